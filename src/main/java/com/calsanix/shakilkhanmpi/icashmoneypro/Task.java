package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/** The dashboard: the user's earnings, and the click task (a captcha, an ad held long enough, a cool-down). */
public class Task extends YailForm {
  public static Task Task;
  static final Random RANDOM = new Random();
  final Task$frame frame = new Task$frame();

  static final Symbol g$account = Symbol.valueOf("g$account"), g$upline = Symbol.valueOf("g$upline"), g$date = Symbol.valueOf("g$date");
  static final Symbol g$cpc = Symbol.valueOf("g$cpc"), g$cap = Symbol.valueOf("g$cap"), g$percent = Symbol.valueOf("g$percent");
  static final Symbol g$seconds = Symbol.valueOf("g$seconds"), g$captcha = Symbol.valueOf("g$captcha"), g$code = Symbol.valueOf("g$code");
  static final Symbol g$balance = Symbol.valueOf("g$balance"), g$self = Symbol.valueOf("g$self"), g$clicks = Symbol.valueOf("g$clicks");
  static final Symbol g$today = Symbol.valueOf("g$today"), g$invalid = Symbol.valueOf("g$invalid"), g$views = Symbol.valueOf("g$views");
  static final Symbol g$ad = Symbol.valueOf("g$ad"), g$held = Symbol.valueOf("g$held"), g$cooldown = Symbol.valueOf("g$cooldown");
  static final Symbol g$left = Symbol.valueOf("g$left"), g$penalty = Symbol.valueOf("g$penalty"), g$msg_captcha = Symbol.valueOf("g$msg_captcha");
  static final Symbol g$msg_cap = Symbol.valueOf("g$msg_cap"), g$msg_wait = Symbol.valueOf("g$msg_wait"), g$msg_no_ad = Symbol.valueOf("g$msg_no_ad");
  static final Symbol g$msg_too_soon = Symbol.valueOf("g$msg_too_soon"), g$msg_no_click = Symbol.valueOf("g$msg_no_click"), g$msg_loading = Symbol.valueOf("g$msg_loading");
  static final Symbol g$msg_earned = Symbol.valueOf("g$msg_earned"), g$exit_title = Symbol.valueOf("g$exit_title"), g$exit_message = Symbol.valueOf("g$exit_message");
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4, VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6, VerticalArrangement7, Banner_Panel, VerticalArrangement8;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, Captcha_Panel, HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28;
  public Label Label1, Account_Label, Label2, Balance_Label, Label3, Self_Label, Label4, Clicks_Label, Label5;
  public Label Invalid_Label, Label6, Views_Label, Label7, Referrals_Label, Label8, Refer_Income_Label, Label9;
  public Label Commission_Label, Label10, Today_Label, Label11, Notice_Label, Label12, Label13, Label14, Label15;
  public Label Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26;
  public Label Label27, Label28, Label29, Label30, Captcha_Label, Status_Label, Label31, Label32, Label33, Label34;
  public Label Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45;
  public Label Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56;
  public Label Label57, Label58, Label59, Label60, Label61, Label62;
  public Button startBtn, START_NOW;
  public TextBox Captcha_Box;
  public AdmobBanner AdMob1;
  public Clock Timer1, ClickAd_Loading, ClickC_Timer, impression_Timer, ClickAD_Click_Timer;
  public FirebaseDB Today_Task, SviewDB, Complete_Click, Invalid_Points, CPC, User_Points, Refer_Commission, SelfBalamceDB;
  public FirebaseDB Ref_Joining, CaptchaStartDB, C_CapDB, C_ClickDB, commissionAddedDB, Refer_Income;
  public TinyDB TinyDB1;
  public AdmobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4;
  public Web Web1, Web2;
  public Notifier Notifier2;

  public Task() { frame.$main = this; }

  public void run() {
    Task = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(g$account, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(g$upline, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(g$date, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(g$cpc, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(g$cap, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(g$percent, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(g$seconds, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(g$captcha, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(g$code, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(g$balance, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(g$self, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(g$clicks, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(g$today, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(g$invalid, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(g$views, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(g$ad, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(g$held, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(g$cooldown, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(g$left, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(g$penalty, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(g$msg_captcha, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(g$msg_cap, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(g$msg_wait, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(g$msg_no_ad, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(g$msg_too_soon, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(g$msg_no_click, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(g$msg_loading, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(g$msg_earned, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(g$exit_title, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(g$exit_message, new ModuleMethod(frame, 47, null, 0));
    addHandler(frame, 48, "Task", "BackPressed", 0);
    addHandler(frame, 49, "Task", "Initialize", 0);
    addToComponents("Task", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 50, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 52, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label1", new ModuleMethod(frame, 54, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Account_Label", new ModuleMethod(frame, 56, null, 0));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 58, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 60, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label2", new ModuleMethod(frame, 62, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Balance_Label", new ModuleMethod(frame, 64, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 66, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label3", new ModuleMethod(frame, 68, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Self_Label", new ModuleMethod(frame, 70, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 72, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label4", new ModuleMethod(frame, 74, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Clicks_Label", new ModuleMethod(frame, 76, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 78, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label5", new ModuleMethod(frame, 80, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Invalid_Label", new ModuleMethod(frame, 82, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 84, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label6", new ModuleMethod(frame, 86, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Views_Label", new ModuleMethod(frame, 88, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 90, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label7", new ModuleMethod(frame, 92, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Referrals_Label", new ModuleMethod(frame, 94, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 96, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label8", new ModuleMethod(frame, 98, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Refer_Income_Label", new ModuleMethod(frame, 100, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 102, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label9", new ModuleMethod(frame, 104, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Commission_Label", new ModuleMethod(frame, 106, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 108, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label10", new ModuleMethod(frame, 110, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Today_Label", new ModuleMethod(frame, 112, null, 0));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 114, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label11", new ModuleMethod(frame, 116, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Notice_Label", new ModuleMethod(frame, 118, null, 0));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 120, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label12", new ModuleMethod(frame, 122, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 124, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label13", new ModuleMethod(frame, 126, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label14", new ModuleMethod(frame, 128, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 130, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label15", new ModuleMethod(frame, 132, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label16", new ModuleMethod(frame, 134, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 136, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label17", new ModuleMethod(frame, 138, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label18", new ModuleMethod(frame, 140, null, 0));
    addToComponents("VerticalArrangement1", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 142, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label19", new ModuleMethod(frame, 144, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label20", new ModuleMethod(frame, 146, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label21", new ModuleMethod(frame, 148, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label22", new ModuleMethod(frame, 150, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label23", new ModuleMethod(frame, 152, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label24", new ModuleMethod(frame, 154, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label25", new ModuleMethod(frame, 156, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label26", new ModuleMethod(frame, 158, null, 0));
    addToComponents("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(frame, 160, null, 0));
    addToComponents("HorizontalArrangement14", "Button", "startBtn", new ModuleMethod(frame, 162, null, 0));
    addHandler(frame, 164, "startBtn", "Click", 0);
    addToComponents("Task", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 165, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(frame, 167, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "Label27", new ModuleMethod(frame, 169, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "Label28", new ModuleMethod(frame, 171, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label29", new ModuleMethod(frame, 173, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "Captcha_Panel", new ModuleMethod(frame, 175, null, 0));
    addToComponents("Captcha_Panel", "Label", "Label30", new ModuleMethod(frame, 177, null, 0));
    addToComponents("Captcha_Panel", "Label", "Captcha_Label", new ModuleMethod(frame, 179, null, 0));
    addToComponents("Captcha_Panel", "TextBox", "Captcha_Box", new ModuleMethod(frame, 181, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Status_Label", new ModuleMethod(frame, 183, null, 0));
    addToComponents("VerticalArrangement6", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 185, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label31", new ModuleMethod(frame, 187, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(frame, 189, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label32", new ModuleMethod(frame, 191, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label33", new ModuleMethod(frame, 193, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(frame, 195, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "Label34", new ModuleMethod(frame, 197, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "Label35", new ModuleMethod(frame, 199, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(frame, 201, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "Label36", new ModuleMethod(frame, 203, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "Label37", new ModuleMethod(frame, 205, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label38", new ModuleMethod(frame, 207, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label39", new ModuleMethod(frame, 209, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(frame, 211, null, 0));
    addToComponents("HorizontalArrangement19", "Button", "START_NOW", new ModuleMethod(frame, 213, null, 0));
    addHandler(frame, 215, "START_NOW", "Click", 0);
    addToComponents("Task", "VerticalArrangement", "Banner_Panel", new ModuleMethod(frame, 216, null, 0));
    addToComponents("Banner_Panel", "Label", "Label40", new ModuleMethod(frame, 218, null, 0));
    addToComponents("Banner_Panel", "AdmobBanner", "AdMob1", new ModuleMethod(frame, 220, null, 0));
    addHandler(frame, 222, "AdMob1", "AdLeftApplication", 0);
    addHandler(frame, 223, "AdMob1", "AdLoaded", 0);
    addToComponents("Task", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 224, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label41", new ModuleMethod(frame, 226, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(frame, 228, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label42", new ModuleMethod(frame, 230, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label43", new ModuleMethod(frame, 232, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(frame, 234, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label44", new ModuleMethod(frame, 236, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label45", new ModuleMethod(frame, 238, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(frame, 240, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label46", new ModuleMethod(frame, 242, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label47", new ModuleMethod(frame, 244, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(frame, 246, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label48", new ModuleMethod(frame, 248, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label49", new ModuleMethod(frame, 250, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(frame, 252, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label50", new ModuleMethod(frame, 254, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label51", new ModuleMethod(frame, 256, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement25", new ModuleMethod(frame, 258, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label52", new ModuleMethod(frame, 260, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label53", new ModuleMethod(frame, 262, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement26", new ModuleMethod(frame, 264, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label54", new ModuleMethod(frame, 266, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label55", new ModuleMethod(frame, 268, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement27", new ModuleMethod(frame, 270, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label56", new ModuleMethod(frame, 272, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label57", new ModuleMethod(frame, 274, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement28", new ModuleMethod(frame, 276, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label58", new ModuleMethod(frame, 278, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label59", new ModuleMethod(frame, 280, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label60", new ModuleMethod(frame, 282, null, 0));
    addToComponents("Task", "Clock", "Timer1", new ModuleMethod(frame, 284, null, 0));
    addHandler(frame, 286, "Timer1", "Timer", 0);
    addToComponents("Task", "FirebaseDB", "Today_Task", new ModuleMethod(frame, 287, null, 0));
    addHandler(frame, 289, "Today_Task", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "SviewDB", new ModuleMethod(frame, 290, null, 0));
    addHandler(frame, 292, "SviewDB", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "Complete_Click", new ModuleMethod(frame, 293, null, 0));
    addHandler(frame, 295, "Complete_Click", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "Invalid_Points", new ModuleMethod(frame, 296, null, 0));
    addHandler(frame, 298, "Invalid_Points", "GotValue", 2);
    addToComponents("Task", "TinyDB", "TinyDB1", new ModuleMethod(frame, 299, null, 0));
    addToComponents("Task", "FirebaseDB", "CPC", new ModuleMethod(frame, 301, null, 0));
    addHandler(frame, 303, "CPC", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "User_Points", new ModuleMethod(frame, 304, null, 0));
    addHandler(frame, 306, "User_Points", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "Refer_Commission", new ModuleMethod(frame, 307, null, 0));
    addHandler(frame, 309, "Refer_Commission", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "SelfBalamceDB", new ModuleMethod(frame, 310, null, 0));
    addHandler(frame, 312, "SelfBalamceDB", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "Ref_Joining", new ModuleMethod(frame, 313, null, 0));
    addHandler(frame, 315, "Ref_Joining", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "CaptchaStartDB", new ModuleMethod(frame, 316, null, 0));
    addHandler(frame, 318, "CaptchaStartDB", "GotValue", 2);
    addToComponents("Task", "AdmobInterstitial", "AdMobInterstitial1", new ModuleMethod(frame, 319, null, 0));
    addHandler(frame, 321, "AdMobInterstitial1", "AdClosed", 0);
    addHandler(frame, 322, "AdMobInterstitial1", "AdLoaded", 0);
    addHandler(frame, 323, "AdMobInterstitial1", "AdLeftApplication", 0);
    addHandler(frame, 324, "AdMobInterstitial1", "AdFailedToLoad", 2);
    addToComponents("Task", "AdmobInterstitial", "AdMobInterstitial2", new ModuleMethod(frame, 325, null, 0));
    addHandler(frame, 327, "AdMobInterstitial2", "AdLeftApplication", 0);
    addHandler(frame, 328, "AdMobInterstitial2", "AdFailedToLoad", 2);
    addHandler(frame, 329, "AdMobInterstitial2", "AdLoaded", 0);
    addHandler(frame, 330, "AdMobInterstitial2", "AdClosed", 0);
    addToComponents("Task", "AdmobInterstitial", "AdMobInterstitial3", new ModuleMethod(frame, 331, null, 0));
    addHandler(frame, 333, "AdMobInterstitial3", "AdClosed", 0);
    addHandler(frame, 334, "AdMobInterstitial3", "AdLoaded", 0);
    addHandler(frame, 335, "AdMobInterstitial3", "AdFailedToLoad", 2);
    addHandler(frame, 336, "AdMobInterstitial3", "AdLeftApplication", 0);
    addToComponents("Task", "AdmobInterstitial", "AdMobInterstitial4", new ModuleMethod(frame, 337, null, 0));
    addHandler(frame, 339, "AdMobInterstitial4", "AdLeftApplication", 0);
    addHandler(frame, 340, "AdMobInterstitial4", "AdFailedToLoad", 2);
    addHandler(frame, 341, "AdMobInterstitial4", "AdLoaded", 0);
    addToComponents("Task", "Label", "Label61", new ModuleMethod(frame, 342, null, 0));
    addHandler(frame, 344, "AdMobInterstitial4", "AdClosed", 0);
    addToComponents("Task", "Label", "Label62", new ModuleMethod(frame, 345, null, 0));
    addToComponents("Task", "Clock", "ClickAd_Loading", new ModuleMethod(frame, 347, null, 0));
    addHandler(frame, 349, "ClickAd_Loading", "Timer", 0);
    addToComponents("Task", "Clock", "ClickC_Timer", new ModuleMethod(frame, 350, null, 0));
    addHandler(frame, 352, "ClickC_Timer", "Timer", 0);
    addToComponents("Task", "FirebaseDB", "C_CapDB", new ModuleMethod(frame, 353, null, 0));
    addHandler(frame, 355, "C_CapDB", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "C_ClickDB", new ModuleMethod(frame, 356, null, 0));
    addHandler(frame, 358, "C_ClickDB", "GotValue", 2);
    addToComponents("Task", "FirebaseDB", "commissionAddedDB", new ModuleMethod(frame, 359, null, 0));
    addHandler(frame, 361, "commissionAddedDB", "GotValue", 2);
    addToComponents("Task", "Web", "Web1", null);
    addHandler(frame, 362, "Web1", "GotText", 4);
    addToComponents("Task", "FirebaseDB", "Refer_Income", new ModuleMethod(frame, 363, null, 0));
    addHandler(frame, 365, "Refer_Income", "GotValue", 2);
    addToComponents("Task", "Clock", "impression_Timer", new ModuleMethod(frame, 366, null, 0));
    addHandler(frame, 368, "impression_Timer", "Timer", 0);
    addToComponents("Task", "Clock", "ClickAD_Click_Timer", new ModuleMethod(frame, 369, null, 0));
    addHandler(frame, 371, "ClickAD_Click_Timer", "Timer", 0);
    addToComponents("Task", "Web", "Web2", null);
    addHandler(frame, 372, "Web2", "GotText", 4);
    addToComponents("Task", "Notifier", "Notifier2", null);
    addHandler(frame, 373, "Notifier2", "AfterChoosing", 1);
  }

  static Object lambda2() { return null; }
  static Object lambda3() { Task.Task.Title("Task"); return null; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return 10.0; }
  static Object lambda8() { return 1.0; }
  static Object lambda9() { return 10.0; }
  static Object lambda10() { return "off"; }
  static Object lambda11() { return 10.0; }
  static Object lambda12() { return ""; }
  static Object lambda13() { return 0.0; }
  static Object lambda14() { return 0.0; }
  static Object lambda15() { return 0.0; }
  static Object lambda16() { return 0.0; }
  static Object lambda17() { return 0.0; }
  static Object lambda18() { return 0.0; }
  static Object lambda19() { return 0.0; }
  static Object lambda20() { return -1.0; }
  static Object lambda21() { return 30.0; }
  static Object lambda22() { return 0.0; }
  static Object lambda23() { return 1.0; }
  static Object lambda24() { return "Wrong code. Type the new one."; }
  static Object lambda25() { return "Please wait for the cool-down."; }
  static Object lambda26() { return "You have reached today's limit."; }
  static Object lambda27() { return "No ad is available now. Try again later."; }
  static Object lambda28() { return "No click: nothing earned."; }
  static Object lambda29() { return "You left the ad too soon: a penalty was taken off."; }
  static Object lambda30() { return "Loading ad…"; }
  static Object lambda31() { return "Exit"; }
  static Object lambda32() { return "Click counted: +"; }
  static Object lambda33() { return "Do you want to exit?"; }
  static Object lambda34() { Task.Task.VerticalArrangement1.Visible(true); return null; }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { Task.Task.HorizontalArrangement1.Visible(true); return null; }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { Task.Task.Label1.Text("Dashboard"); return null; }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { Task.Task.Account_Label.Text(""); return null; }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { Task.Task.VerticalArrangement2.Visible(true); return null; }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { Task.Task.HorizontalArrangement2.Visible(true); return null; }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { Task.Task.Label2.Text("Balance"); return null; }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { Task.Task.Balance_Label.Text("0"); return null; }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { Task.Task.HorizontalArrangement3.Visible(true); return null; }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { Task.Task.Label3.Text("Self income"); return null; }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { Task.Task.Self_Label.Text("0"); return null; }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { Task.Task.HorizontalArrangement4.Visible(true); return null; }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { Task.Task.Label4.Text("Valid clicks"); return null; }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { Task.Task.Clicks_Label.Text("0"); return null; }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { Task.Task.HorizontalArrangement5.Visible(true); return null; }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { Task.Task.Label5.Text("Penalties"); return null; }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { Task.Task.Invalid_Label.Text("0"); return null; }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { Task.Task.HorizontalArrangement6.Visible(true); return null; }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { Task.Task.Label6.Text("Views"); return null; }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { Task.Task.Views_Label.Text("0"); return null; }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { Task.Task.HorizontalArrangement7.Visible(true); return null; }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { Task.Task.Label7.Text("Referrals"); return null; }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { Task.Task.Referrals_Label.Text("0"); return null; }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { Task.Task.HorizontalArrangement8.Visible(true); return null; }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { Task.Task.Label8.Text("Referral income"); return null; }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { Task.Task.Refer_Income_Label.Text("0"); return null; }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { Task.Task.HorizontalArrangement9.Visible(true); return null; }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { Task.Task.Label9.Text("Commission"); return null; }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { Task.Task.Commission_Label.Text("0"); return null; }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { Task.Task.HorizontalArrangement10.Visible(true); return null; }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { Task.Task.Label10.Text("Today"); return null; }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { Task.Task.Today_Label.Text("0 / 10"); return null; }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { Task.Task.VerticalArrangement3.Visible(true); return null; }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { Task.Task.Label11.Text("Notice"); return null; }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { Task.Task.Notice_Label.Text(""); return null; }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { Task.Task.VerticalArrangement4.Visible(true); return null; }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { Task.Task.Label12.Text("How it works"); return null; }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { Task.Task.HorizontalArrangement11.Visible(true); return null; }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { Task.Task.Label13.Text("1."); return null; }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { Task.Task.Label14.Text("Pass the code when it is shown."); return null; }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { Task.Task.HorizontalArrangement12.Visible(true); return null; }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { Task.Task.Label15.Text("2."); return null; }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { Task.Task.Label16.Text("Open the ad and stay on it."); return null; }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { Task.Task.HorizontalArrangement13.Visible(true); return null; }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { Task.Task.Label17.Text("3."); return null; }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { Task.Task.Label18.Text("Come back and close it to earn."); return null; }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { Task.Task.VerticalArrangement5.Visible(true); return null; }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { Task.Task.Label19.Text("More tasks"); return null; }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { Task.Task.Label20.Text("Watch short ads on the task list."); return null; }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { Task.Task.Label21.Text(" "); return null; }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { Task.Task.Label22.Text(" "); return null; }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { Task.Task.Label23.Text(" "); return null; }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { Task.Task.Label24.Text(" "); return null; }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { Task.Task.Label25.Text(" "); return null; }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { Task.Task.Label26.Text(" "); return null; }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { Task.Task.HorizontalArrangement14.Visible(true); return null; }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { Task.Task.startBtn.Text("More tasks"); return null; }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { Task.Task.VerticalArrangement6.Visible(true); return null; }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { Task.Task.HorizontalArrangement15.Visible(true); return null; }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { Task.Task.Label27.Text("Click task"); return null; }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { Task.Task.Label28.Text(" "); return null; }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { Task.Task.Label29.Text("Open the ad and stay on it."); return null; }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { Task.Task.Captcha_Panel.Visible(false); return null; }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { Task.Task.Label30.Text("Code"); return null; }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { Task.Task.Captcha_Label.Text(""); return null; }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { Task.Task.Captcha_Box.Hint("Type the code"); return null; }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { Task.Task.Status_Label.Text(""); return null; }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { Task.Task.VerticalArrangement7.Visible(true); return null; }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { Task.Task.Label31.Text("Tips"); return null; }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { Task.Task.HorizontalArrangement16.Visible(true); return null; }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { Task.Task.Label32.Text("•"); return null; }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { Task.Task.Label33.Text("Keep the app open while the ad loads."); return null; }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { Task.Task.HorizontalArrangement17.Visible(true); return null; }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { Task.Task.Label34.Text("•"); return null; }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { Task.Task.Label35.Text("Close the ad only after the time set."); return null; }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { Task.Task.HorizontalArrangement18.Visible(true); return null; }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { Task.Task.Label36.Text("•"); return null; }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { Task.Task.Label37.Text("Wait for the cool-down between ads."); return null; }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { Task.Task.Label38.Text(" "); return null; }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { Task.Task.Label39.Text(" "); return null; }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { Task.Task.HorizontalArrangement19.Visible(true); return null; }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { Task.Task.START_NOW.Text("START NOW"); return null; }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { Task.Task.Banner_Panel.Visible(true); return null; }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { Task.Task.Label40.Text("Sponsored"); return null; }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { Task.Task.AdMob1.Visible(false); Task.Task.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111"); return null; }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { Task.Task.VerticalArrangement8.Visible(true); return null; }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { Task.Task.Label41.Text("Rules"); return null; }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { Task.Task.HorizontalArrangement20.Visible(true); return null; }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { Task.Task.Label42.Text("1."); return null; }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { Task.Task.Label43.Text("Pass the code when it is shown."); return null; }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { Task.Task.HorizontalArrangement21.Visible(true); return null; }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { Task.Task.Label44.Text("2."); return null; }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { Task.Task.Label45.Text("Stay on a clicked ad for the time set."); return null; }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { Task.Task.HorizontalArrangement22.Visible(true); return null; }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { Task.Task.Label46.Text("3."); return null; }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { Task.Task.Label47.Text("Leaving an ad too soon costs a penalty."); return null; }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { Task.Task.HorizontalArrangement23.Visible(true); return null; }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { Task.Task.Label48.Text("4."); return null; }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { Task.Task.Label49.Text("Each account has a daily limit of clicks."); return null; }
  static Object lambda231() { return lambda230(); }
  static Object lambda232() { Task.Task.HorizontalArrangement24.Visible(true); return null; }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { Task.Task.Label50.Text("5."); return null; }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { Task.Task.Label51.Text("Wait for the cool-down between tasks."); return null; }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { Task.Task.HorizontalArrangement25.Visible(true); return null; }
  static Object lambda239() { return lambda238(); }
  static Object lambda240() { Task.Task.Label52.Text("6."); return null; }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { Task.Task.Label53.Text("Referrals earn a share of every click."); return null; }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { Task.Task.HorizontalArrangement26.Visible(true); return null; }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { Task.Task.Label54.Text("7."); return null; }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { Task.Task.Label55.Text("A view counts when an ad is shown."); return null; }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { Task.Task.HorizontalArrangement27.Visible(true); return null; }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { Task.Task.Label56.Text("8."); return null; }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { Task.Task.Label57.Text("One account per device."); return null; }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { Task.Task.HorizontalArrangement28.Visible(true); return null; }
  static Object lambda257() { return lambda256(); }
  static Object lambda258() { Task.Task.Label58.Text("9."); return null; }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { Task.Task.Label59.Text("Keep the app updated."); return null; }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { Task.Task.Label60.Text(" "); return null; }
  static Object lambda263() { return lambda262(); }
  static Object lambda264() { Task.Task.Timer1.TimerInterval(10000); return null; }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { Task.Task.Today_Task.ProjectBucket("Today_Task"); return null; }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { Task.Task.SviewDB.ProjectBucket("SviewDB"); return null; }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { Task.Task.Complete_Click.ProjectBucket("Complete_Click"); return null; }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { Task.Task.Invalid_Points.ProjectBucket("Invalid_Points"); return null; }
  static Object lambda273() { return lambda272(); }
  static Object lambda274() { Task.Task.TinyDB1.Namespace("TinyDB1"); return null; }
  static Object lambda275() { return lambda274(); }
  static Object lambda276() { Task.Task.CPC.ProjectBucket("CPC"); return null; }
  static Object lambda277() { return lambda276(); }
  static Object lambda278() { Task.Task.User_Points.ProjectBucket("User_Points"); return null; }
  static Object lambda279() { return lambda278(); }
  static Object lambda280() { Task.Task.Refer_Commission.ProjectBucket("Refer_Commission"); return null; }
  static Object lambda281() { return lambda280(); }
  static Object lambda282() { Task.Task.SelfBalamceDB.ProjectBucket("SelfBalamceDB"); return null; }
  static Object lambda283() { return lambda282(); }
  static Object lambda284() { Task.Task.Ref_Joining.ProjectBucket("Joinings"); return null; }
  static Object lambda285() { return lambda284(); }
  static Object lambda286() { Task.Task.CaptchaStartDB.ProjectBucket("CaptchaStartDB"); return null; }
  static Object lambda287() { return lambda286(); }
  static Object lambda288() { Task.Task.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }
  static Object lambda289() { return lambda288(); }
  static Object lambda290() { Task.Task.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { Task.Task.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }
  static Object lambda293() { return lambda292(); }
  static Object lambda294() { Task.Task.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return null; }
  static Object lambda295() { return lambda294(); }
  static Object lambda296() { Task.Task.Label61.Text(" "); return null; }
  static Object lambda297() { return lambda296(); }
  static Object lambda298() { Task.Task.Label62.Text("Version 1.0"); return null; }
  static Object lambda299() { return lambda298(); }
  static Object lambda300() { Task.Task.ClickAd_Loading.TimerEnabled(false); Task.Task.ClickAd_Loading.TimerInterval(15000); return null; }
  static Object lambda301() { return lambda300(); }
  static Object lambda302() { Task.Task.ClickC_Timer.TimerEnabled(false); return null; }
  static Object lambda303() { return lambda302(); }
  static Object lambda304() { Task.Task.C_CapDB.ProjectBucket("C_CapDB"); return null; }
  static Object lambda305() { return lambda304(); }
  static Object lambda306() { Task.Task.C_ClickDB.ProjectBucket("C_ClickDB"); return null; }
  static Object lambda307() { return lambda306(); }
  static Object lambda308() { Task.Task.commissionAddedDB.ProjectBucket("commissionAddedDB"); return null; }
  static Object lambda309() { return lambda308(); }
  static Object lambda310() { Task.Task.Refer_Income.ProjectBucket("Refer_Income"); return null; }
  static Object lambda311() { return lambda310(); }
  static Object lambda312() { Task.Task.impression_Timer.TimerEnabled(false); Task.Task.impression_Timer.TimerInterval(3000); return null; }
  static Object lambda313() { return lambda312(); }
  static Object lambda314() { Task.Task.ClickAD_Click_Timer.TimerEnabled(false); return null; }
  static Object lambda315() { return lambda314(); }

  public Object Task$Initialize() {
    String me = String.valueOf(TinyDB1.GetValue("account", ""));
    if (me.isEmpty()) {
      Timer1.TimerEnabled(false);
      switchForm("Registered");
      finishActivity();
      return null;
    }
    addToGlobalVarEnvironment(g$account, me);
    addToGlobalVarEnvironment(g$upline, TinyDB1.GetValue("upline", ""));
    Account_Label.Text(me);
    // The user's own values, each shown by its GotValue
    for (FirebaseDB db : new FirebaseDB[] {User_Points, SelfBalamceDB, Complete_Click, Invalid_Points, SviewDB,
        Ref_Joining, Refer_Income, commissionAddedDB}) {
      db.GetValue(me, "0");
    }
    CPC.GetValue("cpc", global(g$cpc));
    C_CapDB.GetValue("cap", global(g$cap));
    Refer_Commission.GetValue("percent", global(g$percent));
    C_ClickDB.GetValue("seconds", global(g$seconds));
    CaptchaStartDB.GetValue("captcha", global(g$captcha));
    Today_Task.GetValue("date_url", "");
    Today_Task.GetValue("notice_url", "");
    AdMob1.LoadAd();
    return null;
  }

  /** Sets a global from a read value and shows it as a number (label may be null). */
  private void show(Symbol g, Label label, Object value) {
    if (g != null) addToGlobalVarEnvironment(g, value);
    if (label != null) label.Text(text(number(value)));
  }

  /** Adds to a numeric global, shows it, and returns the new value as text. */
  private String add(Symbol g, double plus, Label label) {
    String value = text(number(global(g)) + plus);
    show(g, label, value);
    return value;
  }

  private boolean mine(Object tag) { return global(g$account).equals(tag); }

  private boolean upline(Object tag) { return !global(g$upline).isEmpty() && global(g$upline).equals(tag); }

  public Object User_Points$GotValue(Object tag, Object value) {
    if (mine(tag)) show(g$balance, Balance_Label, value);
    return null;
  }

  public Object SelfBalamceDB$GotValue(Object tag, Object value) { show(g$self, Self_Label, value); return null; }

  public Object Complete_Click$GotValue(Object tag, Object value) { show(g$clicks, Clicks_Label, value); return null; }

  public Object Invalid_Points$GotValue(Object tag, Object value) { show(g$invalid, Invalid_Label, value); return null; }

  public Object SviewDB$GotValue(Object tag, Object value) { show(g$views, Views_Label, value); return null; }

  public Object Ref_Joining$GotValue(Object tag, Object value) { show(null, Referrals_Label, value); return null; }

  public Object CPC$GotValue(Object tag, Object value) { show(g$cpc, null, value); return null; }

  public Object Refer_Commission$GotValue(Object tag, Object value) { show(g$percent, null, value); return null; }

  public Object C_ClickDB$GotValue(Object tag, Object value) { show(g$seconds, null, value); return null; }

  public Object C_CapDB$GotValue(Object tag, Object value) {
    show(g$cap, null, value);
    showToday();
    return null;
  }

  public Object CaptchaStartDB$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(g$captcha, value);
    Captcha_Panel.Visible("on".equals(value));
    if ("on".equals(value)) newCode();
    return null;
  }

  /** The upline's share of a click goes to its tag in db; the user's own value is only shown. */
  private Object credit(FirebaseDB db, Label label, Object tag, Object value) {
    if (upline(tag)) db.StoreValue(global(g$upline), text(number(value) + commission()));
    else if (mine(tag)) show(null, label, value);
    return null;
  }

  public Object Refer_Income$GotValue(Object tag, Object value) { return credit(Refer_Income, Refer_Income_Label, tag, value); }

  public Object commissionAddedDB$GotValue(Object tag, Object value) { return credit(commissionAddedDB, Commission_Label, tag, value); }

  private double commission() { return number(global(g$cpc)) * number(global(g$percent)) / 100; }

  /** Answers both the settings (date_url, notice_url) and today's count (tag date/account). */
  public Object Today_Task$GotValue(Object tag, Object value) {
    String v = String.valueOf(value);
    if ("date_url".equals(tag)) {
      if (v.isEmpty()) {
        readToday(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
      } else {
        Web1.Url(v);
        Web1.Get();
      }
    } else if ("notice_url".equals(tag)) {
      if (!v.isEmpty()) {
        Web2.Url(v);
        Web2.Get();
      }
    } else {
      addToGlobalVarEnvironment(g$today, v);
      showToday();
    }
    return null;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    readToday(String.valueOf(responseContent).trim());
    return null;
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    Notice_Label.Text(String.valueOf(responseContent));
    return null;
  }

  private void readToday(String date) {
    addToGlobalVarEnvironment(g$date, date);
    Today_Task.GetValue(date + "/" + global(g$account), "0");
  }

  private void showToday() { Today_Label.Text(text(number(global(g$today))) + " / " + text(number(global(g$cap)))); }

  private void newCode() {
    String code = String.valueOf(1000 + RANDOM.nextInt(9000));
    addToGlobalVarEnvironment(g$code, code);
    Captcha_Label.Text(code);
    Captcha_Box.Text("");
  }

  public Object Timer1$Timer() {
    User_Points.GetValue(global(g$account), global(g$balance));
    return null;
  }

  public Object AdMob1$AdLoaded() { AdMob1.Visible(true); return null; }

  public Object AdMob1$AdLeftApplication() { AdMob1.LoadAd(); return null; }

  public Object startBtn$Click() { switchForm("Click"); return null; }

  public Object START_NOW$Click() {
    boolean captcha = "on".equals(global(g$captcha));
    if (captcha && !Captcha_Box.Text().trim().equals(global(g$code))) {
      Notifier2.ShowAlert(global(g$msg_captcha));
      newCode();
    } else if (number(global(g$today)) >= number(global(g$cap))) {
      Notifier2.ShowAlert(global(g$msg_cap));
    } else if (number(global(g$left)) > 0) {
      Notifier2.ShowAlert(global(g$msg_wait));
    } else {
      if (captcha) newCode();
      START_NOW.Enabled(false);
      Status_Label.Text(global(g$msg_loading));
      int next = (int) number(global(g$ad)) % 4 + 1;
      addToGlobalVarEnvironment(g$ad, text(next));
      ClickAd_Loading.TimerEnabled(true);
      interstitial(next).LoadAd();
    }
    return null;
  }

  private AdmobInterstitial interstitial(int n) {
    return n == 1 ? AdMobInterstitial1 : n == 2 ? AdMobInterstitial2 : n == 3 ? AdMobInterstitial3 : AdMobInterstitial4;
  }

  private Object loaded(AdmobInterstitial ad) {
    ClickAd_Loading.TimerEnabled(false);
    addToGlobalVarEnvironment(g$held, "-1");
    Status_Label.Text("");
    ad.ShowInterstitialAd();
    impression_Timer.TimerEnabled(true);
    return null;
  }

  private Object failed(Object message) {
    ClickAd_Loading.TimerEnabled(false);
    Status_Label.Text(global(g$msg_no_ad) + " (" + message + ")");
    START_NOW.Enabled(true);
    return null;
  }

  /** The ad was clicked: count the seconds spent on it. */
  private Object left() {
    if (number(global(g$held)) < 0) addToGlobalVarEnvironment(g$held, "0");
    ClickAD_Click_Timer.TimerEnabled(true);
    return null;
  }

  private Object closed() {
    ClickAD_Click_Timer.TimerEnabled(false);
    double held = number(global(g$held));
    String me = global(g$account);
    if (held < 0) {
      Status_Label.Text(global(g$msg_no_click));
    } else if (held >= number(global(g$seconds))) {
      double cpc = number(global(g$cpc));
      User_Points.StoreValue(me, add(g$balance, cpc, Balance_Label));
      SelfBalamceDB.StoreValue(me, add(g$self, cpc, Self_Label));
      Complete_Click.StoreValue(me, add(g$clicks, 1, Clicks_Label));
      Today_Task.StoreValue(global(g$date) + "/" + me, add(g$today, 1, null));
      showToday();
      Status_Label.Text(global(g$msg_earned) + text(cpc));
      // The upline's commission: read, then stored by the GotValue of its tag
      if (!global(g$upline).isEmpty()) {
        Refer_Income.GetValue(global(g$upline), "0");
        commissionAddedDB.GetValue(global(g$upline), "0");
      }
    } else {
      double penalty = number(global(g$penalty));
      Invalid_Points.StoreValue(me, add(g$invalid, penalty, Invalid_Label));
      User_Points.StoreValue(me, add(g$balance, -penalty, Balance_Label));
      Notifier2.ShowAlert(global(g$msg_too_soon));
    }
    addToGlobalVarEnvironment(g$left, global(g$cooldown));
    ClickC_Timer.TimerEnabled(true);
    return null;
  }

  public Object AdMobInterstitial1$AdLoaded() { return loaded(AdMobInterstitial1); }

  public Object AdMobInterstitial2$AdLoaded() { return loaded(AdMobInterstitial2); }

  public Object AdMobInterstitial3$AdLoaded() { return loaded(AdMobInterstitial3); }

  public Object AdMobInterstitial4$AdLoaded() { return loaded(AdMobInterstitial4); }

  public Object AdMobInterstitial1$AdFailedToLoad(Object code, Object message) { return failed(message); }

  public Object AdMobInterstitial2$AdFailedToLoad(Object code, Object message) { return failed(message); }

  public Object AdMobInterstitial3$AdFailedToLoad(Object code, Object message) { return failed(message); }

  public Object AdMobInterstitial4$AdFailedToLoad(Object code, Object message) { return failed(message); }

  public Object AdMobInterstitial1$AdLeftApplication() { return left(); }

  public Object AdMobInterstitial2$AdLeftApplication() { return left(); }

  public Object AdMobInterstitial3$AdLeftApplication() { return left(); }

  public Object AdMobInterstitial4$AdLeftApplication() { return left(); }

  public Object AdMobInterstitial1$AdClosed() { return closed(); }

  public Object AdMobInterstitial2$AdClosed() { return closed(); }

  public Object AdMobInterstitial3$AdClosed() { return closed(); }

  public Object AdMobInterstitial4$AdClosed() { return closed(); }

  /** No ad came in time. */
  public Object ClickAd_Loading$Timer() {
    ClickAd_Loading.TimerEnabled(false);
    Notifier2.ShowAlert(global(g$msg_no_ad));
    Status_Label.Text("");
    START_NOW.Enabled(true);
    return null;
  }

  public Object impression_Timer$Timer() {
    impression_Timer.TimerEnabled(false);
    SviewDB.StoreValue(global(g$account), add(g$views, 1, Views_Label));
    return null;
  }

  public Object ClickAD_Click_Timer$Timer() { add(g$held, 1, null); return null; }

  /** The cool-down: counts down on the button, then lets the next task start. */
  public Object ClickC_Timer$Timer() {
    String left = add(g$left, -1, null);
    if (number(left) > 0) {
      START_NOW.Text("Wait " + left + " s");
    } else {
      ClickC_Timer.TimerEnabled(false);
      START_NOW.Text("START NOW");
      START_NOW.Enabled(true);
    }
    return null;
  }

  public Object Task$BackPressed() {
    Notifier2.ShowChooseDialog(global(g$exit_message), global(g$exit_title), "Exit", "Stay", true);
    return null;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    if ("Exit".equals(choice)) finishApplication();
    return null;
  }
}
