/*
 * Calls the service class directly against the local MySQL database that the tests also open. One
 * test writes dated product rows and a sale for each, then checks the listing order. The other
 * counts server connections around 20 calls to see whether they are kept.
 */
package org.tordadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class MarketplaceTest {

    // Sales and purchases list the newest first, by date and then by time; insertProduct can only date today.
    @Test
    public void salesAndPurchasesListTheNewestFirst() throws Exception {
        String run = Long.toString(System.nanoTime(), 36);
        String seller = "seller" + run;
        String buyer = "buyer" + run;
        marketplace service = new marketplace();
        // Rows are inserted here directly because insertProduct can only set today's date. This
        // lets the test choose both date and time.
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "");
                PreparedStatement insert = conn.prepareStatement(
                        "INSERT INTO product (nama, harga, purchases, username, date, time) VALUES (?, 1, 0, ?, ?, ?)")) {
            // "later" and "new" share a date and differ only by time, while "old" has the earliest
            // date.
            for (String[] dated : new String[][] {{"old", "2026-01-05", "18:00"}, {"new", "2026-03-01", "09:00"},
                    {"later", "2026-03-01", "18:00"}}) {
                insert.setString(1, dated[0] + run);
                insert.setString(2, seller);
                insert.setString(3, dated[1]);
                insert.setString(4, dated[2]);
                insert.executeUpdate();
                // One sale for each dated row, all with the same buyer and seller.
                service.insertTransaction("0", "Ani", "Jl. Dago 1", "40132", "0812", "4111", "123", buyer, seller, 1,
                        dated[0] + run);
            }
        }
        List<String> newestFirst = List.of("later" + run, "new" + run, "old" + run);
        assertEquals(newestFirst, service.getProductSold(seller).stream().map(Sales::getNama).collect(Collectors.toList()));
        assertEquals(newestFirst, service.getProductBought(buyer).stream().map(Sales::getNama).collect(Collectors.toList()));
    }

    // Each call gives its database connection back; a kept one would add one to the count per call.
    @Test
    public void callsGiveTheirDatabaseConnectionBack() throws Exception {
        marketplace service = new marketplace();
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            int before = threadsConnected(conn);
            for (int i = 0; i < 20; i++) {
                service.getProductByProductID(0);
            }
            // A margin under 3 allows for other clients connecting meanwhile. Twenty kept
            // connections would raise the count by about 20.
            assertTrue(threadsConnected(conn) - before < 3);
        }
    }

    private static int threadsConnected(Connection conn) throws Exception {
        // The status row holds the name in column 1 and the count in column 2.
        ResultSet res = conn.createStatement().executeQuery("SHOW STATUS LIKE 'Threads_connected'");
        res.next();
        return res.getInt(2);
    }
}
