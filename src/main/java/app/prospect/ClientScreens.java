/*
 * Renders the client screens of a sales app: a portfolio list with search, a client detail reached
 * by RUT, and a smaller prospect detail used as a fallback. ClientDetailScreen sets an ImageLoadState
 * filled by FetchDetailJob beside the locally stored SearchSnapshot, then picks
 * ClientDetailContent, ProspectDetailContent, an error or a loading indicator. The content methods
 * build rows of IconActionRow, AmountRow and SalesActionButton, and hand the tab bodies to other
 * classes. PortfolioScreen joins three sources into two lists: the snapshot filtered locally, and
 * other clients from a CachedDirectory or a server search, minus RUTs the user already owns. Every
 * drawing method follows one protocol on the composer: it folds per-argument checks into a dirty
 * mask, runs its body or calls composer.X(), and then hands a restart object holding its arguments
 * to the scope from composer.u(). readDouble and openRoute are plain helpers that take no
 * composer.
 */
package app.prospect;

import app.sync.f2_2;
import app.sync.l2_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.v3_2;
import app.sync.w1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.JsonUtils;
import app.jornada.ButtonContent;
import app.orders.ActionLambda2;
import app.orders.DetailSection;
import app.orders.OrderCache;
import app.orders.ArgumentExtractor;
import app.orders.ScreenLambda;
import app.orders.StateSetter;
import app.orders.ScreenContentLambda2;
import app.sync2.ApiClient;
import app.sync2.ChargeStateUpdater;
import app.sync2.CachedDirectory;
import app.sync2.CatalogSync;
import app.sync2.SearchText;
import app.sync2.SearchSnapshot;
import app.ui.FormSectionContent;
import app.ui.ButtonSlotContent;
import app.ui.RestartCall;
import app.ui.SequenceTask;

import app.ui.screens.CobranzaScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import os.cardinal.demo.R;

import p2.j1_2;

import scroll.IconActionRowLambda;

import app.notices.ComposeContent;

import theme.AppColors;
import theme.PressEffects;

import toggle.ToggleState;

import app.ui.common.CommonUi;
import app.imageload.ImageLoadState;

import x0.j6_2;
import x0.k5_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.t7_2;
import x0.u7_2;
import x0.y7_2;
import x0.z6_2;

import z.o1_2;
import z.q1_2;
import z.s1_2;

/**
 * Abstract with only static members, so no instance is ever created. Each drawing method takes the
 * composer plus a changed mask from its caller, and the zero or non-zero bits of that mask decide
 * which argument slots the method checks itself.
 */
public abstract class ClientScreens {
    /**
     * Twenty-three shared i1.e_2 values, A through W, each built once in the static block from a
     * fixed int, a runner or content object and false. The methods below pass lambdaCacheF,
     * lambdaCacheA and lambdaCacheB directly instead of building new objects on every pass.
     */
    public static final i1.e_2 lambdaCacheA;
    public static final i1.e_2 lambdaCacheB;
    public static final i1.e_2 lambdaCacheC;
    public static final i1.e_2 lambdaCacheD;
    public static final i1.e_2 lambdaCacheE;
    public static final i1.e_2 lambdaCacheF;
    public static final i1.e_2 lambdaCacheG;
    public static final i1.e_2 lambdaCacheH;
    public static final i1.e_2 lambdaCacheI;
    public static final i1.e_2 lambdaCacheJ;
    public static final i1.e_2 lambdaCacheK;
    public static final i1.e_2 lambdaCacheL;
    public static final i1.e_2 lambdaCacheM;
    public static final i1.e_2 lambdaCacheN;
    public static final i1.e_2 lambdaCacheO;
    public static final i1.e_2 lambdaCacheP;
    public static final i1.e_2 lambdaCacheQ;
    public static final i1.e_2 lambdaCacheR;
    public static final i1.e_2 lambdaCacheS;
    public static final i1.e_2 lambdaCacheT;
    public static final i1.e_2 lambdaCacheU;
    public static final i1.e_2 lambdaCacheV;
    public static final i1.e_2 lambdaCacheW;

    static {
        // ScreenContentLambda2 gets the tags 1 to 13, ButtonSlotContent 23 to 29 and ComposeSlotLambda 0 to 2, and
        // each tag appears exactly once in this block, so every field holds a distinct object.
        lambdaCacheA = new i1.e_2(1797552412, new ScreenContentLambda2(1, (byte) 0), false);
        lambdaCacheB = new i1.e_2(-1490492195, new ScreenContentLambda2(2, (byte) 0), false);
        lambdaCacheC = new i1.e_2(-387177065, new ScreenContentLambda2(3, (byte) 0), false);
        lambdaCacheD = new i1.e_2(1955037732, new ButtonSlotContent(23), false);
        lambdaCacheE = new i1.e_2(1129211498, new ButtonSlotContent(24), false);
        lambdaCacheF = new i1.e_2(-1232328554, new ScreenContentLambda2(4, (byte) 0), false);
        lambdaCacheG = new i1.e_2(1250982487, new ScreenContentLambda2(5, (byte) 0), false);
        lambdaCacheH = new i1.e_2(-851471016, new ScreenContentLambda2(12, (byte) 0), false);
        lambdaCacheI = new i1.e_2(-670217582, new ScreenContentLambda2(13, (byte) 0), false);
        lambdaCacheJ = new i1.e_2(1235825440, new ButtonSlotContent(25), false);
        lambdaCacheK = new i1.e_2(-2007800151, new ButtonSlotContent(26), false);
        lambdaCacheL = new i1.e_2(-1719520418, new ButtonSlotContent(27), false);
        lambdaCacheM = new i1.e_2(732178019, new ButtonSlotContent(28), false);
        lambdaCacheN = new i1.e_2(474882738, new ButtonSlotContent(29), false);
        lambdaCacheO = new i1.e_2(216331457, new ScreenContentLambda2(6, (byte) 0), false);
        lambdaCacheP = new i1.e_2(-76739336, new ScreenContentLambda2(7, (byte) 0), false);
        lambdaCacheQ = new i1.e_2(-587751495, new ScreenContentLambda2(8, (byte) 0), false);
        lambdaCacheR = new i1.e_2(-1098763654, new ScreenContentLambda2(9, (byte) 0), false);
        lambdaCacheS = new i1.e_2(-1609775813, new ScreenContentLambda2(10, (byte) 0), false);
        lambdaCacheT = new i1.e_2(-2120787972, new ScreenContentLambda2(11, (byte) 0), false);
        lambdaCacheU = new i1.e_2(-32725190, new ComposeSlotLambda(0), false);
        lambdaCacheV = new i1.e_2(-1533846051, new ComposeSlotLambda(1), false);
        lambdaCacheW = new i1.e_2(-1143989548, new ComposeSlotLambda(2), false);
    }

    /**
     * Builds a button through j6_2.b from the caller's onClick, a press-scale modifier and a
     * colour chosen by highlighted. label and icon reach only the SalesActionLabel content, not
     * the button itself.
     */
    public static final void SalesActionButton(String label, int icon, boolean highlighted, o1.r_2 modifier, t8.a_2 onClick, a1.w_2 composer, int changed) {
        composer.e0(2119724666);
        // Each checked argument adds one of two bits to its own three-bit slot: icon adds 32 or
        // 16, modifier 2048 or 1024, onClick 16384 or 8192, taking the higher bit when the
        // composer check returns true. label and highlighted are not checked here, so only bits
        // the caller already set in changed cover them; every caller in this class passes 390.
        int dirty = changed | (composer.e(icon) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // The mask 0x2493 keeps bits 1 and 2 plus the lower bit of the slots 0x70, 0x380, 0x1c00
        // and 0xe000. The flag given to composer.U is false only when these equal 9362, that is
        // bit 1 is clear and every slot carries its lower bit. Example: an onClick check that
        // returns true adds 16384 instead of 8192, the masked value drops to 1170, and the flag is
        // true.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // interactionSource goes both to PressEffects.pressScale, with factor 0.96F, and to
            // j6_2.b, so the modifier and the button share one instance.
            x.k_2 interactionSource = PressEffects.rememberInteraction(composer);
            d2.a_2 haptics = (d2.a_2) composer.k(j1_2.l);
            o1.r_2 buttonModifier = PressEffects.pressScale(s1_2.e(modifier, 64), interactionSource, 0.96F);
            g0.d_2 shape = g0.e_2.a(18);
            float padding = 4;
            // All four values are 4, so contentPadding is the same on every side whatever order
            // z.j1_2 takes them in.
            z.j1_2 contentPadding = new z.j1_2(padding, padding, padding, padding);
            z.j1_2 defaultPadding = x0.z_2.a;
            // highlighted picks AppColors.highlight over AppColors.neutral as the first colour
            // given to x0.z_2.a. In this class only the "Llegué" buttons pass true.
            x0.y_2 colors = x0.z_2.a(highlighted ? AppColors.highlight : AppColors.neutral, v1.q_2.c, 0L, composer, 12);
            // The click task is rebuilt when the haptics check returns true, or when onClick's
            // slot holds 16384, the bit set when composer.i(onClick) returned true. It is also
            // rebuilt when composer.R() returns a1.q_2.a, the value the code treats as empty.
            // Otherwise the stored object is reused.
            boolean inputsChanged = composer.i(haptics) | (dirty & 0xe000) == 16384;
            Object remembered = composer.R();
            if (inputsChanged || remembered == a1.q_2.a) {
                // SequenceTask receives haptics, the caller's onClick and tag 3. The stored task,
                // not onClick itself, is what the button gets as its click handler.
                remembered = new SequenceTask(haptics, onClick, 3);
                composer.n0(remembered);
            }
            // The label and icon enter only through SalesActionLabel. Changing the visible text
            // therefore means changing that content object, not j6_2.b's arguments.
            j6_2.b((t8.a_2) remembered, buttonModifier, false, shape, colors, null, null, contentPadding, interactionSource,
                    i1.k_2.c(-60395382, new SalesActionLabel(label, icon), composer), composer, 817889280, 100);
        } else {
            // Runs when composer.U returned false. No task, colours or modifiers are built on this
            // path.
            composer.X();
        }
        // The restart object gets the original changed value, not dirty, together with every
        // argument, so label and highlighted travel with it even though they were never checked.
        // It is attached only when composer.u() returns a non-null scope.
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailBlockContent(label, icon, highlighted, modifier, onClick, changed);
        }
    }

    /**
     * Draws a j6_2.i button with the caller's onClick and a ButtonContent holding label and tag 1.
     * PortfolioScreen uses it for the "Prospectos" and "Cerca de mí" buttons, each with a weight-1
     * z.c1_2 modifier.
     */
    public static final void ClientSection(String label, o1.r_2 modifier, t8.a_2 onClick, a1.w_2 composer, int changed) {
        composer.e0(-1094983605);
        // modifier adds 32 or 16 and onClick 256 or 128; label adds nothing, so only the caller's
        // changed covers it. The composer.U flag follows the same rule as in SalesActionButton,
        // here with mask 0x93 and value 146.
        int dirty = (composer.g(modifier) ? 32 : 16) | changed | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's bits from 256 or 128 down to 4 or 2, the slot of
            // j6_2.i's first argument, which is onClick. 0x30000000 is ORed in as fixed bits.
            j6_2.i(onClick, s1_2.g(modifier, 48, 0.0F, 2), false, g0.e_2.a(16), null, null, null,
                    i1.k_2.c(-67480643, new ButtonContent(label, 1), composer), composer, dirty >> 6 & 0xe | 0x30000000, 500);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.PageContentLambda(label, modifier, onClick, changed);
        }
    }

    /**
     * Draws a bordered t7_2.c button whose click is an ActionLambda2 built from the context, both
     * coordinates and both address texts. The visible content is the shared lambdaCacheF, so every
     * AddressSection shows the same content object.
     */
    public static final void AddressSection(Double latitude, Double longitude, String direccion, String direccionGuia, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        composer.e0(1142002699);
        // Each of the four data arguments adds its slot bits: 4 or 2, 32 or 16, 256 or 128, 2048
        // or 1024. modifier is handled apart because bit 0x10 of defaults marks it as omitted.
        int dirty = (composer.g(latitude) ? 4 : 2) | changed | (composer.g(longitude) ? 32 : 16) | (composer.g(direccion) ? 256 : 128)
                | (composer.g(direccionGuia) ? 2048 : 1024);
        // When defaults has 0x10, the modifier slot is forced to 0x6000 without a check. When the
        // caller already set bits in 0x6000 of changed, no check is made either. Only in the
        // remaining case does composer.g(modifier) add 16384 or 8192.
        int defaultModifier = defaults & 0x10;
        o1.r_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                // The replacement by o1.o_2.a happens only on the drawing path, so on a skipped
                // pass currentModifier keeps the passed value. The restart object receives
                // currentModifier together with the unchanged defaults.
                currentModifier = o1.o_2.a;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            g0.d_2 shape = g0.e_2.a(14);
            v3_2 colorScheme = x0.x0_2.a;
            long contentColor = ((x0.w0_2) composer.k(colorScheme)).p;
            t.w_2 border = t.n_2.a(1, ((x0.w0_2) composer.k(colorScheme)).A);
            o1.r_2 buttonModifier = s1_2.g(currentModifier, 44, 0.0F, 2);
            // The action is rebuilt when the context check returns true, or when any of the four
            // data slots holds its higher bit (4, 32, 256 or 2048). A change to modifier alone
            // keeps the old action.
            boolean inputsChanged = composer.i(context) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object remembered = composer.R();
            if (inputsChanged || remembered == a1.q_2.a) {
                ActionLambda2 action = new ActionLambda2(context, latitude, longitude, direccion, direccionGuia, 3);
                composer.n0(action);
                remembered = action;
            }
            // The stored action is the click handler, and the shape, contentColor and border set
            // the look. lambdaCacheF is the content, so editing that field changes every address
            // button at once.
            t7_2.c((t8.a_2) remembered, buttonModifier, false, shape, contentColor, 0L, 0.0F, border, null, lambdaCacheF, composer, 0, 740);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ParamLambda is registered here with tag 1. ProductSuggestionCard registers
            // the same class with tag 0 and its own argument list.
            recomposeScope.d = new ParamLambda(latitude, longitude, direccion, direccionGuia, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows label, value and color inside a CommonUi.card with padding 18 and no click, through
     * ValueLabelBlock. Both detail contents use it for their debt and credit figures.
     */
    public static final void AmountRow(String label, String value, long color, o1.r_2 modifier, a1.w_2 composer, int changed) {
        composer.e0(-390311499);
        // value and modifier are always checked (32/16 and 2048/1024). color is checked only when
        // the caller left its slot 384 at zero, and label never. Callers here pass 6 or 390; 390
        // already fills the colour slot and so skips its check.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        dirty |= composer.g(modifier) ? 2048 : 1024;
        // The mask 1171 covers bits 1 and 2 and the lower bits 16, 128 and 1024 of three slots.
        // 1170 means all three report no change, which makes the flag to composer.U false.
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty >> 9 & 14 moves modifier's bits 2048/1024 down to 4/2, card's first slot,
            // where modifier is passed. 3120 is ORed in as fixed bits.
            CommonUi.card(modifier, 18, null, i1.k_2.c(-1156894570, new ValueLabelBlock(label, color, value), composer), composer, (dirty >> 9 & 14) | 3120, 4);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AmountRowLambda(label, value, color, modifier, changed, 0);
        }
    }

    /**
     * Draws a CommonUi.card with padding 18 that holds IconActionLabel(label, icon). Unlike
     * AmountRow, the card itself receives onClick, so the whole card is the touch target.
     */
    public static final void IconActionRow(String label, int icon, o1.r_2 modifier, t8.a_2 onClick, a1.w_2 composer, int changed) {
        composer.e0(-2067568578);
        int dirty = (composer.e(icon) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 6 & 14) brings modifier from 256/128 to 4/2, and (dirty >> 3) & 896 brings
            // onClick from 2048/1024 to 256/128. These match card's first and third slots, where
            // modifier and onClick sit.
            CommonUi.card(modifier, 18, onClick, i1.k_2.c(-992612705, new IconActionLabel(label, icon), composer), composer, (dirty >> 6 & 14) | 3120 | ((dirty >> 3) & 896), 0);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IconActionRowLambda(label, icon, modifier, onClick, changed, 2);
        }
    }

    /**
     * Lays out the server's client detail. It shows a header with name, subtitle and status chips,
     * contact actions, debt amounts, sales buttons gated by permissions, and a section with four
     * tabs. It reads cliente, deuda, permisos, navegar and cardinal from jsonObject, and keeps two
     * values across passes: the selected tab and showCommitment.
     */
    public static final void ClientDetailContent(kotlinx.serialization.json.JsonObject jsonObject, String rut, t8.e_2 abrirWebCallback, t8.c_2 abrirProductoCallback, ApiClient bridge, t8.e_2 onBackCallback, a1.w_2 composer, int changed) {
        composer.e0(-553334594);
        int dirty;
        // Each argument is checked only when the caller left its slot at zero. ClientDetailScreen
        // always passes 0x30000, so onBackCallback is never checked when called from there, while
        // the other five are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(jsonObject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(rut) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(abrirWebCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(abrirProductoCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(bridge) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onBackCallback) ? 131072 : 65536;
        }
        // 74898 adds up the lower bit of all six slots (2, 16, 128, 1024, 8192 and 65536); the mask
        // 74899 keeps bit 0 too (a restart by the tab state sets it). The flag to composer.U is
        // therefore false only when every slot carries its lower bit and no restart asked for the
        // body; a check that returned true sets only the higher bit and forces the body.
        if (composer.U(dirty & 1, (74899 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            kotlinx.serialization.json.JsonObject cliente = JsonUtils.getObject(jsonObject, "cliente");
            kotlinx.serialization.json.JsonObject deuda = JsonUtils.getObject(jsonObject, "deuda");
            kotlinx.serialization.json.JsonObject permisos = JsonUtils.getObject(jsonObject, "permisos");
            // The keys array holds only rut and goes to l1.l_2.e with the initializer a1.n0_2(22).
            // The initializer is built once, because the stored object is replaced only while
            // composer.R() still returns the empty value.
            Object[] keys = {rut};
            Object rememberedTab = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (rememberedTab == empty) {
                rememberedTab = new a1.n0_2(22);
                composer.n0(rememberedTab);
            }
            // selectedTab is shared by ComposeContent 2, which draws the tab strip, and by q.j_2.a
            // further down, which gets selectedTab.g() as its first argument. Both therefore read
            // one value.
            w1_2 selectedTab = (w1_2) l1.l_2.e(keys, (t8.a_2) rememberedTab, composer, 48);
            // rutBits equals 32 when composer.g(rut) returned true, and in that case
            // showCommitment is replaced by a fresh state holding FALSE. A new rut therefore
            // starts with the commitment dialog hidden.
            int rutBits = dirty & 112;
            boolean rutChanged = rutBits == 32;
            Object rememberedDialog = composer.R();
            if (rutChanged || rememberedDialog == empty) {
                rememberedDialog = a1.z_2.B(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            n1_2 showCommitment = (n1_2) rememberedDialog;
            // The dialog is drawn only while showCommitment holds true. The same state object is
            // handed to ToggleState 19 for onDismiss here and to ToggleState 20 for the
            // "Comprometer" button below.
            if ((Boolean) showCommitment.getValue()) {
                composer.d0(821416859);
                boolean dialogChanged = composer.g(showCommitment);
                Object onDismiss = composer.R();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ToggleState(19, showCommitment);
                    composer.n0(onDismiss);
                }
                // The first argument combines bridge's slot, shifted from 16384/8192 down to 4/2,
                // with rut's bits left in place in 0x70.
                CobranzaScreensKt.RutDetailSheet(dirty >> 12 & 0xe | rutBits, 8, composer, bridge, rut, (t8.a_2) onDismiss, null);
            } else {
                composer.d0(-315462780);
            }
            // Closes the group opened by either composer.d0 above. The if/else blocks in these
            // methods all open with composer.d0 and a key of their own and end with one
            // composer.q(false), whichever arm ran, so both arms stay balanced.
            composer.q(false);
            o1.r_2 scrollModifier = z.c_2.v(t.n_2.q(s1_2.c, t.n_2.n(composer)), 16);
            o1.h_2 centerHorizontally = o1.c_2.q;
            z.d_2 top = z.i.c;
            z.t_2 columnPolicy = z.s_2.a(top, centerHorizontally, composer, 48);
            // Each container starts with the same steps in this order. It reads a hash from
            // composer.T and the locals from composer.m(), passes the modifier to o1.a_2.c and
            // calls composer.g0(). It then calls composer.l(constructor) when composer.S is true,
            // or composer.q0() otherwise. Finally it sets the policy, locals, hash, key and
            // modifier through a1.z_2. A later composer.q(true) closes the container.
            int hash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, scrollModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.z_2.H(composer, locals, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            a1.z_2.x(composer, hashKey, setHash);
            o2.d_2 setCompositeKey = o2.g_2.h;
            a1.z_2.D(composer, setCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized, setModifier);
            o1.o_2 base = o1.o_2.a;
            o1.r_2 cardModifier = s1_2.s(base, 0.0F, 820, 1).c(s1_2.a);
            z.g_2 spaced14 = z.i.g(14);
            o1.h_2 start = o1.c_2.p;
            z.t_2 innerPolicy = z.s_2.a(spaced14, start, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            f2_2 locals1 = composer.m();
            o1.r_2 materialized1 = o1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, innerPolicy, setMeasurePolicy);
            a1.z_2.H(composer, locals1, setLocals);
            // q.t0.o takes the place of the separate hash and key calls of the outer column; it
            // receives the same setHash and setCompositeKey values.
            q.t0.o(hash1, composer, setHash, composer, setCompositeKey);
            a1.z_2.H(composer, materialized1, setModifier);
            // Only jsonObject's slot bits (dirty & 0xe) are passed, so clientHeader sees the same
            // change state for jsonObject that this method computed.
            CommonUi.clientHeader(jsonObject, composer, dirty & 0xe);
            z.t_2 headerPolicy = z.s_2.a(top, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            f2_2 locals2 = composer.m();
            o1.r_2 materialized2 = o1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, headerPolicy, setMeasurePolicy);
            a1.z_2.H(composer, locals2, setLocals);
            q.t0.o(hash2, composer, setHash, composer, setCompositeKey);
            a1.z_2.H(composer, materialized2, setModifier);
            // The title is cliente.nombre. No fallback is applied here, unlike
            // ProspectDetailContent, which uses razon when nombre is empty.
            String nombre = JsonUtils.getString(cliente, "nombre", "");
            z2.o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).e;
            String[] parts = new String[3];
            y7_2.b(nombre, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // rut, giro and comuna are collected, any empty one is dropped, and the rest go to
            // h8.l_2.Y with the separator " · ". A client without giro therefore shows only two
            // parts and no doubled separator.
            parts[0] = JsonUtils.getString(cliente, "rut", "");
            parts[1] = JsonUtils.getString(cliente, "giro", "");
            parts[2] = JsonUtils.getString(cliente, "comuna", "");
            Iterable partList = u5.f_2.y(parts);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : partList) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String subtitle = h8.l_2.Y(nonEmpty, " \u00b7 ", null, null, null, 62);
            v3_2 typography = m8_2.a;
            z2.o0_2 bodyStyle = ((l8_2) composer.k(typography)).k;
            v3_2 colorScheme = x0.x0_2.a;
            y7_2.b(subtitle, null, ((x0.w0_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            o1.r_2 chipsModifier = z.c_2.z(base, 0.0F, 8, 0.0F, 0.0F, 13);
            z.g_2 spaced6 = z.i.g(6);
            o1.i centerVertically = o1.c_2.m;
            o1_2 chipsPolicy = z.n1_2.a(spaced6, centerVertically, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            f2_2 locals3 = composer.m();
            o1.r_2 materialized3 = o1.a_2.c(composer, chipsModifier);
            o2.f_2 rowConstructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            o2.e_2 rowSetPolicy = o2.g_2.f;
            a1.z_2.H(composer, chipsPolicy, rowSetPolicy);
            o2.e_2 rowSetLocals = o2.g_2.e;
            a1.z_2.H(composer, locals3, rowSetLocals);
            Integer hashKey3 = hash3;
            o2.e_2 rowSetHash = o2.g_2.g;
            a1.z_2.x(composer, hashKey3, rowSetHash);
            o2.d_2 rowSetKey = o2.g_2.h;
            a1.z_2.D(composer, rowSetKey);
            o2.e_2 rowSetModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized3, rowSetModifier);
            // "De otro vendedor" appears only when cliente.de_otro_vendedor is true. The chip sits
            // in the same row as the estado chip that follows.
            if (JsonUtils.getBoolean(cliente, "de_otro_vendedor")) {
                composer.d0(1864927151);
                CommonUi.statusChip("De otro vendedor", AppColors.info, null, composer, 54, 4);
            } else {
                composer.d0(1967622526);
            }
            composer.q(false);
            kotlinx.serialization.json.JsonObject cardinal = JsonUtils.getObject(jsonObject, "cardinal");
            // The estado chip needs a non-empty cardinal.estado_texto. Its colour comes from
            // CommonUi.statusColor applied to cardinal.estado, a different field from the text
            // shown.
            if (JsonUtils.getString(cardinal, "estado_texto", "").length() > 0) {
                composer.d0(1864932331);
                CommonUi.statusChip(JsonUtils.getString(cardinal, "estado_texto", ""), CommonUi.statusColor(JsonUtils.getString(cardinal, "estado", "")), null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.d0(1967622526);
                composer.q(false);
            }
            // The first q(true) closes the chips row and the second closes the header column, in
            // the reverse order of how they were opened.
            composer.q(true);
            composer.q(true);
            float gap = 10;
            o1_2 contactPolicy = z.n1_2.a(z.i.g(gap), centerVertically, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            f2_2 locals4 = composer.m();
            o1.r_2 materialized4 = o1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, contactPolicy, rowSetPolicy);
            a1.z_2.H(composer, locals4, rowSetLocals);
            q.t0.o(hash4, composer, rowSetHash, composer, rowSetKey);
            a1.z_2.H(composer, materialized4, rowSetModifier);
            // celular takes priority and fono is used only when celular is empty. When both are
            // empty, phoneLength is 0 and neither "Llamar" nor "WhatsApp" is shown.
            String phone = JsonUtils.getString(cliente, "celular", "");
            if (phone.length() == 0) {
                phone = JsonUtils.getString(cliente, "fono", "");
            }
            int phoneLength = phone.length();
            q1_2 rowScope = q1_2.a;
            if (phoneLength > 0) {
                composer.d0(2062155922);
                o1.r_2 callModifier = rowScope.a(base, 1.0F);
                boolean callChanged = composer.i(context) | composer.g(phone);
                Object onCall = composer.R();
                if (callChanged || onCall == empty) {
                    // IntentAction tag 0 takes (context, phone) and tag 1 takes (phone, context).
                    // Both are rebuilt when the context or phone check returns true.
                    onCall = new IntentAction(context, phone, 0);
                    composer.n0(onCall);
                }
                // Every action in this row gets weight 1 from rowScope.a, so the visible buttons
                // share the row width equally.
                IconActionRow("Llamar", R.drawable.bi_telephone, callModifier, (t8.a_2) onCall, composer, 6);
                o1.r_2 whatsappModifier = rowScope.a(base, 1.0F);
                boolean whatsappChanged = composer.g(phone) | composer.i(context);
                Object onWhatsapp = composer.R();
                if (whatsappChanged || onWhatsapp == empty) {
                    onWhatsapp = new IntentAction(phone, context, 1);
                    composer.n0(onWhatsapp);
                }
                IconActionRow("WhatsApp", R.drawable.bi_whatsapp, whatsappModifier, (t8.a_2) onWhatsapp, composer, 6);
            } else {
                composer.d0(2051155572);
            }
            composer.q(false);
            kotlinx.serialization.json.JsonObject navegar = JsonUtils.getObject(jsonObject, "navegar");
            // "Ruta" is shown only when jsonObject has a navegar object. Its ActionTask action, with
            // tag 8, is built from the context, navegar and cliente, and is rebuilt when any of
            // the three checks returns true.
            if (navegar != null) {
                composer.d0(1452011208);
                o1.r_2 routeModifier = rowScope.a(base, 1.0F);
                boolean routeChanged = composer.i(context) | composer.i(navegar) | composer.i(cliente);
                Object onRoute = composer.R();
                if (routeChanged || onRoute == empty) {
                    onRoute = new app.sync.ActionTask(context, navegar, cliente, 8);
                    composer.n0(onRoute);
                }
                IconActionRow("Ruta", R.drawable.fi_rr_route, routeModifier, (t8.a_2) onRoute, composer, 6);
            } else {
                composer.d0(2051155572);
            }
            composer.q(false);
            composer.q(true);
            // aviso is read from navegar again, and an empty aviso becomes a null notice, which
            // skips the text. The two arms use keys that differ by one, and each closes its own
            // group.
            String aviso = JsonUtils.getString(JsonUtils.getObject(jsonObject, "navegar"), "aviso", "");
            String notice = aviso.length() <= 0 ? null : aviso;
            if (notice == null) {
                composer.d0(1293579211);
                composer.q(false);
            } else {
                composer.d0(1293579212);
                z2.o0_2 smallStyle = ((l8_2) composer.k(typography)).l;
                y7_2.b(notice, null, ((x0.w0_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            o1_2 debtPolicy = z.n1_2.a(z.i.g(gap), centerVertically, composer, 6);
            int hash5 = Long.hashCode(composer.T);
            f2_2 locals5 = composer.m();
            o1.r_2 materialized5 = o1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, debtPolicy, rowSetPolicy);
            a1.z_2.H(composer, locals5, rowSetLocals);
            q.t0.o(hash5, composer, rowSetHash, composer, rowSetKey);
            a1.z_2.H(composer, materialized5, rowSetModifier);
            // vencido is the text drawn, and JsonUtils.getInt on the same key picks the colour.
            // Example: a vencido of 0 keeps the scheme's q_3 colour, while any positive value
            // switches to AppColors.danger.
            String vencido = app.sync.FormUtil.formatField(deuda, "vencido", 0);
            long vencidoColor;
            if (JsonUtils.getInt(deuda, "vencido", 0) > 0) {
                composer.d0(1482067787);
                composer.q(false);
                vencidoColor = AppColors.danger;
            } else {
                composer.d0(1482069006);
                vencidoColor = ((x0.w0_2) composer.k(colorScheme)).q_3;
                composer.q(false);
            }
            // Two or three AmountRow cards share the row at weight 1 each. "Por vencer" always
            // uses the scheme colour.
            AmountRow("Vencido", vencido, vencidoColor, rowScope.a(base, 1.0F), composer, 6);
            AmountRow("Por vencer", app.sync.FormUtil.formatField(deuda, "por_vencer", 0), ((x0.w0_2) composer.k(colorScheme)).q_3, rowScope.a(base, 1.0F), composer, 6);
            kotlinx.serialization.json.JsonObject cardinalData = JsonUtils.getObject(jsonObject, "cardinal");
            // "Cupo libre" needs a cardinal object whose cupo is greater than 0. It shows
            // disponible, not cupo, formatted by CommonUi.formatAmount. Its changed of 390 fills
            // the colour slot, so AppColors.positive is not checked in AmountRow.
            if (cardinalData != null && JsonUtils.getInt(cardinalData, "cupo", 0) > 0) {
                composer.d0(1482077724);
                AmountRow("Cupo libre", CommonUi.formatAmount(JsonUtils.getInt(cardinalData, "disponible", 0)), AppColors.positive, rowScope.a(base, 1.0F), composer, 390);
            } else {
                composer.d0(-1312753539);
            }
            composer.q(false);
            composer.q(true);
            o1_2 actionsPolicy = z.n1_2.a(z.i.g(gap), centerVertically, composer, 6);
            int hash6 = Long.hashCode(composer.T);
            f2_2 locals6 = composer.m();
            o1.r_2 materialized6 = o1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, actionsPolicy, rowSetPolicy);
            a1.z_2.H(composer, locals6, rowSetLocals);
            q.t0.o(hash6, composer, rowSetHash, composer, rowSetKey);
            a1.z_2.H(composer, materialized6, rowSetModifier);
            // The RUT is passed through Uri.encode once and shared by both NavigateAction buttons, so
            // the web callback receives the encoded form, not the raw rut.
            String strEncode = Uri.encode(rut);
            // Each of the four buttons appears only when its permisos flag is true: puede_visitar,
            // puede_cotizar, puede_cobrar and puede_comprometer. With all four false the actions
            // row is left empty.
            if (JsonUtils.getBoolean(permisos, "puede_visitar")) {
                composer.d0(-865169367);
                o1.r_2 visitModifier = rowScope.a(base, 1.0F);
                // webChanged is true when abrirWebCallback's slot holds 256, the bit set when its
                // check returned true. Together with a change in the encoded RUT, it rebuilds
                // NavigateAction tag 0.
                boolean webChanged = (dirty & 896) == 256;
                boolean visitChanged = composer.g(strEncode) | webChanged;
                Object onVisit = composer.R();
                if (visitChanged || onVisit == empty) {
                    onVisit = new NavigateAction(abrirWebCallback, strEncode, 0);
                    composer.n0(onVisit);
                }
                SalesActionButton("Llegu\u00e9", R.drawable.bi_geo_alt_fill, true, visitModifier, (t8.a_2) onVisit, composer, 390);
            } else {
                composer.d0(-1063319876);
            }
            composer.q(false);
            if (JsonUtils.getBoolean(permisos, "puede_cotizar")) {
                composer.d0(-865162544);
                o1.r_2 quoteModifier = rowScope.a(base, 1.0F);
                // The "Vender" task is rebuilt when the rut bits are 32, when onBackCallback's
                // slot holds 131072, or when cliente changed. onBackCallback is filled by
                // ClientDetailScreen with its abrirCotizacion.
                boolean quoteChanged = rutBits == 32 | (dirty & 0x70000) == 131072 | composer.i(cliente);
                Object onQuote = composer.R();
                if (quoteChanged || onQuote == empty) {
                    onQuote = new PreferenceSyncAction(onBackCallback, rut, cliente, 0);
                    composer.n0(onQuote);
                }
                SalesActionButton("Vender", R.drawable.bi_receipt, false, quoteModifier, (t8.a_2) onQuote, composer, 390);
            } else {
                composer.d0(-1063319876);
            }
            composer.q(false);
            if (JsonUtils.getBoolean(permisos, "puede_cobrar")) {
                composer.d0(-865156506);
                o1.r_2 chargeModifier = rowScope.a(base, 1.0F);
                boolean webChanged = (dirty & 896) == 256;
                boolean chargeChanged = composer.g(strEncode) | webChanged;
                Object onCharge = composer.R();
                if (chargeChanged || onCharge == empty) {
                    // "Cobrar" uses the same abrirWebCallback and encoded RUT as "Llegué", and
                    // differs only by NavigateAction tag 1.
                    onCharge = new NavigateAction(abrirWebCallback, strEncode, 1);
                    composer.n0(onCharge);
                }
                SalesActionButton("Cobrar", R.drawable.bi_receipt_cutoff, false, chargeModifier, (t8.a_2) onCharge, composer, 390);
            } else {
                composer.d0(-1063319876);
            }
            composer.q(false);
            if (JsonUtils.getBoolean(permisos, "puede_comprometer")) {
                composer.d0(-865149648);
                o1.r_2 commitModifier = rowScope.a(base, 1.0F);
                boolean commitChanged = composer.g(showCommitment);
                Object onCommit = composer.R();
                if (commitChanged || onCommit == empty) {
                    // "Comprometer" hands showCommitment to ToggleState 20. The dialog at the top
                    // of this method reads that same state, so this button and the dialog's
                    // dismiss act on one value.
                    onCommit = new ToggleState(20, showCommitment);
                    composer.n0(onCommit);
                }
                SalesActionButton("Comprometer", R.drawable.bi_calendar_check, false, commitModifier, (t8.a_2) onCommit, composer, 390);
            } else {
                composer.d0(-1063319876);
            }
            composer.q(false);
            composer.q(true);
            // The four tab titles go to ComposeContent 2 together with selectedTab. Their order defines
            // the index that selectedTab holds.
            List tabs = u5.f_2.y(new String[]{"Deuda", "Ofrecer", "Compras", "M\u00e1s"});
            z6_2.c(s1_2.a, 0.0F, i1.k_2.c(-1032845953, new ComposeContent(2, tabs, selectedTab), composer), composer, 390);
            // q.j_2.a gets the selected tab value and the label "pestana". Its content,
            // AnimatedSectionContent, receives jsonObject, bridge, abrirProductoCallback and rut,
            // so the tab bodies are drawn from the same JSON.
            q.j_2.a(selectedTab.g(), null, null, null, "pestana", null,
                    i1.k_2.c(264626292, new AnimatedSectionContent(jsonObject, bridge, abrirProductoCallback, rut), composer), composer, 1597440, 46);
            z.c_2.g(composer, s1_2.e(base, 24));
            // These close the inner column and then the outer scrolling column, matching the two
            // containers opened before the header.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DeferredCall receives the six arguments and the original changed.
            recomposeScope.d = new DeferredCall(jsonObject, rut, abrirWebCallback, abrirProductoCallback, bridge, onBackCallback, changed);
        }
    }

    /**
     * Loads the client detail for rut and chooses what to show from three inputs: the loaded JSON,
     * the load error with its retryable flag (no signal), and the client found in the local portfolio snapshot.
     */
    public static final void ClientDetailScreen(ApiClient api, String rut, t8.e_2 abrirWeb, t8.c_2 abrirProducto, t8.e_2 abrirCotizacion, a1.w_2 composer,
            int changed) {
        composer.e0(-79697677);
        // Only api and rut are checked here. abrirWeb, abrirProducto and abrirCotizacion count
        // only through the caller's changed, and the mask 0x2493 with value 9362 covers their
        // slots as well.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.g(rut) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            int rutBits = dirty & 0x70;
            boolean rutChanged = rutBits == 32;
            Object rememberedState = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // A new ImageLoadState is created whenever the rut bits are 32, so a different RUT never
            // shows the previous client's data or error.
            if (rutChanged || rememberedState == empty) {
                rememberedState = new ImageLoadState();
                composer.n0(rememberedState);
            }
            ImageLoadState state = (ImageLoadState) rememberedState;
            boolean loadChanged = composer.g(state) | composer.i(api) | rutBits == 32;
            Object loader = composer.R();
            // FetchDetailJob receives the same ImageLoadState whose image, error and retryable flag are read
            // below. It is rebuilt when the state, api or rut changes, and it goes to a1.z_2.e
            // with rut as the first value.
            if (loadChanged || loader == empty) {
                FetchDetailJob detailLoader = new FetchDetailJob(state, api, rut, null, 0);
                composer.n0(detailLoader);
                loader = detailLoader;
            }
            a1.z_2.e(composer, rut, (t8.e_2) loader);
            kotlinx.serialization.json.JsonObject detail = (kotlinx.serialization.json.JsonObject) state.getImage().getValue();
            // The snapshot comes from the app container's portfolio repository, the same
            // repository PortfolioScreen reads.
            u3_2 snapshotState = a1.z_2.m(CommonUi.appContainer(composer).getSync().getClientes(), composer);
            boolean snapshotChanged = composer.g((SearchSnapshot) snapshotState.getValue()) | rutBits == 32;
            Object rememberedClient = composer.R();
            // The lookup result is stored and recomputed only when the snapshot check returns true
            // or the rut bits are 32. Scrolling or other changes do not repeat the linear search.
            if (snapshotChanged || rememberedClient == empty) {
                SearchSnapshot snapshot = (SearchSnapshot) snapshotState.getValue();
                Iterable clients;
                kotlinx.serialization.json.JsonObject found;
                // Looks the client up in the locally stored portfolio by RUT.
                if (snapshot != null && (clients = snapshot.rows) != null) {
                    Iterator iterator = clients.iterator();
                    Object candidate;
                    String candidateRut;
                    // The loop stops at the first client whose rut satisfies RutMatcher.sameRut,
                    // so with duplicate RUTs the earlier entry wins. When the iterator runs out,
                    // candidate is null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        kotlinx.serialization.json.JsonObject client = (kotlinx.serialization.json.JsonObject) candidate;
                        candidateRut = JsonUtils.getString(client, "rut", "");
                    } while (!app.sync2.PedidoUtilsKt.coincidenRut(candidateRut, rut));
                    found = (kotlinx.serialization.json.JsonObject) candidate;
                } else {
                    found = null;
                }
                composer.n0(found);
                rememberedClient = found;
            }
            kotlinx.serialization.json.JsonObject portfolioClient = (kotlinx.serialization.json.JsonObject) rememberedClient;
            // The order of the checks matters. The fallback is chosen only when there is no detail
            // and there is an error, a matching local client and a true retryable flag. Example:
            // the load fails as retryable and the RUT is in the snapshot, so
            // ProspectDetailContent is shown with the snapshot's savedAt.
            if (detail == null && state.getErrorMessage() != null && portfolioClient != null && (Boolean) state.getRetryable().getValue()) {
                composer.d0(719969228);
                SearchSnapshot snapshot = (SearchSnapshot) snapshotState.getValue();
                // dirty << 3 & 0x1f80 moves rut from slot 0x70 to 0x380 and abrirWeb from 0x380 to
                // 0x1c00, their positions in ProspectDetailContent. 0x6000 fills abrirCotizacion's
                // slot so that parameter is not checked there.
                ProspectDetailContent(portfolioClient, snapshot != null ? Long.valueOf(snapshot.timestamp) : null, rut, abrirWeb, abrirCotizacion, composer,
                        dirty << 3 & 0x1f80 | 0x6000);
                composer.q(false);
            } else if (detail == null && state.getErrorMessage() != null) {
                composer.d0(719972460);
                String error = state.getErrorMessage();
                CommonUi.errorMessage(error, null, composer, 0, 2);
                composer.q(false);
            } else if (detail == null) {
                composer.d0(719973949);
                CommonUi.loadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else {
                composer.d0(719974858);
                // dirty & 0x1ff0 keeps rut, abrirWeb and abrirProducto in the same slots. dirty <<
                // 12 & 0xe000 moves api's bits into bridge's slot, and 0x30000 fills the slot that
                // receives abrirCotizacion as onBackCallback.
                ClientDetailContent(detail, rut, abrirWeb, abrirProducto, api, abrirCotizacion, composer, dirty & 0x1ff0 | dirty << 12 & 0xe000 | 0x30000);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // RestartCall tag 6 receives the five arguments and the original changed.
            recomposeScope.d = new RestartCall(api, rut, abrirWeb, abrirProducto, abrirCotizacion, changed, 6);
        }
    }

    /**
     * Draws a reduced detail from a portfolio entry when the server detail is unavailable. A
     * banner built around savedAt comes first, then name, RUT, address, status, call and route
     * actions, an optional debt row, three fixed sales buttons and any sucursales.
     */
    public static final void ProspectDetailContent(kotlinx.serialization.json.JsonObject client, Long savedAt, String rut, t8.e_2 abrirWeb, t8.e_2 abrirCotizacion, a1.w_2 composer, int changed) {
        o1.i centerVertically = o1.c_2.m;
        composer.e0(664020436);
        int dirty;
        // Each of the five arguments is checked only when the caller left its slot empty.
        // ClientDetailScreen fills 0x6000, so abrirCotizacion is never checked when called from
        // there.
        if ((changed & 6) == 0) {
            dirty = (composer.i(client) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(savedAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(rut) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(abrirWeb) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(abrirCotizacion) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The address for the route joins direccion and comuna after dropping any part for
            // which c9.j_2.p0 returns true. The separator is ", ", unlike the " · " used in the
            // subtitle.
            String encodedRut = Uri.encode(rut);
            Iterable addressParts = u5.f_2.y(new String[]{JsonUtils.getString(client, "direccion", ""), JsonUtils.getString(client, "comuna", "")});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : addressParts) {
                if (!c9.j_2.p0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String address = h8.l_2.Y(nonBlank, ", ", null, null, null, 62);
            o1.r_2 scrollModifier = z.c_2.v(t.n_2.q(s1_2.c, t.n_2.n(composer)), 16);
            o1.h_2 centerHorizontally = o1.c_2.q;
            z.d_2 top = z.i.c;
            z.t_2 columnPolicy = z.s_2.a(top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, scrollModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.z_2.H(composer, locals, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            a1.z_2.x(composer, hashKey, setHash);
            o2.d_2 setCompositeKey = o2.g_2.h;
            a1.z_2.D(composer, setCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized, setModifier);
            o1.o_2 base = o1.o_2.a;
            o1.r_2 widthModifier = s1_2.s(base, 0.0F, 820, 1);
            z.b0_2 fillWidth = s1_2.a;
            o1.r_2 cardModifier = widthModifier.c(fillWidth);
            float spacing = 14;
            z.g_2 spaced = z.i.g(spacing);
            o1.h_2 start = o1.c_2.p;
            z.t_2 innerPolicy = z.s_2.a(spaced, start, composer, 6);
            int hash1 = Long.hashCode(composer.T);
            f2_2 locals1 = composer.m();
            o1.r_2 materialized1 = o1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, innerPolicy, setMeasurePolicy);
            a1.z_2.H(composer, locals1, setLocals);
            q.t0.o(hash1, composer, setHash, composer, setCompositeKey);
            a1.z_2.H(composer, materialized1, setModifier);
            // The banner colour comes from a fixed literal, and the content a1.a0_2(6, savedAt)
            // makes the banner depend on savedAt, which is null when no snapshot exists.
            long bannerColor = v1.w_2.d(4294963686L);
            t7_2.a(fillWidth, g0.e_2.a(spacing), bannerColor, 0L, 0.0F, 0.0F, null, i1.k_2.c(70295021, new a1.a0_2(6, savedAt), composer), composer, 12583302,
                    120);
            z.t_2 headerPolicy = z.s_2.a(top, start, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            f2_2 locals2 = composer.m();
            o1.r_2 materialized2 = o1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, headerPolicy, setMeasurePolicy);
            a1.z_2.H(composer, locals2, setLocals);
            q.t0.o(hash2, composer, setHash, composer, setCompositeKey);
            a1.z_2.H(composer, materialized2, setModifier);
            String nombre = JsonUtils.getString(client, "nombre", "");
            // When nombre is empty the title falls back to razon. Portfolio entries may carry
            // either field.
            y7_2.b(nombre.length() == 0 ? JsonUtils.getString(client, "razon", "") : nombre, null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((l8_2) composer.k(m8_2.a)).e, composer, 0, 0, 131070);
            // The subtitle joins only rut and comuna, without the giro used by
            // ClientDetailContent.
            Iterable subtitleParts = u5.f_2.y(new String[]{JsonUtils.getString(client, "rut", ""), JsonUtils.getString(client, "comuna", "")});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : subtitleParts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String subtitle = h8.l_2.Y(nonEmpty, " \u00b7 ", null, null, null, 62);
            v3_2 typography = m8_2.a;
            z2.o0_2 bodyStyle = ((l8_2) composer.k(typography)).k;
            v3_2 colorScheme = x0.x0_2.a;
            y7_2.b(subtitle, null, ((x0.w0_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The address line appears only when c9.j_2.p0 returns false for direccion. The same
            // test filters the parts of the route address above.
            if (!c9.j_2.p0(JsonUtils.getString(client, "direccion", ""))) {
                composer.d0(-658376319);
                String direccion = JsonUtils.getString(client, "direccion", "");
                z2.o0_2 addressStyle = ((l8_2) composer.k(typography)).k;
                y7_2.b(direccion, null, ((x0.w0_2) composer.k(colorScheme)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0,
                        131066);
            } else {
                composer.d0(-664535120);
            }
            composer.q(false);
            String estadoTexto = JsonUtils.getString(client, "estado_texto", "");
            // The estado chip gets its own row, which opens a container inside the d0 group. The
            // closing q(true) and then q(false) must stay in that order.
            if (estadoTexto.length() > 0) {
                composer.d0(-1268156571);
                o1.r_2 chipModifier = z.c_2.z(base, 0.0F, 8, 0.0F, 0.0F, 13);
                o1_2 chipPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 0);
                int chipHash = Long.hashCode(composer.T);
                f2_2 chipLocals = composer.m();
                o1.r_2 chipMaterialized = o1.a_2.c(composer, chipModifier);
                o2.f_2 chipConstructor = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(chipConstructor);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, chipPolicy, o2.g_2.f);
                a1.z_2.H(composer, chipLocals, o2.g_2.e);
                a1.z_2.x(composer, chipHash, o2.g_2.g);
                a1.z_2.D(composer, o2.g_2.h);
                a1.z_2.H(composer, chipMaterialized, o2.g_2.d);
                CommonUi.statusChip(estadoTexto, CommonUi.statusColor(JsonUtils.getString(client, "estado", "")), null, composer, 0, 4);
                composer.q(true);
            } else {
                composer.d0(-664535120);
            }
            composer.q(false);
            composer.q(true);
            float gap = 10;
            o1_2 contactPolicy = z.n1_2.a(z.i.g(gap), centerVertically, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            f2_2 locals3 = composer.m();
            o1.r_2 materialized3 = o1.a_2.c(composer, base);
            o2.f_2 rowConstructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            o2.e_2 rowSetPolicy = o2.g_2.f;
            a1.z_2.H(composer, contactPolicy, rowSetPolicy);
            o2.e_2 rowSetLocals = o2.g_2.e;
            a1.z_2.H(composer, locals3, rowSetLocals);
            Integer hashKey3 = hash3;
            o2.e_2 rowSetHash = o2.g_2.g;
            a1.z_2.x(composer, hashKey3, rowSetHash);
            o2.d_2 rowSetKey = o2.g_2.h;
            a1.z_2.D(composer, rowSetKey);
            o2.e_2 rowSetModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized3, rowSetModifier);
            String phone = JsonUtils.getString(client, "celular", "");
            if (phone.length() == 0) {
                phone = JsonUtils.getString(client, "fono", "");
            }
            int phoneLength = phone.length();
            a1.j_2 empty = a1.q_2.a;
            q1_2 rowScope = q1_2.a;
            // Only "Llamar" is offered here, with IntentAction tag 2, and there is no WhatsApp
            // button. The celular-then-fono fallback is the same as in ClientDetailContent.
            if (phoneLength > 0) {
                composer.d0(1332318528);
                o1.r_2 callModifier = rowScope.a(base, 1.0F);
                boolean callChanged = composer.i(context) | composer.g(phone);
                Object onCall = composer.R();
                if (callChanged || onCall == empty) {
                    onCall = new IntentAction(context, phone, 2);
                    composer.n0(onCall);
                }
                IconActionRow("Llamar", R.drawable.bi_telephone, callModifier, (t8.a_2) onCall, composer, 6);
            } else {
                composer.d0(-1654465698);
            }
            composer.q(false);
            // "Ruta" is always shown here, since it needs no navegar object. ShareOrMapAction gets the
            // context, the client and the joined address, and is rebuilt when any of them changes.
            o1.r_2 routeModifier = rowScope.a(base, 1.0F);
            boolean routeChanged = composer.i(context) | composer.i(client) | composer.g(address);
            Object onRoute = composer.R();
            if (routeChanged || onRoute == empty) {
                onRoute = new ShareOrMapAction(context, client, address);
                composer.n0(onRoute);
            }
            IconActionRow("Ruta", R.drawable.fi_rr_route, routeModifier, (t8.a_2) onRoute, composer, 6);
            composer.q(true);
            kotlinx.serialization.json.JsonObject deuda = JsonUtils.getObject(client, "deuda");
            // The debt row exists only when the entry has a deuda object. It reads total and
            // vencida, while ClientDetailContent reads vencido from the server's deuda.
            if (deuda != null) {
                composer.d0(-1353393233);
                o1_2 debtPolicy = z.n1_2.a(z.i.g(gap), centerVertically, composer, 6);
                int debtHash = Long.hashCode(composer.T);
                f2_2 debtLocals = composer.m();
                o1.r_2 debtMaterialized = o1.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, debtPolicy, rowSetPolicy);
                a1.z_2.H(composer, debtLocals, rowSetLocals);
                q.t0.o(debtHash, composer, rowSetHash, composer, rowSetKey);
                a1.z_2.H(composer, debtMaterialized, rowSetModifier);
                AmountRow("Deuda total", app.sync.FormUtil.formatField(deuda, "total", 0), ((x0.w0_2) composer.k(colorScheme)).q_3, rowScope.a(base, 1.0F), composer, 6);
                String vencida = app.sync.FormUtil.formatField(deuda, "vencida", 0);
                long vencidaColor;
                // The colour follows the same rule as in ClientDetailContent: a positive vencida
                // uses AppColors.danger, and zero keeps the scheme colour.
                if (JsonUtils.getInt(deuda, "vencida", 0) > 0) {
                    composer.d0(-574297745);
                    composer.q(false);
                    vencidaColor = AppColors.danger;
                } else {
                    composer.d0(-574296526);
                    vencidaColor = ((x0.w0_2) composer.k(colorScheme)).q_3;
                    composer.q(false);
                }
                AmountRow("Vencido", vencida, vencidaColor, rowScope.a(base, 1.0F), composer, 6);
                composer.q(true);
            } else {
                composer.d0(987376826);
            }
            composer.q(false);
            o1_2 actionsPolicy = z.n1_2.a(z.i.g(gap), centerVertically, composer, 6);
            int hash4 = Long.hashCode(composer.T);
            f2_2 locals4 = composer.m();
            o1.r_2 materialized4 = o1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, actionsPolicy, rowSetPolicy);
            a1.z_2.H(composer, locals4, rowSetLocals);
            q.t0.o(hash4, composer, rowSetHash, composer, rowSetKey);
            a1.z_2.H(composer, materialized4, rowSetModifier);
            // All three sales buttons are drawn with no permission check, because the portfolio
            // entry carries no permisos. webBits equals 2048 when abrirWeb's check returned true.
            o1.r_2 visitModifier = rowScope.a(base, 1.0F);
            int webBits = dirty & 0x1c00;
            boolean webChanged = webBits == 2048;
            boolean visitChanged = composer.g(encodedRut) | webChanged;
            Object onVisit = composer.R();
            if (visitChanged || onVisit == empty) {
                onVisit = new NavigateAction(abrirWeb, encodedRut, 2);
                composer.n0(onVisit);
            }
            SalesActionButton("Llegu\u00e9", R.drawable.bi_geo_alt_fill, true, visitModifier, (t8.a_2) onVisit, composer, 390);
            o1.r_2 quoteModifier = rowScope.a(base, 1.0F);
            // The "Cotizar" task is rebuilt when rut's slot holds 256, abrirCotizacion's slot
            // holds 16384, or the client check returns true. PreferenceSyncAction gets tag 1, where
            // ClientDetailContent uses tag 0.
            boolean quoteChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.i(client);
            Object onQuote = composer.R();
            if (quoteChanged || onQuote == empty) {
                onQuote = new PreferenceSyncAction(abrirCotizacion, rut, client, 1);
                composer.n0(onQuote);
            }
            SalesActionButton("Cotizar", R.drawable.bi_receipt, false, quoteModifier, (t8.a_2) onQuote, composer, 390);
            o1.r_2 chargeModifier = rowScope.a(base, 1.0F);
            // "Cobrar" shares abrirWeb and the encoded RUT with "Llegué", and differs only by
            // NavigateAction tag 3 against tag 2.
            boolean chargeChanged = webBits == 2048 | composer.g(encodedRut);
            Object onCharge = composer.R();
            if (chargeChanged || onCharge == empty) {
                onCharge = new NavigateAction(abrirWeb, encodedRut, 3);
                composer.n0(onCharge);
            }
            SalesActionButton("Cobrar", R.drawable.bi_receipt_cutoff, false, chargeModifier, (t8.a_2) onCharge, composer, 390);
            composer.q(true);
            List sucursales = JsonUtils.getList(client, "sucursales");
            // The header "Sucursales" and one card per entry are drawn only when the list is
            // non-empty. Each card gets DetailSection tag 11 with its sucursal.
            if (!sucursales.isEmpty()) {
                composer.d0(995449536);
                y7_2.b("Sucursales", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(typography)).h, composer, 6,
                        0, 131070);
                for (kotlinx.serialization.json.JsonObject sucursal : (List<kotlinx.serialization.json.JsonObject>) sucursales) {
                    CommonUi.card(null, 18, null, i1.k_2.c(1141964495, new DetailSection(11, sucursal), composer), composer, 3120, 5);
                }
            } else {
                composer.d0(987376826);
            }
            composer.q(false);
            z.c_2.g(composer, s1_2.e(base, 24));
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposeSlot receives the five arguments and the original changed.
            recomposeScope.d = new ComposeSlot(client, savedAt, rut, abrirWeb, abrirCotizacion, changed, 0);
        }
    }

    /**
     * Wraps one client JSON in a clickable CommonUi.card with padding 0 whose content is
     * DetailSection tag 3.
     */
    public static final void ClientListItem(kotlinx.serialization.json.JsonObject c, t8.a_2 alTocar, a1.w_2 composer, int changed) {
        composer.e0(-835171715);
        int dirty = (composer.i(c) ? 4 : 2) | changed | (composer.i(alTocar) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves alTocar's bits 32/16 into card's third slot as 256/128,
            // because alTocar is the card's onClick. 0xc00 fills the content slot.
            CommonUi.card(null, 0.0F, alTocar, i1.k_2.c(1095509534, new DetailSection(3, c), composer), composer, dirty << 3 & 0x380 | 0xc00, 3);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SellerScreen(c, alTocar, changed, 0);
        }
    }

    /**
     * Shows the user's portfolio with a search field, optional Prospectos and Cerca de mí buttons,
     * a sync status line and either a loading indicator, an error with retry, or the list built by
     * ClientListContent.
     */
    public static final void PortfolioScreen(ApiClient api, t8.c_2 abrirCliente, t8.a_2 onProspects, t8.a_2 onNearby, a1.w_2 composer, int changed) {
        composer.e0(1803161067);
        // api, onProspects and onNearby are checked; abrirCliente is covered only by the caller's
        // bits. Mask 0x493 with value 1170 spans the four slots of the first four arguments plus
        // bits 1 and 2.
        int dirty = changed | (composer.i(api) ? 4 : 2) | (composer.i(onProspects) ? 256 : 128) | (composer.i(onNearby) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Snapshot, offline flag and loading flag each come from the same repository through
            // a1.z_2.m. The offline and loading flags feed the sync status line and the choice of
            // empty-state message.
            CatalogSync repository = CommonUi.appContainer(composer).getSync();
            u3_2 snapshotState = a1.z_2.m(repository.getClientes(), composer);
            u3_2 offlineState = a1.z_2.m(repository.getSyncing(), composer);
            u3_2 loadingState = a1.z_2.m(repository.getRefreshing(), composer);
            Object rememberedScope = composer.R();
            a1.j_2 empty = a1.q_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created only on the first pass, because there is no
                // change check. Both LaunchAction objects use it.
                rememberedScope = a1.z_2.o(composer);
                composer.n0(rememberedScope);
            }
            f9.x_2 coroutineScope = (f9.x_2) rememberedScope;
            Object[] noKeys = new Object[0];
            Object initializer = composer.R();
            if (initializer == empty) {
                initializer = new a1.n0_2(21);
                composer.n0(initializer);
            }
            // The search text state has no keys, and its initializer a1.n0_2(21) is built once, so
            // the query survives every recomputation of this method.
            n1_2 query = (n1_2) l1.l_2.e(noKeys, (t8.a_2) initializer, composer, 48);
            boolean repositoryChanged = composer.i(repository);
            Object refresh = composer.R();
            if (repositoryChanged || refresh == empty) {
                refresh = new app.sync.DispatchFunction(repository, null, 0);
                composer.n0(refresh);
            }
            t8.e_2 refreshEffect = (t8.e_2) refresh;
            // DispatchFunction, tag 0, is rebuilt only when the repository changes. It goes to
            // a1.z_2.e with the constant g8.z_2.a instead of any value that changes between
            // passes.
            a1.z_2.e(composer, g8.z_2.a, refreshEffect);
            SearchSnapshot snapshot = (SearchSnapshot) snapshotState.getValue();
            // isCompany is the result of u8.j_2.a for the snapshot's role and "empresa"; without a
            // snapshot the role passed is null. The role is the list's "modo", which SearchSnapshot holds as hash.
            boolean isCompany = u8.j_2.a(snapshot != null ? snapshot.hash : null, "empresa");
            String queryValue = (String) query.getValue();
            boolean listChanged = composer.g(snapshot) | composer.g(queryValue);
            Object rememberedList = composer.R();
            if (listChanged || rememberedList == empty) {
                // The own list is filtered only with a snapshot and when isCompany is false;
                // otherwise h8.s_2.d is stored. The limit is 100000 when c9.j_2.p0 holds for the
                // query and 200 otherwise. The result is recomputed only when the snapshot or
                // query text changes.
                if (snapshot != null && !isCompany) {
                    String text = (String) query.getValue();
                    int limit = c9.j_2.p0((String) query.getValue()) ? 100000 : 200;
                    rememberedList = SearchText.search(snapshot, text, limit);
                } else {
                    rememberedList = h8.s_2.d;
                }
                composer.n0(rememberedList);
            }
            List ownClients = (List) rememberedList;
            Object rememberedState = composer.R();
            // searchState is created once and is not tied to the query. The data shown for others
            // can therefore come from an earlier query until SearchEffect updates it.
            if (rememberedState == empty) {
                rememberedState = new ImageLoadState();
                composer.n0(rememberedState);
            }
            ImageLoadState searchState = (ImageLoadState) rememberedState;
            String currentQuery = (String) query.getValue();
            boolean searchChanged = composer.i(repository) | composer.g(query) | composer.h(isCompany) | composer.i(api);
            Object searchEffect = composer.R();
            // SearchEffect gets the state, repository, isCompany, the query state and api, and is
            // rebuilt when any of them changes. Its key for a1.z_2.e is the current query text,
            // read before the effect is built.
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(searchState, repository, isCompany, query, api, null);
                composer.n0(searchEffect);
            }
            a1.z_2.e(composer, currentQuery, (t8.e_2) searchEffect);
            u3_2 directoryState = a1.z_2.m(repository.getDirectorioFlow(), composer);
            boolean snapshotChanged = composer.g(snapshot);
            Object rememberedRuts = composer.R();
            // ownRuts holds the rut of every snapshot client and is rebuilt only when the snapshot
            // changes; without a snapshot it is h8.u_2.d. The directory search and the server
            // branch both use it to leave out clients already in the own list.
            if (snapshotChanged || rememberedRuts == empty) {
                Iterable clients;
                if (snapshot != null && (clients = snapshot.rows) != null) {
                    ArrayList ruts = new ArrayList<>(h8.m_2.K(clients, 10));
                    for (kotlinx.serialization.json.JsonObject client : (Iterable<kotlinx.serialization.json.JsonObject>) clients) {
                        ruts.add(JsonUtils.getString(client, "rut", ""));
                    }
                    rememberedRuts = h8.l_2.m0(ruts);
                } else {
                    rememberedRuts = h8.u_2.d;
                }
                composer.n0(rememberedRuts);
            }
            Set ownRuts = (Set) rememberedRuts;
            CachedDirectory directory = (CachedDirectory) directoryState.getValue();
            String queryNow = (String) query.getValue();
            kotlinx.serialization.json.JsonObject searchResult = (kotlinx.serialization.json.JsonObject) searchState.getImage().getValue();
            boolean othersChanged = composer.g(directory) | composer.g(queryNow) | composer.g(searchResult) | composer.g(ownRuts);
            Object rememberedOthers = composer.R();
            // The others list is recomputed when the directory, the query text, the server result
            // or ownRuts changes, so a new server result alone also refreshes it.
            if (othersChanged || rememberedOthers == empty) {
                CachedDirectory index = (CachedDirectory) directoryState.getValue();
                // Clients outside the own portfolio: from the local directory when the query is long enough, else from the server search.
                if (index != null && ((String) query.getValue()).trim().length() >= 2) {
                    String text = (String) query.getValue();
                    // searchDirectory receives ownRuts and the cap 80. Each row it yields is a
                    // String array whose first two entries are read below without a length check,
                    // so rows are expected to hold at least two entries.
                    Iterable rows = SearchText.searchExcluding(index, text, ownRuts, 80);
                    ArrayList others = new ArrayList<>(h8.m_2.K(rows, 10));
                    rememberedOthers = others;
                    for (String[] row : (Iterable<String[]>) rows) {
                        LinkedHashMap fields = new LinkedHashMap<>();
                        // Each directory row becomes a small JSON with rut from row[0] and nombre
                        // from row[1]. Only the fields named here are set.
                        a1.b0_2.g(row[0], "element", fields, "rut");
                        a1.b0_2.g(row[1], "element", fields, "nombre");
                        String comuna;
                        // comuna is row[3] when present and non-empty, otherwise row[4], otherwise
                        // "". Example: a row of length 5 with an empty row[3] takes row[4]; a row
                        // of length 4 with an empty row[3] ends with "".
                        if (3 < row.length) {
                            comuna = row[3];
                        } else {
                            comuna = "";
                        }
                        if (comuna.length() == 0) {
                            if (4 < row.length) {
                                comuna = row[4];
                            } else {
                                comuna = "";
                            }
                        }
                        a1.b0_2.g(comuna, "element", fields, "comuna");
                        // Every directory hit is marked de_otro_vendedor with !isCompany, so a
                        // non-company user sees all of them as belonging to another seller.
                        fields.put("de_otro_vendedor", s9.m_2.a(!isCompany));
                        others.add(new kotlinx.serialization.json.JsonObject(fields));
                    }
                } else {
                    // Without a usable directory or with a short query, the server result's
                    // clientes list is used. Any entry whose rut is in ownRuts is dropped;
                    // example: a result listing a client who is also in the snapshot appears only
                    // in the own list.
                    Iterable found = JsonUtils.getList((kotlinx.serialization.json.JsonObject) searchState.getImage().getValue(), "clientes");
                    ArrayList others = new ArrayList<>();
                    for (Object item : found) {
                        if (!ownRuts.contains(JsonUtils.getString((kotlinx.serialization.json.JsonObject) item, "rut", ""))) {
                            others.add(item);
                        }
                    }
                    rememberedOthers = others;
                }
                composer.n0(rememberedOthers);
            }
            List otherClients = (List) rememberedOthers;
            z.b0_2 fillMax = s1_2.c;
            z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, fillMax);
            o2.f_2 constructor = o2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.z_2.H(composer, locals, setLocals);
            Integer hashKey = hash;
            o2.e_2 setHash = o2.g_2.g;
            a1.z_2.x(composer, hashKey, setHash);
            o2.d_2 setCompositeKey = o2.g_2.h;
            a1.z_2.D(composer, setCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.z_2.H(composer, materialized, setModifier);
            String searchText = (String) query.getValue();
            g0.d_2 fieldShape = g0.e_2.a(18);
            k5_2 fieldDefaults = k5_2.a;
            v3_2 colorScheme = x0.x0_2.a;
            long primary = ((x0.w0_2) composer.k(colorScheme)).p;
            u7_2 fieldColors = k5_2.c(((x0.w0_2) composer.k(colorScheme)).p, primary, composer);
            z.b0_2 fillWidth = s1_2.a;
            float horizontal = 16;
            float none = 0;
            // The search field gets horizontal padding 16 on both sides and 12 as the second
            // value. The same horizontal value is reused for the button row and the list padding,
            // so they line up.
            o1.r_2 fieldModifier = z.c_2.y(fillWidth, horizontal, 12, horizontal, none);
            boolean queryChanged = composer.g(query);
            Object onValueChange = composer.R();
            if (queryChanged || onValueChange == empty) {
                // StateSetter tag 8 writes into query and is rebuilt only when the query state
                // object changes. The trailing FormSectionContent tag 9 holds the same query.
                onValueChange = new StateSetter(8, query);
                composer.n0(onValueChange);
            }
            t8.c_2 onQueryChange = (t8.c_2) onValueChange;
            i1.e_2 trailing = i1.k_2.c(-483569506, new FormSectionContent(9, query), composer);
            // lambdaCacheA and lambdaCacheB fill two content slots of t5_2.b, so these shared
            // objects appear in every portfolio search field.
            t5_2.b(searchText, onQueryChange, fieldModifier, false, false, null, null, lambdaCacheA, lambdaCacheB, trailing, null, null, false, null, null, null, true, 0,
                    0, fieldShape, fieldColors, composer, 918552960, 12582912, 1965176);
            // The button row is drawn only when at least one of onProspects and onNearby is
            // non-null, and each null callback skips its own button inside the row.
            if (onProspects == null && onNearby == null) {
                composer.d0(-129662323);
                composer.q(false);
            } else {
                composer.d0(688746700);
                float spacing = 10;
                o1.r_2 buttonsModifier = z.c_2.y(fillWidth, horizontal, spacing, horizontal, none);
                o1_2 buttonsPolicy = z.n1_2.a(z.i.g(spacing), o1.c_2.m, composer, 6);
                int hash1 = Long.hashCode(composer.T);
                f2_2 locals1 = composer.m();
                o1.r_2 materialized1 = o1.a_2.c(composer, buttonsModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, buttonsPolicy, setMeasurePolicy);
                a1.z_2.H(composer, locals1, setLocals);
                q.t0.o(hash1, composer, setHash, composer, setCompositeKey);
                a1.z_2.H(composer, materialized1, setModifier);
                float maxWeight = Float.MAX_VALUE;
                if (onProspects == null) {
                    composer.d0(337462225);
                    composer.q(false);
                } else {
                    composer.d0(337462226);
                    // The guard and the clamp work on the constant 1.0F, so the message branch
                    // never runs and each button's weight stays 1.0. With both buttons present
                    // they split the row equally.
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ClientSection("Prospectos", new z.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onProspects, composer, 6);
                    composer.q(false);
                }
                if (onNearby == null) {
                    composer.d0(337545584);
                    composer.q(false);
                } else {
                    composer.d0(337545585);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ClientSection("Cerca de m\u00ed", new z.c1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), onNearby, composer, 6);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            Long savedAt = snapshot != null ? Long.valueOf(snapshot.timestamp) : null;
            boolean offline = (Boolean) offlineState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean syncChanged = composer.i(coroutineScope) | composer.i(repository);
            Object onSync = composer.R();
            if (syncChanged || onSync == empty) {
                // LaunchAction tag 0 for the status line and tag 1 for the error message both get
                // the same scope and repository and are rebuilt when either changes.
                onSync = new LaunchAction(coroutineScope, repository, 0);
                composer.n0(onSync);
            }
            CommonUi.syncStatus(savedAt, offline, loading, (t8.a_2) onSync, composer, 0);
            // The order decides what appears. No snapshot while loading shows the indicator, and
            // no snapshot otherwise shows an error. An existing snapshot always shows the list,
            // even during a reload, and syncStatus reports that state.
            if (snapshot == null && (Boolean) loadingState.getValue()) {
                composer.d0(688761663);
                CommonUi.loadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else if (snapshot == null) {
                composer.d0(688763064);
                // Offline picks the message asking to open the portfolio once with signal;
                // otherwise the message points to "Reintentar". Both come with the same retry
                // action.
                String message = ((Boolean) offlineState.getValue()).booleanValue()
                        ? "Sin se\u00f1al, y tu cartera todav\u00eda no est\u00e1 guardada en el tel\u00e9fono. \u00c1brela una vez con se\u00f1al."
                        : "No se carg\u00f3 tu cartera. Toca \u00abReintentar\u00bb.";
                boolean retryChanged = composer.i(coroutineScope) | composer.i(repository);
                Object onRetry = composer.R();
                if (retryChanged || onRetry == empty) {
                    onRetry = new LaunchAction(coroutineScope, repository, 1);
                    composer.n0(onRetry);
                }
                CommonUi.errorMessage(message, (t8.a_2) onRetry, composer, 0, 0);
                composer.q(false);
            } else {
                composer.d0(688773180);
                z.j1_2 listPadding = new z.j1_2(horizontal, 4, horizontal, 110);
                z.g_2 itemSpacing = z.i.g(10);
                // ClientListContent is rebuilt when isCompany, the query, the snapshot or either
                // list changes. It gets the two lists, searchState, query, the snapshot and
                // abrirCliente, and e7.g_2.a receives it as the list content.
                boolean contentChanged = composer.h(isCompany) | composer.g(query) | composer.i(snapshot) | composer.i(ownClients) | composer.i(otherClients);
                Object content = composer.R();
                if (contentChanged || content == empty) {
                    ChargeStateUpdater listContent = new ChargeStateUpdater(isCompany, ownClients, otherClients, searchState, (app.sync.MutableValue) query, snapshot, abrirCliente);
                    composer.n0(listContent);
                    content = listContent;
                }
                e7.g_2.a(null, null, listPadding, itemSpacing, null, null, false, null, (t8.c_2) content, composer, 24960, 491);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ScreenLambda tag 1 receives the four arguments and the original changed.
            recomposeScope.d = new ScreenLambda(api, abrirCliente, onProspects, onNearby, changed, 1);
        }
    }

    /**
     * Shows the purchases part of a client detail: an optional notice, the 12-month total, then
     * one card per recent purchase.
     */
    public static final void PurchasesTab(kotlinx.serialization.json.JsonObject detail, a1.w_2 composer, int changed) {
        composer.e0(-1237574152);
        int dirty = changed | (composer.i(detail) ? 4 : 2);
        l2_2 recomposeScope;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            kotlinx.serialization.json.JsonObject ventas = JsonUtils.getObject(detail, "ventas");
            // ventas.aviso is shown as small text only when non-empty, in the same way as
            // OfferTab.
            if (JsonUtils.getString(ventas, "aviso", "").length() > 0) {
                composer.d0(-572184556);
                String aviso = JsonUtils.getString(ventas, "aviso", "");
                z2.o0_2 smallStyle = ((l8_2) composer.k(m8_2.a)).l;
                y7_2.b(aviso, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                        0, 131066);
            } else {
                composer.d0(-594189782);
            }
            composer.q(false);
            // The total always appears, even when the purchase list is empty.
            CommonUi.summaryRow("Comprado en 12 meses", app.sync.FormUtil.formatField(ventas, "total_12_meses", 0), 0L, composer, 6);
            List compras = JsonUtils.getList(ventas, "ultimas_compras");
            // With no purchases the method returns early. Because that skips the registration at
            // the end, it attaches DetailSection tag 4 itself, so the scope gets a restart object
            // on this path too.
            if (compras.isEmpty()) {
                composer.d0(-571933859);
                CommonUi.emptyMessage("Sin compras registradas.", composer, 6);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new DetailSection(detail, changed, 4);
                }
                return;
            }
            composer.d0(-594189782);
            composer.q(false);
            // One card per purchase, each with padding 18 and content DetailSection tag 6.
            for (kotlinx.serialization.json.JsonObject compra : (List<kotlinx.serialization.json.JsonObject>) compras) {
                CommonUi.card(null, 18, null, i1.k_2.c(-464224993, new DetailSection(6, compra), composer), composer, 3120, 5);
            }
        } else {
            composer.X();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The normal path registers DetailSection tag 10, which differs from the early-return tag
        // 4.
        recomposeScope.d = new DetailSection(detail, changed, 10);
    }

    /**
     * Shows the debt part: an error message if the deuda object has one, otherwise the pending
     * documents, then commitments and an open-protest warning.
     */
    public static final void DebtTab(kotlinx.serialization.json.JsonObject detail, a1.w_2 composer, int changed) {
        composer.e0(713209244);
        int dirty = (composer.i(detail) ? 4 : 2) | changed;
        l2_2 recomposeScope;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            kotlinx.serialization.json.JsonObject deuda = JsonUtils.getObject(detail, "deuda");
            List documentos = JsonUtils.getList(deuda, "documentos");
            // Any error key in deuda, whatever its value, wins over everything else. The method
            // returns after attaching DetailSection tag 12.
            if ((deuda != null ? deuda.get("error") : null) != null) {
                composer.d0(13520890);
                CommonUi.errorMessage(JsonUtils.getString(deuda, "error", ""), null, composer, 0, 2);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new DetailSection(detail, changed, 12);
                }
                return;
            }
            composer.d0(-3249242);
            composer.q(false);
            // With no documents the method returns after the empty message and tag 13. Commitments
            // and protests are then not shown at all, even if present.
            if (documentos.isEmpty()) {
                composer.d0(13589400);
                CommonUi.emptyMessage("No tiene deuda pendiente.", composer, 6);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new DetailSection(detail, changed, 13);
                }
                return;
            }
            composer.d0(-3249242);
            composer.q(false);
            // The document cards are wrapped in their own group, closed by the composer.q(false)
            // after the loop.
            composer.d0(-1800674476);
            for (kotlinx.serialization.json.JsonObject documento : (List<kotlinx.serialization.json.JsonObject>) documentos) {
                CommonUi.card(null, 18, null, i1.k_2.c(-1851346301, new DetailSection(14, documento), composer), composer, 3120, 5);
            }
            composer.q(false);
            // compromisos is read from the detail root, not from deuda. Its header and cards
            // appear only when the list has entries.
            List compromisos = JsonUtils.getList(detail, "compromisos");
            if (!compromisos.isEmpty()) {
                composer.d0(14447511);
                z2.o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).h;
                y7_2.b("Compromisos de pago", z.c_2.z(o1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                for (kotlinx.serialization.json.JsonObject compromiso : (List<kotlinx.serialization.json.JsonObject>) compromisos) {
                    CommonUi.card(null, 18, null, i1.k_2.c(-39204010, new DetailSection(15, compromiso), composer), composer, 3120, 5);
                }
                composer.q(false);
            } else {
                composer.d0(-3249242);
                composer.q(false);
            }
            kotlinx.serialization.json.JsonObject protestos = JsonUtils.getObject(detail, "protestos");
            // The warning surface appears only when protestos.abiertos is positive. Its colour is
            // v1.q_2.c applied to 0.1F and AppColors.danger, and DetailSection tag 16 holds the
            // protestos object.
            if (JsonUtils.getInt(protestos, "abiertos", 0) > 0) {
                composer.d0(15038123);
                long warningColor = v1.q_2.c(0.1F, AppColors.danger);
                t7_2.a(null, g0.e_2.a(16), warningColor, 0L, 0.0F, 0.0F, null, i1.k_2.c(1798045003, new DetailSection(16, protestos), composer), composer,
                        12583296, 121);
            } else {
                composer.d0(-3249242);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The full path registers DetailSection tag 5; the two early returns use 12 and 13.
        recomposeScope.d = new DetailSection(detail, changed, 5);
    }

    /**
     * Shows the client card, the recent receipts from talonario, and then j6_2.d and z.m_2.a with
     * fill width at the end.
     */
    public static final void MoreTab(kotlinx.serialization.json.JsonObject detail, a1.w_2 composer, int changed) {
        composer.e0(1699099150);
        int dirty = changed | (composer.i(detail) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            kotlinx.serialization.json.JsonObject cliente = JsonUtils.getObject(detail, "cliente");
            float padding = 18;
            // The client card uses DetailSection tag 7 with cliente and always appears.
            CommonUi.card(null, padding, null, i1.k_2.c(-885933683, new DetailSection(7, cliente), composer), composer, 3120, 5);
            // recibos is read from the talonario object. Its header "Recibos recientes" and cards
            // with DetailSection tag 8 appear only when the list is non-empty.
            List recibos = JsonUtils.getList(JsonUtils.getObject(detail, "talonario"), "recibos");
            if (!recibos.isEmpty()) {
                composer.d0(1673925086);
                z2.o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).h;
                y7_2.b("Recibos recientes", z.c_2.z(o1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                for (kotlinx.serialization.json.JsonObject recibo : (List<kotlinx.serialization.json.JsonObject>) recibos) {
                    CommonUi.card(null, padding, null, i1.k_2.c(112367952, new DetailSection(8, recibo), composer), composer, 3120, 5);
                }
            } else {
                composer.d0(1650381268);
            }
            composer.q(false);
            j6_2.d(null, 0.0F, 0L, composer, 0, 7);
            z.m_2.a(s1_2.a, composer, 6);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailSection(detail, changed, 9);
        }
    }

    /**
     * Lists product suggestions in two groups, le_toca_reponer and productos_nuevos, each card
     * with its own actions and click. Both groups use the order cache from the app container.
     */
    public static final void OfferTab(kotlinx.serialization.json.JsonObject detail, ApiClient api, t8.c_2 abrirProducto, String rut, a1.w_2 composer, int changed) {
        composer.e0(503053975);
        // All four arguments are checked. Mask 0x493 with value 1170 means none of them reported a
        // change and bit 1 is clear.
        int dirty = changed | (composer.i(detail) ? 4 : 2) | (composer.i(api) ? 32 : 16) | (composer.i(abrirProducto) ? 256 : 128) | (composer.g(rut) ? 2048 : 1024);
        l2_2 recomposeScope;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderCache orders = CommonUi.appContainer(composer).getCars();
            kotlinx.serialization.json.JsonObject ventas = JsonUtils.getObject(detail, "ventas");
            if (JsonUtils.getString(ventas, "aviso", "").length() > 0) {
                composer.d0(1340302325);
                String aviso = JsonUtils.getString(ventas, "aviso", "");
                z2.o0_2 smallStyle = ((l8_2) composer.k(m8_2.a)).l;
                y7_2.b(aviso, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0,
                        0, 131066);
            } else {
                composer.d0(1321459595);
            }
            composer.q(false);
            List reponer = JsonUtils.getList(ventas, "le_toca_reponer");
            List nuevos = JsonUtils.getList(ventas, "productos_nuevos");
            // With both lists empty the method shows a single message and returns, attaching
            // ReloadAction tag 0 because the normal registration is skipped.
            if (reponer.isEmpty() && nuevos.isEmpty()) {
                composer.d0(1340554417);
                CommonUi.emptyMessage("No hay sugerencias para este cliente.", composer, 6);
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ReloadAction(detail, api, abrirProducto, rut, changed, 0);
                }
                return;
            }
            composer.d0(1321459595);
            composer.q(false);
            // The "Le toca reponer" header is drawn only when its list has entries, but the loop
            // below runs regardless and simply does nothing for an empty list.
            if (!reponer.isEmpty()) {
                composer.d0(-1896416100);
                y7_2.b("Le toca reponer", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.k(m8_2.a)).h, composer, 6, 0, 131070);
                composer.q(false);
            } else {
                composer.d0(1321459595);
                composer.q(false);
            }
            composer.d0(-1896413197);
            a1.j_2 empty = a1.q_2.a;
            for (kotlinx.serialization.json.JsonObject product : (List<kotlinx.serialization.json.JsonObject>) reponer) {
                // detalle comes from a1.b0_2.h with ciclo_dias, unidades_habituales and the
                // fragments "Cada " and " días · lleva ~", where each missing number defaults to
                // 0.
                String detalle = a1.b0_2.h(JsonUtils.getInt(product, "ciclo_dias", 0), JsonUtils.getInt(product, "unidades_habituales", 0), "Cada ",
                        " d\u00edas \u00b7 lleva ~");
                // ItemLine gets the orders cache, product and rut, with tag 0 for restocking
                // and tag 1 for new products.
                i1.e_2 actions = i1.k_2.c(-1761209215, new ItemLine(orders, product, rut, 0), composer);
                // The click is rebuilt when abrirProducto's slot holds 256 or the product check
                // returns true. ArgumentExtractor tag 2 is used here and tag 3 for new products.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.i(product);
                Object onClick = composer.R();
                if (clickChanged || onClick == empty) {
                    onClick = new ArgumentExtractor(2, product, abrirProducto);
                    composer.n0(onClick);
                }
                // dirty & 0x70 keeps api's bits in the second slot, where ProductSuggestionCard
                // expects api, and 0xc00 fills the actions slot so it is not checked there. The
                // final 0 means no argument is omitted.
                ProductSuggestionCard(product, api, detalle, actions, (t8.a_2) onClick, composer, dirty & 0x70 | 0xc00, 0);
            }
            composer.q(false);
            if (!nuevos.isEmpty()) {
                composer.d0(1341101133);
                z2.o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).h;
                y7_2.b("Productos nuevos para ofrecerle", z.c_2.z(o1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            } else {
                composer.d0(1321459595);
            }
            composer.q(false);
            for (kotlinx.serialization.json.JsonObject product : (List<kotlinx.serialization.json.JsonObject>) nuevos) {
                // New products show motivo as their detail line, not the cycle text.
                String motivo = JsonUtils.getString(product, "motivo", "");
                i1.e_2 actions = i1.k_2.c(-582197078, new ItemLine(orders, product, rut, 1), composer);
                boolean clickChanged = (dirty & 0x380) == 256 | composer.i(product);
                Object onClick = composer.R();
                if (clickChanged || onClick == empty) {
                    onClick = new ArgumentExtractor(3, product, abrirProducto);
                    composer.n0(onClick);
                }
                ProductSuggestionCard(product, api, motivo, actions, (t8.a_2) onClick, composer, dirty & 0x70 | 0xc00, 0);
            }
        } else {
            composer.X();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The full path registers ReloadAction tag 1, and the early return registers tag 0.
        recomposeScope.d = new ReloadAction(detail, api, abrirProducto, rut, changed, 1);
    }

    /**
     * Draws one suggestion card with padding 18 whose click is alTocar. ScreenLambda tag 2 gets
     * api, the product, the detail text and the actions.
     */
    public static final void ProductSuggestionCard(kotlinx.serialization.json.JsonObject p, ApiClient api, String detalle, t8.e_2 actions, t8.a_2 alTocar, a1.w_2 composer, int changed, int defaults) {
        composer.e0(-801433017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(detalle) ? 256 : 128;
        }
        // Bit 8 of defaults marks actions as omitted. Its slot is then forced to 0xc00 without a
        // check, and inside the body actions becomes null.
        int defaultActions = defaults & 8;
        t8.e_2 currentActions;
        if (defaultActions != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // alTocar is checked only when the caller left slot 0x6000 empty. dirtyAll is the mask
        // used for the composer.U flag and for the card's bits.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(alTocar) ? 16384 : 8192) : dirty;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (defaultActions != 0) {
                currentActions = null;
            }
            float padding = 18;
            // dirtyAll >> 6 & 0x380 moves alTocar from its 0xe000 slot into the card's third slot,
            // and 0xc30 fills two other slots of the card with fixed bits.
            CommonUi.card(null, padding, alTocar, i1.k_2.c(-372231704, new ScreenLambda(api, p, detalle, currentActions, 2), composer), composer,
                    dirtyAll >> 6 & 0x380 | 0xc30, 1);
        } else {
            composer.X();
        }
        l2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart object receives currentActions, which is null after an omitted default
            // on a drawing pass, together with the unchanged defaults.
            recomposeScope.d = new ParamLambda(p, api, detalle, currentActions, alTocar, changed, defaults, 0);
        }
    }

    /**
     * Returns null when json is null, when the key is missing or not an kotlinx.serialization.json.JsonPrimitive, or when that
     * primitive's content is null. Otherwise the result is whatever c9.p_2.R returns for the
     * content string.
     */
    public static final Double readDouble(kotlinx.serialization.json.JsonObject json, String key) {
        kotlinx.serialization.json.JsonElement element;
        if (json != null) {
            element = json.get(key);
        } else {
            element = null;
        }
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                return c9.p_2.R(content);
            }
        }
        return null;
    }

    // Opens the route in Google Maps or Waze (offering a chooser when both are installed), falling back to any app that handles the maps URL.
    public static final void openRoute(Context ctx, Double latitude, Double longitude, String direccion, String label) {
        // Coordinates count only when both are present and not both zero, so (0.0, 0.0) is treated
        // as missing. Example: latitude 0.0 with longitude -70.6 still counts.
        boolean hasCoordinates = latitude != null && longitude != null && (latitude.doubleValue() != 0.0 || longitude.doubleValue() != 0.0);
        String address = c9.j_2.C0(direccion).toString();
        // With no usable coordinates and an empty address, a long Toast explains what is missing
        // and no intent is attempted.
        if (!hasCoordinates && address.length() == 0) {
            Toast.makeText(ctx, "Falta la direcci\u00f3n o la ubicaci\u00f3n para trazar la ruta.", 1).show();
            return;
        }
        // Coordinates win over the address when present. Example: -33.45 and -70.66 give the
        // destination "-33.45,-70.66" for the maps URL and "ll=-33.45,-70.66" for Waze; otherwise
        // the encoded address is used.
        String mapsUrl = q.t0.t("https://www.google.com/maps/dir/?api=1&travelmode=driving&destination=",
                hasCoordinates ? latitude + "," + longitude : Uri.encode(address));
        String wazeQuery = hasCoordinates ? "ll=" + latitude + "," + longitude : q.t0.t("q=", Uri.encode(address));
        Intent[] intents = new Intent[2];
        String wazeUrl = q.t0.t("https://waze.com/ul?navigate=yes&", wazeQuery);
        // Both intents are pinned to a package, so each opens only its own app and can be tested
        // on its own for an installed handler.
        Intent mapsIntent = new Intent("android.intent.action.VIEW", Uri.parse(mapsUrl))
                .setPackage("com.google.android.apps.maps");
        intents[0] = mapsIntent;
        Intent wazeIntent = new Intent("android.intent.action.VIEW", Uri.parse(wazeUrl)).setPackage("com.waze");
        intents[1] = wazeIntent;
        Iterable candidates = u5.f_2.y(intents);
        ArrayList installed = new ArrayList<>();
        // Only intents whose resolveActivity finds a handler are kept, so installed holds zero,
        // one or two of them.
        for (Object candidate : candidates) {
            if (((Intent) candidate).resolveActivity(ctx.getPackageManager()) != null) {
                installed.add(candidate);
            }
        }
        i8.c_2 attempts = u5.f_2.k();
        // A chooser is added only when both apps resolve. It wraps the maps intent and lists the
        // Waze intent through the initial-intents extra, so the user sees both.
        if (installed.size() == 2) {
            attempts.add(Intent.createChooser(mapsIntent, "Elige la app para la ruta")
                    .putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{wazeIntent}));
        }
        // After the chooser come the installed app intents, and last comes an unpinned view of the
        // maps URL, so attempts is never empty.
        attempts.addAll(installed);
        attempts.add(new Intent("android.intent.action.VIEW", Uri.parse(mapsUrl)));
        ListIterator iterator = u5.f_2.f(attempts).listIterator(0);
        while (iterator.hasNext()) {
            Intent intent = (Intent) iterator.next();
            Object result;
            try {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs to start an
                // activity from a context that may not be an Activity. Any Throwable from
                // startActivity is caught here instead of crashing.
                ctx.startActivity(intent.addFlags(268435456));
                result = g8.z_2.a;
            } catch (Throwable error) {
                result = c7.a_2.q(error);
            }
            // The loop stops at the first attempt whose result is not a g8.k_2. The success value
            // g8.z_2.a stops it, while a result from c7.a_2.q moves on to the next attempt.
            if (!(result instanceof g8.k_2)) {
                return;
            }
        }
        // Reached only when every attempt, including the unpinned fallback, produced a g8.k_2
        // result. The Toast then asks the user to install one of the two map apps.
        Toast.makeText(ctx, "Este tel\u00e9fono no tiene app de mapas. Instala Google Maps o Waze.", 1).show();
    }

    // The same screens and helpers under the names other files call them by.
    public static final i1.e_2 loadingItem = lambdaCacheU;
    public static final i1.e_2 callContent = lambdaCacheV;
    public static final i1.e_2 callButtonContent = callContent;
    // "Ver ficha" (the order's button that opens its client) and the company-wide hint.
    public static final i1.e_2 resendContent = lambdaCacheW;
    public static final i1.e_2 blankItem = lambdaCacheD;

    public static final Double readCoordinate(kotlinx.serialization.json.JsonObject json, String key) {
        return readDouble(json, key);
    }

    public static final void openRouteApps(Context ctx, Double latitude, Double longitude, String direccion, String label) {
        openRoute(ctx, latitude, longitude, direccion, label);
    }

    public static final void MapsButton(Double latitude, Double longitude, String direccion, String direccionGuia, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        AddressSection(latitude, longitude, direccion, direccionGuia, modifier, composer, changed, defaults);
    }

    public static final void LocationCard(Double latitude, Double longitude, String direccion, String direccionGuia, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        AddressSection(latitude, longitude, direccion, direccionGuia, modifier, composer, changed, defaults);
    }

    public static final void suggestionItem(kotlinx.serialization.json.JsonObject p, ApiClient api, String detalle, t8.e_2 actions, t8.a_2 alTocar, a1.w_2 composer, int changed, int defaults) {
        ProductSuggestionCard(p, api, detalle, actions, alTocar, composer, changed, defaults);
    }

    public static final void clientCard(kotlinx.serialization.json.JsonObject p, ApiClient api, String detalle, t8.e_2 actions, t8.a_2 alTocar, a1.w_2 composer, int changed, int defaults) {
        ProductSuggestionCard(p, api, detalle, actions, alTocar, composer, changed, defaults);
    }

    public static final void SuggestionItem(kotlinx.serialization.json.JsonObject p, ApiClient api, String detalle, t8.e_2 actions, app.functions.Callback alTocar, a1.w_2 composer, int changed, int defaults) {
        ProductSuggestionCard(p, api, detalle, actions, alTocar == null ? null : (t8.a_2) alTocar::invoke, composer, changed, defaults);
    }

    public static final void clientDetailScreen(ApiClient api, String rut, t8.e_2 abrirWeb, t8.c_2 abrirProducto, t8.e_2 abrirCotizacion, a1.w_2 composer, int changed) {
        ClientDetailScreen(api, rut, abrirWeb, abrirProducto, abrirCotizacion, composer, changed);
    }

    public static final void clientsScreen(ApiClient api, t8.c_2 abrirCliente, t8.a_2 onProspects, t8.a_2 onNearby, a1.w_2 composer, int changed) {
        PortfolioScreen(api, abrirCliente, onProspects, onNearby, composer, changed);
    }

    public static final void ClientListContent(ApiClient api, t8.c_2 abrirCliente, t8.a_2 onProspects, t8.a_2 onNearby, a1.w_2 composer, int changed) {
        PortfolioScreen(api, abrirCliente, onProspects, onNearby, composer, changed);
    }
}
