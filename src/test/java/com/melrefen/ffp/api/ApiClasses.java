/*
 * Finds the library's top-level classes for the reflection tests by walking the
 * com/melrefen/ffp/api folder under the location BaseRequest was loaded from; serviceInterfaces()
 * keeps only interfaces whose simple name ends in Api.
 */
package com.melrefen.ffp.api;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The compiled classes of the library, found by walking the folder that holds BaseRequest.class.
 */
final class ApiClasses {

    private ApiClasses() {
    }

    static List<Class<?>> all() {
        try {
            Path root = Paths.get(BaseRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root.resolve("com/melrefen/ffp/api"))) {
                // Skips names with $, which are nested and anonymous classes;
                // com/melrefen/ffp/api/BaseRequest.class becomes com.melrefen.ffp.api.BaseRequest,
                // either path separator is replaced, and sorting fixes the order between runs.
                return files.map(root::relativize).map(Path::toString)
                        .filter(name -> name.endsWith(".class") && !name.contains("$"))
                        .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                        .sorted().map(ApiClasses::load).collect(Collectors.toList());
            }
        } catch (IOException | URISyntaxException e) {
            // Checked failures become unchecked so the calling tests need not declare them.
            throw new IllegalStateException(e);
        }
    }

    static List<Class<?>> serviceInterfaces() {
        return all().stream().filter(c -> c.isInterface() && c.getSimpleName().endsWith("Api"))
                .collect(Collectors.toList());
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
