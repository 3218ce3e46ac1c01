/*
 * Runs /FiremanEventProducer against a real consumer: a JDK HttpServer on a loopback port receives
 * the Notify that a subscription triggers. Subscriptions are posted as raw SOAP through post().
 * Each names its own consumer path, so notifyTo can tell which subscription a Notify answers.
 * Every request received lands in one shared queue, so each check also demands that nothing more
 * arrives shortly after. A late Notify from another test would fail that check. The last test
 * repeats a subscription and the topic-set query through the generated Java client.
 */
package com.sellefen.easyesb.ws.fireman.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sellefen.easycommons.research.util.dom.DOMUtil;
import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;
import com.sun.net.httpserver.HttpServer;

import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.sytetra.crisis.v1.deliver_iodine.fireman.FiremanEventProducer;
import org.w3c.dom.Element;

class FiremanEventProducerTest extends ServerTestSupport {

    private static final String SIMPLE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";
    private static final String CONCRETE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete";

    /** What the consumer received: the request path, a space, then the request's body. */
    private static final BlockingQueue<String> RECEIVED = new LinkedBlockingQueue<String>();
    private static HttpServer consumer;

    @BeforeAll
    static void startConsumer() throws Exception {
        // Port 0 lets the system pick a free port, read back in consumerAddress; a backlog of 0
        // means the system default.
        consumer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        consumer.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The path identifies which subscription the Notify answers.
            RECEIVED.add(exchange.getRequestURI().getPath() + " " + body);
            // A length of -1 sends the 202 with no body, which is all a one-way Notify needs.
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        consumer.start();
    }

    @AfterAll
    static void stopConsumer() {
        consumer.stop(0);
    }

    private static String consumerAddress(String path) {
        return "http://127.0.0.1:" + consumer.getAddress().getPort() + path;
    }

    /**
     * An empty filter gives a Subscribe with only a ConsumerReference, which receives every event.
     * The wsnt and wsa prefixes resolve through the envelope's NAMESPACES.
     */
    private static String subscribe(String path, String filter) {
        return "<wsnt:Subscribe><wsnt:ConsumerReference><wsa:Address>" + consumerAddress(path)
                + "</wsa:Address></wsnt:ConsumerReference>" + filter + "</wsnt:Subscribe>";
    }

    private static String filter(String dialect, String expression) {
        return "<wsnt:Filter><wsnt:TopicExpression Dialect=\"" + dialect + "\">" + expression
                + "</wsnt:TopicExpression></wsnt:Filter>";
    }

    /** The one Notify sent to the path, checked to be the only message received. */
    private static String notifyTo(String path) throws InterruptedException {
        // Waits up to 10 seconds for the first message, then requires that no second one arrives
        // within 500 ms. A duplicate, or a stray Notify meant for another path, fails here.
        String received = RECEIVED.poll(10, TimeUnit.SECONDS);
        assertNotNull(received, "no Notify received");
        assertTrue(received.startsWith(path + " "), received);
        assertNull(RECEIVED.poll(500, TimeUnit.MILLISECONDS));
        return received;
    }

    private static int count(String text, String part) {
        // Counts occurrences by splitting with limit -1, which keeps trailing empty strings. For
        // example, "aXbX" split on X gives a, b and an empty string: three pieces, so 2. part is
        // read as a regular expression; the callers pass text with no special characters.
        return text.split(part, -1).length - 1;
    }

    @Test
    void simpleTopicSubscriptionDeliversThatEvent() throws Exception {
        // The TopicExpression declares the t prefix itself. The Notify is expected to keep that
        // prefix in its Topic text, backed by a declaration of its own.
        String filter = "<wsnt:Filter><wsnt:TopicExpression Dialect=\"" + SIMPLE + "\""
                + " xmlns:t=\"http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/\">t:temperature"
                + "</wsnt:TopicExpression></wsnt:Filter>";
        Reply reply = post("/FiremanEventProducer", subscribe("/simple", filter));
        assertEquals(200, reply.status(), reply.body());
        assertTrue(reply.body().contains("SubscribeResponse"), reply.body());
        String notify = notifyTo("/simple");
        assertTrue(notify.contains(":Notify"), notify);
        assertEquals(1, count(notify, "<wsnt:NotificationMessage>"), notify);
        assertTrue(notify.contains("\">t:temperature</wsnt:Topic>"), notify);
        assertTrue(notify.contains(":temperature xmlns"), notify);
        assertTrue(notify.contains("<value>37.5</value>"), notify);
    }

    @Test
    void subscriptionWithoutFilterDeliversEveryEvent() throws Exception {
        // With no Filter there is no topic, so all three events arrive and no Topic element is
        // written.
        assertEquals(200, post("/FiremanEventProducer", subscribe("/all", "")).status());
        String notify = notifyTo("/all");
        assertEquals(3, count(notify, "<wsnt:NotificationMessage>"), notify);
        assertTrue(notify.contains(":cardiacRythm "), notify);
        assertTrue(notify.contains(":temperature "), notify);
        assertTrue(notify.contains(":symptom "), notify);
        assertFalse(notify.contains("Topic"), notify);
    }

    @Test
    void concreteTopicSubscriptionDeliversThatEvent() throws Exception {
        // A Concrete expression without a prefix has no namespace, so the Topic text stays bare.
        assertEquals(200, post("/FiremanEventProducer", subscribe("/concrete", filter(CONCRETE, "cardiacRythm"))).status());
        String notify = notifyTo("/concrete");
        assertEquals(1, count(notify, "<wsnt:NotificationMessage>"), notify);
        assertTrue(notify.contains(">cardiacRythm</wsnt:Topic>"), notify);
        assertTrue(notify.contains("<value>80</value>"), notify);
    }

    @Test
    void unknownTopicOrMissingConsumerSendsNothing() throws Exception {
        // Subscribing to smoke is accepted but matches no event, so nothing is sent. The second
        // Subscribe lacks a ConsumerReference and is answered with a fault. The 2-second wait then
        // shows that neither request reached the consumer.
        assertEquals(200, post("/FiremanEventProducer", subscribe("/unknown", filter(CONCRETE, "smoke"))).status());
        Reply fault = post("/FiremanEventProducer", "<wsnt:Subscribe>" + filter(CONCRETE, "temperature") + "</wsnt:Subscribe>");
        assertEquals(500, fault.status(), fault.body());
        assertTrue(fault.body().contains("Fault"), fault.body());
        assertNull(RECEIVED.poll(2, TimeUnit.SECONDS));
    }

    @Test
    void getResourcePropertyAnswersTheTopicSet() throws Exception {
        // wstop resolves through NAMESPACES, so the parameter is the t-1 TopicSet. Each topic in
        // the answer is an empty element in the Fireman namespace marked wstop:topic.
        Reply reply = post("/FiremanEventProducer", "<rp:GetResourceProperty>wstop:TopicSet</rp:GetResourceProperty>");
        assertEquals(200, reply.status(), reply.body());
        assertTrue(reply.body().contains("GetResourcePropertyResponse"), reply.body());
        assertTrue(reply.body().contains("<wstop:TopicSet"), reply.body());
        assertTrue(reply.body().contains("<fm:symptom wstop:topic=\"true\"/>"), reply.body());
    }

    @Test
    void javaClientSubscribesAndReadsTheTopicSet() throws Exception {
        // The client reads the published WSDL, so the proxy targets this class's base address.
        NotificationProducer producer = new FiremanEventProducer(new URL(base + "/FiremanEventProducer?wsdl"))
                .getFiremanSOAPEventProducer();
        // Wrapping the Subscribe in an element that carries NAMESPACES lets its prefixes parse.
        // The string has no whitespace, so getFirstChild is the Subscribe element, and its first
        // and last children are ConsumerReference and Filter.
        String xml = "<x " + NAMESPACES + ">" + subscribe("/java", filter(CONCRETE, "symptom")) + "</x>";
        Element request = (Element) DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement().getFirstChild();
        EJaxbSubscribe subscribe = new EJaxbSubscribe();
        subscribe.getAny().add((Element) request.getFirstChild());
        subscribe.getAny().add((Element) request.getLastChild());
        assertNotNull(producer.subscribe(subscribe));
        assertTrue(notifyTo("/java").contains("<details>dizziness</details>"));

        EJaxbGetResourcePropertyResponse topics = producer.getResourceProperty(new QName("http://docs.oasis-open.org/wsn/t-1", "TopicSet"));
        Element topicSet = (Element) topics.getAny().get(0);
        assertEquals("TopicSet", topicSet.getLocalName());
        // Counts every element in the Fireman namespace inside TopicSet: one per event topic.
        assertEquals(3, topicSet.getElementsByTagNameNS("http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/", "*").getLength());
    }
}
