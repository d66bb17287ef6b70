// Stand-in for the Ballerina runtime: checks the Java version the program runs on.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String minimumVersion) {
        if (Runtime.version().compareTo(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new IllegalStateException("Java " + minimumVersion + " or newer is needed, not "
                    + Runtime.version());
        }
    }
}
