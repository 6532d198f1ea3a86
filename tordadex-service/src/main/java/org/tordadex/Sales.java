/*
 * Flattens one sale into a single XML record under a Sales root element: the product fields of
 * Product and the order fields of Transaction. Each element name gets a _sales suffix, so the two
 * groups never collide. Getter names match those of Product and Transaction, so code that reads
 * either type can read a Sales the same way. Like those classes, it is filled either by the
 * twenty-argument constructor or by JAXB through the no-argument constructor, and it has no
 * setters.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Sales")
public class Sales {

    @XmlElement(name = "id_produk_sales", required = true)
    private int id_produk_sales;

    @XmlElement(name = "nama_sales", required = true)
    private String nama_sales;

    @XmlElement(name = "harga_sales", required = true)
    private int harga_sales;

    @XmlElement(name = "photo_sales", required = true)
    private String photo_sales; 

    @XmlElement(name = "description_sales", required = true)
    private String description_sales;

    @XmlElement(name = "purchases_sales", required = true)
    private int purchases_sales;

    @XmlElement(name = "username_sales", required = true)
    private String username_sales;

    @XmlElement(name = "date_sales", required = true)
    private String date_sales;

    @XmlElement(name = "time_sales", required = true)
    private String time_sales;

    /**
     * From here on the fields repeat Transaction's, in the same order; the fields above repeat
     * Product's.
     */
    @XmlElement(name = "id_transaction_sales", required = true)
    private int id_transaction_sales;

    @XmlElement(name = "consignee_sales", required = true)
    private String consignee_sales;

    @XmlElement(name = "address_sales", required = true)
    private String address_sales;

    @XmlElement(name = "postal_code_sales", required = true)
    private String postal_code_sales;

    @XmlElement(name = "phone_number_sales", required = true)
    private String phone_number_sales;

    /**
     * The card number and the verification number are held as strings, so leading zeros survive
     * and no numeric range applies.
     */
    @XmlElement(name = "credit_card_number_sales", required = true)
    private String credit_card_number_sales;

    @XmlElement(name = "credit_card_verification_number_sales", required = true)
    private String credit_card_verification_number_sales;

    @XmlElement(name = "id_pembeli_sales", required = true)
    private String id_pembeli_sales;

    @XmlElement(name = "id_penjual_sales", required = true)
    private String id_penjual_sales;

    @XmlElement(name = "qty_sales", required = true)
    private int qty_sales;

    @XmlElement(name = "nama_barang_sales", required = true)
    private String nama_barang_sales;

    /**
     * The getters drop the _sales suffix, so getIdProduk returns id_produk_sales.
     */
    public int getIdProduk() {
        return this.id_produk_sales;
    }

    public String getNama() {
        return this.nama_sales;
    }

    public int getHarga() {
        return this.harga_sales;
    }

    public String getPhoto() {
        return this.photo_sales;
    }

    public String getDescription() {
        return this.description_sales;
    }

    public int getPurchases() {
        return this.purchases_sales;
    }

    public String getUsername() {
        return this.username_sales;
    }

    public String getDate() {
        return this.date_sales;
    }

    public String getTime() {
        return this.time_sales;
    }

    public int getIdTransaction() {
        return this.id_transaction_sales;
    }

    public String getConsignee() {
        return this.consignee_sales;
    }

    public String getAddress() {
        return this.address_sales;
    }

    public String getPostalCode() {
        return this.postal_code_sales;
    }

    public String getPhoneNumber() {
        return this.phone_number_sales;
    }

    public String getCreditCardNumber() {
        return this.credit_card_number_sales;
    }

    public String getCreditCardVerificationNumber() {
        return this.credit_card_verification_number_sales;
    }

    public String getIdPembeli() {
        return this.id_pembeli_sales;
    }

    public String getIdPenjual() {
        return this.id_penjual_sales;
    }

    public int getQty() {
        return this.qty_sales;
    }

    public String getNamaBarang() {
        return this.nama_barang_sales;
    }

    /**
     * Setting the int fields to 0 repeats Java's defaults. Every String field stays null until the
     * full constructor or JAXB supplies it, so a Sales built this way and never unmarshalled
     * returns null from getNama and the other String getters.
     */
    public Sales() {
        this.id_produk_sales = 0;
        this.harga_sales = 0;
        this.purchases_sales = 0;
        this.id_transaction_sales = 0;
        this.qty_sales = 0;
    }
    /**
     * Arguments go in field order: first the nine product values (idp to t), then the eleven
     * transaction values (idt to nb). Swapping two adjacent String arguments, such as postal and
     * phone, still compiles and silently stores each value in the other's field.
     */
    public Sales(int idp, String name, int price, String photourl, String desc, int purchase, String uname, String d , String t, int idt, String consig, String addr, String postal, String phone, String cc, String ccv, String idb, String ids, int q, String nb) {
        this.id_produk_sales = idp;
        this.nama_sales= name;
        this.harga_sales = price;
        this.photo_sales= photourl;
        this.description_sales = desc;
        this.purchases_sales = purchase;
        this.username_sales = uname;
        this.date_sales = d;
        this.time_sales = t;
        this.id_transaction_sales = idt;
        this.consignee_sales = consig;
        this.address_sales = addr;
        this.postal_code_sales = postal;
        this.phone_number_sales = phone;
        this.credit_card_number_sales= cc;
        this.credit_card_verification_number_sales = ccv;
        this.id_pembeli_sales = idb;
        this.id_penjual_sales= ids;
        this.qty_sales = q;
        this.nama_barang_sales = nb;
    }
}
