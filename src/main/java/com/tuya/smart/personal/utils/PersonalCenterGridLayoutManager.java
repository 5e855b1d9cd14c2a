/*
 * A RecyclerView grid layout manager that lays out children exactly as GridLayoutManager does, but
 * logs any exception thrown during layout under the "SpanResolver" tag before rethrowing it.
 */
package com.tuya.smart.personal.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.android.common.utils.L;

import unnamed.Tracer;

public class PersonalCenterGridLayoutManager extends GridLayoutManager {

    /**
     * Used when inflated from XML; all four values go to GridLayoutManager unchanged.
     */
    public PersonalCenterGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public PersonalCenterGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.record(0);
        try {
            // All layout work is left to the superclass; the catch only adds a log line.
            super.onLayoutChildren(recycler, state);
        }catch (Exception e){
            L.e("SpanResolver","error happen:"+e.getLocalizedMessage());
            // Rethrowing keeps the original exception, so callers still see the failure; Errors
            // are not caught and pass through unlogged.
            throw e;
        }
    }
}
