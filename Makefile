test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(for g in 5.0 1.0 NaN; do java -cp out net.minecraft.client.Minecraft $$g; done)" = gamma:1.0
	@echo 1 passed, 0 failed
