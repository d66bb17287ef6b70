/*
 * Tests creating and closing a client against a live MySQL server by reading the Hikari pool kept
 * in the client's native data. It checks the data source class, driver properties and pool sizes
 * that ClientProcessor and the pool record produce, and the errors thrown when a connection or the
 * SSL setup fails.
 */
package caltelin.mysql._0_7_0_alpha5;

import ballerina.sql._0_6_0_alpha5.SqlClient;
import com.zaxxer.hikari.HikariDataSource;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Connection;

import static caltelin.mysql._0_7_0_alpha5.Db.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {

    /**
     * The pool can still be read after close, and connectsAndCloses relies on that to check
     * isClosed.
     */
    private static HikariDataSource pool(BObject client) {
        return (HikariDataSource) client.getNativeData(SqlClient.DATABASE_CLIENT);
    }

    private static void assertLive(BObject client) throws Exception {
        // Borrowing a real connection proves the pool reached the server; try-with-resources hands
        // it back, and isValid waits at most 2 seconds.
        try (Connection connection = pool(client).getConnection()) {
            assertTrue(connection.isValid(2));
        }
    }

    @Test
    void connectsAndCloses() throws Exception {
        BObject client = Db.connect();
        assertEquals(true, client.get(s("clientActive")));
        // ClientProcessor picks the plain MysqlDataSource when useXADatasource is false or there
        // are no options.
        assertEquals("com.mysql.cj.jdbc.MysqlDataSource", pool(client).getDataSourceClassName());
        assertLive(client);

        assertNull(client.call(Db.strand(), "close"));
        assertEquals(false, client.get(s("clientActive")));
        assertTrue(pool(client).isClosed());
    }

    @Test
    void optionsAndConnectionPoolReachTheDataSourceAndPool() throws Exception {
        MapValue<String, Object> options = Db.module().createRecordValue("Options");
        ((MapValue) options).put(s("useXADatasource"), true);
        ((MapValue) options).put(s("socketTimeout"), new DecimalValue(new BigDecimal("2.5")));
        MapValue<Object, Object> connectionPool = new MapValue<>(ballerina.sql._0_6_0_alpha5.$_init.$type$ConnectionPool);
        connectionPool.put(s("maxOpenConnections"), 3L);
        connectionPool.put(s("minIdleConnections"), 1L);
        connectionPool.put(s("maxConnectionLifeTime"), new DecimalValue(new BigDecimal(60)));
        BObject client = Db.connect(Db.PASSWORD, Db.PORT, options, connectionPool);
        try {
            HikariDataSource pool = pool(client);
            assertEquals("com.mysql.cj.jdbc.MysqlXADataSource", pool.getDataSourceClassName());
            // A timeout of 2.5 seconds moves the decimal point three places, so the driver
            // receives the string "2500".
            assertEquals("2500", pool.getDataSourceProperties().get("socketTimeout"));
            assertEquals(3, pool.getMaximumPoolSize());
            assertEquals(1, pool.getMinimumIdle());
            // A maxConnectionLifeTime of 60 seconds shows up in the pool as 60000 milliseconds.
            assertEquals(60000, pool.getMaxLifetime());
            assertLive(client);
        } finally {
            // Closing in finally releases the pool even when an assertion above fails.
            client.call(Db.strand(), "close");
        }
    }

    @Test
    void failedConnectionsThrowTheDriversError() {
        // A wrong password fails inside createClient and comes back as a thrown DatabaseError
        // carrying the server's access-denied text.
        BError wrongPassword = assertThrows(BError.class, () -> Db.connect("wrong", Db.PORT, null, null));
        assertEquals("DatabaseError", wrongPassword.getType().getName());
        assertTrue(wrongPassword.getMessage().contains("Access denied for user 'caltelin'"), wrongPassword.getMessage());

        // Port 1 has no server, so the driver reports a communications link failure.
        BError noServer = assertThrows(BError.class, () -> Db.connect(Db.PASSWORD, 1, null, null));
        assertTrue(noServer.getMessage().contains("Communications link failure"), noServer.getMessage());

        // The test server has no TLS. VERIFY_CERT must reach the driver as VERIFY_CA, and the
        // keystores as its keystore properties, or the driver refuses them before it connects.
        for (String mode : new String[]{"REQUIRED", "VERIFY_CERT"}) {
            MapValue<String, Object> options = Db.module().createRecordValue("Options");
            MapValue ssl = (MapValue) options.get(s("ssl"));
            ssl.put(s("mode"), s(mode));
            MapValue<Object, Object> keystore = new MapValue<>(ballerina.crypto._1_1_0_alpha5.$_init.$type$KeyStore);
            // addKeystore turns this path into the URL file:/tmp/trust.p12 and copies the
            // password, once for each of the two keystores.
            keystore.put(s("path"), s("/tmp/trust.p12"));
            keystore.put(s("password"), s("secret"));
            ssl.put(s("trustCertKeystore"), keystore);
            ssl.put(s("clientCertKeystore"), keystore);
            BError noSsl = assertThrows(BError.class, () -> Db.connect(Db.PASSWORD, Db.PORT, options, null));
            assertEquals("SSL Connection required, but not provided by server.", noSsl.getMessage());
        }
    }

    @Test
    void unknownObjectNameThrows() {
        // Asking the module for an object name it does not define throws a BError that names it.
        BError error = assertThrows(BError.class, () -> Db.module().createObjectValue("Pool", new Scheduler(false), null, null, new Object[0]));
        assertEquals("No such object: Pool", error.getMessage());
    }
}
