/*
 * The request type for getAllProduct; it carries no parameters at all.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProduct")
public class GetAllProduct {


}
