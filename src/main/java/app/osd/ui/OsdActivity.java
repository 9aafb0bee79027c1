package app.osd.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Shows the OSD layout through its binding.
 */
public class OsdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OsdLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
