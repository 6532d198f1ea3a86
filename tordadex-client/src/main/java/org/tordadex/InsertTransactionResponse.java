/*
 * The response type for insertTransaction; it holds no fields, so its element is empty.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertTransactionResponse")
public class InsertTransactionResponse {


}
