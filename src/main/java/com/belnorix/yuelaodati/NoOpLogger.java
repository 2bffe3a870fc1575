/*
 * Builds the list of tab entries this TabProvider supplies. getItems reads the engine flag from
 * the EngineSelector singleton, uses pickConfigGroup to choose a config entry from the AppFacade
 * session result, then takes one of two paths. With the flag off it returns two fixed icon
 * entries. With the flag on it returns one entry per recognised map in the chosen config entry.
 * pickConfigGroup returns the snapshot's selected entry, the first entry tagged with the current
 * user id, or the fallback.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NoOpLogger implements TabProvider {

    @Override
    public List<TabEntry> getItems() {
        List<TabEntry> items = new ArrayList<>();


        // The flag is read once and decides two things: the group choice (passed inverted as
        // isIgnoreMyGroup) and which branch builds the tabs.
        boolean engineEnabled = EngineSelector.getInstance().isEngineEnabled();
        // With the flag off, pickConfigGroup returns getSelected() without any user lookup, but
        // the disabled branch never uses that entry.
        AdConfig2.ConfigEntry configEntry = pickConfigGroup(AppFacade.getSessionResult(), !engineEnabled);


        // Logs the flag at error level, with the decoded message prefix joined to the boolean.
        Log.e(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + engineEnabled);


        if (!engineEnabled) {

            // Disabled path: the list always holds exactly two entries, login first and home
            // second, each with 0 as the fifth argument.
            items.add(new TabEntry(ItemType.LOGIN.ordinal(), R.mipmap.lilillli, R.mipmap.ililiillil, NavItemType.ICON, 0, new LoginAction()));

            items.add(new TabEntry(ItemType.HOME.ordinal(), R.mipmap.iilllllll, R.mipmap.lliiiiilll, NavItemType.ICON, 0, new HomeFragment()));
            // Returning here means the config list is never read in this branch.
            return items;
        } else {


            // A null entry, a null list or an empty list skips the loop and falls through to the
            // final return, which gives an empty list.
            if (!(configEntry == null || configEntry.getEntries() == null || configEntry.getEntries().isEmpty())) {
                for (Map<String, Object> item : configEntry.getEntries()) {
                    // Each field is read under a decoded key and cast to String. A missing key
                    // yields null, and a null type makes the equals calls below throw
                    // NullPointerException. A non-String value throws ClassCastException.
                    String type = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String back = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String desc = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String icon1 = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String icon2 = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String title = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String param = (String) item.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                    // Unknown types are skipped
                    if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        // Every recognised type builds the same kind of entry, using the EXAMINE
                        // ordinal and NavItemType.EXAMINE. Only the fragment differs.
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new QuizFragment()));

                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new HomeFragment()));

                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new SignInFragment()));

                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new SearchFragment()));

                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new IdiomGameFragment()));

                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new TabsFragment()));

                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new MenuFragment()));
                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, new MainFragment()));
                    } else if (type.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                        // Only this type uses param, which goes to WebViewFragment.newInstance.
                        // The other branches ignore it.
                        items.add(new TabEntry(ItemType.EXAMINE.ordinal(), icon1, desc, back, icon2, title, NavItemType.EXAMINE, 0, WebViewFragment.newInstance(param)));
                    }
                }
                // Entries keep the config's order, one per map whose type matched.
                return items;
            }
        }

        // Reached only when the flag is on and the config entry or its list is null or empty.
        return items;
    }


    // Returns the default entry when ignoring groups, else the entry tagged with the current uid or the fallback
    public AdConfig2.ConfigEntry pickConfigGroup(AdConfig2.Snapshot cfg, boolean isIgnoreMyGroup) {
        // A null snapshot yields null, which getItems treats as having no entries.
        if (cfg == null) {
            return null;
        }
        if (isIgnoreMyGroup) {
            return cfg.getSelected();
        } else {
            // Linear scan in list order: the first entry whose tags contain the uid wins. Example:
            // A tags [u1] and B tags [u1, u2]. Then u1 gives A, u2 gives B, and u3 falls back.
            String myUid = AppFacade.getSessionInfo().getUserId();
            List<AdConfig2.ConfigEntry> all = cfg.getEntries();
            if (all != null) {
                for (AdConfig2.ConfigEntry one : all) {
                    List<String> myList = one.getTags();
                    if (myList != null && myList.contains(myUid)) {
                        return one;
                    }
                }
            }
            // Reached when the entry list is null or when no tag list contains the uid.
            return cfg.getFallback();
        }
    }

}
