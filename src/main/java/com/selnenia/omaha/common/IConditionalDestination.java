package com.selnenia.omaha.common;

import javax.servlet.http.HttpServletRequest;

/**
 *
 * This interface is used to determine whether a destination should change.
 *
 *
 * <p>Interface Description: </p>
 *
 * <img src="IConditionalDestination.gif" border=0>
 *
 * <p>Attributes: </p>
 * Method signature for <code>processTransition</code> <br>
 *
 *
 * <p>Operations:</p>
 * Abstract Methods:
 *  <List>
 *    <LI>processTransition - determines if a transition should occur
 *    <LI>getConditionalDestination - gets the new destination if one exists and fails processTransition
 *  </List>
 *
 *
 * <p>Parameters:</p>
 * See the methods.
 *
 *
 */
public interface IConditionalDestination {

/**
 *
 * This method determines if a transition should occur
 *
 * @param request (HttpServletRequest) - used to obtain dynamic data
 *
 * @return boolean specifying whether or not to transition
 *
 */
public boolean processTransition (HttpServletRequest request);

/**
 *
 * This method gets the new destination if one exists and fails processTransition
 *
 *
 * @return String specifying the destination
 *
 */
public String getConditionalDestination ();
} // End IConditionalDestination Interface
