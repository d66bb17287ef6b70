// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: the iterator object behind a query's
// stream. next() gives {value: row} for each row, then nil, and then releases the result set and what
// it was read through; close() releases them early. An iterator made with an error gives that error.
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ResultIterator extends AbstractObjectValue {
    private static final BString VALUE = StringUtils.fromString("value");
    private final BError error;
    private final TypedescValue rowType;
    private final AutoCloseable[] resources;
    private ResultSet resultSet;

    public ResultIterator(BError error) {
        super(PredefinedTypes.TYPE_ANY);
        this.error = error;
        this.rowType = null;
        this.resources = new AutoCloseable[0];
    }

    /**
     * Reads rows from resultSet, made through rowType, or as open records when it is nil. The
     * resources are closed, in order, once the rows are read or the iterator is closed.
     */
    public ResultIterator(ResultSet resultSet, TypedescValue rowType, AutoCloseable... resources) {
        super(PredefinedTypes.TYPE_ANY);
        this.error = null;
        this.resultSet = resultSet;
        this.rowType = rowType;
        this.resources = resources;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "next":
                return next(strand);
            case "close":
                return close();
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    private Object next(Strand strand) {
        if (error != null) {
            return error;
        }
        if (resultSet == null) {
            return null;
        }
        try {
            if (!resultSet.next()) {
                return close();
            }
            MapValue<BString, Object> next = new MapValue<>(PredefinedTypes.TYPE_ANYDATA);
            next.put(VALUE, SqlClient.row(strand, resultSet, rowType));
            return next;
        } catch (SQLException e) {
            close();
            return SqlClient.databaseError(e);
        }
    }

    private Object close() {
        resultSet = null;
        return SqlClient.closeAll(resources);
    }
}
