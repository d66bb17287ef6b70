/*
 * Tests the client's stored-procedure call against a live MySQL server. It covers a procedure that
 * inserts a row, a procedure that returns two result sets read one after the other, and the errors
 * for an unknown procedure and for a closed client.
 */
package caltelin.mysql._0_7_0_alpha5;

import ballerina.sql._0_6_0_alpha5.ParameterizedCallQuery;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static caltelin.mysql._0_7_0_alpha5.Db.array;
import static caltelin.mysql._0_7_0_alpha5.Db.call;
import static caltelin.mysql._0_7_0_alpha5.Db.rows;
import static caltelin.mysql._0_7_0_alpha5.Db.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CallTest {
    private BObject client;

    /**
     * Each drop runs before its create, so a table or procedure left by an earlier run is replaced
     * and every test starts with an empty pet table.
     */
    @BeforeEach
    void createProcedures() {
        client = Db.connect();
        call(client, "execute", s("DROP TABLE IF EXISTS pet"));
        call(client, "execute", s("CREATE TABLE pet (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(40))"));
        call(client, "execute", s("DROP PROCEDURE IF EXISTS add_pet"));
        call(client, "execute", s("CREATE PROCEDURE add_pet(IN pet_name VARCHAR(40)) INSERT INTO pet (name) VALUES (pet_name)"));
        call(client, "execute", s("DROP PROCEDURE IF EXISTS two_selects"));
        call(client, "execute", s("CREATE PROCEDURE two_selects() BEGIN SELECT name FROM pet; SELECT COUNT(*) AS n FROM pet; END"));
    }

    @AfterEach
    void closeClient() {
        // This runs after each test; in the closed-client test it is a second close.
        call(client, "close");
    }

    @Test
    void callRunsAProcedureAndReadsItsResultSetsInOrder() {
        // The query parts "CALL add_pet(" and ")" surround the single value "Rex". No row types
        // are passed, because the procedure only inserts.
        BObject added = (BObject) call(client, "call", new ParameterizedCallQuery(array(s("CALL add_pet("), s(")")), array(s("Rex"))), array());
        // One inserted row gives an affected count of 1 and no query result.
        assertEquals(1L, ((MapValue<?, ?>) added.get(s("executionResult"))).get(s("affectedRowCount")));
        assertNull(added.get(s("queryResult")));
        assertNull(added.call(Db.strand(), "close"));

        // One typedesc is given per result set, in the order the procedure's SELECTs run.
        BObject selects = (BObject) call(client, "call", s("CALL two_selects()"), array($_init.$typedesce$$anonType$_2, $_init.$typedesce$$anonType$_7));
        assertNull(selects.get(s("executionResult")));
        List<Object> names = rows(selects.get(s("queryResult")));
        // Only one pet exists: the one this test added above.
        assertEquals(1, names.size());
        assertInstanceOf($value$$anonType$_2.class, names.get(0));
        assertEquals(s("Rex"), ((MapValue<?, ?>) names.get(0)).get(s("name")));

        // getNextQueryResult returns true as it moves to the next result set, and false after the
        // last one.
        assertEquals(true, selects.call(Db.strand(), "getNextQueryResult"));
        List<Object> counts = rows(selects.get(s("queryResult")));
        assertInstanceOf($value$$anonType$_7.class, counts.get(0));
        assertEquals(1L, ((MapValue<?, ?>) counts.get(0)).get(s("n")));
        assertEquals(false, selects.call(Db.strand(), "getNextQueryResult"));
        assertNull(selects.call(Db.strand(), "close"));
    }

    @Test
    void unknownProcedureAndClosedClientGiveErrors() {
        BError unknown = (BError) call(client, "call", s("CALL no_such_procedure()"), array());
        // The DatabaseError keeps the server's own message.
        assertEquals("DatabaseError", unknown.getType().getName());
        assertTrue(unknown.getMessage().contains("no_such_procedure does not exist"), unknown.getMessage());

        call(client, "close");
        BError closed = (BError) call(client, "call", s("CALL two_selects()"), array());
        assertEquals("ApplicationError", closed.getType().getName());
        assertEquals("JDBC Client is already closed, hence further operations are not allowed", closed.getMessage());
    }
}
