/*
 * Wraps the layout comhuiyanlongmenghcom_obvarex_longmengh_wkjqkcb28_activity_haubcb1 in a holder
 * with its LinearLayout root and the TextView tvTextRsoxun. The inflate overloads create the tree
 * and bind performs the single lookup. Instances come only from bind, because the constructor is
 * private. A layout without id tv_text_rsoxun, or with a root other than LinearLayout, causes bind
 * to throw.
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

    public final class ComhuiyanlongmenghcomObvarexLongmenghWkjqkcb28ActivityHaubcb1Binding implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;

        /**
         * Set once from the lookup in bind; it stays the same view even if the tree changes later.
         */
        @NonNull
        public final TextView tvTextRsoxun;

        private ComhuiyanlongmenghcomObvarexLongmenghWkjqkcb28ActivityHaubcb1Binding(@NonNull LinearLayout rootView,
                                                                                    @NonNull TextView tvTextRsoxun) {
            this.rootView = rootView;
            this.tvTextRsoxun = tvTextRsoxun;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
            // Returns the root that bind received, already cast to LinearLayout.
            return rootView;
        }

        @NonNull
        public static ComhuiyanlongmenghcomObvarexLongmenghWkjqkcb28ActivityHaubcb1Binding inflate(
                @NonNull LayoutInflater inflater) {
            // Creates a detached tree; the result has no parent until the caller adds it
            // somewhere.
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ComhuiyanlongmenghcomObvarexLongmenghWkjqkcb28ActivityHaubcb1Binding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // The parent lets the inflater choose suitable layout params, and false leaves
            // attaching to the flag check below.
            View root = inflater.inflate(R.layout.comhuiyanlongmenghcom_obvarex_longmengh_wkjqkcb28_activity_haubcb1, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ComhuiyanlongmenghcomObvarexLongmenghWkjqkcb28ActivityHaubcb1Binding bind(@NonNull View rootView) {
            // Leaving the labeled block means a required child view was not found.
            int id;
            missingId:
            {
                id = R.id.tv_text_rsoxun;
                // Searches the descendants of rootView; when no view has this id the result is
                // null and the break follows.
                TextView tvTextRsoxun = ViewBindings.findChildViewById(rootView, id);
                if (tvTextRsoxun == null) {
                    break missingId;
                }

                // A root that is not a LinearLayout fails this cast with ClassCastException.
                return new ComhuiyanlongmenghcomObvarexLongmenghWkjqkcb28ActivityHaubcb1Binding((LinearLayout) rootView,
                        tvTextRsoxun);
            }
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the resource name, for example one ending in
            // id/tv_text_rsoxun, so the missing view is easy to find.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
