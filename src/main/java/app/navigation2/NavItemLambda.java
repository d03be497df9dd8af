/*
 * Draws one part of a navigation item, chosen by kind. Kind 0 draws the item's icon at size 24,
 * and any other kind draws the item's label as text. Both kinds take the composer and an int of
 * flags, and either draw or skip to the end of their group. Both return Unit.INSTANCE.
 */
package app.navigation2;

import material.ButtonComponent;
import material.TextFieldComponent;

import layout.SizeModifiers;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import pickers.PickerButtonKt;

import resources.StringResources;

public final class NavItemLambda implements Function2 {
    public final int kind;
    public final NavItem item;

    public NavItemLambda(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Icon of the navigation item
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The low flag bit and whether the two lowest bits are something other than 2
                // decide between drawing and skipping. For example, flags 2 passes 0 and false,
                // and flags 3 passes 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier size = SizeModifiers.size(ModifierCompanion.instance, 24);
                    NavItem item = this.item;
                    // The resource from item.icon is the image, and the resolved label string goes
                    // with it, so the icon carries its item's text as well.
                    ButtonComponent.Button(PickerButtonKt.PickerButton(item.icon, 0, composer), StringResources.stringResource(item.label, composer), size, 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so a new kind value needs its own case above
            // this one.
            default:
                // Label of the navigation item
                Composer labelComposer = (Composer) first;
                int labelFlags = (Integer) second;
                if (labelComposer.shouldExecute(labelFlags & 1, (labelFlags & 3) != 2)) {
                    TextFieldComponent.TextField(StringResources.stringResource(this.item.label, labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
