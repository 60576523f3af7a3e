set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
cp src/main/resources/* target
java -cp target me.libraryaddict.Hungergames.Events.PlayerWinEvent 3 65 7 | tr '\n' ' ' | grep -qF 'Location[x=5, y=114, z=9] CAKE_BLOCK Location[x=5, y=113, z=9] GLASS teleport Location[x=3, y=119, z=7] ItemStack[type=EMPTY_MAP, amount=1]'
echo '1 passed, 0 failed'
