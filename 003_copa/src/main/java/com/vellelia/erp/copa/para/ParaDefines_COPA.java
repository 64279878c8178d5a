/*
 * Declares the names and value types of the parameters kept in the single COPA parameter scope;
 * each constant's string equals its own name, so the constant and the literal are interchangeable.
 */
package com.vellelia.erp.copa.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

/**
 * 用于设置获取一些常用的参数
 *
 */
@ParaScopeDefine(scope = ParaScope.single_COPA)
public class ParaDefines_COPA implements IParaDefine {
	
	@ParaDefine(type="Long")
	public static final String LastOperatingConcernID = "LastOperatingConcernID";//纪录最后打开的经营组织中间状态
	
	@ParaDefine(type="Long")
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";//纪录最后打开的描述段中间状态
	
	@ParaDefine(type="Varchar")
	public static final String EditButtonSecond = "EditButtonSecond";//纪录最后编辑界面的位置，用于判断返回的按钮执行什么命令
	
	@ParaDefine(type="Varchar")
	public static final String COType = "COType";//管理会计类型
	
	/**
	 * Integer-typed parameter in the same scope, with no description given.
	 */
	@ParaDefine(type="Integer")
	public static final String isReport = "isReport";
	
}
