/*
 * Builds filtered queries over the EHR_AssessScoreInfoHead table and wraps the matching rows as
 * EHR_AssessScoreInfoHead entities. A caller chains column filter methods, each recording one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returning the same loader. The caller may then add orderBy with asc or desc, and finishes with a
 * load, loadList, loadFirst or delete call. Those terminal calls read the conditions and ordering
 * kept in the base class fields whereExpression and orderBys. The NotNull variants turn an empty
 * result into an error raised by a base helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The self type passed to AbstractTableLoader lets inherited fluent methods be typed as this
 * loader, so chains keep reaching the column filters below.
 */
public class EHR_AssessScoreInfoHead_Loader extends AbstractTableLoader<EHR_AssessScoreInfoHead_Loader> {

	/**
	 * Hands the base loader the form keys and data object keys declared on the entity class, plus
	 * the table name used by every query this loader builds.
	 */
	protected EHR_AssessScoreInfoHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_AssessScoreInfoHead.metaFormKeys, EHR_AssessScoreInfoHead.dataObjectKeys,
				"EHR_AssessScoreInfoHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Must name a real column of the table, since ClientID is also the column that the ClientID
	 * filters below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has up to three overloads: one value or an array of values, both recorded
	 * through addMetaColumnValue, or an operator string with a value, recorded through
	 * addMetaColumnValueObjectOperator. All three return this so calls can be chained.
	 */
	public EHR_AssessScoreInfoHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array as one condition value rather than adding one
	 * condition per element.
	 */
	public EHR_AssessScoreInfoHead_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is handed to the base class unchecked, so its accepted spellings are
	 * whatever addMetaColumnValueObjectOperator supports.
	 */
	public EHR_AssessScoreInfoHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	// SOID filters on the OID column
	public EHR_AssessScoreInfoHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Like the single-value SOID, this writes to the OID column, so combining SOID and OID calls
	 * records two conditions on the same column.
	 */
	public EHR_AssessScoreInfoHead_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	/**
	 * The parameter is named OID, but the condition goes to the OID column just as in the other
	 * SOID overloads.
	 */
	public EHR_AssessScoreInfoHead_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID filters follow the same three-form pattern on the POID column, with Long values that
	 * may be boxed nulls.
	 */
	public EHR_AssessScoreInfoHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a null value cannot be passed; the value is autoboxed when
	 * it is recorded.
	 */
	public EHR_AssessScoreInfoHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is filtered with int values in the same way as VERID.
	 */
	public EHR_AssessScoreInfoHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Status filters use int codes. The array parameter is named Statuss because the generated
	 * names append an s to the column key.
	 */
	public EHR_AssessScoreInfoHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Status(int[] Statuss) throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Creator and Modifier filter on Long column values in the same three forms.
	 */
	public EHR_AssessScoreInfoHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is also the cluster column named by clusterKey, so filtering on it narrows a query
	 * to a single cluster value or a set of them.
	 */
	public EHR_AssessScoreInfoHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * String columns get the same three overloads. The operator form differs from the single-value
	 * form only by its extra leading String argument.
	 */
	public EHR_AssessScoreInfoHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column, so its filters take primitive int values like VERID and
	 * Status.
	 */
	public EHR_AssessScoreInfoHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate is filtered with Long values, not a date type, so callers pass the stored
	 * numeric form.
	 */
	public EHR_AssessScoreInfoHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * AssesObjectID is written with the spelling the entity uses, and the column key passed on
	 * must match that spelling exactly.
	 */
	public EHR_AssessScoreInfoHead_Loader AssesObjectID(Long AssesObjectID) throws Throwable {
		addMetaColumnValue("AssesObjectID", AssesObjectID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssesObjectID(Long[] AssesObjectIDs) throws Throwable {
		addMetaColumnValue("AssesObjectID", AssesObjectIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssesObjectID(String operator, Long AssesObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("AssesObjectID", operator, AssesObjectID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformanceSchemeID(Long[] PerformanceSchemeIDs) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", PerformanceSchemeIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformanceSchemeID(String operator, Long PerformanceSchemeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, PerformanceSchemeID);
		return this;
	}

	/**
	 * PerformancePeriodDtlID follows the same pattern; its operator form is wrapped over two lines
	 * only because of its length.
	 */
	public EHR_AssessScoreInfoHead_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformancePeriodDtlID(Long[] PerformancePeriodDtlIDs) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", PerformancePeriodDtlIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformancePeriodDtlID(String operator, Long PerformancePeriodDtlID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator,
				PerformancePeriodDtlID);
		return this;
	}

	/**
	 * Score has only the single-value and operator forms; there is no BigDecimal array overload
	 * for matching a set of scores.
	 */
	public EHR_AssessScoreInfoHead_Loader Score(java.math.BigDecimal Score) throws Throwable {
		addMetaColumnValue("Score", Score);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Score(String operator, java.math.BigDecimal Score) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, Score);
		return this;
	}

	/**
	 * InspectionLevelID and AppraisalLevelID are Long filters. The matching code columns further
	 * down are separate String columns, filtered independently.
	 */
	public EHR_AssessScoreInfoHead_Loader InspectionLevelID(Long InspectionLevelID) throws Throwable {
		addMetaColumnValue("InspectionLevelID", InspectionLevelID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InspectionLevelID(Long[] InspectionLevelIDs) throws Throwable {
		addMetaColumnValue("InspectionLevelID", InspectionLevelIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InspectionLevelID(String operator, Long InspectionLevelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelID", operator, InspectionLevelID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Comprehensive(String Comprehensive) throws Throwable {
		addMetaColumnValue("Comprehensive", Comprehensive);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Comprehensive(String[] Comprehensives) throws Throwable {
		addMetaColumnValue("Comprehensive", Comprehensives);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Comprehensive(String operator, String Comprehensive) throws Throwable {
		addMetaColumnValueObjectOperator("Comprehensive", operator, Comprehensive);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Suggestion(String Suggestion) throws Throwable {
		addMetaColumnValue("Suggestion", Suggestion);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Suggestion(String[] Suggestions) throws Throwable {
		addMetaColumnValue("Suggestion", Suggestions);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Suggestion(String operator, String Suggestion) throws Throwable {
		addMetaColumnValueObjectOperator("Suggestion", operator, Suggestion);
		return this;
	}

	/**
	 * AssessScoreID filters on a Long column, while AssessStatus below is a String column rather
	 * than an int code like Status.
	 */
	public EHR_AssessScoreInfoHead_Loader AssessScoreID(Long AssessScoreID) throws Throwable {
		addMetaColumnValue("AssessScoreID", AssessScoreID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssessScoreID(Long[] AssessScoreIDs) throws Throwable {
		addMetaColumnValue("AssessScoreID", AssessScoreIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssessScoreID(String operator, Long AssessScoreID) throws Throwable {
		addMetaColumnValueObjectOperator("AssessScoreID", operator, AssessScoreID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssessStatus(String AssessStatus) throws Throwable {
		addMetaColumnValue("AssessStatus", AssessStatus);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssessStatus(String[] AssessStatuss) throws Throwable {
		addMetaColumnValue("AssessStatus", AssessStatuss);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssessStatus(String operator, String AssessStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AssessStatus", operator, AssessStatus);
		return this;
	}

	/**
	 * Round takes primitive int values, so as with VERID a null cannot be passed.
	 */
	public EHR_AssessScoreInfoHead_Loader Round(int Round) throws Throwable {
		addMetaColumnValue("Round", Round);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Round(int[] Rounds) throws Throwable {
		addMetaColumnValue("Round", Rounds);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader Round(String operator, int Round) throws Throwable {
		addMetaColumnValueObjectOperator("Round", operator, Round);
		return this;
	}

	/**
	 * FromPerOID is a Long column filtered like POID. It is a separate column from OID, and
	 * filtering it does not affect the OID condition used by load(Long).
	 */
	public EHR_AssessScoreInfoHead_Loader FromPerOID(Long FromPerOID) throws Throwable {
		addMetaColumnValue("FromPerOID", FromPerOID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader FromPerOID(Long[] FromPerOIDs) throws Throwable {
		addMetaColumnValue("FromPerOID", FromPerOIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader FromPerOID(String operator, Long FromPerOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPerOID", operator, FromPerOID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AppraisalLevelID(Long[] AppraisalLevelIDs) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", AppraisalLevelIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AppraisalLevelID(String operator, Long AppraisalLevelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator, AppraisalLevelID);
		return this;
	}

	/**
	 * The code columns from here on take String values, and each has its own filter set apart from
	 * the matching ID column.
	 */
	public EHR_AssessScoreInfoHead_Loader AssesObjectCode(String AssesObjectCode) throws Throwable {
		addMetaColumnValue("AssesObjectCode", AssesObjectCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssesObjectCode(String[] AssesObjectCodes) throws Throwable {
		addMetaColumnValue("AssesObjectCode", AssesObjectCodes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AssesObjectCode(String operator, String AssesObjectCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssesObjectCode", operator, AssesObjectCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformanceSchemeCode(String PerformanceSchemeCode)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformanceSchemeCode(String[] PerformanceSchemeCodes)
			throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", PerformanceSchemeCodes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformanceSchemeCode(String operator, String PerformanceSchemeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, PerformanceSchemeCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformancePeriodDtlCode(String PerformancePeriodDtlCode)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", PerformancePeriodDtlCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformancePeriodDtlCode(String[] PerformancePeriodDtlCodes)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", PerformancePeriodDtlCodes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader PerformancePeriodDtlCode(String operator, String PerformancePeriodDtlCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, PerformancePeriodDtlCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AppraisalLevelCode(String AppraisalLevelCode) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", AppraisalLevelCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AppraisalLevelCode(String[] AppraisalLevelCodes) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", AppraisalLevelCodes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader AppraisalLevelCode(String operator, String AppraisalLevelCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelCode", operator, AppraisalLevelCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InspectionLevelCode(String InspectionLevelCode) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", InspectionLevelCode);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InspectionLevelCode(String[] InspectionLevelCodes) throws Throwable {
		addMetaColumnValue("InspectionLevelCode", InspectionLevelCodes);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InspectionLevelCode(String operator, String InspectionLevelCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelCode", operator, InspectionLevelCode);
		return this;
	}

	/**
	 * InstanceID is a Long column filtered in the usual three forms.
	 */
	public EHR_AssessScoreInfoHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column and is filtered with String values.
	 */
	public EHR_AssessScoreInfoHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EHR_AssessScoreInfoHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key only on a fresh loader. If whereExpression is already non-null, it
	 * throws an Exception whose message says no other condition may be set before fetching by
	 * primary key. Otherwise it adds the OID condition and goes through loadNotNull, so a missing
	 * key raises an error instead of returning null. For example, load(5L) on a new loader filters
	 * OID by 5 and returns that row's entity.
	 */
	public EHR_AssessScoreInfoHead load(Long key) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(key);
		return this.loadNotNull();
	}

	@Override
	public EHR_AssessScoreInfoHead load() throws Throwable {
		// Asks EntityContext for the matching rows of the table using this loader's recorded
		// conditions, and returns null when it gets no table back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AssessScoreInfoHead");
		if (rst == null)
			return null;
		// Only row 0 is wrapped, with its OID read from that row, so if several rows match, load
		// returns the first of them.
		return new EHR_AssessScoreInfoHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_AssessScoreInfoHead loadNotNull() throws Throwable {
		// Reuses load, and replaces a null result with the error raised by
		// throwTableEntityNotNullError for this entity class.
		EHR_AssessScoreInfoHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AssessScoreInfoHead.class);
		}
		return result;
	}

	@Override
	public java.util.List<EHR_AssessScoreInfoHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so ordering set through orderBy, asc and desc only
		// affects the list loaders.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_AssessScoreInfoHead");
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result gives null, not an empty list. Callers must null-check it or
		// use loadListNotNull.
		if (length == 0)
			return null;

		java.util.List<EHR_AssessScoreInfoHead> resultList = new ArrayList<EHR_AssessScoreInfoHead>(length);
		// The OID column index is looked up once, before the loop, instead of being resolved by
		// name for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. With three rows,
			// the entities point at rows 0, 1 and 2, in the order the query returned them.
			EHR_AssessScoreInfoHead tmp = new EHR_AssessScoreInfoHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_AssessScoreInfoHead> loadListNotNull() throws Throwable {
		// loadList returns null for zero rows, so that null is the only case turned into the list
		// error here.
		java.util.List<EHR_AssessScoreInfoHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AssessScoreInfoHead.class);
		}
		return result;
	}

	public EHR_AssessScoreInfoHead loadFirst() throws Throwable {
		// Builds entities for all matching rows and then keeps the first, so a large match set
		// still costs a full list load.
		java.util.List<EHR_AssessScoreInfoHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AssessScoreInfoHead loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so once the not-null path returns a list, index 0
		// exists.
		java.util.List<EHR_AssessScoreInfoHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows of the entity class using the current whereExpression, so the filters
		// chained before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_AssessScoreInfoHead.class, this.whereExpression, this);
	}

	public EHR_AssessScoreInfoHead_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass entity field keys and not raw column names.
		super.orderBy(new OrderByExpression(EHR_AssessScoreInfoHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AssessScoreInfoHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_AssessScoreInfoHead_Loader asc() {
		super.asc();
		return this;
	}
}
