/*
 * Holds the integer codes that screens pass when they start another screen for a result or ask for
 * runtime permissions, and compare against when the answer comes back. Codes are grouped in
 * numeric ranges by feature, for example the 120s for list forms, 240 to 246 for courier price and
 * service forms, and the 600s for the admin apps. The fields are public static but not final, so
 * they are read at run time and cannot serve as switch case labels.
 */
package com.belvador.sarabaadaapps.helper.utility;

public class ConstantRequests {

   /* 300 -339 MY PIN*/
    public static int REQUEST_NEED_PIN = 300;
    /**
     * Every code here is far below 65536, which matters because androidx activities only accept
     * request codes that fit in the lower 16 bits.
     */
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;

    public static int REQUEST_FORM_SELECT_LOCATION = 700;

    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;



    /**
     * The 120s cover list screens: 120 and 121 for create and update, and 125 to 128 for the
     * origin, destination, place and preview selections.
     */
    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;

    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;


    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;
    public static int REQUEST_ITEM_VIEW = 135;



    public static int REQUEST_ORDER_SELL_DETAIL = 153;


    public static int REQUEST_ORDER_DETAIL = 153;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;


    /**
     * At 1, REQUEST_LOGIN is the smallest code, well below every grouped range.
     */
    public static int REQUEST_LOGIN = 1;

    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;




    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;


    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;


    /**
     * Courier price, price region and service forms use 240 to 246; product variants and discounts
     * continue at 250 and 260.
     */
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;

    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;


   public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
   public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;

    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;



    /*600	ADMIN APPS*/

    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;

    /**
     * The 650 block stands apart from the 600 and 601 admin-app codes above it.
     */
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;



    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;


    public static int REQUEST_DRIVER_DETAIL = 330;
    public static int REQUEST_PARTNER_DETAIL = 340;

    /* FORM ATTACH DOCUMENT*/
    public static int REQUEST_READ_FORM_ATTACH = 320;
    public static int REQUEST_TAKE_PHOTO = 321;


    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;

    public static int REQUEST_SEARCH_NEAR_ME = 255;

    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;

    /**
     * At 500, the notification-settings code stands alone between the 300s and the 600s.
     */
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;



    /* -------- SYSTEM RUNTIME PERMISSIONS ------------------------------------------ */

    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    /**
     * These 220s codes go with runtime permission requests, whose answers arrive in the permission
     * result callback rather than the activity result one.
     */
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;


    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_LOCATION = 220;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;



    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;

    /**
     * Phone state takes 221, the one slot left between 220 and 222.
     */
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
}
