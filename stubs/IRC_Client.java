// Stand-in for the IRC client, another program: it only records that it was started.
import java.io.File;
import java.io.IOException;

public class IRC_Client{
	public static void main(String[] args) throws IOException{
		new File("IRC_Client.started").createNewFile();
	}
}
