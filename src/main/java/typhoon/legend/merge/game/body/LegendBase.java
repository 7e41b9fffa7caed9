/*
 * A plain holder: sign is public and can also be read and set through its getter and setter.
 */
package typhoon.legend.merge.game.body;

/**
 * Envelope of a request to the game server: the signed (encrypted) JSON of the request body.
 */
public class LegendBase {

	public String sign;

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
