start:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.immortalityeffect.ImmortalityEffectMod

test:
	make -s | grep -x "BENEFICIAL -1745287"
