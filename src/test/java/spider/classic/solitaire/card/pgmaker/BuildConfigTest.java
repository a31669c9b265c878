/*
 * Checks that the application ID equals the package of both BuildConfig and R, and that DEBUG is
 * true exactly when BUILD_TYPE is "debug".
 */
package spider.classic.solitaire.card.pgmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
