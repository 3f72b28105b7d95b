/*
 * Shows that TreeSet on Integers reports duplicates from add and keeps its elements in ascending
 * order.
 */
package frank.java.chapter09.set;

import java.util.TreeSet;

/**
 * Integer 类实现了Comparable 接口
 */
public class TreeSetOne {
    public static void main(String[] args) {
        TreeSet<Integer> set = new TreeSet<>();

        System.out.println(set.add(3));
        set.add(0);
        set.add(6);
        set.add(5);
        // Prints false because 3 is already present; the first add printed true.
        System.out.println(set.add(3));
        set.add(7);
        set.add(7);
        set.add(0);

        System.out.println(set);
        System.out.println("第一个元素:" + set.first());
        System.out.println("最后一个元素:" + set.last());
        // headSet excludes 5 and prints [0, 3]; tailSet with true includes it and prints [5, 6,
        // 7].
        System.out.println("5之前的元素:" + set.headSet(5));
        System.out.println("5之后的元素:" + set.tailSet(5, true));
    }
}
