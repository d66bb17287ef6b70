// Stand-in for the Ballerina runtime: the registry of a program's listeners; this module registers
// none, so there are none to stop.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {
    public void stopListeners(Strand strand) {
    }
}
