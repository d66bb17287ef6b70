// Stand-in for the Ballerina runtime: a union type; its members may be set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private boolean isCyclic;

    public BUnionType(int typeFlags, boolean readonly, boolean isCyclic) {
        super("union");
        this.isCyclic = isCyclic;
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this(typeFlags, readonly, isCyclic);
        this.memberTypes = memberTypes;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }
}
