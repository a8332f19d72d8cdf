/*
 * Holds three composable lambdas built once in the static initializer, plus two helpers.
 * AgregarContainer is a composable button whose click runs a remembered state action built from
 * the agregar function. buildTruncatedText appends one string to another and truncates the result.
 * Only ContentLambda is used here, as the button's content; the marker and title lambdas are
 * exposed as fields for other code.
 */
package app.imageload;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checkout.AgregarUpdater;

import app.collection.ButtonContent;

import composable.ComposableLambdaImpl;


import contracts.StateKey;

import app.jornada.LocationOrSpeechAction;

import launcher.ScopedState;

import material.ButtonComposable;

import results.StateFactory;

import app.sync.Composer;
import app.sync.ComposerConstants;
import runtime.EmptyValue;
import app.sync.RecomposeScope;

import text.StringUtils;

import chars.CharUtils;

import ui.ComposableFunction;

import util.Strings;

import functions.Callback;
import functions.OneArgFunction;

public abstract class MapComposableHelpers {
    public static final ComposableLambdaImpl MarkerLambda;
    public static final ComposableLambdaImpl TitleLambda;
    public static final ComposableLambdaImpl ContentLambda;

    static {
        // Each ButtonContent gets its own integer selector, and each ComposableLambdaImpl gets its
        // own numeric key, given as it stands.
        ButtonContent markerContent = new ButtonContent(6);
        MarkerLambda = new ComposableLambdaImpl(219219889, markerContent, false);
        ButtonContent titleContent = new ButtonContent(7);
        TitleLambda = new ComposableLambdaImpl(1381449173, titleContent, false);
        ButtonContent buttonContent = new ButtonContent(18);
        ContentLambda = new ComposableLambdaImpl(-2074695117, buttonContent, false);
    }

    /**
     * Composable restart group. It derives a dirty mask from whether agregar changed and lets the
     * composer skip the body when nothing changed. Otherwise it remembers a ComposableFunction and
     * a LocationOrSpeechAction, which becomes the button's click handler.
     */
    public static final void AgregarContainer(OneArgFunction agregar, Composer composer, int changed) {
        composer.startRestartGroup(-275155695);
        int dirty;
        // When bits 1–2 of changed are zero, the caller gave no verdict on agregar, so the
        // composer compares it: 4 means changed and 2 means unchanged. Otherwise the caller's bits
        // are used as given; for example, changed = 0 with a new agregar instance gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(agregar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2 (agregar known unchanged), both arguments are 0/false, so the composer
        // may skip straight to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateKey contract = new StateKey(2);
            // (dirty & 0xe) == 4 singles out the "agregar changed" state. When it holds, or when
            // nothing is remembered yet on first composition, a fresh ComposableFunction wrapping
            // agregar replaces the remembered one.
            boolean agregarChanged = (dirty & 0xe) == 4;
            Object next = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (agregarChanged || next == empty) {
                next = new ComposableFunction(agregar, 3);
                composer.updateRememberedValue(next);
            }
            ScopedState scopedState = StateFactory.remember(contract, (OneArgFunction) next, composer);
            // Non-short-circuit | makes both changedInstance calls run every time, so the composer
            // sees the same sequence of comparisons on each composition. The click action is
            // rebuilt if either the state or the context changed.
            boolean stateChanged = composer.changedInstance(scopedState) | composer.changedInstance(context);
            Object next2 = composer.rememberedValue();
            if (stateChanged || next2 == empty) {
                next2 = new LocationOrSpeechAction(scopedState, context, 1);
                composer.updateRememberedValue(next2);
            }
            ButtonComposable.Button((Callback) next2, null, false, null, null, ContentLambda, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an updater holding the original changed flags and agregar, so this
        // function can be re-run on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AgregarUpdater(changed, 2, agregar);
        }
    }

    /**
     * A blank actual leaves dicho as is. Otherwise actual, with trailing whitespace removed, a
     * space and dicho go to Strings.join. The result is then truncated to maxLength; for example,
     * actual "ab  " is first cut to "ab".
     */
    public static final String buildTruncatedText(int maxLength, String actual, String dicho) {
        if (!StringUtils.isBlank(actual)) {
            // drop trailing whitespace from the current text before appending
            int end = actual.length();
            while (end > 0 && CharUtils.isWhitespace(actual.charAt(end - 1))) {
                end--;
            }
            CharSequence trimmed = actual.subSequence(0, end);
            dicho = Strings.join(trimmed.toString(), " ", dicho);
        }
        return StringUtils.truncate(dicho, maxLength);
    }
}
