#!/usr/bin/env bash
# Stand-in for the database server: npm's firebase-server on localhost:5000, seeded with cars.json.
set -e
cd "$(dirname "$0")"
npm ci --silent
node_modules/.bin/firebase-server -p 5000 -f cars.json > /tmp/firebase-server.log 2>&1 &
for i in $(seq 50); do (echo > /dev/tcp/127.0.0.1/5000) 2>/dev/null && exit 0; sleep 0.2; done
exit 1
