import com.evnodor.corenim.delivery.R;

// Prints a few ids as the app's code would hand them to Android.
public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.splash_logo = 0x%08x%n", R.drawable.splash_logo);
    System.out.printf("R.raw.order_alert = 0x%08x%n", R.raw.order_alert);
  }
}
