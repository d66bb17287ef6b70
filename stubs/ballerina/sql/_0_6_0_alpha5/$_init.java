// Stand-in for the Ballerina module ballerina/sql 0.6.0-alpha5: the types that database clients read
// (ConnectionPool, Error and its DatabaseError and ApplicationError, ParameterizedQuery,
// ParameterizedCallQuery, ExecutionResult, ProcedureCallResult), the global connection pool that
// clients without a pool of their own share the settings of, and its init, start and stop.
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "sql", "0.6.0-alpha5");
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Type $type$ConnectionPool;
    public static Type $type$Error;
    public static Type $type$DatabaseError;
    public static Type $type$ApplicationError;
    public static Type $type$ParameterizedQuery;
    public static Type $type$ParameterizedCallQuery;
    public static Type $type$ExecutionResult;
    public static Type $type$ProcedureCallResult;
    public static MapValue<Object, Object> globalConnPool;

    public static void $createTypes() {
        $type$ConnectionPool = new BRecordType("ConnectionPool", $moduleName, 1L, true, 0);
        $type$Error = new BType("Error");
        $type$DatabaseError = new BType("DatabaseError");
        $type$ApplicationError = new BType("ApplicationError");
        $type$ParameterizedQuery = new BObjectType("ParameterizedQuery", $moduleName, 1L);
        $type$ParameterizedCallQuery = new BObjectType("ParameterizedCallQuery", $moduleName, 1L);
        $type$ExecutionResult = new BRecordType("ExecutionResult", $moduleName, 1L, true, 0);
        $type$ProcedureCallResult = new BObjectType("ProcedureCallResult", $moduleName, 1L);
    }

    /**
     * Sets up the global connection pool: at most 15 open connections, 15 kept idle, each one
     * replaced after 1800 seconds.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        globalConnPool = new MapValue<>($type$ConnectionPool);
        globalConnPool.put(StringUtils.fromString("maxOpenConnections"), 15L);
        globalConnPool.put(StringUtils.fromString("maxConnectionLifeTime"), new DecimalValue(new BigDecimal(1800)));
        globalConnPool.put(StringUtils.fromString("minIdleConnections"), 15L);
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
