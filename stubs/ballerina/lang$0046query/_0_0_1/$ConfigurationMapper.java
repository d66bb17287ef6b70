// Stand-in for the Ballerina module ballerina/lang.query 0.0.1: its configuration data. It declares no
// configurable variables.
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
