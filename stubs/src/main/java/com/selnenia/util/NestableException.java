/*
 * Stand-in for the vendor utility library's exception base, which cannot be had here.
 */
package com.selnenia.util;

/**
 * An exception that may carry the exception that caused it.
 */
public class NestableException extends Exception {

    public NestableException(String message) {
        super(message);
    }

    public NestableException(String message, Throwable cause) {
        super(message, cause);
    }
}
