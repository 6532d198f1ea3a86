/*
 * The request payload for getProductByProductID, carrying a numeric pid.
 */
package org.tordadex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByProductID", propOrder = {
    "pid"
})
public class GetProductByProductID {

    // Because pid is a primitive int, a missing pid element unmarshals to 0. A missing value
    // cannot be told apart from an explicit 0.
    protected int pid;

    /**
     * Gets the value of the pid property.
     * 
     */
    public int getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     */
    public void setPid(int value) {
        this.pid = value;
    }

}
