/*
 * Robolectric tests of binding and unbinding a wallet against the local BandServer. setUp
 * re-enables ButterKnife's debounce, clears the server, stores the band's MAC and builds the
 * activity. Each test types an address and taps the bind button, which also unbinds. waitFor then
 * polls the stored greenDAO user or the latest dialog until the server's reply has been handled.
 * The tests check the stored token and band address, the rejection of bad addresses and the
 * refusal shown for an unbind the server rejects.
 */
package co.torvatia.band;

import static co.torvatia.band.WeatherActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.User;
import co.torvatia.band.server.BandServer;
import co.torvatia.band.ui.activity.device.BindWalletActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.unit.UserUtils;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindWalletActivityTest {
    private static final String BAND = "C4:7C:8D:6A:12:34";
    /**
     * 0x plus 40 hex digits; the malformed case below uses only its first 16 digits.
     */
    private static final String WALLET = "0x52908400098527886E0F7030069857D2E4169EE7";
    private BandServer server;
    private BindWalletActivity activity;

    @Before
    public void setUp() throws Exception {
        // A test that ends right after a click leaves ButterKnife's static debounce off (its re-enable
        // was queued on the main looper, which Robolectric clears between tests).
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        // The target is null because the field is static.
        debounce.setBoolean(null, true);
        server = BandServer.start();
        // Bindings left by an earlier test would otherwise decide boundMac.
        server.clear();
        // The first test expects this MAC on the server and in the stored user. commit() writes it
        // before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE)
                .edit().putString("device_address", BAND).commit();
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(BindWalletActivity.class).setup().get();
    }

    private void tapBind(String address) {
        ((EditText) activity.findViewById(R.id.ed_eth_addredd)).setText(address);
        click(R.id.btn_bind_wallet);
    }

    /** A click, then the main thread runs, which lets ButterKnife's debounce take the next click. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        // Running the queued tasks re-enables ButterKnife's debounce, so the next click in the
        // same test is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindStoresTheServersTokenAndUnbindClearsBoth() throws Exception {
        tapBind(WALLET);
        // The reply is handled asynchronously, so the test polls until a user is stored.
        waitFor(() -> UserUtils.getUser() != null);
        assertEquals(BAND, server.boundMac(WALLET));
        assertNotNull(server.token(WALLET));
        assertEquals(server.token(WALLET), UserUtils.getUser().getToken());
        assertEquals(BAND, UserUtils.getUser().getBandAddress());
        // After binding, the same button reads "unbind".
        assertEquals(activity.getString(R.string.unbind_wallet), ((Button) activity.findViewById(R.id.btn_bind_wallet)).getText().toString());

        click(R.id.btn_bind_wallet);
        // The second tap only opens a confirmation dialog; unbinding starts from its tv_confirm.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> UserUtils.getUser() == null);
        assertNull(server.boundMac(WALLET));
        assertEquals(activity.getString(R.string.bind_wallet), ((Button) activity.findViewById(R.id.btn_bind_wallet)).getText().toString());
    }

    @Test
    public void malformedOrEmptyAddressIsRefusedWithItsMessage() {
        // A too-short address and an empty one must both give the same toast.
        for (String address : new String[]{"0x5290840009852788", ""}) {
            tapBind(address);
            assertEquals(activity.getString(R.string.pls_input_ture_eth_address), ShadowToast.getTextOfLatestToast());
        }
        // No dialog of any kind appeared, so validation stopped both inputs before any
        // confirmation.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(server.boundMac(WALLET));
    }

    @Test
    public void unbindOfWhatTheServerDoesNotHoldShowsItsRefusalAndKeepsTheUser() throws Exception {
        // The user is written straight to the database, so the server has no binding for WALLET.
        User user = new User();
        user.setEthAddress(WALLET);
        user.setBandAddress(BAND);
        user.setToken("old");
        BandApplication.getDaoSession().getUserDao().save(user);
        // The screen re-reads the stored user so the button offers unbinding.
        activity.isBandWallet();

        click(R.id.btn_bind_wallet);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        // Waits for a dialog other than the confirmation that is showing and has a tv_txt, the
        // message dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_txt) != null);
        assertEquals(activity.getString(R.string.net_err_302),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_txt)).getText().toString());
        // The refused unbind leaves the local user in place.
        assertNotNull(UserUtils.getUser());
    }
}
