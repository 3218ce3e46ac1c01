/*
 * Stand-in for the maker's WS-BaseNotification model, which no registry serves: a Subscribe as
 * Wsnb4ServUtils reads it. The consumer reference is CXF's WS-Addressing EndpointReferenceType.
 */
package com.sellefen.wsstar.basenotification.datatypes.api.abstraction;

import java.util.List;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

public class Subscribe {

    private final EndpointReferenceType consumerReference;
    private final Filter filter;

    public Subscribe(EndpointReferenceType consumerReference, Filter filter) {
        this.consumerReference = consumerReference;
        this.filter = filter;
    }

    /**
     * The wsnt:ConsumerReference, null when the request has none.
     */
    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    /**
     * The wsnt:Filter, null when the request has none.
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * The wsnt:Filter's topic expressions, in order.
     */
    public static class Filter {

        private final List<TopicExpressionType> topicExpressions;

        public Filter(List<TopicExpressionType> topicExpressions) {
            this.topicExpressions = topicExpressions;
        }

        public List<TopicExpressionType> getTopicExpressions() {
            return topicExpressions;
        }
    }
}
