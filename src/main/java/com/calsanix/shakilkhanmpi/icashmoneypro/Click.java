package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The self task: four ads in a row, each clicked after a short guard earns the task's reward. */
public class Click extends YailForm {
  public static Click Click;
  final Click$frame frame = new Click$frame();

  /** What an ad clicked after the guard earns, and what a click inside it costs. */
  static final double REWARD = 0.5, PENALTY = 1;

  public VerticalArrangement VerticalArrangement1;
  public Label Balance_Label, Income_Label, Tasks_Label, Penalty_Label, Notice_Label, Status_Label;
  public AdmobInterstitial AdmobInstitial1, AdmobInstitial2, AdmobInstitial3, AdmobInstitial4;
  public AdmobRewardedVideo Rewarded_Video;
  public Clock Clock1;
  public Notifier Notifier1, Notifier2;
  public FirebaseDB ADD_S_TASK, Invalid_Points, user_points, Self_Income;
  public TinyDB TinyDB1;
  public Web Web1;

  public Click() { frame.$main = this; }

  public void run() {
    Click = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addHandler(frame, 18, "Click", "BackPressed", 0);
    addHandler(frame, 19, "Click", "Initialize", 0);
    addToComponents("Click", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 20, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Balance_Label", new ModuleMethod(frame, 22, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Income_Label", new ModuleMethod(frame, 24, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Tasks_Label", new ModuleMethod(frame, 26, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Penalty_Label", new ModuleMethod(frame, 28, null, 0));
    addToComponents("Click", "Label", "Notice_Label", new ModuleMethod(frame, 30, null, 0));
    addToComponents("Click", "Label", "Status_Label", new ModuleMethod(frame, 32, null, 0));
    addToComponents("Click", "AdmobInterstitial", "AdmobInstitial1", new ModuleMethod(frame, 34, null, 0));
    addHandler(frame, 36, "AdmobInstitial1", "AdFailedToLoad", 2);
    addHandler(frame, 37, "AdmobInstitial1", "AdFailedToShow", 1);
    addHandler(frame, 38, "AdmobInstitial1", "AdLoaded", 0);
    addHandler(frame, 39, "AdmobInstitial1", "AdLeftApplication", 0);
    addToComponents("Click", "Clock", "Clock1", new ModuleMethod(frame, 40, null, 0));
    addHandler(frame, 42, "Clock1", "Timer", 0);
    addToComponents("Click", "Notifier", "Notifier1", null);
    addHandler(frame, 43, "Notifier1", "AfterChoosing", 1);
    addToComponents("Click", "FirebaseDB", "ADD_S_TASK", new ModuleMethod(frame, 44, null, 0));
    addHandler(frame, 46, "ADD_S_TASK", "GotValue", 2);
    addToComponents("Click", "FirebaseDB", "Invalid_Points", new ModuleMethod(frame, 47, null, 0));
    addHandler(frame, 49, "Invalid_Points", "GotValue", 2);
    addToComponents("Click", "AdmobInterstitial", "AdmobInstitial2", new ModuleMethod(frame, 50, null, 0));
    addHandler(frame, 52, "AdmobInstitial2", "AdLoaded", 0);
    addHandler(frame, 53, "AdmobInstitial2", "AdFailedToLoad", 2);
    addHandler(frame, 54, "AdmobInstitial2", "AdLeftApplication", 0);
    addHandler(frame, 55, "AdmobInstitial2", "AdFailedToShow", 1);
    addToComponents("Click", "TinyDB", "TinyDB1", new ModuleMethod(frame, 56, null, 0));
    addToComponents("Click", "AdmobInterstitial", "AdmobInstitial3", new ModuleMethod(frame, 58, null, 0));
    addHandler(frame, 60, "AdmobInstitial3", "AdLeftApplication", 0);
    addHandler(frame, 61, "AdmobInstitial3", "AdLoaded", 0);
    addHandler(frame, 62, "AdmobInstitial3", "AdFailedToLoad", 2);
    addHandler(frame, 63, "AdmobInstitial3", "AdFailedToShow", 1);
    addToComponents("Click", "AdmobInterstitial", "AdmobInstitial4", new ModuleMethod(frame, 64, null, 0));
    addHandler(frame, 66, "AdmobInstitial4", "AdFailedToShow", 1);
    addHandler(frame, 67, "AdmobInstitial4", "AdFailedToLoad", 2);
    addHandler(frame, 68, "AdmobInstitial4", "AdLoaded", 0);
    addHandler(frame, 69, "AdmobInstitial4", "AdLeftApplication", 0);
    addToComponents("Click", "AdmobRewardedVideo", "Rewarded_Video", new ModuleMethod(frame, 70, null, 0));
    addHandler(frame, 72, "Rewarded_Video", "AdLoaded", 0);
    addToComponents("Click", "FirebaseDB", "user_points", new ModuleMethod(frame, 73, null, 0));
    addHandler(frame, 75, "user_points", "GotValue", 2);
    addToComponents("Click", "FirebaseDB", "Self_Income", new ModuleMethod(frame, 76, null, 0));
    addHandler(frame, 78, "Self_Income", "GotValue", 2);
    addToComponents("Click", "Web", "Web1", null);
    addHandler(frame, 79, "Web1", "GotText", 4);
    addToComponents("Click", "Notifier", "Notifier2", null);
    addHandler(frame, 80, "Notifier2", "AfterChoosing", 1);
  }

  static Object lambda2() { return null; }

  static Object lambda3() { Click.Click.Title("Self task"); return null; }

  static Object lambda4() { Click.Click.VerticalArrangement1.Visible(true); return null; }

  static Object lambda5() { return lambda4(); }

  static Object lambda6() { Click.Click.Balance_Label.Text("Balance: 0"); return null; }

  static Object lambda7() { return lambda6(); }

  static Object lambda8() { Click.Click.Income_Label.Text("Self income: 0"); return null; }

  static Object lambda9() { return lambda8(); }

  static Object lambda10() { Click.Click.Tasks_Label.Text("Tasks done: 0"); return null; }

  static Object lambda11() { return lambda10(); }

  static Object lambda12() { Click.Click.Penalty_Label.Text("Penalty: 0"); return null; }

  static Object lambda13() { return lambda12(); }

  static Object lambda14() { Click.Click.Notice_Label.Text(""); return null; }

  static Object lambda15() { return lambda14(); }

  static Object lambda16() { Click.Click.Status_Label.Text("Loading your task…"); return null; }

  static Object lambda17() { return lambda16(); }

  static Object lambda18() { Click.Click.AdmobInstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }

  static Object lambda19() { return lambda18(); }

  static Object lambda20() { Click.Click.Clock1.TimerEnabled(false); Click.Click.Clock1.TimerInterval(5000); return null; }

  static Object lambda21() { return lambda20(); }

  static Object lambda22() { Click.Click.ADD_S_TASK.ProjectBucket("ADD_S_TASK"); return null; }

  static Object lambda23() { return lambda22(); }

  static Object lambda24() { Click.Click.Invalid_Points.ProjectBucket("Invalid_Points"); return null; }

  static Object lambda25() { return lambda24(); }

  static Object lambda26() { Click.Click.AdmobInstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }

  static Object lambda27() { return lambda26(); }

  static Object lambda28() { Click.Click.TinyDB1.Namespace("TinyDB1"); return null; }

  static Object lambda29() { return lambda28(); }

  static Object lambda30() { Click.Click.AdmobInstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }

  static Object lambda31() { return lambda30(); }

  static Object lambda32() { Click.Click.AdmobInstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }

  static Object lambda33() { return lambda32(); }

  static Object lambda34() { Click.Click.Rewarded_Video.AdUnitID("ca-app-pub-3940256099942544/5224354917"); return null; }

  static Object lambda35() { return lambda34(); }

  static Object lambda36() { Click.Click.user_points.ProjectBucket("User_Points"); return null; }

  static Object lambda37() { return lambda36(); }

  static Object lambda38() { Click.Click.Self_Income.ProjectBucket("SelfBalamceDB"); return null; }

  static Object lambda39() { return lambda38(); }

  String account() { return String.valueOf(TinyDB1.GetValue("account", "")); }

  /** The number a label shows after its caption. */
  static double shown(Label label) {
    String text = label.Text();
    return number(text.substring(text.lastIndexOf(' ') + 1));
  }

  /** Shows the number after the label's caption; returns it as stored text. */
  static String show(Label label, double number) {
    String text = label.Text();
    label.Text(text.substring(0, text.lastIndexOf(' ') + 1) + text(number));
    return text(number);
  }

  public Object Click$Initialize() {
    String account = account();
    user_points.GetValue(account, "0");
    Self_Income.GetValue(account, "0");
    ADD_S_TASK.GetValue(account, "0");
    Invalid_Points.GetValue(account, "0");
    ADD_S_TASK.GetValue("notice_url", "");
    AdmobInstitial1.LoadAd();
    Rewarded_Video.LoadAd();
    return null;
  }

  public Object user_points$GotValue(Object tag, Object value) { show(Balance_Label, number(value)); return null; }

  public Object Self_Income$GotValue(Object tag, Object value) { show(Income_Label, number(value)); return null; }

  public Object Invalid_Points$GotValue(Object tag, Object value) { show(Penalty_Label, number(value)); return null; }

  public Object ADD_S_TASK$GotValue(Object tag, Object value) {
    if (!"notice_url".equals(tag)) {
      show(Tasks_Label, number(value));
    } else if (!String.valueOf(value).isEmpty()) {
      Web1.Url(String.valueOf(value));
      Web1.Get();
    }
    return null;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (number(responseCode) == 200) {
      Notice_Label.Text(String.valueOf(responseContent));
    }
    return null;
  }

  public Object Rewarded_Video$AdLoaded() {
    Status_Label.Text("Your bonus video is ready");
    return null;
  }

  /** An ad is shown, and the guard runs while a click would be too soon. */
  Object loaded(AdmobInterstitial ad) {
    ad.ShowInterstitialAd();
    Clock1.TimerEnabled(true);
    return null;
  }

  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    return null;
  }

  /** Ad n (1 to 4) was clicked: inside the guard it costs the penalty, after it earns the reward. */
  Object clicked(int n) {
    String account = account();
    if (Clock1.TimerEnabled()) {
      Invalid_Points.StoreValue(account, show(Penalty_Label, shown(Penalty_Label) + PENALTY));
      user_points.StoreValue(account, show(Balance_Label, shown(Balance_Label) - PENALTY));
      Notifier2.ShowAlert("Clicked too soon: " + text(PENALTY) + " taken off your balance");
      return null;
    }
    user_points.StoreValue(account, show(Balance_Label, shown(Balance_Label) + REWARD));
    Self_Income.StoreValue(account, show(Income_Label, shown(Income_Label) + REWARD));
    ADD_S_TASK.StoreValue(account, show(Tasks_Label, shown(Tasks_Label) + 1));
    return next(n);
  }

  /** After ad n's outcome the next ad loads; after the fourth, the user chooses what follows. */
  Object next(int n) {
    if (n < 4) {
      new AdmobInterstitial[] {AdmobInstitial2, AdmobInstitial3, AdmobInstitial4}[n - 1].LoadAd();
    } else {
      Notifier1.ShowChooseDialog("You have done this round of tasks.", "Well done", "Back to tasks", "Watch bonus video", false);
    }
    return null;
  }

  public Object AdmobInstitial1$AdLoaded() { return loaded(AdmobInstitial1); }

  public Object AdmobInstitial1$AdLeftApplication() { return clicked(1); }

  public Object AdmobInstitial1$AdFailedToLoad(Object errorCode, Object message) { return next(1); }

  public Object AdmobInstitial1$AdFailedToShow(Object message) { return next(1); }

  public Object AdmobInstitial2$AdLoaded() { return loaded(AdmobInstitial2); }

  public Object AdmobInstitial2$AdLeftApplication() { return clicked(2); }

  public Object AdmobInstitial2$AdFailedToLoad(Object errorCode, Object message) { return next(2); }

  public Object AdmobInstitial2$AdFailedToShow(Object message) { return next(2); }

  public Object AdmobInstitial3$AdLoaded() { return loaded(AdmobInstitial3); }

  public Object AdmobInstitial3$AdLeftApplication() { return clicked(3); }

  public Object AdmobInstitial3$AdFailedToLoad(Object errorCode, Object message) { return next(3); }

  public Object AdmobInstitial3$AdFailedToShow(Object message) { return next(3); }

  public Object AdmobInstitial4$AdLoaded() { return loaded(AdmobInstitial4); }

  public Object AdmobInstitial4$AdLeftApplication() { return clicked(4); }

  public Object AdmobInstitial4$AdFailedToLoad(Object errorCode, Object message) { return next(4); }

  public Object AdmobInstitial4$AdFailedToShow(Object message) { return next(4); }

  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Back to tasks".equals(choice)) {
      finishActivity();
    } else {
      Rewarded_Video.ShowAd();
    }
    return null;
  }

  public Object Click$BackPressed() {
    Notifier2.ShowChooseDialog("Leave the task and go back?", "Leave", "Leave", "Stay", false);
    return null;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    if ("Leave".equals(choice)) {
      finishActivity();
    }
    return null;
  }
}
