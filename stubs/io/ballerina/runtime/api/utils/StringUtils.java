// Stand-in for the Ballerina runtime: Java strings to Ballerina strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String value) {
        return value == null ? null : new BmpStringValue(value);
    }
}
