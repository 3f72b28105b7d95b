/*
 * Keeps the varargs array exactly as passed and builds a new ConcreteIterator over it on every
 * call.
 */
package frank.java.chapter09.iterator.concept;

/**
 * 具体聚合类
 */
public class ConcretaAggreate implements Aggreate {
    private Object[] items;

    public ConcretaAggreate(Object... items) {
        this.items = items;
    }

    @Override
    public Iterator createIterator() {
        return new ConcreteIterator(items);
    }
}
