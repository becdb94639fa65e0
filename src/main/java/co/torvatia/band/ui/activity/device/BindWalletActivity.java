/*
 * Lets the user link the paired band to an Ethereum-style wallet address and later unlink it. The
 * button's text acts as the mode: isBandWallet sets it to the unbind label when a stored User
 * exists and to the bind label otherwise, and onClick compares against those strings to choose
 * which request to send. Both requests carry the saved device address and the typed wallet
 * address. Their callbacks stop the loading view, update the local User table and call
 * isBandWallet again, so the screen follows the stored state.
 */
package co.torvatia.band.ui.activity.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.User;
import co.torvatia.band.net.Api;
import co.torvatia.band.net.BaseCallback;
import co.torvatia.band.net.BaseResponse;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.dialog.PromptDialog;
import co.torvatia.band.ui.widget.LoadDialogView;
import co.torvatia.band.unit.UserUtils;

import retrofit2.Response;

public class BindWalletActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.btn_bind_wallet)
    Button btn_bind_wallet;
    @BindView(R.id.ed_eth_addredd)
    EditText ed_eth_addredd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_wallet);
        init();

    }

    /**
     * Binding must come before isBandWallet, which writes to the bound button and field.
     */
    private void init() {
        ButterKnife.bind(this);
        isBandWallet();
    }

    @Override
    @OnClick({R.id.btn_bind_wallet, R.id.iv_cope, R.id.iv_back})
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.btn_bind_wallet:

                // An invalid address stops here, before any loading view or request is started.
                if (!CheckAdderee(ed_eth_addredd.getText().toString())) {
                    Toast.makeText(BindWalletActivity.this, getString(R.string.pls_input_ture_eth_address), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The device address comes from the same preferences file here and in the bind
                // callback; a missing key yields an empty string.
                final SharedPreferences sharedPreferences = getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE);
                // A bind label means no User was found, so a bind request is sent; any other text
                // leads to the unbind confirmation instead.
                if (btn_bind_wallet.getText().toString().equals(getString(R.string.bind_wallet))) {
                    LoadDialogView.showLoading(this);
                    addCall(Api.getService().bindMac(sharedPreferences.getString("device_address", ""), ed_eth_addredd.getText().toString()))
                            .enqueue(CallbackBindMac);
                } else {
                    // Unbinding asks for confirmation first; the request is sent only from the
                    // dialog's confirm.
                    new PromptDialog(BindWalletActivity.this, getString(R.string.bind_wallet), getString(R.string.are_you_sure_unbind_wallet), new PromptDialog.PromptDialogInterface() {
                        @Override
                        public void confirm(String message) {
                            LoadDialogView.showLoading(BindWalletActivity.this);
                            addCall(Api.getService()
                                    .unBindMac(sharedPreferences.getString("device_address", ""), ed_eth_addredd.getText().toString())).enqueue(CallbackunBindMac);

                        }
                    }, true).show();
                }

                break;
            case R.id.iv_cope:
                // Pasting is skipped while a wallet is bound, since isBandWallet has then disabled
                // the field.
                if (btn_bind_wallet.getText().toString().equals(getString(R.string.unbind_wallet))) {
                    return;
                }
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm == null) {
                    return;
                }
                if (cm.getPrimaryClip() == null) {
                    return;
                }
                ClipData clip = cm.getPrimaryClip();

                // Only the first clip item is used, and only when it has text; any other clip
                // leaves the field unchanged.
                if (clip != null && clip.getItemAt(0) != null) {
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null && item.getText() != null) {
                        ed_eth_addredd.setText(item.getText().toString());
                    }
                }
                break;
        }
    }


    /**
     * Reads ed_eth_addredd when the response arrives, so the saved address is whatever the field
     * holds at that moment.
     */
    private BaseCallback<BaseResponse<String>> CallbackBindMac = new BaseCallback<BaseResponse<String>>(BindWalletActivity.this, true) {
        @Override
        public void onSuccess(BaseResponse<String> stringBaseResponse) {

            LoadDialogView.stopLoading();
            User user = new User();
            user.setEthAddress(ed_eth_addredd.getText().toString());
            SharedPreferences sharedPreferences = getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE);
            user.setBandAddress(sharedPreferences.getString("device_address", ""));
            user.setToken(stringBaseResponse.getData());
            BandApplication.getDaoSession().getUserDao().save(user);
            Toast.makeText(BindWalletActivity.this, getString(R.string.successful_operate), Toast.LENGTH_SHORT).show();
            // Refreshing here switches the button to the unbind label and locks the field to the
            // saved address.
            isBandWallet();

        }

        @Override
        public void onFailure(Response<BaseResponse<String>> response, Throwable throwable) {
            LoadDialogView.stopLoading();

            // The server's own message is shown when the failed response has a body with a
            // message; otherwise the generic network error text is shown.
            String msg = getString(R.string.net_err);
            if (response != null && response.body() != null) {
                if (response.body().getMsg() != null) {
                    msg = response.body().getMsg();
                }
            }

            new PromptDialog(BindWalletActivity.this, getString(R.string.bind_wallet), msg, null).show();
        }

    };
    private BaseCallback<BaseResponse<Boolean>> CallbackunBindMac = new BaseCallback<BaseResponse<Boolean>>(BindWalletActivity.this, true) {
        @Override
        public void onSuccess(BaseResponse<Boolean> booleanBaseResponse) {
            LoadDialogView.stopLoading();
            // Every stored User row is removed before isBandWallet refreshes the button and field
            // from UserUtils.getUser.
            BandApplication.getDaoSession().getUserDao().deleteAll();
            isBandWallet();

        }
        @Override
        public void onFailure(Response<BaseResponse<Boolean>> response, Throwable throwable) {
            LoadDialogView.stopLoading();


            String msg = getString(R.string.net_err);
            if (response != null && response.body() != null) {
                if (response.body().getMsg() != null) {
                    msg = response.body().getMsg();
                }
            }

            new PromptDialog(BindWalletActivity.this, getString(R.string.bind_wallet), msg, null).show();
        }

    };


    /**
     * Accepts an address only if it starts with "0x" and is exactly 42 characters long: "0x"
     * followed by 40 hex digits passes, while 41 or 43 characters, or a 42-character text starting
     * "1x", fail. The characters after the prefix are not checked.
     */
    public static boolean CheckAdderee(String address) {
        if (address.indexOf("0x") != 0) {
            return false;
        } else if (address.length() == 42) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With a stored user, shows the unbind label and the saved address in a disabled field;
     * without one, shows the bind label and an empty, editable field.
     */
    public void isBandWallet() {
        User user = UserUtils.getUser();
        if (user != null) {
            btn_bind_wallet.setText(getString(R.string.unbind_wallet));
            ed_eth_addredd.setText(user.getEthAddress());
            ed_eth_addredd.setEnabled(false);
        } else {
            btn_bind_wallet.setText(getString(R.string.bind_wallet));
            ed_eth_addredd.setText("");
            ed_eth_addredd.setEnabled(true);
        }

    }
}
