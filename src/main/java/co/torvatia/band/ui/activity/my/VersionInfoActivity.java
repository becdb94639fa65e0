/*
 * Fills the version label once in onCreate by formatting the code with current_version; the back
 * icon closes the screen.
 */
package co.torvatia.band.ui.activity.my;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.unit.StatusBarUtil;

/**
 * Shows the app's version, StaticContents.VersionCode.
 */
public class VersionInfoActivity extends BaseActivity {
    @BindView(R.id.tv_version)
    TextView tv_version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_info);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBar(this);
        // String.valueOf turns the value into text for the format's placeholder. The label is not
        // updated after onCreate.
        tv_version.setText(getString(R.string.current_version, String.valueOf(StaticContents.VersionCode)));
    }

    @OnClick(R.id.iv_back)
    public void onClick(View v) {
        // Only the back icon is bound to this method, so every click that reaches it leaves the
        // screen.
        onBackPressed();
    }
}
