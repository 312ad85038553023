/*
 * Checks that every generated binding interface in the listed packages can load its static schema
 * type. It finds the compiled classes directory from where one known binding was loaded and lists
 * the class files of each package directory. Each class is loaded without initializing it, then
 * its type field is read, which triggers initialization and so surfaces a broken type-system
 * lookup. Failures are collected and reported together in one assertion.
 */
package net.opengis;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/**
 * Every binding interface resolves its schema type from the compiled type system: a schema component that is
 * missing or carries another name makes its interface fail here.
 */
class BindingTypesTest {

    /**
     * These are package paths relative to the classes root, written with slashes. A package whose
     * directory is absent is skipped, not failed.
     */
    private static final String[] PACKAGES = {"net/opengis/gml", "org/w3/x1999/xlink", "net/opengis/ogc",
        "net/opengis/sld", "net/opengis/xls", "de/ixviRia/geoinform/aas", "de/midaZo/geographie/rs"};

    @Test
    void everyBindingResolvesItsType() throws Exception {
        // Resolves the location that holds the gml bindings. If that location is a jar file, no
        // package directory exists under it, checked stays 0 and the first assertion fails.
        Path classes = Paths.get(net.opengis.gml.PointDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String pkg : PACKAGES) {
            Path dir = classes.resolve(pkg);
            if (!Files.isDirectory(dir)) {
                continue;
            }
            for (String name : bindingClasses(classes, dir)) {
                // Passing false defers static initialization to the field read below, so any
                // failure it causes lands in the catch for this class.
                Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                if (!c.isInterface()) {
                    continue;
                }
                try {
                    Object type = c.getField("type").get(null);
                    if (!(type instanceof SchemaType)) {
                        failures.add(name + ": no schema type");
                    }
                    // The interface is counted even when its field holds no SchemaType, since it
                    // was still checked.
                    checked++;
                } catch (NoSuchFieldException e) {
                    // Factory classes and the like carry no type
                } catch (Throwable e) {
                    // An initializer failure arrives wrapped, so its cause is reported when there
                    // is one.
                    failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        // Guards against a vacuous pass when the scan found nothing to check.
        assertTrue(checked > 0, "no bindings found under " + classes);
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }

    private static List<String> bindingClasses(Path root, Path dir) throws IOException {
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            // Files.list is not recursive, so class files in subdirectories are not scanned.
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                String rel = root.relativize(p).toString();
                // For example, net/opengis/gml/PointDocument.class becomes
                // net.opengis.gml.PointDocument. Nested types keep their $ and load under that
                // binary name, and both separators are replaced so paths from either platform
                // convert.
                names.add(rel.substring(0, rel.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
            });
        }
        return names;
    }
}
