/*
 * JUnit runs these @BeforeAll and @AfterAll methods once per subclass, so each test class gets its
 * own port and endpoints. The static fields are overwritten each time, while PRINTED keeps
 * accumulating unless a caller resets it.
 */
package com.sellefen.easyesb.ws.fireman.test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Publishes the endpoints through FiremanServer on a free port, records what the server prints,
 * and posts SOAP requests as a user would.
 */
abstract class ServerTestSupport {

    /**
     * Declared on every posted Envelope, so body fragments can use these prefixes without
     * declaring them.
     */
    static final String NAMESPACES = "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:fm=\"http://www.sytetra.org/crisis/v1/deliver_iodine/Fireman/\""
            + " xmlns:sd=\"http://www.sytetra.org/crisis/v1/shared-data\""
            + " xmlns:wsnt=\"http://docs.oasis-open.org/wsn/b-2\""
            + " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\""
            + " xmlns:rp=\"http://docs.oasis-open.org/wsrf/rp-2\""
            + " xmlns:wstop=\"http://docs.oasis-open.org/wsn/t-1\"";

    static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    static String base;
    private static List<Endpoint> endpoints;
    private static PrintStream stdout;

    record Reply(int status, String body) {
    }

    @BeforeAll
    static void publish() throws IOException {
        // Closing the socket at the end of the block frees the port for FiremanServer to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = FiremanServer.publish(base);
        stdout = System.out;
        // Redirected after publishing, so the Published lines reach the real console. Autoflush
        // keeps the capture current whenever a test reads it.
        System.setOut(new PrintStream(PRINTED, true, StandardCharsets.UTF_8));
    }

    @AfterAll
    static void stop() {
        // Restored before stopping, so an exception from stop cannot leave System.out captured.
        System.setOut(stdout);
        endpoints.forEach(Endpoint::stop);
    }

    static String printed() {
        return PRINTED.toString(StandardCharsets.UTF_8);
    }

    /** Posts a SOAP 1.1 envelope holding the given body content to base + path. */
    static Reply post(String path, String bodyContent) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            String envelope = "<soapenv:Envelope " + NAMESPACES + "><soapenv:Body>" + bodyContent
                    + "</soapenv:Body></soapenv:Envelope>";
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        // HttpURLConnection throws on getInputStream for a 4xx or 5xx status, so fault answers
        // such as a 500 are read from the error stream.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Reply(status, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
