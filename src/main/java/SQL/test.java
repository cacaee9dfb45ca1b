/*
 * Defines an empty entry point; running it does nothing and exits at once.
 */
package SQL;

public class test {
    public static void main(String[] args) {
    }
}
