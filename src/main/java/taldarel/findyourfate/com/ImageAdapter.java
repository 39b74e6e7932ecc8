/*
 * Supplies a grid view with one square, center-cropped thumbnail per drawable id in mThumbIds, and
 * takes the count, the item and the item id straight from the array index.
 */
package taldarel.findyourfate.com;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Feeds handmark's grid with the fifteen hand-mark images. The order must match handmark's
 * position-to-name list: position 0 is TRANSVERSE (inplam1), position 14 is SISTER (inplam15).
 */
public class ImageAdapter extends BaseAdapter {
	private Context mContext;

	private Integer[] mThumbIds = {
			R.drawable.inplam1, R.drawable.inplam2, R.drawable.inplam3,
			R.drawable.inplam4, R.drawable.inplam5, R.drawable.inplam6,
			R.drawable.inplam7, R.drawable.inplam8, R.drawable.inplam9,
			R.drawable.inplam10, R.drawable.inplam11, R.drawable.inplam12,
			R.drawable.inplam13, R.drawable.inplam14, R.drawable.inplam15
	};

	public ImageAdapter(Context c) {
		mContext = c;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return mThumbIds[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		if (convertView == null) {
			// Turns 96 density-independent pixels into physical pixels, so cells keep the same
			// visual size: at density 2.0 this gives 192, and at 1.5 it gives 144.
			int size = (int) (96 * mContext.getResources().getDisplayMetrics().density);
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new GridView.LayoutParams(size, size));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		} else {
			// A recycled view already has its size and scale type, so only the image set below has
			// to change for the new position.
			imageView = (ImageView) convertView;
		}
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
