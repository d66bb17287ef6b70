// Stand-in for the Ballerina runtime: type tests of values; this module asks only whether a value is
// an error.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class TypeChecker {
    public static boolean checkIsType(Object sourceVal, Type targetType) {
        if (targetType != PredefinedTypes.TYPE_ERROR) {
            throw new UnsupportedOperationException("type test against " + targetType.getName());
        }
        return sourceVal instanceof BError;
    }
}
