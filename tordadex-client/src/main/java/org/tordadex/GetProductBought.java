/*
 * The request payload for getProductBought, holding one username string. With no @XmlElement, the
 * element is named after the field, username.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductBought", propOrder = {
    "username"
})
public class GetProductBought {

    // Null when the username element is absent. Nothing here checks its content.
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
        // The value is stored as passed, null included.
        this.username = value;
    }

}
