/**
 * Assigns one XML namespace to every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://tordadex.org/")
package org.tordadex;

import javax.xml.bind.annotation.XmlSchema;
