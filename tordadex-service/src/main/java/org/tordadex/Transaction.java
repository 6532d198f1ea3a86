/*
 * Carries one order record under a Transaction root element: shipping details, card details, buyer
 * and seller identifiers, quantity and item name. It is built either all at once by the
 * eleven-argument constructor or by JAXB through the no-argument constructor and the annotated
 * private fields. Only getters are exposed, so this class never changes an instance once it is
 * built.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Transaction")
public class Transaction {

    @XmlElement(name = "id_transaction", required = true)
    private int id_transaction;

    @XmlElement(name = "consignee", required = true)
    private String consignee;

    @XmlElement(name = "address", required = true)
    private String address; 

    @XmlElement(name = "postal_code", required = true)
    private String postal_code;

    @XmlElement(name = "phone_number", required = true)
    private String phone_number;

    @XmlElement(name = "credit_card_number", required = true)
    private String credit_card_number;

    @XmlElement(name = "credit_card_verification_number", required = true)
    private String credit_card_verification_number;

    /**
     * The buyer and seller identifiers are Strings here, while the transaction id and the quantity
     * are ints.
     */
    @XmlElement(name = "id_pembeli", required = true)
    private String id_pembeli;

    @XmlElement(name = "id_penjual", required = true)
    private String id_penjual;

    @XmlElement(name = "qty", required = true)
    private int qty;

    @XmlElement(name = "nama_barang", required = true)
    private String nama_barang;

    public int getIdTransaction() {
        return this.id_transaction;
    }

    public String getConsignee() {
        return this.consignee;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPostalCode() {
        return this.postal_code;
    }

    public String getPhoneNumber() {
        return this.phone_number;
    }

    public String getCreditCardNumber() {
        return this.credit_card_number;
    }

    public String getCreditCardVerificationNumber() {
        return this.credit_card_verification_number;
    }

    public String getIdPembeli() {
        return this.id_pembeli;
    }

    public String getIdPenjual() {
        return this.id_penjual;
    }

    public int getQty() {
        return this.qty;
    }

    public String getNamaBarang() {
        return this.nama_barang;
    }

    /**
     * Only the two int fields are set, to Java's default of 0; every String field stays null until
     * JAXB fills it.
     */
    public Transaction() {
        this.id_transaction = 0;
        this.qty= 0;
    }

    /**
     * The item name is the last argument, nb, which follows the int quantity q.
     */
    public Transaction(int id, String consig, String addr, String postal, String phone, String cc, String ccv, String idb, String ids, int q , String nb) {
        this.id_transaction = id;
        this.consignee= consig;
        this.address= addr;
        this.postal_code = postal;
        this.phone_number = phone;
        this.credit_card_number= cc;
        this.credit_card_verification_number = ccv;
        this.id_pembeli= idb;
        this.id_penjual= ids;
        this.qty = q;
        this.nama_barang = nb;
    }
}
