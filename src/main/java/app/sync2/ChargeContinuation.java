/*
 * Carries the fields CobrosRepository.reserveNumbers keeps across suspensions; invokeSuspend saves
 * the resumed value in result, sets the sign bit of state and calls reserveNumbers again with only
 * this object.
 */
package app.sync2;

import app.steps.ResumableStep;

import cl.evtenor.raphael.datos.CobrosRepository;

public final class ChargeContinuation extends ResumableStep {

      public CobrosRepository store;
     public boolean flag;
    public long offset;

    public int first;
   public int second;
     public Object result;
public int state;

 public final CobrosRepository repository;


   public ChargeContinuation(CobrosRepository repository, ResumableStep continuation2) {
super(continuation2);
this.repository=repository;
    }

   
    @Override
    public final Object invokeSuspend(Object obj) {
       this.result = obj;
       state |= 0x80000000;
       return this.repository.reserveNumbers(this);
    }
}
