/*
 * Holds an item list and an m_2 actions value, and passes extras on to the e_2 superclass
 * constructor.
 */
package app.items;

import c.g_2;
import c.m_2;

import c8.e_2;

import java.util.List;

public final class ItemListState extends e_2 {
    public final List items;
    public final m_2 actions;

    public ItemListState(List items, m_2 actions, g_2 extras) {
        super(extras);
        this.items = items;
        this.actions = actions;
    }
}
