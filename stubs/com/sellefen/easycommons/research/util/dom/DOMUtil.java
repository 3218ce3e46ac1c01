/*
 * Stand-in for the maker's easycommons DOM helper, which no registry serves: it hands out the
 * namespace-aware DocumentBuilderFactory that the project parses and builds its documents with.
 */
package com.sellefen.easycommons.research.util.dom;

import javax.xml.parsers.DocumentBuilderFactory;

public final class DOMUtil {

    private static final DOMUtil INSTANCE = new DOMUtil();

    private DOMUtil() {
    }

    public static DOMUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A new namespace-aware factory on each call, since a factory is not safe to share between
     * threads.
     */
    public DocumentBuilderFactory getDocumentBuilderFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
