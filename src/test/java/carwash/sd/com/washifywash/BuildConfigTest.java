/*
 * Pins the generated BuildConfig constants to one build: release, non-debug, version 1.1.1 (code
 * 142), with the recurring-only switches.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.1.1", BuildConfig.VERSION_NAME);
    assertEquals(142, BuildConfig.VERSION_CODE);
  }

  @Test
  public void switchesAreTheRecurringOnlyVariant() {
    // The two -only switches are checked as opposites, so a build with both set or both cleared
    // fails here.
    assertTrue(BuildConfig.IS_RECURRING_ONLY);
    assertFalse(BuildConfig.IS_PREPAID_ONLY);
    assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
    assertFalse(BuildConfig.SHOW_ONBOARDING);
  }
}
