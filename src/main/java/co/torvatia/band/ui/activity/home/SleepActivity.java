package co.torvatia.band.ui.activity.home;

import androidx.fragment.app.Fragment;

import co.torvatia.band.R;
import co.torvatia.band.ui.fragment.SleepDayFragment;
import co.torvatia.band.ui.fragment.SleepMothFragment;
import co.torvatia.band.ui.fragment.SleepWeekFragment;

/**
 * Sleep details: StepActivity's pager and tabs, bound through StepActivity_ViewBinding, with the
 * sleep layout and the sleep day, week and month pages.
 */
public class SleepActivity extends StepActivity {

    @Override
    int layout() {
        return R.layout.activity_sleep;
    }

    @Override
    Fragment[] pages() {
        return new Fragment[]{new SleepDayFragment(), new SleepWeekFragment(), new SleepMothFragment()};
    }
}
