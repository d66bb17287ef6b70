// Stand-in for the Ballerina runtime: a stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;

    public BStreamType(Type constraint) {
        super("stream<" + constraint.getName() + ">");
        this.constraint = constraint;
    }
}
