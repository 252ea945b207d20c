/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import com.selnenia.util.NestableException;

public class InvalidDeviceException extends NestableException {

    public InvalidDeviceException(String message) {
        super(message);
    }
}
