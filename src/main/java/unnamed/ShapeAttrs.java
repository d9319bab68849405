/*
 * Maps each shape attribute to its styleable index for one of three layouts, so a caller can ask
 * for an attribute without knowing which layout declared it. The constructor fixes layoutType, and
 * every attribute getter switches on it: 1 picks the ShapeConstraintLayout index, 2 picks the
 * ShapeLinearLayout index, and anything else picks the ShapeRelativeLayout index. Apart from that
 * field the getters hold no state, so they can be called in any order and as often as needed.
 */
package unnamed;

import com.hjq.shape.R;

/**
 *    Android : 自定义形状布局属性集合
 */
public final class ShapeAttrs implements ShapeAttrsSource {

    /**
     * Selects the layout whose styleable indexes the getters return. It is final, so one instance
     * always answers for a single layout, and 0 or any unlisted value falls back to
     * RelativeLayout.
     */
    public final int layoutType;

    /**
     * No range check is done; for example, new ShapeAttrs(7) behaves exactly like layoutType 3 and
     * gives RelativeLayout indexes.
     */
    public ShapeAttrs(int layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * Returns 0 whatever layoutType is, unlike the attribute getters that follow, which vary with
     * it.
     */
    @Override
    public int getNone() {
        return 0;
    }

    /**
     * Also a fixed 0 for every layout, so its value cannot be told apart from getNone's.
     */
    @Override
    public int getUnspecified() {
        return 0;
    }

    /**
     * With layoutType 1 this yields ShapeConstraintLayout_shape_startColor; the three indexes come
     * from separate styleable arrays and need not be equal.
     */
    @Override
    public int getStartColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_startColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_startColor;
            // Reached for layoutType 0, for negative values and for anything above 2, not only for
            // an explicit RelativeLayout choice.
            default:
                return R.styleable.ShapeRelativeLayout_shape_startColor;
        }
    }

    /**
     * Index of shape_centerColor in the chosen layout's array; for example, layoutType 2 gives the
     * LinearLayout entry.
     */
    @Override
    public int getCenterColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_centerColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_centerColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_centerColor;
        }
    }

    /**
     * For layoutType 0 or 3 the RelativeLayout endColor index comes back, since only 1 and 2 are
     * matched.
     */
    @Override
    public int getEndColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_endColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_endColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_endColor;
        }
    }

    /**
     * Returns the index that names the angle attribute, not an angle value.
     */
    @Override
    public int getAngle() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_angle;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_angle;
            default:
                return R.styleable.ShapeRelativeLayout_shape_angle;
        }
    }

    /**
     * Gives the styleable index of gradientType; the attribute's value is not looked up here.
     */
    @Override
    public int getGradientType() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_gradientType;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_gradientType;
            default:
                return R.styleable.ShapeRelativeLayout_shape_gradientType;
        }
    }

    /**
     * layoutType 1 gives ShapeConstraintLayout_shape_centerX; getCenterY below makes the same
     * three-way choice.
     */
    @Override
    public int getCenterX() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_centerX;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_centerX;
            default:
                return R.styleable.ShapeRelativeLayout_shape_centerX;
        }
    }

    /**
     * Returns the Y counterpart index; X and Y cannot come from different layouts, since both read
     * the one final field.
     */
    @Override
    public int getCenterY() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_centerY;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_centerY;
            default:
                return R.styleable.ShapeRelativeLayout_shape_centerY;
        }
    }

    /**
     * Uses the same switch as the other getters; layoutType 2 returns
     * ShapeLinearLayout_shape_gradientRadius.
     */
    @Override
    public int getGradientRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_gradientRadius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_gradientRadius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_gradientRadius;
        }
    }

    /**
     * Returns an index, so the attribute's value is never read by this class.
     */
    @Override
    public int getUseLevel() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_useLevel;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_useLevel;
            default:
                return R.styleable.ShapeRelativeLayout_shape_useLevel;
        }
    }

    /**
     * Index of the single radius attribute; each of the four per-corner indexes has its own getter
     * below.
     */
    @Override
    public int getRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_radius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_radius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_radius;
        }
    }

    /**
     * For layoutType 1 this is ShapeConstraintLayout_shape_topLeftRadius; any unlisted value ends
     * at the RelativeLayout entry.
     */
    @Override
    public int getTopLeftRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_topLeftRadius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_topLeftRadius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_topLeftRadius;
        }
    }

    /**
     * Resolved the same way as the top-left index, reading layoutType on each call.
     */
    @Override
    public int getTopRightRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_topRightRadius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_topRightRadius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_topRightRadius;
        }
    }

    /**
     * layoutType 2 returns ShapeLinearLayout_shape_bottomLeftRadius; the result is an index, not a
     * dimension.
     */
    @Override
    public int getBottomLeftRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_bottomLeftRadius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_bottomLeftRadius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_bottomLeftRadius;
        }
    }

    /**
     * Last of the four corner indexes; all four switch on the same field, so they stay within one
     * layout.
     */
    @Override
    public int getBottomRightRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_bottomRightRadius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_bottomRightRadius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_bottomRightRadius;
        }
    }

    /**
     * Index of shape_innerRadius for the chosen layout; the ratio variant has its own getter next.
     */
    @Override
    public int getInnerRadius() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_innerRadius;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_innerRadius;
            default:
                return R.styleable.ShapeRelativeLayout_shape_innerRadius;
        }
    }

    /**
     * layoutType 1 selects the ConstraintLayout innerRadiusRatio entry, and 0 falls through to
     * RelativeLayout.
     */
    @Override
    public int getInnerRadiusRatio() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_innerRadiusRatio;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_innerRadiusRatio;
            default:
                return R.styleable.ShapeRelativeLayout_shape_innerRadiusRatio;
        }
    }

    /**
     * Returns the thickness attribute's index from one of the three arrays, chosen by layoutType.
     */
    @Override
    public int getThickness() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_thickness;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_thickness;
            default:
                return R.styleable.ShapeRelativeLayout_shape_thickness;
        }
    }

    /**
     * Like getThickness but for the ratio attribute; for example, layoutType 2 gives
     * ShapeLinearLayout_shape_thicknessRatio.
     */
    @Override
    public int getThicknessRatio() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_thicknessRatio;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_thicknessRatio;
            default:
                return R.styleable.ShapeRelativeLayout_shape_thicknessRatio;
        }
    }

    /**
     * Index of shape_width for this layout; layoutType 5 gives the RelativeLayout entry.
     */
    @Override
    public int getWidth() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_width;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_width;
            default:
                return R.styleable.ShapeRelativeLayout_shape_width;
        }
    }

    /**
     * Counterpart to getWidth; both consult layoutType, so the width and height indexes always
     * share a layout.
     */
    @Override
    public int getHeight() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_height;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_height;
            default:
                return R.styleable.ShapeRelativeLayout_shape_height;
        }
    }

    /**
     * Here the attribute name has no suffix, so layoutType 1 yields ShapeConstraintLayout_shape.
     */
    @Override
    public int getShape() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape;
            case 2:
                return R.styleable.ShapeLinearLayout_shape;
            default:
                return R.styleable.ShapeRelativeLayout_shape;
        }
    }

    /**
     * Index of shape_solidColor; four state variants follow, each resolved by the same switch.
     */
    @Override
    public int getSolidColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_solidColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_solidColor;
        }
    }

    /**
     * layoutType 2 gives ShapeLinearLayout_shape_solidPressedColor, and any other value besides 1
     * gives RelativeLayout.
     */
    @Override
    public int getSolidPressedColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidPressedColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_solidPressedColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_solidPressedColor;
        }
    }

    /**
     * Returns the selected-state solid color index for the layout fixed at construction.
     */
    @Override
    public int getSolidSelectedColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidSelectedColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_solidSelectedColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_solidSelectedColor;
        }
    }

    /**
     * Makes the same three-way choice; layoutType 1 yields the ConstraintLayout focused solid
     * color index.
     */
    @Override
    public int getSolidFocusedColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidFocusedColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_solidFocusedColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_solidFocusedColor;
        }
    }

    /**
     * Last solid-state index; layoutType 0 gives ShapeRelativeLayout_shape_solidDisabledColor.
     */
    @Override
    public int getSolidDisabledColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_solidDisabledColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_solidDisabledColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_solidDisabledColor;
        }
    }

    /**
     * Index of shape_strokeColor; its state variants mirror the solid ones above.
     */
    @Override
    public int getStrokeColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeColor;
        }
    }

    /**
     * For layoutType 2, ShapeLinearLayout_shape_strokePressedColor is returned.
     */
    @Override
    public int getStrokePressedColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokePressedColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokePressedColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokePressedColor;
        }
    }

    /**
     * Selected stroke index; unlisted layoutType values resolve to the RelativeLayout array.
     */
    @Override
    public int getStrokeSelectedColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeSelectedColor;
        }
    }

    /**
     * layoutType 1 gives ShapeConstraintLayout_shape_strokeFocusedColor; the field is read on
     * every call.
     */
    @Override
    public int getStrokeFocusedColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeFocusedColor;
        }
    }

    /**
     * Returns the disabled stroke index for whichever of the three layouts this instance serves.
     */
    @Override
    public int getStrokeDisabledColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeDisabledColor;
        }
    }

    /**
     * Returns an index only; the stroke width dimension is not resolved here.
     */
    @Override
    public int getStrokeWidth() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeWidth;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeWidth;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeWidth;
        }
    }

    /**
     * layoutType 2 yields ShapeLinearLayout_shape_dashWidth, and getDashGap makes the same choice.
     */
    @Override
    public int getDashWidth() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_dashWidth;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_dashWidth;
            default:
                return R.styleable.ShapeRelativeLayout_shape_dashWidth;
        }
    }

    /**
     * Index of shape_dashGap; it and getDashWidth always come from one layout array.
     */
    @Override
    public int getDashGap() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_dashGap;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_dashGap;
            default:
                return R.styleable.ShapeRelativeLayout_shape_dashGap;
        }
    }

    /**
     * Returns the lineGravity index; for example, layoutType 1 gives the ConstraintLayout entry.
     */
    @Override
    public int getLineGravity() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_lineGravity;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_lineGravity;
            default:
                return R.styleable.ShapeRelativeLayout_shape_lineGravity;
        }
    }

    /**
     * First of three stroke color indexes, separate from the plain start, center and end color
     * indexes.
     */
    @Override
    public int getStrokeStartColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeStartColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeStartColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeStartColor;
        }
    }

    /**
     * layoutType 2 gives ShapeLinearLayout_shape_strokeCenterColor; other values follow the shared
     * switch.
     */
    @Override
    public int getStrokeCenterColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeCenterColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeCenterColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeCenterColor;
        }
    }

    /**
     * Closes the stroke color trio; layoutType 0 returns the RelativeLayout entry.
     */
    @Override
    public int getStrokeEndColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_strokeEndColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_strokeEndColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_strokeEndColor;
        }
    }

    /**
     * Index of shape_shadowSize; the shadow color and offsets below resolve against the same
     * layout.
     */
    @Override
    public int getShadowSize() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowSize;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_shadowSize;
            default:
                return R.styleable.ShapeRelativeLayout_shape_shadowSize;
        }
    }

    /**
     * layoutType 1 yields ShapeConstraintLayout_shape_shadowColor.
     */
    @Override
    public int getShadowColor() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowColor;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_shadowColor;
            default:
                return R.styleable.ShapeRelativeLayout_shape_shadowColor;
        }
    }

    /**
     * Index of the shadowOffsetX attribute for the chosen layout.
     */
    @Override
    public int getShadowOffsetX() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowOffsetX;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_shadowOffsetX;
            default:
                return R.styleable.ShapeRelativeLayout_shape_shadowOffsetX;
        }
    }

    /**
     * Final getter; layoutType 2 returns ShapeLinearLayout_shape_shadowOffsetY, and anything but 1
     * or 2 returns the RelativeLayout entry.
     */
    @Override
    public int getShadowOffsetY() {
        switch (layoutType) {
            case 1:
                return R.styleable.ShapeConstraintLayout_shape_shadowOffsetY;
            case 2:
                return R.styleable.ShapeLinearLayout_shape_shadowOffsetY;
            default:
                return R.styleable.ShapeRelativeLayout_shape_shadowOffsetY;
        }
    }
}
