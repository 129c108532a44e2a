/*
 * Keeps key/value settings as text in a HashMap and converts values on the way in and on the way
 * out. The three put overloads turn strings, ints and booleans into stored text. getString reads
 * the raw text, and getBoolean and getInt parse it, printing and swallowing parse failures instead
 * of passing them to the caller. Every method is a loop that switches on a value derived from a
 * string state variable and reassigns that state until a case returns; the map operations inside
 * those cases do the real work. There is no locking, and callers may also change the map directly
 * through the public field.
 */
package com.ey.sdk.base.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A mutable bag whose only state is the params map. HashMap is not synchronized, so several
 * threads writing to one instance need outside locking.
 */
public class EasyParams {

    // All values are kept as strings; typed getters parse on read.
    public Map<String, String> params = new HashMap<>();

    /**
     * Reports whether key has an entry, using HashMap.containsKey. The cases that only reassign
     * state loop back to the switch, and the method leaves only through the case that returns.
     */
    public boolean contains(String key) {
        String state = "\u06e7\u06e2\u06da\u06e1\u06e0\u06d8\u06e1\u06e8\u06e8\u06e7\u06e5\u06d8\u06e7\u06db\u06e2\u06df\u06d9\u06e4\u06e7\u06d7\u06e1\u06d8\u06df\u06e0\u06da\u06d8\u06db\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06ec\u06d7\u06d6\u06d7\u06dc\u06d8\u06e2\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06d7\u06d7\u06d9\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            // The switch key is state.hashCode() XORed with fixed constants. A case that assigns
            // state and then breaks leaves only the switch, so the while loop dispatches again on
            // the new state.
            switch (state.hashCode() ^ 0x199 ^ 0xc6 ^ 0x12f ^ 0xef9c97e4) {
                case -1911422970:
                    // containsKey is true for a key even when its stored value is null, so
                    // contains can be true while getString returns null.
                    return params.containsKey(key);
                case -1433299682:
                    state = "\u06e5\u06db\u06d6\u06e4\u06e7\u06e0\u06d7\u06d7\u06d6\u06e8\u06e8\u06ec\u06e6\u06df\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06da\u06d9\u06e2\u06e6\u06e7\u06da\u06e8\u06e0\u06e2\u06e0\u06dc\u06d9";
                    break;
                case 973174567:
                    state = "\u06eb\u06d6\u06e0\u06d6\u06eb\u06e2\u06e1\u06e5\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e2\u06e0\u06ec\u06d8\u06e6\u06e1\u06da\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06ec\u06e8\u06e8\u06eb\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06e4\u06eb\u06e4\u06db\u06d7\u06e7\u06e1\u06d7\u06db\u06d7\u06dc\u06e8\u06eb\u06d7";
                    break;
            }
        }
    }

    /**
     * Returns the raw stored text for key, or null; there is no default value. Null can come from
     * the explicit return or from HashMap.get, which gives null both for a missing key and for a
     * key mapped to null.
     */
    public String getString(String key) {
        String state = "\u06e0\u06d8\u06e6\u06d8\u06d6\u06e1\u06da\u06eb\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06eb\u06e8\u06e2\u06e4\u06e0\u06e0\u06e0\u06eb\u06da\u06e7\u06df\u06e2\u06e7\u06e5\u06dc\u06da";
        outer:
        while (true) {
            // Outer dispatcher. The nested loops below steer it by assigning state and using
            // continue outer, which jumps straight back to this switch.
            switch (state.hashCode() ^ 0x2e2 ^ 0x1a ^ 0x74 ^ 0xa077ee81) {
                case -1439537053:
                    // A null result means the caller cannot tell a missing key from one
                    // deliberately mapped to null.
                    return null;
                case 388919250:
                    state = "\u06e0\u06e8\u06e2\u06dc\u06dc\u06d7\u06ec\u06d9\u06ec\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06d9\u06d9\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06ec\u06db\u06e8\u06e2\u06d7\u06d9\u06e1\u06dc\u06e6\u06d8\u06da\u06e8\u06ec\u06df\u06e4\u06e6\u06d6\u06e7\u06dc";
                    continue;
                case 560346938:
                    // HashMap.get also yields null for a missing key or a null-mapped one.
                    return params.get(key);
                case 938345705:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06db\u06db\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06e4\u06df\u06d6\u06d6\u06d6\u06e7\u06d9\u06e1\u06ec\u06df\u06dc\u06d8\u06d7\u06e6\u06db\u06dc\u06dc\u06e1\u06d8\u06df\u06d9\u06e2\u06ec";
                    continue;
                // Runs a two-level inner state machine whose only data access is the containsKey
                // test. It never returns; it leaves only by setting state and continuing outer.
                case 1984083132: {
                    String innerState = "\u06dc\u06d9\u06d8\u06da\u06e2\u06da\u06e0\u06d7\u06e2\u06e4\u06e1\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e4\u06df\u06e5\u06eb\u06da\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06dc\u06e4\u06e2\u06e8\u06e1\u06e4\u06da\u06e8\u06e7\u06e8\u06e2\u06e8\u06d8\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x32041809) {
                            case -786075212:
                                state = "\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06e0\u06d7\u06dc\u06d6\u06d8\u06e7\u06d7\u06e4\u06e6\u06ec\u06ec\u06e1\u06e2\u06df\u06d8\u06e6\u06d6";
                                continue outer;
                            case -482955635:
                                innerState = "\u06da\u06e7\u06db\u06da\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06e0\u06e0\u06e1\u06e4\u06e0\u06e8\u06d7\u06e6\u06df\u06e1\u06d8\u06df\u06e5\u06e8\u06e5\u06da\u06e6\u06e0\u06da\u06ec";
                                continue;
                            case -332644395: {
                                String checkState = "\u06e8\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e8\u06e8\u06df\u06e8\u06dc\u06e1\u06d8\u06e8\u06e5\u06dc\u06d9\u06eb\u06e1\u06e8\u06e2\u06e5\u06e5\u06e2\u06d8\u06e2\u06d8\u06d8\u06e4\u06e4\u06d6\u06e4\u06db\u06dc\u06e0\u06db\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06dc\u06e6\u06e4\u06eb\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe8d77b50) {
                                        case -1401332857:
                                            innerState = "\u06e1\u06e4\u06e0\u06e6\u06e2\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06e2\u06d8\u06eb\u06e4\u06df\u06e5\u06d6\u06db\u06e8\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e7\u06df\u06d6\u06e5\u06df\u06e8\u06e1\u06e2\u06df\u06d6\u06e6\u06eb\u06e7\u06d6";
                                            continue middle;
                                        case -553990683:
                                            checkState = "\u06e7\u06eb\u06ec\u06e8\u06dc\u06ec\u06df\u06d7\u06db\u06d8\u06ec\u06e1\u06df\u06e1\u06e6\u06e6\u06e5\u06d7\u06e8\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e7\u06d6\u06d9\u06d8\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e6\u06d9\u06e1\u06d8\u06da\u06ec\u06d7\u06da\u06e5\u06e6\u06df\u06d7\u06ec\u06e6\u06d8";
                                            continue;
                                        case 490585851:
                                            // The one branch that depends on the map: whether key
                                            // is present picks the next checkState, so presence
                                            // decides which later route the lookup follows.
                                            checkState = params.containsKey(key)
                                                    ? "\u06e5\u06ec\u06d9\u06eb\u06ec\u06d8\u06d8\u06df\u06d9\u06dc\u06db\u06e8\u06e7\u06e5\u06da\u06da\u06d8\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06d9\u06eb\u06e6\u06d8\u06ec\u06df\u06e5\u06eb\u06e4\u06e1\u06e7\u06ec\u06e7\u06dc\u06e2\u06e0"
                                                    : "\u06e1\u06d8\u06e4\u06db\u06e2\u06da\u06dc\u06df\u06ec\u06d8\u06da\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d9\u06d6\u06e8\u06ec\u06e8\u06ec\u06e1\u06ec\u06e0\u06da\u06e5\u06e1\u06e4\u06e8\u06d8\u06db\u06e0\u06d6\u06dc\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06d6\u06e4\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06e6\u06ec\u06e8\u06e0\u06d6\u06e7";
                                            continue;
                                        case 1637802913:
                                            innerState = "\u06e8\u06df\u06d9\u06e1\u06e0\u06d8\u06d6\u06df\u06eb\u06d7\u06dc\u06e7\u06d8\u06e6\u06e4\u06ec\u06e2\u06ec\u06e5\u06d8\u06d6\u06eb\u06e4\u06d6\u06db\u06eb\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06db\u06df\u06e8\u06da\u06d9\u06da\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1287312365:
                                state = "\u06e8\u06e0\u06e6\u06df\u06db\u06df\u06d8\u06e6\u06d8\u06ec\u06d8\u06e6\u06d7\u06df\u06e8\u06d8\u06e0\u06e5\u06d6\u06d9\u06d7\u06db\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e7\u06eb\u06d9\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Parses the stored text as a Boolean and returns null, true or false. bol starts null, and
     * only the parse case sets it to a non-null value. Boolean.parseBoolean returns true for
     * "true" in any letter case and false for anything else, so "TRUE" gives true while "yes", "1"
     * or null give false.
     */
    public Boolean getBoolean(String key) {
        String state = "\u06da\u06dc\u06e0\u06e8\u06d7\u06d8\u06d6\u06e7\u06e7\u06e4\u06e0\u06e1\u06db\u06e7\u06da\u06dc\u06e2\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06e5\u06e0\u06da\u06d6\u06ec\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06e5\u06eb\u06d6\u06df\u06d8\u06e2\u06dc\u06e0\u06eb\u06e8\u06d8\u06e1\u06eb\u06da\u06e8\u06d9\u06d7\u06d6\u06d8\u06e1\u06e0\u06ec\u06ec";
        Boolean bol = null;
        // Read once up front, so the null test and the parse both use this same value.
        String bval = getString(key);
        outer:
        while (true) {
            // In this method a case that breaks falls through to return bol below the switch,
            // while continue dispatches again without returning. Moving a break or a continue
            // changes when the method ends.
            switch (state.hashCode() ^ 0x18bfb251) {
                case -1896061405:
                    // This route returns null, not false, so callers must check for a null Boolean
                    // before unboxing it.
                    bol = null;
                    break;
                case -1616336146:
                    state = "\u06e2\u06e1\u06db\u06db\u06d7\u06e6\u06df\u06e7\u06d6\u06d8\u06dc\u06df\u06e7\u06e4\u06d6\u06e1\u06eb\u06e4\u06e4\u06d7\u06eb\u06e5\u06d8\u06e2\u06da\u06e4\u06dc\u06da\u06ec\u06eb\u06e8\u06d6\u06e7\u06df\u06dc\u06da\u06e4\u06e5\u06e7\u06db\u06e0\u06e2\u06e4\u06e1";
                    continue;
                case -250609440:
                    try {
                        // parseBoolean treats "false" and malformed text alike; both give false.
                        bol = Boolean.parseBoolean(bval);
                    } catch (Exception e) {
                        // The exception is printed and swallowed, and bol keeps its earlier value.
                        e.printStackTrace();
                    }
                    break;
                case 162919836: {
                    String innerState = "\u06d9\u06ec\u06e1\u06d8\u06e6\u06e2\u06e8\u06e4\u06da\u06e1\u06d8\u06e2\u06e2\u06e7\u06d6\u06e4\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06d7\u06da\u06e2\u06d9\u06dc\u06e0\u06d7\u06d6\u06d8\u06d7\u06db\u06da\u06d9\u06e5\u06e1\u06db\u06e7\u06db\u06d6\u06ec\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06e1\u06e8\u06dc\u06ec\u06e2\u06e1\u06d8\u06db\u06e2\u06d8\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf4611c9a) {
                            case -889978396:
                                // Branches on whether getString produced null; the two next states
                                // lead back to the outer switch through the cases below.
                                innerState = bval == null ? "\u06e6\u06e1\u06d8\u06d8\u06d9\u06db\u06e1\u06d7\u06db\u06e7\u06e0\u06eb\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06d6\u06df\u06e1\u06e2\u06e8\u06d8\u06e1\u06d8\u06db\u06e2\u06e1\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06e5\u06da\u06eb\u06da\u06df\u06da\u06dc\u06e5\u06eb\u06e6\u06d7\u06dc\u06d8\u06eb\u06e0\u06e8\u06da\u06e0" : "\u06e1\u06d7\u06e0\u06e0\u06e4\u06e8\u06d8\u06ec\u06e2\u06d6\u06e5\u06e6\u06d7\u06e1\u06e0\u06e6\u06ec\u06e4\u06d9\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06e1\u06d6\u06e0\u06e5\u06e0\u06df\u06db\u06d8\u06d8\u06d6\u06e7\u06db\u06e8\u06df\u06e5\u06e7\u06d8\u06dc\u06da\u06ec\u06e0\u06d9";
                                continue;
                            case -610612060:
                                innerState = "\u06e6\u06e5\u06d8\u06e5\u06d6\u06eb\u06dc\u06ec\u06da\u06db\u06eb\u06e0\u06e6\u06d7\u06d8\u06e6\u06d6\u06d6\u06e8\u06e6\u06da\u06e4\u06e1\u06e5\u06d8\u06da\u06e8\u06e6\u06db\u06e0\u06eb\u06dc\u06d7\u06e4\u06e4\u06e8\u06e1\u06d8";
                                continue;
                            case 514499882:
                                state = "\u06e2\u06e7\u06df\u06eb\u06d8\u06eb\u06e4\u06e7\u06eb\u06df\u06ec\u06e6\u06d8\u06e7\u06d7\u06e0\u06d7\u06e1\u06e4\u06df\u06e6\u06e4\u06ec\u06e4\u06e0\u06d6\u06d8\u06d6\u06db\u06e2\u06e8\u06e7\u06e6\u06ec\u06e8\u06df";
                                continue outer;
                            case 960394811:
                                state = "\u06e8\u06dc\u06e1\u06e7\u06db\u06e2\u06e1\u06db\u06e8\u06db\u06e1\u06df\u06e7\u06e5\u06d8\u06d7\u06d6\u06e0\u06df\u06d9\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06e4\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a break in the switch above.
            return bol;
        }
    }

    /**
     * Parses the stored text as a decimal int and returns 0 when nothing usable is found.
     * Integer.parseInt accepts an optional sign, so "42" gives 42 and "-7" gives -7. " 7", "4.0",
     * "3000000000" (beyond int range) and null all throw NumberFormatException, which is caught
     * and leaves ival at 0. A stored "0" and a failure therefore look the same; use contains to
     * tell them apart.
     */
    public int getInt(String key) {
        String state = "\u06e8\u06d9\u06d8\u06da\u06da\u06e7\u06d6\u06e7\u06e1\u06d8\u06d7\u06e1\u06e4\u06d6\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e8\u06da\u06da\u06e8\u06d7\u06e4\u06d9\u06db\u06dc\u06e6\u06e8\u06e2\u06da\u06e4\u06e7\u06df\u06dc\u06eb\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8";
        // Default result; it stays 0 unless parseInt succeeds.
        int ival = 0;
        String sval = getString(key);
        outer:
        while (true) {
            // As in getBoolean, break leads to return ival and continue dispatches again.
            switch (state.hashCode() ^ 0xa2d45173) {
                case -1154332682: {
                    String innerState = "\u06e1\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06e7\u06db\u06e2\u06e7\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e2\u06ec\u06da\u06e1\u06e7\u06e8\u06d7\u06e5\u06d6\u06d8\u06e7\u06ec\u06d9\u06eb\u06e8\u06eb\u06e4\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d9\u06d8\u06ec\u06da\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x342638b5) {
                            case 333188053:
                                innerState = "\u06eb\u06e8\u06db\u06d6\u06dc\u06eb\u06e0\u06e5\u06d8\u06e0\u06e0\u06e2\u06e1\u06dc\u06eb\u06df\u06db\u06df\u06dc\u06e7\u06e6\u06da\u06eb\u06d6\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06eb\u06d7\u06dc\u06d9\u06da\u06ec\u06d6\u06e2\u06df\u06d8\u06d8\u06d9\u06e8\u06e1\u06dc\u06d8\u06d7";
                                continue;
                            case 1122255074:
                                // Tests for a missing or null-valued entry. Either following route
                                // gives 0 for null, because the explicit case sets 0 and
                                // parseInt(null) throws.
                                innerState = sval == null ? "\u06ec\u06d8\u06e8\u06d8\u06e2\u06e1\u06eb\u06d9\u06d7\u06d8\u06e7\u06e8\u06e0\u06e1\u06e2\u06d6\u06e7\u06d6\u06da\u06e6\u06d9\u06da\u06e0\u06e6\u06e2\u06e7\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e1\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06d6\u06ec\u06d6" : "\u06e1\u06d8\u06db\u06df\u06d7\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06d6\u06ec\u06e5\u06e8\u06e4\u06e7\u06e8\u06e2\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06ec\u06e6\u06e7\u06d8\u06d6\u06d6\u06d8\u06ec\u06ec\u06d8\u06eb\u06df\u06e7\u06e1\u06df\u06d8\u06e0\u06d7\u06d6\u06db\u06d9\u06e4\u06da\u06da";
                                continue;
                            case 1412923829:
                                state = "\u06d7\u06df\u06d6\u06d8\u06e4\u06dc\u06e2\u06eb\u06e4\u06d6\u06e2\u06e4\u06e8\u06e4\u06da\u06e2\u06d8\u06e6\u06d6\u06d8\u06e1\u06d8\u06ec\u06e8\u06eb\u06e1\u06d9\u06da\u06e6\u06e0\u06e6\u06eb\u06e6\u06d7\u06d7\u06e0\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d9\u06e8\u06e1\u06e0\u06d9\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06e6\u06e2";
                                continue outer;
                            case 1676888651:
                                state = "\u06da\u06e7\u06e5\u06da\u06e1\u06e5\u06e6\u06e7\u06d7\u06e8\u06ec\u06db\u06da\u06e0\u06da\u06df\u06e0\u06d8\u06dc\u06d8\u06dc\u06e4\u06df\u06df\u06e0\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06e5\u06e1\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06d7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -897797795:
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e5\u06ec\u06e6\u06e5\u06e4\u06eb\u06e8\u06d7\u06e1\u06e0\u06e5\u06db\u06df\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06e4";
                    continue;
                case 781874447:
                    try {
                        // Parses base ten only, so "0x10" throws and leaves 0, while "010" gives
                        // 10.
                        ival = Integer.parseInt(sval);
                    } catch (Exception e) {
                        // The stack trace goes to standard error and the method still returns
                        // normally with 0.
                        e.printStackTrace();
                    }
                    break;
                case 833941042:
                    // Explicit zero for this route, the same value a parse failure produces.
                    ival = 0;
                    break;
                default:
                    continue;
            }
            // Reached only through a break.
            return ival;
        }
    }

    /**
     * Stores value under key, replacing any earlier entry for the same key; HashMap accepts a null
     * key and null values. The text is stored exactly as given, so getInt and getBoolean later
     * parse whatever was written here.
     */
    public void put(String key, String value) {
        String state = "\u06e4\u06ec\u06db\u06d6\u06db\u06e6\u06e7\u06e4\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06e5\u06d9\u06d9\u06df\u06e2\u06eb\u06eb\u06db\u06d9\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06da\u06da\u06d7\u06d9\u06e8\u06e5\u06e2\u06e5\u06ec";
        while (true) {
            // Here break leaves only the switch and the while loop dispatches again; the only way
            // out is the case that returns.
            switch (state.hashCode() ^ 0x5d ^ 0x229 ^ 0x3a ^ 0x87624f80) {
                case 92299254:
                    state = "\u06dc\u06d9\u06d7\u06dc\u06d9\u06db\u06e2\u06d6\u06e8\u06e5\u06db\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e0\u06df\u06e6\u06e5\u06e2\u06e7\u06df\u06d8\u06dc\u06d9\u06e1\u06d8";
                    break;
                case 597676501:
                    state = "\u06e5\u06df\u06e0\u06e7\u06e7\u06db\u06e2\u06d7\u06d8\u06db\u06e5\u06e7\u06d7\u06df\u06e1\u06d8\u06eb\u06e2\u06d7\u06e2\u06e4\u06d8\u06ec\u06e6\u06d7\u06e8\u06e5\u06e0\u06dc\u06e6\u06e5\u06e0\u06d6\u06d8\u06e0\u06dc\u06df\u06ec\u06e8\u06e8\u06df\u06e1\u06dc\u06d8";
                    break;
                case 759630976:
                    state = "\u06e5\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06db\u06db\u06e1\u06eb\u06d9\u06e4\u06da\u06e1\u06e4\u06da\u06e1\u06e2\u06e5\u06e7\u06e8\u06df\u06d8\u06d6\u06eb\u06d7\u06eb\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e6\u06e6\u06d8";
                    // The next state is set before the put. Both happen in the same pass, so their
                    // order does not affect the stored entry.
                    params.put(key, value);
                    break;
                case 1702614033:
                    state = "\u06e6\u06d7\u06d6\u06eb\u06e0\u06d9\u06eb\u06e2\u06eb\u06e2\u06dc\u06d6\u06d6\u06e1\u06e8\u06d9\u06e8\u06e1\u06e1\u06e0\u06d6\u06e5\u06da\u06e8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e1\u06ec\u06e5\u06d6\u06d8\u06d7\u06e5\u06dc\u06df\u06dc\u06d8\u06e6\u06e7\u06e5";
                    break;
                case -1749469083:
                    return;
            }
        }
    }

    /**
     * Stores the decimal text of value, built by appending the int to a fresh StringBuilder. For
     * example, -12 is stored as "-12" and reads back through getInt as -12. Integer.MIN_VALUE also
     * round-trips, because its text parses back within range.
     */
    public void put(String key, int value) {
        String state = "\u06dc\u06d6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06e7\u06e4\u06d7\u06d8\u06d9\u06dc\u06e4\u06d8\u06d8\u06e2\u06e2\u06e4\u06d9\u06e5\u06d7\u06e7\u06db\u06da\u06e1\u06e0\u06e6\u06eb\u06e8\u06d9\u06e2\u06e8\u06df\u06e4\u06d9\u06da\u06e6\u06e2\u06db\u06e6\u06e8\u06e8\u06d9\u06e1\u06e4\u06d6\u06d8";
        // Alias for params. The put case writes through it, so it must be assigned before that
        // case runs.
        Map<String, String> mapval = null;
        // Created in its own case. It must exist before the append cases and the put, or they
        // throw NullPointerException.
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x1ed ^ 0x326 ^ 0xa6645f72) {
                case -977613318:
                    return;
                case -1593996615:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06db\u06eb\u06df\u06e5\u06eb\u06d7\u06e8\u06d8\u06e7\u06e4\u06d9\u06e6\u06d8\u06e2\u06da\u06df\u06e1\u06dc\u06e5\u06e1\u06d7\u06dc\u06d8\u06d6\u06e7\u06d6\u06dc\u06d6\u06e6\u06e4\u06d6\u06e7\u06e8\u06e4\u06da\u06e7\u06eb\u06e6\u06d8\u06eb\u06df\u06e2\u06e1\u06e4\u06dc\u06d8\u06e4\u06d8\u06d9";
                    break;
                case -1561077737:
                    mapval = params;
                    state = "\u06e6\u06e2\u06d9\u06d6\u06e5\u06eb\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06eb\u06d6\u06ec\u06da\u06e2\u06e1\u06d6\u06e1\u06db\u06e5\u06d7\u06e0\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06ec\u06e5\u06d9\u06eb\u06e1\u06e6\u06e7\u06d8\u06ec\u06e4\u06db\u06e8\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8";
                    break;
                case -85459326:
                    // Stores the builder's text as it stands at this moment, so both appends must
                    // already have run for the full number to be stored.
                    mapval.put(key, sb.toString());
                    state = "\u06e5\u06e8\u06e2\u06ec\u06dc\u06e7\u06e6\u06e4\u06e7\u06da\u06e2\u06d8\u06e8\u06df\u06e1\u06d7\u06eb\u06d7\u06ec\u06e4\u06e7\u06eb\u06e0\u06db\u06e1\u06dc\u06d7\u06e7\u06e7\u06e0\u06e0\u06e5\u06d8\u06d8\u06ec\u06e0\u06df\u06db\u06e4\u06e5\u06d8\u06d6\u06da";
                    break;
                case -70113858:
                    // Appending an empty string adds no characters, so this step leaves the stored
                    // text unchanged.
                    sb.append("");
                    state = "\u06eb\u06eb\u06e4\u06eb\u06da\u06dc\u06d7\u06da\u06e2\u06d6\u06e4\u06d6\u06e2\u06dc\u06e7\u06e0\u06e5\u06e6\u06e6\u06ec\u06d8\u06d8\u06e4\u06e8\u06d9\u06d7\u06d8\u06dc\u06e8\u06e7\u06eb\u06d7\u06e6\u06e6\u06d8\u06e6\u06e8\u06e5\u06da\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e8\u06db\u06db\u06d6\u06e7";
                    break;
                case -57969930:
                    state = "\u06d7\u06e1\u06da\u06e7\u06db\u06e8\u06e0\u06d9\u06e7\u06d9\u06e7\u06e6\u06e5\u06e0\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06e1\u06e4\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8\u06df\u06e0\u06eb\u06dc\u06e1\u06e8\u06d8\u06e7\u06e2\u06d6\u06e2\u06e1\u06da\u06e2\u06d7\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06ec\u06d7";
                    break;
                case 1339122721:
                    state = "\u06dc\u06d9\u06db\u06e5\u06df\u06e0\u06e8\u06e8\u06df\u06d6\u06e6\u06dc\u06d8\u06d9\u06d6\u06e7\u06df\u06dc\u06da\u06e7\u06d9\u06d8\u06e6\u06e7\u06db\u06dc\u06d7\u06d7\u06df\u06ec\u06e1\u06db\u06e1\u06e7\u06db\u06ec";
                    break;
                case 1474448603:
                    sb = new StringBuilder();
                    state = "\u06e0\u06e5\u06dc\u06dc\u06e8\u06e1\u06d8\u06e1\u06e5\u06e8\u06e8\u06d8\u06eb\u06d9\u06e0\u06e4\u06d7\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06e8\u06d7\u06df\u06e0\u06e7";
                    break;
                case 1778414570:
                    // StringBuilder.append(int) writes the same text as String.valueOf(int); for
                    // example, 305 becomes "305".
                    sb.append(value);
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e1\u06e2\u06d8\u06e8\u06e1\u06d8\u06e5\u06e4\u06e2\u06e6\u06db\u06df\u06e4\u06e0\u06da\u06d9\u06e8\u06d8\u06d7\u06e4\u06db\u06dc\u06e5\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores String.valueOf(value), which is exactly "true" or "false". getBoolean parses both
     * back to the same value.
     */
    public void put(String key, boolean value) {
        String state = "\u06e0\u06d6\u06e4\u06e6\u06e6\u06d8\u06db\u06e8\u06e2\u06df\u06d6\u06dc\u06ec\u06e7\u06d8\u06e4\u06eb\u06e2\u06d7\u06dc\u06e5\u06e7\u06db\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8";
        while (true) {
            // Same loop shape as the other put overloads: break dispatches again, and only the
            // returning case ends the call.
            switch (state.hashCode() ^ 0x1db ^ 0x1c6 ^ 0xe7 ^ 0x4bd5f900) {
                case -2059482530:
                    state = "\u06d7\u06d8\u06e8\u06e7\u06da\u06e1\u06d8\u06eb\u06df\u06e8\u06e0\u06d8\u06e5\u06e2\u06e4\u06d6\u06d8\u06e1\u06dc\u06ec\u06e2\u06dc\u06e5\u06e1\u06df\u06dc\u06d6\u06e1\u06e2\u06df\u06df\u06d9\u06e0\u06e4\u06dc\u06d8\u06df\u06da\u06d9";
                    break;
                case 256844103:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06ec\u06e1\u06e4\u06eb\u06e4\u06ec\u06e4\u06ec\u06e0\u06eb\u06d7\u06ec\u06e7\u06e2\u06d9\u06d7\u06e6\u06d8\u06e0\u06dc\u06db\u06e1\u06eb\u06ec\u06eb\u06e6\u06da\u06e1\u06d8";
                    break;
                case 484578748:
                    state = "\u06e8\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06d9\u06e5\u06d6\u06d6\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06d6\u06e6\u06e1\u06ec\u06e1\u06d8\u06da\u06e8\u06db\u06d6\u06ec\u06e2\u06dc\u06e2\u06ec\u06e4\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06df\u06e2\u06da";
                    // Overwrites any earlier entry for key.
                    params.put(key, String.valueOf(value));
                    break;
                case 616299414:
                    state = "\u06eb\u06e2\u06e4\u06dc\u06d7\u06d7\u06d9\u06e5\u06e5\u06d8\u06e1\u06e0\u06e6\u06ec\u06eb\u06dc\u06d6\u06e5\u06e8\u06d8\u06e6\u06d7\u06db\u06e1\u06eb\u06e1\u06e7\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8";
                    break;
                case 1029105199:
                    return;
            }
        }
    }

    /**
     * Builds one line of debug text from the prefix, the map rendered by HashMap.toString and a
     * closing brace. With one entry a=1 the result is EYParams{params={a=1}}. With several
     * entries, their order follows the map's iteration order, which is unspecified.
     */
    @Override
    public String toString() {
        // Starting state for this method's dispatch loop.
        String state = "\u06e0\u06e4\u06e6\u06dc\u06e1\u06d8\u06e7\u06d9\u06e5\u06e6\u06eb\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06eb\u06e5\u06db\u06e2\u06e8\u06d8\u06dc\u06d8\u06d9";
        StringBuilder sb = null;
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x331 ^ 0x24b ^ 0x635f261f) {
                case -1631809027:
                    // sb must already hold the prefix, the map text and the brace when this case
                    // runs. Otherwise the text is incomplete, or a NullPointerException is thrown
                    // if sb is still null.
                    return sb.toString();
                case -896811480:
                    state = "\u06e1\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06e0\u06eb\u06e8\u06d7\u06dc\u06d9\u06e6\u06e7\u06e2\u06eb\u06e4\u06df\u06e2\u06e4\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06dc\u06e4\u06e8\u06e2\u06e2";
                    break;
                case -426101355:
                    // Closes the brace opened by the prefix.
                    sb.append('}');
                    state = "\u06df\u06d8\u06ec\u06e2\u06d8\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06d6\u06e8\u06db\u06e5\u06e1\u06e2\u06d7\u06db\u06ec\u06d6\u06d8\u06da\u06e4\u06e2\u06e2\u06da\u06dc\u06e4\u06dc\u06ec";
                    break;
                case -105968378:
                    // Appends the map's text; AbstractMap.toString renders null keys and values as
                    // "null".
                    sb.append(params);
                    state = "\u06db\u06e5\u06d7\u06e5\u06e4\u06e0\u06df\u06e8\u06e1\u06e0\u06d8\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e2\u06dc\u06e4\u06d9\u06e1\u06e6\u06e6\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06e0\u06dc\u06db\u06e6\u06e0\u06d7\u06e4\u06d9";
                    break;
                case 926784446:
                    // The prefix is a fixed literal and does not follow the class name.
                    sb = new StringBuilder("EYParams{params=");
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d8\u06e6\u06e0\u06dc\u06dc\u06d8\u06e6\u06d8\u06e7\u06d6\u06db\u06e5\u06e0\u06dc\u06dc\u06eb\u06e4\u06e7\u06e6\u06e2\u06e2\u06d7\u06e4\u06e6\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }
}
