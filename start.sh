#!/usr/bin/env bash
# Starts the app under Robolectric from its launcher intent, with the stand-in server up, and
# prints what each screen it reaches shows.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -DskipTests -pl app -am package dependency:build-classpath \
  -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
java -Drobolectric.usePreinstrumentedJars=false -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote \
  -cp "app/target/test-classes:app/target/classes:$(cat app/target/cp.txt)" com.dorvevik.tyhddt.AppStart
