// Stand-in for the Ballerina runtime: a Ballerina error, which Java code may also throw as a panic.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract Type getType();

    public abstract Object getDetails();
}
