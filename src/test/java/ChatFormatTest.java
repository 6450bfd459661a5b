/*
 * Checks the chat line printed for a sender in groups Owner and Admin, then for a sender with no
 * groups.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ChatFormatTest {
	
	@Test
	public void formatsByFirstGroup() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// UTF-8 keeps the § colour codes intact when the output is captured and compared.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[]{"Ann", "hello", "Owner", "Admin"});
		Server.main(new String[]{"Bob", "hi"});
		assertEquals("§4Admin §7: §4Ann §7>> §chello\n§8Bob §7>> §fhi\n", out.toString("UTF-8"));
	}
}
