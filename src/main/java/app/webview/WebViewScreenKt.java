/*
 * Renders a WebView page with Jetpack Compose and answers the dialogs, file pickers and
 * geolocation prompts the page raises. WebViewPage picks a cached or new WebViewState and keeps
 * each callback in composer slots keyed on that state. It registers effects for destruction,
 * context swapping, back navigation, file choosing, location permission and cleanup. It then draws
 * a full-size box holding the WebView, a loading bar, and either an error surface or a first-load
 * placeholder. A pending JavaScript alert in state.pendingAlert is shown as a dialog;
 * handleJsDialog answers it and clears that field.
 */
package app.webview;

import a1.a0_2;
import app.sync.f2_2;
import app.sync.l2_2;
import app.sync.v3_2;
import app.sync.w1_2;
import app.sync.w_2;
import app.sync.z_2;

import android.content.Context;
import android.webkit.JsResult;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync2.SyncContinuation;

import m2.p0_2;

import q.t0;

import app.expense.LabeledTextContent;

import dispatch.DispatchLambda;

import app.map.RouteTask;

import theme.ColorPalette;

import x0.e6_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t7_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.b0_2;
import z.s1_2;
import z.t_2;

import z2.o0_2;

public abstract class WebViewScreenKt {
    /**
     * Built once in the static initializer around DialogButtonContent kinds 0, 1 and 2;
     * JsDialogButtonContent uses acceptLabel and cancelLabel as its button contents.
     */
    public static final i1.e_2 acceptLabel;
    public static final i1.e_2 cancelLabel;
    public static final i1.e_2 retryLabel;

    static {
        acceptLabel = new i1.e_2(1862210218, new DialogButtonContent(0), false);
        cancelLabel = new i1.e_2(1799187757, new DialogButtonContent(1), false);
        retryLabel = new i1.e_2(-83461312, new DialogButtonContent(2), false);
    }

    public static final void WebViewPage(String urlInicial, String referrerUrl, o1.r_2 modifier, boolean cacheWebView, w_2 composer, int changed, int defaults) {
        u8.j_2.e(urlInicial, "urlInicial");
        composer.e0(-1454325907);
        // Change flags are collected per parameter: bits 2 or 4 from composer.g(urlInicial) and
        // bits 16 or 32 for referrerUrl, then 0x180 is added unconditionally. For example, both
        // checks true give 4 | 32 = 36 before changed is ORed in.
        int dirty = (composer.g(urlInicial) ? 4 : 2) | changed | (composer.g(referrerUrl) ? 32 : 16);
        int dirtyFlags = dirty | 0x180;
        // Bit 8 of defaults means cacheWebView was not supplied: bits 0xc00 are set and the value
        // is replaced by false below. Otherwise bits 1024 or 2048 come from
        // composer.h(cacheWebView), unless changed already carries them.
        int cacheDefaulted = defaults & 8;
        if (cacheDefaulted != 0) {
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.h(cacheWebView) ? 2048 : 1024;
        }
        o1.r_2 restartModifier;
        // 0x493 is 1171 and 1170 is 0x492, so the comparison is false only when bits 2, 16, 128
        // and 1024 are set and bit 1 is clear; composer.U gets that result and bit 1.
        if (composer.U(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (cacheDefaulted != 0) {
                cacheWebView = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The w1_2(0) counter is created on the first pass only. Its g() value is fed to
            // composer.e below, and a change reported there forces a new WebViewState even when
            // the URL bits are unchanged.
            Object counterValue = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (counterValue == empty) {
                counterValue = new w1_2(0);
                composer.n0(counterValue);
            }
            w1_2 counter = (w1_2) counterValue;
            boolean stateInvalid = (dirtyFlags & 0xe) == 4 | composer.e(counter.g());
            Object stateValue = composer.R();
            if (stateInvalid || stateValue == empty) {
                WebViewState cachedState;
                if (cacheWebView) {
                    cachedState = WebViewFactory.getOrCreateWebView(context, urlInicial, referrerUrl);
                } else {
                    cachedState = null;
                }
                // A fresh WebView is created when caching is off, when the factory returns null,
                // or when the cached state is already destroyed; otherwise the cached state is
                // reused.
                stateValue = cachedState == null || cachedState.isDestroyed() ? WebViewFactory.createWebView(context, urlInicial, referrerUrl) : cachedState;
                composer.n0(stateValue);
            }
            WebViewState webViewState = (WebViewState) stateValue;
            // The destroyed flag goes next to webViewState as a key to z_2.g, together with a
            // RouteTask that also holds the counter.
            Boolean destroyed = webViewState.isDestroyed();
            boolean destroyedInvalid = composer.i(webViewState);
            Object destroyedEffect = composer.R();
            if (destroyedInvalid || destroyedEffect == empty) {
                destroyedEffect = new RouteTask(webViewState, counter, null, 2);
                composer.n0(destroyedEffect);
            }
            z_2.g(webViewState, destroyed, (t8.e_2) destroyedEffect, composer);
            // (dirtyFlags & 0x1c00) == 2048 holds when bit 2048 came from
            // composer.h(cacheWebView), so the disposer is also rebuilt in that case, as well as
            // for a new state or context.
            boolean disposeInvalid = composer.i(webViewState) | composer.i(context) | (dirtyFlags & 0x1c00) == 2048;
            Object disposeEffect = composer.R();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new WebViewEffect(webViewState, context, cacheWebView);
                composer.n0(disposeEffect);
            }
            z_2.d(webViewState, (t8.c_2) disposeEffect, composer);
            // Back handling is enabled only while the page can go back and the WebView is alive.
            boolean backEnabled = (Boolean) webViewState.canGoBack.getValue() && !webViewState.isDestroyed();
            boolean backInvalid = composer.i(webViewState);
            Object onBack = composer.R();
            if (backInvalid || onBack == empty) {
                onBack = new WebViewNavigation(webViewState, 1);
                composer.n0(onBack);
            }
            da.l_2.B(0, 0, composer, (t8.a_2) onBack, backEnabled);
            g.a_2 fileContract = new g.a_2(2);
            boolean fileResultInvalid = composer.i(webViewState);
            Object onFileResult = composer.R();
            if (fileResultInvalid || onFileResult == empty) {
                onFileResult = new WebViewLambda(webViewState, 1);
                composer.n0(onFileResult);
            }
            // The launcher's result goes to WebViewLambda kind 1, and the SyncTask effect is keyed
            // on the current pendingFileChooser value, so each new request re-keys it.
            d.j_2 fileLauncher = da.d_2.y(fileContract, (t8.c_2) onFileResult, composer);
            FileChooserRequest fileChooserRequest = (FileChooserRequest) webViewState.pendingFileChooser.getValue();
            boolean fileEffectInvalid = composer.i(webViewState) | composer.i(fileLauncher) | composer.i(context);
            Object fileEffect = composer.R();
            if (fileEffectInvalid || fileEffect == empty) {
                app.sync2.SyncTask launcherTask = new app.sync2.SyncTask(webViewState, fileLauncher, context, null, 6);
                composer.n0(launcherTask);
                fileEffect = launcherTask;
            }
            z_2.g(webViewState, fileChooserRequest, (t8.e_2) fileEffect, composer);
            g.a_2 permissionContract = new g.a_2(0);
            boolean permissionResultInvalid = composer.i(webViewState) | composer.i(context);
            Object onPermissionResult = composer.R();
            if (permissionResultInvalid || onPermissionResult == empty) {
                onPermissionResult = new DispatchLambda(2, webViewState, context);
                composer.n0(onPermissionResult);
            }
            // Permission results go to DispatchLambda with the state and context; the
            // SyncContinuation holding permissionLauncher is keyed on the pending geolocation
            // request the same way.
            d.j_2 permissionLauncher = da.d_2.y(permissionContract, (kotlin.jvm.functions.Function1) onPermissionResult, composer);
            GeolocationRequest geolocationRequest = webViewState.getPendingGeolocation();
            boolean geolocationInvalid = composer.i(webViewState) | composer.i(permissionLauncher);
            Object geolocationEffect = composer.R();
            if (geolocationInvalid || geolocationEffect == empty) {
                geolocationEffect = new SyncContinuation(webViewState, permissionLauncher, null, 5);
                composer.n0(geolocationEffect);
            }
            z_2.g(webViewState, geolocationRequest, (t8.e_2) geolocationEffect, composer);
            boolean stateDisposeInvalid = composer.i(webViewState);
            Object stateDispose = composer.R();
            if (stateDisposeInvalid || stateDispose == empty) {
                stateDispose = new WebViewLambda(webViewState, 2);
                composer.n0(stateDispose);
            }
            z_2.d(webViewState, (t8.c_2) stateDispose, composer);
            JsDialogState jsDialogState = (JsDialogState) webViewState.pendingAlert.getValue();
            // Every d0 group opened in either branch is closed by a matching q(false), so the
            // nesting stays the same whether or not a dialog is pending.
            if (jsDialogState == null) {
                composer.d0(1809933565);
                composer.q(false);
            } else {
                composer.d0(1809933566);
                boolean dismissInvalid = composer.i(webViewState) | composer.i(jsDialogState);
                Object onDismissValue = composer.R();
                if (dismissInvalid || onDismissValue == empty) {
                    // Dismissing uses JsDialogAction kind 2, which cancels the JsResult.
                    onDismissValue = new JsDialogAction(webViewState, jsDialogState, 2);
                    composer.n0(onDismissValue);
                }
                t8.a_2 onDismiss = (t8.a_2) onDismissValue;
                i1.e_2 confirmButton = i1.k_2.c(137909575, new JsDialogButtonContent(webViewState, jsDialogState, 1), composer);
                i1.e_2 dismissButton;
                // Only confirm dialogs get a cancel button
                if (jsDialogState.isConfirm) {
                    composer.d0(1586273832);
                    dismissButton = i1.k_2.c(-678572150, new JsDialogButtonContent(webViewState, jsDialogState, 0), composer);
                    composer.q(false);
                } else {
                    composer.d0(1929910382);
                    composer.q(false);
                    dismissButton = null;
                }
                // The text slot is DialogTextContent kind 0, which shows jsDialogState.message.
                j6_2.a(onDismiss, confirmButton, null, dismissButton, null, null, i1.k_2.c(1318758690, new DialogTextContent(jsDialogState, 0), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1572912, 16308);
                composer.q(false);
            }
            b0_2 fillMaxSize = s1_2.c;
            // The box node is set up in a fixed order: g0, then l(nodeConstructor) when composer.S
            // is true or q0 otherwise, then measure policy, local map, composite key hash, apply
            // node and modifier. The column below repeats the same order.
            p0_2 boxPolicy = z.m_2.d(o1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 boxModifier = o1.a_2.c(composer, fillMaxSize);
            o2.f_2 nodeConstructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            z_2.H(composer, boxPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            z_2.H(composer, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            o2.e_2 setCompositeKeyHash = o2.g_2.g;
            z_2.x(composer, compositeKey, setCompositeKeyHash);
            o2.d_2 applyNode = o2.g_2.h;
            z_2.D(composer, applyNode);
            o2.e_2 setModifier = o2.g_2.d;
            z_2.H(composer, boxModifier, setModifier);
            composer.b0(-464188120, webViewState);
            // The WebView is composed only while its state is not destroyed; the factory is
            // WebViewLambda kind 0, and WebViewUpdate(0) is remembered once with no keys.
            if (!webViewState.isDestroyed()) {
                composer.d0(-1504895544);
                boolean factoryInvalid = composer.i(webViewState);
                Object factoryValue = composer.R();
                if (factoryInvalid || factoryValue == empty) {
                    factoryValue = new WebViewLambda(webViewState, 0);
                    composer.n0(factoryValue);
                }
                t8.c_2 viewFactory = (t8.c_2) factoryValue;
                Object viewUpdate = composer.R();
                if (viewUpdate == empty) {
                    viewUpdate = new WebViewUpdate(0);
                    composer.n0(viewUpdate);
                }
                o3.k_2.a(viewFactory, fillMaxSize, (t8.c_2) viewUpdate, composer, 432);
            } else {
                composer.d0(-1522570597);
            }
            // Two closes: one for the d0 group of either branch above and one for the b0 group
            // keyed on webViewState.
            composer.q(false);
            composer.q(false);
            // The else branch opens an empty group so that the q(false) after it has a match in
            // both cases.
            if ((Boolean) webViewState.loading.getValue()) {
                composer.d0(-1504685116);
                e6_2.c(s1_2.e(s1_2.a, 3), ColorPalette.accent, 0L, 0, 0.0F, composer, 6, 28);
            } else {
                composer.d0(-1522570597);
            }
            composer.q(false);
            boolean hasError = (Boolean) webViewState.hasError.getValue();
            o1.o_2 modifierCompanion = o1.o_2.a;
            // An error replaces the first-load placeholder; the surface fills the box and its
            // content is a0_2(22, webViewState).
            if (hasError) {
                composer.d0(-1504364576);
                t7_2.a(fillMaxSize, null, ((w0_2) composer.k(x0_2.a)).n, 0L, 0.0F, 0.0F, null,
                        i1.k_2.c(2069895002, new a0_2(22, webViewState), composer), composer, 12582918, 122);
                composer.q(false);
            } else {
                // Placeholder shown until the first page has loaded
                if (!(Boolean) webViewState.pageVisible.getValue()) {
                    composer.d0(-1503011395);
                    o1.r_2 columnModifier = z.c_2.v(fillMaxSize, 32);
                    o1.h_2 centerHorizontally = o1.c_2.q;
                    t_2 columnPolicy = z.s_2.a(z.i.e, centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    f2_2 columnLocalMap = composer.m();
                    o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    z_2.H(composer, columnPolicy, setMeasurePolicy);
                    z_2.H(composer, columnLocalMap, setLocalMap);
                    t0.o(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    z_2.H(composer, columnMaterialized, setModifier);
                    v3_2 colorsLocal = x0_2.a;
                    e6_2.a(null, ((w0_2) composer.k(colorsLocal)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    v3_2 typographyLocal = m8_2.a;
                    o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).h;
                    y7_2.b("Abriendo\u2026", z.c_2.z(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 54, 0, 131068);
                    o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
                    y7_2.b("La primera vez puede tardar unos segundos.", null, ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // q(true) closes the column node opened with g0, as the box node is closed
                    // further down.
                    composer.q(true);
                } else {
                    composer.d0(-1522570597);
                }
                composer.q(false);
            }
            composer.q(true);
            // The restart lambda gets the companion modifier after a full pass and the caller's
            // modifier after a skipped one.
            restartModifier = modifierCompanion;
        } else {
            composer.X();
            restartModifier = modifier;
        }
        l2_2 scopeEndRestartGroup = composer.u();
        // A restart lambda is attached only when composer.u returns a scope; LabeledTextContent is
        // given every argument plus changed and defaults.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new LabeledTextContent(urlInicial, referrerUrl, restartModifier, cacheWebView, changed, defaults);
        }
    }

    /**
     * pendingAlert is cleared before the JsResult is answered, so the dialog leaves composition
     * even when confirm or cancel throws; the throwable goes to c7.a_2.q rather than being
     * rethrown.
     */
    public static final void handleJsDialog(WebViewState state, JsDialogState dialog, boolean confirm) {
        JsResult jsResult = dialog.result;
        state.pendingAlert.setValue(null);
        try {
            if (confirm) {
                jsResult.confirm();
            } else {
                jsResult.cancel();
            }
        } catch (Throwable th) {
            c7.a_2.q(th);
        }
    }
}
