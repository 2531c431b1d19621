import carwash.sd.com.washifywash.BuildConfig;
import java.lang.reflect.Field;

/** Reads BuildConfig as a caller does: its identity, then each boolean switch. */
public class BuildInfo {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // getFields lists only public fields, including any inherited ones.
    for (Field field : BuildConfig.class.getFields()) {
      // Only primitive boolean fields pass; boxed Boolean fields are skipped.
      if (field.getType() == boolean.class) {
        // The null target works only for static fields.
        System.out.println(field.getName() + "=" + field.getBoolean(null));
      }
    }
  }
}
