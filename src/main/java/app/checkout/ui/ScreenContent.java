/*
 * Runs one of thirty bodies, picked by the constructor's kind, each time g is called with two
 * arguments; the type each argument must have depends on that kind. Cases 0, 2, 9 and 10 turn a
 * state object into a two-slot array or a map for saving, and case 1 returns a fixed item value.
 * Every other case, default included, takes a composer and an int and tests them through
 * composer.U. It then either emits Spanish labels, icons or row layouts, or calls composer.X. The
 * only state kept across calls is the shipping icon vector that case 7 builds once and stores in
 * the static field e7.g_2.d.
 */
package app.checkout.ui;

import app.sync.f2_2;
import app.sync.v3_2;

import app.orders.PedidosComposables;
import app.theme.AppColors;
import app.theme.Palette;

import java.util.Map;

import os.cardinal.demo.R;

import q.t0;

import v1.m0_2;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.n1_2;
import z.o1_2;
import z.s1_2;

import z2.n0_2;
import z2.o0_2;

// Several composable and saver lambdas share this class; kind selects which body runs.
public final class ScreenContent implements t8.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same case.
     * Values 0 to 28 pick a numbered case, and any other value, negative ones included, falls
     * through to the default label.
     */
    public final int kind;

    /**
     * Takes kind as given with no range check: 29 or -5 are accepted and later render the default
     * case.
     */
    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts first and second to the types the chosen case expects, so a mismatched pair throws
     * ClassCastException inside that case rather than being rejected up front. Data cases return
     * their packed value, or null in case 9 when the map is empty. Composable cases return unit,
     * either after emitting or after calling composer.X when the guard fails.
     */
    @Override
    public final Object g(Object first, Object second) {
        int which = kind;
        // Fetched before the switch so every composable case builds its modifiers from this same
        // base value.
        o1.o_2 modifier = o1.o_2.a;
        g8.z_2 unit = g8.z_2.a;
        switch (which) {
            case 0:
                {
                    l1.b_2 scope = (l1.b_2) first;
                    Integer[] integers = new Integer[2];
                    b0.d0_2 state = (b0.d0_2) second;
                    // Index 0 is the first visible item and index 1 its scroll offset. Anything reading this array
                    // depends on that order, so swapping the two changes the meaning of saved
                    // data.
                    integers[0] = state.real.getFirstVisibleItemIndex();
                    integers[1] = state.real.getFirstVisibleItemScrollOffset();
                    return u5.f_2.y(integers);
                }
            case 1:
                {
                    c0.s_2 itemScope = (c0.s_2) first;
                    ((Integer) second).getClass();
                    return new c0.b_2(1);
                }
            case 2:
                {
                    l1.b_2 scope = (l1.b_2) first;
                    Integer[] integers = new Integer[2];
                    c0.w_2 state = (c0.w_2) second;
                    // This uses the same two-slot layout as case 0, for a grid's state.
                    integers[0] = state.real.getFirstVisibleItemIndex();
                    integers[1] = state.real.getFirstVisibleItemScrollOffset();
                    return u5.f_2.y(integers);
                }
            case 3:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    // Both guard arguments come from the low two bits of changed: the first is
                    // changed & 1, and the second is false only when those two bits are exactly
                    // binary 10. For example, changed 6 gives 0 and false, changed 7 gives 1 and
                    // true, and changed 0 gives 0 and true. Every composable case below uses this
                    // same test.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Only the drawable, the Spanish string and the value 22 differ between
                        // cases 3, 4 and 5, while the trailing 440 and 8 are identical in all
                        // three. A new icon of this kind can copy the call and change just those
                        // three values.
                        b4_2.a(u5.f_2.C(R.drawable.bi_arrow_left, composer), "Atr\u00e1s", s1_2.m(modifier, 22), 0L,
                                composer, 440, 8);
                    } else {
                        // Runs when the guard returns false; this case emits nothing else in that
                        // pass, and unit is still returned.
                        composer.X();
                    }
                    // Unit is returned whether or not the guard passed, so a caller cannot tell
                    // from the result which branch ran.
                    return unit;
                }
            case 4:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        b4_2.a(u5.f_2.C(R.drawable.fi_rr_search, composer), "Buscar productos",
                                s1_2.m(modifier, 22), 0L, composer, 440, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        b4_2.a(u5.f_2.C(R.drawable.bi_grid_3x3_gap_fill, composer), "M\u00f3dulos",
                                s1_2.m(modifier, 22), 0L, composer, 440, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Row: icon, weighted text column, chevron
                        o1.r_2 rowModifier = z.c_2.v(modifier, 16);
                        o1.i alignment = o1.c_2.n;
                        // The row policy is built from z.i.a, alignment and 48 before any child
                        // exists. The column below builds its own policy from z.i.c, o1.c_2.p and
                        // 0, so the two containers get different arguments.
                        o1_2 rowPolicy = n1_2.a(z.i.a, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)); for T equal to 0x100000002, that gives 1 ^ 2 = 3. The column
                        // re-reads composer.T just before its own composer.g0 rather than reusing
                        // this value.
                        int rowKeyHash = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        // Calling getClass on the static field throws NullPointerException if the
                        // field is null. Reading the field also initializes o2.h_2 before any
                        // o2.g_2 reference below is read.
                        o2.h_2.c.getClass();
                        // nodeFactory and the four setter references below are fetched once and
                        // reused for the column, so the row and the column go through the same
                        // factory and setters.
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        // composer.S chooses between composer.l(nodeFactory) and composer.q0();
                        // exactly one of them runs before the setters, and the column repeats the
                        // same choice.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        // The setters run in a fixed order: policy, locals, key hash (stored
                        // through a1.z_2.x and then a1.z_2.D with applyKeyHash), and the
                        // materialized modifier last. The column keeps this order.
                        a1.z_2.H(composer, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, rowLocals, setLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.z_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, rowMaterialized, setModifier);
                        a2.b_2 painter = u5.f_2.C(R.drawable.fi_sr_chart_line_up, composer);
                        // contentColor goes to the icon and to the title and chevron, so changing
                        // v1.q_2.c recolors most of the row. Cases 7 and 8 instead color the icon
                        // from a Palette value and pass 0L for the title.
                        long contentColor = v1.q_2.c;
                        b4_2.a(painter, null, s1_2.m(modifier, 26), contentColor, composer, 3512, 0);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column modifier starts from a new c1_2 with 1.0F and true, not from
                        // the shared modifier, and is then passed through z.c_2.z with 14, 0, 0, 0
                        // and 14.
                        o1.r_2 columnModifier = z.c_2.z(new c1_2(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f2_2 columnLocals = composer.m();
                        // Like the row's, this value is computed from the composer and the
                        // modifier before composer.g0 is called, and it is applied last among the
                        // column's setters.
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, setPolicy);
                        a1.z_2.H(composer, columnLocals, setLocals);
                        // The column hands its key hash to t0.o together with the same setKeyHash
                        // and applyKeyHash, where the row used a1.z_2.x followed by a1.z_2.D.
                        t0.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.z_2.H(composer, columnMaterialized, setModifier);
                        // One typography value, read through composer.k, supplies three styles:
                        // field h for the title, l for the subtitle and f for the chevron. The
                        // title and the chevron read it again at their own calls instead of
                        // holding it.
                        v3_2 typographyLocal = m8_2.a;
                        y7_2.b("Mi situaci\u00f3n", null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).h, composer, 390, 0, 131066);
                        o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).l;
                        // The subtitle color comes from v1.w_2.d with a fixed long rather than
                        // from contentColor, so it is the one text in this row not tied to
                        // v1.q_2.c.
                        y7_2.b("Tu avance del mes, tu nota y tu puesto", null, v1.w_2.d(4290365914L), null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                        // This case has two composer.g0 calls and two composer.q(true) calls. The
                        // chevron sits between the two q(true) calls, so moving it above this one
                        // would place it among the column's texts instead of beside the column.
                        composer.q(true);
                        y7_2.b("\u203a", null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).f, composer, 390, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Row: icon, weighted text column, chevron
                        o1.r_2 rowModifier = z.c_2.v(modifier, 16);
                        o1.i alignment = o1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(z.i.a, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        // From here to the first composer.q(true), the code matches case 6 step
                        // for step. A change to the container sequence must be made in all three
                        // row cases.
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.z_2.H(composer, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, rowLocals, setLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.z_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, rowMaterialized, setModifier);
                        // Shipping icon vector, built once and cached
                        b2.g_2 shippingIcon = e7.g_2.d;
                        // The null test is the only guard. On the first render the field is null,
                        // so the path is built and stored; every later render, by any instance,
                        // reuses the stored vector without rebuilding it.
                        if (shippingIcon == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = b2.j0_2.a;
                            // The fill color v1.q_2.b is fixed when the vector is built. Because
                            // the vector is cached in a static field, a new value here only
                            // appears once that field is null again, for example in a fresh
                            // process.
                            m0_2 fill = new m0_2(v1.q_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            // The commands form four groups, each opened by path.k and ended by
                            // path.c(), starting at (19.5, 8), (6, 18), (19.5, 9.5) and (18, 18).
                            path.k(19.5F, 8.0F);
                            path.i(17.0F, 8.0F);
                            path.i(17.0F, 6.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(3.0F, 4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(9.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(6.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.h(1.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-3.33F);
                            path.e(0.0F, -0.43F, -0.14F, -0.85F, -0.4F, -1.2F);
                            path.i(20.3F, 8.4F);
                            path.e(-0.19F, -0.25F, -0.49F, -0.4F, -0.8F, -0.4F);
                            path.c();
                            // The groups at (6, 18) and (18, 18) use identical relative commands,
                            // so they draw the same shape 12 units apart horizontally; change both
                            // together to keep them matching.
                            path.k(6.0F, 18.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            path.k(19.5F, 9.5F);
                            path.j(1.96F, 2.5F);
                            path.i(17.0F, 12.0F);
                            path.i(17.0F, 9.5F);
                            path.h(2.5F);
                            path.c();
                            path.k(18.0F, 18.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            // All four groups are recorded before path.a is passed to b2.f_2.a
                            // with fill, and builder.b() is called only after that.
                            b2.f_2.a(builder, path.a, fill);
                            shippingIcon = builder.b();
                            e7.g_2.d = shippingIcon;
                        }
                        // The icon tint goes through AppColors.resolveColor with the composer,
                        // whereas case 8 passes Palette.receiptTint to its icon directly.
                        long tint = AppColors.resolveColor(Palette.shippingTint, composer);
                        // Unlike cases 6 and 8, the icon is given to b4_2.b as the cached vector,
                        // not to b4_2.a as a painter loaded from a drawable.
                        b4_2.b(shippingIcon, null, s1_2.m(modifier, 26), tint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1.r_2 columnModifier = z.c_2.z(new c1_2(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f2_2 columnLocals = composer.m();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, setPolicy);
                        a1.z_2.H(composer, columnLocals, setLocals);
                        t0.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.z_2.H(composer, columnMaterialized, setModifier);
                        v3_2 typographyLocal = m8_2.a;
                        // The title passes 0L as its color and ends with 131070, where the
                        // subtitle and chevron, which pass a color, end with 131066. The same
                        // pairing holds in cases 6 and 8, so change the color argument and that
                        // number together.
                        y7_2.b("Productos por llegar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                        o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).l;
                        // The subtitle and chevron both read field s of the same w0_2 value from
                        // x0_2.a, so they always share one color. Case 6 uses v1.w_2.d and
                        // contentColor for these texts instead.
                        v3_2 colorsLocal = x0_2.a;
                        y7_2.b("La mercader\u00eda que viene en camino", null, ((w0_2) composer.k(colorsLocal)).s, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Ends the column before the chevron, as in case 6.
                        composer.q(true);
                        o0_2 arrowStyle = ((l8_2) composer.k(typographyLocal)).f;
                        y7_2.b("\u203a", null, ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, arrowStyle, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Row: icon, weighted text column, chevron
                        o1.r_2 rowModifier = z.c_2.v(modifier, 16);
                        o1.i alignment = o1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(z.i.a, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        // The same container sequence as cases 6 and 7; only the drawable, its
                        // tint and the two strings differ.
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.z_2.H(composer, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, rowLocals, setLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.z_2.x(composer, boxedKeyHash, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        a1.z_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, rowMaterialized, setModifier);
                        a2.b_2 painter = u5.f_2.C(R.drawable.fi_rr_receipt, composer);
                        // Palette.receiptTint is read as a plain long and passed as is, with no
                        // AppColors.resolveColor call and no composer involved, unlike case 7.
                        long tint = Palette.receiptTint;
                        b4_2.a(painter, null, s1_2.m(modifier, 26), tint, composer, 440, 0);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1.r_2 columnModifier = z.c_2.z(new c1_2(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f2_2 columnLocals = composer.m();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, setPolicy);
                        a1.z_2.H(composer, columnLocals, setLocals);
                        t0.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        a1.z_2.H(composer, columnMaterialized, setModifier);
                        v3_2 typographyLocal = m8_2.a;
                        y7_2.b("Rendir gastos", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).h, composer, 6, 0, 131070);
                        o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).l;
                        v3_2 colorsLocal = x0_2.a;
                        y7_2.b("Foto de la boleta: se lee y clasifica sola", null,
                                ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        o0_2 arrowStyle = ((l8_2) composer.k(typographyLocal)).f;
                        y7_2.b("\u203a", null, ((w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, arrowStyle, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    l1.b_2 scope = (l1.b_2) first;
                    Map map = ((d0.c1_2) second).d();
                    // An empty map becomes null, so a caller gets null rather than an empty map. A
                    // non-empty map is returned as the same object that d() produced.
                    return map.isEmpty() ? null : map;
                }
            case 10:
                {
                    // Slot 0 holds value.a, run through z2.d0_2.a with z2.d0_2.a as its second
                    // argument. Slot 1 holds value.b, wrapped in n0_2 and run through z2.d0_2.p.
                    // Both use the same scope, and whatever reads the array back relies on this
                    // order.
                    Object[] saved = new Object[2];
                    l1.b_2 scope = (l1.b_2) first;
                    e3.w_2 value = (e3.w_2) second;
                    saved[0] = z2.d0_2.a(value.a, z2.d0_2.a, scope);
                    // value.b is a long, so it is boxed into n0_2 before conversion, while value.a
                    // is passed as is.
                    long unitValue = value.b;
                    saved[1] = z2.d0_2.a(new n0_2(unitValue), z2.d0_2.p, scope);
                    return u5.f_2.c(saved);
                }
            case 11:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Passes null for the style and ends with 262142, like every other
                        // plain-label case. Case 17, which supplies a modifier, a color and a
                        // style, ends with 131064 instead.
                        y7_2.b("Se borran los productos de este carro. No se puede deshacer.", null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Cases 12, 16, 25 and 27 all pass 1.3F and 54 and differ only in the
                        // PedidosComposables value they hand over.
                        AppColors.withScale(1.3F, PedidosComposables.irreversibleNotice, composer, 54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Case 28 emits the identical label with identical arguments, so changing
                        // the text here does not change it there.
                        y7_2.b("Dto %", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Same text and arguments as case 23; the two are edited separately.
                        y7_2.b("Observaci\u00f3n (la ve la oficina)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Same text and arguments as case 24; the two are edited separately.
                        y7_2.b("\u00bfDescartar el carro?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        AppColors.withScale(1.3F, PedidosComposables.discardNotice, composer, 54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The only text call in this class that passes its own modifier: z.c_2.v
                        // with 12 on the shared modifier. It also takes a color from v1.w_2.d with
                        // a fixed long and uses field k of the typography value.
                        y7_2.b("Sin se\u00f1al: se emite al volver la red con los precios de ese momento. Si alg\u00fan precio cambi\u00f3, queda en preparaci\u00f3n y te llega un aviso para revisarla.",
                                z.c_2.v(modifier, 12), v1.w_2.d(4287248907L), null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((l8_2) composer.k(m8_2.a)).k, composer, 432, 0, 131064);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b("Casa matriz", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The example inside the label is literal text, and nothing in this case
                        // checks what gets typed.
                        y7_2.b("RUT (ej. 12.345.678-9)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b("Nombre o raz\u00f3n social", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b("Forma de pago", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b("La del cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Duplicate of case 14's label.
                        y7_2.b("Observaci\u00f3n (la ve la oficina)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Duplicate of case 15's label.
                        y7_2.b("\u00bfDescartar el carro?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        AppColors.withScale(1.3F, PedidosComposables.discardPrompt, composer, 54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b("Se borran los productos de este carro del tel\u00e9fono.", null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 27:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        AppColors.withScale(1.3F, PedidosComposables.phoneClearNotice, composer, 54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 28:
                {
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Duplicate of case 13's label.
                        y7_2.b("Dto %", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and above and for any negative kind, so an out-of-range
                    // kind renders this label instead of failing.
                    a1.w_2 composer = (a1.w_2) first;
                    int changed = (Integer) second;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        y7_2.b("Nombre o RUT", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
