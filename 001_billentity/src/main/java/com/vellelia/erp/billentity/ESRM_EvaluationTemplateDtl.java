/*
 * Wraps one row of the ESRM_EvaluationTemplateDtl data table as a typed entity. Each getter reads
 * a column of the bound DataTable row through the inherited value_* helpers, and each setter
 * writes through valueByColumnName and returns this so calls can be chained. Rows are reached four
 * ways: parseRowset over a table already in hand, load by primary key through EntityContext, and
 * getTableEntities or getTableEntitie against a table held in a parent bill's document. A row
 * built from an SRM_EvaluationTemplate parent keeps that bill as its owner; otherwise the owner is
 * null. Reference-ID columns also get lookups that load the referenced entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_EvaluationTemplateDtl extends AbstractTableEntity {
	
	/**
	 * Key under which load looks up row data, and the tableKey given to rows built without a
	 * parent.
	 */
	public final static String TABLE_KEY = "ESRM_EvaluationTemplateDtl";
	/**
	 * Single form key listed for this table, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SRM_EvaluationTemplate", };
    public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds the shared instance, only on the
	 * first getInstance call, and class-initialisation rules make that thread-safe.
	 */
	private static class LazyHolder {
		private static final ESRM_EvaluationTemplateDtl INSTANCE = new ESRM_EvaluationTemplateDtl();
	}

	public static final ESRM_EvaluationTemplateDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only when the parent-aware constructor receives an SRM_EvaluationTemplate;
	 * null in every other case, and returned as is by getBillEntity.
	 */
	public SRM_EvaluationTemplate sRM_EvaluationTemplate;

	/**
	 * Builds an entity with no row data and no owner; this is the object the holder shares through
	 * getInstance.
	 */
	protected ESRM_EvaluationTemplateDtl() {
		sRM_EvaluationTemplate = null;
	}

	/**
	 * Used by getTableEntitie to bind row rowIndex of data. The bill is kept only if it is an
	 * SRM_EvaluationTemplate, so any other bill type leaves the owner null. tableKey is stored as
	 * passed, so the row may belong to a table keyed differently from TABLE_KEY.
	 */
	protected ESRM_EvaluationTemplateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_EvaluationTemplate) {
			this.sRM_EvaluationTemplate = (SRM_EvaluationTemplate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less form used by parseRowset and load: no owner, and tableKey falls back to
	 * TABLE_KEY.
	 */
	protected ESRM_EvaluationTemplateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_EvaluationTemplate = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Column-key constants; each string equals its column name, and key2ColumnNames maps every one
	 * of them to itself.
	 */
	public static final String RegulationTypeID = "RegulationTypeID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String SelectField = "SelectField";
	public static final String QuestionType = "QuestionType";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReferenceAnswer = "ReferenceAnswer";
	public static final String RegulationName = "RegulationName";
	public static final String RegulationTypeCode = "RegulationTypeCode";
	public static final String FullScore = "FullScore";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String RegulationDescription = "RegulationDescription";
	public static final String DVERID = "DVERID";
	public static final String RegulationDocumentNumber = "RegulationDocumentNumber";
	public static final String POID = "POID";

	public static ESRM_EvaluationTemplateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_EvaluationTemplateDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row's OID
	 * becomes that entity's primary value. For example, a 3-row table yields 3 entities at
	 * rowIndex 0, 1 and 2, all built on the same DataTable passed in.
	 */
	public static List<ESRM_EvaluationTemplateDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_EvaluationTemplateDtl> result = new ArrayList<ESRM_EvaluationTemplateDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_EvaluationTemplateDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_EvaluationTemplate;
	}

	/**
	 * Always reports SRM_EvaluationTemplate, whatever the sRM_EvaluationTemplate field holds.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_EvaluationTemplate";
	}

	/**
	 * Shared by all instances and filled once in the static block below; any key not put there
	 * resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RegulationDocumentNumber", "RegulationDocumentNumber");
		key2ColumnNames.put("RegulationName", "RegulationName");
		key2ColumnNames.put("RegulationTypeCode", "RegulationTypeCode");
		key2ColumnNames.put("RegulationTypeID", "RegulationTypeID");
		key2ColumnNames.put("RegulationDescription", "RegulationDescription");
		key2ColumnNames.put("QuestionType", "QuestionType");
		key2ColumnNames.put("ReferenceAnswer", "ReferenceAnswer");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("FullScore", "FullScore");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Resolves a key through key2ColumnNames and returns null for unknown keys, as does the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Getters read this row's column through the typed base-class helper, and each paired
		// setter writes the same column by name and returns this.
		return value_Long(OID);
	}    
	public ESRM_EvaluationTemplateDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
	    return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}    
	public ESRM_EvaluationTemplateDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
	    return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}    
	public ESRM_EvaluationTemplateDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
	    return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Returns a primitive int, so whatever value_Int yields for an unset column is what
		// callers see.
		return value_Int(VERID);
	}    
	public ESRM_EvaluationTemplateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
	    return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}    
	public ESRM_EvaluationTemplateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
	    return this;
	}
	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}    
	public ESRM_EvaluationTemplateDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
	    return this;
	}
	/**
	 * RegulationDocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public String getRegulationDocumentNumber() throws Throwable {
		return value_String(RegulationDocumentNumber);
	}    
	public ESRM_EvaluationTemplateDtl setRegulationDocumentNumber(String RegulationDocumentNumber) throws Throwable {
		valueByColumnName("RegulationDocumentNumber", RegulationDocumentNumber);
	    return this;
	}
	/**
	 * RegulationName
	 * @return
	 * @throws Throwable
	 */
	public String getRegulationName() throws Throwable {
		return value_String(RegulationName);
	}    
	public ESRM_EvaluationTemplateDtl setRegulationName(String RegulationName) throws Throwable {
		valueByColumnName("RegulationName", RegulationName);
	    return this;
	}
	/**
	 * RegulationTypeCode
	 * @return
	 * @throws Throwable
	 */
	public String getRegulationTypeCode() throws Throwable {
		return value_String(RegulationTypeCode);
	}    
	public ESRM_EvaluationTemplateDtl setRegulationTypeCode(String RegulationTypeCode) throws Throwable {
		valueByColumnName("RegulationTypeCode", RegulationTypeCode);
	    return this;
	}
	/**
	 * RegulationTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getRegulationTypeID() throws Throwable {
		return value_Long(RegulationTypeID);
	}    
	public ESRM_EvaluationTemplateDtl setRegulationTypeID(Long RegulationTypeID) throws Throwable {
		valueByColumnName("RegulationTypeID", RegulationTypeID);
	    return this;
	}

	/**
	 * A column value of 0 takes the first branch and returns the shared empty ESRM_RegulationType
	 * from getInstance with no load. Any other ID is loaded through this entity's context. The
	 * comparison calls equals on the value_Long result, so that result must be a non-null Long.
	 */
	public ESRM_RegulationType getRegulationType() throws Throwable {
	    if(value_Long(RegulationTypeID).equals(0L))	{ 
			 return ESRM_RegulationType.getInstance();
	    }
		 return ESRM_RegulationType.load((RichDocumentContext) this.context, value_Long(RegulationTypeID));
	}

	/**
	 * Skips the 0 check and passes the ID straight to load, so an ID of 0 goes through load rather
	 * than returning the shared placeholder.
	 */
	public ESRM_RegulationType getRegulationTypeNotNull() throws Throwable {
		return ESRM_RegulationType.load((RichDocumentContext) this.context, value_Long(RegulationTypeID));
	}
	/**
	 * RegulationDescription
	 * @return
	 * @throws Throwable
	 */
	public String getRegulationDescription() throws Throwable {
		return value_String(RegulationDescription);
	}    
	public ESRM_EvaluationTemplateDtl setRegulationDescription(String RegulationDescription) throws Throwable {
		valueByColumnName("RegulationDescription", RegulationDescription);
	    return this;
	}
	/**
	 * QuestionType
	 * @return
	 * @throws Throwable
	 */
	public int getQuestionType() throws Throwable {
		return value_Int(QuestionType);
	}    
	public ESRM_EvaluationTemplateDtl setQuestionType(int QuestionType) throws Throwable {
		valueByColumnName("QuestionType", QuestionType);
	    return this;
	}
	/**
	 * ReferenceAnswer
	 * @return
	 * @throws Throwable
	 */
	public String getReferenceAnswer() throws Throwable {
		return value_String(ReferenceAnswer);
	}    
	public ESRM_EvaluationTemplateDtl setReferenceAnswer(String ReferenceAnswer) throws Throwable {
		valueByColumnName("ReferenceAnswer", ReferenceAnswer);
	    return this;
	}
	/**
	 * CompanyCodeCode
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	} 
	public ESRM_EvaluationTemplateDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
	    return this;
	}
	/**
	 * CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}    
	public ESRM_EvaluationTemplateDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
	    return this;
	}

	/**
	 * Same pattern as getRegulationType: ID 0 returns the shared BK_CompanyCode instance, and any
	 * other ID is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
	    if(value_Long(CompanyCodeID).equals(0L))	{ 
			 return BK_CompanyCode.getInstance();
	    }
		 return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	/**
	 * PurchasingOrganizationCode
	 * @return
	 * @throws Throwable
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	} 
	public ESRM_EvaluationTemplateDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
	    return this;
	}
	/**
	 * PurchasingOrganizationID
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}    
	public ESRM_EvaluationTemplateDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
	    return this;
	}

	/**
	 * ID 0 returns the shared BK_PurchasingOrganization instance, and any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
	    if(value_Long(PurchasingOrganizationID).equals(0L))	{ 
			 return BK_PurchasingOrganization.getInstance();
	    }
		 return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * FullScore
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFullScore() throws Throwable {
		return value_BigDecimal(FullScore);
	}    
	public ESRM_EvaluationTemplateDtl setFullScore(BigDecimal FullScore) throws Throwable {
		// FullScore is written at scale 2 with HALF_UP rounding, so 7.125 is stored as 7.13 and
		// 7.124 as 7.12.
		valueByColumnName("FullScore", FullScore,2,RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}    
	public ESRM_EvaluationTemplateDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
	    return this;
	}

	/**
	 * Primary ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of the bound row.
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESRM_EvaluationTemplateDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_EvaluationTemplateDtl_Loader(context);
	}

	public static ESRM_EvaluationTemplateDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data by primary key under TABLE_KEY, never under a custom tableKey.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationTemplateDtl.class, primaryValue);
		}
		// The entity is bound to row 0 of the returned table and has no owner.
		return new ESRM_EvaluationTemplateDtl(context, data, primaryValue, 0);
	}

	public static List<ESRM_EvaluationTemplateDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_EvaluationTemplateDtl> clz, final Map<Long, ESRM_EvaluationTemplateDtl> map) throws Throwable {
		Object o = null;
		List<ESRM_EvaluationTemplateDtl> result;
		// Table of the parent document stored under tableKey; a null result means the document
		// holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// With a table present, the result is an EntityArrayList bound to the parent, table
			// key, class and map; the map is used nowhere else in this method.
			o = new EntityArrayList<ESRM_EvaluationTemplateDtl>(context, parent, tableKey, clz, map);
		} else {
			// With no table, the result is a new small list from EntityUtil, which the next step
			// casts without a type check.
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<ESRM_EvaluationTemplateDtl>) o;
		return result;
	}

	public static ESRM_EvaluationTemplateDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_EvaluationTemplateDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; a null or empty array
			// means no match, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) { return result; }
			// When several rows match, only the first index is used, and the entity carries the
			// parent as owner and the given tableKey.
			result = new ESRM_EvaluationTemplateDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
