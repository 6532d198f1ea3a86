/*
 * Exposes a JAX-WS web service that reads and writes a MySQL marketplace database of products,
 * likes and purchase transactions. Every operation loads the MySQL JDBC driver, opens its own
 * connection with try-with-resources, runs one parameterized statement (two for
 * insertTransaction), and closes the connection when it returns. Calls share no state beyond the
 * database itself, so operations need no particular calling order. Queries map each result row
 * into Product, likes or Sales objects. Writes return nothing. Any SQLException reaches the caller
 * as a WebServiceException wrapping the original cause.
 */
package org.tordadex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

// Set service name
@WebService(serviceName = "marketplace")
public class marketplace {
    // Web method to get a list of product.
    @WebMethod(operationName = "getAllProduct")
    @WebResult(name = "Product")
    public ArrayList<Product> getAllProduct() throws ClassNotFoundException {
        // Starts empty, so a table with no rows yields an empty list rather than null.
        ArrayList<Product> resProducts = new ArrayList<>();
        // Loads the MySQL driver class by name; if it is absent, the ClassNotFoundException leaves
        // the method before any connection is tried. Every operation below repeats this step.
        Class.forName("com.mysql.jdbc.Driver");
        // The connection is opened fresh per call and closed by try-with-resources whether the
        // query succeeds or throws.
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            String query = "SELECT * FROM Product";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                // Columns feed the Product constructor in this order: id, name, price, photo,
                // description, purchases, seller username, date and time. The same nine-column
                // mapping is repeated in every product query in this class, so a schema change has
                // to be applied to each of them.
                resProducts.add(new Product(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time")));
                // Writes each row's id and name to standard output as it is read.
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            // Closed before the connection; an exception thrown inside the loop skips this line
            // and leaves cleanup to the connection's try-with-resources.
            res.close();
        } catch (SQLException ce) {
            // Printed for any SQLException, including a failing query and not only a connection
            // failure; the cause is kept inside the WebServiceException.
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resProducts;
    }
    
    // Web method to get a product based on a product ID.
    @WebMethod(operationName = "getProductByProductID")
    @WebResult(name = "Product")
    public ArrayList<Product> getProductByProductID(@WebParam(name = "pid") int pid) throws ClassNotFoundException {
        ArrayList<Product> resProducts = new ArrayList<>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // The id is bound as an integer parameter rather than spliced into the SQL text.
            String query = "SELECT * FROM Product WHERE id_produk=?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setInt(1, pid);
            ResultSet res = queryStatement.executeQuery();
            // A loop rather than a single read, so the list holds every row with that id and is
            // empty when none exists.
            while (res.next()) {
                resProducts.add(new Product(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time")));
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resProducts;
    }
    
    // Web method to get products based on a product name.
    @WebMethod(operationName = "getProductByName")
    @WebResult(name = "Product")
    public ArrayList<Product> getProductByName(@WebParam(name = "nama_produk") String nama_produk) throws ClassNotFoundException {
        ArrayList<Product> resProducts = new ArrayList<>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            String query = "SELECT * FROM Product WHERE nama LIKE ?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            // Wraps the term in percent signs so it matches anywhere in the name: a term of ab
            // matches cabin and abbey. Any % or _ inside the term also acts as a LIKE wildcard,
            // and a null term becomes the text %null% through string concatenation.
            queryStatement.setString(1, "%" + nama_produk + "%");
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                resProducts.add(new Product(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time")));
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resProducts;
    }

    // Returns the last product whose name matches exactly, or null if none does.
    @WebMethod(operationName = "getProductByNameExact")
    @WebResult(name = "Product")
    public Product getProductByNameExact(@WebParam(name = "nama_produk") String nama_produk) throws ClassNotFoundException {
        // Stays null when no row matches, and that null is what the caller receives.
        Product resProduct = null;
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            String query = "SELECT * FROM Product WHERE nama = ?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, nama_produk);
            ResultSet res = queryStatement.executeQuery();
            // No ORDER BY is given, so which of several same-named rows ends up returned depends
            // on the order the database yields them.
            while (res.next()) {
                resProduct = new Product(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time"));
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resProduct;
    }
    
    // Web method to get products based on username as stated on the query.
    @WebMethod(operationName = "getProductByUsername")
    @WebResult(name = "Product")
    public ArrayList<Product> getProductByUsername(@WebParam(name = "username") String uname) throws ClassNotFoundException {
        ArrayList<Product> resProducts = new ArrayList<>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Exact match on the seller's username; products listed under any other username are
            // never returned.
            String query = "SELECT * FROM Product WHERE username = ?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, uname);
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                resProducts.add(new Product(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time")));
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resProducts;
    }
    
    // Web method to update the product.
    @WebMethod(operationName = "updateProduct")
    @WebResult(name = "Product")
    public void updateProduct(@WebParam(name = "namaBarang") String nama_barang, @WebParam(name = "desc") String description, @WebParam(name = "price") String price, @WebParam(name = "id") String id) throws ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Rewrites name, description and price only; photo, purchases, seller and listing date
            // and time keep their stored values. An id that matches no row updates nothing and
            // raises nothing.
            String query = "UPDATE product SET nama = ?, description = ?, harga = ? WHERE id_produk=?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, nama_barang);
            queryStatement.setString(2, description);
            // Price and id are bound as strings, exactly as received from the caller.
            queryStatement.setString(3, price);
            queryStatement.setString(4, id);
            queryStatement.executeUpdate();
        } catch (SQLException ex) {
            // Logs the full exception at SEVERE with no message before rethrowing, unlike the read
            // operations, which print a fixed line to standard error.
            Logger.getLogger(marketplace.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
    }
    
    // A web method to insert a new product into the database.
    @WebMethod(operationName = "insertProduct")
    @WebResult(name = "Product")
    public void insertProduct(@WebParam(name = "namaBarang") String nama_barang, @WebParam(name = "desc") String description, @WebParam(name = "price") String price, @WebParam(name = "filename") String filename, @WebParam(name = "username") String username) throws ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // purchases is not taken from the caller; it is fixed at 0 below and grows only
            // through insertTransaction.
            String query = "INSERT INTO product (nama, harga, photo, description, purchases, username, date, time) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            System.out.println(price);
            // Both formatters read the same Date instance, so the stored date and time describe
            // one moment; the time keeps minute precision on a 24-hour clock.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
            Date date = new Date();
            String newDate = dateFormat.format(date);
            String newTime = timeFormat.format(date);
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, nama_barang);
            queryStatement.setString(2, price);
            queryStatement.setString(3, filename);
            queryStatement.setString(4, description);
            queryStatement.setString(5, "0");
            queryStatement.setString(6, username);
            queryStatement.setString(7, newDate);
            queryStatement.setString(8, newTime);
            queryStatement.executeUpdate();
        } catch (SQLException ex) {
            Logger.getLogger(marketplace.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
    }
    
    // A web method to insert a new transaction into the database.
    @WebMethod(operationName = "insertTransaction")
    @WebResult(name = "Transaction")
    public void insertTransaction(@WebParam(name = "id_produk") String id, @WebParam(name = "consignee") String consignee, @WebParam(name = "address") String address, @WebParam(name = "postal_code") String postal_code, @WebParam(name = "phone_number") String phone_number, @WebParam(name = "credit_card") String credit_card, @WebParam(name = "credit_card_verification") String credit_card_verification, @WebParam(name = "id_pembeli") String id_pembeli, @WebParam(name = "id_penjual") String id_penjual, @WebParam(name = "qty") int qty, @WebParam(name = "nama_barang") String nama_barang) throws ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Stores buyer and seller ids plus the product name; the product id is not saved in
            // this row and is used only by the second statement.
            String query = "INSERT INTO transaction (consignee, address, postal_code, phone_number, credit_card_number, credit_card_verification_number, id_pembeli, id_penjual, qty, nama_barang) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            String query2 = "UPDATE product SET purchases = purchases + ? WHERE id_produk=?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, consignee);
            queryStatement.setString(2, address);
            queryStatement.setString(3, postal_code);
            queryStatement.setString(4, phone_number);
            // Replaces every character that still has at least four characters after it, so only
            // the last four survive: 1234567812345678 becomes ************5678. An input of four
            // characters or fewer is stored unchanged.
            queryStatement.setString(5, credit_card.replaceAll(".(?=.{4})", "*"));
            // The verification number passed in is not stored; the column receives SQL NULL.
            queryStatement.setString(6, null);
            queryStatement.setString(7, id_pembeli);
            queryStatement.setString(8, id_penjual);
            queryStatement.setInt(9, qty);
            queryStatement.setString(10, nama_barang);
            queryStatement.executeUpdate();
            // Runs after the insert, on the same connection, and adds qty to the product's
            // purchases counter: with purchases at 3 and qty 2, the row ends at 5. It matches on
            // id, so an unknown id leaves every product unchanged.
            PreparedStatement queryStatement2 = conn.prepareStatement(query2);
            queryStatement2.setInt(1, qty);
            queryStatement2.setString(2, id);
            queryStatement2.executeUpdate();
        } catch (SQLException ex) {
            Logger.getLogger(marketplace.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
    }
    
    // Get product like.
    @WebMethod(operationName = "getLikes")
    @WebResult(name = "likes")
    public ArrayList<likes> getLikes(@WebParam(name = "id_product") String id_product) throws ClassNotFoundException {
        // An empty list means no user has liked the product; each likes row for the product
        // contributes one element.
        ArrayList<likes> resLikes = new ArrayList<>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            String query = "SELECT * FROM likes WHERE id_product_like = ?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, id_product);
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                // Each likes object carries the user id and product id as strings.
                resLikes.add(new likes(res.getString("id_user_like"), res.getString("id_product_like")));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resLikes;
    }
    
    // Check if the user has liked the product or not.
    @WebMethod(operationName = "getIsLiked")
    @WebResult(name = "likes")
    public ArrayList<likes> getIsLiked(@WebParam(name = "id_user") String id_user, @WebParam(name = "id_product") String id_product) throws ClassNotFoundException {
        ArrayList<likes> resLikes = new ArrayList<>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Both ids must match. Callers learn whether the user has liked the product from
            // whether the list is empty, and duplicate rows give duplicate elements.
            String query = "SELECT * FROM likes WHERE id_user_like = ? AND id_product_like = ?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, id_user);
            queryStatement.setString(2, id_product);
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                resLikes.add(new likes(res.getString("id_user_like"), res.getString("id_product_like")));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resLikes;
    }
    
    // Insert product to liked middle table.
    @WebMethod(operationName = "insertLike")
    @WebResult(name = "like")
    public void insertLike(@WebParam(name = "id_user") String id_user, @WebParam(name = "id_product") String id_product) throws ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // No check for an existing pair is made here, so calling this twice can store the same
            // like twice unless the table itself refuses it.
            String query = "INSERT INTO likes (id_user_like, id_product_like) VALUES (?, ?)";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, id_user);
            queryStatement.setString(2, id_product);
            queryStatement.executeUpdate();
        } catch (SQLException ex) {
            Logger.getLogger(marketplace.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
    }
    
    // Delete product from liked middle table.
    @WebMethod(operationName = "deleteLike")
    @WebResult(name = "like")
    public void deleteLike(@WebParam(name = "id_user") String id_user, @WebParam(name = "id_product") String id_product) throws ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Removes every row for this user and product pair, so duplicates from repeated
            // insertLike calls all go at once; a pair with no rows is not an error.
            String query = "DELETE FROM likes WHERE id_user_like=? AND id_product_like=?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, id_user);
            queryStatement.setString(2, id_product);
            queryStatement.executeUpdate();
        } catch (SQLException ex) {
            Logger.getLogger(marketplace.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
    }

    // Web method to delete a product.
    @WebMethod(operationName = "deleteProduct")
    @WebResult(name = "Product")
    public void deleteProduct(@WebParam(name = "id") String id) throws ClassNotFoundException {
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Only the product row is deleted; likes and transaction rows that refer to it are not
            // touched by this statement.
            String query = "DELETE FROM product WHERE id_produk=?";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, id);
            queryStatement.executeUpdate();
        } catch (SQLException ex) {
            Logger.getLogger(marketplace.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        }
    }

    // Get list of products sold by user.
    @WebMethod(operationName = "getProductSold")
    @WebResult(name = "Sales")
    public ArrayList<Sales> getProductSold(@WebParam(name = "username") String uname) throws ClassNotFoundException {
        ArrayList<Sales> resSales = new ArrayList<Sales>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Links sales to products by name and seller, not by id, so a sale appears only while
            // the product's name still equals the nama_barang stored at purchase. Each matching
            // product and transaction pair gives one row. Rows are ordered by the date and time
            // columns, newest first.
            String query = "SELECT * FROM Product, transaction WHERE transaction.nama_barang = Product.nama AND Product.username = transaction.id_penjual AND transaction.id_penjual = ? ORDER BY date DESC, time DESC";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, uname);
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                // Reads the nine product columns followed by the transaction columns, building one
                // Sales object per joined row.
                resSales.add(new Sales(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time"), res.getInt("id_transaction"), res.getString("consignee"), res.getString("address"), res.getString("postal_code"), res.getString("phone_number"), res.getString("credit_card_number"), res.getString("credit_card_verification_number"), res.getString("id_pembeli"), res.getString("id_penjual"), res.getInt("qty"), res.getString("nama_barang")));
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resSales;
    }

    // Get list of products bought by user.
    @WebMethod(operationName = "getProductBought")
    @WebResult(name = "Sales")
    public ArrayList<Sales> getProductBought(@WebParam(name = "username") String uname) throws ClassNotFoundException {
        ArrayList<Sales> resSales = new ArrayList<Sales>();
        Class.forName("com.mysql.jdbc.Driver");
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost:3306/waudanew", "root", "")) {
            // Same join and ordering as getProductSold, but filtered on the buyer id instead of
            // the seller id.
            String query = "SELECT * FROM Product, transaction WHERE transaction.nama_barang = Product.nama AND Product.username = transaction.id_penjual AND transaction.id_pembeli = ? ORDER BY date DESC, time DESC";
            PreparedStatement queryStatement = conn.prepareStatement(query);
            queryStatement.setString(1, uname);
            ResultSet res = queryStatement.executeQuery();
            while (res.next()) {
                resSales.add(new Sales(res.getInt("id_produk"), res.getString("nama"), res.getInt("harga"), res.getString("photo"), res.getString("description"), res.getInt("purchases"), res.getString("username"), res.getString("date"), res.getString("time"), res.getInt("id_transaction"), res.getString("consignee"), res.getString("address"), res.getString("postal_code"), res.getString("phone_number"), res.getString("credit_card_number"), res.getString("credit_card_verification_number"), res.getString("id_pembeli"), res.getString("id_penjual"), res.getInt("qty"), res.getString("nama_barang")));
                System.out.println(res.getInt("id_produk"));
                System.out.println(res.getString("nama"));
            }
            res.close();
        } catch (SQLException ce) {
            System.err.println("Can't connect to SQL");
            throw new WebServiceException(ce);
        }
        return resSales;
    }
    
}
