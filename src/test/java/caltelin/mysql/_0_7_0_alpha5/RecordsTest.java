/*
 * Checks records made from the module's ValueCreator and typedescs. It covers which defaults each
 * record starts with, how an unknown record name fails, and how explicit entries override the
 * defaults.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static caltelin.mysql._0_7_0_alpha5.Db.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {

    private static void assertDecimal(long expected, Object actual) {
        // compareTo ignores scale, so 30 matches 30, 30.0 or 30.00, whatever scale the default
        // carries.
        assertEquals(0, BigDecimal.valueOf(expected).compareTo(((DecimalValue) actual).value()));
    }

    @Test
    void createRecordValueGivesEachRecordItsDefaults() {
        // Options starts with four fields filled: a nested SSLConfig, the XA flag and both
        // timeouts.
        MapValue<String, Object> options = Db.module().createRecordValue("Options");
        assertInstanceOf($value$Options.class, options);
        MapValue<?, ?> ssl = (MapValue<?, ?>) options.get(s("ssl"));
        assertInstanceOf($value$SSLConfig.class, ssl);
        assertEquals(s("PREFERRED"), ssl.get(s("mode")));
        assertEquals(false, options.get(s("useXADatasource")));
        assertDecimal(30, options.get(s("connectTimeout")));
        assertDecimal(0, options.get(s("socketTimeout")));
        // Exactly four entries shows that no other Options field gets a default.
        assertEquals(4, options.size());

        MapValue<String, Object> sslConfig = Db.module().createRecordValue("SSLConfig");
        assertEquals(s("PREFERRED"), sslConfig.get(s("mode")));
        assertEquals(1, sslConfig.size());

        // The anonymous open record is looked up by its type text and starts with no fields.
        MapValue<String, Object> open = Db.module().createRecordValue("record {| anydata...; |}");
        assertInstanceOf($value$$anonType$_0.class, open);
        assertTrue(open.isEmpty());
        assertTrue(Db.module().createRecordValue("ClientConfiguration").isEmpty());
    }

    @Test
    void unknownRecordNameThrows() {
        // An unknown record name is thrown as a BError rather than returned.
        BError error = assertThrows(BError.class, () -> Db.module().createRecordValue("Pool"));
        assertEquals("No such record: Pool", error.getMessage());
    }

    @Test
    void typedescInstantiateAppliesEntriesOverTheDefaults() {
        // Runs the init so that $typedesce$Options is set before it is used.
        Db.module();
        MapValue<?, ?> options = (MapValue<?, ?>) $_init.$typedesce$Options.instantiate(Db.strand(),
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(s("useXADatasource"), true)});
        // The given entry overrides its default, while the untouched timeout and ssl defaults stay
        // as createRecordValue gives them.
        assertEquals(true, options.get(s("useXADatasource")));
        assertDecimal(30, options.get(s("connectTimeout")));
        assertEquals(s("PREFERRED"), ((MapValue<?, ?>) options.get(s("ssl"))).get(s("mode")));
    }
}
