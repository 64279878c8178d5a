/*
 * Builds queries against the EHR_AssessResultAudit table and turns the matching rows into
 * EHR_AssessResultAudit entities. Each column method passes a column key with a value, an array of
 * values, or an operator and a value to inherited helpers, then returns the same loader so
 * conditions chain in one expression. Terminal methods read through EntityContext. The load
 * variants wrap a single row, loadList wraps every row of the returned DataTable, and delete
 * removes rows using the accumulated whereExpression. Conditions and orderBy/asc/desc must be set
 * before the terminal call, because that call reads the loader's state at that moment.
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
 * The self-typed generic argument lets inherited builder methods be overridden to return this
 * concrete loader. Each column has a single-value form and an operator form, and every
 * non-BigDecimal column also has an array form. Adding a column means copying one of these groups
 * and changing only the key string and the parameter type.
 */
public class EHR_AssessResultAudit_Loader extends AbstractTableLoader<EHR_AssessResultAudit_Loader>{
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The literal table key passed here is the same one that load and loadList give to
	 * EntityContext. Keep all of them in step if the key ever changes.
	 */
	protected EHR_AssessResultAudit_Loader(RichDocumentContext context) throws Throwable{
		super(context, EHR_AssessResultAudit.metaFormKeys, EHR_AssessResultAudit.dataObjectKeys, "EHR_AssessResultAudit");
	}
	
	/**
	 * Hands the OID key and value to addMetaColumnValue and returns this so more conditions can
	 * follow. load(Long) calls this same method after first checking that no condition was set
	 * earlier.
	 */
	public EHR_AssessResultAudit_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form goes through the same addMetaColumnValue helper, passing the Long[] as a
	 * single argument. How several values are matched is decided by that helper, not here.
	 */
	public EHR_AssessResultAudit_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed on unchanged to addMetaColumnValueObjectOperator. Nothing in
	 * this class checks it, so callers must pass an operator the helper understands.
	 */
	public EHR_AssessResultAudit_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID and SOID repeat the OID group with their own key strings. Only the literal differs, so
	 * it must match the column key exactly or the condition lands on the wrong column.
	 */
	public EHR_AssessResultAudit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AssessResultAudit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AssessResultAudit_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_AssessResultAudit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Int columns such as VERID take a primitive, so a null value cannot be passed. Their array
	 * form takes int[], not Integer[].
	 */
	public EHR_AssessResultAudit_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AssessResultAudit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AssessResultAudit_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_AssessResultAudit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AssessResultAudit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AssessResultAudit_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_AssessResultAudit_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_AssessResultAudit_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_AssessResultAudit_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_AssessResultAudit_Loader PersonSetID(Long PersonSetID) throws Throwable {
		addMetaColumnValue("PersonSetID", PersonSetID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PersonSetID(Long[] PersonSetID) throws Throwable {
		addMetaColumnValue("PersonSetID", PersonSetID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PersonSetID(String operator, Long PersonSetID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetID", operator, PersonSetID);
		return this;
	}

	public EHR_AssessResultAudit_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * String columns keep all three forms. Because the operator form's first parameter is also a
	 * String, a call with two String arguments always resolves to the operator overload. Matching
	 * two statuses therefore needs an explicit String[].
	 */
	public EHR_AssessResultAudit_Loader AuditStatus(String AuditStatus) throws Throwable {
		addMetaColumnValue("AuditStatus", AuditStatus);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditStatus(String[] AuditStatus) throws Throwable {
		addMetaColumnValue("AuditStatus", AuditStatus);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditStatus(String operator, String AuditStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AuditStatus", operator, AuditStatus);
		return this;
	}

	/**
	 * The BigDecimal columns (AuditScore, AssessCoefficient, AuditCoefficient and AssesScore) have
	 * only the single-value and operator forms. Unlike every other column here, there is no array
	 * overload for them.
	 */
	public EHR_AssessResultAudit_Loader AuditScore(BigDecimal AuditScore) throws Throwable {
		addMetaColumnValue("AuditScore", AuditScore);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditScore(String operator, BigDecimal AuditScore) throws Throwable {
		addMetaColumnValueObjectOperator("AuditScore", operator, AuditScore);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditAppraisalLevelID(Long AuditAppraisalLevelID) throws Throwable {
		addMetaColumnValue("AuditAppraisalLevelID", AuditAppraisalLevelID);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditAppraisalLevelID(Long[] AuditAppraisalLevelID) throws Throwable {
		addMetaColumnValue("AuditAppraisalLevelID", AuditAppraisalLevelID);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditAppraisalLevelID(String operator, Long AuditAppraisalLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("AuditAppraisalLevelID", operator, AuditAppraisalLevelID);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssessCoefficient(BigDecimal AssessCoefficient) throws Throwable {
		addMetaColumnValue("AssessCoefficient", AssessCoefficient);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssessCoefficient(String operator, BigDecimal AssessCoefficient) throws Throwable {
		addMetaColumnValueObjectOperator("AssessCoefficient", operator, AssessCoefficient);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditCoefficient(BigDecimal AuditCoefficient) throws Throwable {
		addMetaColumnValue("AuditCoefficient", AuditCoefficient);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditCoefficient(String operator, BigDecimal AuditCoefficient) throws Throwable {
		addMetaColumnValueObjectOperator("AuditCoefficient", operator, AuditCoefficient);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesScore(BigDecimal AssesScore) throws Throwable {
		addMetaColumnValue("AssesScore", AssesScore);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesScore(String operator, BigDecimal AssesScore) throws Throwable {
		addMetaColumnValueObjectOperator("AssesScore", operator, AssesScore);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesAppraisalLevelID(Long AssesAppraisalLevelID) throws Throwable {
		addMetaColumnValue("AssesAppraisalLevelID", AssesAppraisalLevelID);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesAppraisalLevelID(Long[] AssesAppraisalLevelID) throws Throwable {
		addMetaColumnValue("AssesAppraisalLevelID", AssesAppraisalLevelID);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesAppraisalLevelID(String operator, Long AssesAppraisalLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("AssesAppraisalLevelID", operator, AssesAppraisalLevelID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformanceSchemeID(Long[] PerformanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformanceSchemeID(String operator, Long PerformanceSchemeID) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, PerformanceSchemeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		addMetaColumnValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformancePeriodID(Long[] PerformancePeriodID) throws Throwable {
		addMetaColumnValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformancePeriodID(String operator, Long PerformancePeriodID) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodID", operator, PerformancePeriodID);
		return this;
	}

	public EHR_AssessResultAudit_Loader NowRound(int NowRound) throws Throwable {
		addMetaColumnValue("NowRound", NowRound);
		return this;
	}

	public EHR_AssessResultAudit_Loader NowRound(int[] NowRound) throws Throwable {
		addMetaColumnValue("NowRound", NowRound);
		return this;
	}

	public EHR_AssessResultAudit_Loader NowRound(String operator, int NowRound) throws Throwable {
		addMetaColumnValueObjectOperator("NowRound", operator, NowRound);
		return this;
	}

	/**
	 * ResultAuditEmployeeID is a separate key from EmployeeID, and each gets its own condition
	 * through its own literal. Setting one never fills in the other.
	 */
	public EHR_AssessResultAudit_Loader ResultAuditEmployeeID(Long ResultAuditEmployeeID) throws Throwable {
		addMetaColumnValue("ResultAuditEmployeeID", ResultAuditEmployeeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader ResultAuditEmployeeID(Long[] ResultAuditEmployeeID) throws Throwable {
		addMetaColumnValue("ResultAuditEmployeeID", ResultAuditEmployeeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader ResultAuditEmployeeID(String operator, Long ResultAuditEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAuditEmployeeID", operator, ResultAuditEmployeeID);
		return this;
	}

	public EHR_AssessResultAudit_Loader Round(int Round) throws Throwable {
		addMetaColumnValue("Round", Round);
		return this;
	}

	public EHR_AssessResultAudit_Loader Round(int[] Round) throws Throwable {
		addMetaColumnValue("Round", Round);
		return this;
	}

	public EHR_AssessResultAudit_Loader Round(String operator, int Round) throws Throwable {
		addMetaColumnValueObjectOperator("Round", operator, Round);
		return this;
	}

	public EHR_AssessResultAudit_Loader FromAssessOID(Long FromAssessOID) throws Throwable {
		addMetaColumnValue("FromAssessOID", FromAssessOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader FromAssessOID(Long[] FromAssessOID) throws Throwable {
		addMetaColumnValue("FromAssessOID", FromAssessOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader FromAssessOID(String operator, Long FromAssessOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromAssessOID", operator, FromAssessOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader FromPerOID(Long FromPerOID) throws Throwable {
		addMetaColumnValue("FromPerOID", FromPerOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader FromPerOID(Long[] FromPerOID) throws Throwable {
		addMetaColumnValue("FromPerOID", FromPerOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader FromPerOID(String operator, Long FromPerOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPerOID", operator, FromPerOID);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditPersonType(int AuditPersonType) throws Throwable {
		addMetaColumnValue("AuditPersonType", AuditPersonType);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditPersonType(int[] AuditPersonType) throws Throwable {
		addMetaColumnValue("AuditPersonType", AuditPersonType);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditPersonType(String operator, int AuditPersonType) throws Throwable {
		addMetaColumnValueObjectOperator("AuditPersonType", operator, AuditPersonType);
		return this;
	}

	public EHR_AssessResultAudit_Loader SchemeType(String SchemeType) throws Throwable {
		addMetaColumnValue("SchemeType", SchemeType);
		return this;
	}

	public EHR_AssessResultAudit_Loader SchemeType(String[] SchemeType) throws Throwable {
		addMetaColumnValue("SchemeType", SchemeType);
		return this;
	}

	public EHR_AssessResultAudit_Loader SchemeType(String operator, String SchemeType) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeType", operator, SchemeType);
		return this;
	}

	/**
	 * The String code columns, such as PersonSetCode and EmployeeCode, are keys in their own right
	 * alongside the matching ID columns. A condition on a code is passed to the helper under the
	 * code's key, independent of any ID condition.
	 */
	public EHR_AssessResultAudit_Loader PersonSetCode(String PersonSetCode) throws Throwable {
		addMetaColumnValue("PersonSetCode", PersonSetCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PersonSetCode(String[] PersonSetCode) throws Throwable {
		addMetaColumnValue("PersonSetCode", PersonSetCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PersonSetCode(String operator, String PersonSetCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetCode", operator, PersonSetCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditAppraisalLevelCode(String AuditAppraisalLevelCode) throws Throwable {
		addMetaColumnValue("AuditAppraisalLevelCode", AuditAppraisalLevelCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditAppraisalLevelCode(String[] AuditAppraisalLevelCode) throws Throwable {
		addMetaColumnValue("AuditAppraisalLevelCode", AuditAppraisalLevelCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader AuditAppraisalLevelCode(String operator, String AuditAppraisalLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("AuditAppraisalLevelCode", operator, AuditAppraisalLevelCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesAppraisalLevelCode(String AssesAppraisalLevelCode) throws Throwable {
		addMetaColumnValue("AssesAppraisalLevelCode", AssesAppraisalLevelCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesAppraisalLevelCode(String[] AssesAppraisalLevelCode) throws Throwable {
		addMetaColumnValue("AssesAppraisalLevelCode", AssesAppraisalLevelCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader AssesAppraisalLevelCode(String operator, String AssesAppraisalLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("AssesAppraisalLevelCode", operator, AssesAppraisalLevelCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformanceSchemeCode(String[] PerformanceSchemeCode) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformanceSchemeCode(String operator, String PerformanceSchemeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, PerformanceSchemeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformancePeriodCode(String PerformancePeriodCode) throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", PerformancePeriodCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformancePeriodCode(String[] PerformancePeriodCode) throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", PerformancePeriodCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader PerformancePeriodCode(String operator, String PerformancePeriodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodCode", operator, PerformancePeriodCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader ResultAuditEmployeeCode(String ResultAuditEmployeeCode) throws Throwable {
		addMetaColumnValue("ResultAuditEmployeeCode", ResultAuditEmployeeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader ResultAuditEmployeeCode(String[] ResultAuditEmployeeCode) throws Throwable {
		addMetaColumnValue("ResultAuditEmployeeCode", ResultAuditEmployeeCode);
		return this;
	}

	public EHR_AssessResultAudit_Loader ResultAuditEmployeeCode(String operator, String ResultAuditEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAuditEmployeeCode", operator, ResultAuditEmployeeCode);
		return this;
	}
	
 	/**
 	 * Loads by primary key. It throws an Exception as soon as whereExpression is non-null; the
 	 * message says no other condition may be set before loading by primary key. So this must be
 	 * the first and only condition on a fresh loader. Example: a new loader given load(5L) finds
 	 * whereExpression null, calls OID(5L), then loadNotNull. A missing row then raises the
 	 * not-null error instead of returning null.
 	 */
 	public EHR_AssessResultAudit load(Long OID) throws Throwable {
 		if(this.whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
 		this.OID(OID);
 		return this.loadNotNull();
 	}
	
	/**
	 * Passes this loader to EntityContext.findTableEntityData as the source of its conditions. A
	 * null table means nothing matched and is returned as null.
	 */
	public EHR_AssessResultAudit load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AssessResultAudit");
		if(rst == null){
			return null;
		}
		// The entity is always built from row 0, with its OID read from that row's "OID" column by
		// key. For example, a result whose row 0 has OID 42 yields an entity for OID 42 at row
		// index 0.
		return new EHR_AssessResultAudit(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns load's null result into a call to the inherited throwTableEntityNotNullError, naming
	 * this entity class. The not-null list and first-row methods below follow the same pattern.
	 */
	public EHR_AssessResultAudit loadNotNull() throws Throwable{
		EHR_AssessResultAudit result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AssessResultAudit.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this also passes orderBys, so the row order of the DataTable, and therefore of
	 * the list, follows any orderBy/asc/desc set earlier.
	 */
	public List<EHR_AssessResultAudit> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AssessResultAudit");
		// Both a null table and a table with no rows give length 0, and that returns null rather
		// than an empty list. Callers must null-check, or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AssessResultAudit> resultList = new ArrayList<EHR_AssessResultAudit>(length);
		// The OID column index is looked up once by key and reused for every row, where load looks
		// it up by key on its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is constructed with the same rst reference and its own row index, so
			// list position equals row index. Example: three rows with OIDs 11, 12 and 13 give
			// entities at rows 0, 1 and 2, in that list order.
			EHR_AssessResultAudit tmp = new EHR_AssessResultAudit(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts loadList's null into throwTableEntityListNotNullError for this class. Since
	 * loadList returns null for zero rows, an empty match ends up here.
	 */
	public List<EHR_AssessResultAudit> loadListNotNull() throws Throwable{
		List<EHR_AssessResultAudit> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AssessResultAudit.class);
		}
		return result;
	}

	/**
	 * Fetches the full matching list and keeps element 0. With orderBy set, that is the first row
	 * in that order. An empty match returns null, because loadList returns null before get(0) is
	 * reached. All matching rows are still read even though only one is used.
	 */
	public EHR_AssessResultAudit loadFirst() throws Throwable {
		List<EHR_AssessResultAudit> result = this.loadList();
		return result == null ? null : result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so an empty match is sent to its error helper before get(0)
	 * runs. Unlike loadFirst, this never returns null for a missing row.
	 */
	public EHR_AssessResultAudit loadFirstNotNull() throws Throwable {
		List<EHR_AssessResultAudit> result = this.loadListNotNull();
        return result.get(0);
	}

	/**
	 * Deletes EHR_AssessResultAudit rows using the current whereExpression and this loader. The
	 * order settings are not passed, so orderBy has no effect here. Set the conditions before
	 * calling.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_AssessResultAudit.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EHR_AssessResultAudit.key2ColumnNames
	 * before the OrderByExpression is built. Callers therefore pass entity field keys, not column
	 * names, and the key must be one the map knows.
	 */
	public EHR_AssessResultAudit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_AssessResultAudit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Only narrows the return type to this loader, so a chain such as
	 * orderBy("Round").desc().loadList() keeps access to this class's methods. asc below does the
	 * same.
	 */
	public EHR_AssessResultAudit_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_AssessResultAudit_Loader asc() {
		super.asc();
		return this;
	}

}
