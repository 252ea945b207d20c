/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

/**
 * An object the engine can write to XML, as the scheduler does when it saves a schedule.
 */
public interface IXMLStreamable {

    String toXML();
}
