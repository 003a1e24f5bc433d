#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Explodes the AARs that maven-dependency-plugin copied to target/aars: their
classes go into target/classes, their res into one merged aapt run with the
app's res, which writes the R classes (app and libraries) and the resource
apk, and com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def strip_res(src, dst):
    """Copies a res folder, dropping what Debian's aapt (API 29) cannot read."""
    newer = re.compile(r'\s+android:(lStar|windowSplashScreen\w*|\w*Typeface\w*|fontVariationSettings|'
                       r'windowOptOutEdgeToEdgeEnforcement|textFontWeight|preferKeepClear|'
                       r'enforceNavigationBarContrast|enforceStatusBarContrast|windowLayoutInDisplayCutoutMode)="[^"]*"')
    item = re.compile(r'\s*<item name="android:(lStar|windowSplashScreen\w*|windowOptOutEdgeToEdgeEnforcement|'
                      r'enforceNavigationBarContrast|enforceStatusBarContrast|windowLayoutInDisplayCutoutMode|'
                      r'fontVariationSettings|textFontWeight)"[^<]*</item>')
    attr = re.compile(r'\s*<attr name="android:(lStar|fontVariationSettings|textFontWeight|windowSplashScreen\w*)"\s*/>')
    for folder, _, files in os.walk(src):
        rel = os.path.relpath(folder, src)
        q = rel.split("-")
        # qualifiers newer than API 29 are dropped (v30 and up)
        if any(re.fullmatch(r"v(\d+)", x) and int(x[1:]) > 29 for x in q):
            continue
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for name in files:
            s, d = os.path.join(folder, name), os.path.join(dst, rel, name)
            if name.endswith(".xml"):
                text = open(s, encoding="utf-8").read()
                text = attr.sub("", item.sub("", newer.sub("", text)))
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                open(d, "w", encoding="utf-8").write(text)
            else:
                shutil.copyfile(s, d)


def explode_aars():
    aars = os.path.join(target, "aars")
    main = set(os.listdir(aars)) if os.path.isdir(aars) else set()
    tests = os.path.join(target, "aars-test")
    for aar in (os.listdir(tests) if os.path.isdir(tests) else []):
        if aar not in main:
            shutil.copyfile(os.path.join(tests, aar), os.path.join(aars, "test-" + aar))
    work = os.path.join(target, "aar-exploded")
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(work, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen)
    packages, res_dirs, rtxt = [], [], {}
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not aar.endswith(".aar"):
            continue
        name = aar[:-4]
        into = test_classes if name.startswith("test-") else classes
        dst = os.path.join(work, name)
        with zipfile.ZipFile(os.path.join(aars, aar)) as z:
            z.extractall(dst)
        for jar in [os.path.join(dst, "classes.jar")] + [os.path.join(dst, "libs", j) for j in
                                                           (os.listdir(os.path.join(dst, "libs")) if os.path.isdir(os.path.join(dst, "libs")) else [])]:
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if not entry.startswith("META-INF/") or entry.endswith(".kotlin_module"):
                            z.extract(entry, into)
        manifest = open(os.path.join(dst, "AndroidManifest.xml"), encoding="utf-8").read()
        pkg = re.search(r'package="([^"]+)"', manifest).group(1)
        packages.append(pkg)
        if os.path.isfile(os.path.join(dst, "R.txt")):
            rtxt.setdefault(pkg, []).append(os.path.join(dst, "R.txt"))
        res = os.path.join(dst, "res")
        if os.path.isdir(res) and os.listdir(res):
            copy = os.path.join(work, "_res", name)
            strip_res(res, copy)
            res_dirs.append(copy)
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", apk, "-S", os.path.join(base, "src/main/res")]
    for r in res_dirs:
        cmd += ["-S", r]
    libs = sorted(set(p for p in packages if p != "com.dntech.zentimer"))
    if libs:
        cmd += ["--extra-packages", ":".join(libs)]
    subprocess.run(cmd, check=True)
    add_promised_fields(gen, rtxt)
    props = os.path.join(classes, "com", "android", "tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_merged_resources=%s\n" % os.path.join(base, "src/main/res"))
        f.write("android_merged_assets=%s\n" % os.path.join(base, "src/main/assets"))
        f.write("android_custom_package=com.dntech.zentimer\n")


def add_promised_fields(gen, rtxt):
    """Adds to each library R class the fields its R.txt lists that aapt did not emit."""
    for pkg, files in rtxt.items():
        path = os.path.join(gen, *pkg.split("."), "R.java")
        if not os.path.isfile(path):
            continue
        text = open(path, encoding="utf-8").read()
        for rt in files:
            for line in open(rt, encoding="utf-8"):
                parts = line.split(None, 3)
                if len(parts) < 4:
                    continue
                kind, typ, name, value = parts
                cls = re.search(r"public static final class %s \{" % typ, text)
                decl = "public static %s %s = %s;" % ("int[]" if kind == "int[]" else "int", name,
                                                       value.strip() if kind == "int[]" else "0")
                if re.search(r"\b%s\s*=" % re.escape(name), text[cls.end():text.find("\n    }", cls.end())] if cls else ""):
                    continue
                if cls:
                    text = text[:cls.end()] + "\n        " + decl + text[cls.end():]
                else:
                    text = text.rstrip().rstrip("}") + "    public static final class %s {\n        %s\n    }\n}\n" % (typ, decl)
        open(path, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    explode_aars()
