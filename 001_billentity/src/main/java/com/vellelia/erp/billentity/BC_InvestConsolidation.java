package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 投资合并
 * 
 */
public class BC_InvestConsolidation extends AbstractBillEntity {

	/**
	 * Key of this form. parseDocument compares the form's source key with it and metaForm looks
	 * the form up by it, so changing its text affects both.
	 */
	public static final String BC_InvestConsolidation = "BC_InvestConsolidation";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";


	/* 服务标识 */
	public static final String IsLog="IsLog";
	/* 服务标识,服务标识窗口说明标签 */
	public static final String FurtherSettingsLabel="FurtherSettingsLabel";
	/* 版本 */
	public static final String VersionID="VersionID";
	/* 任务实物型 */
	public static final String VERID="VERID";
	/* 任务 */
	public static final String TaskID="TaskID";
	/* 会计年度 */
	public static final String FiscalYear="FiscalYear";
	/* 会计核算原则 */
	public static final String AccTech="AccTech";
	/* 投资合并方法 */
	public static final String InvestConsMethodID="InvestConsMethodID";
	/* 范围对象 */
	public static final String OID="OID";
	/* 范围,各业务范围明细对象（在表4页签展开后选择范围），选择后系统填充下方红色区域,各业务范围明细对象（在表4页签展开后选择范围），选择后系统填充下方红色区域 */
	public static final String OrganizationalUnitsLabel="OrganizationalUnitsLabel";
	/* 被投资单位 */
	public static final String ToInvesteeConsUnitID="ToInvesteeConsUnitID";
	/* 会计期间/期 */
	public static final String FiscalPeriod="FiscalPeriod";
	/* 总分类账范围 */
	public static final String SOID="SOID";
	/* 投资活动 */
	public static final String CIActivityID="CIActivityID";
	/* 科目表 */
	public static final String AccountChartID="AccountChartID";
	/* 测试运行 */
	public static final String IsTestRun="IsTestRun";
	/* 输入版本·期间*/
	public static final String VersionOrTimePeriodLabel="VersionOrTimePeriodLabel";
	/* 投资方 */
	public static final String FromInvesteeConsUnitID="FromInvesteeConsUnitID";
	/* 技术设置  */
	public static final String TechnicalSettingsLabel="TechnicalSettingsLabel";
	/* 目标版本 */
	public static final String DVERID="DVERID";
	/* 合并组 */
	public static final String ConsGroupID="ConsGroupID";
	/* 合并对象维 */
	public static final String DimensionID="DimensionID";
	/* 仅创建获取本单位期初已有会计凭证，不创建新逻辑条目和凭证。不按检查。  */
	public static final String lblRestriction="lblRestriction";
	/* 总分类账 */
	public static final String POID="POID";

	/**
	 * 会计核算原则的枚举值
	 */
	public static final int AccTech_1 = 1;
	/**
	 * getAccTech returns 0 when the column is missing or null. That matches none of AccTech_1 to
	 * AccTech_4, so an unset value stays distinguishable from these four.
	 */
	public static final int AccTech_2 = 2;
	public static final int AccTech_3 = 3;
	public static final int AccTech_4 = 4;

	/**
	 * 获取本关联字段的内部使用
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected BC_InvestConsolidation() {
		/* nothing */
	}

	/**
	 * @param _context 上下文对象
	 * @return 投资合并(BC_InvestConsolidation)实体
	 */
	public static BC_InvestConsolidation parseEntity(RichDocumentContext _context) throws Throwable {
		// The only check made is the one on the document's form in parseDocument.
		BC_InvestConsolidation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc 上下文对象
	 * @return 投资合并(BC_InvestConsolidation)实体
	 * @throws Throwable
	 */
	public static BC_InvestConsolidation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the entity key exactly. Any other form is rejected
		// before an entity is created, so a returned entity always wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_InvestConsolidation)) {// 判断是否为合适的实体
			throw new RuntimeException("数据对象不是投资合并(BC_InvestConsolidation)的数据对象,无法生成投资合并(BC_InvestConsolidation)实体.");
		}
		BC_InvestConsolidation result = new BC_InvestConsolidation();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in the order each OID first appears. A later row
	 * with an OID already seen adds nothing. For OIDs 5, 7, 5 the result holds two entities, keyed
	 * 5 and 7. A null table yields null and an empty table yields an empty list.
	 */
	public static List<BC_InvestConsolidation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_InvestConsolidation> result = new ArrayList<BC_InvestConsolidation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");// 主键

			BC_InvestConsolidation entity = null;
			// Each row is checked against every entity built so far. Rows need not be sorted,
			// since duplicates anywhere in the table merge. The cost grows with the number of rows
			// times the number of distinct OIDs.
			for (BC_InvestConsolidation tmp : result) {// 遍历循环,判断是否存在这个对象
				// Long.equals compares by value, so two separately boxed OIDs holding the same
				// number count as one entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {// 不存在该ID的实体
				entity = new BC_InvestConsolidation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/* nothing */
	}

	/**
	 * 获取投资合并(BC_InvestConsolidation)表单元数据
	 * @param midContext 上下文对象
	 * @return 投资合并(BC_InvestConsolidation)表单的元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field. The first caller's context decides which form is
		// fetched, and every later call returns that same object whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_InvestConsolidation);
		}
		return metaForm;
	}

	/**
	 * 获取 服务标识
	 * 注意：调用本函数，如果数据库中不存在该列，或者value==null，则会返回0(基本类型默认值)
	 * @return value 服务标识的值
	 * @throws Throwable
	 */
	public int getIsLog() throws Throwable {
		// A missing column, a null value and a stored 0 all read as 0 here, so callers cannot tell
		// them apart.
		return value_Int(IsLog);
	}

	/**
	 * 设置 服务标识
	 * @param value 服务标识的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setIsLog(int value) throws Throwable {
		// Setters return this so several values can be set in one chained expression.
		setValue(IsLog, value);
		return this;
	}

	/**
	 * 获取 服务标识,服务标识窗口说明标签
	 * 注意：调用本函数，如果数据库中不存在该列，或者value == null，则会返回null(类型默认值)
	 * @return value 服务标识,服务标识窗口说明标签的值
	 * @throws throws
	 */
	public String getFurtherSettingsLabel() throws Throwable {
		// A missing column or a null value returns null, not an empty string.
		return value_String(FurtherSettingsLabel);
	}

	/**
	 * 设置 服务标识,服务标识窗口说明标签
	 * @param value 服务标识,服务标识窗口说明标签的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setFurtherSettingsLabel(String value) throws Throwable {
		setValue(FurtherSettingsLabel, value);
		return this;
	}

	/**
	 * 获取 版本
	 * @return value 版本的值
	 * @throws throws
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 设置 版本
	 * @param value 版本的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * 获取 版本<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 版本的值
	 * @throws throws
	 */
	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 returns the shared instance from getInstance and loads nothing. Any other ID
		// is loaded through the document's context, so a document must be attached. The other
		// reference getters below follow the same rule.
		if (value_Long(VersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 返回 版本的 非0默认值<br>
	 *    getVersionID()必须不等于0，才能调用getVersion()，<br>
	 *    否则getVersion()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getVersionNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getVersionID()为何值，本函数都不会返回null。
	 *
	 * @return value 版本的非null的默认值
	 * @throws throws
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this always goes through load, even when the ID is 0.
		return EBC_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 获取 任务
	 * @return value 任务的值
	 * @throws throws
	 */
	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}

	/**
	 * 设置 任务
	 * @param value 任务的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setTaskID(Long value) throws Throwable {
		setValue(TaskID, value);
		return this;
	}

	/**
	 * 获取 任务<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 任务的值
	 * @throws throws
	 */
	public EBC_Task getTask() throws Throwable {
		// Same split as getVersion: 0 gives the shared instance, anything else is loaded.
		if (value_Long(TaskID).longValue() == 0L) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load(document.getContext(), value_Long(TaskID));
	}

	/**
	 * 返回 任务的 非0默认值<br>
	 *    getTaskID()必须不等于0，才能调用getTask()，<br>
	 *    否则getTask()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getTaskNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getTaskID()为何值，本函数都不会返回null。
	 *
	 * @return value 任务的非null的默认值
	 * @throws throws
	 */
	public EBC_Task getTaskNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return EBC_Task.load(document.getContext(), value_Long(TaskID));
	}

	/**
	 * 获取 会计年度
	 * 注意：调用本函数，如果数据库中不存在该列，或者value==null，则会返回0(基本类型默认值)
	 * @return value 会计年度的值
	 * @throws throws
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置 会计年度
	 * @param value 会计年度的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取 会计核算原则
	 * 注意：调用本函数，如果数据库中不存在该列，或者value==null，则会返回0(基本类型默认值)
	 * @return value 会计核算原则的值
	 * @throws throws
	 */
	public int getAccTech() throws Throwable {
		return value_Int(AccTech);
	}

	/**
	 * 设置 会计核算原则
	 * @param value 会计核算原则的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setAccTech(int value) throws Throwable {
		setValue(AccTech, value);
		return this;
	}

	/**
	 * 获取 投资合并方法
	 * @return value 投资合并方法的值
	 * @throws throws
	 */
	public Long getInvestConsMethodID() throws Throwable {
		return value_Long(InvestConsMethodID);
	}

	/**
	 * 设置 投资合并方法
	 * @param value 投资合并方法的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setInvestConsMethodID(Long value) throws Throwable {
		setValue(InvestConsMethodID, value);
		return this;
	}

	/**
	 * 获取 投资合并方法<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 投资合并方法的值
	 * @throws throws
	 */
	public EBC_InvestConsMethod getInvestConsMethod() throws Throwable {
		// Same split as getVersion: 0 gives the shared instance, anything else is loaded.
		if (value_Long(InvestConsMethodID).longValue() == 0L) {
			return EBC_InvestConsMethod.getInstance();
		}
		return EBC_InvestConsMethod.load(document.getContext(), value_Long(InvestConsMethodID));
	}

	/**
	 * 返回 投资合并方法的 非0默认值<br>
	 *    getInvestConsMethodID()必须不等于0，才能调用getInvestConsMethod()，<br>
	 *    否则getInvestConsMethod()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getInvestConsMethodNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getInvestConsMethodID()为何值，本函数都不会返回null。
	 *
	 * @return value 投资合并方法的非null的默认值
	 * @throws throws
	 */
	public EBC_InvestConsMethod getInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load(document.getContext(), value_Long(InvestConsMethodID));
	}

	/**
	 * 获取 范围,各业务范围明细对象（在表4页签展开后选择范围），选择后系统填充下方红色区域
	 * 注意：调用本函数，如果数据库中不存在该列，或者value == null，则会返回null(类型默认值)
	 * @return value 范围,各业务范围明细对象（在表4页签展开后选择范围），选择后系统填充下方红色区域的值
	 * @throws throws
	 */
	public String getOrganizationalUnitsLabel() throws Throwable {
		return value_String(OrganizationalUnitsLabel);
	}

	/**
	 * 设置 范围,各业务范围明细对象（在表4页签展开后选择范围），选择后系统填充下方红色区域
	 * @param value 范围,各业务范围明细对象（在表4页签展开后选择范围），选择后系统填充下方红色区域的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setOrganizationalUnitsLabel(String value) throws Throwable {
		setValue(OrganizationalUnitsLabel, value);
		return this;
	}

	/**
	 * 获取 被投资单位
	 * @return value 被投资单位的值
	 * @throws throws
	 */
	public Long getToInvesteeConsUnitID() throws Throwable {
		return value_Long(ToInvesteeConsUnitID);
	}

	/**
	 * 设置 被投资单位
	 * @param value 被投资单位的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setToInvesteeConsUnitID(Long value) throws Throwable {
		setValue(ToInvesteeConsUnitID, value);
		return this;
	}

	/**
	 * 获取 被投资单位<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 被投资单位的值
	 * @throws throws
	 */
	public EBC_ConsUnit getToInvesteeConsUnit() throws Throwable {
		// Investee and investor both resolve to EBC_ConsUnit. The two getters differ only in which
		// ID column they read.
		if (value_Long(ToInvesteeConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToInvesteeConsUnitID));
	}

	/**
	 * 返回 被投资单位的 非0默认值<br>
	 *    getToInvesteeConsUnitID()必须不等于0，才能调用getToInvesteeConsUnit()，<br>
	 *    否则getToInvesteeConsUnit()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getToInvesteeConsUnitNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getToInvesteeConsUnitID()为何值，本函数都不会返回null。
	 *
	 * @return value 被投资单位的非null的默认值
	 * @throws throws
	 */
	public EBC_ConsUnit getToInvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToInvesteeConsUnitID));
	}

	/**
	 * 获取 会计期间/期
	 * 注意：调用本函数，如果数据库中不存在该列，或者value==null，则会返回0(基本类型默认值)
	 * @return value 会计期间/期的值
	 * @throws throws
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置 会计期间/期
	 * @param value 会计期间/期的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取 投资活动
	 * @return value 投资活动的值
	 * @throws throws
	 */
	public Long getCIActivityID() throws Throwable {
		return value_Long(CIActivityID);
	}

	/**
	 * 设置 投资活动
	 * @param value 投资活动的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setCIActivityID(Long value) throws Throwable {
		setValue(CIActivityID, value);
		return this;
	}

	/**
	 * 获取 投资活动<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 投资活动的值
	 * @throws throws
	 */
	public EBC_CIActivity getCIActivity() throws Throwable {
		if (value_Long(CIActivityID).longValue() == 0L) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID));
	}

	/**
	 * 返回 投资活动的 非0默认值<br>
	 *    getCIActivityID()必须不等于0，才能调用getCIActivity()，<br>
	 *    否则getCIActivity()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getCIActivityNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getCIActivityID()为何值，本函数都不会返回null。
	 *
	 * @return value 投资活动的非null的默认值
	 * @throws throws
	 */
	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID));
	}

	/**
	 * 获取 科目表
	 * @return value 科目表的值
	 * @throws throws
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置 科目表
	 * @param value 科目表的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * 获取 科目表<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 科目表的值
	 * @throws throws
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 返回 科目表的 非0默认值<br>
	 *    getAccountChartID()必须不等于0，才能调用getAccountChart()，<br>
	 *    否则getAccountChart()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getAccountChartNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getAccountChartID()为何值，本函数都不会返回null。
	 *
	 * @return value 科目表的非null的默认值
	 * @throws throws
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 获取 测试运行
	 * 注意：调用本函数，如果数据库中不存在该列，或者value==null，则会返回0(基本类型默认值)
	 * @return value 测试运行的值
	 * @throws throws
	 */
	public int getIsTestRun() throws Throwable {
		// As with getIsLog, a missing column, a null value and a stored 0 all read as 0.
		return value_Int(IsTestRun);
	}

	/**
	 * 设置 测试运行
	 * @param value 测试运行的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * 获取 输入版本·期间
	 * 注意：调用本函数，如果数据库中不存在该列，或者value == null，则会返回null(类型默认值)
	 * @return value 输入版本·期间的值
	 * @throws throws
	 */
	public String getVersionOrTimePeriodLabel() throws Throwable {
		return value_String(VersionOrTimePeriodLabel);
	}

	/**
	 * 设置 输入版本·期间
	 * @param value 输入版本·期间的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setVersionOrTimePeriodLabel(String value) throws Throwable {
		setValue(VersionOrTimePeriodLabel, value);
		return this;
	}

	/**
	 * 获取 投资方
	 * @return value 投资方的值
	 * @throws throws
	 */
	public Long getFromInvesteeConsUnitID() throws Throwable {
		return value_Long(FromInvesteeConsUnitID);
	}

	/**
	 * 设置 投资方
	 * @param value 投资方的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setFromInvesteeConsUnitID(Long value) throws Throwable {
		setValue(FromInvesteeConsUnitID, value);
		return this;
	}

	/**
	 * 获取 投资方<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 投资方的值
	 * @throws throws
	 */
	public EBC_ConsUnit getFromInvesteeConsUnit() throws Throwable {
		// Reads the investor column. Otherwise it matches getToInvesteeConsUnit, including the
		// shared instance for 0.
		if (value_Long(FromInvesteeConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromInvesteeConsUnitID));
	}

	/**
	 * 返回 投资方的 非0默认值<br>
	 *    getFromInvesteeConsUnitID()必须不等于0，才能调用getFromInvesteeConsUnit()，<br>
	 *    否则getFromInvesteeConsUnit()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getFromInvesteeConsUnitNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getFromInvesteeConsUnitID()为何值，本函数都不会返回null。
	 *
	 * @return value 投资方的非null的默认值
	 * @throws throws
	 */
	public EBC_ConsUnit getFromInvesteeConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromInvesteeConsUnitID));
	}

	/**
	 * 获取 技术设置 
	 * 注意：调用本函数，如果数据库中不存在该列，或者value == null，则会返回null(类型默认值)
	 * @return value 技术设置 的值
	 * @throws throws
	 */
	public String getTechnicalSettingsLabel() throws Throwable {
		return value_String(TechnicalSettingsLabel);
	}

	/**
	 * 设置 技术设置 
	 * @param value 技术设置 的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setTechnicalSettingsLabel(String value) throws Throwable {
		setValue(TechnicalSettingsLabel, value);
		return this;
	}

	/**
	 * 获取 合并组
	 * @return value 合并组的值
	 * @throws throws
	 */
	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}

	/**
	 * 设置 合并组
	 * @param value 合并组的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setConsGroupID(Long value) throws Throwable {
		setValue(ConsGroupID, value);
		return this;
	}

	/**
	 * 获取 合并组<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 合并组的值
	 * @throws throws
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long(ConsGroupID).longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	/**
	 * 返回 合并组的 非0默认值<br>
	 *    getConsGroupID()必须不等于0，才能调用getConsGroup()，<br>
	 *    否则getConsGroup()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getConsGroupNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getConsGroupID()为何值，本函数都不会返回null。
	 *
	 * @return value 合并组的非null的默认值
	 * @throws throws
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID));
	}

	/**
	 * 获取 合并对象维
	 * @return value 合并对象维的值
	 * @throws throws
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * 设置 合并对象维
	 * @param value 合并对象维的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}

	/**
	 * 获取 合并对象维<br>
	 * 	 值为0时,返回值为field所在Form中的”实例“.<br>
	 * 	 </br>
		注意：如果数据库中不存在该列，会返回null(类型默认值)
	 * @return value 合并对象维的值
	 * @throws throws
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	/**
	 * 返回 合并对象维的 非0默认值<br>
	 *    getDimensionID()必须不等于0，才能调用getDimension()，<br>
	 *    否则getDimension()的返回值为（返回值为field所在Form中的”实例“）<br>
	 *    为了方便，我们添加函数getDimensionNotNull，返回一个不为null的默认值。<br>
	 *    即现在，无论getDimensionID()为何值，本函数都不会返回null。
	 *
	 * @return value 合并对象维的非null的默认值
	 * @throws throws
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}

	/**
	 * 获取 仅创建获取本单位期初已有会计凭证，不创建新逻辑条目和凭证。不按检查。 
	 * 注意：调用本函数，如果数据库中不存在该列，或者value == null，则会返回null(类型默认值)
	 * @return value 仅创建获取本单位期初已有会计凭证，不创建新逻辑条目和凭证。不按检查。 的值
	 * @throws throws
	 */
	public String getlblRestriction() throws Throwable {
		return value_String(lblRestriction);
	}

	/**
	 * 设置 仅创建获取本单位期初已有会计凭证，不创建新逻辑条目和凭证。不按检查。 
	 * @param value 仅创建获取本单位期初已有会计凭证，不创建新逻辑条目和凭证。不按检查。 的值
	 * @throws throws
	 */
	public BC_InvestConsolidation setlblRestriction(String value) throws Throwable {
		setValue(lblRestriction, value);
		return this;
	}


	/**
	 * 获取 本表单所有的表格实体
	 * @param tableEntityClass 表格实体类
	 * @return 表格实体类的列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity declares no table entities. This method and the next two always throw,
		// whatever class or entity is passed in.
		throw new RuntimeException();
	}

	/**
	 * 增加a表格实体.
	 * @param tableEntityClass 表格实体类
	 * @return 产生的表格实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表格实体.
	 * @param tableEntity 实体类
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always empty, in line with tableEntities, newTableEntity and deleteTableEntity, which
		// always throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text. No field values appear in it, so two entities print the same.
		return "BC_InvestConsolidation:";
	}


	/** 
	 * 创建一个本实体的Loader实例
	 * @param context 上下文对象
	 * @return Loader实例
	 * @throws Throwable
	 */ 
	public static BC_InvestConsolidation_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_InvestConsolidation_Loader(context);
	}

	/**
	 * 加载一个BC_InvestConsolidation实例
	 * @param context 上下文对象
	 * @param primaryValue 投资合并的OID
	 * @return 一个实例
	 * @throws Throwable
	 */ 
	public static BC_InvestConsolidation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), with a new loader for each call.
		return new BC_InvestConsolidation_Loader(context).load(primaryValue);
	}
}
