package com.ixlevio.universalirremotetestinfraredraysdetectors;

/**
 * Class containing references to the compiled resources.
 */
public final class R
{
    private R() {}

    /**
     * Resource color constants.
     */
    public static final class color
    {
        public static int colorAccent					= 0x7f05002f;
        public static int colorPrimary					= 0x7f050030;
        public static int colorPrimaryDark				= 0x7f050031;

        private color() {}
    }

    /**
     * Resource dimension constants.
     */
    public static final class dimen
    {
        public static int activity_horizontal_margin	= 0x7f060051;
        public static int activity_vertical_margin		= 0x7f060052;

        private dimen() {}
    }

    /**
     * Resource drawable constants.
     */
    public static final class drawable
    {
        public static int arrow							= 0x7f070052;
        public static int splashcolor					= 0x7f070087;
        public static int buttonstyle					= 0x7f07005b;
        public static int sfocus						= 0x7f070086;

        private drawable() {}
    }

    /**
     * Resource id constants.
     */
    public static final class id
    {
        public static int activity_splash				= 0x7f080043;
        public static int adView                        = 0x7f080044;
        public static int adView_exit					= 0x7f080045;
        public static int ic_splash						= 0x7f0800ba;
        public static int icon							= 0x7f0800bb;
        public static int bk_btnin						= 0x7f080060;
        public static int txt							= 0x7f08014f;
        public static int mytxt							= 0x7f0800da;
        public static int rateus						= 0x7f0800f8;
        public static int stay							= 0x7f08012d;
        public static int exit							= 0x7f0800a5;
        public static int share							= 0x7f080112;
        public static int btnlayout						= 0x7f08006c;
        public static int donate						= 0x7f080095;
        public static int button2						= 0x7f08006d;
        public static int m_detect						= 0x7f0800d2;
        public static int camera_detect					= 0x7f080071;
        public static int sensorpresent					= 0x7f080111;
        public static int camerapreview					= 0x7f080072;
        public static int header_layout					= 0x7f0800b2;
        public static int i_camera						= 0x7f0800b9;
        public static int tips							= 0x7f080145;
        public static int scrolling						= 0x7f080105;
        public static int banner_container				= 0x7f080058;
        public static int banner_container_medium       = 0x7f080059;
        public static int main_layout                   = 0x7f0800d3;



        private id() {}
    }

    /**
     * Resource layout constants.
     */
    public static final class layout
    {
        public static int activity_splash				= 0x7f0b001f;
        public static int exit_view                     = 0x7f0b0024;
        public static int activity_note					= 0x7f0b001e;
        public static int activity_main					= 0x7f0b001d;
        public static int activity_infrared__detection	= 0x7f0b001c;

        private layout() {}
    }

    /**
     * Resource menu constants.
     */
    public static final class menu
    {
        public static int my_menu						= 0x7f0c0000;

        private menu() {}
    }

    /**
     * Resource mipmap constants.
     */
    public static final class mipmap
    {
        public static int ic_launcher					= 0x7f0d0000;

        private mipmap() {}
    }
    /**
     * Resource raw constants.
     */
    public static final class raw
    {
        public static int beep		= 0x7f0e0000;

        private raw() {}
    }

    /**
     * Resource string constants.
     */
    public static final class string
    {
        public static int app_name						= 0x7f0f001d;
        public static int message						= 0x7f0f003f;
        public static int intertial_add					= 0x7f0f003e;
        public static int banner_add					= 0x7f0f001e;
        public static int fb_intertisial_id				= 0x7f0f003d;
        public static int fb_banner_id                  = 0x7f0f003c;
        public static int open_app_ad                   = 0x7f0f004e;
        public static int app_add_id                    = 0x7f0f001c;


        private string() {}
    }

    /**
     * Resource style constants.
     */
    public static final class style
    {
        public static int CustomTheme					= 0x7f1000a2;
        public static int AppTheme						= 0x7f100005;
        public static int noteTheme						= 0x7f100162;

        private style() {}
    }
}
