/*
 * Stand-in for the maker's easybox ObjectFactory of WS-BaseNotification, which no registry serves.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public EJaxbSubscribe createEJaxbSubscribe() {
        return new EJaxbSubscribe();
    }

    public EJaxbSubscribeResponse createEJaxbSubscribeResponse() {
        return new EJaxbSubscribeResponse();
    }

    public EJaxbGetCurrentMessage createEJaxbGetCurrentMessage() {
        return new EJaxbGetCurrentMessage();
    }

    public EJaxbGetCurrentMessageResponse createEJaxbGetCurrentMessageResponse() {
        return new EJaxbGetCurrentMessageResponse();
    }

    public EJaxbUnsubscribe createEJaxbUnsubscribe() {
        return new EJaxbUnsubscribe();
    }

    public EJaxbUnsubscribeResponse createEJaxbUnsubscribeResponse() {
        return new EJaxbUnsubscribeResponse();
    }

    public EJaxbRenew createEJaxbRenew() {
        return new EJaxbRenew();
    }

    public EJaxbRenewResponse createEJaxbRenewResponse() {
        return new EJaxbRenewResponse();
    }
}
