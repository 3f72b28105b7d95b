/*
 * Adds two separately built Person("Frank", 32) objects first to a HashSet and then to a TreeSet,
 * printing each set.
 */
package frank.java.chapter09.set;

import frank.java.chapter09.Person;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 对于 TreeSet 与 HashSet, 集合的元素默认要实现Comparable 接口或 equals 与 hashcode 方法
 */
public class SetEquals {
    public static void main(String[] args) {
        Set set = new HashSet();

        set.add(new Person("Frank", 32));
        set.add(new Person("May", 31));
        set.add(new Person("Jack", 30));
        // HashSet drops this one only if Person's equals and hashCode match the first Frank.
        set.add(new Person("Frank", 32));
        System.out.println(set);

        // With no comparator, TreeSet orders and deduplicates through Person's compareTo.
        set = new TreeSet();
        set.add(new Person("Frank", 32));
        set.add(new Person("May", 31));
        set.add(new Person("Jack", 30));
        set.add(new Person("Frank", 32));
        System.out.println(set);
    }
}
