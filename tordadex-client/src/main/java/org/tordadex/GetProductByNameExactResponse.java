/*
 * The response to getProductByNameExact, holding at most one Product. The product is written as a
 * single element named Product. Unlike the list-based responses, it has a normal setter and the
 * field can be null.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByNameExactResponse", propOrder = {
    "product"
})
public class GetProductByNameExactResponse {

    // Bound to the capitalised element Product. A response without that element leaves the field
    // null.
    @XmlElement(name = "Product")
    protected Product product;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        // Returns null when the response carried no Product element.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        // Replaces any earlier value; passing null clears it.
        this.product = value;
    }

}
