package caltelin.mysql._0_7_0_alpha5;

import ballerina.sql._0_6_0_alpha5.ResultIterator;
import ballerina.sql._0_6_0_alpha5.SqlClient;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The Client object. Its methods are run by name through call. clientActive is true from $init$
 * until close runs; after that the database methods return an error instead of reaching the pool.
 */
public class $value$Client extends AbstractObjectValue {
    private boolean clientActive;

    public $value$Client(BObjectType type) {
        super(type);
    }

    /**
     * Runs the named method with args in the order of its parameters, as $populate$type$Client
     * declares them.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], (Long) args[4], (MapValue) args[5], (MapValue) args[6]);
            case "init":
                return init(strand, (BString) args[0], (BString) args[1], (BString) args[2], (BString) args[3], (Long) args[4], (MapValue) args[5], (MapValue) args[6]);
            case "query":
                return query(strand, args[0], (TypedescValue) args[1]);
            case "execute":
                return execute(strand, args[0]);
            case "batchExecute":
                return batchExecute(strand, (ArrayValue) args[0]);
            case "call":
                return callProcedure(strand, args[0], (ArrayValue) args[1]);
            case "close":
                return close(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        if (fieldName.equals($_string_constants.$bString2)) {
            return clientActive;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Sets the field defaults, then runs init with the same arguments and returns its result.
     */
    private Object $init$(Strand strand, BString host, BString user, BString password, BString database, long port, MapValue options, MapValue connectionPool) {
        clientActive = true;
        return init(strand, host, user, password, database, port, options, connectionPool);
    }

    /**
     * Builds the ClientConfiguration and hands it, with the sql module's global connection pool,
     * to createClient, which connects.
     */
    private Object init(Strand strand, BString host, BString user, BString password, BString database, long port, MapValue options, MapValue connectionPool) {
        Object clientConf = $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[]{
                new BMapInitialValueEntry($_string_constants.$bString13, host),
                new BMapInitialValueEntry($_string_constants.$bString14, port),
                new BMapInitialValueEntry($_string_constants.$bString15, user),
                new BMapInitialValueEntry($_string_constants.$bString16, password),
                new BMapInitialValueEntry($_string_constants.$bString17, database),
                new BMapInitialValueEntry($_string_constants.$bString18, options),
                new BMapInitialValueEntry($_string_constants.$bString19, connectionPool)});
        return client.createClient(strand, this, (MapValue) clientConf, ballerina.sql._0_6_0_alpha5.$_init.globalConnPool);
    }

    /**
     * Returns the rows of sqlQuery as a stream of records of rowType. Once the client is closed,
     * the stream's first next() gives an ApplicationError instead.
     */
    private Object query(Strand strand, Object sqlQuery, TypedescValue rowType) {
        if (clientActive) {
            return client.nativeQuery(strand, this, sqlQuery, rowType);
        }
        return new StreamValue(new ResultIterator(SqlClient.applicationError(StringUtils.fromString(
                $_string_constants.$bString3.getValue() + " " + $_string_constants.$bString4.getValue()))));
    }

    private Object execute(Strand strand, Object sqlQuery) {
        if (clientActive) {
            return client.nativeExecute(strand, this, sqlQuery);
        }
        return SqlClient.applicationError($_string_constants.$bString9);
    }

    /**
     * Runs the queries as one batch. An empty array is an error, as is a closed client.
     */
    private Object batchExecute(Strand strand, ArrayValue sqlQueries) {
        if (clientActive) {
            if (sqlQueries.size() == 0) {
                return SqlClient.applicationError($_string_constants.$bString10);
            }
            return client.nativeBatchExecute(strand, this, sqlQueries);
        }
        return SqlClient.applicationError($_string_constants.$bString9);
    }

    /**
     * The Ballerina method call: runs a stored procedure, its result sets read through rowTypes in
     * order.
     */
    private Object callProcedure(Strand strand, Object sqlQuery, ArrayValue rowTypes) {
        if (clientActive) {
            return client.nativeCall(strand, this, sqlQuery, rowTypes);
        }
        return SqlClient.applicationError($_string_constants.$bString11);
    }

    /**
     * Marks the client closed, then closes its pool.
     */
    private Object close(Strand strand) {
        clientActive = false;
        return client.close(strand, this);
    }
}
