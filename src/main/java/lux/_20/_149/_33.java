/*
 * Finishes the cached-module load by keying file contents by file name and turning the registry's
 * artifacts into an oldest-first sequence. It hands both to _20 with the host, module id, artifact
 * extension and the module's document. A failure from _20 is passed on unchanged, and success
 * rebuilds the entry. Either result is applied to _1.value.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Last step of _31, over the contents of the files read by _32: keys each content by its file
 * name, lists the artifacts of the entry's registry in id order as [[id, definition, mandatory],
 * dependencies], loads them with _20 and gives the entry with the loaded document and output.
 */
public final strictfp class _33 extends Function {
    private final Object separator;
    private final Object context;
    private final Object module;
    private final Object host;
    private final Object entry;
    private final Object paths;

    public _33(Object separator, Object context, Object module, Object host, Object entry, Object paths) {
        super(0);
        this.separator = separator;
        this.context = context;
        this.module = module;
        this.host = host;
        this.entry = entry;
        this.paths = paths;
    }

    public _33 reset() { return this; }

    public static Object impl(_33 self, Object contents) {
        String separator = (String) self.separator;
        Object files = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        Object paths = self.paths;
        // Walks both lists in step and stops at the shorter one.
        for (Object path, content; (path = _0.when((Object[]) paths, 0, "")) != null
                && (content = _0.when((Object[]) contents, 0, "")) != null;
                paths = _0.right((Object[]) path, 0), contents = _0.right((Object[]) content, 0)) {
            String file = (String) ((Object[]) path)[0];
            // With a one-character separator such as "/", "cache/m/12.bin" gives "12.bin", and a
            // path without the separator stays whole because lastIndexOf gives -1.
            String name = file.substring(file.lastIndexOf(separator) + separator.length());
            files = lux._20._40._93.impl(lux._20._40._94.value, name, ((Object[]) content)[0], files);
        }
        Object[] entry = (Object[]) self.entry;
        Object[] module = (Object[]) entry[0];
        Object registry = _0.right(entry, 1);
        // The registry's list holds the newest artifact first.
        java.util.ArrayList<Object> artifacts = new java.util.ArrayList<>();
        for (Object list = _0.right((Object[]) registry, 0), cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            Object[] artifact = (Object[]) ((Object[]) cons)[0];
            // Regroups each artifact into the [[id, definition, mandatory], dependencies] shape
            // that _20 takes.
            artifacts.add(new Object[] {new Object[] {artifact[0], _0.left(artifact, 1), _0.left(artifact, 2)}, _0.right(artifact, 2)});
        }
        Object sequence = lux._20._69._49.value;
        // Appending from the back undoes the newest-first order, e.g. list [3, 2, 1] becomes
        // sequence 1, 2, 3.
        for (int i = artifacts.size() - 1; i >= 0; i--) {
            sequence = lux._20._69._52.impl(lux._20._69._53.value, artifacts.get(i), sequence);
        }
        // Index 2 onward of context is the artifact extension, which names each artifact file by
        // id.
        Object extension = _0.right((Object[]) self.context, 2);
        Object loaded = _20.impl(_27.value, extension, self.host, self.module, sequence, files, _0.right(module, 1));
        Object[] done = (Object[]) _0.when((Object[]) loaded, 0, "");
        // On success done is [document, output]. The triple keeps its id and descriptor with the
        // loaded document, and the registry is kept as it was.
        Object result = done == null
            ? loaded
            : _0.variant(0, "", new Object[] {new Object[] {module[0], _0.left(module, 1), done[0]}, _0.right(done, 0), registry});
        return ((Function) _1.value).apply(result);
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
