/*
 * Robolectric tests for the Click ad screen, run against preset bucket values and a local HTTP
 * server. Each test starts the screen, drives it through its dialogs with choose and elapse, and
 * reads back labels, buckets and toasts.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import static com.calsanix.shakilkhanmpi.icashmoneypro.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
  static final String ACCOUNT = "01712345678";
  @Rule public final Server server = new Server();

  /**
   * Each test begins with a balance of 10, self income of 4 and 3 tasks done for ACCOUNT, which is
   * remembered as TinyDB1's "account".
   */
  @Before
  public void account() {
    remember("account", ACCOUNT);
    store("User_Points", ACCOUNT, "10");
    store("SelfBalamceDB", ACCOUNT, "4");
    store("ADD_S_TASK", ACCOUNT, "3");
  }

  /** Waits out the guard and clicks the ad shown. */
  static void clickAfterGuard() {
    // Six seconds on the main looper's clock count as past the guard; a click made earlier costs
    // the penalty instead.
    elapse(Duration.ofSeconds(6));
    choose("Open ad");
  }

  @Test
  public void selfTaskEarnsForEachAdThenOffersTheBonusVideo() throws Exception {
    // The notice comes from this URL on another thread, which is why the label is awaited.
    store("ADD_S_TASK", "notice_url", server.url("/notice", "Finish four ads today"));
    Click screen = start(Click.class);
    await(() -> screen.Notice_Label.Text().equals("Finish four ads today"));
    assertEquals("Balance: 10", screen.Balance_Label.Text());
    assertEquals("Self income: 4", screen.Income_Label.Text());
    assertEquals("Tasks done: 3", screen.Tasks_Label.Text());
    assertEquals("Penalty: 0", screen.Penalty_Label.Text());
    assertEquals("Your bonus video is ready", screen.Status_Label.Text());

    for (int ad = 0; ad < 4; ad++) {
      clickAfterGuard();
    }
    // Four clicks at 0.5 each: balance 10 + 2 = 12, self income 4 + 2 = 6, tasks 3 + 4 = 7, and
    // the buckets hold the same numbers.
    assertEquals("Balance: 12", screen.Balance_Label.Text());
    assertEquals("Self income: 6", screen.Income_Label.Text());
    assertEquals("Tasks done: 7", screen.Tasks_Label.Text());
    assertEquals("12", stored("User_Points", ACCOUNT));
    assertEquals("6", stored("SelfBalamceDB", ACCOUNT));
    assertEquals("7", stored("ADD_S_TASK", ACCOUNT));

    assertEquals("Well done", shadowOf(dialog()).getTitle());
    choose("Watch bonus video");
    assertEquals("ca-app-pub-3940256099942544/5224354917", shadowOf(dialog()).getMessage());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void leaveClosesTheScreen() {
    Click screen = start(Click.class);
    screen.onBackPressed();
    idle();
    choose("Stay");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    assertEquals("Leave", shadowOf(dialog()).getTitle());
    choose("Leave");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClickInsideTheGuardCostsThePenaltyAndOneAfterItEarns() {
    Click screen = start(Click.class);
    AlertDialog ad = dialog();
    // With no wait, the click lands inside the guard: 1 comes off the balance (10 to 9), goes into
    // Invalid_Points, and the same dialog stays open.
    choose("Open ad");
    assertEquals("Balance: 9", screen.Balance_Label.Text());
    assertEquals("Penalty: 1", screen.Penalty_Label.Text());
    assertEquals("9", stored("User_Points", ACCOUNT));
    assertEquals("1", stored("Invalid_Points", ACCOUNT));
    assertEquals("Clicked too soon: 1 taken off your balance", toast());
    assertSame("no next ad after a penalty", ad, dialog());

    clickAfterGuard();
    // A click after the guard still earns 0.5 on the reduced balance, 9 to 9.5, while the penalty
    // stays at 1.
    assertEquals("Balance: 9.5", screen.Balance_Label.Text());
    assertEquals("Self income: 4.5", screen.Income_Label.Text());
    assertEquals("Tasks done: 4", screen.Tasks_Label.Text());
    assertEquals("Penalty: 1", screen.Penalty_Label.Text());
    assertNotSame("the next ad shows", ad, dialog());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void anAdThatFailsPassesToTheNextAndBackToTasksCloses() {
    Click screen = start(Click.class);
    // Empty unit ids make the second and fourth ads fail, so a click on the first moves to the
    // third, and a click on the third ends the ads at 3 + 2 = 5 tasks.
    screen.AdmobInstitial2.AdUnitID("");
    screen.AdmobInstitial4.AdUnitID("");
    AlertDialog first = dialog();
    clickAfterGuard();
    AlertDialog third = dialog();
    assertNotSame("the third ad shows", first, third);
    clickAfterGuard();
    assertEquals("Tasks done: 5", screen.Tasks_Label.Text());
    assertNotSame(third, dialog());
    assertEquals("Well done", shadowOf(dialog()).getTitle());
    choose("Back to tasks");
    assertTrue(screen.isFinishing());
  }

  /** The frame's dispatchEvent and processException procedures reach the form. */
  @Test
  public void frameDispatchesAndReports() throws Throwable {
    Click screen = start(Click.class);
    // TRUE means dispatchEvent ran the BackPressed handler; the dialog it opens is then closed
    // with Stay.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 13, "dispatchEvent", 4).apply4(screen, "Click", "BackPressed", new Object[0]));
    idle();
    choose("Stay");
    new ModuleMethod(screen.frame, 12, "processException", 1).applyN(new Object[] {new RuntimeException("boom")});
    assertEquals("boom", shadowOf(dialog()).getMessage());
  }
}
