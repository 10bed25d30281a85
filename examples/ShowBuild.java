/*
 * Prints the application ID, version name, version code, build type and debug flag on one line,
 * then three resource IDs in hex.
 */
import com.talnodex.booking.BuildConfig;
import com.talnodex.booking.R;

public final class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    // The %08x format pads to eight hex digits, so leading zero bytes of the 32-bit ID stay
    // visible.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("icon 0x%08x%n", R.drawable.icon);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
