// Stand-in for the Ballerina runtime: the type of an object's method; its name is the method's.
package io.ballerina.runtime.api.types;

public interface MethodType extends Type {
}
