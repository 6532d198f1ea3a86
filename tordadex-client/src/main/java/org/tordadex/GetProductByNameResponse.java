/*
 * The response to getProductByName: a list of Product entries, each written as a repeated element named
 * Product. JAXB fills the field directly when reading. Callers access the list through getProduct.
 */
package org.tordadex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByNameResponse", propOrder = {
    "product"
})
public class GetProductByNameResponse {

    @XmlElement(name = "Product")
    protected List<Product> product;

    /**
     * Gets the value of the product property, a live list created on first use.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     */
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
