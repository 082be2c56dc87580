/*
 * Robolectric tests launch each WeChat callback activity with an answer Intent, then check that it
 * finishes at once and that its extras reach the shared static answer field.
 */
package com.zenvoria.znf.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Every launch overwrites the static field, so it is read straight after create() runs onCreate.
   */
  private static Bundle answer(Class<? extends Activity> callback, Intent intent) {
    assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
    return AbsWXCallbackActivity.answer;
  }

  @Test
  public void loginAnswerReachesApp() {
    Intent intent = new Intent().putExtra("code", "a1");
    assertEquals("a1", answer(WXEntryActivity.class, intent).getString("code"));
  }

  @Test
  public void paymentAnswerReachesApp() {
    Intent intent = new Intent().putExtra("errCode", -2);
    assertEquals(-2, answer(WXPayEntryActivity.class, intent).getInt("errCode"));
  }
}
