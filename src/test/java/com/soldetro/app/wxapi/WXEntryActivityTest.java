/*
 * Robolectric tests that create the WeChat callback activities from a chosen intent and read back
 * the result each one sets during creation.
 */
package com.soldetro.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginHandsTheCodeBack() {
    Intent answer = new Intent().putExtra("errCode", 0).putExtra("code", "c1");
    // create() runs onCreate, and the shadow exposes the result intent the activity set there.
    Intent result = shadowOf(buildActivity(WXEntryActivity.class, answer).create().get()).getResultIntent();
    assertEquals("c1", result.getStringExtra("code"));
  }

  @Test
  public void payWithNoAnswerIsUnpaid() {
    // With no extras, 0 is RESULT_CANCELED.
    assertEquals(0, shadowOf(buildActivity(WXPayEntryActivity.class).create().get()).getResultCode());
  }
}
