test:
	javac -encoding UTF-8 -sourcepath stubs -d target $$(find src -name '*.java')
	java -ea -cp target com.fenravo.ch2.Ch2Test
