// Stand-in for the Ballerina runtime: a strand, with the stack of frames that suspended functions
// save. Nothing in this stand-in suspends a strand, so it never yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    public boolean isYielded() {
        return false;
    }
}
