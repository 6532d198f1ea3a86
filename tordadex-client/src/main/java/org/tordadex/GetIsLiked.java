/*
 * The request payload for getIsLiked, pairing a user id with a product id as strings. JAXB binds
 * the fields directly because of FIELD access. propOrder writes id_user before id_product.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIsLiked", propOrder = {
    "idUser",
    "idProduct"
})
public class GetIsLiked {

    // Mapped to the XML element id_user; when that element is absent, the field is null after
    // unmarshalling.
    @XmlElement(name = "id_user")
    protected String idUser;
    // Mapped to the XML element id_product, the second child in document order.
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
        // May be null when the caller never set it.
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
        // Stores the value without validation, including null.
        this.idProduct = value;
    }

}
