/*
 * A single public field of any type plus an int state; no methods.
 */
package caltelin.mysql._0_7_0_alpha5;

public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
