package gay.badstagram.yes_my_resource_pack_is_compatable.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;

class YesMyResourcePackIsCompatableClientTest {

    /**
     * Starts the mod as the README does; the client line must come under the logger named by the mod id.
     */
    @Test
    void clientStartLogsUnderModId() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            Loader.main(new String[0]);
        } finally {
            System.setErr(original);
        }
        assertTrue(err.toString().contains("yes-my-resource-pack-is-compatable - Be gay, do crime"), err.toString());
    }
}
