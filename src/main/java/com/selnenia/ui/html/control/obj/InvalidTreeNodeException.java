package com.selnenia.ui.html.control.obj;

/**
 * This exception signals that the value of a tree node appears to be invalid.
 *
 */
public class InvalidTreeNodeException extends RuntimeException {

	/**
	 * InvalidTreeNodeException primary constructor
	 *
	 * @param message String to print when the exception is created.
	 */
	public InvalidTreeNodeException(String message) {
		// The message is also printed to standard output.
		super(message);
		System.out.println(message);
	}
}
