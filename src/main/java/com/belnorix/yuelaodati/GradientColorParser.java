package com.belnorix.yuelaodati;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * 渐变颜色解析器
 *
 * 功能说明：
 * - 解析渐变颜色数据
 * - 支持位置断点（positions）和对应的颜色值
 * - 支持透明度 alpha 的渐变
 * - 自动合并颜色断点和透明度断点到一个渐变数组
 *
 */
public class GradientColorParser implements ValueParser<GradientColor> {

  /** 渐变断点数量 */
  private int stopCount;

  public GradientColorParser(int stopCount) {
    this.stopCount = stopCount;
  }

  /**
   * 合并两个升序数组为一个有序数组，相同的值只保留一个
   *
   * @param array1 第一个数组（颜色断点位置）
   * @param array2 第二个数组（透明度断点位置）
   * @return 合并结果
   */
  public static float[] mergeStops(float[] array1, float[] array2) {
    if (array1.length == 0) {
      return array2;
    }
    if (array2.length == 0) {
      return array1;
    }

    int index = 0;
    int j = 0;
    int duplicateCount = 0;
    float[] mergedStops = new float[array1.length + array2.length];
    for (int i = 0; i < mergedStops.length; i++) {
      float x = index < array1.length ? array1[index] : Float.NaN;
      float y = j < array2.length ? array2[j] : Float.NaN;

      if (Float.isNaN(y) || x < y) {
        // 取 x（颜色断点位置）
        mergedStops[i] = x;
        index++;
      } else if (Float.isNaN(x) || y < x) {
        // 取 y（透明度断点位置）
        mergedStops[i] = y;
        j++;
      } else {
        // x == y，相同值，只保留一个
        mergedStops[i] = x;
        index++;
        j++;
        duplicateCount++;
      }
    }

    // 如果没有重复值，直接返回
    if (duplicateCount == 0) {
      return mergedStops;
    }

    // 截掉因重复值而空出的末尾
    return Arrays.copyOf(mergedStops, mergedStops.length - duplicateCount);
  }

  /**
   * 在给定位置计算带透明度的颜色值
   *
   * 根据 alpha 在相邻断点之间进行线性插值
   *
   * @param position 位置（0-1）
   * @param color 原始颜色（RGB，无 alpha）
   * @param positions 断点位置数组
   * @param alphas 对应的透明度数组
   * @return ARGB 颜色值
   */
  private int alphaColorAt(float position, int color, float[] positions, float[] alphas) {
    float alpha;

    // 边界情况处理
    if (alphas.length < 2 || position <= positions[0]) {
      // 只有一个点或位置在起始之前，使用第一个 alpha
      alpha = alphas[0];
      return Color.argb((int) (alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    // 在相邻断点之间线性插值
    for (int i = 1; i < positions.length; i++) {
      // 查找区间 [i-1, i]
      if (!(positions[i] < position) || i == positions.length - 1) {
        if (positions[i] <= position) {
          // 正好在断点上
          alpha = alphas[i];
        } else {
          // 在断点之间的插值
          float p = MiscUtils.clamp((position - positions[i - 1]) / (positions[i] - positions[i - 1]), 0f, 1f);
          alpha = MiscUtils.lerp(alphas[i - 1], alphas[i], p);
        }
        // 组合颜色和 alpha
        return Color.argb((int) (alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
      }
    }

    throw new IllegalArgumentException("Unreachable code.");
  }

  /**
   * 将额外的透明度断点合并到渐变数据中
   *
   * 合并后需要重新计算每个位置的颜色
   *
   * @param gradientColor 渐变颜色对象
   * @param alphaValues 解析出的全部数值，颜色断点之后为透明度断点（位置、透明度交替）
   * @return 更新后的渐变颜色对象
   */
  private GradientColor mergeExtraStops(GradientColor gradientColor, List<Float> alphaValues) {
    int colorStops = stopCount * 4;
    // 如果没有额外的 alpha 值，直接返回
    if (alphaValues.size() <= colorStops) {
      return gradientColor;
    }

    float[] positions = gradientColor.getPositions();
    int[] colors = gradientColor.getColors();

    // 构建额外的 alpha 数组
    int extraStopCount = (alphaValues.size() - colorStops) / 2;
    float[] stopPositions = new float[extraStopCount];
    float[] stopAlphas = new float[extraStopCount];
    int index = 0;
    for (int i = colorStops; i < alphaValues.size(); i++) {
      if (i % 2 == 0) {
        stopPositions[index] = alphaValues.get(i);
      } else {
        stopAlphas[index] = alphaValues.get(i);
        index++;
      }
    }

    // 合并 position 数组
    float[] mergedPositions = mergeStops(gradientColor.getPositions(), stopPositions);

    int[] mergedColors = new int[mergedPositions.length];
    for (int i = 0; i < mergedPositions.length; i++) {
      float p = mergedPositions[i];

      // 在颜色断点和透明度断点中查找该位置
      int gradientIndex = Arrays.binarySearch(positions, p);
      int stopIndex = Arrays.binarySearch(stopPositions, p);

      if (gradientIndex < 0 || stopIndex > 0) {
        // 位置不是颜色断点，需要在颜色之间插值
        if (stopIndex < 0) {
          stopIndex++;
          stopIndex = -stopIndex;
        }

        // 使用额外 alpha 计算颜色
        mergedColors[i] =
          interpolatedColor(p, stopAlphas[stopIndex], positions, colors);
      } else {
        // 位置是颜色断点，使用该断点的颜色和插值得到的 alpha
        mergedColors[i] =
          alphaColorAt(p, colors[gradientIndex], stopPositions, stopAlphas);
      }
    }

    return new GradientColor(mergedPositions, mergedColors);
  }

  /**
   * 在给定位置插值计算带 alpha 的颜色值
   * <p>
   * 在相邻颜色断点之间对 RGB 进行线性插值
   *
   * @param position 位置（0-1）
   * @param alpha 当前位置的 alpha 值
   * @param positions 断点位置数组
   * @param colors 对应的颜色数组
   * @return ARGB 颜色值
   */
  private int interpolatedColor(float position, float alpha, float[] positions, int[] colors) {
    if (colors.length < 2 || position == positions[0]) {
      return colors[0];
    }

    // 按红、绿、蓝通道分别插值，透明度使用传入的 alpha
    for (int i = 1; i < positions.length; i++) {
      if (!(positions[i] < position) || i == positions.length - 1) {
        float p = (position - positions[i - 1]) / (positions[i] - positions[i - 1]);
        int endColor = colors[i];
        int startColor = colors[i - 1];
        return Color.argb((int) (alpha * 255),
          MiscUtils.lerp(Color.red(startColor), Color.red(endColor), p),
          MiscUtils.lerp(Color.green(startColor), Color.green(endColor), p),
          MiscUtils.lerp(Color.blue(startColor), Color.blue(endColor), p));
      }
    }

    throw new IllegalArgumentException("Unreachable code.");
  }

  /**
   * 解析 JSON 中的渐变颜色数据
   *
   * 数据格式：每 4 个值为一组 [position, red, green, blue]，
   * 之后可能跟有额外的透明度断点（position、alpha 交替）
   *
   * @param reader JSON 读取器
   * @param scale 缩放比例（未在此函数中使用）
   * @return 解析后的渐变颜色对象
   */
  @Override
  public GradientColor parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }

    // 读取所有数组元素
    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }

    // 处理特殊情况：[1.0, r, g, b] -> [0.0, r, g, b, 1.0, r, g, b]
    // 这是为了支持只有单个颜色的渐变
    if (array.size() == 4 && array.get(0) == 1.0f) {
      array.set(0, 0f);  // 将 position 改为 0
      array.add(1f);     // 添加 position 1.0
      array.add(array.get(1));  // 复制 red
      array.add(array.get(2));  // 复制 green
      array.add(array.get(3));  // 复制 blue
      stopCount = 2;
    }

    if (inArray) {
      reader.endArray();
    }

    // 如果 stopCount 是 -1，自动计算
    if (this.stopCount == -1) {
      this.stopCount = array.size() / 4;
    }

    // 提取 positions 和 colors
    float[] positions = new float[stopCount];
    int[] colors = new int[stopCount];

    int r = 0, g = 0;  // 临时保存红、绿分量

    // 解析数组中的颜色数据
    for (int i = 0; i < stopCount * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);

      // 每 4 个值为一组：[position, red, green, blue]
      switch (i % 4) {
        case 0:
          if (colorIndex > 0 && positions[colorIndex - 1] >= (float) value) {
            positions[colorIndex] = (float) value + 0.01f;
          } else {
            positions[colorIndex] = (float) value;
          }
          break;

        case 1:
          r = (int) (value * 255);
          break;

        case 2:
          g = (int) (value * 255);
          break;

        case 3:
          int b = (int) (value * 255);
          // 组合 RGB（使用完整 alpha=255）
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }

    // 合并额外的 alpha 值到渐变数据中
    GradientColor gradientColor = new GradientColor(positions, colors);
    gradientColor = mergeExtraStops(gradientColor, array);
    return gradientColor;
  }
}
