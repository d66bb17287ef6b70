// Stand-in for the Ballerina runtime: program launch. No module here declares configurable variables
// or listeners, so there is nothing to read or to start.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public class LaunchUtils {
    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    public static void initConfigurableVariables(Path configFilePath, Map configurationData) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
