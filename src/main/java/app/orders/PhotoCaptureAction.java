/*
 * Runs one of three click actions chosen by kind, storing each action's inputs in shared Object
 * fields that a() casts back by kind. Kinds 0 and 1, built by the eight-argument constructor, send
 * the offline cart as "nota" or "cotizacion" through a SendCartTask launched on scope, guarded by
 * a boolean state. Kind 2, built by the seven-argument constructor, adds a photo when the
 * "max_fotos" limit read from cliente allows it, asking for camera permission first if needed. It
 * reports the limit through a string state.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import app.visit.VisitScreensKt;
import app.sync2.SendCartTask;
import app.util.JsonUtils;

import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.io.File;

/**
 * kind 0/1: envia el carro sin senal como "nota" o "cotizacion", una sola vez
 * mientras el envio esta en curso. kind 2: agrega una foto si no se alcanzo
 * "max_fotos", pidiendo antes el permiso de camara si hace falta.
 */
public final class PhotoCaptureAction implements t8.a_2 {
    public final int kind;
    public final Context context;
    public final Object archivoFoto;
    public final Object fotos;
    public final Object carroLocal;
    public final n1_2 emailState;
    public final Object cliente;
    public final Object permisos;

    public PhotoCaptureAction(m1.r_2 fotos, kotlinx.serialization.json.JsonObject cliente, Context context, d.j_2 carroLocal, n1_2 emailState, File archivoFoto, d.j_2 permisos) {
        this.kind = 2;
        this.fotos = fotos;
        this.cliente = cliente;
        this.context = context;
        this.carroLocal = carroLocal;
        this.emailState = emailState;
        this.archivoFoto = archivoFoto;
        this.permisos = permisos;
    }

    /**
     * Field reuse for kinds 0 and 1: fotos holds scope, emailState holds the sending flag, cliente
     * holds the repository, archivoFoto holds onDone and permisos holds the OrderCache.
     */
    public PhotoCaptureAction(f9.x_2 scope, n1_2 sending, RepositorioPedidos repo, PedidosSinSenal.CarroLocal local, Context context, t8.a_2 onDone, OrderCache pedidos, int kind) {
        this.kind = kind;
        this.fotos = scope;
        this.emailState = sending;
        this.cliente = repo;
        this.carroLocal = local;
        this.context = context;
        this.archivoFoto = onDone;
        this.permisos = pedidos;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                f9.x_2 scope = (f9.x_2) fotos;
                RepositorioPedidos repo = (RepositorioPedidos) cliente;
                PedidosSinSenal.CarroLocal carro = (PedidosSinSenal.CarroLocal) carroLocal;
                t8.a_2 onDone = (t8.a_2) archivoFoto;
                OrderCache pedidos = (OrderCache) permisos;
                n1_2 sending = emailState;
                // The flag blocks a second send while it is true. This action only sets it to true
                // and hands the same state to SendCartTask.
                if (!(Boolean) sending.getValue()) {
                    sending.setValue(Boolean.TRUE);
                    // Kinds 0 and 1 differ only in the document type string given to SendCartTask.
                    f9.a0_2.u(scope, null, null, new SendCartTask(repo, carro, "nota", this.context, scope, onDone, pedidos, sending, null), 3);
                }
                return g8.z_2.a;
            }
            case 1: {
                f9.x_2 scope = (f9.x_2) fotos;
                RepositorioPedidos repo = (RepositorioPedidos) cliente;
                PedidosSinSenal.CarroLocal carro = (PedidosSinSenal.CarroLocal) carroLocal;
                t8.a_2 onDone = (t8.a_2) archivoFoto;
                OrderCache pedidos = (OrderCache) permisos;
                n1_2 sending = emailState;
                if (!(Boolean) sending.getValue()) {
                    sending.setValue(Boolean.TRUE);
                    f9.a0_2.u(scope, null, null, new SendCartTask(repo, carro, "cotizacion", this.context, scope, onDone, pedidos, sending, null), 3);
                }
                return g8.z_2.a;
            }
            default: {
                m1.r_2 fotos = (m1.r_2) this.fotos;
                kotlinx.serialization.json.JsonObject cliente = (kotlinx.serialization.json.JsonObject) this.cliente;
                // The launcher passed as carroLocal is the one asked for the CAMERA permission,
                // and the one passed as permisos goes to launchCamera.
                d.j_2 permissionLauncher = (d.j_2) carroLocal;
                File archivoFoto = (File) this.archivoFoto;
                d.j_2 cameraLauncher = (d.j_2) permisos;
                int size = fotos.size();
                // Example: with no max_fotos entry the limit is 5. A tap with 4 photos goes on to
                // the camera check, while a tap with 5 only sets the message "Ya tienes 5 fotos.
                // Quita una para agregar otra."
                int maxFotos = JsonUtils.getInt(cliente, "max_fotos", 5);
                n1_2 message = emailState;
                if (size >= maxFotos) {
                    message.setValue("Ya tienes " + fotos.size() + " fotos. Quita una para agregar otra.");
                } else {
                    Context context = this.context;
                    // Any result other than 0 requests the CAMERA permission instead, and
                    // the camera is not launched on that tap.
                    if (c7.a_2.o(context, "android.permission.CAMERA") == 0) {
                        VisitScreensKt.launchCamera(context, archivoFoto, cameraLauncher, message);
                    } else {
                        permissionLauncher.Q("android.permission.CAMERA");
                    }
                }
                return g8.z_2.a;
            }
        }
    }
}
