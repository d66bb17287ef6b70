// Stand-in for the Ballerina module ballerina/io 0.6.0-alpha5: its configuration data. It declares no
// configurable variables.
package ballerina.io._0_6_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
