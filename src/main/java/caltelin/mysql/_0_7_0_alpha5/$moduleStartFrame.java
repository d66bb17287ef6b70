/*
 * Public fields for a return value of any type, a boolean and an int state.
 */
package caltelin.mysql._0_7_0_alpha5;

public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
