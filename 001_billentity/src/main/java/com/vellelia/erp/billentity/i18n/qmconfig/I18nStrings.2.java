package com.vellelia.erp.billentity.i18n.qmconfig;

/**
 * Public constants with message texts for quality management: catalog types, dynamic
 * modification rules, sampling procedures, inspection characteristics, material
 * specifications, defect records and inspection lots.
 */
public class I18nStrings {

	/**
	 * Each field is a compile-time constant, so its text is copied into every class that uses it.
	 * After changing a text, recompile those classes too, or they keep showing the old wording.
	 */
	public static final String QM_CatalogTypeFormula_003 = "代码组已被使用不能删除";

	public static final String QM_DynamicModificationRuleFormula_001 = "没有建立检验阶段";
	public static final String QM_DynamicModificationRuleFormula_002 = "只允许有一个开始检验阶段";
	public static final String QM_DynamicModificationRuleFormula_003 = "选定一个检验阶段作为开始检验阶段";
	/**
	 * Braced numbers are positional slots that the caller fills. This text has six, {1} to {6}, so
	 * callers pass six values in that order. Reordering the slots here changes which value appears
	 * where.
	 */
	public static final String QM_DynamicModificationRuleFormula_004 = "抽样过程{1} / 动态修改规则{2}的允许关系{3}检验严格性{4}{5}不在采样方案{6}中";
	public static final String QM_DynamicModificationRuleFormula_005 = "请输入大于零的检验阶段";
	public static final String QM_DynamicModificationRuleFormula_006 = "检验阶段编号已被分配";
	public static final String QM_DynamicModificationRuleFormula_007 = "还未定义检验阶段 {1}";

	public static final String QM_SamplingProcedureFormula_001 = "请输入动态修改规则";
	public static final String QM_SamplingProcedureFormula_002 = "检验严格性 {1}{2} 不在采样方案 {2} 中";
	public static final String QM_SamplingProcedureFormula_003 = "输入一个有效的AQL值";
	public static final String QM_SamplingProcedureFormula_004 = "在采样方案 {1} 中AQL值 {3} 不可用";

	public static final String QM_InspectionCharacterFormula_001 = "代码不能为空";
	public static final String QM_InspectionCharacterFormula_002 = "代码组{1}不在目录{2}中";
	public static final String QM_InspectionCharacterFormula_003 = "代码{1}不在目录{2}、代码组{3}中";
	public static final String QM_InspectionCharacterFormula_004 = "您不能使用主文件检验特性作为“不完全复制模式”";
	public static final String QM_InspectionCharacterFormula_005 = "等级特性已经与工厂{1}中的主文件检验特性{2}链接";
	public static final String QM_InspectionCharacterFormula_006 = "等级特性不存在";
	public static final String QM_InspectionCharacterFormula_007 = "等级特性和主检验特性不一致。等级特性数据类型必须为“1 字符格式”或“2 数字格式”。";
	public static final String QM_InspectionCharacterFormula_008 = "没有分配给等级特性的选择集。为将主检验特性和类型“1 字符格式”的等级特性链接起来，必须在该等级特性中输入选择集。";
	public static final String QM_InspectionCharacterFormula_009 = "特性{1}在使用中不能被删除";
	public static final String QM_InspectionCharacterFormula_010 = "请输入代码组或选择集为 {1} 的目录类型";
	public static final String QM_InspectionCharacterFormula_011 = "请输入目录类型为 {1} 的代码组或选择集";
	public static final String QM_InspectionCharacterFormula_012 = "在目录 {1}、工厂 {2}  中没有建立选择集 {3}";
	public static final String QM_InspectionCharacterFormula_013 = "在目录 {1} 中创建或下达代码组 {2}";
	public static final String QM_InspectionCharacterFormula_014 = "分类宽度不能为空";
	public static final String QM_InspectionCharacterFormula_015 = "分类中值不能为空";
	public static final String QM_InspectionCharacterFormula_016 = "输入一个大于零的分类宽度";
	/**
	 * This text and the five after it each state one rule for linking a class characteristic to a
	 * master inspection characteristic. Keep the quoted data type labels "1 字符格式" and "2 数字格式"
	 * worded the same here and in _007 and _008, which quote them too.
	 */
	public static final String QM_InspectionCharacterFormula_017 = "等级特性和主检验特性不一致。等级特性数据类型为“2 数字格式”，1、主检验特征必须是定量特性;2、如果给等级特征分配计量单位，则两个特征必须具有相同的计量单位。";
	public static final String QM_InspectionCharacterFormula_018 = "等级特性和主检验特性不一致。等级特性数据类型为“1 字符格式”，1、主检验特征必须是定性特性;2、在控制标识符中为主检验特征设置“特征属性”标识。";
	public static final String QM_InspectionCharacterFormula_019 = "等级特性和主检验特性不一致。等级特性数据类型为“2 数字格式”并且没有维护特性值，主检验特征在控制标识符中不能设置“规范上限”和“规范下限”标识。";
	/**
	 * _020, _021 and _022 split on the relational operator in the maintained value: ">" or ">=",
	 * "<" or "<=", or none. Together they cover every case, so editing one usually means checking
	 * the other two.
	 */
	public static final String QM_InspectionCharacterFormula_020 = "等级特性和主检验特性不一致。等级特性数据类型为“2 数字格式”并且维护的特性值包含关系运算符“>”或“>=”，主检验特征在控制标识符中需要设置“规范下限”并且不需要设置“规范上限”标识。";
	public static final String QM_InspectionCharacterFormula_021 = "等级特性和主检验特性不一致。等级特性数据类型为“2 数字格式”并且维护的特性值包含关系运算符“<”或“<=”，主检验特征在控制标识符中不需要设置“规范下限”并且需要设置“规范上限”标识。";
	public static final String QM_InspectionCharacterFormula_022 = "等级特性和主检验特性不一致。等级特性数据类型为“2 数字格式”并且维护的特性值不包含关系运算符，主检验特征在控制标识符中需要设置“规范下限”和“规范上限”标识。";

	public static final String QM_MaterialSpecificationFormula_001 = "主检验特性已经分配给此物料说明";
	/**
	 * This is the variant of _001 with a slot for the characteristic. Callers pick one by name,
	 * depending on whether they pass that value.
	 */
	public static final String QM_MaterialSpecificationFormula_002 = "主检验特性{1}已经分配给此物料说明";

	public static final String QM_InspectionLotDefectsRecordFormula_001 = "没有定义检验类型{1}的质量通知单";
	public static final String QM_InspectionLotDefectsRecordFormula_002 = "所选择功能不能执行：检验批已经决策";
	public static final String QM_InspectionLotDefectsRecordFormula_003 = "你不能为检验批{1}记录缺陷";
	public static final String QM_InspectionLotDefectsRecordFormula_004 = "您没有输入一个报告类型";
	public static final String QM_InspectionLotDefectsRecordFormula_005 = "报告类型 {1} 没有目录参数文件维护";
	public static final String QM_InspectionLotDefectsRecordFormula_006 = "不允许工作中心{1},工厂{2}报表种类{3}";

	public static final String QM_InspectionLotFormula_001 = "物料对于物理采样{1}是未知的";
	public static final String QM_InspectionLotFormula_002 = "物料{1}/{2}未激活原始 15 的检验类型或原始 15 没定义";
	public static final String QM_InspectionLotFormula_003 = "样本{1}的上一个检验批{2}的样本未计算";
	public static final String QM_InspectionLotFormula_004 = "实际样本{1}没有要求的状态";
	public static final String QM_InspectionLotFormula_005 = "检验批库存类型转换不支持的库存类型{1}";
	public static final String QM_InspectionLotFormula_006 = "历史的检验批已经取消,不允许被操作";
	public static final String QM_InspectionLotFormula_007 = "目前不支持的T_Code: {1}";
	public static final String QM_InspectionLotFormula_008 = "检验批不支持的库存类型 {1}";
	public static final String QM_InspectionLotFormula_009 = "人工输入采样大小";
	public static final String QM_InspectionLotFormula_010 = "需要分配检验计划或物料说明!";
	public static final String QM_InspectionLotFormula_011 = "样本的检验批要求实际样本的检验点类型";
	public static final String QM_InspectionLotFormula_012 = "对于交货在检验中样本处理不允许";
	public static final String QM_InspectionLotFormula_013 = "样本确定：关于容器与批容器的编号的数据丢失";
	public static final String QM_InspectionLotFormula_014 = "没有为检验类型{1}指派样本类型";
	public static final String QM_InspectionLotFormula_015 = "样本确定：没有发现样本抽取项";
	public static final String QM_InspectionLotFormula_016 = "采样方案 {1} 未完成";
	public static final String QM_InspectionLotFormula_017 = "当前检验阶段不可用";
	/**
	 * This has nearly the same wording as _010 but is a separate constant. Callers refer to each
	 * by name, so merging or removing one breaks those callers.
	 */
	public static final String QM_InspectionLotFormula_018 = "需要分配检验计划、物料说明!";
	public static final String QM_InspectionLotFormula_019 = "请输入用途";
	public static final String QM_InspectionLotFormula_020 = "不存在对应的检验计划!";
	public static final String QM_InspectionLotFormula_021 = "此物料说明不存在";
	public static final String QM_InspectionLotFormula_022 = "检验开始日期、结束日期至少输入一个日期!";
	public static final String QM_InspectionLotFormula_023 = "采购凭证项目 {1} 的收货由 QM 冻结";
	public static final String QM_InspectionLotFormula_024 = "不允许发货,外向交货单会创建检验批,检验批只有使用决策接受之后才允许过账";
	public static final String QM_InspectionLotFormula_025 = "自检验批已部分过帐以后，你不可能取消GR";
	public static final String QM_InspectionLotFormula_026 = "检验批{1}还未过账,不能取消过账";
	public static final String QM_InspectionLotFormula_027 = "检验批{1}没有需要冲销的物料凭证";
	public static final String QM_InspectionLotFormula_028 = "不能在原始14上使用手工批量";
	public static final String QM_InspectionLotFormula_029 = "对于输入的检验批来源,不能输入一个物料";
	public static final String QM_InspectionLotFormula_030 = "你输入的检验批来源需要一个物料";
	public static final String QM_InspectionLotFormula_031 = "对于订单 {1},一个检验批已存在";
	public static final String QM_InspectionLotFormula_032 = "检验类型 {1} 的物料 {2} {3} 不与检验相关";
	public static final String QM_InspectionLotFormula_033 = "不允许发货,检验批{1}没有使用决策或者使用决策没有接受";

}
