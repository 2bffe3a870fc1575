/*
 * Keeps a count tied to a session number and stores both through PrefsHelper. Call setSession
 * before restoreCount, because a stored count is trusted only when the stored session matches and
 * is positive.
 */
package com.belnorix.yuelaodati;

public class PersistentCounter {
	private static final String sessionKey = StringDecoder5.decode(new byte[]{}, new byte[]{});
	private static final String countKey = StringDecoder5.decode(new byte[]{}, new byte[]{});
	private int session;
	private int count;

	public int restoreCount() {
		int currentSession = PrefsHelper.getInt(sessionKey, 0);
		// Example: current session 3 and stored session 3 loads the stored count. Stored session 0
		// or 2 sets count to 0 in memory without saving.
		if (currentSession == session && currentSession > 0) {
			count = PrefsHelper.getInt(countKey, 0);
		} else {
			count = 0;
		}
		return count;
	}

	public void setSession(int session) {
		this.session = session;
	}

	public int getSession() {
		return session;
	}

	public void resetCount() {
		count = 0;
		save();
	}

	public int getCount() {
		return count;
	}

	public void increment() {
		++count;
		save();
	}

	/**
	 * Writes the session and the count together, so every increment or reset also overwrites the
	 * stored session.
	 */
	public void save() {
		PrefsHelper.putInt(sessionKey, session);
		PrefsHelper.putInt(countKey, count);
	}
}
