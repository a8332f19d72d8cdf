/*
 * Resultado case holding a single text, mensaje, and nothing else.
 */
package app.sync2;

public final class ResultadoMensaje extends Resultado {
    public final String mensaje;
    public ResultadoMensaje(String mensaje) { this.mensaje = mensaje; }
}
