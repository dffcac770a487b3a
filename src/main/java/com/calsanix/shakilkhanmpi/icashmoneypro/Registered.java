package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Sign-up and login: a new account gets the join bonus and credits its upline; a known one logs in. */
public class Registered extends YailForm {
  public static Registered Registered;
  final Registered$frame frame = new Registered$frame();

  static final Symbol g$status = Symbol.valueOf("g$status");
  static final Symbol g$ip_url = Symbol.valueOf("g$ip_url");
  static final Symbol g$device_id = Symbol.valueOf("g$device_id");
  static final Symbol g$device_account = Symbol.valueOf("g$device_account");
  static final Symbol g$action = Symbol.valueOf("g$action");
  static final Symbol g$join_bonus = Symbol.valueOf("g$join_bonus");
  static final Symbol g$refer_bonus = Symbol.valueOf("g$refer_bonus");
  static final Symbol g$msg_no_name = Symbol.valueOf("g$msg_no_name");
  static final Symbol g$msg_bad_number = Symbol.valueOf("g$msg_bad_number");
  static final Symbol g$msg_signup_off = Symbol.valueOf("g$msg_signup_off");
  static final Symbol g$msg_device_used = Symbol.valueOf("g$msg_device_used");
  static final Symbol g$msg_taken = Symbol.valueOf("g$msg_taken");
  static final Symbol g$msg_not_found = Symbol.valueOf("g$msg_not_found");
  static final Symbol g$msg_welcome = Symbol.valueOf("g$msg_welcome");
  static final Symbol g$msg_exit = Symbol.valueOf("g$msg_exit");

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  public Label Label1, Status_Label, Members_Label, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9,
      Label10, Label11, Label12;
  public TextBox AC_NAME_BOX, AC_NO_BOX, Refer_Box;
  public CheckBox TRAMS_CONTION;
  public Button REG_BTN, LOGIN_BTN;
  public FirebaseDB User_Points, User_Device, Joinings, Refer_Income, singup_disable, Total_Joinings;
  public TinyDB TinyDB1;
  public Notifier TOST_BTN, Notifier1;
  public Clock Clock1;
  public Web Web1;

  public Registered() { frame.$main = this; }

  public void run() {
    Registered = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(g$status, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(g$ip_url, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(g$device_id, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(g$device_account, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(g$action, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(g$join_bonus, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(g$refer_bonus, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(g$msg_no_name, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(g$msg_bad_number, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(g$msg_signup_off, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(g$msg_device_used, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(g$msg_taken, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(g$msg_not_found, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(g$msg_welcome, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(g$msg_exit, new ModuleMethod(frame, 32, null, 0));
    addHandler(frame, 33, "Registered", "BackPressed", 0);
    addHandler(frame, 34, "Registered", "Initialize", 0);
    addToComponents("Registered", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 35, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 37, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Status_Label", new ModuleMethod(frame, 39, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Members_Label", new ModuleMethod(frame, 41, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 43, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 45, null, 0));
    addToComponents("HorizontalArrangement1", "TextBox", "AC_NAME_BOX", new ModuleMethod(frame, 47, null, 0));
    addHandler(frame, 49, "AC_NAME_BOX", "GotFocus", 0);
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 50, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label3", new ModuleMethod(frame, 52, null, 0));
    addToComponents("HorizontalArrangement2", "TextBox", "AC_NO_BOX", new ModuleMethod(frame, 54, null, 0));
    addHandler(frame, 56, "AC_NO_BOX", "GotFocus", 0);
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 57, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label4", new ModuleMethod(frame, 59, null, 0));
    addToComponents("HorizontalArrangement3", "TextBox", "Refer_Box", new ModuleMethod(frame, 61, null, 0));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 63, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 65, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label6", new ModuleMethod(frame, 67, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label7", new ModuleMethod(frame, 69, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 71, null, 0));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 73, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 75, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label8", new ModuleMethod(frame, 77, null, 0));
    addToComponents("HorizontalArrangement4", "CheckBox", "TRAMS_CONTION", new ModuleMethod(frame, 79, null, 0));
    addHandler(frame, 81, "TRAMS_CONTION", "Changed", 1);
    addToComponents("HorizontalArrangement5", "Button", "REG_BTN", new ModuleMethod(frame, 82, null, 0));
    addHandler(frame, 84, "REG_BTN", "Click", 0);
    addToComponents("VerticalArrangement3", "Label", "Label9", new ModuleMethod(frame, 85, null, 0));
    addToComponents("VerticalArrangement3", "Button", "LOGIN_BTN", new ModuleMethod(frame, 87, null, 0));
    addHandler(frame, 89, "LOGIN_BTN", "Click", 0);
    addToComponents("Registered", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 90, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label10", new ModuleMethod(frame, 92, null, 0));
    addToComponents("Registered", "FirebaseDB", "User_Points", new ModuleMethod(frame, 94, null, 0));
    addHandler(frame, 96, "User_Points", "GotValue", 2);
    addToComponents("Registered", "FirebaseDB", "User_Device", new ModuleMethod(frame, 97, null, 0));
    addHandler(frame, 99, "User_Device", "GotValue", 2);
    addToComponents("Registered", "FirebaseDB", "Joinings", new ModuleMethod(frame, 100, null, 0));
    addHandler(frame, 102, "Joinings", "GotValue", 2);
    addToComponents("Registered", "TinyDB", "TinyDB1", new ModuleMethod(frame, 103, null, 0));
    addToComponents("Registered", "Notifier", "TOST_BTN", new ModuleMethod(frame, 105, null, 0));
    addHandler(frame, 107, "TOST_BTN", "AfterChoosing", 1);
    addToComponents("Registered", "Clock", "Clock1", new ModuleMethod(frame, 108, null, 0));
    addHandler(frame, 110, "Clock1", "Timer", 0);
    addToComponents("Registered", "FirebaseDB", "Refer_Income", new ModuleMethod(frame, 111, null, 0));
    addHandler(frame, 113, "Refer_Income", "GotValue", 2);
    addToComponents("HorizontalArrangement6", "Label", "Label11", new ModuleMethod(frame, 114, null, 0));
    addToComponents("Registered", "FirebaseDB", "singup_disable", new ModuleMethod(frame, 116, null, 0));
    addHandler(frame, 118, "singup_disable", "GotValue", 2);
    addToComponents("HorizontalArrangement6", "Label", "Label12", new ModuleMethod(frame, 119, null, 0));
    addToComponents("Registered", "Notifier", "Notifier1", new ModuleMethod(frame, 121, null, 0));
    addHandler(frame, 123, "Notifier1", "AfterChoosing", 1);
    addToComponents("Registered", "Web", "Web1", null);
    addHandler(frame, 124, "Web1", "GotText", 4);
    addToComponents("Registered", "FirebaseDB", "Total_Joinings", new ModuleMethod(frame, 125, null, 0));
    addHandler(frame, 127, "Total_Joinings", "GotValue", 2);
  }

  static Object lambda2() { return null; }

  static Object lambda5() { Registered.Registered.Title("Register"); return null; }

  static Object lambda6() { return "on"; }

  static Object lambda4() { return ""; }

  static Object lambda7() { return ""; }

  static Object lambda8() { return ""; }

  static Object lambda9() { return ""; }

  static Object lambda3() { return 10.0; }

  static Object lambda13() { return 5.0; }

  static Object lambda14() { return "Please enter your name."; }

  static Object lambda12() { return "Please enter an 11-digit mobile number."; }

  static Object lambda15() { return "Sign-up is closed for now. Please try again later."; }

  static Object lambda16() { return "This device already has an account."; }

  static Object lambda17() { return "This number already has an account. Please log in."; }

  static Object lambda11() { return "No account has this number. Please register."; }

  static Object lambda10() { return "Your account is ready and your join bonus is in it."; }

  static Object lambda18() { return "Do you want to exit?"; }

  static Object lambda19() { Registered.Registered.VerticalArrangement1.Visible(true); return null; }

  static Object lambda20() { return lambda19(); }

  static Object lambda21() { Registered.Registered.Label1.Text("Create your account"); return null; }

  static Object lambda22() { return lambda21(); }

  static Object lambda23() { Registered.Registered.Status_Label.Text(""); return null; }

  static Object lambda24() { return lambda23(); }

  static Object lambda25() { Registered.Registered.Members_Label.Text(""); return null; }

  static Object lambda26() { return lambda25(); }

  static Object lambda27() { Registered.Registered.HorizontalArrangement1.Visible(true); return null; }

  static Object lambda28() { return lambda27(); }

  static Object lambda29() { Registered.Registered.Label2.Text("Name"); return null; }

  static Object lambda30() { return lambda29(); }

  static Object lambda31() { Registered.Registered.AC_NAME_BOX.Hint("Enter your full name"); return null; }

  static Object lambda32() { return lambda31(); }

  static Object lambda33() { Registered.Registered.HorizontalArrangement2.Visible(true); return null; }

  static Object lambda34() { return lambda33(); }

  static Object lambda35() { Registered.Registered.Label3.Text("Number"); return null; }

  static Object lambda36() { return lambda35(); }

  static Object lambda37() { Registered.Registered.AC_NO_BOX.Hint("Enter your 11-digit mobile number"); return null; }

  static Object lambda38() { return lambda37(); }

  static Object lambda39() { Registered.Registered.HorizontalArrangement3.Visible(true); return null; }

  static Object lambda40() { return lambda39(); }

  static Object lambda41() { Registered.Registered.Label4.Text("Referral"); return null; }

  static Object lambda42() { return lambda41(); }

  static Object lambda43() { Registered.Registered.Refer_Box.Hint("Referrer's number (optional)"); return null; }

  static Object lambda44() { return lambda43(); }

  static Object lambda45() { Registered.Registered.VerticalArrangement2.Visible(true); return null; }

  static Object lambda46() { return lambda45(); }

  static Object lambda47() { Registered.Registered.Label5.Text("Terms"); return null; }

  static Object lambda48() { return lambda47(); }

  static Object lambda49() { Registered.Registered.Label6.Text("One account per device and per number."); return null; }

  static Object lambda50() { return lambda49(); }

  static Object lambda51() { Registered.Registered.Label7.Text("Bonuses are paid in points."); return null; }

  static Object lambda52() { return lambda51(); }

  static Object lambda53() { Registered.Registered.HorizontalArrangement4.Visible(true); return null; }

  static Object lambda54() { return lambda53(); }

  static Object lambda55() { Registered.Registered.VerticalArrangement3.Visible(true); return null; }

  static Object lambda56() { return lambda55(); }

  static Object lambda57() { Registered.Registered.HorizontalArrangement5.Visible(true); return null; }

  static Object lambda58() { return lambda57(); }

  static Object lambda59() { Registered.Registered.Label8.Text(" "); return null; }

  static Object lambda60() { return lambda59(); }

  static Object lambda61() { Registered.Registered.TRAMS_CONTION.Text("I agree to the terms"); return null; }

  static Object lambda62() { return lambda61(); }

  static Object lambda63() { Registered.Registered.REG_BTN.Text("Register"); return null; }

  static Object lambda64() { return lambda63(); }

  static Object lambda65() { Registered.Registered.Label9.Text("Already have an account?"); return null; }

  static Object lambda66() { return lambda65(); }

  static Object lambda67() { Registered.Registered.LOGIN_BTN.Text("Login"); return null; }

  static Object lambda68() { return lambda67(); }

  static Object lambda69() { Registered.Registered.HorizontalArrangement6.Visible(true); return null; }

  static Object lambda70() { return lambda69(); }

  static Object lambda71() { Registered.Registered.Label10.Text("Version 1.0"); return null; }

  static Object lambda72() { return lambda71(); }

  static Object lambda73() { Registered.Registered.User_Points.ProjectBucket("User_Points"); return null; }

  static Object lambda74() { return lambda73(); }

  static Object lambda75() { Registered.Registered.User_Device.ProjectBucket("User_Device"); return null; }

  static Object lambda76() { return lambda75(); }

  static Object lambda77() { Registered.Registered.Joinings.ProjectBucket("Joinings"); return null; }

  static Object lambda78() { return lambda77(); }

  static Object lambda79() { Registered.Registered.TinyDB1.Namespace("TinyDB1"); return null; }

  static Object lambda80() { return lambda79(); }

  static Object lambda81() { Registered.Registered.TOST_BTN.NotifierLength(1); return null; }

  static Object lambda82() { return lambda81(); }

  static Object lambda83() { Registered.Registered.Clock1.TimerInterval(1000); Registered.Registered.Clock1.TimerEnabled(false); return null; }

  static Object lambda84() { return lambda83(); }

  static Object lambda85() { Registered.Registered.Refer_Income.ProjectBucket("Refer_Income"); return null; }

  static Object lambda86() { return lambda85(); }

  static Object lambda87() { Registered.Registered.Label11.Text(" "); return null; }

  static Object lambda88() { return lambda87(); }

  static Object lambda89() { Registered.Registered.singup_disable.ProjectBucket("singup_disable"); return null; }

  static Object lambda90() { return lambda89(); }

  static Object lambda91() { Registered.Registered.Label12.Text(""); return null; }

  static Object lambda92() { return lambda91(); }

  static Object lambda93() { Registered.Registered.Notifier1.NotifierLength(1); return null; }

  static Object lambda94() { return lambda93(); }

  static Object lambda95() { Registered.Registered.Total_Joinings.ProjectBucket("Total_Joinings"); return null; }

  static Object lambda96() { return lambda95(); }

  static boolean validNumber(String number) { return number.matches("\\d{11}"); }

  public Object Registered$Initialize() {
    if (!"".equals(TinyDB1.GetValue("account", ""))) {
      switchForm("Task");
      return null;
    }
    REG_BTN.Enabled(false);
    singup_disable.GetValue("status", global(g$status));
    singup_disable.GetValue("ip_url", global(g$ip_url));
    Total_Joinings.GetValue("total", "0");
    return null;
  }

  public Object singup_disable$GotValue(Object tag, Object value) {
    if ("status".equals(tag)) {
      addToGlobalVarEnvironment(g$status, value);
    } else if ("ip_url".equals(tag)) {
      addToGlobalVarEnvironment(g$ip_url, value);
      if (!global(g$ip_url).isEmpty()) {
        Web1.Url(global(g$ip_url));
        Web1.Get();
      }
    }
    return null;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    String device = String.valueOf(responseContent).trim();
    if (number(responseCode) == 200 && !device.isEmpty()) {
      addToGlobalVarEnvironment(g$device_id, device);
      User_Device.GetValue(device, "");
    }
    return null;
  }

  public Object User_Device$GotValue(Object tag, Object value) {
    if (String.valueOf(tag).equals(global(g$device_id))) {
      addToGlobalVarEnvironment(g$device_account, value);
      Status_Label.Text("".equals(value) ? "This device can open a new account." : global(g$msg_device_used));
    }
    return null;
  }

  public Object Total_Joinings$GotValue(Object tag, Object value) {
    double total = number(value);
    // the member total goes up only as the step of a sign-up
    if ("joined".equals(global(g$action))) {
      total++;
      Total_Joinings.StoreValue("total", text(total));
    }
    Members_Label.Text("Members: " + text(total));
    return null;
  }

  public Object AC_NAME_BOX$GotFocus() {
    Status_Label.Text(AC_NAME_BOX.Hint());
    return null;
  }

  public Object AC_NO_BOX$GotFocus() {
    Status_Label.Text(AC_NO_BOX.Hint());
    return null;
  }

  public Object TRAMS_CONTION$Changed(Object isChecked) {
    REG_BTN.Enabled("true".equals(String.valueOf(isChecked)));
    return null;
  }

  public Object REG_BTN$Click() {
    String number = AC_NO_BOX.Text().trim();
    String alert = AC_NAME_BOX.Text().trim().isEmpty() ? global(g$msg_no_name)
        : !validNumber(number) ? global(g$msg_bad_number)
        : "off".equalsIgnoreCase(global(g$status).trim()) ? global(g$msg_signup_off)
        : !global(g$device_account).isEmpty() ? global(g$msg_device_used) : null;
    if (alert != null) {
      TOST_BTN.ShowAlert(alert);
      return null;
    }
    addToGlobalVarEnvironment(g$action, "register");
    User_Points.GetValue(number, "");
    return null;
  }

  public Object LOGIN_BTN$Click() {
    String number = AC_NO_BOX.Text().trim();
    String bound = global(g$device_account);
    if (!validNumber(number)) {
      TOST_BTN.ShowAlert(global(g$msg_bad_number));
    } else if (!bound.isEmpty() && !bound.equals(number)) {
      TOST_BTN.ShowAlert(global(g$msg_device_used));
    } else {
      addToGlobalVarEnvironment(g$action, "login");
      User_Points.GetValue(number, "");
    }
    return null;
  }

  public Object User_Points$GotValue(Object tag, Object value) {
    String account = String.valueOf(tag);
    boolean found = !"".equals(value);
    if ("register".equals(global(g$action))) {
      if (found) {
        TOST_BTN.ShowAlert(global(g$msg_taken));
      } else {
        createAccount(account);
      }
    } else if ("login".equals(global(g$action))) {
      addToGlobalVarEnvironment(g$action, "");
      if (found) {
        TinyDB1.StoreValue("account", account);
        Clock1.TimerEnabled(true);
      } else {
        TOST_BTN.ShowAlert(global(g$msg_not_found));
      }
    }
    return null;
  }

  void createAccount(String account) {
    String upline = Refer_Box.Text().trim();
    if (!validNumber(upline) || upline.equals(account)) {
      upline = "";
    }
    User_Points.StoreValue(account, text(number(global(g$join_bonus))));
    String device = global(g$device_id);
    if (!device.isEmpty()) {
      User_Device.StoreValue(device, account);
      addToGlobalVarEnvironment(g$device_account, account);
    }
    TinyDB1.StoreValue("account", account);
    TinyDB1.StoreValue("name", AC_NAME_BOX.Text().trim());
    TinyDB1.StoreValue("upline", upline);
    // the member total and the upline's counts are read, then written by their GotValue
    addToGlobalVarEnvironment(g$action, "joined");
    Total_Joinings.GetValue("total", "0");
    if (!upline.isEmpty()) {
      Joinings.GetValue(upline, "0");
      Refer_Income.GetValue(upline, "0");
    }
    TOST_BTN.ShowChooseDialog(global(g$msg_welcome), "Welcome", "Start earning", "Later", false);
  }

  /** Whether a GotValue answers the sign-up's read of the upline's value. */
  boolean uplineStep(Object tag) {
    return "joined".equals(global(g$action)) && String.valueOf(tag).equals(TinyDB1.GetValue("upline", ""));
  }

  public Object Joinings$GotValue(Object tag, Object value) {
    if (uplineStep(tag)) {
      Joinings.StoreValue(String.valueOf(tag), text(number(value) + 1));
    }
    return null;
  }

  public Object Refer_Income$GotValue(Object tag, Object value) {
    if (uplineStep(tag)) {
      Refer_Income.StoreValue(String.valueOf(tag), text(number(value) + number(global(g$refer_bonus))));
    }
    return null;
  }

  public Object TOST_BTN$AfterChoosing(Object choice) {
    if ("Start earning".equals(choice)) {
      switchForm("Task");
    }
    return null;
  }

  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    switchForm("Task");
    return null;
  }

  public Object Registered$BackPressed() {
    Notifier1.ShowChooseDialog(global(g$msg_exit), "Exit", "Yes", "No", false);
    return null;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      finishApplication();
    }
    return null;
  }
}
