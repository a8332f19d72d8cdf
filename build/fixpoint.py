#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compile together with stubs/ (kotlinc + javac),
by dropping the files with errors (and so those that need them) until none are left.
Run from the project after `mvn -q compile` passed; writes target/fixpoint-excluded.txt, the files
left out, which can replace build/excluded.txt (check that the list only shrinks). Classes left in
target/classes by an earlier build that held more files let names resolve that should not: run it
after `mvn -q clean compile` (or on a fresh clone).
Usage: python3 build/fixpoint.py [project dir]"""
import os, re, subprocess, sys, glob
os.chdir(sys.argv[1] if len(sys.argv) > 1 else '.')
M = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
if not os.path.exists('target/cp.txt'):
    subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = 'target/classes:' + open('target/cp.txt').read().strip()
KC = ':'.join(glob.glob(M + '/kotlin-compiler-embeddable/2.2.21/*.jar') + glob.glob(M + '/kotlin-stdlib/2.2.21/*.jar')
              + glob.glob(M + '/kotlin-script-runtime/2.2.21/*.jar') + glob.glob(M + '/kotlin-reflect/1.6.10/*.jar')
              + glob.glob(M + '/kotlin-daemon-embeddable/2.2.21/*.jar')
              + glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar'))[:1]
              + glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar'))[:1]
              + glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/*.jar'))[:1])
PLUGIN = glob.glob(M + '/kotlin-compose-compiler-plugin-embeddable/2.2.21/*.jar')[0]
base = 'src/main/java'
files = sorted(os.path.relpath(os.path.join(d, f), base) for d, _, fs in os.walk(base) for f in fs if f.endswith(('.kt', '.java')))
stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith(('.kt', '.java'))]
rgen = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs if f.endswith('.java')]
# A class that is both a stand-in and a source here is built once: the stand-in, while it is there.
incl = set(f for f in files if not os.path.exists(os.path.join('stubs', f)))
def errs(out, ext):
    bad = set()
    for m in re.finditer(r'(?:^|\n)(?:e: )?(?:file://)?(?:/work/[^\s:]*/)?src/main/java/([^\s:]+\.' + ext + r'):\d+', out):
        bad.add(m.group(1))
    return bad
rnd = 0
while True:
    rnd += 1
    kts = [f for f in incl if f.endswith('.kt')]
    javas = [f for f in incl if f.endswith('.java')]
    for d in ('target/fp-k', 'target/fp-j'):
        subprocess.run(['rm', '-rf', d]); os.makedirs(d)
    open('target/fp-srcs.txt', 'w').write('\n'.join([os.path.join(base, f) for f in kts + javas] + stubs + rgen))
    r = subprocess.run(['java', '-Xmx8g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-nowarn', '-no-stdlib', '-jvm-target', '17',
                        '-Xplugin=' + PLUGIN, '-cp', cp, '-d', 'target/fp-k', '@target/fp-srcs.txt'], capture_output=True, text=True)
    kout = r.stdout + r.stderr
    kbad = errs(kout, 'kt') | errs(kout, 'java')
    if r.returncode != 0 and not kbad:
        print(kout[-3000:]); sys.exit('kotlinc failed without file errors')
    if kbad:
        print(f'round {rnd}: kotlinc drops {len(kbad)}', flush=True)
        incl -= kbad
        continue
    open('target/fp-java.txt', 'w').write('\n'.join([os.path.join(base, f) for f in javas] + [s for s in stubs if s.endswith('.java')] + rgen))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '-d', 'target/fp-j',
                        '-cp', 'target/fp-k:' + cp, '@target/fp-java.txt'], capture_output=True, text=True)
    jbad = errs(r.stderr, 'java')
    if r.returncode != 0 and not jbad:
        print(r.stderr[-3000:]); sys.exit('javac failed without file errors')
    if not jbad:
        break
    print(f'round {rnd}: javac drops {len(jbad)}', flush=True)
    incl -= jbad
out = sorted(set(files) - incl)
open('target/fixpoint-excluded.txt', 'w').write('\n'.join(out) + '\n')
print(f'in: {len(incl)}  out: {len(out)}')
