// Stand-in for the Ballerina runtime: a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.valueSpace = values;
    }
}
