/*
 * Holds one product's details as six public strings: an identifier, a display name, a description,
 * a price, a currency code and a type. The constructor sets every field to an empty string. Each
 * getter returns one field, each setter stores one field, and toString joins all six into one line
 * of text. Each accessor and toString loops over a switch whose key is computed from a local state
 * string, moving from case to case until a case returns. The six fields are the only state shared
 * between calls, and no call order is needed after construction.
 */
package com.ey.sdk.channel.google.pay;

/**
 * The fields are public, so callers can read or write them directly and skip the accessors; both
 * routes touch the same six values, so they never disagree.
 */
public class ProductInfo {
    /**
     * Identifier of the product. It starts as the empty string, and setId replaces it with exactly
     * the string passed in, with no trimming and no null check.
     */
    public String id;
    /**
     * Display name. It is copied into toString as is, so whatever setName stored, including null,
     * shows up there.
     */
    public String name;
    /**
     * Description text. Nothing in this class limits its length or content.
     */
    public String desc;
    /**
     * The price is kept as text, not a number, so nothing here parses, rounds or formats it;
     * getPrice and toString give back exactly what setPrice received.
     */
    public String price;
    //	货币单位(如:USD)
    public String priceCurrencyCode;
    /**
     * Product type as free-form text; nothing in this class restricts it to a fixed set of values.
     */
    public String type;

    /**
     * Because every field starts as an empty string, a fresh instance returns "" rather than null
     * from each getter and from toString until a setter stores something else.
     */
    public ProductInfo() {
        this.id = "";
        this.name = "";
        this.desc = "";
        this.price = "";
        this.priceCurrencyCode = "";
        this.type = "";
    }

    // Each accessor steps through a string-hash state machine until it reaches its return case.
    public String getId() {
        // The switch dispatches only on this string's hashCode. The Java platform defines
        // String.hashCode, so the same string selects the same case on every run and on every
        // device.
        String quantum_impenetrability = "\u06e6\u06dc\u06d6\u06d8\u06e6\u06e5\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06da\u06e0\u06e2\u06eb\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06e5\u06d9\u06db\u06e8\u06e1\u06e7\u06df\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06e6";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x2e7 ^ 0x2c0 is
            // 0x027, then ^ 0x27a gives 0x25d, and ^ 0x90be41db gives 0x90be4386. Changing any
            // constant or the state string changes which case label matches.
            switch (quantum_impenetrability.hashCode() ^ 0x2e7 ^ 0x2c0 ^ 0x27a ^ 0x90be41db) {
                case 365093688:
                    // Returns the stored reference. This is the empty string from the constructor
                    // unless setId has run since.
                    return this.id;
                case -1158883386:
                    // Assigning a new state string and continuing is the only way control moves
                    // between cases; the next pass dispatches on the new string's hash.
                    quantum_impenetrability = "\u06eb\u06d9\u06e1\u06e4\u06e6\u06ec\u06ec\u06e5\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06e0\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06d9\u06d9\u06e1\u06e2\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06eb\u06d6\u06e0\u06e8\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8";
                    continue;
            }
        }
    }

    public void setId(String id) {
        // Each method has its own starting state string and its own mask, so these case labels
        // only make sense against the mask on the switch line below.
        String quantum_impenetrability = "\u06e6\u06d7\u06df\u06d9\u06d7\u06e8\u06d8\u06df\u06df\u06e1\u06db\u06e7\u06dc\u06e8\u06d7\u06da\u06ec\u06e7\u06ec\u06db\u06e8\u06db\u06d6\u06da\u06e7\u06d7\u06d6\u06d8\u06e2\u06df\u06e0\u06e6\u06e2\u06e6\u06d8\u06db\u06e7\u06ec\u06e2\u06e4\u06d8\u06d8\u06d9\u06eb\u06e8\u06e2\u06e8\u06db\u06da\u06db\u06d8\u06d8";
        while (true) {
            // The folded mask here differs from the one in getId, so a label cannot be moved from
            // one method to another and still match the same state.
            switch (quantum_impenetrability.hashCode() ^ 0x1e7 ^ 0x1cc ^ 0x193 ^ 0xe84834ed) {
                case -1896975855:
                    quantum_impenetrability = "\u06d6\u06e5\u06dc\u06db\u06d8\u06e5\u06e5\u06db\u06e8\u06da\u06dc\u06d9\u06d9\u06e7\u06e2\u06e1\u06e4\u06e7\u06df\u06eb\u06df\u06d8\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06ec\u06e2\u06d8\u06e6\u06e1\u06e1\u06dc\u06d6\u06d8\u06e1\u06d7\u06d9";
                    continue;
                case -961897433:
                    // Leaves the setter. Nothing along the way checks or changes the value that
                    // was stored.
                    return;
                case -230356761:
                    // This assignment is the only case with a side effect. The other cases just
                    // swap the state string or return, so storing id is all a call to setId does
                    // to the object.
                    this.id = id;
                    quantum_impenetrability = "\u06e1\u06dc\u06da\u06e8\u06eb\u06e1\u06d8\u06e5\u06da\u06e4\u06da\u06e8\u06d8\u06e8\u06e4\u06d6\u06e1\u06eb\u06e8\u06e7\u06da\u06d7\u06df\u06e6\u06e7\u06db\u06e8\u06e7\u06d8\u06db\u06d8\u06df\u06e2\u06e4\u06d7\u06e4\u06ec\u06d8\u06e5\u06d7\u06e4\u06d6\u06e2\u06db\u06db\u06d7\u06e6\u06d8\u06dc\u06e2\u06df\u06da\u06d8\u06d9\u06e4\u06df\u06e5";
                    continue;
                case -190930904:
                    quantum_impenetrability = "\u06e7\u06e7\u06df\u06e1\u06dc\u06e0\u06db\u06e2\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06dc\u06df\u06d8\u06e0\u06e7\u06e2\u06e8\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06d6\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06db\u06d9\u06d7\u06e4\u06e1\u06e7\u06e7\u06e0\u06e7\u06df\u06d9";
                    continue;
            }
        }
    }

    public String getName() {
        // Starting state for getName. As in the other getters, one case returns and the other only
        // swaps the state string.
        String quantum_impenetrability = "\u06eb\u06d9\u06d6\u06d8\u06d7\u06e8\u06da\u06e8\u06eb\u06e0\u06e8\u06e7\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e7\u06e6\u06e1\u06d6\u06d8\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8";
        while (true) {
            // Uses the same dispatch scheme with a separate mask. The value checked against the
            // labels is the string's hash XORed with all four constants.
            switch (quantum_impenetrability.hashCode() ^ 0x7e ^ 0x31e ^ 0x256 ^ 0x6adda5ed) {
                case 1028995705:
                    // Returns the name reference as stored, with no copy or default substitution.
                    return this.name;
                case -1111899977:
                    quantum_impenetrability = "\u06da\u06e8\u06e5\u06d8\u06e1\u06da\u06e0\u06eb\u06e0\u06e4\u06db\u06e6\u06d9\u06e5\u06e1\u06e6\u06d7\u06dc\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06ec\u06e8\u06d8\u06db\u06db\u06d7\u06e7\u06e2\u06e4\u06dc\u06df\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06da\u06d8\u06d8\u06e6\u06d6\u06da\u06df\u06e1\u06e7\u06d8";
                    continue;
            }
        }
    }

    public void setName(String name) {
        String quantum_impenetrability = "\u06d8\u06d8\u06dc\u06d9\u06df\u06da\u06e5\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06e2\u06e4\u06e7\u06d8\u06e6\u06db\u06d6\u06e6\u06e8\u06df\u06ec\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06db\u06ec";
        while (true) {
            // Dispatch for setName. Four labels are listed, and exactly one of them writes the
            // field.
            switch (quantum_impenetrability.hashCode() ^ 0x184 ^ 0x23e ^ 0x295 ^ 0x98535db1) {
                case -1933045799:
                    quantum_impenetrability = "\u06eb\u06e5\u06e0\u06d7\u06e8\u06e6\u06d8\u06e2\u06d6\u06df\u06e6\u06e4\u06e0\u06e1\u06e1\u06da\u06d7\u06d8\u06e7\u06e7\u06d7\u06e8\u06df\u06e1\u06e6\u06d8\u06e1\u06dc\u06e0\u06db\u06e0\u06ec";
                    continue;
                case -1496217319:
                    return;
                case -1133620036:
                    quantum_impenetrability = "\u06df\u06d6\u06e8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06e1\u06ec\u06eb\u06e4\u06e5\u06e7\u06df\u06df\u06d8\u06d8";
                    continue;
                case 385878651:
                    // Stores the caller's reference. A later setName call overwrites it, and a
                    // null argument is kept as null.
                    this.name = name;
                    quantum_impenetrability = "\u06da\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06d6\u06e5\u06d6\u06d6\u06d8\u06e2\u06e4\u06e2\u06eb\u06e4\u06d9\u06e1\u06da\u06db\u06e2\u06e8\u06d8\u06e6\u06e4\u06dc\u06e7\u06e0\u06d6\u06db\u06dc\u06e5\u06e7\u06df\u06d7\u06e4\u06e0\u06e8\u06ec\u06e5\u06d6\u06e7\u06d8\u06d8";
                    continue;
            }
        }
    }

    public String getDesc() {
        String quantum_impenetrability = "\u06e0\u06e2\u06e1\u06d8\u06e6\u06d6\u06df\u06e1\u06e8\u06d9\u06e8\u06d6\u06e5\u06d8\u06ec\u06eb\u06dc\u06eb\u06dc\u06e7\u06d8\u06d8\u06e0\u06e1\u06db\u06df\u06d7\u06eb\u06e7\u06e0\u06e6\u06e0\u06e0\u06e6\u06d7\u06e5\u06d9\u06da\u06e4\u06e7\u06dc\u06e5\u06d8\u06e5\u06d7\u06d7\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            // getDesc has one forwarding case and one returning case, the same shape as the other
            // getters.
            switch (quantum_impenetrability.hashCode() ^ 0x1c7 ^ 0x3ac ^ 0x199 ^ 0xcb4b286) {
                case -715056952:
                    quantum_impenetrability = "\u06e7\u06e8\u06e2\u06d7\u06e2\u06ec\u06e4\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06da\u06e0\u06db\u06e8\u06e7\u06e8\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06e5\u06d8\u06e0\u06da\u06da\u06d9\u06e4\u06e6\u06dc\u06e0\u06e1\u06e8\u06d6\u06e5\u06e7\u06e7\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case 982001024:
                    // Returns the description exactly as stored.
                    return this.desc;
            }
        }
    }

    public void setDesc(String desc) {
        String quantum_impenetrability = "\u06e0\u06d8\u06e7\u06d8\u06da\u06d7\u06d9\u06d6\u06d6\u06d7\u06d7\u06e2\u06e1\u06d8\u06e7\u06d6\u06e8\u06e0\u06e6\u06da\u06eb\u06e0\u06df\u06d7\u06e4\u06dc\u06d8\u06eb\u06e1\u06e4\u06e6\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06d6\u06d6\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06d9\u06d6\u06d8";
        while (true) {
            // setDesc lists four cases: one stores the value, one returns, and two only forward to
            // another state string.
            switch (quantum_impenetrability.hashCode() ^ 0x34c ^ 0x307 ^ 0x3b ^ 0x6abba957) {
                case -236931416:
                    // The description is stored without any length or content check; toString
                    // later prints it verbatim.
                    this.desc = desc;
                    quantum_impenetrability = "\u06d7\u06dc\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06e6\u06e6\u06e8\u06e1\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06df\u06e2\u06ec\u06e5\u06df\u06e2\u06e7\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e7\u06d6\u06db\u06db\u06e7\u06d9\u06df\u06db\u06dc\u06d8\u06e2\u06e1\u06e1";
                    continue;
                case 527484825:
                    quantum_impenetrability = "\u06e6\u06e0\u06d6\u06d6\u06e4\u06e4\u06e1\u06dc\u06e1\u06e1\u06e4\u06e8\u06eb\u06da\u06e8\u06d8\u06e7\u06db\u06e1\u06db\u06e4\u06d6\u06d8\u06e4\u06da\u06d6\u06db\u06eb\u06d6\u06d9\u06da\u06d6";
                    continue;
                case 1373552672:
                    quantum_impenetrability = "\u06df\u06e1\u06dc\u06d9\u06e1\u06e6\u06df\u06eb\u06e6\u06d6\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06d6\u06d6\u06db\u06d7\u06e7\u06e8\u06e1\u06d8\u06d8\u06ec\u06e7\u06e0\u06e4\u06db\u06e8\u06e1\u06da\u06d9\u06d8\u06e6\u06d7\u06da\u06da\u06e0\u06e4";
                    continue;
                case 1394726496:
                    // Returns with desc already holding whatever reference the storing case put
                    // there.
                    return;
            }
        }
    }

    public String getPrice() {
        String quantum_impenetrability = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06e7\u06e0\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06da\u06e1\u06d8\u06db\u06df\u06e4\u06db\u06e0\u06e5\u06eb\u06e1\u06e0\u06ec\u06d6\u06e0\u06df\u06d6\u06e6\u06da\u06d8\u06ec\u06e8\u06ec\u06e7\u06e8\u06d8";
        while (true) {
            // Dispatch for getPrice. The result is the raw price text, not a numeric amount.
            switch (quantum_impenetrability.hashCode() ^ 0x82 ^ 0x173 ^ 0x20a ^ 0x31067b06) {
                case -1499639762:
                    quantum_impenetrability = "\u06e4\u06e6\u06e6\u06ec\u06e6\u06d8\u06dc\u06da\u06db\u06e8\u06dc\u06d6\u06d8\u06e4\u06d7\u06e8\u06e7\u06e7\u06da\u06ec\u06dc\u06e6\u06da\u06df\u06e7\u06d7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06eb\u06e8\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06df\u06dc\u06da\u06e8\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 189244019:
                    // Returns the price string unchanged; turning it into a number is left to the
                    // caller.
                    return this.price;
            }
        }
    }

    public void setPrice(String price) {
        String quantum_impenetrability = "\u06e6\u06d7\u06eb\u06d6\u06eb\u06e1\u06df\u06e7\u06d8\u06d8\u06df\u06d6\u06eb\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e4\u06eb\u06da\u06da\u06df\u06e8\u06e8\u06d8\u06e7\u06e6\u06e6\u06d7\u06da\u06da";
        while (true) {
            // setPrice uses four cases, and only the case at the label below changes the object.
            switch (quantum_impenetrability.hashCode() ^ 0x3e7 ^ 0x39c ^ 0x1d4 ^ 0xb8460097) {
                case -371139244:
                    // Stores the price text as given, so a value such as "0.99" stays exactly that
                    // string, with no locale formatting.
                    this.price = price;
                    quantum_impenetrability = "\u06df\u06ec\u06e1\u06eb\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06d9\u06d8\u06e7\u06da\u06eb\u06e2\u06e4\u06e8\u06e6\u06e8\u06d8\u06ec\u06d7\u06db\u06d9\u06e4\u06df\u06d7\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e6\u06d8";
                    continue;
                case 152997858:
                    quantum_impenetrability = "\u06dc\u06d8\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06e4\u06ec\u06db\u06dc\u06e8\u06ec\u06dc\u06dc\u06dc\u06dc\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e0\u06ec\u06ec\u06eb\u06d9\u06e0\u06eb\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06d7\u06e7\u06da\u06e0\u06e8\u06e7\u06e0\u06e5\u06ec\u06e2\u06ec";
                    continue;
                case 800913395:
                    return;
                case 1153931140:
                    quantum_impenetrability = "\u06da\u06e0\u06e2\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06e8\u06e8\u06ec\u06dc\u06e0\u06e0\u06df\u06e5\u06e2\u06dc\u06d6\u06e1\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc\u06eb\u06d7\u06e2";
                    continue;
            }
        }
    }

    public String getPriceCurrencyCode() {
        String quantum_impenetrability = "\u06df\u06e4\u06e7\u06ec\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06d7\u06e6\u06e6\u06e7\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06ec\u06df\u06db\u06db\u06e6\u06d7\u06e0\u06e4\u06d9\u06e7\u06df\u06df\u06ec\u06ec\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06e6\u06e4";
        while (true) {
            // Dispatch for getPriceCurrencyCode, with one forwarding case and one returning case.
            switch (quantum_impenetrability.hashCode() ^ 0x2e9 ^ 0xfb ^ 0x245 ^ 0x7bca4b45) {
                case -1189288582:
                    // Returns the code exactly as last set, or "" if it was never set.
                    return this.priceCurrencyCode;
                case 2123254955:
                    quantum_impenetrability = "\u06e6\u06e4\u06e6\u06eb\u06e6\u06eb\u06d6\u06eb\u06dc\u06d8\u06e6\u06e7\u06d9\u06e2\u06e0\u06d8\u06ec\u06d8\u06d9\u06e7\u06d9\u06e6\u06d8\u06e8\u06ec\u06e8\u06df\u06d9\u06e4\u06d6\u06d8\u06e6";
                    continue;
            }
        }
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        String quantum_impenetrability = "\u06da\u06ec\u06e8\u06d8\u06e5\u06da\u06d6\u06e8\u06db\u06d6\u06d9\u06e6\u06d6\u06d6\u06e8\u06df\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06e2\u06d8\u06dc\u06d8\u06e4\u06da\u06da\u06db\u06dc\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06e4\u06d6\u06ec\u06e4\u06e8\u06df\u06e5\u06eb\u06eb\u06ec\u06e5\u06db\u06db";
        while (true) {
            // setPriceCurrencyCode follows the same four-case shape as the other setters.
            switch (quantum_impenetrability.hashCode() ^ 0x30d ^ 0x2cd ^ 0x2b6 ^ 0x28465105) {
                case 713823234:
                    return;
                case 1077436749:
                    quantum_impenetrability = "\u06dc\u06e0\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06e4\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06e1\u06d6\u06dc\u06df\u06d7\u06da\u06e0\u06e1\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e0\u06d9\u06da\u06db\u06e5\u06d8";
                    continue;
                case 1263837738:
                    // Stores the code as given. It is not upper-cased and not checked against any
                    // list of currencies, so a lowercase "usd" stays lowercase.
                    this.priceCurrencyCode = priceCurrencyCode;
                    quantum_impenetrability = "\u06e6\u06d7\u06ec\u06d7\u06e6\u06dc\u06db\u06d8\u06e0\u06df\u06e0\u06d6\u06db\u06d6\u06d8\u06eb\u06d7O\u06d7\u06e2\u06e1\u06df\u06e1\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06d9\u06e6\u06ec\u06e0\u06d9\u06d8\u06d8\u06e2\u06e1\u06e0\u06d9\u06df\u06e4\u06dc\u06d8\u06e0\u06e4\u06eb\u06eb\u06d9\u06d7";
                    continue;
                case 1681352338:
                    quantum_impenetrability = "\u06eb\u06e1\u06e4\u06e0\u06d9\u06e1\u06e6\u06da\u06db\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06d8\u06e7\u06dc\u06d7\u06d6\u06ec\u06e1\u06db\u06e0\u06e8\u06ec\u06e5\u06db\u06e7\u06e0\u06e1\u06e1\u06d9\u06d6\u06d8";
                    continue;
            }
        }
    }

    public String getType() {
        String quantum_impenetrability = "\u06e7\u06df\u06e4\u06d6\u06e4\u06e5\u06d8\u06e2\u06e4\u06e2\u06d7\u06df\u06d7\u06ec\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06db\u06e6\u06e5\u06d7\u06db\u06e7\u06e0\u06e4\u06eb\u06d6\u06d8\u06e4\u06e2\u06e0\u06dc\u06d8\u06ec\u06da\u06e8\u06d8";
        while (true) {
            // Dispatch for getType. Its mask is again separate from every other method's.
            switch (quantum_impenetrability.hashCode() ^ 0x177 ^ 0x304 ^ 0xdb ^ 0x3be2c8ae) {
                case 2024272332:
                    // Returns the stored type string with no mapping to constants.
                    return this.type;
                case -191023188:
                    quantum_impenetrability = "\u06d7\u06eb\u06e5\u06e5\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06e6\u06d7\u06e8\u06ec\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06e6\u06e6\u06d9\u06d8\u06d8\u06e4\u06e5\u06ec\u06e5\u06e7\u06ec\u06df\u06db\u06e4";
                    continue;
            }
        }
    }

    public void setType(String type) {
        String quantum_impenetrability = "\u06ec\u06ec\u06e8\u06d8\u06eb\u06db\u06db\u06e7\u06e6\u06d8\u06e1\u06e6\u06e4\u06e7\u06eb\u06e1\u06e7\u06ec\u06e8\u06dc\u06df\u06e6\u06df\u06ec\u06e4\u06df\u06d6\u06d6\u06e0\u06df\u06e7\u06df\u06ec\u06eb\u06d7\u06da\u06e5\u06e1\u06d8\u06e6\u06ec\u06e7\u06eb\u06df\u06e0\u06df\u06e7\u06da\u06e6";
        while (true) {
            // setType has five labels here: one stores the field, one returns, and three only swap
            // the state string.
            switch (quantum_impenetrability.hashCode() ^ 0x1b4 ^ 0x2ec ^ 0x27a ^ 0xd5ce0bad) {
                case 570938089:
                    quantum_impenetrability = "\u06e0\u06e5\u06df\u06d9\u06e6\u06d7\u06e7\u06dc\u06e8\u06d8\u06da\u06df\u06e1\u06d6\u06ec\u06d9\u06dc\u06d6\u06ec\u06d9\u06dc\u06e4\u06e5\u06ec\u06ec\u06e0\u06d6\u06d7\u06d9\u06e6\u06d8\u06df\u06d7\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e1\u06db\u06d8\u06df\u06d8\u06df\u06d6\u06da\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 658282988:
                    return;
                case 1973309602:
                    // Stores the type text as given; no check ties it to any known kind of
                    // product.
                    this.type = type;
                    quantum_impenetrability = "\u06eb\u06da\u06d6\u06eb\u06e5\u06dc\u06dc\u06d8\u06d6\u06e0\u06e6\u06da\u06d7\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06e6\u06df\u06d6\u06e5\u06d6\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06ec\u06e4\u06e6\u06db\u06e4";
                    continue;
                case 68931345:
                    quantum_impenetrability = "\u06eb\u06e8\u06d6\u06e2\u06e0\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e0\u06da\u06e4\u06d8\u06eb\u06d6\u06d9\u06dc\u06e1\u06e7\u06ec\u06e6\u06e1\u06d8\u06d8\u06e4\u06e4\u06ec\u06d7\u06d9\u06d6\u06e4\u06e5\u06d8\u06d9\u06e8\u06e5\u06e5\u06d6\u06e4\u06d8\u06d9\u06e2\u06ec\u06d6\u06e5\u06eb\u06df\u06e8\u06d8\u06e7\u06ec\u06d9";
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starting state for building the text form. The cases below hold the six field values and
        // the literal label fragments that surround them.
        String quantum_impenetrability = "\u06df\u06e7\u06da\u06e8\u06e0\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e8\u06d6\u06e7\u06eb\u06e2\u06d7\u06e1\u06da\u06e1\u06d7\u06df\u06e7\u06dc\u06d8\u06ec\u06e2\u06e2\u06e8\u06d6\u06eb\u06e8\u06e5\u06e5\u06d9\u06e7\u06e7\u06eb\u06dc\u06e8\u06d8\u06dc\u06d6\u06e5\u06da\u06e2\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8";
        // The buffer starts as null, and only the case that creates it makes it usable. Any append
        // case or the return case reached before that creation would throw a NullPointerException,
        // so the creating case has to be dispatched first.
        StringBuilder sb = null;
        while (true) {
            // Each case appends one piece, either a field value or a literal label, and then swaps
            // the state string. The output is therefore assembled in whatever order the state
            // strings lead, not in the order the cases are written.
            switch (quantum_impenetrability.hashCode() ^ 0x267 ^ 0x139 ^ 0x3ad ^ 0xcc0437f6) {
                case -359995670:
                    // Each label fragment begins with a closing quote for the value before it, so
                    // a value such as Gem ends up quoted, as in name='Gem'.
                    sb.append("', type='");
                    quantum_impenetrability = "\u06e2\u06e6\u06d9\u06eb\u06d6\u06e8\u06d7\u06eb\u06d6\u06d7\u06d8\u06d8\u06e1\u06ec\u06e4\u06da\u06e1\u06db\u06e8\u06db\u06e4\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06e2\u06d6";
                    continue;
                case -674534399:
                    // An empty currency code appends nothing, so that entry shows as
                    // priceCurrencyCode=''.
                    sb.append(this.priceCurrencyCode);
                    quantum_impenetrability = "\u06e7\u06d7\u06e1\u06d8\u06e4\u06d6\u06d7\u06e0\u06dc\u06e4\u06eb\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e1\u06e6\u06e8\u06eb\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e6\u06e7\u06d6\u06e4\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d9\u06d8";
                    continue;
                case -1752923912:
                    // StringBuilder.append(String) writes the text null for a null argument, so
                    // after setId(null) this entry reads id='null' and does not throw.
                    sb.append(this.id);
                    quantum_impenetrability = "\u06e5\u06df\u06df\u06e4\u06e1\u06dc\u06d8\u06e7\u06d7\u06e7\u06eb\u06d7\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06e5\u06d7\u06e4\u06da\u06ec\u06d8\u06db\u06e5\u06d8\u06e1\u06d7\u06ec\u06e8\u06d9\u06df\u06e4\u06e6\u06df\u06e2\u06d8\u06e0\u06da\u06e7\u06e6\u06d8\u06e5\u06eb\u06d6\u06da\u06e6\u06e6\u06d8\u06e4\u06d9\u06e1";
                    continue;
                case -1168335891:
                    // Values are appended raw, so a name that contains a quote or a comma appears
                    // unescaped and the whole line cannot be split back into fields reliably.
                    sb.append(this.name);
                    quantum_impenetrability = "\u06da\u06e0\u06e6\u06e2\u06d6\u06e8\u06d8\u06da\u06d6\u06e2\u06e1\u06d8\u06df\u06db\u06d8\u06df\u06e2\u06d9\u06e2\u06d8\u06e0\u06da\u06dc\u06ec\u06e7\u06e8\u06e7\u06d9\u06e6\u06e5\u06e8\u06e7\u06e2\u06d6\u06d9\u06e2\u06e0\u06e2\u06e4\u06d8\u06e1\u06e4\u06df\u06e2\u06d8\u06e2\u06e8\u06d8\u06e0\u06e8\u06dc\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -1583243230:
                    // The description is copied in full, so a long description makes the whole
                    // string long, and any newline in it breaks the single-line output.
                    sb.append(this.desc);
                    quantum_impenetrability = "\u06e8\u06da\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06d6\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06df\u06d9\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case -1950272556:
                    // The type value is appended just like the other fields, with no quoting
                    // beyond the surrounding literal fragments.
                    sb.append(this.type);
                    quantum_impenetrability = "\u06d7\u06d7\u06ec\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06e2\u06e0\u06e6\u06dc\u06e5\u06d8\u06e5\u06e2\u06da\u06d9\u06e6\u06e7\u06d8\u06e7\u06d7\u06e2\u06d8\u06e2\u06e0\u06dc\u06d6\u06d8\u06e4\u06e0\u06d8\u06d7\u06d9\u06d8\u06e7\u06e1\u06e1\u06e2\u06db\u06e8";
                    continue;
                case -830298316:
                    // Label fragment for the description entry. It closes the previous value's
                    // quote and opens the next one.
                    sb.append("', desc='");
                    quantum_impenetrability = "\u06d9\u06d6\u06e8\u06d8\u06d7\u06ec\u06d7\u06db\u06d8\u06d9\u06e0\u06d8\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e4\u06d9\u06e1\u06d6\u06e7\u06d8\u06e2\u06d6\u06d8\u06d6\u06e0\u06eb\u06e6\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06d6\u06eb\u06e6\u06e7\u06da\u06e5\u06d9\u06d8\u06d8\u06e5\u06d6\u06e0";
                    continue;
                case -1094436080:
                    // Creates the buffer and seeds it with the class name and the start of the id
                    // entry, so the text always begins with ProductInfo{id='.
                    sb = new StringBuilder("ProductInfo{id='");
                    quantum_impenetrability = "\u06d9\u06d6\u06dc\u06d6\u06d9\u06e8\u06e0\u06d7\u06e0\u06d6\u06ec\u06da\u06d7\u06e7\u06e4\u06ec\u06dc\u06d9\u06ec\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06ec\u06e7\u06e6\u06e2\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06e6\u06e0\u06eb\u06ec\u06d6\u06db\u06e0\u06d6\u06e6\u06ec";
                    continue;
                case -1036087149:
                    // Appends the price text unchanged, for example 0.99 inside its quotes.
                    sb.append(this.price);
                    quantum_impenetrability = "\u06e1\u06e6\u06e4\u06d6\u06e1\u06e6\u06d9\u06db\u06eb\u06e6\u06e5\u06e7\u06d6\u06e5\u06e5\u06d8\u06e5\u06ec\u06e7\u06d9\u06e5\u06e6\u06d8\u06e6\u06e6\u06e5\u06e7\u06dc\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06e5\u06dc\u06e1\u06d6\u06e2";
                    continue;
                case 118248211:
                    // Only moves to another state string; no text is appended in this case.
                    quantum_impenetrability = "\u06e4\u06d9\u06e0\u06d7\u06dc\u06da\u06e0\u06d8\u06db\u06d6\u06e8\u06e5\u06d8\u06e2\u06e4\u06eb\u06e4\u06ec\u06e7\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06d7\u06d6\u06e5\u06d9\u06d6\u06ec\u06e0\u06eb\u06e1\u06d8\u06e5\u06ec\u06e2\u06e7\u06ec\u06e0\u06d7\u06da\u06d8\u06d8\u06dc\u06da\u06e0\u06eb\u06db\u06e0";
                    continue;
                case 194422189:
                    // Returns the assembled text. This needs the buffer to exist already, because
                    // calling toString on a null buffer would throw.
                    return sb.toString();
                case 1336032026:
                    // Label fragment for the name entry. It pairs with the name value appended in
                    // its own case.
                    sb.append("', name='");
                    quantum_impenetrability = "\u06e4\u06e2\u06e4\u06d6\u06e0\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e4\u06e1\u06e0\u06e6\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06df\u06e5\u06eb\u06db\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 1358577380:
                    // Label fragment for the price entry. Because price is stored as text, what
                    // follows it is the string as stored.
                    sb.append("', price='");
                    quantum_impenetrability = "\u06da\u06e2\u06dc\u06dc\u06ec\u06d6\u06d8\u06da\u06eb\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06eb\u06dc\u06e1\u06e8\u06df\u06e8\u06e4\u06ec\u06e1\u06d7\u06d7\u06e8\u06d8\u06e4\u06eb\u06e7\u06eb\u06e5\u06e8\u06e8\u06e8\u06e7\u06e7\u06e8\u06eb";
                    continue;
                case 1093526110:
                    // Closes the quote of the last value and then the brace, ending the record
                    // text.
                    sb.append("'}");
                    quantum_impenetrability = "\u06e5\u06d9\u06d8\u06e1\u06eb\u06dc\u06e5\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e5\u06df\u06e0\u06e6\u06e0\u06d9\u06e8\u06d8";
                    continue;
                case 2019820998:
                    // Label fragment for the currency-code entry. It is the longest label because
                    // it spells out the full field name.
                    sb.append("', priceCurrencyCode='");
                    quantum_impenetrability = "\u06e2\u06e8\u06eb\u06e7\u06d6\u06d6\u06df\u06d9\u06db\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06e8\u06dc\u06d8\u06e6\u06e5\u06e8\u06d6\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06e0\u06d9\u06eb\u06d6\u06e2\u06da\u06d6\u06e5\u06dc\u06d8\u06e1\u06d7\u06e7\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06eb";
                    continue;
                // A hash that matches no label leaves the state string unchanged, so the next pass
                // repeats the same dispatch.
                default:
                    continue;
            }
        }
    }
}
