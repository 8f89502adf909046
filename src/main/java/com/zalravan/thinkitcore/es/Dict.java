/*
 * Tags an enum type with a dictionary group code and display name, retained so the values can be
 * read by reflection at run time.
 */
package com.zalravan.thinkitcore.es;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE
})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Dict {
	/**
	 * 字典组的code
	 * @return
	 */
	String code();

	/**
	 * 字典组的名称
	 * @return
	 */
	String name();
}
