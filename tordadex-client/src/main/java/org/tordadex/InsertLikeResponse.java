/*
 * The response type for insertLike; it has no fields, so its element is empty.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertLikeResponse")
public class InsertLikeResponse {


}
