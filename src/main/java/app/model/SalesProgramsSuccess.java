package app.model;

import java.util.List;

/**
 * A successful sales programs request; data is the programs as the server lists them.
 */
public final class SalesProgramsSuccess {
    public final List data;

    public SalesProgramsSuccess(List data) {
        this.data = data;
    }
}
