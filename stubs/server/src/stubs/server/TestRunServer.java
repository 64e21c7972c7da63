/*
 * Starts the backend stand-in inside the test JVM before the first test (registered as surefire's
 * JUnit listener in pom.xml). It listens on port 443 of a loopback address of its own
 * (127.x.y.z), so that test runs of several checkouts at once don't collide, and writes the hosts
 * file that -Djdk.net.hosts.file names, sending every backend host there; it also registers the
 * device key store stand-in (stubs.device.AndroidKeyStoreStandIn). Tests and the start
 * command find the LLM stand-in's base in -Dstandin.llm and the mailed codes in
 * ${standin.dir}/mail.log.
 */
package stubs.server;

import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

public final class TestRunServer extends RunListener {
    private static StandInServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        synchronized (TestRunServer.class) {
            if (server != null) return;
            java.security.Security.addProvider(new stubs.device.AndroidKeyStoreStandIn());
            Path dir = Path.of(System.getProperty("standin.dir", "target/standin"));
            Random random = new Random();
            for (int attempt = 0; server == null; attempt++) {
                String address = "127." + (1 + random.nextInt(254)) + "." + random.nextInt(256) + "." + (1 + random.nextInt(254));
                try {
                    server = StandInServer.start(address, 443, 0, dir);
                } catch (BindException e) {
                    if (attempt == 20) throw e;
                }
            }
            Path hosts = Path.of(System.getProperty("jdk.net.hosts.file", dir.resolve("hosts").toString()));
            Files.createDirectories(hosts.getParent());
            Files.writeString(hosts, server.hostsFile());
            System.setProperty("standin.llm", server.llmBase());
        }
    }
}
