/*
 * Tests that Rename.main moves the -new file's content onto the -old path, whether or not the old
 * file exists, and prints nothing when both files are missing.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenameTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void swapsTheNewFileInEvenWhenTheOldIsMissingAndStopsWhenTheRenameFails() throws Exception{
		File oldFile = folder.newFile("old");
		File newFile = folder.newFile("new");
		String[] args = {"-old", oldFile.getPath(), "-new", newFile.getPath()};
		for(String content : new String[]{"new", "newer"}){
			Files.writeString(newFile.toPath(), content);
			Rename.main(args);
			assertEquals(content, Files.readString(oldFile.toPath()));
			assertFalse(newFile.exists());
			// Deleting here leaves the old path missing for the second pass, and both paths
			// missing for the final run.
			oldFile.delete();
		}
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Rename.main(args);
		assertEquals("", out.toString());
	}
}
