/*
 * The response to getProductBought: a list of Sales entries. JAXB writes each entry as a repeated
 * Sales element with a capital S. The list is filled directly by JAXB on reading, and callers use
 * getSales for access and additions.
 */
package org.tordadex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductBoughtResponse", propOrder = {
    "sales"
})
public class GetProductBoughtResponse {

    // The element name Sales is capitalised, unlike the field. Renaming it changes the XML each
    // entry is read from and written to.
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
        // The list is created lazily, so getSales never returns null. Repeated calls return one
        // shared list whose changes persist in the object.
        if (sales == null) {
            sales = new ArrayList<Sales>();
        }
        return this.sales;
    }

}
