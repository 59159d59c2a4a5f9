/*
 * Inflates the activity_main layout and keeps its required child views in final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and aborts on the first one that is absent, with an exception that
 * names that id's resource. When every lookup succeeds, the root is cast to RelativeLayout and all
 * the views go to the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.bramedor.memorydetector.R;
import io.github.bramedor.memorydetector.TypeWriter;

public final class ActivityMainBinding {
    /**
     * Kept private and exposed only through getRootView, which returns the same object that bind
     * was given.
     */
    private final RelativeLayout rootView;

    public final LottieAnimationView animationView;

    public final LottieAnimationView animationResultView;

    public final LinearLayout copyrightLayout;

    public final CardView headerTopCard;

    public final FrameLayout listContainer;

    public final LinearLayout rlLayout;

    public final ScrollView scrollView;

    public final TextView titleText;

    public final TypeWriter typeWriterView;

    public final TypeWriter typeWriterViewResult;

    private ActivityMainBinding(RelativeLayout rootView, LottieAnimationView animationView, LottieAnimationView animationResultView, LinearLayout copyrightLayout, CardView headerTopCard, FrameLayout listContainer, LinearLayout rlLayout, ScrollView scrollView, TextView titleText, TypeWriter typeWriterView, TypeWriter typeWriterViewResult) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.animationResultView = animationResultView;
        this.copyrightLayout = copyrightLayout;
        this.headerTopCard = headerTopCard;
        this.listContainer = listContainer;
        this.rlLayout = rlLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.typeWriterView = typeWriterView;
        this.typeWriterViewResult = typeWriterViewResult;
    }

    public RelativeLayout getRootView() {
        return this.rootView;
    }

    /**
     * Passes a null parent and no attaching, so the caller must add the returned root to a view
     * hierarchy itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is wanted, so the call returns the
        // layout's own root rather than the parent. The parent, when given, still supplies layout
        // params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, or addView fails.
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Remember which view is being looked up so a missing one can be reported by name
        int i = R.id.animation;
        // A null result counts as a missing view. Each cast assumes the layout declares that view
        // with the matching class, or a ClassCastException is thrown instead.
        LottieAnimationView animationView = (LottieAnimationView) views.ViewFinder.findChildViewById(rootView, R.id.animation);
        if (animationView != null) {
            i = R.id.animationResult;
            LottieAnimationView animationResultView = (LottieAnimationView) views.ViewFinder.findChildViewById(rootView, R.id.animationResult);
            if (animationResultView != null) {
                i = R.id.copyright;
                LinearLayout copyrightLayout = (LinearLayout) views.ViewFinder.findChildViewById(rootView, R.id.copyright);
                if (copyrightLayout != null) {
                    i = R.id.header_top;
                    CardView headerTopCard = (CardView) views.ViewFinder.findChildViewById(rootView, R.id.header_top);
                    if (headerTopCard != null) {
                        i = R.id.list_container;
                        FrameLayout listContainer = (FrameLayout) views.ViewFinder.findChildViewById(rootView, R.id.list_container);
                        if (listContainer != null) {
                            i = R.id.rl;
                            LinearLayout rlLayout = (LinearLayout) views.ViewFinder.findChildViewById(rootView, R.id.rl);
                            if (rlLayout != null) {
                                i = R.id.scrollView;
                                ScrollView scrollView = (ScrollView) views.ViewFinder.findChildViewById(rootView, R.id.scrollView);
                                if (scrollView != null) {
                                    i = R.id.titleText;
                                    TextView titleText = (TextView) views.ViewFinder.findChildViewById(rootView, R.id.titleText);
                                    if (titleText != null) {
                                        i = R.id.typeWriterView;
                                        TypeWriter typeWriterView = (TypeWriter) views.ViewFinder.findChildViewById(rootView, R.id.typeWriterView);
                                        if (typeWriterView != null) {
                                            i = R.id.typeWriterViewResult;
                                            TypeWriter typeWriterViewResult = (TypeWriter) views.ViewFinder.findChildViewById(rootView, R.id.typeWriterViewResult);
                                            // The binding is built only when all ten lookups
                                            // succeed. The root itself must be a RelativeLayout
                                            // for the cast in the constructor call.
                                            if (typeWriterViewResult != null)
                                                return new ActivityMainBinding((RelativeLayout) rootView, animationView, animationResultView, copyrightLayout, headerTopCard, listContainer, rlLayout, scrollView, titleText, typeWriterView, typeWriterViewResult);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
