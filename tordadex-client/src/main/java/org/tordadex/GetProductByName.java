/*
 * The request payload for getProductByName, carrying a product name string. JAXB binds the field
 * directly under the element name nama_produk.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByName", propOrder = {
    "namaProduk"
})
public class GetProductByName {

    // The element name is nama_produk. When that element is missing, the field stays null.
    @XmlElement(name = "nama_produk")
    protected String namaProduk;

    /**
     * Gets the value of the namaProduk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamaProduk() {
        // Returns null if nothing was set or unmarshalled.
        return namaProduk;
    }

    /**
     * Sets the value of the namaProduk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamaProduk(String value) {
        // Stores the value without trimming or validation.
        this.namaProduk = value;
    }

}
