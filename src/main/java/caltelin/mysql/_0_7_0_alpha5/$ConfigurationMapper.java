/*
 * Collects configurable-variable keys from each module in a fixed list, ending with this one, and
 * hands them to the runtime launcher in one call. $configureInit asks every listed module's
 * $initAndPopulateConfigData for its VariableKey array. It stores only the non-empty arrays in a
 * map keyed by that module's $moduleName. It then passes the map and the config file path to
 * LaunchUtils.initConfigurableVariables. This module's own $initAndPopulateConfigData runs its
 * module init and reports no keys, so it never adds an entry.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

// $ConfigurationMapper class will have configuration data that the configurable variables require.

public class $ConfigurationMapper {

    /**
     * Private and empty because every member is static, so no instance is ever needed.
     */
    private $ConfigurationMapper() {

    }

    /**
     * Calls the modules one at a time in the order written, so any side effects of those calls
     * happen in that order, with this module's call last. The path is not read here; it is only
     * forwarded to the launcher at the end.
     */
    public static void $configureInit(Path configFilePath) {
        // Raw-typed map from module name to that module's key array; it starts empty and gains
        // entries only for modules that report at least one key.
        Map m = new HashMap<>();
        VariableKey[] k;
        // k is reassigned for each module, and the previous array has already been stored or
        // dropped before the next call.
        k = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped rather than stored, so a module with zero keys has no entry at
        // all. A length of 0 leaves m unchanged, while a length of 2 adds one entry that holds
        // both keys.
        if (k.length != 0) {
            m.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, k);
        }
        k = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, k);
        }
        k = ballerina.time._2_0_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.time._2_0_0_alpha5.$_init.$moduleName, k);
        }
        k = ballerina.crypto._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.crypto._1_1_0_alpha5.$_init.$moduleName, k);
        }
        k = ballerina.io._0_6_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.io._0_6_0_alpha5.$_init.$moduleName, k);
        }
        k = ballerina.sql._0_6_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put(ballerina.sql._0_6_0_alpha5.$_init.$moduleName, k);
        }
        // This module comes last, after all the modules listed above it.
        k = $ConfigurationMapper.$initAndPopulateConfigData();
        if (k.length != 0) {
            m.put($_init.$moduleName, k);
        }
        // Runs only after every module has been queried, so the launcher sees the complete map in
        // a single call; if no module reported keys, the map passed is empty.
        LaunchUtils.initConfigurableVariables(configFilePath, m);
    }

    /**
     * Always returns a fresh empty array after initialising the module, so the length check in
     * $configureInit drops it.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Initializing the current module; it declares no configurable variables
        $_init.$currentModuleInit();
        VariableKey[] $cVarKeys = new VariableKey[0];
        return $cVarKeys;
    }
}
