/*
 * Declares callbacks for choosing an item at an index and for closing.
 */
package app.callbacks;

import aa.i;

import app.pointer.p_2;

import o2.j_2;

public interface ActionListener extends j_2 {
    void onSelect(i index, p_2 item);
    void onClose();
}
