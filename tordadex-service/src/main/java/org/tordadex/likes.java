/*
 * Pairs one user identifier with one product identifier, both held as Strings. Both are set once
 * by the constructor and read back through two getters.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlElement;

public class likes {

    @XmlElement(name = "id_user_like", required = true)
    private String id_user_like;

    @XmlElement(name = "id_product_like", required = true)
    private String id_product_like;

    public String getIdUserLike() {
        return this.id_user_like;
    }

    public String getIdProductLike() {
        return this.id_product_like;
    }

    public likes() {
    }

    public likes(String id_user, String id_product){
        this.id_user_like = id_user;
        this.id_product_like= id_product;
    }
}
