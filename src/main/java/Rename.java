import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class Rename{
	static File oldFile;
	static File newFile;
	static String newFileName;
	public static void main(String[] args) throws InterruptedException, IOException{
		
		// Wait five seconds before touching the files
		Thread.sleep(5000);
		// Each flag takes the next argument as its value.
		for(int i =0; i < args.length; i++){
			if(args[i].equals("-old")){
				oldFile = new File(args[i+1]);
			}else if(args[i].equals("-new")){
				newFile = new File(args[i+1]);
			}else if(args[i].equals("-newName")){
				newFileName = args[i+1];
			}
		}
		// Replace the old file with the new one
		try{
			// If deletion fails, the error is only printed and the rename below is still
			// attempted.
			FileUtils.forceDelete(oldFile);
		}catch(Exception e){
			e.printStackTrace();
		}
		try{
			// renameTo reports failure by returning false, not by throwing.
			if(!newFile.renameTo(oldFile)){
				System.err.println("Could not rename " + newFile);
				return;
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
		System.out.println("Done renaming file");
		// Start the client again
		Runtime.getRuntime().exec("java -jar IRC_Client.jar");
		
	}
}
