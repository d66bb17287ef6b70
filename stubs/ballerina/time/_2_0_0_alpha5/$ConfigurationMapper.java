// Stand-in for the Ballerina module ballerina/time 2.0.0-alpha5: its configuration data. It declares no
// configurable variables.
package ballerina.time._2_0_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
