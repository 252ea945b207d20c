/*
 * Stand-in for the console's request exception (see README), not the real console.
 */
package com.selnenia.oma.common;

public class InvalidRequestException extends Exception {

    public InvalidRequestException(String message) {
        super(message);
    }
}
