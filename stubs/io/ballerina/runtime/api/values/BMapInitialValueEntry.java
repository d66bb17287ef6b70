// Stand-in for the Ballerina runtime: one key and value of a new map or record.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {
    public final BString key;
    public final Object value;

    public BMapInitialValueEntry(BString key, Object value) {
        this.key = key;
        this.value = value;
    }
}
