package com.bradaro.Jojo_Siwa_wallpaperhd.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What this app's bindings share: the root tag check, the layout's one variable, a pending flag.
 */
abstract class BaseBinding extends ViewDataBinding {
    private final int variableId;
    Object data;
    private boolean pending;

    BaseBinding(DataBindingComponent bindingComponent, View root, String tag, int variableId) {
        super(bindingComponent, root, 0);
        if (!tag.equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        // Glide keeps its request in the plain tag of the view it loads into.
        root.setTag(null);
        setRootTag(root);
        this.variableId = variableId;
    }

    /** Shows the variable's value in the views. */
    abstract void bindValue();

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        data = variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        pending = false;
        bindValue();
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
