#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for here.

  android.py explode TARGET         unzip the AARs copied to TARGET/aar-files: classes into
                                    TARGET/classes, res/ folders (rewritten where Debian's aapt v1
                                    refuses them) into TARGET/aar-res/NAME/res, packages listed
  android.py sources APP_DIR        link the sources into APP_DIR/target/src-build, less the
                                    first-commit files that build/not-in-build.txt lists
  android.py res APP_DIR AARS_TARGET  package src/main/res with aapt, every resource numbered as
                                    the hand-written R.java gives it (public.xml made from it)
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def fix_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'\s*android:lStar="[^"]*"', "", text)
    text = re.sub(r'"@id/', '"@+id/', text)
    return re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)


def dedupe(m):
    seen = set()

    def once(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'\s*<attr name="([^"]+)"\s*/>', once, m.group(0))


def explode(target):
    src = os.path.join(target, "aar-files")
    classes = os.path.join(target, "classes")
    resroot = os.path.join(target, "aar-res")
    shutil.rmtree(resroot, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    packages, resdirs = [], []
    for aar in sorted(os.listdir(src)):
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(src, aar)) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or re.match(r"libs/[^/]+\.jar$", entry):
                    unjar(z.read(entry), classes)
                elif entry == "AndroidManifest.xml":
                    m = re.search(r'package="([^"]+)"', z.read(entry).decode("utf-8"))
                    if m:
                        packages.append(m.group(1))
                elif entry.startswith("res/") and not entry.endswith("/"):
                    folder = entry.split("/")[1]
                    v = re.search(r"-v(\d+)", folder)
                    if v and int(v.group(1)) > 29:
                        continue
                    out = os.path.join(resroot, name, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith(".xml"):
                        data = fix_values(data.decode("utf-8")).encode("utf-8")
                    with open(out, "wb") as f:
                        f.write(data)
        if os.path.isdir(os.path.join(resroot, name, "res")):
            resdirs.append(os.path.join(resroot, name, "res"))
    with open(os.path.join(resroot, "packages.txt"), "w") as f:
        f.write(":".join(sorted(set(packages))))
    with open(os.path.join(resroot, "resdirs.txt"), "w") as f:
        f.write("\n".join(resdirs))


def unjar(data, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as j:
        for entry in j.namelist():
            if entry.endswith("/"):
                continue
            if entry.startswith("META-INF/") and not entry.endswith(".kotlin_module"):
                continue
            out = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(j.read(entry))


FIELD = re.compile(r"public static final int(?:\[\])?\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", re.U)
CLASS = re.compile(r"public static final class (\w+)")


def hand_ids(rfile):
    """(type, name, id) of each constant that the app's R.java gives."""
    out, kind = [], None
    for line in open(rfile, encoding="utf-8"):
        c = CLASS.search(line)
        if c:
            kind = c.group(1)
        for m in re.finditer(r"public static final int\s+([^\s=]+)\s*=\s*(0x[0-9a-fA-F]+|\d+)", line):
            out.append((kind, m.group(1), int(m.group(2), 0)))
    return out


def existing(resdir):
    """(type, name) of each resource that src/main/res defines."""
    have = set()
    for folder in os.listdir(resdir):
        kind = folder.split("-")[0]
        for f in os.listdir(os.path.join(resdir, folder)):
            path = os.path.join(resdir, folder, f)
            if kind != "values":
                have.add((kind, f.split(".")[0]))
                if f.endswith(".xml"):
                    for m in re.finditer(r'@\+id/([^"\s]+)"', open(path, encoding="utf-8").read()):
                        have.add(("id", m.group(1)))
                continue
            text = open(path, encoding="utf-8").read()
            for m in re.finditer(r'<(string|color|dimen|style|item|string-array|array|integer|bool|attr|declare-styleable)\s+(?:type="(\w+)"\s+)?name="([^"]+)"', text):
                tag, typ, name = m.groups()
                typ = typ or {"string-array": "array", "item": None, "declare-styleable": "styleable"}.get(tag, tag)
                if typ:
                    have.add((typ, name.replace(".", "_")))
    return have


def res(appdir, aars_target):
    target = os.path.join(appdir, "target")
    main = os.path.join(appdir, "..", "src", "main")
    resdir = os.path.join(main, "res")
    gen = os.path.join(target, "res-gen", "values")
    os.makedirs(gen, exist_ok=True)
    have = existing(resdir)
    rjava = os.path.join(main, "java", "com", "dorvevik", "tyhddt", "R.java")
    ids, public = [], []
    for kind, name, num in hand_ids(rjava):
        if kind == "id":
            ids.append('  <item type="id" name="%s"/>' % name)
        elif (kind, name) not in have:
            continue
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, num))
    with open(os.path.join(gen, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(ids))
    with open(os.path.join(gen, "public.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(public))
    aarres = os.path.join(aars_target, "aar-res")
    packages = open(os.path.join(aarres, "packages.txt")).read().strip()
    extra = packages + ":com.solneto.xbqsdk:com.solneto.xbqpanorama:com.solneto.xbqmaputils:" \
        "com.baidu.location:com.hjq.shape:com.just.agentweb"
    rdir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(main, "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(target, "res-gen"), "-S", resdir]
    for d in open(os.path.join(aarres, "resdirs.txt")).read().split():
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(main, "assets")):
        cmd += ["-A", os.path.join(main, "assets")]
    cmd += ["--extra-packages", extra, "-J", rdir, "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    # The app's own R is the hand-written one; aapt's copy of it is dropped.
    os.remove(os.path.join(rdir, "com", "dorvevik", "tyhddt", "R.java"))


def sources(appdir):
    top = os.path.abspath(os.path.join(appdir, ".."))
    root = os.path.join(top, "src", "main", "java")
    out = os.path.join(appdir, "target", "src-build")
    shutil.rmtree(out, ignore_errors=True)
    listed = os.path.join(top, "build", "not-in-build.txt")
    skip = {l.strip() for l in open(listed) if l.strip() and not l.startswith("#")}
    for folder, _, files in os.walk(root):
        for f in files:
            rel = os.path.relpath(os.path.join(folder, f), root)
            if rel in skip or not f.endswith((".java", ".kt")):
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(folder, f), os.path.join(out, rel))


if __name__ == "__main__":
    if sys.argv[1] == "explode":
        explode(sys.argv[2])
    elif sys.argv[1] == "sources":
        sources(sys.argv[2])
    else:
        res(sys.argv[2], sys.argv[3])
