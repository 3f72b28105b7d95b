/*
 * Walks the given array from index 0 and returns each element once. The array is kept rather than
 * copied, so changes to it show through. Calling next past the end throws
 * ArrayIndexOutOfBoundsException, so check hasNext first.
 */
package frank.java.chapter09.iterator.concept;

/**
 * 具体迭代器
 */
public class ConcreteIterator implements Iterator {
    private Object[] items;
    private int idx = 0;

    public ConcreteIterator(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return idx < items.length;
    }

    @Override
    public Object next() {
        return items[idx++];
    }
}
