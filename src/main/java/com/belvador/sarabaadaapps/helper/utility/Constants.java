/*
 * Collects shared string and number constants: path prefixes and regular expressions for
 * recognising app links and order numbers, voice-call roles and actions, and result keys. It also
 * holds the ids, names and descriptions of four notification channels.
 */
package com.belvador.sarabaadaapps.helper.utility;

public class Constants {

    /**
     * STAR_LENGTH is the only final int here, so it is a compile-time constant that callers
     * inline.
     */
    public final static int STAR_LENGTH = 5;
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_LINK_VIEW = "p/";

    public static String PATTERN_LINK_ACTION = "https://app-link.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";

    public static String PATTERN_ACTION_BASIC = "act/";
    /**
     * PATTERN_ACTION_VIEW equals PATTERN_ACTION_BASIC, and every act/ path below starts with it,
     * so a prefix check on act/ alone matches all of them.
     */
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";

    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_CART = "act/cart";



    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";

    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    /**
     * A format template: String.format with a prefix such as "AB" gives the regex AB\d{7,}, which
     * under matches() accepts "AB1234567" but not "AB123456".
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    /**
     * Same shape with the prefix fixed to JJ: those letters, then seven or more digits.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";

    public static String IMAGE_TYPE_PNG = "png";

    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";


    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_CALL = "CALL";





    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";






    /* CHANNEL FOR CUSTOMER*/
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    /**
     * A channel id must stay stable because the system keys channels by id; the name and
     * description appear in the system notification settings.
     */
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    /* CHANNEL FOR DRIVER*/
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";


    /* CHANNEL FOR PARTNER*/
    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";


    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
}
