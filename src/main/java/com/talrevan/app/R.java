package com.talrevan.app;

/**
 * R资源类 - 包含应用资源的ID引用
 *
 * 这个类通常由 Android Studio 的构建系统自动生成
 * 包含：布局(layout)、字符串(string)、颜色(color)、样式(style)、
 *      可绘制资源(drawable)、图标(mipmap)、XML配置等资源的ID引用
 */
public final class R {

    /**
     * 私有构造函数，防止实例化
     */
    private R() {
        // 防止实例化
    }

    /**
     * 颜色资源类
     */
    public static final class color {

        /**
         * 黑色
         */
        public static final int black = 0x7f050021;

        /**
         * 白色
         */
        public static final int white = 0x7f0500d4;

        /**
         * 紫色200
         */
        public static final int purple_200 = 0x7f0500be;

        /**
         * 紫色500
         */
        public static final int purple_500 = 0x7f0500bf;

        /**
         * 紫色700
         */
        public static final int purple_700 = 0x7f0500c0;

        /**
         * 青色200
         */
        public static final int teal_200 = 0x7f0500ce;

        /**
         * 青色700
         */
        public static final int teal_700 = 0x7f0500cf;

        /**
         * 私有构造函数，防止实例化
         */
        private color() {
            // 防止实例化
        }
    }

    /**
     * 可绘制资源类
     */
    public static final class drawable {

        /**
         * 滚动条轨道背景
         */
        public static final int scrollbar_track = 0x7f07008e;

        /**
         * 触摸反馈效果
         */
        public static final int touch_feedback = 0x7f070092;

        /**
         * 启动器背景
         */
        public static final int ic_launcher_background = 0x7f070067;

        /**
         * 启动器前景
         */
        public static final int ic_launcher_foreground = 0x7f070068;

        /**
         * 私有构造函数，防止实例化
         */
        private drawable() {
            // 防止实例化
        }
    }

    /**
     * ID资源类
     */
    public static final class id {

        /**
         * 文本视图ID
         */
        public static final int textView = 0x7f080188;

        /**
         * WebView ID
         */
        public static final int WV = 0x7f08000e;

        /**
         * 私有构造函数，防止实例化
         */
        private id() {
            // 防止实例化
        }
    }

    /**
     * 布局资源类
     */
    public static final class layout {

        /**
         * 主活动布局
         */
        public static final int activity_main = 0x7f0b001c;

        /**
         * 测试布局
         */
        public static final int test = 0x7f0b0062;

        /**
         * 私有构造函数，防止实例化
         */
        private layout() {
            // 防止实例化
        }
    }

    /**
     * 图标资源类（通常包含启动器图标）
     */
    public static final class mipmap {

        /**
         * 启动器图标圆角版本
         */
        public static final int ic_launcher_round = 0x7f0d0002;

        /**
         * 启动器图标
         */
        public static final int ic_launcher = 0x7f0d0001;

        /**
         * favicon图标
         */
        public static final int favicon = 0x7f0d0000;

        /**
         * 应用Logo
         */
        public static final int logo = 0x7f0d0003;

        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {
            // 防止实例化
        }
    }

    /**
     * 字符串资源类
     */
    public static final class string {

        /**
         * 代理ID
         */
        public static final int agent_id = 0x7f0f001b;

        /**
         * 应用名称
         */
        public static final int app_name = 0x7f0f001c;

        /**
         * 网站URL
         */
        public static final int website_url = 0x7f0f006d;

        /**
         * 私有构造函数，防止实例化
         */
        private string() {
            // 防止实例化
        }
    }

    /**
     * 样式资源类
     */
    public static final class style {

        /**
         * 无操作栏全屏主题
         */
        public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;

        /**
         * WebView样式
         */
        public static final int WebViewStyle = 0x7f100205;

        /**
         * 应用主题
         */
        public static final int Theme_IDNSPORT = 0x7f1001a2;

        /**
         * 私有构造函数，防止实例化
         */
        private style() {
            // 防止实例化
        }
    }

    /**
     * XML配置资源类
     */
    public static final class xml {

        /**
         * 数据提取规则
         */
        public static final int data_extraction_rules = 0x7f120001;

        /**
         * 备份规则
         */
        public static final int backup_rules = 0x7f120000;

        /**
         * 私有构造函数，防止实例化
         */
        private xml() {
            // 防止实例化
        }
    }
}
