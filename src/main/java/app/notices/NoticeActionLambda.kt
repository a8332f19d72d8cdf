package app.notices

/**
 * The text button of the "Aviso nuevo" banner row (DashboardComposeLambda kind 7; kind 2 of this
 * R8 lambda): closes the banner, as NoticeBanner's button does.
 */
class NoticeActionLambda(@JvmField val avisos: AvisosRepository, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        avisos.newAviso.value = null
    }
}
