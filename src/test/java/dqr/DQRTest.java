/*
 * Checks that loading the mod through ExampleHost sets DQR.instance and a client proxy, and reads
 * cfg_build_sleep from dqr.cfg in the given config folder, keeping 50 when no file is there.
 */
package dqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.ExampleHost;

public class DQRTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadReadsBuildSleepFromTheConfigFile() throws Exception {
		File config = this.folder.newFolder();
		// Written before load, so the mod finds 7 under the general category while it loads.
		Files.write(new File(config, "dqr.cfg").toPath(), "general {\n    I:cfg_build_sleep=7\n}\n".getBytes(StandardCharsets.UTF_8));
		DQR mod = ExampleHost.load(config);
		assertSame(mod, DQR.instance);
		assertTrue(DQR.proxy instanceof ClientProxy);
		assertEquals(7, DQR.conf.cfg_build_sleep);
	}

	@Test
	public void buildSleepKeepsItsDefaultWithoutAConfigFile() throws Exception {
		// A fresh empty folder holds no dqr.cfg, so the default must survive.
		ExampleHost.load(this.folder.newFolder());
		assertEquals(50, DQR.conf.cfg_build_sleep);
	}
}
