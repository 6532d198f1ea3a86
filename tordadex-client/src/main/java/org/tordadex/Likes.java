/*
 * A single like entry pairing a user id with a product id, used as the list element in the
 * GetIsLikedResponse and GetLikesResponse payloads. JAXB binds the two fields directly as
 * id_user_like then id_product_like, in propOrder order. Both elements are marked required in the
 * XML mapping.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "likes", propOrder = {
    "idUserLike",
    "idProductLike"
})
public class Likes {

    // required = true marks id_user_like as mandatory in the XML mapping. The setter below still
    // accepts null, so the Java side does not enforce it.
    @XmlElement(name = "id_user_like", required = true)
    protected String idUserLike;
    // Also marked required, under the element name id_product_like, written second by propOrder.
    @XmlElement(name = "id_product_like", required = true)
    protected String idProductLike;

    /**
     * Gets the value of the idUserLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUserLike() {
        // Returns null when the entry was built without a user id.
        return idUserLike;
    }

    /**
     * Sets the value of the idUserLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUserLike(String value) {
        this.idUserLike = value;
    }

    /**
     * Gets the value of the idProductLike property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductLike() {
        return idProductLike;
    }

    /**
     * Sets the value of the idProductLike property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductLike(String value) {
        // Stores the value with no check, even though the element is marked required.
        this.idProductLike = value;
    }

}
