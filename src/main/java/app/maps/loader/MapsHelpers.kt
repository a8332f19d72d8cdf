/*
 * Collects static helpers in the companion of an abstract byte-range codec. They cover float
 * packing into typed longs, a least-squares polynomial fit, JSON-driven screens for bonuses,
 * rewards and promotions, text-selection anchor math, feeding pointer samples into a velocity
 * tracker, permission, request-body and network-request builders, hex conversion, location lookup,
 * maps module loading and editor surrounding text. Mutable companion fields act as process-wide
 * caches: getCreator, getMapsContext and createCreator share creator and mapsContext, and
 * getAddIcon fills addIcon. RewardsScreen and PromotionsScreen share one shape: keep a loader in a
 * slot, start a load effect tied to the session, then draw loading, error, empty or list content
 * from the loaded JSON object.
 */
package app.maps.loader

import actions.ToggleAction
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.location.Location
import android.location.LocationManager
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import app.orders.ClienteNameContent as BonusSectionRestart
import app.orders.SalesScreenContent as ToggleButtonLabel
import app.marketing.ScreenContent as ItemCallbacks
import app.sync.DashboardComposeLambda as ChallengeCardContent
import app.sync.FormUtil
import java.util.Locale
import json.JsonUtils
import app.agenda.SyncRequest as LoadEffect
import os.cardinal.demo.R
import app.budget.BudgetScreen as BonusProgressContent
import app.ui.PointsContentLambda as TotalWonContent
import saveable.StateFactory
import app.prospect.BottomBarContent as ScreenRestart
import session.LocationFixWaiter
import app.sync2.ApiClient as SessionContext
import theme.BrandColors
import theme.ThemeColors
import app.ui.common.CommonUi as CommonViews
import app.imageload.ImageLoadState as ScreenLoader

/**
 * Subclasses supply compare, decode and encode over a byte window given as offset plus length or
 * limit; only isFullMatch is derived here, as compare returning zero.
 */
abstract class MapsHelpers {

    abstract fun compare(data: ByteArray, offset: Int, limit: Int): Int

    abstract fun decode(data: ByteArray, offset: Int, length: Int): String

    abstract fun encode(text: String, out: ByteArray, offset: Int, length: Int): Int

    /**
     * Subclasses may override this with a cheaper check, but by default it costs one full compare.
     */
    open fun isFullMatch(data: ByteArray, offset: Int, length: Int): Boolean = compare(data, offset, length) == 0

    companion object {
        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Caches the context returned by getMapsContext; once set, later calls return it whatever
         * rendererType they pass, so getCreator clears it before switching renderers.
         */
        @JvmField
        var mapsContext: Context? = null

        /**
         * Cached result of getCreator and createCreator; when non-null, getCreator returns it at
         * once and skips the availability check and renderer setup.
         */
        @JvmField
        var creator: k7.d_2? = null

        /**
         * Lazily built by getAddIcon and reused on every later call.
         */
        @JvmField
        var addIcon: b2.g_2? = null

        /**
         * The double is narrowed to Float first, so precision beyond a 32-bit float is lost before
         * packing.
         */
        @JvmStatic
        fun packDoubleAsLong(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)

        /**
         * Large ints lose exactness when converted to Float, e.g. 16777217 packs as 16777216.0f.
         */
        @JvmStatic
        fun packIntAsLong(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

        // Raw float bits go into the low 32 bits, the type bits stay in the high ones.
        @JvmStatic
        fun packFloatBits(value: Float, typeBits: Long): Long {
            // Masking with 0xffffffffL keeps a negative float's sign bit from spreading into the
            // high word. Example: packIntAsLong(3) gives 3.0f bits 0x40400000 OR (1 shl 32) =
            // 0x1_4040_0000, which checkSpecified accepts because bits 32 to 39 are nonzero.
            return typeBits or (value.toRawBits().toLong() and 0xffffffffL)
        }

        // Polynomial solving
        // Least-squares fit of degree at most 2 via Gram-Schmidt QR decomposition.
        @JvmStatic
        fun solvePolynomialFit(x: FloatArray, y: FloatArray, n: Int, out: FloatArray) {
            // With no points it hands the message to l2.a_2.a; the rest of the method still needs
            // n of at least one to avoid a negative degree.
            if (n == 0) {
                l2.a_2.a("At least one point must be provided")
            }
            // Degree is min(2, n - 1), so one point fits a constant and two points fit a line; out
            // must hold at least degree + 1 entries, with out[0] the constant term.
            var degree = 2
            if (2 >= n) {
                degree = n - 1
            }
            val m = degree + 1
            // Row i of a holds x raised to the power i for every sample, so a[0] is all ones.
            val a = Array(m) { FloatArray(n) }
            for (h in 0 until n) {
                a[0][h] = 1.0f
                for (i in 1 until m) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            val q = Array(m) { FloatArray(n) }
            val r = Array(m) { FloatArray(m) }
            // Each column q[j] starts as a[j], has its projections on the earlier orthonormal
            // columns removed, then is scaled to unit length; r[j][k] records q[j]·a[k] for k at
            // or after j.
            for (j in 0 until m) {
                val qj = q[j]
                System.arraycopy(a[j], 0, qj, 0, n)
                for (h in 0 until j) {
                    val qh = q[h]
                    val dot = dotProduct(qj, qh)
                    for (k in 0 until n) {
                        qj[k] -= qh[k] * dot
                    }
                }
                var norm = Math.sqrt(dotProduct(qj, qj).toDouble()).toFloat()
                // Clamping the norm at 1e-6 avoids division by zero when x values repeat and a
                // column becomes dependent, at the cost of a meaningless coefficient for that
                // column.
                if (norm < 1e-6f) {
                    norm = 1e-6f
                }
                val inverse = 1.0f / norm
                for (k in 0 until n) {
                    qj[k] *= inverse
                }
                val rj = r[j]
                for (k in 0 until m) {
                    rj[k] = if (k < j) 0.0f else dotProduct(qj, a[k])
                }
            }
            // Back substitution on the upper-triangular r, from the highest power down, so each
            // out[c] uses only coefficients already solved. Example: x = [0,1,2], y = [1,3,5]
            // yields out close to [1, 2, 0].
            for (c in degree downTo 0) {
                var ratio = dotProduct(q[c], y)
                val rc = r[c]
                for (i in degree downTo c + 1) {
                    ratio -= rc[i] * out[i]
                }
                out[c] = ratio / rc[c]
            }
        }

        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (i in 0 until a.size) sum += a[i] * b[i]
            return sum
        }

        // Logging
        private const val LOG_TAG = "a"

        /**
         * The three put helpers differ only in which s9.m_2 builder turns the nullable value into
         * the element stored under key in args.
         */
        @JvmStatic
        fun putBoolean(args: androidx.lifecycle.y0_2, key: String, value: Boolean?) {
            args.c(key, s9.m_2.a(value))
        }

        @JvmStatic
        fun putNumber(args: androidx.lifecycle.y0_2, key: String, value: Number?) {
            args.c(key, s9.m_2.b(value))
        }

        @JvmStatic
        fun putString(args: androidx.lifecycle.y0_2, key: String, value: String?) {
            args.c(key, s9.m_2.c(value))
        }

        /**
         * Builds a q3.i completer, links it both ways with the q3.l_2 future, and records the
         * resolver's class in completer.a as a default tag before resolver.b runs.
         */
        @JvmStatic
        fun awaitService(resolver: q3.j_2): q3.l_2 {
            val completer = q3.i()
            completer.c = q3.n_2()
            val future = q3.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            return try {
                // A non-null value returned by resolver.b replaces the default tag.
                val tag = resolver.b(completer)
                if (tag != null) {
                    completer.a = tag
                }
                future
            } catch (e: Exception) {
                future.e.i(e)
                future
            }
        }

        @JvmStatic
        fun BonusSection(data: s9.x_2, metric: String, composer: a1.w_2, changed: Int) {
            composer.e0(777443862)
            // Bit 4 or 2 marks whether composer.i reports data as changed, bit 32 or 16 the same
            // for metric. With changed = 0 and neither argument changed, dirty is 18, so the
            // second argument to U is false and the else branch calls X instead of drawing.
            val dirty = changed or (if (composer.i(data)) 4 else 2) or (if (composer.g(metric)) 32 else 16)
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                // Each amount is 0.0 when its key is missing, is not a JSON primitive, or c9.p_2.R
                // returns null for its content.
                val totalBruto = (data["cada"] as? s9.b0_2)?.content?.let { c9.p_2.R(it) } ?: 0.0
                val antes = (data["queda"] as? s9.b0_2)?.content?.let { c9.p_2.R(it) } ?: 0.0
                val falta = (data["falta"] as? s9.b0_2)?.content?.let { c9.p_2.R(it) } ?: 0.0

                // Only the metric string "unidades" gets a unit suffix in the progress content;
                // any other metric shows bare numbers.
                val cycleText = if (metric == "unidades") " unidades" else ""

                val shape = g0.e_2.a(18f)
                val tint = v1.q_2.c(0.08f, BrandColors.bonusTint)
                x0.t7_2.a(
                    z.s1_2.a, shape, tint, 0L, 0.0f, 0.0f, null,
                    i1.k_2.c(1155793307, BonusProgressContent(falta, cycleText, data, totalBruto, antes), composer),
                    composer, 12583302, 120
                )

                // A missing or non-numeric "bonos" counts as 0 through the default, which selects
                // the not-yet-won message and the theme color.
                val bonos = JsonUtils.getInt(data, "bonos", 0)
                val bonusText = if (bonos > 0) {
                    "Bonos ganados: " + bonos + " · " + FormUtil.formatAmount(data, "ganado", 0)
                } else {
                    "Todavía no ganas un bono en este concurso."
                }
                val bonusStyle = (composer.k(x0.m8_2.a) as x0.l8_2).i
                val bonusColor: Long
                // Both branches call d0 with different keys before the shared q(false), so the
                // group structure is the same whichever color is chosen.
                if (bonos > 0) {
                    composer.d0(-200694198)
                    bonusColor = ThemeColors.forTheme(BrandColors.wonColor, composer)
                } else {
                    composer.d0(-200692545)
                    bonusColor = (composer.k(x0.x0_2.a) as x0.w0_2).q_3
                }
                composer.q(false)
                x0.y7_2.b(
                    bonusText, null, bonusColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bonusStyle, composer, 0, 0, 131066
                )

                // The expanded state is built once from StateFactory(1) through l1.l_2.e with no
                // key arguments; StateFactory itself is held in a slot and made only when the slot
                // holds the sentinel a1.q_2.a.
                val noArgs = arrayOfNulls<Any>(0)
                var initializer = composer.R()
                val empty = a1.q_2.a
                if (initializer === empty) {
                    initializer = StateFactory(1)
                    composer.n0(initializer)
                }
                val expanded = l1.l_2.e(noArgs, initializer as t8.a_2, composer, 48) as app.sync.n1_2
                val meses = JsonUtils.getArray(data, "meses")
                val tiene: a1.u3_2
                // The toggle button appears only when "meses" has entries. The ToggleAction is
                // rebuilt whenever composer.g reports the state object changed, and otherwise
                // comes from its slot.
                if (!meses.isEmpty()) {
                    composer.d0(-200688308)
                    val stateChanged = composer.g(expanded)
                    var onToggle = composer.R()
                    if (stateChanged || onToggle === empty) {
                        onToggle = ToggleAction(11, expanded)
                        composer.n0(onToggle)
                    }
                    val toggle = onToggle as t8.a_2
                    val label = i1.k_2.c(-1997649474, ToggleButtonLabel(14, expanded), composer)
                    tiene = expanded
                    x0.j6_2.l(toggle, null, false, null, null, null, label, composer, 805306368, 510)
                } else {
                    tiene = expanded
                    composer.d0(-1935481460)
                }
                composer.q(false)

                // Month rows render only while the expanded flag is true; with an empty "meses"
                // the flag can still be true, but the loop then draws nothing.
                if (tiene.value as Boolean) {
                    composer.d0(-200684628)
                    val measurePolicy = z.s_2.a(z.i.g(6f), o1.c_2.p, composer, 6)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val modifier = o1.a_2.c(composer, o1.o_2.a)
                    val factory = o2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.q0()
                    }
                    a1.z_2.H(composer, measurePolicy, o2.g_2.f)
                    a1.z_2.H(composer, locals, o2.g_2.e)
                    a1.z_2.x(composer, hash, o2.g_2.g)
                    a1.z_2.D(composer, o2.g_2.h)
                    a1.z_2.H(composer, modifier, o2.g_2.d)
                    composer.d0(-1917131320)
                    // Newest month first.
                    for (item in h8.y_2(meses)) {
                        val mes = item as s9.x_2
                        x0.j6_2.d(null, 0.0f, 0L, composer, 0, 7)
                        // Only the first character is upper-cased, using Locale.ROOT so the result
                        // does not depend on the device language; an empty "mes_txt" is left as
                        // is.
                        var monthText = JsonUtils.getString(mes, "mes_txt", "")
                        if (monthText.length > 0) {
                            monthText = monthText[0].toString().uppercase(Locale.ROOT) + monthText.substring(1)
                        }
                        val typography = x0.m8_2.a
                        x0.y7_2.b(
                            monthText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(typography) as x0.l8_2).i, composer, 0, 0, 131070
                        )
                        // Per-month summary built from "traia", "vendio", "bonos", "ganado" and
                        // "queda"; a month with zero or missing "bonos" shows the no-bonus wording
                        // instead of a count and amount.
                        x0.y7_2.b(
                            "Tra\u00edas " + JsonUtils.getString(mes, "traia", "") +
                                " + vendiste " + JsonUtils.getString(mes, "vendio", "") +
                                " \u2192 " + (if (JsonUtils.getInt(mes, "bonos", 0) > 0)
                                JsonUtils.getInt(mes, "bonos", 0).toString() + " bono(s), " +
                                    FormUtil.formatAmount(mes, "ganado", 0)
                            else "sin bono") +
                                " \u00b7 qued\u00f3 " + JsonUtils.getString(mes, "queda", ""),
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(typography) as x0.l8_2).k, composer, 0, 0, 131070
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.d0(-1935481460)
                }
                composer.q(false)
            } else {
                composer.X()
            }
            // When u returns a scope, it stores a BonusSectionRestart holding the same data,
            // metric and changed flags in scope.d.
            val scope = composer.u()
            if (scope != null) {
                scope.d = BonusSectionRestart(data, metric, changed)
            }
        }

        /**
         * Returns 0.0 when data is null, the key is absent, the element is not an s9.b0_2
         * primitive, its content is null, or c9.p_2.R cannot parse it.
         */
        @JvmStatic
        fun getDouble(data: s9.x_2?, key: String): Double {
            val element = if (data != null) data[key] as s9.l_2? else null
            val primitive = element as? s9.b0_2
            if (primitive != null) {
                val text = primitive.content
                if (text != null) {
                    val parsed = c9.p_2.R(text)
                    if (parsed != null) {
                        return parsed
                    }
                }
            }
            return 0.0
        }

        @JvmStatic
        fun formatNumber(value: Double): String {
            // Whole values print with grouping and dots as thousand separators, e.g. 1234567.0
            // becomes "1.234.567"; others get one decimal with a comma, e.g. 2.55 gives "2,6" or
            // "2,5" depending on rounding. The output assumes a default locale that groups with
            // commas and uses a dot as decimal point.
            return if (value % 1.0 == 0.0) {
                String.format("%,d", value.toLong()).replace(',', '.')
            } else {
                String.format("%.1f", value).replace('.', ',')
            }
        }

        // Bit 1 of defaultsMask selects the default capacity, bit 2 the default overflow policy.
        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: h9.a_2): h9.e_2 {
            // Example: capacity 5, mask 0, overflow DROP_OLDEST reaches the else branch and yields
            // h9.p_2(5, DROP_OLDEST); mask 3 forces capacity 0 and SUSPEND and yields h9.e_2(0).
            var cap = capacity
            var overflow = onBufferOverflow
            if ((defaultsMask and 1) != 0) {
                cap = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = h9.a_2.SUSPEND
            }
            // Capacity -2 with SUSPEND takes its size from h9.h_2.b. Capacity -1 accepts only
            // SUSPEND and then builds a one-slot DROP_OLDEST channel. Int.MAX_VALUE ignores the
            // overflow policy.
            return when (cap) {
                -2 -> if (overflow == h9.a_2.SUSPEND) h9.e_2(h9.h_2.b) else h9.p_2(1, overflow)
                -1 -> {
                    if (overflow != h9.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    h9.p_2(1, h9.a_2.DROP_OLDEST)
                }
                0 -> if (overflow == h9.a_2.SUSPEND) h9.e_2(0) else h9.p_2(1, overflow)
                Int.MAX_VALUE -> h9.e_2(Int.MAX_VALUE)
                else -> if (overflow == h9.a_2.SUSPEND) h9.e_2(cap) else h9.p_2(cap, overflow)
            }
        }

        /**
         * Top-level rewards screen: its loader runs the LoadEffect variant 3 for the session, and
         * the loaded object drives the header, notice, empty message, total-won card, one
         * ChallengeCard per entry of "retos" and a footnote.
         */
        @JvmStatic
        fun RewardsScreen(session: SessionContext, composer: a1.w_2, changed: Int) {
            composer.e0(1271750748)
            val dirty = changed or (if (composer.i(session)) 4 else 2)
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                // The ScreenLoader is made once and kept in its slot, so its loaded value and
                // error survive repeated calls; only the effect below depends on the session.
                var loaderSlot = composer.R()
                val empty = a1.q_2.a
                if (loaderSlot === empty) {
                    loaderSlot = ScreenLoader()
                    composer.n0(loaderSlot)
                }
                val loader = loaderSlot as ScreenLoader
                // A new LoadEffect replaces the stored one when composer.i reports a different
                // session, so switching sessions restarts loading with the same loader.
                val sessionChanged = composer.i(session)
                var effectSlot = composer.R()
                if (sessionChanged || effectSlot === empty) {
                    effectSlot = LoadEffect(loader, session, null, 3)
                    composer.n0(effectSlot)
                }
                val effect = effectSlot as t8.e_2
                a1.z_2.e(composer, g8.z_2.a, effect)
                // A null value means nothing has loaded yet or loading failed; getErrorMessage
                // decides between the error and loading views below.
                val value = loader.image.value as s9.x_2?
                val scrollModifier = z.c_2.v(t.n_2.q(z.s1_2.c, t.n_2.n(composer)), 16f)
                val column = z.s_2.a(z.i.c, o1.c_2.q, composer, 48)
                val hash = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = o1.a_2.c(composer, scrollModifier)
                val factory = o2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = o2.g_2.f
                a1.z_2.H(composer, column, setMeasurePolicy)
                val setLocals = o2.g_2.e
                a1.z_2.H(composer, locals, setLocals)
                val setHash = o2.g_2.g
                a1.z_2.x(composer, hash, setHash)
                val applyHash = o2.g_2.h
                a1.z_2.D(composer, applyHash)
                val setModifier = o2.g_2.d
                a1.z_2.H(composer, materialized, setModifier)
                val base = o1.o_2.a
                // Content is capped at 760 units wide and then fills the width, so on wide screens
                // the column stays at that cap while the outer scroll container spans the full
                // width.
                val widthLimited = z.s1_2.s(base, 0.0f, 760f, 1)
                val fillWidth = z.s1_2.a
                val contentModifier = widthLimited.c(fillWidth)
                val innerColumn = z.s_2.a(z.i.g(14f), o1.c_2.p, composer, 6)
                val innerHash = java.lang.Long.hashCode(composer.T)
                val innerLocals = composer.m()
                val innerModifier = o1.a_2.c(composer, contentModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.q0()
                }
                a1.z_2.H(composer, innerColumn, setMeasurePolicy)
                a1.z_2.H(composer, innerLocals, setLocals)
                q.t0.o(innerHash, composer, setHash, composer, applyHash)
                a1.z_2.H(composer, innerModifier, setModifier)
                composer.d0(2120803047)
                x0.y7_2.b(
                    "Mis premios", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(x0.m8_2.a) as x0.l8_2).e, composer, 6, 0, 131070
                )
                // The branches call d0 and q in matching counts, so the later q(true) calls close
                // the same two containers whichever state is shown.
                if (value == null) {
                    composer.d0(2120848709)
                    if (loader.getErrorMessage() != null) {
                        composer.d0(-1455605375)
                        val message = loader.getErrorMessage()!!
                        CommonViews.errorMessage(message, null, composer, 0, 2)
                        composer.q(false)
                    } else {
                        composer.d0(-1455604398)
                        CommonViews.loading(null, composer, 0, 1)
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.d0(2117355226)
                    composer.q(false)
                    // An empty "aviso" becomes null so no notice card is shown; any non-empty
                    // notice is displayed through errorMessage even when challenges follow.
                    var notice: String? = JsonUtils.getString(value, "aviso", "")
                    if (notice!!.length <= 0) {
                        notice = null
                    }
                    if (notice == null) {
                        composer.d0(2120988611)
                    } else {
                        composer.d0(2120988612)
                        CommonViews.errorMessage(notice, null, composer, 0, 2)
                    }
                    composer.q(false)
                    // A missing "retos" array is treated as empty by the isEmpty check, which
                    // shows the not-yet-in-a-contest message instead of cards.
                    val retos = JsonUtils.getArray(value, "retos")
                    if (retos.isEmpty()) {
                        composer.d0(2121089424)
                        CommonViews.emptyMessage(
                            "Todav\u00eda no est\u00e1s en ning\u00fan concurso. Cuando gerencia te incluya en uno, aparece aqu\u00ed con tu avance.",
                            composer, 6
                        )
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.d0(2117355226)
                        composer.q(false)
                        // The total-won card is shown only for a positive "ganado_total"; zero,
                        // negative or missing values skip it.
                        val totalWon = JsonUtils.getInt(value, "ganado_total", 0)
                        if (totalWon > 0) {
                            composer.d0(2121354939)
                            x0.t7_2.a(
                                fillWidth, g0.e_2.a(22f), v1.q_2.c(0.1f, BrandColors.wonColor), 0L, 0.0f, 0.0f, null,
                                i1.k_2.c(-2123294346, TotalWonContent(totalWon, 3), composer),
                                composer, 12583302, 120
                            )
                        } else {
                            composer.d0(2117355226)
                        }
                        composer.q(false)
                        composer.d0(-1455565444)
                        // Every element of "retos" is cast to s9.x_2, so a non-object entry fails
                        // with ClassCastException.
                        for (reto in retos) {
                            ChallengeCard(reto as s9.x_2, composer, 0)
                        }
                        composer.q(false)
                        val footnoteStyle = (composer.k(x0.m8_2.a) as x0.l8_2).l
                        x0.y7_2.b(
                            "Facturas y boletas suman; las notas de cr\u00e9dito restan en el mes en que salen. Se actualiza con el ERP durante el d\u00eda.",
                            null, (composer.k(x0.x0_2.a) as x0.w0_2).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            footnoteStyle, composer, 6, 0, 131066
                        )
                        z.c_2.g(composer, z.s1_2.e(base, 60f))
                        composer.q(false)
                    }
                }
                composer.q(true)
                composer.q(true)
            } else {
                composer.X()
            }
            // Stores ScreenRestart(session, changed, 3) in the scope; PromotionsScreen stores
            // variant 2 of the same class.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ScreenRestart(session, changed, 3)
            }
        }

        /**
         * Same loader, effect and layout flow as RewardsScreen, but it runs LoadEffect variant 4
         * and lists "promociones" as cards built from ItemCallbacks variant 9.
         */
        @JvmStatic
        fun PromotionsScreen(session: SessionContext, composer: a1.w_2, changed: Int) {
            composer.e0(1223234427)
            val dirty = changed or (if (composer.i(session)) 4 else 2)
            // The second argument to U is false only when changed carries 2 in its low bits and
            // composer.i reports session unchanged; then X runs instead of drawing.
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                var loaderSlot = composer.R()
                val empty = a1.q_2.a
                if (loaderSlot === empty) {
                    loaderSlot = ScreenLoader()
                    composer.n0(loaderSlot)
                }
                val loader = loaderSlot as ScreenLoader
                val sessionChanged = composer.i(session)
                var effectSlot = composer.R()
                if (sessionChanged || effectSlot === empty) {
                    effectSlot = LoadEffect(loader, session, null, 4)
                    composer.n0(effectSlot)
                }
                val effect = effectSlot as t8.e_2
                a1.z_2.e(composer, g8.z_2.a, effect)
                val value = loader.image.value as s9.x_2?
                val scrollModifier = z.c_2.v(t.n_2.q(z.s1_2.c, t.n_2.n(composer)), 16f)
                val column = z.s_2.a(z.i.c, o1.c_2.q, composer, 48)
                val hash = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = o1.a_2.c(composer, scrollModifier)
                val factory = o2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.q0()
                }
                val setMeasurePolicy = o2.g_2.f
                a1.z_2.H(composer, column, setMeasurePolicy)
                val setLocals = o2.g_2.e
                a1.z_2.H(composer, locals, setLocals)
                val setHash = o2.g_2.g
                a1.z_2.x(composer, hash, setHash)
                val applyHash = o2.g_2.h
                a1.z_2.D(composer, applyHash)
                val setModifier = o2.g_2.d
                a1.z_2.H(composer, materialized, setModifier)
                val base = o1.o_2.a
                val contentModifier = z.s1_2.s(base, 0.0f, 760f, 1).c(z.s1_2.a)
                val innerColumn = z.s_2.a(z.i.g(14f), o1.c_2.p, composer, 6)
                val innerHash = java.lang.Long.hashCode(composer.T)
                val innerLocals = composer.m()
                val innerModifier = o1.a_2.c(composer, contentModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.q0()
                }
                a1.z_2.H(composer, innerColumn, setMeasurePolicy)
                a1.z_2.H(composer, innerLocals, setLocals)
                q.t0.o(innerHash, composer, setHash, composer, applyHash)
                a1.z_2.H(composer, innerModifier, setModifier)
                composer.d0(-208044108)
                x0.y7_2.b(
                    "Promociones del mes", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(x0.m8_2.a) as x0.l8_2).e, composer, 6, 0, 131070
                )
                // Same three states as in RewardsScreen: loading, error text from the loader, or
                // content from the loaded object.
                if (value == null) {
                    composer.d0(-208023866)
                    if (loader.getErrorMessage() != null) {
                        composer.d0(-699446304)
                        val message = loader.getErrorMessage()!!
                        CommonViews.errorMessage(message, null, composer, 0, 2)
                        composer.q(false)
                    } else {
                        composer.d0(-699445327)
                        CommonViews.loading(null, composer, 0, 1)
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.d0(-218469285)
                    composer.q(false)
                    var notice: String? = JsonUtils.getString(value, "aviso", "")
                    if (notice!!.length <= 0) {
                        notice = null
                    }
                    if (notice == null) {
                        composer.d0(-207883964)
                    } else {
                        composer.d0(-207883963)
                        CommonViews.errorMessage(notice, null, composer, 0, 2)
                    }
                    composer.q(false)
                    // With no promotions only the empty message shows; otherwise each entry
                    // becomes a card, followed by a 60-unit spacer.
                    val promociones = JsonUtils.getArray(value, "promociones")
                    if (promociones.isEmpty()) {
                        composer.d0(-207778749)
                        CommonViews.emptyMessage("No hay promociones vigentes.", composer, 6)
                        composer.q(false)
                        composer.q(false)
                    } else {
                        composer.d0(-218469285)
                        composer.q(false)
                        composer.d0(-699434536)
                        // Each entry must be a JSON object, as the cast to s9.x_2 requires.
                        for (item in promociones) {
                            val promocion = item as s9.x_2
                            CommonViews.card(
                                null, 0.0f, null,
                                i1.k_2.c(-73612658, ItemCallbacks(9, promocion), composer),
                                composer, 3072, 7
                            )
                        }
                        composer.q(false)
                        z.c_2.g(composer, z.s1_2.e(base, 60f))
                        composer.q(false)
                    }
                }
                composer.q(true)
                composer.q(true)
            } else {
                composer.X()
            }
            // Variant 2 of ScreenRestart carries the session and changed flags for this screen.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ScreenRestart(session, changed, 2)
            }
        }

        /**
         * Draws one contest entry as a card whose content receives both the whole challenge and
         * its nested "bono" object.
         */
        @JvmStatic
        fun ChallengeCard(challenge: s9.x_2, composer: a1.w_2, changed: Int) {
            composer.e0(729422943)
            val dirty = (if (composer.i(challenge)) 4 else 2) or changed
            if (composer.U(dirty and 1, (dirty and 3) != 2)) {
                // JsonUtils.getObject supplies the nested "bono" object, which is passed into
                // ChallengeCardContent variant 19 with the challenge.
                val bono = JsonUtils.getObject(challenge, "bono")
                CommonViews.card(
                    null, 0.0f, null,
                    i1.k_2.c(919448158, ChallengeCardContent(19, challenge, bono), composer),
                    composer, 3072, 7
                )
            } else {
                composer.X()
            }
            // ItemCallbacks variant 8 holds the challenge and changed flags in scope.d.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ItemCallbacks(challenge, changed, 8)
            }
        }

        /**
         * The crossed flag is worked out once from layoutInfo.c() and passed to both
         * boundaryAnchor calls, then stored in the resulting s0.t_2 next to the two anchors.
         */
        @JvmStatic
        fun selectionForLayout(layoutInfo: i2.i, adjustment: s0.h_2): s0.t_2 {
            val crossState = layoutInfo.c()
            val layout = layoutInfo.d as b1.l0_2
            val crossed = crossState == s0.i.CROSSED
            return s0.t_2(
                boundaryAnchor(layout, crossed, true, adjustment),
                boundaryAnchor(layout, crossed, false, adjustment),
                crossed
            )
        }

        /**
         * Picks the anchor for the handle being dragged: the start handle when layoutInfo.b is
         * true, otherwise the end. It falls back to a plain offset anchor or the word-adjusted
         * anchor depending on the previous anchor and how the handle moved.
         */
        @JvmStatic
        fun adjustHandle(layoutInfo: i2.i, layout: b1.l0_2, previous: s0.s_2): s0.s_2 {
            // Layout fields c and b serve here as the current end and start offsets and d as the
            // previous offset of the moving handle.
            val end = layout.c
            val start = layout.b
            val isStart = layoutInfo.b
            val offset = if (isStart) start else end
            val textLayout = layout.e as z2.l0_2
            val previousOffset = layout.d
            val mode = g8.h_2.NONE
            // The word index and the adjusted anchor are wrapped by JsonUtils.lazy and read
            // through value only on the branches that use them.
            val currentWord = JsonUtils.lazy(mode, h6.n_2(offset, 1, layout))
            val otherOffset = if (isStart) end else start
            val adjusted = JsonUtils.lazy(mode, s0.v_2(layout, offset, otherOffset, layoutInfo, currentWord))
            // When the previous anchor's field c is not 1, the word-adjusted anchor is returned
            // right away.
            if (1L != previous.c) {
                return adjusted.value as s0.s_2
            }
            // An unmoved handle keeps its previous anchor unchanged.
            if (offset == previousOffset) {
                return previous
            }
            val previousWord = textLayout.b.d(previousOffset)
            // Moving into a different word than the one at previousOffset always uses the adjusted
            // anchor.
            if ((currentWord.value as Number).toInt() != previousWord) {
                return adjusted.value as s0.s_2
            }
            val previousIndex = previous.b
            val wordRange = textLayout.i(previousIndex)
            // Cross state is worked out again from start and end: start 8, end 3 is CROSSED, equal
            // offsets are COLLAPSED.
            val crossState = if (start < end) s0.i.NOT_CROSSED else if (start > end) s0.i.CROSSED else s0.i.COLLAPSED
            val crossed = crossState == s0.i.CROSSED
            // For a non-crossed start handle this holds when the offset decreased, e.g. 10 to 7;
            // for a non-crossed end handle, or a crossed start handle, when it increased. A
            // previousOffset of -1 always qualifies.
            if (previousOffset == -1 ||
                offset != previousOffset && (if (isStart xor crossed) offset < previousOffset else offset > previousOffset)
            ) {
                // The word range packs its start in the high 32 bits and its end in the low ones.
                // If the previous anchor sat strictly inside the word, the raw offset is used; if
                // it sat on either boundary, the whole-word adjustment applies.
                if (previousIndex != (wordRange shr 32).toInt() && previousIndex != (wordRange and 0xffffffffL).toInt()) {
                    return layout.a(offset)
                }
                return adjusted.value as s0.s_2
            }
            return layout.a(offset)
        }

        /**
         * Feeds one pointer change into the x and y trackers held in tracker.d. Positions are
         * shifted by offset through u1.b_2.e, and velocity.c keeps the uptime of the last change
         * seen.
         */
        @JvmStatic
        fun addPointerInputChange(tracker: a1.l0_2, change: i2.x_2, offset: Long) {
            val velocity = tracker.d as j2.b_2
            val yTracker = velocity.b
            val xTracker = velocity.a
            val isDown = i2.w_2.b(change)
            val uptime = change.b
            // A change that i2.w_2.b flags clears both trackers' sample buffers and indices and
            // the last-event time, so a new gesture never mixes with samples from the previous
            // one.
            if (isDown) {
                h8.k_2.d0(xTracker.d, null)
                xTracker.e = 0
                h8.k_2.d0(yTracker.d, null)
                yTracker.e = 0
                velocity.c = 0L
            }
            // Historical samples go in before the current position so the trackers see them in
            // time order; a change that i2.w_2.d flags adds no samples at all.
            if (!i2.w_2.d(change)) {
                // A null history list is replaced by h8.s_2.d so the loop runs zero times.
                val historical: List<*> = change.k ?: h8.s_2.d
                val size = historical.size
                for (i in 0 until size) {
                    val sample = historical[i] as i2.c_2
                    velocity.a(sample.a, u1.b_2.e(sample.c, offset))
                }
                velocity.a(uptime, u1.b_2.e(change.l, offset))
            }
            // Reset when the pointer stayed still for too long before lifting.
            if (i2.w_2.d(change) && uptime - velocity.c > 40L) {
                h8.k_2.d0(xTracker.d, null)
                xTracker.e = 0
                h8.k_2.d0(yTracker.d, null)
                yTracker.e = 0
                velocity.c = 0L
            }
            // Example: last event at uptime 1000 and the final change at 1050 gives a 50 ms gap
            // above 40, so the samples are cleared before c becomes 1050.
            velocity.c = uptime
        }

        /**
         * Asks the adjustment for a packed range around the boundary offset, then picks one half
         * of it.
         */
        @JvmStatic
        fun boundaryAnchor(layout: b1.l0_2, crossed: Boolean, isStart: Boolean, adjustment: s0.h_2): s0.s_2 {
            val range = adjustment.a(layout, if (isStart) layout.b else layout.c)
            // High 32 bits when exactly one of crossed and isStart is true, low 32 bits otherwise.
            // Example: a non-crossed start handle takes the high half, a non-crossed end handle
            // the low half.
            val index = if (crossed xor isStart) range shr 32 else 0xffffffffL and range
            return layout.a(index.toInt())
        }

        /**
         * Keeps the anchor's selectable id in field c and replaces only the offset, with the
         * direction that the text layout reports for that offset.
         */
        @JvmStatic
        fun anchorAt(anchor: s0.s_2, layout: b1.l0_2, offset: Int): s0.s_2 {
            val direction = (layout.e as z2.l0_2).a(offset)
            val selectableId = anchor.c
            return s0.s_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun checkSpecified(packed: Long) {
            // Bits 32 to 39 hold the type; all zero means unspecified. Values from packFloatBits
            // with 1 shl 32 pass.
            if ((packed and 0xff00000000L) == 0L) {
                l3.i.a("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkSameType(first: Long, second: Long) {
            if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
                l3.i.a("Cannot perform operation for Unspecified type.")
            }
            // After both type bytes are known to be set, the two types from l3.o_2.b must be equal
            // under l3.p_2.a, or the message names both types.
            if (!l3.p_2.a(l3.o_2.b(first), l3.o_2.b(second))) {
                l3.i.a(
                    "Cannot perform operation for " + l3.p_2.b(l3.o_2.b(first)) + " and " +
                        l3.p_2.b(l3.o_2.b(second))
                )
            }
        }

        /**
         * Returns 0 for granted and -1 for denied, matching PackageManager's PERMISSION_GRANTED
         * and PERMISSION_DENIED.
         */
        @JvmStatic
        fun checkPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Below API 33 the notification permission does not exist as a runtime grant, so the
            // answer comes from whether notifications are enabled for the app.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (s3.h_2(context).a.areNotificationsEnabled()) 0 else -1
            }
            // Checks the calling process's own pid and uid, so the result reflects this app's
            // grants.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Encodes content with the media type's charset when it declares one, otherwise with
         * c9.a_2.a, and returns a body carrying the byte count.
         */
        @JvmStatic
        fun createRequestBody(content: String, contentType: v9.n_2?): v9.u_2 {
            var charset = c9.a_2.a
            var mediaType = contentType
            if (mediaType != null) {
                val declared = mediaType.a(null)
                // When no charset is declared, "; charset=utf-8" is appended and reparsed, e.g.
                // "text/plain" becomes "text/plain; charset=utf-8"; if that string does not parse,
                // the body has no media type at all.
                if (declared == null) {
                    val withCharset = "$mediaType; charset=utf-8"
                    mediaType = try {
                        m5.u_2.A(withCharset)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    charset = declared
                }
            }
            val bytes = content.toByteArray(charset)
            val length = bytes.size
            w9.b_2.c(bytes.size.toLong(), 0L, length.toLong())
            return v9.u_2(mediaType, length, bytes)
        }

        /**
         * createFailure and throwOnFailure form a pair: a failure is a g8.k_2 holding the
         * throwable in d, and any other value passes through throwOnFailure without effect.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): g8.k_2 {
            return g8.k_2(exception)
        }

        @JvmStatic
        fun throwOnFailure(it: Any?) {
            if (it is g8.k_2) throw it.d
        }

        /**
         * Capabilities the platform rejects with IllegalArgumentException are skipped, and are
         * logged only when the logger's level is at most 5, the value of Log.WARN.
         */
        @JvmStatic
        fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): v5.f_2 {
            val builder = NetworkRequest.Builder()
            for (c in capabilities) {
                try {
                    builder.addCapability(c)
                } catch (e: IllegalArgumentException) {
                    val logger = l5.u_2.e()
                    val tag = v5.f_2.b
                    if (logger.a <= 5) {
                        Log.w(tag, "Ignoring adding capability '$c'", e)
                    }
                }
            }
            // Transport types are added without a catch, so an IllegalArgumentException from
            // addTransportType reaches the caller.
            for (t in transports) builder.addTransportType(t)
            return v5.f_2(builder.build())
        }

        /**
         * Accepts upper and lower case digits through Character.digit; example "0aFf" gives bytes
         * 0x0a and 0xff (-1 as a signed byte).
         */
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun hexToBytes(hex: String): ByteArray {
            // An odd length is rejected before any parsing, and an empty string returns an empty
            // array.
            if (hex.length % 2 != 0) throw IllegalArgumentException("Expected a string of even length")
            val len = hex.length / 2
            val bytes = ByteArray(len)
            for (i in 0 until len) {
                val high = Character.digit(hex[i * 2], 16)
                val low = Character.digit(hex[i * 2 + 1], 16)
                if (high == -1 || low == -1) throw IllegalArgumentException("input is not hexadecimal")
                // The high digit fills the upper four bits; toByte keeps the low eight bits, so
                // 255 becomes -1.
                bytes[i] = (high * 16 + low).toByte()
            }
            return bytes
        }

        /**
         * Always writes two lowercase digits per byte, so output length is twice the input and
         * hexToBytes can read it back.
         */
        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val symbols = "0123456789abcdef"
            val sb = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // Masking with 0xff turns a negative byte into 0..255 first, e.g. -1 into 255,
                // which prints "ff".
                val v = b.toInt() and 0xff
                sb.append(symbols[v / 16])
                sb.append(symbols[v % 16])
            }
            return sb.toString()
        }

        /**
         * Walks up from the view through u5.f_2.t, returning the first owner stored under the
         * saved-state registry tag, or null once the parent is no longer a View.
         */
        @JvmStatic
        fun findSavedStateOwner(view: View): x4.e_2? {
            var currentView: View? = view
            while (currentView != null) {
                val owner = currentView.getTag(R.id.view_tree_saved_state_registry_owner) as? x4.e_2
                if (owner != null) {
                    return owner
                }
                val parent = u5.f_2.t(currentView)
                currentView = parent as? View
            }
            return null
        }

        /**
         * Builds the "Rounded.Add" 24 by 24 vector once from its path commands filled with
         * v1.q_2.b, then returns the cached instance in addIcon on every later call.
         */
        @JvmStatic
        fun getAddIcon(): b2.g_2 {
            val cached = addIcon
            if (cached != null) {
                return cached
            }
            val builder = b2.f_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = v1.m0_2(v1.q_2.b)
            val path = b2.h_2(0)
            path.k(18.0f, 13.0f)
            path.h(-5.0f)
            path.p(5.0f)
            path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.m(-1.0f, -0.45f, -1.0f, -1.0f)
            path.p(-5.0f)
            path.g(6.0f)
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.m(0.45f, -1.0f, 1.0f, -1.0f)
            path.h(5.0f)
            path.o(6.0f)
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.m(1.0f, 0.45f, 1.0f, 1.0f)
            path.p(5.0f)
            path.h(5.0f)
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.m(-0.45f, 1.0f, -1.0f, 1.0f)
            path.c()
            b2.f_2.a(builder, path.a, fill)
            val icon = builder.b()
            addIcon = icon
            return icon
        }

        /**
         * Returns null without fine-location permission or with neither the "gps" nor the
         * "network" provider enabled. A provider whose isProviderEnabled throws counts as
         * disabled.
         */
        @JvmStatic
        suspend fun requestLocation(context: Context, timeoutMillis: Long, maxAccuracyM: Float): Location? {
            if (checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) return null

            val lm = context.getSystemService("location") as LocationManager
            val providers = listOf("gps", "network")
                .filterTo(ArrayList()) { runCatching { lm.isProviderEnabled(it) }.getOrDefault(false) }
            if (providers.isEmpty()) return null

            val recent = recentLocations(providers, lm)
            // A recent fix within maxAccuracyM is returned at once, choosing the smallest accuracy
            // radius, so no wait happens.
            recent.filter { it.accuracy <= maxAccuracyM }.minByOrNull { it.accuracy }?.let { return it }

            // Wait up to timeoutMillis for a fresh fix.
            val bestFix = c9.i(false)
            // The LocationFixWaiter receives bestFix along with the providers and limit. If the
            // timed call returns null, bestFix.e is tried next, and last of all the most accurate
            // recent fix of any accuracy, so the result can exceed maxAccuracyM.
            val fresh = f9.a0_2.D(timeoutMillis, LocationFixWaiter(providers, lm, bestFix, maxAccuracyM, null)) as Location?
            return fresh
                ?: bestFix.e as Location?
                ?: recentLocations(providers, lm).minByOrNull { it.accuracy }
        }

        /**
         * Defaults to a 12 second wait and a 50 metre accuracy limit.
         */
        @JvmStatic
        suspend fun requestLocationDefault(context: Context, timeoutMillis: Long = 12_000): Location? {
            return requestLocation(context, timeoutMillis, 50f)
        }

        /**
         * Keeps last-known fixes that report an accuracy and are under 120000 ms (two minutes)
         * old; providers that throw are skipped.
         */
        @JvmStatic
        fun recentLocations(providers: List<String>, lm: LocationManager): ArrayList<Location> {
            return providers.mapNotNull {
                runCatching { lm.getLastKnownLocation(it) }.getOrNull()
            }.filterTo(ArrayList()) { it.hasAccuracy() && System.currentTimeMillis() - it.time < 120_000 }
        }

        /**
         * Unlike recentLocations, the caller sets the age limit and accuracy is checked here; any
         * exception, including a missing location service, yields null.
         */
        @JvmStatic
        fun findLastKnownLocation(ctx: Context, maxAgeMs: Long, maxAccuracyM: Float): Location? {
            return runCatching {
                val lm = ctx.getSystemService("location") as LocationManager
                listOf("gps", "network")
                    .mapNotNull { runCatching { lm.getLastKnownLocation(it) }.getOrNull() }
                    .filter { it.hasAccuracy() && it.accuracy <= maxAccuracyM }
                    .filter { System.currentTimeMillis() - it.time < maxAgeMs }
                    .minByOrNull { it.accuracy }
            }.getOrNull()
        }

        /**
         * Returns the cached creator after x6.o_2.b runs on the context. Otherwise it checks
         * availability, creates a creator for renderer 0, asks it for the renderer type, may
         * preload native code or fall back to the legacy renderer, and last hands it the maps
         * resources.
         */
        @JvmStatic
        @Throws(u6.f_2::class)
        fun getCreator(context: Context): k7.d_2 {
            x6.o_2.b(context)
            Log.d(LOG_TAG, "preferredRenderer: null")
            val existing = creator
            if (existing != null) {
                return existing
            }
            // Any nonzero status from u6.g_2.a with 13400000 is thrown as u6.f_2, so no creator is
            // cached in that case.
            val status = u6.g_2.a(context, 13400000)
            if (status != 0) {
                throw u6.f_2(status)
            }
            // The creator is stored before the calls below, so if one of them throws, the next
            // getCreator still returns this cached creator and skips these steps.
            val newCreator = createCreator(context, 0)
            creator = newCreator
            val rendererType: Int
            try {
                // Sends call code 9 with an empty parcel from d() and reads the renderer type as
                // the first int of the reply, recycling the parcel afterwards.
                val parcel = newCreator.b(newCreator.d(), 9)
                rendererType = parcel.readInt()
                parcel.recycle()
            } catch (e: RemoteException) {
                throw e5.c_2(e)
            }
            val packageName = context.packageName
            // Early native loading runs only for renderer type 2 and only when the app's package
            // name differs from the one excluded string.
            if (rendererType == 2 && packageName != "com.google.android.apps.photos") {
                Log.d(LOG_TAG, "early loading native code")
                try {
                    val current: g7.a_2 = creator!!
                    val wrapped = d7.b_2(getMapsContext(context, 0))
                    val parcel = current.d()
                    h7.h_2.d(parcel, wrapped)
                    current.e(parcel, 11)
                } catch (e: UnsatisfiedLinkError) {
                    Log.w(
                        LOG_TAG,
                        "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead."
                    )
                    // mapsContext must be cleared first, since getMapsContext returns any cached
                    // context and would otherwise ignore the legacy renderer type passed by
                    // createCreator.
                    mapsContext = null
                    creator = createCreator(context, 1)
                } catch (e: RemoteException) {
                    throw e5.c_2(e)
                }
            } else {
                Log.d(LOG_TAG, "not early loading native code")
            }
            // The resources passed with call code 6 come from getMapsContext with renderer 0,
            // which after the legacy fallback returns the context that createCreator just cached.
            try {
                val current: g7.a_2 = creator!!
                val resources = getMapsContext(context, 0).resources
                val wrapped = d7.b_2(resources)
                val parcel = current.d()
                h7.h_2.d(parcel, wrapped)
                parcel.writeInt(19020000)
                current.e(parcel, 6)
            } catch (e: RemoteException) {
                throw e5.c_2(e)
            }
            return creator!!
        }

        /**
         * Resolves the context of the maps module once and caches it, including on the fallback
         * paths; a null result is cached too and then thrown as RuntimeException.
         */
        @JvmStatic
        fun getMapsContext(context: Context, rendererType: Int): Context {
            val cached = mapsContext
            if (cached != null) {
                return cached
            }
            // Renderer type 1 selects the legacy module and every other value the core module.
            val moduleId = if (rendererType == 1) {
                "com.google.android.gms.maps_legacy_dynamite"
            } else {
                "com.google.android.gms.maps_core_dynamite"
            }
            var loaded: Context?
            try {
                loaded = e7.e_2.a(context, e7.e_2.b, moduleId).a
            } catch (e: Exception) {
                // On failure, first retries with the generic "maps_dynamite" module and then falls
                // back to the Google Play services package context.
                if (moduleId != "com.google.android.gms.maps_dynamite") {
                    try {
                        Log.d(LOG_TAG, "Attempting to load maps_dynamite again.")
                        loaded = e7.e_2.a(context, e7.e_2.b, "com.google.android.gms.maps_dynamite").a
                    } catch (retryError: Exception) {
                        Log.e(LOG_TAG, "Failed to load maps module, use pre-Chimera", retryError)
                        loaded = try {
                            // Flags 3 combine CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY, so
                            // the package's classes can be loaded; a missing package gives null.
                            context.createPackageContext("com.google.android.gms", 3)
                        } catch (notFound: PackageManager.NameNotFoundException) {
                            null
                        }
                    }
                } else {
                    Log.e(LOG_TAG, "Failed to load maps module, use pre-Chimera", e)
                    loaded = try {
                        context.createPackageContext("com.google.android.gms", 3)
                    } catch (notFound: PackageManager.NameNotFoundException) {
                        null
                    }
                }
            }
            mapsContext = loaded
            if (loaded == null) {
                throw RuntimeException("Unable to load maps module, maps container context is null")
            }
            return loaded
        }

        /**
         * Instantiates CreatorImpl reflectively from the maps module's class loader and exposes it
         * as the ICreator interface.
         */
        @JvmStatic
        fun createCreator(context: Context, rendererType: Int): k7.d_2 {
            Log.i(LOG_TAG, "Making Creator dynamically")
            val classLoader = getMapsContext(context, rendererType).classLoader
            val instance: Any? = try {
                x6.o_2.b(classLoader)
                // Each reflective failure becomes an IllegalStateException naming the class, so
                // callers see one exception type for a missing or non-constructible class.
                val cls = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl")
                try {
                    cls.newInstance()
                } catch (e: InstantiationException) {
                    throw IllegalStateException("Unable to instantiate the dynamic class " + cls.name, e)
                } catch (e: IllegalAccessException) {
                    throw IllegalStateException("Unable to call the default constructor of " + cls.name, e)
                }
            } catch (e: ClassNotFoundException) {
                throw IllegalStateException(
                    "Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e
                )
            }
            // The instance must itself be an IBinder; a non-binder object fails this cast with
            // ClassCastException rather than reaching the null check.
            val binder = instance as IBinder?
            if (binder == null) {
                throw RuntimeException(
                    "Unable to load maps module, IBinder for com.google.android.gms.maps.internal.CreatorImpl is null"
                )
            }
            // A local k7.d_2 implementation is used directly; otherwise the binder is wrapped with
            // the ICreator descriptor.
            val local = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator")
            if (local is k7.d_2) {
                return local
            }
            return k7.d_2(binder, "com.google.android.gms.maps.internal.ICreator", 1)
        }

        /**
         * Writes the text, copied into a SpannableStringBuilder, and the selection head and end
         * into the EditorInfoCompat extras keys, creating the extras Bundle if absent; null text
         * stores a null entry.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val b = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", b)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        /**
         * On API 30 and above the platform method is used. Below that, this fills the compat
         * extras with at most 2048 characters around the selection, dropping long selections and
         * avoiding split surrogate pairs.
         */
        @JvmStatic
        fun setInitialSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            if (Build.VERSION.SDK_INT >= 30) {
                d4.e_2.g(editorInfo, text)
                return
            }
            if (Build.VERSION.SDK_INT >= 30) {
                d4.e_2.g(editorInfo, text)
                return
            }
            // Head and end are ordered so a backward selection, e.g. 10 to 4, becomes 4 to 10.
            val selStart = editorInfo.initialSelStart
            val selEnd = editorInfo.initialSelEnd
            val s = if (selStart > selEnd) selEnd else selStart
            val e = if (selStart > selEnd) selStart else selEnd

            val t = text.length
            // A selection outside the text stores null text with zero offsets instead of throwing.
            if (s < 0 || e > t) {
                setSurroundingText(editorInfo, null, 0, 0)
                return
            }

            // Password variations never expose their text.
            val variation = editorInfo.inputType and 4095
            if (variation == 129 || variation == 225 || variation == 18) {
                setSurroundingText(editorInfo, null, 0, 0)
                return
            }

            // Text of 2048 characters or fewer is passed whole with the original selection.
            val MAX_SURROUNDING_TEXT_LENGTH = 2048
            if (t <= MAX_SURROUNDING_TEXT_LENGTH) {
                setSurroundingText(editorInfo, text, s, e)
                return
            }
            // At most 80 percent of the budget may precede the selection; the remainder goes to
            // text after it.
            val MAX_RATIO_FOR_BEFORE_SELECTION = 0.8
            val selLength = e - s
            // Long selections are dropped from the surrounding text.
            val newSelLength = if (selLength > 1024) 0 else selLength
            val afterAvailable = text.length - e
            val budget = MAX_SURROUNDING_TEXT_LENGTH - newSelLength
            // Example: length 5000, selection 3000 to 3010. Budget is 2038, before is capped at
            // 1630, so afterCount is min(1990, 408) = 408 and beforeCount 1630. The window is 1370
            // to 3418, with selection 1630 to 1640.
            var afterCount = Math.min(afterAvailable, budget - Math.min(s, (budget * MAX_RATIO_FOR_BEFORE_SELECTION).toInt()))
            var beforeCount = Math.min(s, budget - afterCount)
            var lic = s - beforeCount
            // Starting on a low surrogate would split a pair, so the window start moves right by
            // one and the before count shrinks.
            if (Character.isLowSurrogate(text[lic])) {
                lic++
                beforeCount--
            }
            // Likewise the window must not end on a high surrogate, so the after count drops by
            // one.
            if (Character.isHighSurrogate(text[e + afterCount - 1])) {
                afterCount--
            }
            val nc = beforeCount + newSelLength
            val total = nc + afterCount
            // When a long selection was dropped, the text before and after it is joined, so head
            // and end both equal beforeCount and mark an empty selection at the join.
            val st = if (newSelLength != selLength) {
                TextUtils.concat(
                    text.subSequence(lic, lic + beforeCount),
                    text.subSequence(e, afterCount + e)
                )
            } else {
                text.subSequence(lic, total + lic)
            }
            setSurroundingText(editorInfo, st, beforeCount, nc)
        }

        /**
         * On API 35 and above f4.a_2.b receives the flag; the compat extras key is written at
         * every API level, so both read paths agree.
         */
        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            if (Build.VERSION.SDK_INT >= 35) {
                f4.a_2.b(info, enabled)
            }
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        /**
         * Get starting ellipsis offset for bidi text.
         */
        @JvmStatic
        fun getStartEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Applies only to ellipsized left-to-right paragraphs whose line starts at a negative
            // x, as bidi text can; all other lines return 0.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
                val lineStart = layout.getLineStart(line)
                // Position where the ellipsis starts, measured from the line's left edge.
                val pos = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val posWithEllipsis = paint.measureText("\u2026") + pos
                // Centered lines split the leftover width in half. Example: width 100, lineLeft
                // -20, ellipsis start at x 90, ellipsis 10 wide: pos 110, with ellipsis 120.
                // Normal shift is -20, giving 0; centered shift is -10, giving 10.
                val shift = if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - posWithEllipsis) / 2f
                } else {
                    layout.width - posWithEllipsis
                }
                return shift + Math.abs(lineLeft)
            }
            return 0f
        }

        /**
         * Get ending ellipsis offset for bidi text.
         */
        @JvmStatic
        fun getEndEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Applies only to ellipsized right-to-left paragraphs whose right edge runs past the
            // layout width; other lines return 0.
            if (layout.getEllipsisCount(line) > 0) {
                val paraDir = layout.getParagraphDirection(line)
                if (paraDir == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    // Width of the line from the ellipsis start to the line's right edge.
                    val cutPos = layout.getLineRight(line) -
                        layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val cutPosWithEllipsis = paint.measureText("\u2026") + cutPos
                    // Example: width 100, lineRight 130, ellipsis start at x 40, ellipsis 10 wide:
                    // cutPos 90, with ellipsis 100. The result is (100 - 130) - 0 = -30 in both
                    // the centered and uncentered cases, since the leftover width is zero.
                    return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - layout.getLineRight(line)) - (layout.width - cutPosWithEllipsis) / 2f
                    } else {
                        (layout.width - layout.getLineRight(line)) - (layout.width - cutPosWithEllipsis)
                    }
                }
            }
            return 0f
        }
    }
}
