/*
 * Combines the paths of the path elements that precede it in a content list into one Path. visit
 * adopts those elements as children, nearest first, and removes them from the list. getPath then
 * rebuilds resultPath on every call, using the MergePaths mode to choose how. It either appends
 * all children, or applies a Path.op between the first child and the combined rest.
 */
package com.belnorix.yuelaodati;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.MergePaths;

/**
 * Used to combine paths.
 */
@TargetApi(19)
public class PathMerger implements PathElement, ListIteratorVisitor {
  /**
   * Scratch paths reused by mergeWith; resultPath is also the object getPath returns, so a later
   * getPath call rewrites what an earlier caller holds.
   */
  private final Path firstPath = new Path();
  private final Path restPath = new Path();

  private final Path resultPath = new Path();
  private final List<PathElement> children = new ArrayList<>();

  private final String name;

  private final MergePaths config;

  public PathMerger(MergePaths config) {
    // Path.op, used by mergeWith, exists only from KitKat (API 19), so creation fails here rather
    // than later at draw time.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      throw new IllegalStateException(
          "Merge paths are not supported pre-KitKat.");
    }
    this.name = config.getName();
    this.config = config;
  }

  private void addAllPaths() {
    for (int i = 0; i < children.size(); i++) {
      resultPath.addPath(children.get(i).getPath());
    }
  }

  @TargetApi(19)
  private void mergeWith(Path.Op mergeOpsOp) {
    restPath.reset();
    firstPath.reset();

    // Children past index 0 go into restPath in reverse order; groups are flattened with their
    // transform applied to each of their paths.
    for (int i = children.size() - 1; i >= 1; i--) {
      PathElement childNode = children.get(i);
      if (childNode instanceof GroupElement) {
        GroupElement group = (GroupElement) childNode;
        List<PathElement> groupPaths = group.getPathElements();
        for (int j = groupPaths.size() - 1; j >= 0; j--) {
          Path child = groupPaths.get(j).getPath();
          child.transform(group.getTransformMatrix());
          restPath.addPath(child);
        }
      } else {
        restPath.addPath(childNode.getPath());
      }
    }
    // children.get(0) needs at least one adopted child.
    PathElement first = children.get(0);
    if (first instanceof GroupElement) {
      GroupElement group = (GroupElement) first;
      List<PathElement> groupPaths = group.getPathElements();
      for (int i = 0; i < groupPaths.size(); i++) {
        Path path = groupPaths.get(i).getPath();
        path.transform(group.getTransformMatrix());
        firstPath.addPath(path);
      }
    } else {
      firstPath.set(first.getPath());
    }
    // For SUBTRACT, REVERSE_DIFFERENCE yields restPath minus firstPath, so the first child's area
    // is cut out of everything after it.
    resultPath.op(firstPath, restPath, mergeOpsOp);
  }

  @Override public void visit(ListIterator<Content> iterator) {
    // Skip back to this element, then take over every preceding path element.
    while (iterator.hasPrevious() && iterator.previous() != this) { }
    // Walks toward the start of the list, so children ends up ordered nearest-preceding first;
    // non-path contents stay where they are.
    while (iterator.hasPrevious()) {
      Content content = iterator.previous();
      if (content instanceof PathElement) {
        children.add((PathElement) content);
        iterator.remove();
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    resultPath.reset();
    // A hidden config returns the just-reset, empty path.
    if (config.isHidden()) {
      return resultPath;
    }
    switch (config.getMode()) {
      case MERGE:
        addAllPaths();
        break;
      case ADD:
        mergeWith(Path.Op.UNION);
        break;
      case SUBTRACT:
        mergeWith(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        mergeWith(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        mergeWith(Path.Op.XOR);
        break;
      default:
        break;
    }
    return resultPath;
  }

  /**
   * Forwards to each adopted child; this element sets nothing of its own.
   */
  @Override public void setContents(List<Content> changedContent, List<Content> siblingGroupContent) {
    for (int i = 0; i < children.size(); i++) {
      children.get(i).setContents(changedContent, siblingGroupContent);
    }
  }
}
