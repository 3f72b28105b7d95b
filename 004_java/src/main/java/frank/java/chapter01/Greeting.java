/*
 * Builds greeting text by concatenation: "alice" gives "Hello, alice!", and a null name gives
 * "Hello, null!".
 */
package frank.java.chapter01;

public class Greeting {
    public String hello(String name){
        return "Hello, " + name + "!";
    }
}
