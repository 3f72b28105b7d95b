/*
 * Builds WeekDay EnumSets through allOf, noneOf, of, complementOf and range and prints each one;
 * output always follows the enum's declaration order.
 */
package frank.java.chapter09.set;

import java.util.EnumSet;

/**
 * 基于枚举的 Set 实现， 性能特别好，相当于位向量（bit vector）运算
 */
public class EnumSetDemo {
    public static void main(String[] args) {
        EnumSet<WeekDay> set1 = EnumSet.allOf(WeekDay.class);
        System.out.println(set1);

        EnumSet<WeekDay> set2 = EnumSet.noneOf(WeekDay.class);
        System.out.println(set2);
        set2.add(WeekDay.SUNDAY);
        set2.add(WeekDay.SATURDAY);
        // Prints [SUNDAY, SATURDAY] even though SATURDAY was added last.
        System.out.println(set2);

        EnumSet<WeekDay> weekDays = EnumSet.of(WeekDay.MONDAY, WeekDay.WEDNESDAY, WeekDay.FRIDAY);
        System.out.println(weekDays);

        // The complement of Monday, Wednesday and Friday is Sunday, Tuesday, Thursday and
        // Saturday.
        EnumSet<WeekDay> last = EnumSet.complementOf(weekDays);
        System.out.println(last);

        // Both ends are inclusive, which gives five days.
        EnumSet<WeekDay> range = EnumSet.range(WeekDay.MONDAY, WeekDay.FRIDAY);
        System.out.println(range);
    }
}
