/*
 * Declares the message keys of the bill-entity layer as public static final String constants. Each
 * value repeats the field's own name without the leading underscore. Where a trailing line comment
 * exists, it records the message text paired with that key, often with numbered slots such as %1%.
 * Every initializer is a string literal, so each field is a compile-time constant that javac
 * copies into every class reading it. A changed value therefore reaches callers only after they
 * are recompiled. No field refers to another, so declaration order carries no meaning, and the
 * class has no methods and no mutable state.
 */
package com.vellelia.erp.billentity.message;

/**
 * The class is public and non-final and declares no constructor, so Java supplies a public
 * no-argument one. Every member is static, so callers write MessageConstant._KEY, and an instance
 * would carry nothing of its own. Two fields cannot share a name, and each value mirrors its name,
 * so no two keys declared here hold the same string.
 */
public class MessageConstant {
	/**
	 * 公共信息
	 */
	public static final String _SYSTEM054 = "SYSTEM054";
	/**
	 * Keys with no trailing note, such as these two, give no hint of their text in this class; the
	 * name and its matching string are the only link to the message.
	 */
	public static final String _EDITVALUEFORMULA001 = "EDITVALUEFORMULA001";
	public static final String _EDITVALUEFORMULA002 = "EDITVALUEFORMULA002";
	/**
	 * The string is the field name minus its underscore, here SYSTEM325. If the field is renamed,
	 * source still using the old name stops compiling. If only the string is edited, classes
	 * compiled earlier keep the old inlined value until they are rebuilt.
	 */
	public static final String _SYSTEM325 = "SYSTEM325";//公式解析异常
	public static final String _SYSTEM350 = "SYSTEM350";//不能保存空数据表
	/**
	 * The note has one numbered slot, %1%, for the formula. Most notes in this class use this
	 * numbered form. EXCELUTIL004 and EXCELUTIL005 near the end mark their slot with %s instead.
	 */
	public static final String _SYSTEM354 = "SYSTEM354";//计算公式%1%没有值
	public static final String _SYSTEM376 = "SYSTEM376";
	public static final String _SYSTEM416 = "SYSTEM416";
	public static final String _SYSTEM440 = "SYSTEM440";//第%1%行不能删除系统自动增加的行
	/**
	 * The note has four slots, in the order row, field, value and table. EXCELHANDLER001 in the E
	 * section carries the same text, but the two values differ. Either message can be reworded or
	 * dropped without touching the other, and code that compares a received key must test both to
	 * treat them alike.
	 */
	public static final String _SYSTEM013 = "SYSTEM013";//第%1%行的%2%值：%3%在表%4%未找到匹配。
	public static final String _SYSTEM014 = "SYSTEM014";//%1%不能保存空值。
	/**
	 * SYSTEM500 to SYSTEM503 are four consecutive keys whose noted texts hold no slot.
	 */
	public static final String _SYSTEM500 = "SYSTEM500";//必须选择一张表头凭证
	public static final String _SYSTEM501 = "SYSTEM501";//必须选择一张表体凭证
	public static final String _SYSTEM502 = "SYSTEM502";//选择单据不唯一
	public static final String _SYSTEM503 = "SYSTEM503";//必须选择一个主数据
	/**
	 * GROUPSTOOL020 sits here, apart from GROUPSTOOL000 to GROUPSTOOL002 in the G section, so the
	 * keys of one prefix are not always adjacent.
	 */
	public static final String _GROUPSTOOL020 = "GROUPSTOOL020";
	/**
	 * A Java identifier cannot start with a digit, so the name puts an underscore before 001 while
	 * the value keeps the bare digits. The same holds for 29099, 5A062, 5W119, 6P428 and 9J712
	 * below.
	 */
	public static final String _001 = "001";//必须设置成本控制范围
    /**
     * E0648 in the E section carries the same noted text under an unrelated key. The two values
     * are different strings, so neither can stand in for the other in a string comparison.
     */
    public static final String _29099 = "29099";//请检查数据源是否成功连接
    public static final String _5A062 = "5A062";//《%1%》审核流程未找到对应审核流程流程!
    public static final String _5W119 = "5W119";//基础模块只能设替代行项目
    public static final String _6P428 = "6P428";//%1%所填单据已审核，不能保存!
    /**
     * This line ends the leading block. From the blank line below, keys follow one alphabetical
     * run by prefix up to ZIIS000, and later keys are appended in blocks after it.
     */
    public static final String _9J712="9J712";	//参考库存数量大于期初设定库存数量,请检查！
	
	/**
	 * This starts the alphabetical run. Within a prefix the suffix usually counts up from 000. The
	 * suffix is part of the string, so 000 and 0 would be two different keys.
	 */
	public static final String _ABSMATERIALINFO000 = "ABSMATERIALINFO000";
	public static final String _ABSMATERIALINFO001 = "ABSMATERIALINFO001";
	public static final String _ABSMATERIALINFO002 = "ABSMATERIALINFO002";
	public static final String _ABSTRACTTRANSACTIONKEY000 = "ABSTRACTTRANSACTIONKEY000";
	public static final String _ABSTRACTTRANSACTIONKEY001 = "ABSTRACTTRANSACTIONKEY001";
	public static final String _ABSTRACTTRANSACTIONKEY002 = "ABSTRACTTRANSACTIONKEY002";
	public static final String _ACCOUNTDETERMINATE000 = "ACCOUNTDETERMINATE000";
	public static final String _ACCOUNTDETERMINATE001 = "ACCOUNTDETERMINATE001";
	public static final String _ACCOUNTDETERMINATE002 = "ACCOUNTDETERMINATE002";
	/**
	 * The note has one slot for the required field's name. ACCOUNTDETERMINATEPROCESS runs 000 to
	 * 013 without a break, fourteen keys in all.
	 */
	public static final String _ACCOUNTDETERMINATEPROCESS000 = "ACCOUNTDETERMINATEPROCESS000";//必填项“%1%”不能为空
	public static final String _ACCOUNTDETERMINATEPROCESS001 = "ACCOUNTDETERMINATEPROCESS001";
	public static final String _ACCOUNTDETERMINATEPROCESS002 = "ACCOUNTDETERMINATEPROCESS002";
	public static final String _ACCOUNTDETERMINATEPROCESS003 = "ACCOUNTDETERMINATEPROCESS003";
	public static final String _ACCOUNTDETERMINATEPROCESS004 = "ACCOUNTDETERMINATEPROCESS004";
	public static final String _ACCOUNTDETERMINATEPROCESS005 = "ACCOUNTDETERMINATEPROCESS005";
	/**
	 * Only 000, 006 and 008 of this group have a noted text, each with a single slot, so the other
	 * eleven show no wording here.
	 */
	public static final String _ACCOUNTDETERMINATEPROCESS006 = "ACCOUNTDETERMINATEPROCESS006";//找不到总账科目对应的明细科目：%1%
	public static final String _ACCOUNTDETERMINATEPROCESS007 = "ACCOUNTDETERMINATEPROCESS007";
	public static final String _ACCOUNTDETERMINATEPROCESS008 = "ACCOUNTDETERMINATEPROCESS008";//公司间科目维护的对方公司为：%1%有误
	public static final String _ACCOUNTDETERMINATEPROCESS009 = "ACCOUNTDETERMINATEPROCESS009";
	public static final String _ACCOUNTDETERMINATEPROCESS010 = "ACCOUNTDETERMINATEPROCESS010";
	public static final String _ACCOUNTDETERMINATEPROCESS011 = "ACCOUNTDETERMINATEPROCESS011";
	public static final String _ACCOUNTDETERMINATEPROCESS012 = "ACCOUNTDETERMINATEPROCESS012";
	public static final String _ACCOUNTDETERMINATEPROCESS013 = "ACCOUNTDETERMINATEPROCESS013";
	/**
	 * ADDLINK000 to ADDLINK004 are five consecutive keys, none with a note.
	 */
	public static final String _ADDLINK000 = "ADDLINK000";
	public static final String _ADDLINK001 = "ADDLINK001";
	public static final String _ADDLINK002 = "ADDLINK002";
	public static final String _ADDLINK003 = "ADDLINK003";
	public static final String _ADDLINK004 = "ADDLINK004";
	/**
	 * APPL_GHO_OWNERSHIP_DB024 is the only key of its prefix and ends in 024 with no 000 beside
	 * it, so a suffix does not always start a group at zero.
	 */
	public static final String _APPL_GHO_OWNERSHIP_DB024 = "APPL_GHO_OWNERSHIP_DB024";
	public static final String _ASSIGNVALUATIONAREADIVISIONTOBUSINESSAREA000 = "ASSIGNVALUATIONAREADIVISIONTOBUSINESSAREA000";
	public static final String _ATTACHMENTDETAIL000 = "ATTACHMENTDETAIL000";
	/**
	 * The order of this run matches a plain character-code sort of the whole string. A_A_MS_095000
	 * comes before A_A_M_160000 because at the sixth character 'S' (83) is below '_' (95). For the
	 * same reason, ASSIGN and ATTACHMENT come before all A_ keys.
	 */
	public static final String _A_A_MS_095000 = "A_A_MS_095000";
	public static final String _A_A_MS_096000 = "A_A_MS_096000";
	public static final String _A_A_M_160000 = "A_A_M_160000";
	public static final String _A_A_M_160001 = "A_A_M_160001";
	public static final String _A_A_M_160002 = "A_A_M_160002";
	public static final String _A_A_V_002000 = "A_A_V_002000";
	public static final String _A_A_V_002001 = "A_A_V_002001";
	public static final String _A_A_V_002002 = "A_A_V_002002";
	public static final String _A_A_V_005000 = "A_A_V_005000";
	public static final String _A_A_V_007000 = "A_A_V_007000";
	public static final String _A_A_V_007001 = "A_A_V_007001";
	public static final String _A_A_V_033000 = "A_A_V_033000";
	public static final String _A_A_V_034000 = "A_A_V_034000";
	public static final String _A_A_V_064000 = "A_A_V_064000";
	/**
	 * The two A_A_V_R_ keys follow A_A_V_064000 because at the seventh character '0' (48) is below
	 * 'R' (82).
	 */
	public static final String _A_A_V_R_001000 = "A_A_V_R_001000";
	public static final String _A_A_V_R_002000 = "A_A_V_R_002000";
	/**
	 * These two keys end in four digits where their neighbours end in six, so the suffix has no
	 * fixed length. Each value is best handled as an opaque string, compared whole.
	 */
	public static final String _A_C_VB_4000 = "A_C_VB_4000";
	public static final String _A_C_VB_8000 = "A_C_VB_8000";
	/**
	 * A_C_V_001000 to A_C_V_001002 sort after A_C_VB_ because '_' (95) is above 'B' (66) at the
	 * seventh character.
	 */
	public static final String _A_C_V_001000 = "A_C_V_001000";
	public static final String _A_C_V_001001 = "A_C_V_001001";
	public static final String _A_C_V_001002 = "A_C_V_001002";
	/**
	 * A_H_CO_030000 to A_H_CO_030003 and A_H_CO_031000 show the last three digits counting within
	 * a six-digit suffix: 030000, 030001 and so on. The first three digits change only between 030
	 * and 031.
	 */
	public static final String _A_H_CO_030000 = "A_H_CO_030000";
	public static final String _A_H_CO_030001 = "A_H_CO_030001";
	public static final String _A_H_CO_030002 = "A_H_CO_030002";
	public static final String _A_H_CO_030003 = "A_H_CO_030003";
	public static final String _A_H_CO_031000 = "A_H_CO_031000";
	public static final String _A_H_ME_020000 = "A_H_ME_020000";
	public static final String _A_H_V_004000 = "A_H_V_004000";
	public static final String _A_H_V_004001 = "A_H_V_004001";
	public static final String _A_P_PO_100000 = "A_P_PO_100000";
	public static final String _A_P_PO_210000 = "A_P_PO_210000";
	/**
	 * BACKUPFORMULA000 to 002 and BACKUPTOOL000 to 003 share the BACKUP start but are separate
	 * prefixes. Only the full string tells them apart.
	 */
	public static final String _BACKUPFORMULA000 = "BACKUPFORMULA000";
	public static final String _BACKUPFORMULA001 = "BACKUPFORMULA001";
	public static final String _BACKUPFORMULA002 = "BACKUPFORMULA002";
	public static final String _BACKUPTOOL000 = "BACKUPTOOL000";
	public static final String _BACKUPTOOL001 = "BACKUPTOOL001";
	public static final String _BACKUPTOOL002 = "BACKUPTOOL002";
	public static final String _BACKUPTOOL003 = "BACKUPTOOL003";
	public static final String _BAIDUTRANSLATE000 = "BAIDUTRANSLATE000";
	public static final String _BATCHMODIFYFORMDBIOSAVE000 = "BATCHMODIFYFORMDBIOSAVE000";
	public static final String _BATCHMODIFYFORMULA000 = "BATCHMODIFYFORMULA000";
	/**
	 * The note's single slot holds the name of the business object. BATCHMODIFYFORMULA001 is the
	 * only key of its group with a noted text.
	 */
	public static final String _BATCHMODIFYFORMULA001 = "BATCHMODIFYFORMULA001";//您选择的批量处理行中没有匹配设置的业务对象“%1%”
	public static final String _BATCHMODIFYFORMULA002 = "BATCHMODIFYFORMULA002";
	public static final String _BATCHMODIFYFORMULA003 = "BATCHMODIFYFORMULA003";
	public static final String _BATCHMODIFYFORMULA004 = "BATCHMODIFYFORMULA004";
	public static final String _BEANPOHISTORY000 = "BEANPOHISTORY000";
	public static final String _BEANPOHISTORY001 = "BEANPOHISTORY001";
	public static final String _BEV2EDMESS1468 = "BEV2EDMESS1468";
	/**
	 * BILLENHANCEMENTFORMULA runs 000 to 014 without a gap, fifteen keys. Only 000 has a note,
	 * with one slot for the required state.
	 */
	public static final String _BILLENHANCEMENTFORMULA000 = "BILLENHANCEMENTFORMULA000";//必须在%1%形态下执行该函数！
	public static final String _BILLENHANCEMENTFORMULA001 = "BILLENHANCEMENTFORMULA001";
	public static final String _BILLENHANCEMENTFORMULA002 = "BILLENHANCEMENTFORMULA002";
	public static final String _BILLENHANCEMENTFORMULA003 = "BILLENHANCEMENTFORMULA003";
	public static final String _BILLENHANCEMENTFORMULA004 = "BILLENHANCEMENTFORMULA004";
	public static final String _BILLENHANCEMENTFORMULA005 = "BILLENHANCEMENTFORMULA005";
	public static final String _BILLENHANCEMENTFORMULA006 = "BILLENHANCEMENTFORMULA006";
	public static final String _BILLENHANCEMENTFORMULA007 = "BILLENHANCEMENTFORMULA007";
	public static final String _BILLENHANCEMENTFORMULA008 = "BILLENHANCEMENTFORMULA008";
	public static final String _BILLENHANCEMENTFORMULA009 = "BILLENHANCEMENTFORMULA009";
	public static final String _BILLENHANCEMENTFORMULA010 = "BILLENHANCEMENTFORMULA010";
	public static final String _BILLENHANCEMENTFORMULA011 = "BILLENHANCEMENTFORMULA011";
	public static final String _BILLENHANCEMENTFORMULA012 = "BILLENHANCEMENTFORMULA012";
	public static final String _BILLENHANCEMENTFORMULA013 = "BILLENHANCEMENTFORMULA013";
	public static final String _BILLENHANCEMENTFORMULA014 = "BILLENHANCEMENTFORMULA014";
	/**
	 * BILLENHANCEMENTUTIL sorts after BILLENHANCEMENTFORMULA because 'U' follows 'F' at the first
	 * differing character.
	 */
	public static final String _BILLENHANCEMENTUTIL000 = "BILLENHANCEMENTUTIL000";
	public static final String _BILLENHANCEMENTUTIL001 = "BILLENHANCEMENTUTIL001";
	public static final String _BPMFORMULA000 = "BPMFORMULA000";
	public static final String _BS001 = "BS001";
	public static final String _BSV000 = "BSV000";
	public static final String _BUSINESSLOCKFORMULA000 = "BUSINESSLOCKFORMULA000";
	public static final String _C7104 = "C7104";
	/**
	 * CALCCOLUMNITEMKEY000 and 001 are unrelated to the CALCSCOPEBYPARSECODE keys near the end,
	 * though all three groups start with CALC.
	 */
	public static final String _CALCCOLUMNITEMKEY000 = "CALCCOLUMNITEMKEY000";
	public static final String _CALCCOLUMNITEMKEY001 = "CALCCOLUMNITEMKEY001";
	public static final String _CASEMANAGE000 = "CASEMANAGE000";
	public static final String _CELLDIMENSIONREPORTCOND000 = "CELLDIMENSIONREPORTCOND000";
	public static final String _CELLDIMENSIONREPORTMODEL000 = "CELLDIMENSIONREPORTMODEL000";
	public static final String _CELLDIMENSIONREPORTMODEL001 = "CELLDIMENSIONREPORTMODEL001";
	/**
	 * The note has no slot. CELLDIMENSIONREPORTMODELQUERY000 is a prefix of its own, distinct from
	 * CELLDIMENSIONREPORTMODEL000 and 001 above.
	 */
	public static final String _CELLDIMENSIONREPORTMODELQUERY000 = "CELLDIMENSIONREPORTMODELQUERY000";//没有设置公司
	public static final String _CL24N000 = "CL24N000";
	public static final String _CL24N001 = "CL24N001";
	/**
	 * Every COMMONINTEGRATION key from 000 to 007 except 004 has a note, which makes this one of
	 * the most annotated groups in the run. 003's text matches SYSTEM003's, again under two
	 * separate values.
	 */
	public static final String _COMMONINTEGRATION000 = "COMMONINTEGRATION000";//取得工业解决方案状态信息错误
	/**
	 * The notes on 001 and 002 quote the upper-case element names INTERNALNO, INTERNALUUID and
	 * INTERNALIDENTITY. These names belong to the message text; no field of this class has them.
	 */
	public static final String _COMMONINTEGRATION001 = "COMMONINTEGRATION001";//定义了INTERNALNO和INTERNALUUID，但是没有INTERNALIDENTITY，不知道单据类型
	public static final String _COMMONINTEGRATION002 = "COMMONINTEGRATION002";//定义了INTERNALNO和INTERNALIDENTITY，但是没有指定表以外的元素，不知道具体操作
	public static final String _COMMONINTEGRATION003 = "COMMONINTEGRATION003";//成功
	public static final String _COMMONINTEGRATION004 = "COMMONINTEGRATION004";
	public static final String _COMMONINTEGRATION005 = "COMMONINTEGRATION005";//必须是形态
	/**
	 * The single slot holds the name that has no short-name mapping. The SHORTNAMEFUNCTION keys in
	 * the S section are a separate group with their own values.
	 */
	public static final String _COMMONINTEGRATION006 = "COMMONINTEGRATION006";//短名字映射表中未定义%1%对应的短名字
	public static final String _COMMONINTEGRATION007 = "COMMONINTEGRATION007";//发送模式未定义
	public static final String _COMPANY000 = "COMPANY000";
	/**
	 * CONDITIONFORMULA000 has a slot-free note. 001 and 002 have none.
	 */
	public static final String _CONDITIONFORMULA000 = "CONDITIONFORMULA000";//不允许做手工更新。
	public static final String _CONDITIONFORMULA001 = "CONDITIONFORMULA001";
	public static final String _CONDITIONFORMULA002 = "CONDITIONFORMULA002";
	public static final String _CONDITIONPROCESSDETAILMANAGER000 = "CONDITIONPROCESSDETAILMANAGER000";
	public static final String _CONDITIONPROCESSDETAILMANAGER001 = "CONDITIONPROCESSDETAILMANAGER001";
	public static final String _CONDITIONRECORDFORMULA000 = "CONDITIONRECORDFORMULA000";//条件标准表中没有涵盖条件表的全部键
	/**
	 * CONDITIONRECORDFORMULA jumps from 000 to 341. The suffix is only part of a string, so a new
	 * key here can take any suffix not yet declared, without filling the range between.
	 */
	public static final String _CONDITIONRECORDFORMULA341 = "CONDITIONRECORDFORMULA341";
	public static final String _CONDITIONRECORDMANAGER000 = "CONDITIONRECORDMANAGER000";
	public static final String _CONDITIONRECORDMANAGER001 = "CONDITIONRECORDMANAGER001";
	public static final String _CONDITIONRECORDMANAGER002 = "CONDITIONRECORDMANAGER002";
	public static final String _CONDITIONRECORDMANAGER003 = "CONDITIONRECORDMANAGER003";
	/**
	 * The note has two slots, %1% then %2%. The lower-case word unit is kept as it appears in the
	 * text.
	 */
	public static final String _CONDITIONRECORDMANAGER004 = "CONDITIONRECORDMANAGER004";//%1%的%2%做了unit数据更新
	public static final String _CONDITIONRECORDUPDATE000 = "CONDITIONRECORDUPDATE000";
	/**
	 * The note contains \n sequences marking line breaks between six listed update styles. Inside
	 * a line comment, Java reads them as plain characters.
	 */
	public static final String _CONDITIONRECORDUPDATESTYLE000 = "CONDITIONRECORDUPDATESTYLE000";//您可以选择下列样式之一:\n不允许手工更新\n标准手工更新\n带历史记录的手工更新\n带历史记录的手工更新(无进度记录)\n按数量变化刷新\n按时间变化刷新
	public static final String _CONDITIONTABLEFORMULA000 = "CONDITIONTABLEFORMULA000";
	public static final String _CONDITIONTABLEFORMULA001 = "CONDITIONTABLEFORMULA001";
	/**
	 * CONDITIONTECHNOLOGY000 to 008 are nine consecutive keys. Only 000 has a noted text, with one
	 * slot for the pricing condition.
	 */
	public static final String _CONDITIONTECHNOLOGY000 = "CONDITIONTECHNOLOGY000";//定价条件%1%已存在！
	public static final String _CONDITIONTECHNOLOGY001 = "CONDITIONTECHNOLOGY001";
	public static final String _CONDITIONTECHNOLOGY002 = "CONDITIONTECHNOLOGY002";
	public static final String _CONDITIONTECHNOLOGY003 = "CONDITIONTECHNOLOGY003";
	public static final String _CONDITIONTECHNOLOGY004 = "CONDITIONTECHNOLOGY004";
	public static final String _CONDITIONTECHNOLOGY005 = "CONDITIONTECHNOLOGY005";
	public static final String _CONDITIONTECHNOLOGY006 = "CONDITIONTECHNOLOGY006";
	public static final String _CONDITIONTECHNOLOGY007 = "CONDITIONTECHNOLOGY007";
	public static final String _CONDITIONTECHNOLOGY008 = "CONDITIONTECHNOLOGY008";
	/**
	 * The COND_ keys sort after every CONDITION key because at the fifth character '_' (95) is
	 * above 'I' (73).
	 */
	public static final String _COND_BC_REVERSEVOUCHERQUERY000 = "COND_BC_REVERSEVOUCHERQUERY000";
	public static final String _COND_BC_REVERSEVOUCHERQUERY001 = "COND_BC_REVERSEVOUCHERQUERY001";
	public static final String _COND_BC_VOUCHERBALANCEREPORT000 = "COND_BC_VOUCHERBALANCEREPORT000";
	public static final String _COND_BC_VOUCHERBALANCEREPORT001 = "COND_BC_VOUCHERBALANCEREPORT001";//不同的会计年度与期间
	public static final String _COND_CHANGEPRICEQUERY000 = "COND_CHANGEPRICEQUERY000";//财务库存为空
	public static final String _COPYCONTROL000 = "COPYCONTROL000";
	public static final String _CPE523 = "CPE523";
	public static final String _CPE525 = "CPE525";
	/**
	 * CREATEDATABASE holds eight keys, 000 to 007, none with a note. CREATEINDEXES000 and 001
	 * follow as a separate prefix.
	 */
	public static final String _CREATEDATABASE000 = "CREATEDATABASE000";
	public static final String _CREATEDATABASE001 = "CREATEDATABASE001";
	public static final String _CREATEDATABASE002 = "CREATEDATABASE002";
	public static final String _CREATEDATABASE003 = "CREATEDATABASE003";
	public static final String _CREATEDATABASE004 = "CREATEDATABASE004";
	public static final String _CREATEDATABASE005 = "CREATEDATABASE005";
	public static final String _CREATEDATABASE006 = "CREATEDATABASE006";
	public static final String _CREATEDATABASE007 = "CREATEDATABASE007";
	public static final String _CREATEINDEXES000 = "CREATEINDEXES000";
	public static final String _CREATEINDEXES001 = "CREATEINDEXES001";
	/**
	 * DATAINTERFACEACCEPTFIELDSSET comes before DATAINTERFACESET because 'A' precedes 'S' right
	 * after DATAINTERFACE.
	 */
	public static final String _DATAINTERFACEACCEPTFIELDSSET000 = "DATAINTERFACEACCEPTFIELDSSET000";
	public static final String _DATAINTERFACEACCEPTFIELDSSET001 = "DATAINTERFACEACCEPTFIELDSSET001";
	public static final String _DATAINTERFACESET000 = "DATAINTERFACESET000";
	public static final String _DATAINTERFACESET001 = "DATAINTERFACESET001";
	public static final String _DATAINTERFACESET002 = "DATAINTERFACESET002";
	public static final String _DATAINTERFACESET003 = "DATAINTERFACESET003";
	public static final String _DATAINTERFACESET004 = "DATAINTERFACESET004";
	public static final String _DATAINTERFACESET005 = "DATAINTERFACESET005";
	public static final String _DATAINTERFACESET006 = "DATAINTERFACESET006";
	public static final String _DATAINTERFACESET007 = "DATAINTERFACESET007";
	/**
	 * DATAINTERFACESETUTIL runs 000 to 015 here and continues with 016 among the appended keys
	 * near the end. A search by prefix, not by position, finds the whole group.
	 */
	public static final String _DATAINTERFACESETUTIL000 = "DATAINTERFACESETUTIL000";//没有数据接口集，请先保存。
	public static final String _DATAINTERFACESETUTIL001 = "DATAINTERFACESETUTIL001";
	public static final String _DATAINTERFACESETUTIL002 = "DATAINTERFACESETUTIL002";
	public static final String _DATAINTERFACESETUTIL003 = "DATAINTERFACESETUTIL003";
	public static final String _DATAINTERFACESETUTIL004 = "DATAINTERFACESETUTIL004";
	public static final String _DATAINTERFACESETUTIL005 = "DATAINTERFACESETUTIL005";
	public static final String _DATAINTERFACESETUTIL006 = "DATAINTERFACESETUTIL006";
	public static final String _DATAINTERFACESETUTIL007 = "DATAINTERFACESETUTIL007";
	public static final String _DATAINTERFACESETUTIL008 = "DATAINTERFACESETUTIL008";
	public static final String _DATAINTERFACESETUTIL009 = "DATAINTERFACESETUTIL009";
	public static final String _DATAINTERFACESETUTIL010 = "DATAINTERFACESETUTIL010";
	public static final String _DATAINTERFACESETUTIL011 = "DATAINTERFACESETUTIL011";
	public static final String _DATAINTERFACESETUTIL012 = "DATAINTERFACESETUTIL012";
	public static final String _DATAINTERFACESETUTIL013 = "DATAINTERFACESETUTIL013";
	public static final String _DATAINTERFACESETUTIL014 = "DATAINTERFACESETUTIL014";
	public static final String _DATAINTERFACESETUTIL015 = "DATAINTERFACESETUTIL015";
	public static final String _DEADLOCKTOOL000 = "DEADLOCKTOOL000";
	public static final String _DEADLOCKTOOL001 = "DEADLOCKTOOL001";
	public static final String _DEADLOCKTOOL002 = "DEADLOCKTOOL002";
	/**
	 * The note has no slot. DEFINECONDITIONTABLE000 is the only key of its prefix.
	 */
	public static final String _DEFINECONDITIONTABLE000 = "DEFINECONDITIONTABLE000";//定价条件不允许关联已使用的条件访问顺序
	public static final String _DETERMINATEACCOUNT000 = "DETERMINATEACCOUNT000";
	public static final String _DETERMINATEACCOUNT001 = "DETERMINATEACCOUNT001";
	public static final String _DETERMINATEACCOUNT002 = "DETERMINATEACCOUNT002";
	/**
	 * Only 003 and 004 have notes in DETERMINATEACCOUNT, and 004 has one slot for the posting key.
	 * DETERMINATEACCOUNTFORMULA below is a different prefix because its string continues past
	 * ACCOUNT.
	 */
	public static final String _DETERMINATEACCOUNT003 = "DETERMINATEACCOUNT003";//尚未定义替代顺序！
	public static final String _DETERMINATEACCOUNT004 = "DETERMINATEACCOUNT004";//记账码%1%没有设置科目信息
	public static final String _DETERMINATEACCOUNT005 = "DETERMINATEACCOUNT005";
	public static final String _DETERMINATEACCOUNT006 = "DETERMINATEACCOUNT006";
	public static final String _DETERMINATEACCOUNT007 = "DETERMINATEACCOUNT007";
	public static final String _DETERMINATEACCOUNTFORMULA000 = "DETERMINATEACCOUNTFORMULA000";
	public static final String _DETERMINATEACCOUNTFORMULA001 = "DETERMINATEACCOUNTFORMULA001";
	public static final String _DETERMINATEACCOUNTFORMULA002 = "DETERMINATEACCOUNTFORMULA002";
	public static final String _DICTIONARYEXPORTDATA000 = "DICTIONARYEXPORTDATA000";
	public static final String _DICTIONARYEXPORTDATA001 = "DICTIONARYEXPORTDATA001";
	public static final String _DICTIONARYEXPORTDATA002 = "DICTIONARYEXPORTDATA002";
	/**
	 * DICTIONARYEXPORTDATA runs 000 to 010. Only 003 and 007 are noted, and 003's text has no
	 * slot.
	 */
	public static final String _DICTIONARYEXPORTDATA003 = "DICTIONARYEXPORTDATA003";//没有选择表格
	public static final String _DICTIONARYEXPORTDATA004 = "DICTIONARYEXPORTDATA004";
	public static final String _DICTIONARYEXPORTDATA005 = "DICTIONARYEXPORTDATA005";
	public static final String _DICTIONARYEXPORTDATA006 = "DICTIONARYEXPORTDATA006";
	/**
	 * The note starts and ends with escaped quotes copied from a Java string literal. In a line
	 * comment the backslashes are literal characters, so the note shows the source form of the
	 * text, with one slot for the customer.
	 */
	public static final String _DICTIONARYEXPORTDATA007 = "DICTIONARYEXPORTDATA007";//\"客户%1%有访问序列号，详见日志！\"
	public static final String _DICTIONARYEXPORTDATA008 = "DICTIONARYEXPORTDATA008";
	public static final String _DICTIONARYEXPORTDATA009 = "DICTIONARYEXPORTDATA009";
	public static final String _DICTIONARYEXPORTDATA010 = "DICTIONARYEXPORTDATA010";
	public static final String _DICTIONARYFUNCTION000 = "DICTIONARYFUNCTION000";
	public static final String _DICTIONARYFUNCTION001 = "DICTIONARYFUNCTION001";
	public static final String _DICTIONARYFUNCTION002 = "DICTIONARYFUNCTION002";
	public static final String _DICTIONARYFUNCTION003 = "DICTIONARYFUNCTION003";
	public static final String _DICTIONARYFUNCTION004 = "DICTIONARYFUNCTION004";
	public static final String _DICTIONARYFUNCTION005 = "DICTIONARYFUNCTION005";
	public static final String _DICTIONARYFUNCTION006 = "DICTIONARYFUNCTION006";
	public static final String _DICTIONARYFUNCTION007 = "DICTIONARYFUNCTION007";
	/**
	 * This key has a slot-free note and is the only key of its prefix here.
	 * ORGDATADICTIONARYLISTIMPL000 in the O section shares the suffix but not the value.
	 */
	public static final String _DICTIONARYLISTIMPL000 = "DICTIONARYLISTIMPL000";//所制定的级别超过了最大的级别，请确认！
	public static final String _DICTIONARYTREEIMPL000 = "DICTIONARYTREEIMPL000";
	public static final String _DICTIONARYTREEIMPL001 = "DICTIONARYTREEIMPL001";
	public static final String _DICTIONARYTREEIMPL002 = "DICTIONARYTREEIMPL002";
	public static final String _DOCUMENTFUNCTION000 = "DOCUMENTFUNCTION000";
	public static final String _DOCUMENTFUNCTION001 = "DOCUMENTFUNCTION001";
	public static final String _DOCUMENTFUNCTION002 = "DOCUMENTFUNCTION002";
	/**
	 * DOCUMENTNUMBERRULE000 and the six DOCUMENTNUMBERUTIL keys share the DOCUMENTNUMBER start but
	 * are separate prefixes.
	 */
	public static final String _DOCUMENTNUMBERRULE000 = "DOCUMENTNUMBERRULE000";
	public static final String _DOCUMENTNUMBERUTIL000 = "DOCUMENTNUMBERUTIL000";
	public static final String _DOCUMENTNUMBERUTIL001 = "DOCUMENTNUMBERUTIL001";
	public static final String _DOCUMENTNUMBERUTIL002 = "DOCUMENTNUMBERUTIL002";
	public static final String _DOCUMENTNUMBERUTIL003 = "DOCUMENTNUMBERUTIL003";
	public static final String _DOCUMENTNUMBERUTIL004 = "DOCUMENTNUMBERUTIL004";
	public static final String _DOCUMENTNUMBERUTIL005 = "DOCUMENTNUMBERUTIL005";
	/**
	 * DOCUMENTVOUCHERFORMULA runs 000 to 008, nine keys, none with a note.
	 */
	public static final String _DOCUMENTVOUCHERFORMULA000 = "DOCUMENTVOUCHERFORMULA000";
	public static final String _DOCUMENTVOUCHERFORMULA001 = "DOCUMENTVOUCHERFORMULA001";
	public static final String _DOCUMENTVOUCHERFORMULA002 = "DOCUMENTVOUCHERFORMULA002";
	public static final String _DOCUMENTVOUCHERFORMULA003 = "DOCUMENTVOUCHERFORMULA003";
	public static final String _DOCUMENTVOUCHERFORMULA004 = "DOCUMENTVOUCHERFORMULA004";
	public static final String _DOCUMENTVOUCHERFORMULA005 = "DOCUMENTVOUCHERFORMULA005";
	public static final String _DOCUMENTVOUCHERFORMULA006 = "DOCUMENTVOUCHERFORMULA006";
	public static final String _DOCUMENTVOUCHERFORMULA007 = "DOCUMENTVOUCHERFORMULA007";
	public static final String _DOCUMENTVOUCHERFORMULA008 = "DOCUMENTVOUCHERFORMULA008";
	/**
	 * DSDGS110 starts at 110 rather than 000. DS_RECEIVEDATAFORMVIEW000 follows it because '_'
	 * (95) is above 'D' (68) at the third character.
	 */
	public static final String _DSDGS110 = "DSDGS110";//审批日志：
	public static final String _DS_RECEIVEDATAFORMVIEW000 = "DS_RECEIVEDATAFORMVIEW000";
	/**
	 * The noted text matches that of 29099 at the top of the class. The two values are unrelated
	 * strings, and this one sits in the alphabetical run between DS_ and EASYEXCEL.
	 */
	public static final String _E0648 = "E0648";//请检查数据源是否成功连接
	/**
	 * EASYEXCELREADLISTENER000 to 002 are here. EASYEXCELUTIL000 is declared among the appended
	 * keys near the end.
	 */
	public static final String _EASYEXCELREADLISTENER000 = "EASYEXCELREADLISTENER000";
	public static final String _EASYEXCELREADLISTENER001 = "EASYEXCELREADLISTENER001";
	public static final String _EASYEXCELREADLISTENER002 = "EASYEXCELREADLISTENER002";
	/**
	 * ENHANCEMENTPOINT runs 000 to 013 without a gap, fourteen keys, none with a note.
	 * EXTENSIONPOINT000 and 001 near the end are a different prefix.
	 */
	public static final String _ENHANCEMENTPOINT000 = "ENHANCEMENTPOINT000";
	public static final String _ENHANCEMENTPOINT001 = "ENHANCEMENTPOINT001";
	public static final String _ENHANCEMENTPOINT002 = "ENHANCEMENTPOINT002";
	public static final String _ENHANCEMENTPOINT003 = "ENHANCEMENTPOINT003";
	public static final String _ENHANCEMENTPOINT004 = "ENHANCEMENTPOINT004";
	public static final String _ENHANCEMENTPOINT005 = "ENHANCEMENTPOINT005";
	public static final String _ENHANCEMENTPOINT006 = "ENHANCEMENTPOINT006";
	public static final String _ENHANCEMENTPOINT007 = "ENHANCEMENTPOINT007";
	public static final String _ENHANCEMENTPOINT008 = "ENHANCEMENTPOINT008";
	public static final String _ENHANCEMENTPOINT009 = "ENHANCEMENTPOINT009";
	public static final String _ENHANCEMENTPOINT010 = "ENHANCEMENTPOINT010";
	public static final String _ENHANCEMENTPOINT011 = "ENHANCEMENTPOINT011";
	public static final String _ENHANCEMENTPOINT012 = "ENHANCEMENTPOINT012";
	public static final String _ENHANCEMENTPOINT013 = "ENHANCEMENTPOINT013";
	/**
	 * ENTITY000 to 003 are here. ENTITY004 and 005 are declared near the end with notes of their
	 * own.
	 */
	public static final String _ENTITY000 = "ENTITY000";
	public static final String _ENTITY001 = "ENTITY001";
	public static final String _ENTITY002 = "ENTITY002";
	public static final String _ENTITY003 = "ENTITY003";
	public static final String _ERPBACKGROUNDTASK000 = "ERPBACKGROUNDTASK000";
	public static final String _ERPBACKGROUNDTASK001 = "ERPBACKGROUNDTASK001";
	public static final String _ERPSCHEDULEDTASK000 = "ERPSCHEDULEDTASK000";
	public static final String _ERPSCHEDULEDTASK001 = "ERPSCHEDULEDTASK001";
	public static final String _ERPWEBSERVICE000 = "ERPWEBSERVICE000";
	/**
	 * The ERP_ keys come after ERPWEBSERVICE000 because at the fourth character '_' (95) is above
	 * 'W' (87).
	 */
	public static final String _ERP_ADDDELEGATE000 = "ERP_ADDDELEGATE000";
	public static final String _ERP_ADDDELEGATE001 = "ERP_ADDDELEGATE001";//签名为空
	public static final String _ERP_ADDDELEGATE002 = "ERP_ADDDELEGATE002";
	public static final String _ERP_ADDDELEGATE003 = "ERP_ADDDELEGATE003";
	public static final String _ERP_ADDDELEGATE004 = "ERP_ADDDELEGATE004";
	public static final String _ERP_ADDDELEGATE005 = "ERP_ADDDELEGATE005";
	public static final String _ERP_AUDITDIALOG000 = "ERP_AUDITDIALOG000";//审批签名图章
	public static final String _ERP_LOGINOPERATORS000 = "ERP_LOGINOPERATORS000";
	public static final String _ERP_TODOLIST000 = "ERP_TODOLIST000";
	/**
	 * EXCELBILLHANDLER000 to 006 are seven consecutive keys with no notes.
	 */
	public static final String _EXCELBILLHANDLER000 = "EXCELBILLHANDLER000";
	public static final String _EXCELBILLHANDLER001 = "EXCELBILLHANDLER001";
	public static final String _EXCELBILLHANDLER002 = "EXCELBILLHANDLER002";
	public static final String _EXCELBILLHANDLER003 = "EXCELBILLHANDLER003";
	public static final String _EXCELBILLHANDLER004 = "EXCELBILLHANDLER004";
	public static final String _EXCELBILLHANDLER005 = "EXCELBILLHANDLER005";
	public static final String _EXCELBILLHANDLER006 = "EXCELBILLHANDLER006";
	public static final String _EXCELCHECKUTIL000 = "EXCELCHECKUTIL000";
	public static final String _EXCELEXTENDFORMULA000 = "EXCELEXTENDFORMULA000";
	public static final String _EXCELFORMSCHEMEUTIL000 = "EXCELFORMSCHEMEUTIL000";
	public static final String _EXCELHANDLER000 = "EXCELHANDLER000";
	/**
	 * This carries the same four-slot note as SYSTEM013 at the top of the class. EXCELHANDLER
	 * continues with 004 among the appended keys.
	 */
	public static final String _EXCELHANDLER001 = "EXCELHANDLER001";//第%1%行的%2%值：%3%在表%4%未找到匹配。
	public static final String _EXCELHANDLER002 = "EXCELHANDLER002";
	public static final String _EXCELHANDLER003 = "EXCELHANDLER003";
	public static final String _EXCELTEMPLATEUTIL000 = "EXCELTEMPLATEUTIL000";
	public static final String _EXCELTEMPLATEUTIL001 = "EXCELTEMPLATEUTIL001";
	public static final String _EXCELTEMPLATEUTIL002 = "EXCELTEMPLATEUTIL002";
	/**
	 * EXCELUTIL000 is here. EXCELUTIL001 to 005 are declared near the end, each with its own note.
	 */
	public static final String _EXCELUTIL000 = "EXCELUTIL000";
	public static final String _EXCHANGERATEFORMULA000 = "EXCHANGERATEFORMULA000";
	public static final String _EXCHANGERATEFORMULA001 = "EXCHANGERATEFORMULA001";
	public static final String _EXPENDRULE000 = "EXPENDRULE000";
	public static final String _FI010 = "FI010";
	/**
	 * The note has no slot. This is the only FIELDVALUEUTIL key, separate from
	 * FIELDLOCATIONUTIL000 near the end.
	 */
	public static final String _FIELDVALUEUTIL000 = "FIELDVALUEUTIL000";//字段或表格已锁定
	public static final String _FIMATERIALFLOW000 = "FIMATERIALFLOW000";
	public static final String _FIVOUCHERGENERATOR000 = "FIVOUCHERGENERATOR000";
	public static final String _FIVOUCHERGENERATOR001 = "FIVOUCHERGENERATOR001";
	public static final String _FIVOUCHERGENERATOR002 = "FIVOUCHERGENERATOR002";
	public static final String _FIVOUCHERGENERATOR003 = "FIVOUCHERGENERATOR003";
	public static final String _FIVOUCHERGENERATOR004 = "FIVOUCHERGENERATOR004";
	public static final String _FMP_MP031 = "FMP_MP031";
	/**
	 * These three keys use mixed case in both name and value. String.equals compares case, so each
	 * value matches only its exact spelling. The group sits among the F keys, outside the
	 * character-code order of the run.
	 */
	public static final String _ImportAndExportConfig000 = "ImportAndExportConfig000";
	public static final String _ImportAndExportConfig001 = "ImportAndExportConfig001";
	public static final String _ImportAndExportConfig002 = "ImportAndExportConfig002";
	public static final String _FPB_VP_EXPRESS_PLANNING010 = "FPB_VP_EXPRESS_PLANNING010";
	public static final String _FRL000 = "FRL000";
	public static final String _FRX000 = "FRX000";
	public static final String _FUNCTIONAREA000 = "FUNCTIONAREA000";
	public static final String _FUNCTIONAREA001 = "FUNCTIONAREA001";
	public static final String _GBB000 = "GBB000";
	/**
	 * The note has one slot, for the item already created.
	 */
	public static final String _GENINITIALIZEDATA000 = "GENINITIALIZEDATA000";//维护时已经创建过“%1%”
	public static final String _GLVCHABSTRACT000 = "GLVCHABSTRACT000";
	public static final String _GLVCHABSTRACT001 = "GLVCHABSTRACT001";
	public static final String _GLVCHABSTRACT002 = "GLVCHABSTRACT002";
	public static final String _GLVCHCHANGEMATERIALPRICE000 = "GLVCHCHANGEMATERIALPRICE000";
	public static final String _GLVCHCHANGEMATERIALPRICE001 = "GLVCHCHANGEMATERIALPRICE001";
	/**
	 * The two notes in GLVCHCHANGEMATERIALVALUE have no slot. GLVCHCHANGEMATERIALPRICE above is a
	 * separate prefix with no notes.
	 */
	public static final String _GLVCHCHANGEMATERIALVALUE000 = "GLVCHCHANGEMATERIALVALUE000";//参考凭证已记账或已被标记删除
	public static final String _GLVCHCHANGEMATERIALVALUE001 = "GLVCHCHANGEMATERIALVALUE001";//选择的会计年度不一致或在会计年度中存在不连续，无法执行该操作
	public static final String _GLVCHCLASSFACTORY000 = "GLVCHCLASSFACTORY000";
	public static final String _GLVCHFMAMWITHAUTOEE000 = "GLVCHFMAMWITHAUTOEE000";
	public static final String _GLVCHFMAMWITHAUTOEE001 = "GLVCHFMAMWITHAUTOEE001";
	public static final String _GLVCHFMCOML000 = "GLVCHFMCOML000";
	public static final String _GLVCHFMCOML001 = "GLVCHFMCOML001";
	public static final String _GLVCHFMCOML002 = "GLVCHFMCOML002";
	public static final String _GLVCHFMCOSETTLE000 = "GLVCHFMCOSETTLE000";
	public static final String _GLVCHFMCOSETTLE001 = "GLVCHFMCOSETTLE001";
	public static final String _GLVCHFMCOSETTLE002 = "GLVCHFMCOSETTLE002";
	/**
	 * GLVCHFMMLSETTLENEW declares only 000 and 002, so suffixes within a group need not be
	 * consecutive.
	 */
	public static final String _GLVCHFMMLSETTLENEW000 = "GLVCHFMMLSETTLENEW000";
	public static final String _GLVCHFMMLSETTLENEW002 = "GLVCHFMMLSETTLENEW002";
	/**
	 * GLVCHFMMMMSEG runs 000 to 010, eleven keys, none with a note.
	 */
	public static final String _GLVCHFMMMMSEG000 = "GLVCHFMMMMSEG000";
	public static final String _GLVCHFMMMMSEG001 = "GLVCHFMMMMSEG001";
	public static final String _GLVCHFMMMMSEG002 = "GLVCHFMMMMSEG002";
	public static final String _GLVCHFMMMMSEG003 = "GLVCHFMMMMSEG003";
	public static final String _GLVCHFMMMMSEG004 = "GLVCHFMMMMSEG004";
	public static final String _GLVCHFMMMMSEG005 = "GLVCHFMMMMSEG005";
	public static final String _GLVCHFMMMMSEG006 = "GLVCHFMMMMSEG006";
	public static final String _GLVCHFMMMMSEG007 = "GLVCHFMMMMSEG007";
	public static final String _GLVCHFMMMMSEG008 = "GLVCHFMMMMSEG008";
	public static final String _GLVCHFMMMMSEG009 = "GLVCHFMMMMSEG009";
	public static final String _GLVCHFMMMMSEG010 = "GLVCHFMMMMSEG010";
	public static final String _GLVCHMM_SETTLE_K000 = "GLVCHMM_SETTLE_K000";
	public static final String _GLVCHSALEINVOICE000 = "GLVCHSALEINVOICE000";
	public static final String _GLVCHSALEINVOICE001 = "GLVCHSALEINVOICE001";
	public static final String _GLVCHSALEINVOICE002 = "GLVCHSALEINVOICE002";
	/**
	 * GLVCHSTOCKINVOICE runs 000 to 008, nine consecutive keys with no notes.
	 */
	public static final String _GLVCHSTOCKINVOICE000 = "GLVCHSTOCKINVOICE000";
	public static final String _GLVCHSTOCKINVOICE001 = "GLVCHSTOCKINVOICE001";
	public static final String _GLVCHSTOCKINVOICE002 = "GLVCHSTOCKINVOICE002";
	public static final String _GLVCHSTOCKINVOICE003 = "GLVCHSTOCKINVOICE003";
	public static final String _GLVCHSTOCKINVOICE004 = "GLVCHSTOCKINVOICE004";
	public static final String _GLVCHSTOCKINVOICE005 = "GLVCHSTOCKINVOICE005";
	public static final String _GLVCHSTOCKINVOICE006 = "GLVCHSTOCKINVOICE006";
	public static final String _GLVCHSTOCKINVOICE007 = "GLVCHSTOCKINVOICE007";
	public static final String _GLVCHSTOCKINVOICE008 = "GLVCHSTOCKINVOICE008";
	/**
	 * The note has no slot. This is the only GLVCHUPDATEBILLING key.
	 */
	public static final String _GLVCHUPDATEBILLING000 = "GLVCHUPDATEBILLING000";//该凭证行为“采购借方”或“采购贷方”，请检查是否存在对应的付款业务
	public static final String _GRIDSAVER000 = "GRIDSAVER000";
	public static final String _GRIDSAVER001 = "GRIDSAVER001";
	public static final String _GRIDSAVER002 = "GRIDSAVER002";
	public static final String _GROUPSTOOL000 = "GROUPSTOOL000";
	public static final String _GROUPSTOOL001 = "GROUPSTOOL001";
	public static final String _GROUPSTOOL002 = "GROUPSTOOL002";
	public static final String _H5APPTEST000 = "H5APPTEST000";
	public static final String _H5APPTEST001 = "H5APPTEST001";
	public static final String _HELPDOCCONFIRMATIONCOMPLETION000 = "HELPDOCCONFIRMATIONCOMPLETION000";
	public static final String _HELPFORMULA000 = "HELPFORMULA000";
	public static final String _HELPFORMULA001 = "HELPFORMULA001";
	public static final String _HELPFORMULA002 = "HELPFORMULA002";
	/**
	 * HISTORYSETTING000 to 007 are eight consecutive keys, none with a note.
	 */
	public static final String _HISTORYSETTING000 = "HISTORYSETTING000";
	public static final String _HISTORYSETTING001 = "HISTORYSETTING001";
	public static final String _HISTORYSETTING002 = "HISTORYSETTING002";
	public static final String _HISTORYSETTING003 = "HISTORYSETTING003";
	public static final String _HISTORYSETTING004 = "HISTORYSETTING004";
	public static final String _HISTORYSETTING005 = "HISTORYSETTING005";
	public static final String _HISTORYSETTING006 = "HISTORYSETTING006";
	public static final String _HISTORYSETTING007 = "HISTORYSETTING007";
	/**
	 * The note has one slot, set inside full-width quotation marks, for the position of the
	 * enhancement entry.
	 */
	public static final String _IBILLENHANCEMENTCONFIRMATION000 = "IBILLENHANCEMENTCONFIRMATION000";//第“%1%”条增强没有关联过的
	public static final String _IBILLENHANCEMENTCONFIRMATION001 = "IBILLENHANCEMENTCONFIRMATION001";
	public static final String _IGERROR000 = "IGERROR000";
	public static final String _IMPDOMAINTRQUEUE000 = "IMPDOMAINTRQUEUE000";
	public static final String _IMPDOMAINTRQUEUE001 = "IMPDOMAINTRQUEUE001";
	public static final String _IMPDOMAINTRQUEUE002 = "IMPDOMAINTRQUEUE002";
	/**
	 * The note has two slots: %1% for the file and %2% inside the quoted format hint.
	 */
	public static final String _IMPORTEXCELSERVICE000 = "IMPORTEXCELSERVICE000";//%1%文件格式不正确，内容格式必须为 ‘名称%2%’
	public static final String _IMPORTEXPORTFORMULA000 = "IMPORTEXPORTFORMULA000";
	public static final String _IMPORTEXPORTUTIL000 = "IMPORTEXPORTUTIL000";
	public static final String _IMPORTEXPORTUTIL001 = "IMPORTEXPORTUTIL001";
	public static final String _IMPORTEXPORTUTIL002 = "IMPORTEXPORTUTIL002";
	public static final String _IMPORTEXPORTUTIL003 = "IMPORTEXPORTUTIL003";
	public static final String _IMPROTRESULTLOGINFO000 = "IMPROTRESULTLOGINFO000";//导入结果日志
	public static final String _IMP_FI_GLOBALPARA000 = "IMP_FI_GLOBALPARA000";
	public static final String _IMP_FI_GLOBALPARA001 = "IMP_FI_GLOBALPARA001";
	public static final String _IMP_FI_GLOBALPARA002 = "IMP_FI_GLOBALPARA002";
	/**
	 * INDEXESFORMULA runs 000 to 013 without a gap, fourteen keys. INDEXESTOOL000 to 003 follow as
	 * a separate prefix.
	 */
	public static final String _INDEXESFORMULA000 = "INDEXESFORMULA000";
	public static final String _INDEXESFORMULA001 = "INDEXESFORMULA001";
	public static final String _INDEXESFORMULA002 = "INDEXESFORMULA002";
	public static final String _INDEXESFORMULA003 = "INDEXESFORMULA003";
	public static final String _INDEXESFORMULA004 = "INDEXESFORMULA004";
	public static final String _INDEXESFORMULA005 = "INDEXESFORMULA005";
	public static final String _INDEXESFORMULA006 = "INDEXESFORMULA006";
	public static final String _INDEXESFORMULA007 = "INDEXESFORMULA007";
	public static final String _INDEXESFORMULA008 = "INDEXESFORMULA008";
	public static final String _INDEXESFORMULA009 = "INDEXESFORMULA009";
	public static final String _INDEXESFORMULA010 = "INDEXESFORMULA010";
	public static final String _INDEXESFORMULA011 = "INDEXESFORMULA011";
	public static final String _INDEXESFORMULA012 = "INDEXESFORMULA012";
	public static final String _INDEXESFORMULA013 = "INDEXESFORMULA013";
	public static final String _INDEXESTOOL000 = "INDEXESTOOL000";
	public static final String _INDEXESTOOL001 = "INDEXESTOOL001";
	public static final String _INDEXESTOOL002 = "INDEXESTOOL002";
	public static final String _INDEXESTOOL003 = "INDEXESTOOL003";
	/**
	 * INITIALIZEDATA000 to 003 are here. 004 and 005 are declared near the end.
	 */
	public static final String _INITIALIZEDATA000 = "INITIALIZEDATA000";
	public static final String _INITIALIZEDATA001 = "INITIALIZEDATA001";
	public static final String _INITIALIZEDATA002 = "INITIALIZEDATA002";
	public static final String _INITIALIZEDATA003 = "INITIALIZEDATA003";
	/**
	 * INITIALIZEDATATEMPLATE000 to 005 share the INITIALIZEDATA start, but their strings are
	 * longer, so they never equal an INITIALIZEDATA key.
	 */
	public static final String _INITIALIZEDATATEMPLATE000 = "INITIALIZEDATATEMPLATE000";
	public static final String _INITIALIZEDATATEMPLATE001 = "INITIALIZEDATATEMPLATE001";
	public static final String _INITIALIZEDATATEMPLATE002 = "INITIALIZEDATATEMPLATE002";
	public static final String _INITIALIZEDATATEMPLATE003 = "INITIALIZEDATATEMPLATE003";
	public static final String _INITIALIZEDATATEMPLATE004 = "INITIALIZEDATATEMPLATE004";
	public static final String _INITIALIZEDATATEMPLATE005 = "INITIALIZEDATATEMPLATE005";
	public static final String _INTEGEXRULE000 = "INTEGEXRULE000";
	public static final String _JGBP253 = "JGBP253";
	public static final String _KDM000 = "KDM000";
	public static final String _KO136 = "KO136";
	/**
	 * LANGFORMULA000 to 004 are five consecutive keys with no notes.
	 */
	public static final String _LANGFORMULA000 = "LANGFORMULA000";
	public static final String _LANGFORMULA001 = "LANGFORMULA001";
	public static final String _LANGFORMULA002 = "LANGFORMULA002";
	public static final String _LANGFORMULA003 = "LANGFORMULA003";
	public static final String _LANGFORMULA004 = "LANGFORMULA004";
	public static final String _LOADFUZZYQUERYDATA000 = "LOADFUZZYQUERYDATA000";
	/**
	 * LOGINSERVICEPROCESS000 to 004 are five consecutive keys with no notes.
	 */
	public static final String _LOGINSERVICEPROCESS000 = "LOGINSERVICEPROCESS000";
	public static final String _LOGINSERVICEPROCESS001 = "LOGINSERVICEPROCESS001";
	public static final String _LOGINSERVICEPROCESS002 = "LOGINSERVICEPROCESS002";
	public static final String _LOGINSERVICEPROCESS003 = "LOGINSERVICEPROCESS003";
	public static final String _LOGINSERVICEPROCESS004 = "LOGINSERVICEPROCESS004";
	/**
	 * M7032, M7033 and M8000 to M8002 are short letter-and-digit keys. They sort here because 'M'
	 * followed by a digit (48 to 57) comes before MAKE, since 'A' is 65.
	 */
	public static final String _M7032 = "M7032";
	public static final String _M7033 = "M7033";
	public static final String _M8000 = "M8000";
	public static final String _M8001 = "M8001";
	public static final String _M8002 = "M8002";
	public static final String _MAKEGLVOUCHER000 = "MAKEGLVOUCHER000";
	public static final String _MAPFUNCTION000 = "MAPFUNCTION000";
	public static final String _MATERIALBEAN000 = "MATERIALBEAN000";
	/**
	 * MATERIALBEAN000 to 004 are declared here; only 001 has a note, and it holds no slot.
	 */
	public static final String _MATERIALBEAN001 = "MATERIALBEAN001";//该物料号已被使用！
	public static final String _MATERIALBEAN002 = "MATERIALBEAN002";
	public static final String _MATERIALBEAN003 = "MATERIALBEAN003";
	public static final String _MATERIALBEAN004 = "MATERIALBEAN004";
	/**
	 * MATERIALCHANGE000 to 009 are ten consecutive keys, none with a note.
	 */
	public static final String _MATERIALCHANGE000 = "MATERIALCHANGE000";
	public static final String _MATERIALCHANGE001 = "MATERIALCHANGE001";
	public static final String _MATERIALCHANGE002 = "MATERIALCHANGE002";
	public static final String _MATERIALCHANGE003 = "MATERIALCHANGE003";
	public static final String _MATERIALCHANGE004 = "MATERIALCHANGE004";
	public static final String _MATERIALCHANGE005 = "MATERIALCHANGE005";
	public static final String _MATERIALCHANGE006 = "MATERIALCHANGE006";
	public static final String _MATERIALCHANGE007 = "MATERIALCHANGE007";
	public static final String _MATERIALCHANGE008 = "MATERIALCHANGE008";
	public static final String _MATERIALCHANGE009 = "MATERIALCHANGE009";
	public static final String _MATERIALCOPY000 = "MATERIALCOPY000";
	/**
	 * This note and MATERIALINFOS001's share one text, each with one slot for the row. The two
	 * keys remain separate values.
	 */
	public static final String _MATERIALDELETE000 = "MATERIALDELETE000";//第%1%行，标准物料号为空
	public static final String _MATERIALDELETE001 = "MATERIALDELETE001";//第%1%行物料的销售视图未处于有效状态，不允许更改。
	public static final String _MATERIALFIUPDATE000 = "MATERIALFIUPDATE000";
	public static final String _MATERIALFLOWMID000 = "MATERIALFLOWMID000";
	public static final String _MATERIALFLOWMID001 = "MATERIALFLOWMID001";
	public static final String _MATERIALINFOS000 = "MATERIALINFOS000";//排除下推物料行项目号(%1%)重复
	public static final String _MATERIALINFOS001 = "MATERIALINFOS001";//第%1%行，标准物料号为空
	public static final String _MATERIALINFOS002 = "MATERIALINFOS002";
	public static final String _MATERIALINFOS003 = "MATERIALINFOS003";
	public static final String _MATERIALINFOS004 = "MATERIALINFOS004";
	/**
	 * In MATERIALNEW, notes begin at 002. Most take the row in %1%, and 004 adds the material code
	 * in %2%.
	 */
	public static final String _MATERIALNEW000 = "MATERIALNEW000";
	public static final String _MATERIALNEW001 = "MATERIALNEW001";
	public static final String _MATERIALNEW002 = "MATERIALNEW002";//试料序列号重复！
	public static final String _MATERIALNEW003 = "MATERIALNEW003";//第%1%行物料稍后编译
	public static final String _MATERIALNEW004 = "MATERIALNEW004";//第%1%行的物料将被编码为：%2%
	public static final String _MATERIALNEW005 = "MATERIALNEW005";//成功创建%1%
	public static final String _MATERIALNEW006 = "MATERIALNEW006";//第%1%行没有设置目标物料类型
	public static final String _MATERIALNEW007 = "MATERIALNEW007";//第%1%行没有设置目标物料组
	public static final String _MATERIALNEW008 = "MATERIALNEW008";//第%1%行没有设置目标基本计量单位
	public static final String _MATERIALNEW009 = "MATERIALNEW009";//第%1%行没有设定目标物料描述
	public static final String _MMCONDITIONFORMULA000 = "MMCONDITIONFORMULA000";
	public static final String _MMCONDITIONFORMULA001 = "MMCONDITIONFORMULA001";
	public static final String _MMCONDITIONFORMULA002 = "MMCONDITIONFORMULA002";
	public static final String _MOCKINTERFACEDATAOBJECTIMP000 = "MOCKINTERFACEDATAOBJECTIMP000";
	public static final String _MSEGMOVEINFO000 = "MSEGMOVEINFO000";
	public static final String _MSEGMOVEINFO001 = "MSEGMOVEINFO001";
	public static final String _MSEGMOVEINFO002 = "MSEGMOVEINFO002";
	public static final String _MSEGMOVEINFO003 = "MSEGMOVEINFO003";
	public static final String _MSEGMOVEINFO004 = "MSEGMOVEINFO004";
	public static final String _N2098 = "N2098";
	public static final String _NORMALDICHANDLER000 = "NORMALDICHANDLER000";
	public static final String _NORMALDICHANDLER001 = "NORMALDICHANDLER001";
	/**
	 * OBJECTCLASSIFICATIONFORMULA runs 000 to 010, eleven consecutive keys, none with a note.
	 */
	public static final String _OBJECTCLASSIFICATIONFORMULA000 = "OBJECTCLASSIFICATIONFORMULA000";
	public static final String _OBJECTCLASSIFICATIONFORMULA001 = "OBJECTCLASSIFICATIONFORMULA001";
	public static final String _OBJECTCLASSIFICATIONFORMULA002 = "OBJECTCLASSIFICATIONFORMULA002";
	public static final String _OBJECTCLASSIFICATIONFORMULA003 = "OBJECTCLASSIFICATIONFORMULA003";
	public static final String _OBJECTCLASSIFICATIONFORMULA004 = "OBJECTCLASSIFICATIONFORMULA004";
	public static final String _OBJECTCLASSIFICATIONFORMULA005 = "OBJECTCLASSIFICATIONFORMULA005";
	public static final String _OBJECTCLASSIFICATIONFORMULA006 = "OBJECTCLASSIFICATIONFORMULA006";
	public static final String _OBJECTCLASSIFICATIONFORMULA007 = "OBJECTCLASSIFICATIONFORMULA007";
	public static final String _OBJECTCLASSIFICATIONFORMULA008 = "OBJECTCLASSIFICATIONFORMULA008";
	public static final String _OBJECTCLASSIFICATIONFORMULA009 = "OBJECTCLASSIFICATIONFORMULA009";
	public static final String _OBJECTCLASSIFICATIONFORMULA010 = "OBJECTCLASSIFICATIONFORMULA010";
	/**
	 * This FI_ key sits among the O keys, outside character-code order. Position does not change
	 * the value or how Java treats the field.
	 */
	public static final String _FI_SETVALUATIONDIFFERENCEACCOUNT000 = "FI_SETVALUATIONDIFFERENCEACCOUNT000";
	public static final String _ORGANIZATIONFORMULA000 = "ORGANIZATIONFORMULA000";
	public static final String _ORGDATADICTIONARYLISTIMPL000 = "ORGDATADICTIONARYLISTIMPL000";
	public static final String _ORGDATADICTIONARYLISTIMPL001 = "ORGDATADICTIONARYLISTIMPL001";
	public static final String _ORGDATADICTIONARYLISTIMPL002 = "ORGDATADICTIONARYLISTIMPL002";
	public static final String _ORGDATADICTIONARYLISTIMPL003 = "ORGDATADICTIONARYLISTIMPL003";
	public static final String _ORGDICHANDLER000 = "ORGDICHANDLER000";
	/**
	 * The note has three slots, for row, column and value, each in full-width quotes.
	 * ORGDICHANDLER continues with 004 to 006 further down.
	 */
	public static final String _ORGDICHANDLER001 = "ORGDICHANDLER001";//第“%1%”行的“%2%”列的值为“%3%”的数据不存在或者非最末级节点！
	public static final String _ORGDICHANDLER002 = "ORGDICHANDLER002";
	public static final String _ORGDICHANDLER003 = "ORGDICHANDLER003";
	/**
	 * PERIODFORMULA000 to 007 are eight consecutive keys with no notes.
	 */
	public static final String _PERIODFORMULA000 = "PERIODFORMULA000";
	public static final String _PERIODFORMULA001 = "PERIODFORMULA001";
	public static final String _PERIODFORMULA002 = "PERIODFORMULA002";
	public static final String _PERIODFORMULA003 = "PERIODFORMULA003";
	public static final String _PERIODFORMULA004 = "PERIODFORMULA004";
	public static final String _PERIODFORMULA005 = "PERIODFORMULA005";
	public static final String _PERIODFORMULA006 = "PERIODFORMULA006";
	public static final String _PERIODFORMULA007 = "PERIODFORMULA007";
	/**
	 * The POHVALUEBEAN keys are split by a suffix naming the document kind: LIQUIDATION, MSEG,
	 * OUTBOUNDDELIVERY and STOCKINVOICE. Each is its own prefix with its own numbering.
	 */
	public static final String _POHVALUEBEANLIQUIDATION000 = "POHVALUEBEANLIQUIDATION000";
	public static final String _POHVALUEBEANMSEG000 = "POHVALUEBEANMSEG000";
	public static final String _POHVALUEBEANMSEG001 = "POHVALUEBEANMSEG001";
	public static final String _POHVALUEBEANOUTBOUNDDELIVERY000 = "POHVALUEBEANOUTBOUNDDELIVERY000";
	public static final String _POHVALUEBEANSTOCKINVOICE000 = "POHVALUEBEANSTOCKINVOICE000";
	/**
	 * The one slot holds the standard material number. This is the only noted key among
	 * POHVALUEBEANSTOCKINVOICE000 to 008.
	 */
	public static final String _POHVALUEBEANSTOCKINVOICE001 = "POHVALUEBEANSTOCKINVOICE001";//该物料的标准物料号为：%1%，请设置！
	public static final String _POHVALUEBEANSTOCKINVOICE002 = "POHVALUEBEANSTOCKINVOICE002";
	public static final String _POHVALUEBEANSTOCKINVOICE003 = "POHVALUEBEANSTOCKINVOICE003";
	public static final String _POHVALUEBEANSTOCKINVOICE004 = "POHVALUEBEANSTOCKINVOICE004";
	public static final String _POHVALUEBEANSTOCKINVOICE005 = "POHVALUEBEANSTOCKINVOICE005";
	public static final String _POHVALUEBEANSTOCKINVOICE006 = "POHVALUEBEANSTOCKINVOICE006";
	public static final String _POHVALUEBEANSTOCKINVOICE007 = "POHVALUEBEANSTOCKINVOICE007";
	public static final String _POHVALUEBEANSTOCKINVOICE008 = "POHVALUEBEANSTOCKINVOICE008";
	public static final String _POHVALUEDATA000 = "POHVALUEDATA000";
	public static final String _POHVALUEDATA001 = "POHVALUEDATA001";
	public static final String _PRC_MESSAGES599 = "PRC_MESSAGES599";
	/**
	 * PROCEDURE000 and 001 both carry notes without slots.
	 */
	public static final String _PROCEDURE000 = "PROCEDURE000";//表头凭证才允许生成PDF，表体凭证不允许生成PDF
	public static final String _PROCEDURE001 = "PROCEDURE001";//此物料没有找到评估范围！
	public static final String _PROFITCENTERANDBUSINESSAREA000 = "PROFITCENTERANDBUSINESSAREA000";//利润中心或业务范围当前已经被单据使用，不允许删除
	/**
	 * PROJECTBUDGETPROFILE000 to 004 are five consecutive keys with no notes.
	 */
	public static final String _PROJECTBUDGETPROFILE000 = "PROJECTBUDGETPROFILE000";
	public static final String _PROJECTBUDGETPROFILE001 = "PROJECTBUDGETPROFILE001";
	public static final String _PROJECTBUDGETPROFILE002 = "PROJECTBUDGETPROFILE002";
	public static final String _PROJECTBUDGETPROFILE003 = "PROJECTBUDGETPROFILE003";
	public static final String _PROJECTBUDGETPROFILE004 = "PROJECTBUDGETPROFILE004";
	/**
	 * REPORTDATAFORMULA runs 000 to 012, thirteen keys, none with a note.
	 */
	public static final String _REPORTDATAFORMULA000 = "REPORTDATAFORMULA000";
	public static final String _REPORTDATAFORMULA001 = "REPORTDATAFORMULA001";
	public static final String _REPORTDATAFORMULA002 = "REPORTDATAFORMULA002";
	public static final String _REPORTDATAFORMULA003 = "REPORTDATAFORMULA003";
	public static final String _REPORTDATAFORMULA004 = "REPORTDATAFORMULA004";
	public static final String _REPORTDATAFORMULA005 = "REPORTDATAFORMULA005";
	public static final String _REPORTDATAFORMULA006 = "REPORTDATAFORMULA006";
	public static final String _REPORTDATAFORMULA007 = "REPORTDATAFORMULA007";
	public static final String _REPORTDATAFORMULA008 = "REPORTDATAFORMULA008";
	public static final String _REPORTDATAFORMULA009 = "REPORTDATAFORMULA009";
	public static final String _REPORTDATAFORMULA010 = "REPORTDATAFORMULA010";
	public static final String _REPORTDATAFORMULA011 = "REPORTDATAFORMULA011";
	public static final String _REPORTDATAFORMULA012 = "REPORTDATAFORMULA012";
	/**
	 * 000's note has no slot. 001's note is close to SYSTEM447's text, but the two are separate
	 * values.
	 */
	public static final String _REPORTEXCELUTIL000 = "REPORTEXCELUTIL000";//组合列报表需要一个属性集
	public static final String _REPORTEXCELUTIL001 = "REPORTEXCELUTIL001";//导出的Excel已经存在，请刷新后重试
	public static final String _REPORTMODEL000 = "REPORTMODEL000";
	public static final String _REPORTMODEL001 = "REPORTMODEL001";//请先保存数据视图！
	/**
	 * The note has one slot, inside 【】 brackets, for the report field. REPORTMODELFORMULA runs 000
	 * to 014 without a gap.
	 */
	public static final String _REPORTMODELFORMULA000 = "REPORTMODELFORMULA000";//没有找到与【%1%】报表字段相匹配的字段，刷新失败!
	public static final String _REPORTMODELFORMULA001 = "REPORTMODELFORMULA001";
	public static final String _REPORTMODELFORMULA002 = "REPORTMODELFORMULA002";//报表模板对应的报表模型不存在
	public static final String _REPORTMODELFORMULA003 = "REPORTMODELFORMULA003";
	public static final String _REPORTMODELFORMULA004 = "REPORTMODELFORMULA004";
	public static final String _REPORTMODELFORMULA005 = "REPORTMODELFORMULA005";
	public static final String _REPORTMODELFORMULA006 = "REPORTMODELFORMULA006";
	public static final String _REPORTMODELFORMULA007 = "REPORTMODELFORMULA007";
	public static final String _REPORTMODELFORMULA008 = "REPORTMODELFORMULA008";
	public static final String _REPORTMODELFORMULA009 = "REPORTMODELFORMULA009";
	public static final String _REPORTMODELFORMULA010 = "REPORTMODELFORMULA010";
	public static final String _REPORTMODELFORMULA011 = "REPORTMODELFORMULA011";
	public static final String _REPORTMODELFORMULA012 = "REPORTMODELFORMULA012";
	public static final String _REPORTMODELFORMULA013 = "REPORTMODELFORMULA013";
	public static final String _REPORTMODELFORMULA014 = "REPORTMODELFORMULA014";
	/**
	 * REPORTMODELTEMPLATEFORMULA000 to 009 are ten consecutive keys with no notes.
	 */
	public static final String _REPORTMODELTEMPLATEFORMULA000 = "REPORTMODELTEMPLATEFORMULA000";
	public static final String _REPORTMODELTEMPLATEFORMULA001 = "REPORTMODELTEMPLATEFORMULA001";
	public static final String _REPORTMODELTEMPLATEFORMULA002 = "REPORTMODELTEMPLATEFORMULA002";
	public static final String _REPORTMODELTEMPLATEFORMULA003 = "REPORTMODELTEMPLATEFORMULA003";
	public static final String _REPORTMODELTEMPLATEFORMULA004 = "REPORTMODELTEMPLATEFORMULA004";
	public static final String _REPORTMODELTEMPLATEFORMULA005 = "REPORTMODELTEMPLATEFORMULA005";
	public static final String _REPORTMODELTEMPLATEFORMULA006 = "REPORTMODELTEMPLATEFORMULA006";
	public static final String _REPORTMODELTEMPLATEFORMULA007 = "REPORTMODELTEMPLATEFORMULA007";
	public static final String _REPORTMODELTEMPLATEFORMULA008 = "REPORTMODELTEMPLATEFORMULA008";
	public static final String _REPORTMODELTEMPLATEFORMULA009 = "REPORTMODELTEMPLATEFORMULA009";
	/**
	 * RESTORESFORMULA runs 000 to 006. Only 000 is noted, and it has no slot.
	 */
	public static final String _RESTORESFORMULA000 = "RESTORESFORMULA000";//必须选择现行值才能建立还原表
	public static final String _RESTORESFORMULA001 = "RESTORESFORMULA001";
	public static final String _RESTORESFORMULA002 = "RESTORESFORMULA002";
	public static final String _RESTORESFORMULA003 = "RESTORESFORMULA003";
	public static final String _RESTORESFORMULA004 = "RESTORESFORMULA004";
	public static final String _RESTORESFORMULA005 = "RESTORESFORMULA005";
	public static final String _RESTORESFORMULA006 = "RESTORESFORMULA006";
	public static final String _RESTORETOOL000 = "RESTORETOOL000";
	public static final String _RESTORETOOL001 = "RESTORETOOL001";
	public static final String _RESUMECONTROL000 = "RESUMECONTROL000";
	public static final String _RIGHTFORMULA000 = "RIGHTFORMULA000";
	public static final String _RIGHTFORMULA001 = "RIGHTFORMULA001";
	public static final String _RIGHTFORMULA002 = "RIGHTFORMULA002";
	public static final String _RIGHTFORMULA003 = "RIGHTFORMULA003";
	/**
	 * RIGHTFORMULA goes 000 to 003 and then 007 here. 004 to 006 are declared near the end, so the
	 * group is split across the class.
	 */
	public static final String _RIGHTFORMULA007 = "RIGHTFORMULA007";//没有权限设置表RIGHTS的数据
	public static final String _ROW000 = "ROW000";
	public static final String _ROW001 = "ROW001";
	public static final String _SAPPCE_01205 = "SAPPCE_01205";
	public static final String _SAVEQUERYOPTIONS000 = "SAVEQUERYOPTIONS000";
	/**
	 * SA_ERPCODECHECKTOOLS runs 000 to 012, thirteen keys, none with a note.
	 */
	public static final String _SA_ERPCODECHECKTOOLS000 = "SA_ERPCODECHECKTOOLS000";
	public static final String _SA_ERPCODECHECKTOOLS001 = "SA_ERPCODECHECKTOOLS001";
	public static final String _SA_ERPCODECHECKTOOLS002 = "SA_ERPCODECHECKTOOLS002";
	public static final String _SA_ERPCODECHECKTOOLS003 = "SA_ERPCODECHECKTOOLS003";
	public static final String _SA_ERPCODECHECKTOOLS004 = "SA_ERPCODECHECKTOOLS004";
	public static final String _SA_ERPCODECHECKTOOLS005 = "SA_ERPCODECHECKTOOLS005";
	public static final String _SA_ERPCODECHECKTOOLS006 = "SA_ERPCODECHECKTOOLS006";
	public static final String _SA_ERPCODECHECKTOOLS007 = "SA_ERPCODECHECKTOOLS007";
	public static final String _SA_ERPCODECHECKTOOLS008 = "SA_ERPCODECHECKTOOLS008";
	public static final String _SA_ERPCODECHECKTOOLS009 = "SA_ERPCODECHECKTOOLS009";
	public static final String _SA_ERPCODECHECKTOOLS010 = "SA_ERPCODECHECKTOOLS010";
	public static final String _SA_ERPCODECHECKTOOLS011 = "SA_ERPCODECHECKTOOLS011";
	public static final String _SA_ERPCODECHECKTOOLS012 = "SA_ERPCODECHECKTOOLS012";
	/**
	 * The note has two slots, row then field name. SCHEMEFORMULA lists 000 to 004 and 006.
	 */
	public static final String _SCHEMEFORMULA000 = "SCHEMEFORMULA000";//第%1%行%2%不能为空。
	public static final String _SCHEMEFORMULA001 = "SCHEMEFORMULA001";
	public static final String _SCHEMEFORMULA002 = "SCHEMEFORMULA002";
	public static final String _SCHEMEFORMULA003 = "SCHEMEFORMULA003";
	public static final String _SCHEMEFORMULA004 = "SCHEMEFORMULA004";
	public static final String _SCHEMEFORMULA006 = "SCHEMEFORMULA006";
	public static final String _SDCONDITIONFORMULA000 = "SDCONDITIONFORMULA000";
	public static final String _SDCONDITIONFORMULA001 = "SDCONDITIONFORMULA001";
	/**
	 * SDHISTORY000 to 008 are nine consecutive keys with no notes.
	 */
	public static final String _SDHISTORY000 = "SDHISTORY000";
	public static final String _SDHISTORY001 = "SDHISTORY001";
	public static final String _SDHISTORY002 = "SDHISTORY002";
	public static final String _SDHISTORY003 = "SDHISTORY003";
	public static final String _SDHISTORY004 = "SDHISTORY004";
	public static final String _SDHISTORY005 = "SDHISTORY005";
	public static final String _SDHISTORY006 = "SDHISTORY006";
	public static final String _SDHISTORY007 = "SDHISTORY007";
	public static final String _SDHISTORY008 = "SDHISTORY008";
	/**
	 * The note has no slot. SELECTTRREQUEST000 to 002 are the only keys of this prefix.
	 */
	public static final String _SELECTTRREQUEST000 = "SELECTTRREQUEST000";//当前用户使用的没有分公司或当前选择的分公司在用户（组）分公司标识表中没有记录！
	public static final String _SELECTTRREQUEST001 = "SELECTTRREQUEST001";
	public static final String _SELECTTRREQUEST002 = "SELECTTRREQUEST002";
	public static final String _SHORTNAMEFUNCTION000 = "SHORTNAMEFUNCTION000";
	public static final String _SHORTNAMEFUNCTION001 = "SHORTNAMEFUNCTION001";
	public static final String _SHORTNAMEFUNCTION002 = "SHORTNAMEFUNCTION002";
	public static final String _SHORTNAMEFUNCTION003 = "SHORTNAMEFUNCTION003";
	public static final String _SHORTNAMEFUNCTION004 = "SHORTNAMEFUNCTION004";
	public static final String _SHORTNAMEFUNCTION005 = "SHORTNAMEFUNCTION005";
	public static final String _SHORTNAMEFUNCTION006 = "SHORTNAMEFUNCTION006";
	/**
	 * SHORTNAMEFUNCTION here covers 000 to 006 and 009 to 010. 007 and 008 are declared near the
	 * end, each with two slots.
	 */
	public static final String _SHORTNAMEFUNCTION009 = "SHORTNAMEFUNCTION009";
	public static final String _SHORTNAMEFUNCTION010 = "SHORTNAMEFUNCTION010";
	public static final String _SL001 = "SL001";
	public static final String _SL002 = "SL002";
	/**
	 * The note has no slot. SOLCOMMONDEF000 to 005 are six consecutive keys.
	 */
	public static final String _SOLCOMMONDEF000 = "SOLCOMMONDEF000";//当前状态不允许源修改。
	public static final String _SOLCOMMONDEF001 = "SOLCOMMONDEF001";
	public static final String _SOLCOMMONDEF002 = "SOLCOMMONDEF002";
	public static final String _SOLCOMMONDEF003 = "SOLCOMMONDEF003";
	public static final String _SOLCOMMONDEF004 = "SOLCOMMONDEF004";
	public static final String _SOLCOMMONDEF005 = "SOLCOMMONDEF005";
	public static final String _SQLDBQUERY000 = "SQLDBQUERY000";
	/**
	 * STATUSFORMULA runs 000 to 015, sixteen keys, none with a note. STATUSPARAFILE000 to 003
	 * follow as a separate prefix.
	 */
	public static final String _STATUSFORMULA000 = "STATUSFORMULA000";
	public static final String _STATUSFORMULA001 = "STATUSFORMULA001";
	public static final String _STATUSFORMULA002 = "STATUSFORMULA002";
	public static final String _STATUSFORMULA003 = "STATUSFORMULA003";
	public static final String _STATUSFORMULA004 = "STATUSFORMULA004";
	public static final String _STATUSFORMULA005 = "STATUSFORMULA005";
	public static final String _STATUSFORMULA006 = "STATUSFORMULA006";
	public static final String _STATUSFORMULA007 = "STATUSFORMULA007";
	public static final String _STATUSFORMULA008 = "STATUSFORMULA008";
	public static final String _STATUSFORMULA009 = "STATUSFORMULA009";
	public static final String _STATUSFORMULA010 = "STATUSFORMULA010";
	public static final String _STATUSFORMULA011 = "STATUSFORMULA011";
	public static final String _STATUSFORMULA012 = "STATUSFORMULA012";
	public static final String _STATUSFORMULA013 = "STATUSFORMULA013";
	public static final String _STATUSFORMULA014 = "STATUSFORMULA014";
	public static final String _STATUSFORMULA015 = "STATUSFORMULA015";
	public static final String _STATUSPARAFILE000 = "STATUSPARAFILE000";
	public static final String _STATUSPARAFILE001 = "STATUSPARAFILE001";
	public static final String _STATUSPARAFILE002 = "STATUSPARAFILE002";
	public static final String _STATUSPARAFILE003 = "STATUSPARAFILE003";
	/**
	 * STOCKACCOUNTING4INCOMINGINVOICE and STOCKACCOUNTING4MSEG share the STOCKACCOUNTING4 start.
	 * They are told apart only after the digit 4.
	 */
	public static final String _STOCKACCOUNTING4INCOMINGINVOICE000 = "STOCKACCOUNTING4INCOMINGINVOICE000";
	public static final String _STOCKACCOUNTING4INCOMINGINVOICE001 = "STOCKACCOUNTING4INCOMINGINVOICE001";
	public static final String _STOCKACCOUNTING4INCOMINGINVOICE002 = "STOCKACCOUNTING4INCOMINGINVOICE002";
	public static final String _STOCKACCOUNTING4INCOMINGINVOICE003 = "STOCKACCOUNTING4INCOMINGINVOICE003";
	public static final String _STOCKACCOUNTING4MSEG000 = "STOCKACCOUNTING4MSEG000";
	public static final String _STOCKACCOUNTING4MSEG001 = "STOCKACCOUNTING4MSEG001";
	public static final String _STOCKACCOUNTING4MSEG002 = "STOCKACCOUNTING4MSEG002";
	public static final String _STOCKACCOUNTING4MSEG003 = "STOCKACCOUNTING4MSEG003";
	public static final String _STOCKACCOUNTING4MSEG004 = "STOCKACCOUNTING4MSEG004";
	public static final String _STOCKMATERIALINFOSTORE000 = "STOCKMATERIALINFOSTORE000";
	/**
	 * STOCKMOVETYPEINFO000 to 003 have no notes. STOCKVALUEBEAN4MSEG below has a slot-free note
	 * only on 001.
	 */
	public static final String _STOCKMOVETYPEINFO000 = "STOCKMOVETYPEINFO000";
	public static final String _STOCKMOVETYPEINFO001 = "STOCKMOVETYPEINFO001";
	public static final String _STOCKMOVETYPEINFO002 = "STOCKMOVETYPEINFO002";
	public static final String _STOCKMOVETYPEINFO003 = "STOCKMOVETYPEINFO003";
	public static final String _STOCKVALUEBEAN4MSEG000 = "STOCKVALUEBEAN4MSEG000";
	public static final String _STOCKVALUEBEAN4MSEG001 = "STOCKVALUEBEAN4MSEG001";//未设置物料成本选项
	public static final String _STOCKVALUEBEAN4MSEG002 = "STOCKVALUEBEAN4MSEG002";
	public static final String _STOCKVALUEBEAN4MSEG003 = "STOCKVALUEBEAN4MSEG003";
	public static final String _STOCKVALUEBEAN4MSEG004 = "STOCKVALUEBEAN4MSEG004";
	/**
	 * SYSTEM000 to SYSTEM012 are each noted. Of them, only 001, 002 and 008 carry a slot, one
	 * each.
	 */
	public static final String _SYSTEM000 = "SYSTEM000";//单据若被引用，不允许重置!
	public static final String _SYSTEM001 = "SYSTEM001";//您无权使用%1%功能！
	public static final String _SYSTEM002 = "SYSTEM002";//第%1%行的日期相等。
	public static final String _SYSTEM003 = "SYSTEM003";//成功
	public static final String _SYSTEM004 = "SYSTEM004";//请输入内容
	public static final String _SYSTEM005 = "SYSTEM005";//抱歉，帐套关闭！
	public static final String _SYSTEM006 = "SYSTEM006";//请先保存数据对象！
	public static final String _SYSTEM007 = "SYSTEM007";//二次确认输入的密码不正确,请重新输入.
	public static final String _SYSTEM008 = "SYSTEM008";//当前用户无权删除%1%
	public static final String _SYSTEM009 = "SYSTEM009";//新密码与旧密码相吻，不能修改密码！
	public static final String _SYSTEM010 = "SYSTEM010";//添加关联
	public static final String _SYSTEM011 = "SYSTEM011";//取消关联
	public static final String _SYSTEM012 = "SYSTEM012";//从模板导入数据
	/**
	 * SYSTEM0387 has four digits after SYSTEM where its neighbours have three, and its note
	 * matches SYSTEM001's. As strings, SYSTEM0387 and a three-digit SYSTEM387 would be two
	 * different keys.
	 */
	public static final String _SYSTEM0387 = "SYSTEM0387";//您无权使用%1%功能！
	public static final String _SYSTEM0399 = "SYSTEM0399";//欠帐规则定义错误
	public static final String _SYSTEM341 = "SYSTEM341";
	public static final String _SYSTEM429 = "SYSTEM429";//表头记账凭证没有记账。
	public static final String _SYSTEM442 = "SYSTEM442";//确定删除吗？
	public static final String _SYSTEM447 = "SYSTEM447";//Excel已经存在，请刷新后重试
	/**
	 * The note has one slot, for the item that must be entered.
	 */
	public static final String _SYSTEM467 = "SYSTEM467";//必须录入%1%！
	public static final String _TABLEEDITOR000 = "TABLEEDITOR000";
	public static final String _TABLESPACETOOL000 = "TABLESPACETOOL000";
	public static final String _TABLESPACETOOL001 = "TABLESPACETOOL001";
	public static final String _TASKGROUP000 = "TASKGROUP000";
	public static final String _TAX000 = "TAX000";
	public static final String _TEMPLETEXPORT000 = "TEMPLETEXPORT000";
	/**
	 * The note has one slot, for the transaction. The full-width colon is part of the noted text.
	 */
	public static final String _TEMPORARYDATAFORMULA000 = "TEMPORARYDATAFORMULA000";//临时数据:最终分割的股权交易%1%存在未处理数据！
	public static final String _TEMPORARYSAVEDATAPROCESS000 = "TEMPORARYSAVEDATAPROCESS000";
	/**
	 * The SU_TOOLCLEARDATA keys sit among the T keys. Other SU_ groups, for tool forms, records,
	 * BPM tools and log download, are declared near the end.
	 */
	public static final String _SU_TOOLCLEARDATA000 = "SU_TOOLCLEARDATA000";
	public static final String _SU_TOOLCLEARDATA001 = "SU_TOOLCLEARDATA001";
	/**
	 * TRANSACTIONKEYRULE000 to 003 are noted on 000, 002 and 003, all without slots.
	 */
	public static final String _TRANSACTIONKEYRULE000 = "TRANSACTIONKEYRULE000";//设置事务规则
	public static final String _TRANSACTIONKEYRULE001 = "TRANSACTIONKEYRULE001";
	public static final String _TRANSACTIONKEYRULE002 = "TRANSACTIONKEYRULE002";//该事务件规则为基础事务码，基础事务码下不能添加明细
	public static final String _TRANSACTIONKEYRULE003 = "TRANSACTIONKEYRULE003";//“账户类别”相同的行，只能设置一条明细
	public static final String _TRANSREQUEST000 = "TRANSREQUEST000";
	public static final String _TRANSREQUEST001 = "TRANSREQUEST001";
	/**
	 * TRANSREQUESTDATA000 to 005 are here. 006 and 007 are declared near the end with notes.
	 */
	public static final String _TRANSREQUESTDATA000 = "TRANSREQUESTDATA000";
	public static final String _TRANSREQUESTDATA001 = "TRANSREQUESTDATA001";
	public static final String _TRANSREQUESTDATA002 = "TRANSREQUESTDATA002";
	public static final String _TRANSREQUESTDATA003 = "TRANSREQUESTDATA003";
	public static final String _TRANSREQUESTDATA004 = "TRANSREQUESTDATA004";
	public static final String _TRANSREQUESTDATA005 = "TRANSREQUESTDATA005";
	/**
	 * TRANSREQUESTFORMULA runs 000 to 039 without a gap. Its forty keys make it the largest group
	 * in the class, and none carries a note.
	 */
	public static final String _TRANSREQUESTFORMULA000 = "TRANSREQUESTFORMULA000";
	public static final String _TRANSREQUESTFORMULA001 = "TRANSREQUESTFORMULA001";
	public static final String _TRANSREQUESTFORMULA002 = "TRANSREQUESTFORMULA002";
	public static final String _TRANSREQUESTFORMULA003 = "TRANSREQUESTFORMULA003";
	public static final String _TRANSREQUESTFORMULA004 = "TRANSREQUESTFORMULA004";
	public static final String _TRANSREQUESTFORMULA005 = "TRANSREQUESTFORMULA005";
	public static final String _TRANSREQUESTFORMULA006 = "TRANSREQUESTFORMULA006";
	public static final String _TRANSREQUESTFORMULA007 = "TRANSREQUESTFORMULA007";
	public static final String _TRANSREQUESTFORMULA008 = "TRANSREQUESTFORMULA008";
	public static final String _TRANSREQUESTFORMULA009 = "TRANSREQUESTFORMULA009";
	public static final String _TRANSREQUESTFORMULA010 = "TRANSREQUESTFORMULA010";
	public static final String _TRANSREQUESTFORMULA011 = "TRANSREQUESTFORMULA011";
	public static final String _TRANSREQUESTFORMULA012 = "TRANSREQUESTFORMULA012";
	public static final String _TRANSREQUESTFORMULA013 = "TRANSREQUESTFORMULA013";
	public static final String _TRANSREQUESTFORMULA014 = "TRANSREQUESTFORMULA014";
	public static final String _TRANSREQUESTFORMULA015 = "TRANSREQUESTFORMULA015";
	public static final String _TRANSREQUESTFORMULA016 = "TRANSREQUESTFORMULA016";
	public static final String _TRANSREQUESTFORMULA017 = "TRANSREQUESTFORMULA017";
	public static final String _TRANSREQUESTFORMULA018 = "TRANSREQUESTFORMULA018";
	public static final String _TRANSREQUESTFORMULA019 = "TRANSREQUESTFORMULA019";
	public static final String _TRANSREQUESTFORMULA020 = "TRANSREQUESTFORMULA020";
	public static final String _TRANSREQUESTFORMULA021 = "TRANSREQUESTFORMULA021";
	public static final String _TRANSREQUESTFORMULA022 = "TRANSREQUESTFORMULA022";
	public static final String _TRANSREQUESTFORMULA023 = "TRANSREQUESTFORMULA023";
	public static final String _TRANSREQUESTFORMULA024 = "TRANSREQUESTFORMULA024";
	public static final String _TRANSREQUESTFORMULA025 = "TRANSREQUESTFORMULA025";
	public static final String _TRANSREQUESTFORMULA026 = "TRANSREQUESTFORMULA026";
	public static final String _TRANSREQUESTFORMULA027 = "TRANSREQUESTFORMULA027";
	public static final String _TRANSREQUESTFORMULA028 = "TRANSREQUESTFORMULA028";
	public static final String _TRANSREQUESTFORMULA029 = "TRANSREQUESTFORMULA029";
	public static final String _TRANSREQUESTFORMULA030 = "TRANSREQUESTFORMULA030";
	public static final String _TRANSREQUESTFORMULA031 = "TRANSREQUESTFORMULA031";
	public static final String _TRANSREQUESTFORMULA032 = "TRANSREQUESTFORMULA032";
	public static final String _TRANSREQUESTFORMULA033 = "TRANSREQUESTFORMULA033";
	public static final String _TRANSREQUESTFORMULA034 = "TRANSREQUESTFORMULA034";
	public static final String _TRANSREQUESTFORMULA035 = "TRANSREQUESTFORMULA035";
	public static final String _TRANSREQUESTFORMULA036 = "TRANSREQUESTFORMULA036";
	public static final String _TRANSREQUESTFORMULA037 = "TRANSREQUESTFORMULA037";
	public static final String _TRANSREQUESTFORMULA038 = "TRANSREQUESTFORMULA038";
	public static final String _TRANSREQUESTFORMULA039 = "TRANSREQUESTFORMULA039";
	public static final String _TRANSREQUESTVIEW000 = "TRANSREQUESTVIEW000";
	public static final String _TRANSREQUESTVIEW001 = "TRANSREQUESTVIEW001";
	public static final String _TRANSREQUESTVIEW002 = "TRANSREQUESTVIEW002";
	public static final String _TREATEDEXCHANGRATEDIFF000 = "TREATEDEXCHANGRATEDIFF000";
	public static final String _TREATEDEXCHANGRATEDIFF001 = "TREATEDEXCHANGRATEDIFF001";
	/**
	 * TRMANAGERSYSTEM000 and 001 are a separate prefix from TRMANAGERSYSTEMFORMULA, which follows.
	 */
	public static final String _TRMANAGERSYSTEM000 = "TRMANAGERSYSTEM000";
	public static final String _TRMANAGERSYSTEM001 = "TRMANAGERSYSTEM001";
	/**
	 * TRMANAGERSYSTEMFORMULA has 000 to 003 and 005 to 020 here. 021 and 022, both noted, are
	 * declared after the ERPDATATABLEUTIL keys.
	 */
	public static final String _TRMANAGERSYSTEMFORMULA000 = "TRMANAGERSYSTEMFORMULA000";
	public static final String _TRMANAGERSYSTEMFORMULA001 = "TRMANAGERSYSTEMFORMULA001";
	public static final String _TRMANAGERSYSTEMFORMULA002 = "TRMANAGERSYSTEMFORMULA002";
	public static final String _TRMANAGERSYSTEMFORMULA003 = "TRMANAGERSYSTEMFORMULA003";
	public static final String _TRMANAGERSYSTEMFORMULA005 = "TRMANAGERSYSTEMFORMULA005";
	public static final String _TRMANAGERSYSTEMFORMULA006 = "TRMANAGERSYSTEMFORMULA006";
	public static final String _TRMANAGERSYSTEMFORMULA007 = "TRMANAGERSYSTEMFORMULA007";
	public static final String _TRMANAGERSYSTEMFORMULA008 = "TRMANAGERSYSTEMFORMULA008";
	public static final String _TRMANAGERSYSTEMFORMULA009 = "TRMANAGERSYSTEMFORMULA009";
	public static final String _TRMANAGERSYSTEMFORMULA010 = "TRMANAGERSYSTEMFORMULA010";
	public static final String _TRMANAGERSYSTEMFORMULA011 = "TRMANAGERSYSTEMFORMULA011";
	public static final String _TRMANAGERSYSTEMFORMULA012 = "TRMANAGERSYSTEMFORMULA012";
	public static final String _TRMANAGERSYSTEMFORMULA013 = "TRMANAGERSYSTEMFORMULA013";
	public static final String _TRMANAGERSYSTEMFORMULA014 = "TRMANAGERSYSTEMFORMULA014";
	public static final String _TRMANAGERSYSTEMFORMULA015 = "TRMANAGERSYSTEMFORMULA015";
	public static final String _TRMANAGERSYSTEMFORMULA016 = "TRMANAGERSYSTEMFORMULA016";
	public static final String _TRMANAGERSYSTEMFORMULA017 = "TRMANAGERSYSTEMFORMULA017";
	public static final String _TRMANAGERSYSTEMFORMULA018 = "TRMANAGERSYSTEMFORMULA018";
	public static final String _TRMANAGERSYSTEMFORMULA019 = "TRMANAGERSYSTEMFORMULA019";
	public static final String _TRMANAGERSYSTEMFORMULA020 = "TRMANAGERSYSTEMFORMULA020";
	public static final String _TRREQUESTAPI000 = "TRREQUESTAPI000";
	/**
	 * The note has one slot, for the row whose department segment value was not found.
	 * TRREQUESTAPI runs 000 to 010.
	 */
	public static final String _TRREQUESTAPI001 = "TRREQUESTAPI001";//第%1%行的部门段值没找到
	public static final String _TRREQUESTAPI002 = "TRREQUESTAPI002";
	public static final String _TRREQUESTAPI003 = "TRREQUESTAPI003";
	public static final String _TRREQUESTAPI004 = "TRREQUESTAPI004";
	public static final String _TRREQUESTAPI005 = "TRREQUESTAPI005";
	public static final String _TRREQUESTAPI006 = "TRREQUESTAPI006";
	public static final String _TRREQUESTAPI007 = "TRREQUESTAPI007";
	public static final String _TRREQUESTAPI008 = "TRREQUESTAPI008";
	public static final String _TRREQUESTAPI009 = "TRREQUESTAPI009";
	public static final String _TRREQUESTAPI010 = "TRREQUESTAPI010";
	public static final String _TRREQUESTRELEASE4WEBSERVICE000 = "TRREQUESTRELEASE4WEBSERVICE000";
	public static final String _TRREQUESTRELEASE4WEBSERVICE001 = "TRREQUESTRELEASE4WEBSERVICE001";
	public static final String _TRREQUESTRELEASE4WEBSERVICE002 = "TRREQUESTRELEASE4WEBSERVICE002";//无后续采购订单（计划协议），不允许取消发货
	/**
	 * UNITEXDATA000 and 001 precede UNITFORMULA because 'E' comes before 'F' right after UNIT.
	 */
	public static final String _UNITEXDATA000 = "UNITEXDATA000";
	public static final String _UNITEXDATA001 = "UNITEXDATA001";
	public static final String _UNITFORMULA000 = "UNITFORMULA000";
	public static final String _UNITFORMULA001 = "UNITFORMULA001";
	public static final String _UNITFORMULA002 = "UNITFORMULA002";
	public static final String _UNITFORMULA003 = "UNITFORMULA003";
	/**
	 * The note starts with three slashes, which Java still reads as a line comment. Its two slots
	 * are the row and the formula object code.
	 */
	public static final String _UNITFORMULA004 = "UNITFORMULA004"; ///第 %1% 行的公式对象代码 %2% 已被使用,请更换一个!
	public static final String _UNITFORMULA005 = "UNITFORMULA005";
	/**
	 * The notes on 006 and 007 have no slot.
	 */
	public static final String _UNITFORMULA006 = "UNITFORMULA006";//分户科目设置表达式只能设置一条
	public static final String _UNITFORMULA007 = "UNITFORMULA007";//必须设置表达式分户组
	public static final String _UNITSYSTEMGROUP000 = "UNITSYSTEMGROUP000";
	public static final String _UPDATEHELPDOCUMENT000 = "UPDATEHELPDOCUMENT000";// 升级帮助文档的状态已经在升级任务表中更新成功。
	/**
	 * The note records a string concatenation with a variable i, not a numbered slot like most
	 * notes here. USERSTATUS declares 000, 001, 002 and 004.
	 */
	public static final String _USERSTATUS000 = "USERSTATUS000";//第"+i+"行："
	public static final String _USERSTATUS001 = "USERSTATUS001";//存储转储发料状态的移动类型不能发生变动
	public static final String _USERSTATUS002 = "USERSTATUS002";//物料凭证不存在
	public static final String _USERSTATUS004 = "USERSTATUS004";//状态不支持手动触发
	public static final String _VALUATIONLEVEL000 = "VALUATIONLEVEL000";
	public static final String _VALUEBEANS000 = "VALUEBEANS000";
	/**
	 * The note has two slots: the business type, then the feature code.
	 */
	public static final String _VALUEDATA000 = "VALUEDATA000";//业务类型为%1%,特征码为%2%的记录的标准物料号为空
	public static final String _VALUEDATA001 = "VALUEDATA001";
	public static final String _VALUEDATA002 = "VALUEDATA002";
	public static final String _VALUEDATA003 = "VALUEDATA003";
	public static final String _VALUEDATA004 = "VALUEDATA004";
	public static final String _VALUEDATA005 = "VALUEDATA005";
	/**
	 * VALUEDATA, VALUEDATAAM, VALUEDATACOSETTLE, VALUEDATAGENERAL, VALUEDATAMSEG,
	 * VALUEDATASALEINVOICE and VALUEDATASTOCKINVOICE are separate prefixes. VALUEDATA000 to 005
	 * sort first because a digit (48 to 57) is below any letter.
	 */
	public static final String _VALUEDATAAM000 = "VALUEDATAAM000";
	public static final String _VALUEDATAAM001 = "VALUEDATAAM001";
	public static final String _VALUEDATAAM002 = "VALUEDATAAM002";
	public static final String _VALUEDATAAM003 = "VALUEDATAAM003";
	public static final String _VALUEDATAAM004 = "VALUEDATAAM004";
	/**
	 * The note has one slot, for the document amount that the settlement total is compared with.
	 */
	public static final String _VALUEDATACOSETTLE000 = "VALUEDATACOSETTLE000";//结算金额总和与单据金额%1%不相等
	public static final String _VALUEDATAGENERAL000 = "VALUEDATAGENERAL000";
	public static final String _VALUEDATAGENERAL001 = "VALUEDATAGENERAL001";
	public static final String _VALUEDATAMSEG000 = "VALUEDATAMSEG000";
	public static final String _VALUEDATASALEINVOICE000 = "VALUEDATASALEINVOICE000";
	public static final String _VALUEDATASALEINVOICE001 = "VALUEDATASALEINVOICE001";
	public static final String _VALUEDATASALEINVOICE002 = "VALUEDATASALEINVOICE002";
	public static final String _VALUEDATASTOCKINVOICE000 = "VALUEDATASTOCKINVOICE000";
	public static final String _VALUEDATASTOCKINVOICE001 = "VALUEDATASTOCKINVOICE001";
	public static final String _VALUEDATASTOCKINVOICE002 = "VALUEDATASTOCKINVOICE002";
	public static final String _VALUEMOVETYPE000 = "VALUEMOVETYPE000";
	public static final String _VALUEMOVETYPE001 = "VALUEMOVETYPE001";
	public static final String _VALUEMOVETYPE002 = "VALUEMOVETYPE002";
	/**
	 * V_ACCOUNT declares 000, 001, 002 and 004, and only 004 has a note.
	 */
	public static final String _V_ACCOUNT000 = "V_ACCOUNT000";
	public static final String _V_ACCOUNT001 = "V_ACCOUNT001";
	public static final String _V_ACCOUNT002 = "V_ACCOUNT002";
	public static final String _V_ACCOUNT004 = "V_ACCOUNT004";//关联父科目设置了多个子科目类型，不允许发生变更
	public static final String _V_ADVANCEDQUERY000 = "V_ADVANCEDQUERY000";
	/**
	 * The V_ keys follow every VALUE key because at the second character '_' (95) is above 'A'
	 * (65).
	 */
	public static final String _V_CLIENT000 = "V_CLIENT000";
	public static final String _V_COMPANYCODE000 = "V_COMPANYCODE000";
	public static final String _V_COMPANYCODE001 = "V_COMPANYCODE001";
	public static final String _V_COMPANYCODE002 = "V_COMPANYCODE002";
	public static final String _V_COSTCENTER000 = "V_COSTCENTER000";
	public static final String _V_COSTCENTER001 = "V_COSTCENTER001";
	public static final String _V_COSTCENTER002 = "V_COSTCENTER002";
	public static final String _V_COSTCENTERGROUP000 = "V_COSTCENTERGROUP000";
	public static final String _V_COSTCENTERGROUP001 = "V_COSTCENTERGROUP001";
	public static final String _V_CUSTOMER000 = "V_CUSTOMER000";
	public static final String _V_EXCHANGERATETYPE000 = "V_EXCHANGERATETYPE000";
	public static final String _V_EXCHANGERATETYPE001 = "V_EXCHANGERATETYPE001";
	/**
	 * V_FAVORITE_IMPL000 and V_FAVORITE_IMPL0000 differ only by one extra zero. As strings they
	 * are distinct, so each must be used exactly as spelled.
	 */
	public static final String _V_FAVORITE_IMPL000 = "V_FAVORITE_IMPL000";
	public static final String _V_FAVORITE_IMPL0000 = "V_FAVORITE_IMPL0000";
	/**
	 * V_MATERIAL runs 002 to 014 here, thirteen consecutive keys with no notes.
	 */
	public static final String _V_MATERIAL002 = "V_MATERIAL002";
	public static final String _V_MATERIAL003 = "V_MATERIAL003";
	public static final String _V_MATERIAL004 = "V_MATERIAL004";
	public static final String _V_MATERIAL005 = "V_MATERIAL005";
	public static final String _V_MATERIAL006 = "V_MATERIAL006";
	public static final String _V_MATERIAL007 = "V_MATERIAL007";
	public static final String _V_MATERIAL008 = "V_MATERIAL008";
	public static final String _V_MATERIAL009 = "V_MATERIAL009";
	public static final String _V_MATERIAL010 = "V_MATERIAL010";
	public static final String _V_MATERIAL011 = "V_MATERIAL011";
	public static final String _V_MATERIAL012 = "V_MATERIAL012";
	public static final String _V_MATERIAL013 = "V_MATERIAL013";
	public static final String _V_MATERIAL014 = "V_MATERIAL014";
	public static final String _V_MATERIALTYPE000 = "V_MATERIALTYPE000";
	public static final String _V_MATERIALTYPE001 = "V_MATERIALTYPE001";
	public static final String _V_PERIODTYPE000 = "V_PERIODTYPE000";
	public static final String _V_PERIODTYPE001 = "V_PERIODTYPE001";
	public static final String _V_PRODHIERSTRUC000 = "V_PRODHIERSTRUC000";
	public static final String _V_PROFITCENTER000 = "V_PROFITCENTER000";
	/**
	 * V_WORKCENTER runs 000 to 010, eleven keys. Only 000 is noted, without a slot.
	 */
	public static final String _V_WORKCENTER000 = "V_WORKCENTER000";//工作中心编码不能为空
	public static final String _V_WORKCENTER001 = "V_WORKCENTER001";
	public static final String _V_WORKCENTER002 = "V_WORKCENTER002";
	public static final String _V_WORKCENTER003 = "V_WORKCENTER003";
	public static final String _V_WORKCENTER004 = "V_WORKCENTER004";
	public static final String _V_WORKCENTER005 = "V_WORKCENTER005";
	public static final String _V_WORKCENTER006 = "V_WORKCENTER006";
	public static final String _V_WORKCENTER007 = "V_WORKCENTER007";
	public static final String _V_WORKCENTER008 = "V_WORKCENTER008";
	public static final String _V_WORKCENTER009 = "V_WORKCENTER009";
	public static final String _V_WORKCENTER010 = "V_WORKCENTER010";

	/**
	 * After the blank line, the W, Y and Z keys close the alphabetical run at ZIIS000.
	 */
	public static final String _WEBSERVICEINVOKER000 = "WEBSERVICEINVOKER000";
	public static final String _WEBSERVICEINVOKER001 = "WEBSERVICEINVOKER001";
	public static final String _WEBSERVICEINVOKER002 = "WEBSERVICEINVOKER002";
	public static final String _WEBSERVICEINVOKER003 = "WEBSERVICEINVOKER003";
	public static final String _WRX000 = "WRX000";
	public static final String _YBDET000 = "YBDET000";
	public static final String _YBDET001 = "YBDET001";
	public static final String _YBDET002 = "YBDET002";
	public static final String _YCUM000 = "YCUM000";
	public static final String _YCUM001 = "YCUM001";
	public static final String _ZIIS000 = "ZIIS000";
	/**
	 * This MM_ key comes after ZIIS000, so it is the first key placed outside alphabetical order.
	 */
	public static final String _MM_MATERIALIMPL_UNITOFPERPRO000 = "MM_MATERIALIMPL_UNITOFPERPRO000";

	/**
	 * DATATYPE001 stands alone and starts at 001, not 000.
	 */
	public static final String _DATATYPE001 = "DATATYPE001";

	/**
	 * From here on, keys are clustered in prefix blocks rather than sorted. This note has no slot.
	 */
	public static final String _RICHDOCUMENTDFREPORTKEYCMD000 = "RICHDOCUMENTDFREPORTKEYCMD000";//未找到配置主体数据报表
	public static final String _INVOKEMIDFUNCTIONIMPL000 = "INVOKEMIDFUNCTIONIMPL000";
	public static final String _INVOKEMIDFUNCTIONIMPL001 = "INVOKEMIDFUNCTIONIMPL001";
	public static final String _INVOKEMIDFUNCTIONIMPL002 = "INVOKEMIDFUNCTIONIMPL002";
	/**
	 * The note has two slots: %1% for the class and %2% for the method whose call failed.
	 */
	public static final String _ERPCUSTOMCLASS000 = "ERPCUSTOMCLASS000";//调用%1%的%2%方法失败异常
	public static final String _ERPFUNCTIONUTIL000 = "ERPFUNCTIONUTIL000";
	/**
	 * INVOKEMIDFUNCTIONIMPL003 is separated from 000 to 002 by two other keys. All initializers
	 * are literals, so the split has no effect at run time.
	 */
	public static final String _INVOKEMIDFUNCTIONIMPL003 = "INVOKEMIDFUNCTIONIMPL003";
	public static final String _DATATABLEMETADATAMETHODACCESSCONTROL000 = "DATATABLEMETADATAMETHODACCESSCONTROL000";
	/**
	 * The note has one slot, for the table name.
	 */
	public static final String _DATATABLEHANDLER000 = "DATATABLEHANDLER000";//数据表“%1%”已存在
	/**
	 * The quote and semicolon at the end of the note are comment text, so they do not end any
	 * statement; the declaration ends at the semicolon before the comment.
	 */
	public static final String _DATATABLEHANDLER001 = "DATATABLEHANDLER001"; //数据表结构变更，请重新打开单据执行后续操作!";
	public static final String _FORBIDDENHANDLER000 = "FORBIDDENHANDLER000";
	public static final String _RICHDOCUMENTCONTEXTMETHODACCESSCONTROL000 = "RICHDOCUMENTCONTEXTMETHODACCESSCONTROL000";
	public static final String _PARADEFINES000 = "PARADEFINES000";//\"省\",\"市\",\"区\",\"镇\",\"村\"五个接口,没有传入的都默认传\"0\",如果传入的数量有3个,就必须传递4个,如果有6个就必须传7个对象,
	public static final String _ERPCUSTOMCONDITIONIMPL000 = "ERPCUSTOMCONDITIONIMPL000";
	public static final String _METAFORMNODBPROCESS000 = "METAFORMNODBPROCESS000";
	/**
	 * MIDCONTEXTTOOL runs 000 to 010, eleven consecutive keys with no notes.
	 */
	public static final String _MIDCONTEXTTOOL000 = "MIDCONTEXTTOOL000";
	public static final String _MIDCONTEXTTOOL001 = "MIDCONTEXTTOOL001";
	public static final String _MIDCONTEXTTOOL002 = "MIDCONTEXTTOOL002";
	public static final String _MIDCONTEXTTOOL003 = "MIDCONTEXTTOOL003";
	public static final String _MIDCONTEXTTOOL004 = "MIDCONTEXTTOOL004";
	public static final String _MIDCONTEXTTOOL005 = "MIDCONTEXTTOOL005";
	public static final String _MIDCONTEXTTOOL006 = "MIDCONTEXTTOOL006";
	public static final String _MIDCONTEXTTOOL007 = "MIDCONTEXTTOOL007";
	public static final String _MIDCONTEXTTOOL008 = "MIDCONTEXTTOOL008";
	public static final String _MIDCONTEXTTOOL009 = "MIDCONTEXTTOOL009";
	public static final String _MIDCONTEXTTOOL010 = "MIDCONTEXTTOOL010";
	/**
	 * The note has no slot. The ERPQUERYDICTDBIO keys that follow have their own values, and 000
	 * among them takes one slot for the column.
	 */
	public static final String _ERPIMPDICTDBIO000 = "ERPIMPDICTDBIO000";//单据参照字段只能有一个！
	public static final String _ERPQUERYDICTDBIO000 = "ERPQUERYDICTDBIO000";//单据参照字段(列：%1%)未匹配到数据,请确认字段与表之间配置是否正确！
	public static final String _ERPQUERYDICTDBIO001 = "ERPQUERYDICTDBIO001";
	public static final String _ERPQUERYDICTDBIO002 = "ERPQUERYDICTDBIO002";//不能引入自身
	/**
	 * CALCSCOPEBYPARSECODE000 to 004 are here. 005 and 006 are declared near the end.
	 */
	public static final String _CALCSCOPEBYPARSECODE000 = "CALCSCOPEBYPARSECODE000";
	public static final String _CALCSCOPEBYPARSECODE001 = "CALCSCOPEBYPARSECODE001";
	public static final String _CALCSCOPEBYPARSECODE002 = "CALCSCOPEBYPARSECODE002";
	public static final String _CALCSCOPEBYPARSECODE003 = "CALCSCOPEBYPARSECODE003";
	public static final String _CALCSCOPEBYPARSECODE004 = "CALCSCOPEBYPARSECODE004";
	/**
	 * INVOKE000 to INVOKE011 are twelve keys, ten of them noted. 000, 001, 003 and 006 take one
	 * slot, and 010 takes four, %1% to %4%.
	 */
	public static final String _INVOKE000 = "INVOKE000";//服务%1%没有Metadata实现类
	public static final String _INVOKE001 = "INVOKE001";//字段%1%没有赋值！
	public static final String _INVOKE002 = "INVOKE002";//数据导入有无效数据。
	public static final String _INVOKE003 = "INVOKE003";//第%1%行的物料没有事务码。
	public static final String _INVOKE004 = "INVOKE004";
	public static final String _INVOKE005 = "INVOKE005";//生成帮助文档列表失败！
	public static final String _INVOKE006 = "INVOKE006";//因账户余额计算错误而导致交易无法追溯!(%1%)
	public static final String _INVOKE007 = "INVOKE007";//必须先保存数据。
	public static final String _INVOKE008 = "INVOKE008";//只能在表头凭证中执行此操作
	public static final String _INVOKE009 = "INVOKE009";//该物料不是委托物料
	public static final String _INVOKE010 = "INVOKE010";//第%1%行中，物料%2%、%3%、%4%的成本价计算不正确！
	public static final String _INVOKE011 = "INVOKE011";
	/**
	 * Three keys here carry the same noted text, with one slot each. The values are distinct, so
	 * callers pick among them by key, not by text.
	 */
	public static final String _SCOPEPARSER000 = "SCOPEPARSER000";//所输入的%1%不在当前权限内
	public static final String _SCOPEPARSER001 = "SCOPEPARSER001";//所输入的%1%不在当前权限内
	public static final String _SCOPEPARSER002 = "SCOPEPARSER002";//所输入的%1%不在当前权限内
	/**
	 * The note records a code fragment with a variable uuid, not a numbered slot.
	 */
	public static final String _ERPMETAMAPCUSTOMBUILDER000 = "ERPMETAMAPCUSTOMBUILDER000";//!map.contains("+uuid+")
	public static final String _ERPMAPVESTDIFFPROCESSOR000 = "ERPMAPVESTDIFFPROCESSOR000";
	public static final String _APPLYMULTINEWOIDCMD000 = "APPLYMULTINEWOIDCMD000";//生成OID异常
	/**
	 * ATTACHMENTPREVIEWUTILS000 to 004 are five keys. The per-format preview keys are declared
	 * further down.
	 */
	public static final String _ATTACHMENTPREVIEWUTILS000 = "ATTACHMENTPREVIEWUTILS000";
	public static final String _ATTACHMENTPREVIEWUTILS001 = "ATTACHMENTPREVIEWUTILS001";
	public static final String _ATTACHMENTPREVIEWUTILS002 = "ATTACHMENTPREVIEWUTILS002";
	public static final String _ATTACHMENTPREVIEWUTILS003 = "ATTACHMENTPREVIEWUTILS003";
	public static final String _ATTACHMENTPREVIEWUTILS004 = "ATTACHMENTPREVIEWUTILS004";
	/**
	 * DICTLISTMAINTAINDISCRETETREE and DICTMAINTAINDISCRETETREE differ only by LIST in the name
	 * and the value. Each runs 000 to 002.
	 */
	public static final String _DICTLISTMAINTAINDISCRETETREE000 = "DICTLISTMAINTAINDISCRETETREE000";
	public static final String _DICTLISTMAINTAINDISCRETETREE001 = "DICTLISTMAINTAINDISCRETETREE001";
	public static final String _DICTLISTMAINTAINDISCRETETREE002 = "DICTLISTMAINTAINDISCRETETREE002";
	public static final String _DICTMAINTAINDISCRETETREE000 = "DICTMAINTAINDISCRETETREE000";
	public static final String _DICTMAINTAINDISCRETETREE001 = "DICTMAINTAINDISCRETETREE001";
	public static final String _DICTMAINTAINDISCRETETREE002 = "DICTMAINTAINDISCRETETREE002";
	/**
	 * SYSTEM015 sits here, away from SYSTEM000 to 012 and from SYSTEM016 further down.
	 */
	public static final String _SYSTEM015 = "SYSTEM015";
	public static final String _FIELDLOCATIONUTIL000 = "FIELDLOCATIONUTIL000";//未找到对应字段
	/**
	 * IDLOOKUP000 to 004 are five consecutive keys with no notes.
	 */
	public static final String _IDLOOKUP000 = "IDLOOKUP000";
	public static final String _IDLOOKUP001 = "IDLOOKUP001";
	public static final String _IDLOOKUP002 = "IDLOOKUP002";
	public static final String _IDLOOKUP003 = "IDLOOKUP003";
	public static final String _IDLOOKUP004 = "IDLOOKUP004";
	/**
	 * RICHDOCUMENT000 to 009 are ten keys with no notes. They are distinct from the longer
	 * RICHDOCUMENTCONTEXT keys that follow.
	 */
	public static final String _RICHDOCUMENT000 = "RICHDOCUMENT000";
	public static final String _RICHDOCUMENT001 = "RICHDOCUMENT001";
	public static final String _RICHDOCUMENT002 = "RICHDOCUMENT002";
	public static final String _RICHDOCUMENT003 = "RICHDOCUMENT003";
	public static final String _RICHDOCUMENT004 = "RICHDOCUMENT004";
	public static final String _RICHDOCUMENT005 = "RICHDOCUMENT005";
	public static final String _RICHDOCUMENT006 = "RICHDOCUMENT006";
	public static final String _RICHDOCUMENT007 = "RICHDOCUMENT007";
	public static final String _RICHDOCUMENT008 = "RICHDOCUMENT008";
	public static final String _RICHDOCUMENT009 = "RICHDOCUMENT009";
	/**
	 * RICHDOCUMENTCONTEXT000 to 005 carry notes. 001 to 003 and 005 take the row in %1%, and 005
	 * adds the table in %2%.
	 */
	public static final String _RICHDOCUMENTCONTEXT000 = "RICHDOCUMENTCONTEXT000";//非法操作
	public static final String _RICHDOCUMENTCONTEXT001 = "RICHDOCUMENTCONTEXT001";//第%1%行的表格不存在
	public static final String _RICHDOCUMENTCONTEXT002 = "RICHDOCUMENTCONTEXT002";//第%1%行的表格对象在表格元数据中不存在
	public static final String _RICHDOCUMENTCONTEXT003 = "RICHDOCUMENTCONTEXT003";//第%1%行的公式表格对象在表格元数据中不存在
	public static final String _RICHDOCUMENTCONTEXT004 = "RICHDOCUMENTCONTEXT004";//错误:父表格指定失败
	public static final String _RICHDOCUMENTCONTEXT005 = "RICHDOCUMENTCONTEXT005";//错误：第%1%行的%2%表格缓存未找到
	public static final String _RICHDOCUMENTCONTEXT006 = "RICHDOCUMENTCONTEXT006";
	public static final String _CONDITIONHANDLER000 = "CONDITIONHANDLER000";
	public static final String _CONDITIONHANDLER001 = "CONDITIONHANDLER001";
	/**
	 * The note has two slots, row then table. CONDITIONHANDLER continues with 003 and 004 near the
	 * end.
	 */
	public static final String _CONDITIONHANDLER002 = "CONDITIONHANDLER002";//未找到第%1%行的表格%2%
	public static final String _GENERICKEYCOLLECTION000 = "GENERICKEYCOLLECTION000";
	/**
	 * The note has no slot. XMLPROPERTYBAG000 to 002 are the only keys of this prefix.
	 */
	public static final String _XMLPROPERTYBAG000 = "XMLPROPERTYBAG000";//非法的指定索引
	public static final String _XMLPROPERTYBAG001 = "XMLPROPERTYBAG001";
	public static final String _XMLPROPERTYBAG002 = "XMLPROPERTYBAG002";
	public static final String _XMLTREE000 = "XMLTREE000";
	public static final String _XMLTREE001 = "XMLTREE001";
	/**
	 * PARAS000 to 004 are five keys. They are unrelated to PARADEFINES and PARAREGISTER, whose
	 * strings diverge after PARA.
	 */
	public static final String _PARAS000 = "PARAS000";
	public static final String _PARAS001 = "PARAS001";
	public static final String _PARAS002 = "PARAS002";
	public static final String _PARAS003 = "PARAS003";
	public static final String _PARAS004 = "PARAS004";
	public static final String _UPDATEDICTCODEANDNAME000 = "UPDATEDICTCODEANDNAME000";//员工及以上由HR维护
	/**
	 * The note has two slots: the dimension, then its value.
	 */
	public static final String _UPDATEDICTCODEANDNAME001 = "UPDATEDICTCODEANDNAME001";//没有权限修改%1%维度为%2%的数据，请联系管理员授权
	public static final String _ERPBACKGROUNDUTILS000 = "ERPBACKGROUNDUTILS000";
	/**
	 * ERPTASKSCHEDULEDEXECUTORSERVICE000 to 005 are six consecutive keys with no notes.
	 */
	public static final String _ERPTASKSCHEDULEDEXECUTORSERVICE000 = "ERPTASKSCHEDULEDEXECUTORSERVICE000";
	public static final String _ERPTASKSCHEDULEDEXECUTORSERVICE001 = "ERPTASKSCHEDULEDEXECUTORSERVICE001";
	public static final String _ERPTASKSCHEDULEDEXECUTORSERVICE002 = "ERPTASKSCHEDULEDEXECUTORSERVICE002";
	public static final String _ERPTASKSCHEDULEDEXECUTORSERVICE003 = "ERPTASKSCHEDULEDEXECUTORSERVICE003";
	public static final String _ERPTASKSCHEDULEDEXECUTORSERVICE004 = "ERPTASKSCHEDULEDEXECUTORSERVICE004";
	public static final String _ERPTASKSCHEDULEDEXECUTORSERVICE005 = "ERPTASKSCHEDULEDEXECUTORSERVICE005";
	/**
	 * BUSINESSLOCKMANAGEMENT000 and 001 are here, and 002 is declared further down with a one-slot
	 * note.
	 */
	public static final String _BUSINESSLOCKMANAGEMENT000 = "BUSINESSLOCKMANAGEMENT000";
	public static final String _BUSINESSLOCKMANAGEMENT001 = "BUSINESSLOCKMANAGEMENT001";
	public static final String _LOCKDEFINES000 = "LOCKDEFINES000";//加锁异常
	public static final String _LOCKDEFINES001 = "LOCKDEFINES001";
	/**
	 * ERPMETAMAPPARAS000 to 005 are here. 006 and 007 are declared near the end.
	 */
	public static final String _ERPMETAMAPPARAS000 = "ERPMETAMAPPARAS000";
	public static final String _ERPMETAMAPPARAS001 = "ERPMETAMAPPARAS001";
	public static final String _ERPMETAMAPPARAS002 = "ERPMETAMAPPARAS002";
	public static final String _ERPMETAMAPPARAS003 = "ERPMETAMAPPARAS003";
	public static final String _ERPMETAMAPPARAS004 = "ERPMETAMAPPARAS004";
	public static final String _ERPMETAMAPPARAS005 = "ERPMETAMAPPARAS005";
	/**
	 * ERPMAP000 to 006 are seven keys. They are distinct from the longer ERPMETAMAP and
	 * ERPMAPVESTDIFFPROCESSOR values.
	 */
	public static final String _ERPMAP000 = "ERPMAP000";
	public static final String _ERPMAP001 = "ERPMAP001";
	public static final String _ERPMAP002 = "ERPMAP002";
	public static final String _ERPMAP003 = "ERPMAP003";
	public static final String _ERPMAP004 = "ERPMAP004";
	public static final String _ERPMAP005 = "ERPMAP005";
	public static final String _ERPMAP006 = "ERPMAP006";
	public static final String _ERPMAXPUSHVALUE000 = "ERPMAXPUSHVALUE000";//下推收集函数只能用于公式组
	/**
	 * Preview keys for document, image, PDF, PPT and XLS files follow. XLSXATTACHMENTPREVIEW000 is
	 * declared much later.
	 */
	public static final String _ATTACHMENTPREVIEWCMD000 = "ATTACHMENTPREVIEWCMD000";
	public static final String _DOCATTACHMENTPREVIEW000 = "DOCATTACHMENTPREVIEW000";
	public static final String _DOCATTACHMENTPREVIEW001 = "DOCATTACHMENTPREVIEW001";//获取文件转换公共服务URL
	public static final String _DOCATTACHMENTPREVIEW002 = "DOCATTACHMENTPREVIEW002";
	public static final String _IMAGEATTACHMENTPREVIEW000 = "IMAGEATTACHMENTPREVIEW000";
	public static final String _IMAGEATTACHMENTPREVIEW001 = "IMAGEATTACHMENTPREVIEW001";
	public static final String _IMAGEATTACHMENTPREVIEW002 = "IMAGEATTACHMENTPREVIEW002";
	public static final String _PDFATTACHMENTPREVIEW000 = "PDFATTACHMENTPREVIEW000";
	public static final String _PPTATTACHMENTPREVIEW000 = "PPTATTACHMENTPREVIEW000";
	public static final String _PPTATTACHMENTPREVIEW001 = "PPTATTACHMENTPREVIEW001";
	public static final String _PPTATTACHMENTPREVIEW002 = "PPTATTACHMENTPREVIEW002";
	public static final String _XLSATTACHMENTPREVIEW000 = "XLSATTACHMENTPREVIEW000";
	public static final String _XLSATTACHMENTPREVIEW001 = "XLSATTACHMENTPREVIEW001";
	public static final String _XLSATTACHMENTPREVIEW002 = "XLSATTACHMENTPREVIEW002";
	public static final String _ERPDATAMAPLOGICCHECK000 = "ERPDATAMAPLOGICCHECK000";
	public static final String _ERPROWEXPANDSERVICE000 = "ERPROWEXPANDSERVICE000";
	public static final String _GRIDROW000 = "GRIDROW000";//非指定状态不允许收集行。
	public static final String _RICHSERVICEFILTERIMPL000 = "RICHSERVICEFILTERIMPL000";
	/**
	 * The note has two slots, for the row and the item, each in full-width quotes.
	 */
	public static final String _ERPDATATABLEUTIL000 = "ERPDATATABLEUTIL000";//第“%1%”行“%2%”上的值"
	/**
	 * The note has two slots, row then field.
	 */
	public static final String _ERPDATATABLEUTIL001 = "ERPDATATABLEUTIL001";//第%1%行的“%2%”字段的值为空
	
	/**
	 * These two keys complete TRMANAGERSYSTEMFORMULA, whose 000 to 020 appear in the T section.
	 * Neither note has a slot.
	 */
	public static final String _TRMANAGERSYSTEMFORMULA021 = "TRMANAGERSYSTEMFORMULA021";//还原时，分户的金额或流动比例不能全部设为零。
	public static final String _TRMANAGERSYSTEMFORMULA022 = "TRMANAGERSYSTEMFORMULA022";//无效的会计年度或会计期间
	
	/**
	 * 数据库工具
	 */
	public static final String _SU_TOOLSFORM001 = "SU_TOOLSFORM001";//表达式计算失败错误：\n计算表达式:\"STRRIGHT(ERP_DICTCTTYPE,LEN(ERP_DICTCTTYPE)-2)\"\n错误:享有者: null 代码: ERP_DICTCTTYPE已经被使用, 请更换一个! 源代码: [Tabel=ERPDICTCTTYPE=&=&=&=&Order=ERPDICTCTTYPEHead=&=&=&=&DictCTTypeOID=&=&=&=&Category=&=&=&=&Code=&=&=&=&Name=&=&=&=&]
	/**
	 * SU_TOOLSFORM001 to 011 each carry a note. 010 and 011 share one text, and 001's note quotes
	 * a full error report rather than a template with slots.
	 */
	public static final String _SU_TOOLSFORM002 = "SU_TOOLSFORM002";//未找到元数据配置:
	public static final String _SU_TOOLSFORM003 = "SU_TOOLSFORM003";//未找到元数据目录，禁止创建表数据。
	public static final String _SU_TOOLSFORM004 = "SU_TOOLSFORM004";//无效的筛选条件，OID和按条件删除表数据不能同时为空
	public static final String _SU_TOOLSFORM005 = "SU_TOOLSFORM005";//未找到元数据目录，禁止查询表信息。
	public static final String _SU_TOOLSFORM006 = "SU_TOOLSFORM006";//未找到元数据目录，禁止查询跨表数据。
	public static final String _SU_TOOLSFORM007 = "SU_TOOLSFORM007";//重复获取erp数据时，业务对象,主表Oid,表Key都不能为空
	public static final String _SU_TOOLSFORM008 = "SU_TOOLSFORM008";//未找到元数据目录，禁止查询GUID数据。
	public static final String _SU_TOOLSFORM009 = "SU_TOOLSFORM009";//参数校验失败。
	public static final String _SU_TOOLSFORM010 = "SU_TOOLSFORM010";//参数校验失败
	public static final String _SU_TOOLSFORM011 = "SU_TOOLSFORM011";//参数校验失败
	/**
	 * SU_TOOLSRECORD001 to 009 start at 001. 004 and 005 share one note, and 007 to 009 have none.
	 */
	public static final String _SU_TOOLSRECORD001 = "SU_TOOLSRECORD001";//没有分表记录
	public static final String _SU_TOOLSRECORD002 = "SU_TOOLSRECORD002";//类型已停用，不允许操作。
	public static final String _SU_TOOLSRECORD003 = "SU_TOOLSRECORD003";//停用日期不存在,请检查是否已停用.
	public static final String _SU_TOOLSRECORD004 = "SU_TOOLSRECORD004";//此类型不允许打开
	public static final String _SU_TOOLSRECORD005 = "SU_TOOLSRECORD005";//此类型不允许打开
	public static final String _SU_TOOLSRECORD006 = "SU_TOOLSRECORD006";//字段历史记录表中操作者为空，使用windons历史记录表。
	public static final String _SU_TOOLSRECORD007 = "SU_TOOLSRECORD007";
	public static final String _SU_TOOLSRECORD008 = "SU_TOOLSRECORD008";
	public static final String _SU_TOOLSRECORD009 = "SU_TOOLSRECORD009";

	/**
	 * The name and value both keep a lower-case l after SE. String.equals compares case, so this
	 * string does not match an all-capitals spelling. 001 and 003 take one slot, and 002 takes
	 * two.
	 */
	public static final String _SElECTSQLUTILFROM001 = "SElECTSQLUTILFROM001";//\"表key:\"%1%\"不存在!\"
	public static final String _SElECTSQLUTILFROM002 = "SElECTSQLUTILFROM002";//\"实体%1%中字段%2%无别名!\"
	public static final String _SElECTSQLUTILFROM003 = "SElECTSQLUTILFROM003";//\"选择字段资源%1%异常\"

	public static final String _SU_STACKTRACEQUERY001 = "SU_STACKTRACEQUERY001";//无权限使用查询汇总表功能. ： 
	public static final String _SU_STACKTRACEQUERY002 = "SU_STACKTRACEQUERY002";//表:【%1%】不存在.
	/**
	 * The note ends in a backslash. In a Java line comment this does not join the next line, so
	 * the following field is compiled normally.
	 */
	public static final String _SU_STACKTRACEQUERY003 = "SU_STACKTRACEQUERY003";//"表%1%的元数据没有主键 \
	public static final String _SU_STACKTRACEQUERY004 = "SU_STACKTRACEQUERY004";

	/**
	 * SU_BPMTOOLS001 to 006 start at 001. The escaped quotes and trailing backslashes in the notes
	 * on 001, 003 and 004 stay inside line comments and do not affect the code.
	 */
	public static final String _SU_BPMTOOLS001 = "SU_BPMTOOLS001";//参数[实例OID]不能为:\"\"    
	public static final String _SU_BPMTOOLS002 = "SU_BPMTOOLS002";//未查到BPM实例
	public static final String _SU_BPMTOOLS003 = "SU_BPMTOOLS003";//参数[账套参数]不能为:\"\" \
	public static final String _SU_BPMTOOLS004 = "SU_BPMTOOLS004";//查询结果为空 \
	public static final String _SU_BPMTOOLS005 = "SU_BPMTOOLS005";//未查到用户
	public static final String _SU_BPMTOOLS006 = "SU_BPMTOOLS006";


	public static final String _SU_LOGSDOWNLOAD001 = "SU_LOGSDOWNLOAD001";//无权使用系统日志导出工具，请向管理员申请！
	/**
	 * SU_LOGSDOWNLOAD002 to 004 share one noted text. The three keys are still distinct values.
	 */
	public static final String _SU_LOGSDOWNLOAD002 = "SU_LOGSDOWNLOAD002";//要下载的日志文件所属a
	public static final String _SU_LOGSDOWNLOAD003 = "SU_LOGSDOWNLOAD003";//要下载的日志文件所属a
	public static final String _SU_LOGSDOWNLOAD004 = "SU_LOGSDOWNLOAD004";//要下载的日志文件所属a
	public static final String _SU_LOGSDOWNLOAD005 = "SU_LOGSDOWNLOAD005";//未能解析要下载的日志文件名！\n原文: 
	public static final String _SU_LOGSDOWNLOAD006 = "SU_LOGSDOWNLOAD006";//无权导出此类系统日志文件信息！
	public static final String _SU_LOGSDOWNLOAD007 = "SU_LOGSDOWNLOAD007";//文件未找到！ 
	public static final String _SU_LOGSDOWNLOAD008 = "SU_LOGSDOWNLOAD008";//未找到下载文件！\n下载地址:\n 

	/**
	 * The MultiBillFunction keys use mixed case in name and value and run 001 to 008. A lookup by
	 * string must keep that case.
	 */
	public static final String _MultiBillFunction001 = "MultiBillFunction001";
	public static final String _MultiBillFunction002 = "MultiBillFunction002";
	public static final String _MultiBillFunction003 = "MultiBillFunction003";
	public static final String _MultiBillFunction004 = "MultiBillFunction004";
	public static final String _MultiBillFunction005 = "MultiBillFunction005";
	public static final String _MultiBillFunction006 = "MultiBillFunction006";
	public static final String _MultiBillFunction007 = "MultiBillFunction007";
	public static final String _MultiBillFunction008 = "MultiBillFunction008";

	public static final String _ERPBIZFIELDPROVIDER000 = "ERPBIZFIELDPROVIDER000";//已过了解锁时间!
	public static final String _ANALYSISSQL000 = "ANALYSISSQL000";//生成SQL失败

	/**
	 * DATAINTERFACESETUTIL016 continues the group that runs 000 to 015 in the D section. Its note
	 * has no slot.
	 */
	public static final String _DATAINTERFACESETUTIL016 = "DATAINTERFACESETUTIL016";//信息型接口的出口External和Internal不能为空！

	public static final String _ORGANIZATIONDATAIDENTITY000 = "ORGANIZATIONDATAIDENTITY000";//SynchronizeOrganizationData节点下，至少需要挂载一个子节点“AddOrganization”、“ChangeOrganization”或者“DisableOrganization”！

	/**
	 * ENTITY004 and 005 continue ENTITY000 to 003 from the E section. 004's note has the same
	 * wording as SYSTEM006's and CONDITIONTECHNOLOGYDATA000's, yet each key is its own string.
	 */
	public static final String _ENTITY004 = "ENTITY004";//\"请先保存数据对象\"
	public static final String _ENTITY005 = "ENTITY005";//\"字典类型\"

	/**
	 * ENTITYPRIMARYKEY000 and 001 are a separate prefix from ENTITY, since their strings continue
	 * past ENTITY with letters.
	 */
	public static final String _ENTITYPRIMARYKEY000 = "ENTITYPRIMARYKEY000";//\"无权限增加\"
	public static final String _ENTITYPRIMARYKEY001 = "ENTITYPRIMARYKEY001";//\"源默认版本非默认,不允许创建\"

	public static final String _INITIALIZEDATA004 = "INITIALIZEDATA004";
	public static final String _INITIALIZEDATA005 = "INITIALIZEDATA005";
	public static final String _EXTENSIONPOINT000 = "EXTENSIONPOINT000";
	public static final String _EXTENSIONPOINT001 = "EXTENSIONPOINT001";
	public static final String _IMPORTEXPORTFORMULA001 = "IMPORTEXPORTFORMULA001";
	public static final String _EXCELHANDLER004 = "EXCELHANDLER004";

	/**
	 * The DATASTRUCTTODATATABLE notes hold text fragments without numbered slots; 003's note is a
	 * lone row prefix.
	 */
	public static final String _DATASTRUCTTODATATABLE001 = "DATASTRUCTTODATATABLE001"; //获取主键索引字段异常，主键索引:
	public static final String _DATASTRUCTTODATATABLE002 = "DATASTRUCTTODATATABLE002";//   字段不存在
	public static final String _DATASTRUCTTODATATABLE003 = "DATASTRUCTTODATATABLE003";//第
	public static final String _DATASTRUCTTODATATABLE004 = "DATASTRUCTTODATATABLE004";//  行已删除主键索引为:
	public static final String _DATASTRUCTTODATATABLE005 = "DATASTRUCTTODATATABLE005";//当前单据处于锁定状态，计算属性失败。[
	/**
	 * 000 is declared after 005. Each initializer is a literal, so declaration order does not
	 * matter.
	 */
	public static final String _DATASTRUCTTODATATABLE000 = "DATASTRUCTTODATATABLE000"; //获取主键索引成功，主键索引:
	public static final String _DATASTRUCTTODATATABLE006 = "DATASTRUCTTODATATABLE006"; //投影异常：每一次控制该投影字段不能多于两个维度，投影字段：

	/**
	 * The note has one slot, for the target state.
	 */
	public static final String _BUSINESSLOCKMANAGEMENT002 = "BUSINESSLOCKMANAGEMENT002";//\"目标形态不存在(%1%)\"

	/**
	 * The note has two slots separated by \n sequences: the formula, then the result type.
	 */
	public static final String _NORMALDICHANDLER002 = "NORMALDICHANDLER002";//您选择的公式值类型不匹配错误!\n公式为:%1%\n结果类型为:%2%

	/**
	 * FORMULASCOPE, METAFORMALLFORMULSCOPECACHE, SCOPEEVALUATOR and SCOPETREEBUILDER are separate
	 * prefixes with no notes.
	 */
	public static final String _FORMULASCOPE000 = "FORMULASCOPE000";
	public static final String _METAFORMALLFORMULSCOPECACHE000 = "METAFORMALLFORMULSCOPECACHE000";
	public static final String _SCOPEEVALUATOR000 = "SCOPEEVALUATOR000";
	public static final String _SCOPETREEBUILDER000 = "SCOPETREEBUILDER000";
	public static final String _SCOPETREEBUILDER001 = "SCOPETREEBUILDER001";
	public static final String _SCOPETREEBUILDER002 = "SCOPETREEBUILDER002";

	/**
	 * 004 and 005 take three slots, for row, column and value, and 005 adds a fourth for the item
	 * whose relation table holds several records. 006 takes two.
	 */
	public static final String _ORGDICHANDLER004 = "ORGDICHANDLER004";//处理参照错误:第%1%行的%2%列的值%3%错误
	public static final String _ORGDICHANDLER005 = "ORGDICHANDLER005";//处理参照错误:第%1%行的%2%列的值%3%在%4%对应的cm_objectorgrelation表中有多条记录
	public static final String _ORGDICHANDLER006 = "ORGDICHANDLER006";// 您选择的用户/用户组“%1%”不在当前权限内，无权往%2%输入！

	/**
	 * The EXCELUTIL notes here end with a colon or an exclamation mark. 004 and 005 mark their
	 * slot with %s, a different placeholder form from the numbered %1% in most notes of this
	 * class.
	 */
	public static final String _EASYEXCELUTIL000 = "EASYEXCELUTIL000";// 导出失败：
	public static final String _EXCELUTIL001 = "EXCELUTIL001";// Key重复！
	public static final String _EXCELUTIL002 = "EXCELUTIL002";// 表头Key重复！
	public static final String _EXCELUTIL003 = "EXCELUTIL003";// 导出数据不能为空！
	public static final String _EXCELUTIL004 = "EXCELUTIL004";// 获取表[%s]字段信息异常！
	public static final String _EXCELUTIL005 = "EXCELUTIL005";// 导出失败！%s

	public static final String _ONLYINUIFUNCTION000 = "ONLYINUIFUNCTION000";

	/**
	 * The note has no slot.
	 */
	public static final String _PARAREGISTER000 = "PARAREGISTER000";// 无法得到参数的实体类型

	/**
	 * The note has one slot, for the business object that could not be loaded.
	 */
	public static final String _DOCUMENTSERVICE4FORMULA000 = "DOCUMENTSERVICE4FORMULA000";// 无法加载业务对象%1%，请检查代码！

	/**
	 * RIGHTFORMULA004 to 006 sit between 003 and 007 of the group declared in the R section.
	 */
	public static final String _RIGHTFORMULA004 = "RIGHTFORMULA004";// 字段权限事务码已删除，请重新保存权限设置！
	public static final String _RIGHTFORMULA005 = "RIGHTFORMULA005";// 该表已有数据，不允许执行此操作！
	public static final String _RIGHTFORMULA006 = "RIGHTFORMULA006";// 表级权限事务码已删除， 请重新保存权限设置！

	/**
	 * TABLERIGHTSFORMULA000 to 003 are four keys. Only 002 takes a slot, for the duplicated
	 * property ID.
	 */
	public static final String _TABLERIGHTSFORMULA000 = "TABLERIGHTSFORMULA000";// 当前表格未设置属性控制
	public static final String _TABLERIGHTSFORMULA001 = "TABLERIGHTSFORMULA001";// 当前表格未设置属性值 ：类型 或 NewKey
	public static final String _TABLERIGHTSFORMULA002 = "TABLERIGHTSFORMULA002";// 存在重复的表格属性ID %1%
	public static final String _TABLERIGHTSFORMULA003 = "TABLERIGHTSFORMULA003";// 根据【表格属性】 修改表权限异常 配置有误！

	/**
	 * SHORTNAMEFUNCTION007 and 008 sit between 006 and 009 of the group in the S section. Both
	 * notes put the row in %1%.
	 */
	public static final String _SHORTNAMEFUNCTION007 = "SHORTNAMEFUNCTION007";// 第%1%行的表格标识％2%未在申请表中修改短名称，请修改后重试！
	public static final String _SHORTNAMEFUNCTION008 = "SHORTNAMEFUNCTION008";// 第%1%行的表格标识％2%已经映射其他的短名称，请修改后重试！

	/**
	 * SAFEFUNCTION000 to 002 carry notes with no slot.
	 */
	public static final String _SAFEFUNCTION000 = "SAFEFUNCTION000";// 前台传入参数不合法!
	public static final String _SAFEFUNCTION001 = "SAFEFUNCTION001";// 无效的表名.
	public static final String _SAFEFUNCTION002 = "SAFEFUNCTION002";//.无效的表达式.

	/**
	 * The note has one slot, for the template name. EXCELEXTENDFORMULA000 is declared in the E
	 * section.
	 */
	public static final String _EXCELEXTENDFORMULA001 = "EXCELEXTENDFORMULA001";// 列排序模板%1%顺序出现了间隔

	/**
	 * CONDITIONTECHNOLOGYDATA000 and 001 are a prefix apart from CONDITIONTECHNOLOGY. 001 takes
	 * one slot, for the type.
	 */
	public static final String _CONDITIONTECHNOLOGYDATA000 = "CONDITIONTECHNOLOGYDATA000";// \"请先保存数据对象\"
	public static final String _CONDITIONTECHNOLOGYDATA001 = "CONDITIONTECHNOLOGYDATA001";// \"该条件不允许创建类型：%1%\"
	/**
	 * SDCONDITIONFORMULA002 continues 000 and 001 from the S section and takes one slot, for the
	 * row.
	 */
	public static final String _SDCONDITIONFORMULA002 = "SDCONDITIONFORMULA002";// \"第%1%行的表达式为空！\"

	public static final String _BASICDATAINTERFACESET000 = "BASICDATAINTERFACESET000";
	public static final String _MATERIALFIKEY000 = "MATERIALFIKEY000";
	public static final String _MATERIALFIKEY001 = "MATERIALFIKEY001";

	/**
	 * STOCKMATERIALKEY000 and 001 carry slot-free notes.
	 */
	public static final String _STOCKMATERIALKEY000 = "STOCKMATERIALKEY000";// \"追溯到不同的采购订单\"
	public static final String _STOCKMATERIALKEY001 = "STOCKMATERIALKEY001";// \"追溯到不同的委外订单\"

	/**
	 * TRANSREQUESTDATA006 and 007 continue 000 to 005 from the T section.
	 */
	public static final String _TRANSREQUESTDATA006 = "TRANSREQUESTDATA006";// \"当前没有数据不允许执行此操作！\"
	public static final String _TRANSREQUESTDATA007 = "TRANSREQUESTDATA007";// \"账号年：\"

	/**
	 * SYSTEM016 follows SYSTEM015 from the earlier appended block. Its note has no slot.
	 */
	public static final String _SYSTEM016 = "SYSTEM016";// \"批量发布中不允许做此操作\"

	/**
	 * Each note has two slots, row then column.
	 */
	public static final String _RICHDOCUMENTHANDLER000 = "RICHDOCUMENTHANDLER000";// \"第%1%行、第%2%列，此单元格不存在公式！\"
	public static final String _RICHDOCUMENTHANDLER001 = "RICHDOCUMENTHANDLER001";// \"第%1%行、第%2%列，没有配置扩展类！\"

	/**
	 * 000 takes one slot, for the unsaved row, and 001 takes none.
	 */
	public static final String _GETGRIDROWLOCATEFORMCMD000 = "GETGRIDROWLOCATEFORMCMD000"; //第%1%行没保存!
	public static final String _GETGRIDROWLOCATEFORMCMD001 = "GETGRIDROWLOCATEFORMCMD001"; //行没保存，无法缺省到原行!

	/**
	 * The note has two slots, wrapped in escaped quotes copied from a concatenated Java string.
	 */
	public static final String _PARADEFINES001 = "PARADEFINES001"; // \"在 PARA_\" %1% \"中没有选择编辑状态不允许审核\" %2% 等字段或其他字段的“接口-指针”列存在删除记录 请删除后在执行

	/**
	 * CALCSCOPEBYPARSECODE005 and 006 continue 000 to 004. 005 takes the row, and 006 takes two
	 * slots: field, then property.
	 */
	public static final String _CALCSCOPEBYPARSECODE005 = "CALCSCOPEBYPARSECODE005";	//\"第%1%行“是否可编辑”错误！\"
	public static final String _CALCSCOPEBYPARSECODE006 = "CALCSCOPEBYPARSECODE006"; //"字段标识%1%和属性%2%没有对应配置

	/**
	 * XLSXATTACHMENTPREVIEW000 joins the preview keys declared earlier. ERPDATAMAPLOGICCHECK001 to
	 * 005 continue its 000, with ERPIMPLDICTPOLICY and ERPMETAMAPEDGE keys placed among them.
	 */
	public static final String _XLSXATTACHMENTPREVIEW000 = "XLSXATTACHMENTPREVIEW000";
	public static final String _ERPDATAMAPLOGICCHECK001 = "ERPDATAMAPLOGICCHECK001";
	public static final String _ERPDATAMAPLOGICCHECK002 = "ERPDATAMAPLOGICCHECK002";
	public static final String _ERPDATAMAPLOGICCHECK003 = "ERPDATAMAPLOGICCHECK003";
	public static final String _ERPDATAMAPLOGICCHECK004 = "ERPDATAMAPLOGICCHECK004";
	public static final String _ERPIMPLDICTPOLICY000 = "ERPIMPLDICTPOLICY000";
	public static final String _ERPIMPLDICTPOLICY001 = "ERPIMPLDICTPOLICY001";
	public static final String _ERPMETAMAPEDGE000 = "ERPMETAMAPEDGE000";
	/**
	 * ERPMETAMAPPARAS006 and 007 continue 000 to 005 from the earlier appended block.
	 */
	public static final String _ERPMETAMAPPARAS006 = "ERPMETAMAPPARAS006";
	public static final String _ERPMETAMAPPARAS007 = "ERPMETAMAPPARAS007";
	public static final String _ERPDATAMAPLOGICCHECK005 = "ERPDATAMAPLOGICCHECK005";

	/**
	 * DICTTABLENAMEUTIL000 and 001 are a prefix of their own, with no notes.
	 */
	public static final String _DICTTABLENAMEUTIL000 = "DICTTABLENAMEUTIL000";
	public static final String _DICTTABLENAMEUTIL001 = "DICTTABLENAMEUTIL001";

	public static final String _EXPANDITEMPROCESSORFACTORY000 = "EXPANDITEMPROCESSORFACTORY000";

	public static final String _RICHDOCUMENTDEFAULTCMD000 = "RICHDOCUMENTDEFAULTCMD000";

	/**
	 * CONDITIONHANDLER003 and 004 continue 000 to 002.
	 */
	public static final String _CONDITIONHANDLER003 = "CONDITIONHANDLER003";
	public static final String _CONDITIONHANDLER004 = "CONDITIONHANDLER004";

	/**
	 * Both ERPSTRINGUTIL keys share one note, but their values differ.
	 */
	public static final String _ERPSTRINGUTIL000 = "ERPSTRINGUTIL000"; //时间点错误
	public static final String _ERPSTRINGUTIL001 = "ERPSTRINGUTIL001"; //时间点错误

	/**
	 * TAGNODE000 to 002 are three keys with no notes.
	 */
	public static final String _TAGNODE000 = "TAGNODE000";
	public static final String _TAGNODE001 = "TAGNODE001";
	public static final String _TAGNODE002 = "TAGNODE002";

	/**
	 * XMLPARSER000 to 009 are ten consecutive keys, none noted. They are distinct from XMLTREE and
	 * XMLPROPERTYBAG.
	 */
	public static final String _XMLPARSER000 = "XMLPARSER000";
	public static final String _XMLPARSER001 = "XMLPARSER001";
	public static final String _XMLPARSER002 = "XMLPARSER002";
	public static final String _XMLPARSER003 = "XMLPARSER003";
	public static final String _XMLPARSER004 = "XMLPARSER004";
	public static final String _XMLPARSER005 = "XMLPARSER005";
	public static final String _XMLPARSER006 = "XMLPARSER006";
	public static final String _XMLPARSER007 = "XMLPARSER007";
	public static final String _XMLPARSER008 = "XMLPARSER008";
	public static final String _XMLPARSER009 = "XMLPARSER009";

	/**
	 * TEXTANALYZER000 to 003 are four keys with no notes.
	 */
	public static final String _TEXTANALYZER000 = "TEXTANALYZER000";
	public static final String _TEXTANALYZER001 = "TEXTANALYZER001";
	public static final String _TEXTANALYZER002 = "TEXTANALYZER002";
	public static final String _TEXTANALYZER003 = "TEXTANALYZER003";

	/**
	 * PRIVATEUTIL runs 000 to 026 but skips 009, giving twenty-six keys, none with a note.
	 */
	public static final String _PRIVATEUTIL000 = "PRIVATEUTIL000";
	public static final String _PRIVATEUTIL001 = "PRIVATEUTIL001";
	public static final String _PRIVATEUTIL002 = "PRIVATEUTIL002";
	public static final String _PRIVATEUTIL003 = "PRIVATEUTIL003";
	public static final String _PRIVATEUTIL004 = "PRIVATEUTIL004";
	public static final String _PRIVATEUTIL005 = "PRIVATEUTIL005";
	public static final String _PRIVATEUTIL006 = "PRIVATEUTIL006";
	public static final String _PRIVATEUTIL007 = "PRIVATEUTIL007";
	public static final String _PRIVATEUTIL008 = "PRIVATEUTIL008";
	public static final String _PRIVATEUTIL010 = "PRIVATEUTIL010";
	public static final String _PRIVATEUTIL011 = "PRIVATEUTIL011";
	public static final String _PRIVATEUTIL012 = "PRIVATEUTIL012";
	public static final String _PRIVATEUTIL013 = "PRIVATEUTIL013";
	public static final String _PRIVATEUTIL014 = "PRIVATEUTIL014";
	public static final String _PRIVATEUTIL015 = "PRIVATEUTIL015";
	public static final String _PRIVATEUTIL016 = "PRIVATEUTIL016";
	public static final String _PRIVATEUTIL017 = "PRIVATEUTIL017";
	public static final String _PRIVATEUTIL018 = "PRIVATEUTIL018";
	public static final String _PRIVATEUTIL019 = "PRIVATEUTIL019";
	public static final String _PRIVATEUTIL020 = "PRIVATEUTIL020";
	public static final String _PRIVATEUTIL021 = "PRIVATEUTIL021";
	public static final String _PRIVATEUTIL022 = "PRIVATEUTIL022";
	public static final String _PRIVATEUTIL023 = "PRIVATEUTIL023";
	public static final String _PRIVATEUTIL024 = "PRIVATEUTIL024";
	public static final String _PRIVATEUTIL025 = "PRIVATEUTIL025";
	public static final String _PRIVATEUTIL026 = "PRIVATEUTIL026";

	/**
	 * XMLTREE002 and 003 continue 000 and 001 from the earlier appended block.
	 */
	public static final String _XMLTREE002 = "XMLTREE002";
	public static final String _XMLTREE003 = "XMLTREE003";

	/**
	 * USERPARAS001 stands alone and starts at 001.
	 */
	public static final String _USERPARAS001 = "USERPARAS001";

	/**
	 * OPERATOR001 to 005 close the class and start at 001. A new key can be added anywhere in the
	 * body, since field order has no effect.
	 */
	public static final String _OPERATOR001 = "OPERATOR001";
	public static final String _OPERATOR002 = "OPERATOR002";
	public static final String _OPERATOR003 = "OPERATOR003";
	public static final String _OPERATOR004 = "OPERATOR004";
	public static final String _OPERATOR005 = "OPERATOR005";

}
