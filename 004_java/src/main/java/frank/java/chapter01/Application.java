/*
 * Builds a greeting for the fixed name alice through Greeting and prints it to standard output.
 */
package frank.java.chapter01;

public class Application {
    public static void main(String[] args) {
        Greeting greet = new Greeting();
        String s = greet.hello("alice");
        System.out.println(s);
    }
}
