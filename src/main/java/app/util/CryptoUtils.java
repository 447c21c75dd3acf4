/*
 * Gathers unrelated static helpers with a class that also serves as several callbacks and as Tink
 * parameter serialization and parsing functions. The largest helper computes a Poly1305 tag over
 * 26-bit limbs, using the little-endian readLe32 and writeLe32 helpers further down. Other byte
 * helpers xor, concatenate, or read unsigned and fixed-point numbers from a ByteBuffer, and each
 * of those reads advances the buffer position. The Tink methods turn ChaCha20Poly1305Parameters
 * into a key template and turn an AES-GCM key template back into parameters. The rest check
 * arguments, pass elements to handlers, copy an input hint from a parent view and read string
 * lists from JSON, and none of the shown methods reads or writes this class's own static fields.
 */
package app.util;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;

import analytics.ValueSupplier;

import callbacks.Callback;

import checks.Checks;

import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.gh1;
import com.google.android.gms.internal.ads.kb0;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.ob0;
import com.google.android.gms.internal.ads.rx1;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.to0;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.xd0;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ea;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.q;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import context.ExecutionContext;
import context.Frame;

import coroutines.ExceptionHandling;

import crypto.GcmParametersBuilder;

import exceptions.UndeliveredElementException;

import functions.Function;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no instance fields, so every instance behaves the same and the interface methods near
 * the end depend only on their arguments.
 */
public class CryptoUtils implements tk0, Callback, vt,
		ParametersSerializer.ParametersSerializationFunction<ChaCha20Poly1305Parameters, ProtoParametersSerialization>,
		ParametersParser.ParametersParsingFunction<ProtoParametersSerialization>, ValueSupplier {

	public static to0 cachedValue;
	public static final ob0 emptyHandler = new ob0(0);
	public static final CryptoUtils instance = new CryptoUtils();
	public static final xd0 zeroHandler = new xd0(2);
	public static final gh1 unitHandler = new gh1(2);
	public static final cl sizeHandler = new cl(2);
	/**
	 * serializer, parser, jsonParser, supplier and listener are separate objects of this stateless
	 * class, so each behaves exactly like instance and only reference identity differs.
	 */
	public static final CryptoUtils serializer = new CryptoUtils();
	public static final CryptoUtils parser = new CryptoUtils();
	public static final kb0 nullHandler = new kb0(2);
	public static final CryptoUtils jsonParser = new CryptoUtils();
	public static final CryptoUtils supplier = new CryptoUtils();
	public static final CryptoUtils listener = new CryptoUtils();
	/**
	 * Ordered attribute resource ids: an entry's position is its index in a typed array read with
	 * this set, so inserting or reordering an entry shifts every later index.
	 */
	public static final int[] scrollAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.layout_scrollEffect,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.layout_scrollFlags,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.layout_scrollInterpolator};
	public static final int[] bottomSheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_draggable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_expandedOffset,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_fitToContents,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_halfExpandedRatio,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_hideable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_peekHeight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_saveFlags,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_significantVelocityThreshold,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_skipCollapsed,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.gestureInsetBottomIgnored,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.marginLeftSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.marginRightSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.marginTopSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.paddingBottomSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.paddingLeftSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.paddingRightSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.paddingTopSystemWindowInsets,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shouldRemoveExpandedCorners};
	public static final int[] carouselAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.carousel_alignment};
	public static final int[] chipAttrs = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
			android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.checkedIcon,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.checkedIconEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.checkedIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.checkedIconVisible,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipBackgroundColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipCornerRadius,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipEndPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipIcon,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipIconEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipIconSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipIconVisible,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipMinHeight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipMinTouchTargetSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipStartPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipStrokeColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipStrokeWidth,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.chipSurfaceColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIcon,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIconEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIconEndPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIconSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIconStartPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.closeIconVisible,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.ensureMinTouchTargetSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.hideMotionSpec,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.iconEndPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.iconStartPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.rippleColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.showMotionSpec,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.textEndPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.textStartPadding};
	public static final int[] clockFaceAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.clockFaceBackgroundColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.clockNumberTextColor};
	public static final int[] clockHandAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.clockHandColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.materialCircleRadius,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.selectorSize};
	/**
	 * autoHideOnlyAttrs holds the first entry of this array alone, so index 0 means the same
	 * attribute in both.
	 */
	public static final int[] autoHideAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_autoHide,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_autoShrink};
	public static final int[] autoHideOnlyAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_autoHide};
	public static final int[] foregroundAttrs = {android.R.attr.foreground, android.R.attr.foregroundGravity,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.foregroundInsidePadding};
	public static final int[] dropDownAttrs = {android.R.attr.inputType, android.R.attr.popupElevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.dropDownBackgroundTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.simpleItemLayout,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.simpleItemSelectedColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.simpleItemSelectedRippleColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.simpleItems};
	public static final int[] materialButtonAttrs = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
			android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerRadius, com.lordalix.jaan.farosh.novel.urdu.R.attr.elevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.icon, com.lordalix.jaan.farosh.novel.urdu.R.attr.iconGravity,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.iconPadding, com.lordalix.jaan.farosh.novel.urdu.R.attr.iconSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.iconTint, com.lordalix.jaan.farosh.novel.urdu.R.attr.iconTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.rippleColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.strokeColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.strokeWidth,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.toggleCheckedStateOnClick};
	public static final int[] toggleGroupAttrs = {android.R.attr.enabled, com.lordalix.jaan.farosh.novel.urdu.R.attr.checkedButton,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.selectionRequired,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.singleSelection};
	public static final int[] calendarAttrs = {android.R.attr.windowFullscreen,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.dayInvalidStyle,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.daySelectedStyle,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.dayStyle, com.lordalix.jaan.farosh.novel.urdu.R.attr.dayTodayStyle,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.nestedScrollable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.rangeFillColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.yearSelectedStyle,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.yearStyle,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.yearTodayStyle};
	public static final int[] itemShapeAttrs = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
			android.R.attr.insetBottom, com.lordalix.jaan.farosh.novel.urdu.R.attr.itemFillColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.itemShapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.itemShapeAppearanceOverlay,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.itemStrokeColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.itemStrokeWidth,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.itemTextColor};
	public static final int[] checkableAttrs = {android.R.attr.button, com.lordalix.jaan.farosh.novel.urdu.R.attr.buttonCompat,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.buttonIcon,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.buttonIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.buttonIconTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.buttonTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.centerIfNoTextEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.checkedState,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorAccessibilityLabel,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorShown,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.useMaterialThemeColors};
	public static final int[] checkableTintAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.buttonTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.useMaterialThemeColors};
	public static final int[] shapeAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay};
	/**
	 * Framework lineHeight and the app's lineHeight are separate ids and occupy separate slots.
	 * The same holds in lineHeightAttrs, whose first slot is textAppearance instead of
	 * letterSpacing.
	 */
	public static final int[] letterSpacingAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.lineHeight};
	public static final int[] lineHeightAttrs = {android.R.attr.textAppearance, android.R.attr.lineHeight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.lineHeight};
	public static final int[] logoAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.logoAdjustViewBounds,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.logoScaleType,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.navigationIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.subtitleCentered,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.titleCentered};
	public static final int[] circleRadiusAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.materialCircleRadius};
	public static final int[] overlapAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_overlapTop};
	public static final int[] cornerAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerFamily,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerFamilyBottomLeft,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerFamilyBottomRight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerFamilyTopLeft,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerFamilyTopRight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerSizeBottomLeft,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerSizeBottomRight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerSizeTopLeft,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cornerSizeTopRight};
	public static final int[] sheetAttrs = {android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.behavior_draggable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.coplanarSiblingViewId,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay};
	public static final int[] snackbarAttrs = {android.R.attr.maxWidth,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.actionTextColorAlpha,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.animationMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundOverlayColorAlpha,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.backgroundTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.elevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.maxActionInlineWidth,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay};
	public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
			android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
			android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
			android.R.attr.fontFamily, android.R.attr.textFontWeight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.fontFamily,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.fontVariationSettings,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.textAllCaps, com.lordalix.jaan.farosh.novel.urdu.R.attr.textLocale};
	public static final int[] focusedRectAttrs = {com.lordalix.jaan.farosh.novel.urdu.R.attr.textInputLayoutFocusedRectEnabled};
	public static final int[] textInputAttrs = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
			android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxBackgroundColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxBackgroundMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxCollapsedPaddingTop,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxCornerRadiusBottomEnd,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxCornerRadiusBottomStart,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxCornerRadiusTopEnd,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxCornerRadiusTopStart,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxStrokeColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxStrokeErrorColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxStrokeWidth,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.boxStrokeWidthFocused,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.counterEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.counterMaxLength,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.counterOverflowTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.counterOverflowTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.counterTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.counterTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cursorColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cursorErrorColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconCheckable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconContentDescription,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconDrawable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconMinSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconScaleType,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.endIconTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorAccessibilityLiveRegion,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorContentDescription,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorIconDrawable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorIconTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.errorTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.expandedHintEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.helperText,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.helperTextEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.helperTextTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.helperTextTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.hintAnimationEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.hintEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.hintTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.hintTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.passwordToggleContentDescription,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.passwordToggleDrawable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.passwordToggleEnabled,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.passwordToggleTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.passwordToggleTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.placeholderText,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.placeholderTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.placeholderTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.prefixText,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.prefixTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.prefixTextColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.shapeAppearanceOverlay,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconCheckable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconContentDescription,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconDrawable,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconMinSize,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconScaleType,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconTint,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.startIconTintMode,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.suffixText,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.suffixTextAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.suffixTextColor};
	public static final int[] materialTextAttrs = {android.R.attr.textAppearance,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.enforceMaterialTheme,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.enforceTextAppearance};
	public static final int[] cardAttrs = {android.R.attr.minWidth, android.R.attr.minHeight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cardBackgroundColor,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cardCornerRadius,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cardElevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cardMaxElevation,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cardPreventCornerOverlap,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.cardUseCompatPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.contentPadding,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.contentPaddingBottom,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.contentPaddingLeft,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.contentPaddingRight,
			com.lordalix.jaan.farosh.novel.urdu.R.attr.contentPaddingTop};

	public CryptoUtils() {}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public CryptoUtils(int unused) {}

	// Poly1305 tag of the message; the first 16 key bytes are r, the last 16 are s.
	public static byte[] poly1305Mac(byte[] key, byte[] message) {
		// key must hold at least 32 bytes and message may be empty. r becomes five 26-bit limbs:
		// limb k starts at bit 26k, so it is read at byte 0, 3, 6, 9 or 12 and shifted right by 0,
		// 2, 4, 6 or 8 bits. For example, limb 1 starts at bit 26 = 3*8 + 2. The second mask on
		// each limb clears the bits that Poly1305 requires cleared in r.
		long r0 = readLe32(0, key) >> 0 & 0x3ffffffL;
		long r1 = readLe32(3, key) >> 2 & 0x3ffffffL & 0x3ffff03L;
		long r2 = readLe32(6, key) >> 4 & 0x3ffffffL & 0x3ffc0ffL;
		long r3 = readLe32(9, key) >> 6 & 0x3ffffffL & 0x3f03fffL;
		long r4 = readLe32(12, key) >> 8 & 0x3ffffffL & 0xfffffL;
		// Holds one 16-byte chunk plus its pad byte at index 16. It is reused for every chunk, and
		// each pass rewrites every byte it reads.
		byte[] block = new byte[17];
		long h1 = 0L;
		long h2 = 0L;
		long h3 = 0L;
		long h4 = 0L;
		long h0 = 0L;
		int i = 0;
		// Each pass adds one chunk to the accumulator h, kept as limbs h0..h4, then multiplies by
		// r modulo 2^130 - 5. An empty message skips the loop, so h stays 0 and the tag equals s.
		while (true) {
			int length = message.length;
			if (i >= length) {
				break;
			}
			int blockLength = Math.min(16, length - i);
			System.arraycopy(message, i, block, 0, blockLength);
			// The 1 byte marks where the chunk ends. For a full chunk it lands at index 16 and
			// becomes bit 128. For a short chunk it follows the data, and everything after it,
			// index 16 included, is zeroed. Example: a 20-byte message gives one full chunk, then
			// a chunk with 4 data bytes, block[4] = 1 and block[5..16] = 0.
			block[blockLength] = 1;
			if (blockLength != 16) {
				blockLength++;
				Arrays.fill(block, blockLength, 17, (byte) 0);
			}
			// Multiplying by 5 folds products that reach past 2^130 back into the low limbs, since
			// 2^130 equals 5 modulo 2^130 - 5.
			long s4 = r4 * 5L;
			long s3 = r3 * 5L;
			long s2 = r2 * 5L;
			long s1 = r1 * 5L;
			// The chunk is split into limbs at the same byte offsets and shifts as r, then added
			// to h.
			long t0 = h0 + (readLe32(0, block) >> 0 & 0x3ffffffL);
			long t1 = h1 + (readLe32(3, block) >> 2 & 0x3ffffffL);
			long t2 = h2 + (readLe32(6, block) >> 4 & 0x3ffffffL);
			long t3 = h3 + (readLe32(9, block) >> 6 & 0x3ffffffL);
			// The top limb gets bits 104..127 of the chunk, and block[16] << 24 adds bit 128 only
			// when the chunk was full.
			long t4 = h4 + (readLe32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
			// Limb-by-limb product of t and r. Each d takes the high part (>> 26) of the previous
			// one as a carry, and with inputs near 26 bits every sum fits in a signed long.
			long d0 = s1 * t4 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
			long d1 = s2 * t4 + (t3 * s3 + (t2 * s4 + (t0 * r1 + t1 * r0))) + (d0 >> 26);
			long d2 = s3 * t4 + (t3 * s4 + (t0 * r2 + t1 * r1 + t2 * r0)) + (d1 >> 26);
			long d3 = t4 * s4 + (t0 * r3 + t1 * r2 + t2 * r1 + t3 * r0) + (d2 >> 26);
			long d4 = t0 * r4 + t1 * r3 + t2 * r2 + t3 * r1 + t4 * r0 + (d3 >> 26);
			// The carry out of d4 is worth 2^130, so it comes back times 5 into the lowest limb.
			// The last carry from that limb moves into h1.
			long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
			h1 = (d1 & 0x3ffffffL) + (carry >> 26);
			i += 16;
			h2 = d2 & 0x3ffffffL;
			h3 = d3 & 0x3ffffffL;
			h4 = d4 & 0x3ffffffL;
			h0 = carry & 0x3ffffffL;
		}
		// A final carry pass brings each limb back under 2^26, with the overflow of h4 again
		// folded in times 5.
		long c2 = h2 + (h1 >> 26);
		long f2 = c2 & 0x3ffffffL;
		long c3 = h3 + (c2 >> 26);
		long f3 = c3 & 0x3ffffffL;
		long c4 = h4 + (c3 >> 26);
		long f4 = c4 & 0x3ffffffL;
		long c0 = (c4 >> 26) * 5L + h0;
		long f0 = c0 & 0x3ffffffL;
		// g is h + 5 - 2^130, which is h minus p. It is formed by adding 5 to the lowest limb,
		// carrying upward, and adding -2^26 to the top limb, where 2^26 is worth 2^130.
		long g0 = f0 + 5L;
		long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
		long g1 = f1 + (g0 >> 26);
		long g2 = (g1 >> 26) + f2;
		long g3 = f3 + (g2 >> 26);
		long g4 = f4 + (g3 >> 26) + -67108864L;
		// all ones when h < p, so h is kept; otherwise h - p is taken
		long keepMask = g4 >> 63;
		// The masks select between f (h unchanged) and g (h - p) without branching, so the chosen
		// result is the fully reduced h.
		long reduceMask = ~keepMask;
		long m1 = f1 & keepMask | g1 & 0x3ffffffL & reduceMask;
		long m2 = f2 & keepMask | g2 & 0x3ffffffL & reduceMask;
		long m3 = f3 & keepMask | g3 & 0x3ffffffL & reduceMask;
		// Packs the five 26-bit limbs into four 32-bit words: limb 1 lands at bit 26 of word 0,
		// and its remaining bits start word 1 after a shift right by 6. The words of s, from key
		// bytes 16..31, are then added. The top two bits of h fall off, so the tag is (h + s)
		// modulo 2^128.
		long w0 = readLe32(16, key) + ((f0 & keepMask | g0 & 0x3ffffffL & reduceMask | m1 << 26) & 0xffffffffL);
		long w1 = readLe32(20, key) + ((m1 >> 6 | m2 << 20) & 0xffffffffL);
		long w2 = readLe32(24, key) + ((m2 >> 12 | m3 << 14) & 0xffffffffL);
		long w3 = readLe32(28, key) + ((m3 >> 18 | (f4 & keepMask | g4 & reduceMask) << 8) & 0xffffffffL);
		byte[] mac = new byte[16];
		writeLe32(mac, w0 & 0xffffffffL, 0);
		// Each word adds the carry (>> 32) out of the previous word. The carry from the last word
		// is discarded, which is the modulo 2^128.
		long sum1 = w1 + (w0 >> 32);
		writeLe32(mac, sum1 & 0xffffffffL, 4);
		long sum2 = w2 + (sum1 >> 32);
		writeLe32(mac, sum2 & 0xffffffffL, 8);
		writeLe32(mac, w3 + (sum2 >> 32) & 0xffffffffL, 12);
		return mac;
	}

	@Override
	public Object get() {
		// Fetches through ba_2.q on every call and caches nothing here. A value that is not an ea
		// makes the cast throw ClassCastException.
		return ((ea) ba_2.q.get()).a();
	}

	@Override
	public ProtoParametersSerialization serializeParameters(ChaCha20Poly1305Parameters parameters) throws GeneralSecurityException {
		// The key format is the default instance, so apart from the type URL only the output
		// prefix type carries a setting.
		KeyTemplate.Builder template = KeyTemplate.newBuilder();
		template.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
		template.setValue(ChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString());
		ChaCha20Poly1305Parameters.Variant variant = parameters.getVariant();
		OutputPrefixType prefixType;
		// TINK maps to TINK, CRUNCHY to CRUNCHY and NO_PREFIX to RAW. Any other variant makes the
		// method throw GeneralSecurityException before a template is built.
		if (ChaCha20Poly1305Parameters.Variant.TINK.equals(variant)) {
			prefixType = OutputPrefixType.TINK;
		} else if (ChaCha20Poly1305Parameters.Variant.CRUNCHY.equals(variant)) {
			prefixType = OutputPrefixType.CRUNCHY;
		} else {
			if (!ChaCha20Poly1305Parameters.Variant.NO_PREFIX.equals(variant)) {
				throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.toString()));
			}
			prefixType = OutputPrefixType.RAW;
		}
		template.setOutputPrefixType(prefixType);
		return ProtoParametersSerialization.create(template.build());
	}

	@Override
	public Parameters parseParameters(ProtoParametersSerialization serialized) throws GeneralSecurityException {
		KeyTemplate template = serialized.getKeyTemplate();
		// A wrong type URL throws IllegalArgumentException, not GeneralSecurityException, so
		// callers catching only the checked exception will not catch this case.
		if (!template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
			throw new IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: "
					.concat(String.valueOf(template.getTypeUrl())));
		}
		AesGcmKeyFormat keyFormat;
		try {
			// Parsing uses an empty extension registry. Malformed bytes surface as
			// GeneralSecurityException, with the protobuf error kept as its cause.
			keyFormat = AesGcmKeyFormat.parseFrom(template.getValue(), ExtensionRegistryLite.getEmptyRegistry());
		} catch (InvalidProtocolBufferException e) {
			throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
		}
		if (keyFormat.getVersion() != 0) {
			throw new GeneralSecurityException("Only version 0 parameters are accepted");
		}
		// Only the key size comes from the format. The IV and tag sizes are the builder defaults,
		// and the variant comes from the template's output prefix type through rx1.a.
		GcmParametersBuilder builder = new GcmParametersBuilder();
		builder.setKeySizeBytes(keyFormat.getKeySize());
		builder.setDefaultIvSize();
		builder.setDefaultTagSize();
		builder.variant = rx1.a(template.getOutputPrefixType());
		return builder.build();
	}

	public static long readUInt32(ByteBuffer byteBuffer) {
		// getInt reads four bytes in the buffer's byte order as a signed int. A negative value
		// gets 2^32 added, so 0xFFFFFFFF reads as -1 and returns 4294967295.
		long value = byteBuffer.getInt();
		return value < 0L ? value + 4294967296L : value;
	}

	public static long readUInt64(ByteBuffer byteBuffer) {
		// Reads the high word first, then the low word, consuming 8 bytes. A high word of
		// 0x80000000 or more sets bit 63 once shifted, making the value negative as a long, so it
		// throws. By then 4 bytes have already been consumed.
		long high = readUInt32(byteBuffer) << 32;
		if (high < 0L) {
			throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
		}
		return readUInt32(byteBuffer) + high;
	}

	public static final void deliverElement(Function handler, Object element, ExecutionContext context) {
	    // A null starting exception means any failure of the handler is wrapped in a new
	    // exception. Only a failure reaches ExceptionHandling.handle, and nothing happens when the
	    // handler succeeds.
	    UndeliveredElementException exception = callElementHandler(handler, element, null);
	    if (exception == null) return;
	    ExceptionHandling.handle(context, exception);
	}

	public static final UndeliveredElementException callElementHandler(Function handler, Object element, UndeliveredElementException exception) {
	    // Lets a caller run several handlers while threading one exception through. A handler that
	    // returns normally leaves the passed exception unchanged, which may be null.
	    try {
	        handler.invoke(element);
	    }
	    catch (Throwable x) {
	    	// A new wrapper is made when nothing failed before, or when the earlier exception
	    	// already wraps this very throwable. Otherwise the new throwable goes to bl.a together
	    	// with the earlier exception, and the earlier one is returned.
	    	if (exception == null || exception.getCause() == x) {
	            return new UndeliveredElementException("Exception in undelivered element handler for " + element, x);
	        }
	    	bl.a(exception, x);
	        return exception;
	    }
	    return exception;
	}

	/**
	 * The message comes first and the condition second. A false condition throws
	 * IllegalArgumentException with that message.
	 */
	public static void checkArgument(String msg, boolean condition) {
	    if (condition) return;
	    throw new IllegalArgumentException(msg);
	}

	public static void checkNonNegative(int value) {
	    // Zero passes, and only negative values throw. The exception carries no message.
	    if (value >= 0) return;
	    throw new IllegalArgumentException();
	}

	public static void checkNotNull(Object value, String message) {
	    if (value != null) return;
	    throw new NullPointerException(message);
	}

	public static boolean isFromSource(MotionEvent motionEvent, int device) {
	    // True only when every bit of device is set in the event source. Example: device 0x1002
	    // needs both bit 0x1000 and bit 0x2 set, and a source with just 0x2 gives false.
	    return (motionEvent.getSource() & device) == device;
	}

	public static void setHintText(View view, EditorInfo outAttr, InputConnection connection) {
		// Does nothing without a connection or when a hint is already set, so an existing hint is
		// never overwritten.
		if (connection == null || outAttr.hintText != null) return;
		// The walk stops at the first parent that is not a View. The nearest WithHint ancestor
		// supplies the hint, and no hint is set if there is none.
		for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
			if (parent instanceof WithHint) {
				outAttr.hintText = ((WithHint) parent).getHint();
				return;
			}
		}
	}

	public static final void checkFrame(Frame frame) {
	    // Throws through Checks when frame is null and has no other effect.
	    Checks.checkNotNullParameter(frame, "frame");
	}

	// Signed 2.30 fixed-point value.
	public static double readFixedPoint0230(ByteBuffer byteBuffer) {
		// Consumes 4 bytes, big-endian. Masking with ~0xffffff keeps the sign bits from byte 0's
		// sign extension, so the value is a signed 32-bit int divided by 2^30. Example: 40 00 00
		// 00 gives 1.0, and C0 00 00 00 gives -1.0.
		byte[] bytes = new byte[4];
		byteBuffer.get(bytes);
		return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 1.073741824E09;
	}

	/**
	 * Maps index 0, 1 and 2 to 1, 2 and 3. Any other index, negative ones included, returns 1, so
	 * findIndex(2) is 3 and findIndex(7) is 1.
	 */
	public static int findIndex(int index) {
		int[] values = {1, 2, 3};
		for (int i = 0; i < 3; i++) {
			int value = values[i];
			int ordinal = value - 1;
			if (ordinal == index) {
				return value;
			}
		}
		return 1;
	}

	public static o_2 callObjectFunction(com.google.android.gms.internal.measurement.j_2 scope, q call, n5_2 state, ArrayList args) {
	    // Checks for a scope member first, so a member named hasOwnProperty shadows the built-in
	    // branch below. A member that is not a k_2 throws instead of falling through.
	    String name = call.p;
	    if (scope.A(name)) {
	        o_2 member = scope.n(name);
	        if (member instanceof com.google.android.gms.internal.measurement.k_2) {
	            return ((com.google.android.gms.internal.measurement.k_2) member).a(state, args);
	        }
	        throw new IllegalArgumentException(String.format("%s is not a function", name));
	    }
	    if ("hasOwnProperty".equals(name)) {
	        // s4_2.g is given the name, 1 and the argument list. The first argument is then
	        // evaluated through state, its e() string is looked up in the scope, and the result is
	        // o_2.k if found or o_2.l if not.
	        s4_2.g("hasOwnProperty", 1, args);
	        return scope.A(state.b((o_2) args.get(0)).e()) ? o_2.k : o_2.l;
	    }
	    throw new IllegalArgumentException(String.format("Object has no function %s", name));
	}

	public static final List optStringList(String key, JSONObject json) throws JSONException {
		// optJSONArray gives null both for a missing key and for a value that is not an array, so
		// both cases return null. An empty array returns an empty list.
		JSONArray array = json.optJSONArray(key);
	    if (array == null) return null;
	    ArrayList list = new ArrayList(array.length());
	    int i = 0;
		for (int length = array.length(); i < length; i++) {
			list.add(array.getString(i));
		}
		// The caller gets a read-only view. The backing list is never exposed, so the result
		// cannot change afterwards.
		return Collections.unmodifiableList(list);
	}

	public static final void xorBuffers(ByteBuffer out, ByteBuffer a, ByteBuffer b, int length) {
	    // All bounds are checked before anything is written, so a bad length leaves all three
	    // buffers untouched. On success each buffer's position advances by length, and a length of
	    // 0 changes nothing.
	    if (length < 0
	            || a.remaining() < length
	            || b.remaining() < length
	            || out.remaining() < length) {
	        throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
	    }
	    for (int i = 0; i < length; i++) {
	        out.put((byte) (a.get() ^ b.get()));
	    }
	}

	public static int findIndexOfSix(int index) {
		// Same mapping as findIndex over six values: index 0..5 returns index + 1, and any other
		// index returns 1.
		int[] values = {1, 2, 3, 4, 5, 6};
		for (int i = 0; i < 6; i++) {
			int value = values[i];
			int ordinal = value - 1;
			if (ordinal == index) {
				return value;
			}
		}
		return 1;
	}

	// Signed 16.16 fixed-point value.
	public static double readFixedPoint1616(ByteBuffer byteBuffer) {
		// Consumes 4 bytes, big-endian, as a signed int divided by 65536. Example: 00 01 80 00 is
		// 0x18000 = 98304, giving 1.5, and FF FF 00 00 gives -1.0.
		byte[] bytes = new byte[4];
		byteBuffer.get(bytes);
		return (bytes[0] << 24 & ~0xffffff | bytes[1] << 16 & 0xff0000 | 0xff00 & bytes[2] << 8 | bytes[3] & 0xff) / 65536.0;
	}

	public static byte[] concatBytes(byte[]... a) throws GeneralSecurityException {
		int size = 0;

		// The first pass only sizes the result, so that an overflowing total throws before any
		// allocation. Example: lengths Integer.MAX_VALUE - 1 and 2 fail, because 2147483646 is
		// greater than 2147483647 - 2. With no arguments the size is 0 and an empty array comes
		// back.
		for (int i = 0, argLength = a.length; i < argLength; i++) {
			int elementLength = a[i].length;
			if (size > Integer.MAX_VALUE - elementLength) {
				throw new GeneralSecurityException("exceeded size limit");
			}
			size += elementLength;
		}

		byte[] result = new byte[size];
		int currentPos = 0;

		// The second pass copies the arrays in argument order, each starting where the previous
		// one ended.
		for (int i = 0, argLength = a.length; i < argLength; i++) {
			byte[] array = a[i];
			int elementLength = array.length;
			System.arraycopy(array, 0, result, currentPos, elementLength);
			currentPos += elementLength;
		}

		return result;
	}

	public static long readLe32(int i, byte[] r) {
		// Reads bytes i..i+3 little-endian as an unsigned value, so i + 3 must be within r.
		// Example: bytes 01 02 03 04 give 0x04030201, and FF FF FF FF gives 4294967295, never a
		// negative number.
		return ((((r[i] & 0xff)) | ((r[i + 1] & 0xff) << 8) | ((r[i + 2] & 0xff) << 16) | ((r[i + 3] & 0xff) << 24)) & 0xffffffffL);
	}

	public static void writeLe32(byte[] mac, long value, int offset) {
		// Writes the low 32 bits little-endian at offset, and higher bits are dropped. Example:
		// 0x100000001 writes 01 00 00 00.
		for (int i = 0; i < 4; i++) {
			mac[offset + i] = (byte) (value & 0xff);
			value = value >> 8;
		}
	}

	public static final byte[] xorBytes(byte[] a, int offsetA, byte[] b, int offsetB, int length) {
	    // The check compares lengths with offsets, so offset + length may not pass the end of
	    // either array. The result is a new array of length bytes, with a[offsetA + i] xor
	    // b[offsetB + i] at position i.
	    if (a.length - length < offsetA || b.length - length < offsetB) {
	        throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
	    }
	    byte[] out = new byte[length];
	    for (int i = 0; i < length; i++) {
	        out[i] = (byte) (a[i + offsetA] ^ b[i + offsetB]);
	    }
	    return out;
	}

	@Override
	public Object b(JSONObject json) {
		// Builds a new nz from the given object on each call. Nothing is parsed or checked here.
		return new nz(json);
	}

	@Override
	public void c() {}

	@Override
	public void d(Object obj) {
		((di0) obj).l();
	}
}
