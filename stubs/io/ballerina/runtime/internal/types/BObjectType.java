// Stand-in for the Ballerina runtime: an object type, its fields, methods and initializers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

public class BObjectType extends BType {
    private final Module pkg;
    private final long flags;
    /**
     * Fields and initializers are stored but unreadable here, unlike the runtime, which exposes
     * fields through getFields.
     */
    private Map<String, BField> fields;
    private MethodType[] methodTypes = new MethodType[0];
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(MethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }
}
