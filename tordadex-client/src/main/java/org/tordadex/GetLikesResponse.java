/*
 * The response to getLikes: a list of Likes entries written as repeated likes elements. JAXB fills
 * the field directly during unmarshalling. Callers reach the list only through getLikes, which has
 * no matching setter.
 */
package org.tordadex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLikesResponse", propOrder = {
    "likes"
})
public class GetLikesResponse {

    // Null until it is populated or first requested. A response with no entries leaves it null.
    protected List<Likes> likes;

    /**
     * Gets the value of the likes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the likes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLikes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Likes }
     * 
     * 
     */
    public List<Likes> getLikes() {
        // Allocating here means callers always get a list, even an empty one. The same instance is
        // returned each time, so added items persist in the object.
        if (likes == null) {
            likes = new ArrayList<Likes>();
        }
        return this.likes;
    }

}
