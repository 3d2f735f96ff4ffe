// Stand-in for FragmentPagerAdapter (androidx.fragment:fragment, an AAR). The project has no ViewPager,
// so only what its one subclass overrides and calls is here.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter {
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    /**
     * Both arguments are dropped here; the real adapter keeps them.
     */
    public FragmentPagerAdapter(FragmentManager fm, int behavior) {
    }

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
