// Stand-in for Minecraft 1.5.2's IconRegister (ly): the icon of "domain:name" is the texture /mods/domain/textures/blocks/name.png, which it reads.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class ly {
	public String a(String name) {
		String[] parts = name.split(":", 2);
		return read("/mods/" + parts[0] + "/textures/blocks/" + parts[1] + ".png");
	}

	/** Reads the texture at a resource path, and answers the path; a missing or unreadable one fails. */
	public static String read(String path) {
		try (InputStream in = ly.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("no texture at " + path);
			}
			return path;
		} catch (IOException e) {
			throw new IllegalStateException("cannot read the texture at " + path, e);
		}
	}
}
