/*
 * Maps the layout comhuiyanlongmenghcom_obvarex_longmengh_wbxsmx23_activity_lovkfc2 to an object
 * holding its LinearLayout root and the TextView tvTextXowomw. Work moves in one direction:
 * inflate builds views, bind checks for the required id and casts the root, and the private
 * constructor stores both. Because bind throws on a missing view, holding an instance guarantees
 * both references are set.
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

    public final class ComhuiyanlongmenghcomObvarexLongmenghWbxsmx23ActivityLovkfc2Binding implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;

        /**
         * Non-null by construction, since bind throws before the constructor if the lookup fails.
         */
        @NonNull
        public final TextView tvTextXowomw;

        private ComhuiyanlongmenghcomObvarexLongmenghWbxsmx23ActivityLovkfc2Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvTextXowomw) {
            this.rootView = rootView;
            this.tvTextXowomw = tvTextXowomw;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            return rootView;
        }

        @NonNull
        public static ComhuiyanlongmenghcomObvarexLongmenghWbxsmx23ActivityLovkfc2Binding inflate(
                @NonNull LayoutInflater inflater) {
            // Forwards with parent null and attachment off, so the caller decides later where the
            // root goes.
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ComhuiyanlongmenghcomObvarexLongmenghWbxsmx23ActivityLovkfc2Binding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Parent is supplied for layout params only; it is not attached yet, because the flag
            // is handled in the next step.
            View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_wbxsmx23_activity_lovkfc2, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ComhuiyanlongmenghcomObvarexLongmenghWbxsmx23ActivityLovkfc2Binding bind(@NonNull View rootView) {
            // Leaving the labeled block means a required child view was not found.
            int id;
            missingId:
            {
                id = R.id.tv_text_xowomw;
                // Looks only at views below rootView for id tv_text_xowomw; a miss gives null.
                TextView tvTextXowomw = ViewBindings.findChildViewById(rootView, id);
                if (tvTextXowomw == null) {
                    break missingId;
                }

                // Requires a LinearLayout root; another root type throws ClassCastException here.
                return new ComhuiyanlongmenghcomObvarexLongmenghWbxsmx23ActivityLovkfc2Binding((LinearLayout) rootView,
                        tvTextXowomw);
            }
            String missingId = rootView.getResources().getResourceName(id);
            // The message joins a fixed prefix with the resource name, making the failing id
            // visible in the stack trace.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
