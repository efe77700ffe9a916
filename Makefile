export LANG=C.UTF-8
all:
	javac -d target -sourcepath stubs src/main/java/me/husky/*.java
	java -cp target org.bukkit.Bukkit Steve | diff src/test/expected.txt -
