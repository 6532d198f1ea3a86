/*
 * The response to getProductSold: a list of Sales entries, each written as a repeated element
 * named Sales. JAXB fills the field directly when reading. Callers access and extend the list
 * through getSales, which has no setter.
 */
package org.tordadex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductSoldResponse", propOrder = {
    "sales"
})
public class GetProductSoldResponse {

    // The capitalised element name Sales is the one matched in the XML. Changing it changes the
    // expected wire format.
    @XmlElement(name = "Sales")
    protected List<Sales> sales;

    /**
     * Gets the value of the sales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sales }
     * 
     * 
     */
    public List<Sales> getSales() {
        // Creating the list on first use means getSales always returns a list. The same instance
        // comes back each call, so additions persist.
        if (sales == null) {
            sales = new ArrayList<Sales>();
        }
        return this.sales;
    }

}
