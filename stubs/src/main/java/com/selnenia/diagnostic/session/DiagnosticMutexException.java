/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.session;

import com.selnenia.util.NestableException;

public class DiagnosticMutexException extends NestableException {

    public DiagnosticMutexException(String message) {
        super(message);
    }
}
