package app.theme;

/**
 * The app's colour palette: a dark-blue brand with readable status colours. Each colour is a
 * Compose Color in its packed form (Color.value: ARGB in the high 32 bits for sRGB), which is how
 * Java code holds a Color. The code reads the palette under several spellings (primary/Primary,
 * danger/Danger/DANGER, ...); each spelling is a field here, the aliases pointing at the canonical
 * ones. Other palette names (theme.ColorPalette, BrandColors, Palette) extend this class. Kotlin code
 * reads the palette as Color values from theme.ColorPalette and the app.theme top-level colours.
 */
public class ColorPalette {
    protected ColorPalette() {
    }

    // Canonical colours (ARGB << 32).
    public static final long primary = 0xFF0D3B66_00000000L;
    public static final long statusBar = 0xFF0A2E50_00000000L;
    public static final long brandSoft = 0xFF1E3A5F_00000000L;
    public static final long secondary = 0xFF3E6A9A_00000000L;
    public static final long accent = 0xFF1C6DD0_00000000L;
    public static final long info = 0xFF0277BD_00000000L;
    public static final long success = 0xFF2E7D32_00000000L;
    public static final long successContainer = 0xFFE3F1E4_00000000L;
    public static final long warning = 0xFFB26A00_00000000L;
    public static final long danger = 0xFFC62828_00000000L;
    public static final long highlight = 0xFFBF360C_00000000L;
    public static final long notice = 0xFF8A6100_00000000L;
    public static final long neutral = 0xFF64748B_00000000L;
    public static final long onSurface = 0xFF1B2430_00000000L;
    public static final long surface = 0xFFFFFFFF_00000000L;
    public static final long surfaceAlt = 0xFFF1F5F9_00000000L;
    public static final long outline = 0xFFCBD5E1_00000000L;
    public static final long track = 0xFFE2E8F0_00000000L;
    public static final long shadow = 0xFF0B1B2E_00000000L;

    // Brand.
    public static final long Primary = primary;
    public static final long brand = primary;
    public static final long TINTED = primary;
    public static final long Accent = accent;
    public static final long ACCENT = accent;
    public static final long OUTLINED = accent;
    public static final long actionText = accent;
    public static final long iconTint = accent;
    public static final long indicator = accent;
    public static final long progress = accent;
    public static final long downloadProgress = accent;
    public static final long loadingIndicator = accent;
    public static final long bonusTint = accent;
    public static final long receiptTint = accent;

    // Status.
    public static final long inTransit = info;
    public static final long delivered = info;
    public static final long shippingTint = info;
    public static final long SUCCESS = success;
    public static final long positive = success;
    public static final long grass = success;
    public static final long approvedColor = success;
    public static final long authorized = success;
    public static final long wonColor = success;
    public static final long Warning = warning;
    public static final long WARNING = warning;
    public static final long pending = warning;
    public static final long pendingColor = warning;
    public static final long modified = warning;
    public static final long Danger = danger;
    public static final long DANGER = danger;
    public static final long error = danger;
    public static final long Error = danger;
    public static final long ERROR = danger;
    public static final long errorText = danger;
    public static final long negative = danger;
    public static final long rejectedColor = danger;
    public static final long alert = danger;
    public static final long alertColor = danger;
    public static final long lateColor = danger;
    public static final long NOTICE = notice;

    // Neutral text and surfaces.
    public static final long Neutral = neutral;
    public static final long neutralColor = neutral;
    public static final long muted = neutral;
    public static final long Muted = neutral;
    public static final long textMuted = neutral;
    public static final long captionColor = neutral;
    public static final long labelColor = neutral;
    public static final long stockText = neutral;
    public static final long standard = neutral;
    public static final long textPrimary = onSurface;
    public static final long cardColor = surfaceAlt;

    // Spanish spellings (tema.Colores, app.ui.tema.Colores).
    public static final long primario = primary;
    public static final long Marca = primary;
    public static final long azul = info;
    public static final long verde = success;
    public static final long amarillo = warning;
    public static final long rojo = danger;
    public static final long Alerta = danger;
    public static final long Resaltado = highlight;
    public static final long neutro = neutral;
}
