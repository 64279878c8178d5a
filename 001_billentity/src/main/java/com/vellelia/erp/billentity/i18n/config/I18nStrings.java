package com.vellelia.erp.billentity.i18n.config;

/**
 * 国际化字符串常量类
 */
public class I18nStrings {

}
