/*
 * Resultado case with no payload; INSTANCIA offers one shared instance.
 */
package app.sync2;

public final class ResultadoSinDatos extends Resultado {
    public static final ResultadoSinDatos INSTANCIA = new ResultadoSinDatos();
}
