#!/usr/bin/env bash
# Installs what the build needs (Debian's aapt and framework resources), builds and runs the tests.
# Extra arguments go to Maven, e.g. scripts/test.sh -Dtest=DetailViewActivityTest
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -q -P '!android-libs' initialize
mvn -B test "$@"
