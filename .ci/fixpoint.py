#!/usr/bin/env python3
"""Developer tool (not run by CI): compile with mvn; put every src/main/java file that fails on build-excludes.txt; repeat until it compiles.
Run from a checkout's root. Prints errors in stubs/ and stops there (stubs must be fixed by hand).
Usage: fixpoint.py [--max N]"""
import re, subprocess, sys, os
root = os.getcwd()
inc = root + '/target/included/'
pat = re.compile(r'(?:file://)?' + re.escape(inc) + r'([^:\s]+\.(?:kt|java))')
stubpat = re.compile(r'(?:file://)?(' + re.escape(root) + r'/stubs/[^:\s]+\.(?:kt|java))')
maxn = int(sys.argv[sys.argv.index('--max') + 1]) if '--max' in sys.argv else 60
for it in range(maxn):
    subprocess.run(['rm', '-rf', root + '/target/classes', root + '/target/maven-status'])
    p = subprocess.run(['mvn', '-B', '-q', 'compile'], capture_output=True, text=True)
    out = p.stdout + p.stderr
    open(root + '/target/fixpoint.log', 'w').write(out)
    errs = [l for l in out.splitlines() if l.startswith('[ERROR]')]
    bad = set()
    stub_errs = []
    for l in errs:
        m = pat.search(l)
        if m: bad.add('src/main/java/' + m.group(1)); continue
        m = stubpat.search(l)
        if m: stub_errs.append(l)
    if stub_errs:
        print('errors in stubs/:'); print('\n'.join(stub_errs[:80])); sys.exit(2)
    if p.returncode == 0:
        print('compiles; round', it); sys.exit(0)
    if not bad:
        print('build fails with no file to exclude:'); print('\n'.join(errs[:60])); sys.exit(3)
    ex = [l.strip() for l in open('build-excludes.txt') if l.strip()]
    rel = [b[len('src/main/java/'):] for b in bad]
    ex = sorted(set(ex) | set(rel))
    open('build-excludes.txt', 'w').write('\n'.join(ex) + '\n')
    print('round', it, 'excluded', len(bad), 'now', len(ex), flush=True)
sys.exit(1)
