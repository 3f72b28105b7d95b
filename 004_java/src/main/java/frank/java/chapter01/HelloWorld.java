/*
 * Standalone entry point that prints one fixed line of text to standard output.
 */
package frank.java.chapter01;

public class HelloWorld
{
    public static void main(String[] args)
    {
        System.out.println("Hello World !");
    }

}
