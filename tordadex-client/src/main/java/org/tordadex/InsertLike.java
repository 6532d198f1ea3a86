/*
 * The request payload for insertLike: a user id and a product id as strings. FIELD access makes
 * JAXB bind the fields directly. propOrder places id_user before id_product.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertLike", propOrder = {
    "idUser",
    "idProduct"
})
public class InsertLike {

    // Bound to the element id_user. A missing element leaves the field null.
    @XmlElement(name = "id_user")
    protected String idUser;
    // Bound to the element id_product, written second in document order.
    @XmlElement(name = "id_product")
    protected String idProduct;

    /**
     * Gets the value of the idUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUser() {
        // Returns null until it is set or unmarshalled.
        return idUser;
    }

    /**
     * Sets the value of the idUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUser(String value) {
        this.idUser = value;
    }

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
        // The value is stored unchecked, including null.
        this.idProduct = value;
    }

}
