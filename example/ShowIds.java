/*
 * Prints four generated resource ids as zero-padded eight-digit hex, so their package, type and
 * entry bytes line up for reading.
 */
import com.example.simplecurrencyapp.R;

public class ShowIds {

  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.widget_positive 0x%08x%n", R.color.widget_positive);
    System.out.printf("R.id.price1 0x%08x%n", R.id.price1);
  }
}
