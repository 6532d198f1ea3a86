/*
 * The request payload for deleteProduct, carrying a single string id. The field has no
 * @XmlElement, so JAXB uses the field name id as the element name.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProduct", propOrder = {
    "id"
})
public class DeleteProduct {

    // Stays null if the incoming XML has no id element. Nothing here checks its format.
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
