/*
 * Two people with equal name and age are equal, hash alike and compare as 0, so HashSet and
 * TreeSet both drop the same duplicates. TreeSet orders by name and then by age. name must not be
 * null, because equals, hashCode and compareTo all call methods on it.
 */
package frank.java.chapter09;

/**
 * 名字与年龄都相同的人是同一个人：HashSet 使用 equals 与 hashCode，TreeSet 使用 compareTo
 */
public class Person implements Comparable<Person> {
    private String name;
    private int age;

    public Person(String name, int age) {
        this.name = name;
        this.age = age;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Person)) {
            return false;
        }
        Person other = (Person) obj;
        return name.equals(other.name) && age == other.age;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + age;
    }

    @Override
    public int compareTo(Person other) {
        int result = name.compareTo(other.name);
        // The age breaks ties only when the names match: Frank:32 comes before Jack:30 because the
        // names differ.
        return result != 0 ? result : Integer.compare(age, other.age);
    }

    @Override
    public String toString() {
        return name + ":" + age;
    }
}
