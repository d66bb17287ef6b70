/*
 * Public fields for any value, a MapValue named $__self and an int state.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_1$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
