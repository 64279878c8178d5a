/*
 * Collects query conditions for HR_ResultSummary entities and fetches them through EntityContext.
 * Each of the many column setters adds one field value under the column's name and returns the
 * loader, so a query is built by chaining setters and ending with a load call. There are three
 * ways to fetch: by primary key, by code, or by the accumulated conditions. The key and code
 * lookups reject a loader that already holds conditions. Every lookup except load() raises an
 * error when nothing is found. load() returns null instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 对象的基本条件
 */
public class HR_ResultSummary_Loader extends AbstractBillLoader<HR_ResultSummary_Loader> {
	
	/**
	* 根据当前环境信息构建HR_ResultSummary_Loader对象
	*/
	protected HR_ResultSummary_Loader(RichDocumentContext context) throws Throwable {
		// Unlike the edit loader, the form key is a string literal and not a constant from the
		// entity class.
		super(context, "HR_ResultSummary");
	}
	
	
	
	/**
	* 上级汇总方案
	* @param ParentID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader ParentID(Long ParentID) throws Throwable {
		// Example chain: ParentID(3L).Enable(1).load() records two field values and then searches
		// with both.
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	/**
	* 分析维度
	* @param InspectionLevelID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader InspectionLevelID(Long InspectionLevelID) throws Throwable {
		addFieldValue("InspectionLevelID", InspectionLevelID);
		return this;
	}
	
	/**
	* 绩效期间类型
	* @param AssessmentPeriodID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader AssessmentPeriodID(Long AssessmentPeriodID) throws Throwable {
		addFieldValue("AssessmentPeriodID", AssessmentPeriodID);
		return this;
	}
	
	/**
	 * Record the value as given. No null or range check is made before addFieldValue.
	 */
	public HR_ResultSummary_Loader AssesPeriodDtlID(Long AssesPeriodDtlID) throws Throwable {
		addFieldValue("AssesPeriodDtlID", AssesPeriodDtlID);
		return this;
	}
	
	public HR_ResultSummary_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * String-typed columns are recorded the same way as the ID columns.
	 */
	public HR_ResultSummary_Loader ObjectFrom(String ObjectFrom) throws Throwable {
		addFieldValue("ObjectFrom", ObjectFrom);
		return this;
	}
	
	public HR_ResultSummary_Loader SummaryWay(String SummaryWay) throws Throwable {
		addFieldValue("SummaryWay", SummaryWay);
		return this;
	}
	
	/**
	* SchemeStatus
	* @param SchemeStatus
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SchemeStatus(String SchemeStatus) throws Throwable {
		addFieldValue("SchemeStatus", SchemeStatus);
		return this;
	}
	
	/**
	* 方案类型
	* @param SchemeType
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SchemeType(String SchemeType) throws Throwable {
		addFieldValue("SchemeType", SchemeType);
		return this;
	}
	
	public HR_ResultSummary_Loader ObjectFromSchemeID(Long ObjectFromSchemeID) throws Throwable {
		addFieldValue("ObjectFromSchemeID", ObjectFromSchemeID);
		return this;
	}
	
	/**
	* Enable
	* @param Enable
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader Enable(int Enable) throws Throwable {
		// Flag columns such as this one and IsResultNeedAudit take an int, not a boolean.
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_ResultSummary_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_ResultSummary_Loader IsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
		addFieldValue("IsResultNeedAudit", IsResultNeedAudit);
		return this;
	}
	
	/**
	* Notes
	* @param Notes
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	* 汇总方案说明
	* @param SchemeInstruction
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SchemeInstruction(String SchemeInstruction) throws Throwable {
		addFieldValue("SchemeInstruction", SchemeInstruction);
		return this;
	}
	
	public HR_ResultSummary_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public HR_ResultSummary_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	* AssessPerformancePeriodDtlID
	* @param AssessPerformancePeriodDtlID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader AssessPerformancePeriodDtlID(Long AssessPerformancePeriodDtlID) throws Throwable {
		addFieldValue("AssessPerformancePeriodDtlID", AssessPerformancePeriodDtlID);
		return this;
	}
	
	/**
	* NodeType
	* @param NodeType
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader NodeType(int NodeType) throws Throwable {
		// Takes an int. The values it accepts are not checked here.
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	* ClientID
	* @param ClientID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* PersonSetOID
	* @param PersonSetOID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader PersonSetOID(Long PersonSetOID) throws Throwable {
		addFieldValue("PersonSetOID", PersonSetOID);
		return this;
	}
	
	/**
	* 绩效考核期间明细
	* @param PerformancePeriodDtlID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		addFieldValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	/**
	* 汇总来源方案
	* @param FromPerformanceSchemeID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader FromPerformanceSchemeID(Long FromPerformanceSchemeID) throws Throwable {
		addFieldValue("FromPerformanceSchemeID", FromPerformanceSchemeID);
		return this;
	}
	
	/**
	* 绩效考核期间类型
	* @param PerformancePeriodID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader PerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		addFieldValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}
	
	/**
	* 绩效考核方案
	* @param PerformanceSchemeID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addFieldValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}
	
	/**
	* RRP_IsSelect
	* @param RRP_IsSelect
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader RRP_IsSelect(int RRP_IsSelect) throws Throwable {
		// The IsSelect columns, here and for the SS_ and SP_ prefixes, all take an int.
		addFieldValue("RRP_IsSelect", RRP_IsSelect);
		return this;
	}
	
	/**
	* Dtl_PerformancePeriodDtlID
	* @param Dtl_PerformancePeriodDtlID
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader Dtl_PerformancePeriodDtlID(Long Dtl_PerformancePeriodDtlID) throws Throwable {
		addFieldValue("Dtl_PerformancePeriodDtlID", Dtl_PerformancePeriodDtlID);
		return this;
	}
	
	/**
	* SS_IsSelect
	* @param SS_IsSelect
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SS_IsSelect(int SS_IsSelect) throws Throwable {
		addFieldValue("SS_IsSelect", SS_IsSelect);
		return this;
	}
	
	public HR_ResultSummary_Loader ResultReviewerID(Long ResultReviewerID) throws Throwable {
		addFieldValue("ResultReviewerID", ResultReviewerID);
		return this;
	}
	
	/**
	* SchemeStartDate
	* @param SchemeStartDate
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SchemeStartDate(Long SchemeStartDate) throws Throwable {
		// Date columns are passed as Long values, as are SchemeEndDate, PeriodStartDate and
		// PeriodEndDate.
		addFieldValue("SchemeStartDate", SchemeStartDate);
		return this;
	}
	
	/**
	* SchemeEndDate
	* @param SchemeEndDate
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SchemeEndDate(Long SchemeEndDate) throws Throwable {
		addFieldValue("SchemeEndDate", SchemeEndDate);
		return this;
	}
	
	/**
	* SP_IsSelect
	* @param SP_IsSelect
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader SP_IsSelect(int SP_IsSelect) throws Throwable {
		addFieldValue("SP_IsSelect", SP_IsSelect);
		return this;
	}
	
	/**
	* PeriodEndDate
	* @param PeriodEndDate
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader PeriodEndDate(Long PeriodEndDate) throws Throwable {
		addFieldValue("PeriodEndDate", PeriodEndDate);
		return this;
	}
	
	/**
	* PeriodStartDate
	* @param PeriodStartDate
	* @throws Throwable
	*/
	public HR_ResultSummary_Loader PeriodStartDate(Long PeriodStartDate) throws Throwable {
		addFieldValue("PeriodStartDate", PeriodStartDate);
		return this;
	}
	
	/**
	 * Common system columns, the same set that the edit loader offers.
	 */
	public HR_ResultSummary_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_ResultSummary_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_ResultSummary_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_ResultSummary_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_ResultSummary_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * @return 返回primaryValue对应的HR_ResultSummary对象
	 */
	public HR_ResultSummary load(Long primaryValue) throws Throwable {
		// The guard runs before the lookup, so calling a setter first makes this method throw even
		// for a key that exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ResultSummary result = (HR_ResultSummary)EntityContext.findBillEntity(this.context, HR_ResultSummary.class, primaryValue);
		if (result == null) {
			// A miss raises the error with the key attached rather than returning null.
			throwBillEntityNotNullError(HR_ResultSummary.class, primaryValue);
		}
		return result;
	}
	
	
	/**
	 * 根据codeValue获得HR_ResultSummary对象
	 */
	public HR_ResultSummary loadByCode(String codeValue) throws Throwable {
		// The code lookup reuses the key-lookup guard and its message, so any setter called
		// beforehand makes it throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the code value instead of the primary key.
		HR_ResultSummary result = (HR_ResultSummary)EntityContext.findBillEntityByCode(this.context, HR_ResultSummary.class, codeValue);
		if (result == null) {
			// On a miss the code is first added as a Code condition, then the error is raised
			// through the overload that takes no key. This leaves that condition on the loader.
			addFieldValue("Code", codeValue);
			throwBillEntityNotNullError(HR_ResultSummary.class);
		}
		return result;
	}
	
	/**
	 * @return 返回符合当前条件的第一个HR_ResultSummary对象(如果没有数据,则返回null)
	 */
	@Override
	public HR_ResultSummary load() throws Throwable {
		// The loader itself is the condition set. Without any setter calls, the search runs with
		// no recorded conditions.
		return (HR_ResultSummary)EntityContext.findBillEntity(this.context, HR_ResultSummary.class, this);
	}
	
	/**
	 * @return 返回符合当前条件的第一个HR_ResultSummary对象(如果没有数据,则报错)
	 */
	@Override
	public HR_ResultSummary loadNotNull() throws Throwable {
		// Same search as load(), with a miss turned into an error.
		HR_ResultSummary result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ResultSummary.class);
		}
		return result;
	}
}
