/*
 * The request payload for insertProduct, carrying five string fields: item name, description,
 * price, filename and username. None has @XmlElement, so each XML element is named exactly after
 * its field. propOrder fixes the element sequence as namaBarang, desc, price, filename, username.
 * JAXB reads and writes these fields directly, not through the accessors.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertProduct", propOrder = {
    "namaBarang",
    "desc",
    "price",
    "filename",
    "username"
})
public class InsertProduct {

    // The element is namaBarang, matching the field name. It is null if absent.
    protected String namaBarang;
    // Stored under the element name desc. No length limit is applied here.
    protected String desc;
    // The price is held as text, not a number. Nothing here parses it or checks that it is
    // numeric, so a value such as "12.50" or "abc" is kept unchanged.
    protected String price;
    // Only the file name string travels in this payload; no file content is part of this type.
    protected String filename;
    // The username is the last element in propOrder. It is null when not supplied.
    protected String username;

    /**
     * Gets the value of the namaBarang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamaBarang() {
        return namaBarang;
    }

    /**
     * Sets the value of the namaBarang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamaBarang(String value) {
        this.namaBarang = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        // Returns the raw price text, or null if it was never set.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        // Accepts any string, since no numeric check is done here.
        this.price = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // Stores the value as given, with no validation.
        this.username = value;
    }

}
