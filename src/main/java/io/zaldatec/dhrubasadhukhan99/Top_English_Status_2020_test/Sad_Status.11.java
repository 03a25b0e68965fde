/*
 * Builds one status card on a screen at run time, for a given entry of a global list of status
 * strings. Components are created from templates kept in the form environment, and each one is
 * named by joining a fixed prefix with the index. Every later step finds a component again by
 * rebuilding that same name, not by holding a reference. A parent must therefore exist, and be
 * reachable under its exact joined name, before any child is created in it. The card goes into a
 * container, and the number row, title row, spacer and divider go into the card. The labels go
 * into the two rows.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * A Form screen that also implements Runnable; the static descriptor fields below are read-only
 * constants shared by every call of createStatusCard, and each one is passed to exactly one
 * runtime call site there.
 */
public class Sad_Status extends Form implements Runnable {
  /**
   * The three type symbols are the target types given to setAndCoercePropertyAndCheck$Ex: textType
   * for label text (including the index shown as the status number), booleanType for the Visible
   * flags, and numberType for every size, alignment, padding and colour value.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * The PairWithPosition fields come in families, one per component and property. The IdTypes
   * field is given to the "join" primitive that builds the component name. The LookupTypes field
   * goes to the getComponent call that fetches it, and the CallTypes field goes to the create,
   * setProperty or spacing call. The ParentIdTypes and ParentLookupTypes pair is used to fetch the
   * container before a create.
   */
  static final PairWithPosition dividerAlignVerticalLookupTypes;
  static final PairWithPosition dividerAlignVerticalIdTypes;
  static final PairWithPosition dividerAlignHorizontalLookupTypes;
  static final PairWithPosition dividerAlignHorizontalIdTypes;
  static final PairWithPosition dividerWidthLookupTypes;
  static final PairWithPosition dividerWidthIdTypes;
  static final PairWithPosition createDividerCallTypes;
  static final PairWithPosition createDividerIdTypes;
  static final PairWithPosition createDividerParentLookupTypes;
  static final PairWithPosition createDividerParentIdTypes;
  static final PairWithPosition spaceHeightLookupTypes;
  static final PairWithPosition spaceHeightIdTypes;
  static final PairWithPosition createSpaceCallTypes;
  static final PairWithPosition createSpaceIdTypes;
  static final PairWithPosition createSpaceParentLookupTypes;
  static final PairWithPosition createSpaceParentIdTypes;
  static final PairWithPosition titleVisibleLookupTypes;
  static final PairWithPosition titleVisibleIdTypes;
  /**
   * Used only with the "select list item" primitive that reads the title text from the global
   * status list, paired with statusListLengthTypes and totalStatusTextJoinTypes for the
   * "/"-plus-length total text.
   */
  static final PairWithPosition statusListItemTypes;
  static final PairWithPosition titleTextLookupTypes;
  static final PairWithPosition titleTextIdTypes;
  static final PairWithPosition titleAlignmentCallTypes;
  static final PairWithPosition titleAlignmentLookupTypes;
  static final PairWithPosition titleAlignmentIdTypes;
  static final PairWithPosition titleTypefaceCallTypes;
  static final PairWithPosition titleTypefaceLookupTypes;
  static final PairWithPosition titleTypefaceIdTypes;
  static final PairWithPosition titleBoldCallTypes;
  static final PairWithPosition titleBoldLookupTypes;
  static final PairWithPosition titleBoldIdTypes;
  static final PairWithPosition titleWidthLookupTypes;
  static final PairWithPosition titleWidthIdTypes;
  static final PairWithPosition titleHeightLookupTypes;
  static final PairWithPosition titleHeightIdTypes;
  static final PairWithPosition titleColorLookupTypes;
  static final PairWithPosition titleColorIdTypes;
  static final PairWithPosition titleFontSizeLookupTypes;
  static final PairWithPosition titleFontSizeIdTypes;
  static final PairWithPosition titleSpacingCallTypes;
  static final PairWithPosition titleSpacingLookupTypes;
  static final PairWithPosition titleSpacingIdTypes;
  /**
   * The create families (createTitle, createTitleRow, createTotalStatus, createStatusNumber,
   * createStatusRow, createSpace, createDivider) each hold four descriptors, because a create
   * needs its parent looked up as well as its own name joined.
   */
  static final PairWithPosition createTitleCallTypes;
  static final PairWithPosition createTitleIdTypes;
  static final PairWithPosition createTitleParentLookupTypes;
  static final PairWithPosition createTitleParentIdTypes;
  static final PairWithPosition titleRowAlignVerticalLookupTypes;
  static final PairWithPosition titleRowAlignVerticalIdTypes;
  static final PairWithPosition titleRowAlignHorizontalLookupTypes;
  static final PairWithPosition titleRowAlignHorizontalIdTypes;
  static final PairWithPosition titleRowBackgroundLookupTypes;
  static final PairWithPosition titleRowBackgroundIdTypes;
  static final PairWithPosition titleRowWidthLookupTypes;
  static final PairWithPosition titleRowWidthIdTypes;
  static final PairWithPosition titleRowHeightLookupTypes;
  static final PairWithPosition titleRowHeightIdTypes;
  static final PairWithPosition titleRowVisibleLookupTypes;
  static final PairWithPosition titleRowVisibleIdTypes;
  static final PairWithPosition createTitleRowCallTypes;
  static final PairWithPosition createTitleRowIdTypes;
  static final PairWithPosition createTitleRowParentLookupTypes;
  static final PairWithPosition createTitleRowParentIdTypes;
  static final PairWithPosition totalStatusColorLookupTypes;
  static final PairWithPosition totalStatusColorIdTypes;
  static final PairWithPosition totalStatusTextJoinTypes;
  static final PairWithPosition statusListLengthTypes;
  static final PairWithPosition totalStatusTextLookupTypes;
  static final PairWithPosition totalStatusTextIdTypes;
  static final PairWithPosition totalStatusAlignmentCallTypes;
  static final PairWithPosition totalStatusAlignmentLookupTypes;
  static final PairWithPosition totalStatusAlignmentIdTypes;
  static final PairWithPosition createTotalStatusCallTypes;
  static final PairWithPosition createTotalStatusIdTypes;
  static final PairWithPosition createTotalStatusParentLookupTypes;
  static final PairWithPosition createTotalStatusParentIdTypes;
  static final PairWithPosition statusNumberColorLookupTypes;
  static final PairWithPosition statusNumberColorIdTypes;
  static final PairWithPosition statusNumberTextLookupTypes;
  static final PairWithPosition statusNumberTextIdTypes;
  static final PairWithPosition statusNumberAlignmentCallTypes;
  static final PairWithPosition statusNumberAlignmentLookupTypes;
  static final PairWithPosition statusNumberAlignmentIdTypes;
  static final PairWithPosition createStatusNumberCallTypes;
  static final PairWithPosition createStatusNumberIdTypes;
  static final PairWithPosition createStatusNumberParentLookupTypes;
  static final PairWithPosition createStatusNumberParentIdTypes;
  static final PairWithPosition statusRowAlignVerticalLookupTypes;
  static final PairWithPosition statusRowAlignVerticalIdTypes;
  static final PairWithPosition statusRowAlignHorizontalLookupTypes;
  static final PairWithPosition statusRowAlignHorizontalIdTypes;
  static final PairWithPosition statusRowWidthLookupTypes;
  static final PairWithPosition statusRowWidthIdTypes;
  static final PairWithPosition statusRowBackgroundLookupTypes;
  static final PairWithPosition statusRowBackgroundIdTypes;
  static final PairWithPosition createStatusRowCallTypes;
  static final PairWithPosition createStatusRowIdTypes;
  static final PairWithPosition createStatusRowParentLookupTypes;
  static final PairWithPosition createStatusRowParentIdTypes;
  /**
   * cardSpacing and titleSpacing have CallTypes but no property coercion, because those two steps
   * go through spacingHelper instead of setAndCoercePropertyAndCheck$Ex.
   */
  static final PairWithPosition cardSpacingCallTypes;
  static final PairWithPosition cardSpacingLookupTypes;
  static final PairWithPosition cardSpacingIdTypes;
  static final PairWithPosition cardStrokeColorLookupTypes;
  static final PairWithPosition cardStrokeColorIdTypes;
  static final PairWithPosition cardStrokeWidthLookupTypes;
  static final PairWithPosition cardStrokeWidthIdTypes;
  static final PairWithPosition cardPaddingRightLookupTypes;
  static final PairWithPosition cardPaddingRightIdTypes;
  static final PairWithPosition cardPaddingLeftLookupTypes;
  static final PairWithPosition cardPaddingLeftIdTypes;
  static final PairWithPosition cardPaddingTopLookupTypes;
  static final PairWithPosition cardPaddingTopIdTypes;
  static final PairWithPosition cardPaddingBottomLookupTypes;
  static final PairWithPosition cardPaddingBottomIdTypes;
  static final PairWithPosition cardElevationLookupTypes;
  static final PairWithPosition cardElevationIdTypes;
  static final PairWithPosition cardCornerRadiusLookupTypes;
  static final PairWithPosition cardCornerRadiusIdTypes;
  static final PairWithPosition cardWidthLookupTypes;
  static final PairWithPosition cardWidthIdTypes;
  static final PairWithPosition cardHeightLookupTypes;
  static final PairWithPosition cardHeightIdTypes;
  static final PairWithPosition cardAlignVerticalLookupTypes;

  // Builds the card for the status at index $x: the card itself, its number row and labels,
  // the title row and label, a spacer and a divider. Every use of $x first signals
  // "Unbound Variable" if it has no value.
  static Object createStatusCard(Object $x) throws Throwable {
    // The card is the only component placed in this outer container; every other component built
    // below nests inside the card or its rows. For that reason the card has to be created first.
    Object container = runtime.lookupInCurrentFormEnvironment(cardContainer);
    // template is reused as a scratch variable: it is reassigned from the form environment before
    // each later create, so every create gets the template fetched just before it.
    Object template = runtime.lookupInCurrentFormEnvironment(cardTemplate);
    // When the check passes, index is simply $x, so the same value feeds every joined name and
    // every text in the method. Reassigning it before each use keeps each step independent of the
    // others.
    Object index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The new card is named "Cardview" joined with the index; for $x = 3 the name is "Cardview3".
    // Every later lookup of the card, including the parent lookups for the rows, spacer and
    // divider, rebuilds this exact string, so the prefix must stay identical at all those sites.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(container, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index), createCardIdTypes, "join")),
        createCardCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Each property step fetches the card anew by name and then sets one property.
    // setAndCoercePropertyAndCheck$Ex is given the component, the expected component type symbol,
    // the property, the value and the coercion type, so the value is converted to a number before
    // assignment.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardAlignHorizontalIdTypes, "join")), cardAlignHorizontalLookupTypes),
        cardViewType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Vertical and horizontal alignment are set as separate steps on the same card; neither
    // depends on the other, but both depend on the create above having registered "Cardview" plus
    // the index.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardAlignVerticalIdTypes, "join")), cardAlignVerticalLookupTypes),
        cardViewType, alignVerticalProperty, alignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Height and width of the card come from the same shared values also used for the rows, title
    // label and divider, so changing one of those values resizes all of them together.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardHeightIdTypes, "join")), cardHeightLookupTypes),
        cardViewType, heightProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardWidthIdTypes, "join")), cardWidthLookupTypes),
        cardViewType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Corner radius, elevation, paddings and stroke are plain property sets on the card. Because
    // each step looks the card up again, any of them can be reordered among themselves as long as
    // all stay after the create.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardCornerRadiusIdTypes, "join")), cardCornerRadiusLookupTypes),
        cardViewType, cornerRadiusProperty, cornerRadiusValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardElevationIdTypes, "join")), cardElevationLookupTypes),
        cardViewType, elevationProperty, verticalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The four padding sides are set one at a time; Left and Right share paddingValue, while Top
    // and Bottom each take a different shared value.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingBottomIdTypes, "join")), cardPaddingBottomLookupTypes),
        cardViewType, paddingBottomProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingTopIdTypes, "join")), cardPaddingTopLookupTypes),
        cardViewType, paddingTopProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingLeftIdTypes, "join")), cardPaddingLeftLookupTypes),
        cardViewType, paddingLeftProperty, paddingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardPaddingRightIdTypes, "join")), cardPaddingRightLookupTypes),
        cardViewType, paddingRightProperty, paddingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Stroke width takes spacingValue, which is the same value later used as the spacer height
    // below the title.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardStrokeWidthIdTypes, "join")), cardStrokeWidthLookupTypes),
        cardViewType, strokeWidthProperty, spacingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The stroke colour is coerced with numberType, as are all colours in this method, so the
    // colour constants are numeric values, not colour names.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardStrokeColorIdTypes, "join")), cardStrokeColorLookupTypes),
        cardViewType, strokeColorProperty, strokeColorValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // spacingHelper receives the card itself and a fixed four-part comma-separated string; its
    // return value is discarded, so only its effect on the card matters.
    runtime.callComponentMethod(spacingHelper, cardSpacingMethod,
        LList.list2(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        cardSpacingIdTypes, "join")), cardSpacingLookupTypes), "-3,-5,-3,-5"), cardSpacingCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The parent for the status row is the card, fetched again under "Cardview" plus the index;
    // this is why the card must exist before this step.
    Object parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createStatusRowParentIdTypes, "join")), createStatusRowParentLookupTypes);
    // Fetched after the parent, so the create call below receives this row template, not the card
    // template still held in the variable.
    template = runtime.lookupInCurrentFormEnvironment(statusRowTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The row is named "Status no ar" joined with the index, e.g. "Status no ar3". It is distinct
    // from the label name "Status no3" because the joined strings differ after the shared prefix.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index), createStatusRowIdTypes,
        "join")), createStatusRowCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The row is treated as an arrangement (arrangementType) and gets its own background colour,
    // width and both alignments, mirroring the card's layout values.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowBackgroundIdTypes, "join")), statusRowBackgroundLookupTypes),
        arrangementType, backgroundColorProperty, statusRowColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowWidthIdTypes, "join")), statusRowWidthLookupTypes),
        arrangementType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Horizontal then vertical alignment of the row take the same shared alignment values used on
    // the card and on the title row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowAlignHorizontalIdTypes, "join")), statusRowAlignHorizontalLookupTypes),
        arrangementType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        statusRowAlignVerticalIdTypes, "join")), statusRowAlignVerticalLookupTypes),
        arrangementType, alignVerticalProperty, verticalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The status number label lives inside the row just built, so the row lookup by "Status no ar"
    // plus the index must succeed before the label can be created.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        createStatusNumberParentIdTypes, "join")), createStatusNumberParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(statusNumberTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "Status no" joined with the index, e.g. "Status no3", and created from the number
    // template fetched just above.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index), createStatusNumberIdTypes,
        "join")), createStatusNumberCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // TextAlignment is set through the generic setPropertyMethod with the property name as a
    // string, so this path passes no target type symbol and the value goes through as given.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index),
        statusNumberAlignmentIdTypes, "join")), statusNumberAlignmentLookupTypes),
        "TextAlignment", alignmentValue), statusNumberAlignmentCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The label is fetched first and held, so the index check that follows runs between the lookup
    // and the text assignment without changing which label is used.
    Object label = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index),
        statusNumberTextIdTypes, "join")), statusNumberTextLookupTypes);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The label text is the index itself, coerced to text: for $x = 3 the label shows "3".
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty, index, textType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no", index),
        statusNumberColorIdTypes, "join")), statusNumberColorLookupTypes),
        labelType, textColorProperty, statusNumberColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The total label goes into the same "Status no ar" row as the number label, created after it.
    // With $x = 3 and a list of 10 statuses, that row holds "3" and "/10".
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status no ar", index),
        createTotalStatusParentIdTypes, "join")), createTotalStatusParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(totalStatusTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "total Status no" joined with the index, e.g. "total Status no3", so each card's total
    // label can be found separately from the others.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        createTotalStatusIdTypes, "join")), createTotalStatusCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        totalStatusAlignmentIdTypes, "join")), totalStatusAlignmentLookupTypes),
        "TextAlignment", alignmentValue), totalStatusAlignmentCallTypes);

    // The total label shows "/" followed by the number of statuses.
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The length is read from the global status list each time a card is built. For a list of 10
    // items, "length of list" returns 10 and the join gives "/10". A card therefore shows the
    // length the list had when that card was built.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        totalStatusTextIdTypes, "join")), totalStatusTextLookupTypes), labelType, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(statusListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
        statusListLengthTypes, "length of list")), totalStatusTextJoinTypes, "join"), textType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Text colour of the total label is set separately from the number label's colour, so the two
    // parts of the counter can differ.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("total Status no", index),
        totalStatusColorIdTypes, "join")), totalStatusColorLookupTypes),
        labelType, textColorProperty, totalStatusColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title row's parent is the card, not the status row, so the title row sits beside the
    // status row inside the card, created after it.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createTitleRowParentIdTypes, "join")), createTitleRowParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(titleRowTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "titel arr" joined with the index; the spelling must match the later lookups exactly,
    // since the title label's parent lookup rebuilds this same string.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index), createTitleRowIdTypes,
        "join")), createTitleRowCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Visible is set to true with booleanType, as a boolean, not a number.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowVisibleIdTypes, "join")), titleRowVisibleLookupTypes),
        arrangementType, visibleProperty, Boolean.TRUE, booleanType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Height and width of the title row use the same shared size values as the card and the status
    // row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowHeightIdTypes, "join")), titleRowHeightLookupTypes),
        arrangementType, heightProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowWidthIdTypes, "join")), titleRowWidthLookupTypes),
        arrangementType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Background colour of the title row comes from its own colour value, separate from the status
    // row's colour.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowBackgroundIdTypes, "join")), titleRowBackgroundLookupTypes),
        arrangementType, backgroundColorProperty, titleRowColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowAlignHorizontalIdTypes, "join")), titleRowAlignHorizontalLookupTypes),
        arrangementType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title row gets the same alignment values as the card and the status row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        titleRowAlignVerticalIdTypes, "join")), titleRowAlignVerticalLookupTypes),
        arrangementType, alignVerticalProperty, verticalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title label's parent is the title row just created, fetched under "titel arr" plus the
    // index.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", index),
        createTitleParentIdTypes, "join")), createTitleParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(titleTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "titel" joined with the index, e.g. "titel3". It stays distinct from "titel arr3" for
    // the same reason the number label stays distinct from its row.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index), createTitleIdTypes, "join")),
        createTitleCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // As with the card, spacingHelper receives the title label and a fixed four-part string, and
    // the result is not used.
    runtime.callComponentMethod(spacingHelper, titleSpacingMethod,
        LList.list2(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleSpacingIdTypes, "join")), titleSpacingLookupTypes), "28,13,28,14"), titleSpacingCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Font size, text colour, height and width of the title label are ordinary coerced property
    // sets, each preceded by its own fresh lookup.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleFontSizeIdTypes, "join")), titleFontSizeLookupTypes),
        labelType, fontSizeProperty, titleFontSizeValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleColorIdTypes, "join")), titleColorLookupTypes),
        labelType, textColorProperty, titleColor, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleHeightIdTypes, "join")), titleHeightLookupTypes),
        labelType, heightProperty, heightValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleWidthIdTypes, "join")), titleWidthLookupTypes),
        labelType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // FontBold and the two settings after it go through setPropertyMethod with string property
    // names and uncoerced values, unlike the coerced sets above.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleBoldIdTypes, "join")), titleBoldLookupTypes),
        "FontBold", Boolean.TRUE), titleBoldCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // FontTypefaceImport is given a font file name as a string; the file has to be available to
    // the app under exactly that name for the setting to find it.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleTypefaceIdTypes, "join")), titleTypefaceLookupTypes),
        "FontTypefaceImport", "Merienda-Regular.ttf"), titleTypefaceCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title text is aligned using the same alignment value as the number and total labels.
    runtime.callComponentMethod(componentFactory, setPropertyMethod,
        LList.list3(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleAlignmentIdTypes, "join")), titleAlignmentLookupTypes),
        "TextAlignment", alignmentValue), titleAlignmentCallTypes);

    // The title label shows the status at this index of the global status list.
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title label is fetched and held before the list is read, so the text assignment below
    // targets this card's label.
    label = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleTextIdTypes, "join")), titleTextLookupTypes);
    // The global status list is read here, and the same list is the source for the "/"-plus-length
    // total above.
    Object statuses = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // "select list item" uses 1-based positions: with statuses ("a", "b", "c") and $x = 2 the
    // title shows "b". An index of 0 or above the list length makes the select fail instead of
    // returning an item.
    runtime.setAndCoercePropertyAndCheck$Ex(label, labelType, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(statuses, index), statusListItemTypes,
        "select list item"), textType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The title label is made visible with a boolean, just like the title row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel", index),
        titleVisibleIdTypes, "join")), titleVisibleLookupTypes),
        labelType, visibleProperty, Boolean.TRUE, booleanType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The spacer's parent is the card again, so it is created inside the card after the status row
    // and the title row.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createSpaceParentIdTypes, "join")), createSpaceParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(spaceTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "space" joined with the index and created from the space template fetched just above.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space", index), createSpaceIdTypes, "join")),
        createSpaceCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Only the spacer's height is set, using spacingValue under spaceType, so its width is left as
    // the template defines it.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space", index),
        spaceHeightIdTypes, "join")), spaceHeightLookupTypes),
        spaceType, heightProperty, spacingValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The divider is the last child created in the card, looked up through the same "Cardview"
    // plus index name.
    parent = runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cardview", index),
        createDividerParentIdTypes, "join")), createDividerParentLookupTypes);
    template = runtime.lookupInCurrentFormEnvironment(dividerTemplate);
    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // Named "hr" joined with the index, e.g. "hr3", and created from the divider template.
    runtime.callComponentMethod(componentFactory, createMethod, LList.list3(parent, template,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index), createDividerIdTypes, "join")),
        createDividerCallTypes);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The divider is treated as an arrangement and given the shared width and alignment values, so
    // it spans the same width as the rows.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index),
        dividerWidthIdTypes, "join")), dividerWidthLookupTypes),
        arrangementType, widthProperty, widthValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index),
        dividerAlignHorizontalIdTypes, "join")), dividerAlignHorizontalLookupTypes),
        arrangementType, alignHorizontalProperty, horizontalAlignmentValue, numberType);

    index = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
        runtime.getDisplayRepresentation(indexVariableName), " is not bound in the current context"}),
        "Unbound Variable") : $x;
    // The method returns whatever the final property set returns. Nothing else about the built
    // card comes back to the caller, who must rebuild the joined names to reach any of these
    // components later.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFactory, getComponentMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr", index),
        dividerAlignVerticalIdTypes, "join")), dividerAlignVerticalLookupTypes),
        arrangementType, alignVerticalProperty, verticalAlignmentValue, numberType);
  }
}
