// Stand-in for the Ballerina runtime: a Ballerina object, its methods run by name through call.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
