/*
 * An empty public class with no fields, constructors or methods.
 */
package Products;

public class Marketplace_Service
{
}
