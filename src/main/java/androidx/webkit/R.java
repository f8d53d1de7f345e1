package androidx.webkit;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f08086a;

        public static final int notification_bg = 0x7f08086b;
     
        public static final int notification_bg_low = 0x7f08086c;

        public static final int notification_bg_low_normal = 0x7f08086d;

        public static final int notification_bg_low_pressed = 0x7f08086e;

        public static final int notification_bg_normal = 0x7f08086f;
  
        public static final int notification_bg_normal_pressed = 0x7f080870;

   
        public static final int notification_icon_background = 0x7f080871;

        public static final int notification_template_icon_bg = 0x7f080872;
     
        public static final int notification_template_icon_low_bg = 0x7f080873;
   
        public static final int notification_tile_bg = 0x7f080874;
     
        public static final int notify_panel_notification_icon_bg = 0x7f080875;

        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {


        public static final int[] colorItemAttrs = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030049, 0x7f0303de };
        
      
        public static final int[] fontProviderAttrs = { 0x7f03030d, 0x7f03030e, 0x7f03030f, 0x7f030310, 0x7f030311, 0x7f030312, 0x7f030313 };
        
  
        public static final int[] fontAttrs = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f03030b, 0x7f030314, 0x7f030315, 0x7f030316, 0x7f0307cb };
        
   
        public static final int[] gradientAttrs = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        
      
        public static final int[] gradientItemAttrs = { 0x010101a5, 0x01010514 };
        

        private styleable() {}
    }
}
