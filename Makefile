test:
	javac -d out $(shell find . -name "*.java")
	java -cp out Example ,a a:b | diff - example/models
	@echo 1 passed, 0 failed
