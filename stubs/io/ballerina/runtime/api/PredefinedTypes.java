// Stand-in for the Ballerina runtime: the built-in types this module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Each is just a named BType, unlike the runtime's own classes.
 */
public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ERROR = new BType("error");
}
