/*
 * Chainable Lombok bean pairing an engine name with its keyword mode parameters; each setter
 * returns this, so the calls can be chained.
 */
package com.zalravan.thinkitcore.inter.work;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 引擎结点
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class DefaultEngine {

  private String engineName;
  private DefaultEngineParam engineParam;
}
