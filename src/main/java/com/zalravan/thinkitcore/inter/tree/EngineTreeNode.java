/*
 * Lombok bean for one edge of the engine tree: an engine name and the name of the engine it sits
 * under.
 */
package com.zalravan.thinkitcore.inter.tree;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class EngineTreeNode {

  private String engine;
  private String parentEngine;
}
