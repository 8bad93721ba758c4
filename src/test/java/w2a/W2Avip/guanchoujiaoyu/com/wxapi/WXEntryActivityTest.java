/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each get through setup
 * without throwing an exception.
 */
package w2a.W2Avip.guanchoujiaoyu.com.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensWeChatCallbacks() {
    // setup() runs create, start and resume, so an exception in any of these steps fails the test.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
