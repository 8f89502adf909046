/*
 * Chainable Lombok bean holding the keyword work mode and keyword list mode for an engine. Because
 * of @Accessors(chain = true), each setter returns this, so both values can be set in one
 * expression.
 */
package com.zalravan.thinkitcore.inter.work;

import com.zalravan.thinkitcore.engine.KeywordListMode;
import com.zalravan.thinkitcore.engine.KeywordWorkMode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 默认引擎参数
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class DefaultEngineParam {

  private KeywordWorkMode workMode;
  private KeywordListMode listMode;
}
