/*
 * Robolectric tests that start the Task screen with a remembered account and upline, seed
 * per-account values with store, and then check the screen's labels, its stored values, its
 * dialogs and its toasts. Several tests run the captcha-gated ad click: START_NOW turns itself
 * off, the ad dialog is opened and closed after a chosen number of seconds, and that time decides
 * whether the click pays CPC, costs a penalty or earns nothing. A daily count is kept under a
 * date-and-account tag and compared with the C_CapDB cap.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import static com.calsanix.shakilkhanmpi.icashmoneypro.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import gnu.expr.ModuleMethod;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  /**
   * The user's and the upline's account ids; per-account values are stored under them as tags, and
   * the daily count under "<date>/" + ME.
   */
  static final String ME = "01712345678", UP = "01898765432";
  @Rule public final Server server = new Server();

  /**
   * Account and upline must be remembered before the screen starts; without them Task opens
   * .Registered instead, as dashboard checks first.
   */
  static Task open() {
    remember("account", ME);
    remember("upline", UP);
    return start(Task.class);
  }

  /**
   * Builds the date part of the daily-count tag: for example "2024-05-01" gives
   * "2024-05-01/01712345678"; Locale.US keeps the digits the same on any device locale.
   */
  static String today() { return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()); }

  static void type(Task screen, String text) { ((EditText) screen.Captcha_Box.getView()).setText(text); }

  /** Opens the shown ad, stays on it that long, and closes it. */
  static void click(int seconds) {
    choose("Open ad");
    // The time between opening and closing is what the screen compares with the C_ClickDB seconds:
    // with 3 required, click(2) is penalised and click(3) pays.
    elapse(Duration.ofSeconds(seconds));
    choose("Close");
  }

  @Test
  public void dashboard() throws Exception {
    assertEquals(".Registered", opened(start(Task.class)));

    String[][] own = {{"User_Points", "12.5"}, {"SelfBalamceDB", "8"}, {"Complete_Click", "4"}, {"Invalid_Points", "1"},
        {"SviewDB", "6"}, {"Joinings", "2"}, {"Refer_Income", "3"}, {"commissionAddedDB", "0.5"}};
    for (String[] value : own) {
      store(value[0], ME, value[1]);
    }
    store("C_CapDB", "cap", "20");
    store("CaptchaStartDB", "captcha", "on");
    // The served date has a leading space and a trailing newline, yet the count stored under
    // "2024-05-01/" + ME is found, so the screen trims it; with cap 20 the label reads "3 / 20".
    store("Today_Task", "date_url", server.url("/date", " 2024-05-01\n"));
    store("Today_Task", "notice_url", server.url("/notice", "Welcome"));
    store("Today_Task", "2024-05-01/" + ME, "3");
    Task screen = open();
    assertNull(opened(screen));
    assertEquals(ME, screen.Account_Label.Text());
    assertEquals("12.5", screen.Balance_Label.Text());
    assertEquals("8", screen.Self_Label.Text());
    assertEquals("4", screen.Clicks_Label.Text());
    assertEquals("1", screen.Invalid_Label.Text());
    assertEquals("6", screen.Views_Label.Text());
    assertEquals("2", screen.Referrals_Label.Text());
    assertEquals("3", screen.Refer_Income_Label.Text());
    assertEquals("0.5", screen.Commission_Label.Text());
    assertTrue(screen.Captcha_Panel.Visible());
    assertTrue(screen.Captcha_Label.Text().matches("\\d{4}"));
    assertTrue(screen.AdMob1.Visible());
    // Date and notice come from the server off the main thread, so the test waits for them.
    await(() -> screen.Today_Label.Text().equals("3 / 20") && screen.Notice_Label.Text().equals("Welcome"));

    // A value changed outside the screen shows within ten seconds, so the open screen rereads
    // User_Points.
    store("User_Points", ME, "20");
    elapse(Duration.ofSeconds(10));
    assertEquals("20", screen.Balance_Label.Text());
  }

  @Test
  public void clickTask() {
    store("User_Points", ME, "10");
    store("CPC", "cpc", "2");
    store("C_ClickDB", "seconds", "5");
    Task screen = open();
    // No cap is stored, so 10 is the cap the screen uses when C_CapDB is empty.
    assertEquals("0 / 10", screen.Today_Label.Text());
    tap(screen.startBtn);
    assertEquals(".Click", opened(screen));

    tap(screen.START_NOW);
    assertFalse(screen.START_NOW.Enabled());
    // Six seconds beats the 5 required, so the click pays: balance 10 + 2 = 12, self balance 2,
    // one completed click, one view, daily count 1.
    click(6);
    assertEquals("12", screen.Balance_Label.Text());
    assertEquals("12", stored("User_Points", ME));
    assertEquals("2", stored("SelfBalamceDB", ME));
    assertEquals("1", stored("Complete_Click", ME));
    assertEquals("1", stored("Today_Task", today() + "/" + ME));
    assertEquals("1 / 10", screen.Today_Label.Text());
    assertEquals("1", stored("SviewDB", ME));
    assertEquals("1", screen.Views_Label.Text());
    // The button stays off after the click and is back on, with its text reset, after 30 seconds.
    assertFalse(screen.START_NOW.Enabled());
    elapse(Duration.ofSeconds(30));
    assertTrue(screen.START_NOW.Enabled());
    assertEquals("START NOW", screen.START_NOW.Text());
  }

  @Test
  public void exit() {
    Task screen = open();
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
    choose("Stay");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closedAd_validTooSoonOrNoClick() {
    store("User_Points", ME, "10");
    store("C_ClickDB", "seconds", "3");
    Task screen = open();
    // Closing without opening counts as no click: no balance change and no completed or invalid
    // record.
    tap(screen.START_NOW);
    choose("Close");
    assertEquals("No click: nothing earned.", screen.Status_Label.Text());
    assertEquals("10", screen.Balance_Label.Text());
    assertNull(stored("Complete_Click", ME));
    assertNull(stored("Invalid_Points", ME));

    elapse(Duration.ofSeconds(30));
    tap(screen.START_NOW);
    // Two seconds against 3 required: one point is taken off, 10 to 9, and Invalid_Points becomes
    // 1.
    click(2);
    assertEquals("You left the ad too soon: a penalty was taken off.", toast());
    assertEquals("9", screen.Balance_Label.Text());
    assertEquals("9", stored("User_Points", ME));
    assertEquals("1", stored("Invalid_Points", ME));
    assertNull(stored("Complete_Click", ME));

    elapse(Duration.ofSeconds(30));
    tap(screen.START_NOW);
    // Exactly the required 3 seconds pays; with no CPC stored the balance rises by 1, from 9 to
    // 10.
    click(3);
    assertEquals("10", stored("User_Points", ME));
    assertEquals("1", stored("Complete_Click", ME));
    assertEquals("1", stored("Invalid_Points", ME));
  }

  @Test
  public void startRefusals_wrongCaptchaAndReachedCap() {
    store("CaptchaStartDB", "captcha", "on");
    store("C_CapDB", "cap", "2");
    Task screen = open();
    // A wrong code is refused with a toast, the box is cleared and the button stays on.
    type(screen, "1");
    tap(screen.START_NOW);
    assertEquals("Wrong code. Type the new one.", toast());
    assertEquals("", screen.Captcha_Box.Text());
    assertTrue(screen.START_NOW.Enabled());
    type(screen, screen.Captcha_Label.Text());
    tap(screen.START_NOW);
    assertFalse(screen.START_NOW.Enabled());

    // A count equal to the cap of 2 is read when the next screen opens, so even the right code is
    // refused.
    store("Today_Task", today() + "/" + ME, "2");
    Task full = open();
    type(full, full.Captcha_Label.Text());
    tap(full.START_NOW);
    assertEquals("You have reached today's limit.", toast());
    assertTrue(full.START_NOW.Enabled());
  }

  @Test
  public void commissionGoesToTheUplineTagOnly() {
    // CPC 10 at 20 percent gives a commission of 2: the upline's Refer_Income goes 5 to 7 and
    // commissionAddedDB 1 to 3, while ME's values stay as they were.
    store("CPC", "cpc", "10");
    store("Refer_Commission", "percent", "20");
    store("C_ClickDB", "seconds", "1");
    store("Refer_Income", UP, "5");
    store("Refer_Income", ME, "4");
    store("commissionAddedDB", UP, "1");
    Task screen = open();
    tap(screen.START_NOW);
    click(2);
    assertEquals("7", stored("Refer_Income", UP));
    assertEquals("3", stored("commissionAddedDB", UP));
    assertEquals("4", stored("Refer_Income", ME));
    assertNull(stored("commissionAddedDB", ME));
    // The labels show ME's own values: 4, and 0 where ME has no commissionAddedDB.
    assertEquals("4", screen.Refer_Income_Label.Text());
    assertEquals("0", screen.Commission_Label.Text());
  }

  /** The frame's dispatchEvent and processException procedures reach the form. */
  @Test
  public void frameDispatchesAndReports() throws Throwable {
    Task screen = open();
    // Calling the frame procedure directly skips the form's dispatchEvent; TRUE and the exit
    // dialog show the back-press handler ran.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 13, "dispatchEvent", 4).apply4(screen, "Task", "BackPressed", new Object[0]));
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
    new ModuleMethod(screen.frame, 12, "processException", 1).applyN(new Object[] {new RuntimeException("boom")});
    assertEquals("boom", shadowOf(dialog()).getMessage());
  }
}
