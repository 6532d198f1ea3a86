/*
 * The request payload for insertTransaction. It carries a product id, delivery details (consignee,
 * address, postal code, phone number), card number and verification code, buyer id, seller id,
 * quantity and item name. JAXB binds the fields directly because of FIELD access. propOrder fixes
 * the eleven elements in the listed order. All values are strings except qty, which is an int.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertTransaction", propOrder = {
    "idProduk",
    "consignee",
    "address",
    "postalCode",
    "phoneNumber",
    "creditCard",
    "creditCardVerification",
    "idPembeli",
    "idPenjual",
    "qty",
    "namaBarang"
})
public class InsertTransaction {

    // Bound to the element id_produk. This is distinct from the id_product name used by the like
    // payloads.
    @XmlElement(name = "id_produk")
    protected String idProduk;
    // No @XmlElement, so the element is named consignee. It is null when absent.
    protected String consignee;
    // Stored under the element name address, as one unstructured string.
    protected String address;
    // Kept as a string under postal_code, so leading zeros are preserved. For example, "01234"
    // stays "01234" instead of becoming 1234.
    @XmlElement(name = "postal_code")
    protected String postalCode;
    // The phone number is a string under phone_number, so characters such as a leading plus sign
    // survive.
    @XmlElement(name = "phone_number")
    protected String phoneNumber;
    // The card number is a string under credit_card. No format or checksum is checked here.
    @XmlElement(name = "credit_card")
    protected String creditCard;
    // Bound to credit_card_verification, again as plain text with no length check.
    @XmlElement(name = "credit_card_verification")
    protected String creditCardVerification;
    // Bound to the element id_pembeli. It is stored separately from the id_penjual field below.
    @XmlElement(name = "id_pembeli")
    protected String idPembeli;
    // Bound to the element id_penjual.
    @XmlElement(name = "id_penjual")
    protected String idPenjual;
    // A primitive int, so a missing qty element unmarshals to 0. No range check stops zero or
    // negative values.
    protected int qty;
    // Bound to nama_barang, the last element in propOrder. This differs from the namaBarang
    // element name used by InsertProduct.
    @XmlElement(name = "nama_barang")
    protected String namaBarang;

    /**
     * Gets the value of the idProduk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProduk() {
        // Returns null if no product id was set or unmarshalled.
        return idProduk;
    }

    /**
     * Sets the value of the idProduk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProduk(String value) {
        this.idProduk = value;
    }

    /**
     * Gets the value of the consignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignee() {
        return consignee;
    }

    /**
     * Sets the value of the consignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignee(String value) {
        this.consignee = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        // Stores the value without normalising spaces or digits.
        this.postalCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCard(String value) {
        // The card number is stored exactly as passed.
        this.creditCard = value;
    }

    /**
     * Gets the value of the creditCardVerification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardVerification() {
        return creditCardVerification;
    }

    /**
     * Sets the value of the creditCardVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardVerification(String value) {
        // Accepts any string, null included, without validation.
        this.creditCardVerification = value;
    }

    /**
     * Gets the value of the idPembeli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPembeli() {
        return idPembeli;
    }

    /**
     * Sets the value of the idPembeli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPembeli(String value) {
        this.idPembeli = value;
    }

    /**
     * Gets the value of the idPenjual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPenjual() {
        return idPenjual;
    }

    /**
     * Sets the value of the idPenjual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPenjual(String value) {
        this.idPenjual = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     */
    public int getQty() {
        // Returns 0 when qty was never set or was absent from the XML.
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     */
    public void setQty(int value) {
        // Any int is accepted, including 0 and negatives.
        this.qty = value;
    }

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
        // The value is stored as given, with no trimming.
        this.namaBarang = value;
    }

}
