// Stand-in for the Ballerina module ballerina/crypto 1.1.0-alpha5: its configuration data. It declares no
// configurable variables; asking for them sets up its types.
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$createTypes();
        return new VariableKey[0];
    }
}
