// Stand-in for the Ballerina runtime: a function pointer, called with its arguments in an array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;
    private final Type type;
    private final String name;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }
}
