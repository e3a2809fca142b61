#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target Example healingrod.get healingrod.use | tail -1)" = "11.0 health, 37 hearts"
echo 1 passed, 0 failed
