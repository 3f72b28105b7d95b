/*
 * Runs a program's main in one of two ways and returns what it printed as UTF-8 text. run works in
 * this JVM by swapping System.in, System.out and System.err for in-memory streams. child starts a
 * separate JVM and merges its stderr into stdout. capture and captured share the saved streams and
 * the one buffer, so each capture must be matched by captured before the next capture, or the
 * original streams are lost.
 */
package frank.java;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 测试辅助：运行一个 main，截获它的输出
 */
public class MainRunner {
	/** 上一次子进程的退出码 */
	public static int exitCode;

	private static final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private static PrintStream out, err;

	/** 截获 System.out 与 System.err，直到 captured() 恢复 */
	public static void capture() throws Exception {
		out = System.out;
		err = System.err;
		buffer.reset();
		// The capture stream encodes as UTF-8 to match the decoding in captured, so Chinese output
		// comes back intact.
		PrintStream stream = new PrintStream(buffer, true, "UTF-8");
		System.setOut(stream);
		System.setErr(stream);
	}

	/** 恢复 System.out 与 System.err，返回截获的输出 */
	public static String captured() {
		System.setOut(out);
		System.setErr(err);
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}

	/** 调用 main，main 抛出的异常原样抛出 */
	public static void invokeMain(String className, String... args) throws Throwable {
		Method main = Class.forName(className).getMethod("main", String[].class);
		// setAccessible lets main be invoked even when its class is not public.
		main.setAccessible(true);
		try {
			// The cast passes args as the single String[] parameter instead of spreading it as
			// varargs.
			main.invoke(null, (Object) args);
		} catch (InvocationTargetException e) {
			// Unwrapping lets callers, and expected= in tests, see main's own exception rather
			// than the reflection wrapper.
			throw e.getCause();
		}
	}

	/** 在本进程中运行 main，标准输入为 in，返回输出；main 抛出的异常原样抛出 */
	public static String run(String className, String in, String... args) throws Throwable {
		InputStream stdin = System.in;
		String output = null;
		capture();
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		try {
			invokeMain(className, args);
		} finally {
			System.setIn(stdin);
			output = captured();
		}
		return output;
	}

	/** 在子进程中运行，command 为 JVM 选项、类名与参数；退出码存入 exitCode */
	public static String child(String in, String... command) throws Exception {
		List<String> line = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8",
				"-cp", System.getProperty("java.class.path")));
		line.addAll(Arrays.asList(command));
		Process process = new ProcessBuilder(line).redirectErrorStream(true).start();
		OutputStream stdin = process.getOutputStream();
		stdin.write(in.getBytes(StandardCharsets.UTF_8));
		// Closing the child's stdin gives it end of input after the given text.
		stdin.close();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		InputStream stdout = process.getInputStream();
		byte[] bytes = new byte[4096];
		// All output is read before waitFor, which keeps the child from blocking on a full pipe.
		// The loop ends when read returns -1 at end of stream.
		for (int n; (n = stdout.read(bytes)) > 0;) {
			output.write(bytes, 0, n);
		}
		exitCode = process.waitFor();
		return new String(output.toByteArray(), StandardCharsets.UTF_8);
	}
}
