package com.vellelia.erp.function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标注当前类供erp框架其他地方重用
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PublishToERPFamily {
}
