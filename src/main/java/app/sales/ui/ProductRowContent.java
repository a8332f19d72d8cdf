/*
 * Draws one product from a JSON object, either as a row or, for any variant other than 0, as a
 * single centered large photo. The row holds a 48-unit thumbnail, then a column with the
 * "descripcion" text and a details line, then the formatted "neto" price. Both layouts open each
 * layout block with the same composer sequence: g0, then l or q0 depending on composer.S, then the
 * policy, locals, key hash and materialized modifier written through z_2 with the o2.g_2 setters.
 * Each layout finishes with composer.q(true).
 */
package app.sales.ui;

import app.sync.b0_2;
import app.sync.f2_2;
import app.sync.v3_2;
import app.sync.w_2;
import app.sync.z_2;

import app.imageload.UiComponentsKt;
import app.sync2.ApiClient;

import g8.Unit;

import json.JsonUtils;

import q.t0;

import kotlinx.serialization.json.JsonObject;

import t8.Function2;

import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.n1_2;
import z.o1_2;

import z2.o0_2;

public final class ProductRowContent implements Function2 {
    // 0: product row with thumbnail and texts, otherwise: large photo only
    public final int variant;
    public final ApiClient apiClient;
    public final JsonObject product;

    /**
     * Here variant is the last constructor argument, and any value other than 0 picks the photo
     * layout.
     */
    public ProductRowContent(ApiClient apiClient, JsonObject product, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        w_2 composer = (w_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float spacing = 12;
                        o1.r_2 rowModifier = z.c_2.v(o1.o_2.a, spacing);
                        o1.i centerVertically = o1.c_2.n;
                        o1_2 rowPolicy = n1_2.a(z.i.a, centerVertically, composer, 48);
                        // Policy, locals, key hash and modifier are all computed before
                        // composer.g0, and they are written into the block only after the l or q0
                        // branch.
                        int rowKeyHash = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        o2.h_2.c.getClass();
                        // The constructor and the o2.g_2 setters are fetched once here and reused
                        // for the nested column block below.
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        z_2.H(composer, rowPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        z_2.H(composer, rowLocals, setLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        z_2.x(composer, rowKeyHashValue, setKeyHash);
                        o2.d_2 applyKeyHash = o2.g_2.h;
                        z_2.D(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        z_2.H(composer, rowMaterialized, setModifier);
                        JsonObject product = this.product;
                        String photo = JsonUtils.getString(product, "foto", "");
                        // An empty "foto" becomes null rather than "", so showCachedImage is given
                        // no path for products without a photo. A missing key behaves the same way
                        // through the "" default.
                        String photoUrl = photo.length() == 0 ? null : photo;
                        float thumbnailSize = 48;
                        UiComponentsKt.showCachedImage(apiClient, photoUrl, o1.o_2.a, thumbnailSize, composer.real, 3072);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1.r_2 columnModifier = z.c_2.x(new c1_2(1.0F, true), spacing, 0.0F, 2);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        f2_2 columnLocals = composer.m();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, columnPolicy, setPolicy);
                        z_2.H(composer, columnLocals, setLocals);
                        // t0.o takes the column key hash, the composer twice and both key-hash
                        // setters, in place of the separate z_2.x and z_2.D calls used for the
                        // row.
                        t0.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        z_2.H(composer, columnMaterialized, setModifier);
                        String description = JsonUtils.getString(product, "descripcion", "");
                        v3_2 typography = m8_2.a;
                        y7_2.b(description, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((l8_2) composer.k(typography)).i, composer, 0, 24960, 110590);
                        // The discount suffix is added only when the processed "descuento" is
                        // neither empty nor "0". An empty value or "0" adds nothing, while "5"
                        // adds the text that b0_2.l builds around it.
                        String discount = c9.j_2.v0(JsonUtils.getString(product, "descuento", ""), ".0");
                        // Joins "codigo", the processed "unidades" and the b0_2.q result for
                        // "precio" with a middle dot and a multiplication sign. Each missing field
                        // falls back to "" or 0.
                        String details = JsonUtils.getString(product, "codigo", "") + " \u00b7 "
                                + c9.j_2.v0(JsonUtils.getString(product, "unidades", ""), ".0") + " \u00d7 "
                                + b0_2.q(product, "precio", 0)
                                + (discount.length() > 0 && !discount.equals("0") ? b0_2.l(" \u00b7 ", discount, " % dto.") : "");
                        o0_2 detailsStyle = ((l8_2) composer.k(typography)).l;
                        y7_2.b(details, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                detailsStyle, composer, 0, 0, 131066);
                        // The first composer.q(true) comes after the details text and the second
                        // after the net price. This way the price is emitted outside the column
                        // block but still inside the row block, so keep each q(true) paired with
                        // its g0.
                        composer.q(true);
                        // "neto" is read as an int with default 0, so a missing net price is
                        // formatted from 0 rather than skipped.
                        String netPrice = UiComponentsKt.formatPrice(JsonUtils.getInt(product, "neto", 0));
                        o0_2 netStyle = ((l8_2) composer.k(typography)).i;
                        y7_2.b(netPrice, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, netStyle, composer,
                                1572864, 0, 131006);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 boxModifier = z.c_2.v(o1.o_2.a, 16);
                        o1.h_2 centerHorizontally = o1.c_2.q;
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        z_2.H(composer, columnPolicy, o2.g_2.f);
                        z_2.H(composer, locals, o2.g_2.e);
                        z_2.x(composer, keyHash, o2.g_2.g);
                        z_2.D(composer, o2.g_2.h);
                        z_2.H(composer, materialized, o2.g_2.d);
                        String photo = JsonUtils.getString(product, "foto", "");
                        String photoUrl = photo.length() == 0 ? null : photo;
                        // The photo layout uses the same empty-to-null rule for "foto", but with a
                        // 220 size, a horizontally centered column and no text.
                        float photoSize = 220;
                        UiComponentsKt.showCachedImage(apiClient, photoUrl, o1.o_2.a, photoSize, composer.real, 3072);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
