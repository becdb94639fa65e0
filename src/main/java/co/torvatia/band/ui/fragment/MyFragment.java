/*
 * Shows the user's profile screen. The layout is inflated once and bound with Butter Knife, and
 * every resume reads a nickname and a round avatar from the settings SharedPreferences. Rows open
 * personal information, version information, or a text screen for the terms documents, whose raw
 * resource getTxtUrl picks per app language. init must run before onResume, because onResume reads
 * tv_nick_name, iv_my_icon and mSharedPreferences, all set there. isServiceRunning is a static
 * check that uses none of the fragment's state.
 */
package co.torvatia.band.ui.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.db.User;
import co.torvatia.band.ui.activity.common.TxtActivity;
import co.torvatia.band.ui.activity.my.PersonalInformationActivity;
import co.torvatia.band.ui.activity.my.VersionInfoActivity;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.unit.StatusBarUtil;
import co.torvatia.band.unit.UserUtils;
import co.torvatia.band.unit.Util;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.yc.pedometer.utils.GlobalVariable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Set by ButterKnife.bind in init through MyFragment_ViewBinding.
     */
    @BindView(R.id.iv_my_icon)
    ImageView iv_my_icon;
    @BindView(R.id.tv_nick_name)
    TextView tv_nick_name;
    User mUser;
    /**
     * The inflated layout is kept across onCreateView calls, so the fragment inflates and binds
     * only once per instance.
     */
    View view;

    private SharedPreferences mSharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and runs init. Later calls return the same view object with
        // its bindings and listeners still in place.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_my, container, false);
            init();
        }
        return view;
    }

    private void init() {
        // Binding comes first because it assigns iv_my_icon and tv_nick_name and wires the six
        // click rows to onClick.
        ButterKnife.bind(this, view);
        mUser = UserUtils.getUser();
        // getActivity() must be non-null here, which holds while onCreateView runs for an attached
        // fragment. onResume reads nick_name and my_icon from this file.
        mSharedPreferences = getActivity().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
    }


    /**
     * Butter Knife wires each listed id to this method with a debounced listener, so a rapid
     * double tap arrives here once.
     */
    @OnClick({R.id.linear_personal_information,
            R.id.linear_background_activity_permissions,
            R.id.linear_clear_data,
            R.id.linear_version_information,
            R.id.linear_terms_of_service,
            R.id.linear_terms_of_privacy})
    @Override
    public void onClick(View v) {
        // Built before the switch, but only the two terms branches fill and start it.
        Intent intent = new Intent(getActivity(), TxtActivity.class);
        switch (v.getId()) {
            case R.id.linear_personal_information:
                startActivity(new Intent(getActivity(), PersonalInformationActivity.class));
                break;
            case R.id.linear_terms_of_service:
                intent.putExtra("name", getString(R.string.terms_of_service));
                // Despite the key name, the URL extra is the int raw resource id returned by
                // getTxtUrl, so TxtActivity must read it as an int.
                intent.putExtra("URL", getTxtUrl(false));
                startActivity(intent);
                break;
            case R.id.linear_terms_of_privacy:
                intent.putExtra("name", getString(R.string.terms_of_privacy));
                intent.putExtra("URL", getTxtUrl(true));
                startActivity(intent);
                break;
            case R.id.linear_version_information:
                startActivity(new Intent(getActivity(), VersionInfoActivity.class));
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.setStatusBar(getActivity());
        // Read on every resume, so a nickname saved while another screen was in front appears on
        // return. The nick_name string resource is the fallback when none is stored.
        tv_nick_name.setText(mSharedPreferences.getString("nick_name", getString(R.string.nick_name)));
        // mine_my_icon shows while loading and on failure. CircleCrop crops the loaded bitmap to a
        // circle before it is set on iv_my_icon.
        Glide.with(iv_my_icon.getContext())
                .load("" + mSharedPreferences.getString("my_icon", ""))
                .error(getActivity().getDrawable(R.mipmap.mine_my_icon))
                .placeholder(R.mipmap.mine_my_icon)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(iv_my_icon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Returns true only when a running service's class name equals serviceName exactly, so the
     * caller must pass the fully qualified class name. Only the first 30 entries ActivityManager
     * returns are checked, so a match beyond them yields false.
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = activityManager.getRunningServices(30);
        if (runningService.size() <= 0) {
            return false;
        }
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }




    // true selects the privacy policy, false the terms of use
    public int getTxtUrl(boolean privacy) {
        // Matching is exact and case-sensitive, and language must be non-null because equals is
        // called on it. For example, "ko" with privacy true returns next_play_privacy_policy_kr,
        // while "ko-KR", "KO" or "fr" match no branch and get the English file.
        String language = Util.getAppLanguage();
        if (privacy) {
            if (language.equals("zh")) {
                return R.raw.next_play_privacy_policy_cn;
            } else if (language.equals("ko")) {
                return R.raw.next_play_privacy_policy_kr;
            } else if (language.equals("vi")) {
                return R.raw.next_play_privacy_policy_vie;
            } else if (language.equals("in")) {
                return R.raw.next_play_privacy_policy_ina;
            } else if (language.equals("th")) {
                return R.raw.next_play_privacy_policy_th;
            } else if (language.equals("mn")) {
                return R.raw.next_play_privacy_policy_mn;
            }
            // Fallback for any code other than the six tested above.
            return R.raw.next_play_privacy_policy_en;
        } else {
            if (language.equals("zh")) {
                return R.raw.next_play_terms_of_use_cn;
            } else if (language.equals("ko")) {
                return R.raw.next_play_terms_of_use_kr;
            } else if (language.equals("vi")) {
                return R.raw.next_play_terms_of_use_vie;
            } else if (language.equals("in")) {
                return R.raw.next_play_terms_of_use_ina;
            } else if (language.equals("th")) {
                return R.raw.next_play_terms_of_use_th;
            } else if (language.equals("mn")) {
                return R.raw.next_play_terms_of_use_mn;
            }
            // Same six codes as the privacy branch; any other code gets the English terms of use.
            return R.raw.next_play_terms_of_use_en;
        }
    }
}
