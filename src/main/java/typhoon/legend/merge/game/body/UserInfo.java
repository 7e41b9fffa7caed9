/*
 * Mutable holder for one player's account figures, level and newcomer flag; each field is public
 * and also reached through plain getters and setters that copy values in or out with no checks or
 * derived values.
 */
package typhoon.legend.merge.game.body;

public class UserInfo {

	/**
	 * balance				当前余额
	 * enableWithdrawal		可提余额
	 * currency				币种
	 * currencySymbols		币种符号
	 * taxRate				手续费百分比
	 * newComer				是否新手
	 * level				当前级别
	 * reachTimes			达标次数
	 */
	public double balance;
	/**
	 * Nothing here ties this to balance, so it can be set above it.
	 */
	public double enableWithdrawal;
	public String currency;
	public String currencySymbols;
	public double taxRate;
	public boolean newComer;
	public int level;
	public int reachTimes;
	
	/**
	 * Accessors follow JavaBeans naming, so bean-based tools see the same property names as the
	 * public fields.
	 */
	public double getBalance() {
		return balance;
	}
	
	public String getCurrency() {
		return currency;
	}
	public String getCurrencySymbols() {
		return currencySymbols;
	}
	public double getEnableWithdrawal() {
		return enableWithdrawal;
	}
	public int getLevel() {
		return level;
	}
	public int getReachTimes() {
		return reachTimes;
	}
	public double getTaxRate() {
		return taxRate;
	}
	/**
	 * A boolean getter uses the "is" prefix, which JavaBeans maps to the property newComer.
	 */
	public boolean isNewComer() {
		return newComer;
	}
	public void setBalance(double balance) {
		this.balance = balance;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setCurrencySymbols(String currencySymbols) {
		this.currencySymbols = currencySymbols;
	}
	public void setEnableWithdrawal(double enableWithdrawal) {
		this.enableWithdrawal = enableWithdrawal;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setNewComer(boolean newComer) {
		this.newComer = newComer;
	}
	public void setReachTimes(int reachTimes) {
		this.reachTimes = reachTimes;
	}
	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}
}
