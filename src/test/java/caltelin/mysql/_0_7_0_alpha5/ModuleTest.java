/*
 * Checks the module in two ways. It launches $_init as its own JVM program and expects a silent
 * zero exit. It also reads the Client type's method annotations after Db.module() has run the init
 * in this JVM.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static caltelin.mysql._0_7_0_alpha5.Db.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void mainInitsAndStartsEveryModuleAndExitsZero() throws Exception {
        // The child uses this JVM's java binary and class path. Merging stderr into stdout means
        // any log line or stack trace fails the empty-output check.
        Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "caltelin.mysql._0_7_0_alpha5.$_init")
                .redirectErrorStream(true).start();
        // waitFor returns false if the child is still running after 60 seconds, so the test fails
        // instead of hanging.
        assertTrue(main.waitFor(60, TimeUnit.SECONDS));
        assertEquals("", new String(main.getInputStream().readAllBytes()));
        assertEquals(0, main.exitValue());
    }

    @Test
    void moduleInitAnnotatesTheClientsRemoteMethods() {
        // Runs the init so that $type$Client and its method annotations are filled in before they
        // are read.
        Db.module();
        Map<String, MapValue> annotations = new HashMap<>();
        for (MethodType method : ((BObjectType) $_init.$type$Client).getMethods()) {
            annotations.put(method.getName(), ((BMethodType) method).getAnnotations());
        }
        // query's parameter is untainted and its return value tainted; execute, batchExecute and
        // call mark only their parameter, and close maps to null.
        Map<Object, Object> untainted = Map.of(s("ballerina/lang.annotations:1.0.0:untainted"), true);
        Map<Object, Object> tainted = Map.of(s("ballerina/lang.annotations:1.0.0:tainted"), true);
        assertEquals(Map.of(s("$param$.sqlQuery"), untainted, s("$returns$"), tainted), annotations.get("query"));
        assertEquals(Map.of(s("$param$.sqlQuery"), untainted), annotations.get("execute"));
        assertEquals(Map.of(s("$param$.sqlQueries"), untainted), annotations.get("batchExecute"));
        assertEquals(Map.of(s("$param$.sqlQuery"), untainted), annotations.get("call"));
        assertNull(annotations.get("close"));
    }
}
