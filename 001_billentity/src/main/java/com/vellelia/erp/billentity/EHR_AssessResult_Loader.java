/*
 * Builds query conditions against the EHR_AssessResult table and turns the matching rows into
 * EHR_AssessResult entities. Each column-named method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns the same loader, so
 * calls chain. The load, loadList, delete and ordering methods then hand the loader, with its
 * whereExpression and orderBys state from the base class, to EntityContext. Conditions must be
 * added before the terminal call that reads them, and load(Long) only works on a loader with no
 * prior where expression. Every entity built from a result shares the returned DataTable and is
 * told which row index it represents.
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
 * Chainable filter builder typed on itself, so base-class methods that return the loader keep this
 * concrete type.
 */
public class EHR_AssessResult_Loader extends AbstractTableLoader<EHR_AssessResult_Loader> {
	
	/**
	 * Binds the loader to the caller's document context and to the EHR_AssessResult metadata,
	 * meaning its form keys, data object keys and the table key used by every EntityContext call
	 * below. Being protected, it can only be called from this package or from subclasses.
	 */
	protected EHR_AssessResult_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_AssessResult.metaFormKeys, EHR_AssessResult.dataObjectKeys, "EHR_AssessResult");
	}
	
	/**
	 * Single-value form, which records the given OID as a plain column condition.
	 */
	public EHR_AssessResult_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Array form, which passes the whole array in one call so the base class receives all
	 * candidate values for the column at once.
	 */
	public EHR_AssessResult_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Operator form, which passes the operator string through unchanged to the base helper; which
	 * operator strings are accepted is decided there, not here.
	 */
	public EHR_AssessResult_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * Same three-overload pattern as OID, applied to the SOID column.
	 */
	public EHR_AssessResult_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_AssessResult_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_AssessResult_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	/**
	 * Same pattern for POID, with scalar, array and operator variants all writing to one column
	 * key.
	 */
	public EHR_AssessResult_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_AssessResult_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_AssessResult_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * Integer-typed column, so the overloads take int and int[] instead of Long and Long[].
	 */
	public EHR_AssessResult_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_AssessResult_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_AssessResult_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	/**
	 * Same int-based pattern as VERID, keyed on the DVERID column.
	 */
	public EHR_AssessResult_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_AssessResult_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_AssessResult_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * Long-typed reference column; the three overloads differ only in how the value or values
	 * reach the base helper.
	 */
	public EHR_AssessResult_Loader PerformanceSchemeID(Long performanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", performanceSchemeID);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformanceSchemeID(Long[] performanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", performanceSchemeID);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformanceSchemeID(String operator, Long performanceSchemeID) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, performanceSchemeID);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformancePeriodDtlID(Long performancePeriodDtlID) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", performancePeriodDtlID);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformancePeriodDtlID(Long[] performancePeriodDtlID) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", performancePeriodDtlID);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformancePeriodDtlID(String operator, Long performancePeriodDtlID) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, performancePeriodDtlID);
		return this;
	}
	
	/**
	 * Has only a scalar and an operator overload, with no array form, so a set of Score values
	 * cannot be passed in one call; BigDecimal keeps the comparison value exact.
	 */
	public EHR_AssessResult_Loader Score(BigDecimal score) throws Throwable {
		addMetaColumnValue("Score", score);
		return this;
	}
	
	public EHR_AssessResult_Loader Score(String operator, BigDecimal score) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, score);
		return this;
	}
	
	public EHR_AssessResult_Loader InspectionLevelID(Long inspectionLevelID) throws Throwable {
		addMetaColumnValue("InspectionLevelID", inspectionLevelID);
		return this;
	}
	
	public EHR_AssessResult_Loader InspectionLevelID(Long[] inspectionLevelID) throws Throwable {
		addMetaColumnValue("InspectionLevelID", inspectionLevelID);
		return this;
	}
	
	public EHR_AssessResult_Loader InspectionLevelID(String operator, Long inspectionLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelID", operator, inspectionLevelID);
		return this;
	}
	
	/**
	 * Int-based like VERID, so callers pass whole numbers for this column.
	 */
	public EHR_AssessResult_Loader AssessCoeff(int assessCoeff) throws Throwable {
		addMetaColumnValue("AssessCoeff", assessCoeff);
		return this;
	}
	
	public EHR_AssessResult_Loader AssessCoeff(int[] assessCoeff) throws Throwable {
		addMetaColumnValue("AssessCoeff", assessCoeff);
		return this;
	}
	
	public EHR_AssessResult_Loader AssessCoeff(String operator, int assessCoeff) throws Throwable {
		addMetaColumnValueObjectOperator("AssessCoeff", operator, assessCoeff);
		return this;
	}
	
	/**
	 * AcceptStatus, FeedBackStatus and ResultStatus below all take int codes; the loader forwards
	 * whatever code it is given without checking its range.
	 */
	public EHR_AssessResult_Loader AcceptStatus(int acceptStatus) throws Throwable {
		addMetaColumnValue("AcceptStatus", acceptStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader AcceptStatus(int[] acceptStatus) throws Throwable {
		addMetaColumnValue("AcceptStatus", acceptStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader AcceptStatus(String operator, int acceptStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptStatus", operator, acceptStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackStatus(int feedBackStatus) throws Throwable {
		addMetaColumnValue("FeedBackStatus", feedBackStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackStatus(int[] feedBackStatus) throws Throwable {
		addMetaColumnValue("FeedBackStatus", feedBackStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackStatus(String operator, int feedBackStatus) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackStatus", operator, feedBackStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader SelectPersonOID(Long selectPersonOID) throws Throwable {
		addMetaColumnValue("SelectPersonOID", selectPersonOID);
		return this;
	}
	
	public EHR_AssessResult_Loader SelectPersonOID(Long[] selectPersonOID) throws Throwable {
		addMetaColumnValue("SelectPersonOID", selectPersonOID);
		return this;
	}
	
	public EHR_AssessResult_Loader SelectPersonOID(String operator, Long selectPersonOID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectPersonOID", operator, selectPersonOID);
		return this;
	}
	
	public EHR_AssessResult_Loader PersonSetOID(Long personSetOID) throws Throwable {
		addMetaColumnValue("PersonSetOID", personSetOID);
		return this;
	}
	
	public EHR_AssessResult_Loader PersonSetOID(Long[] personSetOID) throws Throwable {
		addMetaColumnValue("PersonSetOID", personSetOID);
		return this;
	}
	
	public EHR_AssessResult_Loader PersonSetOID(String operator, Long personSetOID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetOID", operator, personSetOID);
		return this;
	}
	
	public EHR_AssessResult_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_AssessResult_Loader EmployeeID(Long[] employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_AssessResult_Loader EmployeeID(String operator, Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}
	
	/**
	 * For String columns the single-String and two-String overloads differ only by arity.
	 * NoAssessInfo("x") filters on the value "x", while NoAssessInfo("x", "y") treats "x" as the
	 * operator and "y" as the value.
	 */
	public EHR_AssessResult_Loader NoAssessInfo(String noAssessInfo) throws Throwable {
		addMetaColumnValue("NoAssessInfo", noAssessInfo);
		return this;
	}
	
	public EHR_AssessResult_Loader NoAssessInfo(String[] noAssessInfo) throws Throwable {
		addMetaColumnValue("NoAssessInfo", noAssessInfo);
		return this;
	}
	
	public EHR_AssessResult_Loader NoAssessInfo(String operator, String noAssessInfo) throws Throwable {
		addMetaColumnValueObjectOperator("NoAssessInfo", operator, noAssessInfo);
		return this;
	}
	
	public EHR_AssessResult_Loader NoAssessOID(Long noAssessOID) throws Throwable {
		addMetaColumnValue("NoAssessOID", noAssessOID);
		return this;
	}
	
	public EHR_AssessResult_Loader NoAssessOID(Long[] noAssessOID) throws Throwable {
		addMetaColumnValue("NoAssessOID", noAssessOID);
		return this;
	}
	
	public EHR_AssessResult_Loader NoAssessOID(String operator, Long noAssessOID) throws Throwable {
		addMetaColumnValueObjectOperator("NoAssessOID", operator, noAssessOID);
		return this;
	}
	
	public EHR_AssessResult_Loader TargetInfoID(Long targetInfoID) throws Throwable {
		addMetaColumnValue("TargetInfoID", targetInfoID);
		return this;
	}
	
	public EHR_AssessResult_Loader TargetInfoID(Long[] targetInfoID) throws Throwable {
		addMetaColumnValue("TargetInfoID", targetInfoID);
		return this;
	}
	
	public EHR_AssessResult_Loader TargetInfoID(String operator, Long targetInfoID) throws Throwable {
		addMetaColumnValueObjectOperator("TargetInfoID", operator, targetInfoID);
		return this;
	}
	
	public EHR_AssessResult_Loader AppraisalLevelID(Long appraisalLevelID) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", appraisalLevelID);
		return this;
	}
	
	public EHR_AssessResult_Loader AppraisalLevelID(Long[] appraisalLevelID) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", appraisalLevelID);
		return this;
	}
	
	public EHR_AssessResult_Loader AppraisalLevelID(String operator, Long appraisalLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator, appraisalLevelID);
		return this;
	}
	
	/**
	 * Same String rule as NoAssessInfo: with two arguments, the first is the operator and not a
	 * second candidate value.
	 */
	public EHR_AssessResult_Loader ConfirmSuggest(String confirmSuggest) throws Throwable {
		addMetaColumnValue("ConfirmSuggest", confirmSuggest);
		return this;
	}
	
	public EHR_AssessResult_Loader ConfirmSuggest(String[] confirmSuggest) throws Throwable {
		addMetaColumnValue("ConfirmSuggest", confirmSuggest);
		return this;
	}
	
	public EHR_AssessResult_Loader ConfirmSuggest(String operator, String confirmSuggest) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmSuggest", operator, confirmSuggest);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackID(Long feedBackID) throws Throwable {
		addMetaColumnValue("FeedBackID", feedBackID);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackID(Long[] feedBackID) throws Throwable {
		addMetaColumnValue("FeedBackID", feedBackID);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackID(String operator, Long feedBackID) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackID", operator, feedBackID);
		return this;
	}
	
	/**
	 * String-valued column; use the array overload to pass several candidate values rather than
	 * repeated single calls.
	 */
	public EHR_AssessResult_Loader SchemeType(String schemeType) throws Throwable {
		addMetaColumnValue("SchemeType", schemeType);
		return this;
	}
	
	public EHR_AssessResult_Loader SchemeType(String[] schemeType) throws Throwable {
		addMetaColumnValue("SchemeType", schemeType);
		return this;
	}
	
	public EHR_AssessResult_Loader SchemeType(String operator, String schemeType) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeType", operator, schemeType);
		return this;
	}
	
	public EHR_AssessResult_Loader ResultStatus(int resultStatus) throws Throwable {
		addMetaColumnValue("ResultStatus", resultStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader ResultStatus(int[] resultStatus) throws Throwable {
		addMetaColumnValue("ResultStatus", resultStatus);
		return this;
	}
	
	public EHR_AssessResult_Loader ResultStatus(String operator, int resultStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ResultStatus", operator, resultStatus);
		return this;
	}
	
	/**
	 * The date column is filtered by a Long rather than a date type, so callers pass the numeric
	 * form the column holds.
	 */
	public EHR_AssessResult_Loader FeedBackDate(Long feedBackDate) throws Throwable {
		addMetaColumnValue("FeedBackDate", feedBackDate);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackDate(Long[] feedBackDate) throws Throwable {
		addMetaColumnValue("FeedBackDate", feedBackDate);
		return this;
	}
	
	public EHR_AssessResult_Loader FeedBackDate(String operator, Long feedBackDate) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackDate", operator, feedBackDate);
		return this;
	}
	
	public EHR_AssessResult_Loader OrganizationID(Long organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	public EHR_AssessResult_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	public EHR_AssessResult_Loader OrganizationID(String operator, Long organizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
		return this;
	}
	
	/**
	 * The code columns from here to the end of the filters are String-based and follow the
	 * NoAssessInfo overload rule.
	 */
	public EHR_AssessResult_Loader PerformanceSchemeCode(String performanceSchemeCode) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", performanceSchemeCode);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformanceSchemeCode(String[] performanceSchemeCode) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", performanceSchemeCode);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformanceSchemeCode(String operator, String performanceSchemeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, performanceSchemeCode);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformancePeriodDtlCode(String performancePeriodDtlCode) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", performancePeriodDtlCode);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformancePeriodDtlCode(String[] performancePeriodDtlCode) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", performancePeriodDtlCode);
		return this;
	}
	
	public EHR_AssessResult_Loader PerformancePeriodDtlCode(String operator, String performancePeriodDtlCode) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, performancePeriodDtlCode);
		return this;
	}
	
	public EHR_AssessResult_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_AssessResult_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_AssessResult_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}
	
	public EHR_AssessResult_Loader AppraisalLevelCode(String appraisalLevelCode) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", appraisalLevelCode);
		return this;
	}
	
	public EHR_AssessResult_Loader AppraisalLevelCode(String[] appraisalLevelCode) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", appraisalLevelCode);
		return this;
	}
	
	public EHR_AssessResult_Loader AppraisalLevelCode(String operator, String appraisalLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelCode", operator, appraisalLevelCode);
		return this;
	}
	
	public EHR_AssessResult_Loader OrganizationCode(String organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	public EHR_AssessResult_Loader OrganizationCode(String[] organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	public EHR_AssessResult_Loader OrganizationCode(String operator, String organizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, organizationCode);
		return this;
	}
	
	public EHR_AssessResult_Loader InspectionLevelCode(String inspectionLevelCode) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", inspectionLevelCode);
		return this;
	}
	
	public EHR_AssessResult_Loader InspectionLevelCode(String[] inspectionLevelCode) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", inspectionLevelCode);
		return this;
	}
	
	public EHR_AssessResult_Loader InspectionLevelCode(String operator, String inspectionLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelCode", operator, inspectionLevelCode);
		return this;
	}


	/**
	 * Primary-key lookup: it refuses to run if a where expression already exists, then adds the
	 * OID condition and delegates to loadNotNull. A missing row therefore raises the not-null
	 * error instead of returning null. Calling OID(...) or any other filter before this method
	 * makes it throw.
	 */
	public EHR_AssessResult load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_AssessResult load() throws Throwable {
		// Fetches the rows matching the collected conditions for this table through EntityContext,
		// passing the loader itself as the condition source.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AssessResult");
		// No matching data yields null, not an exception; loadNotNull relies on this to detect the
		// empty case.
		if(rst == null) return null;
		// Builds the entity from row 0 only, reading its OID by column key. If several rows match,
		// only the first row of the returned table becomes the result.
		return new EHR_AssessResult(context, rst, rst.getLong(0, "OID"), 0);	
	}
	
	@Override
	public EHR_AssessResult loadNotNull() throws Throwable {
		EHR_AssessResult result = load();
		// Converts the null from load() into the base class's not-null error for this entity
		// class, so callers of this method never have to check for null themselves.
		if(result == null) throwTableEntityNotNullError(EHR_AssessResult.class);
		return result;	
	}
	
	@Override
	public List<EHR_AssessResult> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy/asc/desc calls made earlier shape the
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AssessResult");
		// A null table and an empty table both reduce to length 0, and this method then returns
		// null rather than an empty list. Callers must null-check, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EHR_AssessResult> resultList = new ArrayList<EHR_AssessResult>(length);
		// The OID column index is resolved once before the loop, so each row is read by index
		// rather than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is bound to its own row. For example, the
			// third row gets rowIndex 2 and the OID read from that row.
			EHR_AssessResult tmp = new EHR_AssessResult(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;	
	}
	
	@Override
	public List<EHR_AssessResult> loadListNotNull() throws Throwable {
		// Turns loadList's null (no rows) into the base class's list not-null error for this
		// entity class.
		List<EHR_AssessResult> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EHR_AssessResult.class);
		return result;
	}
	
	/**
	 * Because loadList returns null instead of an empty list, any non-null result has at least one
	 * element and get(0) has a row to return. Which row comes first depends on any orderBy set.
	 */
	public EHR_AssessResult loadFirst() throws Throwable {
		List<EHR_AssessResult> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * With no rows, loadListNotNull raises its error before get(0) is reached, so this method
	 * either returns the first entity or fails.
	 */
	public EHR_AssessResult loadFirstNotNull() throws Throwable {
		List<EHR_AssessResult> result = loadListNotNull();
		 return result.get(0);
	}
		
	/**
	 * Deletes the rows matched by the where expression collected so far in a single EntityContext
	 * call, without loading the entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_AssessResult.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * building the OrderByExpression. A typical call is orderBy("Score").desc().
	 */
	public EHR_AssessResult_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_AssessResult.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_AssessResult_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EHR_AssessResult_Loader asc(){
		super.asc();
		return this;
	}
}
