/*
 * Shows each band the SDK's BLE scan reports, once per address, in a RecyclerView whose adapter
 * reads the devices list directly. Tapping a row stops the scan, saves the band's name and address
 * to the BLUETOOTH_DATA preferences and to the static fields, and posts BluetoothRequestEvent(1).
 * The activity then waits on EventBus for FristConnentEvent: type 1 opens MainActivity and
 * finishes, type 3 shows a failure and restarts the scan, and type 2 is ignored.
 */
package co.torvatia.band.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.event.FristConnentEvent;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.service.BandService;

import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.BleDevices;
import com.yc.pedometer.sdk.DeviceScanInterfacer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the bands the SDK's scan finds. Picking one saves it as the band, asks BandService to
 * connect, and goes on to MainActivity once connected; a failed connection lets the user pick again.
 */
public class DeviceScanActivity extends BaseActivity implements DeviceScanInterfacer {
    /** The band picked last, kept for this process; BandService reads them. */
    public static String DEVICE_NAME;
    public static String DEVICE_ADDRESS;

    /**
     * Bands in the order they were found; LeScanCallback keeps out repeats by address.
     */
    private final List<BleDevices> devices = new ArrayList<>();
    private BLEServiceOperate mBLEServiceOperate;
    private TextView tv_scan_state;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_scan);
        tv_scan_state = findViewById(R.id.tv_scan_state);
        RecyclerView rv_devices = findViewById(R.id.rv_devices);
        rv_devices.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // An anonymous subclass because RecyclerView.ViewHolder is abstract; the row's
                // text views are looked up by id at each bind.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_device, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                BleDevices device = devices.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_device_name)).setText(device.getName());
                ((TextView) holder.itemView.findViewById(R.id.tv_device_address)).setText(device.getAddress());
                // The listener is set again on every bind, so a recycled row picks the device that
                // now sits at its position.
                holder.itemView.setOnClickListener(v -> pick(device));
            }

            @Override
            public int getItemCount() {
                return devices.size();
            }
        };
        rv_devices.setAdapter(adapter);
        // Paired with the unregister in onDestroy; FristConnentEvent reaches this activity only
        // while it is registered.
        EventBus.getDefault().register(this);
        mBLEServiceOperate = BandService.getBLEServiceOperate();
        // This activity becomes the scan listener, so each device found calls LeScanCallback.
        mBLEServiceOperate.setDeviceScanListener(this);
        mBLEServiceOperate.startLeScan();
    }

    @Override
    public void LeScanCallback(BleDevices device, int rssi) {
        // Compares addresses one by one, so a band reported again, for example with a new rssi,
        // returns here without being added twice or redrawing the list.
        for (BleDevices listed : devices) {
            if (listed.getAddress().equals(device.getAddress())) {
                return;
            }
        }
        devices.add(device);
        // Rebinds every row, even though only one row was added.
        adapter.notifyDataSetChanged();
    }

    private void pick(BleDevices device) {
        // The scan stops before connecting; if the connection fails, the type 3 handler starts it
        // again.
        mBLEServiceOperate.stopLeScan();
        SharedPreferences.Editor editor = getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).edit();
        editor.putString(StaticContents.EXTRAS_DEVICE_NAME, device.getName());
        editor.putString(StaticContents.EXTRAS_DEVICE_ADDRESS, device.getAddress());
        // commit writes synchronously, so the chosen band is saved to disk before the connect
        // request is posted.
        editor.commit();
        DEVICE_NAME = device.getName();
        DEVICE_ADDRESS = device.getAddress();
        tv_scan_state.setText(getString(R.string.scan_connecting, device.getName()));
        // Posted only after DEVICE_NAME and DEVICE_ADDRESS are set, because BandService reads them
        // to know which band to connect.
        EventBus.getDefault().post(new BluetoothRequestEvent(1));
    }

    /**
     * MAIN thread mode runs the UI changes below on the main thread, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FristConnentEvent event) {
        if (event.getType() == 1) {
            startActivity(new Intent(this, MainActivity.class));
            // finish removes the scan screen, so going back from MainActivity does not return
            // here.
            finish();
        } else if (event.getType() == 3) {
            tv_scan_state.setText(R.string.scan_connect_failed);
            // The devices list is kept, so bands already found stay listed and are not added
            // again.
            mBLEServiceOperate.startLeScan();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Covers leaving the screen while a scan is still running; after a pick the scan has
        // already stopped.
        mBLEServiceOperate.stopLeScan();
        super.onDestroy();
    }
}
