/*
 * Describes one quote screen as a run of static, argument-free thunks, each returning the result
 * of an inherited helper (title, center, fill, text, fit or hide) called with a component name.
 * The layout they set is a screen title, a vertical scroll arrangement, a heading label, a first
 * banner, 32 quote labels each followed by a horizontal arrangement holding a Copy and a Share
 * button, and a second banner after quote 16. The constructor hands procedures a frame that points
 * back at this instance, and $define passes the second banner's position to define. The screen's
 * Initialize procedure returns loadAds(), and the frame is the only per-instance state.
 */
package com.cynetro.arian_ajhapur.english_sad;

/**
 * The brakeupnew screen: its title, 32 quotes each with a Copy and a Share button, two banner ads
 * and an interstitial ad. brakeupnew$frame routes the screen's procedures to the members here by
 * selector.
 */
public class brakeupnew extends QuoteForm
{
  /**
   * Two thunks use this: the screen title (lambda3) and the heading label Label1 (lambda6), so
   * changing it here changes both.
   */
  static final String TITLE = "New Breakup Quotes";

  /**
   * One frame per screen instance. Java runs field initializers before the constructor body, so
   * the frame already exists when the constructor writes $main.
   */
  final brakeupnew$frame $frame = new brakeupnew$frame();

  /**
   * Only wires the frame to this screen and hands it on; the layout comes from the static thunks
   * below and the ad loading from Initialize.
   */
  public brakeupnew()
  {
    // The back-reference is stored before the frame is passed on, so whatever procedures does with
    // the frame already finds this screen as $main rather than null.
    $frame.$main = this;
    procedures($frame);
  }

  /** Registers everything in selector order, Facebook_Banner2 after quote group 16. */
  public void $define()
  {
    // 16 is the number of quote groups before Facebook_Banner2. Group 16 occupies lambda130 to
    // lambda137, and the banner's two thunks follow as lambda138 and lambda139; moving that banner
    // to another group means changing both this argument and the thunk order below.
    define(16);
  }

  /**
   * The screen's initialization procedure: its whole body is the ad loading, and it hands that
   * call's result back unchanged to whoever invoked it through the frame.
   */
  public Object brakeupnew$Initialize()
  {
    return loadAds();
  }

  // The thunks in selector order. A component's first thunk sets what it shows, its second how
  // it sits in its container.
  static Object lambda2() { return "Quote copied"; }
  /**
   * The lambda2 just before this returns a fixed string instead of calling a helper. From here on
   * each thunk names one component, and the title comes from TITLE rather than a literal so it
   * stays equal to Label1.
   */
  static Object lambda3() { return title(TITLE); }
  /**
   * The outer vertical scroll arrangement gets center and then fill, the same two-step pattern
   * each horizontal arrangement below repeats.
   */
  static Object lambda4() { return center("VerticalScrollArrangement1"); }
  static Object lambda5() { return fill("VerticalScrollArrangement1"); }
  /**
   * Label1 shows the same TITLE as the screen title and carries no quote, which is why the quote
   * labels start at Label2.
   */
  static Object lambda6() { return text("Label1", TITLE); }
  static Object lambda7() { return fill("Label1"); }
  /**
   * Banners take hide as their first thunk, where labels and buttons take text; their second thunk
   * is fill, as for labels.
   */
  static Object lambda8() { return hide("Facebook_Banner1"); }
  static Object lambda9() { return fill("Facebook_Banner1"); }
  /**
   * Quote group 1 starts here. Each group is eight thunks: text and fill for the label, center and
   * fill for its horizontal arrangement, then text and fit for the Copy button and again for the
   * Share button. Group n, for n from 1 to 16, starts at lambda 10 + 8(n - 1), so group 2 starts
   * at lambda18.
   */
  static Object lambda10() { return text("Label2", "brakeupnew quote 1"); }
  static Object lambda11() { return fill("Label2"); }
  /**
   * The label index runs one ahead of the quote number (Label2 holds quote 1) because Label1 is
   * the heading, while the arrangement index equals the quote number.
   */
  static Object lambda12() { return center("HorizontalArrangement1"); }
  static Object lambda13() { return fill("HorizontalArrangement1"); }
  /**
   * Button numbering starts with Button2 as quote 1's Copy and Button3 as its Share.
   */
  static Object lambda14() { return text("Button2", "Copy"); }
  static Object lambda15() { return fit("Button2"); }
  static Object lambda16() { return text("Button3", "Share"); }
  static Object lambda17() { return fit("Button3"); }
  /**
   * Group 2 repeats the group-1 pattern eight numbers later. Adding a quote means adding eight
   * thunks and renumbering every thunk after them.
   */
  static Object lambda18() { return text("Label3", "brakeupnew quote 2"); }
  static Object lambda19() { return fill("Label3"); }
  static Object lambda20() { return center("HorizontalArrangement2"); }
  static Object lambda21() { return fill("HorizontalArrangement2"); }
  static Object lambda22() { return text("Button4", "Copy"); }
  static Object lambda23() { return fit("Button4"); }
  static Object lambda24() { return text("Button5", "Share"); }
  static Object lambda25() { return fit("Button5"); }
  static Object lambda26() { return text("Label4", "brakeupnew quote 3"); }
  static Object lambda27() { return fill("Label4"); }
  static Object lambda28() { return center("HorizontalArrangement3"); }
  static Object lambda29() { return fill("HorizontalArrangement3"); }
  /**
   * From quote 3 on, Copy is Button(2n + 1) and Share is Button(2n + 2): quote 3 uses Button7 and
   * Button8, so no thunk here names Button6.
   */
  static Object lambda30() { return text("Button7", "Copy"); }
  static Object lambda31() { return fit("Button7"); }
  static Object lambda32() { return text("Button8", "Share"); }
  static Object lambda33() { return fit("Button8"); }
  static Object lambda34() { return text("Label5", "brakeupnew quote 4"); }
  static Object lambda35() { return fill("Label5"); }
  static Object lambda36() { return center("HorizontalArrangement4"); }
  static Object lambda37() { return fill("HorizontalArrangement4"); }
  static Object lambda38() { return text("Button9", "Copy"); }
  static Object lambda39() { return fit("Button9"); }
  static Object lambda40() { return text("Button10", "Share"); }
  static Object lambda41() { return fit("Button10"); }
  static Object lambda42() { return text("Label6", "brakeupnew quote 5"); }
  static Object lambda43() { return fill("Label6"); }
  static Object lambda44() { return center("HorizontalArrangement5"); }
  static Object lambda45() { return fill("HorizontalArrangement5"); }
  static Object lambda46() { return text("Button11", "Copy"); }
  static Object lambda47() { return fit("Button11"); }
  static Object lambda48() { return text("Button12", "Share"); }
  static Object lambda49() { return fit("Button12"); }
  static Object lambda50() { return text("Label7", "brakeupnew quote 6"); }
  static Object lambda51() { return fill("Label7"); }
  static Object lambda52() { return center("HorizontalArrangement6"); }
  static Object lambda53() { return fill("HorizontalArrangement6"); }
  static Object lambda54() { return text("Button13", "Copy"); }
  static Object lambda55() { return fit("Button13"); }
  static Object lambda56() { return text("Button14", "Share"); }
  static Object lambda57() { return fit("Button14"); }
  static Object lambda58() { return text("Label8", "brakeupnew quote 7"); }
  static Object lambda59() { return fill("Label8"); }
  static Object lambda60() { return center("HorizontalArrangement7"); }
  static Object lambda61() { return fill("HorizontalArrangement7"); }
  static Object lambda62() { return text("Button15", "Copy"); }
  static Object lambda63() { return fit("Button15"); }
  static Object lambda64() { return text("Button16", "Share"); }
  static Object lambda65() { return fit("Button16"); }
  /**
   * Quote 8: its label thunk is at 10 + 8 × 7 = 66 and targets Label9 and HorizontalArrangement8,
   * and its buttons are Button17 and Button18 by the 2n + 1 rule.
   */
  static Object lambda66() { return text("Label9", "brakeupnew quote 8"); }
  static Object lambda67() { return fill("Label9"); }
  static Object lambda68() { return center("HorizontalArrangement8"); }
  static Object lambda69() { return fill("HorizontalArrangement8"); }
  static Object lambda70() { return text("Button17", "Copy"); }
  static Object lambda71() { return fit("Button17"); }
  static Object lambda72() { return text("Button18", "Share"); }
  static Object lambda73() { return fit("Button18"); }
  static Object lambda74() { return text("Label10", "brakeupnew quote 9"); }
  static Object lambda75() { return fill("Label10"); }
  static Object lambda76() { return center("HorizontalArrangement9"); }
  static Object lambda77() { return fill("HorizontalArrangement9"); }
  static Object lambda78() { return text("Button19", "Copy"); }
  static Object lambda79() { return fit("Button19"); }
  static Object lambda80() { return text("Button20", "Share"); }
  static Object lambda81() { return fit("Button20"); }
  static Object lambda82() { return text("Label11", "brakeupnew quote 10"); }
  static Object lambda83() { return fill("Label11"); }
  static Object lambda84() { return center("HorizontalArrangement10"); }
  static Object lambda85() { return fill("HorizontalArrangement10"); }
  static Object lambda86() { return text("Button21", "Copy"); }
  static Object lambda87() { return fit("Button21"); }
  static Object lambda88() { return text("Button22", "Share"); }
  static Object lambda89() { return fit("Button22"); }
  static Object lambda90() { return text("Label12", "brakeupnew quote 11"); }
  static Object lambda91() { return fill("Label12"); }
  static Object lambda92() { return center("HorizontalArrangement11"); }
  static Object lambda93() { return fill("HorizontalArrangement11"); }
  static Object lambda94() { return text("Button23", "Copy"); }
  static Object lambda95() { return fit("Button23"); }
  static Object lambda96() { return text("Button24", "Share"); }
  static Object lambda97() { return fit("Button24"); }
  static Object lambda98() { return text("Label13", "brakeupnew quote 12"); }
  static Object lambda99() { return fill("Label13"); }
  static Object lambda100() { return center("HorizontalArrangement12"); }
  static Object lambda101() { return fill("HorizontalArrangement12"); }
  static Object lambda102() { return text("Button25", "Copy"); }
  static Object lambda103() { return fit("Button25"); }
  static Object lambda104() { return text("Button26", "Share"); }
  static Object lambda105() { return fit("Button26"); }
  static Object lambda106() { return text("Label14", "brakeupnew quote 13"); }
  static Object lambda107() { return fill("Label14"); }
  static Object lambda108() { return center("HorizontalArrangement13"); }
  static Object lambda109() { return fill("HorizontalArrangement13"); }
  static Object lambda110() { return text("Button27", "Copy"); }
  static Object lambda111() { return fit("Button27"); }
  static Object lambda112() { return text("Button28", "Share"); }
  static Object lambda113() { return fit("Button28"); }
  static Object lambda114() { return text("Label15", "brakeupnew quote 14"); }
  static Object lambda115() { return fill("Label15"); }
  static Object lambda116() { return center("HorizontalArrangement14"); }
  static Object lambda117() { return fill("HorizontalArrangement14"); }
  static Object lambda118() { return text("Button29", "Copy"); }
  static Object lambda119() { return fit("Button29"); }
  static Object lambda120() { return text("Button30", "Share"); }
  static Object lambda121() { return fit("Button30"); }
  static Object lambda122() { return text("Label16", "brakeupnew quote 15"); }
  static Object lambda123() { return fill("Label16"); }
  static Object lambda124() { return center("HorizontalArrangement15"); }
  static Object lambda125() { return fill("HorizontalArrangement15"); }
  static Object lambda126() { return text("Button31", "Copy"); }
  static Object lambda127() { return fit("Button31"); }
  static Object lambda128() { return text("Button32", "Share"); }
  static Object lambda129() { return fit("Button32"); }
  /**
   * Group 16 is the last group placed before the second banner; its final thunk, lambda137, fits
   * Button34.
   */
  static Object lambda130() { return text("Label17", "brakeupnew quote 16"); }
  static Object lambda131() { return fill("Label17"); }
  static Object lambda132() { return center("HorizontalArrangement16"); }
  static Object lambda133() { return fill("HorizontalArrangement16"); }
  static Object lambda134() { return text("Button33", "Copy"); }
  static Object lambda135() { return fit("Button33"); }
  static Object lambda136() { return text("Button34", "Share"); }
  static Object lambda137() { return fit("Button34"); }
  /**
   * Facebook_Banner2 sits between groups 16 and 17, the position that the argument to define in
   * $define refers to.
   */
  static Object lambda138() { return hide("Facebook_Banner2"); }
  static Object lambda139() { return fill("Facebook_Banner2"); }
  /**
   * Group 17 starts two numbers later than the 10 + 8(n - 1) rule gives because of the banner's
   * two thunks. Groups 17 to 32 therefore start at lambda 12 + 8(n - 1); here that is 12 + 8 × 16
   * = 140.
   */
  static Object lambda140() { return text("Label18", "brakeupnew quote 17"); }
  static Object lambda141() { return fill("Label18"); }
  static Object lambda142() { return center("HorizontalArrangement17"); }
  static Object lambda143() { return fill("HorizontalArrangement17"); }
  static Object lambda144() { return text("Button35", "Copy"); }
  static Object lambda145() { return fit("Button35"); }
  static Object lambda146() { return text("Button36", "Share"); }
  static Object lambda147() { return fit("Button36"); }
  static Object lambda148() { return text("Label19", "brakeupnew quote 18"); }
  static Object lambda149() { return fill("Label19"); }
  static Object lambda150() { return center("HorizontalArrangement18"); }
  static Object lambda151() { return fill("HorizontalArrangement18"); }
  static Object lambda152() { return text("Button37", "Copy"); }
  static Object lambda153() { return fit("Button37"); }
  static Object lambda154() { return text("Button38", "Share"); }
  static Object lambda155() { return fit("Button38"); }
  static Object lambda156() { return text("Label20", "brakeupnew quote 19"); }
  static Object lambda157() { return fill("Label20"); }
  static Object lambda158() { return center("HorizontalArrangement19"); }
  static Object lambda159() { return fill("HorizontalArrangement19"); }
  static Object lambda160() { return text("Button39", "Copy"); }
  static Object lambda161() { return fit("Button39"); }
  static Object lambda162() { return text("Button40", "Share"); }
  static Object lambda163() { return fit("Button40"); }
  /**
   * Quote 20: 12 + 8 × 19 = 164 for its label thunk, and its Copy button is Button41 = 2 × 20 + 1
   * at lambda168.
   */
  static Object lambda164() { return text("Label21", "brakeupnew quote 20"); }
  static Object lambda165() { return fill("Label21"); }
  static Object lambda166() { return center("HorizontalArrangement20"); }
  static Object lambda167() { return fill("HorizontalArrangement20"); }
  static Object lambda168() { return text("Button41", "Copy"); }
  static Object lambda169() { return fit("Button41"); }
  static Object lambda170() { return text("Button42", "Share"); }
  static Object lambda171() { return fit("Button42"); }
  static Object lambda172() { return text("Label22", "brakeupnew quote 21"); }
  static Object lambda173() { return fill("Label22"); }
  static Object lambda174() { return center("HorizontalArrangement21"); }
  static Object lambda175() { return fill("HorizontalArrangement21"); }
  static Object lambda176() { return text("Button43", "Copy"); }
  static Object lambda177() { return fit("Button43"); }
  static Object lambda178() { return text("Button44", "Share"); }
  static Object lambda179() { return fit("Button44"); }
  static Object lambda180() { return text("Label23", "brakeupnew quote 22"); }
  static Object lambda181() { return fill("Label23"); }
  static Object lambda182() { return center("HorizontalArrangement22"); }
  static Object lambda183() { return fill("HorizontalArrangement22"); }
  static Object lambda184() { return text("Button45", "Copy"); }
  static Object lambda185() { return fit("Button45"); }
  static Object lambda186() { return text("Button46", "Share"); }
  static Object lambda187() { return fit("Button46"); }
  static Object lambda188() { return text("Label24", "brakeupnew quote 23"); }
  static Object lambda189() { return fill("Label24"); }
  static Object lambda190() { return center("HorizontalArrangement23"); }
  static Object lambda191() { return fill("HorizontalArrangement23"); }
  static Object lambda192() { return text("Button47", "Copy"); }
  static Object lambda193() { return fit("Button47"); }
  static Object lambda194() { return text("Button48", "Share"); }
  static Object lambda195() { return fit("Button48"); }
  static Object lambda196() { return text("Label25", "brakeupnew quote 24"); }
  static Object lambda197() { return fill("Label25"); }
  static Object lambda198() { return center("HorizontalArrangement24"); }
  static Object lambda199() { return fill("HorizontalArrangement24"); }
  static Object lambda200() { return text("Button49", "Copy"); }
  static Object lambda201() { return fit("Button49"); }
  static Object lambda202() { return text("Button50", "Share"); }
  static Object lambda203() { return fit("Button50"); }
  static Object lambda204() { return text("Label26", "brakeupnew quote 25"); }
  static Object lambda205() { return fill("Label26"); }
  static Object lambda206() { return center("HorizontalArrangement25"); }
  static Object lambda207() { return fill("HorizontalArrangement25"); }
  static Object lambda208() { return text("Button51", "Copy"); }
  static Object lambda209() { return fit("Button51"); }
  static Object lambda210() { return text("Button52", "Share"); }
  static Object lambda211() { return fit("Button52"); }
  static Object lambda212() { return text("Label27", "brakeupnew quote 26"); }
  static Object lambda213() { return fill("Label27"); }
  static Object lambda214() { return center("HorizontalArrangement26"); }
  static Object lambda215() { return fill("HorizontalArrangement26"); }
  static Object lambda216() { return text("Button53", "Copy"); }
  static Object lambda217() { return fit("Button53"); }
  static Object lambda218() { return text("Button54", "Share"); }
  static Object lambda219() { return fit("Button54"); }
  static Object lambda220() { return text("Label28", "brakeupnew quote 27"); }
  static Object lambda221() { return fill("Label28"); }
  static Object lambda222() { return center("HorizontalArrangement27"); }
  static Object lambda223() { return fill("HorizontalArrangement27"); }
  static Object lambda224() { return text("Button55", "Copy"); }
  static Object lambda225() { return fit("Button55"); }
  static Object lambda226() { return text("Button56", "Share"); }
  static Object lambda227() { return fit("Button56"); }
  static Object lambda228() { return text("Label29", "brakeupnew quote 28"); }
  static Object lambda229() { return fill("Label29"); }
  static Object lambda230() { return center("HorizontalArrangement28"); }
  static Object lambda231() { return fill("HorizontalArrangement28"); }
  static Object lambda232() { return text("Button57", "Copy"); }
  static Object lambda233() { return fit("Button57"); }
  static Object lambda234() { return text("Button58", "Share"); }
  static Object lambda235() { return fit("Button58"); }
  static Object lambda236() { return text("Label30", "brakeupnew quote 29"); }
  static Object lambda237() { return fill("Label30"); }
  static Object lambda238() { return center("HorizontalArrangement29"); }
  static Object lambda239() { return fill("HorizontalArrangement29"); }
  static Object lambda240() { return text("Button59", "Copy"); }
  static Object lambda241() { return fit("Button59"); }
  static Object lambda242() { return text("Button60", "Share"); }
  static Object lambda243() { return fit("Button60"); }
  /**
   * Quote 30's label thunk lands at 12 + 8 × 29 = 244, so the second-block rule still holds near
   * the end.
   */
  static Object lambda244() { return text("Label31", "brakeupnew quote 30"); }
  static Object lambda245() { return fill("Label31"); }
  static Object lambda246() { return center("HorizontalArrangement30"); }
  static Object lambda247() { return fill("HorizontalArrangement30"); }
  static Object lambda248() { return text("Button61", "Copy"); }
  static Object lambda249() { return fit("Button61"); }
  static Object lambda250() { return text("Button62", "Share"); }
  static Object lambda251() { return fit("Button62"); }
  static Object lambda252() { return text("Label32", "brakeupnew quote 31"); }
  static Object lambda253() { return fill("Label32"); }
  static Object lambda254() { return center("HorizontalArrangement31"); }
  static Object lambda255() { return fill("HorizontalArrangement31"); }
  static Object lambda256() { return text("Button63", "Copy"); }
  static Object lambda257() { return fit("Button63"); }
  static Object lambda258() { return text("Button64", "Share"); }
  static Object lambda259() { return fit("Button64"); }
  /**
   * The last group: 12 + 8 × 31 = 260 for quote 32, shown by Label33 with HorizontalArrangement32.
   */
  static Object lambda260() { return text("Label33", "brakeupnew quote 32"); }
  static Object lambda261() { return fill("Label33"); }
  static Object lambda262() { return center("HorizontalArrangement32"); }
  static Object lambda263() { return fill("HorizontalArrangement32"); }
  /**
   * Button65 and Button66 match 2 × 32 + 1 and 2 × 32 + 2. lambda267 below is the final thunk, so
   * the thunks run from lambda2 to lambda267, 266 in all.
   */
  static Object lambda264() { return text("Button65", "Copy"); }
  static Object lambda265() { return fit("Button65"); }
  static Object lambda266() { return text("Button66", "Share"); }
  static Object lambda267() { return fit("Button66"); }
}
