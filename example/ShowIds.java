/*
 * Prints some of R's resource IDs, each beside its resource name.
 */
import com.example.gorodetskaya_prakt8.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/calculateButton", R.id.calculateButton);
        show("id/resultField", R.id.resultField);
        show("string/app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x pads the ID to eight hex digits so its package and type bytes show.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
