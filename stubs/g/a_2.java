// Stand-in for the contracts of androidx.activity.result.contract.ActivityResultContracts under the
// scrambled name g.a_2 (also contracts.StateKey): kind 0 is RequestMultiplePermissions, kind 2
// StartActivityForResult, whose result comes back as an f.b_2. Each call goes to the real contract.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        real = kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return result instanceof ActivityResult
                ? new f.b_2(((ActivityResult) result).getResultCode(), ((ActivityResult) result).getData())
                : result;
    }
}
