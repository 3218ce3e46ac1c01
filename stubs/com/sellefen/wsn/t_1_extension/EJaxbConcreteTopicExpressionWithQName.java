/*
 * Stand-in for the maker's WS-Topics extension class, which no registry serves: the text of a
 * topic expression of the Concrete dialect.
 */
package com.sellefen.wsn.t_1_extension;

public class EJaxbConcreteTopicExpressionWithQName {

    private final String concreteTopicExpression;

    public EJaxbConcreteTopicExpressionWithQName(String concreteTopicExpression) {
        this.concreteTopicExpression = concreteTopicExpression;
    }

    public String getConcreteTopicExpression() {
        return concreteTopicExpression;
    }
}
