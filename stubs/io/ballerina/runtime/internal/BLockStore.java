// Stand-in for the Ballerina runtime: the store of a module's locks; this module takes none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
