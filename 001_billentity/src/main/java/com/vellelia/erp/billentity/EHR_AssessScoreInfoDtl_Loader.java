/*
 * Builds conditions on the EHR_AssessScoreInfoDtl table step by step, then runs them to read or
 * delete rows. Each column method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain until a terminal
 * method runs. The conditions and sort keys build up in AbstractTableLoader, in whereExpression
 * and orderBys. The load methods hand the loader to EntityContext, get back a DataTable, and wrap
 * its rows as EHR_AssessScoreInfoDtl entities. delete sends the same accumulated condition to
 * EntityContext to remove matching rows instead.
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
 * The class passes itself as the type argument to AbstractTableLoader so the base class can be
 * typed for this concrete loader.
 */
public class EHR_AssessScoreInfoDtl_Loader extends AbstractTableLoader<EHR_AssessScoreInfoDtl_Loader>  {
	
	/**
	 * Passes the entity's meta form keys, data object keys and the table key
	 * "EHR_AssessScoreInfoDtl" to the base class, which uses them to find the table that later
	 * conditions apply to.
	 */
	protected EHR_AssessScoreInfoDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_AssessScoreInfoDtl.metaFormKeys, EHR_AssessScoreInfoDtl.dataObjectKeys,"EHR_AssessScoreInfoDtl");
	}
	 
	/**
	* OID
	*/
	public EHR_AssessScoreInfoDtl_Loader OID(Long OID) throws Throwable {
		// The single-value form records a condition on OID with that value. The Long[] overload
		// below records several values for the same column, and the three-argument form lets the
		// caller supply the comparison operator.
		addMetaColumnValue("OID", OID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);     
		return this;
	}    
	
	/**
	* OID
	*/
	public EHR_AssessScoreInfoDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed to the base class as given, and the base class decides
		// which operator strings it accepts. The same three overloads (value, array, operator plus
		// value) repeat for every ID, int and String column below.
		addMetaColumnValueObjectOperator("OID", operator, OID);     
		return this;
	}       
	 
	/**
	* POID
	*/
	public EHR_AssessScoreInfoDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);     
		return this;
	}    
	
	/**
	* POID
	*/
	public EHR_AssessScoreInfoDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);     
		return this;
	}       
	 
	/**
	* SOID
	*/
	public EHR_AssessScoreInfoDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);     
		return this;
	}    
	
	/**
	* SOID
	*/
	public EHR_AssessScoreInfoDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);     
		return this;
	}       
	 
	/**
	* VERID
	*/
	public EHR_AssessScoreInfoDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a caller cannot pass null here as it can with the
		// Long-typed columns. The int[] overload reaches addMetaColumnValue as a single array
		// object.
		addMetaColumnValue("VERID", VERID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);     
		return this;
	}    
	
	/**
	* VERID
	*/
	public EHR_AssessScoreInfoDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);     
		return this;
	}       
	 
	/**
	* DVERID
	*/
	public EHR_AssessScoreInfoDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);     
		return this;
	}    
	
	/**
	* DVERID
	*/
	public EHR_AssessScoreInfoDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);     
		return this;
	}       
	 
	/**
	* Sequence
	*/
	public EHR_AssessScoreInfoDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is an int column like VERID and DVERID, with the same three overloads and the
		// same inability to take null.
		addMetaColumnValue("Sequence", Sequence);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);     
		return this;
	}    
	
	/**
	* Sequence
	*/
	public EHR_AssessScoreInfoDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);     
		return this;
	}       
	 
	/**
	* PointerTypeID
	*/
	public EHR_AssessScoreInfoDtl_Loader PointerTypeID(Long PointerTypeID) throws Throwable {
		addMetaColumnValue("PointerTypeID", PointerTypeID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader PointerTypeID(Long[] PointerTypeID) throws Throwable {
		addMetaColumnValue("PointerTypeID", PointerTypeID);     
		return this;
	}    
	
	/**
	* PointerTypeID
	*/
	public EHR_AssessScoreInfoDtl_Loader PointerTypeID(String operator, Long PointerTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeID", operator, PointerTypeID);     
		return this;
	}       
	 
	/**
	* IndicatorNameID
	*/
	public EHR_AssessScoreInfoDtl_Loader IndicatorNameID(Long IndicatorNameID) throws Throwable {
		addMetaColumnValue("IndicatorNameID", IndicatorNameID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader IndicatorNameID(Long[] IndicatorNameID) throws Throwable {
		addMetaColumnValue("IndicatorNameID", IndicatorNameID);     
		return this;
	}    
	
	/**
	* IndicatorNameID
	*/
	public EHR_AssessScoreInfoDtl_Loader IndicatorNameID(String operator, Long IndicatorNameID) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameID", operator, IndicatorNameID);     
		return this;
	}       
	 
	/**
	* TargetWeight
	*/
	public EHR_AssessScoreInfoDtl_Loader TargetWeight(BigDecimal TargetWeight) throws Throwable {
		// The BigDecimal columns (TargetWeight, PlanVal, RealFinVal, TargetScore and
		// TargetTypeScore) have only the single-value and operator forms, with no array overload.
		// To match several values, call the operator form or chain further conditions.
		addMetaColumnValue("TargetWeight", TargetWeight);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader TargetWeight(String operator, BigDecimal TargetWeight) throws Throwable {
		addMetaColumnValueObjectOperator("TargetWeight", operator, TargetWeight);     
		return this;
	}       
	 
	/**
	* ScoreInfo
	*/
	public EHR_AssessScoreInfoDtl_Loader ScoreInfo(String ScoreInfo) throws Throwable {
		// For String columns the operator overload also takes two Strings, so ScoreInfo("x") and
		// ScoreInfo(op, "x") are told apart only by their argument count.
		addMetaColumnValue("ScoreInfo", ScoreInfo);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader ScoreInfo(String[] ScoreInfo) throws Throwable {
		addMetaColumnValue("ScoreInfo", ScoreInfo);     
		return this;
	}    
	
	/**
	* ScoreInfo
	*/
	public EHR_AssessScoreInfoDtl_Loader ScoreInfo(String operator, String ScoreInfo) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreInfo", operator, ScoreInfo);     
		return this;
	}       
	 
	/**
	* PlanVal
	*/
	public EHR_AssessScoreInfoDtl_Loader PlanVal(BigDecimal PlanVal) throws Throwable {
		addMetaColumnValue("PlanVal", PlanVal);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader PlanVal(String operator, BigDecimal PlanVal) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVal", operator, PlanVal);     
		return this;
	}       
	 
	/**
	* RealFinVal
	*/
	public EHR_AssessScoreInfoDtl_Loader RealFinVal(BigDecimal RealFinVal) throws Throwable {
		addMetaColumnValue("RealFinVal", RealFinVal);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader RealFinVal(String operator, BigDecimal RealFinVal) throws Throwable {
		addMetaColumnValueObjectOperator("RealFinVal", operator, RealFinVal);     
		return this;
	}       
	 
	/**
	* TargetScore
	*/
	public EHR_AssessScoreInfoDtl_Loader TargetScore(BigDecimal TargetScore) throws Throwable {
		addMetaColumnValue("TargetScore", TargetScore);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader TargetScore(String operator, BigDecimal TargetScore) throws Throwable {
		addMetaColumnValueObjectOperator("TargetScore", operator, TargetScore);     
		return this;
	}       
	 
	/**
	* ScoringCriteria
	*/
	public EHR_AssessScoreInfoDtl_Loader ScoringCriteria(String ScoringCriteria) throws Throwable {
		addMetaColumnValue("ScoringCriteria", ScoringCriteria);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader ScoringCriteria(String[] ScoringCriteria) throws Throwable {
		addMetaColumnValue("ScoringCriteria", ScoringCriteria);     
		return this;
	}    
	
	/**
	* ScoringCriteria
	*/
	public EHR_AssessScoreInfoDtl_Loader ScoringCriteria(String operator, String ScoringCriteria) throws Throwable {
		addMetaColumnValueObjectOperator("ScoringCriteria", operator, ScoringCriteria);     
		return this;
	}       
	 
	/**
	* TargetTypeScore
	*/
	public EHR_AssessScoreInfoDtl_Loader TargetTypeScore(BigDecimal TargetTypeScore) throws Throwable {
		addMetaColumnValue("TargetTypeScore", TargetTypeScore);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader TargetTypeScore(String operator, BigDecimal TargetTypeScore) throws Throwable {
		addMetaColumnValueObjectOperator("TargetTypeScore", operator, TargetTypeScore);     
		return this;
	}       
	 
	/**
	* FromPerDtlID
	*/
	public EHR_AssessScoreInfoDtl_Loader FromPerDtlID(Long FromPerDtlID) throws Throwable {
		addMetaColumnValue("FromPerDtlID", FromPerDtlID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader FromPerDtlID(Long[] FromPerDtlID) throws Throwable {
		addMetaColumnValue("FromPerDtlID", FromPerDtlID);     
		return this;
	}    
	
	/**
	* FromPerDtlID
	*/
	public EHR_AssessScoreInfoDtl_Loader FromPerDtlID(String operator, Long FromPerDtlID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPerDtlID", operator, FromPerDtlID);     
		return this;
	}       
	 
	/**
	* AuditPersonID
	*/
	public EHR_AssessScoreInfoDtl_Loader AuditPersonID(Long AuditPersonID) throws Throwable {
		addMetaColumnValue("AuditPersonID", AuditPersonID);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader AuditPersonID(Long[] AuditPersonID) throws Throwable {
		addMetaColumnValue("AuditPersonID", AuditPersonID);     
		return this;
	}    
	
	/**
	* AuditPersonID
	*/
	public EHR_AssessScoreInfoDtl_Loader AuditPersonID(String operator, Long AuditPersonID) throws Throwable {
		addMetaColumnValueObjectOperator("AuditPersonID", operator, AuditPersonID);     
		return this;
	}       
	 
	/**
	* PointerTypeCode
	*/
	public EHR_AssessScoreInfoDtl_Loader PointerTypeCode(String PointerTypeCode) throws Throwable {
		// The Code columns take String values and follow the same three-overload pattern as
		// ScoreInfo and ScoringCriteria.
		addMetaColumnValue("PointerTypeCode", PointerTypeCode);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader PointerTypeCode(String[] PointerTypeCode) throws Throwable {
		addMetaColumnValue("PointerTypeCode", PointerTypeCode);     
		return this;
	}    
	
	/**
	* PointerTypeCode
	*/
	public EHR_AssessScoreInfoDtl_Loader PointerTypeCode(String operator, String PointerTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeCode", operator, PointerTypeCode);     
		return this;
	}       
	 
	/**
	* IndicatorNameCode
	*/
	public EHR_AssessScoreInfoDtl_Loader IndicatorNameCode(String IndicatorNameCode) throws Throwable {
		addMetaColumnValue("IndicatorNameCode", IndicatorNameCode);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader IndicatorNameCode(String[] IndicatorNameCode) throws Throwable {
		addMetaColumnValue("IndicatorNameCode", IndicatorNameCode);     
		return this;
	}    
	
	/**
	* IndicatorNameCode
	*/
	public EHR_AssessScoreInfoDtl_Loader IndicatorNameCode(String operator, String IndicatorNameCode) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameCode", operator, IndicatorNameCode);     
		return this;
	}       
	 
	/**
	* AuditPersonCode
	*/
	public EHR_AssessScoreInfoDtl_Loader AuditPersonCode(String AuditPersonCode) throws Throwable {
		addMetaColumnValue("AuditPersonCode", AuditPersonCode);     
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader AuditPersonCode(String[] AuditPersonCode) throws Throwable {
		addMetaColumnValue("AuditPersonCode", AuditPersonCode);     
		return this;
	}    
	
	/**
	* AuditPersonCode
	*/
	public EHR_AssessScoreInfoDtl_Loader AuditPersonCode(String operator, String AuditPersonCode) throws Throwable {
		addMetaColumnValueObjectOperator("AuditPersonCode", operator, AuditPersonCode);     
		return this;
	}       
		
	/**
	 * Looks up one row by primary key and requires that no condition was set before it. If
	 * whereExpression is already non-null, it throws a plain Exception, so earlier conditions can
	 * never be mixed into the key lookup. It then adds the OID condition and delegates to
	 * loadNotNull, so a missing row ends in the not-null error rather than a null return.
	 */
	public EHR_AssessScoreInfoDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EHR_AssessScoreInfoDtl load() throws Throwable {
		// A null DataTable from findTableEntityData means no match, and load passes that on as a
		// null return. This single-row path does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AssessScoreInfoDtl");
		if (rst == null) {
			return null;
		}  
		// Only row 0 of the returned table is wrapped. Its OID is read by column key, and the row
		// index 0 tells the entity which row of the shared DataTable it represents.
		return new EHR_AssessScoreInfoDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_AssessScoreInfoDtl loadNotNull() throws Throwable {
		EHR_AssessScoreInfoDtl result = load();
		if (result == null) {
			// A null result from load is handed to the base class's not-null error, with the
			// entity class named so that error can identify which table was empty.
			throwTableEntityNotNullError(EHR_AssessScoreInfoDtl.class);
		}
		return result;
	}

	public List<EHR_AssessScoreInfoDtl> loadList() throws Throwable {
		// Unlike load, this list path passes orderBys, so rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AssessScoreInfoDtl");
		// A null table and a table with zero rows both give length 0 and both make the method
		// return null, not an empty list. Callers must check for null, or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EHR_AssessScoreInfoDtl> resultList = new ArrayList<EHR_AssessScoreInfoDtl>(length);
		// The OID column index is looked up once, outside the loop, so each row reads OID by
		// position rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity in the list wraps the same DataTable together with its own row index.
			// For example, a three-row result yields entities at rows 0, 1 and 2, each with the
			// OID read from its row.
			EHR_AssessScoreInfoDtl tmp = new EHR_AssessScoreInfoDtl(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EHR_AssessScoreInfoDtl> loadListNotNull() throws Throwable {
		List<EHR_AssessScoreInfoDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AssessScoreInfoDtl.class);
		}
		return result;
	}

	/**
	 * Builds the whole ordered list and returns its first element, or null when loadList found no
	 * rows.
	 */
	public EHR_AssessScoreInfoDtl loadFirst() throws Throwable {
		List<EHR_AssessScoreInfoDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot fail here: loadListNotNull only returns a list that loadList built, and
	 * loadList never builds one for zero rows.
	 */
	public EHR_AssessScoreInfoDtl loadFirstNotNull() throws Throwable {
		List<EHR_AssessScoreInfoDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes with the same whereExpression that the column methods built. Sort settings play
		// no part in the delete.
		EntityContext.deleteTableEntities(context, EHR_AssessScoreInfoDtl.class, whereExpression, this);
	}
	
	public EHR_AssessScoreInfoDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames lookup
		// before the OrderByExpression is built, so callers pass field keys, not column names.
		// Each call adds one more sort key through the base class.
		super.orderBy(new OrderByExpression(EHR_AssessScoreInfoDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc call the base class and exist only to return this subclass type, so sort
	 * direction can be set in the middle of a chain without casting.
	 */
	public EHR_AssessScoreInfoDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_AssessScoreInfoDtl_Loader asc() {
		super.asc();
		return this;
	}
}
