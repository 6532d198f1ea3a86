/*
 * The request payload for getLikes, carrying only a product id as a string. JAXB binds the field
 * directly under the element name id_product.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLikes", propOrder = {
    "idProduct"
})
public class GetLikes {

    // The element name is id_product, not idProduct. A missing element leaves the field null.
    @XmlElement(name = "id_product")
    protected String idProduct;

    /**
     * Gets the value of the idProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProduct() {
        return idProduct;
    }

    /**
     * Sets the value of the idProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProduct(String value) {
        // No validation is done; the value is stored as passed.
        this.idProduct = value;
    }

}
