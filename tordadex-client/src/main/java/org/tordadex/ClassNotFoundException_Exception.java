/*
 * A checked exception for the SOAP fault named ClassNotFoundException in the tordadex.org namespace.
 * It keeps the fault detail object next to the message, and getFaultInfo returns it. Either
 * constructor can be used; the three-argument one also records an underlying cause.
 */
package org.tordadex;

import javax.xml.ws.WebFault;

@WebFault(name = "ClassNotFoundException", targetNamespace = "http://tordadex.org/")
public class ClassNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ClassNotFoundException faultInfo;

    public ClassNotFoundException_Exception(String message, ClassNotFoundException faultInfo) {
        super(message);
        // The detail object is stored as given and may be null. getFaultInfo returns this same
        // reference.
        this.faultInfo = faultInfo;
    }

    public ClassNotFoundException_Exception(String message, ClassNotFoundException faultInfo, java.lang.Throwable cause) {
        // The cause goes to Exception's own chain and is read back through getCause(), apart from
        // faultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.tordadex.ClassNotFoundException
     */
    public ClassNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
