// Stand-in for the Ballerina runtime: a record type, its fields and its rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    private final Module pkg;
    private final long flags;
    private final boolean sealed;
    private Map<String, BField> fields;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
