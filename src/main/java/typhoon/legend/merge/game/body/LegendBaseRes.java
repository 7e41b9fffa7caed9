/*
 * The fields are public and have no setters here; they stay 0 and null until they are filled.
 */
package typhoon.legend.merge.game.body;

/**
 * Envelope of the game server's answer: a status code (200 is success) and the encrypted data.
 */
public class LegendBaseRes {

	public int code;
	public String data;

	public int getCode() {
		return code;
	}

	public String getData() {
		return data;
	}
}
