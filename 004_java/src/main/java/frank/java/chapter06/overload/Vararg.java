/*
 * Shows println overloads picked by argument type, and a varargs sum that adds any number of ints.
 */
package frank.java.chapter06.overload;

/**
 * 功能：供给变长参数示范的类。
 * <p>
 * <p>
 * 使用方法：为了方便、简洁以及灵活
 * 1.本质：数组形参（int [] num）
 * 2.作用：方法的重载、简化代码
 * 3.形参：自由化，可以传入任意个同类型的形参。直接将number看作一个数组即可。
 * 4.实参：任意数组，任意个数的同类型的实参。
 */
public class Vararg {

    // 方法重载：方法名相同，参数列表（类型、顺序、数量）不同
    public void println(int number) {
        System.out.println("int:" + number);
    }

    public void println(double number) {
        System.out.println("double:" + number);
    }

    public int sum(int... numbers) {
        // Starting at zero makes an empty call return 0; large totals wrap around on int overflow.
        int total = 0;

        // 变长参数在方法内部就是一个数组
        for (int number : numbers) {
            total += number;
        }

        return total;
    }

    public static void main(String[] args) {

        Vararg demo = new Vararg();
        // Traced: 1+2+3+4+5 gives 15.
        int total = demo.sum(1, 2, 3, 4, 5);
        System.out.println(total);

        // 不传递参数时，numbers是长度为0的数组
        System.out.println(demo.sum());
        // Returns 6; the next line repeats the same call and prints 6 again.
        System.out.println(demo.sum(1, 2, 3));

        System.out.println(demo.sum(1, 2, 3));
    }
}
