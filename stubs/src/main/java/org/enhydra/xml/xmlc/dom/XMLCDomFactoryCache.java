/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

/**
 * One factory instance per factory class.
 */
public final class XMLCDomFactoryCache {

    private static final Map<Class<?>, XMLCDomFactory> factories = new HashMap<>();

    private XMLCDomFactoryCache() {
    }

    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create DOM factory " + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}
