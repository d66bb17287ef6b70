/*
 * Plays the host program's part for the tests. module() runs the module init once and caches the
 * resulting ValueCreator, and connect() builds Client objects through it. call() runs each Client
 * method on a fresh Strand. sql(), array() and rows() turn plain Java values into query arguments
 * and unpack stream results. Db.module() must run before a test reads any static type in $_init,
 * because the init is what fills those types in.
 */
package caltelin.mysql._0_7_0_alpha5;

import ballerina.sql._0_6_0_alpha5.ParameterizedQuery;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host program's part, as a Ballerina program using the module would: configures and
 * initializes the modules once, then creates Clients against the MariaDB that .ci/mariadb sets up.
 */
final class Db {
    static final long PORT = 3306;
    static final String PASSWORD = "caltelin-pass";
    /**
     * Set only once the init has succeeded, so null means no successful init yet; every later
     * module() call reuses it.
     */
    private static ValueCreator module;

    /**
     * synchronized so parallel tests run the configuration and the init only once. A failed init
     * throws before module is assigned, so a later call tries again.
     */
    static synchronized ValueCreator module() {
        if (module == null) {
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            Scheduler scheduler = new Scheduler(false);
            // The init function is wrapped as a future on a scheduler that only this block uses.
            // Its strand gets a frame array before start() runs it, as strand() does for method
            // calls.
            FutureValue init = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", null);
            init.strand.frames = new Object[100];
            scheduler.start();
            // A successful init leaves both panic and result null; a panic, or an error value
            // returned as the result, makes module() throw.
            if (init.panic != null || init.result != null) {
                throw new IllegalStateException("module init failed: " + init.panic + init.result);
            }
            module = ValueCreator.getValueCreator("caltelin", "mysql", "0.7.0-alpha5");
        }
        return module;
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static Strand strand() {
        // A bare Strand with no scheduler or parent. Each call() and each stream next() gets its
        // own.
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    static BObject connect(String password, long port, MapValue options, MapValue connectionPool) {
        // The seven positional arguments follow the Client constructor's order, and each connect()
        // gets its own new Scheduler.
        return module().createObjectValue("Client", new Scheduler(false), null, null,
                new Object[]{s("localhost"), s("caltelin"), s(password), s("caltelin_mysql"), port, options, connectionPool});
    }

    static BObject connect() {
        return connect(PASSWORD, PORT, null, null);
    }

    static Object call(BObject client, String method, Object... args) {
        return client.call(strand(), method, args);
    }

    static ArrayValue array(Object... values) {
        // A size of -1 makes an open array of any, so the same helper builds template strings,
        // insertions and batches of queries.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false), values);
    }

    /**
     * A ParameterizedQuery from SQL pieces with the values that go between them, as a Ballerina
     * template gives it: sql("SELECT * FROM t WHERE id = ", 1L, "").
     */
    static ParameterizedQuery sql(Object... parts) {
        // Even positions are SQL text and odd positions are values, so 2n+1 parts give n+1 strings
        // and n insertions. For sql("SELECT ", 1L, ""): i=0 fills strings[0], i=1 fills
        // insertions[0], and i=2 fills strings[1].
        Object[] strings = new Object[parts.length / 2 + 1];
        Object[] insertions = new Object[parts.length / 2];
        for (int i = 0; i < parts.length; i++) {
            if (i % 2 == 0) {
                strings[i / 2] = s((String) parts[i]);
            } else {
                insertions[i / 2] = parts[i];
            }
        }
        return new ParameterizedQuery(array(strings), array(insertions));
    }

    /**
     * Reads a stream to its end: the rows, or the error that next() gave.
     */
    static List<Object> rows(Object stream) {
        List<Object> rows = new ArrayList<>();
        BObject iterator = ((StreamValue) stream).getIteratorObj();
        // Each next() gives a record whose "value" field holds the row, nil at the end, or an
        // error. The loop stops at the first result that is not a map.
        Object next = iterator.call(strand(), "next");
        for (; next instanceof MapValue; next = iterator.call(strand(), "next")) {
            rows.add(((MapValue<?, ?>) next).get(s("value")));
        }
        // A non-null result that ends the loop is the error from next(). It is appended as the
        // last element, so a query that fails outright reads as rows(...).get(0).
        if (next != null) {
            rows.add(next);
        }
        return rows;
    }
}
