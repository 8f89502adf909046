package com.zalravan.thinkitcore.es;

/**
 * Each constant supplies a stable code and a display name.
 */
public interface DictEnum {


	/**
	 * 获取code
	 * @return
	 */
	String getCode();

	/**
	 * 获取name描述
	 * @return
	 */
	String getName();
}
