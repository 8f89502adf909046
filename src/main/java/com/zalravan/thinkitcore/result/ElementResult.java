package com.zalravan.thinkitcore.result;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * NLP解后的感兴趣字段打包类
 * NT:机构名
 * NS:地点名
 * NH:人名
 * NI:机构名简称
 * 以上字段均取自NLP解后的去重字段
 */
@Data
@Accessors(chain = true)
public class ElementResult {
	/**
	 * Lombok generates chained accessors such as setNt and getNt from these fields.
	 */
	private String Nt;
	private String Nh;
	private String Ns;
	private String Ni;
	
}
