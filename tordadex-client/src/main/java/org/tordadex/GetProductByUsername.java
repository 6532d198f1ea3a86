/*
 * The request payload for getProductByUsername, with one username string. The element takes the
 * field name because there is no @XmlElement.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByUsername", propOrder = {
    "username"
})
public class GetProductByUsername {

    // Null when the incoming XML lacks a username element.
    protected String username;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // Stores the value as given, with no validation.
        this.username = value;
    }

}
