/*
 * The response to getIsLiked: a list of Likes entries, each written as a repeated likes element.
 * JAXB fills the field directly when reading. Callers read and add entries through getLikes,
 * because no setter exists.
 */
package org.tordadex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIsLikedResponse", propOrder = {
    "likes"
})
public class GetIsLikedResponse {

    // Null until unmarshalling fills it or getLikes first runs. An empty response therefore leaves
    // it null rather than holding an empty list.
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
        // Creating the list on demand means getLikes never returns null. Every later call returns
        // this same list, so changes made through it stay in the object.
        if (likes == null) {
            likes = new ArrayList<Likes>();
        }
        return this.likes;
    }

}
