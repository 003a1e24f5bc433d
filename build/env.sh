# Sourced by .ci/run and the README's commands: picks the machine's JDK 25 (x86 or Arm).
for jdk in /usr/lib/jvm/temurin-25-jdk-* /usr/lib/jvm/java-25-*; do
unset JAVA_HOME
  if [ -x "$jdk/bin/javac" ]; then export JAVA_HOME="$jdk"; break; fi
done
if [ -z "${JAVA_HOME:-}" ] || [ ! -x "$JAVA_HOME/bin/javac" ]; then
  echo "no JDK 25 found under /usr/lib/jvm" >&2
  return 1
fi
export PATH="$JAVA_HOME/bin:$PATH"
