/*
 * Resultado case that carries only an error text, in mensaje.
 */
package app.sync2;

public final class ResultadoError extends Resultado {
    public final String mensaje;
    public ResultadoError(String mensaje) { this.mensaje = mensaje; }
}
