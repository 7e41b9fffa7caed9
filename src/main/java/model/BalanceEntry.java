package model;

import solrotec.StringPair;

/**
 * One balance row: the two texts of a StringPair.
 */
public class BalanceEntry extends StringPair {
}
