/*
 * Stateless singleton of thin wrappers that forward to ViewStructure. Callers use it to add child
 * slots, create a child at an index, and set a node's geometry and resource id.
 */
package app.autofill;

import android.view.ViewStructure;

public final class ViewStructureWriter {
    public static final ViewStructureWriter INSTANCE = new ViewStructureWriter();

    /**
     * addChildCount returns the index where the new slots begin, and newChild expects that index.
     */
    public final int addChildren(ViewStructure viewStructure, int count) {
        return viewStructure.addChildCount(count);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    public final void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        viewStructure.setId(id, packageName, typeName, entryName);
    }
}
