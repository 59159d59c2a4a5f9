/*
 * Holds a star or polygon as a name, a kind, animatable parameters and a hidden flag, all fixed at
 * construction. Type maps integer codes to the two kinds, and createContent passes this model to a
 * new StarContent.
 */
package app.shape;

import android.graphics.PointF;

import app.animatable.AnimatableFloatValue;
import app.animatable.AnimatableValue;
import app.content.Content;
import app.content.StarContent;
import app.layer.Layer;

/**
 * Model of a star or polygon shape.
 */
public class StarShape implements ContentModel {

  /**
   * Each constant carries the integer code that forValue matches against.
   */
  public enum Type {
    STAR(1),
    POLYGON(2);

    private final int value;
      Type(int value) {
      this.value = value;
    }

    /**
     * Scans values() in declaration order for a matching code, so 1 gives STAR and 2 gives
     * POLYGON. Any other code, such as 0 or 3, yields null, which callers must handle.
     */
    public static Type forValue(int value) {
      for (Type type : values()) {
        if (type.value == value) {
          return type;
        }
      }
      return null;
    }
  }

  private final String name;
  private final Type type;
  private final AnimatableFloatValue points;
  private final AnimatableFloatValue rotation;
  private final AnimatableFloatValue innerRadius;
  private final AnimatableFloatValue outerRadius;
  private final AnimatableFloatValue innerRoundness;
  private final AnimatableFloatValue outerRoundness;
  private final AnimatableValue<PointF, PointF> position;
  /**
   * Only reported through isHidden, and nothing in this class changes its behavior on it.
   */
  private final boolean hidden;

  /**
   * Arguments come in a different order than the field declarations, with position between points
   * and rotation, so callers must follow this signature. Values are stored as passed, without
   * checks.
   */
  public StarShape(String name, Type type, AnimatableFloatValue points,
           AnimatableValue<PointF, PointF> position,
           AnimatableFloatValue rotation, AnimatableFloatValue innerRadius,
           AnimatableFloatValue outerRadius,
           AnimatableFloatValue innerRoundness,
           AnimatableFloatValue outerRoundness, boolean hidden) {
    this.name = name;
    this.type = type;
    this.points = points;
    this.position = position;
    this.rotation = rotation;
    this.innerRadius = innerRadius;
    this.outerRadius = outerRadius;
    this.innerRoundness = innerRoundness;
    this.outerRoundness = outerRoundness;
    this.hidden = hidden;
  }

  /**
   * Builds a fresh StarContent on every call, handing it the drawable, the layer and this model.
   */
  @Override public Content createContent(com.airbnb.lottie.LottieDrawable lottieDrawable,
      Layer layer) {
    return new StarContent(lottieDrawable, layer, this);
  }

  public String getName() {
    return name;
  }

  public AnimatableFloatValue getPoints() {
    return points;
  }

  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  public AnimatableFloatValue getRotation() {
    return rotation;
  }

  public Type getType() {
    return type;
  }

  public AnimatableFloatValue getInnerRadius() {
    return innerRadius;
  }

  public AnimatableFloatValue getOuterRadius() {
    return outerRadius;
  }

  public AnimatableFloatValue getInnerRoundness() {
    return innerRoundness;
  }

  public AnimatableFloatValue getOuterRoundness() {
    return outerRoundness;
  }

  public boolean isHidden() {
    return hidden;
  }
}
