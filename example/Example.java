/*
 * Prints two drawable resource ids as zero-padded, eight-digit hexadecimal values.
 */
import b.i.drawable;

public class Example {
    public static void main(String[] args) {
        System.out.printf("abc_vector_test = 0x%08x%n", drawable.abc_vector_test);
        System.out.printf("mr_button_dark = 0x%08x%n", drawable.mr_button_dark);
    }
}
