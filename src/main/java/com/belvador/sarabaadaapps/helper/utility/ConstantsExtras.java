/*
 * Defines the keys under which screens put and read Intent extras, each built by appending a
 * dotted lowercase suffix to one package-name prefix. A sender and receiver must use the same
 * field and the same value type. Reading a missing key returns the getter's default, such as null
 * from getStringExtra or the supplied default from getIntExtra.
 */
package com.belvador.sarabaadaapps.helper.utility;

public class ConstantsExtras {
    /**
     * The package-name prefix keeps these keys apart from extras other apps may put in the same
     * Intent. For example, EXTRA_URL is "com.belvador.sarabaadaapps.url".
     */
    private static final String EXTRA_BASE = "com.belvador.sarabaadaapps";
    /**
     * As with any boolean extra, a receiver reading this flag with getBooleanExtra gets its
     * supplied default when the sender left it out.
     */
    public static String EXTRA_CANCEL_FLAG = EXTRA_BASE + ".cancel_flag";

    public static String EXTRA_SELECTED_COMPONENT_NAME = EXTRA_BASE + ".selected_component_name";
    public static String EXTRA_SELECTED_COMPONENT_ID = EXTRA_BASE + ".selected_component_id";
    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = EXTRA_BASE + ".selected_component_view_id";


    public static String EXTRA_SELECTED_EMAIL = EXTRA_BASE + ".selected_email";


    /**
     * Form keys carry a form id, an admin form id and an order admin flag.
     */
    public static String EXTRA_SELECTED_FORM_ID = EXTRA_BASE + ".selected_form_id";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID = EXTRA_BASE + ".selected_form_admin_id";
    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = EXTRA_BASE + ".selected_order_admin_flag";

    /**
     * Driver extras: an auto-accept value, a done flag and a duration.
     */
    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = EXTRA_BASE + ".selected_driver_auto_accept";
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = EXTRA_BASE + ".selected_driver_done_flag";

    public static String EXTRA_SELECTED_DRIVER_DURATION = EXTRA_BASE + ".selected_driver_duration";

    /**
     * Message extras come as a from/to pair, each with a view id and a type, plus admin flag and
     * content keys.
     */
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = EXTRA_BASE + ".selected_message_from_view_id";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = EXTRA_BASE + ".selected_message_from_type";


    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = EXTRA_BASE + ".selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = EXTRA_BASE + ".selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = EXTRA_BASE + ".selected_message_admin_flag";
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = EXTRA_BASE + ".selected_message_content";
    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = EXTRA_BASE + ".selected_discussion_view_id";
    /**
     * Unlike most keys here, this suffix drops the selected_ part, so the full string is
     * com.belvador.sarabaadaapps.link_view_open.
     */
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN = EXTRA_BASE + ".link_view_open";
    public static String EXTRA_ACTION = EXTRA_BASE + ".action";
    /**
     * EXTRA_URL and EXTRA_PREVIEW_URL are different keys, so a url put under one is not found
     * under the other.
     */
    public static String EXTRA_URL = EXTRA_BASE + ".url";
    public static String EXTRA_NOTE = EXTRA_BASE + ".note";
    public static String EXTRA_SELECTED_FORM_DATA = EXTRA_BASE + ".selected_form_data";



    public static String EXTRA_SELECTED_ORDER_ID = EXTRA_BASE + ".selected_order_id";

    public static String EXTRA_SELECTED_SERVICE_FLAG = EXTRA_BASE + ".selected_service_flag";
    public static String EXTRA_SELECTED_USERNAME = EXTRA_BASE + ".selected_username";
    public static String EXTRA_SELECTED_USER_ID = EXTRA_BASE + ".selected_user_id";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = EXTRA_BASE + ".selected_duplicate_view_uid";




    /**
     * Sub-menu, driver and partner flags; EXTRA_PARTNER_FLAG and EXTRA_SELECTED_PARTNER_FLAG are
     * different keys.
     */
    public static String EXTRA_CREATE_SUB_MENU = EXTRA_BASE + ".create_sub_menu";
    public static String EXTRA_DRIVER_FLAG = EXTRA_BASE + ".driver_flag";
    public static String EXTRA_PARTNER_FLAG = EXTRA_BASE + ".partner_flag";
    public static String EXTRA_SELECTED_PARTNER_FLAG = EXTRA_BASE + ".selected_partner_flag";

    public static String EXTRA_SELECTED_TYPE = EXTRA_BASE + ".selected_type";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU = EXTRA_BASE + ".selected_type_sub_menu";


    /**
     * Token and fragment selection travel under separate keys.
     */
    public static String EXTRA_SELECTED_TOKEN = EXTRA_BASE + ".selected_token";
    public static String EXTRA_SELECTED_FRAGMENT = EXTRA_BASE + ".selected_fragment";


    /**
     * Search query and label travel as two separate extras.
     */
    public static String EXTRA_SEARCH_QUERY = EXTRA_BASE + ".search_query";
    public static String EXTRA_SEARCH_LABEL = EXTRA_BASE + ".search_label";


    public static String EXTRA_PREVIEW_URL = EXTRA_BASE + ".preview_url";


    /**
     * Call extras describe both sides of a call with a photo and a name each, plus a room code and
     * a role.
     */
    public static String EXTRA_CALLER_PHOTO = EXTRA_BASE + ".caller_photo";
    public static String EXTRA_CALLER_NAME = EXTRA_BASE + ".caller_name";

    public static String EXTRA_RECEIVER_PHOTO = EXTRA_BASE + ".receiver_photo";
    public static String EXTRA_RECEIVER_NAME = EXTRA_BASE + ".receiver_name";
    public static String EXTRA_ROOM_CODE = EXTRA_BASE + ".room_code";
    public static String EXTRA_ROLE = EXTRA_BASE + ".role";

    /**
     * List keys: the list's own id, its parent's id and name, a number id and a view id.
     */
    public static String EXTRA_SELECTED_LIST_ID= EXTRA_BASE + ".selected_list_id";
    public static String EXTRA_SELECTED_LIST_PARENT_ID= EXTRA_BASE + ".selected_list_parent_id";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID= EXTRA_BASE + ".selected_list_number_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME= EXTRA_BASE + ".selected_list_parent_name";
    public static String EXTRA_SELECTED_LIST_VIEW_ID= EXTRA_BASE + ".selected_list_view_id";


    /**
     * The origin location is sent as district, city and province keys, with the district's display
     * name under its own key.
     */
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT= EXTRA_BASE + ".selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY= EXTRA_BASE + ".selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE= EXTRA_BASE + ".selected_list_origin_province";
    /**
     * Hour and minute are two extras, so a receiver needs both to rebuild a time.
     */
    public static String EXTRA_SELECTED_HOUR= EXTRA_BASE + ".selected_hour";
    public static String EXTRA_SELECTED_MINUTE= EXTRA_BASE + ".selected_minute";


    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT= EXTRA_BASE + ".selected_list_origin_name_district";


    /**
     * Courier price extras: an id, a price, a greater-than value and a flag, with the price region
     * id under its own key.
     */
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID= EXTRA_BASE + ".selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE= EXTRA_BASE + ".selected_list_courrier_price_price";

    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID= EXTRA_BASE + ".selected_list_courier_price_region_id";

    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN= EXTRA_BASE + ".selected_list_courrier_price_greater_than";
    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG= EXTRA_BASE + ".selected_list_courrier_flag";



    /**
     * Courier service extras cover the view id, id, excluded region, maximum quantity, name, price
     * and a required marker.
     */
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID= EXTRA_BASE + ".selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID= EXTRA_BASE + ".selected_list_courrier_service_id";

    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION=EXTRA_BASE + ".selected_list_courrier_service_exclude_region";

    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY= EXTRA_BASE + ".selected_list_courrier_service_max_qty";


    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME= EXTRA_BASE + ".selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE= EXTRA_BASE + ".selected_list_courrier_service_price";


    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED=EXTRA_BASE + ".selected_list_courrier_service_required";


    /**
     * Product variant extras: id, name, price and quantity.
     */
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID= EXTRA_BASE + ".selected_list_product_variant_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME= EXTRA_BASE + ".selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE= EXTRA_BASE + ".selected_list_product_variant_price";

    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY= EXTRA_BASE + ".selected_list_product_variant_quantity";



    /**
     * App-related keys: the partner list id, the app codename and the app view id.
     */
    public static String EXTRA_SELECTED_LIST_PARTNER_ID= EXTRA_BASE + ".selected_list_partner_id";

    public static String EXTRA_SELECTED_APP_CODENAME= EXTRA_BASE + ".selected_app_codename";

    public static String EXTRA_SELECTED_APP_VIEW_ID= EXTRA_BASE + ".selected_app_view_id";

    /**
     * This suffix is app_use_quantity, without selected_, so the full key does not follow the
     * field name.
     */
    public static String EXTRA_SELECTED_APP_USE_QUANTITY=EXTRA_BASE + ".app_use_quantity";


    public static String EXTRA_SELECTED_START_DATE= EXTRA_BASE + ".selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = EXTRA_BASE + ".selected_end_date";
    public static String EXTRA_SELECTED_DISCOUNT_ID = EXTRA_BASE + ".selected_discount_id";

    /**
     * The key string here is .selected_driver_find, without the word order that the field name
     * carries.
     */
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND = EXTRA_BASE + ".selected_driver_find";

    public static String EXTRA_USE_VARIANT_FLAG = EXTRA_BASE + ".use_variant_flag";



    /**
     * Notification extras: an id and a start value under separate keys.
     */
    public static String EXTRA_SELECTED_NOTIFICATION_ID = EXTRA_BASE + ".selected_notification_id";

    public static String EXTRA_SELECTED_NOTIFICATION_START = EXTRA_BASE + ".selected_notification_start";
}
