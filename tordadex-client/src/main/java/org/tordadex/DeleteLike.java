/*
 * The request payload for the deleteLike operation: a user id and a product id, both strings. With
 * FIELD access, JAXB reads and writes the two protected fields directly and does not call the
 * getters or setters. propOrder fixes the XML order as id_user, then id_product.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLike", propOrder = {
    "idUser",
    "idProduct"
})
public class DeleteLike {

    // Bound to the element name id_user rather than the Java name. If the element is missing when
    // reading, the field stays null.
    @XmlElement(name = "id_user")
    protected String idUser;
    // Bound to the element name id_product, which comes second because of propOrder.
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
        // Returns null until it is set or filled in by unmarshalling.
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
        // No check is made; null or empty strings are stored as given.
        this.idProduct = value;
    }

}
