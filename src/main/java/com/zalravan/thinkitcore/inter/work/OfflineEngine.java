/*
 * Chainable Lombok bean holding one offline engine's name and its per-task parameters, one
 * OfflineEngineParam entry for each task id.
 */
package com.zalravan.thinkitcore.inter.work;

import java.util.List;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 离线引擎，用于存储离线引擎的参数
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class OfflineEngine {

  private String engineName;
  private List<OfflineEngineParam> taskParam;
}
