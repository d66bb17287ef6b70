/*
 * Thread that, when run, stops the module by calling $_init.$moduleStop with the listener registry
 * it was given at construction.
 */
package caltelin.mysql._0_7_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

class $_init$SignalListener extends Thread {
    private Scheduler$ListenerRegistry listenerRegistry;

    public $_init$SignalListener (Scheduler$ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
