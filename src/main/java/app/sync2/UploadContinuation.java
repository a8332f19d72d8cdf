/*
 * Stores the value it is resumed with in result, sets the sign bit of state and calls
 * PendingUploader.uploadPending again. All seven leading arguments are null and this object is the
 * last, so the re-entry receives only this object and its fields.
 */
package app.sync2;

import app.internal.BooleanHolder;
import app.internal.IntHolder;
import kotlinx.coroutines.sync.Mutex;
import app.steps.ResumableStep;

/** Estado que PendingUploader.uploadPending conserva entre suspensiones. */
public final class UploadContinuation extends ResumableStep{

  
 public BooleanHolder owner;
    
     public SessionStore session;
    public Mutex mode;
    public String valueName;

    public IntHolder first;
     public Object result;
public int       state;
  public String keyName;

 public IntHolder second;
public int index;

    @Override
    public final Object invokeSuspend(Object obj) {
       this.result = obj;
int current = this.state;
        this.state = current | 0x80000000;

       return PendingUploader.uploadPending(null, null, null, null, null, null, null, this);
    }

public UploadContinuation(ResumableStep continuation2) {
        super(continuation2);
    }
}
