/*
 * Routes calls made through Kawa ModuleMethod objects to code in Main_Screen, picking the target
 * by the method's integer selector and by how many arguments the call carries. Each arity has a
 * matched pair of methods. matchN checks the selector and the argument types, records the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. applyN then
 * runs the body for the same selector. Zero-argument selectors reach either static lambdaN methods
 * or instance methods on $main; the one-, two- and four-argument selectors reach instance methods
 * such as the form environment, dispatch and error methods. Selectors a given arity does not list
 * go to ModuleBody's own implementation, and the only shared state is $main, which must be set
 * before any selector that reads it is applied.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers in the switches below are the only link from a procedure object to its
 * target, so a selector added to or moved in one applyN must change identically in its matchN
 * partner.
 */
public class Main_Screen$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into; no static lambda case reads it.
   * While it is null, any case that calls through it throws a NullPointerException before the
   * target method runs.
   */
  Main_Screen $main;
  
  /**
   * Most zero-argument selectors map to static lambdaN methods, with instance methods on $main
   * sitting between runs of lambdas. The lambda number is the selector minus an offset that grows
   * by one after each selector not mapped to a lambda. Examples: 17 gives lambda2 (offset 15); 19
   * gives lambda3 (offset 16) because 18 goes to $define; 35 gives lambda17 (offset 18) after the
   * instance cases 33 and 34.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 474, 477 and 482 are missing from this switch because apply2, apply1 and apply4
    // serve them in that order. A zero-argument call with one of them drops to the base class at
    // the end, and each of these gaps still raises the lambda offset for the cases after it.
    switch (method.selector) {
      case 17: {
        return Main_Screen.lambda2();
      }
      // Because $define yields no value, this case reports Values.empty, Kawa's empty result. It
      // is the only case in apply0 that does not return its target's return value.
      case 18: {
        // An instance call, so it needs $main to be set; it is the first zero-argument selector
        // that reads the field.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Main_Screen.lambda3();
      }
      case 20: {
        return Main_Screen.lambda4();
      }
      case 21: {
        return Main_Screen.lambda5();
      }
      // Selectors 17 to 32 hold the only departures from ascending lambda order in this switch: 22
      // and 23 go to lambda7 and lambda6, 25 and 26 to lambda10 and lambda9, and 28 and 29 to
      // lambda13 and lambda12. The lambda for these selectors cannot be recomputed from the offset
      // rule alone.
      case 22: {
        return Main_Screen.lambda7();
      }
      case 23: {
        return Main_Screen.lambda6();
      }
      case 24: {
        return Main_Screen.lambda8();
      }
      case 25: {
        return Main_Screen.lambda10();
      }
      case 26: {
        return Main_Screen.lambda9();
      }
      case 27: {
        return Main_Screen.lambda11();
      }
      case 28: {
        return Main_Screen.lambda13();
      }
      case 29: {
        return Main_Screen.lambda12();
      }
      case 30: {
        return Main_Screen.lambda14();
      }
      case 31: {
        return Main_Screen.lambda15();
      }
      case 32: {
        return Main_Screen.lambda16();
      }
      // Selectors 33 and 34 call the instance methods Main_Screen$BackPressed and
      // Main_Screen$Initialize on $main and return whatever those methods return. They raise the
      // lambda offset from 16 to 18 for the run that follows.
      case 33: {
        return this.$main.Main_Screen$BackPressed();
      }
      case 34: {
        return this.$main.Main_Screen$Initialize();
      }
      // With offset 18 in force, selector 35 yields lambda17 and selector 40 yields lambda22, just
      // before the instance call at 41.
      case 35: {
        return Main_Screen.lambda17();
      }
      case 36: {
        return Main_Screen.lambda18();
      }
      case 37: {
        return Main_Screen.lambda19();
      }
      case 38: {
        return Main_Screen.lambda20();
      }
      case 39: {
        return Main_Screen.lambda21();
      }
      case 40: {
        return Main_Screen.lambda22();
      }
      // An instance method on $main, the first of a row of $Click methods. Each one is placed
      // after a run of lambdas and adds one to the offset used for the lambdas after it.
      case 41: {
        return this.$main.menu_Button$Click();
      }
      case 42: {
        return Main_Screen.lambda23();
      }
      case 43: {
        return Main_Screen.lambda24();
      }
      // Worked example: the offset is 19 after selector 41, so selector 44 gives 44 − 19 = 25,
      // that is lambda25.
      case 44: {
        return Main_Screen.lambda25();
      }
      case 45: {
        return Main_Screen.lambda26();
      }
      case 46: {
        return Main_Screen.lambda27();
      }
      case 47: {
        return Main_Screen.lambda28();
      }
      case 48: {
        return Main_Screen.lambda29();
      }
      case 49: {
        return Main_Screen.lambda30();
      }
      case 50: {
        return Main_Screen.lambda31();
      }
      case 51: {
        return Main_Screen.lambda32();
      }
      case 52: {
        return Main_Screen.lambda33();
      }
      case 53: {
        return Main_Screen.lambda34();
      }
      case 54: {
        return Main_Screen.lambda35();
      }
      case 55: {
        return Main_Screen.lambda36();
      }
      case 56: {
        return Main_Screen.lambda37();
      }
      case 57: {
        return Main_Screen.lambda38();
      }
      case 58: {
        return Main_Screen.lambda39();
      }
      case 59: {
        return Main_Screen.lambda40();
      }
      case 60: {
        return Main_Screen.lambda41();
      }
      case 61: {
        return Main_Screen.lambda42();
      }
      case 62: {
        return Main_Screen.lambda43();
      }
      case 63: {
        return Main_Screen.lambda44();
      }
      case 64: {
        return Main_Screen.lambda45();
      }
      case 65: {
        return Main_Screen.lambda46();
      }
      case 66: {
        return Main_Screen.lambda47();
      }
      case 67: {
        return Main_Screen.lambda48();
      }
      case 68: {
        return Main_Screen.lambda49();
      }
      case 69: {
        return Main_Screen.lambda50();
      }
      // After this instance call the offset becomes 20, so selector 71 gives lambda51. From 42 to
      // 454 the runs of lambdas between $Click methods alternate between 28 and 16 entries: 42–69,
      // 71–86, 88–115, 117–132, and so on up to 439–454.
      case 70: {
        return this.$main.love_Button$Click();
      }
      case 71: {
        return Main_Screen.lambda51();
      }
      case 72: {
        return Main_Screen.lambda52();
      }
      case 73: {
        return Main_Screen.lambda53();
      }
      case 74: {
        return Main_Screen.lambda54();
      }
      case 75: {
        return Main_Screen.lambda55();
      }
      case 76: {
        return Main_Screen.lambda56();
      }
      case 77: {
        return Main_Screen.lambda57();
      }
      case 78: {
        return Main_Screen.lambda58();
      }
      case 79: {
        return Main_Screen.lambda59();
      }
      case 80: {
        return Main_Screen.lambda60();
      }
      case 81: {
        return Main_Screen.lambda61();
      }
      case 82: {
        return Main_Screen.lambda62();
      }
      case 83: {
        return Main_Screen.lambda63();
      }
      case 84: {
        return Main_Screen.lambda64();
      }
      case 85: {
        return Main_Screen.lambda65();
      }
      case 86: {
        return Main_Screen.lambda66();
      }
      case 87: {
        return this.$main.Romantic_Button$Click();
      }
      case 88: {
        return Main_Screen.lambda67();
      }
      case 89: {
        return Main_Screen.lambda68();
      }
      case 90: {
        return Main_Screen.lambda69();
      }
      case 91: {
        return Main_Screen.lambda70();
      }
      case 92: {
        return Main_Screen.lambda71();
      }
      case 93: {
        return Main_Screen.lambda72();
      }
      case 94: {
        return Main_Screen.lambda73();
      }
      case 95: {
        return Main_Screen.lambda74();
      }
      case 96: {
        return Main_Screen.lambda75();
      }
      case 97: {
        return Main_Screen.lambda76();
      }
      case 98: {
        return Main_Screen.lambda77();
      }
      case 99: {
        return Main_Screen.lambda78();
      }
      // Worked example: offset 21 holds between the instance calls at 87 and 116, so 100 − 21 = 79
      // gives lambda79.
      case 100: {
        return Main_Screen.lambda79();
      }
      case 101: {
        return Main_Screen.lambda80();
      }
      case 102: {
        return Main_Screen.lambda81();
      }
      case 103: {
        return Main_Screen.lambda82();
      }
      case 104: {
        return Main_Screen.lambda83();
      }
      case 105: {
        return Main_Screen.lambda84();
      }
      case 106: {
        return Main_Screen.lambda85();
      }
      case 107: {
        return Main_Screen.lambda86();
      }
      case 108: {
        return Main_Screen.lambda87();
      }
      case 109: {
        return Main_Screen.lambda88();
      }
      case 110: {
        return Main_Screen.lambda89();
      }
      case 111: {
        return Main_Screen.lambda90();
      }
      case 112: {
        return Main_Screen.lambda91();
      }
      case 113: {
        return Main_Screen.lambda92();
      }
      case 114: {
        return Main_Screen.lambda93();
      }
      case 115: {
        return Main_Screen.lambda94();
      }
      // Another instance method on $main. The sixteen selectors 117 to 132 that follow use offset
      // 22, so 117 gives lambda95.
      case 116: {
        return this.$main.fuuny_Button$Click();
      }
      case 117: {
        return Main_Screen.lambda95();
      }
      case 118: {
        return Main_Screen.lambda96();
      }
      case 119: {
        return Main_Screen.lambda97();
      }
      case 120: {
        return Main_Screen.lambda98();
      }
      case 121: {
        return Main_Screen.lambda99();
      }
      case 122: {
        return Main_Screen.lambda100();
      }
      case 123: {
        return Main_Screen.lambda101();
      }
      case 124: {
        return Main_Screen.lambda102();
      }
      case 125: {
        return Main_Screen.lambda103();
      }
      case 126: {
        return Main_Screen.lambda104();
      }
      case 127: {
        return Main_Screen.lambda105();
      }
      case 128: {
        return Main_Screen.lambda106();
      }
      case 129: {
        return Main_Screen.lambda107();
      }
      case 130: {
        return Main_Screen.lambda108();
      }
      case 131: {
        return Main_Screen.lambda109();
      }
      case 132: {
        return Main_Screen.lambda110();
      }
      // The run of 28 after this instance call, 134 to 161, maps to lambda111 through lambda138 at
      // offset 23.
      case 133: {
        return this.$main.attitude_Button$Click();
      }
      case 134: {
        return Main_Screen.lambda111();
      }
      case 135: {
        return Main_Screen.lambda112();
      }
      case 136: {
        return Main_Screen.lambda113();
      }
      case 137: {
        return Main_Screen.lambda114();
      }
      case 138: {
        return Main_Screen.lambda115();
      }
      case 139: {
        return Main_Screen.lambda116();
      }
      case 140: {
        return Main_Screen.lambda117();
      }
      case 141: {
        return Main_Screen.lambda118();
      }
      case 142: {
        return Main_Screen.lambda119();
      }
      case 143: {
        return Main_Screen.lambda120();
      }
      case 144: {
        return Main_Screen.lambda121();
      }
      case 145: {
        return Main_Screen.lambda122();
      }
      case 146: {
        return Main_Screen.lambda123();
      }
      case 147: {
        return Main_Screen.lambda124();
      }
      case 148: {
        return Main_Screen.lambda125();
      }
      case 149: {
        return Main_Screen.lambda126();
      }
      case 150: {
        return Main_Screen.lambda127();
      }
      case 151: {
        return Main_Screen.lambda128();
      }
      case 152: {
        return Main_Screen.lambda129();
      }
      case 153: {
        return Main_Screen.lambda130();
      }
      case 154: {
        return Main_Screen.lambda131();
      }
      case 155: {
        return Main_Screen.lambda132();
      }
      case 156: {
        return Main_Screen.lambda133();
      }
      case 157: {
        return Main_Screen.lambda134();
      }
      case 158: {
        return Main_Screen.lambda135();
      }
      case 159: {
        return Main_Screen.lambda136();
      }
      case 160: {
        return Main_Screen.lambda137();
      }
      case 161: {
        return Main_Screen.lambda138();
      }
      // After this call the offset is 24, so selector 163 gives 163 − 24 = 139, lambda139.
      case 162: {
        return this.$main.advice_Button$Click();
      }
      case 163: {
        return Main_Screen.lambda139();
      }
      case 164: {
        return Main_Screen.lambda140();
      }
      case 165: {
        return Main_Screen.lambda141();
      }
      case 166: {
        return Main_Screen.lambda142();
      }
      case 167: {
        return Main_Screen.lambda143();
      }
      case 168: {
        return Main_Screen.lambda144();
      }
      case 169: {
        return Main_Screen.lambda145();
      }
      case 170: {
        return Main_Screen.lambda146();
      }
      case 171: {
        return Main_Screen.lambda147();
      }
      case 172: {
        return Main_Screen.lambda148();
      }
      case 173: {
        return Main_Screen.lambda149();
      }
      case 174: {
        return Main_Screen.lambda150();
      }
      case 175: {
        return Main_Screen.lambda151();
      }
      case 176: {
        return Main_Screen.lambda152();
      }
      case 177: {
        return Main_Screen.lambda153();
      }
      case 178: {
        return Main_Screen.lambda154();
      }
      case 179: {
        return this.$main.motivational_Button$Click();
      }
      case 180: {
        return Main_Screen.lambda155();
      }
      case 181: {
        return Main_Screen.lambda156();
      }
      case 182: {
        return Main_Screen.lambda157();
      }
      case 183: {
        return Main_Screen.lambda158();
      }
      case 184: {
        return Main_Screen.lambda159();
      }
      case 185: {
        return Main_Screen.lambda160();
      }
      case 186: {
        return Main_Screen.lambda161();
      }
      case 187: {
        return Main_Screen.lambda162();
      }
      case 188: {
        return Main_Screen.lambda163();
      }
      case 189: {
        return Main_Screen.lambda164();
      }
      case 190: {
        return Main_Screen.lambda165();
      }
      case 191: {
        return Main_Screen.lambda166();
      }
      case 192: {
        return Main_Screen.lambda167();
      }
      case 193: {
        return Main_Screen.lambda168();
      }
      case 194: {
        return Main_Screen.lambda169();
      }
      case 195: {
        return Main_Screen.lambda170();
      }
      case 196: {
        return Main_Screen.lambda171();
      }
      case 197: {
        return Main_Screen.lambda172();
      }
      case 198: {
        return Main_Screen.lambda173();
      }
      case 199: {
        return Main_Screen.lambda174();
      }
      case 200: {
        return Main_Screen.lambda175();
      }
      case 201: {
        return Main_Screen.lambda176();
      }
      case 202: {
        return Main_Screen.lambda177();
      }
      case 203: {
        return Main_Screen.lambda178();
      }
      case 204: {
        return Main_Screen.lambda179();
      }
      case 205: {
        return Main_Screen.lambda180();
      }
      case 206: {
        return Main_Screen.lambda181();
      }
      case 207: {
        return Main_Screen.lambda182();
      }
      // Preceded by 180–207 at offset 25 and followed by 209–224 at offset 26, where 209 gives
      // lambda183.
      case 208: {
        return this.$main.sad_Button$Click();
      }
      case 209: {
        return Main_Screen.lambda183();
      }
      case 210: {
        return Main_Screen.lambda184();
      }
      case 211: {
        return Main_Screen.lambda185();
      }
      case 212: {
        return Main_Screen.lambda186();
      }
      case 213: {
        return Main_Screen.lambda187();
      }
      case 214: {
        return Main_Screen.lambda188();
      }
      case 215: {
        return Main_Screen.lambda189();
      }
      case 216: {
        return Main_Screen.lambda190();
      }
      case 217: {
        return Main_Screen.lambda191();
      }
      case 218: {
        return Main_Screen.lambda192();
      }
      case 219: {
        return Main_Screen.lambda193();
      }
      case 220: {
        return Main_Screen.lambda194();
      }
      case 221: {
        return Main_Screen.lambda195();
      }
      case 222: {
        return Main_Screen.lambda196();
      }
      case 223: {
        return Main_Screen.lambda197();
      }
      case 224: {
        return Main_Screen.lambda198();
      }
      case 225: {
        return this.$main.life_Button$Click();
      }
      case 226: {
        return Main_Screen.lambda199();
      }
      case 227: {
        return Main_Screen.lambda200();
      }
      case 228: {
        return Main_Screen.lambda201();
      }
      case 229: {
        return Main_Screen.lambda202();
      }
      case 230: {
        return Main_Screen.lambda203();
      }
      case 231: {
        return Main_Screen.lambda204();
      }
      case 232: {
        return Main_Screen.lambda205();
      }
      case 233: {
        return Main_Screen.lambda206();
      }
      case 234: {
        return Main_Screen.lambda207();
      }
      case 235: {
        return Main_Screen.lambda208();
      }
      case 236: {
        return Main_Screen.lambda209();
      }
      case 237: {
        return Main_Screen.lambda210();
      }
      case 238: {
        return Main_Screen.lambda211();
      }
      case 239: {
        return Main_Screen.lambda212();
      }
      case 240: {
        return Main_Screen.lambda213();
      }
      case 241: {
        return Main_Screen.lambda214();
      }
      case 242: {
        return Main_Screen.lambda215();
      }
      case 243: {
        return Main_Screen.lambda216();
      }
      case 244: {
        return Main_Screen.lambda217();
      }
      case 245: {
        return Main_Screen.lambda218();
      }
      case 246: {
        return Main_Screen.lambda219();
      }
      case 247: {
        return Main_Screen.lambda220();
      }
      case 248: {
        return Main_Screen.lambda221();
      }
      case 249: {
        return Main_Screen.lambda222();
      }
      case 250: {
        return Main_Screen.lambda223();
      }
      case 251: {
        return Main_Screen.lambda224();
      }
      case 252: {
        return Main_Screen.lambda225();
      }
      case 253: {
        return Main_Screen.lambda226();
      }
      case 254: {
        return this.$main.friendship_Button$Click();
      }
      case 255: {
        return Main_Screen.lambda227();
      }
      case 256: {
        return Main_Screen.lambda228();
      }
      case 257: {
        return Main_Screen.lambda229();
      }
      case 258: {
        return Main_Screen.lambda230();
      }
      case 259: {
        return Main_Screen.lambda231();
      }
      case 260: {
        return Main_Screen.lambda232();
      }
      case 261: {
        return Main_Screen.lambda233();
      }
      case 262: {
        return Main_Screen.lambda234();
      }
      case 263: {
        return Main_Screen.lambda235();
      }
      case 264: {
        return Main_Screen.lambda236();
      }
      case 265: {
        return Main_Screen.lambda237();
      }
      case 266: {
        return Main_Screen.lambda238();
      }
      case 267: {
        return Main_Screen.lambda239();
      }
      case 268: {
        return Main_Screen.lambda240();
      }
      case 269: {
        return Main_Screen.lambda241();
      }
      case 270: {
        return Main_Screen.lambda242();
      }
      case 271: {
        return this.$main.naughty_Button$Click();
      }
      case 272: {
        return Main_Screen.lambda243();
      }
      case 273: {
        return Main_Screen.lambda244();
      }
      case 274: {
        return Main_Screen.lambda245();
      }
      case 275: {
        return Main_Screen.lambda246();
      }
      case 276: {
        return Main_Screen.lambda247();
      }
      case 277: {
        return Main_Screen.lambda248();
      }
      case 278: {
        return Main_Screen.lambda249();
      }
      case 279: {
        return Main_Screen.lambda250();
      }
      case 280: {
        return Main_Screen.lambda251();
      }
      case 281: {
        return Main_Screen.lambda252();
      }
      case 282: {
        return Main_Screen.lambda253();
      }
      case 283: {
        return Main_Screen.lambda254();
      }
      case 284: {
        return Main_Screen.lambda255();
      }
      case 285: {
        return Main_Screen.lambda256();
      }
      case 286: {
        return Main_Screen.lambda257();
      }
      case 287: {
        return Main_Screen.lambda258();
      }
      case 288: {
        return Main_Screen.lambda259();
      }
      case 289: {
        return Main_Screen.lambda260();
      }
      case 290: {
        return Main_Screen.lambda261();
      }
      case 291: {
        return Main_Screen.lambda262();
      }
      case 292: {
        return Main_Screen.lambda263();
      }
      case 293: {
        return Main_Screen.lambda264();
      }
      case 294: {
        return Main_Screen.lambda265();
      }
      case 295: {
        return Main_Screen.lambda266();
      }
      case 296: {
        return Main_Screen.lambda267();
      }
      case 297: {
        return Main_Screen.lambda268();
      }
      case 298: {
        return Main_Screen.lambda269();
      }
      case 299: {
        return Main_Screen.lambda270();
      }
      // Sits between selector 299, which gives lambda270 at offset 29, and selector 301, which
      // gives lambda271 at offset 30.
      case 300: {
        return this.$main.goodmorning_Button$Click();
      }
      case 301: {
        return Main_Screen.lambda271();
      }
      case 302: {
        return Main_Screen.lambda272();
      }
      case 303: {
        return Main_Screen.lambda273();
      }
      case 304: {
        return Main_Screen.lambda274();
      }
      case 305: {
        return Main_Screen.lambda275();
      }
      case 306: {
        return Main_Screen.lambda276();
      }
      case 307: {
        return Main_Screen.lambda277();
      }
      case 308: {
        return Main_Screen.lambda278();
      }
      case 309: {
        return Main_Screen.lambda279();
      }
      case 310: {
        return Main_Screen.lambda280();
      }
      case 311: {
        return Main_Screen.lambda281();
      }
      case 312: {
        return Main_Screen.lambda282();
      }
      case 313: {
        return Main_Screen.lambda283();
      }
      case 314: {
        return Main_Screen.lambda284();
      }
      case 315: {
        return Main_Screen.lambda285();
      }
      case 316: {
        return Main_Screen.lambda286();
      }
      case 317: {
        return this.$main.goodnight_Button$Click();
      }
      case 318: {
        return Main_Screen.lambda287();
      }
      case 319: {
        return Main_Screen.lambda288();
      }
      case 320: {
        return Main_Screen.lambda289();
      }
      case 321: {
        return Main_Screen.lambda290();
      }
      case 322: {
        return Main_Screen.lambda291();
      }
      case 323: {
        return Main_Screen.lambda292();
      }
      case 324: {
        return Main_Screen.lambda293();
      }
      case 325: {
        return Main_Screen.lambda294();
      }
      case 326: {
        return Main_Screen.lambda295();
      }
      case 327: {
        return Main_Screen.lambda296();
      }
      case 328: {
        return Main_Screen.lambda297();
      }
      case 329: {
        return Main_Screen.lambda298();
      }
      case 330: {
        return Main_Screen.lambda299();
      }
      case 331: {
        return Main_Screen.lambda300();
      }
      case 332: {
        return Main_Screen.lambda301();
      }
      case 333: {
        return Main_Screen.lambda302();
      }
      case 334: {
        return Main_Screen.lambda303();
      }
      case 335: {
        return Main_Screen.lambda304();
      }
      case 336: {
        return Main_Screen.lambda305();
      }
      case 337: {
        return Main_Screen.lambda306();
      }
      case 338: {
        return Main_Screen.lambda307();
      }
      case 339: {
        return Main_Screen.lambda308();
      }
      case 340: {
        return Main_Screen.lambda309();
      }
      case 341: {
        return Main_Screen.lambda310();
      }
      case 342: {
        return Main_Screen.lambda311();
      }
      case 343: {
        return Main_Screen.lambda312();
      }
      case 344: {
        return Main_Screen.lambda313();
      }
      case 345: {
        return Main_Screen.lambda314();
      }
      // Like the other $Click cases, this reads $main, so it fails if the field is unset. The
      // selectors on either side, 345 and 347, give lambda314 and lambda315.
      case 346: {
        return this.$main.facebook_Button$Click();
      }
      case 347: {
        return Main_Screen.lambda315();
      }
      case 348: {
        return Main_Screen.lambda316();
      }
      case 349: {
        return Main_Screen.lambda317();
      }
      case 350: {
        return Main_Screen.lambda318();
      }
      case 351: {
        return Main_Screen.lambda319();
      }
      case 352: {
        return Main_Screen.lambda320();
      }
      case 353: {
        return Main_Screen.lambda321();
      }
      case 354: {
        return Main_Screen.lambda322();
      }
      case 355: {
        return Main_Screen.lambda323();
      }
      case 356: {
        return Main_Screen.lambda324();
      }
      case 357: {
        return Main_Screen.lambda325();
      }
      case 358: {
        return Main_Screen.lambda326();
      }
      case 359: {
        return Main_Screen.lambda327();
      }
      case 360: {
        return Main_Screen.lambda328();
      }
      case 361: {
        return Main_Screen.lambda329();
      }
      case 362: {
        return Main_Screen.lambda330();
      }
      case 363: {
        return this.$main.Miss_You_Button$Click();
      }
      case 364: {
        return Main_Screen.lambda331();
      }
      case 365: {
        return Main_Screen.lambda332();
      }
      case 366: {
        return Main_Screen.lambda333();
      }
      case 367: {
        return Main_Screen.lambda334();
      }
      case 368: {
        return Main_Screen.lambda335();
      }
      case 369: {
        return Main_Screen.lambda336();
      }
      case 370: {
        return Main_Screen.lambda337();
      }
      case 371: {
        return Main_Screen.lambda338();
      }
      case 372: {
        return Main_Screen.lambda339();
      }
      case 373: {
        return Main_Screen.lambda340();
      }
      case 374: {
        return Main_Screen.lambda341();
      }
      case 375: {
        return Main_Screen.lambda342();
      }
      case 376: {
        return Main_Screen.lambda343();
      }
      case 377: {
        return Main_Screen.lambda344();
      }
      case 378: {
        return Main_Screen.lambda345();
      }
      case 379: {
        return Main_Screen.lambda346();
      }
      case 380: {
        return Main_Screen.lambda347();
      }
      case 381: {
        return Main_Screen.lambda348();
      }
      case 382: {
        return Main_Screen.lambda349();
      }
      case 383: {
        return Main_Screen.lambda350();
      }
      case 384: {
        return Main_Screen.lambda351();
      }
      case 385: {
        return Main_Screen.lambda352();
      }
      case 386: {
        return Main_Screen.lambda353();
      }
      case 387: {
        return Main_Screen.lambda354();
      }
      case 388: {
        return Main_Screen.lambda355();
      }
      case 389: {
        return Main_Screen.lambda356();
      }
      case 390: {
        return Main_Screen.lambda357();
      }
      case 391: {
        return Main_Screen.lambda358();
      }
      case 392: {
        return this.$main.Breakup_Status_Button$Click();
      }
      case 393: {
        return Main_Screen.lambda359();
      }
      case 394: {
        return Main_Screen.lambda360();
      }
      case 395: {
        return Main_Screen.lambda361();
      }
      case 396: {
        return Main_Screen.lambda362();
      }
      case 397: {
        return Main_Screen.lambda363();
      }
      case 398: {
        return Main_Screen.lambda364();
      }
      case 399: {
        return Main_Screen.lambda365();
      }
      case 400: {
        return Main_Screen.lambda366();
      }
      case 401: {
        return Main_Screen.lambda367();
      }
      case 402: {
        return Main_Screen.lambda368();
      }
      case 403: {
        return Main_Screen.lambda369();
      }
      case 404: {
        return Main_Screen.lambda370();
      }
      case 405: {
        return Main_Screen.lambda371();
      }
      case 406: {
        return Main_Screen.lambda372();
      }
      case 407: {
        return Main_Screen.lambda373();
      }
      case 408: {
        return Main_Screen.lambda374();
      }
      case 409: {
        return this.$main.Flirt_Status_Button$Click();
      }
      case 410: {
        return Main_Screen.lambda375();
      }
      case 411: {
        return Main_Screen.lambda376();
      }
      case 412: {
        return Main_Screen.lambda377();
      }
      case 413: {
        return Main_Screen.lambda378();
      }
      case 414: {
        return Main_Screen.lambda379();
      }
      case 415: {
        return Main_Screen.lambda380();
      }
      case 416: {
        return Main_Screen.lambda381();
      }
      case 417: {
        return Main_Screen.lambda382();
      }
      case 418: {
        return Main_Screen.lambda383();
      }
      case 419: {
        return Main_Screen.lambda384();
      }
      case 420: {
        return Main_Screen.lambda385();
      }
      case 421: {
        return Main_Screen.lambda386();
      }
      case 422: {
        return Main_Screen.lambda387();
      }
      case 423: {
        return Main_Screen.lambda388();
      }
      case 424: {
        return Main_Screen.lambda389();
      }
      case 425: {
        return Main_Screen.lambda390();
      }
      case 426: {
        return Main_Screen.lambda391();
      }
      case 427: {
        return Main_Screen.lambda392();
      }
      case 428: {
        return Main_Screen.lambda393();
      }
      case 429: {
        return Main_Screen.lambda394();
      }
      case 430: {
        return Main_Screen.lambda395();
      }
      case 431: {
        return Main_Screen.lambda396();
      }
      case 432: {
        return Main_Screen.lambda397();
      }
      case 433: {
        return Main_Screen.lambda398();
      }
      case 434: {
        return Main_Screen.lambda399();
      }
      case 435: {
        return Main_Screen.lambda400();
      }
      case 436: {
        return Main_Screen.lambda401();
      }
      case 437: {
        return Main_Screen.lambda402();
      }
      // Separates 410–437 (offset 35, ending at lambda402) from 439–454 (offset 36, starting at
      // lambda403).
      case 438: {
        return this.$main.Broken_Heart_Button$Click();
      }
      case 439: {
        return Main_Screen.lambda403();
      }
      case 440: {
        return Main_Screen.lambda404();
      }
      case 441: {
        return Main_Screen.lambda405();
      }
      case 442: {
        return Main_Screen.lambda406();
      }
      case 443: {
        return Main_Screen.lambda407();
      }
      case 444: {
        return Main_Screen.lambda408();
      }
      case 445: {
        return Main_Screen.lambda409();
      }
      case 446: {
        return Main_Screen.lambda410();
      }
      case 447: {
        return Main_Screen.lambda411();
      }
      case 448: {
        return Main_Screen.lambda412();
      }
      case 449: {
        return Main_Screen.lambda413();
      }
      case 450: {
        return Main_Screen.lambda414();
      }
      case 451: {
        return Main_Screen.lambda415();
      }
      case 452: {
        return Main_Screen.lambda416();
      }
      case 453: {
        return Main_Screen.lambda417();
      }
      case 454: {
        return Main_Screen.lambda418();
      }
      // The last $Click method in this switch. After it, 456 through 473 run unbroken to lambda419
      // through lambda436 at offset 37.
      case 455: {
        return this.$main.Lonely_Status_Button$Click();
      }
      case 456: {
        return Main_Screen.lambda419();
      }
      case 457: {
        return Main_Screen.lambda420();
      }
      case 458: {
        return Main_Screen.lambda421();
      }
      case 459: {
        return Main_Screen.lambda422();
      }
      case 460: {
        return Main_Screen.lambda423();
      }
      case 461: {
        return Main_Screen.lambda424();
      }
      case 462: {
        return Main_Screen.lambda425();
      }
      case 463: {
        return Main_Screen.lambda426();
      }
      case 464: {
        return Main_Screen.lambda427();
      }
      case 465: {
        return Main_Screen.lambda428();
      }
      case 466: {
        return Main_Screen.lambda429();
      }
      case 467: {
        return Main_Screen.lambda430();
      }
      case 468: {
        return Main_Screen.lambda431();
      }
      case 469: {
        return Main_Screen.lambda432();
      }
      case 470: {
        return Main_Screen.lambda433();
      }
      case 471: {
        return Main_Screen.lambda434();
      }
      case 472: {
        return Main_Screen.lambda435();
      }
      case 473: {
        return Main_Screen.lambda436();
      }
      // This selector follows the gap at 474, which apply2 serves. The gap raises the offset to
      // 38, so 475 gives lambda437 rather than 475 − 37 = lambda438.
      case 475: {
        return Main_Screen.lambda437();
      }
      case 476: {
        return Main_Screen.lambda438();
      }
      // This follows the gap at 477, which apply1 serves, so 478 gives lambda439 at offset 39.
      case 478: {
        return Main_Screen.lambda439();
      }
      case 479: {
        return Main_Screen.lambda440();
      }
      case 480: {
        return Main_Screen.lambda441();
      }
      case 481: {
        return Main_Screen.lambda442();
      }
      // The gap at 482 is the four-argument selector in apply4, and 483 gives lambda443 at offset
      // 40.
      case 483: {
        return Main_Screen.lambda443();
      }
      case 484: {
        return Main_Screen.lambda444();
      }
      // The last four instance targets are 485, 488, 491 and 494, with two lambdas between each
      // pair. Each raises the offset by one, up to 43 for 492 and 493.
      case 485: {
        return this.$main.App_update_check_Clock$Timer();
      }
      case 486: {
        return Main_Screen.lambda445();
      }
      case 487: {
        return Main_Screen.lambda446();
      }
      case 488: {
        return this.$main.Back_press_Clock$Timer();
      }
      case 489: {
        return Main_Screen.lambda447();
      }
      case 490: {
        return Main_Screen.lambda448();
      }
      case 491: {
        return this.$main.Floating_Action_Button1$Click();
      }
      case 492: {
        return Main_Screen.lambda449();
      }
      case 493: {
        return Main_Screen.lambda450();
      }
      // The highest selector in this class. It is an instance call, so this switch ends on $main
      // rather than on a lambda.
      case 494: {
        return this.$main.Clock4$Timer();
      }
    }
    // Reached for any selector not listed above, including the gaps 474, 477 and 482. A selector
    // listed in match0 but missing from apply0 would also arrive here.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles: 17 to 494 except
   * 474, 477 and 482. With no arguments there is nothing to type-check, so a match only records
   * the procedure and a count of zero.
   */
  @Override
  public int match0(ModuleMethod procedure, CallContext context) {
    // This list and apply0's switch must stay identical. If match0 accepted a selector that apply0
    // lacks, the call would be accepted here and then handled by the base class.
    switch (procedure.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 475:
      case 476:
      case 478:
      case 479:
      case 480:
      case 481:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494: {
        // pc is set to the number of stored arguments, 0 here, in line with the 1, 2 and 4 used by
        // match1, match2 and match4.
        context.proc = procedure;
        context.pc = 0;
        // Returning 0 signals a match; the negative returns in the other match methods are
        // rejections, made before proc and pc are written.
        return 0;
      }
    }
    // Selectors that take arguments, such as 4 or 14 when called with none, are not listed, so the
    // base class decides their outcome.
    return super.match0(procedure, context);
  }
  
  /**
   * One-argument matching. Selectors 1, 2, 11, 12 and 477 accept any value. Selectors 4 and 6
   * require a Symbol, and 13 requires a Throwable, before anything is stored in the context.
   */
  @Override
  public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
    switch (procedure.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 477: {
        // value1, proc and pc are written together only after any type test has passed, so a
        // rejected call leaves the context untouched in this method.
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      }
      case 4:
      case 6: {
        if (!(arg1 instanceof Symbol)) {
          // The same negative code is returned for every first-argument rejection in match1,
          // match2 and match4, so it identifies the failing argument position rather than the
          // selector.
          return -786431;
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      }
      // apply1 passes arg1 to processException without a cast for selector 13, so on this path
      // this test is the only place the Throwable type is enforced.
      case 13: {
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      }
    }
    // Selector 4 appears both here and in match2 because it accepts either one or two arguments.
    // Selector 6 is one-argument only, and a two-argument call to it falls to the base class.
    return super.match1(procedure, arg1, context);
  }
  
  /**
   * Selectors 4 and 6 cast arg1 to Symbol and turn a failed cast into a WrongType that names the
   * procedure and argument position 1. The other selectors hand arg1 on as a plain Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // apply1 declares no checked exceptions, so this try catches anything thrown, checked ones
    // included, and passes it to rethrow. rethrow throws the same object unchanged, so a WrongType
    // built below reaches the caller as itself.
    try {
      switch (method.selector) {
        case 1: {
          // Returns getSimpleName's result unchanged; there is no type test on arg1 for this
          // selector in either match1 or here.
          return this.$main.getSimpleName(arg1);
        }
        case 2: {
          // Selectors 2, 11, 12 and 13 call methods on $main and then report Values.empty, so any
          // value those methods return is dropped.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        }
        case 4: {
          Symbol name;
          try {
            // A null arg1 passes this cast, since Java lets null be cast to any reference type.
            // Only the instanceof test in match1 turns null away.
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This one-argument lookup is a different call from the two-argument
          // lookupInFormEnvironment that selector 4 reaches through apply2.
          return this.$main.lookupInFormEnvironment(name);
        }
        case 6: {
          Symbol name;
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is returned as one of the two shared Boolean constants, so
          // reference comparisons against Boolean.FALSE elsewhere, as in apply4, behave as
          // expected.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          this.$main.processException(arg1);
          return Values.empty;
        }
        case 477: {
          // This is the only selector in apply1 that returns its target's result other than
          // getSimpleName and lookupInFormEnvironment. It is absent from apply0 and match0 because
          // it takes one argument.
          return this.$main.Notifier1$AfterChoosing(arg1);
        }
      }
      // Selectors not listed, including zero-, two- and four-argument ones called with one
      // argument, go to the base class inside the same try.
      return super.apply1(method, arg1);
    } catch (Throwable undeclared) {
      // The throw keyword in front of rethrow only satisfies the compiler's need for a terminating
      // statement; rethrow itself never returns.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol in the first position and take any value second.
   * Selectors 8, 10, 16 and 474 pass both arguments on untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol name;
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            // WrongType carries the procedure name and the 1-based argument position, here 1, so
            // the resulting error names the argument that failed.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(name, arg2);
          return Values.empty;
        }
        // The two-argument form of selector 4. arg2 reaches lookupInFormEnvironment with no check
        // of any kind.
        case 4: {
          Symbol name;
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name, arg2);
        }
        // Same Symbol rule as selector 3, with its own procedure name in the WrongType so the two
        // are told apart in errors.
        case 7: {
          Symbol name;
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(name, arg2);
          return Values.empty;
        }
        // addToEvents here and addToGlobalVars at selector 10 produce no result for the caller, so
        // both cases yield Values.empty.
        case 8: {
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        // lookupHandler's result is returned unchanged.
        case 16: {
          return this.$main.lookupHandler(arg1, arg2);
        }
        // The Sidebar1$AfterSelecting call receives both values unchecked and returns its result.
        // This selector is the gap at 474 in the zero-argument switches.
        case 474: {
          return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
        }
      }
      // Unlisted selectors go to the base class; any exception it raises goes through the same
      // catch.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Mirrors apply2 selector for selector: 3, 4 and 7 demand a Symbol first argument, while 8, 10,
   * 16 and 474 accept any pair.
   */
  @Override
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context) {
    switch (procedure.selector) {
      case 3:
      case 4:
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        // Both values are stored only after the first argument passes. The second argument is
        // never type-checked for any two-argument selector.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      }
      case 8:
      case 10:
      case 16:
      case 474: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      }
    }
    // A two-argument call to a selector missing here, such as 6 or 13, goes to the base class.
    return super.match2(procedure, arg1, arg2, context);
  }
  
  /**
   * Selector 14 casts all four arguments and reports the first failing one by position. Selector
   * 15 casts three of them and reads the third as a flag. Selectors 9 and 482 pass everything
   * through.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9: {
          // addToComponents gives the caller no result, so the case yields Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component comp;
          try {
            // The casts run in argument order. When several arguments are wrong, the WrongType
            // names the earliest one, matching the order of the checks in match4.
            comp = (Component)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // Any array of a reference type, such as String[], passes this cast through Java's
            // array covariance. An int[] or a list object does not, and either raises a WrongType
            // for position 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result comes back as a shared Boolean constant so that the
          // caller receives an object.
          return this.$main.dispatchEvent(comp, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component comp;
          try {
            comp = (Component)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The flag is true for every value except the exact Boolean.FALSE object. Boolean.TRUE,
          // null and a string all give true, and because the test compares references, a
          // separately created Boolean holding false also gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent's outcome is not returned, so this case ends with Values.empty.
          this.$main.dispatchGenericEvent(comp, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 482: {
          // The App_update_check_Spreadsheet$GotColumn call takes all four arguments unchecked and
          // returns its result. This selector is the gap at 482 in the zero-argument switches.
          return this.$main.App_update_check_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      // As in apply1 and apply2, this also catches the WrongType thrown by the casts above, which
      // leaves as the same object.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Each argument is stored as soon as it passes its check, so a rejection after the first
   * argument leaves earlier values already written to the context. proc and pc are set only when
   * every check passes.
   */
  @Override
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (procedure.selector) {
      // No checks for this selector: any four values are stored and later passed straight to
      // addToComponents.
      case 9: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      }
      case 14: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // Each position has its own rejection code, one higher than the one before: -786431 for
          // the first argument up to -786428 for the fourth.
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // This test matches the Object[] cast in apply4, so a call that passes here cannot fail
        // that cast.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      }
      case 15: {
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // Only the first two arguments are checked for selector 15. The flag in arg3 needs no
        // type, since apply4 reads any value, but arg4 is cast only in apply4. A non-array fourth
        // argument is therefore accepted here and rejected there with a WrongType for position 4.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      }
      // Accepts any four values, in line with apply4 passing them to the spreadsheet method
      // without casts.
      case 482: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      }
    }
    // Four-argument calls to unlisted selectors are left to the base class.
    return super.match4(procedure, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so no cast is performed. At the call
    // sites T is inferred as an unchecked exception type, which lets checked throwables pass
    // through methods that do not declare them.
    throw (T) thrown;
  }
}
