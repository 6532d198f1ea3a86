/*
 * Starts the service in this JVM with Main and fetches its WSDL from the published address. The
 * test then checks that each of the 15 listed operations appears there as an operation element.
 */
package org.tordadex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class MainTest {

    @Test
    public void serviceStartsAndItsWsdlListsEveryOperation() throws Exception {
        Main.main(new String[0]);
        String wsdl;
        try (InputStream in = new URL("http://localhost:8080/tordadex.org/marketplace?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String operation : new String[] {"getAllProduct", "getProductByProductID", "getProductByName",
                "getProductByNameExact", "getProductByUsername", "insertProduct", "updateProduct", "deleteProduct",
                "insertTransaction", "getLikes", "getIsLiked", "insertLike", "deleteLike", "getProductSold",
                "getProductBought"}) {
            // The message names the operation that is missing.
            assertTrue(wsdl.contains("<operation name=\"" + operation + "\">"), operation);
        }
    }
}
