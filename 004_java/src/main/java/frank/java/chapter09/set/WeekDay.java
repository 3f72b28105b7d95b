/*
 * Declaration order, starting at SUNDAY, fixes how EnumSetDemo prints its sets and what range
 * covers.
 */
package frank.java.chapter09.set;

public enum WeekDay {
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
