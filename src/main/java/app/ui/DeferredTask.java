/*
 * Runs one of three deferred actions chosen by classId: 0 passes undo to the c_2 in subject, 1
 * drives the s_2 reader loop and reports its outcome to the o_2 connection, and any other value
 * stores subject as a JsonObject into an n1_2.
 */
package app.ui;

import java.io.IOException;

import app.sync.n1_2;
import net.priteren.o_2;
import net.priteren.s_2;
import g8.z_2;
import kotlinx.serialization.json.JsonObject;
import t8.a_2;
import t8.c_2;
import w9.b_2;

public final class DeferredTask implements functions.Callback {
   public final int classId;
   public final Object subject;
   public final Object undo;

   public DeferredTask(int class_id, Object subject, Object undo) {
      this.classId = class_id;
      this.subject = subject;
      this.undo = undo;
   }

   /**
    * Fixes classId to 1 so that a() takes the reader path.
    */
   public DeferredTask(o_2 connection, s_2 reader) {
      this.classId = 1;
      this.undo = connection;
      this.subject = reader;
   }

   @Override
   public final Object a() {
      switch(this.classId) {
         case 0:
            ((c_2)this.subject).i((Destination)this.undo);
            return z_2.a;
         case 1:
            o_2 connection = (o_2)this.undo;
            s_2 reader = (s_2)this.subject;

            // Reads frames until the reader reports no more, then closes with the matching codes.
            try {
               // The first call passes true, and a false result becomes an IOException, so it ends
               // like any read error with codes 2, 2.
               if (!reader.b(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               while (reader.b(false, this)) {
               }
            } catch (IOException error) {
               connection.b(2, 2, error);
               b_2.d(reader);
               return z_2.a;
            } catch (Throwable error) {
               connection.b(3, 3, null);
               b_2.d(reader);
               throw error;
            }
            // Reached once b returns false, reporting codes 1, 9.
            connection.b(1, 9, null);
            b_2.d(reader);
            return z_2.a;
         default:
            ((n1_2)this.undo).setValue((JsonObject)this.subject);
            return z_2.a;
      }
   }
}
