/*
 * Builds a TreeSet ordered by a descending Integer comparator and prints it.
 */
package frank.java.chapter09.set;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * TreeSet 的构造函数可以接收自定义的 Comparator 实现
 */
public class TreeSetTwo {
    /**
     * Reverses the sign of natural ordering; returning 0 makes equal values duplicates.
     */
    private static Comparator<Integer> DEMO_COMPARATOR = new Comparator<Integer>() {
        @Override
        public int compare(Integer o1, Integer o2) {
            if (o1 > o2) {
                return -1;
            } else if (o1 < o2) {
                return 1;
            }
            return 0;
        }
    };

    public static void main(String[] args) {
        TreeSet<Integer> set = new TreeSet<>(DEMO_COMPARATOR);
        set.add(3);
        set.add(0);
        set.add(6);
        set.add(5);
        set.add(7);
        // The descending comparator makes this print [7, 6, 5, 3, 0].
        System.out.println(set);
    }
}
