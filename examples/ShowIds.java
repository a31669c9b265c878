/*
 * Prints BuildConfig's build identity on one line, then four resource IDs from R as zero-padded
 * eight-digit hex, so the bytes packed into each ID line up for reading.
 */
import spider.classic.solitaire.card.pgmaker.BuildConfig;
import spider.classic.solitaire.card.pgmaker.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.layout.notification  %08x%n", R.layout.notification);
    System.out.printf("R.string.app_name      %08x%n", R.string.app_name);
    System.out.printf("R.style.spread_dialog  %08x%n", R.style.spread_dialog);
    System.out.printf("R.mipmap.app_icon      %08x%n", R.mipmap.app_icon);
  }
}
