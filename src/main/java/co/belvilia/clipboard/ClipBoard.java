/*
 * Copies plain text to the Android system clipboard and reads it back as a string. Both methods
 * look up the ClipboardManager through the context saved by the constructor.
 */
package co.belvilia.clipboard;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,
		category = ComponentCategory.EXTENSION,
		description = "ClipBoard Extension by Sam Doe",
		iconName = "aiwebres/icon.png",
		nonVisible = true
		)
@SimpleObject(external = true)
public class ClipBoard extends AndroidNonvisibleComponent{
	
	private Context context;
	/**
	 * Never assigned, so every clip is created with a null label.
	 */
	private String label;
	
	public ClipBoard(ComponentContainer container){
		super(container.$form());
		// Kept so that each block call can fetch the clipboard service.
		context=container.$context();
	}
	
	@SimpleFunction
	public void CopyText(String copyThis){
		ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, copyThis);
		// Replaces whatever clip the system clipboard held before.
		clipboard.setPrimaryClip(clip);
	}
	
	@SimpleFunction
	public String getCopiedText(){
		ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
		String contents = "";
		// Returns an empty string when the clipboard holds no clip.
		if(!clipboard.hasPrimaryClip()) return contents;
		// Clips whose description lacks the plain-text MIME type also yield an empty string.
		if (!(clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) return contents;
		// Only the first item is read, even when the clip has several.
		ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
		// toString turns the item's CharSequence into a plain String.
		contents = item.getText().toString();		
		return contents;
	}
}
