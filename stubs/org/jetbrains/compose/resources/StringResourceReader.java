// Stand-in for Compose Multiplatform resources' string reader: reads a strings .cvr file from the
// class path (lines "string|<key>|<text>") and finds each string by its key.
package org.jetbrains.compose.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringResourceReader {
    public static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private static final Map<String, Map<String, String>> files = new ConcurrentHashMap<>();

    private StringResourceReader() {
    }

    /** The text of a string resource; key is "string:<key>" or "<key>". */
    public static String read(String path, String key) {
        String name = key.startsWith("string:") ? key.substring("string:".length()) : key;
        String text = files.computeIfAbsent(path, StringResourceReader::load).get(name);
        if (text == null) {
            throw new IllegalArgumentException("String resource " + name + " not found in " + path);
        }
        return text;
    }

    public static String read(String key) {
        return read(STRINGS, key);
    }

    private static Map<String, String> load(String path) {
        InputStream in = StringResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing resource file " + path);
        }
        Map<String, String> strings = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split("\\|", 3);
                if (parts.length == 3 && parts[0].equals("string")) {
                    strings.put(parts[1], parts[2].replace("\\n", "\n"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
        return strings;
    }
}
