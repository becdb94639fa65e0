/*
 * Hosts three chart pages in a ViewPager under a row of three tab labels. onCreate inflates
 * layout(), binds the views, then passes the pager, the tabs and pages() to initPager. initPager
 * fills the adapter and keeps the selected tab in step with swipes, while onClick moves the pager
 * when a tab is tapped. Tab i and page i must cover the same period, because both directions match
 * them only by array position.
 */
package co.torvatia.band.ui.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.fragment.StepDayFragment;
import co.torvatia.band.ui.fragment.StepMothFragment;
import co.torvatia.band.ui.fragment.StepWeekFragment;
import co.torvatia.band.unit.StatusBarUtil;

/**
 * Step details: the day, week and month pages in a pager, with a tab for each.
 */
public class StepActivity extends BaseActivity implements View.OnClickListener {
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
        setContentView(layout());
        StatusBarUtil.translucentStatusBar(this, false);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout; initPager then relies on these fields being set.
        ButterKnife.bind(this);
        initPager(this, mViewPager, new TextView[]{tv_day, tv_week, tv_month}, pages());
    }

    /** The screen's layout; SleepActivity has its own. */
    int layout() {
        return R.layout.activity_step;
    }

    /** The day, week and month pages; SleepActivity shows the sleep ones. */
    Fragment[] pages() {
        return new Fragment[]{new StepDayFragment(), new StepWeekFragment(), new StepMothFragment()};
    }

    /**
     * Shows the pages in the pager and keeps the tab of the current page selected.
     */
    static void initPager(BaseActivity activity, ViewPager viewPager, final TextView[] tabs, final Fragment[] pages) {
        // A limit of pages.length - 1 keeps every page alive once it is created. For example, 3
        // pages give a limit of 2, so moving between day and month rebuilds neither.
        viewPager.setOffscreenPageLimit(pages.length - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance that pages() built, not a new fragment for each call.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setSelected(i == position);
                }
            }
        });
        // The listener fires only on a page change, so the first tab is marked here to match the
        // pager's starting page 0.
        tabs[0].setSelected(true);
    }

    @OnClick({R.id.iv_back, R.id.tv_day, R.id.tv_week, R.id.tv_month})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_day:
                // Items 0, 1 and 2 follow the order of pages() and of the tabs array.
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
