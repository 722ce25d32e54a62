// Stand-in for Minecraft's TagKey: the members are read from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public Set<ResourceLocation> values() {
		if (values == null) {
			values = new HashSet<>();
			String file = "/data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getResourceAsStream(file)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
					// Each quoted string becomes a member; # tag references are not expanded here,
					// as Minecraft's tag loader would.
					Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
					while (entry.find())
						values.add(new ResourceLocation(entry.group(1)));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return values;
	}
}
