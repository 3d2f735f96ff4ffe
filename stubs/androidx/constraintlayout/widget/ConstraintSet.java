// Stand-in for ConstraintSet (androidx.constraintlayout:constraintlayout, an AAR): copies the size,
// visibility and dimension ratio of each child with an id, lets them be changed, and applies them back.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;

/**
 * Only width, height, visibility and ratio are held per id; constraints, margins and other
 * attributes are neither copied nor applied, unlike ConstraintSet.
 */
public class ConstraintSet {
    private final HashMap<Integer, Constraint> mConstraints = new HashMap<>();

    private static class Constraint {
        int width;
        int height;
        int visibility;
        String dimensionRatio;
    }

    public void clone(ConstraintLayout constraintLayout) {
        mConstraints.clear();
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            View child = constraintLayout.getChildAt(i);
            // Children without an id are skipped here, while ConstraintSet's clone throws for
            // them.
            if (child.getId() == View.NO_ID) {
                continue;
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            Constraint constraint = new Constraint();
            constraint.width = lp.width;
            constraint.height = lp.height;
            constraint.visibility = child.getVisibility();
            constraint.dimensionRatio = lp.dimensionRatio;
            mConstraints.put(child.getId(), constraint);
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void setDimensionRatio(int viewId, String ratio) {
        get(viewId).dimensionRatio = ratio;
    }

    public void applyTo(ConstraintLayout constraintLayout) {
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            View child = constraintLayout.getChildAt(i);
            Constraint constraint = mConstraints.get(child.getId());
            if (constraint == null) {
                continue;
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            lp.width = constraint.width;
            lp.height = constraint.height;
            lp.dimensionRatio = constraint.dimensionRatio;
            child.setVisibility(constraint.visibility);
            child.setLayoutParams(lp);
        }
    }

    private Constraint get(int viewId) {
        Constraint constraint = mConstraints.get(viewId);
        if (constraint == null) {
            constraint = new Constraint();
            constraint.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            constraint.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            mConstraints.put(viewId, constraint);
        }
        return constraint;
    }
}
