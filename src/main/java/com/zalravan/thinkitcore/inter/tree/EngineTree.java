/*
 * Plain bean tying a task id to a flat list of EngineTreeNode entries. Each entry names an engine
 * and its parent engine, so the tree's shape comes from those parent links, not from nesting. The
 * getter and setter pass the list reference through without copying it.
 */
package com.zalravan.thinkitcore.inter.tree;

import java.util.List;

public class EngineTree {

  private String taskId;
  private List<EngineTreeNode> engineTree;

  public EngineTree() {
  }

  public EngineTree(String taskId, List<EngineTreeNode> engineTree) {
    this.taskId = taskId;
    this.engineTree = engineTree;
  }

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public List<EngineTreeNode> getEngineTree() {
    return engineTree;
  }

  public void setEngineTree(List<EngineTreeNode> engineTree) {
    this.engineTree = engineTree;
  }

  @Override
  public String toString() {
    // The printed prefix reads OfflineEngineTree, so logs show that label for this class.
    return "OfflineEngineTree{" +
        "taskId='" + taskId + '\'' +
        ", engineTree=" + engineTree +
        '}';
  }
}
