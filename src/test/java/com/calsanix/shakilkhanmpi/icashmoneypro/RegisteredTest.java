/*
 * Robolectric tests for the Registered screen's sign-up, log-in, referral and back flows. The
 * device id comes from a local server, accounts sit in preset buckets, and each test checks the
 * toasts, the stored values, TinyDB1 and the screen opened next.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import static com.calsanix.shakilkhanmpi.icashmoneypro.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisteredTest {
  /**
   * ME registers or logs in, UPLINE is a referrer who can be credited, and OTHER is an account
   * that already exists in some tests.
   */
  static final String ME = "01711111111", UPLINE = "01799999999", OTHER = "01822222222";
  @Rule public final Server server = new Server();

  /** Serves this device's id at the admin's `ip_url`. */
  void serveDeviceId(String id) throws Exception {
    // The server's body at that path is the id itself, so the screen's device check reads
    // "device-7" in the tests below.
    store("singup_disable", "ip_url", server.url("/", id));
  }

  static Registered startChecked() throws Exception {
    Registered screen = start(Registered.class);
    // The status is checked only once it holds something other than empty text or an "Enter…"
    // prompt, which is when the device check has answered.
    await(() -> !screen.Status_Label.Text().isEmpty() && !screen.Status_Label.Text().startsWith("Enter"));
    return screen;
  }

  static void type(Registered screen, String name, String number, String referral) {
    ((EditText) screen.AC_NAME_BOX.getView()).setText(name);
    ((EditText) screen.AC_NO_BOX.getView()).setText(number);
    ((EditText) screen.Refer_Box.getView()).setText(referral);
  }

  @Test
  public void rememberedAccountOpensTask() {
    store("Total_Joinings", "total", "41");
    Registered screen = start(Registered.class);
    // REG_BTN stays disabled until the terms box is tapped.
    assertFalse(screen.REG_BTN.Enabled());
    assertEquals("Members: 41", screen.Members_Label.Text());
    assertNull(opened(screen));

    remember("account", ME);
    // With an account already in TinyDB1, starting the screen opens Task straight away.
    assertEquals(".Task", opened(start(Registered.class)));
  }

  @Test
  public void deviceCheckTellsWhetherThisDeviceHasAnAccount() throws Exception {
    serveDeviceId("device-7");
    store("User_Device", "device-7", ME);
    Registered screen = startChecked();
    assertEquals("This device already has an account.", screen.Status_Label.Text());
  }

  @Test
  public void registerCreatesTheAccountAndCreditsTheUpline() throws Exception {
    serveDeviceId("device-7");
    store("Total_Joinings", "total", "41");
    store("Joinings", UPLINE, "2");
    store("Refer_Income", UPLINE, "7");
    Registered screen = startChecked();
    assertEquals("This device can open a new account.", screen.Status_Label.Text());
    // Focusing each box replaces the status with that box's prompt.
    screen.AC_NO_BOX.getView().requestFocus();
    assertEquals("Enter your 11-digit mobile number", screen.Status_Label.Text());
    screen.AC_NAME_BOX.getView().requestFocus();
    assertEquals("Enter your full name", screen.Status_Label.Text());

    tap(screen.TRAMS_CONTION);
    assertTrue(screen.REG_BTN.Enabled());
    type(screen, "Rina", ME, UPLINE);
    tap(screen.REG_BTN);

    // The join bonus is 10; the count goes from 41 to 42, the upline's joinings from 2 to 3, and
    // refer income from 7 to 12, a credit of 5.
    assertEquals("10", stored("User_Points", ME));
    assertEquals(ME, stored("User_Device", "device-7"));
    assertEquals(ME, remembered("account"));
    assertEquals("Rina", remembered("name"));
    assertEquals(UPLINE, remembered("upline"));
    assertEquals("42", stored("Total_Joinings", "total"));
    assertEquals("Members: 42", screen.Members_Label.Text());
    assertEquals("3", stored("Joinings", UPLINE));
    assertEquals("12", stored("Refer_Income", UPLINE));
    assertEquals("Your account is ready and your join bonus is in it.", shadowOf(dialog()).getMessage().toString());
    choose("Start earning");
    assertEquals(".Task", opened(screen));
  }

  @Test
  public void loginKeepsAKnownAccountAndOpensTask() throws Exception {
    serveDeviceId("device-7");
    store("User_Device", "device-7", ME);
    Registered screen = startChecked();

    // Checks run in order: length first ("0171" is too short), then the device's own account
    // (OTHER differs), then whether the number exists.
    type(screen, "", "0171", "");
    tap(screen.LOGIN_BTN);
    assertEquals("Please enter an 11-digit mobile number.", toast());
    type(screen, "", OTHER, "");
    tap(screen.LOGIN_BTN);
    assertEquals("This device already has an account.", toast());
    type(screen, "", ME, "");
    tap(screen.LOGIN_BTN);
    assertEquals("No account has this number. Please register.", toast());
    assertNull(remembered("account"));

    store("User_Points", ME, "25");
    tap(screen.LOGIN_BTN);
    assertEquals(ME, remembered("account"));
    assertNull(opened(screen));
    // The account is remembered at once, but Task opens only after the screen's two-second delay.
    elapse(Duration.ofSeconds(2));
    assertEquals(".Task", opened(screen));
  }

  @Test
  public void backAsksAndYesEndsTheApp() {
    Registered screen = start(Registered.class);
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void signUpGuards_eachGiveTheirAlertAndCreateNothing() throws Exception {
    store("User_Points", OTHER, "3");
    Registered screen = start(Registered.class);
    tap(screen.TRAMS_CONTION);
    // A name of only a space counts as empty, and a 10-digit number is refused.
    type(screen, " ", ME, "");
    tap(screen.REG_BTN);
    assertEquals("Please enter your name.", toast());
    type(screen, "Rina", "0171111111", "");
    tap(screen.REG_BTN);
    assertEquals("Please enter an 11-digit mobile number.", toast());
    type(screen, "Rina", OTHER, "");
    tap(screen.REG_BTN);
    assertEquals("This number already has an account. Please log in.", toast());
    assertEquals("3", stored("User_Points", OTHER));

    // The admin's "off" status closes sign-up even with valid input.
    store("singup_disable", "status", "off");
    screen = start(Registered.class);
    tap(screen.TRAMS_CONTION);
    type(screen, "Rina", ME, "");
    tap(screen.REG_BTN);
    assertEquals("Sign-up is closed for now. Please try again later.", toast());

    store("singup_disable", "status", "on");
    serveDeviceId("device-7");
    store("User_Device", "device-7", OTHER);
    screen = startChecked();
    tap(screen.TRAMS_CONTION);
    type(screen, "Rina", ME, "");
    tap(screen.REG_BTN);
    assertEquals("This device already has an account.", toast());

    // None of the three refusals created an account, remembered anything or changed the member
    // count.
    assertNull(stored("User_Points", ME));
    assertNull(remembered("account"));
    assertNull(stored("Total_Joinings", "total"));
  }

  @Test
  public void upline_isCreditedOnlyForAnotherValidNumber() {
    Registered screen = start(Registered.class);
    tap(screen.TRAMS_CONTION);
    // Referring yourself credits no upline, and "Later" leaves the screen open.
    type(screen, "Rina", ME, ME);
    tap(screen.REG_BTN);
    assertEquals("", remembered("upline"));
    choose("Later");
    assertNull(opened(screen));

    type(screen, "Sumi", OTHER, "0179999");
    tap(screen.REG_BTN);
    assertEquals("", remembered("upline"));
    assertEquals("10", stored("User_Points", OTHER));
    // No count was stored before, so two sign-ups give 0 + 1 + 1 = 2; the short referral "0179999"
    // is never credited.
    assertEquals("2", stored("Total_Joinings", "total"));
    assertNull(stored("Joinings", ME));
    assertNull(stored("Refer_Income", ME));
    assertNull(stored("Joinings", "0179999"));
    assertNull(stored("Refer_Income", "0179999"));
  }

  /** The frame's dispatchEvent and processException procedures reach the form. */
  @Test
  public void frameDispatchesAndReports() throws Throwable {
    Registered screen = start(Registered.class);
    // The dispatched BackPressed opens the exit dialog, which No dismisses without ending the app.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 13, "dispatchEvent", 4).apply4(screen, "Registered", "BackPressed", new Object[0]));
    choose("No");
    new ModuleMethod(screen.frame, 12, "processException", 1).applyN(new Object[] {new RuntimeException("boom")});
    assertEquals("boom", shadowOf(dialog()).getMessage());
  }
}
