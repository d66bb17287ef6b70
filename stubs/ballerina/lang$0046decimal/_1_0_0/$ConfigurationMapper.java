// Stand-in for the Ballerina module ballerina/lang.decimal 1.0.0: its configuration data. It declares no
// configurable variables.
package ballerina.lang$0046decimal._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
