#!/bin/sh -e
export LC_ALL=C.UTF-8
rm -rf plugins
run(){ mvn -B -q "$@" -Dexec.args=Op | sed 's/\x1b\[0m//g'; }
run -f stubs install
{ printf 'Gast /bc x\nOp /bc\nOp /bc a b\nOp /bcast Neu_&aStart\n' | run compile exec:java; sed -i s/BC]/Neu]/ plugins/*/config.yml; echo Op /bc x | run exec:java; } | diff - test.out
echo 1 passed, 0 failed
