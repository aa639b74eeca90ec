/*
 * Prints the build identity on one line, then each public AdConstant field as name = "value".
 */
import com.solrivel.union.hnunionsdkdemo.AdConstant;
import com.yy.fczfj.BuildConfig;
import java.lang.reflect.Field;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (Field field : AdConstant.class.getFields()) {
            // Passing null reads static fields only; an instance field would throw
            // NullPointerException.
            System.out.println(field.getName() + " = \"" + field.get(null) + "\"");
        }
    }
}
