/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import com.selnenia.util.NestableException;

public class InvalidTestException extends NestableException {

    public InvalidTestException(String message) {
        super(message);
    }
}
