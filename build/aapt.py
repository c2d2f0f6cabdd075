#!/usr/bin/env python3
"""Build step between the AAR unpacking and the compilers (pom.xml, phase generate-sources).

- unpacks each AAR copied to target/aar into target/aar/<name>/, and puts its classes.jar (and its libs/*.jar) into target/classes, the test AARs' into
  target/test-classes;
- copies the libraries' res/ into target/libres with the changes that Debian's aapt (v1) needs;
- runs aapt over src/main/res and the libraries' res: target/generated-sources/r gets
  com.cray.software.justreminderpro.R and the R of each library whose classes use theirs,
  target/app.ap_ the resource package that Robolectric loads.
Usage: build/aapt.py <framework-res.apk>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

framework = sys.argv[1]
target = 'target'
manifest = 'src/main/AndroidManifest.xml'


def unpack(aar, out):
    aar_dir = aar[:-len('.aar')]
    shutil.rmtree(aar_dir, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(aar_dir)
    for jar in [os.path.join(aar_dir, 'classes.jar')] + glob.glob(os.path.join(aar_dir, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(out)
    return aar_dir


def uses_own_r(aar_dir, package):
    jar = os.path.join(aar_dir, 'classes.jar')
    if not os.path.exists(jar):
        return False
    needle = (package.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(jar) as z:
        return any(needle in z.read(n) for n in z.namelist() if n.endswith('.class'))


def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) > 29


def fix_values(text):
    text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>(.*?)</id>', r'<item type="id" name="\1">\2</item>', text, flags=re.S)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<attr\b([^>]*name="android:[^"]+"[^>]*)>',
                  lambda m: '<attr' + re.sub(r'\s+format="[^"]*"', '', m.group(1)) + '>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)">\s*([-\d.]+%)\s*</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    libres = os.path.join(target, 'libres')
    gen = os.path.join(target, 'generated-sources', 'r')
    for d in (classes, test_classes, gen):
        os.makedirs(d, exist_ok=True)
    shutil.rmtree(libres, ignore_errors=True)

    for aar in sorted(glob.glob(os.path.join(target, 'aar', 'test', '*.aar'))):
        unpack(aar, test_classes)

    macros = {}
    libs = []
    for aar in sorted(glob.glob(os.path.join(target, 'aar', 'main', '*.aar'))):
        aar = unpack(aar, classes)
        package = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml')).read()).group(1)
        res = os.path.join(aar, 'res')
        if os.path.isdir(res) and os.listdir(res):
            libs.append((aar, package, res))
            for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
                for name, value in re.findall(r'<macro\s+name="([^"]+)">(.*?)</macro>', open(f).read(), re.S):
                    macros[name] = value.strip()

    extra, dirs = [], []
    for aar, package, res in libs:
        out = os.path.join(libres, os.path.basename(aar))
        for folder in os.listdir(res):
            if too_new(folder):
                continue
            for f in os.listdir(os.path.join(res, folder)):
                src, dst = os.path.join(res, folder, f), os.path.join(out, folder, f)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if not f.endswith('.xml'):
                    shutil.copyfile(src, dst)
                    continue
                text = open(src, encoding='utf-8').read()
                for _ in range(3):
                    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
                if folder.startswith('values'):
                    text = fix_values(text)
                if folder.startswith('layout'):
                    text = text.replace('"@id/', '"@+id/')
                open(dst, 'w', encoding='utf-8').write(text)
        dirs.append(out)
        if uses_own_r(aar, package):
            extra.append(package)

    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', 'src/main/res']
    for d in dirs:
        cmd += ['-S', d]
    cmd += ['-I', framework, '-J', gen, '-F', os.path.join(target, 'app.ap_')]
    if extra:
        cmd += ['--extra-packages', ':'.join(sorted(set(extra)))]
    subprocess.run(cmd, check=True)


main()
