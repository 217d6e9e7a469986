/*
 * Rewrites one compiled class in a classes folder with ASM. It first lists the route classes in
 * the routes package. It then streams LogisticsCenter's bytes from a ClassReader into a
 * ClassWriter through an anonymous ClassVisitor, which wraps only loadRouterMap's MethodVisitor so
 * that a register call for each listed name goes in before each return. The class file is
 * overwritten in place.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The build step that an Android build's ARouter register plugin takes: makes arouter-api's
 * LogisticsCenter.loadRouterMap() call register("...") for each route root, provider and
 * interceptor class that arouter-compiler generated, so that ARouter.init needs no dex scan.
 * Argument: the classes folder (target/classes).
 */
public class RegisterRoutes {
    private static final String PACKAGE = "com/alibaba/android/arouter/routes";
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        String[] files = classes.resolve(PACKAGE).toFile().list();
        // When the routes folder does not exist, list() returns null, which is treated as no
        // names. Sorting fixes the order of the register calls. For example,
        // ARouter$$Root$$app.class loses its six-character .class suffix and becomes a dotted
        // class name under the routes package; files that don't match are skipped.
        List<String> names = Arrays.stream(files == null ? new String[0] : files).sorted()
                .filter(name -> name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$.*\\.class"))
                .map(name -> (PACKAGE + "/" + name.substring(0, name.length() - 6)).replace('/', '.'))
                .collect(Collectors.toList());
        Path center = classes.resolve(CENTER + ".class");
        // The inserted LDC pushes a string, so COMPUTE_MAXS recomputes the method's maximum stack
        // depth.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(Files.readAllBytes(center)).accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                MethodVisitor method = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (!name.equals("loadRouterMap")) return method;
                return new MethodVisitor(Opcodes.ASM9, method) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Matches every void return in loadRouterMap, so each exit path runs the
                        // calls.
                        if (opcode == Opcodes.RETURN) {
                            for (String className : names) {
                                super.visitLdcInsn(className);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(center, writer.toByteArray());
        System.out.println("ARouter: registered " + names + " in " + center);
    }
}
