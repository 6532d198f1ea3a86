/*
 * Creates JAX-WS proxies for the marketplace endpoint. A static block parses a fixed WSDL address
 * once. A parse failure is stored and rethrown only when a constructor without a URL is used.
 * Constructors taking a URL ignore the stored address, and getMarketplacePort returns the
 * Marketplace proxy for port marketplacePort.
 */
package org.tordadex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "marketplace", 
                  wsdlLocation = "http://localhost:8080/tordadex.org/marketplace?wsdl",
                  targetNamespace = "http://tordadex.org/") 
public class Marketplace_Service extends Service {

    private final static URL MARKETPLACE_WSDL_LOCATION;
    /**
     * Keeping the failure here lets the class load even if the address is malformed. The error is
     * deferred to __getWsdlLocation.
     */
    private final static WebServiceException MARKETPLACE_EXCEPTION;
    private final static QName MARKETPLACE_QNAME = new QName("http://tordadex.org/", "marketplace");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/tordadex.org/marketplace?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MARKETPLACE_WSDL_LOCATION = url;
        MARKETPLACE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address and service name, and throws MARKETPLACE_EXCEPTION first if
     * that address failed to parse.
     */
    public Marketplace_Service() {
        super(__getWsdlLocation(), MARKETPLACE_QNAME);
    }
    
    public Marketplace_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MARKETPLACE_QNAME, features);
    }

    /**
     * Supplying a URL points the client at another WSDL, for example another host, without
     * touching the stored address.
     */
    public Marketplace_Service(URL wsdlLocation) {
        super(wsdlLocation, MARKETPLACE_QNAME);
    }

    public Marketplace_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MARKETPLACE_QNAME, features);
    }

    public Marketplace_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Marketplace_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Marketplace
     */
    @WebEndpoint(name = "marketplacePort")
    public Marketplace getMarketplacePort() {
        // The proxy's operations are those declared on Marketplace, bound to port marketplacePort
        // of this service.
        return super.getPort(new QName("http://tordadex.org/", "marketplacePort"), Marketplace.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.
     * @return
     *     returns Marketplace
     */
    @WebEndpoint(name = "marketplacePort")
    public Marketplace getMarketplacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://tordadex.org/", "marketplacePort"), Marketplace.class, features);
    }

    /**
     * Called from the no-URL constructors before super runs, so a bad built-in address fails every
     * such construction identically.
     */
    private static URL __getWsdlLocation() {
        if (MARKETPLACE_EXCEPTION != null) {
            throw MARKETPLACE_EXCEPTION;
        }
        return MARKETPLACE_WSDL_LOCATION;
    }

}
