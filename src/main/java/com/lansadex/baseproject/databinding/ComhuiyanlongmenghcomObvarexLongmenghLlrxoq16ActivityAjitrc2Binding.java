/*
 * Binds the layout from its layout resource, a LinearLayout root holding one required TextView, to
 * typed fields. Both inflate methods build the view tree and pass it to bind. bind finds the
 * TextView by ID and either returns a binding or throws if the view is absent.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuiyanlongmenghcomObvarexLongmenghLlrxoq16ActivityAjitrc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEatmos;

    private ComhuiyanlongmenghcomObvarexLongmenghLlrxoq16ActivityAjitrc2Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvTextEatmos) {
        this.rootView = rootView;
        this.tvTextEatmos = tvTextEatmos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComhuiyanlongmenghcomObvarexLongmenghLlrxoq16ActivityAjitrc2Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the inflater still takes layout params from parent, then
     * adds the root itself. Passing true for attachToParent needs a non-null parent.
     */
    @NonNull
    public static ComhuiyanlongmenghcomObvarexLongmenghLlrxoq16ActivityAjitrc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_llrxoq16_activity_ajitrc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComhuiyanlongmenghcomObvarexLongmenghLlrxoq16ActivityAjitrc2Binding bind(
        @NonNull View rootView) {
        int id;
        // If tvTextEatmos is not found, the break leaves this block for the shared error path
        // below, and id still holds the ID that failed.
        missingId: {
            id = R.id.tv_text_eatmos;
            TextView tvTextEatmos = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEatmos == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a LinearLayout.
            return new ComhuiyanlongmenghcomObvarexLongmenghLlrxoq16ActivityAjitrc2Binding((LinearLayout) rootView, tvTextEatmos);
        }
        // The message uses the resource name rather than the raw int ID, so the missing view can
        // be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
