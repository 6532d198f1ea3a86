/*
 * Runs the service as a separate Maven process and connects one shared client port to it before
 * any test. Each test then calls the service through that port and checks what later calls return.
 * Names get a per-run stamp and counter, so a test matches only the rows it made itself. The
 * process is stopped after all tests.
 */
package org.tordadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each job called through the client library against the service, started as the README starts it.
public class MarketplaceTest {

    /**
     * Started in startService and ended in stopService.
     */
    private static Process service;
    private static Marketplace port;
    /**
     * The nanoTime in base 36 differs between runs, so names made now do not match rows that may
     * already be stored.
     */
    private static final String RUN = Long.toString(System.nanoTime(), 36);
    private static int count;

    @BeforeAll
    public static void startService() throws Exception {
        // Runs from the parent directory with the service module selected, and shows the service's
        // output with the test output. start returns at once, before the service answers.
        service = new ProcessBuilder("mvn", "-q", "-pl", "tordadex-service", "compile", "exec:java")
                .directory(new File("..")).inheritIO().start();
        // Creating the port throws WebServiceException while nothing answers, so the loop retries
        // once a second until a port is made.
        for (int i = 0; port == null; i++) {
            try {
                port = new Marketplace_Service().getMarketplacePort();
            } catch (WebServiceException e) {
                // Gives up after the attempt with i at 120, about two minutes, or at once if the
                // process has exited, since it can then never answer.
                if (i == 120 || !service.isAlive()) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    @AfterAll
    public static void stopService() throws Exception {
        service.destroy();
        // Blocks until the process has ended, so it is gone when the tests return.
        service.waitFor();
    }

    private static String unique(String prefix) {
        // count rises before use, so the first name is prefix, RUN, "x", 1. For example "Lamp"
        // with RUN "k3x9" gives "Lampk3x9x1".
        return prefix + RUN + "x" + (++count);
    }

    private static Product insert(String name, String seller) throws Exception {
        // The price goes in as text and is read back as the number 120. The product is then found
        // by its exact name to learn its id, which relies on the name being unique.
        port.insertProduct(name, "a lamp", "120", "lamp.png", seller);
        return port.getProductByNameExact(name);
    }

    private static List<Integer> ids(List<Product> products) {
        return products.stream().map(Product::getIdProduk).collect(Collectors.toList());
    }

    private static List<String> sold(List<Sales> sales) {
        return sales.stream().map(Sales::getNamaBarangSales).collect(Collectors.toList());
    }

    @Test
    public void insertProductStoresItsFields() throws Exception {
        String seller = unique("seller");
        Product p = insert(unique("Lamp"), seller);
        assertEquals(120, p.getHarga());
        assertEquals("a lamp", p.getDescription());
        assertEquals("lamp.png", p.getPhoto());
        assertEquals(seller, p.getUsername());
        // A new product starts with no purchases.
        assertEquals(0, p.getPurchases());
    }

    @Test
    public void getAllProductListsAnInsertedProduct() throws Exception {
        Product p = insert(unique("Lamp"), unique("seller"));
        // Checks membership only, since the list holds every stored product.
        assertTrue(ids(port.getAllProduct()).contains(p.getIdProduk()));
    }

    @Test
    public void getProductByProductIDReturnsThatProduct() throws Exception {
        String name = unique("Lamp");
        Product p = insert(name, unique("seller"));
        List<Product> found = port.getProductByProductID(p.getIdProduk());
        assertEquals(1, found.size());
        assertEquals(name, found.get(0).getNama());
    }

    // Not the products of a user whose name holds the seller's.
    @Test
    public void getProductByUsernameListsTheSellersProducts() throws Exception {
        String seller = unique("seller");
        Product p = insert(unique("Lamp"), seller);
        // This seller's name contains the first seller's, so an exact match on username must leave
        // it out.
        insert(unique("Lamp"), "big" + seller);
        assertEquals(List.of(p.getIdProduk()), ids(port.getProductByUsername(seller)));
    }

    // getProductByName finds a part of a name; getProductByNameExact needs the whole name, else null.
    @Test
    public void onlyGetProductByNameFindsAPartOfAName() throws Exception {
        String name = unique("Desk Lamp ");
        Product p = insert(name, unique("seller"));
        // Drops "Desk " from, say, "Desk Lamp k3x9x5", leaving "Lamp k3x9x5", which is still
        // unique to this product.
        String part = name.substring(5);
        assertEquals(List.of(p.getIdProduk()), ids(port.getProductByName(part)));
        assertEquals(p.getIdProduk(), port.getProductByNameExact(name).getIdProduk());
        assertNull(port.getProductByNameExact(part));
        assertNull(port.getProductByNameExact(unique("none")));
    }

    // updateProduct and deleteProduct change what getProductByProductID returns, for that product alone.
    @Test
    public void updateAndDeleteChangeOnlyTheGivenProduct() throws Exception {
        Product p = insert(unique("Lamp"), unique("seller"));
        String otherName = unique("Chair");
        Product other = insert(otherName, unique("seller"));
        // Update and delete take the id as text, while getProductByProductID takes the number.
        String id = "" + p.getIdProduk();
        String newName = unique("New Lamp");
        port.updateProduct(newName, "brighter", "150", id);
        Product updated = port.getProductByProductID(p.getIdProduk()).get(0);
        assertEquals(newName, updated.getNama());
        assertEquals("brighter", updated.getDescription());
        assertEquals(150, updated.getHarga());
        port.deleteProduct(id);
        // A deleted id gives an empty list, not a fault.
        assertTrue(port.getProductByProductID(p.getIdProduk()).isEmpty());
        // The other product keeps its name and price 120.
        List<Product> left = port.getProductByProductID(other.getIdProduk());
        assertEquals(otherName, left.get(0).getNama());
        assertEquals(120, left.get(0).getHarga());
    }

    // insertTransaction adds to purchases and keeps only the card's last four digits; the sale is sold by
    // the seller and bought by the buyer only, not joined to another seller's product of the same name.
    @Test
    public void insertTransactionRecordsTheSaleForSellerAndBuyer() throws Exception {
        String name = unique("Lamp");
        String seller = unique("seller");
        String buyer = unique("buyer");
        Product p = insert(name, seller);
        // Same name from a different seller, so the sale must stay tied to this seller's product.
        insert(name, unique("seller"));
        // Of these values, the assertions below check "Ani" as consignee, the card number and CVV,
        // buyer, seller, the quantity 3 and the name.
        port.insertTransaction("" + p.getIdProduk(), "Ani", "Jl. Dago 1", "40132", "0812", "4111222233334444", "123",
                buyer, seller, 3, name);
        assertEquals(3, port.getProductByProductID(p.getIdProduk()).get(0).getPurchases());
        List<Sales> sales = port.getProductSold(seller);
        assertEquals(List.of(name), sold(sales));
        assertEquals(buyer, sales.get(0).getIdPembeliSales());
        assertEquals(3, sales.get(0).getQtySales());
        assertEquals(seller, sales.get(0).getUsernameSales());
        // Twelve asterisks then the last four digits; the CVV is not kept at all.
        assertEquals("************4444", sales.get(0).getCreditCardNumberSales());
        assertNull(sales.get(0).getCreditCardVerificationNumberSales());
        port.insertTransaction("" + p.getIdProduk(), "Ani", "Jl. Dago 1", "40132", "0812", "4111222233334444", "123",
                buyer, seller, 2, name);
        // Purchases add up: 3 then 2 gives 5.
        assertEquals(5, port.getProductByProductID(p.getIdProduk()).get(0).getPurchases());
        List<Sales> bought = port.getProductBought(buyer);
        // Both sales are listed for the buyer, one entry each.
        assertEquals(List.of(name, name), sold(bought));
        assertEquals("Ani", bought.get(0).getConsigneeSales());
        // Buyer and seller roles are not swapped.
        assertTrue(port.getProductSold(buyer).isEmpty());
        assertTrue(port.getProductBought(seller).isEmpty());
    }

    @Test
    public void insertLikeIsListedByGetLikesAndGetIsLiked() throws Exception {
        // Like calls take the product id as text.
        String product = "" + insert(unique("Lamp"), unique("seller")).getIdProduk();
        String user = unique("user");
        port.insertLike(user, product);
        List<Likes> likes = port.getLikes(product);
        assertEquals(1, likes.size());
        assertEquals(user, likes.get(0).getIdUserLike());
        // getIsLiked lists the user's like, whose product id equals that text.
        assertEquals(product, port.getIsLiked(user, product).get(0).getIdProductLike());
    }

    // getIsLiked is empty after deleteLike, which leaves other users' likes alone.
    @Test
    public void getIsLikedIsEmptyAfterDeleteLike() throws Exception {
        String product = "" + insert(unique("Lamp"), unique("seller")).getIdProduk();
        String user = unique("user");
        String other = unique("user");
        port.insertLike(user, product);
        port.insertLike(other, product);
        // A user who never liked the product gets an empty list.
        assertTrue(port.getIsLiked(unique("user"), product).isEmpty());
        port.deleteLike(user, product);
        assertTrue(port.getIsLiked(user, product).isEmpty());
        assertEquals(1, port.getIsLiked(other, product).size());
        // Only the other user's like is left.
        assertEquals(1, port.getLikes(product).size());
    }

    // A write that the database refuses, such as a price that is no number, answers a fault.
    @Test
    public void refusedWritesAnswerAFault() throws Exception {
        // Inserted first, so the update below targets an existing id and the fault comes from the
        // price alone.
        Product p = insert(unique("Lamp"), unique("seller"));
        assertThrows(WebServiceException.class, () -> port.insertProduct(unique("Lamp"), "a lamp", "cheap", "lamp.png", "ani"));
        assertThrows(WebServiceException.class, () -> port.updateProduct(unique("Lamp"), "a lamp", "cheap", "" + p.getIdProduk()));
    }
}
