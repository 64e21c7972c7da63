#!/usr/bin/env bash
# Starts the app under Robolectric: scripts/start.sh [Activity] [k=v,k2=v2] [actions]
# e.g. scripts/start.sh DetailViewActivity detail_title=Notes,detail_inline_text=hello "click:Copy"
# Prints the texts on screen and writes target/screenshot.png.
set -euo pipefail
cd "$(dirname "$0")/.."
[ -f target/aar/runtime-android/classes.jar ] || mvn -B -q -P '!android-libs' initialize
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dapp.activity="${1:-MainActivity}" -Dapp.extras="${2:-}" -Dapp.actions="${3:-}" | grep -v '^\[Robolectric\] WARN'
