// Stand-in for the Ballerina runtime: a typedesc value; by itself it makes plain maps of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue<Object, Object> value = new MapValue<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
