/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.session;

import com.selnenia.util.NestableException;

public class InvalidSessionException extends NestableException {

    public InvalidSessionException(String message) {
        super(message);
    }
}
