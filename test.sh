#!/bin/sh
# Builds, then checks both jobs through the start.
mvn -q -f stubs/pom.xml install && mvn -q package || exit 1
out=$(printf 'Alice Bob Alice\nAlice\nbob alice Alice!\n' | java -cp stubs/target/classes:target/classes org.bukkit.Bukkit Alice:op Bob | tee /dev/stderr | grep -o 'StaffSound] est [ad]\|.* hears .*' | tr '\n' ,)
[ "$out" = 'StaffSound] est a,Alice hears NOTE_PLING,Alice hears NOTE_PLING,StaffSound] est d,' ] && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
