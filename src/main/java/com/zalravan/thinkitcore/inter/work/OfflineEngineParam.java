/*
 * Chainable Lombok bean tying a task id to the default engine parameters used for that task inside
 * an OfflineEngine.
 */
package com.zalravan.thinkitcore.inter.work;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 离线引擎参数
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class OfflineEngineParam {

  private String taskId;
  private DefaultEngineParam engineParam;
}
