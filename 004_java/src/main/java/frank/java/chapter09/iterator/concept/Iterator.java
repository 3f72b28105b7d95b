/*
 * Traversal contract: callers check hasNext before each call to next, as Client does.
 */
package frank.java.chapter09.iterator.concept;

public interface Iterator {
    boolean hasNext();
    Object next();
}
