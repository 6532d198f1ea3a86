/*
 * Holds one product record as a plain JAXB-mapped value object, written under a Product root
 * element. Values enter only through the full constructor, or by JAXB filling the annotated
 * private fields after the no-argument constructor runs. Getters are the only way out, so this
 * class's own methods never change an instance once it is built.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Product")
public class Product {

    /**
     * The element names on the fields, not the getter names, set the XML shape; required = true
     * marks each element mandatory in a generated schema.
     */
    @XmlElement(name = "id_produk", required = true)
    private int id_produk;

    @XmlElement(name = "nama", required = true)
    private String nama;

    @XmlElement(name = "harga", required = true)
    private int harga;

    @XmlElement(name = "photo", required = true)
    private String photo; 

    @XmlElement(name = "description", required = true)
    private String description;

    @XmlElement(name = "purchases", required = true)
    private int purchases;

    @XmlElement(name = "username", required = true)
    private String username;

    /**
     * Date and time are kept as separate unparsed strings, and no format is checked here.
     */
    @XmlElement(name = "date", required = true)
    private String date;

    @XmlElement(name = "time", required = true)
    private String time;

    public int getIdProduk() {
        return this.id_produk;
    }

    public String getNama() {
        return this.nama;
    }

    public int getHarga() {
        return this.harga;
    }

    public String getPhoto() {
        return this.photo;
    }

    public String getDescription() {
        return this.description;
    }

    public int getPurchases() {
        return this.purchases;
    }

    public String getUsername() {
        return this.username;
    }

    public String getDate() {
        return this.date;
    }

    public String getTime() {
        return this.time;
    }

    public Product() {
        this.id_produk = 0;
        this.harga = 0;
        this.purchases = 0;
    }
    public Product(int id, String name, int price, String photourl, String desc, int purchase, String uname, String d , String t) {
        this.id_produk = id;
        this.nama= name;
        this.harga = price;
        this.photo= photourl;
        this.description = desc;
        this.purchases = purchase;
        this.username = uname;
        this.date = d;
        this.time = t;
    }
}
