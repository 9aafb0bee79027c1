package res;

import app.osd.R;

public final class Layout {
    private Layout() {
    }

    public static final int osdLayout = R.layout.osd_layout;
}
