/*
 * Main_Screen, the launcher: a title bar with the menu button, a scrolling grid of eighteen status
 * categories (nine rows of two cards: a coloured picture, the category's name and a button that opens
 * the category's screen), a side menu, a floating favourites button, an update check against the
 * spreadsheet, a confirmation before leaving and an interstitial ad. Main_Screen$frame dispatches
 * every procedure by selector to the methods below, run() queues the globals, events and components,
 * and $define builds them when the form is created.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSidebar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Main_Screen screen or form.
 */
public class Main_Screen extends Form implements Runnable {
    /**
     * Names: the screen, components, properties, methods, events, handlers and globals, and the
     * coercion types (text, number, boolean, any, list) passed with every property set and call.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    static final SimpleSymbol mainScreenSymbol;
    static final SimpleSymbol mainScreenBackPressedHandlerName;
    static final SimpleSymbol mainScreenInitializeHandlerName;
    static final SimpleSymbol titleBarName;
    static final SimpleSymbol titleBarSpaceName;
    static final SimpleSymbol menuButtonName;
    static final SimpleSymbol menuButtonClickHandlerName;
    static final SimpleSymbol titleLabelName;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final SimpleSymbol row1BoxName;
    static final SimpleSymbol row1TopSpaceName;
    static final SimpleSymbol row1Name;
    static final SimpleSymbol row1LeftSpaceName;
    static final SimpleSymbol loveCellName;
    static final SimpleSymbol loveCardName;
    static final SimpleSymbol loveArrangementName;
    static final SimpleSymbol loveSpace1Name;
    static final SimpleSymbol loveImageName;
    static final SimpleSymbol loveLabelName;
    static final SimpleSymbol loveSpace2Name;
    static final SimpleSymbol loveButtonName;
    static final SimpleSymbol loveButtonClickHandlerName;
    static final SimpleSymbol romanticCellName;
    static final SimpleSymbol romanticCardName;
    static final SimpleSymbol romanticArrangementName;
    static final SimpleSymbol romanticSpace1Name;
    static final SimpleSymbol romanticImageName;
    static final SimpleSymbol romanticLabelName;
    static final SimpleSymbol romanticSpace2Name;
    static final SimpleSymbol romanticButtonName;
    static final SimpleSymbol romanticButtonClickHandlerName;
    static final SimpleSymbol row1RightSpaceName;
    static final SimpleSymbol row1BottomSpaceName;
    static final SimpleSymbol row2BoxName;
    static final SimpleSymbol row2TopSpaceName;
    static final SimpleSymbol row2Name;
    static final SimpleSymbol row2LeftSpaceName;
    static final SimpleSymbol fuunyCellName;
    static final SimpleSymbol fuunyCardName;
    static final SimpleSymbol fuunyArrangementName;
    static final SimpleSymbol fuunySpace1Name;
    static final SimpleSymbol fuunyImageName;
    static final SimpleSymbol fuunyLabelName;
    static final SimpleSymbol fuunySpace2Name;
    static final SimpleSymbol fuunyButtonName;
    static final SimpleSymbol fuunyButtonClickHandlerName;
    static final SimpleSymbol attitudeCellName;
    static final SimpleSymbol attitudeCardName;
    static final SimpleSymbol attitudeArrangementName;
    static final SimpleSymbol attitudeSpace1Name;
    static final SimpleSymbol attitudeImageName;
    static final SimpleSymbol attitudeLabelName;
    static final SimpleSymbol attitudeSpace2Name;
    static final SimpleSymbol attitudeButtonName;
    static final SimpleSymbol attitudeButtonClickHandlerName;
    static final SimpleSymbol row2RightSpaceName;
    static final SimpleSymbol row2BottomSpaceName;
    static final SimpleSymbol row3BoxName;
    static final SimpleSymbol row3TopSpaceName;
    static final SimpleSymbol row3Name;
    static final SimpleSymbol row3LeftSpaceName;
    static final SimpleSymbol adviceCellName;
    static final SimpleSymbol adviceCardName;
    static final SimpleSymbol adviceArrangementName;
    static final SimpleSymbol adviceSpace1Name;
    static final SimpleSymbol adviceImageName;
    static final SimpleSymbol adviceLabelName;
    static final SimpleSymbol adviceSpace2Name;
    static final SimpleSymbol adviceButtonName;
    static final SimpleSymbol adviceButtonClickHandlerName;
    static final SimpleSymbol motivationalCellName;
    static final SimpleSymbol motivationalCardName;
    static final SimpleSymbol motivationalArrangementName;
    static final SimpleSymbol motivationalSpace1Name;
    static final SimpleSymbol motivationalImageName;
    static final SimpleSymbol motivationalLabelName;
    static final SimpleSymbol motivationalSpace2Name;
    static final SimpleSymbol motivationalButtonName;
    static final SimpleSymbol motivationalButtonClickHandlerName;
    static final SimpleSymbol row3RightSpaceName;
    static final SimpleSymbol row3BottomSpaceName;
    static final SimpleSymbol row4BoxName;
    static final SimpleSymbol row4TopSpaceName;
    static final SimpleSymbol row4Name;
    static final SimpleSymbol row4LeftSpaceName;
    static final SimpleSymbol sadCellName;
    static final SimpleSymbol sadCardName;
    static final SimpleSymbol sadArrangementName;
    static final SimpleSymbol sadSpace1Name;
    static final SimpleSymbol sadImageName;
    static final SimpleSymbol sadLabelName;
    static final SimpleSymbol sadSpace2Name;
    static final SimpleSymbol sadButtonName;
    static final SimpleSymbol sadButtonClickHandlerName;
    static final SimpleSymbol lifeCellName;
    static final SimpleSymbol lifeCardName;
    static final SimpleSymbol lifeArrangementName;
    static final SimpleSymbol lifeSpace1Name;
    static final SimpleSymbol lifeImageName;
    static final SimpleSymbol lifeLabelName;
    static final SimpleSymbol lifeSpace2Name;
    static final SimpleSymbol lifeButtonName;
    static final SimpleSymbol lifeButtonClickHandlerName;
    static final SimpleSymbol row4RightSpaceName;
    static final SimpleSymbol row4BottomSpaceName;
    static final SimpleSymbol row5BoxName;
    static final SimpleSymbol row5TopSpaceName;
    static final SimpleSymbol row5Name;
    static final SimpleSymbol row5LeftSpaceName;
    static final SimpleSymbol friendshipCellName;
    static final SimpleSymbol friendshipCardName;
    static final SimpleSymbol friendshipArrangementName;
    static final SimpleSymbol friendshipSpace1Name;
    static final SimpleSymbol friendshipImageName;
    static final SimpleSymbol friendshipLabelName;
    static final SimpleSymbol friendshipSpace2Name;
    static final SimpleSymbol friendshipButtonName;
    static final SimpleSymbol friendshipButtonClickHandlerName;
    static final SimpleSymbol naughtyCellName;
    static final SimpleSymbol naughtyCardName;
    static final SimpleSymbol naughtyArrangementName;
    static final SimpleSymbol naughtySpace1Name;
    static final SimpleSymbol naughtyImageName;
    static final SimpleSymbol naughtyLabelName;
    static final SimpleSymbol naughtySpace2Name;
    static final SimpleSymbol naughtyButtonName;
    static final SimpleSymbol naughtyButtonClickHandlerName;
    static final SimpleSymbol row5RightSpaceName;
    static final SimpleSymbol row5BottomSpaceName;
    static final SimpleSymbol row6BoxName;
    static final SimpleSymbol row6TopSpaceName;
    static final SimpleSymbol row6Name;
    static final SimpleSymbol row6LeftSpaceName;
    static final SimpleSymbol goodmorningCellName;
    static final SimpleSymbol goodmorningCardName;
    static final SimpleSymbol goodmorningArrangementName;
    static final SimpleSymbol goodmorningSpace1Name;
    static final SimpleSymbol goodmorningImageName;
    static final SimpleSymbol goodmorningLabelName;
    static final SimpleSymbol goodmorningSpace2Name;
    static final SimpleSymbol goodmorningButtonName;
    static final SimpleSymbol goodmorningButtonClickHandlerName;
    static final SimpleSymbol goodnightCellName;
    static final SimpleSymbol goodnightCardName;
    static final SimpleSymbol goodnightArrangementName;
    static final SimpleSymbol goodnightSpace1Name;
    static final SimpleSymbol goodnightImageName;
    static final SimpleSymbol goodnightLabelName;
    static final SimpleSymbol goodnightSpace2Name;
    static final SimpleSymbol goodnightButtonName;
    static final SimpleSymbol goodnightButtonClickHandlerName;
    static final SimpleSymbol row6RightSpaceName;
    static final SimpleSymbol row6BottomSpaceName;
    static final SimpleSymbol row7BoxName;
    static final SimpleSymbol row7TopSpaceName;
    static final SimpleSymbol row7Name;
    static final SimpleSymbol row7LeftSpaceName;
    static final SimpleSymbol facebookCellName;
    static final SimpleSymbol facebookCardName;
    static final SimpleSymbol facebookArrangementName;
    static final SimpleSymbol facebookSpace1Name;
    static final SimpleSymbol facebookImageName;
    static final SimpleSymbol facebookLabelName;
    static final SimpleSymbol facebookSpace2Name;
    static final SimpleSymbol facebookButtonName;
    static final SimpleSymbol facebookButtonClickHandlerName;
    static final SimpleSymbol missYouCellName;
    static final SimpleSymbol missYouCardName;
    static final SimpleSymbol missYouArrangementName;
    static final SimpleSymbol missYouSpace1Name;
    static final SimpleSymbol missYouImageName;
    static final SimpleSymbol missYouLabelName;
    static final SimpleSymbol missYouSpace2Name;
    static final SimpleSymbol missYouButtonName;
    static final SimpleSymbol missYouButtonClickHandlerName;
    static final SimpleSymbol row7RightSpaceName;
    static final SimpleSymbol row7BottomSpaceName;
    static final SimpleSymbol row8BoxName;
    static final SimpleSymbol row8TopSpaceName;
    static final SimpleSymbol row8Name;
    static final SimpleSymbol row8LeftSpaceName;
    static final SimpleSymbol breakupStatusCellName;
    static final SimpleSymbol breakupStatusCardName;
    static final SimpleSymbol breakupStatusArrangementName;
    static final SimpleSymbol breakupStatusSpace1Name;
    static final SimpleSymbol breakupStatusImageName;
    static final SimpleSymbol breakupStatusLabelName;
    static final SimpleSymbol breakupStatusSpace2Name;
    static final SimpleSymbol breakupStatusButtonName;
    static final SimpleSymbol breakupStatusButtonClickHandlerName;
    static final SimpleSymbol flirtStatusCellName;
    static final SimpleSymbol flirtStatusCardName;
    static final SimpleSymbol flirtStatusArrangementName;
    static final SimpleSymbol flirtStatusSpace1Name;
    static final SimpleSymbol flirtStatusImageName;
    static final SimpleSymbol flirtStatusLabelName;
    static final SimpleSymbol flirtStatusSpace2Name;
    static final SimpleSymbol flirtStatusButtonName;
    static final SimpleSymbol flirtStatusButtonClickHandlerName;
    static final SimpleSymbol row8RightSpaceName;
    static final SimpleSymbol row8BottomSpaceName;
    static final SimpleSymbol row9BoxName;
    static final SimpleSymbol row9TopSpaceName;
    static final SimpleSymbol row9Name;
    static final SimpleSymbol row9LeftSpaceName;
    static final SimpleSymbol brokenHeartCellName;
    static final SimpleSymbol brokenHeartCardName;
    static final SimpleSymbol brokenHeartArrangementName;
    static final SimpleSymbol brokenHeartSpace1Name;
    static final SimpleSymbol brokenHeartImageName;
    static final SimpleSymbol brokenHeartLabelName;
    static final SimpleSymbol brokenHeartSpace2Name;
    static final SimpleSymbol brokenHeartButtonName;
    static final SimpleSymbol brokenHeartButtonClickHandlerName;
    static final SimpleSymbol lonelyStatusCellName;
    static final SimpleSymbol lonelyStatusCardName;
    static final SimpleSymbol lonelyStatusArrangementName;
    static final SimpleSymbol lonelyStatusSpace1Name;
    static final SimpleSymbol lonelyStatusImageName;
    static final SimpleSymbol lonelyStatusLabelName;
    static final SimpleSymbol lonelyStatusSpace2Name;
    static final SimpleSymbol lonelyStatusButtonName;
    static final SimpleSymbol lonelyStatusButtonClickHandlerName;
    static final SimpleSymbol row9RightSpaceName;
    static final SimpleSymbol row9BottomSpaceName;
    static final SimpleSymbol footerTopSpaceName;
    static final SimpleSymbol footerDividerName;
    static final SimpleSymbol footerArrangementName;
    static final SimpleSymbol footerLabelName;
    static final SimpleSymbol versionLabelName;
    static final SimpleSymbol footerSpaceName;
    static final SimpleSymbol sidebar1Name;
    static final SimpleSymbol sidebar1AfterSelectingHandlerName;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol notifier1AfterChoosingHandlerName;
    static final SimpleSymbol activityStarter1Name;
    static final SimpleSymbol appUpdateCheckSpreadsheetName;
    static final SimpleSymbol appUpdateCheckSpreadsheetGotColumnHandlerName;
    static final SimpleSymbol appUpdateCheckClockName;
    static final SimpleSymbol appUpdateCheckClockTimerHandlerName;
    static final SimpleSymbol backPressClockName;
    static final SimpleSymbol backPressClockTimerHandlerName;
    static final SimpleSymbol floatingActionButton1Name;
    static final SimpleSymbol floatingActionButton1ClickHandlerName;
    static final SimpleSymbol clock4Name;
    static final SimpleSymbol clock4TimerHandlerName;
    static final SimpleSymbol sharing1Name;
    static final SimpleSymbol bookEF1Name;
    static final SimpleSymbol versionCodeVarName;
    static final SimpleSymbol storeLinkVarName;
    static final SimpleSymbol latestVersionVarName;
    static final SimpleSymbol adRequestedVarName;
    static final SimpleSymbol openStoreVarName;
    static final SimpleSymbol shareAppVarName;
    static final SimpleSymbol exitConfirmationVarName;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol titleName;
    static final SimpleSymbol choiceName;
    static final SimpleSymbol valuesName;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol getColumnMethod;
    static final SimpleSymbol loadInterstitialAdMethod;
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol afterSelectingEventName;
    static final SimpleSymbol afterChoosingEventName;
    static final SimpleSymbol gotColumnEventName;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol headerColorProperty;
    static final SimpleSymbol notifierLengthProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol messageGetter;
    static final SimpleSymbol globalVarsSymbol;
    /** Numbers: sizes (dp; -2 fill parent, -10xx xx percent), alignments, colours (ARGB) and values. */
    static final IntNum primaryColorValue;
    static final IntNum primaryColorDarkValue;
    static final IntNum accentColorValue;
    static final IntNum whiteColorValue;
    static final IntNum pageColorValue;
    static final IntNum darkTextColorValue;
    static final IntNum greyTextColorValue;
    static final IntNum dividerColorValue;
    static final IntNum notifierColorValue;
    static final IntNum fillParentValue;
    static final IntNum cellWidthValue;
    static final IntNum cardWidthValue;
    static final IntNum sideSpaceWidthValue;
    static final IntNum alignCenterValue;
    static final IntNum alignMiddleValue;
    static final IntNum textAlignCenterValue;
    static final IntNum zeroValue;
    static final IntNum oneValue;
    static final IntNum versionCodeValue;
    static final IntNum titleBarHeightValue;
    static final IntNum titleBarSpaceWidthValue;
    static final IntNum menuFontSizeValue;
    static final IntNum titleFontSizeValue;
    static final IntNum rowTopSpaceValue;
    static final IntNum cornerRadiusValue;
    static final IntNum elevationValue;
    static final IntNum cardTopSpaceValue;
    static final IntNum pictureSizeValue;
    static final IntNum categoryFontSizeValue;
    static final IntNum cardMiddleSpaceValue;
    static final IntNum buttonFontSizeValue;
    static final IntNum rowBottomSpaceValue;
    static final IntNum footerTopSpaceValue;
    static final IntNum dividerHeightValue;
    static final IntNum footerFontSizeValue;
    static final IntNum footerSpaceValue;
    static final IntNum updateCheckIntervalValue;
    static final IntNum backPressIntervalValue;
    static final IntNum adIntervalValue;
    /** Component type names: addToComponents (and the REPL) create components of these classes. */
    static final FString horizontalArrangementType;
    static final FString spaceViewType;
    static final FString buttonType;
    static final FString labelType;
    static final FString verticalScrollArrangementType;
    static final FString verticalArrangementType;
    static final FString makeroidCardViewType;
    static final FString imageType;
    static final FString makeroidSidebarType;
    static final FString notifierType;
    static final FString activityStarterType;
    static final FString makeroidAirtableType;
    static final FString clockType;
    static final FString makeroidFabType;
    static final FString sharingType;
    static final FString bookEFType;
    /**
     * Argument type lists, one per call site: the runtime coerces each argument of that
     * callComponentMethod or callYailPrimitive call to the listed type.
     */
    static final PairWithPosition backPressedNotTypes;
    static final PairWithPosition sidebarItem1Types;
    static final PairWithPosition sidebarItem2Types;
    static final PairWithPosition sidebarItem3Types;
    static final PairWithPosition sidebarItem4Types;
    static final PairWithPosition versionTextJoinTypes;
    static final PairWithPosition loveButtonOpenScreenTypes;
    static final PairWithPosition romanticButtonOpenScreenTypes;
    static final PairWithPosition fuunyButtonOpenScreenTypes;
    static final PairWithPosition attitudeButtonOpenScreenTypes;
    static final PairWithPosition adviceButtonOpenScreenTypes;
    static final PairWithPosition motivationalButtonOpenScreenTypes;
    static final PairWithPosition sadButtonOpenScreenTypes;
    static final PairWithPosition lifeButtonOpenScreenTypes;
    static final PairWithPosition friendshipButtonOpenScreenTypes;
    static final PairWithPosition naughtyButtonOpenScreenTypes;
    static final PairWithPosition goodmorningButtonOpenScreenTypes;
    static final PairWithPosition goodnightButtonOpenScreenTypes;
    static final PairWithPosition facebookButtonOpenScreenTypes;
    static final PairWithPosition missYouButtonOpenScreenTypes;
    static final PairWithPosition breakupStatusButtonOpenScreenTypes;
    static final PairWithPosition flirtStatusButtonOpenScreenTypes;
    static final PairWithPosition brokenHeartButtonOpenScreenTypes;
    static final PairWithPosition lonelyStatusButtonOpenScreenTypes;
    static final PairWithPosition favoriteItemEqualTypes;
    static final PairWithPosition sidebarOpenFavoritesTypes;
    static final PairWithPosition shareItemEqualTypes;
    static final PairWithPosition rateItemEqualTypes;
    static final PairWithPosition exitItemEqualTypes;
    static final PairWithPosition exitChoiceEqualTypes;
    static final PairWithPosition updateChoiceEqualTypes;
    static final PairWithPosition versionColumnLengthTypes;
    static final PairWithPosition versionColumnLengthCompareTypes;
    static final PairWithPosition versionColumnSelectTypes;
    static final PairWithPosition versionCompareTypes;
    static final PairWithPosition updateDialogTypes;
    static final PairWithPosition getVersionColumnTypes;
    static final PairWithPosition fabOpenFavoritesTypes;
    static final PairWithPosition adRequestedNotTypes;
    static final PairWithPosition shareAppReplJoinTypes;
    static final PairWithPosition shareAppReplMessageTypes;
    static final PairWithPosition shareAppJoinTypes;
    static final PairWithPosition shareAppMessageTypes;
    static final PairWithPosition exitConfirmationReplDialogTypes;
    static final PairWithPosition exitConfirmationDialogTypes;

    static {
        textType = SimpleSymbol.valueOf("text");
        numberType = SimpleSymbol.valueOf("number");
        booleanType = SimpleSymbol.valueOf("boolean");
        anyType = SimpleSymbol.valueOf("any");
        listType = SimpleSymbol.valueOf("list");
        mainScreenSymbol = SimpleSymbol.valueOf("Main_Screen");
        mainScreenBackPressedHandlerName = SimpleSymbol.valueOf("Main_Screen$BackPressed");
        mainScreenInitializeHandlerName = SimpleSymbol.valueOf("Main_Screen$Initialize");
        titleBarName = SimpleSymbol.valueOf("TitleBar");
        titleBarSpaceName = SimpleSymbol.valueOf("TitleBar_Space");
        menuButtonName = SimpleSymbol.valueOf("menu_Button");
        menuButtonClickHandlerName = SimpleSymbol.valueOf("menu_Button$Click");
        titleLabelName = SimpleSymbol.valueOf("Title_Label");
        verticalScrollArrangement1Name = SimpleSymbol.valueOf("VerticalScrollArrangement1");
        row1BoxName = SimpleSymbol.valueOf("Row1_Box");
        row1TopSpaceName = SimpleSymbol.valueOf("Row1_TopSpace");
        row1Name = SimpleSymbol.valueOf("Row1");
        row1LeftSpaceName = SimpleSymbol.valueOf("Row1_LeftSpace");
        loveCellName = SimpleSymbol.valueOf("love_Cell");
        loveCardName = SimpleSymbol.valueOf("love_Card");
        loveArrangementName = SimpleSymbol.valueOf("love_Arrangement");
        loveSpace1Name = SimpleSymbol.valueOf("love_Space1");
        loveImageName = SimpleSymbol.valueOf("love_Image");
        loveLabelName = SimpleSymbol.valueOf("love_Label");
        loveSpace2Name = SimpleSymbol.valueOf("love_Space2");
        loveButtonName = SimpleSymbol.valueOf("love_Button");
        loveButtonClickHandlerName = SimpleSymbol.valueOf("love_Button$Click");
        romanticCellName = SimpleSymbol.valueOf("Romantic_Cell");
        romanticCardName = SimpleSymbol.valueOf("Romantic_Card");
        romanticArrangementName = SimpleSymbol.valueOf("Romantic_Arrangement");
        romanticSpace1Name = SimpleSymbol.valueOf("Romantic_Space1");
        romanticImageName = SimpleSymbol.valueOf("Romantic_Image");
        romanticLabelName = SimpleSymbol.valueOf("Romantic_Label");
        romanticSpace2Name = SimpleSymbol.valueOf("Romantic_Space2");
        romanticButtonName = SimpleSymbol.valueOf("Romantic_Button");
        romanticButtonClickHandlerName = SimpleSymbol.valueOf("Romantic_Button$Click");
        row1RightSpaceName = SimpleSymbol.valueOf("Row1_RightSpace");
        row1BottomSpaceName = SimpleSymbol.valueOf("Row1_BottomSpace");
        row2BoxName = SimpleSymbol.valueOf("Row2_Box");
        row2TopSpaceName = SimpleSymbol.valueOf("Row2_TopSpace");
        row2Name = SimpleSymbol.valueOf("Row2");
        row2LeftSpaceName = SimpleSymbol.valueOf("Row2_LeftSpace");
        fuunyCellName = SimpleSymbol.valueOf("fuuny_Cell");
        fuunyCardName = SimpleSymbol.valueOf("fuuny_Card");
        fuunyArrangementName = SimpleSymbol.valueOf("fuuny_Arrangement");
        fuunySpace1Name = SimpleSymbol.valueOf("fuuny_Space1");
        fuunyImageName = SimpleSymbol.valueOf("fuuny_Image");
        fuunyLabelName = SimpleSymbol.valueOf("fuuny_Label");
        fuunySpace2Name = SimpleSymbol.valueOf("fuuny_Space2");
        fuunyButtonName = SimpleSymbol.valueOf("fuuny_Button");
        fuunyButtonClickHandlerName = SimpleSymbol.valueOf("fuuny_Button$Click");
        attitudeCellName = SimpleSymbol.valueOf("attitude_Cell");
        attitudeCardName = SimpleSymbol.valueOf("attitude_Card");
        attitudeArrangementName = SimpleSymbol.valueOf("attitude_Arrangement");
        attitudeSpace1Name = SimpleSymbol.valueOf("attitude_Space1");
        attitudeImageName = SimpleSymbol.valueOf("attitude_Image");
        attitudeLabelName = SimpleSymbol.valueOf("attitude_Label");
        attitudeSpace2Name = SimpleSymbol.valueOf("attitude_Space2");
        attitudeButtonName = SimpleSymbol.valueOf("attitude_Button");
        attitudeButtonClickHandlerName = SimpleSymbol.valueOf("attitude_Button$Click");
        row2RightSpaceName = SimpleSymbol.valueOf("Row2_RightSpace");
        row2BottomSpaceName = SimpleSymbol.valueOf("Row2_BottomSpace");
        row3BoxName = SimpleSymbol.valueOf("Row3_Box");
        row3TopSpaceName = SimpleSymbol.valueOf("Row3_TopSpace");
        row3Name = SimpleSymbol.valueOf("Row3");
        row3LeftSpaceName = SimpleSymbol.valueOf("Row3_LeftSpace");
        adviceCellName = SimpleSymbol.valueOf("advice_Cell");
        adviceCardName = SimpleSymbol.valueOf("advice_Card");
        adviceArrangementName = SimpleSymbol.valueOf("advice_Arrangement");
        adviceSpace1Name = SimpleSymbol.valueOf("advice_Space1");
        adviceImageName = SimpleSymbol.valueOf("advice_Image");
        adviceLabelName = SimpleSymbol.valueOf("advice_Label");
        adviceSpace2Name = SimpleSymbol.valueOf("advice_Space2");
        adviceButtonName = SimpleSymbol.valueOf("advice_Button");
        adviceButtonClickHandlerName = SimpleSymbol.valueOf("advice_Button$Click");
        motivationalCellName = SimpleSymbol.valueOf("motivational_Cell");
        motivationalCardName = SimpleSymbol.valueOf("motivational_Card");
        motivationalArrangementName = SimpleSymbol.valueOf("motivational_Arrangement");
        motivationalSpace1Name = SimpleSymbol.valueOf("motivational_Space1");
        motivationalImageName = SimpleSymbol.valueOf("motivational_Image");
        motivationalLabelName = SimpleSymbol.valueOf("motivational_Label");
        motivationalSpace2Name = SimpleSymbol.valueOf("motivational_Space2");
        motivationalButtonName = SimpleSymbol.valueOf("motivational_Button");
        motivationalButtonClickHandlerName = SimpleSymbol.valueOf("motivational_Button$Click");
        row3RightSpaceName = SimpleSymbol.valueOf("Row3_RightSpace");
        row3BottomSpaceName = SimpleSymbol.valueOf("Row3_BottomSpace");
        row4BoxName = SimpleSymbol.valueOf("Row4_Box");
        row4TopSpaceName = SimpleSymbol.valueOf("Row4_TopSpace");
        row4Name = SimpleSymbol.valueOf("Row4");
        row4LeftSpaceName = SimpleSymbol.valueOf("Row4_LeftSpace");
        sadCellName = SimpleSymbol.valueOf("sad_Cell");
        sadCardName = SimpleSymbol.valueOf("sad_Card");
        sadArrangementName = SimpleSymbol.valueOf("sad_Arrangement");
        sadSpace1Name = SimpleSymbol.valueOf("sad_Space1");
        sadImageName = SimpleSymbol.valueOf("sad_Image");
        sadLabelName = SimpleSymbol.valueOf("sad_Label");
        sadSpace2Name = SimpleSymbol.valueOf("sad_Space2");
        sadButtonName = SimpleSymbol.valueOf("sad_Button");
        sadButtonClickHandlerName = SimpleSymbol.valueOf("sad_Button$Click");
        lifeCellName = SimpleSymbol.valueOf("life_Cell");
        lifeCardName = SimpleSymbol.valueOf("life_Card");
        lifeArrangementName = SimpleSymbol.valueOf("life_Arrangement");
        lifeSpace1Name = SimpleSymbol.valueOf("life_Space1");
        lifeImageName = SimpleSymbol.valueOf("life_Image");
        lifeLabelName = SimpleSymbol.valueOf("life_Label");
        lifeSpace2Name = SimpleSymbol.valueOf("life_Space2");
        lifeButtonName = SimpleSymbol.valueOf("life_Button");
        lifeButtonClickHandlerName = SimpleSymbol.valueOf("life_Button$Click");
        row4RightSpaceName = SimpleSymbol.valueOf("Row4_RightSpace");
        row4BottomSpaceName = SimpleSymbol.valueOf("Row4_BottomSpace");
        row5BoxName = SimpleSymbol.valueOf("Row5_Box");
        row5TopSpaceName = SimpleSymbol.valueOf("Row5_TopSpace");
        row5Name = SimpleSymbol.valueOf("Row5");
        row5LeftSpaceName = SimpleSymbol.valueOf("Row5_LeftSpace");
        friendshipCellName = SimpleSymbol.valueOf("friendship_Cell");
        friendshipCardName = SimpleSymbol.valueOf("friendship_Card");
        friendshipArrangementName = SimpleSymbol.valueOf("friendship_Arrangement");
        friendshipSpace1Name = SimpleSymbol.valueOf("friendship_Space1");
        friendshipImageName = SimpleSymbol.valueOf("friendship_Image");
        friendshipLabelName = SimpleSymbol.valueOf("friendship_Label");
        friendshipSpace2Name = SimpleSymbol.valueOf("friendship_Space2");
        friendshipButtonName = SimpleSymbol.valueOf("friendship_Button");
        friendshipButtonClickHandlerName = SimpleSymbol.valueOf("friendship_Button$Click");
        naughtyCellName = SimpleSymbol.valueOf("naughty_Cell");
        naughtyCardName = SimpleSymbol.valueOf("naughty_Card");
        naughtyArrangementName = SimpleSymbol.valueOf("naughty_Arrangement");
        naughtySpace1Name = SimpleSymbol.valueOf("naughty_Space1");
        naughtyImageName = SimpleSymbol.valueOf("naughty_Image");
        naughtyLabelName = SimpleSymbol.valueOf("naughty_Label");
        naughtySpace2Name = SimpleSymbol.valueOf("naughty_Space2");
        naughtyButtonName = SimpleSymbol.valueOf("naughty_Button");
        naughtyButtonClickHandlerName = SimpleSymbol.valueOf("naughty_Button$Click");
        row5RightSpaceName = SimpleSymbol.valueOf("Row5_RightSpace");
        row5BottomSpaceName = SimpleSymbol.valueOf("Row5_BottomSpace");
        row6BoxName = SimpleSymbol.valueOf("Row6_Box");
        row6TopSpaceName = SimpleSymbol.valueOf("Row6_TopSpace");
        row6Name = SimpleSymbol.valueOf("Row6");
        row6LeftSpaceName = SimpleSymbol.valueOf("Row6_LeftSpace");
        goodmorningCellName = SimpleSymbol.valueOf("goodmorning_Cell");
        goodmorningCardName = SimpleSymbol.valueOf("goodmorning_Card");
        goodmorningArrangementName = SimpleSymbol.valueOf("goodmorning_Arrangement");
        goodmorningSpace1Name = SimpleSymbol.valueOf("goodmorning_Space1");
        goodmorningImageName = SimpleSymbol.valueOf("goodmorning_Image");
        goodmorningLabelName = SimpleSymbol.valueOf("goodmorning_Label");
        goodmorningSpace2Name = SimpleSymbol.valueOf("goodmorning_Space2");
        goodmorningButtonName = SimpleSymbol.valueOf("goodmorning_Button");
        goodmorningButtonClickHandlerName = SimpleSymbol.valueOf("goodmorning_Button$Click");
        goodnightCellName = SimpleSymbol.valueOf("goodnight_Cell");
        goodnightCardName = SimpleSymbol.valueOf("goodnight_Card");
        goodnightArrangementName = SimpleSymbol.valueOf("goodnight_Arrangement");
        goodnightSpace1Name = SimpleSymbol.valueOf("goodnight_Space1");
        goodnightImageName = SimpleSymbol.valueOf("goodnight_Image");
        goodnightLabelName = SimpleSymbol.valueOf("goodnight_Label");
        goodnightSpace2Name = SimpleSymbol.valueOf("goodnight_Space2");
        goodnightButtonName = SimpleSymbol.valueOf("goodnight_Button");
        goodnightButtonClickHandlerName = SimpleSymbol.valueOf("goodnight_Button$Click");
        row6RightSpaceName = SimpleSymbol.valueOf("Row6_RightSpace");
        row6BottomSpaceName = SimpleSymbol.valueOf("Row6_BottomSpace");
        row7BoxName = SimpleSymbol.valueOf("Row7_Box");
        row7TopSpaceName = SimpleSymbol.valueOf("Row7_TopSpace");
        row7Name = SimpleSymbol.valueOf("Row7");
        row7LeftSpaceName = SimpleSymbol.valueOf("Row7_LeftSpace");
        facebookCellName = SimpleSymbol.valueOf("facebook_Cell");
        facebookCardName = SimpleSymbol.valueOf("facebook_Card");
        facebookArrangementName = SimpleSymbol.valueOf("facebook_Arrangement");
        facebookSpace1Name = SimpleSymbol.valueOf("facebook_Space1");
        facebookImageName = SimpleSymbol.valueOf("facebook_Image");
        facebookLabelName = SimpleSymbol.valueOf("facebook_Label");
        facebookSpace2Name = SimpleSymbol.valueOf("facebook_Space2");
        facebookButtonName = SimpleSymbol.valueOf("facebook_Button");
        facebookButtonClickHandlerName = SimpleSymbol.valueOf("facebook_Button$Click");
        missYouCellName = SimpleSymbol.valueOf("Miss_You_Cell");
        missYouCardName = SimpleSymbol.valueOf("Miss_You_Card");
        missYouArrangementName = SimpleSymbol.valueOf("Miss_You_Arrangement");
        missYouSpace1Name = SimpleSymbol.valueOf("Miss_You_Space1");
        missYouImageName = SimpleSymbol.valueOf("Miss_You_Image");
        missYouLabelName = SimpleSymbol.valueOf("Miss_You_Label");
        missYouSpace2Name = SimpleSymbol.valueOf("Miss_You_Space2");
        missYouButtonName = SimpleSymbol.valueOf("Miss_You_Button");
        missYouButtonClickHandlerName = SimpleSymbol.valueOf("Miss_You_Button$Click");
        row7RightSpaceName = SimpleSymbol.valueOf("Row7_RightSpace");
        row7BottomSpaceName = SimpleSymbol.valueOf("Row7_BottomSpace");
        row8BoxName = SimpleSymbol.valueOf("Row8_Box");
        row8TopSpaceName = SimpleSymbol.valueOf("Row8_TopSpace");
        row8Name = SimpleSymbol.valueOf("Row8");
        row8LeftSpaceName = SimpleSymbol.valueOf("Row8_LeftSpace");
        breakupStatusCellName = SimpleSymbol.valueOf("Breakup_Status_Cell");
        breakupStatusCardName = SimpleSymbol.valueOf("Breakup_Status_Card");
        breakupStatusArrangementName = SimpleSymbol.valueOf("Breakup_Status_Arrangement");
        breakupStatusSpace1Name = SimpleSymbol.valueOf("Breakup_Status_Space1");
        breakupStatusImageName = SimpleSymbol.valueOf("Breakup_Status_Image");
        breakupStatusLabelName = SimpleSymbol.valueOf("Breakup_Status_Label");
        breakupStatusSpace2Name = SimpleSymbol.valueOf("Breakup_Status_Space2");
        breakupStatusButtonName = SimpleSymbol.valueOf("Breakup_Status_Button");
        breakupStatusButtonClickHandlerName = SimpleSymbol.valueOf("Breakup_Status_Button$Click");
        flirtStatusCellName = SimpleSymbol.valueOf("Flirt_Status_Cell");
        flirtStatusCardName = SimpleSymbol.valueOf("Flirt_Status_Card");
        flirtStatusArrangementName = SimpleSymbol.valueOf("Flirt_Status_Arrangement");
        flirtStatusSpace1Name = SimpleSymbol.valueOf("Flirt_Status_Space1");
        flirtStatusImageName = SimpleSymbol.valueOf("Flirt_Status_Image");
        flirtStatusLabelName = SimpleSymbol.valueOf("Flirt_Status_Label");
        flirtStatusSpace2Name = SimpleSymbol.valueOf("Flirt_Status_Space2");
        flirtStatusButtonName = SimpleSymbol.valueOf("Flirt_Status_Button");
        flirtStatusButtonClickHandlerName = SimpleSymbol.valueOf("Flirt_Status_Button$Click");
        row8RightSpaceName = SimpleSymbol.valueOf("Row8_RightSpace");
        row8BottomSpaceName = SimpleSymbol.valueOf("Row8_BottomSpace");
        row9BoxName = SimpleSymbol.valueOf("Row9_Box");
        row9TopSpaceName = SimpleSymbol.valueOf("Row9_TopSpace");
        row9Name = SimpleSymbol.valueOf("Row9");
        row9LeftSpaceName = SimpleSymbol.valueOf("Row9_LeftSpace");
        brokenHeartCellName = SimpleSymbol.valueOf("Broken_Heart_Cell");
        brokenHeartCardName = SimpleSymbol.valueOf("Broken_Heart_Card");
        brokenHeartArrangementName = SimpleSymbol.valueOf("Broken_Heart_Arrangement");
        brokenHeartSpace1Name = SimpleSymbol.valueOf("Broken_Heart_Space1");
        brokenHeartImageName = SimpleSymbol.valueOf("Broken_Heart_Image");
        brokenHeartLabelName = SimpleSymbol.valueOf("Broken_Heart_Label");
        brokenHeartSpace2Name = SimpleSymbol.valueOf("Broken_Heart_Space2");
        brokenHeartButtonName = SimpleSymbol.valueOf("Broken_Heart_Button");
        brokenHeartButtonClickHandlerName = SimpleSymbol.valueOf("Broken_Heart_Button$Click");
        lonelyStatusCellName = SimpleSymbol.valueOf("Lonely_Status_Cell");
        lonelyStatusCardName = SimpleSymbol.valueOf("Lonely_Status_Card");
        lonelyStatusArrangementName = SimpleSymbol.valueOf("Lonely_Status_Arrangement");
        lonelyStatusSpace1Name = SimpleSymbol.valueOf("Lonely_Status_Space1");
        lonelyStatusImageName = SimpleSymbol.valueOf("Lonely_Status_Image");
        lonelyStatusLabelName = SimpleSymbol.valueOf("Lonely_Status_Label");
        lonelyStatusSpace2Name = SimpleSymbol.valueOf("Lonely_Status_Space2");
        lonelyStatusButtonName = SimpleSymbol.valueOf("Lonely_Status_Button");
        lonelyStatusButtonClickHandlerName = SimpleSymbol.valueOf("Lonely_Status_Button$Click");
        row9RightSpaceName = SimpleSymbol.valueOf("Row9_RightSpace");
        row9BottomSpaceName = SimpleSymbol.valueOf("Row9_BottomSpace");
        footerTopSpaceName = SimpleSymbol.valueOf("Footer_TopSpace");
        footerDividerName = SimpleSymbol.valueOf("Footer_Divider");
        footerArrangementName = SimpleSymbol.valueOf("Footer_Arrangement");
        footerLabelName = SimpleSymbol.valueOf("Footer_Label");
        versionLabelName = SimpleSymbol.valueOf("Version_Label");
        footerSpaceName = SimpleSymbol.valueOf("Footer_Space");
        sidebar1Name = SimpleSymbol.valueOf("Sidebar1");
        sidebar1AfterSelectingHandlerName = SimpleSymbol.valueOf("Sidebar1$AfterSelecting");
        notifier1Name = SimpleSymbol.valueOf("Notifier1");
        notifier1AfterChoosingHandlerName = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        activityStarter1Name = SimpleSymbol.valueOf("ActivityStarter1");
        appUpdateCheckSpreadsheetName = SimpleSymbol.valueOf("App_update_check_Spreadsheet");
        appUpdateCheckSpreadsheetGotColumnHandlerName = SimpleSymbol.valueOf("App_update_check_Spreadsheet$GotColumn");
        appUpdateCheckClockName = SimpleSymbol.valueOf("App_update_check_Clock");
        appUpdateCheckClockTimerHandlerName = SimpleSymbol.valueOf("App_update_check_Clock$Timer");
        backPressClockName = SimpleSymbol.valueOf("Back_press_Clock");
        backPressClockTimerHandlerName = SimpleSymbol.valueOf("Back_press_Clock$Timer");
        floatingActionButton1Name = SimpleSymbol.valueOf("Floating_Action_Button1");
        floatingActionButton1ClickHandlerName = SimpleSymbol.valueOf("Floating_Action_Button1$Click");
        clock4Name = SimpleSymbol.valueOf("Clock4");
        clock4TimerHandlerName = SimpleSymbol.valueOf("Clock4$Timer");
        sharing1Name = SimpleSymbol.valueOf("Sharing1");
        bookEF1Name = SimpleSymbol.valueOf("BookEF1");
        versionCodeVarName = SimpleSymbol.valueOf("VersionCode");
        storeLinkVarName = SimpleSymbol.valueOf("Store_Link");
        latestVersionVarName = SimpleSymbol.valueOf("Latest_Version");
        adRequestedVarName = SimpleSymbol.valueOf("Ad_Requested");
        openStoreVarName = SimpleSymbol.valueOf("open_store");
        shareAppVarName = SimpleSymbol.valueOf("share_app");
        exitConfirmationVarName = SimpleSymbol.valueOf("exit_confirmation");
        timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
        addItemMethod = SimpleSymbol.valueOf("AddItem");
        textProperty = SimpleSymbol.valueOf("Text");
        openMethod = SimpleSymbol.valueOf("Open");
        titleName = SimpleSymbol.valueOf("title");
        choiceName = SimpleSymbol.valueOf("choice");
        valuesName = SimpleSymbol.valueOf("values");
        closeMethod = SimpleSymbol.valueOf("Close");
        showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog");
        getColumnMethod = SimpleSymbol.valueOf("GetColumn");
        loadInterstitialAdMethod = SimpleSymbol.valueOf("LoadInterstitialAd");
        showInterstitialAdMethod = SimpleSymbol.valueOf("ShowInterstitialAd");
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        titleProperty = SimpleSymbol.valueOf("Title");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        versionCodeProperty = SimpleSymbol.valueOf("VersionCode");
        versionNameProperty = SimpleSymbol.valueOf("VersionName");
        backPressedEventName = SimpleSymbol.valueOf("BackPressed");
        initializeEventName = SimpleSymbol.valueOf("Initialize");
        clickEventName = SimpleSymbol.valueOf("Click");
        afterSelectingEventName = SimpleSymbol.valueOf("AfterSelecting");
        afterChoosingEventName = SimpleSymbol.valueOf("AfterChoosing");
        gotColumnEventName = SimpleSymbol.valueOf("GotColumn");
        timerEventName = SimpleSymbol.valueOf("Timer");
        dataUriProperty = SimpleSymbol.valueOf("DataUri");
        startActivityMethod = SimpleSymbol.valueOf("StartActivity");
        shareMessageMethod = SimpleSymbol.valueOf("ShareMessage");
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        heightProperty = SimpleSymbol.valueOf("Height");
        widthProperty = SimpleSymbol.valueOf("Width");
        fontBoldProperty = SimpleSymbol.valueOf("FontBold");
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        cornerRadiusProperty = SimpleSymbol.valueOf("CornerRadius");
        elevationProperty = SimpleSymbol.valueOf("Elevation");
        pictureProperty = SimpleSymbol.valueOf("Picture");
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        headerColorProperty = SimpleSymbol.valueOf("HeaderColor");
        notifierLengthProperty = SimpleSymbol.valueOf("NotifierLength");
        actionProperty = SimpleSymbol.valueOf("Action");
        tableNameProperty = SimpleSymbol.valueOf("TableName");
        timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
        timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
        iconProperty = SimpleSymbol.valueOf("Icon");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        messageGetter = SimpleSymbol.valueOf("getMessage");
        globalVarsSymbol = SimpleSymbol.valueOf("global-vars");
        primaryColorValue = IntNum.make(-12627531);
        primaryColorDarkValue = IntNum.make(-13615201);
        accentColorValue = IntNum.make(-49023);
        whiteColorValue = IntNum.make(-1);
        pageColorValue = IntNum.make(-855310);
        darkTextColorValue = IntNum.make(-13421773);
        greyTextColorValue = IntNum.make(-7829368);
        dividerColorValue = IntNum.make(-2236963);
        notifierColorValue = IntNum.make(-12303292);
        fillParentValue = IntNum.make(-2);
        cellWidthValue = IntNum.make(-1046);
        cardWidthValue = IntNum.make(-1042);
        sideSpaceWidthValue = IntNum.make(-1004);
        alignCenterValue = IntNum.make(3);
        alignMiddleValue = IntNum.make(2);
        textAlignCenterValue = IntNum.make(1);
        zeroValue = IntNum.make(0);
        oneValue = IntNum.make(1);
        versionCodeValue = IntNum.make(1);
        titleBarHeightValue = IntNum.make(56);
        titleBarSpaceWidthValue = IntNum.make(8);
        menuFontSizeValue = IntNum.make(16);
        titleFontSizeValue = IntNum.make(20);
        rowTopSpaceValue = IntNum.make(10);
        cornerRadiusValue = IntNum.make(12);
        elevationValue = IntNum.make(4);
        cardTopSpaceValue = IntNum.make(12);
        pictureSizeValue = IntNum.make(72);
        categoryFontSizeValue = IntNum.make(16);
        cardMiddleSpaceValue = IntNum.make(6);
        buttonFontSizeValue = IntNum.make(14);
        rowBottomSpaceValue = IntNum.make(4);
        footerTopSpaceValue = IntNum.make(16);
        dividerHeightValue = IntNum.make(1);
        footerFontSizeValue = IntNum.make(12);
        footerSpaceValue = IntNum.make(90);
        updateCheckIntervalValue = IntNum.make(3000);
        backPressIntervalValue = IntNum.make(2000);
        adIntervalValue = IntNum.make(30000);
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        makeroidCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        makeroidSidebarType = new FString("com.google.appinventor.components.runtime.MakeroidSidebar");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        makeroidAirtableType = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        makeroidFabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
        sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
        bookEFType = new FString("com.didindia.bookEF.BookEF");
        backPressedNotTypes = PairWithPosition.list(booleanType);
        sidebarItem1Types = PairWithPosition.list(textType);
        sidebarItem2Types = PairWithPosition.list(textType);
        sidebarItem3Types = PairWithPosition.list(textType);
        sidebarItem4Types = PairWithPosition.list(textType);
        versionTextJoinTypes = PairWithPosition.list(textType, textType);
        loveButtonOpenScreenTypes = PairWithPosition.list(textType);
        romanticButtonOpenScreenTypes = PairWithPosition.list(textType);
        fuunyButtonOpenScreenTypes = PairWithPosition.list(textType);
        attitudeButtonOpenScreenTypes = PairWithPosition.list(textType);
        adviceButtonOpenScreenTypes = PairWithPosition.list(textType);
        motivationalButtonOpenScreenTypes = PairWithPosition.list(textType);
        sadButtonOpenScreenTypes = PairWithPosition.list(textType);
        lifeButtonOpenScreenTypes = PairWithPosition.list(textType);
        friendshipButtonOpenScreenTypes = PairWithPosition.list(textType);
        naughtyButtonOpenScreenTypes = PairWithPosition.list(textType);
        goodmorningButtonOpenScreenTypes = PairWithPosition.list(textType);
        goodnightButtonOpenScreenTypes = PairWithPosition.list(textType);
        facebookButtonOpenScreenTypes = PairWithPosition.list(textType);
        missYouButtonOpenScreenTypes = PairWithPosition.list(textType);
        breakupStatusButtonOpenScreenTypes = PairWithPosition.list(textType);
        flirtStatusButtonOpenScreenTypes = PairWithPosition.list(textType);
        brokenHeartButtonOpenScreenTypes = PairWithPosition.list(textType);
        lonelyStatusButtonOpenScreenTypes = PairWithPosition.list(textType);
        favoriteItemEqualTypes = PairWithPosition.list(anyType, anyType);
        sidebarOpenFavoritesTypes = PairWithPosition.list(textType);
        shareItemEqualTypes = PairWithPosition.list(anyType, anyType);
        rateItemEqualTypes = PairWithPosition.list(anyType, anyType);
        exitItemEqualTypes = PairWithPosition.list(anyType, anyType);
        exitChoiceEqualTypes = PairWithPosition.list(anyType, anyType);
        updateChoiceEqualTypes = PairWithPosition.list(anyType, anyType);
        versionColumnLengthTypes = PairWithPosition.list(listType);
        versionColumnLengthCompareTypes = PairWithPosition.list(numberType, numberType);
        versionColumnSelectTypes = PairWithPosition.list(listType, numberType);
        versionCompareTypes = PairWithPosition.list(numberType, numberType);
        updateDialogTypes = PairWithPosition.list(textType, textType, textType, textType, booleanType);
        getVersionColumnTypes = PairWithPosition.list(textType, numberType);
        fabOpenFavoritesTypes = PairWithPosition.list(textType);
        adRequestedNotTypes = PairWithPosition.list(booleanType);
        shareAppReplJoinTypes = PairWithPosition.list(textType, textType);
        shareAppReplMessageTypes = PairWithPosition.list(textType);
        shareAppJoinTypes = PairWithPosition.list(textType, textType);
        shareAppMessageTypes = PairWithPosition.list(textType);
        exitConfirmationReplDialogTypes = PairWithPosition.list(textType, textType, textType, textType, booleanType);
        exitConfirmationDialogTypes = PairWithPosition.list(textType, textType, textType, textType, booleanType);
    }

    /** Set to this screen by $define; run() clears it before making any definition. */
    public static Main_Screen instance;
    public Boolean $Stdebug$Mnform$St;
    public SimpleSymbol form$Mnname$Mnsymbol;
    /** Components and handlers by name (form environment), and the blocks' global variables. */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /** Queues filled by run() and emptied by $define; each addition is consed onto the front. */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /** Components; $define stores each one here by name once it is created. */
    public HorizontalArrangement TitleBar;
    public SpaceView TitleBar_Space;
    public Button menu_Button;
    public Label Title_Label;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalArrangement Row1_Box;
    public SpaceView Row1_TopSpace;
    public HorizontalArrangement Row1;
    public SpaceView Row1_LeftSpace;
    public VerticalArrangement love_Cell;
    public MakeroidCardView love_Card;
    public VerticalArrangement love_Arrangement;
    public SpaceView love_Space1;
    public Image love_Image;
    public Label love_Label;
    public SpaceView love_Space2;
    public Button love_Button;
    public VerticalArrangement Romantic_Cell;
    public MakeroidCardView Romantic_Card;
    public VerticalArrangement Romantic_Arrangement;
    public SpaceView Romantic_Space1;
    public Image Romantic_Image;
    public Label Romantic_Label;
    public SpaceView Romantic_Space2;
    public Button Romantic_Button;
    public SpaceView Row1_RightSpace;
    public SpaceView Row1_BottomSpace;
    public VerticalArrangement Row2_Box;
    public SpaceView Row2_TopSpace;
    public HorizontalArrangement Row2;
    public SpaceView Row2_LeftSpace;
    public VerticalArrangement fuuny_Cell;
    public MakeroidCardView fuuny_Card;
    public VerticalArrangement fuuny_Arrangement;
    public SpaceView fuuny_Space1;
    public Image fuuny_Image;
    public Label fuuny_Label;
    public SpaceView fuuny_Space2;
    public Button fuuny_Button;
    public VerticalArrangement attitude_Cell;
    public MakeroidCardView attitude_Card;
    public VerticalArrangement attitude_Arrangement;
    public SpaceView attitude_Space1;
    public Image attitude_Image;
    public Label attitude_Label;
    public SpaceView attitude_Space2;
    public Button attitude_Button;
    public SpaceView Row2_RightSpace;
    public SpaceView Row2_BottomSpace;
    public VerticalArrangement Row3_Box;
    public SpaceView Row3_TopSpace;
    public HorizontalArrangement Row3;
    public SpaceView Row3_LeftSpace;
    public VerticalArrangement advice_Cell;
    public MakeroidCardView advice_Card;
    public VerticalArrangement advice_Arrangement;
    public SpaceView advice_Space1;
    public Image advice_Image;
    public Label advice_Label;
    public SpaceView advice_Space2;
    public Button advice_Button;
    public VerticalArrangement motivational_Cell;
    public MakeroidCardView motivational_Card;
    public VerticalArrangement motivational_Arrangement;
    public SpaceView motivational_Space1;
    public Image motivational_Image;
    public Label motivational_Label;
    public SpaceView motivational_Space2;
    public Button motivational_Button;
    public SpaceView Row3_RightSpace;
    public SpaceView Row3_BottomSpace;
    public VerticalArrangement Row4_Box;
    public SpaceView Row4_TopSpace;
    public HorizontalArrangement Row4;
    public SpaceView Row4_LeftSpace;
    public VerticalArrangement sad_Cell;
    public MakeroidCardView sad_Card;
    public VerticalArrangement sad_Arrangement;
    public SpaceView sad_Space1;
    public Image sad_Image;
    public Label sad_Label;
    public SpaceView sad_Space2;
    public Button sad_Button;
    public VerticalArrangement life_Cell;
    public MakeroidCardView life_Card;
    public VerticalArrangement life_Arrangement;
    public SpaceView life_Space1;
    public Image life_Image;
    public Label life_Label;
    public SpaceView life_Space2;
    public Button life_Button;
    public SpaceView Row4_RightSpace;
    public SpaceView Row4_BottomSpace;
    public VerticalArrangement Row5_Box;
    public SpaceView Row5_TopSpace;
    public HorizontalArrangement Row5;
    public SpaceView Row5_LeftSpace;
    public VerticalArrangement friendship_Cell;
    public MakeroidCardView friendship_Card;
    public VerticalArrangement friendship_Arrangement;
    public SpaceView friendship_Space1;
    public Image friendship_Image;
    public Label friendship_Label;
    public SpaceView friendship_Space2;
    public Button friendship_Button;
    public VerticalArrangement naughty_Cell;
    public MakeroidCardView naughty_Card;
    public VerticalArrangement naughty_Arrangement;
    public SpaceView naughty_Space1;
    public Image naughty_Image;
    public Label naughty_Label;
    public SpaceView naughty_Space2;
    public Button naughty_Button;
    public SpaceView Row5_RightSpace;
    public SpaceView Row5_BottomSpace;
    public VerticalArrangement Row6_Box;
    public SpaceView Row6_TopSpace;
    public HorizontalArrangement Row6;
    public SpaceView Row6_LeftSpace;
    public VerticalArrangement goodmorning_Cell;
    public MakeroidCardView goodmorning_Card;
    public VerticalArrangement goodmorning_Arrangement;
    public SpaceView goodmorning_Space1;
    public Image goodmorning_Image;
    public Label goodmorning_Label;
    public SpaceView goodmorning_Space2;
    public Button goodmorning_Button;
    public VerticalArrangement goodnight_Cell;
    public MakeroidCardView goodnight_Card;
    public VerticalArrangement goodnight_Arrangement;
    public SpaceView goodnight_Space1;
    public Image goodnight_Image;
    public Label goodnight_Label;
    public SpaceView goodnight_Space2;
    public Button goodnight_Button;
    public SpaceView Row6_RightSpace;
    public SpaceView Row6_BottomSpace;
    public VerticalArrangement Row7_Box;
    public SpaceView Row7_TopSpace;
    public HorizontalArrangement Row7;
    public SpaceView Row7_LeftSpace;
    public VerticalArrangement facebook_Cell;
    public MakeroidCardView facebook_Card;
    public VerticalArrangement facebook_Arrangement;
    public SpaceView facebook_Space1;
    public Image facebook_Image;
    public Label facebook_Label;
    public SpaceView facebook_Space2;
    public Button facebook_Button;
    public VerticalArrangement Miss_You_Cell;
    public MakeroidCardView Miss_You_Card;
    public VerticalArrangement Miss_You_Arrangement;
    public SpaceView Miss_You_Space1;
    public Image Miss_You_Image;
    public Label Miss_You_Label;
    public SpaceView Miss_You_Space2;
    public Button Miss_You_Button;
    public SpaceView Row7_RightSpace;
    public SpaceView Row7_BottomSpace;
    public VerticalArrangement Row8_Box;
    public SpaceView Row8_TopSpace;
    public HorizontalArrangement Row8;
    public SpaceView Row8_LeftSpace;
    public VerticalArrangement Breakup_Status_Cell;
    public MakeroidCardView Breakup_Status_Card;
    public VerticalArrangement Breakup_Status_Arrangement;
    public SpaceView Breakup_Status_Space1;
    public Image Breakup_Status_Image;
    public Label Breakup_Status_Label;
    public SpaceView Breakup_Status_Space2;
    public Button Breakup_Status_Button;
    public VerticalArrangement Flirt_Status_Cell;
    public MakeroidCardView Flirt_Status_Card;
    public VerticalArrangement Flirt_Status_Arrangement;
    public SpaceView Flirt_Status_Space1;
    public Image Flirt_Status_Image;
    public Label Flirt_Status_Label;
    public SpaceView Flirt_Status_Space2;
    public Button Flirt_Status_Button;
    public SpaceView Row8_RightSpace;
    public SpaceView Row8_BottomSpace;
    public VerticalArrangement Row9_Box;
    public SpaceView Row9_TopSpace;
    public HorizontalArrangement Row9;
    public SpaceView Row9_LeftSpace;
    public VerticalArrangement Broken_Heart_Cell;
    public MakeroidCardView Broken_Heart_Card;
    public VerticalArrangement Broken_Heart_Arrangement;
    public SpaceView Broken_Heart_Space1;
    public Image Broken_Heart_Image;
    public Label Broken_Heart_Label;
    public SpaceView Broken_Heart_Space2;
    public Button Broken_Heart_Button;
    public VerticalArrangement Lonely_Status_Cell;
    public MakeroidCardView Lonely_Status_Card;
    public VerticalArrangement Lonely_Status_Arrangement;
    public SpaceView Lonely_Status_Space1;
    public Image Lonely_Status_Image;
    public Label Lonely_Status_Label;
    public SpaceView Lonely_Status_Space2;
    public Button Lonely_Status_Button;
    public SpaceView Row9_RightSpace;
    public SpaceView Row9_BottomSpace;
    public SpaceView Footer_TopSpace;
    public HorizontalArrangement Footer_Divider;
    public VerticalArrangement Footer_Arrangement;
    public Label Footer_Label;
    public Label Version_Label;
    public SpaceView Footer_Space;
    public MakeroidSidebar Sidebar1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    public MakeroidAirtable App_update_check_Spreadsheet;
    public Clock App_update_check_Clock;
    public Clock Back_press_Clock;
    public MakeroidFab Floating_Action_Button1;
    public Clock Clock4;
    public Sharing Sharing1;
    public BookEF BookEF1;

    /** Form-environment procedures and event handlers, one per selector of Main_Screen$frame. */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Main_Screen$BackPressed;
    public final ModuleMethod Main_Screen$Initialize;
    public final ModuleMethod menu_Button$Click;
    public final ModuleMethod love_Button$Click;
    public final ModuleMethod Romantic_Button$Click;
    public final ModuleMethod fuuny_Button$Click;
    public final ModuleMethod attitude_Button$Click;
    public final ModuleMethod advice_Button$Click;
    public final ModuleMethod motivational_Button$Click;
    public final ModuleMethod sad_Button$Click;
    public final ModuleMethod life_Button$Click;
    public final ModuleMethod friendship_Button$Click;
    public final ModuleMethod naughty_Button$Click;
    public final ModuleMethod goodmorning_Button$Click;
    public final ModuleMethod goodnight_Button$Click;
    public final ModuleMethod facebook_Button$Click;
    public final ModuleMethod Miss_You_Button$Click;
    public final ModuleMethod Breakup_Status_Button$Click;
    public final ModuleMethod Flirt_Status_Button$Click;
    public final ModuleMethod Broken_Heart_Button$Click;
    public final ModuleMethod Lonely_Status_Button$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod App_update_check_Spreadsheet$GotColumn;
    public final ModuleMethod App_update_check_Clock$Timer;
    public final ModuleMethod Back_press_Clock$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Clock4$Timer;
    /**
     * Anonymous procedures: the runtime thunk, the globals' VarInit thunks, the three procedures
     * (REPL copy, compiled copy, VarInit thunk), the screen's and each configured component's
     * property thunks (ReplInit for the REPL, Init otherwise; both set the same values).
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod versionCodeVarInit = null;
    static ModuleMethod storeLinkVarInit = null;
    static ModuleMethod openStoreProcedure = null;
    static ModuleMethod openStoreCompiledProcedure = null;
    static ModuleMethod openStoreVarInit = null;
    static ModuleMethod shareAppProcedure = null;
    static ModuleMethod shareAppCompiledProcedure = null;
    static ModuleMethod shareAppVarInit = null;
    static ModuleMethod exitConfirmationProcedure = null;
    static ModuleMethod exitConfirmationCompiledProcedure = null;
    static ModuleMethod exitConfirmationVarInit = null;
    static ModuleMethod latestVersionVarInit = null;
    static ModuleMethod adRequestedVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod titleBarReplInit = null;
    static ModuleMethod titleBarInit = null;
    static ModuleMethod titleBarSpaceReplInit = null;
    static ModuleMethod titleBarSpaceInit = null;
    static ModuleMethod menuButtonReplInit = null;
    static ModuleMethod menuButtonInit = null;
    static ModuleMethod titleLabelReplInit = null;
    static ModuleMethod titleLabelInit = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod row1BoxReplInit = null;
    static ModuleMethod row1BoxInit = null;
    static ModuleMethod row1TopSpaceReplInit = null;
    static ModuleMethod row1TopSpaceInit = null;
    static ModuleMethod row1ReplInit = null;
    static ModuleMethod row1Init = null;
    static ModuleMethod row1LeftSpaceReplInit = null;
    static ModuleMethod row1LeftSpaceInit = null;
    static ModuleMethod loveCellReplInit = null;
    static ModuleMethod loveCellInit = null;
    static ModuleMethod loveCardReplInit = null;
    static ModuleMethod loveCardInit = null;
    static ModuleMethod loveArrangementReplInit = null;
    static ModuleMethod loveArrangementInit = null;
    static ModuleMethod loveSpace1ReplInit = null;
    static ModuleMethod loveSpace1Init = null;
    static ModuleMethod loveImageReplInit = null;
    static ModuleMethod loveImageInit = null;
    static ModuleMethod loveLabelReplInit = null;
    static ModuleMethod loveLabelInit = null;
    static ModuleMethod loveSpace2ReplInit = null;
    static ModuleMethod loveSpace2Init = null;
    static ModuleMethod loveButtonReplInit = null;
    static ModuleMethod loveButtonInit = null;
    static ModuleMethod romanticCellReplInit = null;
    static ModuleMethod romanticCellInit = null;
    static ModuleMethod romanticCardReplInit = null;
    static ModuleMethod romanticCardInit = null;
    static ModuleMethod romanticArrangementReplInit = null;
    static ModuleMethod romanticArrangementInit = null;
    static ModuleMethod romanticSpace1ReplInit = null;
    static ModuleMethod romanticSpace1Init = null;
    static ModuleMethod romanticImageReplInit = null;
    static ModuleMethod romanticImageInit = null;
    static ModuleMethod romanticLabelReplInit = null;
    static ModuleMethod romanticLabelInit = null;
    static ModuleMethod romanticSpace2ReplInit = null;
    static ModuleMethod romanticSpace2Init = null;
    static ModuleMethod romanticButtonReplInit = null;
    static ModuleMethod romanticButtonInit = null;
    static ModuleMethod row1RightSpaceReplInit = null;
    static ModuleMethod row1RightSpaceInit = null;
    static ModuleMethod row1BottomSpaceReplInit = null;
    static ModuleMethod row1BottomSpaceInit = null;
    static ModuleMethod row2BoxReplInit = null;
    static ModuleMethod row2BoxInit = null;
    static ModuleMethod row2TopSpaceReplInit = null;
    static ModuleMethod row2TopSpaceInit = null;
    static ModuleMethod row2ReplInit = null;
    static ModuleMethod row2Init = null;
    static ModuleMethod row2LeftSpaceReplInit = null;
    static ModuleMethod row2LeftSpaceInit = null;
    static ModuleMethod fuunyCellReplInit = null;
    static ModuleMethod fuunyCellInit = null;
    static ModuleMethod fuunyCardReplInit = null;
    static ModuleMethod fuunyCardInit = null;
    static ModuleMethod fuunyArrangementReplInit = null;
    static ModuleMethod fuunyArrangementInit = null;
    static ModuleMethod fuunySpace1ReplInit = null;
    static ModuleMethod fuunySpace1Init = null;
    static ModuleMethod fuunyImageReplInit = null;
    static ModuleMethod fuunyImageInit = null;
    static ModuleMethod fuunyLabelReplInit = null;
    static ModuleMethod fuunyLabelInit = null;
    static ModuleMethod fuunySpace2ReplInit = null;
    static ModuleMethod fuunySpace2Init = null;
    static ModuleMethod fuunyButtonReplInit = null;
    static ModuleMethod fuunyButtonInit = null;
    static ModuleMethod attitudeCellReplInit = null;
    static ModuleMethod attitudeCellInit = null;
    static ModuleMethod attitudeCardReplInit = null;
    static ModuleMethod attitudeCardInit = null;
    static ModuleMethod attitudeArrangementReplInit = null;
    static ModuleMethod attitudeArrangementInit = null;
    static ModuleMethod attitudeSpace1ReplInit = null;
    static ModuleMethod attitudeSpace1Init = null;
    static ModuleMethod attitudeImageReplInit = null;
    static ModuleMethod attitudeImageInit = null;
    static ModuleMethod attitudeLabelReplInit = null;
    static ModuleMethod attitudeLabelInit = null;
    static ModuleMethod attitudeSpace2ReplInit = null;
    static ModuleMethod attitudeSpace2Init = null;
    static ModuleMethod attitudeButtonReplInit = null;
    static ModuleMethod attitudeButtonInit = null;
    static ModuleMethod row2RightSpaceReplInit = null;
    static ModuleMethod row2RightSpaceInit = null;
    static ModuleMethod row2BottomSpaceReplInit = null;
    static ModuleMethod row2BottomSpaceInit = null;
    static ModuleMethod row3BoxReplInit = null;
    static ModuleMethod row3BoxInit = null;
    static ModuleMethod row3TopSpaceReplInit = null;
    static ModuleMethod row3TopSpaceInit = null;
    static ModuleMethod row3ReplInit = null;
    static ModuleMethod row3Init = null;
    static ModuleMethod row3LeftSpaceReplInit = null;
    static ModuleMethod row3LeftSpaceInit = null;
    static ModuleMethod adviceCellReplInit = null;
    static ModuleMethod adviceCellInit = null;
    static ModuleMethod adviceCardReplInit = null;
    static ModuleMethod adviceCardInit = null;
    static ModuleMethod adviceArrangementReplInit = null;
    static ModuleMethod adviceArrangementInit = null;
    static ModuleMethod adviceSpace1ReplInit = null;
    static ModuleMethod adviceSpace1Init = null;
    static ModuleMethod adviceImageReplInit = null;
    static ModuleMethod adviceImageInit = null;
    static ModuleMethod adviceLabelReplInit = null;
    static ModuleMethod adviceLabelInit = null;
    static ModuleMethod adviceSpace2ReplInit = null;
    static ModuleMethod adviceSpace2Init = null;
    static ModuleMethod adviceButtonReplInit = null;
    static ModuleMethod adviceButtonInit = null;
    static ModuleMethod motivationalCellReplInit = null;
    static ModuleMethod motivationalCellInit = null;
    static ModuleMethod motivationalCardReplInit = null;
    static ModuleMethod motivationalCardInit = null;
    static ModuleMethod motivationalArrangementReplInit = null;
    static ModuleMethod motivationalArrangementInit = null;
    static ModuleMethod motivationalSpace1ReplInit = null;
    static ModuleMethod motivationalSpace1Init = null;
    static ModuleMethod motivationalImageReplInit = null;
    static ModuleMethod motivationalImageInit = null;
    static ModuleMethod motivationalLabelReplInit = null;
    static ModuleMethod motivationalLabelInit = null;
    static ModuleMethod motivationalSpace2ReplInit = null;
    static ModuleMethod motivationalSpace2Init = null;
    static ModuleMethod motivationalButtonReplInit = null;
    static ModuleMethod motivationalButtonInit = null;
    static ModuleMethod row3RightSpaceReplInit = null;
    static ModuleMethod row3RightSpaceInit = null;
    static ModuleMethod row3BottomSpaceReplInit = null;
    static ModuleMethod row3BottomSpaceInit = null;
    static ModuleMethod row4BoxReplInit = null;
    static ModuleMethod row4BoxInit = null;
    static ModuleMethod row4TopSpaceReplInit = null;
    static ModuleMethod row4TopSpaceInit = null;
    static ModuleMethod row4ReplInit = null;
    static ModuleMethod row4Init = null;
    static ModuleMethod row4LeftSpaceReplInit = null;
    static ModuleMethod row4LeftSpaceInit = null;
    static ModuleMethod sadCellReplInit = null;
    static ModuleMethod sadCellInit = null;
    static ModuleMethod sadCardReplInit = null;
    static ModuleMethod sadCardInit = null;
    static ModuleMethod sadArrangementReplInit = null;
    static ModuleMethod sadArrangementInit = null;
    static ModuleMethod sadSpace1ReplInit = null;
    static ModuleMethod sadSpace1Init = null;
    static ModuleMethod sadImageReplInit = null;
    static ModuleMethod sadImageInit = null;
    static ModuleMethod sadLabelReplInit = null;
    static ModuleMethod sadLabelInit = null;
    static ModuleMethod sadSpace2ReplInit = null;
    static ModuleMethod sadSpace2Init = null;
    static ModuleMethod sadButtonReplInit = null;
    static ModuleMethod sadButtonInit = null;
    static ModuleMethod lifeCellReplInit = null;
    static ModuleMethod lifeCellInit = null;
    static ModuleMethod lifeCardReplInit = null;
    static ModuleMethod lifeCardInit = null;
    static ModuleMethod lifeArrangementReplInit = null;
    static ModuleMethod lifeArrangementInit = null;
    static ModuleMethod lifeSpace1ReplInit = null;
    static ModuleMethod lifeSpace1Init = null;
    static ModuleMethod lifeImageReplInit = null;
    static ModuleMethod lifeImageInit = null;
    static ModuleMethod lifeLabelReplInit = null;
    static ModuleMethod lifeLabelInit = null;
    static ModuleMethod lifeSpace2ReplInit = null;
    static ModuleMethod lifeSpace2Init = null;
    static ModuleMethod lifeButtonReplInit = null;
    static ModuleMethod lifeButtonInit = null;
    static ModuleMethod row4RightSpaceReplInit = null;
    static ModuleMethod row4RightSpaceInit = null;
    static ModuleMethod row4BottomSpaceReplInit = null;
    static ModuleMethod row4BottomSpaceInit = null;
    static ModuleMethod row5BoxReplInit = null;
    static ModuleMethod row5BoxInit = null;
    static ModuleMethod row5TopSpaceReplInit = null;
    static ModuleMethod row5TopSpaceInit = null;
    static ModuleMethod row5ReplInit = null;
    static ModuleMethod row5Init = null;
    static ModuleMethod row5LeftSpaceReplInit = null;
    static ModuleMethod row5LeftSpaceInit = null;
    static ModuleMethod friendshipCellReplInit = null;
    static ModuleMethod friendshipCellInit = null;
    static ModuleMethod friendshipCardReplInit = null;
    static ModuleMethod friendshipCardInit = null;
    static ModuleMethod friendshipArrangementReplInit = null;
    static ModuleMethod friendshipArrangementInit = null;
    static ModuleMethod friendshipSpace1ReplInit = null;
    static ModuleMethod friendshipSpace1Init = null;
    static ModuleMethod friendshipImageReplInit = null;
    static ModuleMethod friendshipImageInit = null;
    static ModuleMethod friendshipLabelReplInit = null;
    static ModuleMethod friendshipLabelInit = null;
    static ModuleMethod friendshipSpace2ReplInit = null;
    static ModuleMethod friendshipSpace2Init = null;
    static ModuleMethod friendshipButtonReplInit = null;
    static ModuleMethod friendshipButtonInit = null;
    static ModuleMethod naughtyCellReplInit = null;
    static ModuleMethod naughtyCellInit = null;
    static ModuleMethod naughtyCardReplInit = null;
    static ModuleMethod naughtyCardInit = null;
    static ModuleMethod naughtyArrangementReplInit = null;
    static ModuleMethod naughtyArrangementInit = null;
    static ModuleMethod naughtySpace1ReplInit = null;
    static ModuleMethod naughtySpace1Init = null;
    static ModuleMethod naughtyImageReplInit = null;
    static ModuleMethod naughtyImageInit = null;
    static ModuleMethod naughtyLabelReplInit = null;
    static ModuleMethod naughtyLabelInit = null;
    static ModuleMethod naughtySpace2ReplInit = null;
    static ModuleMethod naughtySpace2Init = null;
    static ModuleMethod naughtyButtonReplInit = null;
    static ModuleMethod naughtyButtonInit = null;
    static ModuleMethod row5RightSpaceReplInit = null;
    static ModuleMethod row5RightSpaceInit = null;
    static ModuleMethod row5BottomSpaceReplInit = null;
    static ModuleMethod row5BottomSpaceInit = null;
    static ModuleMethod row6BoxReplInit = null;
    static ModuleMethod row6BoxInit = null;
    static ModuleMethod row6TopSpaceReplInit = null;
    static ModuleMethod row6TopSpaceInit = null;
    static ModuleMethod row6ReplInit = null;
    static ModuleMethod row6Init = null;
    static ModuleMethod row6LeftSpaceReplInit = null;
    static ModuleMethod row6LeftSpaceInit = null;
    static ModuleMethod goodmorningCellReplInit = null;
    static ModuleMethod goodmorningCellInit = null;
    static ModuleMethod goodmorningCardReplInit = null;
    static ModuleMethod goodmorningCardInit = null;
    static ModuleMethod goodmorningArrangementReplInit = null;
    static ModuleMethod goodmorningArrangementInit = null;
    static ModuleMethod goodmorningSpace1ReplInit = null;
    static ModuleMethod goodmorningSpace1Init = null;
    static ModuleMethod goodmorningImageReplInit = null;
    static ModuleMethod goodmorningImageInit = null;
    static ModuleMethod goodmorningLabelReplInit = null;
    static ModuleMethod goodmorningLabelInit = null;
    static ModuleMethod goodmorningSpace2ReplInit = null;
    static ModuleMethod goodmorningSpace2Init = null;
    static ModuleMethod goodmorningButtonReplInit = null;
    static ModuleMethod goodmorningButtonInit = null;
    static ModuleMethod goodnightCellReplInit = null;
    static ModuleMethod goodnightCellInit = null;
    static ModuleMethod goodnightCardReplInit = null;
    static ModuleMethod goodnightCardInit = null;
    static ModuleMethod goodnightArrangementReplInit = null;
    static ModuleMethod goodnightArrangementInit = null;
    static ModuleMethod goodnightSpace1ReplInit = null;
    static ModuleMethod goodnightSpace1Init = null;
    static ModuleMethod goodnightImageReplInit = null;
    static ModuleMethod goodnightImageInit = null;
    static ModuleMethod goodnightLabelReplInit = null;
    static ModuleMethod goodnightLabelInit = null;
    static ModuleMethod goodnightSpace2ReplInit = null;
    static ModuleMethod goodnightSpace2Init = null;
    static ModuleMethod goodnightButtonReplInit = null;
    static ModuleMethod goodnightButtonInit = null;
    static ModuleMethod row6RightSpaceReplInit = null;
    static ModuleMethod row6RightSpaceInit = null;
    static ModuleMethod row6BottomSpaceReplInit = null;
    static ModuleMethod row6BottomSpaceInit = null;
    static ModuleMethod row7BoxReplInit = null;
    static ModuleMethod row7BoxInit = null;
    static ModuleMethod row7TopSpaceReplInit = null;
    static ModuleMethod row7TopSpaceInit = null;
    static ModuleMethod row7ReplInit = null;
    static ModuleMethod row7Init = null;
    static ModuleMethod row7LeftSpaceReplInit = null;
    static ModuleMethod row7LeftSpaceInit = null;
    static ModuleMethod facebookCellReplInit = null;
    static ModuleMethod facebookCellInit = null;
    static ModuleMethod facebookCardReplInit = null;
    static ModuleMethod facebookCardInit = null;
    static ModuleMethod facebookArrangementReplInit = null;
    static ModuleMethod facebookArrangementInit = null;
    static ModuleMethod facebookSpace1ReplInit = null;
    static ModuleMethod facebookSpace1Init = null;
    static ModuleMethod facebookImageReplInit = null;
    static ModuleMethod facebookImageInit = null;
    static ModuleMethod facebookLabelReplInit = null;
    static ModuleMethod facebookLabelInit = null;
    static ModuleMethod facebookSpace2ReplInit = null;
    static ModuleMethod facebookSpace2Init = null;
    static ModuleMethod facebookButtonReplInit = null;
    static ModuleMethod facebookButtonInit = null;
    static ModuleMethod missYouCellReplInit = null;
    static ModuleMethod missYouCellInit = null;
    static ModuleMethod missYouCardReplInit = null;
    static ModuleMethod missYouCardInit = null;
    static ModuleMethod missYouArrangementReplInit = null;
    static ModuleMethod missYouArrangementInit = null;
    static ModuleMethod missYouSpace1ReplInit = null;
    static ModuleMethod missYouSpace1Init = null;
    static ModuleMethod missYouImageReplInit = null;
    static ModuleMethod missYouImageInit = null;
    static ModuleMethod missYouLabelReplInit = null;
    static ModuleMethod missYouLabelInit = null;
    static ModuleMethod missYouSpace2ReplInit = null;
    static ModuleMethod missYouSpace2Init = null;
    static ModuleMethod missYouButtonReplInit = null;
    static ModuleMethod missYouButtonInit = null;
    static ModuleMethod row7RightSpaceReplInit = null;
    static ModuleMethod row7RightSpaceInit = null;
    static ModuleMethod row7BottomSpaceReplInit = null;
    static ModuleMethod row7BottomSpaceInit = null;
    static ModuleMethod row8BoxReplInit = null;
    static ModuleMethod row8BoxInit = null;
    static ModuleMethod row8TopSpaceReplInit = null;
    static ModuleMethod row8TopSpaceInit = null;
    static ModuleMethod row8ReplInit = null;
    static ModuleMethod row8Init = null;
    static ModuleMethod row8LeftSpaceReplInit = null;
    static ModuleMethod row8LeftSpaceInit = null;
    static ModuleMethod breakupStatusCellReplInit = null;
    static ModuleMethod breakupStatusCellInit = null;
    static ModuleMethod breakupStatusCardReplInit = null;
    static ModuleMethod breakupStatusCardInit = null;
    static ModuleMethod breakupStatusArrangementReplInit = null;
    static ModuleMethod breakupStatusArrangementInit = null;
    static ModuleMethod breakupStatusSpace1ReplInit = null;
    static ModuleMethod breakupStatusSpace1Init = null;
    static ModuleMethod breakupStatusImageReplInit = null;
    static ModuleMethod breakupStatusImageInit = null;
    static ModuleMethod breakupStatusLabelReplInit = null;
    static ModuleMethod breakupStatusLabelInit = null;
    static ModuleMethod breakupStatusSpace2ReplInit = null;
    static ModuleMethod breakupStatusSpace2Init = null;
    static ModuleMethod breakupStatusButtonReplInit = null;
    static ModuleMethod breakupStatusButtonInit = null;
    static ModuleMethod flirtStatusCellReplInit = null;
    static ModuleMethod flirtStatusCellInit = null;
    static ModuleMethod flirtStatusCardReplInit = null;
    static ModuleMethod flirtStatusCardInit = null;
    static ModuleMethod flirtStatusArrangementReplInit = null;
    static ModuleMethod flirtStatusArrangementInit = null;
    static ModuleMethod flirtStatusSpace1ReplInit = null;
    static ModuleMethod flirtStatusSpace1Init = null;
    static ModuleMethod flirtStatusImageReplInit = null;
    static ModuleMethod flirtStatusImageInit = null;
    static ModuleMethod flirtStatusLabelReplInit = null;
    static ModuleMethod flirtStatusLabelInit = null;
    static ModuleMethod flirtStatusSpace2ReplInit = null;
    static ModuleMethod flirtStatusSpace2Init = null;
    static ModuleMethod flirtStatusButtonReplInit = null;
    static ModuleMethod flirtStatusButtonInit = null;
    static ModuleMethod row8RightSpaceReplInit = null;
    static ModuleMethod row8RightSpaceInit = null;
    static ModuleMethod row8BottomSpaceReplInit = null;
    static ModuleMethod row8BottomSpaceInit = null;
    static ModuleMethod row9BoxReplInit = null;
    static ModuleMethod row9BoxInit = null;
    static ModuleMethod row9TopSpaceReplInit = null;
    static ModuleMethod row9TopSpaceInit = null;
    static ModuleMethod row9ReplInit = null;
    static ModuleMethod row9Init = null;
    static ModuleMethod row9LeftSpaceReplInit = null;
    static ModuleMethod row9LeftSpaceInit = null;
    static ModuleMethod brokenHeartCellReplInit = null;
    static ModuleMethod brokenHeartCellInit = null;
    static ModuleMethod brokenHeartCardReplInit = null;
    static ModuleMethod brokenHeartCardInit = null;
    static ModuleMethod brokenHeartArrangementReplInit = null;
    static ModuleMethod brokenHeartArrangementInit = null;
    static ModuleMethod brokenHeartSpace1ReplInit = null;
    static ModuleMethod brokenHeartSpace1Init = null;
    static ModuleMethod brokenHeartImageReplInit = null;
    static ModuleMethod brokenHeartImageInit = null;
    static ModuleMethod brokenHeartLabelReplInit = null;
    static ModuleMethod brokenHeartLabelInit = null;
    static ModuleMethod brokenHeartSpace2ReplInit = null;
    static ModuleMethod brokenHeartSpace2Init = null;
    static ModuleMethod brokenHeartButtonReplInit = null;
    static ModuleMethod brokenHeartButtonInit = null;
    static ModuleMethod lonelyStatusCellReplInit = null;
    static ModuleMethod lonelyStatusCellInit = null;
    static ModuleMethod lonelyStatusCardReplInit = null;
    static ModuleMethod lonelyStatusCardInit = null;
    static ModuleMethod lonelyStatusArrangementReplInit = null;
    static ModuleMethod lonelyStatusArrangementInit = null;
    static ModuleMethod lonelyStatusSpace1ReplInit = null;
    static ModuleMethod lonelyStatusSpace1Init = null;
    static ModuleMethod lonelyStatusImageReplInit = null;
    static ModuleMethod lonelyStatusImageInit = null;
    static ModuleMethod lonelyStatusLabelReplInit = null;
    static ModuleMethod lonelyStatusLabelInit = null;
    static ModuleMethod lonelyStatusSpace2ReplInit = null;
    static ModuleMethod lonelyStatusSpace2Init = null;
    static ModuleMethod lonelyStatusButtonReplInit = null;
    static ModuleMethod lonelyStatusButtonInit = null;
    static ModuleMethod row9RightSpaceReplInit = null;
    static ModuleMethod row9RightSpaceInit = null;
    static ModuleMethod row9BottomSpaceReplInit = null;
    static ModuleMethod row9BottomSpaceInit = null;
    static ModuleMethod footerTopSpaceReplInit = null;
    static ModuleMethod footerTopSpaceInit = null;
    static ModuleMethod footerDividerReplInit = null;
    static ModuleMethod footerDividerInit = null;
    static ModuleMethod footerArrangementReplInit = null;
    static ModuleMethod footerArrangementInit = null;
    static ModuleMethod footerLabelReplInit = null;
    static ModuleMethod footerLabelInit = null;
    static ModuleMethod versionLabelReplInit = null;
    static ModuleMethod versionLabelInit = null;
    static ModuleMethod footerSpaceReplInit = null;
    static ModuleMethod footerSpaceInit = null;
    static ModuleMethod sidebar1ReplInit = null;
    static ModuleMethod sidebar1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod appUpdateCheckSpreadsheetReplInit = null;
    static ModuleMethod appUpdateCheckSpreadsheetInit = null;
    static ModuleMethod appUpdateCheckClockReplInit = null;
    static ModuleMethod appUpdateCheckClockInit = null;
    static ModuleMethod backPressClockReplInit = null;
    static ModuleMethod backPressClockInit = null;
    static ModuleMethod floatingActionButton1ReplInit = null;
    static ModuleMethod floatingActionButton1Init = null;
    static ModuleMethod clock4ReplInit = null;
    static ModuleMethod clock4Init = null;

    /**
     * Registers the form, builds the frame pointing back at it and makes one ModuleMethod per selector
     * of Main_Screen$frame. The last argument packs the argument counts: (max << 12) | min, so 0x1001
     * is one argument, 0x2002 two, 0x2001 one or two, 0x4004 four and 0 none. Selector 5 is unused.
     */
    public Main_Screen() {
        ModuleInfo.register(this);
        Main_Screen$frame frame = new Main_Screen$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 0x2002);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 0x2002);
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        versionCodeVarInit = new ModuleMethod(frame, 19, null, 0);
        storeLinkVarInit = new ModuleMethod(frame, 20, null, 0);
        openStoreProcedure = new ModuleMethod(frame, 21, null, 0);
        openStoreCompiledProcedure = new ModuleMethod(frame, 22, null, 0);
        openStoreVarInit = new ModuleMethod(frame, 23, null, 0);
        shareAppProcedure = new ModuleMethod(frame, 24, null, 0);
        shareAppCompiledProcedure = new ModuleMethod(frame, 25, null, 0);
        shareAppVarInit = new ModuleMethod(frame, 26, null, 0);
        exitConfirmationProcedure = new ModuleMethod(frame, 27, null, 0);
        exitConfirmationCompiledProcedure = new ModuleMethod(frame, 28, null, 0);
        exitConfirmationVarInit = new ModuleMethod(frame, 29, null, 0);
        latestVersionVarInit = new ModuleMethod(frame, 30, null, 0);
        adRequestedVarInit = new ModuleMethod(frame, 31, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 32, null, 0);
        Main_Screen$BackPressed = new ModuleMethod(frame, 33, mainScreenBackPressedHandlerName, 0);
        Main_Screen$Initialize = new ModuleMethod(frame, 34, mainScreenInitializeHandlerName, 0);
        titleBarReplInit = new ModuleMethod(frame, 35, null, 0);
        titleBarInit = new ModuleMethod(frame, 36, null, 0);
        titleBarSpaceReplInit = new ModuleMethod(frame, 37, null, 0);
        titleBarSpaceInit = new ModuleMethod(frame, 38, null, 0);
        menuButtonReplInit = new ModuleMethod(frame, 39, null, 0);
        menuButtonInit = new ModuleMethod(frame, 40, null, 0);
        menu_Button$Click = new ModuleMethod(frame, 41, menuButtonClickHandlerName, 0);
        titleLabelReplInit = new ModuleMethod(frame, 42, null, 0);
        titleLabelInit = new ModuleMethod(frame, 43, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 44, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 45, null, 0);
        row1BoxReplInit = new ModuleMethod(frame, 46, null, 0);
        row1BoxInit = new ModuleMethod(frame, 47, null, 0);
        row1TopSpaceReplInit = new ModuleMethod(frame, 48, null, 0);
        row1TopSpaceInit = new ModuleMethod(frame, 49, null, 0);
        row1ReplInit = new ModuleMethod(frame, 50, null, 0);
        row1Init = new ModuleMethod(frame, 51, null, 0);
        row1LeftSpaceReplInit = new ModuleMethod(frame, 52, null, 0);
        row1LeftSpaceInit = new ModuleMethod(frame, 53, null, 0);
        loveCellReplInit = new ModuleMethod(frame, 54, null, 0);
        loveCellInit = new ModuleMethod(frame, 55, null, 0);
        loveCardReplInit = new ModuleMethod(frame, 56, null, 0);
        loveCardInit = new ModuleMethod(frame, 57, null, 0);
        loveArrangementReplInit = new ModuleMethod(frame, 58, null, 0);
        loveArrangementInit = new ModuleMethod(frame, 59, null, 0);
        loveSpace1ReplInit = new ModuleMethod(frame, 60, null, 0);
        loveSpace1Init = new ModuleMethod(frame, 61, null, 0);
        loveImageReplInit = new ModuleMethod(frame, 62, null, 0);
        loveImageInit = new ModuleMethod(frame, 63, null, 0);
        loveLabelReplInit = new ModuleMethod(frame, 64, null, 0);
        loveLabelInit = new ModuleMethod(frame, 65, null, 0);
        loveSpace2ReplInit = new ModuleMethod(frame, 66, null, 0);
        loveSpace2Init = new ModuleMethod(frame, 67, null, 0);
        loveButtonReplInit = new ModuleMethod(frame, 68, null, 0);
        loveButtonInit = new ModuleMethod(frame, 69, null, 0);
        love_Button$Click = new ModuleMethod(frame, 70, loveButtonClickHandlerName, 0);
        romanticCellReplInit = new ModuleMethod(frame, 71, null, 0);
        romanticCellInit = new ModuleMethod(frame, 72, null, 0);
        romanticCardReplInit = new ModuleMethod(frame, 73, null, 0);
        romanticCardInit = new ModuleMethod(frame, 74, null, 0);
        romanticArrangementReplInit = new ModuleMethod(frame, 75, null, 0);
        romanticArrangementInit = new ModuleMethod(frame, 76, null, 0);
        romanticSpace1ReplInit = new ModuleMethod(frame, 77, null, 0);
        romanticSpace1Init = new ModuleMethod(frame, 78, null, 0);
        romanticImageReplInit = new ModuleMethod(frame, 79, null, 0);
        romanticImageInit = new ModuleMethod(frame, 80, null, 0);
        romanticLabelReplInit = new ModuleMethod(frame, 81, null, 0);
        romanticLabelInit = new ModuleMethod(frame, 82, null, 0);
        romanticSpace2ReplInit = new ModuleMethod(frame, 83, null, 0);
        romanticSpace2Init = new ModuleMethod(frame, 84, null, 0);
        romanticButtonReplInit = new ModuleMethod(frame, 85, null, 0);
        romanticButtonInit = new ModuleMethod(frame, 86, null, 0);
        Romantic_Button$Click = new ModuleMethod(frame, 87, romanticButtonClickHandlerName, 0);
        row1RightSpaceReplInit = new ModuleMethod(frame, 88, null, 0);
        row1RightSpaceInit = new ModuleMethod(frame, 89, null, 0);
        row1BottomSpaceReplInit = new ModuleMethod(frame, 90, null, 0);
        row1BottomSpaceInit = new ModuleMethod(frame, 91, null, 0);
        row2BoxReplInit = new ModuleMethod(frame, 92, null, 0);
        row2BoxInit = new ModuleMethod(frame, 93, null, 0);
        row2TopSpaceReplInit = new ModuleMethod(frame, 94, null, 0);
        row2TopSpaceInit = new ModuleMethod(frame, 95, null, 0);
        row2ReplInit = new ModuleMethod(frame, 96, null, 0);
        row2Init = new ModuleMethod(frame, 97, null, 0);
        row2LeftSpaceReplInit = new ModuleMethod(frame, 98, null, 0);
        row2LeftSpaceInit = new ModuleMethod(frame, 99, null, 0);
        fuunyCellReplInit = new ModuleMethod(frame, 100, null, 0);
        fuunyCellInit = new ModuleMethod(frame, 101, null, 0);
        fuunyCardReplInit = new ModuleMethod(frame, 102, null, 0);
        fuunyCardInit = new ModuleMethod(frame, 103, null, 0);
        fuunyArrangementReplInit = new ModuleMethod(frame, 104, null, 0);
        fuunyArrangementInit = new ModuleMethod(frame, 105, null, 0);
        fuunySpace1ReplInit = new ModuleMethod(frame, 106, null, 0);
        fuunySpace1Init = new ModuleMethod(frame, 107, null, 0);
        fuunyImageReplInit = new ModuleMethod(frame, 108, null, 0);
        fuunyImageInit = new ModuleMethod(frame, 109, null, 0);
        fuunyLabelReplInit = new ModuleMethod(frame, 110, null, 0);
        fuunyLabelInit = new ModuleMethod(frame, 111, null, 0);
        fuunySpace2ReplInit = new ModuleMethod(frame, 112, null, 0);
        fuunySpace2Init = new ModuleMethod(frame, 113, null, 0);
        fuunyButtonReplInit = new ModuleMethod(frame, 114, null, 0);
        fuunyButtonInit = new ModuleMethod(frame, 115, null, 0);
        fuuny_Button$Click = new ModuleMethod(frame, 116, fuunyButtonClickHandlerName, 0);
        attitudeCellReplInit = new ModuleMethod(frame, 117, null, 0);
        attitudeCellInit = new ModuleMethod(frame, 118, null, 0);
        attitudeCardReplInit = new ModuleMethod(frame, 119, null, 0);
        attitudeCardInit = new ModuleMethod(frame, 120, null, 0);
        attitudeArrangementReplInit = new ModuleMethod(frame, 121, null, 0);
        attitudeArrangementInit = new ModuleMethod(frame, 122, null, 0);
        attitudeSpace1ReplInit = new ModuleMethod(frame, 123, null, 0);
        attitudeSpace1Init = new ModuleMethod(frame, 124, null, 0);
        attitudeImageReplInit = new ModuleMethod(frame, 125, null, 0);
        attitudeImageInit = new ModuleMethod(frame, 126, null, 0);
        attitudeLabelReplInit = new ModuleMethod(frame, 127, null, 0);
        attitudeLabelInit = new ModuleMethod(frame, 128, null, 0);
        attitudeSpace2ReplInit = new ModuleMethod(frame, 129, null, 0);
        attitudeSpace2Init = new ModuleMethod(frame, 130, null, 0);
        attitudeButtonReplInit = new ModuleMethod(frame, 131, null, 0);
        attitudeButtonInit = new ModuleMethod(frame, 132, null, 0);
        attitude_Button$Click = new ModuleMethod(frame, 133, attitudeButtonClickHandlerName, 0);
        row2RightSpaceReplInit = new ModuleMethod(frame, 134, null, 0);
        row2RightSpaceInit = new ModuleMethod(frame, 135, null, 0);
        row2BottomSpaceReplInit = new ModuleMethod(frame, 136, null, 0);
        row2BottomSpaceInit = new ModuleMethod(frame, 137, null, 0);
        row3BoxReplInit = new ModuleMethod(frame, 138, null, 0);
        row3BoxInit = new ModuleMethod(frame, 139, null, 0);
        row3TopSpaceReplInit = new ModuleMethod(frame, 140, null, 0);
        row3TopSpaceInit = new ModuleMethod(frame, 141, null, 0);
        row3ReplInit = new ModuleMethod(frame, 142, null, 0);
        row3Init = new ModuleMethod(frame, 143, null, 0);
        row3LeftSpaceReplInit = new ModuleMethod(frame, 144, null, 0);
        row3LeftSpaceInit = new ModuleMethod(frame, 145, null, 0);
        adviceCellReplInit = new ModuleMethod(frame, 146, null, 0);
        adviceCellInit = new ModuleMethod(frame, 147, null, 0);
        adviceCardReplInit = new ModuleMethod(frame, 148, null, 0);
        adviceCardInit = new ModuleMethod(frame, 149, null, 0);
        adviceArrangementReplInit = new ModuleMethod(frame, 150, null, 0);
        adviceArrangementInit = new ModuleMethod(frame, 151, null, 0);
        adviceSpace1ReplInit = new ModuleMethod(frame, 152, null, 0);
        adviceSpace1Init = new ModuleMethod(frame, 153, null, 0);
        adviceImageReplInit = new ModuleMethod(frame, 154, null, 0);
        adviceImageInit = new ModuleMethod(frame, 155, null, 0);
        adviceLabelReplInit = new ModuleMethod(frame, 156, null, 0);
        adviceLabelInit = new ModuleMethod(frame, 157, null, 0);
        adviceSpace2ReplInit = new ModuleMethod(frame, 158, null, 0);
        adviceSpace2Init = new ModuleMethod(frame, 159, null, 0);
        adviceButtonReplInit = new ModuleMethod(frame, 160, null, 0);
        adviceButtonInit = new ModuleMethod(frame, 161, null, 0);
        advice_Button$Click = new ModuleMethod(frame, 162, adviceButtonClickHandlerName, 0);
        motivationalCellReplInit = new ModuleMethod(frame, 163, null, 0);
        motivationalCellInit = new ModuleMethod(frame, 164, null, 0);
        motivationalCardReplInit = new ModuleMethod(frame, 165, null, 0);
        motivationalCardInit = new ModuleMethod(frame, 166, null, 0);
        motivationalArrangementReplInit = new ModuleMethod(frame, 167, null, 0);
        motivationalArrangementInit = new ModuleMethod(frame, 168, null, 0);
        motivationalSpace1ReplInit = new ModuleMethod(frame, 169, null, 0);
        motivationalSpace1Init = new ModuleMethod(frame, 170, null, 0);
        motivationalImageReplInit = new ModuleMethod(frame, 171, null, 0);
        motivationalImageInit = new ModuleMethod(frame, 172, null, 0);
        motivationalLabelReplInit = new ModuleMethod(frame, 173, null, 0);
        motivationalLabelInit = new ModuleMethod(frame, 174, null, 0);
        motivationalSpace2ReplInit = new ModuleMethod(frame, 175, null, 0);
        motivationalSpace2Init = new ModuleMethod(frame, 176, null, 0);
        motivationalButtonReplInit = new ModuleMethod(frame, 177, null, 0);
        motivationalButtonInit = new ModuleMethod(frame, 178, null, 0);
        motivational_Button$Click = new ModuleMethod(frame, 179, motivationalButtonClickHandlerName, 0);
        row3RightSpaceReplInit = new ModuleMethod(frame, 180, null, 0);
        row3RightSpaceInit = new ModuleMethod(frame, 181, null, 0);
        row3BottomSpaceReplInit = new ModuleMethod(frame, 182, null, 0);
        row3BottomSpaceInit = new ModuleMethod(frame, 183, null, 0);
        row4BoxReplInit = new ModuleMethod(frame, 184, null, 0);
        row4BoxInit = new ModuleMethod(frame, 185, null, 0);
        row4TopSpaceReplInit = new ModuleMethod(frame, 186, null, 0);
        row4TopSpaceInit = new ModuleMethod(frame, 187, null, 0);
        row4ReplInit = new ModuleMethod(frame, 188, null, 0);
        row4Init = new ModuleMethod(frame, 189, null, 0);
        row4LeftSpaceReplInit = new ModuleMethod(frame, 190, null, 0);
        row4LeftSpaceInit = new ModuleMethod(frame, 191, null, 0);
        sadCellReplInit = new ModuleMethod(frame, 192, null, 0);
        sadCellInit = new ModuleMethod(frame, 193, null, 0);
        sadCardReplInit = new ModuleMethod(frame, 194, null, 0);
        sadCardInit = new ModuleMethod(frame, 195, null, 0);
        sadArrangementReplInit = new ModuleMethod(frame, 196, null, 0);
        sadArrangementInit = new ModuleMethod(frame, 197, null, 0);
        sadSpace1ReplInit = new ModuleMethod(frame, 198, null, 0);
        sadSpace1Init = new ModuleMethod(frame, 199, null, 0);
        sadImageReplInit = new ModuleMethod(frame, 200, null, 0);
        sadImageInit = new ModuleMethod(frame, 201, null, 0);
        sadLabelReplInit = new ModuleMethod(frame, 202, null, 0);
        sadLabelInit = new ModuleMethod(frame, 203, null, 0);
        sadSpace2ReplInit = new ModuleMethod(frame, 204, null, 0);
        sadSpace2Init = new ModuleMethod(frame, 205, null, 0);
        sadButtonReplInit = new ModuleMethod(frame, 206, null, 0);
        sadButtonInit = new ModuleMethod(frame, 207, null, 0);
        sad_Button$Click = new ModuleMethod(frame, 208, sadButtonClickHandlerName, 0);
        lifeCellReplInit = new ModuleMethod(frame, 209, null, 0);
        lifeCellInit = new ModuleMethod(frame, 210, null, 0);
        lifeCardReplInit = new ModuleMethod(frame, 211, null, 0);
        lifeCardInit = new ModuleMethod(frame, 212, null, 0);
        lifeArrangementReplInit = new ModuleMethod(frame, 213, null, 0);
        lifeArrangementInit = new ModuleMethod(frame, 214, null, 0);
        lifeSpace1ReplInit = new ModuleMethod(frame, 215, null, 0);
        lifeSpace1Init = new ModuleMethod(frame, 216, null, 0);
        lifeImageReplInit = new ModuleMethod(frame, 217, null, 0);
        lifeImageInit = new ModuleMethod(frame, 218, null, 0);
        lifeLabelReplInit = new ModuleMethod(frame, 219, null, 0);
        lifeLabelInit = new ModuleMethod(frame, 220, null, 0);
        lifeSpace2ReplInit = new ModuleMethod(frame, 221, null, 0);
        lifeSpace2Init = new ModuleMethod(frame, 222, null, 0);
        lifeButtonReplInit = new ModuleMethod(frame, 223, null, 0);
        lifeButtonInit = new ModuleMethod(frame, 224, null, 0);
        life_Button$Click = new ModuleMethod(frame, 225, lifeButtonClickHandlerName, 0);
        row4RightSpaceReplInit = new ModuleMethod(frame, 226, null, 0);
        row4RightSpaceInit = new ModuleMethod(frame, 227, null, 0);
        row4BottomSpaceReplInit = new ModuleMethod(frame, 228, null, 0);
        row4BottomSpaceInit = new ModuleMethod(frame, 229, null, 0);
        row5BoxReplInit = new ModuleMethod(frame, 230, null, 0);
        row5BoxInit = new ModuleMethod(frame, 231, null, 0);
        row5TopSpaceReplInit = new ModuleMethod(frame, 232, null, 0);
        row5TopSpaceInit = new ModuleMethod(frame, 233, null, 0);
        row5ReplInit = new ModuleMethod(frame, 234, null, 0);
        row5Init = new ModuleMethod(frame, 235, null, 0);
        row5LeftSpaceReplInit = new ModuleMethod(frame, 236, null, 0);
        row5LeftSpaceInit = new ModuleMethod(frame, 237, null, 0);
        friendshipCellReplInit = new ModuleMethod(frame, 238, null, 0);
        friendshipCellInit = new ModuleMethod(frame, 239, null, 0);
        friendshipCardReplInit = new ModuleMethod(frame, 240, null, 0);
        friendshipCardInit = new ModuleMethod(frame, 241, null, 0);
        friendshipArrangementReplInit = new ModuleMethod(frame, 242, null, 0);
        friendshipArrangementInit = new ModuleMethod(frame, 243, null, 0);
        friendshipSpace1ReplInit = new ModuleMethod(frame, 244, null, 0);
        friendshipSpace1Init = new ModuleMethod(frame, 245, null, 0);
        friendshipImageReplInit = new ModuleMethod(frame, 246, null, 0);
        friendshipImageInit = new ModuleMethod(frame, 247, null, 0);
        friendshipLabelReplInit = new ModuleMethod(frame, 248, null, 0);
        friendshipLabelInit = new ModuleMethod(frame, 249, null, 0);
        friendshipSpace2ReplInit = new ModuleMethod(frame, 250, null, 0);
        friendshipSpace2Init = new ModuleMethod(frame, 251, null, 0);
        friendshipButtonReplInit = new ModuleMethod(frame, 252, null, 0);
        friendshipButtonInit = new ModuleMethod(frame, 253, null, 0);
        friendship_Button$Click = new ModuleMethod(frame, 254, friendshipButtonClickHandlerName, 0);
        naughtyCellReplInit = new ModuleMethod(frame, 255, null, 0);
        naughtyCellInit = new ModuleMethod(frame, 256, null, 0);
        naughtyCardReplInit = new ModuleMethod(frame, 257, null, 0);
        naughtyCardInit = new ModuleMethod(frame, 258, null, 0);
        naughtyArrangementReplInit = new ModuleMethod(frame, 259, null, 0);
        naughtyArrangementInit = new ModuleMethod(frame, 260, null, 0);
        naughtySpace1ReplInit = new ModuleMethod(frame, 261, null, 0);
        naughtySpace1Init = new ModuleMethod(frame, 262, null, 0);
        naughtyImageReplInit = new ModuleMethod(frame, 263, null, 0);
        naughtyImageInit = new ModuleMethod(frame, 264, null, 0);
        naughtyLabelReplInit = new ModuleMethod(frame, 265, null, 0);
        naughtyLabelInit = new ModuleMethod(frame, 266, null, 0);
        naughtySpace2ReplInit = new ModuleMethod(frame, 267, null, 0);
        naughtySpace2Init = new ModuleMethod(frame, 268, null, 0);
        naughtyButtonReplInit = new ModuleMethod(frame, 269, null, 0);
        naughtyButtonInit = new ModuleMethod(frame, 270, null, 0);
        naughty_Button$Click = new ModuleMethod(frame, 271, naughtyButtonClickHandlerName, 0);
        row5RightSpaceReplInit = new ModuleMethod(frame, 272, null, 0);
        row5RightSpaceInit = new ModuleMethod(frame, 273, null, 0);
        row5BottomSpaceReplInit = new ModuleMethod(frame, 274, null, 0);
        row5BottomSpaceInit = new ModuleMethod(frame, 275, null, 0);
        row6BoxReplInit = new ModuleMethod(frame, 276, null, 0);
        row6BoxInit = new ModuleMethod(frame, 277, null, 0);
        row6TopSpaceReplInit = new ModuleMethod(frame, 278, null, 0);
        row6TopSpaceInit = new ModuleMethod(frame, 279, null, 0);
        row6ReplInit = new ModuleMethod(frame, 280, null, 0);
        row6Init = new ModuleMethod(frame, 281, null, 0);
        row6LeftSpaceReplInit = new ModuleMethod(frame, 282, null, 0);
        row6LeftSpaceInit = new ModuleMethod(frame, 283, null, 0);
        goodmorningCellReplInit = new ModuleMethod(frame, 284, null, 0);
        goodmorningCellInit = new ModuleMethod(frame, 285, null, 0);
        goodmorningCardReplInit = new ModuleMethod(frame, 286, null, 0);
        goodmorningCardInit = new ModuleMethod(frame, 287, null, 0);
        goodmorningArrangementReplInit = new ModuleMethod(frame, 288, null, 0);
        goodmorningArrangementInit = new ModuleMethod(frame, 289, null, 0);
        goodmorningSpace1ReplInit = new ModuleMethod(frame, 290, null, 0);
        goodmorningSpace1Init = new ModuleMethod(frame, 291, null, 0);
        goodmorningImageReplInit = new ModuleMethod(frame, 292, null, 0);
        goodmorningImageInit = new ModuleMethod(frame, 293, null, 0);
        goodmorningLabelReplInit = new ModuleMethod(frame, 294, null, 0);
        goodmorningLabelInit = new ModuleMethod(frame, 295, null, 0);
        goodmorningSpace2ReplInit = new ModuleMethod(frame, 296, null, 0);
        goodmorningSpace2Init = new ModuleMethod(frame, 297, null, 0);
        goodmorningButtonReplInit = new ModuleMethod(frame, 298, null, 0);
        goodmorningButtonInit = new ModuleMethod(frame, 299, null, 0);
        goodmorning_Button$Click = new ModuleMethod(frame, 300, goodmorningButtonClickHandlerName, 0);
        goodnightCellReplInit = new ModuleMethod(frame, 301, null, 0);
        goodnightCellInit = new ModuleMethod(frame, 302, null, 0);
        goodnightCardReplInit = new ModuleMethod(frame, 303, null, 0);
        goodnightCardInit = new ModuleMethod(frame, 304, null, 0);
        goodnightArrangementReplInit = new ModuleMethod(frame, 305, null, 0);
        goodnightArrangementInit = new ModuleMethod(frame, 306, null, 0);
        goodnightSpace1ReplInit = new ModuleMethod(frame, 307, null, 0);
        goodnightSpace1Init = new ModuleMethod(frame, 308, null, 0);
        goodnightImageReplInit = new ModuleMethod(frame, 309, null, 0);
        goodnightImageInit = new ModuleMethod(frame, 310, null, 0);
        goodnightLabelReplInit = new ModuleMethod(frame, 311, null, 0);
        goodnightLabelInit = new ModuleMethod(frame, 312, null, 0);
        goodnightSpace2ReplInit = new ModuleMethod(frame, 313, null, 0);
        goodnightSpace2Init = new ModuleMethod(frame, 314, null, 0);
        goodnightButtonReplInit = new ModuleMethod(frame, 315, null, 0);
        goodnightButtonInit = new ModuleMethod(frame, 316, null, 0);
        goodnight_Button$Click = new ModuleMethod(frame, 317, goodnightButtonClickHandlerName, 0);
        row6RightSpaceReplInit = new ModuleMethod(frame, 318, null, 0);
        row6RightSpaceInit = new ModuleMethod(frame, 319, null, 0);
        row6BottomSpaceReplInit = new ModuleMethod(frame, 320, null, 0);
        row6BottomSpaceInit = new ModuleMethod(frame, 321, null, 0);
        row7BoxReplInit = new ModuleMethod(frame, 322, null, 0);
        row7BoxInit = new ModuleMethod(frame, 323, null, 0);
        row7TopSpaceReplInit = new ModuleMethod(frame, 324, null, 0);
        row7TopSpaceInit = new ModuleMethod(frame, 325, null, 0);
        row7ReplInit = new ModuleMethod(frame, 326, null, 0);
        row7Init = new ModuleMethod(frame, 327, null, 0);
        row7LeftSpaceReplInit = new ModuleMethod(frame, 328, null, 0);
        row7LeftSpaceInit = new ModuleMethod(frame, 329, null, 0);
        facebookCellReplInit = new ModuleMethod(frame, 330, null, 0);
        facebookCellInit = new ModuleMethod(frame, 331, null, 0);
        facebookCardReplInit = new ModuleMethod(frame, 332, null, 0);
        facebookCardInit = new ModuleMethod(frame, 333, null, 0);
        facebookArrangementReplInit = new ModuleMethod(frame, 334, null, 0);
        facebookArrangementInit = new ModuleMethod(frame, 335, null, 0);
        facebookSpace1ReplInit = new ModuleMethod(frame, 336, null, 0);
        facebookSpace1Init = new ModuleMethod(frame, 337, null, 0);
        facebookImageReplInit = new ModuleMethod(frame, 338, null, 0);
        facebookImageInit = new ModuleMethod(frame, 339, null, 0);
        facebookLabelReplInit = new ModuleMethod(frame, 340, null, 0);
        facebookLabelInit = new ModuleMethod(frame, 341, null, 0);
        facebookSpace2ReplInit = new ModuleMethod(frame, 342, null, 0);
        facebookSpace2Init = new ModuleMethod(frame, 343, null, 0);
        facebookButtonReplInit = new ModuleMethod(frame, 344, null, 0);
        facebookButtonInit = new ModuleMethod(frame, 345, null, 0);
        facebook_Button$Click = new ModuleMethod(frame, 346, facebookButtonClickHandlerName, 0);
        missYouCellReplInit = new ModuleMethod(frame, 347, null, 0);
        missYouCellInit = new ModuleMethod(frame, 348, null, 0);
        missYouCardReplInit = new ModuleMethod(frame, 349, null, 0);
        missYouCardInit = new ModuleMethod(frame, 350, null, 0);
        missYouArrangementReplInit = new ModuleMethod(frame, 351, null, 0);
        missYouArrangementInit = new ModuleMethod(frame, 352, null, 0);
        missYouSpace1ReplInit = new ModuleMethod(frame, 353, null, 0);
        missYouSpace1Init = new ModuleMethod(frame, 354, null, 0);
        missYouImageReplInit = new ModuleMethod(frame, 355, null, 0);
        missYouImageInit = new ModuleMethod(frame, 356, null, 0);
        missYouLabelReplInit = new ModuleMethod(frame, 357, null, 0);
        missYouLabelInit = new ModuleMethod(frame, 358, null, 0);
        missYouSpace2ReplInit = new ModuleMethod(frame, 359, null, 0);
        missYouSpace2Init = new ModuleMethod(frame, 360, null, 0);
        missYouButtonReplInit = new ModuleMethod(frame, 361, null, 0);
        missYouButtonInit = new ModuleMethod(frame, 362, null, 0);
        Miss_You_Button$Click = new ModuleMethod(frame, 363, missYouButtonClickHandlerName, 0);
        row7RightSpaceReplInit = new ModuleMethod(frame, 364, null, 0);
        row7RightSpaceInit = new ModuleMethod(frame, 365, null, 0);
        row7BottomSpaceReplInit = new ModuleMethod(frame, 366, null, 0);
        row7BottomSpaceInit = new ModuleMethod(frame, 367, null, 0);
        row8BoxReplInit = new ModuleMethod(frame, 368, null, 0);
        row8BoxInit = new ModuleMethod(frame, 369, null, 0);
        row8TopSpaceReplInit = new ModuleMethod(frame, 370, null, 0);
        row8TopSpaceInit = new ModuleMethod(frame, 371, null, 0);
        row8ReplInit = new ModuleMethod(frame, 372, null, 0);
        row8Init = new ModuleMethod(frame, 373, null, 0);
        row8LeftSpaceReplInit = new ModuleMethod(frame, 374, null, 0);
        row8LeftSpaceInit = new ModuleMethod(frame, 375, null, 0);
        breakupStatusCellReplInit = new ModuleMethod(frame, 376, null, 0);
        breakupStatusCellInit = new ModuleMethod(frame, 377, null, 0);
        breakupStatusCardReplInit = new ModuleMethod(frame, 378, null, 0);
        breakupStatusCardInit = new ModuleMethod(frame, 379, null, 0);
        breakupStatusArrangementReplInit = new ModuleMethod(frame, 380, null, 0);
        breakupStatusArrangementInit = new ModuleMethod(frame, 381, null, 0);
        breakupStatusSpace1ReplInit = new ModuleMethod(frame, 382, null, 0);
        breakupStatusSpace1Init = new ModuleMethod(frame, 383, null, 0);
        breakupStatusImageReplInit = new ModuleMethod(frame, 384, null, 0);
        breakupStatusImageInit = new ModuleMethod(frame, 385, null, 0);
        breakupStatusLabelReplInit = new ModuleMethod(frame, 386, null, 0);
        breakupStatusLabelInit = new ModuleMethod(frame, 387, null, 0);
        breakupStatusSpace2ReplInit = new ModuleMethod(frame, 388, null, 0);
        breakupStatusSpace2Init = new ModuleMethod(frame, 389, null, 0);
        breakupStatusButtonReplInit = new ModuleMethod(frame, 390, null, 0);
        breakupStatusButtonInit = new ModuleMethod(frame, 391, null, 0);
        Breakup_Status_Button$Click = new ModuleMethod(frame, 392, breakupStatusButtonClickHandlerName, 0);
        flirtStatusCellReplInit = new ModuleMethod(frame, 393, null, 0);
        flirtStatusCellInit = new ModuleMethod(frame, 394, null, 0);
        flirtStatusCardReplInit = new ModuleMethod(frame, 395, null, 0);
        flirtStatusCardInit = new ModuleMethod(frame, 396, null, 0);
        flirtStatusArrangementReplInit = new ModuleMethod(frame, 397, null, 0);
        flirtStatusArrangementInit = new ModuleMethod(frame, 398, null, 0);
        flirtStatusSpace1ReplInit = new ModuleMethod(frame, 399, null, 0);
        flirtStatusSpace1Init = new ModuleMethod(frame, 400, null, 0);
        flirtStatusImageReplInit = new ModuleMethod(frame, 401, null, 0);
        flirtStatusImageInit = new ModuleMethod(frame, 402, null, 0);
        flirtStatusLabelReplInit = new ModuleMethod(frame, 403, null, 0);
        flirtStatusLabelInit = new ModuleMethod(frame, 404, null, 0);
        flirtStatusSpace2ReplInit = new ModuleMethod(frame, 405, null, 0);
        flirtStatusSpace2Init = new ModuleMethod(frame, 406, null, 0);
        flirtStatusButtonReplInit = new ModuleMethod(frame, 407, null, 0);
        flirtStatusButtonInit = new ModuleMethod(frame, 408, null, 0);
        Flirt_Status_Button$Click = new ModuleMethod(frame, 409, flirtStatusButtonClickHandlerName, 0);
        row8RightSpaceReplInit = new ModuleMethod(frame, 410, null, 0);
        row8RightSpaceInit = new ModuleMethod(frame, 411, null, 0);
        row8BottomSpaceReplInit = new ModuleMethod(frame, 412, null, 0);
        row8BottomSpaceInit = new ModuleMethod(frame, 413, null, 0);
        row9BoxReplInit = new ModuleMethod(frame, 414, null, 0);
        row9BoxInit = new ModuleMethod(frame, 415, null, 0);
        row9TopSpaceReplInit = new ModuleMethod(frame, 416, null, 0);
        row9TopSpaceInit = new ModuleMethod(frame, 417, null, 0);
        row9ReplInit = new ModuleMethod(frame, 418, null, 0);
        row9Init = new ModuleMethod(frame, 419, null, 0);
        row9LeftSpaceReplInit = new ModuleMethod(frame, 420, null, 0);
        row9LeftSpaceInit = new ModuleMethod(frame, 421, null, 0);
        brokenHeartCellReplInit = new ModuleMethod(frame, 422, null, 0);
        brokenHeartCellInit = new ModuleMethod(frame, 423, null, 0);
        brokenHeartCardReplInit = new ModuleMethod(frame, 424, null, 0);
        brokenHeartCardInit = new ModuleMethod(frame, 425, null, 0);
        brokenHeartArrangementReplInit = new ModuleMethod(frame, 426, null, 0);
        brokenHeartArrangementInit = new ModuleMethod(frame, 427, null, 0);
        brokenHeartSpace1ReplInit = new ModuleMethod(frame, 428, null, 0);
        brokenHeartSpace1Init = new ModuleMethod(frame, 429, null, 0);
        brokenHeartImageReplInit = new ModuleMethod(frame, 430, null, 0);
        brokenHeartImageInit = new ModuleMethod(frame, 431, null, 0);
        brokenHeartLabelReplInit = new ModuleMethod(frame, 432, null, 0);
        brokenHeartLabelInit = new ModuleMethod(frame, 433, null, 0);
        brokenHeartSpace2ReplInit = new ModuleMethod(frame, 434, null, 0);
        brokenHeartSpace2Init = new ModuleMethod(frame, 435, null, 0);
        brokenHeartButtonReplInit = new ModuleMethod(frame, 436, null, 0);
        brokenHeartButtonInit = new ModuleMethod(frame, 437, null, 0);
        Broken_Heart_Button$Click = new ModuleMethod(frame, 438, brokenHeartButtonClickHandlerName, 0);
        lonelyStatusCellReplInit = new ModuleMethod(frame, 439, null, 0);
        lonelyStatusCellInit = new ModuleMethod(frame, 440, null, 0);
        lonelyStatusCardReplInit = new ModuleMethod(frame, 441, null, 0);
        lonelyStatusCardInit = new ModuleMethod(frame, 442, null, 0);
        lonelyStatusArrangementReplInit = new ModuleMethod(frame, 443, null, 0);
        lonelyStatusArrangementInit = new ModuleMethod(frame, 444, null, 0);
        lonelyStatusSpace1ReplInit = new ModuleMethod(frame, 445, null, 0);
        lonelyStatusSpace1Init = new ModuleMethod(frame, 446, null, 0);
        lonelyStatusImageReplInit = new ModuleMethod(frame, 447, null, 0);
        lonelyStatusImageInit = new ModuleMethod(frame, 448, null, 0);
        lonelyStatusLabelReplInit = new ModuleMethod(frame, 449, null, 0);
        lonelyStatusLabelInit = new ModuleMethod(frame, 450, null, 0);
        lonelyStatusSpace2ReplInit = new ModuleMethod(frame, 451, null, 0);
        lonelyStatusSpace2Init = new ModuleMethod(frame, 452, null, 0);
        lonelyStatusButtonReplInit = new ModuleMethod(frame, 453, null, 0);
        lonelyStatusButtonInit = new ModuleMethod(frame, 454, null, 0);
        Lonely_Status_Button$Click = new ModuleMethod(frame, 455, lonelyStatusButtonClickHandlerName, 0);
        row9RightSpaceReplInit = new ModuleMethod(frame, 456, null, 0);
        row9RightSpaceInit = new ModuleMethod(frame, 457, null, 0);
        row9BottomSpaceReplInit = new ModuleMethod(frame, 458, null, 0);
        row9BottomSpaceInit = new ModuleMethod(frame, 459, null, 0);
        footerTopSpaceReplInit = new ModuleMethod(frame, 460, null, 0);
        footerTopSpaceInit = new ModuleMethod(frame, 461, null, 0);
        footerDividerReplInit = new ModuleMethod(frame, 462, null, 0);
        footerDividerInit = new ModuleMethod(frame, 463, null, 0);
        footerArrangementReplInit = new ModuleMethod(frame, 464, null, 0);
        footerArrangementInit = new ModuleMethod(frame, 465, null, 0);
        footerLabelReplInit = new ModuleMethod(frame, 466, null, 0);
        footerLabelInit = new ModuleMethod(frame, 467, null, 0);
        versionLabelReplInit = new ModuleMethod(frame, 468, null, 0);
        versionLabelInit = new ModuleMethod(frame, 469, null, 0);
        footerSpaceReplInit = new ModuleMethod(frame, 470, null, 0);
        footerSpaceInit = new ModuleMethod(frame, 471, null, 0);
        sidebar1ReplInit = new ModuleMethod(frame, 472, null, 0);
        sidebar1Init = new ModuleMethod(frame, 473, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 474, sidebar1AfterSelectingHandlerName, 0x2002);
        notifier1ReplInit = new ModuleMethod(frame, 475, null, 0);
        notifier1Init = new ModuleMethod(frame, 476, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 477, notifier1AfterChoosingHandlerName, 0x1001);
        activityStarter1ReplInit = new ModuleMethod(frame, 478, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 479, null, 0);
        appUpdateCheckSpreadsheetReplInit = new ModuleMethod(frame, 480, null, 0);
        appUpdateCheckSpreadsheetInit = new ModuleMethod(frame, 481, null, 0);
        App_update_check_Spreadsheet$GotColumn = new ModuleMethod(frame, 482, appUpdateCheckSpreadsheetGotColumnHandlerName, 0x4004);
        appUpdateCheckClockReplInit = new ModuleMethod(frame, 483, null, 0);
        appUpdateCheckClockInit = new ModuleMethod(frame, 484, null, 0);
        App_update_check_Clock$Timer = new ModuleMethod(frame, 485, appUpdateCheckClockTimerHandlerName, 0);
        backPressClockReplInit = new ModuleMethod(frame, 486, null, 0);
        backPressClockInit = new ModuleMethod(frame, 487, null, 0);
        Back_press_Clock$Timer = new ModuleMethod(frame, 488, backPressClockTimerHandlerName, 0);
        floatingActionButton1ReplInit = new ModuleMethod(frame, 489, null, 0);
        floatingActionButton1Init = new ModuleMethod(frame, 490, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 491, floatingActionButton1ClickHandlerName, 0);
        clock4ReplInit = new ModuleMethod(frame, 492, null, 0);
        clock4Init = new ModuleMethod(frame, 493, null, 0);
        Clock4$Timer = new ModuleMethod(frame, 494, clock4TimerHandlerName, 0);
    }

    /**
     * Runnable entry point: runs the module body on this thread's CallContext with its output
     * discarded; any failure goes to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable caught) {
            $ex = caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The module body: resets the environments and queues, then defines the globals and procedures,
     * the screen's properties and events, and every component followed by its handlers. In the REPL
     * each definition goes into the live form at once and its result to the consumer; otherwise it is
     * queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(mainScreenSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(mainScreenSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        instance = null;
        form$Mnname$Mnsymbol = mainScreenSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals and procedures, in the order the blocks define them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(versionCodeVarName, versionCodeValue), result);
        } else {
            addToGlobalVars(versionCodeVarName, versionCodeVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeLinkVarName, "https://play.google.com/store/apps/details?id=com.example.EnglishStatus"), result);
        } else {
            addToGlobalVars(storeLinkVarName, storeLinkVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openStoreVarName, openStoreProcedure), result);
        } else {
            addToGlobalVars(openStoreVarName, openStoreVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shareAppVarName, shareAppProcedure), result);
        } else {
            addToGlobalVars(shareAppVarName, shareAppVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitConfirmationVarName, exitConfirmationProcedure), result);
        } else {
            addToGlobalVars(exitConfirmationVarName, exitConfirmationVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVarName, zeroValue), result);
        } else {
            addToGlobalVars(latestVersionVarName, latestVersionVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adRequestedVarName, Boolean.FALSE), result);
        } else {
            addToGlobalVars(adRequestedVarName, adRequestedVarInit);
        }
        // Form designer properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, appNameProperty, "Top_English_Status_2020_new_design", textType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorProperty, pageColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleProperty, "Top English Status", textType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(mainScreenSymbol, versionCodeProperty, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mainScreenSymbol, versionNameProperty, "1.0", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Screen events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainScreenBackPressedHandlerName, Main_Screen$BackPressed);
        } else {
            addToFormEnvironment(mainScreenBackPressedHandlerName, Main_Screen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Screen", "BackPressed");
        } else {
            addToEvents(mainScreenSymbol, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainScreenInitializeHandlerName, Main_Screen$Initialize);
        } else {
            addToFormEnvironment(mainScreenInitializeHandlerName, Main_Screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Screen", "Initialize");
        } else {
            addToEvents(mainScreenSymbol, initializeEventName);
        }
        // Components in designer order, each container before its children, each followed by its handlers.
        TitleBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, horizontalArrangementType, titleBarName, titleBarReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, horizontalArrangementType, titleBarName, titleBarInit);
        }
        TitleBar_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarName, spaceViewType, titleBarSpaceName, titleBarSpaceReplInit), result);
        } else {
            addToComponents(titleBarName, spaceViewType, titleBarSpaceName, titleBarSpaceInit);
        }
        menu_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarName, buttonType, menuButtonName, menuButtonReplInit), result);
        } else {
            addToComponents(titleBarName, buttonType, menuButtonName, menuButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuButtonClickHandlerName, menu_Button$Click);
        } else {
            addToFormEnvironment(menuButtonClickHandlerName, menu_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_Button", "Click");
        } else {
            addToEvents(menuButtonName, clickEventName);
        }
        Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarName, labelType, titleLabelName, titleLabelReplInit), result);
        } else {
            addToComponents(titleBarName, labelType, titleLabelName, titleLabelInit);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
        }
        Row1_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row1BoxName, row1BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row1BoxName, row1BoxInit);
        }
        Row1_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1BoxName, spaceViewType, row1TopSpaceName, row1TopSpaceReplInit), result);
        } else {
            addToComponents(row1BoxName, spaceViewType, row1TopSpaceName, row1TopSpaceInit);
        }
        Row1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1BoxName, horizontalArrangementType, row1Name, row1ReplInit), result);
        } else {
            addToComponents(row1BoxName, horizontalArrangementType, row1Name, row1Init);
        }
        Row1_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Name, spaceViewType, row1LeftSpaceName, row1LeftSpaceReplInit), result);
        } else {
            addToComponents(row1Name, spaceViewType, row1LeftSpaceName, row1LeftSpaceInit);
        }
        love_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Name, verticalArrangementType, loveCellName, loveCellReplInit), result);
        } else {
            addToComponents(row1Name, verticalArrangementType, loveCellName, loveCellInit);
        }
        love_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveCellName, makeroidCardViewType, loveCardName, loveCardReplInit), result);
        } else {
            addToComponents(loveCellName, makeroidCardViewType, loveCardName, loveCardInit);
        }
        love_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveCardName, verticalArrangementType, loveArrangementName, loveArrangementReplInit), result);
        } else {
            addToComponents(loveCardName, verticalArrangementType, loveArrangementName, loveArrangementInit);
        }
        love_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveArrangementName, spaceViewType, loveSpace1Name, loveSpace1ReplInit), result);
        } else {
            addToComponents(loveArrangementName, spaceViewType, loveSpace1Name, loveSpace1Init);
        }
        love_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveArrangementName, imageType, loveImageName, loveImageReplInit), result);
        } else {
            addToComponents(loveArrangementName, imageType, loveImageName, loveImageInit);
        }
        love_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveArrangementName, labelType, loveLabelName, loveLabelReplInit), result);
        } else {
            addToComponents(loveArrangementName, labelType, loveLabelName, loveLabelInit);
        }
        love_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveArrangementName, spaceViewType, loveSpace2Name, loveSpace2ReplInit), result);
        } else {
            addToComponents(loveArrangementName, spaceViewType, loveSpace2Name, loveSpace2Init);
        }
        love_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loveArrangementName, buttonType, loveButtonName, loveButtonReplInit), result);
        } else {
            addToComponents(loveArrangementName, buttonType, loveButtonName, loveButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loveButtonClickHandlerName, love_Button$Click);
        } else {
            addToFormEnvironment(loveButtonClickHandlerName, love_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_Button", "Click");
        } else {
            addToEvents(loveButtonName, clickEventName);
        }
        Romantic_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Name, verticalArrangementType, romanticCellName, romanticCellReplInit), result);
        } else {
            addToComponents(row1Name, verticalArrangementType, romanticCellName, romanticCellInit);
        }
        Romantic_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticCellName, makeroidCardViewType, romanticCardName, romanticCardReplInit), result);
        } else {
            addToComponents(romanticCellName, makeroidCardViewType, romanticCardName, romanticCardInit);
        }
        Romantic_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticCardName, verticalArrangementType, romanticArrangementName, romanticArrangementReplInit), result);
        } else {
            addToComponents(romanticCardName, verticalArrangementType, romanticArrangementName, romanticArrangementInit);
        }
        Romantic_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticArrangementName, spaceViewType, romanticSpace1Name, romanticSpace1ReplInit), result);
        } else {
            addToComponents(romanticArrangementName, spaceViewType, romanticSpace1Name, romanticSpace1Init);
        }
        Romantic_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticArrangementName, imageType, romanticImageName, romanticImageReplInit), result);
        } else {
            addToComponents(romanticArrangementName, imageType, romanticImageName, romanticImageInit);
        }
        Romantic_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticArrangementName, labelType, romanticLabelName, romanticLabelReplInit), result);
        } else {
            addToComponents(romanticArrangementName, labelType, romanticLabelName, romanticLabelInit);
        }
        Romantic_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticArrangementName, spaceViewType, romanticSpace2Name, romanticSpace2ReplInit), result);
        } else {
            addToComponents(romanticArrangementName, spaceViewType, romanticSpace2Name, romanticSpace2Init);
        }
        Romantic_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(romanticArrangementName, buttonType, romanticButtonName, romanticButtonReplInit), result);
        } else {
            addToComponents(romanticArrangementName, buttonType, romanticButtonName, romanticButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(romanticButtonClickHandlerName, Romantic_Button$Click);
        } else {
            addToFormEnvironment(romanticButtonClickHandlerName, Romantic_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Romantic_Button", "Click");
        } else {
            addToEvents(romanticButtonName, clickEventName);
        }
        Row1_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1Name, spaceViewType, row1RightSpaceName, row1RightSpaceReplInit), result);
        } else {
            addToComponents(row1Name, spaceViewType, row1RightSpaceName, row1RightSpaceInit);
        }
        Row1_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row1BoxName, spaceViewType, row1BottomSpaceName, row1BottomSpaceReplInit), result);
        } else {
            addToComponents(row1BoxName, spaceViewType, row1BottomSpaceName, row1BottomSpaceInit);
        }
        Row2_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row2BoxName, row2BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row2BoxName, row2BoxInit);
        }
        Row2_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2BoxName, spaceViewType, row2TopSpaceName, row2TopSpaceReplInit), result);
        } else {
            addToComponents(row2BoxName, spaceViewType, row2TopSpaceName, row2TopSpaceInit);
        }
        Row2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2BoxName, horizontalArrangementType, row2Name, row2ReplInit), result);
        } else {
            addToComponents(row2BoxName, horizontalArrangementType, row2Name, row2Init);
        }
        Row2_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Name, spaceViewType, row2LeftSpaceName, row2LeftSpaceReplInit), result);
        } else {
            addToComponents(row2Name, spaceViewType, row2LeftSpaceName, row2LeftSpaceInit);
        }
        fuuny_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Name, verticalArrangementType, fuunyCellName, fuunyCellReplInit), result);
        } else {
            addToComponents(row2Name, verticalArrangementType, fuunyCellName, fuunyCellInit);
        }
        fuuny_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyCellName, makeroidCardViewType, fuunyCardName, fuunyCardReplInit), result);
        } else {
            addToComponents(fuunyCellName, makeroidCardViewType, fuunyCardName, fuunyCardInit);
        }
        fuuny_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyCardName, verticalArrangementType, fuunyArrangementName, fuunyArrangementReplInit), result);
        } else {
            addToComponents(fuunyCardName, verticalArrangementType, fuunyArrangementName, fuunyArrangementInit);
        }
        fuuny_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyArrangementName, spaceViewType, fuunySpace1Name, fuunySpace1ReplInit), result);
        } else {
            addToComponents(fuunyArrangementName, spaceViewType, fuunySpace1Name, fuunySpace1Init);
        }
        fuuny_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyArrangementName, imageType, fuunyImageName, fuunyImageReplInit), result);
        } else {
            addToComponents(fuunyArrangementName, imageType, fuunyImageName, fuunyImageInit);
        }
        fuuny_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyArrangementName, labelType, fuunyLabelName, fuunyLabelReplInit), result);
        } else {
            addToComponents(fuunyArrangementName, labelType, fuunyLabelName, fuunyLabelInit);
        }
        fuuny_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyArrangementName, spaceViewType, fuunySpace2Name, fuunySpace2ReplInit), result);
        } else {
            addToComponents(fuunyArrangementName, spaceViewType, fuunySpace2Name, fuunySpace2Init);
        }
        fuuny_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(fuunyArrangementName, buttonType, fuunyButtonName, fuunyButtonReplInit), result);
        } else {
            addToComponents(fuunyArrangementName, buttonType, fuunyButtonName, fuunyButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fuunyButtonClickHandlerName, fuuny_Button$Click);
        } else {
            addToFormEnvironment(fuunyButtonClickHandlerName, fuuny_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fuuny_Button", "Click");
        } else {
            addToEvents(fuunyButtonName, clickEventName);
        }
        attitude_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Name, verticalArrangementType, attitudeCellName, attitudeCellReplInit), result);
        } else {
            addToComponents(row2Name, verticalArrangementType, attitudeCellName, attitudeCellInit);
        }
        attitude_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeCellName, makeroidCardViewType, attitudeCardName, attitudeCardReplInit), result);
        } else {
            addToComponents(attitudeCellName, makeroidCardViewType, attitudeCardName, attitudeCardInit);
        }
        attitude_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeCardName, verticalArrangementType, attitudeArrangementName, attitudeArrangementReplInit), result);
        } else {
            addToComponents(attitudeCardName, verticalArrangementType, attitudeArrangementName, attitudeArrangementInit);
        }
        attitude_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeArrangementName, spaceViewType, attitudeSpace1Name, attitudeSpace1ReplInit), result);
        } else {
            addToComponents(attitudeArrangementName, spaceViewType, attitudeSpace1Name, attitudeSpace1Init);
        }
        attitude_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeArrangementName, imageType, attitudeImageName, attitudeImageReplInit), result);
        } else {
            addToComponents(attitudeArrangementName, imageType, attitudeImageName, attitudeImageInit);
        }
        attitude_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeArrangementName, labelType, attitudeLabelName, attitudeLabelReplInit), result);
        } else {
            addToComponents(attitudeArrangementName, labelType, attitudeLabelName, attitudeLabelInit);
        }
        attitude_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeArrangementName, spaceViewType, attitudeSpace2Name, attitudeSpace2ReplInit), result);
        } else {
            addToComponents(attitudeArrangementName, spaceViewType, attitudeSpace2Name, attitudeSpace2Init);
        }
        attitude_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(attitudeArrangementName, buttonType, attitudeButtonName, attitudeButtonReplInit), result);
        } else {
            addToComponents(attitudeArrangementName, buttonType, attitudeButtonName, attitudeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(attitudeButtonClickHandlerName, attitude_Button$Click);
        } else {
            addToFormEnvironment(attitudeButtonClickHandlerName, attitude_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "attitude_Button", "Click");
        } else {
            addToEvents(attitudeButtonName, clickEventName);
        }
        Row2_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2Name, spaceViewType, row2RightSpaceName, row2RightSpaceReplInit), result);
        } else {
            addToComponents(row2Name, spaceViewType, row2RightSpaceName, row2RightSpaceInit);
        }
        Row2_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row2BoxName, spaceViewType, row2BottomSpaceName, row2BottomSpaceReplInit), result);
        } else {
            addToComponents(row2BoxName, spaceViewType, row2BottomSpaceName, row2BottomSpaceInit);
        }
        Row3_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row3BoxName, row3BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row3BoxName, row3BoxInit);
        }
        Row3_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3BoxName, spaceViewType, row3TopSpaceName, row3TopSpaceReplInit), result);
        } else {
            addToComponents(row3BoxName, spaceViewType, row3TopSpaceName, row3TopSpaceInit);
        }
        Row3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3BoxName, horizontalArrangementType, row3Name, row3ReplInit), result);
        } else {
            addToComponents(row3BoxName, horizontalArrangementType, row3Name, row3Init);
        }
        Row3_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3Name, spaceViewType, row3LeftSpaceName, row3LeftSpaceReplInit), result);
        } else {
            addToComponents(row3Name, spaceViewType, row3LeftSpaceName, row3LeftSpaceInit);
        }
        advice_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3Name, verticalArrangementType, adviceCellName, adviceCellReplInit), result);
        } else {
            addToComponents(row3Name, verticalArrangementType, adviceCellName, adviceCellInit);
        }
        advice_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceCellName, makeroidCardViewType, adviceCardName, adviceCardReplInit), result);
        } else {
            addToComponents(adviceCellName, makeroidCardViewType, adviceCardName, adviceCardInit);
        }
        advice_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceCardName, verticalArrangementType, adviceArrangementName, adviceArrangementReplInit), result);
        } else {
            addToComponents(adviceCardName, verticalArrangementType, adviceArrangementName, adviceArrangementInit);
        }
        advice_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceArrangementName, spaceViewType, adviceSpace1Name, adviceSpace1ReplInit), result);
        } else {
            addToComponents(adviceArrangementName, spaceViewType, adviceSpace1Name, adviceSpace1Init);
        }
        advice_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceArrangementName, imageType, adviceImageName, adviceImageReplInit), result);
        } else {
            addToComponents(adviceArrangementName, imageType, adviceImageName, adviceImageInit);
        }
        advice_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceArrangementName, labelType, adviceLabelName, adviceLabelReplInit), result);
        } else {
            addToComponents(adviceArrangementName, labelType, adviceLabelName, adviceLabelInit);
        }
        advice_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceArrangementName, spaceViewType, adviceSpace2Name, adviceSpace2ReplInit), result);
        } else {
            addToComponents(adviceArrangementName, spaceViewType, adviceSpace2Name, adviceSpace2Init);
        }
        advice_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(adviceArrangementName, buttonType, adviceButtonName, adviceButtonReplInit), result);
        } else {
            addToComponents(adviceArrangementName, buttonType, adviceButtonName, adviceButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adviceButtonClickHandlerName, advice_Button$Click);
        } else {
            addToFormEnvironment(adviceButtonClickHandlerName, advice_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "advice_Button", "Click");
        } else {
            addToEvents(adviceButtonName, clickEventName);
        }
        motivational_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3Name, verticalArrangementType, motivationalCellName, motivationalCellReplInit), result);
        } else {
            addToComponents(row3Name, verticalArrangementType, motivationalCellName, motivationalCellInit);
        }
        motivational_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalCellName, makeroidCardViewType, motivationalCardName, motivationalCardReplInit), result);
        } else {
            addToComponents(motivationalCellName, makeroidCardViewType, motivationalCardName, motivationalCardInit);
        }
        motivational_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalCardName, verticalArrangementType, motivationalArrangementName, motivationalArrangementReplInit), result);
        } else {
            addToComponents(motivationalCardName, verticalArrangementType, motivationalArrangementName, motivationalArrangementInit);
        }
        motivational_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalArrangementName, spaceViewType, motivationalSpace1Name, motivationalSpace1ReplInit), result);
        } else {
            addToComponents(motivationalArrangementName, spaceViewType, motivationalSpace1Name, motivationalSpace1Init);
        }
        motivational_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalArrangementName, imageType, motivationalImageName, motivationalImageReplInit), result);
        } else {
            addToComponents(motivationalArrangementName, imageType, motivationalImageName, motivationalImageInit);
        }
        motivational_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalArrangementName, labelType, motivationalLabelName, motivationalLabelReplInit), result);
        } else {
            addToComponents(motivationalArrangementName, labelType, motivationalLabelName, motivationalLabelInit);
        }
        motivational_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalArrangementName, spaceViewType, motivationalSpace2Name, motivationalSpace2ReplInit), result);
        } else {
            addToComponents(motivationalArrangementName, spaceViewType, motivationalSpace2Name, motivationalSpace2Init);
        }
        motivational_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(motivationalArrangementName, buttonType, motivationalButtonName, motivationalButtonReplInit), result);
        } else {
            addToComponents(motivationalArrangementName, buttonType, motivationalButtonName, motivationalButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(motivationalButtonClickHandlerName, motivational_Button$Click);
        } else {
            addToFormEnvironment(motivationalButtonClickHandlerName, motivational_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "motivational_Button", "Click");
        } else {
            addToEvents(motivationalButtonName, clickEventName);
        }
        Row3_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3Name, spaceViewType, row3RightSpaceName, row3RightSpaceReplInit), result);
        } else {
            addToComponents(row3Name, spaceViewType, row3RightSpaceName, row3RightSpaceInit);
        }
        Row3_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row3BoxName, spaceViewType, row3BottomSpaceName, row3BottomSpaceReplInit), result);
        } else {
            addToComponents(row3BoxName, spaceViewType, row3BottomSpaceName, row3BottomSpaceInit);
        }
        Row4_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row4BoxName, row4BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row4BoxName, row4BoxInit);
        }
        Row4_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4BoxName, spaceViewType, row4TopSpaceName, row4TopSpaceReplInit), result);
        } else {
            addToComponents(row4BoxName, spaceViewType, row4TopSpaceName, row4TopSpaceInit);
        }
        Row4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4BoxName, horizontalArrangementType, row4Name, row4ReplInit), result);
        } else {
            addToComponents(row4BoxName, horizontalArrangementType, row4Name, row4Init);
        }
        Row4_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Name, spaceViewType, row4LeftSpaceName, row4LeftSpaceReplInit), result);
        } else {
            addToComponents(row4Name, spaceViewType, row4LeftSpaceName, row4LeftSpaceInit);
        }
        sad_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Name, verticalArrangementType, sadCellName, sadCellReplInit), result);
        } else {
            addToComponents(row4Name, verticalArrangementType, sadCellName, sadCellInit);
        }
        sad_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadCellName, makeroidCardViewType, sadCardName, sadCardReplInit), result);
        } else {
            addToComponents(sadCellName, makeroidCardViewType, sadCardName, sadCardInit);
        }
        sad_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadCardName, verticalArrangementType, sadArrangementName, sadArrangementReplInit), result);
        } else {
            addToComponents(sadCardName, verticalArrangementType, sadArrangementName, sadArrangementInit);
        }
        sad_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadArrangementName, spaceViewType, sadSpace1Name, sadSpace1ReplInit), result);
        } else {
            addToComponents(sadArrangementName, spaceViewType, sadSpace1Name, sadSpace1Init);
        }
        sad_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadArrangementName, imageType, sadImageName, sadImageReplInit), result);
        } else {
            addToComponents(sadArrangementName, imageType, sadImageName, sadImageInit);
        }
        sad_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadArrangementName, labelType, sadLabelName, sadLabelReplInit), result);
        } else {
            addToComponents(sadArrangementName, labelType, sadLabelName, sadLabelInit);
        }
        sad_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadArrangementName, spaceViewType, sadSpace2Name, sadSpace2ReplInit), result);
        } else {
            addToComponents(sadArrangementName, spaceViewType, sadSpace2Name, sadSpace2Init);
        }
        sad_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sadArrangementName, buttonType, sadButtonName, sadButtonReplInit), result);
        } else {
            addToComponents(sadArrangementName, buttonType, sadButtonName, sadButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sadButtonClickHandlerName, sad_Button$Click);
        } else {
            addToFormEnvironment(sadButtonClickHandlerName, sad_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sad_Button", "Click");
        } else {
            addToEvents(sadButtonName, clickEventName);
        }
        life_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Name, verticalArrangementType, lifeCellName, lifeCellReplInit), result);
        } else {
            addToComponents(row4Name, verticalArrangementType, lifeCellName, lifeCellInit);
        }
        life_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeCellName, makeroidCardViewType, lifeCardName, lifeCardReplInit), result);
        } else {
            addToComponents(lifeCellName, makeroidCardViewType, lifeCardName, lifeCardInit);
        }
        life_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeCardName, verticalArrangementType, lifeArrangementName, lifeArrangementReplInit), result);
        } else {
            addToComponents(lifeCardName, verticalArrangementType, lifeArrangementName, lifeArrangementInit);
        }
        life_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeArrangementName, spaceViewType, lifeSpace1Name, lifeSpace1ReplInit), result);
        } else {
            addToComponents(lifeArrangementName, spaceViewType, lifeSpace1Name, lifeSpace1Init);
        }
        life_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeArrangementName, imageType, lifeImageName, lifeImageReplInit), result);
        } else {
            addToComponents(lifeArrangementName, imageType, lifeImageName, lifeImageInit);
        }
        life_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeArrangementName, labelType, lifeLabelName, lifeLabelReplInit), result);
        } else {
            addToComponents(lifeArrangementName, labelType, lifeLabelName, lifeLabelInit);
        }
        life_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeArrangementName, spaceViewType, lifeSpace2Name, lifeSpace2ReplInit), result);
        } else {
            addToComponents(lifeArrangementName, spaceViewType, lifeSpace2Name, lifeSpace2Init);
        }
        life_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lifeArrangementName, buttonType, lifeButtonName, lifeButtonReplInit), result);
        } else {
            addToComponents(lifeArrangementName, buttonType, lifeButtonName, lifeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lifeButtonClickHandlerName, life_Button$Click);
        } else {
            addToFormEnvironment(lifeButtonClickHandlerName, life_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "life_Button", "Click");
        } else {
            addToEvents(lifeButtonName, clickEventName);
        }
        Row4_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4Name, spaceViewType, row4RightSpaceName, row4RightSpaceReplInit), result);
        } else {
            addToComponents(row4Name, spaceViewType, row4RightSpaceName, row4RightSpaceInit);
        }
        Row4_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row4BoxName, spaceViewType, row4BottomSpaceName, row4BottomSpaceReplInit), result);
        } else {
            addToComponents(row4BoxName, spaceViewType, row4BottomSpaceName, row4BottomSpaceInit);
        }
        Row5_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row5BoxName, row5BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row5BoxName, row5BoxInit);
        }
        Row5_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5BoxName, spaceViewType, row5TopSpaceName, row5TopSpaceReplInit), result);
        } else {
            addToComponents(row5BoxName, spaceViewType, row5TopSpaceName, row5TopSpaceInit);
        }
        Row5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5BoxName, horizontalArrangementType, row5Name, row5ReplInit), result);
        } else {
            addToComponents(row5BoxName, horizontalArrangementType, row5Name, row5Init);
        }
        Row5_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Name, spaceViewType, row5LeftSpaceName, row5LeftSpaceReplInit), result);
        } else {
            addToComponents(row5Name, spaceViewType, row5LeftSpaceName, row5LeftSpaceInit);
        }
        friendship_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Name, verticalArrangementType, friendshipCellName, friendshipCellReplInit), result);
        } else {
            addToComponents(row5Name, verticalArrangementType, friendshipCellName, friendshipCellInit);
        }
        friendship_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipCellName, makeroidCardViewType, friendshipCardName, friendshipCardReplInit), result);
        } else {
            addToComponents(friendshipCellName, makeroidCardViewType, friendshipCardName, friendshipCardInit);
        }
        friendship_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipCardName, verticalArrangementType, friendshipArrangementName, friendshipArrangementReplInit), result);
        } else {
            addToComponents(friendshipCardName, verticalArrangementType, friendshipArrangementName, friendshipArrangementInit);
        }
        friendship_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipArrangementName, spaceViewType, friendshipSpace1Name, friendshipSpace1ReplInit), result);
        } else {
            addToComponents(friendshipArrangementName, spaceViewType, friendshipSpace1Name, friendshipSpace1Init);
        }
        friendship_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipArrangementName, imageType, friendshipImageName, friendshipImageReplInit), result);
        } else {
            addToComponents(friendshipArrangementName, imageType, friendshipImageName, friendshipImageInit);
        }
        friendship_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipArrangementName, labelType, friendshipLabelName, friendshipLabelReplInit), result);
        } else {
            addToComponents(friendshipArrangementName, labelType, friendshipLabelName, friendshipLabelInit);
        }
        friendship_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipArrangementName, spaceViewType, friendshipSpace2Name, friendshipSpace2ReplInit), result);
        } else {
            addToComponents(friendshipArrangementName, spaceViewType, friendshipSpace2Name, friendshipSpace2Init);
        }
        friendship_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(friendshipArrangementName, buttonType, friendshipButtonName, friendshipButtonReplInit), result);
        } else {
            addToComponents(friendshipArrangementName, buttonType, friendshipButtonName, friendshipButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(friendshipButtonClickHandlerName, friendship_Button$Click);
        } else {
            addToFormEnvironment(friendshipButtonClickHandlerName, friendship_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "friendship_Button", "Click");
        } else {
            addToEvents(friendshipButtonName, clickEventName);
        }
        naughty_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Name, verticalArrangementType, naughtyCellName, naughtyCellReplInit), result);
        } else {
            addToComponents(row5Name, verticalArrangementType, naughtyCellName, naughtyCellInit);
        }
        naughty_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyCellName, makeroidCardViewType, naughtyCardName, naughtyCardReplInit), result);
        } else {
            addToComponents(naughtyCellName, makeroidCardViewType, naughtyCardName, naughtyCardInit);
        }
        naughty_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyCardName, verticalArrangementType, naughtyArrangementName, naughtyArrangementReplInit), result);
        } else {
            addToComponents(naughtyCardName, verticalArrangementType, naughtyArrangementName, naughtyArrangementInit);
        }
        naughty_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyArrangementName, spaceViewType, naughtySpace1Name, naughtySpace1ReplInit), result);
        } else {
            addToComponents(naughtyArrangementName, spaceViewType, naughtySpace1Name, naughtySpace1Init);
        }
        naughty_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyArrangementName, imageType, naughtyImageName, naughtyImageReplInit), result);
        } else {
            addToComponents(naughtyArrangementName, imageType, naughtyImageName, naughtyImageInit);
        }
        naughty_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyArrangementName, labelType, naughtyLabelName, naughtyLabelReplInit), result);
        } else {
            addToComponents(naughtyArrangementName, labelType, naughtyLabelName, naughtyLabelInit);
        }
        naughty_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyArrangementName, spaceViewType, naughtySpace2Name, naughtySpace2ReplInit), result);
        } else {
            addToComponents(naughtyArrangementName, spaceViewType, naughtySpace2Name, naughtySpace2Init);
        }
        naughty_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(naughtyArrangementName, buttonType, naughtyButtonName, naughtyButtonReplInit), result);
        } else {
            addToComponents(naughtyArrangementName, buttonType, naughtyButtonName, naughtyButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(naughtyButtonClickHandlerName, naughty_Button$Click);
        } else {
            addToFormEnvironment(naughtyButtonClickHandlerName, naughty_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naughty_Button", "Click");
        } else {
            addToEvents(naughtyButtonName, clickEventName);
        }
        Row5_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5Name, spaceViewType, row5RightSpaceName, row5RightSpaceReplInit), result);
        } else {
            addToComponents(row5Name, spaceViewType, row5RightSpaceName, row5RightSpaceInit);
        }
        Row5_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row5BoxName, spaceViewType, row5BottomSpaceName, row5BottomSpaceReplInit), result);
        } else {
            addToComponents(row5BoxName, spaceViewType, row5BottomSpaceName, row5BottomSpaceInit);
        }
        Row6_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row6BoxName, row6BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row6BoxName, row6BoxInit);
        }
        Row6_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6BoxName, spaceViewType, row6TopSpaceName, row6TopSpaceReplInit), result);
        } else {
            addToComponents(row6BoxName, spaceViewType, row6TopSpaceName, row6TopSpaceInit);
        }
        Row6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6BoxName, horizontalArrangementType, row6Name, row6ReplInit), result);
        } else {
            addToComponents(row6BoxName, horizontalArrangementType, row6Name, row6Init);
        }
        Row6_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6Name, spaceViewType, row6LeftSpaceName, row6LeftSpaceReplInit), result);
        } else {
            addToComponents(row6Name, spaceViewType, row6LeftSpaceName, row6LeftSpaceInit);
        }
        goodmorning_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6Name, verticalArrangementType, goodmorningCellName, goodmorningCellReplInit), result);
        } else {
            addToComponents(row6Name, verticalArrangementType, goodmorningCellName, goodmorningCellInit);
        }
        goodmorning_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningCellName, makeroidCardViewType, goodmorningCardName, goodmorningCardReplInit), result);
        } else {
            addToComponents(goodmorningCellName, makeroidCardViewType, goodmorningCardName, goodmorningCardInit);
        }
        goodmorning_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningCardName, verticalArrangementType, goodmorningArrangementName, goodmorningArrangementReplInit), result);
        } else {
            addToComponents(goodmorningCardName, verticalArrangementType, goodmorningArrangementName, goodmorningArrangementInit);
        }
        goodmorning_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningArrangementName, spaceViewType, goodmorningSpace1Name, goodmorningSpace1ReplInit), result);
        } else {
            addToComponents(goodmorningArrangementName, spaceViewType, goodmorningSpace1Name, goodmorningSpace1Init);
        }
        goodmorning_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningArrangementName, imageType, goodmorningImageName, goodmorningImageReplInit), result);
        } else {
            addToComponents(goodmorningArrangementName, imageType, goodmorningImageName, goodmorningImageInit);
        }
        goodmorning_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningArrangementName, labelType, goodmorningLabelName, goodmorningLabelReplInit), result);
        } else {
            addToComponents(goodmorningArrangementName, labelType, goodmorningLabelName, goodmorningLabelInit);
        }
        goodmorning_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningArrangementName, spaceViewType, goodmorningSpace2Name, goodmorningSpace2ReplInit), result);
        } else {
            addToComponents(goodmorningArrangementName, spaceViewType, goodmorningSpace2Name, goodmorningSpace2Init);
        }
        goodmorning_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodmorningArrangementName, buttonType, goodmorningButtonName, goodmorningButtonReplInit), result);
        } else {
            addToComponents(goodmorningArrangementName, buttonType, goodmorningButtonName, goodmorningButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goodmorningButtonClickHandlerName, goodmorning_Button$Click);
        } else {
            addToFormEnvironment(goodmorningButtonClickHandlerName, goodmorning_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goodmorning_Button", "Click");
        } else {
            addToEvents(goodmorningButtonName, clickEventName);
        }
        goodnight_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6Name, verticalArrangementType, goodnightCellName, goodnightCellReplInit), result);
        } else {
            addToComponents(row6Name, verticalArrangementType, goodnightCellName, goodnightCellInit);
        }
        goodnight_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightCellName, makeroidCardViewType, goodnightCardName, goodnightCardReplInit), result);
        } else {
            addToComponents(goodnightCellName, makeroidCardViewType, goodnightCardName, goodnightCardInit);
        }
        goodnight_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightCardName, verticalArrangementType, goodnightArrangementName, goodnightArrangementReplInit), result);
        } else {
            addToComponents(goodnightCardName, verticalArrangementType, goodnightArrangementName, goodnightArrangementInit);
        }
        goodnight_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightArrangementName, spaceViewType, goodnightSpace1Name, goodnightSpace1ReplInit), result);
        } else {
            addToComponents(goodnightArrangementName, spaceViewType, goodnightSpace1Name, goodnightSpace1Init);
        }
        goodnight_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightArrangementName, imageType, goodnightImageName, goodnightImageReplInit), result);
        } else {
            addToComponents(goodnightArrangementName, imageType, goodnightImageName, goodnightImageInit);
        }
        goodnight_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightArrangementName, labelType, goodnightLabelName, goodnightLabelReplInit), result);
        } else {
            addToComponents(goodnightArrangementName, labelType, goodnightLabelName, goodnightLabelInit);
        }
        goodnight_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightArrangementName, spaceViewType, goodnightSpace2Name, goodnightSpace2ReplInit), result);
        } else {
            addToComponents(goodnightArrangementName, spaceViewType, goodnightSpace2Name, goodnightSpace2Init);
        }
        goodnight_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goodnightArrangementName, buttonType, goodnightButtonName, goodnightButtonReplInit), result);
        } else {
            addToComponents(goodnightArrangementName, buttonType, goodnightButtonName, goodnightButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goodnightButtonClickHandlerName, goodnight_Button$Click);
        } else {
            addToFormEnvironment(goodnightButtonClickHandlerName, goodnight_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goodnight_Button", "Click");
        } else {
            addToEvents(goodnightButtonName, clickEventName);
        }
        Row6_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6Name, spaceViewType, row6RightSpaceName, row6RightSpaceReplInit), result);
        } else {
            addToComponents(row6Name, spaceViewType, row6RightSpaceName, row6RightSpaceInit);
        }
        Row6_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row6BoxName, spaceViewType, row6BottomSpaceName, row6BottomSpaceReplInit), result);
        } else {
            addToComponents(row6BoxName, spaceViewType, row6BottomSpaceName, row6BottomSpaceInit);
        }
        Row7_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row7BoxName, row7BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row7BoxName, row7BoxInit);
        }
        Row7_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7BoxName, spaceViewType, row7TopSpaceName, row7TopSpaceReplInit), result);
        } else {
            addToComponents(row7BoxName, spaceViewType, row7TopSpaceName, row7TopSpaceInit);
        }
        Row7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7BoxName, horizontalArrangementType, row7Name, row7ReplInit), result);
        } else {
            addToComponents(row7BoxName, horizontalArrangementType, row7Name, row7Init);
        }
        Row7_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7Name, spaceViewType, row7LeftSpaceName, row7LeftSpaceReplInit), result);
        } else {
            addToComponents(row7Name, spaceViewType, row7LeftSpaceName, row7LeftSpaceInit);
        }
        facebook_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7Name, verticalArrangementType, facebookCellName, facebookCellReplInit), result);
        } else {
            addToComponents(row7Name, verticalArrangementType, facebookCellName, facebookCellInit);
        }
        facebook_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookCellName, makeroidCardViewType, facebookCardName, facebookCardReplInit), result);
        } else {
            addToComponents(facebookCellName, makeroidCardViewType, facebookCardName, facebookCardInit);
        }
        facebook_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookCardName, verticalArrangementType, facebookArrangementName, facebookArrangementReplInit), result);
        } else {
            addToComponents(facebookCardName, verticalArrangementType, facebookArrangementName, facebookArrangementInit);
        }
        facebook_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookArrangementName, spaceViewType, facebookSpace1Name, facebookSpace1ReplInit), result);
        } else {
            addToComponents(facebookArrangementName, spaceViewType, facebookSpace1Name, facebookSpace1Init);
        }
        facebook_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookArrangementName, imageType, facebookImageName, facebookImageReplInit), result);
        } else {
            addToComponents(facebookArrangementName, imageType, facebookImageName, facebookImageInit);
        }
        facebook_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookArrangementName, labelType, facebookLabelName, facebookLabelReplInit), result);
        } else {
            addToComponents(facebookArrangementName, labelType, facebookLabelName, facebookLabelInit);
        }
        facebook_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookArrangementName, spaceViewType, facebookSpace2Name, facebookSpace2ReplInit), result);
        } else {
            addToComponents(facebookArrangementName, spaceViewType, facebookSpace2Name, facebookSpace2Init);
        }
        facebook_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(facebookArrangementName, buttonType, facebookButtonName, facebookButtonReplInit), result);
        } else {
            addToComponents(facebookArrangementName, buttonType, facebookButtonName, facebookButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookButtonClickHandlerName, facebook_Button$Click);
        } else {
            addToFormEnvironment(facebookButtonClickHandlerName, facebook_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook_Button", "Click");
        } else {
            addToEvents(facebookButtonName, clickEventName);
        }
        Miss_You_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7Name, verticalArrangementType, missYouCellName, missYouCellReplInit), result);
        } else {
            addToComponents(row7Name, verticalArrangementType, missYouCellName, missYouCellInit);
        }
        Miss_You_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouCellName, makeroidCardViewType, missYouCardName, missYouCardReplInit), result);
        } else {
            addToComponents(missYouCellName, makeroidCardViewType, missYouCardName, missYouCardInit);
        }
        Miss_You_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouCardName, verticalArrangementType, missYouArrangementName, missYouArrangementReplInit), result);
        } else {
            addToComponents(missYouCardName, verticalArrangementType, missYouArrangementName, missYouArrangementInit);
        }
        Miss_You_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouArrangementName, spaceViewType, missYouSpace1Name, missYouSpace1ReplInit), result);
        } else {
            addToComponents(missYouArrangementName, spaceViewType, missYouSpace1Name, missYouSpace1Init);
        }
        Miss_You_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouArrangementName, imageType, missYouImageName, missYouImageReplInit), result);
        } else {
            addToComponents(missYouArrangementName, imageType, missYouImageName, missYouImageInit);
        }
        Miss_You_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouArrangementName, labelType, missYouLabelName, missYouLabelReplInit), result);
        } else {
            addToComponents(missYouArrangementName, labelType, missYouLabelName, missYouLabelInit);
        }
        Miss_You_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouArrangementName, spaceViewType, missYouSpace2Name, missYouSpace2ReplInit), result);
        } else {
            addToComponents(missYouArrangementName, spaceViewType, missYouSpace2Name, missYouSpace2Init);
        }
        Miss_You_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(missYouArrangementName, buttonType, missYouButtonName, missYouButtonReplInit), result);
        } else {
            addToComponents(missYouArrangementName, buttonType, missYouButtonName, missYouButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(missYouButtonClickHandlerName, Miss_You_Button$Click);
        } else {
            addToFormEnvironment(missYouButtonClickHandlerName, Miss_You_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Miss_You_Button", "Click");
        } else {
            addToEvents(missYouButtonName, clickEventName);
        }
        Row7_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7Name, spaceViewType, row7RightSpaceName, row7RightSpaceReplInit), result);
        } else {
            addToComponents(row7Name, spaceViewType, row7RightSpaceName, row7RightSpaceInit);
        }
        Row7_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row7BoxName, spaceViewType, row7BottomSpaceName, row7BottomSpaceReplInit), result);
        } else {
            addToComponents(row7BoxName, spaceViewType, row7BottomSpaceName, row7BottomSpaceInit);
        }
        Row8_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row8BoxName, row8BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row8BoxName, row8BoxInit);
        }
        Row8_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8BoxName, spaceViewType, row8TopSpaceName, row8TopSpaceReplInit), result);
        } else {
            addToComponents(row8BoxName, spaceViewType, row8TopSpaceName, row8TopSpaceInit);
        }
        Row8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8BoxName, horizontalArrangementType, row8Name, row8ReplInit), result);
        } else {
            addToComponents(row8BoxName, horizontalArrangementType, row8Name, row8Init);
        }
        Row8_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8Name, spaceViewType, row8LeftSpaceName, row8LeftSpaceReplInit), result);
        } else {
            addToComponents(row8Name, spaceViewType, row8LeftSpaceName, row8LeftSpaceInit);
        }
        Breakup_Status_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8Name, verticalArrangementType, breakupStatusCellName, breakupStatusCellReplInit), result);
        } else {
            addToComponents(row8Name, verticalArrangementType, breakupStatusCellName, breakupStatusCellInit);
        }
        Breakup_Status_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusCellName, makeroidCardViewType, breakupStatusCardName, breakupStatusCardReplInit), result);
        } else {
            addToComponents(breakupStatusCellName, makeroidCardViewType, breakupStatusCardName, breakupStatusCardInit);
        }
        Breakup_Status_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusCardName, verticalArrangementType, breakupStatusArrangementName, breakupStatusArrangementReplInit), result);
        } else {
            addToComponents(breakupStatusCardName, verticalArrangementType, breakupStatusArrangementName, breakupStatusArrangementInit);
        }
        Breakup_Status_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusArrangementName, spaceViewType, breakupStatusSpace1Name, breakupStatusSpace1ReplInit), result);
        } else {
            addToComponents(breakupStatusArrangementName, spaceViewType, breakupStatusSpace1Name, breakupStatusSpace1Init);
        }
        Breakup_Status_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusArrangementName, imageType, breakupStatusImageName, breakupStatusImageReplInit), result);
        } else {
            addToComponents(breakupStatusArrangementName, imageType, breakupStatusImageName, breakupStatusImageInit);
        }
        Breakup_Status_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusArrangementName, labelType, breakupStatusLabelName, breakupStatusLabelReplInit), result);
        } else {
            addToComponents(breakupStatusArrangementName, labelType, breakupStatusLabelName, breakupStatusLabelInit);
        }
        Breakup_Status_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusArrangementName, spaceViewType, breakupStatusSpace2Name, breakupStatusSpace2ReplInit), result);
        } else {
            addToComponents(breakupStatusArrangementName, spaceViewType, breakupStatusSpace2Name, breakupStatusSpace2Init);
        }
        Breakup_Status_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(breakupStatusArrangementName, buttonType, breakupStatusButtonName, breakupStatusButtonReplInit), result);
        } else {
            addToComponents(breakupStatusArrangementName, buttonType, breakupStatusButtonName, breakupStatusButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(breakupStatusButtonClickHandlerName, Breakup_Status_Button$Click);
        } else {
            addToFormEnvironment(breakupStatusButtonClickHandlerName, Breakup_Status_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Breakup_Status_Button", "Click");
        } else {
            addToEvents(breakupStatusButtonName, clickEventName);
        }
        Flirt_Status_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8Name, verticalArrangementType, flirtStatusCellName, flirtStatusCellReplInit), result);
        } else {
            addToComponents(row8Name, verticalArrangementType, flirtStatusCellName, flirtStatusCellInit);
        }
        Flirt_Status_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusCellName, makeroidCardViewType, flirtStatusCardName, flirtStatusCardReplInit), result);
        } else {
            addToComponents(flirtStatusCellName, makeroidCardViewType, flirtStatusCardName, flirtStatusCardInit);
        }
        Flirt_Status_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusCardName, verticalArrangementType, flirtStatusArrangementName, flirtStatusArrangementReplInit), result);
        } else {
            addToComponents(flirtStatusCardName, verticalArrangementType, flirtStatusArrangementName, flirtStatusArrangementInit);
        }
        Flirt_Status_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusArrangementName, spaceViewType, flirtStatusSpace1Name, flirtStatusSpace1ReplInit), result);
        } else {
            addToComponents(flirtStatusArrangementName, spaceViewType, flirtStatusSpace1Name, flirtStatusSpace1Init);
        }
        Flirt_Status_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusArrangementName, imageType, flirtStatusImageName, flirtStatusImageReplInit), result);
        } else {
            addToComponents(flirtStatusArrangementName, imageType, flirtStatusImageName, flirtStatusImageInit);
        }
        Flirt_Status_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusArrangementName, labelType, flirtStatusLabelName, flirtStatusLabelReplInit), result);
        } else {
            addToComponents(flirtStatusArrangementName, labelType, flirtStatusLabelName, flirtStatusLabelInit);
        }
        Flirt_Status_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusArrangementName, spaceViewType, flirtStatusSpace2Name, flirtStatusSpace2ReplInit), result);
        } else {
            addToComponents(flirtStatusArrangementName, spaceViewType, flirtStatusSpace2Name, flirtStatusSpace2Init);
        }
        Flirt_Status_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flirtStatusArrangementName, buttonType, flirtStatusButtonName, flirtStatusButtonReplInit), result);
        } else {
            addToComponents(flirtStatusArrangementName, buttonType, flirtStatusButtonName, flirtStatusButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flirtStatusButtonClickHandlerName, Flirt_Status_Button$Click);
        } else {
            addToFormEnvironment(flirtStatusButtonClickHandlerName, Flirt_Status_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flirt_Status_Button", "Click");
        } else {
            addToEvents(flirtStatusButtonName, clickEventName);
        }
        Row8_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8Name, spaceViewType, row8RightSpaceName, row8RightSpaceReplInit), result);
        } else {
            addToComponents(row8Name, spaceViewType, row8RightSpaceName, row8RightSpaceInit);
        }
        Row8_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row8BoxName, spaceViewType, row8BottomSpaceName, row8BottomSpaceReplInit), result);
        } else {
            addToComponents(row8BoxName, spaceViewType, row8BottomSpaceName, row8BottomSpaceInit);
        }
        Row9_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, row9BoxName, row9BoxReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, row9BoxName, row9BoxInit);
        }
        Row9_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9BoxName, spaceViewType, row9TopSpaceName, row9TopSpaceReplInit), result);
        } else {
            addToComponents(row9BoxName, spaceViewType, row9TopSpaceName, row9TopSpaceInit);
        }
        Row9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9BoxName, horizontalArrangementType, row9Name, row9ReplInit), result);
        } else {
            addToComponents(row9BoxName, horizontalArrangementType, row9Name, row9Init);
        }
        Row9_LeftSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9Name, spaceViewType, row9LeftSpaceName, row9LeftSpaceReplInit), result);
        } else {
            addToComponents(row9Name, spaceViewType, row9LeftSpaceName, row9LeftSpaceInit);
        }
        Broken_Heart_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9Name, verticalArrangementType, brokenHeartCellName, brokenHeartCellReplInit), result);
        } else {
            addToComponents(row9Name, verticalArrangementType, brokenHeartCellName, brokenHeartCellInit);
        }
        Broken_Heart_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartCellName, makeroidCardViewType, brokenHeartCardName, brokenHeartCardReplInit), result);
        } else {
            addToComponents(brokenHeartCellName, makeroidCardViewType, brokenHeartCardName, brokenHeartCardInit);
        }
        Broken_Heart_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartCardName, verticalArrangementType, brokenHeartArrangementName, brokenHeartArrangementReplInit), result);
        } else {
            addToComponents(brokenHeartCardName, verticalArrangementType, brokenHeartArrangementName, brokenHeartArrangementInit);
        }
        Broken_Heart_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartArrangementName, spaceViewType, brokenHeartSpace1Name, brokenHeartSpace1ReplInit), result);
        } else {
            addToComponents(brokenHeartArrangementName, spaceViewType, brokenHeartSpace1Name, brokenHeartSpace1Init);
        }
        Broken_Heart_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartArrangementName, imageType, brokenHeartImageName, brokenHeartImageReplInit), result);
        } else {
            addToComponents(brokenHeartArrangementName, imageType, brokenHeartImageName, brokenHeartImageInit);
        }
        Broken_Heart_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartArrangementName, labelType, brokenHeartLabelName, brokenHeartLabelReplInit), result);
        } else {
            addToComponents(brokenHeartArrangementName, labelType, brokenHeartLabelName, brokenHeartLabelInit);
        }
        Broken_Heart_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartArrangementName, spaceViewType, brokenHeartSpace2Name, brokenHeartSpace2ReplInit), result);
        } else {
            addToComponents(brokenHeartArrangementName, spaceViewType, brokenHeartSpace2Name, brokenHeartSpace2Init);
        }
        Broken_Heart_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brokenHeartArrangementName, buttonType, brokenHeartButtonName, brokenHeartButtonReplInit), result);
        } else {
            addToComponents(brokenHeartArrangementName, buttonType, brokenHeartButtonName, brokenHeartButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(brokenHeartButtonClickHandlerName, Broken_Heart_Button$Click);
        } else {
            addToFormEnvironment(brokenHeartButtonClickHandlerName, Broken_Heart_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Broken_Heart_Button", "Click");
        } else {
            addToEvents(brokenHeartButtonName, clickEventName);
        }
        Lonely_Status_Cell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9Name, verticalArrangementType, lonelyStatusCellName, lonelyStatusCellReplInit), result);
        } else {
            addToComponents(row9Name, verticalArrangementType, lonelyStatusCellName, lonelyStatusCellInit);
        }
        Lonely_Status_Card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusCellName, makeroidCardViewType, lonelyStatusCardName, lonelyStatusCardReplInit), result);
        } else {
            addToComponents(lonelyStatusCellName, makeroidCardViewType, lonelyStatusCardName, lonelyStatusCardInit);
        }
        Lonely_Status_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusCardName, verticalArrangementType, lonelyStatusArrangementName, lonelyStatusArrangementReplInit), result);
        } else {
            addToComponents(lonelyStatusCardName, verticalArrangementType, lonelyStatusArrangementName, lonelyStatusArrangementInit);
        }
        Lonely_Status_Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusArrangementName, spaceViewType, lonelyStatusSpace1Name, lonelyStatusSpace1ReplInit), result);
        } else {
            addToComponents(lonelyStatusArrangementName, spaceViewType, lonelyStatusSpace1Name, lonelyStatusSpace1Init);
        }
        Lonely_Status_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusArrangementName, imageType, lonelyStatusImageName, lonelyStatusImageReplInit), result);
        } else {
            addToComponents(lonelyStatusArrangementName, imageType, lonelyStatusImageName, lonelyStatusImageInit);
        }
        Lonely_Status_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusArrangementName, labelType, lonelyStatusLabelName, lonelyStatusLabelReplInit), result);
        } else {
            addToComponents(lonelyStatusArrangementName, labelType, lonelyStatusLabelName, lonelyStatusLabelInit);
        }
        Lonely_Status_Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusArrangementName, spaceViewType, lonelyStatusSpace2Name, lonelyStatusSpace2ReplInit), result);
        } else {
            addToComponents(lonelyStatusArrangementName, spaceViewType, lonelyStatusSpace2Name, lonelyStatusSpace2Init);
        }
        Lonely_Status_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lonelyStatusArrangementName, buttonType, lonelyStatusButtonName, lonelyStatusButtonReplInit), result);
        } else {
            addToComponents(lonelyStatusArrangementName, buttonType, lonelyStatusButtonName, lonelyStatusButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lonelyStatusButtonClickHandlerName, Lonely_Status_Button$Click);
        } else {
            addToFormEnvironment(lonelyStatusButtonClickHandlerName, Lonely_Status_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lonely_Status_Button", "Click");
        } else {
            addToEvents(lonelyStatusButtonName, clickEventName);
        }
        Row9_RightSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9Name, spaceViewType, row9RightSpaceName, row9RightSpaceReplInit), result);
        } else {
            addToComponents(row9Name, spaceViewType, row9RightSpaceName, row9RightSpaceInit);
        }
        Row9_BottomSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(row9BoxName, spaceViewType, row9BottomSpaceName, row9BottomSpaceReplInit), result);
        } else {
            addToComponents(row9BoxName, spaceViewType, row9BottomSpaceName, row9BottomSpaceInit);
        }
        Footer_TopSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, spaceViewType, footerTopSpaceName, footerTopSpaceReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, spaceViewType, footerTopSpaceName, footerTopSpaceInit);
        }
        Footer_Divider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangementType, footerDividerName, footerDividerReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangementType, footerDividerName, footerDividerInit);
        }
        Footer_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangementType, footerArrangementName, footerArrangementReplInit), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, verticalArrangementType, footerArrangementName, footerArrangementInit);
        }
        Footer_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerArrangementName, labelType, footerLabelName, footerLabelReplInit), result);
        } else {
            addToComponents(footerArrangementName, labelType, footerLabelName, footerLabelInit);
        }
        Version_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerArrangementName, labelType, versionLabelName, versionLabelReplInit), result);
        } else {
            addToComponents(footerArrangementName, labelType, versionLabelName, versionLabelInit);
        }
        Footer_Space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(footerArrangementName, spaceViewType, footerSpaceName, footerSpaceReplInit), result);
        } else {
            addToComponents(footerArrangementName, spaceViewType, footerSpaceName, footerSpaceInit);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, makeroidSidebarType, sidebar1Name, sidebar1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, makeroidSidebarType, sidebar1Name, sidebar1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingHandlerName, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingHandlerName, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Name, afterSelectingEventName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, notifierType, notifier1Name, notifier1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, notifierType, notifier1Name, notifier1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingHandlerName, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEventName);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, activityStarterType, activityStarter1Name, activityStarter1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, activityStarterType, activityStarter1Name, activityStarter1Init);
        }
        App_update_check_Spreadsheet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, makeroidAirtableType, appUpdateCheckSpreadsheetName, appUpdateCheckSpreadsheetReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, makeroidAirtableType, appUpdateCheckSpreadsheetName, appUpdateCheckSpreadsheetInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appUpdateCheckSpreadsheetGotColumnHandlerName, App_update_check_Spreadsheet$GotColumn);
        } else {
            addToFormEnvironment(appUpdateCheckSpreadsheetGotColumnHandlerName, App_update_check_Spreadsheet$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_update_check_Spreadsheet", "GotColumn");
        } else {
            addToEvents(appUpdateCheckSpreadsheetName, gotColumnEventName);
        }
        App_update_check_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, clockType, appUpdateCheckClockName, appUpdateCheckClockReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, clockType, appUpdateCheckClockName, appUpdateCheckClockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appUpdateCheckClockTimerHandlerName, App_update_check_Clock$Timer);
        } else {
            addToFormEnvironment(appUpdateCheckClockTimerHandlerName, App_update_check_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_update_check_Clock", "Timer");
        } else {
            addToEvents(appUpdateCheckClockName, timerEventName);
        }
        Back_press_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, clockType, backPressClockName, backPressClockReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, clockType, backPressClockName, backPressClockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressClockTimerHandlerName, Back_press_Clock$Timer);
        } else {
            addToFormEnvironment(backPressClockTimerHandlerName, Back_press_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_press_Clock", "Timer");
        } else {
            addToEvents(backPressClockName, timerEventName);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, makeroidFabType, floatingActionButton1Name, floatingActionButton1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, makeroidFabType, floatingActionButton1Name, floatingActionButton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickHandlerName, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButton1ClickHandlerName, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1Name, clickEventName);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, clockType, clock4Name, clock4ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, clockType, clock4Name, clock4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock4TimerHandlerName, Clock4$Timer);
        } else {
            addToFormEnvironment(clock4TimerHandlerName, Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(clock4Name, timerEventName);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, sharingType, sharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(mainScreenSymbol, sharingType, sharing1Name, Boolean.FALSE);
        }
        BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, bookEFType, bookEF1Name, Boolean.FALSE), result);
        } else {
            addToComponents(mainScreenSymbol, bookEFType, bookEF1Name, Boolean.FALSE);
        }
        // Called in both modes, once everything has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Startup: runs the module body, binds the screen in its own environment, registers the queued
     * events, then creates each queued component (stored in its field and bound by name), evaluates
     * the globals, forces the after-creation promises (the screen's properties), runs each
     * component's property thunk and finally initializes every component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            addToFormEnvironment(mainScreenSymbol, this);
            // Each event entry is a pair (component name . event name), passed on as strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, so every pass visits the
                // components in designer order (containers before their children).
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(globalVarsSymbol, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are made once every component is bound, each from its thunk.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // False means the component has no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /** dispatchGenericEvent builds "any$" handler names from this; the object must not be null. */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /** defaultValue when the environment does not exist yet or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /** The optional second argument defaults to Boolean.FALSE. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /** Each entry: container name, component type, component name, property thunk (or false). */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows the exception's message in an error alert ("Runtime Error" unless it is a YailRuntimeError). */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler componentName$eventName when componentName is bound to this very component;
     * the event's arguments become the handler's. An unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // The form's own PermissionNeeded becomes an error alert; any other component's
                // missing permission goes to PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
            return true;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /** Runs the generic handler any$Type$Event if one is bound (Main_Screen defines none). */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /** The handler bound to the symbol componentName$eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /** The runtime thunk (selector 17): $define binds the form's global-vars entry to its value, null. */
    static Object lambda2() {
        return null;
    }

    /** Initial value of the global VersionCode. */
    static Object lambda3() {
        return versionCodeValue;
    }

    /** Initial value of the global Store_Link. */
    static Object lambda4() {
        return "https://play.google.com/store/apps/details?id=com.example.EnglishStatus";
    }

    /**
     * Procedure open_store: points ActivityStarter1 at the global Store_Link and starts it, which opens the
     * app's store page (Rate Us, and the update offer).
     * This is the REPL copy (bound directly by run() in the REPL); lambda7 is the compiled copy.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(storeLinkVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Procedure open_store: points ActivityStarter1 at the global Store_Link and starts it, which opens the
     * app's store page (Rate Us, and the update offer).
     * Compiled copy, the one the APK runs (handed out by the VarInit thunk lambda6).
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(storeLinkVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /** VarInit thunk of the procedure open_store: the global holds the compiled procedure itself. */
    static Procedure lambda6() {
        return openStoreCompiledProcedure;
    }

    /**
     * Procedure share_app: shares a short invitation with the store link through Sharing1.
     * This is the REPL copy (bound directly by run() in the REPL); lambda10 is the compiled copy.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Read and share the best English statuses of 2020 with Top English Status: ", runtime.lookupGlobalVarInCurrentFormEnvironment(storeLinkVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), shareAppReplJoinTypes, "join")), shareAppReplMessageTypes);
    }

    /**
     * Procedure share_app: shares a short invitation with the store link through Sharing1.
     * Compiled copy, the one the APK runs (handed out by the VarInit thunk lambda9).
     */
    static Object lambda10() throws Throwable {
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Read and share the best English statuses of 2020 with Top English Status: ", runtime.lookupGlobalVarInCurrentFormEnvironment(storeLinkVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), shareAppJoinTypes, "join")), shareAppMessageTypes);
    }

    /** VarInit thunk of the procedure share_app: the global holds the compiled procedure itself. */
    static Procedure lambda9() {
        return shareAppCompiledProcedure;
    }

    /**
     * Procedure exit_confirmation: asks through Notifier1 whether to leave; the answer comes back in
     * Notifier1$AfterChoosing as "Exit" or "Cancel".
     * This is the REPL copy (bound directly by run() in the REPL); lambda13 is the compiled copy.
     */
    static Object lambda11() throws Throwable {
        Pair dialogArgs;
        LList.chain4(dialogArgs = LList.list1("Do you want to exit Top English Status?"), "Exit", "Exit", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, exitConfirmationReplDialogTypes);
    }

    /**
     * Procedure exit_confirmation: asks through Notifier1 whether to leave; the answer comes back in
     * Notifier1$AfterChoosing as "Exit" or "Cancel".
     * Compiled copy, the one the APK runs (handed out by the VarInit thunk lambda12).
     */
    static Object lambda13() throws Throwable {
        Pair dialogArgs;
        LList.chain4(dialogArgs = LList.list1("Do you want to exit Top English Status?"), "Exit", "Exit", "Cancel", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, exitConfirmationDialogTypes);
    }

    /** VarInit thunk of the procedure exit_confirmation: the global holds the compiled procedure itself. */
    static Procedure lambda12() {
        return exitConfirmationCompiledProcedure;
    }

    /** Initial value of the global Latest_Version. */
    static Object lambda14() {
        return zeroValue;
    }

    /** Initial value of the global Ad_Requested. */
    static Object lambda15() {
        return Boolean.FALSE;
    }

    /**
     * The screen's designer properties. Run after creation through the Promise queued by run()
     * (the REPL path sets the same values inline).
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, appNameProperty, "Top_English_Status_2020_new_design", textType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorProperty, pageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleProperty, "Top English Status", textType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, versionNameProperty, "1.0", textType);
    }

    /**
     * Back key: the first press starts Back_press_Clock and asks for confirmation (exit_confirmation);
     * presses while that clock still runs are ignored, so a held key opens one dialog only.
     */
    public Object Main_Screen$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(backPressClockName, timerEnabledProperty)), backPressedNotTypes, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(backPressClockName, timerEnabledProperty, Boolean.TRUE, booleanType);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitConfirmationVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Screen start: lists the side menu's items (Sidebar1$AfterSelecting acts on each) and shows the
     * app's version from the global VersionCode under the category grid.
     */
    public Object Main_Screen$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sidebar1Name, addItemMethod, LList.list1("Favorite Status"), sidebarItem1Types);
        runtime.callComponentMethod(sidebar1Name, addItemMethod, LList.list1("Share App"), sidebarItem2Types);
        runtime.callComponentMethod(sidebar1Name, addItemMethod, LList.list1("Rate Us"), sidebarItem3Types);
        runtime.callComponentMethod(sidebar1Name, addItemMethod, LList.list1("Exit"), sidebarItem4Types);
        return runtime.setAndCoerceProperty$Ex(versionLabelName, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Version ", runtime.lookupGlobalVarInCurrentFormEnvironment(versionCodeVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), versionTextJoinTypes, "join"), textType);
    }

    /** TitleBar (HorizontalArrangement in Main_Screen): designer properties, REPL copy; lambda18 is identical. */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(titleBarName, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarName, heightProperty, titleBarHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleBarName, widthProperty, fillParentValue, numberType);
    }

    /** TitleBar: designer properties, compiled copy (same as lambda17). */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(titleBarName, alignVerticalProperty, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleBarName, heightProperty, titleBarHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleBarName, widthProperty, fillParentValue, numberType);
    }

    /** TitleBar_Space (SpaceView in TitleBar): designer properties, REPL copy; lambda20 is identical. */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(titleBarSpaceName, widthProperty, titleBarSpaceWidthValue, numberType);
    }

    /** TitleBar_Space: designer properties, compiled copy (same as lambda19). */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(titleBarSpaceName, widthProperty, titleBarSpaceWidthValue, numberType);
    }

    /** menu_Button (Button in TitleBar): designer properties, REPL copy; lambda22 is identical. */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(menuButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, fontSizeProperty, menuFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, textProperty, "Menu", textType);
        return runtime.setAndCoerceProperty$Ex(menuButtonName, textColorProperty, whiteColorValue, numberType);
    }

    /** menu_Button: designer properties, compiled copy (same as lambda21). */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(menuButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, fontSizeProperty, menuFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, textProperty, "Menu", textType);
        return runtime.setAndCoerceProperty$Ex(menuButtonName, textColorProperty, whiteColorValue, numberType);
    }

    /**
     * The title bar's menu button slides the side menu open.
     */
    public Object menu_Button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sidebar1Name, openMethod, LList.Empty, LList.Empty);
    }

    /** Title_Label (Label in TitleBar): designer properties, REPL copy; lambda24 is identical. */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Top English Status", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Title_Label: designer properties, compiled copy (same as lambda23). */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(titleLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProperty, titleFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "Top English Status", textType);
        runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabelName, widthProperty, fillParentValue, numberType);
    }

    /** VerticalScrollArrangement1 (VerticalScrollArrangement in Main_Screen): designer properties, REPL copy; lambda26 is identical. */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, pageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    /** VerticalScrollArrangement1: designer properties, compiled copy (same as lambda25). */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, pageColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    /** Row1_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda28 is identical. */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(row1BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row1_Box: designer properties, compiled copy (same as lambda27). */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(row1BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row1_TopSpace (SpaceView in Row1_Box): designer properties, REPL copy; lambda30 is identical. */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(row1TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row1_TopSpace: designer properties, compiled copy (same as lambda29). */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(row1TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row1 (HorizontalArrangement in Row1_Box): designer properties, REPL copy; lambda32 is identical. */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(row1Name, widthProperty, fillParentValue, numberType);
    }

    /** Row1: designer properties, compiled copy (same as lambda31). */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(row1Name, widthProperty, fillParentValue, numberType);
    }

    /** Row1_LeftSpace (SpaceView in Row1): designer properties, REPL copy; lambda34 is identical. */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(row1LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row1_LeftSpace: designer properties, compiled copy (same as lambda33). */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(row1LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** love_Cell (VerticalArrangement in Row1): designer properties, REPL copy; lambda36 is identical. */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(loveCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveCellName, widthProperty, cellWidthValue, numberType);
    }

    /** love_Cell: designer properties, compiled copy (same as lambda35). */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(loveCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveCellName, widthProperty, cellWidthValue, numberType);
    }

    /** love_Card (MakeroidCardView in love_Cell): designer properties, REPL copy; lambda38 is identical. */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(loveCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveCardName, widthProperty, cardWidthValue, numberType);
    }

    /** love_Card: designer properties, compiled copy (same as lambda37). */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(loveCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveCardName, widthProperty, cardWidthValue, numberType);
    }

    /** love_Arrangement (VerticalArrangement in love_Card): designer properties, REPL copy; lambda40 is identical. */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(loveArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** love_Arrangement: designer properties, compiled copy (same as lambda39). */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(loveArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** love_Space1 (SpaceView in love_Arrangement): designer properties, REPL copy; lambda42 is identical. */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(loveSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** love_Space1: designer properties, compiled copy (same as lambda41). */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(loveSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** love_Image (Image in love_Arrangement): designer properties, REPL copy; lambda44 is identical. */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(loveImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveImageName, pictureProperty, "cat_love.png", textType);
        return runtime.setAndCoerceProperty$Ex(loveImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** love_Image: designer properties, compiled copy (same as lambda43). */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(loveImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveImageName, pictureProperty, "cat_love.png", textType);
        return runtime.setAndCoerceProperty$Ex(loveImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** love_Label (Label in love_Arrangement): designer properties, REPL copy; lambda46 is identical. */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(loveLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, textProperty, "Love", textType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveLabelName, widthProperty, fillParentValue, numberType);
    }

    /** love_Label: designer properties, compiled copy (same as lambda45). */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(loveLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, textProperty, "Love", textType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveLabelName, widthProperty, fillParentValue, numberType);
    }

    /** love_Space2 (SpaceView in love_Arrangement): designer properties, REPL copy; lambda48 is identical. */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(loveSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** love_Space2: designer properties, compiled copy (same as lambda47). */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(loveSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** love_Button (Button in love_Arrangement): designer properties, REPL copy; lambda50 is identical. */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(loveButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveButtonName, textProperty, "Open Love", textType);
        runtime.setAndCoerceProperty$Ex(loveButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveButtonName, widthProperty, fillParentValue, numberType);
    }

    /** love_Button: designer properties, compiled copy (same as lambda49). */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(loveButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(loveButtonName, textProperty, "Open Love", textType);
        runtime.setAndCoerceProperty$Ex(loveButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(loveButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Love card: the project has no Love screen, so it opens Romantic_Status, the nearest in theme.
     */
    public Object love_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Romantic_Status"), loveButtonOpenScreenTypes, "open another screen");
    }

    /** Romantic_Cell (VerticalArrangement in Row1): designer properties, REPL copy; lambda52 is identical. */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(romanticCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Romantic_Cell: designer properties, compiled copy (same as lambda51). */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(romanticCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Romantic_Card (MakeroidCardView in Romantic_Cell): designer properties, REPL copy; lambda54 is identical. */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(romanticCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Romantic_Card: designer properties, compiled copy (same as lambda53). */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(romanticCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Romantic_Arrangement (VerticalArrangement in Romantic_Card): designer properties, REPL copy; lambda56 is identical. */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(romanticArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Romantic_Arrangement: designer properties, compiled copy (same as lambda55). */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(romanticArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Romantic_Space1 (SpaceView in Romantic_Arrangement): designer properties, REPL copy; lambda58 is identical. */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(romanticSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Romantic_Space1: designer properties, compiled copy (same as lambda57). */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(romanticSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Romantic_Image (Image in Romantic_Arrangement): designer properties, REPL copy; lambda60 is identical. */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(romanticImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticImageName, pictureProperty, "cat_romantic.png", textType);
        return runtime.setAndCoerceProperty$Ex(romanticImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Romantic_Image: designer properties, compiled copy (same as lambda59). */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(romanticImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticImageName, pictureProperty, "cat_romantic.png", textType);
        return runtime.setAndCoerceProperty$Ex(romanticImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Romantic_Label (Label in Romantic_Arrangement): designer properties, REPL copy; lambda62 is identical. */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(romanticLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, textProperty, "Romantic", textType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Romantic_Label: designer properties, compiled copy (same as lambda61). */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(romanticLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, textProperty, "Romantic", textType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Romantic_Space2 (SpaceView in Romantic_Arrangement): designer properties, REPL copy; lambda64 is identical. */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(romanticSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Romantic_Space2: designer properties, compiled copy (same as lambda63). */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(romanticSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Romantic_Button (Button in Romantic_Arrangement): designer properties, REPL copy; lambda66 is identical. */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(romanticButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticButtonName, textProperty, "Open Romantic", textType);
        runtime.setAndCoerceProperty$Ex(romanticButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticButtonName, widthProperty, fillParentValue, numberType);
    }

    /** Romantic_Button: designer properties, compiled copy (same as lambda65). */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(romanticButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(romanticButtonName, textProperty, "Open Romantic", textType);
        runtime.setAndCoerceProperty$Ex(romanticButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(romanticButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Romantic card: opens Romantic_Status.
     */
    public Object Romantic_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Romantic_Status"), romanticButtonOpenScreenTypes, "open another screen");
    }

    /** Row1_RightSpace (SpaceView in Row1): designer properties, REPL copy; lambda68 is identical. */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(row1RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row1_RightSpace: designer properties, compiled copy (same as lambda67). */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(row1RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row1_BottomSpace (SpaceView in Row1_Box): designer properties, REPL copy; lambda70 is identical. */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(row1BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row1_BottomSpace: designer properties, compiled copy (same as lambda69). */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(row1BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row2_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda72 is identical. */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(row2BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row2_Box: designer properties, compiled copy (same as lambda71). */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(row2BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row2_TopSpace (SpaceView in Row2_Box): designer properties, REPL copy; lambda74 is identical. */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(row2TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row2_TopSpace: designer properties, compiled copy (same as lambda73). */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(row2TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row2 (HorizontalArrangement in Row2_Box): designer properties, REPL copy; lambda76 is identical. */
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(row2Name, widthProperty, fillParentValue, numberType);
    }

    /** Row2: designer properties, compiled copy (same as lambda75). */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(row2Name, widthProperty, fillParentValue, numberType);
    }

    /** Row2_LeftSpace (SpaceView in Row2): designer properties, REPL copy; lambda78 is identical. */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(row2LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row2_LeftSpace: designer properties, compiled copy (same as lambda77). */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(row2LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** fuuny_Cell (VerticalArrangement in Row2): designer properties, REPL copy; lambda80 is identical. */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(fuunyCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyCellName, widthProperty, cellWidthValue, numberType);
    }

    /** fuuny_Cell: designer properties, compiled copy (same as lambda79). */
    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(fuunyCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyCellName, widthProperty, cellWidthValue, numberType);
    }

    /** fuuny_Card (MakeroidCardView in fuuny_Cell): designer properties, REPL copy; lambda82 is identical. */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(fuunyCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyCardName, widthProperty, cardWidthValue, numberType);
    }

    /** fuuny_Card: designer properties, compiled copy (same as lambda81). */
    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(fuunyCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyCardName, widthProperty, cardWidthValue, numberType);
    }

    /** fuuny_Arrangement (VerticalArrangement in fuuny_Card): designer properties, REPL copy; lambda84 is identical. */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(fuunyArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** fuuny_Arrangement: designer properties, compiled copy (same as lambda83). */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(fuunyArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** fuuny_Space1 (SpaceView in fuuny_Arrangement): designer properties, REPL copy; lambda86 is identical. */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(fuunySpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** fuuny_Space1: designer properties, compiled copy (same as lambda85). */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(fuunySpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** fuuny_Image (Image in fuuny_Arrangement): designer properties, REPL copy; lambda88 is identical. */
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(fuunyImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyImageName, pictureProperty, "cat_funny.png", textType);
        return runtime.setAndCoerceProperty$Ex(fuunyImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** fuuny_Image: designer properties, compiled copy (same as lambda87). */
    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(fuunyImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyImageName, pictureProperty, "cat_funny.png", textType);
        return runtime.setAndCoerceProperty$Ex(fuunyImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** fuuny_Label (Label in fuuny_Arrangement): designer properties, REPL copy; lambda90 is identical. */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, textProperty, "Funny", textType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyLabelName, widthProperty, fillParentValue, numberType);
    }

    /** fuuny_Label: designer properties, compiled copy (same as lambda89). */
    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, textProperty, "Funny", textType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyLabelName, widthProperty, fillParentValue, numberType);
    }

    /** fuuny_Space2 (SpaceView in fuuny_Arrangement): designer properties, REPL copy; lambda92 is identical. */
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(fuunySpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** fuuny_Space2: designer properties, compiled copy (same as lambda91). */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(fuunySpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** fuuny_Button (Button in fuuny_Arrangement): designer properties, REPL copy; lambda94 is identical. */
    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, textProperty, "Open Funny", textType);
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyButtonName, widthProperty, fillParentValue, numberType);
    }

    /** fuuny_Button: designer properties, compiled copy (same as lambda93). */
    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, textProperty, "Open Funny", textType);
        runtime.setAndCoerceProperty$Ex(fuunyButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fuunyButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Funny card: opens Funny_Status.
     */
    public Object fuuny_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny_Status"), fuunyButtonOpenScreenTypes, "open another screen");
    }

    /** attitude_Cell (VerticalArrangement in Row2): designer properties, REPL copy; lambda96 is identical. */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(attitudeCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeCellName, widthProperty, cellWidthValue, numberType);
    }

    /** attitude_Cell: designer properties, compiled copy (same as lambda95). */
    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(attitudeCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeCellName, widthProperty, cellWidthValue, numberType);
    }

    /** attitude_Card (MakeroidCardView in attitude_Cell): designer properties, REPL copy; lambda98 is identical. */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(attitudeCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeCardName, widthProperty, cardWidthValue, numberType);
    }

    /** attitude_Card: designer properties, compiled copy (same as lambda97). */
    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(attitudeCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeCardName, widthProperty, cardWidthValue, numberType);
    }

    /** attitude_Arrangement (VerticalArrangement in attitude_Card): designer properties, REPL copy; lambda100 is identical. */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(attitudeArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** attitude_Arrangement: designer properties, compiled copy (same as lambda99). */
    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(attitudeArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** attitude_Space1 (SpaceView in attitude_Arrangement): designer properties, REPL copy; lambda102 is identical. */
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(attitudeSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** attitude_Space1: designer properties, compiled copy (same as lambda101). */
    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(attitudeSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** attitude_Image (Image in attitude_Arrangement): designer properties, REPL copy; lambda104 is identical. */
    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(attitudeImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeImageName, pictureProperty, "cat_attitude.png", textType);
        return runtime.setAndCoerceProperty$Ex(attitudeImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** attitude_Image: designer properties, compiled copy (same as lambda103). */
    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(attitudeImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeImageName, pictureProperty, "cat_attitude.png", textType);
        return runtime.setAndCoerceProperty$Ex(attitudeImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** attitude_Label (Label in attitude_Arrangement): designer properties, REPL copy; lambda106 is identical. */
    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, textProperty, "Attitude", textType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeLabelName, widthProperty, fillParentValue, numberType);
    }

    /** attitude_Label: designer properties, compiled copy (same as lambda105). */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, textProperty, "Attitude", textType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeLabelName, widthProperty, fillParentValue, numberType);
    }

    /** attitude_Space2 (SpaceView in attitude_Arrangement): designer properties, REPL copy; lambda108 is identical. */
    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(attitudeSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** attitude_Space2: designer properties, compiled copy (same as lambda107). */
    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(attitudeSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** attitude_Button (Button in attitude_Arrangement): designer properties, REPL copy; lambda110 is identical. */
    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, textProperty, "Open Attitude", textType);
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeButtonName, widthProperty, fillParentValue, numberType);
    }

    /** attitude_Button: designer properties, compiled copy (same as lambda109). */
    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, textProperty, "Open Attitude", textType);
        runtime.setAndCoerceProperty$Ex(attitudeButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(attitudeButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Attitude card: opens Attitude_Status.
     */
    public Object attitude_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Attitude_Status"), attitudeButtonOpenScreenTypes, "open another screen");
    }

    /** Row2_RightSpace (SpaceView in Row2): designer properties, REPL copy; lambda112 is identical. */
    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(row2RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row2_RightSpace: designer properties, compiled copy (same as lambda111). */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(row2RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row2_BottomSpace (SpaceView in Row2_Box): designer properties, REPL copy; lambda114 is identical. */
    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(row2BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row2_BottomSpace: designer properties, compiled copy (same as lambda113). */
    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(row2BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row3_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda116 is identical. */
    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(row3BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row3_Box: designer properties, compiled copy (same as lambda115). */
    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(row3BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row3_TopSpace (SpaceView in Row3_Box): designer properties, REPL copy; lambda118 is identical. */
    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(row3TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row3_TopSpace: designer properties, compiled copy (same as lambda117). */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(row3TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row3 (HorizontalArrangement in Row3_Box): designer properties, REPL copy; lambda120 is identical. */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(row3Name, widthProperty, fillParentValue, numberType);
    }

    /** Row3: designer properties, compiled copy (same as lambda119). */
    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(row3Name, widthProperty, fillParentValue, numberType);
    }

    /** Row3_LeftSpace (SpaceView in Row3): designer properties, REPL copy; lambda122 is identical. */
    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(row3LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row3_LeftSpace: designer properties, compiled copy (same as lambda121). */
    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(row3LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** advice_Cell (VerticalArrangement in Row3): designer properties, REPL copy; lambda124 is identical. */
    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(adviceCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceCellName, widthProperty, cellWidthValue, numberType);
    }

    /** advice_Cell: designer properties, compiled copy (same as lambda123). */
    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(adviceCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceCellName, widthProperty, cellWidthValue, numberType);
    }

    /** advice_Card (MakeroidCardView in advice_Cell): designer properties, REPL copy; lambda126 is identical. */
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(adviceCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceCardName, widthProperty, cardWidthValue, numberType);
    }

    /** advice_Card: designer properties, compiled copy (same as lambda125). */
    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(adviceCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceCardName, widthProperty, cardWidthValue, numberType);
    }

    /** advice_Arrangement (VerticalArrangement in advice_Card): designer properties, REPL copy; lambda128 is identical. */
    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(adviceArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** advice_Arrangement: designer properties, compiled copy (same as lambda127). */
    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(adviceArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** advice_Space1 (SpaceView in advice_Arrangement): designer properties, REPL copy; lambda130 is identical. */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(adviceSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** advice_Space1: designer properties, compiled copy (same as lambda129). */
    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(adviceSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** advice_Image (Image in advice_Arrangement): designer properties, REPL copy; lambda132 is identical. */
    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(adviceImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceImageName, pictureProperty, "cat_advice.png", textType);
        return runtime.setAndCoerceProperty$Ex(adviceImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** advice_Image: designer properties, compiled copy (same as lambda131). */
    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(adviceImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceImageName, pictureProperty, "cat_advice.png", textType);
        return runtime.setAndCoerceProperty$Ex(adviceImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** advice_Label (Label in advice_Arrangement): designer properties, REPL copy; lambda134 is identical. */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(adviceLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, textProperty, "Advice", textType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceLabelName, widthProperty, fillParentValue, numberType);
    }

    /** advice_Label: designer properties, compiled copy (same as lambda133). */
    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(adviceLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, textProperty, "Advice", textType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceLabelName, widthProperty, fillParentValue, numberType);
    }

    /** advice_Space2 (SpaceView in advice_Arrangement): designer properties, REPL copy; lambda136 is identical. */
    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(adviceSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** advice_Space2: designer properties, compiled copy (same as lambda135). */
    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(adviceSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** advice_Button (Button in advice_Arrangement): designer properties, REPL copy; lambda138 is identical. */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(adviceButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceButtonName, textProperty, "Open Advice", textType);
        runtime.setAndCoerceProperty$Ex(adviceButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceButtonName, widthProperty, fillParentValue, numberType);
    }

    /** advice_Button: designer properties, compiled copy (same as lambda137). */
    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(adviceButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(adviceButtonName, textProperty, "Open Advice", textType);
        runtime.setAndCoerceProperty$Ex(adviceButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(adviceButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Advice card: opens Advice_Status.
     */
    public Object advice_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Advice_Status"), adviceButtonOpenScreenTypes, "open another screen");
    }

    /** motivational_Cell (VerticalArrangement in Row3): designer properties, REPL copy; lambda140 is identical. */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(motivationalCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalCellName, widthProperty, cellWidthValue, numberType);
    }

    /** motivational_Cell: designer properties, compiled copy (same as lambda139). */
    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(motivationalCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalCellName, widthProperty, cellWidthValue, numberType);
    }

    /** motivational_Card (MakeroidCardView in motivational_Cell): designer properties, REPL copy; lambda142 is identical. */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(motivationalCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalCardName, widthProperty, cardWidthValue, numberType);
    }

    /** motivational_Card: designer properties, compiled copy (same as lambda141). */
    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(motivationalCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalCardName, widthProperty, cardWidthValue, numberType);
    }

    /** motivational_Arrangement (VerticalArrangement in motivational_Card): designer properties, REPL copy; lambda144 is identical. */
    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(motivationalArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** motivational_Arrangement: designer properties, compiled copy (same as lambda143). */
    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(motivationalArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** motivational_Space1 (SpaceView in motivational_Arrangement): designer properties, REPL copy; lambda146 is identical. */
    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(motivationalSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** motivational_Space1: designer properties, compiled copy (same as lambda145). */
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(motivationalSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** motivational_Image (Image in motivational_Arrangement): designer properties, REPL copy; lambda148 is identical. */
    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(motivationalImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalImageName, pictureProperty, "cat_motivational.png", textType);
        return runtime.setAndCoerceProperty$Ex(motivationalImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** motivational_Image: designer properties, compiled copy (same as lambda147). */
    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(motivationalImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalImageName, pictureProperty, "cat_motivational.png", textType);
        return runtime.setAndCoerceProperty$Ex(motivationalImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** motivational_Label (Label in motivational_Arrangement): designer properties, REPL copy; lambda150 is identical. */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, textProperty, "Motivational", textType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalLabelName, widthProperty, fillParentValue, numberType);
    }

    /** motivational_Label: designer properties, compiled copy (same as lambda149). */
    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, textProperty, "Motivational", textType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalLabelName, widthProperty, fillParentValue, numberType);
    }

    /** motivational_Space2 (SpaceView in motivational_Arrangement): designer properties, REPL copy; lambda152 is identical. */
    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(motivationalSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** motivational_Space2: designer properties, compiled copy (same as lambda151). */
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(motivationalSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** motivational_Button (Button in motivational_Arrangement): designer properties, REPL copy; lambda154 is identical. */
    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, textProperty, "Open Motivational", textType);
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalButtonName, widthProperty, fillParentValue, numberType);
    }

    /** motivational_Button: designer properties, compiled copy (same as lambda153). */
    static Object lambda154() {
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, textProperty, "Open Motivational", textType);
        runtime.setAndCoerceProperty$Ex(motivationalButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationalButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Motivational card: opens Motivational_Status.
     */
    public Object motivational_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Motivational_Status"), motivationalButtonOpenScreenTypes, "open another screen");
    }

    /** Row3_RightSpace (SpaceView in Row3): designer properties, REPL copy; lambda156 is identical. */
    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(row3RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row3_RightSpace: designer properties, compiled copy (same as lambda155). */
    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(row3RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row3_BottomSpace (SpaceView in Row3_Box): designer properties, REPL copy; lambda158 is identical. */
    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(row3BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row3_BottomSpace: designer properties, compiled copy (same as lambda157). */
    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(row3BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row4_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda160 is identical. */
    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(row4BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row4_Box: designer properties, compiled copy (same as lambda159). */
    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(row4BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row4_TopSpace (SpaceView in Row4_Box): designer properties, REPL copy; lambda162 is identical. */
    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(row4TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row4_TopSpace: designer properties, compiled copy (same as lambda161). */
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(row4TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row4 (HorizontalArrangement in Row4_Box): designer properties, REPL copy; lambda164 is identical. */
    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(row4Name, widthProperty, fillParentValue, numberType);
    }

    /** Row4: designer properties, compiled copy (same as lambda163). */
    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(row4Name, widthProperty, fillParentValue, numberType);
    }

    /** Row4_LeftSpace (SpaceView in Row4): designer properties, REPL copy; lambda166 is identical. */
    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(row4LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row4_LeftSpace: designer properties, compiled copy (same as lambda165). */
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(row4LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** sad_Cell (VerticalArrangement in Row4): designer properties, REPL copy; lambda168 is identical. */
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(sadCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadCellName, widthProperty, cellWidthValue, numberType);
    }

    /** sad_Cell: designer properties, compiled copy (same as lambda167). */
    static Object lambda168() {
        runtime.setAndCoerceProperty$Ex(sadCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadCellName, widthProperty, cellWidthValue, numberType);
    }

    /** sad_Card (MakeroidCardView in sad_Cell): designer properties, REPL copy; lambda170 is identical. */
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(sadCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadCardName, widthProperty, cardWidthValue, numberType);
    }

    /** sad_Card: designer properties, compiled copy (same as lambda169). */
    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(sadCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadCardName, widthProperty, cardWidthValue, numberType);
    }

    /** sad_Arrangement (VerticalArrangement in sad_Card): designer properties, REPL copy; lambda172 is identical. */
    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(sadArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** sad_Arrangement: designer properties, compiled copy (same as lambda171). */
    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(sadArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** sad_Space1 (SpaceView in sad_Arrangement): designer properties, REPL copy; lambda174 is identical. */
    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(sadSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** sad_Space1: designer properties, compiled copy (same as lambda173). */
    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(sadSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** sad_Image (Image in sad_Arrangement): designer properties, REPL copy; lambda176 is identical. */
    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(sadImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadImageName, pictureProperty, "cat_sad.png", textType);
        return runtime.setAndCoerceProperty$Ex(sadImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** sad_Image: designer properties, compiled copy (same as lambda175). */
    static Object lambda176() {
        runtime.setAndCoerceProperty$Ex(sadImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadImageName, pictureProperty, "cat_sad.png", textType);
        return runtime.setAndCoerceProperty$Ex(sadImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** sad_Label (Label in sad_Arrangement): designer properties, REPL copy; lambda178 is identical. */
    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(sadLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, textProperty, "Sad", textType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadLabelName, widthProperty, fillParentValue, numberType);
    }

    /** sad_Label: designer properties, compiled copy (same as lambda177). */
    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(sadLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, textProperty, "Sad", textType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadLabelName, widthProperty, fillParentValue, numberType);
    }

    /** sad_Space2 (SpaceView in sad_Arrangement): designer properties, REPL copy; lambda180 is identical. */
    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(sadSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** sad_Space2: designer properties, compiled copy (same as lambda179). */
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(sadSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** sad_Button (Button in sad_Arrangement): designer properties, REPL copy; lambda182 is identical. */
    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(sadButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadButtonName, textProperty, "Open Sad", textType);
        runtime.setAndCoerceProperty$Ex(sadButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadButtonName, widthProperty, fillParentValue, numberType);
    }

    /** sad_Button: designer properties, compiled copy (same as lambda181). */
    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(sadButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sadButtonName, textProperty, "Open Sad", textType);
        runtime.setAndCoerceProperty$Ex(sadButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sadButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sad card: opens Sad_Status.
     */
    public Object sad_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad_Status"), sadButtonOpenScreenTypes, "open another screen");
    }

    /** life_Cell (VerticalArrangement in Row4): designer properties, REPL copy; lambda184 is identical. */
    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(lifeCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeCellName, widthProperty, cellWidthValue, numberType);
    }

    /** life_Cell: designer properties, compiled copy (same as lambda183). */
    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(lifeCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeCellName, widthProperty, cellWidthValue, numberType);
    }

    /** life_Card (MakeroidCardView in life_Cell): designer properties, REPL copy; lambda186 is identical. */
    static Object lambda185() {
        runtime.setAndCoerceProperty$Ex(lifeCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeCardName, widthProperty, cardWidthValue, numberType);
    }

    /** life_Card: designer properties, compiled copy (same as lambda185). */
    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(lifeCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeCardName, widthProperty, cardWidthValue, numberType);
    }

    /** life_Arrangement (VerticalArrangement in life_Card): designer properties, REPL copy; lambda188 is identical. */
    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(lifeArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** life_Arrangement: designer properties, compiled copy (same as lambda187). */
    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(lifeArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** life_Space1 (SpaceView in life_Arrangement): designer properties, REPL copy; lambda190 is identical. */
    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(lifeSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** life_Space1: designer properties, compiled copy (same as lambda189). */
    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(lifeSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** life_Image (Image in life_Arrangement): designer properties, REPL copy; lambda192 is identical. */
    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(lifeImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeImageName, pictureProperty, "cat_life.png", textType);
        return runtime.setAndCoerceProperty$Ex(lifeImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** life_Image: designer properties, compiled copy (same as lambda191). */
    static Object lambda192() {
        runtime.setAndCoerceProperty$Ex(lifeImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeImageName, pictureProperty, "cat_life.png", textType);
        return runtime.setAndCoerceProperty$Ex(lifeImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** life_Label (Label in life_Arrangement): designer properties, REPL copy; lambda194 is identical. */
    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(lifeLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, textProperty, "Life", textType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeLabelName, widthProperty, fillParentValue, numberType);
    }

    /** life_Label: designer properties, compiled copy (same as lambda193). */
    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(lifeLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, textProperty, "Life", textType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeLabelName, widthProperty, fillParentValue, numberType);
    }

    /** life_Space2 (SpaceView in life_Arrangement): designer properties, REPL copy; lambda196 is identical. */
    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(lifeSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** life_Space2: designer properties, compiled copy (same as lambda195). */
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(lifeSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** life_Button (Button in life_Arrangement): designer properties, REPL copy; lambda198 is identical. */
    static Object lambda197() {
        runtime.setAndCoerceProperty$Ex(lifeButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeButtonName, textProperty, "Open Life", textType);
        runtime.setAndCoerceProperty$Ex(lifeButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeButtonName, widthProperty, fillParentValue, numberType);
    }

    /** life_Button: designer properties, compiled copy (same as lambda197). */
    static Object lambda198() {
        runtime.setAndCoerceProperty$Ex(lifeButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lifeButtonName, textProperty, "Open Life", textType);
        runtime.setAndCoerceProperty$Ex(lifeButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lifeButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Life card: opens Life_Status.
     */
    public Object life_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Life_Status"), lifeButtonOpenScreenTypes, "open another screen");
    }

    /** Row4_RightSpace (SpaceView in Row4): designer properties, REPL copy; lambda200 is identical. */
    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(row4RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row4_RightSpace: designer properties, compiled copy (same as lambda199). */
    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(row4RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row4_BottomSpace (SpaceView in Row4_Box): designer properties, REPL copy; lambda202 is identical. */
    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(row4BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row4_BottomSpace: designer properties, compiled copy (same as lambda201). */
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(row4BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row5_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda204 is identical. */
    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(row5BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row5_Box: designer properties, compiled copy (same as lambda203). */
    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(row5BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row5_TopSpace (SpaceView in Row5_Box): designer properties, REPL copy; lambda206 is identical. */
    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(row5TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row5_TopSpace: designer properties, compiled copy (same as lambda205). */
    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(row5TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row5 (HorizontalArrangement in Row5_Box): designer properties, REPL copy; lambda208 is identical. */
    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(row5Name, widthProperty, fillParentValue, numberType);
    }

    /** Row5: designer properties, compiled copy (same as lambda207). */
    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(row5Name, widthProperty, fillParentValue, numberType);
    }

    /** Row5_LeftSpace (SpaceView in Row5): designer properties, REPL copy; lambda210 is identical. */
    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(row5LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row5_LeftSpace: designer properties, compiled copy (same as lambda209). */
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(row5LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** friendship_Cell (VerticalArrangement in Row5): designer properties, REPL copy; lambda212 is identical. */
    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(friendshipCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipCellName, widthProperty, cellWidthValue, numberType);
    }

    /** friendship_Cell: designer properties, compiled copy (same as lambda211). */
    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(friendshipCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipCellName, widthProperty, cellWidthValue, numberType);
    }

    /** friendship_Card (MakeroidCardView in friendship_Cell): designer properties, REPL copy; lambda214 is identical. */
    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(friendshipCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipCardName, widthProperty, cardWidthValue, numberType);
    }

    /** friendship_Card: designer properties, compiled copy (same as lambda213). */
    static Object lambda214() {
        runtime.setAndCoerceProperty$Ex(friendshipCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipCardName, widthProperty, cardWidthValue, numberType);
    }

    /** friendship_Arrangement (VerticalArrangement in friendship_Card): designer properties, REPL copy; lambda216 is identical. */
    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(friendshipArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** friendship_Arrangement: designer properties, compiled copy (same as lambda215). */
    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(friendshipArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** friendship_Space1 (SpaceView in friendship_Arrangement): designer properties, REPL copy; lambda218 is identical. */
    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(friendshipSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** friendship_Space1: designer properties, compiled copy (same as lambda217). */
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(friendshipSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** friendship_Image (Image in friendship_Arrangement): designer properties, REPL copy; lambda220 is identical. */
    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(friendshipImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipImageName, pictureProperty, "cat_friendship.png", textType);
        return runtime.setAndCoerceProperty$Ex(friendshipImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** friendship_Image: designer properties, compiled copy (same as lambda219). */
    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(friendshipImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipImageName, pictureProperty, "cat_friendship.png", textType);
        return runtime.setAndCoerceProperty$Ex(friendshipImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** friendship_Label (Label in friendship_Arrangement): designer properties, REPL copy; lambda222 is identical. */
    static Object lambda221() {
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, textProperty, "Friendship", textType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipLabelName, widthProperty, fillParentValue, numberType);
    }

    /** friendship_Label: designer properties, compiled copy (same as lambda221). */
    static Object lambda222() {
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, textProperty, "Friendship", textType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipLabelName, widthProperty, fillParentValue, numberType);
    }

    /** friendship_Space2 (SpaceView in friendship_Arrangement): designer properties, REPL copy; lambda224 is identical. */
    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(friendshipSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** friendship_Space2: designer properties, compiled copy (same as lambda223). */
    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(friendshipSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** friendship_Button (Button in friendship_Arrangement): designer properties, REPL copy; lambda226 is identical. */
    static Object lambda225() {
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, textProperty, "Open Friendship", textType);
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipButtonName, widthProperty, fillParentValue, numberType);
    }

    /** friendship_Button: designer properties, compiled copy (same as lambda225). */
    static Object lambda226() {
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, textProperty, "Open Friendship", textType);
        runtime.setAndCoerceProperty$Ex(friendshipButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(friendshipButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Friendship card: the project has no Friendship screen, so it opens Life_Status, the nearest in theme.
     */
    public Object friendship_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Life_Status"), friendshipButtonOpenScreenTypes, "open another screen");
    }

    /** naughty_Cell (VerticalArrangement in Row5): designer properties, REPL copy; lambda228 is identical. */
    static Object lambda227() {
        runtime.setAndCoerceProperty$Ex(naughtyCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyCellName, widthProperty, cellWidthValue, numberType);
    }

    /** naughty_Cell: designer properties, compiled copy (same as lambda227). */
    static Object lambda228() {
        runtime.setAndCoerceProperty$Ex(naughtyCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyCellName, widthProperty, cellWidthValue, numberType);
    }

    /** naughty_Card (MakeroidCardView in naughty_Cell): designer properties, REPL copy; lambda230 is identical. */
    static Object lambda229() {
        runtime.setAndCoerceProperty$Ex(naughtyCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyCardName, widthProperty, cardWidthValue, numberType);
    }

    /** naughty_Card: designer properties, compiled copy (same as lambda229). */
    static Object lambda230() {
        runtime.setAndCoerceProperty$Ex(naughtyCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyCardName, widthProperty, cardWidthValue, numberType);
    }

    /** naughty_Arrangement (VerticalArrangement in naughty_Card): designer properties, REPL copy; lambda232 is identical. */
    static Object lambda231() {
        runtime.setAndCoerceProperty$Ex(naughtyArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** naughty_Arrangement: designer properties, compiled copy (same as lambda231). */
    static Object lambda232() {
        runtime.setAndCoerceProperty$Ex(naughtyArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** naughty_Space1 (SpaceView in naughty_Arrangement): designer properties, REPL copy; lambda234 is identical. */
    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(naughtySpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** naughty_Space1: designer properties, compiled copy (same as lambda233). */
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(naughtySpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** naughty_Image (Image in naughty_Arrangement): designer properties, REPL copy; lambda236 is identical. */
    static Object lambda235() {
        runtime.setAndCoerceProperty$Ex(naughtyImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyImageName, pictureProperty, "cat_naughty.png", textType);
        return runtime.setAndCoerceProperty$Ex(naughtyImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** naughty_Image: designer properties, compiled copy (same as lambda235). */
    static Object lambda236() {
        runtime.setAndCoerceProperty$Ex(naughtyImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyImageName, pictureProperty, "cat_naughty.png", textType);
        return runtime.setAndCoerceProperty$Ex(naughtyImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** naughty_Label (Label in naughty_Arrangement): designer properties, REPL copy; lambda238 is identical. */
    static Object lambda237() {
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, textProperty, "Naughty", textType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyLabelName, widthProperty, fillParentValue, numberType);
    }

    /** naughty_Label: designer properties, compiled copy (same as lambda237). */
    static Object lambda238() {
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, textProperty, "Naughty", textType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyLabelName, widthProperty, fillParentValue, numberType);
    }

    /** naughty_Space2 (SpaceView in naughty_Arrangement): designer properties, REPL copy; lambda240 is identical. */
    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(naughtySpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** naughty_Space2: designer properties, compiled copy (same as lambda239). */
    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(naughtySpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** naughty_Button (Button in naughty_Arrangement): designer properties, REPL copy; lambda242 is identical. */
    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, textProperty, "Open Naughty", textType);
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyButtonName, widthProperty, fillParentValue, numberType);
    }

    /** naughty_Button: designer properties, compiled copy (same as lambda241). */
    static Object lambda242() {
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, textProperty, "Open Naughty", textType);
        runtime.setAndCoerceProperty$Ex(naughtyButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(naughtyButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Naughty card: the project has no Naughty screen, so it opens Funny_Status, the nearest in theme.
     */
    public Object naughty_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Funny_Status"), naughtyButtonOpenScreenTypes, "open another screen");
    }

    /** Row5_RightSpace (SpaceView in Row5): designer properties, REPL copy; lambda244 is identical. */
    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(row5RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row5_RightSpace: designer properties, compiled copy (same as lambda243). */
    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(row5RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row5_BottomSpace (SpaceView in Row5_Box): designer properties, REPL copy; lambda246 is identical. */
    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(row5BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row5_BottomSpace: designer properties, compiled copy (same as lambda245). */
    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(row5BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row6_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda248 is identical. */
    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(row6BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row6_Box: designer properties, compiled copy (same as lambda247). */
    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(row6BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row6_TopSpace (SpaceView in Row6_Box): designer properties, REPL copy; lambda250 is identical. */
    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(row6TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row6_TopSpace: designer properties, compiled copy (same as lambda249). */
    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(row6TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row6 (HorizontalArrangement in Row6_Box): designer properties, REPL copy; lambda252 is identical. */
    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(row6Name, widthProperty, fillParentValue, numberType);
    }

    /** Row6: designer properties, compiled copy (same as lambda251). */
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(row6Name, widthProperty, fillParentValue, numberType);
    }

    /** Row6_LeftSpace (SpaceView in Row6): designer properties, REPL copy; lambda254 is identical. */
    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(row6LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row6_LeftSpace: designer properties, compiled copy (same as lambda253). */
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(row6LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** goodmorning_Cell (VerticalArrangement in Row6): designer properties, REPL copy; lambda256 is identical. */
    static Object lambda255() {
        runtime.setAndCoerceProperty$Ex(goodmorningCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningCellName, widthProperty, cellWidthValue, numberType);
    }

    /** goodmorning_Cell: designer properties, compiled copy (same as lambda255). */
    static Object lambda256() {
        runtime.setAndCoerceProperty$Ex(goodmorningCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningCellName, widthProperty, cellWidthValue, numberType);
    }

    /** goodmorning_Card (MakeroidCardView in goodmorning_Cell): designer properties, REPL copy; lambda258 is identical. */
    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(goodmorningCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningCardName, widthProperty, cardWidthValue, numberType);
    }

    /** goodmorning_Card: designer properties, compiled copy (same as lambda257). */
    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(goodmorningCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningCardName, widthProperty, cardWidthValue, numberType);
    }

    /** goodmorning_Arrangement (VerticalArrangement in goodmorning_Card): designer properties, REPL copy; lambda260 is identical. */
    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(goodmorningArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** goodmorning_Arrangement: designer properties, compiled copy (same as lambda259). */
    static Object lambda260() {
        runtime.setAndCoerceProperty$Ex(goodmorningArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** goodmorning_Space1 (SpaceView in goodmorning_Arrangement): designer properties, REPL copy; lambda262 is identical. */
    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex(goodmorningSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** goodmorning_Space1: designer properties, compiled copy (same as lambda261). */
    static Object lambda262() {
        return runtime.setAndCoerceProperty$Ex(goodmorningSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** goodmorning_Image (Image in goodmorning_Arrangement): designer properties, REPL copy; lambda264 is identical. */
    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(goodmorningImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningImageName, pictureProperty, "cat_good_morning.png", textType);
        return runtime.setAndCoerceProperty$Ex(goodmorningImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** goodmorning_Image: designer properties, compiled copy (same as lambda263). */
    static Object lambda264() {
        runtime.setAndCoerceProperty$Ex(goodmorningImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningImageName, pictureProperty, "cat_good_morning.png", textType);
        return runtime.setAndCoerceProperty$Ex(goodmorningImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** goodmorning_Label (Label in goodmorning_Arrangement): designer properties, REPL copy; lambda266 is identical. */
    static Object lambda265() {
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, textProperty, "Good Morning", textType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningLabelName, widthProperty, fillParentValue, numberType);
    }

    /** goodmorning_Label: designer properties, compiled copy (same as lambda265). */
    static Object lambda266() {
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, textProperty, "Good Morning", textType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningLabelName, widthProperty, fillParentValue, numberType);
    }

    /** goodmorning_Space2 (SpaceView in goodmorning_Arrangement): designer properties, REPL copy; lambda268 is identical. */
    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(goodmorningSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** goodmorning_Space2: designer properties, compiled copy (same as lambda267). */
    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(goodmorningSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** goodmorning_Button (Button in goodmorning_Arrangement): designer properties, REPL copy; lambda270 is identical. */
    static Object lambda269() {
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, textProperty, "Open Good Morning", textType);
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningButtonName, widthProperty, fillParentValue, numberType);
    }

    /** goodmorning_Button: designer properties, compiled copy (same as lambda269). */
    static Object lambda270() {
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, textProperty, "Open Good Morning", textType);
        runtime.setAndCoerceProperty$Ex(goodmorningButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodmorningButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Good Morning card: the project has no Good Morning screen, so it opens Motivational_Status, the nearest in theme.
     */
    public Object goodmorning_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Motivational_Status"), goodmorningButtonOpenScreenTypes, "open another screen");
    }

    /** goodnight_Cell (VerticalArrangement in Row6): designer properties, REPL copy; lambda272 is identical. */
    static Object lambda271() {
        runtime.setAndCoerceProperty$Ex(goodnightCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightCellName, widthProperty, cellWidthValue, numberType);
    }

    /** goodnight_Cell: designer properties, compiled copy (same as lambda271). */
    static Object lambda272() {
        runtime.setAndCoerceProperty$Ex(goodnightCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightCellName, widthProperty, cellWidthValue, numberType);
    }

    /** goodnight_Card (MakeroidCardView in goodnight_Cell): designer properties, REPL copy; lambda274 is identical. */
    static Object lambda273() {
        runtime.setAndCoerceProperty$Ex(goodnightCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightCardName, widthProperty, cardWidthValue, numberType);
    }

    /** goodnight_Card: designer properties, compiled copy (same as lambda273). */
    static Object lambda274() {
        runtime.setAndCoerceProperty$Ex(goodnightCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightCardName, widthProperty, cardWidthValue, numberType);
    }

    /** goodnight_Arrangement (VerticalArrangement in goodnight_Card): designer properties, REPL copy; lambda276 is identical. */
    static Object lambda275() {
        runtime.setAndCoerceProperty$Ex(goodnightArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** goodnight_Arrangement: designer properties, compiled copy (same as lambda275). */
    static Object lambda276() {
        runtime.setAndCoerceProperty$Ex(goodnightArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** goodnight_Space1 (SpaceView in goodnight_Arrangement): designer properties, REPL copy; lambda278 is identical. */
    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(goodnightSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** goodnight_Space1: designer properties, compiled copy (same as lambda277). */
    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(goodnightSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** goodnight_Image (Image in goodnight_Arrangement): designer properties, REPL copy; lambda280 is identical. */
    static Object lambda279() {
        runtime.setAndCoerceProperty$Ex(goodnightImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightImageName, pictureProperty, "cat_good_night.png", textType);
        return runtime.setAndCoerceProperty$Ex(goodnightImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** goodnight_Image: designer properties, compiled copy (same as lambda279). */
    static Object lambda280() {
        runtime.setAndCoerceProperty$Ex(goodnightImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightImageName, pictureProperty, "cat_good_night.png", textType);
        return runtime.setAndCoerceProperty$Ex(goodnightImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** goodnight_Label (Label in goodnight_Arrangement): designer properties, REPL copy; lambda282 is identical. */
    static Object lambda281() {
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, textProperty, "Good Night", textType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightLabelName, widthProperty, fillParentValue, numberType);
    }

    /** goodnight_Label: designer properties, compiled copy (same as lambda281). */
    static Object lambda282() {
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, textProperty, "Good Night", textType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightLabelName, widthProperty, fillParentValue, numberType);
    }

    /** goodnight_Space2 (SpaceView in goodnight_Arrangement): designer properties, REPL copy; lambda284 is identical. */
    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(goodnightSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** goodnight_Space2: designer properties, compiled copy (same as lambda283). */
    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(goodnightSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** goodnight_Button (Button in goodnight_Arrangement): designer properties, REPL copy; lambda286 is identical. */
    static Object lambda285() {
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, textProperty, "Open Good Night", textType);
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightButtonName, widthProperty, fillParentValue, numberType);
    }

    /** goodnight_Button: designer properties, compiled copy (same as lambda285). */
    static Object lambda286() {
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, textProperty, "Open Good Night", textType);
        runtime.setAndCoerceProperty$Ex(goodnightButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(goodnightButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Good Night card: opens Goodnight_Status.
     */
    public Object goodnight_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Goodnight_Status"), goodnightButtonOpenScreenTypes, "open another screen");
    }

    /** Row6_RightSpace (SpaceView in Row6): designer properties, REPL copy; lambda288 is identical. */
    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(row6RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row6_RightSpace: designer properties, compiled copy (same as lambda287). */
    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(row6RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row6_BottomSpace (SpaceView in Row6_Box): designer properties, REPL copy; lambda290 is identical. */
    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(row6BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row6_BottomSpace: designer properties, compiled copy (same as lambda289). */
    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(row6BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row7_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda292 is identical. */
    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(row7BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row7_Box: designer properties, compiled copy (same as lambda291). */
    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(row7BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row7_TopSpace (SpaceView in Row7_Box): designer properties, REPL copy; lambda294 is identical. */
    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(row7TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row7_TopSpace: designer properties, compiled copy (same as lambda293). */
    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(row7TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row7 (HorizontalArrangement in Row7_Box): designer properties, REPL copy; lambda296 is identical. */
    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(row7Name, widthProperty, fillParentValue, numberType);
    }

    /** Row7: designer properties, compiled copy (same as lambda295). */
    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(row7Name, widthProperty, fillParentValue, numberType);
    }

    /** Row7_LeftSpace (SpaceView in Row7): designer properties, REPL copy; lambda298 is identical. */
    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(row7LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row7_LeftSpace: designer properties, compiled copy (same as lambda297). */
    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(row7LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** facebook_Cell (VerticalArrangement in Row7): designer properties, REPL copy; lambda300 is identical. */
    static Object lambda299() {
        runtime.setAndCoerceProperty$Ex(facebookCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookCellName, widthProperty, cellWidthValue, numberType);
    }

    /** facebook_Cell: designer properties, compiled copy (same as lambda299). */
    static Object lambda300() {
        runtime.setAndCoerceProperty$Ex(facebookCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookCellName, widthProperty, cellWidthValue, numberType);
    }

    /** facebook_Card (MakeroidCardView in facebook_Cell): designer properties, REPL copy; lambda302 is identical. */
    static Object lambda301() {
        runtime.setAndCoerceProperty$Ex(facebookCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookCardName, widthProperty, cardWidthValue, numberType);
    }

    /** facebook_Card: designer properties, compiled copy (same as lambda301). */
    static Object lambda302() {
        runtime.setAndCoerceProperty$Ex(facebookCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookCardName, widthProperty, cardWidthValue, numberType);
    }

    /** facebook_Arrangement (VerticalArrangement in facebook_Card): designer properties, REPL copy; lambda304 is identical. */
    static Object lambda303() {
        runtime.setAndCoerceProperty$Ex(facebookArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** facebook_Arrangement: designer properties, compiled copy (same as lambda303). */
    static Object lambda304() {
        runtime.setAndCoerceProperty$Ex(facebookArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** facebook_Space1 (SpaceView in facebook_Arrangement): designer properties, REPL copy; lambda306 is identical. */
    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex(facebookSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** facebook_Space1: designer properties, compiled copy (same as lambda305). */
    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex(facebookSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** facebook_Image (Image in facebook_Arrangement): designer properties, REPL copy; lambda308 is identical. */
    static Object lambda307() {
        runtime.setAndCoerceProperty$Ex(facebookImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookImageName, pictureProperty, "cat_facebook.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebookImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** facebook_Image: designer properties, compiled copy (same as lambda307). */
    static Object lambda308() {
        runtime.setAndCoerceProperty$Ex(facebookImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookImageName, pictureProperty, "cat_facebook.png", textType);
        return runtime.setAndCoerceProperty$Ex(facebookImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** facebook_Label (Label in facebook_Arrangement): designer properties, REPL copy; lambda310 is identical. */
    static Object lambda309() {
        runtime.setAndCoerceProperty$Ex(facebookLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, textProperty, "Facebook", textType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookLabelName, widthProperty, fillParentValue, numberType);
    }

    /** facebook_Label: designer properties, compiled copy (same as lambda309). */
    static Object lambda310() {
        runtime.setAndCoerceProperty$Ex(facebookLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, textProperty, "Facebook", textType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookLabelName, widthProperty, fillParentValue, numberType);
    }

    /** facebook_Space2 (SpaceView in facebook_Arrangement): designer properties, REPL copy; lambda312 is identical. */
    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex(facebookSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** facebook_Space2: designer properties, compiled copy (same as lambda311). */
    static Object lambda312() {
        return runtime.setAndCoerceProperty$Ex(facebookSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** facebook_Button (Button in facebook_Arrangement): designer properties, REPL copy; lambda314 is identical. */
    static Object lambda313() {
        runtime.setAndCoerceProperty$Ex(facebookButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, textProperty, "Open Facebook", textType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookButtonName, widthProperty, fillParentValue, numberType);
    }

    /** facebook_Button: designer properties, compiled copy (same as lambda313). */
    static Object lambda314() {
        runtime.setAndCoerceProperty$Ex(facebookButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, textProperty, "Open Facebook", textType);
        runtime.setAndCoerceProperty$Ex(facebookButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(facebookButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Facebook card: opens Facebook_Status.
     */
    public Object facebook_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook_Status"), facebookButtonOpenScreenTypes, "open another screen");
    }

    /** Miss_You_Cell (VerticalArrangement in Row7): designer properties, REPL copy; lambda316 is identical. */
    static Object lambda315() {
        runtime.setAndCoerceProperty$Ex(missYouCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Miss_You_Cell: designer properties, compiled copy (same as lambda315). */
    static Object lambda316() {
        runtime.setAndCoerceProperty$Ex(missYouCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Miss_You_Card (MakeroidCardView in Miss_You_Cell): designer properties, REPL copy; lambda318 is identical. */
    static Object lambda317() {
        runtime.setAndCoerceProperty$Ex(missYouCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Miss_You_Card: designer properties, compiled copy (same as lambda317). */
    static Object lambda318() {
        runtime.setAndCoerceProperty$Ex(missYouCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Miss_You_Arrangement (VerticalArrangement in Miss_You_Card): designer properties, REPL copy; lambda320 is identical. */
    static Object lambda319() {
        runtime.setAndCoerceProperty$Ex(missYouArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Miss_You_Arrangement: designer properties, compiled copy (same as lambda319). */
    static Object lambda320() {
        runtime.setAndCoerceProperty$Ex(missYouArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Miss_You_Space1 (SpaceView in Miss_You_Arrangement): designer properties, REPL copy; lambda322 is identical. */
    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(missYouSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Miss_You_Space1: designer properties, compiled copy (same as lambda321). */
    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(missYouSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Miss_You_Image (Image in Miss_You_Arrangement): designer properties, REPL copy; lambda324 is identical. */
    static Object lambda323() {
        runtime.setAndCoerceProperty$Ex(missYouImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouImageName, pictureProperty, "cat_miss_you.png", textType);
        return runtime.setAndCoerceProperty$Ex(missYouImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Miss_You_Image: designer properties, compiled copy (same as lambda323). */
    static Object lambda324() {
        runtime.setAndCoerceProperty$Ex(missYouImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouImageName, pictureProperty, "cat_miss_you.png", textType);
        return runtime.setAndCoerceProperty$Ex(missYouImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Miss_You_Label (Label in Miss_You_Arrangement): designer properties, REPL copy; lambda326 is identical. */
    static Object lambda325() {
        runtime.setAndCoerceProperty$Ex(missYouLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, textProperty, "Miss You", textType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Miss_You_Label: designer properties, compiled copy (same as lambda325). */
    static Object lambda326() {
        runtime.setAndCoerceProperty$Ex(missYouLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, textProperty, "Miss You", textType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Miss_You_Space2 (SpaceView in Miss_You_Arrangement): designer properties, REPL copy; lambda328 is identical. */
    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex(missYouSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Miss_You_Space2: designer properties, compiled copy (same as lambda327). */
    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex(missYouSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Miss_You_Button (Button in Miss_You_Arrangement): designer properties, REPL copy; lambda330 is identical. */
    static Object lambda329() {
        runtime.setAndCoerceProperty$Ex(missYouButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouButtonName, textProperty, "Open Miss You", textType);
        runtime.setAndCoerceProperty$Ex(missYouButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouButtonName, widthProperty, fillParentValue, numberType);
    }

    /** Miss_You_Button: designer properties, compiled copy (same as lambda329). */
    static Object lambda330() {
        runtime.setAndCoerceProperty$Ex(missYouButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(missYouButtonName, textProperty, "Open Miss You", textType);
        runtime.setAndCoerceProperty$Ex(missYouButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(missYouButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Miss You card: opens Missyou.
     */
    public Object Miss_You_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Missyou"), missYouButtonOpenScreenTypes, "open another screen");
    }

    /** Row7_RightSpace (SpaceView in Row7): designer properties, REPL copy; lambda332 is identical. */
    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex(row7RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row7_RightSpace: designer properties, compiled copy (same as lambda331). */
    static Object lambda332() {
        return runtime.setAndCoerceProperty$Ex(row7RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row7_BottomSpace (SpaceView in Row7_Box): designer properties, REPL copy; lambda334 is identical. */
    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex(row7BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row7_BottomSpace: designer properties, compiled copy (same as lambda333). */
    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex(row7BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row8_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda336 is identical. */
    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex(row8BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row8_Box: designer properties, compiled copy (same as lambda335). */
    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex(row8BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row8_TopSpace (SpaceView in Row8_Box): designer properties, REPL copy; lambda338 is identical. */
    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex(row8TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row8_TopSpace: designer properties, compiled copy (same as lambda337). */
    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex(row8TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row8 (HorizontalArrangement in Row8_Box): designer properties, REPL copy; lambda340 is identical. */
    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex(row8Name, widthProperty, fillParentValue, numberType);
    }

    /** Row8: designer properties, compiled copy (same as lambda339). */
    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex(row8Name, widthProperty, fillParentValue, numberType);
    }

    /** Row8_LeftSpace (SpaceView in Row8): designer properties, REPL copy; lambda342 is identical. */
    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex(row8LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row8_LeftSpace: designer properties, compiled copy (same as lambda341). */
    static Object lambda342() {
        return runtime.setAndCoerceProperty$Ex(row8LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Breakup_Status_Cell (VerticalArrangement in Row8): designer properties, REPL copy; lambda344 is identical. */
    static Object lambda343() {
        runtime.setAndCoerceProperty$Ex(breakupStatusCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Breakup_Status_Cell: designer properties, compiled copy (same as lambda343). */
    static Object lambda344() {
        runtime.setAndCoerceProperty$Ex(breakupStatusCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Breakup_Status_Card (MakeroidCardView in Breakup_Status_Cell): designer properties, REPL copy; lambda346 is identical. */
    static Object lambda345() {
        runtime.setAndCoerceProperty$Ex(breakupStatusCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Breakup_Status_Card: designer properties, compiled copy (same as lambda345). */
    static Object lambda346() {
        runtime.setAndCoerceProperty$Ex(breakupStatusCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Breakup_Status_Arrangement (VerticalArrangement in Breakup_Status_Card): designer properties, REPL copy; lambda348 is identical. */
    static Object lambda347() {
        runtime.setAndCoerceProperty$Ex(breakupStatusArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Breakup_Status_Arrangement: designer properties, compiled copy (same as lambda347). */
    static Object lambda348() {
        runtime.setAndCoerceProperty$Ex(breakupStatusArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Breakup_Status_Space1 (SpaceView in Breakup_Status_Arrangement): designer properties, REPL copy; lambda350 is identical. */
    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(breakupStatusSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Breakup_Status_Space1: designer properties, compiled copy (same as lambda349). */
    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex(breakupStatusSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Breakup_Status_Image (Image in Breakup_Status_Arrangement): designer properties, REPL copy; lambda352 is identical. */
    static Object lambda351() {
        runtime.setAndCoerceProperty$Ex(breakupStatusImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusImageName, pictureProperty, "cat_breakup.png", textType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Breakup_Status_Image: designer properties, compiled copy (same as lambda351). */
    static Object lambda352() {
        runtime.setAndCoerceProperty$Ex(breakupStatusImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusImageName, pictureProperty, "cat_breakup.png", textType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Breakup_Status_Label (Label in Breakup_Status_Arrangement): designer properties, REPL copy; lambda354 is identical. */
    static Object lambda353() {
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, textProperty, "Breakup", textType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Breakup_Status_Label: designer properties, compiled copy (same as lambda353). */
    static Object lambda354() {
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, textProperty, "Breakup", textType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Breakup_Status_Space2 (SpaceView in Breakup_Status_Arrangement): designer properties, REPL copy; lambda356 is identical. */
    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(breakupStatusSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Breakup_Status_Space2: designer properties, compiled copy (same as lambda355). */
    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex(breakupStatusSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Breakup_Status_Button (Button in Breakup_Status_Arrangement): designer properties, REPL copy; lambda358 is identical. */
    static Object lambda357() {
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, textProperty, "Open Breakup", textType);
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, widthProperty, fillParentValue, numberType);
    }

    /** Breakup_Status_Button: designer properties, compiled copy (same as lambda357). */
    static Object lambda358() {
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, textProperty, "Open Breakup", textType);
        runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(breakupStatusButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Breakup card: the project has no Breakup screen, so it opens Broken_heart_Status, the nearest in theme.
     */
    public Object Breakup_Status_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Broken_heart_Status"), breakupStatusButtonOpenScreenTypes, "open another screen");
    }

    /** Flirt_Status_Cell (VerticalArrangement in Row8): designer properties, REPL copy; lambda360 is identical. */
    static Object lambda359() {
        runtime.setAndCoerceProperty$Ex(flirtStatusCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Flirt_Status_Cell: designer properties, compiled copy (same as lambda359). */
    static Object lambda360() {
        runtime.setAndCoerceProperty$Ex(flirtStatusCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Flirt_Status_Card (MakeroidCardView in Flirt_Status_Cell): designer properties, REPL copy; lambda362 is identical. */
    static Object lambda361() {
        runtime.setAndCoerceProperty$Ex(flirtStatusCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Flirt_Status_Card: designer properties, compiled copy (same as lambda361). */
    static Object lambda362() {
        runtime.setAndCoerceProperty$Ex(flirtStatusCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Flirt_Status_Arrangement (VerticalArrangement in Flirt_Status_Card): designer properties, REPL copy; lambda364 is identical. */
    static Object lambda363() {
        runtime.setAndCoerceProperty$Ex(flirtStatusArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Flirt_Status_Arrangement: designer properties, compiled copy (same as lambda363). */
    static Object lambda364() {
        runtime.setAndCoerceProperty$Ex(flirtStatusArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Flirt_Status_Space1 (SpaceView in Flirt_Status_Arrangement): designer properties, REPL copy; lambda366 is identical. */
    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(flirtStatusSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Flirt_Status_Space1: designer properties, compiled copy (same as lambda365). */
    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex(flirtStatusSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Flirt_Status_Image (Image in Flirt_Status_Arrangement): designer properties, REPL copy; lambda368 is identical. */
    static Object lambda367() {
        runtime.setAndCoerceProperty$Ex(flirtStatusImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusImageName, pictureProperty, "cat_flirt.png", textType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Flirt_Status_Image: designer properties, compiled copy (same as lambda367). */
    static Object lambda368() {
        runtime.setAndCoerceProperty$Ex(flirtStatusImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusImageName, pictureProperty, "cat_flirt.png", textType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Flirt_Status_Label (Label in Flirt_Status_Arrangement): designer properties, REPL copy; lambda370 is identical. */
    static Object lambda369() {
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, textProperty, "Flirt", textType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Flirt_Status_Label: designer properties, compiled copy (same as lambda369). */
    static Object lambda370() {
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, textProperty, "Flirt", textType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Flirt_Status_Space2 (SpaceView in Flirt_Status_Arrangement): designer properties, REPL copy; lambda372 is identical. */
    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(flirtStatusSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Flirt_Status_Space2: designer properties, compiled copy (same as lambda371). */
    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(flirtStatusSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Flirt_Status_Button (Button in Flirt_Status_Arrangement): designer properties, REPL copy; lambda374 is identical. */
    static Object lambda373() {
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, textProperty, "Open Flirt", textType);
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, widthProperty, fillParentValue, numberType);
    }

    /** Flirt_Status_Button: designer properties, compiled copy (same as lambda373). */
    static Object lambda374() {
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, textProperty, "Open Flirt", textType);
        runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flirtStatusButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Flirt card: the project has no Flirt screen, so it opens Romantic_Status, the nearest in theme.
     */
    public Object Flirt_Status_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Romantic_Status"), flirtStatusButtonOpenScreenTypes, "open another screen");
    }

    /** Row8_RightSpace (SpaceView in Row8): designer properties, REPL copy; lambda376 is identical. */
    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex(row8RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row8_RightSpace: designer properties, compiled copy (same as lambda375). */
    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex(row8RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row8_BottomSpace (SpaceView in Row8_Box): designer properties, REPL copy; lambda378 is identical. */
    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(row8BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row8_BottomSpace: designer properties, compiled copy (same as lambda377). */
    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(row8BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row9_Box (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda380 is identical. */
    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(row9BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row9_Box: designer properties, compiled copy (same as lambda379). */
    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(row9BoxName, widthProperty, fillParentValue, numberType);
    }

    /** Row9_TopSpace (SpaceView in Row9_Box): designer properties, REPL copy; lambda382 is identical. */
    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(row9TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row9_TopSpace: designer properties, compiled copy (same as lambda381). */
    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(row9TopSpaceName, heightProperty, rowTopSpaceValue, numberType);
    }

    /** Row9 (HorizontalArrangement in Row9_Box): designer properties, REPL copy; lambda384 is identical. */
    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(row9Name, widthProperty, fillParentValue, numberType);
    }

    /** Row9: designer properties, compiled copy (same as lambda383). */
    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(row9Name, widthProperty, fillParentValue, numberType);
    }

    /** Row9_LeftSpace (SpaceView in Row9): designer properties, REPL copy; lambda386 is identical. */
    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(row9LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row9_LeftSpace: designer properties, compiled copy (same as lambda385). */
    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(row9LeftSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Broken_Heart_Cell (VerticalArrangement in Row9): designer properties, REPL copy; lambda388 is identical. */
    static Object lambda387() {
        runtime.setAndCoerceProperty$Ex(brokenHeartCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Broken_Heart_Cell: designer properties, compiled copy (same as lambda387). */
    static Object lambda388() {
        runtime.setAndCoerceProperty$Ex(brokenHeartCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Broken_Heart_Card (MakeroidCardView in Broken_Heart_Cell): designer properties, REPL copy; lambda390 is identical. */
    static Object lambda389() {
        runtime.setAndCoerceProperty$Ex(brokenHeartCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Broken_Heart_Card: designer properties, compiled copy (same as lambda389). */
    static Object lambda390() {
        runtime.setAndCoerceProperty$Ex(brokenHeartCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Broken_Heart_Arrangement (VerticalArrangement in Broken_Heart_Card): designer properties, REPL copy; lambda392 is identical. */
    static Object lambda391() {
        runtime.setAndCoerceProperty$Ex(brokenHeartArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Broken_Heart_Arrangement: designer properties, compiled copy (same as lambda391). */
    static Object lambda392() {
        runtime.setAndCoerceProperty$Ex(brokenHeartArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Broken_Heart_Space1 (SpaceView in Broken_Heart_Arrangement): designer properties, REPL copy; lambda394 is identical. */
    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(brokenHeartSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Broken_Heart_Space1: designer properties, compiled copy (same as lambda393). */
    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(brokenHeartSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Broken_Heart_Image (Image in Broken_Heart_Arrangement): designer properties, REPL copy; lambda396 is identical. */
    static Object lambda395() {
        runtime.setAndCoerceProperty$Ex(brokenHeartImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartImageName, pictureProperty, "cat_broken_heart.png", textType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Broken_Heart_Image: designer properties, compiled copy (same as lambda395). */
    static Object lambda396() {
        runtime.setAndCoerceProperty$Ex(brokenHeartImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartImageName, pictureProperty, "cat_broken_heart.png", textType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Broken_Heart_Label (Label in Broken_Heart_Arrangement): designer properties, REPL copy; lambda398 is identical. */
    static Object lambda397() {
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, textProperty, "Broken Heart", textType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Broken_Heart_Label: designer properties, compiled copy (same as lambda397). */
    static Object lambda398() {
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, textProperty, "Broken Heart", textType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Broken_Heart_Space2 (SpaceView in Broken_Heart_Arrangement): designer properties, REPL copy; lambda400 is identical. */
    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(brokenHeartSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Broken_Heart_Space2: designer properties, compiled copy (same as lambda399). */
    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex(brokenHeartSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Broken_Heart_Button (Button in Broken_Heart_Arrangement): designer properties, REPL copy; lambda402 is identical. */
    static Object lambda401() {
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, textProperty, "Open Broken Heart", textType);
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, widthProperty, fillParentValue, numberType);
    }

    /** Broken_Heart_Button: designer properties, compiled copy (same as lambda401). */
    static Object lambda402() {
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, textProperty, "Open Broken Heart", textType);
        runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brokenHeartButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Broken Heart card: opens Broken_heart_Status.
     */
    public Object Broken_Heart_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Broken_heart_Status"), brokenHeartButtonOpenScreenTypes, "open another screen");
    }

    /** Lonely_Status_Cell (VerticalArrangement in Row9): designer properties, REPL copy; lambda404 is identical. */
    static Object lambda403() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Lonely_Status_Cell: designer properties, compiled copy (same as lambda403). */
    static Object lambda404() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusCellName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusCellName, widthProperty, cellWidthValue, numberType);
    }

    /** Lonely_Status_Card (MakeroidCardView in Lonely_Status_Cell): designer properties, REPL copy; lambda406 is identical. */
    static Object lambda405() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Lonely_Status_Card: designer properties, compiled copy (same as lambda405). */
    static Object lambda406() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, cornerRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, elevationProperty, elevationValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusCardName, widthProperty, cardWidthValue, numberType);
    }

    /** Lonely_Status_Arrangement (VerticalArrangement in Lonely_Status_Card): designer properties, REPL copy; lambda408 is identical. */
    static Object lambda407() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Lonely_Status_Arrangement: designer properties, compiled copy (same as lambda407). */
    static Object lambda408() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Lonely_Status_Space1 (SpaceView in Lonely_Status_Arrangement): designer properties, REPL copy; lambda410 is identical. */
    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(lonelyStatusSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Lonely_Status_Space1: designer properties, compiled copy (same as lambda409). */
    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(lonelyStatusSpace1Name, heightProperty, cardTopSpaceValue, numberType);
    }

    /** Lonely_Status_Image (Image in Lonely_Status_Arrangement): designer properties, REPL copy; lambda412 is identical. */
    static Object lambda411() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusImageName, pictureProperty, "cat_lonely.png", textType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Lonely_Status_Image: designer properties, compiled copy (same as lambda411). */
    static Object lambda412() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusImageName, heightProperty, pictureSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusImageName, pictureProperty, "cat_lonely.png", textType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusImageName, widthProperty, pictureSizeValue, numberType);
    }

    /** Lonely_Status_Label (Label in Lonely_Status_Arrangement): designer properties, REPL copy; lambda414 is identical. */
    static Object lambda413() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, textProperty, "Lonely", textType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Lonely_Status_Label: designer properties, compiled copy (same as lambda413). */
    static Object lambda414() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, fontSizeProperty, categoryFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, textProperty, "Lonely", textType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, textColorProperty, darkTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusLabelName, widthProperty, fillParentValue, numberType);
    }

    /** Lonely_Status_Space2 (SpaceView in Lonely_Status_Arrangement): designer properties, REPL copy; lambda416 is identical. */
    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(lonelyStatusSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Lonely_Status_Space2: designer properties, compiled copy (same as lambda415). */
    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(lonelyStatusSpace2Name, heightProperty, cardMiddleSpaceValue, numberType);
    }

    /** Lonely_Status_Button (Button in Lonely_Status_Arrangement): designer properties, REPL copy; lambda418 is identical. */
    static Object lambda417() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, textProperty, "Open Lonely", textType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, widthProperty, fillParentValue, numberType);
    }

    /** Lonely_Status_Button: designer properties, compiled copy (same as lambda417). */
    static Object lambda418() {
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, textProperty, "Open Lonely", textType);
        runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, textColorProperty, whiteColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lonelyStatusButtonName, widthProperty, fillParentValue, numberType);
    }

    /**
     * Lonely card: opens Lonely_Status.
     */
    public Object Lonely_Status_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lonely_Status"), lonelyStatusButtonOpenScreenTypes, "open another screen");
    }

    /** Row9_RightSpace (SpaceView in Row9): designer properties, REPL copy; lambda420 is identical. */
    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(row9RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row9_RightSpace: designer properties, compiled copy (same as lambda419). */
    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(row9RightSpaceName, widthProperty, sideSpaceWidthValue, numberType);
    }

    /** Row9_BottomSpace (SpaceView in Row9_Box): designer properties, REPL copy; lambda422 is identical. */
    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(row9BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Row9_BottomSpace: designer properties, compiled copy (same as lambda421). */
    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(row9BottomSpaceName, heightProperty, rowBottomSpaceValue, numberType);
    }

    /** Footer_TopSpace (SpaceView in VerticalScrollArrangement1): designer properties, REPL copy; lambda424 is identical. */
    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(footerTopSpaceName, heightProperty, footerTopSpaceValue, numberType);
    }

    /** Footer_TopSpace: designer properties, compiled copy (same as lambda423). */
    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(footerTopSpaceName, heightProperty, footerTopSpaceValue, numberType);
    }

    /** Footer_Divider (HorizontalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda426 is identical. */
    static Object lambda425() {
        runtime.setAndCoerceProperty$Ex(footerDividerName, backgroundColorProperty, dividerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerDividerName, heightProperty, dividerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerDividerName, widthProperty, fillParentValue, numberType);
    }

    /** Footer_Divider: designer properties, compiled copy (same as lambda425). */
    static Object lambda426() {
        runtime.setAndCoerceProperty$Ex(footerDividerName, backgroundColorProperty, dividerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerDividerName, heightProperty, dividerHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerDividerName, widthProperty, fillParentValue, numberType);
    }

    /** Footer_Arrangement (VerticalArrangement in VerticalScrollArrangement1): designer properties, REPL copy; lambda428 is identical. */
    static Object lambda427() {
        runtime.setAndCoerceProperty$Ex(footerArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Footer_Arrangement: designer properties, compiled copy (same as lambda427). */
    static Object lambda428() {
        runtime.setAndCoerceProperty$Ex(footerArrangementName, alignHorizontalProperty, alignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerArrangementName, widthProperty, fillParentValue, numberType);
    }

    /** Footer_Label (Label in Footer_Arrangement): designer properties, REPL copy; lambda430 is identical. */
    static Object lambda429() {
        runtime.setAndCoerceProperty$Ex(footerLabelName, fontSizeProperty, footerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerLabelName, textProperty, "Top English Status 2020", textType);
        runtime.setAndCoerceProperty$Ex(footerLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerLabelName, textColorProperty, greyTextColorValue, numberType);
    }

    /** Footer_Label: designer properties, compiled copy (same as lambda429). */
    static Object lambda430() {
        runtime.setAndCoerceProperty$Ex(footerLabelName, fontSizeProperty, footerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerLabelName, textProperty, "Top English Status 2020", textType);
        runtime.setAndCoerceProperty$Ex(footerLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerLabelName, textColorProperty, greyTextColorValue, numberType);
    }

    /** Version_Label (Label in Footer_Arrangement): designer properties, REPL copy; lambda432 is identical. */
    static Object lambda431() {
        runtime.setAndCoerceProperty$Ex(versionLabelName, fontSizeProperty, footerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabelName, textProperty, "Version 1", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabelName, textColorProperty, greyTextColorValue, numberType);
    }

    /** Version_Label: designer properties, compiled copy (same as lambda431). */
    static Object lambda432() {
        runtime.setAndCoerceProperty$Ex(versionLabelName, fontSizeProperty, footerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabelName, textProperty, "Version 1", textType);
        runtime.setAndCoerceProperty$Ex(versionLabelName, textAlignmentProperty, textAlignCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabelName, textColorProperty, greyTextColorValue, numberType);
    }

    /** Footer_Space (SpaceView in Footer_Arrangement): designer properties, REPL copy; lambda434 is identical. */
    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(footerSpaceName, heightProperty, footerSpaceValue, numberType);
    }

    /** Footer_Space: designer properties, compiled copy (same as lambda433). */
    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(footerSpaceName, heightProperty, footerSpaceValue, numberType);
    }

    /** Sidebar1 (MakeroidSidebar in Main_Screen): designer properties, REPL copy; lambda436 is identical. */
    static Object lambda435() {
        runtime.setAndCoerceProperty$Ex(sidebar1Name, headerColorProperty, primaryColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sidebar1Name, titleProperty, "Top English Status", textType);
    }

    /** Sidebar1: designer properties, compiled copy (same as lambda435). */
    static Object lambda436() {
        runtime.setAndCoerceProperty$Ex(sidebar1Name, headerColorProperty, primaryColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sidebar1Name, titleProperty, "Top English Status", textType);
    }

    /**
     * A side-menu item was tapped: the menu closes, then "Favorite Status" opens Favorite_Status,
     * "Share App" runs share_app, "Rate Us" runs open_store and "Exit" runs exit_confirmation.
     */
    public Object Sidebar1$AfterSelecting(Object title, Object index) throws Throwable {
        title = runtime.sanitizeComponentData(title);
        // The index is sanitized and then not used: the items are told apart by their titles.
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        runtime.callComponentMethod(sidebar1Name, closeMethod, LList.Empty, LList.Empty);
        // An unbound variable is reported as a runtime error instead of being passed on
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleName), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Favorite Status"), favoriteItemEqualTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite_Status"), sidebarOpenFavoritesTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share App"), shareItemEqualTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shareAppVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Rate Us"), rateItemEqualTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openStoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), exitItemEqualTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitConfirmationVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Notifier1 (Notifier in Main_Screen): designer properties, REPL copy; lambda438 is identical. */
    static Object lambda437() {
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProperty, notifierColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, oneValue, numberType);
    }

    /** Notifier1: designer properties, compiled copy (same as lambda437). */
    static Object lambda438() {
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProperty, notifierColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, oneValue, numberType);
    }

    /**
     * Answer to one of Notifier1's choice dialogs: "Exit" (exit_confirmation) closes the screen, which
     * leaves the app since Main_Screen is the first screen; "Update" (the update offer) runs open_store.
     * "Cancel" and "Later" do nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound variable is reported as a runtime error instead of being passed on
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), exitChoiceEqualTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Update"), updateChoiceEqualTypes, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openStoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** ActivityStarter1 (ActivityStarter in Main_Screen): designer properties, REPL copy; lambda440 is identical. */
    static Object lambda439() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.EnglishStatus", textType);
    }

    /** ActivityStarter1: designer properties, compiled copy (same as lambda439). */
    static Object lambda440() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.EnglishStatus", textType);
    }

    /** App_update_check_Spreadsheet (MakeroidAirtable in Main_Screen): designer properties, REPL copy; lambda442 is identical. */
    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex(appUpdateCheckSpreadsheetName, tableNameProperty, "App_update", textType);
    }

    /** App_update_check_Spreadsheet: designer properties, compiled copy (same as lambda441). */
    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex(appUpdateCheckSpreadsheetName, tableNameProperty, "App_update", textType);
    }

    /**
     * The "Version" column arrived: its first value is kept in the global Latest_Version and, when it is
     * greater than the global VersionCode, Notifier1 offers the update ("Update" / "Later"). An empty
     * column (no table, no record) changes nothing.
     */
    public Object App_update_check_Spreadsheet$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // Only the values are used; the response code, row ids and created times are sanitized and dropped.
        runtime.sanitizeComponentData(responseCode);
        values = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        // An unbound variable is reported as a runtime error instead of being passed on
        if (values instanceof Package) {
            values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valuesName), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(values), versionColumnLengthTypes, "length of list"), zeroValue), versionColumnLengthCompareTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVarName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, oneValue), versionColumnSelectTypes, "select list item"));
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(versionCodeVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), versionCompareTypes, ">") != Boolean.FALSE) {
                Pair dialogArgs;
                LList.chain4(dialogArgs = LList.list1("A new version of Top English Status is available with more statuses. Update now?"), "Update available", "Update", "Later", Boolean.FALSE);
                return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, updateDialogTypes);
            }
        }
        return Values.empty;
    }

    /** App_update_check_Clock (Clock in Main_Screen): designer properties, REPL copy; lambda444 is identical. */
    static Object lambda443() {
        runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerIntervalProperty, updateCheckIntervalValue, numberType);
    }

    /** App_update_check_Clock: designer properties, compiled copy (same as lambda443). */
    static Object lambda444() {
        runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerIntervalProperty, updateCheckIntervalValue, numberType);
    }

    /**
     * Runs once, shortly after the start: the clock stops itself and asks the spreadsheet for the
     * newest version (first record of the "Version" column); the answer comes in GotColumn.
     */
    public Object App_update_check_Clock$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(appUpdateCheckClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(appUpdateCheckSpreadsheetName, getColumnMethod, LList.list2("Version", oneValue), getVersionColumnTypes);
    }

    /** Back_press_Clock (Clock in Main_Screen): designer properties, REPL copy; lambda446 is identical. */
    static Object lambda445() {
        runtime.setAndCoerceProperty$Ex(backPressClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(backPressClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backPressClockName, timerIntervalProperty, backPressIntervalValue, numberType);
    }

    /** Back_press_Clock: designer properties, compiled copy (same as lambda445). */
    static Object lambda446() {
        runtime.setAndCoerceProperty$Ex(backPressClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(backPressClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backPressClockName, timerIntervalProperty, backPressIntervalValue, numberType);
    }

    /**
     * The back-press guard ends: the next back press asks again.
     */
    public Object Back_press_Clock$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(backPressClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /** Floating_Action_Button1 (MakeroidFab in Main_Screen): designer properties, REPL copy; lambda448 is identical. */
    static Object lambda447() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, accentColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProperty, "favorite", textType);
    }

    /** Floating_Action_Button1: designer properties, compiled copy (same as lambda447). */
    static Object lambda448() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProperty, accentColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconProperty, "favorite", textType);
    }

    /**
     * The floating button opens the saved favourites.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorite_Status"), fabOpenFavoritesTypes, "open another screen");
    }

    /** Clock4 (Clock in Main_Screen): designer properties, REPL copy; lambda450 is identical. */
    static Object lambda449() {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, adIntervalValue, numberType);
    }

    /** Clock4: designer properties, compiled copy (same as lambda449). */
    static Object lambda450() {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, adIntervalValue, numberType);
    }

    /**
     * Interstitial ad: the first tick asks BookEF1 to load one (global Ad_Requested becomes true), the
     * next tick shows it and stops the clock.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(adRequestedVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), adRequestedNotTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(bookEF1Name, loadInterstitialAdMethod, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(adRequestedVarName, Boolean.TRUE);
        }
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(bookEF1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
