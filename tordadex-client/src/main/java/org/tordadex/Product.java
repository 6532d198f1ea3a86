/*
 * Holds one product record as a JAXB bean whose nine fields map one-to-one onto the child elements
 * of the product complex type. Field access is set at class level, so the marshaller reads and
 * writes the fields directly, and the getters and setters serve only Java callers. They store and
 * return values as given, with no checks. propOrder fixes the element order on output and must
 * name every bound field by its Java name, so a renamed field needs the same change there.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_produk" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nama" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="harga" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="photo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchases" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "idProduk",
    "nama",
    "harga",
    "photo",
    "description",
    "purchases",
    "username",
    "date",
    "time"
})
public class Product {

    // Only idProduk needs an explicit element name, because its XML name id_produk differs from
    // the field name. The other eight fields use their own names as element names.
    @XmlElement(name = "id_produk")
    protected int idProduk;
    // required = true marks the String elements as mandatory in a schema derived from these
    // classes. An unmarshaller without a schema set does not check it, so a missing nama element
    // simply leaves the field null.
    @XmlElement(required = true)
    protected String nama;
    // harga and purchases are primitive int with no annotation. An absent element leaves them at
    // 0, and afterwards 0 cannot be told apart from missing.
    protected int harga;
    @XmlElement(required = true)
    protected String photo;
    @XmlElement(required = true)
    protected String description;
    protected int purchases;
    @XmlElement(required = true)
    protected String username;
    // date and time are separate free-form strings with no parsing or format check. Their content
    // is whatever the sender supplied.
    @XmlElement(required = true)
    protected String date;
    @XmlElement(required = true)
    protected String time;

    /**
     * Gets the value of the idProduk property.
     * 
     */
    public int getIdProduk() {
        return idProduk;
    }

    /**
     * Sets the value of the idProduk property.
     * 
     */
    public void setIdProduk(int value) {
        // Setters accept any int, including negatives, and any String, including null. A null
        // String field is left out of the marshalled output rather than written as an empty
        // element.
        this.idProduk = value;
    }

    /**
     * Gets the value of the nama property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNama() {
        return nama;
    }

    /**
     * Sets the value of the nama property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNama(String value) {
        this.nama = value;
    }

    /**
     * Gets the value of the harga property.
     * 
     */
    public int getHarga() {
        return harga;
    }

    /**
     * Sets the value of the harga property.
     * 
     */
    public void setHarga(int value) {
        this.harga = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoto(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the purchases property.
     * 
     */
    public int getPurchases() {
        // Returns whatever was last set or unmarshalled. Nothing in this class increments or
        // derives purchases.
        return purchases;
    }

    /**
     * Sets the value of the purchases property.
     * 
     */
    public void setPurchases(int value) {
        this.purchases = value;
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
        this.username = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

}
