#!/usr/bin/env bash
# Starts the backend and LLM stand-in (stubs/server) by hand; see README, "Stand-ins".
# Settings as -D options, e.g. scripts/standin-server.sh -Dstandin.llmPort=8787 -Dstandin.dir=target/standin
set -euo pipefail
cd "$(dirname "$0")/.."
# org.json (the JSON library the app uses) comes from the android-all jar of the test class path.
[ -f target/standin.cp ] || mvn -B -q -o dependency:build-classpath -DincludeArtifactIds=android-all -Dmdep.outputFile=target/standin.cp
javac -nowarn -d target/standin-classes -cp "$(cat target/standin.cp)" stubs/server/src/stubs/server/{StandInServer,Backend,LlmStandIn}.java
exec java -cp "target/standin-classes:$(cat target/standin.cp)" "$@" stubs.server.StandInServer
