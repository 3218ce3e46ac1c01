/*
 * Stand-in for the maker's WS-BaseNotification model, which no registry serves: one
 * wsnt:TopicExpression of a Subscribe filter, read by Wsnb4ServUtils.
 */
package com.sellefen.wsstar.basenotification.datatypes.api.abstraction;

public class TopicExpressionType {

    private final Object content;

    public TopicExpressionType(Object content) {
        this.content = content;
    }

    /**
     * A JAXBElement holding the QName for the Simple dialect, an
     * EJaxbConcreteTopicExpressionWithQName for the Concrete dialect, else the expression's text.
     */
    public Object getContent() {
        return content;
    }
}
