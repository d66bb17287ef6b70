// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: the work behind its database clients,
// through HikariCP and JDBC. A client's pool is kept as the client object's native data.
package ballerina.sql._0_6_0_alpha5;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;
import javax.sql.DataSource;

public class SqlClient {
    public static final String DATABASE_CLIENT = "DATABASE_CLIENT";
    private static final TypedescValue OPEN_RECORD = new TypedescValueImpl(
            new BRecordType("record {| anydata...; |}", $_init.$moduleName, 0L, false, 0), null);

    /**
     * Opens the client's pool over the named data source class. The pool takes its settings from
     * connectionPool, or from the global pool when that is nil, and makes its first connection at
     * once, so a bad address or login is returned here as an sql error.
     */
    public static Object createClient(BObject client, String datasourceName, String url, BString user,
                                      BString password, Properties properties, MapValue connectionPool,
                                      MapValue globalConnPool) {
        MapValue pool = connectionPool != null ? connectionPool : globalConnPool;
        HikariConfig config = new HikariConfig();
        config.setDataSourceClassName(datasourceName);
        config.addDataSourceProperty("url", url);
        if (user != null) {
            config.addDataSourceProperty("user", user.getValue());
        }
        if (password != null) {
            config.addDataSourceProperty("password", password.getValue());
        }
        properties.forEach((key, value) -> config.addDataSourceProperty((String) key, value));
        Object maxOpenConnections = pool.get(StringUtils.fromString("maxOpenConnections"));
        if (maxOpenConnections != null) {
            config.setMaximumPoolSize(((Long) maxOpenConnections).intValue());
        }
        Object minIdleConnections = pool.get(StringUtils.fromString("minIdleConnections"));
        if (minIdleConnections != null) {
            config.setMinimumIdle(((Long) minIdleConnections).intValue());
        }
        Object maxConnectionLifeTime = pool.get(StringUtils.fromString("maxConnectionLifeTime"));
        if (maxConnectionLifeTime != null) {
            config.setMaxLifetime(((DecimalValue) maxConnectionLifeTime).value().movePointRight(3).longValue());
        }
        try {
            client.addNativeData(DATABASE_CLIENT, new HikariDataSource(config));
            return null;
        } catch (RuntimeException e) {
            if (e.getCause() instanceof SQLException) {
                return databaseError((SQLException) e.getCause());
            }
            return applicationError(StringUtils.fromString(e.getMessage()));
        }
    }

    public static Object close(BObject client) {
        ((HikariDataSource) client.getNativeData(DATABASE_CLIENT)).close();
        return null;
    }

    /**
     * Runs the query on a connection of the client's pool. The stream reads its rows as they are
     * asked for, then releases the result set, statement and connection; an SQL error comes from
     * the stream's first next().
     */
    public static StreamValue query(BObject client, Object sqlQuery, TypedescValue rowType) {
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection = dataSource(client).getConnection();
            statement = connection.prepareStatement(sqlText(sqlQuery));
            bind(statement, sqlQuery);
            ResultSet resultSet = statement.executeQuery();
            return new StreamValue(new ResultIterator(resultSet, rowType, resultSet, statement, connection));
        } catch (SQLException e) {
            closeAll(statement, connection);
            return new StreamValue(new ResultIterator(databaseError(e)));
        }
    }

    /**
     * Runs the command and returns an ExecutionResult, with the generated key as lastInsertId.
     */
    public static Object execute(BObject client, Object sqlQuery) {
        try (Connection connection = dataSource(client).getConnection();
             PreparedStatement statement = connection.prepareStatement(sqlText(sqlQuery), Statement.RETURN_GENERATED_KEYS)) {
            bind(statement, sqlQuery);
            int count = statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                return executionResult(count, keys.next() ? keys.getLong(1) : null);
            }
        } catch (SQLException e) {
            return databaseError(e);
        }
    }

    /**
     * Runs the queries as one JDBC batch of their SQL, which must be the same for all, each query's
     * insertions bound in turn, and returns an ExecutionResult for each, in order.
     */
    public static Object batchExecute(BObject client, ArrayValue sqlQueries) {
        String sql = sqlText(sqlQueries.get(0));
        try (Connection connection = dataSource(client).getConnection();
             PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < sqlQueries.size(); i++) {
                if (!sqlText(sqlQueries.get(i)).equals(sql)) {
                    return applicationError(StringUtils.fromString("The queries of a batch must all have the same SQL text"));
                }
                bind(statement, sqlQueries.get(i));
                statement.addBatch();
            }
            int[] counts = statement.executeBatch();
            Object[] results = new Object[counts.length];
            try (ResultSet keys = statement.getGeneratedKeys()) {
                for (int i = 0; i < counts.length; i++) {
                    // A statement that inserts several rows has a key for each; the first is its id.
                    Long lastInsertId = null;
                    for (int row = 0; row < counts[i] && keys.next(); row++) {
                        if (row == 0) {
                            lastInsertId = keys.getLong(1);
                        }
                    }
                    results[i] = executionResult(counts[i], lastInsertId);
                }
            }
            return new ArrayValue(new BArrayType($_init.$type$ExecutionResult, -1, false), results);
        } catch (SQLException e) {
            return databaseError(e);
        }
    }

    /**
     * Calls a stored procedure through a CallableStatement, its insertions bound as IN parameters.
     * The ProcedureCallResult keeps the statement and connection until it is closed.
     */
    public static Object call(BObject client, Object sqlQuery, ArrayValue rowTypes) {
        Connection connection = null;
        CallableStatement statement = null;
        try {
            connection = dataSource(client).getConnection();
            statement = connection.prepareCall(sqlText(sqlQuery));
            bind(statement, sqlQuery);
            return new ProcedureCallResult(connection, statement, rowTypes, statement.execute());
        } catch (SQLException e) {
            closeAll(statement, connection);
            return databaseError(e);
        }
    }

    static MapValue<BString, Object> executionResult(long affectedRowCount, Long lastInsertId) {
        MapValue<BString, Object> result = new MapValue<>($_init.$type$ExecutionResult);
        result.put(StringUtils.fromString("affectedRowCount"), affectedRowCount);
        result.put(StringUtils.fromString("lastInsertId"), lastInsertId);
        return result;
    }

    /**
     * A row as a record made through rowType, or an open record when it is nil, with a field for
     * each column by its label.
     */
    static Object row(Strand strand, ResultSet resultSet, TypedescValue rowType) throws SQLException {
        ResultSetMetaData metaData = resultSet.getMetaData();
        BMapInitialValueEntry[] fields = new BMapInitialValueEntry[metaData.getColumnCount()];
        for (int column = 1; column <= fields.length; column++) {
            fields[column - 1] = new BMapInitialValueEntry(StringUtils.fromString(metaData.getColumnLabel(column)),
                    value(resultSet, column, metaData.getColumnType(column)));
        }
        return (rowType != null ? rowType : OPEN_RECORD).instantiate(strand, fields);
    }

    /**
     * Integer columns become int, floating ones float, DECIMAL decimal, BOOLEAN and BIT(1) boolean,
     * a BIT of more bits int, NULL nil, and all others their text.
     */
    private static Object value(ResultSet resultSet, int column, int sqlType) throws SQLException {
        if (resultSet.getObject(column) == null) {
            return null;
        }
        switch (sqlType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
                return resultSet.getLong(column);
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                return resultSet.getDouble(column);
            case Types.DECIMAL:
            case Types.NUMERIC:
                return new DecimalValue(resultSet.getBigDecimal(column));
            case Types.BIT:
                if (resultSet.getMetaData().getPrecision(column) > 1) {
                    return resultSet.getLong(column);
                }
            case Types.BOOLEAN:
                return resultSet.getBoolean(column);
            default:
                return StringUtils.fromString(resultSet.getString(column));
        }
    }

    /**
     * A string query is the SQL itself; a ParameterizedQuery's strings are joined by ? marks.
     */
    static String sqlText(Object sqlQuery) {
        if (sqlQuery instanceof BString) {
            return ((BString) sqlQuery).getValue();
        }
        ArrayValue strings = ((ParameterizedQuery) sqlQuery).strings;
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < strings.size(); i++) {
            sql.append(i == 0 ? "" : "?").append(((BString) strings.get(i)).getValue());
        }
        return sql.toString();
    }

    /**
     * Binds a ParameterizedQuery's insertions, in order, as the statement's parameters.
     */
    static void bind(PreparedStatement statement, Object sqlQuery) throws SQLException {
        if (!(sqlQuery instanceof ParameterizedQuery)) {
            return;
        }
        ArrayValue insertions = ((ParameterizedQuery) sqlQuery).insertions;
        for (int i = 0; i < insertions.size(); i++) {
            Object value = insertions.get(i);
            if (value == null) {
                statement.setNull(i + 1, Types.NULL);
            } else if (value instanceof BString) {
                statement.setString(i + 1, ((BString) value).getValue());
            } else if (value instanceof DecimalValue) {
                statement.setBigDecimal(i + 1, ((DecimalValue) value).value());
            } else {
                statement.setObject(i + 1, value);
            }
        }
    }

    static DataSource dataSource(BObject client) {
        return (DataSource) client.getNativeData(DATABASE_CLIENT);
    }

    /**
     * Closes each resource that is there, in order; returns an sql error if one fails to close.
     */
    static Object closeAll(AutoCloseable... resources) {
        Object result = null;
        for (AutoCloseable resource : resources) {
            try {
                if (resource != null) {
                    resource.close();
                }
            } catch (SQLException e) {
                result = databaseError(e);
            } catch (Exception e) {
                result = applicationError(StringUtils.fromString(e.getMessage()));
            }
        }
        return result;
    }

    /**
     * An sql DatabaseError with the driver's message, and its errorCode and sqlState as detail.
     */
    public static BError databaseError(SQLException e) {
        MapValue<BString, Object> detail = new MapValue<>(PredefinedTypes.TYPE_ANYDATA);
        detail.put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
        detail.put(StringUtils.fromString("sqlState"), StringUtils.fromString(e.getSQLState()));
        return new ErrorValue($_init.$type$DatabaseError, StringUtils.fromString(e.getMessage()), null, detail);
    }

    public static BError applicationError(BString message) {
        return new ErrorValue($_init.$type$ApplicationError, message, null, null);
    }
}
