package co.torvatia.band.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.event.VersionEvent;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.ui.dialog.PromptDialog;
import co.torvatia.band.ui.fragment.HomeFragment;
import co.torvatia.band.ui.fragment.MyFragment;
import co.torvatia.band.ui.service.BandService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: the Home, Device and My tabs over one content frame. It starts BandService; with no
 * band saved yet it goes on to DeviceScanActivity instead. A newer app version that Home finds on the
 * server is shown here in a prompt.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private static final int[] TABS = {R.id.tv_tab_home, R.id.tv_tab_device, R.id.tv_tab_my};
    private final Fragment[] fragments = new Fragment[TABS.length];
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, BandService.class));
        if (getSharedPreferences(StaticContents.BLUETOOTH_DATA, MODE_PRIVATE).getString(StaticContents.EXTRAS_DEVICE_ADDRESS, "").equals("")) {
            startActivity(new Intent(this, DeviceScanActivity.class));
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_main);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(this);
        }
        showTab(0);
    }

    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 2:
                return new MyFragment();
            default:
                return new BaseFragment();
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == v.getId()) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_main_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        transaction.commitNow();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
        current = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(VersionEvent event) {
        new PromptDialog(this, getString(R.string.new_version), getString(R.string.new_version_txt,
                String.valueOf(event.getVersion()), String.valueOf(StaticContents.VersionCode)), null).show();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
