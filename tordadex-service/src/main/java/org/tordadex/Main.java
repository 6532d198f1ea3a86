package org.tordadex;

import javax.xml.ws.Endpoint;

// Publish the marketplace service at the address the client library reads its WSDL from.
public class Main {
    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/tordadex.org/marketplace", new marketplace());
    }
}
