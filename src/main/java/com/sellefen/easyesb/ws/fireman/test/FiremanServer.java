/*
 * Starts the Fireman endpoints: main publishes them under a base URL and then blocks, while
 * publish(String) returns the list that ServerTestSupport later stops.
 */
package com.sellefen.easyesb.ws.fireman.test;

import com.fenlalin.wsn.service.wsnproducerunsubscribe.PausableSubscriptionManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.cxf.jaxws.EndpointImpl;
import org.sytetra.crisis.v1.deliver_iodine.fireman.FiremanImpl;

/**
 * Publishes the Fireman endpoints under a base address (first argument, default
 * http://localhost:8080), each with the classpath Fireman.wsdl, and serves until killed.
 */
public class FiremanServer {

    private static final String WSDL = "crisis/v1/deliver_iodine/Fireman.wsdl";

    public static void main(String[] args) throws InterruptedException {
        publish(args.length > 0 ? args[0] : "http://localhost:8080");
        // A thread joining itself never returns, so main blocks here and the endpoints keep
        // serving.
        Thread.currentThread().join();
    }

    /**
     * Publishes four endpoints and returns them so a caller can stop each one.
     * /FiremanEventProducer gets the same-package NotificationProducerImpl, with setNotifier(true)
     * called first. /NotificationProducer gets the fenlalin one.
     */
    public static List<Endpoint> publish(String base) {
        NotificationProducerImpl producer = new NotificationProducerImpl();
        producer.setNotifier(true);
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(publish(base + "/Fireman", new FiremanImpl()));
        endpoints.add(publish(base + "/FiremanEventProducer", producer));
        endpoints.add(publish(base + "/FiremanEventProducerUnsubscribe", new PausableSubscriptionManagerImpl()));
        endpoints.add(publish(base + "/NotificationProducer", new com.fenlalin.wsn.service.wsnproducer.NotificationProducerImpl()));
        return endpoints;
    }

    /**
     * The WSDL location must be set before publish so the endpoint serves Fireman.wsdl.
     */
    private static Endpoint publish(String address, Object implementor) {
        EndpointImpl endpoint = new EndpointImpl(implementor);
        endpoint.setWsdlLocation(WSDL);
        endpoint.publish(address);
        // Printed before ServerTestSupport redirects System.out, so it stays out of the captured
        // output.
        System.out.println("Published " + address);
        return endpoint;
    }
}
