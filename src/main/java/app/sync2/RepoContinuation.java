/*
 * Holds the two holders, the resumed value and the state word that CobrosRepository.emitirCobro
 * keeps across suspensions. p saves the resumed value into result before the re-entry, so the
 * value is on this object when emitirCobro runs again.
 */
package app.sync2;

import app.steps.ResumableStep;
import app.text.ObjectHolder;

import cl.evtenor.raphael.datos.CobrosRepository;

public final class RepoContinuation extends m8.c_2{

 public Object result;
 public ObjectHolder firstRef;
    public ObjectHolder secondRef;
 public final CobrosRepository repo;
public int state;


    @Override
    public final Object p(Object obj) throws ErrorApi {
        result = obj;
        int mode2 = state;
        // Sets the sign bit of state and re-enters emitirCobro with only this step.
        state = mode2 | 0x80000000 /*-2147483648*/;
        return repo.emitirCobro(null, null, null, false, this);
    }

        public RepoContinuation(CobrosRepository repository, ResumableStep continuation2) {
        super(continuation2);
       
this.repo =repository;
    }

    

}
