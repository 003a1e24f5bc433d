/*
 * Three composable bodies selected by kind. Each takes a scope receiver, a composer and changed
 * flags, and skips its work when the flags and composer allow. Kind 0 lays out a padded card: a
 * header row with a lock icon, two lines of premium text and a pill surface built with second as a
 * Function0, then a button given first. Kind 1 fills a button row with an icon from first and a
 * label from second. The default kind fills a lazy-list item with a row of two stat cards, reading
 * a session count and a total time from the State objects in first and second.
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;

import java.util.ArrayList;

import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class StatsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke: 0 for the card, 1 for button content, and anything else for the
     * stats row.
     */
    public final int kind;
    /**
     * The type of first depends on kind: a Function0 for the card, an ImageVector for button
     * content, a State for the stats row. Casting it under the wrong kind throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * The type of second depends on kind in the same way: a Function0, a String or a State.
     */
    public final Object second;

    public StatsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared empty modifier that each branch chains further modifiers onto.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        // The captured fields are copied into locals once, and each branch then reads them through
        // its own cast.
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                // The third argument is read through Number, so any boxed numeric type is
                // accepted; only its int value is used.
                int changed = ((Number) obj3).intValue();
                // Throws if the Card receiver is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // 17 masks bit 0 and bit 4. The whole body is skipped through skipGroup only when
                // the result is exactly 16 (bit 4 set, bit 0 clear) and the composer is skipping.
                // For example, changed 16 gives 16 and may skip, while 17 or 0 always composes.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The same 16 is used for the card's inner padding and later for the button's
                    // corner shape.
                    float padding = 16;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    layout.VerticalArrangement columnArrangement = layout.Arrangements.columnArrangement;
                    ui.HorizontalAlign columnAlignment = ui.Alignments.columnAlignment;
                    // The policy, key hash, locals and materialized modifier are gathered before
                    // startNode. They are then written onto the new or reused node by the updates
                    // below.
                    layout.ColumnPolicy cardPolicy = layout.ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int cardKeyHash = runtime.Composables.currentKeyHash(composer);
                    runtime.LocalsMap cardLocals = composer.currentLocals();
                    // The result of materializing the padded modifier is what setModifier later
                    // writes onto the card node.
                    ui.UiModifier cardModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.NodeFactory factory = node.NodeOps.factory;
                    // Every startNode needs a matching composer.endNode(). This branch opens three
                    // nodes (card column, header row, text column) and closes them innermost
                    // first. A missing or extra end leaves the node tree unbalanced.
                    composer.startNode();
                    // On a first composition the composer is inserting and creates a node from the
                    // factory. Later compositions reuse the node already in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    runtime.Composables.update(composer, cardPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    runtime.Composables.update(composer, cardLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no node write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        Us.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.Composables.update(composer, cardModifier, setModifier);
                    ui.VerticalAlign rowAlignment = ui.Alignments.rowAlignment;
                    // Header row. Its children are the icon, a spacer, the text column and then
                    // the pill surface, in that order.
                    layout.RowPolicy headerPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int headerKeyHash = runtime.Composables.currentKeyHash(composer);
                    runtime.LocalsMap headerLocals = composer.currentLocals();
                    // The header row gets the bare empty modifier, with no padding of its own.
                    ui.UiModifier headerModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.Composables.update(composer, headerPolicy, setMeasurePolicy);
                    runtime.Composables.update(composer, headerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        Us.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.Composables.update(composer, headerModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector lockIcon = AppHelpers.lockIcon();
                    long primaryColor = SoundsScreenKt.primaryColor;
                    // The lock icon is tinted with primaryColor, which also colors the title and,
                    // at 0.75 alpha, the subtitle.
                    material.Icons.icon(lockIcon, null, null, primaryColor, composer, 3120, 4);
                    // A spacer sits between the icon and the text column in the header row.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
                    ui.UiModifier textsWeight = layout.RowReceiver.weighted();
                    // The text column reuses the card's column arrangement and alignment.
                    layout.ColumnPolicy textsPolicy = layout.ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int textsKeyHash = runtime.Composables.currentKeyHash(composer);
                    runtime.LocalsMap textsLocals = composer.currentLocals();
                    ui.UiModifier textsModifier = ui.ModifierMaterializer.materialize(composer, textsWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.Composables.update(composer, textsPolicy, setMeasurePolicy);
                    runtime.Composables.update(composer, textsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textsKeyHash))) {
                        Us.q(textsKeyHash, composer, textsKeyHash, setKeyHash);
                    }
                    runtime.Composables.update(composer, textsModifier, setModifier);
                    // The title uses bold weight and primaryColor.
                    material.Texts.text("Go Premium", null, primaryColor, 0, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // The subtitle uses the same primary color at 0.75 alpha and 12 sp.
                    material.Texts.text("Remove ads • Support development", null, graphics.Colors.withAlpha(0.75f, primaryColor), TextUnitKt.getSp(12), null, 0, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the text column, so the pill surface that follows is a sibling inside
                    // the header row.
                    composer.endNode();
                    long highlightColor = SoundsScreenKt.highlightColor;
                    shape.RoundedShape pillShape = shape.Shapes.roundedPercent(999);
                    material.Surfaces.surface(androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) secondArg, 7), pillShape, highlightColor, 0, 0.0f, 6, null, OnboardingComposables.onboardingPageSixLambda, composer, 12779904, 88);
                    // Closes the header row, so the spacer and button below are children of the
                    // card column.
                    composer.endNode();
                    // Emitted between the header row and the button, inside the card column.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // firstArg, cast to Function0, is handed to the button. The button's shape
                    // reuses the 16 padding value, and its palette is built from primaryColor.
                    material.Buttons.button((kotlin.jvm.functions.Function0) firstArg, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48), false, shape.Shapes.rounded(padding), material.ButtonPalettes.palette(primaryColor, composer), null, null, null, OnboardingComposables.continueButtonLambda, composer, 805306416, 484);
                    // Closes the card column, the last of the three nodes opened in this branch.
                    composer.endNode();
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                runtime.UiComposer buttonComposer = (runtime.UiComposer) obj2;
                int buttonChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip rule as the card: the bits masked by 17 must equal 16 and the composer
                // must be skipping.
                if ((buttonChanged & 17) != 16 || !buttonComposer.isSkipping()) {
                    ui.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 18);
                    // No nodes are opened in this branch, so it needs no endNode. The icon, spacer
                    // and text are emitted directly under the receiving RowScope.
                    material.Icons.icon((androidx.compose.ui.graphics.vector.ImageVector) firstArg, null, iconModifier, 0, buttonComposer, 432, 8);
                    // A spacer separates the icon from the label.
                    layout.Spacers.spacer(buttonComposer, androidx.compose.foundation.layout.c_2.j(8));
                    // secondArg must be a String and firstArg an ImageVector, or the casts throw
                    // ClassCastException.
                    material.Texts.text((String) secondArg, null, 0, TextUnitKt.getSp(14), null, 0, 0, 0, false, 0, 0, null, buttonComposer, 3072, 0, 131062);
                    break;
                } else {
                    buttonComposer.skipGroup();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                runtime.UiComposer itemComposer = (runtime.UiComposer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other branches.
                if ((itemChanged & 17) != 16 || !itemComposer.isSkipping()) {
                    layout.HorizontalArrangement rowArrangement = layout.Arrangements.rowArrangement;
                    // The row policy uses a SpacedArrangement built from 12, not the plain
                    // rowArrangement read just above.
                    layout.RowPolicy statsPolicy = layout.RowPolicies.rowPolicy(new layout.SpacedArrangement((float) 12), ui.Alignments.itemRowAlignment, itemComposer, 6);
                    int statsKeyHash = runtime.Composables.currentKeyHash(itemComposer);
                    runtime.LocalsMap statsLocals = itemComposer.currentLocals();
                    ui.UiModifier statsModifier = ui.ModifierMaterializer.materialize(itemComposer, modifier);
                    node.NodeFactory factory = node.NodeOps.factory;
                    // Node order in this branch: the outer row opens here, each stat box opens and
                    // closes inside it, and the row closes last, after the second box.
                    itemComposer.startNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.reuseNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    runtime.Composables.update(itemComposer, statsPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    runtime.Composables.update(itemComposer, statsLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        Us.q(statsKeyHash, itemComposer, statsKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    runtime.Composables.update(itemComposer, statsModifier, setModifier);
                    // Both boxes take the same weighted modifier and box policy, so the two stat
                    // cards are built alike and differ only in label, value and icon.
                    ui.UiModifier sessionsWeight = layout.RowReceiver.weighted();
                    ui.BoxAlign boxAlignment = ui.Alignments.boxAlignment;
                    measure.LayoutPolicy sessionsPolicy = layout.BoxPolicies.boxPolicy(boxAlignment, false);
                    int sessionsKeyHash = runtime.Composables.currentKeyHash(itemComposer);
                    runtime.LocalsMap sessionsLocals = itemComposer.currentLocals();
                    ui.UiModifier sessionsModifier = ui.ModifierMaterializer.materialize(itemComposer, sessionsWeight);
                    itemComposer.startNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.reuseNode();
                    }
                    runtime.Composables.update(itemComposer, sessionsPolicy, setMeasurePolicy);
                    runtime.Composables.update(itemComposer, sessionsLocals, setLocals);
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(sessionsKeyHash))) {
                        Us.q(sessionsKeyHash, itemComposer, sessionsKeyHash, setKeyHash);
                    }
                    runtime.Composables.update(itemComposer, sessionsModifier, setModifier);
                    // The State's value is read as a Number and printed as a whole number, so a
                    // count of 3 shows as "3". Reading State.getValue during composition
                    // subscribes this composition to changes of that value.
                    String sessions = String.valueOf(((Number) ((androidx.compose.runtime.State) firstArg).getValue()).intValue());
                    // Built once and cached for later compositions
                    androidx.compose.ui.graphics.vector.ImageVector calendarIcon = units.Units.calendarTodayIcon;
                    // Because the field is static, every item and screen that reads it after the
                    // first build gets the same ImageVector instance.
                    if (calendarIcon == null) {
                        vector.VectorIconBuilder iconBuilder = new vector.VectorIconBuilder("Rounded.CalendarToday", false);
                        int fillType = vector.FillTypes.defaultType;
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.defaultColor);
                        // Each call appends one command to path.nodes in order, so the sequence of
                        // calls is the shape, and reordering them changes the drawing.
                        paths.PathBuilder path = new paths.PathBuilder(2);
                        path.moveTo(20.0f, 3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(19.0f, 2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.lineTo(7.0f, 2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(5.0f, 21.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // All the path commands above are collected in path.nodes and added as one
                        // filled path before build.
                        vector.VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                        calendarIcon = iconBuilder.build();
                        units.Units.calendarTodayIcon = calendarIcon;
                    }
                    // The label, value string and icon go to statCard, and the sessions box is
                    // closed right after it.
                    stats.StatCards.statCard("Total Sessions", sessions, calendarIcon, false, itemComposer, 6, 8);
                    itemComposer.endNode();
                    ui.UiModifier timeWeight = layout.RowReceiver.weighted();
                    measure.LayoutPolicy timePolicy = layout.BoxPolicies.boxPolicy(boxAlignment, false);
                    int timeKeyHash = runtime.Composables.currentKeyHash(itemComposer);
                    runtime.LocalsMap timeLocals = itemComposer.currentLocals();
                    ui.UiModifier timeModifier = ui.ModifierMaterializer.materialize(itemComposer, timeWeight);
                    itemComposer.startNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(factory);
                    } else {
                        itemComposer.reuseNode();
                    }
                    runtime.Composables.update(itemComposer, timePolicy, setMeasurePolicy);
                    runtime.Composables.update(itemComposer, timeLocals, setLocals);
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(timeKeyHash))) {
                        Us.q(timeKeyHash, itemComposer, timeKeyHash, setKeyHash);
                    }
                    runtime.Composables.update(itemComposer, timeModifier, setModifier);
                    // The second State must hold an Integer or null; any other type throws
                    // ClassCastException at this cast.
                    Integer num = (Integer) ((androidx.compose.runtime.State) secondArg).getValue();
                    // A null value is shown as 0, and the number gets the suffix "m": 45 becomes
                    // "45m" and null becomes "0m".
                    String totalTime = (num != null ? num.intValue() : 0) + "m";
                    // Built once and cached for later compositions
                    androidx.compose.ui.graphics.vector.ImageVector timerIcon = stats.StatCards.timerIcon;
                    // Same lazy build as the calendar icon, but cached in StatCards.timerIcon.
                    if (timerIcon == null) {
                        vector.VectorIconBuilder iconBuilder = new vector.VectorIconBuilder("Rounded.Timer", false);
                        int fillType = vector.FillTypes.defaultType;
                        long color = graphics.Colors.defaultColor;
                        graphics.SolidBrush fill = new graphics.SolidBrush(color);
                        // This icon is made of two paths: the first is given as explicit vector
                        // nodes and the second is built with PathBuilder. Each has its own solid
                        // fill of the same color.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new vector.MoveNode(10.0f, 3.0f));
                        nodes.add(new vector.RelativeHorizontalNode(4.0f));
                        nodes.add(new vector.RelativeCurveNode(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        nodes.add(new vector.RelativeCurveNode(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        nodes.add(new vector.RelativeHorizontalNode(-4.0f));
                        nodes.add(new vector.CurveNode(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        nodes.add(new vector.CurveNode(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        nodes.add(vector.CloseNode.INSTANCE);
                        vector.VectorIconBuilder.addPath(iconBuilder, nodes, fill);
                        graphics.SolidBrush bodyFill = new graphics.SolidBrush(color);
                        paths.PathBuilder path = new paths.PathBuilder(2);
                        path.moveTo(19.03f, 7.39f);
                        path.lineToRelative(0.75f, -0.75f);
                        path.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        path.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        path.lineToRelative(-0.75f, 0.75f);
                        path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        path.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        path.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.close();
                        path.moveTo(13.0f, 13.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        vector.VectorIconBuilder.addPath(iconBuilder, path.nodes, bodyFill);
                        timerIcon = iconBuilder.build();
                        stats.StatCards.timerIcon = timerIcon;
                    }
                    // The timer card gets the same flag arguments as the sessions card, so the two
                    // render alike apart from their data.
                    stats.StatCards.statCard("Total Time", totalTime, timerIcon, false, itemComposer, 6, 8);
                    // Closes the time box; the next endNode closes the row opened at the start of
                    // this branch.
                    itemComposer.endNode();
                    itemComposer.endNode();
                    break;
                } else {
                    itemComposer.skipGroup();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
