/*
 * Public fields that are read through getters only. When unset, the numbers are 0, review is
 * false, and the texts and activeRule are null.
 */
package typhoon.legend.merge.game.body;

/**
 * Answer of the sign-up: the player's id, the register date and time, the review flag and the
 * ad rule (CPM and IPU).
 */
public class LegendInitRes {

	public String userId;
	public String registerDate;
	public long registerTime;
	public boolean review;
	public ActiveRule activeRule;

	public String getUserId() {
		return userId;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public long getRegisterTime() {
		return registerTime;
	}

	public boolean getReview() {
		return review;
	}

	public ActiveRule getActiveRule() {
		return activeRule;
	}

	/**
	 * A static nested class, so it can be built without a LegendInitRes; adCpm and adIpu start at
	 * 0.
	 */
	public static class ActiveRule {

		public double adCpm;
		public int adIpu;

		public double getAdCpm() {
			return adCpm;
		}

		public int getAdIpu() {
			return adIpu;
		}
	}
}
