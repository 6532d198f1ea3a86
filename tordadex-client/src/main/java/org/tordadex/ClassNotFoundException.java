/*
 * Holds the exception and message carried by a fault. JAXB reads and writes them straight from the
 * fields, in the order exception then message. The accessors only get and set them.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassNotFoundException complex type, the fault bean of
 * {@link ClassNotFoundException_Exception}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassNotFoundException", propOrder = {
    "exception",
    "message"
})
public class ClassNotFoundException {

    // Stays null until set or filled by JAXB, as does message.
    protected Throwable exception;
    protected String message;

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable value) {
        this.exception = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
