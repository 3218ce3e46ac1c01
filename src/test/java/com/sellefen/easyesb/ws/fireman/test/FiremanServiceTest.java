/*
 * Checks the plain Fireman operations both through the generated Fireman_Service client and
 * through raw SOAP, and checks that the published WSDL describes all three services. The zone
 * operations answer an empty string, so their effect is checked in what the server printed to the
 * captured System.out.
 */
package com.sellefen.easyesb.ws.fireman.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.sytetra.crisis.v1.deliver_iodine.fireman.Fireman;
import org.sytetra.crisis.v1.deliver_iodine.fireman.Fireman_Service;
import org.sytetra.crisis.v1.shared_data.ObjectFactory;
import org.sytetra.crisis.v1.shared_data.PositionType;
import org.sytetra.crisis.v1.shared_data.ZoneType;

class FiremanServiceTest extends ServerTestSupport {

    /**
     * Each call builds a new client from the live ?wsdl, so the port address is this class's
     * server.
     */
    private Fireman client() throws Exception {
        return new Fireman_Service(new URL(base + "/Fireman?wsdl")).getFiremanSOAP();
    }

    @Test
    void publishedWsdlNamesTheThreeServices() throws Exception {
        try (InputStream in = new URL(base + "/Fireman?wsdl").openStream()) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(wsdl.contains("<wsdl:service name=\"Fireman\">"), wsdl);
            assertTrue(wsdl.contains("<wsdl:service name=\"FiremanEventProducer\">"), wsdl);
            assertTrue(wsdl.contains("<wsdl:service name=\"FiremanEventProducerUnsubscribe\">"), wsdl);
            // The service location must carry the published address with this run's port.
            assertTrue(wsdl.contains("location=\"" + base + "/Fireman\""), wsdl);
        }
    }

    @Test
    void goToZoneAndDistribuateIodineAnswerEmpty() throws Exception {
        Fireman fireman = client();
        assertEquals("", fireman.goToZone());
        assertEquals("", fireman.distribuateIodine());
    }

    @Test
    void assignZoneAnswersEmptyAndPrintsTheZone() throws Exception {
        // Shared-data types come from the shared_data factory. The setter setLongitutde matches
        // the longitutde element checked below.
        ObjectFactory factory = new ObjectFactory();
        PositionType center = factory.createPositionType();
        center.setLatitude("45.19");
        center.setLongitutde("5.72");
        ZoneType zone = factory.createZoneType();
        zone.setCenter(center);
        zone.setRadius("12");
        assertEquals("", client().assignZone(zone));
        // PRINTED is not reset in this class, so these checks search everything printed since the
        // redirect.
        assertTrue(printed().contains("<latitude>45.19</latitude>"), printed());
        assertTrue(printed().contains("<longitutde>5.72</longitutde>"), printed());
        assertTrue(printed().contains("<radius>12</radius>"), printed());
    }

    @Test
    void soapRequestOverHttpAssignsZone() throws Exception {
        // zone is unqualified while its children are in the sd namespace. The empty out element in
        // the answer is the empty string the Java client sees.
        Reply reply = post("/Fireman", "<fm:assignZone><zone><sd:center><sd:latitude>48.1</sd:latitude>"
                + "<sd:longitutde>-1.6</sd:longitutde></sd:center><sd:radius>3</sd:radius></zone></fm:assignZone>");
        assertEquals(200, reply.status(), reply.body());
        assertTrue(reply.body().contains("<out></out></ns2:assignZoneResponse>"), reply.body());
        assertTrue(printed().contains("<latitude>48.1</latitude>"), printed());
    }
}
