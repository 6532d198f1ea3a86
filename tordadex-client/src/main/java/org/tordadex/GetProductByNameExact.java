/*
 * The request payload for getProductByNameExact, holding one product name string. JAXB reads and
 * writes the field directly as the element nama_produk.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByNameExact", propOrder = {
    "namaProduk"
})
public class GetProductByNameExact {

    // Mapped to the element nama_produk. An absent element leaves this null after unmarshalling.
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
        // May return null when no name was supplied.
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
        // The value is kept exactly as given, with no trimming.
        this.namaProduk = value;
    }

}
