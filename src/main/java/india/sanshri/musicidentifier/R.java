package india.sanshri.musicidentifier;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int animation_blink=0x7f040000;
        public static final int animation_bounce=0x7f040001;
        public static final int animation_fade_out=0x7f040002;
        public static final int animation_move=0x7f040003;
        public static final int animation_rotate=0x7f040004;
        public static final int animation_sequential=0x7f040005;
        public static final int animation_slide_down=0x7f040006;
        public static final int animation_slide_up=0x7f040007;
        public static final int animation_together=0x7f040008;
        public static final int animation_zoom_in=0x7f040009;
        public static final int animation_zoom_out=0x7f04000a;
        public static final int arc_item_anim_click=0x7f04000b;
        public static final int arc_item_anticipate_interpolator=0x7f04000c;
        public static final int arc_item_click_interpolator=0x7f04000d;
        public static final int arc_item_in_rotate_interpolator=0x7f04000e;
        public static final int arc_item_out_rotate_interpolator=0x7f04000f;
        public static final int arc_item_overshoot_interpolator=0x7f040010;
        public static final int arc_main_rotate_left=0x7f040011;
        public static final int arc_main_rotate_right=0x7f040012;
        public static final int disappear=0x7f040013;
        public static final int grow_from_bottom=0x7f040014;
        public static final int grow_from_bottomleft_to_topright=0x7f040015;
        public static final int grow_from_bottomright_to_topleft=0x7f040016;
        public static final int grow_from_top=0x7f040017;
        public static final int grow_from_topleft_to_bottomright=0x7f040018;
        public static final int grow_from_topright_to_bottomleft=0x7f040019;
        public static final int pump_bottom=0x7f04001a;
        public static final int pump_top=0x7f04001b;
        public static final int shrink_from_bottom=0x7f04001c;
        public static final int shrink_from_bottomleft_to_topright=0x7f04001d;
        public static final int shrink_from_bottomright_to_topleft=0x7f04001e;
        public static final int shrink_from_top=0x7f04001f;
        public static final int shrink_from_topleft_to_bottomright=0x7f040020;
        public static final int shrink_from_topright_to_bottomleft=0x7f040021;
    }
    public static final class array {
        public static final int countries=0x7f090000;
    }
    public static final class attr {
        public static final int background_1=0x7f01000f;
        public static final int closeOnClick=0x7f010001;
        public static final int expandDuration=0x7f010000;
        public static final int foreground=0x7f01000e;
        public static final int innerShadowColor=0x7f010005;
        public static final int innerShadowDx=0x7f010007;
        public static final int innerShadowDy=0x7f010008;
        public static final int innerShadowRadius=0x7f010006;
        public static final int mainImage=0x7f010004;
        public static final int outerShadowColor=0x7f010009;
        public static final int outerShadowDx=0x7f01000b;
        public static final int outerShadowDy=0x7f01000c;
        public static final int outerShadowRadius=0x7f01000a;
        public static final int satelliteDistance=0x7f010003;
        public static final int strokeColor=0x7f010012;
        public static final int strokeJoinStyle=0x7f010013;
        public static final int strokeMiter=0x7f010011;
        public static final int strokeWidth=0x7f010010;
        public static final int totalSpacingDegree=0x7f010002;
        public static final int typeface=0x7f01000d;
    }
    public static final class color {
        public static final int black=0x7f060008;
        public static final int bright_red=0x7f060009;
        public static final int dark_gray=0x7f060006;
        public static final int dark_red=0x7f060003;
        public static final int gracenote_red=0x7f060000;
        public static final int gray=0x7f060001;
        public static final int light_gray=0x7f060005;
        public static final int off_white=0x7f060002;
        public static final int red=0x7f060007;
        public static final int very_dark_gray=0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int app_icon_152=0x7f020000;
        public static final int arc_1=0x7f020001;
        public static final int arc_2=0x7f020002;
        public static final int arc_3=0x7f020003;
        public static final int arc_main=0x7f020004;
        public static final int arrow_down_filled=0x7f020005;
        public static final int background=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int border=0x7f020008;
        public static final int bottom_panel=0x7f020009;
        public static final int box=0x7f02000a;
        public static final int box_off=0x7f02000b;
        public static final int box_on=0x7f02000c;
        public static final int button=0x7f02000d;
        public static final int button_border=0x7f02000e;
        public static final int button_border_red=0x7f02000f;
        public static final int button_disabled=0x7f020010;
        public static final int button_enabled=0x7f020011;
        public static final int button_focused=0x7f020012;
        public static final int button_pressed=0x7f020013;
        public static final int cancel=0x7f020014;
        public static final int cancel_2x=0x7f020015;
        public static final int cancel_43_white=0x7f020016;
        public static final int cancel_widget=0x7f020017;
        public static final int circle_widget=0x7f020018;
        public static final int clock=0x7f020019;
        public static final int down_button=0x7f02001a;
        public static final int find=0x7f02001b;
        public static final int gracenote_header_tile=0x7f02001c;
        public static final int gracenote_header_tile_3=0x7f02001d;
        public static final int gracenote_header_tile_4=0x7f02001e;
        public static final int gracenote_logo=0x7f02001f;
        public static final int gracenote_logo_320=0x7f020020;
        public static final int gracenote_logo_tile=0x7f020021;
        public static final int gracenote_logo_tile_transparent=0x7f020022;
        public static final int gtk_cancel=0x7f020023;
        public static final int headertile=0x7f020024;
        public static final int headertile2=0x7f020025;
        public static final int history_folder=0x7f020026;
        public static final int icon_close_window=0x7f020027;
        public static final int idmedia=0x7f020028;
        public static final int idnow=0x7f020029;
        public static final int idnow_widget=0x7f02002a;
        public static final int libraryid=0x7f02002b;
        public static final int line=0x7f02002c;
        public static final int loading=0x7f02002d;
        public static final int media_selector=0x7f02002e;
        public static final int music=0x7f02002f;
        public static final int music_id=0x7f020030;
        public static final int mybg=0x7f020031;
        public static final int no_cover_art=0x7f020032;
        public static final int no_image=0x7f020033;
        public static final int no_image_widget=0x7f020034;
        public static final int no_metadata=0x7f020035;
        public static final int notification_dialog_background=0x7f020036;
        public static final int options_gear_43_white=0x7f020037;
        public static final int pindown=0x7f020038;
        public static final int rectangle_widget=0x7f020039;
        public static final int share_this=0x7f02003a;
        public static final int smiley_star=0x7f02003b;
        public static final int solid_rectangle=0x7f02003c;
        public static final int speaker=0x7f02003d;
        public static final int textsearch=0x7f02003e;
    }
    public static final class id {
        public static final int AlbumTextView=0x7f08003c;
        public static final int ArcMenu=0x7f08000c;
        public static final int ArtistTextView=0x7f08003b;
        public static final int ButtonLayout=0x7f08002a;
        public static final int ButtonLayout01=0x7f08002b;
        public static final int ButtonLayout02=0x7f08002f;
        public static final int ButtonLayout2=0x7f080032;
        public static final int CoverArtImage=0x7f080039;
        public static final int DateTimeTextView=0x7f08003d;
        public static final int DeleteCheckbox=0x7f08003e;
        public static final int HistoryList=0x7f08003f;
        public static final int LinearLayout01=0x7f080010;
        public static final int LinearLayout02=0x7f080016;
        public static final int RelativeLayout01=0x7f080038;
        public static final int TextAlbum=0x7f080054;
        public static final int TextAlbumLabel=0x7f080053;
        public static final int TextArtist=0x7f080052;
        public static final int TextArtistLabel=0x7f080051;
        public static final int TextLayout=0x7f080009;
        public static final int TextTrack=0x7f080056;
        public static final int TextTrackLabel=0x7f080055;
        public static final int TrackList=0x7f080057;
        public static final int TrackTextView=0x7f08003a;
        public static final int adView=0x7f080003;
        public static final int albumName=0x7f080035;
        public static final int albumReview=0x7f080023;
        public static final int albumReviewImage=0x7f080005;
        public static final int albumReviewLayout=0x7f080004;
        public static final int albumReviewScroller=0x7f080008;
        public static final int albumReviewText=0x7f08000a;
        public static final int albumTitleWidgetText=0x7f08005f;
        public static final int album_art_details=0x7f080018;
        public static final int album_art_main=0x7f080025;
        public static final int album_name_main=0x7f080028;
        public static final int album_review=0x7f080030;
        public static final int album_title=0x7f080026;
        public static final int arc_main=0x7f08000e;
        public static final int arrow=0x7f08004a;
        public static final int artistBio=0x7f080022;
        public static final int artistBioScroller=0x7f080013;
        public static final int artistBioText=0x7f080014;
        public static final int artistBioTitle=0x7f080012;
        public static final int artistImage=0x7f080011;
        public static final int artistName=0x7f080036;
        public static final int artistText=0x7f08005e;
        public static final int artist_bio=0x7f080031;
        public static final int artist_name=0x7f080017;
        public static final int artist_name_main=0x7f080029;
        public static final int bevel=0x7f080001;
        public static final int brainadview=0x7f08000b;
        public static final int buttonIDNow=0x7f08004b;
        public static final int cancelWidgetBtn=0x7f080064;
        public static final int closeWindow=0x7f080007;
        public static final int coverArtImage=0x7f080033;
        public static final int coverart1=0x7f080062;
        public static final int coverart3=0x7f080061;
        public static final int coverartBtn=0x7f080037;
        public static final int coverartWidget=0x7f08005c;
        public static final int currentPosition=0x7f08001b;
        public static final int debugLogCheckBox=0x7f08004e;
        public static final int debugLogLabel=0x7f08004d;
        public static final int duration=0x7f080019;
        public static final int genre=0x7f08001c;
        public static final int history_menu=0x7f080067;
        public static final int home_container=0x7f080040;
        public static final int idNowWidgetBtn=0x7f080063;
        public static final int imageViewAudioVisBottomLayer=0x7f08005a;
        public static final int imageViewAudioVisTopLayer=0x7f08005b;
        public static final int layout_root=0x7f080015;
        public static final int library_menu=0x7f080065;
        public static final int linearLayoutResultsContainer=0x7f080044;
        public static final int linearLayoutVisContainer=0x7f080043;
        public static final int localSearchCheckBox=0x7f080050;
        public static final int localSearchLabel=0x7f08004f;
        public static final int lookupSource=0x7f080021;
        public static final int main_layout=0x7f080024;
        public static final int matchPosition=0x7f08001a;
        public static final int menu=0x7f08000f;
        public static final int metadataListing=0x7f080047;
        public static final int miter=0x7f080000;
        public static final int mood=0x7f08001d;
        public static final int music_recognition_updates=0x7f080049;
        public static final int origin=0x7f08001f;
        public static final int pageTitle=0x7f080006;
        public static final int queryTime=0x7f080020;
        public static final int rate_menu=0x7f080068;
        public static final int result_updates_layout=0x7f080048;
        public static final int resultsScroller=0x7f080046;
        public static final int round=0x7f080002;
        public static final int sat_item=0x7f08000d;
        public static final int search_menu=0x7f080066;
        public static final int search_web=0x7f08002d;
        public static final int search_youtube=0x7f08002c;
        public static final int share_window=0x7f08002e;
        public static final int statusLabel=0x7f080041;
        public static final int statusText=0x7f080042;
        public static final int statusText1=0x7f080045;
        public static final int tableRowVisImageContainer=0x7f080059;
        public static final int tempo=0x7f08001e;
        public static final int text_search_container=0x7f08004c;
        public static final int trackTitle=0x7f080034;
        public static final int trackTitleWidgetText=0x7f08005d;
        public static final int track_name_main=0x7f080027;
        public static final int viewFlipper=0x7f080060;
        public static final int visual_audio_container=0x7f080058;
    }
    public static final class layout {
        public static final int album_review=0x7f030000;
        public static final int arc=0x7f030001;
        public static final int arc_item=0x7f030002;
        public static final int arc_main=0x7f030003;
        public static final int arc_show=0x7f030004;
        public static final int bio_review=0x7f030005;
        public static final int custom_dialog=0x7f030006;
        public static final int detail_view=0x7f030007;
        public static final int detail_view_main=0x7f030008;
        public static final int file_meta_data=0x7f030009;
        public static final int histrory_row=0x7f03000a;
        public static final int hostory_layout=0x7f03000b;
        public static final int main=0x7f03000c;
        public static final int settings=0x7f03000d;
        public static final int text_search=0x7f03000e;
        public static final int tracklist=0x7f03000f;
        public static final int tracklist_row=0x7f030010;
        public static final int visual_audio=0x7f030011;
        public static final int widgetlayout=0x7f030012;
    }
    public static final class menu {
        public static final int main_menu=0x7f0c0000;
    }
    public static final class string {
        public static final int app_name=0x7f0a0000;
    }
    public static final class style {
        public static final int Animations=0x7f0b0001;
        public static final int Animations_PopDownMenu=0x7f0b0002;
        public static final int Animations_PopDownMenu_Center=0x7f0b0003;
        public static final int Animations_PopDownMenu_Left=0x7f0b0004;
        public static final int Animations_PopDownMenu_Reflect=0x7f0b0006;
        public static final int Animations_PopDownMenu_Right=0x7f0b0005;
        public static final int Animations_PopUpMenu=0x7f0b0007;
        public static final int Animations_PopUpMenu_Center=0x7f0b0008;
        public static final int Animations_PopUpMenu_Left=0x7f0b0009;
        public static final int Animations_PopUpMenu_Reflect=0x7f0b000b;
        public static final int Animations_PopUpMenu_Right=0x7f0b000a;
        public static final int button=0x7f0b0000;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ArcMenu.
         * @see #ArcMenu_closeOnClick
         * @see #ArcMenu_expandDuration
         * @see #ArcMenu_mainImage
         * @see #ArcMenu_satelliteDistance
         * @see #ArcMenu_totalSpacingDegree
         */
        public static final int[] ArcMenu={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#closeOnClick}
         * attribute's value can be found in the {@link #ArcMenu} array.
         * 
         * @attr name india.sanshri.musicidentifier:closeOnClick
         */
        public static final int ArcMenu_closeOnClick=1;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#expandDuration}
         * attribute's value can be found in the {@link #ArcMenu} array.
         * 
         * @attr name india.sanshri.musicidentifier:expandDuration
         */
        public static final int ArcMenu_expandDuration=0;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#mainImage}
         * attribute's value can be found in the {@link #ArcMenu} array.
         * 
         * @attr name india.sanshri.musicidentifier:mainImage
         */
        public static final int ArcMenu_mainImage=4;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#satelliteDistance}
         * attribute's value can be found in the {@link #ArcMenu} array.
         * 
         * @attr name india.sanshri.musicidentifier:satelliteDistance
         */
        public static final int ArcMenu_satelliteDistance=3;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#totalSpacingDegree}
         * attribute's value can be found in the {@link #ArcMenu} array.
         * 
         * @attr name india.sanshri.musicidentifier:totalSpacingDegree
         */
        public static final int ArcMenu_totalSpacingDegree=2;

        /**
         * Attributes that can be used with a MagicalTextView.
         * @see #MagicalTextView_Master_background_1
         * @see #MagicalTextView_Master_foreground
         * @see #MagicalTextView_Master_innerShadowColor
         * @see #MagicalTextView_Master_innerShadowDx
         * @see #MagicalTextView_Master_innerShadowDy
         * @see #MagicalTextView_Master_innerShadowRadius
         * @see #MagicalTextView_Master_outerShadowColor
         * @see #MagicalTextView_Master_outerShadowDx
         * @see #MagicalTextView_Master_outerShadowDy
         * @see #MagicalTextView_Master_outerShadowRadius
         * @see #MagicalTextView_Master_strokeColor
         * @see #MagicalTextView_Master_strokeJoinStyle
         * @see #MagicalTextView_Master_strokeMiter
         * @see #MagicalTextView_Master_strokeWidth
         * @see #MagicalTextView_Master_typeface
         */
        public static final int[] MagicalTextView_Master={
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013
        };

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#background_1}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:background_1
         */
        public static final int MagicalTextView_Master_background_1=10;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#foreground}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:foreground
         */
        public static final int MagicalTextView_Master_foreground=9;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#innerShadowColor}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:innerShadowColor
         */
        public static final int MagicalTextView_Master_innerShadowColor=0;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#innerShadowDx}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:innerShadowDx
         */
        public static final int MagicalTextView_Master_innerShadowDx=2;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#innerShadowDy}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:innerShadowDy
         */
        public static final int MagicalTextView_Master_innerShadowDy=3;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#innerShadowRadius}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:innerShadowRadius
         */
        public static final int MagicalTextView_Master_innerShadowRadius=1;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#outerShadowColor}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:outerShadowColor
         */
        public static final int MagicalTextView_Master_outerShadowColor=4;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#outerShadowDx}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:outerShadowDx
         */
        public static final int MagicalTextView_Master_outerShadowDx=6;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#outerShadowDy}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:outerShadowDy
         */
        public static final int MagicalTextView_Master_outerShadowDy=7;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#outerShadowRadius}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:outerShadowRadius
         */
        public static final int MagicalTextView_Master_outerShadowRadius=5;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#strokeColor}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:strokeColor
         */
        public static final int MagicalTextView_Master_strokeColor=13;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#strokeJoinStyle}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:strokeJoinStyle
         */
        public static final int MagicalTextView_Master_strokeJoinStyle=14;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#strokeMiter}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:strokeMiter
         */
        public static final int MagicalTextView_Master_strokeMiter=12;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:strokeWidth
         */
        public static final int MagicalTextView_Master_strokeWidth=11;

        /**
         * <p>This symbol is the offset where the {@link india.sanshri.musicidentifier.R.attr#typeface}
         * attribute's value can be found in the {@link #MagicalTextView_Master} array.
         * 
         * @attr name india.sanshri.musicidentifier:typeface
         */
        public static final int MagicalTextView_Master_typeface=8;
    }
    public static final class xml {
        public static final int widgetproviderinfo=0x7f050000;
    }
}
