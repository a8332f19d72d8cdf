package app.visit;

import android.content.Context;

import app.sync.n1_2;
import app.sync2.ApiClient;
import app.sync2.VisitRepository;

import cl.evtenor.raphael.RaphaelApp;

import kotlin.jvm.functions.Function0;

/**
 * The visit form's discard button action (VisitScreenContent): it gets the form's twenty cells, the
 * api, the repository, the context, the app and the product lines. What it does is not in the tree.
 */
public final class StartVisitAction implements Function0 {
    public StartVisitAction(n1_2 s1, n1_2 s2, n1_2 s3, n1_2 s4, n1_2 s5, n1_2 s6, n1_2 s7, n1_2 s8, n1_2 s9, n1_2 s10, n1_2 s11, n1_2 s12, n1_2 s13, n1_2 s14, n1_2 s15, n1_2 s16, n1_2 s17, n1_2 s18, n1_2 s19, n1_2 s20, ApiClient api, VisitRepository repository, Context context, RaphaelApp app, m1.r_2 items) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StartVisitAction: the visit form is not told by the code");
    }
}
