// Stand-in for the Ballerina runtime: attaches a module's annotation data to its types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    /**
     * Gives each method of an object type the annotations stored under "TypeName.methodName".
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        if (!(type instanceof BObjectType)) {
            return;
        }
        for (MethodType method : ((BObjectType) type).getMethods()) {
            Object annotations = globalAnnotMap.get(StringUtils.fromString(type.getName() + "." + method.getName()));
            ((BMethodType) method).setAnnotations((MapValue) annotations);
        }
    }
}
