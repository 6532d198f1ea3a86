/*
 * Holds one sales record as a JAXB bean of twenty fields, marshalled as the children of the sales
 * complex type in propOrder order. The first nine fields hold the same kinds of value as Product's
 * nine, each with a _sales suffix in its element name. The remaining eleven follow in the order
 * propOrder lists. Field access means the runtime binds the fields directly, and the getters and
 * setters only read and write them, with no checks or conversions. ObjectFactory supplies new
 * instances and wraps them under the Sales element name.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sales complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_produk_sales" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nama_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="harga_sales" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="photo_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="purchases_sales" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="username_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_transaction_sales" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="consignee_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postal_code_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phone_number_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="credit_card_number_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="credit_card_verification_number_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_pembeli_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_penjual_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qty_sales" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nama_barang_sales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sales", propOrder = {
    "idProdukSales",
    "namaSales",
    "hargaSales",
    "photoSales",
    "descriptionSales",
    "purchasesSales",
    "usernameSales",
    "dateSales",
    "timeSales",
    "idTransactionSales",
    "consigneeSales",
    "addressSales",
    "postalCodeSales",
    "phoneNumberSales",
    "creditCardNumberSales",
    "creditCardVerificationNumberSales",
    "idPembeliSales",
    "idPenjualSales",
    "qtySales",
    "namaBarangSales"
})
public class Sales {

    // Every field here sets its XML name explicitly, because each element name is snake_case with
    // a _sales suffix; for example, postalCodeSales maps to postal_code_sales. Changing a name
    // attribute changes the XML form but not the Java API.
    @XmlElement(name = "id_produk_sales")
    protected int idProdukSales;
    // String elements are flagged required for schema purposes only. Without a schema on the
    // unmarshaller, a missing one leaves the field null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "nama_sales", required = true)
    protected String namaSales;
    // The five int fields are idProdukSales, hargaSales, purchasesSales, idTransactionSales and
    // qtySales. None carries a required flag, and each stays 0 when its element is absent.
    @XmlElement(name = "harga_sales")
    protected int hargaSales;
    @XmlElement(name = "photo_sales", required = true)
    protected String photoSales;
    @XmlElement(name = "description_sales", required = true)
    protected String descriptionSales;
    @XmlElement(name = "purchases_sales")
    protected int purchasesSales;
    @XmlElement(name = "username_sales", required = true)
    protected String usernameSales;
    // dateSales and timeSales are separate free-form Strings, as in Product, so any pairing into a
    // single moment is up to callers.
    @XmlElement(name = "date_sales", required = true)
    protected String dateSales;
    @XmlElement(name = "time_sales", required = true)
    protected String timeSales;
    // idTransactionSales sits tenth in propOrder, right after the nine fields that mirror Product.
    // In the XML it is therefore the first element with no Product counterpart.
    @XmlElement(name = "id_transaction_sales")
    protected int idTransactionSales;
    // consigneeSales, addressSales, postalCodeSales and phoneNumberSales are four independent
    // Strings. No field groups them, so each can be null on its own.
    @XmlElement(name = "consignee_sales", required = true)
    protected String consigneeSales;
    @XmlElement(name = "address_sales", required = true)
    protected String addressSales;
    // postalCodeSales and phoneNumberSales are Strings, so a value such as 01234 keeps its leading
    // zero. An int field would read it as 1234 and write it back without the zero.
    @XmlElement(name = "postal_code_sales", required = true)
    protected String postalCodeSales;
    @XmlElement(name = "phone_number_sales", required = true)
    protected String phoneNumberSales;
    // creditCardNumberSales and creditCardVerificationNumberSales are stored as given, with no
    // length or digit check. A value of any length, including null or empty, passes through
    // unchanged.
    @XmlElement(name = "credit_card_number_sales", required = true)
    protected String creditCardNumberSales;
    @XmlElement(name = "credit_card_verification_number_sales", required = true)
    protected String creditCardVerificationNumberSales;
    // idPembeliSales and idPenjualSales are Strings, unlike the int idProdukSales and
    // idTransactionSales. They are never converted as numbers, so an empty value stays empty
    // rather than becoming 0.
    @XmlElement(name = "id_pembeli_sales", required = true)
    protected String idPembeliSales;
    @XmlElement(name = "id_penjual_sales", required = true)
    protected String idPenjualSales;
    // qtySales is an int, and nothing here relates it to purchasesSales or hargaSales. A total
    // such as 3 × 15000 = 45000 has to be computed by callers.
    @XmlElement(name = "qty_sales")
    protected int qtySales;
    // namaBarangSales is last in propOrder, so it is written after qtySales. A new field must also
    // be added to propOrder, or creating the JAXB context fails because a bound property is
    // missing from the order.
    @XmlElement(name = "nama_barang_sales", required = true)
    protected String namaBarangSales;

    /**
     * Gets the value of the idProdukSales property.
     * 
     */
    public int getIdProdukSales() {
        return idProdukSales;
    }

    /**
     * Sets the value of the idProdukSales property.
     * 
     */
    public void setIdProdukSales(int value) {
        // Setters overwrite the field with no validation. After setIdProdukSales(0), the bean
        // cannot be told apart from one where it was never set.
        this.idProdukSales = value;
    }

    /**
     * Gets the value of the namaSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamaSales() {
        return namaSales;
    }

    /**
     * Sets the value of the namaSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamaSales(String value) {
        this.namaSales = value;
    }

    /**
     * Gets the value of the hargaSales property.
     * 
     */
    public int getHargaSales() {
        return hargaSales;
    }

    /**
     * Sets the value of the hargaSales property.
     * 
     */
    public void setHargaSales(int value) {
        this.hargaSales = value;
    }

    /**
     * Gets the value of the photoSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoSales() {
        return photoSales;
    }

    /**
     * Sets the value of the photoSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoSales(String value) {
        this.photoSales = value;
    }

    /**
     * Gets the value of the descriptionSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionSales() {
        return descriptionSales;
    }

    /**
     * Sets the value of the descriptionSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionSales(String value) {
        this.descriptionSales = value;
    }

    /**
     * Gets the value of the purchasesSales property.
     * 
     */
    public int getPurchasesSales() {
        return purchasesSales;
    }

    /**
     * Sets the value of the purchasesSales property.
     * 
     */
    public void setPurchasesSales(int value) {
        this.purchasesSales = value;
    }

    /**
     * Gets the value of the usernameSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameSales() {
        // usernameSales holds the same kind of value as Product's username, but the two classes
        // share no type or conversion code. Copying between them is a field-by-field job for
        // callers.
        return usernameSales;
    }

    /**
     * Sets the value of the usernameSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameSales(String value) {
        this.usernameSales = value;
    }

    /**
     * Gets the value of the dateSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSales() {
        return dateSales;
    }

    /**
     * Sets the value of the dateSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSales(String value) {
        this.dateSales = value;
    }

    /**
     * Gets the value of the timeSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSales() {
        return timeSales;
    }

    /**
     * Sets the value of the timeSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSales(String value) {
        this.timeSales = value;
    }

    /**
     * Gets the value of the idTransactionSales property.
     * 
     */
    public int getIdTransactionSales() {
        return idTransactionSales;
    }

    /**
     * Sets the value of the idTransactionSales property.
     * 
     */
    public void setIdTransactionSales(int value) {
        this.idTransactionSales = value;
    }

    /**
     * Gets the value of the consigneeSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeSales() {
        return consigneeSales;
    }

    /**
     * Sets the value of the consigneeSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeSales(String value) {
        this.consigneeSales = value;
    }

    /**
     * Gets the value of the addressSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSales() {
        return addressSales;
    }

    /**
     * Sets the value of the addressSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSales(String value) {
        this.addressSales = value;
    }

    /**
     * Gets the value of the postalCodeSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCodeSales() {
        return postalCodeSales;
    }

    /**
     * Sets the value of the postalCodeSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCodeSales(String value) {
        this.postalCodeSales = value;
    }

    /**
     * Gets the value of the phoneNumberSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberSales() {
        return phoneNumberSales;
    }

    /**
     * Sets the value of the phoneNumberSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberSales(String value) {
        this.phoneNumberSales = value;
    }

    /**
     * Gets the value of the creditCardNumberSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumberSales() {
        return creditCardNumberSales;
    }

    /**
     * Sets the value of the creditCardNumberSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumberSales(String value) {
        this.creditCardNumberSales = value;
    }

    /**
     * Gets the value of the creditCardVerificationNumberSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardVerificationNumberSales() {
        return creditCardVerificationNumberSales;
    }

    /**
     * Sets the value of the creditCardVerificationNumberSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardVerificationNumberSales(String value) {
        this.creditCardVerificationNumberSales = value;
    }

    /**
     * Gets the value of the idPembeliSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPembeliSales() {
        return idPembeliSales;
    }

    /**
     * Sets the value of the idPembeliSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPembeliSales(String value) {
        this.idPembeliSales = value;
    }

    /**
     * Gets the value of the idPenjualSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPenjualSales() {
        return idPenjualSales;
    }

    /**
     * Sets the value of the idPenjualSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPenjualSales(String value) {
        this.idPenjualSales = value;
    }

    /**
     * Gets the value of the qtySales property.
     * 
     */
    public int getQtySales() {
        // Returns 0 on a bean that was neither set nor unmarshalled from XML containing a
        // qty_sales element.
        return qtySales;
    }

    /**
     * Sets the value of the qtySales property.
     * 
     */
    public void setQtySales(int value) {
        this.qtySales = value;
    }

    /**
     * Gets the value of the namaBarangSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamaBarangSales() {
        return namaBarangSales;
    }

    /**
     * Sets the value of the namaBarangSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamaBarangSales(String value) {
        this.namaBarangSales = value;
    }

}
