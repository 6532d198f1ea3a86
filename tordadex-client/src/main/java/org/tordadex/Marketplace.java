/*
 * Declares the client-side SOAP contract for a marketplace service. It covers product listing,
 * search, insert, update and delete; likes on products; sold and bought sales listings; and
 * recording a purchase transaction. Each method is bound to a request and a response wrapper class
 * in this package and to its own input, output and fault action names, and JAX-WS turns a call
 * into the matching message. Proxies come from Marketplace_Service.getMarketplacePort, and the
 * interface itself keeps no state or call order. Every parameter travels as a string except pid
 * and qty, and every operation can surface a server fault as ClassNotFoundException_Exception.
 */
package org.tordadex;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name must match what the server publishes, or request wrappers will
 * not be recognised by the endpoint.
 */
@WebService(targetNamespace = "http://tordadex.org/", name = "marketplace")
@XmlSeeAlso({
    // Listing the factory makes the JAXB context built for this interface also register the
    // wrapper and result types that the factory creates.
    ObjectFactory.class
})
public interface Marketplace {


    // The product identifier is sent as the element id_product. Each returned likes element is
    // unmarshalled into one Likes entry. A fault with the getLikes fault action is rethrown as
    // ClassNotFoundException_Exception.
    @WebMethod
    @WebResult(name = "likes", targetNamespace = "")
    @RequestWrapper(localName = "getLikes", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetLikes")
    @ResponseWrapper(localName = "getLikesResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetLikesResponse")
    @Action(input = "http://tordadex.org/marketplace/getLikesRequest", output = "http://tordadex.org/marketplace/getLikesResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getLikes/Fault/ClassNotFoundException")
    })
    public List<Likes> getLikes(
        @WebParam(name = "id_product", targetNamespace = "")
        String idProduct)
        throws ClassNotFoundException_Exception
    ;

    // Sends the given string as the username element and returns every Sales element in the reply.
    // It has the same shape as getProductBought, and only the operation name tells the server
    // which listing is wanted.
    @WebMethod
    @WebResult(name = "Sales", targetNamespace = "")
    @RequestWrapper(localName = "getProductSold", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductSold")
    @ResponseWrapper(localName = "getProductSoldResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductSoldResponse")
    @Action(input = "http://tordadex.org/marketplace/getProductSoldRequest", output = "http://tordadex.org/marketplace/getProductSoldResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getProductSold/Fault/ClassNotFoundException")
    })
    public List<Sales> getProductSold(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws ClassNotFoundException_Exception
    ;

    /**
     *
     * @return
     *     returns java.util.List<Product>
     */
    @WebMethod
    @WebResult(name = "Product", targetNamespace = "")
    @RequestWrapper(localName = "getAllProduct", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetAllProduct")
    @ResponseWrapper(localName = "getAllProductResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetAllProductResponse")
    @Action(input = "http://tordadex.org/marketplace/getAllProductRequest", output = "http://tordadex.org/marketplace/getAllProductResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getAllProduct/Fault/ClassNotFoundException")
    })
    public List<Product> getAllProduct()
        throws ClassNotFoundException_Exception
    ;

    // Arguments are sent in order as id_user and then id_product. Swapping them sends the user value
    // as the product. The answer is a list of Likes rather than a boolean.
    @WebMethod
    @WebResult(name = "likes", targetNamespace = "")
    @RequestWrapper(localName = "getIsLiked", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetIsLiked")
    @ResponseWrapper(localName = "getIsLikedResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetIsLikedResponse")
    @Action(input = "http://tordadex.org/marketplace/getIsLikedRequest", output = "http://tordadex.org/marketplace/getIsLikedResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getIsLiked/Fault/ClassNotFoundException")
    })
    public List<Likes> getIsLiked(
        @WebParam(name = "id_user", targetNamespace = "")
        String userId,
        @WebParam(name = "id_product", targetNamespace = "")
        String id)
        throws ClassNotFoundException_Exception
    ;

    // The response wrapper carries no value, so a normal return only means no fault came back.
    // Parameters follow the same id_user then id_product order as insertLike.
    @WebMethod
    @RequestWrapper(localName = "deleteLike", targetNamespace = "http://tordadex.org/", className = "org.tordadex.DeleteLike")
    @ResponseWrapper(localName = "deleteLikeResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.DeleteLikeResponse")
    @Action(input = "http://tordadex.org/marketplace/deleteLikeRequest", output = "http://tordadex.org/marketplace/deleteLikeResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/deleteLike/Fault/ClassNotFoundException")
    })
    public void deleteLike(
        @WebParam(name = "id_user", targetNamespace = "")
        String userId,
        @WebParam(name = "id_product", targetNamespace = "")
        String id)
        throws ClassNotFoundException_Exception
        ;

    // The product key goes out as the string element id here, whereas getProductByProductID takes
    // it as an int pid.
    @WebMethod
    @RequestWrapper(localName = "deleteProduct", targetNamespace = "http://tordadex.org/", className = "org.tordadex.DeleteProduct")
    @ResponseWrapper(localName = "deleteProductResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.DeleteProductResponse")
    @Action(input = "http://tordadex.org/marketplace/deleteProductRequest", output = "http://tordadex.org/marketplace/deleteProductResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/deleteProduct/Fault/ClassNotFoundException")
    })
    public void deleteProduct(
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws ClassNotFoundException_Exception
        ;

    // The four values map by position to namaBarang, desc, price and id. Because price is a
    // String, no numeric check happens on this side. Unlike insertProduct, there is no filename
    // parameter, so a call cannot change the picture name.
    @WebMethod
    @RequestWrapper(localName = "updateProduct", targetNamespace = "http://tordadex.org/", className = "org.tordadex.UpdateProduct")
    @ResponseWrapper(localName = "updateProductResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.UpdateProductResponse")
    @Action(input = "http://tordadex.org/marketplace/updateProductRequest", output = "http://tordadex.org/marketplace/updateProductResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/updateProduct/Fault/ClassNotFoundException")
    })
    public void updateProduct(
        @WebParam(name = "namaBarang", targetNamespace = "")
        String namaBarang,
        @WebParam(name = "desc", targetNamespace = "")
        String desc,
        @WebParam(name = "price", targetNamespace = "")
        String price,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws ClassNotFoundException_Exception
        ;

    // Same request and result shape as getProductSold: one username element in, a list of Sales
    // out, distinguished only by the operation and action names.
    @WebMethod
    @WebResult(name = "Sales", targetNamespace = "")
    @RequestWrapper(localName = "getProductBought", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductBought")
    @ResponseWrapper(localName = "getProductBoughtResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductBoughtResponse")
    @Action(input = "http://tordadex.org/marketplace/getProductBoughtRequest", output = "http://tordadex.org/marketplace/getProductBoughtResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getProductBought/Fault/ClassNotFoundException")
    })
    public List<Sales> getProductBought(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws ClassNotFoundException_Exception
    ;

    /**
     *
     * @param namaProduk
     * @return
     *     returns java.util.List<Product>
     */
    @WebMethod
    @WebResult(name = "Product", targetNamespace = "")
    @RequestWrapper(localName = "getProductByName", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByName")
    @ResponseWrapper(localName = "getProductByNameResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByNameResponse")
    @Action(input = "http://tordadex.org/marketplace/getProductByNameRequest", output = "http://tordadex.org/marketplace/getProductByNameResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getProductByName/Fault/ClassNotFoundException")
    })
    public List<Product> getProductByName(
        @WebParam(name = "nama_produk", targetNamespace = "")
        String namaProduk)
        throws ClassNotFoundException_Exception
    ;

    // Mirror of deleteLike with the same id_user then id_product order and no return value.
    // Whether a repeated insert for the same pair is accepted is decided by the server.
    @WebMethod
    @RequestWrapper(localName = "insertLike", targetNamespace = "http://tordadex.org/", className = "org.tordadex.InsertLike")
    @ResponseWrapper(localName = "insertLikeResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.InsertLikeResponse")
    @Action(input = "http://tordadex.org/marketplace/insertLikeRequest", output = "http://tordadex.org/marketplace/insertLikeResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/insertLike/Fault/ClassNotFoundException")
    })
    public void insertLike(
        @WebParam(name = "id_user", targetNamespace = "")
        String userId,
        @WebParam(name = "id_product", targetNamespace = "")
        String id)
        throws ClassNotFoundException_Exception
        ;

    // All five values are strings sent positionally as namaBarang, desc, price, filename and
    // username. The Java picName is sent under filename, so only a picture name is transmitted and
    // no file content.
    @WebMethod
    @RequestWrapper(localName = "insertProduct", targetNamespace = "http://tordadex.org/", className = "org.tordadex.InsertProduct")
    @ResponseWrapper(localName = "insertProductResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.InsertProductResponse")
    @Action(input = "http://tordadex.org/marketplace/insertProductRequest", output = "http://tordadex.org/marketplace/insertProductResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/insertProduct/Fault/ClassNotFoundException")
    })
    public void insertProduct(
        @WebParam(name = "namaBarang", targetNamespace = "")
        String namaBarang,
        @WebParam(name = "desc", targetNamespace = "")
        String desc,
        @WebParam(name = "price", targetNamespace = "")
        String price,
        @WebParam(name = "filename", targetNamespace = "")
        String picName,
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws ClassNotFoundException_Exception
        ;

    /**
     *
     * @param pid
     * @return
     *     returns java.util.List<Product>
     */
    @WebMethod
    @WebResult(name = "Product", targetNamespace = "")
    @RequestWrapper(localName = "getProductByProductID", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByProductID")
    @ResponseWrapper(localName = "getProductByProductIDResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByProductIDResponse")
    @Action(input = "http://tordadex.org/marketplace/getProductByProductIDRequest", output = "http://tordadex.org/marketplace/getProductByProductIDResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getProductByProductID/Fault/ClassNotFoundException")
    })
    public List<Product> getProductByProductID(
        @WebParam(name = "pid", targetNamespace = "")
        int pid)
        throws ClassNotFoundException_Exception
    ;

    /**
     *
     * @param username
     * @return
     *     returns java.util.List<Product>
     */
    @WebMethod
    @WebResult(name = "Product", targetNamespace = "")
    @RequestWrapper(localName = "getProductByUsername", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByUsername")
    @ResponseWrapper(localName = "getProductByUsernameResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByUsernameResponse")
    @Action(input = "http://tordadex.org/marketplace/getProductByUsernameRequest", output = "http://tordadex.org/marketplace/getProductByUsernameResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getProductByUsername/Fault/ClassNotFoundException")
    })
    public List<Product> getProductByUsername(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws ClassNotFoundException_Exception
    ;

    /**
     *
     * @param namaProduk
     * @return
     *     returns org.tordadex.Product
     */
    @WebMethod
    @WebResult(name = "Product", targetNamespace = "")
    @RequestWrapper(localName = "getProductByNameExact", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByNameExact")
    @ResponseWrapper(localName = "getProductByNameExactResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.GetProductByNameExactResponse")
    @Action(input = "http://tordadex.org/marketplace/getProductByNameExactRequest", output = "http://tordadex.org/marketplace/getProductByNameExactResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/getProductByNameExact/Fault/ClassNotFoundException")
    })
    public Product getProductByNameExact(
        @WebParam(name = "nama_produk", targetNamespace = "")
        String namaProduk)
        throws ClassNotFoundException_Exception
    ;

    // Eleven positional arguments are wrapped into one insertTransaction request, and only qty is
    // an int. id_pembeli and id_penjual are both plain strings, so passing them in the wrong order
    // is not caught at compile time. nama_barang is sent alongside id_produk rather than being
    // looked up from it here.
    @WebMethod
    @RequestWrapper(localName = "insertTransaction", targetNamespace = "http://tordadex.org/", className = "org.tordadex.InsertTransaction")
    @ResponseWrapper(localName = "insertTransactionResponse", targetNamespace = "http://tordadex.org/", className = "org.tordadex.InsertTransactionResponse")
    @Action(input = "http://tordadex.org/marketplace/insertTransactionRequest", output = "http://tordadex.org/marketplace/insertTransactionResponse", fault = {
        @FaultAction(className = ClassNotFoundException_Exception.class, value = "http://tordadex.org/marketplace/insertTransaction/Fault/ClassNotFoundException")
    })
    public void insertTransaction(
        @WebParam(name = "id_produk", targetNamespace = "")
        String idProduk,
        @WebParam(name = "consignee", targetNamespace = "")
        String consignee,
        @WebParam(name = "address", targetNamespace = "")
        String address,
        @WebParam(name = "postal_code", targetNamespace = "")
        String postalCode,
        @WebParam(name = "phone_number", targetNamespace = "")
        String phoneNumber,
        @WebParam(name = "credit_card", targetNamespace = "")
        String creditCard,
        @WebParam(name = "credit_card_verification", targetNamespace = "")
        String creditCardVerification,
        @WebParam(name = "id_pembeli", targetNamespace = "")
        String idPembeli,
        @WebParam(name = "id_penjual", targetNamespace = "")
        String idPenjual,
        @WebParam(name = "qty", targetNamespace = "")
        int qty,
        @WebParam(name = "nama_barang", targetNamespace = "")
        String namaBarang)
        throws ClassNotFoundException_Exception
        ;
}
