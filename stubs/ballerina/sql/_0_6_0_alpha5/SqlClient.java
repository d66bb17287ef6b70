// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: the work behind its database clients,
// through HikariCP and JDBC. A client's pool is kept as the client object's native data.
package ballerina.sql._0_6_0_alpha5;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.sql.SQLException;
import java.util.Properties;

public class SqlClient {
    public static final String DATABASE_CLIENT = "DATABASE_CLIENT";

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
