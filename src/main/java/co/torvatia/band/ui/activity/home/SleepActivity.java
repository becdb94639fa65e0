package co.torvatia.band.ui.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.fragment.SleepDayFragment;
import co.torvatia.band.ui.fragment.SleepMothFragment;
import co.torvatia.band.ui.fragment.SleepWeekFragment;
import co.torvatia.band.unit.StatusBarUtil;

/**
 * Sleep details: the day, week and month pages in a pager, with a tab for each.
 */
public class SleepActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_week)
    TextView tv_week;
    @BindView(R.id.tv_month)
    TextView tv_month;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sleep);
        StatusBarUtil.translucentStatusBar(this, false);
        ButterKnife.bind(this);
        StepActivity.initPager(this, mViewPager, new TextView[]{tv_day, tv_week, tv_month},
                new Fragment[]{new SleepDayFragment(), new SleepWeekFragment(), new SleepMothFragment()});
    }

    @OnClick({R.id.iv_back, R.id.tv_day, R.id.tv_week, R.id.tv_month})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_day:
                mViewPager.setCurrentItem(0);
                break;
            case R.id.tv_week:
                mViewPager.setCurrentItem(1);
                break;
            case R.id.tv_month:
                mViewPager.setCurrentItem(2);
                break;
        }
    }
}
