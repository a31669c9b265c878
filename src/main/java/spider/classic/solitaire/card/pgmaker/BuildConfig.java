package spider.classic.solitaire.card.pgmaker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "spider.classic.solitaire.card.pgmaker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 68;
  public static final String VERSION_NAME = "1.7.15";
}
