// Stand-in for the Ballerina runtime: a function's parameter and return types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    private final Type[] parameterTypes;
    private final Type restType;
    private final Type returnType;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super("function");
        this.parameterTypes = paramTypes;
        this.restType = restType;
        this.returnType = retType;
    }
}
