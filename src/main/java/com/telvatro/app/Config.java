package com.telvatro.app;

/**
 * Primitive and String constants here are inlined into the classes that read them at compile time,
 * so a change takes effect only after those classes are recompiled.
 */
public class Config {
    /* Feed por defecto: **/
    public static final String URL_RSS_DEFAULT = "https://feed.example/feed/";
    public static final String TIT_DEFAULT = "";
    public static final String DESC_DEFAULT = "https://host.example/privacy-policy/";

    /** Administrador de la App: **/
    public final static boolean ENABLE_ADMIN_PANEL = false;
    public final static String ADMIN_PANEL_URL = "none";


    /* Configuración del servidor: **/
    public final static String URL_SERVER = "https://panel.example/server/public/api/";
    public final static String BASE_URL = "https://panel.example/server/public/";


    /* Card menu */
    public final static String TERMINOS = "https://host.example/privacy-policy/";
    public final static String WHATSAPP = "https://wa.me/10000000000";
    public final static String WEBSITE = "https://agency.example";
    public final static String INSTAGRAM = "https://www.facebook.com/examplepage/";

    /* Album art */
    public final static boolean ENABLE_ALBUM_ART = true;
    public final static boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public final static int ALBUM_ART_BORDER_WIDTH = 8;
    public final static int ALBUM_ART_CORNER_RADIUS = 30;


    /* Activar Auto reproducción del stream al abrirse la actividad. */
    public static final boolean ENABLE_AUTO_PLAY = true;


    /** Mostrar el menú de redes sociales. */
    public static final boolean ENABLE_SOCIAL_MENU = true;


    /** Anuncios intersticiales y banner de AdMob de Google. **/
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;


    /** Actualizar de manera forzada el texto y la imagen de la notificación y la pantalla de bloqueo. **/
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;


    /* Duración del splash antes de la interfaz principal.**/
    public static final int SPLASH_SCREEN_DURATION = 6000;

    /** Radios y usuarios:**/
    public final static int ICON_RADIO_1 = R.drawable.poder_fm;
    /**
     * Drawable, color and font values are generated resource IDs, not the assets themselves;
     * resolve them through Resources before use.
     */
    public final static int ICON_RADIO_2 = R.drawable.poder_nostalgia;
    public final static int ID_USER = 403;
    public final static int ID_USER_2 = 417;
    public final static int COLOR_RADIO_1 = R.color.red;
    public final static int COLOR_RADIO_2 = R.color.nostalgia;


    public final static int TYPEFACE_DRAWER = R.font.raleway_regular;

    /* Redes sociales */
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";


    /**
     * TV
     **/
    public final static String TV_STREAM_URL = "none";
    public final static String RADIO_STREAM_URL = "none";

    /**
     * Others
     **/
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
