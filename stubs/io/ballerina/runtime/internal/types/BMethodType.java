// Stand-in for the Ballerina runtime: a method of an object type, with the annotations given to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.values.MapValue;

public class BMethodType extends BType implements MethodType {
    private final BObjectType parentObjectType;
    private final BFunctionType type;
    private final long flags;
    private MapValue annotations;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName);
        this.parentObjectType = parent;
        this.type = type;
        this.flags = flags;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
