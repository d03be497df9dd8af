package app.profile;

import app.account.AccountViewModel;

/**
 * The profile tab's actions on its view model, by kind: 1 the logout button (asks first), 2 the
 * confirmation's logout, 3 its cancel, 4 the card's edit button, any other the edit form's back (also
 * what its save ends with).
 */
public final class ProfileActions implements functions.Action {
    public final AccountViewModel viewModel;
    public final int kind;

    public ProfileActions(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                this.viewModel.askLogout(true);
                break;
            case 2:
                this.viewModel.logout();
                break;
            case 3:
                this.viewModel.askLogout(false);
                break;
            case 4:
                this.viewModel.edit(true);
                break;
            default:
                this.viewModel.edit(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
