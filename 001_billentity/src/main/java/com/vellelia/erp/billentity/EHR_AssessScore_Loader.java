/*
 * Builds and runs queries against the "EHR_AssessScore" table and wraps the resulting rows as
 * EHR_AssessScore objects. Each condition method passes a column key and a value (single, array,
 * or with an operator string) to the inherited condition builders and returns the same loader, so
 * calls can be chained. orderBy, desc and asc add sorting in the same chained style. A load,
 * loadList, loadFirst or delete call then hands the collected conditions to EntityContext.
 * Conditions and sorting must therefore be set before that final call, and load(Long) refuses to
 * run if any condition was set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type parameter to AbstractTableLoader, so the overridden desc and
 * asc can return EHR_AssessScore_Loader and keep a chain typed to this loader.
 */
public class EHR_AssessScore_Loader extends AbstractTableLoader<EHR_AssessScore_Loader>{

	/**
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 * It passes the entity's metaFormKeys, its dataObjectKeys and the table key "EHR_AssessScore"
	 * to the base loader, which uses them for every query this instance builds.
	 */
	protected EHR_AssessScore_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_AssessScore.metaFormKeys,EHR_AssessScore.dataObjectKeys,"EHR_AssessScore");
	}

	/**
	 * 使用OID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader OID(Long value) throws Throwable {
		// Records an equality condition on the OID column through the inherited
		// addMetaColumnValue, then returns this so the next condition or load call can follow.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * This overload passes the whole array for OID instead of one value. Every column with an
	 * array overload follows the same pattern.
	 */
	public EHR_AssessScore_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged, together with the
	 * value. Which operators are accepted is decided there, not in this class.
	 */
	public EHR_AssessScore_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用SOID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AssessScore_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AssessScore_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 使用POID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AssessScore_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AssessScore_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 使用VERID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitive int, which is boxed when passed to the
		// inherited method. A caller therefore cannot pass null to ask for a missing value through
		// these overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AssessScore_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AssessScore_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 使用DVERID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AssessScore_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AssessScore_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 使用PerformanceSchemeID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader PerformanceSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformanceSchemeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}

	/**
	 * 使用PerformancePeriodDtlID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader PerformancePeriodDtlID(Long value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformancePeriodDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformancePeriodDtlID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, value);
		return this;
	}

	/**
	 * 使用PersonSetID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader PersonSetID(Long value) throws Throwable {
		addMetaColumnValue("PersonSetID", value);
		return this;
	}

	public EHR_AssessScore_Loader PersonSetID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonSetID", value);
		return this;
	}

	public EHR_AssessScore_Loader PersonSetID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetID", operator, value);
		return this;
	}

	/**
	 * 使用EmployeeID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_AssessScore_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_AssessScore_Loader EmployeeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 使用AssessStatus条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AssessStatus(int value) throws Throwable {
		// AssessStatus is an int column and has all three forms: single value, int array and
		// operator.
		addMetaColumnValue("AssessStatus", value);
		return this;
	}

	public EHR_AssessScore_Loader AssessStatus(int[] value) throws Throwable {
		addMetaColumnValue("AssessStatus", value);
		return this;
	}

	public EHR_AssessScore_Loader AssessStatus(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessStatus", operator, value);
		return this;
	}

	/**
	 * 使用Score条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader Score(BigDecimal value) throws Throwable {
		// Score is a BigDecimal column and has only the single-value and operator forms, with no
		// array overload. To match several scores, a caller must use the operator form or separate
		// loads.
		addMetaColumnValue("Score", value);
		return this;
	}

	public EHR_AssessScore_Loader Score(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, value);
		return this;
	}

	/**
	 * 使用InspectionLevelID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader InspectionLevelID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLevelID", value);
		return this;
	}

	public EHR_AssessScore_Loader InspectionLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLevelID", value);
		return this;
	}

	public EHR_AssessScore_Loader InspectionLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelID", operator, value);
		return this;
	}

	/**
	 * 使用Round条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader Round(int value) throws Throwable {
		// Round is an int column like VERID and CurrentRound and is queried the same way.
		addMetaColumnValue("Round", value);
		return this;
	}

	public EHR_AssessScore_Loader Round(int[] value) throws Throwable {
		addMetaColumnValue("Round", value);
		return this;
	}

	public EHR_AssessScore_Loader Round(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Round", operator, value);
		return this;
	}

	/**
	 * 使用FromPerOID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader FromPerOID(Long value) throws Throwable {
		addMetaColumnValue("FromPerOID", value);
		return this;
	}

	public EHR_AssessScore_Loader FromPerOID(Long[] value) throws Throwable {
		addMetaColumnValue("FromPerOID", value);
		return this;
	}

	public EHR_AssessScore_Loader FromPerOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPerOID", operator, value);
		return this;
	}

	/**
	 * 使用FromAssessOID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader FromAssessOID(Long value) throws Throwable {
		addMetaColumnValue("FromAssessOID", value);
		return this;
	}

	public EHR_AssessScore_Loader FromAssessOID(Long[] value) throws Throwable {
		addMetaColumnValue("FromAssessOID", value);
		return this;
	}

	public EHR_AssessScore_Loader FromAssessOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromAssessOID", operator, value);
		return this;
	}

	/**
	 * 使用InfoID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader InfoID(Long value) throws Throwable {
		addMetaColumnValue("InfoID", value);
		return this;
	}

	public EHR_AssessScore_Loader InfoID(Long[] value) throws Throwable {
		addMetaColumnValue("InfoID", value);
		return this;
	}

	public EHR_AssessScore_Loader InfoID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoID", operator, value);
		return this;
	}

	/**
	 * 使用CurrentRound条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader CurrentRound(int value) throws Throwable {
		addMetaColumnValue("CurrentRound", value);
		return this;
	}

	public EHR_AssessScore_Loader CurrentRound(int[] value) throws Throwable {
		addMetaColumnValue("CurrentRound", value);
		return this;
	}

	public EHR_AssessScore_Loader CurrentRound(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentRound", operator, value);
		return this;
	}

	/**
	 * 使用AuditPersonID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AuditPersonID(Long value) throws Throwable {
		addMetaColumnValue("AuditPersonID", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditPersonID(Long[] value) throws Throwable {
		addMetaColumnValue("AuditPersonID", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditPersonID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditPersonID", operator, value);
		return this;
	}

	/**
	 * 使用AuditStartDate条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AuditStartDate(Long value) throws Throwable {
		// AuditStartDate and AuditEndDate take Long values, not a date type, so callers pass
		// numeric values in whatever form the column holds.
		addMetaColumnValue("AuditStartDate", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("AuditStartDate", value);
		return this;
	}

	/**
	 * Combining this operator form with the AuditEndDate operator form lets a caller bound a range
	 * on two columns. Each call adds its own condition.
	 */
	public EHR_AssessScore_Loader AuditStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditStartDate", operator, value);
		return this;
	}

	/**
	 * 使用AuditEndDate条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AuditEndDate(Long value) throws Throwable {
		addMetaColumnValue("AuditEndDate", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("AuditEndDate", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditEndDate", operator, value);
		return this;
	}

	/**
	 * 使用SchemeType条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader SchemeType(String value) throws Throwable {
		// SchemeType is the first String column. Its overloads mirror the Long ones but pass
		// String and String[] values.
		addMetaColumnValue("SchemeType", value);
		return this;
	}

	public EHR_AssessScore_Loader SchemeType(String[] value) throws Throwable {
		addMetaColumnValue("SchemeType", value);
		return this;
	}

	public EHR_AssessScore_Loader SchemeType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeType", operator, value);
		return this;
	}

	/**
	 * 使用AppraisalLevelID条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AppraisalLevelID(Long value) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", value);
		return this;
	}

	public EHR_AssessScore_Loader AppraisalLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", value);
		return this;
	}

	public EHR_AssessScore_Loader AppraisalLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator, value);
		return this;
	}

	/**
	 * 使用PerformanceSchemeCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader PerformanceSchemeCode(String value) throws Throwable {
		// The *Code columns (PerformanceSchemeCode, PersonSetCode, EmployeeCode and the others
		// that follow) are String columns queried separately from their *ID counterparts. Setting
		// both the ID and the Code adds two independent conditions.
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformanceSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformanceSchemeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, value);
		return this;
	}

	/**
	 * 使用PerformancePeriodDtlCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader PerformancePeriodDtlCode(String value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformancePeriodDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_AssessScore_Loader PerformancePeriodDtlCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, value);
		return this;
	}

	/**
	 * 使用PersonSetCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader PersonSetCode(String value) throws Throwable {
		addMetaColumnValue("PersonSetCode", value);
		return this;
	}

	public EHR_AssessScore_Loader PersonSetCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonSetCode", value);
		return this;
	}

	public EHR_AssessScore_Loader PersonSetCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetCode", operator, value);
		return this;
	}

	/**
	 * 使用EmployeeCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_AssessScore_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_AssessScore_Loader EmployeeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 使用InspectionLevelCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader InspectionLevelCode(String value) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", value);
		return this;
	}

	public EHR_AssessScore_Loader InspectionLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", value);
		return this;
	}

	public EHR_AssessScore_Loader InspectionLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelCode", operator, value);
		return this;
	}

	/**
	 * 使用AppraisalLevelCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AppraisalLevelCode(String value) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", value);
		return this;
	}

	public EHR_AssessScore_Loader AppraisalLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", value);
		return this;
	}

	public EHR_AssessScore_Loader AppraisalLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelCode", operator, value);
		return this;
	}

	/**
	 * 使用AuditPersonCode条件取值.
	 * @param value
	 * @return loader本身
	 * @throws Throwable
	 */
	public EHR_AssessScore_Loader AuditPersonCode(String value) throws Throwable {
		addMetaColumnValue("AuditPersonCode", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditPersonCode(String[] value) throws Throwable {
		addMetaColumnValue("AuditPersonCode", value);
		return this;
	}

	public EHR_AssessScore_Loader AuditPersonCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditPersonCode", operator, value);
		return this;
	}

	/**
	 * 按主键加载对象,如果数据不存在则抛出异常.
	 * @param primaryValue
	 * @return 如果数据不存在则抛出异常
	 * @throws Throwable
	 */
	public EHR_AssessScore load(Long primaryValue) throws Throwable {
		// A primary-key fetch must be the only condition. If any condition method or other
		// where-building call already ran, whereExpression is non-null, so this throws a plain
		// Exception (the message says no other condition may be set before a primary-key fetch)
		// instead of mixing the OID with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and then loadNotNull runs. A missing row therefore raises the
		// table-entity error rather than returning null, which differs from load() with no
		// arguments.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 按条件加载第一个对象,如果数据不存在则返回null.
	 * @return 如果数据不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public EHR_AssessScore load() throws Throwable {
		// findTableEntityData receives the context, this loader (which carries the conditions) and
		// the table key. A null result means nothing matched and is turned into a null return.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AssessScore");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped. Its OID is read by column key and passed
		// with row index 0, so any further matching rows in rst are not turned into objects here.
		return new EHR_AssessScore(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按条件加载第一个对象,如果数据不存在则抛出异常.
	 * @return 如果数据不存在则抛出异常
	 * @throws Throwable
	 */
	@Override
	public EHR_AssessScore loadNotNull() throws Throwable {
		// This delegates to load() and turns a null result into the error raised by
		// throwTableEntityNotNullError for the EHR_AssessScore class.
		EHR_AssessScore result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AssessScore.class);
		}
		return result;
	}
	
	/**
	 * 按条件取对象列表,如果数据不存在则返回null.
	 * @return 如果数据不存在则返回null
	 * @throws Throwable
	 */
	@Override
	public List<EHR_AssessScore> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys explicitly, so sorting set through orderBy,
		// desc and asc affects the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AssessScore");
		// A null table and an empty table both give length 0. Both cases return null rather than
		// an empty list, so callers must check for null instead of checking isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AssessScore> resultList = new ArrayList<EHR_AssessScore>(length);
		// The OID column index is looked up once before the loop, so each row reads the OID by
		// index without a key lookup. For example, with three rows, rows 0, 1 and 2 are each read
		// at the same column index.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every EHR_AssessScore in the list is built on the same DataTable rst with its own
			// row index. The objects share one table and differ only in which row and OID they
			// point at.
			EHR_AssessScore tmp = new EHR_AssessScore(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件取对象列表,如果数据不存在则抛出异常.
	 * @return 如果数据不存在则抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EHR_AssessScore> loadListNotNull() throws Throwable {
		// Delegates to loadList and calls throwTableEntityListNotNullError when no rows matched.
		// No empty list is ever seen here, because loadList already maps zero rows to null.
		List<EHR_AssessScore> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AssessScore.class);
		}
		return result;
	}
	
	/**
	 * 按条件取第一个对象,如果数据不存在则返回null.
	 * @return 如果数据不存在则返回null
	 * @throws Throwable
	 */
	public EHR_AssessScore loadFirst() throws Throwable {
		// Taking the first element through loadList means the orderBys apply. With
		// orderBy("Score").desc(), for example, this returns the row that sorts first under that
		// ordering, whereas load() does not pass orderBys.
		List<EHR_AssessScore> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always holds at least one row, so get(0) has an element to
		// return.
		return result.get(0);
	}

	/**
	 * 按条件取第一个对象,如果数据不存在则抛出异常.
	 * @return 如果数据不存在则抛出异常
	 * @throws Throwable
	 */
	public EHR_AssessScore loadFirstNotNull() throws Throwable {
		List<EHR_AssessScore> result = loadListNotNull();
		// The list comes from loadListNotNull. When it returns normally, it has passed through
		// loadList's rule that a non-null list is never empty, so get(0) has an element.
		return result.get(0);
	}

	/**
	 * 按条件删除数据.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the condition methods build, passed together with
		// the entity class and this loader. Any orderBy settings play no part in a delete.
		EntityContext.deleteTableEntities(this.context, EHR_AssessScore.class, this.whereExpression, this);
	}

	/**
	 * 增加排序字段
	 */
	public EHR_AssessScore_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EHR_AssessScore.key2ColumnNames
		// before it is wrapped in an OrderByExpression. Sorting is therefore expressed in field
		// keys while the query uses column names.
		super.orderBy(new OrderByExpression(EHR_AssessScore.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设为降序排序
	 */
	@Override
	public EHR_AssessScore_Loader desc() {
		// Overridden only to return this loader type after the inherited desc runs, so a chain
		// such as orderBy(...).desc().loadList() stays typed to this class.
		super.desc();
		return this;
	}

	/**
	 * 设为升序排序
	 */
	@Override
	public EHR_AssessScore_Loader asc() {
		// Same as desc: the inherited asc does the work, and the override keeps the return type
		// for chaining.
		super.asc();
		return this;
	}

}
