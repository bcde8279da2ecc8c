/*
 * Prints the framework's build constants on one space-separated line, then prints each entry of
 * the injected-name array on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.UNION_CHANNEL);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(name);
  }
}
