/*
 * The request payload for getProductSold, carrying a single username string. JAXB binds the field
 * directly as the element username.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductSold", propOrder = {
    "username"
})
public class GetProductSold {

    // Stays null if the username element is absent.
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
        // No checks are made; null and empty values are accepted.
        this.username = value;
    }

}
