/*
 * Prints three constants from R's nested classes, each labelled with its class and field name.
 */
import com.sellerex.books103730.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.webview = " + R.id.webview);
        System.out.println("string.app_name = " + R.string.app_name);
    }
}
