/*
 * Builds a tabbed pager for the form: it looks up a view, creates a tab set, adds six icon pages
 * separated by five separators, and attaches the result to the view. One argument value drives it
 * all; it is joined with "hr" to name the looked-up view and is passed as the first argument of
 * the tab and page calls. Every argument list is a linked Pair chain grown at its tail, so the
 * page list only becomes the last tab argument after all pages and separators exist. The component
 * calls run in a fixed order: lookup, pages and separators in display order, then tab creation,
 * then attach.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass whose static constants describe each component call made by buildPager; it also
 * holds a shared handler procedure.
 */
public class Sad_Status extends Form implements Runnable {
  /**
   * Starts as null and is read back through getHandlerProcedure; nothing in this class assigns it.
   */
  static ModuleMethod handlerProcedure = null;
  /**
   * Arg-type lists for the final attach call, the tab-creation call and the list that gathers all
   * pages; each is handed to the runtime next to the arguments it types.
   */
  static final PairWithPosition ATTACH_PAGER_ARG_TYPES;
  static final PairWithPosition CREATE_TABS_ARG_TYPES;
  static final PairWithPosition PAGE_LIST_ARG_TYPES;
  /**
   * Arg-type lists and page id for the last page; the PAGE, MAKE_COLOR, RGB and COLOR groups
   * repeat below for each page, so each call has its own set.
   */
  static final PairWithPosition GET_APP_PAGE_ARG_TYPES;
  static final PairWithPosition GET_APP_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition GET_APP_RGB_ARG_TYPES;
  static final IntNum GET_APP_PAGE_ID;
  static final PairWithPosition GET_APP_COLOR_ARG_TYPES;
  /**
   * Arg-type lists for one separator: the call itself plus its start and end colour conversions;
   * four more groups like this follow.
   */
  static final PairWithPosition FIFTH_SEPARATOR_ARG_TYPES;
  static final PairWithPosition FIFTH_SEPARATOR_END_ARG_TYPES;
  static final PairWithPosition FIFTH_SEPARATOR_START_ARG_TYPES;
  /**
   * Arg-type lists and page id for the page that carries the "share" icon.
   */
  static final PairWithPosition SHARE_PAGE_ARG_TYPES;
  static final PairWithPosition SHARE_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition SHARE_RGB_ARG_TYPES;
  static final IntNum SHARE_PAGE_ID;
  static final PairWithPosition SHARE_COLOR_ARG_TYPES;
  /**
   * Arg-type lists for the separator placed between the FontAwesome page and the share page.
   */
  static final PairWithPosition FOURTH_SEPARATOR_ARG_TYPES;
  static final PairWithPosition FOURTH_SEPARATOR_END_ARG_TYPES;
  static final PairWithPosition FOURTH_SEPARATOR_START_ARG_TYPES;
  /**
   * Arg-type lists and id for the one page that uses the FontAwesome font and its own three RGB
   * levels.
   */
  static final PairWithPosition AWESOME_PAGE_ARG_TYPES;
  static final PairWithPosition AWESOME_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition AWESOME_RGB_ARG_TYPES;
  static final IntNum AWESOME_PAGE_ID;
  static final PairWithPosition AWESOME_COLOR_ARG_TYPES;
  /**
   * Arg-type lists for the separator between the palette page and the FontAwesome page.
   */
  static final PairWithPosition THIRD_SEPARATOR_ARG_TYPES;
  static final PairWithPosition THIRD_SEPARATOR_END_ARG_TYPES;
  static final PairWithPosition THIRD_SEPARATOR_START_ARG_TYPES;
  /**
   * Arg-type lists and page id for the "palette" page.
   */
  static final PairWithPosition PALETTE_PAGE_ARG_TYPES;
  static final PairWithPosition PALETTE_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition PALETTE_RGB_ARG_TYPES;
  static final IntNum PALETTE_PAGE_ID;
  static final PairWithPosition PALETTE_COLOR_ARG_TYPES;
  /**
   * Arg-type lists for the separator between the copy page and the palette page.
   */
  static final PairWithPosition SECOND_SEPARATOR_ARG_TYPES;
  static final PairWithPosition SECOND_SEPARATOR_END_ARG_TYPES;
  static final PairWithPosition SECOND_SEPARATOR_START_ARG_TYPES;
  /**
   * Arg-type lists and page id for the "content_copy" page.
   */
  static final PairWithPosition COPY_PAGE_ARG_TYPES;
  static final PairWithPosition COPY_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition COPY_RGB_ARG_TYPES;
  static final IntNum COPY_PAGE_ID;
  static final PairWithPosition COPY_COLOR_ARG_TYPES;
  /**
   * Arg-type lists for the separator that directly follows the first page.
   */
  static final PairWithPosition FIRST_SEPARATOR_ARG_TYPES;
  static final PairWithPosition FIRST_SEPARATOR_END_ARG_TYPES;
  static final PairWithPosition FIRST_SEPARATOR_START_ARG_TYPES;
  /**
   * Arg-type lists and page id for the first page, the "favorite" icon; its RGB list is the only
   * one that puts ACCENT_LEVEL first.
   */
  static final PairWithPosition FAVORITE_PAGE_ARG_TYPES;
  static final PairWithPosition FAVORITE_MAKE_COLOR_ARG_TYPES;
  static final PairWithPosition FAVORITE_RGB_ARG_TYPES;
  static final IntNum FAVORITE_PAGE_ID;
  static final PairWithPosition FAVORITE_COLOR_ARG_TYPES;
  /**
   * Arg-type lists for the four-value padding list, the view lookup and the "hr" join.
   */
  static final PairWithPosition PADDING_LIST_ARG_TYPES;
  static final PairWithPosition VIEW_LOOKUP_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  /**
   * Numeric constants; several are reused in slots unrelated to their names, so changing one
   * changes every call that passes it.
   */
  static final IntNum SIXTH_PAGE_INDEX;
  static final IntNum AWESOME_BLUE;
  static final IntNum AWESOME_GREEN;
  static final IntNum AWESOME_RED;
  static final IntNum AWESOME_ICON_SIZE;
  static final IntNum THIRD_PAGE_INDEX;
  /**
   * Passed through the colour-conversion method to give each separator its start colour.
   */
  static final IntNum SEPARATOR_COLOR_CODE;
  /**
   * Symbols naming the pager's methods and properties; every get-property and component call in
   * buildPager uses these.
   */
  static final SimpleSymbol ADD_SEPARATOR_METHOD;
  static final SimpleSymbol BAR_COLOR_PROPERTY;
  static final IntNum ACCENT_LEVEL;
  static final IntNum RED_LEVEL;
  static final IntNum MATERIAL_ICON_SIZE;
  static final IntNum PAGE_COLOR_CODE;
  static final SimpleSymbol CONVERT_COLOR_METHOD;
  static final SimpleSymbol ADD_PAGE_METHOD;
  static final SimpleSymbol HIGHLIGHT_COLOR_PROPERTY;
  static final SimpleSymbol SELECTED_COLOR_PROPERTY;
  static final SimpleSymbol SELECTED_TEXT_COLOR_PROPERTY;
  /**
   * Used as the sixth page's index and also as the separator end colour code, the last padding
   * entry and a fixed argument of every page call, so its value affects all four.
   */
  static final IntNum FIFTH_PAGE_INDEX;
  static final IntNum SECOND_PAGE_INDEX;
  static final IntNum PADDING_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TAB_SIZE_PROPERTY;
  static final SimpleSymbol CREATE_TABS_METHOD;
  /**
   * Only used to name the variable in the unbound-variable error text.
   */
  static final SimpleSymbol PARAMETER_NAME;
  static final SimpleSymbol ATTACH_PAGER_METHOD;
  static final SimpleSymbol PAGER_COMPONENT;
  /**
   * Passed as the attach index, the last argument of every separator and two tab-creation
   * arguments.
   */
  static final IntNum DEFAULT_VALUE;
  static final IntNum FOURTH_PAGE_INDEX;
  static final SimpleSymbol VIEW_LOOKUP_METHOD;
  static final SimpleSymbol VIEW_LOOKUP_COMPONENT;
  /**
   * Index of the first page, and also a fixed argument in several places in every page call.
   */
  static final IntNum FIRST_PAGE_INDEX;

  // Builds the tabbed pager with its six pages and attaches it to the looked-up view.
  static Object buildPager(Object value) throws Throwable {
    // Copied to a local because the last unbound check overwrites it, and the same local later
    // holds the attach result.
    Object $x = value;
    SimpleSymbol attachComponent = PAGER_COMPONENT;
    SimpleSymbol attachMethod = ATTACH_PAGER_METHOD;
    SimpleSymbol lookupComponent = VIEW_LOOKUP_COMPONENT;
    SimpleSymbol lookupMethod = VIEW_LOOKUP_METHOD;
    // The join primitive used to build the lookup name.
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object joinSuffix;
    // Reports an unbound variable instead of using the value.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      // If signalRuntimeError returns rather than throwing, its result is used as the join suffix
      // in place of the value.
      joinSuffix = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      joinSuffix = $x;
    }
    // Joins "hr" with the value and passes the text to the lookup method; a value of "2" gives
    // "hr2".
    Object lookedUpView = runtime.callComponentMethod(lookupComponent, lookupMethod,
        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("hr", joinSuffix), JOIN_ARG_TYPES, "join")), VIEW_LOOKUP_ARG_TYPES);
    // Captured before the tabs are built so it can be the middle argument of the attach call.
    IntNum attachIndex = DEFAULT_VALUE;
    SimpleSymbol tabsComponent = PAGER_COMPONENT;
    SimpleSymbol tabsMethod = CREATE_TABS_METHOD;
    Object tabsTarget;
    // Same unbound check, repeated for each call that takes the value as its first argument; the
    // property reads below run only after it.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      tabsTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      tabsTarget = $x;
    }
    Pair tabsArgs;
    // Builds the tab-creation arguments: the value, FIRST_PAGE_INDEX, tab size and text colour, a
    // four-number padding list, an empty list, selected text and selected colours, the highlight
    // colour and DEFAULT_VALUE; tabsArgsEnd keeps the tail so the page list can be appended later.
    Pair tabsArgsEnd = LList.chain1(LList.chain1(LList.chain4(LList.chain4(tabsArgs = LList.list1(tabsTarget), FIRST_PAGE_INDEX,
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TAB_SIZE_PROPERTY), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), DEFAULT_VALUE),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(PADDING_VALUE, SECOND_PAGE_INDEX, PADDING_VALUE, FIFTH_PAGE_INDEX),
        PADDING_LIST_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, SELECTED_TEXT_COLOR_PROPERTY), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, SELECTED_COLOR_PROPERTY)),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY)), DEFAULT_VALUE);
    // Kept for wrapping the finished page chain into a list.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol favoriteComponent = PAGER_COMPONENT;
    SimpleSymbol favoriteMethod = ADD_PAGE_METHOD;
    Object favoriteTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      favoriteTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      favoriteTarget = $x;
    }
    Pair favoriteArgs;
    // Page arguments, sixteen in all: value, page index, converted page colour, text colour,
    // FIRST_PAGE_INDEX, two empty lists, icon name, icon size, highlight colour, page id,
    // FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX, RGB colour, bar colour and font file. The other five
    // pages use this same layout.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(favoriteArgs = LList.list1(favoriteTarget), FIRST_PAGE_INDEX,
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(PAGE_COLOR_CODE), FAVORITE_COLOR_ARG_TYPES),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "favorite", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), FAVORITE_PAGE_ID, FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ACCENT_LEVEL, DEFAULT_VALUE, DEFAULT_VALUE),
        FAVORITE_RGB_ARG_TYPES, "make a list")), FAVORITE_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, BAR_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    Pair pageListArgs;
    // The favorite page is added here, before any separator, and its result becomes the head of
    // the page list; pageListEnd is the tail that later chains extend.
    Pair pageListEnd = pageListArgs = LList.list1(runtime.callComponentMethod(favoriteComponent, favoriteMethod, favoriteArgs, FAVORITE_PAGE_ARG_TYPES));
    // A separator from the converted SEPARATOR_COLOR_CODE to the converted FIFTH_PAGE_INDEX
    // colour; it is created now, so it follows the favorite page in the order of calls.
    Object firstSeparator = runtime.callComponentMethod(PAGER_COMPONENT, ADD_SEPARATOR_METHOD,
        LList.list3(runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(SEPARATOR_COLOR_CODE), FIRST_SEPARATOR_START_ARG_TYPES),
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(FIFTH_PAGE_INDEX), FIRST_SEPARATOR_END_ARG_TYPES), DEFAULT_VALUE),
        FIRST_SEPARATOR_ARG_TYPES);
    SimpleSymbol copyComponent = PAGER_COMPONENT;
    SimpleSymbol copyMethod = ADD_PAGE_METHOD;
    Object copyTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      copyTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      copyTarget = $x;
    }
    Pair copyArgs;
    // Same layout as the favorite page, with SECOND_PAGE_INDEX and an RGB list of RED_LEVEL,
    // DEFAULT_VALUE, ACCENT_LEVEL.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(copyArgs = LList.list1(copyTarget), SECOND_PAGE_INDEX,
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(PAGE_COLOR_CODE), COPY_COLOR_ARG_TYPES),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "content_copy", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), COPY_PAGE_ID, FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        COPY_RGB_ARG_TYPES, "make a list")), COPY_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, BAR_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // The copy page is added before the second separator is created, so the order of calls matches
    // the display order.
    Object copyPage = runtime.callComponentMethod(copyComponent, copyMethod, copyArgs, COPY_PAGE_ARG_TYPES);
    // Second separator, identical to the first except for its arg-type lists.
    Object secondSeparator = runtime.callComponentMethod(PAGER_COMPONENT, ADD_SEPARATOR_METHOD,
        LList.list3(runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(SEPARATOR_COLOR_CODE), SECOND_SEPARATOR_START_ARG_TYPES),
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(FIFTH_PAGE_INDEX), SECOND_SEPARATOR_END_ARG_TYPES), DEFAULT_VALUE),
        SECOND_SEPARATOR_ARG_TYPES);
    SimpleSymbol paletteComponent = PAGER_COMPONENT;
    SimpleSymbol paletteMethod = ADD_PAGE_METHOD;
    Object paletteTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      paletteTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      paletteTarget = $x;
    }
    Pair paletteArgs;
    // Palette page arguments at THIRD_PAGE_INDEX, with the same RGB levels as the copy page.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(paletteArgs = LList.list1(paletteTarget), THIRD_PAGE_INDEX,
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(PAGE_COLOR_CODE), PALETTE_COLOR_ARG_TYPES),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "palette", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), PALETTE_PAGE_ID, FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        PALETTE_RGB_ARG_TYPES, "make a list")), PALETTE_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, BAR_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // Appends the first separator, copy page and second separator, then the palette page; that
    // page is added as the last argument, after the second separator exists.
    Pair pageListAfterPalette = LList.chain4(pageListEnd, firstSeparator, copyPage, secondSeparator,
        runtime.callComponentMethod(paletteComponent, paletteMethod, paletteArgs, PALETTE_PAGE_ARG_TYPES));
    // Third separator, created after the palette page and before the FontAwesome page.
    Object thirdSeparator = runtime.callComponentMethod(PAGER_COMPONENT, ADD_SEPARATOR_METHOD,
        LList.list3(runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(SEPARATOR_COLOR_CODE), THIRD_SEPARATOR_START_ARG_TYPES),
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(FIFTH_PAGE_INDEX), THIRD_SEPARATOR_END_ARG_TYPES), DEFAULT_VALUE),
        THIRD_SEPARATOR_ARG_TYPES);
    SimpleSymbol awesomeComponent = PAGER_COMPONENT;
    SimpleSymbol awesomeMethod = ADD_PAGE_METHOD;
    Object awesomeTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      awesomeTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      awesomeTarget = $x;
    }
    Pair awesomeArgs;
    // FontAwesome page at FOURTH_PAGE_INDEX; unlike the others, it uses its own icon size, its own
    // three RGB levels and the FontAwesome font file.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(awesomeArgs = LList.list1(awesomeTarget), FOURTH_PAGE_INDEX,
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(PAGE_COLOR_CODE), AWESOME_COLOR_ARG_TYPES),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "\uf232", AWESOME_ICON_SIZE), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), AWESOME_PAGE_ID, FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(AWESOME_RED, AWESOME_GREEN, AWESOME_BLUE),
        AWESOME_RGB_ARG_TYPES, "make a list")), AWESOME_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, BAR_COLOR_PROPERTY)),
        "FontAwesome_4.7.0_2016.otf");
    // The FontAwesome page is added before the fourth separator.
    Object awesomePage = runtime.callComponentMethod(awesomeComponent, awesomeMethod, awesomeArgs, AWESOME_PAGE_ARG_TYPES);
    // Fourth separator, placed before the share page.
    Object fourthSeparator = runtime.callComponentMethod(PAGER_COMPONENT, ADD_SEPARATOR_METHOD,
        LList.list3(runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(SEPARATOR_COLOR_CODE), FOURTH_SEPARATOR_START_ARG_TYPES),
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(FIFTH_PAGE_INDEX), FOURTH_SEPARATOR_END_ARG_TYPES), DEFAULT_VALUE),
        FOURTH_SEPARATOR_ARG_TYPES);
    SimpleSymbol shareComponent = PAGER_COMPONENT;
    SimpleSymbol shareMethod = ADD_PAGE_METHOD;
    Object shareTarget;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      shareTarget = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      shareTarget = $x;
    }
    Pair shareArgs;
    // Share page arguments at FIFTH_PAGE_INDEX, with the shared RGB levels and the Material icon
    // font.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(shareArgs = LList.list1(shareTarget), FIFTH_PAGE_INDEX,
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(PAGE_COLOR_CODE), SHARE_COLOR_ARG_TYPES),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "share",
        MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), SHARE_PAGE_ID, FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        SHARE_RGB_ARG_TYPES, "make a list")), SHARE_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, BAR_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // Appends the third separator, the FontAwesome page, the fourth separator and the share page,
    // which is added here, then the fifth separator, which Java creates only after that add call.
    Pair pageListAfterShare = LList.chain1(LList.chain4(pageListAfterPalette, thirdSeparator, awesomePage, fourthSeparator,
        runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, SHARE_PAGE_ARG_TYPES)),
        runtime.callComponentMethod(PAGER_COMPONENT, ADD_SEPARATOR_METHOD,
        LList.list3(runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(SEPARATOR_COLOR_CODE), FIFTH_SEPARATOR_START_ARG_TYPES),
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(FIFTH_PAGE_INDEX), FIFTH_SEPARATOR_END_ARG_TYPES), DEFAULT_VALUE),
        FIFTH_SEPARATOR_ARG_TYPES));
    SimpleSymbol getAppComponent = PAGER_COMPONENT;
    SimpleSymbol getAppMethod = ADD_PAGE_METHOD;
    // The last check reassigns $x itself, so after it the signalRuntimeError result stands in for
    // the value.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(PARAMETER_NAME);
      message[2] = " is not bound in the current context";
      $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Pair getAppArgs;
    // Last page, at SIXTH_PAGE_INDEX, with the "get_app" icon.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(getAppArgs = LList.list1($x), SIXTH_PAGE_INDEX,
        runtime.callComponentMethod(PAGER_COMPONENT, CONVERT_COLOR_METHOD, LList.list1(PAGE_COLOR_CODE), GET_APP_COLOR_ARG_TYPES),
        runtime.get$Mnproperty.apply2(PAGER_COMPONENT, TEXT_COLOR_PROPERTY), FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "get_app", MATERIAL_ICON_SIZE), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, HIGHLIGHT_COLOR_PROPERTY), GET_APP_PAGE_ID, FIFTH_PAGE_INDEX, FIRST_PAGE_INDEX),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_LEVEL, DEFAULT_VALUE, ACCENT_LEVEL),
        GET_APP_RGB_ARG_TYPES, "make a list")), GET_APP_MAKE_COLOR_ARG_TYPES, "make-color")), runtime.get$Mnproperty.apply2(PAGER_COMPONENT, BAR_COLOR_PROPERTY)),
        "MaterialIcons-Regular.ttf");
    // Completes the page list at eleven entries: six pages, each of the first five followed by a
    // separator; the returned tail is not needed.
    LList.chain1(pageListAfterShare, runtime.callComponentMethod(getAppComponent, getAppMethod, getAppArgs, GET_APP_PAGE_ARG_TYPES));
    // Wraps the page chain in a list and appends it as the twelfth and final tab-creation
    // argument; the tab call reads tabsArgs, so this must happen first.
    LList.chain1(tabsArgsEnd, runtime.callYailPrimitive(makeList, pageListArgs, PAGE_LIST_ARG_TYPES, "make a list"));
    // Creates the tabs from the completed arguments, then attaches them with the looked-up view
    // and DEFAULT_VALUE.
    $x = runtime.callComponentMethod(attachComponent, attachMethod,
        LList.list3(lookedUpView, attachIndex, runtime.callComponentMethod(tabsComponent, tabsMethod, tabsArgs, CREATE_TABS_ARG_TYPES)), ATTACH_PAGER_ARG_TYPES);
    // Returns whatever the attach method returned.
    return $x;
  }

  /**
   * Returns the stored handler procedure, which is null unless it is assigned elsewhere.
   */
  static Procedure getHandlerProcedure() {
    return handlerProcedure;
  }
}
