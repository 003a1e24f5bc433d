/*
 * One unary function whose body is fixed at construction: the integer picks one of eleven bodies,
 * and the two captured objects supply that body's inputs, cast to whatever types it expects. The
 * bodies cancel posted tasks, build a native ad view, feed a lazy row, release a mutex, set
 * navigation options, move lifecycle observers, record changes, shut down a recompose loop,
 * describe text edits and register back callbacks. Each variant must be paired with objects of
 * matching types, because a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.ui;

import app.ads.ListItemContent;
import app.ads.ListItemGetter;

import com.google.android.gms.ads.nativead.NativeAdView;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import backcallbacks.BackCallback;

import backeffect.BackEffectState;

import backhost.BackHandlerHost;

import backpress.BackDispatcher;
import backpress.CallbackEntry;
import backpress.CancelAction;

import kotlin.Unit;

import composables.ComposableBlock;

import dispatch.CallbackRegistry;
import dispatch.ResumeRunnable;

import editing.CodePointDeleteEdit;
import editing.CommitTextEdit;
import editing.ComposingRegionEdit;
import editing.ComposingTextEdit;
import editing.DeleteAllEdit;
import editing.FinishComposingEdit;
import editing.SelectionEdit;
import editing.SurroundingDeleteEdit;
import editing.TextEdit;

import effects.DisposeAction;

import kotlin.ExceptionsKt;

import functions.UnaryFunction;

import graphics.ColorConversions;

import input.EditLogger;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import lazy.ItemScope;

import kotlin.jvm.functions.Function1;


import navcore.Controller;
import navcore.ControllerLifecycleObserver;

import navhost.BackStackEntryState;
import navhost.EmptyDisposeResult;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.DestinationSequences;
import navigation.NavHostState;
import navigation.NavigationOptionsBuilder;

import runtime.ChangeRecorder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import runtime.RecomposeLoop;
import androidx.compose.runtime.State;

import kotlin.sequences.SequencesKt;

import strings.StringBuilders;

import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;

import theme.Palette;

/**
 * Lambda bodies sharing one class; {@code variant} selects the body to run.
 */
public final class SwitchLambda implements UnaryFunction {
    /**
     * Chooses the case in invoke; any value outside 0 to 9 falls through to the default
     * back-callback body.
     */
    public final int variant;
    /**
     * Captured inputs whose meaning and type depend on variant; for example a dispatcher and a
     * resume task for variant 0, or a size function and a palette for variant 1.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The throwable is ignored: whether the waiting work completed or was cancelled,
                // the same ResumeRunnable is removed from the handler so it cannot fire later.
                Throwable error = (Throwable) obj;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((ResumeRunnable) this.second);
                return Unit.INSTANCE;
            case 1:
                // Native ad: icon, headline and body column, call-to-action button
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                NativeAdView adView = new NativeAdView(context);
                LinearLayout row = new LinearLayout(context);
                // Orientation 0 is horizontal and gravity 16 is vertical centering, so icon, text
                // column and button sit side by side in one vertically centered row.
                row.setOrientation(0);
                row.setGravity(16);
                // Every size passes through the function in first, which takes the raw numbers 12,
                // 10, 14, 42 or 8 and must return a Number; the row gets 12 on the sides and 10 on
                // top and bottom before that mapping.
                int intValue = ((Number) ((UnaryFunction) this.first).invoke(12)).intValue();
                row.setPadding(intValue, ((Number) ((UnaryFunction) this.first).invoke(10)).intValue(), ((Number) ((UnaryFunction) this.first).invoke(12)).intValue(), ((Number) ((UnaryFunction) this.first).invoke(10)).intValue());
                GradientDrawable rowBackground = new GradientDrawable();
                Palette palette = (Palette) this.second;
                rowBackground.setColor(ColorConversions.toArgb(palette.containerColor));
                rowBackground.setCornerRadius(((Number) ((UnaryFunction) this.first).invoke(14)).intValue());
                row.setBackground(rowBackground);
                ImageView icon = new ImageView(context);
                // The icon is square, with both sides taken from mapping 42.
                icon.setLayoutParams(new LinearLayout.LayoutParams(((Number) ((UnaryFunction) this.first).invoke(42)).intValue(), ((Number) ((UnaryFunction) this.first).invoke(42)).intValue()));
                LinearLayout textColumn = new LinearLayout(context);
                textColumn.setOrientation(1);
                // Width 0 with weight 1 and WRAP_CONTENT height lets the text column fill all
                // space left between the icon and the button.
                LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
                columnParams.setMarginStart(((Number) ((UnaryFunction) this.first).invoke(12)).intValue());
                textColumn.setLayoutParams(columnParams);
                TextView headline = new TextView(context);
                headline.setTextSize(14.0f);
                headline.setTextColor(ColorConversions.toArgb(palette.titleColor));
                // Style 1 makes the headline bold.
                headline.setTypeface(null, 1);
                TextView body = new TextView(context);
                body.setTextSize(12.0f);
                body.setTextColor(ColorConversions.toArgb(palette.subtitleColor));
                TextView callToAction = new TextView(context);
                // Gravity 17 centers the button label both horizontally and vertically.
                callToAction.setGravity(17);
                callToAction.setTextColor(ColorConversions.toArgb(palette.onAccentColor));
                callToAction.setTextSize(12.0f);
                callToAction.setPadding(((Number) ((UnaryFunction) this.first).invoke(14)).intValue(), ((Number) ((UnaryFunction) this.first).invoke(8)).intValue(), ((Number) ((UnaryFunction) this.first).invoke(14)).intValue(), ((Number) ((UnaryFunction) this.first).invoke(8)).intValue());
                GradientDrawable buttonBackground = new GradientDrawable();
                buttonBackground.setColor(ColorConversions.toArgb(palette.accentColor));
                buttonBackground.setCornerRadius(((Number) ((UnaryFunction) this.first).invoke(10)).intValue());
                callToAction.setBackground(buttonBackground);
                textColumn.addView(headline);
                textColumn.addView(body);
                row.addView(icon);
                row.addView(textColumn);
                row.addView(callToAction);
                adView.addView(row);
                // Registering the child views tells the ad view which one is the headline, body,
                // icon and call to action; at this point they hold no content.
                adView.setHeadlineView(headline);
                adView.setBodyView(body);
                adView.setIconView(icon);
                adView.setCallToActionView(callToAction);
                return adView;
            case 2:
                ItemScope rowScope = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list = (List) this.first;
                // The size is read once, so the added interval covers exactly the items present
                // now, and the getter and content block both index into the same list.
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(0, list);
                // The list and the mutable state in second go to the item content; the interval is
                // appended to the row scope's intervals keyed by the item count.
                rowScope.intervals.add(size, new lists.ListInterval(null, listItemGetter, new ComposableBlock(-632812321, new ListItemContent(list, (androidx.compose.runtime.MutableState) this.second), true)));
                return Unit.INSTANCE;
            case 3:
                Throwable lockError = (Throwable) obj;
                ((LockWaiter) this.second).getClass();
                ((Mutex) this.first).unlock(null);
                return Unit.INSTANCE;
            case 4:
                NavigationOptionsBuilder options = (NavigationOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Zero enter and exit animations make the switch immediate.
                options.anim.enter = 0;
                options.anim.exit = 0;
                Destination target = (Destination) this.first;
                // Targets that are not graphs get only the animation settings.
                if (target instanceof DestinationGraph) {
                    int tag = Destination.CLASS_TAG;
                    Iterator it = DestinationSequences.hierarchy(target).iterator();
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy
                    while (true) {
                        if (it.hasNext()) {
                            Destination destination = (Destination) it.next();
                            // The current destination is fetched again on each step; if its parent
                            // equals any destination in target's hierarchy, the loop breaks and no
                            // pop options are set.
                            Destination current = ((NavHostState) this.second).controller.currentDestination();
                            if (Intrinsics.areEqual(destination, current != null ? current.parent : null)) {
                                break;
                            }
                        } else {
                            int graphTag = DestinationGraph.GRAPH_TAG;
                            // generateSequence starts at the controller's graph and applies the
                            // IndexedLambda step until it yields null; the loop keeps only the
                            // last element, and an empty sequence throws.
                            Iterator chain = SequencesKt.generateSequence(((NavHostState) this.second).controller.graph(), new IndexedLambda(16)).iterator();
                            if (!chain.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = chain.next();
                            while (chain.hasNext()) {
                                next = chain.next();
                            }
                            // Pops back to that last destination, keeping it on the stack because
                            // inclusive is false and saving the state of the popped entries.
                            options.popUpToId = ((Destination) next).info.id;
                            options.inclusive = false;
                            options.saveState = true;
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Only builds the cleanup action from the state and entry; nothing else runs now.
                return new DisposeAction(5, (State) this.first, (BackStackEntryState) this.second);
            case 6:
                // Moves the controller's lifecycle observer over to the new owner
                NavHostState state = (NavHostState) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Controller controller = state.controller;
                // The same owner means nothing changes, so the observer is never added twice to
                // one lifecycle.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    ControllerLifecycleObserver observer = controller.lifecycleObserver;
                    // On first attach there is no previous owner; its lifecycle is null-checked
                    // too before the observer is removed.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned result does nothing on dispose, so the observer stays on this owner
                // until a different owner replaces it.
                return new EmptyDisposeResult();
            case 7:
                ((ChangeRecorder) this.first).record(obj);
                Function1 listener = (Function1) this.second;
                if (listener != null) {
                    listener.invoke(obj);
                }
                return Unit.INSTANCE;
            case 8:
                RecomposeLoop loop = (RecomposeLoop) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable jobCause = (Throwable) obj;
                // Holding stateLock makes the suppressed cause, close cause and shutdown state
                // change together for any other code taking that lock.
                synchronized (loop.stateLock) {
                    if (cause != null) {
                        // For example, cause IOException with jobCause IllegalStateException gets
                        // the latter as suppressed; a CancellationException jobCause, or a null
                        // cause, adds nothing.
                        if (jobCause != null && (!(jobCause instanceof CancellationException))) {
                            ExceptionsKt.addSuppressed(cause, jobCause);
                        }
                    }
                    loop.closeCause = cause;
                    // The state moves to ShutDown even when cause is null, in which case
                    // closeCause is cleared.
                    loop.state.updateState(null, Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            case 9:
                TextEdit edit = (TextEdit) obj;
                StringBuilder sb = new StringBuilder();
                // Reference equality with first marks the current edit with " > "; every other
                // edit gets three spaces so the descriptions line up.
                sb.append(((TextEdit) this.first) == edit ? " > " : "   ");
                ((EditLogger) this.second).getClass();
                String description;
                if (edit instanceof CommitTextEdit) {
                    // For a commit with 5 characters the builder holds
                    // "CommitTextCommand(text.length=5, newCursorPosition=" before appendAndBuild
                    // receives the position and ')'.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commitEdit = (CommitTextEdit) edit;
                    commitBuilder.append(commitEdit.text.content.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = StringBuilders.appendAndBuild(commitBuilder, commitEdit.newCursorPosition, ')');
                } else if (edit instanceof ComposingTextEdit) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composingEdit = (ComposingTextEdit) edit;
                    composingBuilder.append(composingEdit.text.content.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = StringBuilders.appendAndBuild(composingBuilder, composingEdit.newCursorPosition, ')');
                } else if (edit instanceof ComposingRegionEdit) {
                    // These four edit types describe themselves through their own toString.
                    description = ((ComposingRegionEdit) edit).toString();
                } else if (edit instanceof SurroundingDeleteEdit) {
                    description = ((SurroundingDeleteEdit) edit).toString();
                } else if (edit instanceof CodePointDeleteEdit) {
                    description = ((CodePointDeleteEdit) edit).toString();
                } else if (edit instanceof SelectionEdit) {
                    description = ((SelectionEdit) edit).toString();
                } else if (edit instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (edit instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other edit type falls back to its Kotlin simple name, which is null for
                    // anonymous classes, hence the placeholder.
                    String name = Reflection.getOrCreateKotlinClass(edit.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                sb.append(description);
                return sb.toString();
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                BackHandlerHost host = (BackHandlerHost) this.first;
                CallbackRegistry registry = host.registry;
                BackEffectState effect = (BackEffectState) this.second;
                // A registry on the host takes precedence, and the prepared entry in the effect
                // state is registered directly.
                if (registry != null) {
                    CallbackRegistry.register(registry, effect.entry);
                } else {
                    BackDispatcher dispatcher = host.dispatcher;
                    if (dispatcher == null) {
                        // A host with neither a registry nor a dispatcher cannot register the
                        // callback, so this throws.
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback callback = effect.callback;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    CancelAction cancelAction = new CancelAction(callback, null);
                    CallbackEntry entry = new CallbackEntry(callback, cancelAction);
                    // The new entry is both stored in the callback's cancellables and registered
                    // with the dispatcher's registry.
                    callback.cancellables.add(entry);
                    CallbackRegistry.register(dispatcher.registry, entry);
                }
                // The returned disposal action gets the host and the effect state for cleanup when
                // the effect leaves.
                return new DisposeAction(6, host, effect);
        }
    }
}
