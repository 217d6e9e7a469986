import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * What an Android build with Jetifier on does to a library built against the old support library:
 * rewrites its references to AndroidX. arouter-api starts activities through
 * android.support.v4.app.ActivityCompat. Arguments: the AARs to rewrite in place.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        for (String name : args) {
            File aar = new File(name);
            File jetified = new File(name + ".jetified");
            processor.transform2(Set.of(new FileMapping(aar, jetified)), true, false);
            Files.move(jetified.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
