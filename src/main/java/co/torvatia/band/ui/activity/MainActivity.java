/*
 * Sends the app to the scan screen when no band address is saved; otherwise it shows three tab
 * fragments. Each tab's fragment is created on its first visit and then hidden or shown, never
 * replaced, so a tab keeps its state between switches. EventBus events arrive on the main thread
 * and become dialogs and toasts. The subscription is made only after the tabs exist, and onDestroy
 * removes it. The firmware flow is a round trip: BandUpdateEvent prompts the user, confirming
 * posts BluetoothRequestEvent(22), and BandUpdateInfoEvent reports progress or a low battery back
 * here.
 */
package co.torvatia.band.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.event.BandUpdateEvent;
import co.torvatia.band.event.BandUpdateInfoEvent;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.event.FindPhoneEvent;
import co.torvatia.band.event.VersionEvent;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.ui.dialog.BandUpdataDialog;
import co.torvatia.band.ui.dialog.PromptDialog;
import co.torvatia.band.ui.fragment.DeviceFragment;
import co.torvatia.band.ui.fragment.HomeFragment;
import co.torvatia.band.ui.fragment.MyFragment;
import co.torvatia.band.ui.service.BandService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: the Home, Device and My tabs over one content frame. It starts BandService; with no
 * band saved yet it goes on to DeviceScanActivity instead. While it runs it shows a newer app version
 * that Home finds on the server, offers the band's firmware upgrade, shows the upgrade's progress and
 * alerts the user when the band looks for the phone.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tab view ids in tab order. An index into this array is also the index into fragments and the
     * case chosen in newTab.
     */
    private static final int[] TABS = {R.id.tv_tab_home, R.id.tv_tab_device, R.id.tv_tab_my};
    /**
     * Filled as tabs are visited. A null slot means that tab's fragment has not been added to the
     * frame yet.
     */
    private final Fragment[] fragments = new Fragment[TABS.length];
    /**
     * -1 until the first showTab, so the first call has nothing to hide.
     */
    private int current = -1;
    /**
     * Non-null only while an upgrade dialog is open. It is created by the first progress event and
     * cleared at 100.
     */
    private BandUpdataDialog mBandUpdataDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The service is started before the address check, so it runs even when the scan screen
        // takes over.
        startService(new Intent(this, BandService.class));
        // An absent or empty address means no band is saved. Finishing and returning here skips
        // the tabs and the EventBus registration for this instance.
        if (getSharedPreferences(StaticContents.BLUETOOTH_DATA, MODE_PRIVATE).getString(StaticContents.EXTRAS_DEVICE_ADDRESS, "").equals("")) {
            startActivity(new Intent(this, DeviceScanActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(this);
        }
        // Home is shown first. Registering after this means no event handler runs before the tabs
        // exist.
        showTab(0);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate can return before registering, when no band is saved, so registration is
        // checked first.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * An index outside 0 to 2 would get a plain BaseFragment. In this file, showTab is called only
     * with 0 or an index of TABS.
     */
    private Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new DeviceFragment();
            case 2:
                return new MyFragment();
            default:
                return new BaseFragment();
        }
    }

    @Override
    public void onClick(View v) {
        // Maps the clicked view's id to its tab index. A view that is not a tab changes nothing.
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == v.getId()) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // Tapping the tab already shown does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding rather than removing keeps the old tab's fragment and view alive for the next
        // switch.
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        // The first visit adds the fragment to the content frame; later visits only show it again.
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_main_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow applies the hide and show synchronously, before the highlight and current are
        // updated.
        transaction.commitNow();
        // Exactly one tab view ends up selected. For example, index 1 selects Device and deselects
        // Home and My.
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == index);
        }
        current = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(VersionEvent event) {
        // Puts the server's version next to the installed StaticContents.VersionCode in one
        // prompt. No confirm action is passed.
        new PromptDialog(this, getString(R.string.new_version), getString(R.string.new_version_txt,
                String.valueOf(event.getVersion()), String.valueOf(StaticContents.VersionCode)), null).show();
    }

    /**
     * The band runs a firmware version BandService lists as old: confirming reads its battery, then
     * upgrades.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BandUpdateEvent event) {
        // Confirming only posts BluetoothRequestEvent(22). Whatever follows comes back as
        // BandUpdateInfoEvent, handled below.
        new PromptDialog(this, getString(R.string.firmware_upgrade), getString(R.string.firmware_upgrade_offer),
                txt -> EventBus.getDefault().post(new BluetoothRequestEvent(22)), true).show();
    }

    /** Upgrade progress in percent; -1: the band's battery is too low to start. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BandUpdateInfoEvent event) {
        // A negative schedule returns here, before any progress dialog is created.
        if (event.getSchedule() < 0) {
            Toast.makeText(this, getString(R.string.firmware_battery_low), Toast.LENGTH_LONG).show();
            return;
        }
        // The first progress event opens the dialog, and later ones reuse it, so one upgrade shows
        // one dialog.
        if (mBandUpdataDialog == null) {
            mBandUpdataDialog = new BandUpdataDialog(this);
            mBandUpdataDialog.show();
        }
        mBandUpdataDialog.setShedule(event.getSchedule());
        // Exactly 100 closes and forgets the dialog, so the next upgrade opens a fresh one.
        if (event.getSchedule() == 100) {
            mBandUpdataDialog.dismiss();
            mBandUpdataDialog = null;
            Toast.makeText(this, getString(R.string.firmware_upgraded), Toast.LENGTH_LONG).show();
        }
    }

    /** The band's find-phone key: the phone rings and vibrates until the user confirms. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FindPhoneEvent event) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // With pattern {0, 1000, 500} and repeat index 0, the phone starts at once: 1 s on, 0.5 s
        // off, looping from the start until cancel().
        vibrator.vibrate(new long[]{0, 1000, 500}, 0);
        // getRingtone can return null, so both play and stop are guarded.
        Ringtone ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            ringtone.play();
        }
        // The prompt goes on whichever activity BandApplication reports as current, so it appears
        // over another screen in front. This activity is used only when none is reported.
        Activity front = BandApplication.getCurrentActivity() != null ? BandApplication.getCurrentActivity() : this;
        // This confirm action is the only place the vibration and the ringtone are stopped.
        PromptDialog dialog = new PromptDialog(front, getString(R.string.find_phone), getString(R.string.find_phone_text), txt -> {
            vibrator.cancel();
            if (ringtone != null) {
                ringtone.stop();
            }
        }, false, getString(R.string.find_phone_found));
        // Touching outside cannot close the prompt, so the user ends the alert through the button
        // that stops the sound and vibration.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
