/*
 * Launches each WeChat callback activity under Robolectric and checks that it has already begun
 * closing once started.
 */
package com.lorbelia.changxing.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void entryCloses() {
    // setup() drives the activity through create, start and resume, so a finish() call in any of
    // those steps makes isFinishing() true.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
