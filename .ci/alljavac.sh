#!/usr/bin/env bash
# Compiles every Java file of src/main/java (excluded or not) with stubs/ and R, against the build's class path,
# and writes all javac errors to target/alljavac.log, so that the callers' use of a stand-in can be checked
# before the other families exist. Grep it, e.g.: grep -A3 'location: class k_2' target/alljavac.log
# Run from a worktree's root after one `mvn -q compile` (or fixpoint.py) so that target/ holds R and the class path.
set -u
cd "$(git rev-parse --show-toplevel)"
[ -f target/classpath.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null
mkdir -p target/alljavac
find src/main/java stubs target/generated-sources/r -name '*.java' > target/alljavac/files.txt
javac -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -proc:none -d target/alljavac/out \
  -cp "$(cat target/classpath.txt):target/classes" @target/alljavac/files.txt > target/alljavac.log 2>&1
echo "$(grep -c ': error:' target/alljavac.log) errors in target/alljavac.log"
