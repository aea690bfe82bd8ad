#!/usr/bin/env bash
# Builds the app and starts it in Robolectric from the manifest's launcher (README, "Start"), with the
# server stand-in running. Arguments are JVM options, e.g. -Dserver.currentVersion=2 (README, "Stand-ins").
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test
exec java -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native \
  -Dmaven.repo.local="$(mvn -B -q help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")" "$@" \
  -cp "target/test-classes:target/classes:$(cat target/test.cp)" ru.elsatec.start.StartAppKt
