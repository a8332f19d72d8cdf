package app.sync2;

/** What saving a visit gave: ResultadoError, ResultadoMensaje or ResultadoSinDatos. */
public abstract class Resultado {
}
