package com.garlelor.makeviewup;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class MakeViewUp extends AndroidNonvisibleComponent implements Component {
	public int backgroundColor;
	/**
	 * This initializer runs after the super constructor has set form. The value is pixels per dp.
	 */
	float density = form.deviceDensity();
	public final Context context;
	private final Activity activity;
	boolean isReplForm = false;

	public MakeViewUp(ComponentContainer container){
		super(container.$form());
		context = container.$context();
		activity = container.$context();
		// Companion detection decides where SetFontTypeface looks for "//" asset fonts.
		if(ReplForm.class.isInstance(form)){
			isReplForm = true;
		}

	}

	private Bitmap roundBitmapCorners(Bitmap bitmap,int strokecolor,int strokeSize,String radius){
		// ARGB_8888 keeps an alpha channel, so the cut corners can stay transparent.
		Bitmap finalBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(finalBitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawARGB(0, 0, 0, 0);
        float[] radii = {0,0,0,0};
        if(radius.contains(",")){
        String[] corners = radius.split(",");
        for(int i=0;i<4;i++){
            // Radii here are scaled by density twice, unlike SetBackground: radius 8 at density 2
            // gives 32 px. A comma list must hold at least four values, in the order top-left,
            // top-right, bottom-right, bottom-left; any extra values are ignored.
            radii[i] = Float.parseFloat(corners[i]) * density * density;
        }
        }else{
         for(int i=0;i<4;i++){
            radii[i] = Float.parseFloat(radius) * density * density;
        }
        }

        final Rect rect = new Rect(0, 0, width, height);

       Path path = new Path();

        path.moveTo(radii[0], 0);
        path.lineTo(width - radii[1], 0);
        path.arcTo(width - radii[1], 0,width, radii[1], 270, 90, false);
        path.lineTo(width, height - radii[2]);
        path.arcTo(width - radii[2], height - radii[2], width, height,  0, 90, false);
        path.lineTo(radii[3], height);
        path.arcTo(0, height - radii[3], radii[3], height, 90, 90, false);
        path.lineTo(0, radii[0]);
        path.arcTo(0,0, radii[0], radii[0],180, 90, false);
        path.close();

        // The path is filled first as an opaque mask. SRC_IN then keeps bitmap pixels only where
        // the mask was drawn, which cuts the corners to transparent. Swapping these two draws
        // would lose the clipping.
        canvas.drawPath(path, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
       
       // The stroke is drawn over the clipped image with SRC_OVER. Its path is inset by half the
       // stroke width so the whole line stays inside the bitmap. For example, strokeSize 2 at
       // density 2 gives an 8 px line whose centre sits 4 px from the edge.
       if(strokeSize!=0){
    	    float strokeWidth = strokeSize * density * density;

        	path.reset();
        	// Each edge starts its own subpath with moveTo, and the round caps cover the joins
        	// between edges and arcs.
        	path.moveTo(radii[0]/2, strokeWidth/2);
        	path.lineTo(width - radii[1]/2, strokeWidth/2);
        	path.arcTo(width - radii[1], strokeWidth/2,width - strokeWidth/2, radii[1], 270, 90, false);
        	path.moveTo(width - strokeWidth/2, radii[1]/2);
        	path.lineTo(width - strokeWidth/2, height - radii[2]/2);
        	path.arcTo(width - radii[2], height - radii[2], width - strokeWidth/2, height - strokeWidth/2,  0, 90, false);
        	path.moveTo(width - radii[2]/2, height - strokeWidth/2);
        	path.lineTo(radii[3]/2, height - strokeWidth/2);
        	path.arcTo(strokeWidth/2, height - radii[3], radii[3], height - strokeWidth/2, 90, 90, false);
        	path.moveTo(strokeWidth/2, height - radii[3]/2);
        	path.lineTo(strokeWidth/2, radii[0]/2);
        	path.arcTo(strokeWidth/2, strokeWidth/2, radii[0], radii[0],180, 90, false);
        	paint.setColor(strokecolor);
        	paint.setStrokeWidth(strokeWidth);
        	paint.setStyle(Paint.Style.STROKE);
        	paint.setStrokeCap(Paint.Cap.ROUND);
        	paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        	canvas.drawPath(path, paint);
           
       }
        
        
        return finalBitmap;
	}
	 //_--------------------------------------------BLOCKS----------------------------------------------------
     //Configure a background for your view including background color, border, and corner radius.
   	public void SetBackground(AndroidViewComponent component, int color,
   			int borderWidth,int borderColor,String radius){
   		View view = component.getView();
   		if(radius.contains(",")){
   			String[] corners = radius.split(",");
   			// GradientDrawable takes an x and a y radius for each corner, so each value is written
   			// twice. "4,8,4,8" at density 2 gives {8,8,16,16,8,8,16,16}. Give four corners so all
   			// eight slots are filled.
   			float[] radii = new float[corners.length << 1];
   			for(int i=0;i<corners.length;i++){
   				int j = i << 1;
   				radii[j] = Float.parseFloat(corners[i])*density;
   				radii[j + 1] = Float.parseFloat(corners[i])*density;
   			}
   			GradientDrawable shape = new GradientDrawable();
   			shape.setColor(color);
   			shape.setCornerRadii(radii);
   			// Border width is in dp and is truncated to whole pixels.
   			shape.setStroke((int)(borderWidth*density), borderColor);
   			view.setBackground(shape);
   		}else{
   			GradientDrawable shape = new GradientDrawable();
   			shape.setColor(color);
   			shape.setCornerRadius(Float.parseFloat(radius)*density);
   			shape.setStroke((int)(borderWidth*density), borderColor);
   			view.setBackground(shape);
   		}
   		view.invalidate();
   	}

   	//Set an image from assets or sdcard as background of your view. Use this functions instead
  	//of SetBackground when you want to set an image as background.
  	// NOTE: To set border for image we need to create bitmap so whenever you want to remove image,
  	// call SetBackground only with transparent background.
  	// We are not checking File exist or not because of there are many ways to declare file path.
  	// Always remember to check path is either correct or not.
  	public void SetBackgroundImage(AndroidViewComponent component,String path,int borderWidth,int borderColor,String radius){
  		View view = component.getView();
  		try{
  			// On IOException the error is only printed, and the view keeps its previous
  			// background.
  			view.setBackground(new BitmapDrawable(context.getResources(),
  					roundBitmapCorners(MediaUtil.getBitmapDrawable(form, path).getBitmap(),borderColor,borderWidth,radius)));
  			view.invalidate();
  		}catch(IOException e){
  			e.printStackTrace();
  		}

  	}

  	//Set border color and width of your view
  	public void SetBorder(AndroidViewComponent component,int borderWidth,int borderColor){
  		View view = component.getView();
  		// An existing GradientDrawable is reused so its fill and corners survive. Otherwise a new
  		// one is filled with backgroundColor.
  		if(view.getBackground() instanceof GradientDrawable){
  			GradientDrawable shape = (GradientDrawable)view.getBackground();
  			shape.setStroke((int)(borderWidth*density), borderColor);
  			view.setBackground(shape);
  			view.invalidate();
  		}else{
  			GradientDrawable shape = new GradientDrawable();
  			shape.setStroke((int)(borderWidth*density), borderColor);
  			shape.setColor(backgroundColor);
  			view.setBackground(shape);
  			view.invalidate();
  		}
  	}

  	//Set elevation or shadow to your view.
  	public void SetElevation(AndroidViewComponent component,float elevation){
  		View view = component.getView();
  			view.setElevation(elevation*density);
  			view.invalidate();
  	}
  	// Set shadow with shape to your view drawable.
  	// The view gets a margin of the same size so the shadow has room to be drawn.
  	public void SetElevationWithShape(AndroidViewComponent component,int elevation,int shape){
  		// The parent must be a LinearLayout, otherwise this cast throws ClassCastException. Here
  		// the margin and elevation are raw pixels and are not scaled by density.
  		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)component.getView().getLayoutParams();
  		params.setMargins(elevation, elevation, elevation, elevation);
  		if(component.getView().getBackground() instanceof GradientDrawable){
  			GradientDrawable background = (GradientDrawable)component.getView().getBackground();
  			// shape takes one of the GradientDrawable shape values returned by ShapeRectangle and
  			// the related blocks.
  			background.setShape(shape);
  			component.getView().setElevation(elevation);
  			component.getView().setBackgroundDrawable(background);
  		}else{
  			GradientDrawable background = new GradientDrawable();
  			background.setShape(shape);
  			background.setColor(backgroundColor);
  			component.getView().setElevation(elevation);
  			component.getView().setBackgroundDrawable(background);
  		}
  	}

  	//Set ttf file path to change textview style.
  	// A path starting with // is read from the app assets, or from the companion's
  	// asset folder when running in the companion.
  	// A path starting with /sdcard/ is read from external storage.
  	public void SetFontTypeface(AndroidViewComponent component,String path){
  		final TextView textView = (TextView)component.getView();
  		Typeface face = Typeface.DEFAULT;
  		// A path like "//font.ttf" names an asset. In the companion, assets are read from the
  		// app's external files folder, which is named after the running app's package.
  		if(path.startsWith("//")){
  			String filepath = path.substring(2);
  			String packageName = form.getPackageName();
  			if(isReplForm){
  				face = Typeface.createFromFile("/mnt/sdcard/Android/data/"+packageName+"/files/assets/"+filepath);
  			}else{
  				face = Typeface.createFromAsset(context.getAssets(),filepath);
  			}
  		}else if(path.toLowerCase().startsWith("/sdcard/")){
  			String filepath = path.substring(8);
  			face = Typeface.createFromFile("/mnt/sdcard/"+filepath);
  		}else{
  			face = Typeface.createFromFile(path);
  		}
  		textView.setTypeface(face);
  		textView.requestLayout();
  	}

  	//Set gradient color.
  	@SuppressWarnings("deprecation")
  	public void SetGradientColor(AndroidViewComponent component,String gradientcolors,int angle) throws JSONException{
  		String text = gradientcolors;
  		View view = component.getView();
  		// For a container, the first child's background is cleared so the gradient shows through.
  		// The ViewGroup is expected to hold at least one child.
  		if(ViewGroup.class.isInstance(view)){
  			ViewGroup parent = (ViewGroup)view;
  			parent.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
  		}
  		
  		// A bare list like "-16776961,-65536" is wrapped into a JSON array. Values must be integer
  		// colours. A single colour gives a solid fill.
  		text = !text.startsWith("[") ? "["+text+"]" : text;
  		JSONArray json = new JSONArray(text);
  		GradientDrawable gradient;
  		if(json.length() == 1){
  			gradient = new GradientDrawable();
  			gradient.setColor(json.getInt(0));
  		}else{
  			int[] colors = new int[json.length()];
  			for(int i=0;i<json.length();i++){
  				colors[i]=json.getInt(i);
  			}
  			GradientDrawable.Orientation orientation =  GradientDrawable.Orientation.LEFT_RIGHT;
  			// Angle steps 45 degrees counterclockwise from LEFT_RIGHT (0). Any value outside 1 to
  			// 7 keeps LEFT_RIGHT.
  			switch(angle){
  				case 1:
  					orientation =  GradientDrawable.Orientation.BL_TR;
  					break;
  				case 2 : 
  					orientation =  GradientDrawable.Orientation.BOTTOM_TOP;
  					break;
  				case 3 :
  					orientation =  GradientDrawable.Orientation.BR_TL;
  					break;
  				case 4 :
  					orientation = GradientDrawable.Orientation.RIGHT_LEFT;
  					break;
  				case 5 :
  					orientation = GradientDrawable.Orientation.TR_BL;
  					break;	
  				case 6 :
  					orientation = GradientDrawable.Orientation.TOP_BOTTOM;
  					break;
  				case 7 :
  					orientation = GradientDrawable.Orientation.TL_BR;
  					break;
  			}
  			gradient = new GradientDrawable(orientation, colors);
  			gradient.setSize(50, 50);
  			gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
  		}
  		view.setBackground(gradient);
  		view.invalidate();
  	}

//Set letter spacing to your textview.
  	public void SetLetterSpace(AndroidViewComponent component,float space){
  		TextView textView = (TextView)component.getView();
  			// Letter spacing is in ems, not dp.
  			textView.setLetterSpacing(space);
  			textView.invalidate();
  	}

  	//Set line or text spacing.
  	public void SetLineSpace(AndroidViewComponent component,float space){
  		TextView textView = (TextView)component.getView();
  			// space is added as extra pixels between lines without density scaling, and the
  			// multiplier stays 1.
  			textView.setLineSpacing(space, 1);
  			textView.invalidate();
  	}

  	//Set margin or outer space to your view
  	public void SetMargin(AndroidViewComponent component, String margin) throws JSONException{
  		View view = component.getView();
  		ViewGroup.LayoutParams param = view.getLayoutParams();
  		// Views whose parent is not a LinearLayout are left untouched.
  		if(param instanceof LinearLayout.LayoutParams){
  			LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams)param;
  			margin = !margin.startsWith("[") ? "["+margin+"]" : margin;
  			JSONArray array = new JSONArray(margin);
  			// Four values follow the setMargins order: left, top, right, bottom, each in dp. One
  			// value sets all four sides. Any other count leaves the margins unchanged.
  			if(array.length() == 4){
  				linearParam.setMargins((int)(array.getInt(0)*density), (int)(array.getInt(1)*density), (int)(array.getInt(2)*density), (int)(array.getInt(3)*density));
  			}else if(array.length() == 1){
     				linearParam.setMargins((int)(array.getInt(0)*density), (int)(array.getInt(0)*density), (int)(array.getInt(0)*density), (int)(array.getInt(0)*density));
     			}
  			view.setLayoutParams(linearParam);
  			view.invalidate();
  		}
  	}

  	//Set opacity or transparent of your view.
  	public void SetOpacity(AndroidViewComponent component,String alpha){
  		// Expects 0 (transparent) to 1 (opaque). Non-numeric text throws NumberFormatException.
  		component.getView().setAlpha(Float.parseFloat(alpha));
  	}

  	//Set padding or inner space of your view.
  	public void SetPadding(AndroidViewComponent component,String padding) throws JSONException{
  		View view = component.getView();
  		padding = !padding.startsWith("[") ? "["+padding+"]" : padding;
  		JSONArray array = new JSONArray(padding);
  		if(array.length() == 4){
  			view.setPadding((int)(array.getInt(0)*density), (int)(array.getInt(1)*density), (int)(array.getInt(2)*density), (int)(array.getInt(3)*density));
  		}else if(array.length() == 1){
  			view.setPadding((int)(array.getInt(0)*density), (int)(array.getInt(0)*density), (int)(array.getInt(0)*density), (int)(array.getInt(0)*density));
  		}
  		view.invalidate();
  	}

  	//Wraps the current background of the view in a ripple with the given color.
  	//When the background is changed later, call this again to keep the ripple.
  	// NOTE-API 21 or greater only.
  	public void SetRipple(AndroidViewComponent component,int rippleColor){
  		View view = component.getView();
  		// The view is made clickable so it can reach the pressed state that the ripple colour is
  		// listed for.
  		view.setClickable(true);
  		ColorStateList colors = new ColorStateList(new int[][]{new int[]{android.R.attr.state_pressed}},new int[]{rippleColor});
  		Drawable background =  view.getBackground();
  			// The current background becomes the ripple's content. If there is no background, the
  			// ripple has no content beneath it.
  			view.setBackground(new RippleDrawable(colors,background,null));
  	}

  	//Set rotation of your view.
  	public void SetRotation(AndroidViewComponent component,float angle){
  		component.getView().setRotation(angle);
  	}

  	//Set corner or round corner of your view if they are set background.
  		public void SetRoundCorner(AndroidViewComponent component,String corner) throws JSONException{
  			View view = component.getView();
  			if(view.getBackground() instanceof GradientDrawable){
  				GradientDrawable shape = (GradientDrawable)view.getBackground();
  				corner = !corner.startsWith("[") ? "["+corner+"]" : corner;
  				JSONArray array = new JSONArray(corner);
  				// Values are read with getInt, so fractions are truncated before scaling. Counts
  				// other than 1 or 4 leave the corners unchanged.
  				if(array.length() == 4){
  					float[] radii = new float[8];
  					for(int i=0;i<4;i++){
  						int j = i << 1;
  						radii[j] = array.getInt(i)*density;
  						radii[j+1] = array.getInt(i)*density;
  					}
  					shape.setCornerRadii(radii);
  				}else if(array.length() == 1){
  					shape.setCornerRadius(array.getInt(0)*density);
  				}
  				view.setBackground(shape);
  				view.invalidate();
  			}else{
  				GradientDrawable shape = new GradientDrawable();
  				corner = !corner.startsWith("[") ? "["+corner+"]" : corner;
  				JSONArray array = new JSONArray(corner);
  				if(array.length() == 4){
  					float[] radii = new float[8];
  					for(int i=0;i<4;i++){
  						int j = i << 1;
  						radii[j] = array.getInt(i)*density;
  						radii[j+1] = array.getInt(i)*density;
  					}
  				shape.setCornerRadii(radii);
  				}else if(array.length() == 1){
  					shape.setCornerRadius(array.getInt(0)*density);
  				}
  				shape.setColor(backgroundColor);
  				view.setBackground(shape);
  				view.invalidate();
  			}
  		}

  		/**
  		 * These values match GradientDrawable.RECTANGLE, OVAL, LINE and RING.
  		 */
  		static final int SHAPE_RECTANGLE = 0;
 		static final int SHAPE_OVAL = 1;
 		static final int SHAPE_LINE = 2;
 		static final int SHAPE_RING = 3;
 		
     	/**
     	 * backgroundColor fills every GradientDrawable these blocks have to create. It defaults to 0,
     	 * which is fully transparent.
     	 */
     	public void BackgoundColor(int color){
     		this.backgroundColor = color;
     	}
     	
     	public int BackgoundColor(){
     		return this.backgroundColor;
     	}
     	
     	public int ShapeRectangle(){
    		return SHAPE_RECTANGLE;
    	}
     	
     	public int ShapeOval(){
    		return SHAPE_OVAL;
    	}
     	
     	public int ShapeLine(){
    		return SHAPE_LINE;
    	}
     	
     	public int ShapeRing(){
    		return SHAPE_RING;
    	}
     	
    	//Set shape to your view which is GradientDrawable.
     	public void SetShape(AndroidViewComponent component,int shape){
    	
    		if(component.getView().getBackground() instanceof GradientDrawable){
      			GradientDrawable background = (GradientDrawable)component.getView().getBackground();
      			// Reusing the existing drawable keeps its colour, stroke and corners.
      			background.setShape(shape);
      			component.getView().setBackground(background);
      		}else{
      			GradientDrawable background = new GradientDrawable();
      			background.setColor(backgroundColor);
      			background.setShape(shape);
      			component.getView().setBackground(background);
      		}
    	}
 
     	public void SetStroke(AndroidViewComponent component,boolean dashstroke,int strokesize
     			,int strokecolor,float dashwidth,float dashgap){
    		View view = component.getView();
    		if(view.getBackground() instanceof GradientDrawable){
    			GradientDrawable shape = (GradientDrawable)view.getBackground();
    			if(dashstroke){
    				// strokesize is used as pixels and is not scaled by density.
    				shape.setStroke(strokesize, strokecolor,dashwidth,dashgap);
    			}else{
    				shape.setStroke(strokesize, strokecolor);
    			}
    			view.setBackground(shape);
    		}else{
    			GradientDrawable shape = new GradientDrawable();
    			shape.setColor(backgroundColor);
    			if(dashstroke){
    				shape.setStroke(strokesize, strokecolor,dashwidth,dashgap);
    			}else{
    				shape.setStroke(strokesize, strokecolor);
    			}
    			view.setBackground(shape);
    		}
     	}
     	
     	/*Set visibility of any view*/
     	public void SetVisibility(AndroidViewComponent component,int visibility){
     		component.getView().setVisibility(visibility);
     	}
     	
     	public int VisibilityVisible(){
     		return View.VISIBLE;
     	}
     	
     	public int VisibilityInvisible(){
     		return View.INVISIBLE;
     	}
     	
     	public int VisibilityGone(){
     		return View.GONE;
     	}
     	
     	/*Set fullscreen*/
     	public void FullScreen(){
     		if(Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19){
                View decorView = activity.getWindow().getDecorView();  
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);  
            }else if(Build.VERSION.SDK_INT >= 19){  
                //for new api versions.  
                View decorView = activity.getWindow().getDecorView();  
                // Hide both the navigation bar and the status bar.  
                int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;  
                // With IMMERSIVE_STICKY, a swipe shows the bars only briefly, and they hide again
                // without further calls.
                decorView.setSystemUiVisibility(uiOptions);  
             }
     	}

}
