package com.vellelia.erp.billentity.i18n;

/**
 * This file shows one section of the I18nStrings class: a run of public static final
 * string constants holding localized message text.
 * The other sections of the class declare its remaining constants.
 */
public class I18nStrings {

	/**
	 * Every field here is a compile-time constant, so javac copies its text into each class that
	 * reads it; after editing a message, recompile the callers too. Placeholders count from {1},
	 * not {0}.
	 */
	public static final String BatchModifyFormula0004 = "表单:{1}中不存在数据表:{2}";

	public static final String BatchModifyFormula0005 = "数据对象:{1}中不存在数据表:{2}";

	public static final String BPMFormula0001 = "选择了多条数据";

	public static final String BackupFormula0001 = "定时时间不能为空";

	public static final String BackupFormula0002 = "定时时间必须大于当前时间";

	public static final String BackupFormula0003 = "备份失败";

	public static final String IndexesFormula0001 = "请选择数据库";

	public static final String IndexesFormula0002 = "数据库中{1}表不存在";

	public static final String IndexesFormula0003 = "请选择数据库在进行查询索引";

	public static final String IndexesFormula0004 = "查询失败 请检查数据库是否存在{1}表";

	public static final String IndexesFormula0005 = "索引类型  不能为空";

	public static final String IndexesFormula0006 = "该字段存在重复值 不允许创建主键";

	public static final String IndexesFormula0007 = "表只能具有一个主键";

	public static final String IndexesFormula0008 = "列包含 NULL值 不允许创建主键";

	public static final String IndexesFormula0009 = "索引名称已存在";

	public static final String IndexesFormula0010 = "列字段已被创建";

	public static final String IndexesFormula0011 = "索引创建失败 数据列值重复 不能创建唯一索引";

	public static final String IndexesFormula0012 = "索引创建失败";

	public static final String IndexesFormula0013 = "删除失败";

	public static final String IndexesFormula0014 = "清空表单时出错";

	public static final String RestoresFormula0001 = "数据库IP及端口 不能为空";

	public static final String RestoresFormula0002 = "数据库类型  不能为空";

	public static final String RestoresFormula0003 = "用户名 不能为空";

	public static final String RestoresFormula0004 = "新建数据库名 不能为空";

	public static final String RestoresFormula0005 = "oracle新用户  不能为空";

	public static final String RestoresFormula0006 = "oracle表空间路径 不能为空";

	public static final String RestoresFormula0007 = "请检查数据库IP及用户名密码是否正确";

	public static final String DataInterfaceSet0001 = "对于修改表单，JSON对象中必须指定明细行的操作标识!";
	/**
	 * The full-width brackets 【】 are part of the text, not placeholder syntax. Only {n} gets
	 * substituted.
	 */
	public static final String DataInterfaceSet0002 = "主键为【{1}】的{2}明细行不存在，请检查。";
	/**
	 * {1} and {2} are joined by an underscore to form one table name.
	 */
	public static final String DataInterfaceSet0003 = "表【{1}_{2}】中没有下推得到的数据行。";
	public static final String DataInterfaceSet0004 = "没有头表,请检查配置";
	public static final String DataInterfaceSet0005 = "子表格{1}未指定父表格行号。";
	public static final String DataInterfaceSet0006 = "单据字典{1}传入的值{2}有误。";
	public static final String DataInterfaceSet0007 = "字典{1}传入的值{2}有误。";
	public static final String DataInterfaceSet0009 = "修改表单数据JSON对象必须传入主键标识";

	/**
	 * ExternalPrimaryValue here and in 0009 and 0014 names the field literally. Keep it matching
	 * the field it refers to.
	 */
	public static final String DataInterfaceSetUtil0001 = "外部接口调用,请为明细行指定ExternalPrimaryValue";
	public static final String DataInterfaceSetUtil0002 = "删除的时候，不应该出现该情况。";
	public static final String DataInterfaceSetUtil0003 = "更新删除明细行的时候，不应该出现该情况。";
	public static final String DataInterfaceSetUtil0004 = "更新的时候，不应该出现该情况，每个明细行要有外部标识信息。";
	public static final String DataInterfaceSetUtil0005 = "外部主键为{1}对应的ERP表单{2}已经删除。";
	public static final String DataInterfaceSetUtil0006 = "主键为{1}ERP表单{2}已经删除。";
	public static final String DataInterfaceSetUtil0007 = "外部主键为{1}对应的ERP表单{2}不存在, 无法修改";
	/**
	 * InvokeFlag is a literal field name, like ExternalPrimaryValue above.
	 */
	public static final String DataInterfaceSetUtil0008 = "修改的明细行必须指定InvokeFlag。";
	public static final String DataInterfaceSetUtil0009 = "修改的明细行必须指定ExternalPrimaryValue或者ERPPrimaryOID。";
	public static final String DataInterfaceSetUtil0010 = "明细行的主键为{1}，对应的ERP表单{2}已经创建成功。";
	public static final String DataInterfaceSetUtil0011 = "明细行的主键为{1}，对应的ERP表单{2}已经删除或不存在，无法进行修改或者删除。";
	public static final String DataInterfaceSetUtil0012 = "指定的Operation没有定义操作类型，联系开发人员。";
	public static final String DataInterfaceSetUtil0013 = "表单{1}未提供接口。";
	public static final String DataInterfaceSetUtil0014 = "外部接口调用,请指定ExternalPrimaryValue或者ERPPrimaryOID";
	public static final String DataInterfaceSetUtil0015 = "外部主键：传入的{1}错误。";
	/**
	 * Entries 0016 to 0019 report success, not errors, even though they share the error-message
	 * prefix.
	 */
	public static final String DataInterfaceSetUtil0016 = "接口调用成功。";
	public static final String DataInterfaceSetUtil0017 = "接口调用成功。 表单为{1}";
	public static final String DataInterfaceSetUtil0018 = "接口调用成功。 代码为{1}";
	public static final String DataInterfaceSetUtil0019 = "接口调用成功。 单据编号的值为{1}";

	public static final String WebServiceInvoker0001 = "WebServiceInvoker参数错误。";
	public static final String WebServiceInvoker0002 = "传入的formKey有误，不存在该表单。";
	public static final String WebServiceInvoker0003 = "不存在指定的操作{1}。";
	public static final String WebServiceInvoker0004 = "错误的Json字符串";
	/**
	 * This entry ends with a full-width colon, so it reads as a prefix to further text.
	 */
	public static final String WebServiceInvoker0005 = "测试环境下：";

	public static final String DictionaryFunction0001 = "当前字典在配置{1}的数据库表{2}中已经使用,不能删除,请检查！";
	public static final String DictionaryFunction0002 = "当前字典在配置{1}的数据库表{2}中作为动态字典项已经使用,不能删除,请检查！";
	/**
	 * This message takes four arguments. {2} and {3} sit together inside the quotes, separated by
	 * a colon.
	 */
	public static final String DictionaryFunction0003 = "表{1}为字典'{2}:{3}' 的主表,当前界面不可进行删除行、新增行操作，{4}可在字典界面进行该操作";


	/**
	 * FormKey and Macro_GetItemKey are literal names the user has to type, so keep their spelling
	 * exact.
	 */
	public static final String DictionaryTreeImpl0002 = "请通过菜单FormKey参数或界面宏公式Macro_GetItemKey定义字典树的ItemKey";

	public static final String DocumentNumberUtil0001 = "{1}不能重复";
	/**
	 * {1} and {2} are the lower and upper ends of the allowed number range.
	 */
	public static final String DocumentNumberUtil0002 = "定义的编码规则为外部给号，同时应该在{1}到{2}范围内，请检查";
	public static final String DocumentNumberUtil0003 = "{1} 采用内部给号，请定义编码规则";
	public static final String DocumentNumberUtil0004 = "单据编号生成规则配置可能有误，如果是明细行单据编号，请勾选每条明细独立给号配置！";
	public static final String DocumentNumberUtil0005 = "{1}没有对应的单据编号规则，不能生成自动编号。";
	public static final String DocumentNumberUtil0006 = "非系统编号字段需要配置流水号前缀字段和流水号字段";

	/**
	 * 'ParentRowIndex' is quoted as a literal field name here and in 0003.
	 */
	public static final String ExchangeDataUtils0001 = "{1}表是子表，所有行数据都需要设置'ParentRowIndex'值。";
	public static final String ExchangeDataUtils0002 = "反填类型不允许新增明细行！";
	public static final String ExchangeDataUtils0003 = "{1}表是子表，新增行数据需要设置'ParentRowIndex'值。";

	public static final String TableEditor0001 = "{1}只支持SqlString返回值";

	/**
	 * The function name checkFieldValueRepeaptInDB is written into this text, so renaming that
	 * function leaves this message out of step.
	 */
	public static final String DocumentFunction0002 = "{1}字段不是头字段，不能用于 checkFieldValueRepeaptInDB 函数中";
	public static final String DocumentFunction0003 = "字段'{1}'在数据库表中存在重复的数据";

	public static final String MapFunction0001 = "不支持的类型";

	public static final String SqlDBQuery0001 = "配置不完整找不到实际SQL值：{1}";

	public static final String LangFormula0001 = "语言不能重复设置!";

	public static final String LangFormula0002 = "当前语言不能删除！";

	public static final String LangFormula0003 = "当前表单：{1}没有多语言字段！";

	public static final String LangFormula0004 = "至少存在一条数据";

	public static final String LangFormula0005 = "请选择多语言控件";

	public static final String BaiduTranslate0001 = "语言代码{1}错误或不支持该语言";

	public static final String Entity0001 = "初始化文件配置错误！";

	public static final String Entity0002 = "错误的主键数据列{1}";

	public static final String Entity0003 = "初始化错误,主键字段{1}的值{2}没有取到对应的ID,请查看日志处理.{3}";

	public static final String Entity0004 = "主键字段【{1}】的Code为【{2}】没有取到可用的字典，请检查！";

	public static final String InitializeData0001 = "表单{1}的表{2}按照主键配置{3}查到多条数据，请检查";

	public static final String InitializeData0002 = "数据对象 {1} 不存在";

	public static final String InitializeData0003 = "字典{1}中不存在id为{2}的数据.";

	public static final String InitializeData0004 = "预定义数据中存在不能导入的字典Code，请检查配置";

	public static final String Row0001 = "父表配置不正确";

	public static final String Row0002 = "没有找到新的主键值.";

	public static final String ImportExportFormula0001 = "请选择表单";

	public static final String SchemeFormula0001 = "方案不能为空";

	public static final String SchemeFormula0002 = "已存在相同名称的模板，不能新增";

	public static final String SchemeFormula0003 = "单据不允许新增方案";

	public static final String SchemeFormula0004 = "字段重复：表:{1}对应的'短名称(表)' 与表:{2}的'短名称(表)'重复";

	public static final String ExcelBillHandler0001 = "子单据{1}关联字段Key不能为空";

	public static final String ExcelBillHandler0002 = "复选框不可输入空值;字段:{1}";

	/**
	 * 31 is Excel's limit on sheet-name length, so a longer table name needs a short name kept in
	 * the template.
	 */
	public static final String ExcelBillHandler0003 = "表名称{1}超过31位，且未在模板中维护短名称，请维护模板后重新导入";

	public static final String ExcelBillHandler0004 = "字典{1}中不存在{2}";

	/**
	 * This message takes four arguments. {2} and {3} are the two rows whose link fields clash, and
	 * {4} names the row that was already imported.
	 */
	public static final String ExcelBillHandler0005 = "sheet页：{1}第{2}行与{3}行关联字段重复;第{4}行数据已执行过导入操作";

	public static final String ExcelHandler0001 = "暂不支持的组件类型";

	public static final String ExcelHandler0002 = "字典:{1}中不存在代码：{2}";

	public static final String ExcelHandler0003 = "模板写入失败";
}
