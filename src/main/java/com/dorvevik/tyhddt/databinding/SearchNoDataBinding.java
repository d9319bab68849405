/*
 * Binds the empty-search-result layout, whose only exposed view is its LinearLayout root. inflate
 * creates it without a parent, and bind just casts the root without checking any children.
 */
package com.dorvevik.tyhddt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorvevik.tyhddt.R;

/**
 * 查询结果为空页面
 */
public final class SearchNoDataBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    public SearchNoDataBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static SearchNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.search_no_data, null, false);
        return bind(view);
    }

    @NonNull
    public static SearchNoDataBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so this check turns a null argument into a
        // NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        LinearLayout root = (LinearLayout) rootView;

        return new SearchNoDataBinding(root);
    }
}
