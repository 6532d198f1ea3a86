/*
 * Registers the element names of one XML namespace with JAXB, together with the Java types bound
 * to them, so a JAXBContext built for this package can marshal and unmarshal them. Two kinds of
 * factory method sit side by side. The no-argument ones return a new, empty bean. The one-argument
 * overloads wrap a bean in a JAXBElement tagged with one of the static QName constants. Each
 * @XmlElementDecl overload pairs an element name with its bean type, and the runtime reads these
 * annotations when the context is built. The class holds no per-instance state, and the QName
 * constants are shared and immutable.
 */
package org.tordadex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.tordadex package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ClassNotFoundException_QNAME = new QName("http://tordadex.org/", "ClassNotFoundException");
    private final static QName _Product_QNAME = new QName("http://tordadex.org/", "Product");
    private final static QName _Sales_QNAME = new QName("http://tordadex.org/", "Sales");
    /**
     * The element names that begin in lower case come in pairs, such as deleteLike and
     * deleteLikeResponse. Each member of a pair has its own QName and its own bean type, so one
     * cannot stand in for the other in a message.
     */
    private final static QName _DeleteLike_QNAME = new QName("http://tordadex.org/", "deleteLike");
    private final static QName _DeleteLikeResponse_QNAME = new QName("http://tordadex.org/", "deleteLikeResponse");
    private final static QName _DeleteProduct_QNAME = new QName("http://tordadex.org/", "deleteProduct");
    private final static QName _DeleteProductResponse_QNAME = new QName("http://tordadex.org/", "deleteProductResponse");
    private final static QName _GetAllProduct_QNAME = new QName("http://tordadex.org/", "getAllProduct");
    private final static QName _GetAllProductResponse_QNAME = new QName("http://tordadex.org/", "getAllProductResponse");
    private final static QName _GetIsLiked_QNAME = new QName("http://tordadex.org/", "getIsLiked");
    private final static QName _GetIsLikedResponse_QNAME = new QName("http://tordadex.org/", "getIsLikedResponse");
    private final static QName _GetLikes_QNAME = new QName("http://tordadex.org/", "getLikes");
    private final static QName _GetLikesResponse_QNAME = new QName("http://tordadex.org/", "getLikesResponse");
    private final static QName _GetProductBought_QNAME = new QName("http://tordadex.org/", "getProductBought");
    private final static QName _GetProductBoughtResponse_QNAME = new QName("http://tordadex.org/", "getProductBoughtResponse");
    private final static QName _GetProductByName_QNAME = new QName("http://tordadex.org/", "getProductByName");
    /**
     * getProductByName and getProductByNameExact are distinct local names. A shared prefix means
     * nothing to the XML binding, so each needs its own constant and its own pair of factory
     * methods.
     */
    private final static QName _GetProductByNameExact_QNAME = new QName("http://tordadex.org/", "getProductByNameExact");
    private final static QName _GetProductByNameExactResponse_QNAME = new QName("http://tordadex.org/", "getProductByNameExactResponse");
    private final static QName _GetProductByNameResponse_QNAME = new QName("http://tordadex.org/", "getProductByNameResponse");
    private final static QName _GetProductByProductID_QNAME = new QName("http://tordadex.org/", "getProductByProductID");
    private final static QName _GetProductByProductIDResponse_QNAME = new QName("http://tordadex.org/", "getProductByProductIDResponse");
    private final static QName _GetProductByUsername_QNAME = new QName("http://tordadex.org/", "getProductByUsername");
    private final static QName _GetProductByUsernameResponse_QNAME = new QName("http://tordadex.org/", "getProductByUsernameResponse");
    private final static QName _GetProductSold_QNAME = new QName("http://tordadex.org/", "getProductSold");
    private final static QName _GetProductSoldResponse_QNAME = new QName("http://tordadex.org/", "getProductSoldResponse");
    /**
     * insertLike, insertProduct and insertTransaction follow the same pattern: one constant for
     * the element itself and one for its Response partner, four constants per pair of beans
     * counting both directions.
     */
    private final static QName _InsertLike_QNAME = new QName("http://tordadex.org/", "insertLike");
    private final static QName _InsertLikeResponse_QNAME = new QName("http://tordadex.org/", "insertLikeResponse");
    private final static QName _InsertProduct_QNAME = new QName("http://tordadex.org/", "insertProduct");
    private final static QName _InsertProductResponse_QNAME = new QName("http://tordadex.org/", "insertProductResponse");
    private final static QName _InsertTransaction_QNAME = new QName("http://tordadex.org/", "insertTransaction");
    private final static QName _InsertTransactionResponse_QNAME = new QName("http://tordadex.org/", "insertTransactionResponse");
    private final static QName _UpdateProduct_QNAME = new QName("http://tordadex.org/", "updateProduct");
    private final static QName _UpdateProductResponse_QNAME = new QName("http://tordadex.org/", "updateProductResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordadex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClassNotFoundException }
     * 
     */
    public ClassNotFoundException createClassNotFoundException() {
        // Returns a bare instance with no element name attached. To marshal it as a root element,
        // pass it to the one-argument createClassNotFoundException overload below, which adds the
        // QName. The unqualified name resolves to a type declared in this package before the
        // java.lang one, by Java's name rules.
        return new ClassNotFoundException();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        // The bean comes back with every field at its Java default. idProduk, harga and purchases
        // are 0 and the six String fields are null. Marshalling it at once writes the three zeros
        // and leaves out the null string elements.
        return new Product();
    }

    /**
     * Create an instance of {@link Sales }
     * 
     */
    public Sales createSales() {
        // Likewise, a new Sales has its five int fields at 0 and its fifteen String fields null
        // until they are set.
        return new Sales();
    }

    /**
     * Create an instance of {@link DeleteLike }
     * 
     */
    public DeleteLike createDeleteLike() {
        // The same shape repeats for every bean from here on: the new operator runs on each call
        // and nothing is cached, so two calls yield two distinct objects that callers can fill
        // independently.
        return new DeleteLike();
    }

    /**
     * Create an instance of {@link DeleteLikeResponse }
     * 
     */
    public DeleteLikeResponse createDeleteLikeResponse() {
        return new DeleteLikeResponse();
    }

    /**
     * Create an instance of {@link DeleteProduct }
     * 
     */
    public DeleteProduct createDeleteProduct() {
        return new DeleteProduct();
    }

    /**
     * Create an instance of {@link DeleteProductResponse }
     * 
     */
    public DeleteProductResponse createDeleteProductResponse() {
        return new DeleteProductResponse();
    }

    /**
     * Create an instance of {@link GetAllProduct }
     * 
     */
    public GetAllProduct createGetAllProduct() {
        // Each no-argument method has a one-argument overload of the same name further down. Java
        // chooses between them only by argument count, so createGetAllProduct() builds a bean and
        // createGetAllProduct(bean) wraps one.
        return new GetAllProduct();
    }

    /**
     * Create an instance of {@link GetAllProductResponse }
     * 
     */
    public GetAllProductResponse createGetAllProductResponse() {
        return new GetAllProductResponse();
    }

    /**
     * Create an instance of {@link GetIsLiked }
     * 
     */
    public GetIsLiked createGetIsLiked() {
        return new GetIsLiked();
    }

    /**
     * Create an instance of {@link GetIsLikedResponse }
     * 
     */
    public GetIsLikedResponse createGetIsLikedResponse() {
        return new GetIsLikedResponse();
    }

    /**
     * Create an instance of {@link GetLikes }
     * 
     */
    public GetLikes createGetLikes() {
        return new GetLikes();
    }

    /**
     * Create an instance of {@link GetLikesResponse }
     * 
     */
    public GetLikesResponse createGetLikesResponse() {
        return new GetLikesResponse();
    }

    /**
     * Create an instance of {@link GetProductBought }
     * 
     */
    public GetProductBought createGetProductBought() {
        return new GetProductBought();
    }

    /**
     * Create an instance of {@link GetProductBoughtResponse }
     * 
     */
    public GetProductBoughtResponse createGetProductBoughtResponse() {
        // Request and Response beans are separate classes even when their element names differ
        // only by the suffix. Filling a GetProductBought where a GetProductBoughtResponse is
        // expected does not compile, because the overloads are typed.
        return new GetProductBoughtResponse();
    }

    /**
     * Create an instance of {@link GetProductByName }
     * 
     */
    public GetProductByName createGetProductByName() {
        return new GetProductByName();
    }

    /**
     * Create an instance of {@link GetProductByNameExact }
     * 
     */
    public GetProductByNameExact createGetProductByNameExact() {
        return new GetProductByNameExact();
    }

    /**
     * Create an instance of {@link GetProductByNameExactResponse }
     * 
     */
    public GetProductByNameExactResponse createGetProductByNameExactResponse() {
        return new GetProductByNameExactResponse();
    }

    /**
     * Create an instance of {@link GetProductByNameResponse }
     * 
     */
    public GetProductByNameResponse createGetProductByNameResponse() {
        return new GetProductByNameResponse();
    }

    /**
     * Create an instance of {@link GetProductByProductID }
     * 
     */
    public GetProductByProductID createGetProductByProductID() {
        return new GetProductByProductID();
    }

    /**
     * Create an instance of {@link GetProductByProductIDResponse }
     * 
     */
    public GetProductByProductIDResponse createGetProductByProductIDResponse() {
        return new GetProductByProductIDResponse();
    }

    /**
     * Create an instance of {@link GetProductByUsername }
     * 
     */
    public GetProductByUsername createGetProductByUsername() {
        return new GetProductByUsername();
    }

    /**
     * Create an instance of {@link GetProductByUsernameResponse }
     * 
     */
    public GetProductByUsernameResponse createGetProductByUsernameResponse() {
        return new GetProductByUsernameResponse();
    }

    /**
     * Create an instance of {@link GetProductSold }
     * 
     */
    public GetProductSold createGetProductSold() {
        return new GetProductSold();
    }

    /**
     * Create an instance of {@link GetProductSoldResponse }
     * 
     */
    public GetProductSoldResponse createGetProductSoldResponse() {
        return new GetProductSoldResponse();
    }

    /**
     * Create an instance of {@link InsertLike }
     * 
     */
    public InsertLike createInsertLike() {
        return new InsertLike();
    }

    /**
     * Create an instance of {@link InsertLikeResponse }
     * 
     */
    public InsertLikeResponse createInsertLikeResponse() {
        return new InsertLikeResponse();
    }

    /**
     * Create an instance of {@link InsertProduct }
     * 
     */
    public InsertProduct createInsertProduct() {
        return new InsertProduct();
    }

    /**
     * Create an instance of {@link InsertProductResponse }
     * 
     */
    public InsertProductResponse createInsertProductResponse() {
        return new InsertProductResponse();
    }

    /**
     * Create an instance of {@link InsertTransaction }
     * 
     */
    public InsertTransaction createInsertTransaction() {
        return new InsertTransaction();
    }

    /**
     * Create an instance of {@link InsertTransactionResponse }
     * 
     */
    public InsertTransactionResponse createInsertTransactionResponse() {
        return new InsertTransactionResponse();
    }

    /**
     * Create an instance of {@link UpdateProduct }
     * 
     */
    public UpdateProduct createUpdateProduct() {
        return new UpdateProduct();
    }

    /**
     * Create an instance of {@link UpdateProductResponse }
     * 
     */
    public UpdateProductResponse createUpdateProductResponse() {
        return new UpdateProductResponse();
    }

    /**
     * Create an instance of {@link Likes }
     * 
     */
    public Likes createLikes() {
        // Likes, Throwable and StackTraceElement get no-argument factories but no QName constant
        // and no @XmlElementDecl overload. This factory therefore gives them no element name of
        // their own, and they cannot be wrapped as root elements through it.
        return new Likes();
    }

    /**
     * Create an instance of {@link Throwable }
     * 
     */
    public Throwable createThrowable() {
        // Throwable is unqualified. A type of that simple name in this package takes precedence
        // over java.lang.Throwable, so the type built here depends on which Throwable the package
        // declares.
        return new Throwable();
    }

    /**
     * Create an instance of {@link StackTraceElement }
     * 
     */
    public StackTraceElement createStackTraceElement() {
        // java.lang.StackTraceElement has no public no-argument constructor. This call therefore
        // compiles only against a StackTraceElement declared in this package, which shadows the
        // java.lang one by Java's name-resolution rules.
        return new StackTraceElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "ClassNotFoundException")
    public JAXBElement<ClassNotFoundException> createClassNotFoundException(ClassNotFoundException value) {
        // Each wrapper overload passes null as the scope argument, which JAXBElement treats as
        // GlobalScope, matching a top-level element declaration. The value is stored as given. A
        // null value yields an element whose isNil() reports true.
        return new JAXBElement<ClassNotFoundException>(_ClassNotFoundException_QNAME, ClassNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "Product")
    public JAXBElement<Product> createProduct(Product value) {
        // Example: createProduct(p) with p.getIdProduk() == 7 yields a JAXBElement named Product
        // in the service namespace, with declared type Product.class. Marshalling it writes a
        // Product element whose first child is id_produk with 7. The order of the children comes
        // from Product's propOrder.
        return new JAXBElement<Product>(_Product_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "Sales")
    public JAXBElement<Sales> createSales(Sales value) {
        // Same wrapping as Product. The declared type argument Sales.class must agree with the
        // generic parameter, since JAXBElement keeps it as the type the marshaller binds against.
        return new JAXBElement<Sales>(_Sales_QNAME, Sales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLike }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "deleteLike")
    public JAXBElement<DeleteLike> createDeleteLike(DeleteLike value) {
        // From here on, each overload uses the lower-case element name of its pair. Wrapping a
        // DeleteLike under _DeleteLike_QNAME is what lets a reader tell it apart from a
        // deleteLikeResponse, because the element name, not the Java class, is what appears in the
        // XML.
        return new JAXBElement<DeleteLike>(_DeleteLike_QNAME, DeleteLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLikeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "deleteLikeResponse")
    public JAXBElement<DeleteLikeResponse> createDeleteLikeResponse(DeleteLikeResponse value) {
        return new JAXBElement<DeleteLikeResponse>(_DeleteLikeResponse_QNAME, DeleteLikeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProduct }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "deleteProduct")
    public JAXBElement<DeleteProduct> createDeleteProduct(DeleteProduct value) {
        return new JAXBElement<DeleteProduct>(_DeleteProduct_QNAME, DeleteProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProductResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "deleteProductResponse")
    public JAXBElement<DeleteProductResponse> createDeleteProductResponse(DeleteProductResponse value) {
        return new JAXBElement<DeleteProductResponse>(_DeleteProductResponse_QNAME, DeleteProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProduct }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getAllProduct")
    public JAXBElement<GetAllProduct> createGetAllProduct(GetAllProduct value) {
        // When an unmarshaller built from this registry matches a getAllProduct element against
        // this declaration, it yields a JAXBElement<GetAllProduct>. getValue() returns the bean
        // and getName() returns the QName used here.
        return new JAXBElement<GetAllProduct>(_GetAllProduct_QNAME, GetAllProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProductResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getAllProductResponse")
    public JAXBElement<GetAllProductResponse> createGetAllProductResponse(GetAllProductResponse value) {
        return new JAXBElement<GetAllProductResponse>(_GetAllProductResponse_QNAME, GetAllProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIsLiked }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getIsLiked")
    public JAXBElement<GetIsLiked> createGetIsLiked(GetIsLiked value) {
        return new JAXBElement<GetIsLiked>(_GetIsLiked_QNAME, GetIsLiked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIsLikedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getIsLikedResponse")
    public JAXBElement<GetIsLikedResponse> createGetIsLikedResponse(GetIsLikedResponse value) {
        return new JAXBElement<GetIsLikedResponse>(_GetIsLikedResponse_QNAME, GetIsLikedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLikes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getLikes")
    public JAXBElement<GetLikes> createGetLikes(GetLikes value) {
        return new JAXBElement<GetLikes>(_GetLikes_QNAME, GetLikes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLikesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getLikesResponse")
    public JAXBElement<GetLikesResponse> createGetLikesResponse(GetLikesResponse value) {
        return new JAXBElement<GetLikesResponse>(_GetLikesResponse_QNAME, GetLikesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductBought }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductBought")
    public JAXBElement<GetProductBought> createGetProductBought(GetProductBought value) {
        return new JAXBElement<GetProductBought>(_GetProductBought_QNAME, GetProductBought.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductBoughtResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductBoughtResponse")
    public JAXBElement<GetProductBoughtResponse> createGetProductBoughtResponse(GetProductBoughtResponse value) {
        return new JAXBElement<GetProductBoughtResponse>(_GetProductBoughtResponse_QNAME, GetProductBoughtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByName")
    public JAXBElement<GetProductByName> createGetProductByName(GetProductByName value) {
        // getProductByName and getProductByNameExact are separate declarations. Swapping their
        // QName constants between these two overloads would send one bean under the other's
        // element name. The compiler cannot catch this, because both are plain QName values.
        return new JAXBElement<GetProductByName>(_GetProductByName_QNAME, GetProductByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByNameExact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByNameExact")
    public JAXBElement<GetProductByNameExact> createGetProductByNameExact(GetProductByNameExact value) {
        return new JAXBElement<GetProductByNameExact>(_GetProductByNameExact_QNAME, GetProductByNameExact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByNameExactResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByNameExactResponse")
    public JAXBElement<GetProductByNameExactResponse> createGetProductByNameExactResponse(GetProductByNameExactResponse value) {
        return new JAXBElement<GetProductByNameExactResponse>(_GetProductByNameExactResponse_QNAME, GetProductByNameExactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByNameResponse")
    public JAXBElement<GetProductByNameResponse> createGetProductByNameResponse(GetProductByNameResponse value) {
        return new JAXBElement<GetProductByNameResponse>(_GetProductByNameResponse_QNAME, GetProductByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByProductID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByProductID")
    public JAXBElement<GetProductByProductID> createGetProductByProductID(GetProductByProductID value) {
        // The element name ends in ProductID with a capital ID. Its constant and annotation must
        // keep that exact casing, or the declaration and the constant describe different elements.
        return new JAXBElement<GetProductByProductID>(_GetProductByProductID_QNAME, GetProductByProductID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByProductIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByProductIDResponse")
    public JAXBElement<GetProductByProductIDResponse> createGetProductByProductIDResponse(GetProductByProductIDResponse value) {
        return new JAXBElement<GetProductByProductIDResponse>(_GetProductByProductIDResponse_QNAME, GetProductByProductIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByUsername }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByUsername")
    public JAXBElement<GetProductByUsername> createGetProductByUsername(GetProductByUsername value) {
        return new JAXBElement<GetProductByUsername>(_GetProductByUsername_QNAME, GetProductByUsername.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductByUsernameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductByUsernameResponse")
    public JAXBElement<GetProductByUsernameResponse> createGetProductByUsernameResponse(GetProductByUsernameResponse value) {
        return new JAXBElement<GetProductByUsernameResponse>(_GetProductByUsernameResponse_QNAME, GetProductByUsernameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductSold }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductSold")
    public JAXBElement<GetProductSold> createGetProductSold(GetProductSold value) {
        return new JAXBElement<GetProductSold>(_GetProductSold_QNAME, GetProductSold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductSoldResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "getProductSoldResponse")
    public JAXBElement<GetProductSoldResponse> createGetProductSoldResponse(GetProductSoldResponse value) {
        return new JAXBElement<GetProductSoldResponse>(_GetProductSoldResponse_QNAME, GetProductSoldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertLike }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "insertLike")
    public JAXBElement<InsertLike> createInsertLike(InsertLike value) {
        // insertLike mirrors deleteLike in shape: one wrapper for the element, one for its
        // Response. Each pair is independent, so adding or removing one pair touches no other
        // declaration.
        return new JAXBElement<InsertLike>(_InsertLike_QNAME, InsertLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertLikeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "insertLikeResponse")
    public JAXBElement<InsertLikeResponse> createInsertLikeResponse(InsertLikeResponse value) {
        return new JAXBElement<InsertLikeResponse>(_InsertLikeResponse_QNAME, InsertLikeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertProduct }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "insertProduct")
    public JAXBElement<InsertProduct> createInsertProduct(InsertProduct value) {
        return new JAXBElement<InsertProduct>(_InsertProduct_QNAME, InsertProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertProductResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "insertProductResponse")
    public JAXBElement<InsertProductResponse> createInsertProductResponse(InsertProductResponse value) {
        return new JAXBElement<InsertProductResponse>(_InsertProductResponse_QNAME, InsertProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "insertTransaction")
    public JAXBElement<InsertTransaction> createInsertTransaction(InsertTransaction value) {
        // insertTransaction uses its own element name. Nothing in this factory links it to Sales
        // or Product; any link between those types lies in the bean classes or their callers.
        return new JAXBElement<InsertTransaction>(_InsertTransaction_QNAME, InsertTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertTransactionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "insertTransactionResponse")
    public JAXBElement<InsertTransactionResponse> createInsertTransactionResponse(InsertTransactionResponse value) {
        return new JAXBElement<InsertTransactionResponse>(_InsertTransactionResponse_QNAME, InsertTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProduct }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "updateProduct")
    public JAXBElement<UpdateProduct> createUpdateProduct(UpdateProduct value) {
        return new JAXBElement<UpdateProduct>(_UpdateProduct_QNAME, UpdateProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tordadex.org/", name = "updateProductResponse")
    public JAXBElement<UpdateProductResponse> createUpdateProductResponse(UpdateProductResponse value) {
        // This declaration closes the set. Each of the thirty-three QName constants is used by
        // exactly one overload. Adding an element means adding both a constant and a matching
        // annotated overload, with the same spelling in both.
        return new JAXBElement<UpdateProductResponse>(_UpdateProductResponse_QNAME, UpdateProductResponse.class, null, value);
    }

}
