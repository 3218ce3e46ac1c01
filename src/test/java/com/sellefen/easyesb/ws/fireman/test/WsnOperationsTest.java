/*
 * Checks that each WS-Notification operation on the three endpoints is accepted without a fault.
 * What the server did is judged by what it printed, which accepted() isolates per request. The raw
 * requests share fixed bodies, and the last test sends Renew through the generated client.
 */
package com.sellefen.easyesb.ws.fireman.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.fenlalin.wsn.service.wsnproducerunsubscribe.PausableSubscriptionManager;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbRenew;

import java.net.URL;


import org.junit.jupiter.api.Test;
import org.sytetra.crisis.v1.deliver_iodine.fireman.FiremanEventProducerUnsubscribe;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class WsnOperationsTest extends ServerTestSupport {

    /**
     * The text wstop:TopicSet resolves through NAMESPACES to the t-1 TopicSet QName.
     */
    private static final String GET_RESOURCE_PROPERTY = "<rp:GetResourceProperty>wstop:TopicSet</rp:GetResourceProperty>";
    /**
     * A Simple-dialect topic, fm:symptom, which the endpoints are expected to print with its text
     * unchanged.
     */
    private static final String GET_CURRENT_MESSAGE = "<wsnt:GetCurrentMessage><wsnt:Topic"
            + " Dialect=\"http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple\">fm:symptom</wsnt:Topic></wsnt:GetCurrentMessage>";
    private static final String UNSUBSCRIBE = "<wsnt:Unsubscribe/>";

    /** Posts the request, expects a 200 answer with no fault, and returns what the server printed. */
    private static String accepted(String path, String request) throws Exception {
        // Reset before posting, so the returned text holds only what this request printed.
        PRINTED.reset();
        Reply reply = post(path, request);
        assertEquals(200, reply.status(), reply.body());
        // Any Fault in the body fails the check, even at status 200.
        assertFalse(reply.body().contains("Fault"), reply.body());
        return printed();
    }

    @Test
    void subscriptionManagerTakesGetResourcePropertyRenewAndUnsubscribe() throws Exception {
        String path = "/FiremanEventProducerUnsubscribe";
        // QName.toString gives {namespace}local, so this shows the prefix was resolved to the t-1
        // namespace.
        assertTrue(accepted(path, GET_RESOURCE_PROPERTY).contains("{http://docs.oasis-open.org/wsn/t-1}TopicSet"));
        String renew = accepted(path, "<wsnt:Renew><wsnt:TerminationTime>2027-01-01T00:00:00Z</wsnt:TerminationTime></wsnt:Renew>");
        assertTrue(renew.contains(":TerminationTime") && renew.contains(">2027-01-01T00:00:00Z<"), renew);
        // The printed Unsubscribe carries b-2 as its default namespace.
        assertTrue(accepted(path, UNSUBSCRIBE).contains("<Unsubscribe xmlns=\"http://docs.oasis-open.org/wsn/b-2\"/>"));
    }

    @Test
    void testProducerTakesGetCurrentMessageAndUnsubscribe() throws Exception {
        String current = accepted("/FiremanEventProducer", GET_CURRENT_MESSAGE);
        assertTrue(current.contains("<GetCurrentMessage") && current.contains(">fm:symptom</wsnt:Topic>"), current);
        assertTrue(accepted("/FiremanEventProducer", UNSUBSCRIBE).contains("<Unsubscribe"));
    }

    @Test
    void notificationProducerTakesEveryOperation() throws Exception {
        String path = "/NotificationProducer";
        assertTrue(accepted(path, GET_CURRENT_MESSAGE).contains(">fm:symptom</wsnt:Topic>"));
        assertTrue(accepted(path, UNSUBSCRIBE).contains("<Unsubscribe"));
        // The consumer is port 1 on loopback; the check is only that the subscription's address
        // was printed.
        String subscribe = accepted(path, "<wsnt:Subscribe><wsnt:ConsumerReference><wsa:Address>http://127.0.0.1:1/none"
                + "</wsa:Address></wsnt:ConsumerReference></wsnt:Subscribe>");
        assertTrue(subscribe.contains(">http://127.0.0.1:1/none</wsa:Address>"), subscribe);
        assertTrue(accepted(path, GET_RESOURCE_PROPERTY).contains("{http://docs.oasis-open.org/wsn/t-1}TopicSet"));
    }

    @Test
    void clientRenewReachesTheSubscriptionManager() throws Exception {
        PausableSubscriptionManager manager = new FiremanEventProducerUnsubscribe(
                new URL(base + "/FiremanEventProducerUnsubscribe?wsdl")).getFiremanSOAPEventProducerUnsubscribe();
        Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().newDocument();
        // A prefixed name in createElementNS gives wsnt:TerminationTime in b-2, sent as the Renew
        // element's content.
        Element terminationTime = doc.createElementNS("http://docs.oasis-open.org/wsn/b-2", "wsnt:TerminationTime");
        terminationTime.setTextContent("2027-06-30T12:00:00Z");
        EJaxbRenew renew = new EJaxbRenew();
        renew.getAny().add(terminationTime);
        PRINTED.reset();
        // The implementation answers no RenewResponse, so the client reports an empty response.
        assertThrows(RuntimeException.class, () -> manager.renew(renew));
        // The printed time shows the request reached the server even though the client call
        // failed.
        assertTrue(printed().contains(">2027-06-30T12:00:00Z<"), printed());
    }
}
