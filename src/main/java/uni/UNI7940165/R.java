package uni.UNI7940165;

/**
  定义项目中所有资源索引
 */
public final class R {
	private R(){}

	/** <p>图片
	* <p>项目中的每个图片创建一个常量，每张图片可以包含多个大小的资源文件。
	 */
	public static final class drawable {
		private drawable(){}

		public static  int icon = 0x7f0600d6;
		public static  int splash = 0x7f0600fb;
	}

	/** <p>字符串
	 */
	public static final class string {
		private string(){}

		public static  int app_name = 0x7f0d001b;
	}

	/** <p>主题
	 */
	public static final class style {
		private style(){}

		public static  int DCloudActivityTheme = 0x7f0e00a4;
		public static  int DCloudTranslucentTheme = 0x7f0e00a7;
	}

}
