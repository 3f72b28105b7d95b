/*
 * Contract for collections that hand out an Iterator over their elements.
 */
package frank.java.chapter09.iterator.concept;

public interface Aggreate {
    Iterator createIterator();
}
