// An example of what a Ballerina program that uses caltelin/mysql does, written by hand in Java: it
// initializes the modules as $_init main does, creates a Client from its arguments, runs execute,
// batchExecute, query, call and close, and prints each result or error as it comes.
// Arguments: host port user password database. The README gives the command that runs it.

import ballerina.sql._0_6_0_alpha5.ParameterizedCallQuery;
import ballerina.sql._0_6_0_alpha5.ParameterizedQuery;
import caltelin.mysql._0_7_0_alpha5.$ConfigurationMapper;
import caltelin.mysql._0_7_0_alpha5.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.util.Map;

public class Example {
    private static final Strand STRAND = new Strand(null, null, null, null, null);

    public static void main(String[] args) {
        // Configuration has to be loaded before the module init runs, since init may read
        // configurable values.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false),
                null, PredefinedTypes.TYPE_ANY, ".<init>", null);
        // The init strand needs a frames array before the scheduler starts it, for the same reason
        // as STRAND.
        init.strand.frames = new Object[100];
        scheduler.start();
        STRAND.frames = new Object[100];

        BObject client;
        try {
            // The arguments follow Client's parameter order (host, user, password, database, port,
            // options, connectionPool), so args[1], the port, goes fifth and is parsed as a long;
            // options and connectionPool are left nil. Fewer than five arguments or a non-numeric
            // port throws before any connection is made.
            client = ValueCreator.getValueCreator("caltelin", "mysql", "0.7.0-alpha5").createObjectValue("Client", scheduler, null, null,
                    new Object[]{s(args[0]), s(args[2]), s(args[3]), s(args[4]), Long.parseLong(args[1]), null, null});
        } catch (BError e) {
            System.out.println("connect: " + e);
            System.exit(1);
            // System.exit does not return to the compiler's eye, so this return keeps client
            // definitely assigned below.
            return;
        }
        print("execute", client.call(STRAND, "execute", s("DROP TABLE IF EXISTS example_fruit")));
        print("execute", client.call(STRAND, "execute", s("CREATE TABLE example_fruit (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(40), price DECIMAL(6,2))")));
        print("execute", client.call(STRAND, "execute", fruit("apple", "1.25")));
        // All three inserts go as one batch.
        print("batchExecute", client.call(STRAND, "batchExecute", array(fruit("pear", "0.80"), fruit("plum", "2.10"), fruit("fig", "3.00"))));
        // The null row type is passed as the second argument.
        printRows("query", client.call(STRAND, "query", s("SELECT * FROM example_fruit ORDER BY id"), null));

        print("execute", client.call(STRAND, "execute", s("DROP PROCEDURE IF EXISTS example_cheaper_than")));
        print("execute", client.call(STRAND, "execute", s("CREATE PROCEDURE example_cheaper_than(IN most DECIMAL(6,2))"
                + " SELECT name, price FROM example_fruit WHERE price < most ORDER BY price")));
        // The procedure's strings and values interleave as "CALL example_cheaper_than(" 2.50 ")";
        // with the four rows inserted above it returns pear 0.80, apple 1.25 and plum 2.10, and
        // leaves out fig 3.00. The empty array gives no row types.
        Object result = client.call(STRAND, "call", new ParameterizedCallQuery(array(s("CALL example_cheaper_than("), s(")")),
                array(new DecimalValue(new BigDecimal("2.50")))), array());
        if (result instanceof BError) {
            print("call", result);
        } else {
            // The call result holds its rows as a stream in the queryResult field, and is closed
            // on its own once they are read.
            printRows("call", ((BObject) result).get(s("queryResult")));
            print("call close", ((BObject) result).call(STRAND, "close"));
        }
        print("close", client.call(STRAND, "close"));
    }

    private static ParameterizedQuery fruit(String name, String price) {
        // Three strings around two values give "INSERT ... VALUES (" name ", " price ")".
        return new ParameterizedQuery(array(s("INSERT INTO example_fruit (name, price) VALUES ("), s(", "), s(")")),
                array(s(name), new DecimalValue(new BigDecimal(price))));
    }

    private static void printRows(String what, Object stream) {
        BObject iterator = ((StreamValue) stream).getIteratorObj();
        Object next = iterator.call(STRAND, "next");
        // Each row arrives as a map whose value entry holds the record; the first result that is
        // not a map ends the loop.
        for (; next instanceof Map; next = iterator.call(STRAND, "next")) {
            print(what, ((Map<?, ?>) next).get(s("value")));
        }
        // After the loop, next is null when the stream simply ended, and otherwise is an error,
        // such as the one a closed client gives, which is then printed.
        if (next != null) {
            print(what, next);
        }
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }

    private static ArrayValue array(Object... values) {
        return new ArrayValue(null, values);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }
}
