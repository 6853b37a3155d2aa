/*
 * Prints six resource names from the app's R class, one per line, each beside its integer id
 * formatted as hex.
 */
import com.veltaria.skincare.online.beauty.shopping.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen", R.drawable.splashscreen);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String resource, int id) {
        // The %08x format pads to eight hex digits, so every id prints at the same width.
        System.out.printf("%s 0x%08x%n", resource, id);
    }
}
