/*
 * Builds one status entry on screen. buildStatusItem obtains a target by calling lookupMethod with
 * the text "hr" joined to the item. It then creates a layout whose last argument is a list of
 * eleven components: six icon buttons separated by five spacers. Finally it attaches that layout
 * to the looked-up target. Every component is made through callComponentMethod on
 * builderComponent, with argument lists built as Kawa LList chains and styling read from that
 * component's properties. Each button's arguments are filled before its create call, and the
 * layout's argument list is completed only after all buttons exist, so creating the layout must
 * come last.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * All members here are static, so buildStatusItem and the helpers neither read nor write instance
 * state of the form.
 */
public class Sad_Status extends Form implements Runnable {
  /**
   * Source-position pairs, one per runtime call site, passed as the location argument of the
   * callComponentMethod or callYailPrimitive call whose button, spacer, scale, color or list they
   * are named after.
   */
  static final PairWithPosition attachPosition;
  static final PairWithPosition layoutPosition;
  static final PairWithPosition buttonListPosition;
  static final PairWithPosition downloadButtonPosition;
  static final PairWithPosition downloadColorPosition;
  static final PairWithPosition downloadColorListPosition;
  static final PairWithPosition downloadScalePosition;
  static final PairWithPosition fifthSpacerPosition;
  static final PairWithPosition fifthSpacerHeightPosition;
  static final PairWithPosition fifthSpacerWidthPosition;
  static final PairWithPosition shareButtonPosition;
  static final PairWithPosition shareColorPosition;
  static final PairWithPosition shareColorListPosition;
  static final PairWithPosition shareScalePosition;
  static final PairWithPosition fourthSpacerPosition;
  static final PairWithPosition fourthSpacerHeightPosition;
  static final PairWithPosition fourthSpacerWidthPosition;
  static final PairWithPosition whatsappButtonPosition;
  static final PairWithPosition whatsappColorPosition;
  static final PairWithPosition whatsappColorListPosition;
  static final PairWithPosition whatsappScalePosition;
  static final PairWithPosition thirdSpacerPosition;
  static final PairWithPosition thirdSpacerHeightPosition;
  static final PairWithPosition thirdSpacerWidthPosition;
  static final PairWithPosition paletteButtonPosition;
  static final PairWithPosition paletteColorPosition;
  static final PairWithPosition paletteColorListPosition;
  static final PairWithPosition paletteScalePosition;
  static final PairWithPosition secondSpacerPosition;
  static final PairWithPosition secondSpacerHeightPosition;
  static final PairWithPosition secondSpacerWidthPosition;
  static final PairWithPosition copyButtonPosition;
  static final PairWithPosition copyColorPosition;
  static final PairWithPosition copyColorListPosition;
  static final PairWithPosition copyScalePosition;
  static final PairWithPosition firstSpacerPosition;
  static final PairWithPosition firstSpacerHeightPosition;
  static final PairWithPosition firstSpacerWidthPosition;
  static final PairWithPosition favoriteButtonPosition;
  static final PairWithPosition favoriteColorPosition;
  static final PairWithPosition favoriteColorListPosition;
  static final PairWithPosition favoriteScalePosition;
  static final PairWithPosition marginListPosition;
  static final PairWithPosition lookupCallPosition;
  static final PairWithPosition joinPosition;
  /**
   * Per-button values handed to each create-button call in the slot right after the color
   * property; each of the six buttons has its own, while the two values that follow are the same
   * for all.
   */
  static final IntNum downloadButtonOffset;
  static final IntNum shareButtonOffset;
  static final IntNum whatsappButtonOffset;
  static final IntNum paletteButtonOffset;
  static final IntNum copyButtonOffset;
  static final IntNum favoriteButtonOffset;
  /**
   * Second argument of the create-button calls. The favorite button uses baseValue there instead,
   * and shareButtonIndex is also reused as every spacer's scaled height and twice inside the
   * layout's margin list.
   */
  static final IntNum downloadButtonIndex;
  /**
   * Channels for the make-color list of the WhatsApp-named button, the only button whose color is
   * not built from primaryChannel, secondaryChannel and defaultNumber.
   */
  static final IntNum whatsappBlue;
  static final IntNum whatsappGreen;
  static final IntNum whatsappRed;
  static final IntNum whatsappIconSize;
  static final IntNum paletteButtonIndex;
  static final IntNum spacerWidth;
  /**
   * Symbols naming the component, its methods and the properties read with get-property; their
   * values decide which runtime member each call reaches.
   */
  static final SimpleSymbol createSpacerMethod;
  static final SimpleSymbol typefaceProperty;
  static final IntNum primaryChannel;
  static final IntNum secondaryChannel;
  static final IntNum iconSize;
  static final IntNum buttonSize;
  static final SimpleSymbol scaleMethod;
  static final SimpleSymbol createButtonMethod;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol borderProperty;
  static final SimpleSymbol backgroundProperty;
  static final IntNum shareButtonIndex;
  static final IntNum copyButtonIndex;
  static final IntNum marginValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol createLayoutMethod;
  static final SimpleSymbol itemVariableName;
  static final SimpleSymbol attachMethod;
  static final SimpleSymbol builderComponent;
  static final IntNum defaultNumber;
  static final IntNum whatsappButtonIndex;
  static final SimpleSymbol lookupMethod;
  static final SimpleSymbol lookupComponent;
  static final IntNum baseValue;

  // Builds the layout for one status item together with its row of icon buttons and spacers.
  static Object buildStatusItem(Object item) throws Throwable {
    // $x holds the item for every check below; only the download branch may overwrite it, and the
    // variable is reused at the end for the attach result.
    Object $x = item;
    SimpleSymbol attachTarget = builderComponent;
    SimpleSymbol attachName = attachMethod;
    SimpleSymbol lookupTarget = lookupComponent;
    SimpleSymbol lookupName = lookupMethod;
    ModuleMethod strings$Mnappend = strings.string$Mnappend;
    Object joinValue;
    // A java.lang.Package value is handled as unbound: instead of using it, the code signals an
    // "Unbound Variable" runtime error naming itemVariableName, and whatever signalRuntimeError
    // returns takes the item's place. The same check repeats before each later use of the item.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      joinValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      joinValue = $x;
    }
    // Joins the literal "hr" before the item with the YAIL string-append primitive, so an item of
    // 3 gives "hr3", and passes that one string to lookupMethod; the result becomes the first
    // argument of the final attach call.
    Object lookupResult = runtime.callComponentMethod(lookupTarget, lookupName,
        LList.list1(runtime.callYailPrimitive(strings$Mnappend, LList.list2("hr", joinValue), joinPosition, "join")), lookupCallPosition);
    // Captured here but used only as the middle argument of the attach call at the end.
    IntNum attachIndex = defaultNumber;
    SimpleSymbol layoutTarget = builderComponent;
    SimpleSymbol layoutName = createLayoutMethod;
    Object layoutValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      layoutValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      layoutValue = $x;
    }
    Pair layoutArgs;
    // Builds the layout arguments in place: item, baseValue, the size and align properties,
    // defaultNumber, a four-element margin list, an empty list, background, border, color and
    // defaultNumber, eleven in all. layoutArgs keeps the head and layoutTail the last pair,
    // because the button list is appended later as a twelfth entry; creating the layout before
    // that append would pass one argument fewer.
    Pair layoutTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(layoutArgs = LList.list1(layoutValue), baseValue,
        runtime.get$Mnproperty.apply2(builderComponent, sizeProperty), runtime.get$Mnproperty.apply2(builderComponent, alignProperty), defaultNumber),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(marginValue, copyButtonIndex, marginValue, shareButtonIndex),
        marginListPosition, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.get$Mnproperty.apply2(builderComponent, backgroundProperty), runtime.get$Mnproperty.apply2(builderComponent, borderProperty)),
        runtime.get$Mnproperty.apply2(builderComponent, colorProperty)), defaultNumber);
    // Kept for the final step, where it wraps the finished chain of row children into one YAIL
    // list.
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    SimpleSymbol favoriteTarget = builderComponent;
    SimpleSymbol favoriteName = createButtonMethod;
    Object favoriteValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      favoriteValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      favoriteValue = $x;
    }
    Pair favoriteArgs;
    // Favorite button arguments, built on favoriteArgs: item, baseValue, scaled buttonSize, align,
    // baseValue, two empty lists, the text "favorite" with iconSize, color, its offset,
    // shareButtonIndex, baseValue, a color from primaryChannel, defaultNumber, defaultNumber, the
    // typeface property and the font file. The chain results are discarded because LList.chain
    // extends the list held by favoriteArgs in place.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(favoriteArgs = LList.list1(favoriteValue), baseValue,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), favoriteScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, alignProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "favorite", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), favoriteButtonOffset, shareButtonIndex, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(primaryChannel, defaultNumber, defaultNumber),
        favoriteColorListPosition, "make a list")), favoriteColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, typefaceProperty)),
        "MaterialIcons-Regular.ttf");
    Pair buttonList;
    // Creates the favorite button and starts the chain of row children; buttonList keeps the head
    // for the layout, buttonTail the last pair to extend.
    Pair buttonTail = buttonList = LList.list1(runtime.callComponentMethod(favoriteTarget, favoriteName, favoriteArgs, favoriteButtonPosition));
    // Spacer made from scale(spacerWidth), scale(shareButtonIndex) and defaultNumber; all five
    // spacers use these same values and differ only in their position arguments.
    Object firstSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), firstSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(shareButtonIndex), firstSpacerHeightPosition), defaultNumber), firstSpacerPosition);
    SimpleSymbol copyTarget = builderComponent;
    SimpleSymbol copyName = createButtonMethod;
    Object copyValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      copyValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      copyValue = $x;
    }
    Pair copyArgs;
    // Same sixteen-argument shape as the favorite button, but with copyButtonIndex second, the
    // text "content_copy", copyButtonOffset, and a color from secondaryChannel, defaultNumber,
    // primaryChannel that the palette, share and download buttons reuse.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(copyArgs = LList.list1(copyValue), copyButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), copyScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, alignProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "content_copy", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), copyButtonOffset, shareButtonIndex, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        copyColorListPosition, "make a list")), copyColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, typefaceProperty)),
        "MaterialIcons-Regular.ttf");
    // Created before the second spacer, so Java's left-to-right evaluation keeps creation order
    // equal to row order.
    Object copyButton = runtime.callComponentMethod(copyTarget, copyName, copyArgs, copyButtonPosition);
    Object secondSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), secondSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(shareButtonIndex), secondSpacerHeightPosition), defaultNumber), secondSpacerPosition);
    SimpleSymbol paletteTarget = builderComponent;
    SimpleSymbol paletteName = createButtonMethod;
    Object paletteValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      paletteValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      paletteValue = $x;
    }
    Pair paletteArgs;
    // Palette arguments differ from the copy ones only in paletteButtonIndex, the text "palette"
    // and paletteButtonOffset.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(paletteArgs = LList.list1(paletteValue), paletteButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), paletteScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, alignProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "palette", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), paletteButtonOffset, shareButtonIndex, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        paletteColorListPosition, "make a list")), paletteColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, typefaceProperty)),
        "MaterialIcons-Regular.ttf");
    // Appends after favorite so the chain reads favorite, spacer, copy, spacer, palette; the
    // palette button itself is created here as the last argument, after the components above.
    Pair firstButtonsTail = LList.chain4(buttonTail, firstSpacer, copyButton, secondSpacer,
        runtime.callComponentMethod(paletteTarget, paletteName, paletteArgs, paletteButtonPosition));
    Object thirdSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), thirdSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(shareButtonIndex), thirdSpacerHeightPosition), defaultNumber), thirdSpacerPosition);
    SimpleSymbol whatsappTarget = builderComponent;
    SimpleSymbol whatsappName = createButtonMethod;
    Object whatsappValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      whatsappValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      whatsappValue = $x;
    }
    Pair whatsappArgs;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(whatsappArgs = LList.list1(whatsappValue), whatsappButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), whatsappScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, alignProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "\uf232", whatsappIconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), whatsappButtonOffset, shareButtonIndex, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(whatsappRed, whatsappGreen, whatsappBlue),
        whatsappColorListPosition, "make a list")), whatsappColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, typefaceProperty)),
        "FontAwesome_4.7.0_2016.otf");
    // Created before the fourth spacer, again keeping creation order equal to row order.
    Object whatsappButton = runtime.callComponentMethod(whatsappTarget, whatsappName, whatsappArgs, whatsappButtonPosition);
    Object fourthSpacer = runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), fourthSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(shareButtonIndex), fourthSpacerHeightPosition), defaultNumber), fourthSpacerPosition);
    SimpleSymbol shareTarget = builderComponent;
    SimpleSymbol shareName = createButtonMethod;
    Object shareValue;
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      shareValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      shareValue = $x;
    }
    Pair shareArgs;
    // Share arguments: shareButtonIndex second, the text "share" and shareButtonOffset, otherwise
    // as the copy button.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(shareArgs = LList.list1(shareValue), shareButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), shareScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, alignProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "share",
        iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), shareButtonOffset, shareButtonIndex, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        shareColorListPosition, "make a list")), shareColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, typefaceProperty)),
        "MaterialIcons-Regular.ttf");
    // Extends the chain with spacer, WhatsApp button, spacer, share button and a fifth spacer,
    // giving ten children; the share button and fifth spacer are created inside this call, in that
    // order. lastButtonsTail is the pair the download button will follow.
    Pair lastButtonsTail = LList.chain1(LList.chain4(firstButtonsTail, thirdSpacer, whatsappButton, fourthSpacer,
        runtime.callComponentMethod(shareTarget, shareName, shareArgs, shareButtonPosition)),
        runtime.callComponentMethod(builderComponent, createSpacerMethod,
        LList.list3(runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(spacerWidth), fifthSpacerWidthPosition),
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(shareButtonIndex), fifthSpacerHeightPosition), defaultNumber), fifthSpacerPosition));
    SimpleSymbol downloadTarget = builderComponent;
    SimpleSymbol downloadName = createButtonMethod;
    // Last use of the item, so an error result may overwrite $x directly instead of using a
    // separate variable.
    if ($x instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(itemVariableName);
      message[2] = " is not bound in the current context";
      $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Pair downloadArgs;
    // Download arguments: downloadButtonIndex, the text "get_app" and downloadButtonOffset,
    // otherwise as the copy button.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(downloadArgs = LList.list1($x), downloadButtonIndex,
        runtime.callComponentMethod(builderComponent, scaleMethod, LList.list1(buttonSize), downloadScalePosition),
        runtime.get$Mnproperty.apply2(builderComponent, alignProperty), baseValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
        "get_app", iconSize), runtime.get$Mnproperty.apply2(builderComponent, colorProperty), downloadButtonOffset, shareButtonIndex, baseValue),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondaryChannel, defaultNumber, primaryChannel),
        downloadColorListPosition, "make a list")), downloadColorPosition, "make-color")), runtime.get$Mnproperty.apply2(builderComponent, typefaceProperty)),
        "MaterialIcons-Regular.ttf");
    // Adds the download button as the eleventh and final child, before the next line wraps
    // buttonList, so the layout's list holds all six buttons and five spacers.
    LList.chain1(lastButtonsTail, runtime.callComponentMethod(downloadTarget, downloadName, downloadArgs, downloadButtonPosition));
    // Completes the layout arguments by appending that YAIL list of children as their twelfth
    // entry.
    LList.chain1(layoutTail, runtime.callYailPrimitive(makeYailList, buttonList, buttonListPosition, "make a list"));
    // Creates the layout only now, with every argument in place, then passes lookupResult,
    // attachIndex and the new layout to attachMethod; whatever that call returns is this method's
    // result.
    $x = runtime.callComponentMethod(attachTarget, attachName,
        LList.list3(lookupResult, attachIndex, runtime.callComponentMethod(layoutTarget, layoutName, layoutArgs, layoutPosition)), attachPosition);
    return $x;
  }

  /**
   * Hands callers the defaultNumber constant itself; nothing is computed.
   */
  static IntNum getOneValue() {
    return defaultNumber;
  }

  /**
   * Builds a new empty YAIL list with the make-a-list primitive, with LList.Empty filling both the
   * argument slot and the position slot.
   */
  static Object makeEmptyList() throws Throwable {
    Object emptyList = LList.Empty;
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list");
  }
}
