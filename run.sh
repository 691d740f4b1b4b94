#!/usr/bin/env bash
# ./run.sh test   builds the app and runs its tests
# ./run.sh start  starts the app under Robolectric and prints what its window shows
# Both serve stubs/web with Python's http.server on this machine and point the app's fetches at it.
set -euo pipefail
cd "$(dirname "$0")"
export LANG=C.UTF-8
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/web >/dev/null 2>&1 &
trap 'kill $!' EXIT
web="-De4a.web.base=http://127.0.0.1:$port"
case "${1:-test}" in
    test) mvn -B test "$web" ;;
    start) mvn -B -q test -Dtest=Start "$web" ;;
    *) echo "usage: $0 test|start" >&2; exit 2 ;;
esac
