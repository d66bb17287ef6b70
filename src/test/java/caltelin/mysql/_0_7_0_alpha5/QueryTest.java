/*
 * Runs a live Client against the test database. Each test gets a new connection and a freshly
 * created person table. The tests check how execute, batchExecute and query bind values, report
 * generated keys and affected rows, convert column types, and hand back failures as error values
 * rather than exceptions.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static caltelin.mysql._0_7_0_alpha5.Db.array;
import static caltelin.mysql._0_7_0_alpha5.Db.call;
import static caltelin.mysql._0_7_0_alpha5.Db.rows;
import static caltelin.mysql._0_7_0_alpha5.Db.s;
import static caltelin.mysql._0_7_0_alpha5.Db.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QueryTest {
    /**
     * Replaced before each test, so no two tests share a connection.
     */
    private BObject client;

    @BeforeEach
    void createTable() {
        client = Db.connect();
        // Dropping and recreating the table resets AUTO_INCREMENT, which the tests rely on when
        // they expect the first inserted id to be 1.
        call(client, "execute", s("DROP TABLE IF EXISTS person"));
        MapValue<?, ?> created = (MapValue<?, ?>) call(client, "execute", s("CREATE TABLE person (id INT AUTO_INCREMENT PRIMARY KEY,"
                + " name VARCHAR(40), age BIGINT, height DOUBLE, balance DECIMAL(10,2), active BOOLEAN, born DATE, flags BIT(8))"));
        // The CREATE statement affects no rows and generates no key, so lastInsertId is nil rather
        // than 0.
        assertEquals(0L, created.get(s("affectedRowCount")));
        assertNull(created.get(s("lastInsertId")));
    }

    @AfterEach
    void closeClient() {
        // Runs even after a failed assertion, so connections do not pile up across tests.
        call(client, "close");
    }

    private Object insert(String name, long age) {
        // Seven text pieces surround six bound values. The last value, null, binds NULL for born,
        // and flags is left out, so it stays NULL.
        return call(client, "execute", sql("INSERT INTO person (name, age, height, balance, active, born) VALUES (", s(name), ", ", age,
                ", ", 1.75, ", ", new DecimalValue(new BigDecimal("12.50")), ", ", true, ", ", null, ")"));
    }

    /**
     * Matches the error type by exact name but the message only by substring. The full message is
     * shown when the substring check fails.
     */
    private static void assertError(String type, String message, Object error) {
        assertEquals(type, ((BError) error).getType().getName());
        assertTrue(((BError) error).getMessage().contains(message), ((BError) error).getMessage());
    }

    @Test
    void executeBindsParametersAndReturnsTheGeneratedKey() {
        // An apostrophe spliced into the SQL text would end the string literal early, so reading
        // the name back unchanged shows it was bound as a parameter.
        MapValue<?, ?> result = (MapValue<?, ?>) insert("Ann O'Brien", 41);
        assertEquals(1L, result.get(s("affectedRowCount")));
        assertEquals(1L, result.get(s("lastInsertId")));
        assertEquals(s("Ann O'Brien"), ((MapValue<?, ?>) rows(call(client, "query", s("SELECT name FROM person"), null)).get(0)).get(s("name")));
    }

    @Test
    void batchExecuteGivesAResultForEachQuery() {
        // The three queries share one SQL text and differ only in their bound value.
        ArrayValue results = (ArrayValue) call(client, "batchExecute", array(
                sql("INSERT INTO person (name) VALUES (", s("a"), ")"),
                sql("INSERT INTO person (name) VALUES (", s("b"), ")"),
                sql("INSERT INTO person (name) VALUES (", s("c"), ")")));
        assertEquals(3, results.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(1L, ((MapValue<?, ?>) results.get(i)).get(s("affectedRowCount")));
            // On the freshly created table the generated keys follow batch order: 1, 2, 3.
            assertEquals(i + 1L, ((MapValue<?, ?>) results.get(i)).get(s("lastInsertId")));
        }

        Object mixed = call(client, "batchExecute", array(sql("INSERT INTO person (name) VALUES (", s("d"), ")"),
                sql("INSERT INTO person (name, age) VALUES ('e', ", 5L, ")")));
        // The second query has a different column list and text, so the batch is refused. The
        // count staying at 3 shows that neither d nor e was inserted.
        assertError("ApplicationError", "The queries of a batch must all have the same SQL text", mixed);
        assertEquals(3, rows(call(client, "query", s("SELECT * FROM person"), null)).size());
    }

    @Test
    void queryGivesEachRowAsARecordOfTheColumnsTypes() {
        insert("Ann", 41);
        insert("Bob", 7);
        // The template splits into the SELECT text and "" around 10, so only Ann (41) matches and
        // Bob (7) does not.
        List<Object> rows = rows(call(client, "query", sql("SELECT * FROM person WHERE age > ", 10L, ""), null));
        assertEquals(1, rows.size());
        MapValue<?, ?> ann = (MapValue<?, ?>) rows.get(0);
        // INT and BIGINT come back as long, DOUBLE as double, DECIMAL as a decimal keeping scale
        // 2, and BOOLEAN as boolean. A NULL column is still present as a key, with a nil value.
        assertEquals(1L, ann.get(s("id")));
        assertEquals(s("Ann"), ann.get(s("name")));
        assertEquals(41L, ann.get(s("age")));
        assertEquals(1.75, ann.get(s("height")));
        assertEquals(new BigDecimal("12.50"), ((DecimalValue) ann.get(s("balance"))).value());
        assertEquals(true, ann.get(s("active")));
        assertTrue(ann.containsKey(s("born")));
        assertNull(ann.get(s("born")));
        call(client, "execute", s("UPDATE person SET flags = b'110'"));
        // BIT(8) is read back as an int, so b'110' gives 6.
        assertEquals(6L, ((MapValue<?, ?>) rows(call(client, "query", s("SELECT flags FROM person"), null)).get(0)).get(s("flags")));

        // Given a typedesc, query builds each row as that record type instead of a plain map.
        // ORDER BY id puts Bob at index 1.
        List<Object> typed = rows(call(client, "query", s("SELECT name, age FROM person ORDER BY id"), $_init.$typedesce$$anonType$_0));
        assertEquals(2, typed.size());
        assertInstanceOf($value$$anonType$_0.class, typed.get(1));
        assertEquals(s("Bob"), ((MapValue<?, ?>) typed.get(1)).get(s("name")));
    }

    @Test
    void sqlErrorsComeBackAsDatabaseErrors() {
        // A query that fails yields its error as the only stream element rather than from the
        // query call itself.
        Object unknownTable = rows(call(client, "query", s("SELECT * FROM nobody"), null)).get(0);
        assertError("DatabaseError", "nobody' doesn't exist", unknownTable);
        // The error details carry the server's numeric error code and its SQLSTATE.
        assertEquals(1146L, ((MapValue<?, ?>) ((BError) unknownTable).getDetails()).get(s("errorCode")));
        assertEquals(s("42S02"), ((MapValue<?, ?>) ((BError) unknownTable).getDetails()).get(s("sqlState")));

        insert("Ann", 41);
        assertError("DatabaseError", "Duplicate entry '1' for key 'PRIMARY'",
                call(client, "execute", s("INSERT INTO person (id, name) VALUES (1, 'Ann')")));
        // The batch fails on its second query, whose id 1 already exists from the insert above.
        assertError("DatabaseError", "Duplicate entry '1' for key 'PRIMARY'", call(client, "batchExecute", array(
                sql("INSERT INTO person (id) VALUES (", 2L, ")"), sql("INSERT INTO person (id) VALUES (", 1L, ")"))));
        // An empty batch is an ApplicationError, not a DatabaseError.
        assertError("ApplicationError", " Parameter 'sqlQueries' cannot be empty array", call(client, "batchExecute", array()));
    }

    @Test
    void closedClientRefusesQueries() {
        // After close, query reports the refusal through its stream, while execute and
        // batchExecute return it directly.
        call(client, "close");
        String closed = "MySQL Client is already closed, hence further operations are not allowed";
        assertError("ApplicationError", closed, rows(call(client, "query", s("SELECT 1"), null)).get(0));
        assertError("ApplicationError", closed, call(client, "execute", s("SELECT 1")));
        assertError("ApplicationError", closed, call(client, "batchExecute", array(sql("SELECT 1"))));
    }
}
