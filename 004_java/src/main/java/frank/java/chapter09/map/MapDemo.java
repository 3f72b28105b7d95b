/*
 * Walks through basic HashMap operations on Integer keys, printing the map after the insertions
 * and again after clearing it.
 */
package frank.java.chapter09.map;

import java.util.HashMap;
import java.util.Map;

/**
 * java.util.Map
 */
public class MapDemo {
    public static void main(String[] args) {
        Map<Integer, String> map = new HashMap<>();
        map.put(1, "one");
        map.put(2, "two");
        map.put(3, "three");
        // Putting key 2 again replaces "two" with "二", so get(2) prints 二 and containsValue("two")
        // prints false.
        map.put(2, "二");

        System.out.println(map);

        System.out.println("获取键(" + 2 + ")对应的值:" + map.get(2));
        System.out.println("测试包含键(" + 1 + "):" + map.containsKey(1));
        System.out.println("测试包含键(" + 4 + "):" + map.containsKey(4));

        System.out.println("测试包含值(" + "one" + "):" + map.containsValue("one"));
        System.out.println("测试包含值(" + "two" + "):" + map.containsValue("two"));

        System.out.println("迭代Key");
        // HashMap promises no iteration order, so keys and values print in whatever order the
        // table holds them.
        for (Integer key : map.keySet()) {
            System.out.println(key);
        }

        System.out.println("迭代Value");
        for (String value : map.values()) {
            System.out.println(value);
        }

        map.clear();
        System.out.println("清空后的Map:" + map);
    }
}
