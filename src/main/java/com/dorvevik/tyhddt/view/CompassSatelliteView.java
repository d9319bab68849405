/*
 * Draws a square compass dial that turns opposite to the heading, with satellite markers placed by
 * azimuth and elevation. Callers drive it through setDegree, which redraws unless locked,
 * setSatelliteList, and setHaveSatelliteType. setHaveSatelliteType switches between a compass
 * background with a centre pointer and a satellite background with per-type markers. Only
 * setDegree and setLock call invalidate; the other setters take effect at the next redraw.
 */
package com.dorvevik.tyhddt.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.dorvevik.tyhddt.R;
import com.solneto.xbqmaputils.gnss.SatelliteInfo;

import java.util.ArrayList;
import java.util.List;

public class CompassSatelliteView extends View {

    public Bitmap compassBitmap;
    public Bitmap pointerBitmap;
    public float degree = 0;
    public Paint bitmapPaint, largeTextPaint, smallTextPaint, linePaint;
    public Bitmap satelliteBitmap, type1Bitmap, type3Bitmap, type5Bitmap, otherBitmap;
    public List<SatelliteInfo> satelliteList = new ArrayList<>();
    public boolean haveSatellite;
    /**
     * When true, setDegree ignores new headings, so the dial stays frozen at the last value.
     */
    public boolean locked = false;

    public CompassSatelliteView(Context context) {
        super(context);
        initResources();
    }

    public CompassSatelliteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public CompassSatelliteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    /**
     * Constructors call this while haveSatellite still holds its default false, so the compass
     * background is loaded first; setHaveSatelliteType replaces it later.
     */
    public final void initResources() {
        if (haveSatellite) {
            compassBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_gps);
        } else {
            compassBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_compass);
        }
        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.compass_center_point);
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        largeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        largeTextPaint.setColor(this.getResources().getColor(R.color.white));
        largeTextPaint.setTextSize(65);
        largeTextPaint.setAntiAlias(true);
        smallTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        smallTextPaint.setColor(this.getResources().getColor(R.color.white));
        smallTextPaint.setTextSize(45);
        smallTextPaint.setAntiAlias(true);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#000000"));
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(5.5f);
        linePaint.setStyle(Paint.Style.STROKE);

        Bitmap assetsImage = BitmapFactory.decodeResource(getResources(), R.drawable.satellite_icon);

        // Satellite markers, all scaled to 70x70
        satelliteBitmap = ImageUtils.scale(assetsImage, 70, 70);
        // onDraw centres every marker using satelliteBitmap's size, so these bitmaps must keep its
        // 70x70 size or the type markers will sit off-centre.
        type1Bitmap = ImageUtils.scale(BitmapFactory.decodeResource(getResources(), R.drawable.satellite_gps), 70, 70);
        type3Bitmap = ImageUtils.scale(BitmapFactory.decodeResource(getResources(), R.drawable.satellite_glonass), 70, 70);
        type5Bitmap = ImageUtils.scale(BitmapFactory.decodeResource(getResources(), R.drawable.satellite_bds), 70, 70);
        otherBitmap = ImageUtils.scale(BitmapFactory.decodeResource(getResources(), R.drawable.satellite_other), 70, 70);
    }

    /**
     * AT_MOST and EXACTLY both take the spec size, UNSPECIFIED falls back to 250, and the smaller
     * side wins: an exact width of 1080 with an at-most height of 600 measures 600 by 600.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int minWidth = 250; // Width used when the spec is unspecified
        int minHeight = 250; // Height used when the spec is unspecified

        // Determine the width and height based on the measure specs
        int width = (widthMode == MeasureSpec.UNSPECIFIED) ? minWidth : MeasureSpec.getSize(widthMeasureSpec);
        int height = (heightMode == MeasureSpec.UNSPECIFIED) ? minHeight : MeasureSpec.getSize(heightMeasureSpec);

        // Set the view to be square
        int size = Math.min(width, height);

        // Set the measured dimensions
        setMeasuredDimension(size, size);
    }

    public float getDegree() {
        return degree;
    }

    public List<SatelliteInfo> getSatelliteList() {
        return satelliteList;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth() / 2;
        int height = getMeasuredHeight() / 2;
        int space = Math.min(width, height);

        canvas.save();
        // A negative rotation turns the dial counterclockwise around the centre: a heading of 90
        // brings the dial's east side to the top.
        canvas.rotate(-degree, width, height);

        compassBitmap = ImageUtils.scale(compassBitmap, getMeasuredWidth(), getMeasuredHeight());
        canvas.drawBitmap(compassBitmap, 0, 0, bitmapPaint);

        if (!haveSatellite) {
            // The pointer is 60 px wide and half the view tall; placing its x at the centre minus
            // 30 and its y at a quarter of the height centres it in the view.
            pointerBitmap = ImageUtils.scale(pointerBitmap, 60, getMeasuredHeight() / 2);
            canvas.drawBitmap(pointerBitmap, getMeasuredWidth() / 2 - 30, getMeasuredHeight() / 4, bitmapPaint);
            // Restoring here drops the rotation, so in compass mode the satellite markers are
            // drawn in screen orientation. In satellite mode this block is skipped and the markers
            // turn with the dial.
            canvas.restore();
            canvas.save();
        }

        // A null list ends the draw here, before the top index line is drawn.
        if (satelliteList == null) {
            return;
        }

        // Place each satellite by azimuth and elevation
        for (SatelliteInfo satellite : satelliteList) {
            float elevation = satellite.getElevationDegrees();
            float azimuth = satellite.getAzimuthDegrees();

            // Marker radius is space * (90 - elevation) / 90. With space 200 and elevation 45 this gives
            // 9000, then 100 px after the division below. Elevation 90 sits at the centre.
            double distance = space * (90 - elevation);
            // Azimuth 0 points up and 90 points right: with the 100 px radius above, azimuth 90
            // gives x = centre + 100 and y = centre.
            int x = width + (int) (distance * Math.sin(Math.PI * azimuth / 180) / 90);
            int y = height - (int) (distance * Math.cos(Math.PI * azimuth / 180) / 90);
            if (haveSatellite) {
                // Type codes 1, 3 and 5 each have their own marker; any other code uses
                // otherBitmap.
                if (satellite.getType() == 1) {
                    canvas.drawBitmap(type1Bitmap, x - satelliteBitmap.getWidth() / 2, y - satelliteBitmap.getHeight() / 2, bitmapPaint);
                } else if (satellite.getType() == 3) {
                    canvas.drawBitmap(type3Bitmap, x - satelliteBitmap.getWidth() / 2, y - satelliteBitmap.getHeight() / 2, bitmapPaint);
                } else if (satellite.getType() == 5) {
                    canvas.drawBitmap(type5Bitmap, x - satelliteBitmap.getWidth() / 2, y - satelliteBitmap.getHeight() / 2, bitmapPaint);
                } else {
                    canvas.drawBitmap(otherBitmap, x - satelliteBitmap.getWidth() / 2, y - satelliteBitmap.getHeight() / 2, bitmapPaint);
                }
            } else {
                canvas.drawBitmap(satelliteBitmap, x - satelliteBitmap.getWidth() / 2, y - satelliteBitmap.getHeight() / 2, bitmapPaint);
            }
        }

        canvas.restore();
        canvas.save();
        // After the restore the canvas is unrotated, so this 75 px vertical line at the top centre
        // stays fixed as the heading index.
        canvas.drawLine(width, 75, width, 0, linePaint);
    }

    private String getDirectionStr() {
        String directionStr = null;
        // Splits the circle into eight 45-degree sectors centred on the compass points; degree 90
        // falls in 67.5 to 112.5 and gets the east label. Values at or below 22.5, including
        // negatives, and values of 337.5 and up get the north label, while NaN matches no branch
        // and returns null.
        if (22.5 < degree && degree <= 67.5) {
            directionStr = "东北";
        } else if (67.5 < degree && degree <= 112.5) {
            directionStr = "东";
        } else if (112.5 < degree && degree <= 157.5) {
            directionStr = "东南";
        } else if (157.5 < degree && degree <= 202.5) {
            directionStr = "南";
        } else if (202.5 < degree && degree <= 247.5) {
            directionStr = "西南";
        } else if (247.5 < degree && degree <= 292.5) {
            directionStr = "西";
        } else if (292.5 < degree && degree < 337.5) {
            directionStr = "西北";
        } else if (22.5 >= degree || degree >= 337.5) {
            directionStr = "北";
        }
        return directionStr;
    }

    public void setDegree(float degree) {
        if (locked) {
            return;
        }
        this.degree = degree;
        invalidate();
    }

    public void setSatelliteList(List<SatelliteInfo> satellites) {
        // Keeps the caller's list reference without copying or redrawing, so later changes to that
        // list show up at the next draw; null is allowed, and onDraw then skips the markers.
        satelliteList = satellites;
    }

    public void setHaveSatelliteType(boolean haveSatellite) {
        // Reloads the unscaled background for the new mode; no invalidate is issued, so the change
        // appears at the next redraw.
        this.haveSatellite = haveSatellite;
        if (haveSatellite) {
            compassBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_gps);
        } else {
            compassBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_compass);
        }
    }

    public void setLock(boolean is) {
        locked = is;
        invalidate();
    }
}
