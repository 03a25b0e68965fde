/*
 * Builds a screen's behaviour on top of the YAIL runtime: a long-click handler for labels and a
 * routine that assembles a list-item card. Every argument list is built as a chain of Kawa pairs
 * and then passed to `runtime.callComponentMethod` or `runtime.callYailPrimitive`. The handler
 * reads the global named by symbolLiteral36 and compares it with "0" and "1" to decide which
 * component calls to make. It then stores the clicked component in another global. buildStatusCard
 * reads a stored value keyed by "hr" plus its argument, builds a layout argument list and a row of
 * six icon buttons with spacers, and passes all three to a card method. buildNumberList returns a
 * fixed YAIL list of integer constants.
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
 * All numbers, component names, method names and per-call position lists used below are static
 * final fields. Every call shares them, so changing one field changes every place that passes it.
 */
public class Sad_Status extends Form implements Runnable {
   static final PairWithPosition pairLiteral264;
   static final PairWithPosition pairLiteral263;
   static final PairWithPosition pairLiteral262;
   static final PairWithPosition pairLiteral261;
   static final PairWithPosition pairLiteral260;
   static final PairWithPosition pairLiteral259;
   static final IntNum intLiteral258;
   static final PairWithPosition pairLiteral257;
   static final IntNum intLiteral256;
   static final PairWithPosition pairLiteral255;
   static final PairWithPosition pairLiteral254;
   static final PairWithPosition pairLiteral253;
   static final PairWithPosition pairLiteral252;
   static final PairWithPosition pairLiteral251;
   static final PairWithPosition pairLiteral250;
   static final IntNum intLiteral249;
   static final PairWithPosition pairLiteral248;
   static final PairWithPosition pairLiteral247;
   static final PairWithPosition pairLiteral246;
   static final PairWithPosition pairLiteral245;
   static final PairWithPosition pairLiteral244;
   static final PairWithPosition pairLiteral243;
   static final PairWithPosition pairLiteral242;
   static final IntNum intLiteral241;
   static final IntNum intLiteral240;
   static final IntNum intLiteral239;
   static final IntNum intLiteral238;
   static final IntNum intLiteral237;
   static final PairWithPosition pairLiteral236;
   static final PairWithPosition pairLiteral235;
   static final PairWithPosition pairLiteral234;
   static final PairWithPosition pairLiteral233;
   static final PairWithPosition pairLiteral232;
   static final PairWithPosition pairLiteral231;
   static final PairWithPosition pairLiteral230;
   static final IntNum intLiteral229;
   static final PairWithPosition pairLiteral228;
   static final IntNum intLiteral227;
   static final PairWithPosition pairLiteral226;
   static final PairWithPosition pairLiteral225;
   static final PairWithPosition pairLiteral224;
   static final PairWithPosition pairLiteral223;
   static final PairWithPosition pairLiteral222;
   static final PairWithPosition pairLiteral221;
   static final IntNum intLiteral220;
   static final PairWithPosition pairLiteral219;
   static final PairWithPosition pairLiteral218;
   static final PairWithPosition pairLiteral217;
   static final PairWithPosition pairLiteral216;
   static final IntNum intLiteral215;
   static final SimpleSymbol symbolLiteral214;
   static final PairWithPosition pairLiteral213;
   static final SimpleSymbol symbolLiteral212;
   static final PairWithPosition pairLiteral211;
   static final PairWithPosition pairLiteral210;
   static final IntNum intLiteral209;
   static final IntNum intLiteral208;
   static final IntNum intLiteral207;
   static final IntNum intLiteral206;
   static final PairWithPosition pairLiteral205;
   static final IntNum intLiteral204;
   static final SimpleSymbol symbolLiteral203;
   static final SimpleSymbol symbolLiteral202;
   static final SimpleSymbol symbolLiteral201;
   static final SimpleSymbol symbolLiteral200;
   static final SimpleSymbol symbolLiteral199;
   static final PairWithPosition pairLiteral198;
   static final IntNum intLiteral197;
   static final IntNum intLiteral196;
   static final IntNum intLiteral195;
   static final SimpleSymbol symbolLiteral194;
   static final SimpleSymbol symbolLiteral193;
   static final SimpleSymbol symbolLiteral192;
   static final PairWithPosition pairLiteral191;
   static final PairWithPosition pairLiteral190;
   static final SimpleSymbol symbolLiteral189;
   static final SimpleSymbol symbolLiteral188;
   static final SimpleSymbol symbolLiteral187;
   static final SimpleSymbol symbolLiteral184;
   static final PairWithPosition pairLiteral183;
   static final PairWithPosition pairLiteral182;
   static final PairWithPosition pairLiteral181;
   static final PairWithPosition pairLiteral180;
   static final IntNum intLiteral178;
   static final IntNum intLiteral177;
   static final IntNum intLiteral176;
   static final IntNum intLiteral175;
   static final IntNum intLiteral174;
   static final IntNum intLiteral173;
   static final IntNum intLiteral172;
   static final IntNum intLiteral171;
   static final IntNum intLiteral170;
   static final IntNum intLiteral169;
   static final IntNum intLiteral168;
   static final IntNum intLiteral167;
   static final IntNum intLiteral166;
   static final IntNum intLiteral165;
   static final IntNum intLiteral164;
   static final IntNum intLiteral163;
   static final IntNum intLiteral162;
   static final IntNum intLiteral161;
   static final IntNum intLiteral160;
   static final IntNum intLiteral159;
   static final IntNum intLiteral158;
   static final IntNum intLiteral157;
   static final IntNum intLiteral156;
   static final IntNum intLiteral155;
   static final IntNum intLiteral154;
   static final IntNum intLiteral153;
   static final SimpleSymbol symbolLiteral150;
   static final SimpleSymbol symbolLiteral147;
   static final SimpleSymbol symbolLiteral145;
   static final SimpleSymbol symbolLiteral143;
   /**
    * Passed in many places: as the card index, in the layout arguments, in colour lists and in
    * every spacer call. Changing it affects all of them at once.
    */
   static final IntNum oneValue;
   static final IntNum intLiteral41;
   static final SimpleSymbol symbolLiteral36;
   static final SimpleSymbol symbolLiteral15;
   static final SimpleSymbol symbolLiteral13;
   static final SimpleSymbol symbolLiteral12;
   /**
    * Fills the fifth and thirteenth slot of every button argument list, and the second slot of the
    * layout and favorite lists.
    */
   static final IntNum stepValue;
   static final SimpleSymbol formSymbol;
   public final ModuleMethod any$Label$LongClick;

   /**
    * Returns a fresh YAIL list on every call; nothing is cached between calls.
    */
   static Object buildNumberList() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair numbers;
      // `LList.list1` makes the head cell, kept in `numbers`. Each `chainN` appends N cells after
      // the given cell and returns the new last cell, so the nesting extends one list in order.
      // Counting 1 + 6×4 + 1 + 1 gives 27 entries. intLiteral156 appears twice, in slots 4 and 23.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(numbers = LList.list1(intLiteral153),
            intLiteral154, intLiteral155, intLiteral156, intLiteral157), intLiteral158, intLiteral159, intLiteral160, intLiteral161), intLiteral162, intLiteral163, intLiteral164, intLiteral165),
            intLiteral166, intLiteral167, intLiteral168, intLiteral169), intLiteral170, intLiteral171, intLiteral172, intLiteral173), intLiteral174, intLiteral156, intLiteral175, intLiteral176),
            intLiteral177), intLiteral178);
      // Only the head is passed. The tail cells returned by the chain calls are discarded because
      // the head already reaches them.
      return runtime.callYailPrimitive(makeList, numbers, pairLiteral180, "make a list");
   }

   /**
    * Both arguments are sanitized, but the result for $notAlreadyHandled is discarded. Its value
    * therefore never changes what the handler does.
    */
   public Object any$Label$LongClick(Object $component, Object $notAlreadyHandled) throws Throwable {
      Object component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      // Must run before the global lookups and stores below so that they resolve in this form's
      // environment.
      runtime.setThisForm();
      // If the global is not found, the lookup falls back to the runtime null value, which fails
      // this comparison. The test is `!= Boolean.FALSE`, so any result other than false counts as
      // a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), pairLiteral181, "=") != Boolean.FALSE) {
         // Calls symbolLiteral145 on the form with the single string argument
         // "WRITE_EXTERNAL_STORAGE". The global set on the next line is only written when this
         // branch runs.
         runtime.callComponentMethod(formSymbol, symbolLiteral145, LList.list1("WRITE_EXTERNAL_STORAGE"), pairLiteral182);
         runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral147, "Image Picker for text click");
      }

      // This is a separate `if`, not an `else`, so both tests are always evaluated on every click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), pairLiteral183, "=") != Boolean.FALSE) {
         // This call passes `LList.Empty` both as its arguments and as its position list.
         runtime.callComponentMethod(symbolLiteral184, symbolLiteral150, LList.Empty, LList.Empty);
      }

      // The target global name is captured before the unbound check, and the store at the end
      // always uses it.
      SimpleSymbol globalName = symbolLiteral143;
      // A `Package` value is treated as unbound. The error message names symbolLiteral15, not the
      // component, and the runtime's result then replaces the component value.
      if (component instanceof Package) {
         component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral15), " is not bound in the current context"}), "Unbound Variable");
      }

      // Returns whatever the runtime's global store returns. The component ends up in the global
      // named by symbolLiteral143 whichever branch ran above.
      return runtime.addGlobalVarToCurrentFormEnvironment(globalName, component);
   }

   // Builds the item layout for $x together with its row of icon buttons.
   static Object buildStatusCard(Object $x) throws Throwable {
      // The card target is captured first but used only in the final call, after every argument
      // has been built.
      SimpleSymbol cardComponent = symbolLiteral187;
      SimpleSymbol cardMethod = symbolLiteral188;
      SimpleSymbol storeComponent = symbolLiteral12;
      SimpleSymbol storeMethod = symbolLiteral13;
      ModuleMethod joinMethod = strings.string$Mnappend;
      Object keySuffix;
      // This `Package` test guards every use of $x, eight times in all. Each failure raises
      // "Unbound Variable" naming symbolLiteral189.
      if ($x instanceof Package) {
         keySuffix = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         keySuffix = $x;
      }

      // The key is built by joining "hr" with $x; for example, $x = 3 gives "hr3". The result of
      // storeMethod becomes the card's first argument.
      Object storedValue = runtime.callComponentMethod(storeComponent, storeMethod,
            LList.list1(runtime.callYailPrimitive(joinMethod, LList.list2("hr", keySuffix), pairLiteral190, "join")), pairLiteral191);
      // Becomes the card's second argument.
      IntNum index = oneValue;
      SimpleSymbol layoutComponent = symbolLiteral187;
      SimpleSymbol layoutMethod = symbolLiteral192;
      Object layoutId;
      if ($x instanceof Package) {
         layoutId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         layoutId = $x;
      }

      Pair layoutArgs;
      // Builds 11 entries, which `chain1` at the end keeps open through `layoutArgsTail`. The
      // entries are: $x, stepValue, two properties of symbolLiteral187, oneValue, a four-number
      // list (195, 196, 195, 197), an empty list, three more properties and oneValue. The button
      // list is appended later as entry 12.
      Pair layoutArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(layoutArgs = LList.list1(layoutId), stepValue,
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral193), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), oneValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(intLiteral195, intLiteral196, intLiteral195, intLiteral197),
            pairLiteral198, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral199), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral200)),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201)), oneValue);
      // Saved here for the button-list wrap near the end.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol favoriteComponent = symbolLiteral187;
      SimpleSymbol favoriteMethod = symbolLiteral202;
      Object favoriteId;
      if ($x instanceof Package) {
         favoriteId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         favoriteId = $x;
      }

      Pair favoriteArgs;
      // Every button list has the same 16-slot shape. The slots are: id; a per-button number; the
      // result of method symbolLiteral203 with intLiteral204; property symbolLiteral194;
      // stepValue; two empty lists; icon text; intLiteral206; property symbolLiteral201; a
      // per-button number; intLiteral197; stepValue; a colour; property symbolLiteral212; a font
      // file. The chain result is dropped because `favoriteArgs` holds the head.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(favoriteArgs = LList.list1(favoriteId), stepValue,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral205),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "favorite", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral207, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, oneValue, intLiteral209),
            pairLiteral210, "make a list")), pairLiteral211, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      Pair buttonsHead;
      // `buttonsHead` is kept for the wrap near the end, and `buttonsTail` marks where later
      // entries are appended. The favorite button is created first, so it leads the row.
      Pair buttonsTail = buttonsHead = LList.list1(runtime.callComponentMethod(favoriteComponent, favoriteMethod, favoriteArgs, pairLiteral213));
      // Each spacer is built the same way. Method symbolLiteral214 takes three arguments: the
      // results of symbolLiteral203 with intLiteral215 and with intLiteral197, and oneValue. Five
      // spacers sit between and after the buttons.
      Object firstSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral216),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral217), oneValue), pairLiteral218);
      SimpleSymbol copyComponent = symbolLiteral187;
      SimpleSymbol copyMethod = symbolLiteral202;
      Object copyId;
      if ($x instanceof Package) {
         copyId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         copyId = $x;
      }

      Pair copyArgs;
      // Differs from the favorite list only in slot 2 (intLiteral196), the icon text
      // "content_copy", slot 11 (intLiteral220) and its position lists.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(copyArgs = LList.list1(copyId), intLiteral196,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral219),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "content_copy", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral220, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, oneValue, intLiteral209),
            pairLiteral221, "make a list")), pairLiteral222, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // This call runs after the first spacer is built. The component calls are made in the same
      // order as the row entries.
      Object copyButton = runtime.callComponentMethod(copyComponent, copyMethod, copyArgs, pairLiteral223);
      Object secondSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral224),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral225), oneValue), pairLiteral226);
      SimpleSymbol paletteComponent = symbolLiteral187;
      SimpleSymbol paletteMethod = symbolLiteral202;
      Object paletteId;
      if ($x instanceof Package) {
         paletteId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         paletteId = $x;
      }

      Pair paletteArgs;
      // The per-button numbers are intLiteral227 and intLiteral229, and the icon text is
      // "palette".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(paletteArgs = LList.list1(paletteId), intLiteral227,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral228),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "palette", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral229, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, oneValue, intLiteral209),
            pairLiteral230, "make a list")), pairLiteral231, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // Appends spacer, copy, spacer and palette in one step. The palette call is evaluated inline
      // as the last argument, after `secondSpacer`.
      Pair buttonsTail2 = LList.chain4(buttonsTail, firstSpacer, copyButton, secondSpacer, runtime.callComponentMethod(paletteComponent, paletteMethod, paletteArgs, pairLiteral232));
      Object thirdSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral233),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral234), oneValue), pairLiteral235);
      SimpleSymbol whatsappComponent = symbolLiteral187;
      SimpleSymbol whatsappMethod = symbolLiteral202;
      Object whatsappId;
      if ($x instanceof Package) {
         whatsappId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         whatsappId = $x;
      }

      Pair whatsappArgs;
      // This list departs from the common pattern in four places: the icon text is a single
      // escaped character, slot 9 is intLiteral237 rather than intLiteral206, the colour is built
      // from intLiteral239–241, and the font is "FontAwesome_4.7.0_2016.otf" rather than
      // "MaterialIcons-Regular.ttf".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(whatsappArgs = LList.list1(whatsappId), intLiteral41,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral236),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "\uf232", intLiteral237), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral238, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral239, intLiteral240, intLiteral241),
            pairLiteral242, "make a list")), pairLiteral243, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "FontAwesome_4.7.0_2016.otf");
      Object whatsappButton = runtime.callComponentMethod(whatsappComponent, whatsappMethod, whatsappArgs, pairLiteral244);
      Object fourthSpacer = runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral245),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral246), oneValue), pairLiteral247);
      SimpleSymbol shareComponent = symbolLiteral187;
      SimpleSymbol shareMethod = symbolLiteral202;
      Object shareId;
      if ($x instanceof Package) {
         shareId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shareId = $x;
      }

      Pair shareArgs;
      // The per-button numbers are intLiteral197 and intLiteral249, and the icon text is "share".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(shareArgs = LList.list1(shareId), intLiteral197,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral248),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "share",
            intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral249, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, oneValue, intLiteral209),
            pairLiteral250, "make a list")), pairLiteral251, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // Appends spacer, button, spacer, the share button and then a fifth spacer. The row
      // therefore ends with a spacer before the last button.
      Pair buttonsTail3 = LList.chain1(LList.chain4(buttonsTail2, thirdSpacer, whatsappButton, fourthSpacer,
            runtime.callComponentMethod(shareComponent, shareMethod, shareArgs, pairLiteral252)),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral214,
            LList.list3(runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral215), pairLiteral253),
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral197), pairLiteral254), oneValue), pairLiteral255));
      SimpleSymbol downloadComponent = symbolLiteral187;
      SimpleSymbol downloadMethod = symbolLiteral202;
      // $x itself is overwritten here, which is harmless because this is its last use.
      if ($x instanceof Package) {
         $x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral189), " is not bound in the current context"}), "Unbound Variable");
      }

      Pair downloadArgs;
      // The per-button numbers are intLiteral256 and intLiteral258, and the icon text is
      // "get_app".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(downloadArgs = LList.list1($x), intLiteral256,
            runtime.callComponentMethod(symbolLiteral187, symbolLiteral203, LList.list1(intLiteral204), pairLiteral257),
            runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral194), stepValue),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            "get_app", intLiteral206), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral201), intLiteral258, intLiteral197, stepValue),
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intLiteral208, oneValue, intLiteral209),
            pairLiteral259, "make a list")), pairLiteral260, "make-color")), runtime.get$Mnproperty.apply2(symbolLiteral187, symbolLiteral212)),
            "MaterialIcons-Regular.ttf");
      // Completes the row: six buttons and five spacers, 11 entries from `buttonsHead`.
      LList.chain1(buttonsTail3, runtime.callComponentMethod(downloadComponent, downloadMethod, downloadArgs, pairLiteral261));
      // Wraps the row in a YAIL list and appends it as layout entry 12. This must happen before
      // the layout call below reads `layoutArgs`, or the layout would get only 11 arguments.
      LList.chain1(layoutArgsTail, runtime.callYailPrimitive(makeList, buttonsHead, pairLiteral262, "make a list"));
      // The layout call runs while the card's argument list is being built. The card receives the
      // stored value, the index and the layout result, and the result of the card call is
      // returned.
      $x = runtime.callComponentMethod(cardComponent, cardMethod,
            LList.list3(storedValue, index, runtime.callComponentMethod(layoutComponent, layoutMethod, layoutArgs, pairLiteral263)), pairLiteral264);
      return $x;
   }
}
