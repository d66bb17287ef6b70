// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: the result of a stored procedure call.
// executionResult when the call gave no result set, else queryResult, a stream over its first result
// set; getNextQueryResult() moves to the next one and close() releases the statement and connection.
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ProcedureCallResult extends AbstractObjectValue {
    private final Connection connection;
    private final CallableStatement statement;
    private final ArrayValue rowTypes;
    private int resultIndex;
    private Object executionResult;
    private Object queryResult;

    ProcedureCallResult(Connection connection, CallableStatement statement, ArrayValue rowTypes,
                        boolean hasResultSet) throws SQLException {
        super($_init.$type$ProcedureCallResult);
        this.connection = connection;
        this.statement = statement;
        this.rowTypes = rowTypes;
        if (hasResultSet) {
            queryResult = queryResult();
        } else {
            executionResult = SqlClient.executionResult(statement.getUpdateCount(), null);
        }
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getNextQueryResult":
                return getNextQueryResult();
            case "close":
                return SqlClient.closeAll(statement, connection);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "executionResult":
                return executionResult;
            case "queryResult":
                return queryResult;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The stream over the current result set, its rows made through the row type of the same
     * position, or as open records when rowTypes has none there.
     */
    private StreamValue queryResult() throws SQLException {
        TypedescValue rowType = resultIndex < rowTypes.size() ? (TypedescValue) rowTypes.get(resultIndex) : null;
        ResultSet resultSet = statement.getResultSet();
        return new StreamValue(new ResultIterator(resultSet, rowType, resultSet));
    }

    private Object getNextQueryResult() {
        try {
            if (!statement.getMoreResults()) {
                queryResult = null;
                return false;
            }
            resultIndex++;
            queryResult = queryResult();
            return true;
        } catch (SQLException e) {
            return SqlClient.databaseError(e);
        }
    }
}
