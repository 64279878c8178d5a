/*
 * Wraps one row of the ESRM_SiteInspectionDtl data table as a typed entity whose getters and
 * setters read and write columns through base-class value methods keyed by column name. Rows come
 * in three ways: parseRowset wraps rows of a given DataTable, load fetches one row by OID through
 * EntityContext, and getTableEntities and getTableEntitie pull rows from a table inside a parent
 * bill's document. Only the constructor that takes a parent can set the SRM_SiteInspection
 * back-reference returned by getBillEntity. Setters return this so calls can be chained, and the
 * four decimal score setters round to two places before storing.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_SiteInspectionDtl extends AbstractTableEntity {

	/**
	 * Table key that load uses to find rows and that the four-argument constructor records as this
	 * row's table.
	 */
	public static final String TABLE_KEY="ESRM_SiteInspectionDtl";
	protected static final String[] metaFormKeys= {"SRM_SiteInspection"};
	public static final String[] dataObjectKeys= {};
	/**
	 * Back-reference to the owning bill; the six-argument constructor sets it only when its parent
	 * is an SRM_SiteInspection, and every other constructor leaves it null.
	 */
	public SRM_SiteInspection sRM_SiteInspection;
	
	/**
	 * Column key constants; each string equals both its key and its column name in
	 * key2ColumnNames.
	 */
	public static final String PurchaserAccessScore = "PurchaserAccessScore";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InspectionStandardDtlOID = "InspectionStandardDtlOID";
	public static final String SupplierSelfAssessResult = "SupplierSelfAssessResult";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SupplierSelfAssessScore = "SupplierSelfAssessScore";
	public static final String InspectionItem = "InspectionItem";
	public static final String SOID = "SOID";
	public static final String TypeWeight = "TypeWeight";
	public static final String IsRequired = "IsRequired";
	public static final String InspectionItemTypeID = "InspectionItemTypeID";
	public static final String FillType = "FillType";
	public static final String ItemFullScore = "ItemFullScore";
	public static final String SupplierScoring_NODB = "SupplierScoring_NODB";
	public static final String InspectionPointDescription = "InspectionPointDescription";
	public static final String DVERID = "DVERID";
	public static final String BaseScore = "BaseScore";
	public static final String Notes = "Notes";
	public static final String InspectionItemTypeCode = "InspectionItemTypeCode";
	public static final String POID = "POID";

	
	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, once on the
	 * first getInstance call, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_SiteInspectionDtl INSTANCE = new ESRM_SiteInspectionDtl();
	}
	
	/**
	 * Returns the one shared instance, built by the no-argument constructor, so it wraps no table
	 * row.
	 */
	public static final ESRM_SiteInspectionDtl getInstance() {
		return LazyHolder.INSTANCE;
	} 
	
	/**
	 * Passes nothing to the superclass, so the object has no data table or row behind it.
	 */
	protected ESRM_SiteInspectionDtl() {
		this.sRM_SiteInspection = null;
	}
	
	/**
	 * Used by getTableEntitie; tableKey1 is kept so the row reports the key of the table it was
	 * actually taken from. A parent of any type other than SRM_SiteInspection leaves the
	 * back-reference null.
	 */
	protected ESRM_SiteInspectionDtl(RichDocumentContext sqlCtx, AbstractBillEntity billEntity, 
						com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey1) {
		super(sqlCtx, data, oid, rowIndex);
		if (billEntity instanceof SRM_SiteInspection) {
			this.sRM_SiteInspection = (SRM_SiteInspection) billEntity;
		}
		this.tableKey = tableKey1;
	}

	/**
	 * Standalone row with no parent bill, tagged with the default TABLE_KEY.
	 */
	protected ESRM_SiteInspectionDtl(RichDocumentContext sqlCtx, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(sqlCtx, data, oid, rowIndex);
		this.sRM_SiteInspection = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_SiteInspectionDtl parseRowset(RichDocumentContext sqlCtx, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new ESRM_SiteInspectionDtl(sqlCtx, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. For a three-row table the entities wrap rows 0, 1 and 2, each with the OID read
	 * from that row.
	 */
	public static List<ESRM_SiteInspectionDtl> parseRowset(RichDocumentContext sqlCtx, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		
		if (data == null) return null;
		
		int length = data.size();
		List<ESRM_SiteInspectionDtl> result = new ArrayList<ESRM_SiteInspectionDtl>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SiteInspectionDtl resultDtl = parseRowset(sqlCtx, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * Null whenever the row was built without an SRM_SiteInspection parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SiteInspection;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SiteInspection";
	}
	
	/**
	 * Maps each column key to its column name; the names here match the keys one for one, and an
	 * unknown key gives null from either lookup method. The map is filled once in the static block
	 * below and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
				
			
		key2ColumnNames.put("TypeWeight", "TypeWeight");
		key2ColumnNames.put("InspectionItem", "InspectionItem");
		key2ColumnNames.put("InspectionPointDescription", "InspectionPointDescription");
		key2ColumnNames.put("IsRequired", "IsRequired");
		
		key2ColumnNames.put("FillType", "FillType");
		key2ColumnNames.put("ItemFullScore", "ItemFullScore");
		key2ColumnNames.put("BaseScore", "BaseScore");
		key2ColumnNames.put("SupplierSelfAssessResult", "SupplierSelfAssessResult");
		
		key2ColumnNames.put("SupplierSelfAssessScore", "SupplierSelfAssessScore");
		key2ColumnNames.put("PurchaserAccessScore", "PurchaserAccessScore");
		key2ColumnNames.put("Notes", "Notes");		
		
		key2ColumnNames.put("InspectionItemTypeCode", "InspectionItemTypeCode");
		key2ColumnNames.put("InspectionItemTypeID", "InspectionItemTypeID");
		key2ColumnNames.put("InspectionStandardDtlOID", "InspectionStandardDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SupplierScoring_NODB", "SupplierScoring_NODB");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_SiteInspectionDtl setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SiteInspectionDtl setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SiteInspectionDtl setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_SiteInspectionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SiteInspectionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_SiteInspectionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getTypeWeight() throws Throwable {
		return value_Int("TypeWeight");
	}

	public ESRM_SiteInspectionDtl setTypeWeight(int TypeWeight) throws Throwable {
		valueByColumnName("TypeWeight", TypeWeight);
		return this;
	}

	public java.lang.String getInspectionItem() throws Throwable {
		return value_String("InspectionItem");
	}

	public ESRM_SiteInspectionDtl setInspectionItem(java.lang.String InspectionItem) throws Throwable {
		valueByColumnName("InspectionItem", InspectionItem);
		return this;
	}

	public java.lang.String getInspectionPointDescription() throws Throwable {
		return value_String("InspectionPointDescription");
	}

	public ESRM_SiteInspectionDtl setInspectionPointDescription(java.lang.String InspectionPointDescription) throws Throwable {
		valueByColumnName("InspectionPointDescription", InspectionPointDescription);
		return this;
	}

	public int getIsRequired() throws Throwable {
		return value_Int("IsRequired");
	}

	public ESRM_SiteInspectionDtl setIsRequired(int IsRequired) throws Throwable {
		valueByColumnName("IsRequired", IsRequired);
		return this;
	}

	public int getFillType() throws Throwable {
		return value_Int("FillType");
	}

	public ESRM_SiteInspectionDtl setFillType(int FillType) throws Throwable {
		valueByColumnName("FillType", FillType);
		return this;
	}

	public java.math.BigDecimal getItemFullScore() throws Throwable {
		return value_BigDecimal("ItemFullScore");
	}

	public ESRM_SiteInspectionDtl setItemFullScore(java.math.BigDecimal ItemFullScore) throws Throwable {
		// Rounds to two decimals with HALF_UP before storing, so 87.456 is stored as 87.46 and
		// 87.445 as 87.45; the other three score setters follow the same rule.
		valueByColumnName("ItemFullScore", ItemFullScore, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getBaseScore() throws Throwable {
		return value_BigDecimal("BaseScore");
	}

	public ESRM_SiteInspectionDtl setBaseScore(java.math.BigDecimal BaseScore) throws Throwable {
		valueByColumnName("BaseScore", BaseScore, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.String getSupplierSelfAssessResult() throws Throwable {
		return value_String("SupplierSelfAssessResult");
	}

	public ESRM_SiteInspectionDtl setSupplierSelfAssessResult(java.lang.String SupplierSelfAssessResult) throws Throwable {
		valueByColumnName("SupplierSelfAssessResult", SupplierSelfAssessResult);
		return this;
	}

	public java.math.BigDecimal getSupplierSelfAssessScore() throws Throwable {
		return value_BigDecimal("SupplierSelfAssessScore");
	}

	public ESRM_SiteInspectionDtl setSupplierSelfAssessScore(java.math.BigDecimal SupplierSelfAssessScore) throws Throwable {
		valueByColumnName("SupplierSelfAssessScore", SupplierSelfAssessScore, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPurchaserAccessScore() throws Throwable {
		return value_BigDecimal("PurchaserAccessScore");
	}

	public ESRM_SiteInspectionDtl setPurchaserAccessScore(java.math.BigDecimal PurchaserAccessScore) throws Throwable {
		valueByColumnName("PurchaserAccessScore", PurchaserAccessScore, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_SiteInspectionDtl setNotes(java.lang.String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public java.lang.String getInspectionItemTypeCode() throws Throwable {
		return value_String("InspectionItemTypeCode");
	}

	public ESRM_SiteInspectionDtl setInspectionItemTypeCode(java.lang.String InspectionItemTypeCode) throws Throwable {
		valueByColumnName("InspectionItemTypeCode", InspectionItemTypeCode);
		return this;
	}

	public java.lang.Long getInspectionItemTypeID() throws Throwable {
		return value_Long("InspectionItemTypeID");
	}

	public ESRM_SiteInspectionDtl setInspectionItemTypeID(java.lang.Long InspectionItemTypeID) throws Throwable {
		valueByColumnName("InspectionItemTypeID", InspectionItemTypeID);
		return this;
	}

	/**
	 * An id of 0 means no type is set, and the shared empty ESRM_InspectionItemType instance is
	 * returned; any other id is loaded through the same context this row uses.
	 */
	public ESRM_InspectionItemType getInspectionItemType() throws Throwable {
		if (value_Long("InspectionItemTypeID").equals(0L))
		{
			return ESRM_InspectionItemType.getInstance();
		}
		else return ESRM_InspectionItemType.load((RichDocumentContext)this.context, value_Long("InspectionItemTypeID"));
	}

	/**
	 * Skips the zero check and passes the id straight to ESRM_InspectionItemType.load, so a zero
	 * id is handled however that load method treats a missing row.
	 */
	public ESRM_InspectionItemType getInspectionItemTypeNotNull() throws Throwable {
		return ESRM_InspectionItemType.load((RichDocumentContext)this.context, value_Long("InspectionItemTypeID"));
	}

	public java.lang.Long getInspectionStandardDtlOID() throws Throwable {
		return value_Long("InspectionStandardDtlOID");
	}

	public ESRM_SiteInspectionDtl setInspectionStandardDtlOID(java.lang.Long InspectionStandardDtlOID) throws Throwable {
		valueByColumnName("InspectionStandardDtlOID", InspectionStandardDtlOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_SiteInspectionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public java.lang.String getSupplierScoring_NODB() throws Throwable {
		return value_String("SupplierScoring_NODB");
	}

	public ESRM_SiteInspectionDtl setSupplierScoring_NODB(java.lang.String SupplierScoring_NODB) throws Throwable {
		valueByColumnName("SupplierScoring_NODB", SupplierScoring_NODB);
		return this;
	}

	/**
	 * The entity's primary id is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESRM_SiteInspectionDtl_Loader loader(RichDocumentContext sqlCtx) throws Throwable {
		return new ESRM_SiteInspectionDtl_Loader(sqlCtx);
	}

	/**
	 * Looks the row up by TABLE_KEY and oid in the context. A null or empty result goes to
	 * throwTableEntityNotNullError with this class and the oid. Otherwise the entity wraps row 0
	 * of the returned table.
	 */
	public static ESRM_SiteInspectionDtl load(RichDocumentContext sqlCtx, java.lang.Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(sqlCtx, TABLE_KEY, oid);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESRM_SiteInspectionDtl.class, oid);
		return new ESRM_SiteInspectionDtl(sqlCtx, data, oid, 0);
	}
	
	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document holds one
	 * under tableKey. When it does not, it returns a new small empty list, so callers get a list
	 * in both cases. The caller's map is handed to the EntityArrayList unchanged.
	 */
	public static List<ESRM_SiteInspectionDtl> getTableEntities(final RichDocumentContext sqlCtx, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SiteInspectionDtl> clz, final Map<Long, ESRM_SiteInspectionDtl> map) throws Throwable {
		List<ESRM_SiteInspectionDtl> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(sqlCtx, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row has this OID.
	 */
	public static ESRM_SiteInspectionDtl getTableEntitie(final RichDocumentContext sqlCtx, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SiteInspectionDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; only the first is used, so a
			// result of {4, 9} wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SiteInspectionDtl(sqlCtx, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
