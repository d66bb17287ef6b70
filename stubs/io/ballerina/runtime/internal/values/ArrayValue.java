// Stand-in for the Ballerina runtime: an array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class ArrayValue {
    private final Type type;
    private final Object[] values;

    public ArrayValue(Type type, Object[] values) {
        this.type = type;
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        // Bad indexes throw Java's exception, not a Ballerina error.
        return values[(int) index];
    }

    public String toString() {
        return Arrays.toString(values);
    }
}
