package app.budget;

import functions.Callback;

import math.MathUtils;

public final class ProgressFraction implements Callback {
    public final double goal;
    public final double spent;

    public ProgressFraction(double goal, double spent) {
        this.goal = goal;
        this.spent = spent;
    }

    // Share of spent to goal, clamped to [0, 1]; 0 when goal is not positive.
    @Override
    public final Object invoke() {
        double goal = this.goal;
        // A NaN goal also fails this test, so it yields 0 as well. Example: spent 30, goal 120
        // gives 0.25; spent 200 gives 1.
        if (!(goal > 0.0)) {
            return 0f;
        }
        return MathUtils.clamp((float) (spent / goal), 0.0f, 1.0f);
    }
}
