/*
 * The response type for deleteLike; its XML element has no child content.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLikeResponse")
public class DeleteLikeResponse {


}
