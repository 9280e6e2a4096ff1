#!/usr/bin/env bash
# Stand-in for the database server: npm's firebase-server on localhost:5000, seeded with cars.json.
set -e
cd "$(dirname "$0")"
pkill -f 'firebase-server -p 5000' || true
npm ci --silent
node_modules/.bin/firebase-server -p 5000 -f cars.json &> /tmp/firebase-server.log &
for i in {1..50}; do (: >/dev/tcp/127.0.0.1/5000) 2>/dev/null && exit; sleep 0.2; done
exit 1
