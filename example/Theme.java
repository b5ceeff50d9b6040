/**
 * Prints the style id that R$style.theme holds at run time.
 */
public class Theme {
    public static void main(String[] args) {
        // A non-final static field is read when this line runs.
        System.out.println(com.bribenix.fnwgeitn.R$style.theme);
    }
}
