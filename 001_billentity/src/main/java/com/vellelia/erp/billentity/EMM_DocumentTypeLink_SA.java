/*
 * Wraps one row of the EMM_DocumentTypeLink_SA data table as a typed entity, either standalone or
 * tied to an MM_DocumentType parent bill, and exposes each column through typed getters and fluent
 * setters keyed by the string constants. The inherited value_Long, value_Int and valueByColumnName
 * read and write the row chosen at construction, so every accessor works on that single row of the
 * shared DataTable. ID columns that point at other records also get lookups that load the
 * referenced EMM_DocumentType or EMM_ItemCategory through the same context. Static helpers build
 * entities from a whole DataTable, load one by OID, or pull rows out of a parent bill's document
 * by table key.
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

public class EMM_DocumentTypeLink_SA extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_DocumentTypeLink_SA";

	/**
	 * Form key handed, together with the empty dataObjectKeys array, to the loader's base
	 * constructor in EMM_DocumentTypeLink_SA_Loader.
	 */
	protected static final String[] metaFormKeys = { "MM_DocumentType" };

	public static final String[] dataObjectKeys = {
	};

	//=========================================================================
	// DOM Or Entity 
	//=========================================================================
	public MM_DocumentType mM_DocumentType;

    /**
     * Holder idiom: the JVM initializes this nested class only on the first getInstance call and
     * only once, so the shared instance is created lazily without explicit locking.
     */
    private static class LazyHolder {
        private static final EMM_DocumentTypeLink_SA INSTANCE = new EMM_DocumentTypeLink_SA();
    }
    
    public final static EMM_DocumentTypeLink_SA getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves the entity with no context, table or row; in this code it is only reached through the
     * holder's shared instance.
     */
    protected EMM_DocumentTypeLink_SA() {
		this.mM_DocumentType = null;
		
    }
	/**
	 * Builds an entity for row currentRow of a parent bill's table, keeping the caller's tableKey
	 * rather than TABLE_KEY.
	 */
	protected EMM_DocumentTypeLink_SA(RichDocumentContext ctx, AbstractBillEntity billEntity, DataTable dataTable, Long currentOID, int currentRow, String tableKey) {
		super(ctx, dataTable, currentOID, currentRow);
		
		// Only an MM_DocumentType parent is kept; any other bill entity type leaves
		// mM_DocumentType null, so getBillEntity then returns null.
		if(billEntity instanceof MM_DocumentType){
			this.mM_DocumentType = (MM_DocumentType)billEntity;
		}
		this.tableKey = tableKey;
	}
	// 无父Entity
	protected EMM_DocumentTypeLink_SA(RichDocumentContext ctx, DataTable dataTable, Long currentOID, int currentRow) {
		super(ctx, dataTable, currentOID, currentRow);
		this.mM_DocumentType = null;
		// With no parent, the entity falls back to this class's own table key.
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps one already-known row without reading anything from it; the caller supplies the OID
	 * that belongs to that row.
	 */
	public static EMM_DocumentTypeLink_SA parseRowset(RichDocumentContext ctx, DataTable dataTable, Long currentOID, int currentRow) {
		return new EMM_DocumentTypeLink_SA(ctx, dataTable, currentOID, currentRow);
	}
	public static List<EMM_DocumentTypeLink_SA> parseRowset(RichDocumentContext ctx, DataTable dataTable) throws Throwable {
		// A null table yields null, but an empty table yields an empty list, which differs from
		// the loader's loadList returning null on zero rows.
		if( dataTable == null) return null;
		int rowCount = dataTable.size();
		List<EMM_DocumentTypeLink_SA> resultDtlList = new ArrayList<EMM_DocumentTypeLink_SA>(rowCount);
		for (int currentRow = 0; currentRow < rowCount; currentRow++) { 
			// The OID is read by column key for each row, so every list element is bound to its
			// own row index of the same DataTable.
			Long currentOID = dataTable.getLong(currentRow, "OID");
			EMM_DocumentTypeLink_SA resultDtl = parseRowset(ctx, dataTable, currentOID, currentRow);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}
	public AbstractBillEntity getBillEntity() {
		return this.mM_DocumentType;
	}
	protected String metaTablePropItem_getBillKey () {
		return "MM_DocumentType";
	}

	//=========================================================================
	// Column Infos
	//=========================================================================
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static { 
		// The map is key to identical column name; the loader's orderBy and getColumnNameByKey
		// translate through it, and a key not listed here comes back as null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SrcDocumentTypeID","SrcDocumentTypeID");
		key2ColumnNames.put("SrcItemCategoryID","SrcItemCategoryID");
		key2ColumnNames.put("TgtItemCategoryID","TgtItemCategoryID");
		key2ColumnNames.put("IsNoAccountAssignment","IsNoAccountAssignment");
		key2ColumnNames.put("IsDialogIndicator","IsDialogIndicator");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Column-key constants; the remaining ones are declared further down, which is fine because
	 * they are compile-time constants usable anywhere in the class.
	 */
	public final static String SOID = "SOID";
	
	public final static String VERID = "VERID";
	
	public final static String SrcDocumentTypeID = "SrcDocumentTypeID";
	
	public final static String SelectField = "SelectField";
	
	public  static final String OID = "OID";
	
	
	/**
	 * OID
	OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's current row; the setter below writes back into
		// that same row and returns this so calls can be chained.
		return value_Long(OID);
	}
	public EMM_DocumentTypeLink_SA setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	
	/**
	 * SOID
	SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_DocumentTypeLink_SA setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	
	/**
	 * POID
	POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_DocumentTypeLink_SA setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	
	/**
	 * VERID
	VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are held as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	public EMM_DocumentTypeLink_SA setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	
	/**
	 * DVERID
	DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_DocumentTypeLink_SA setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	
	/**
	 * Sequence
	Sequence
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EMM_DocumentTypeLink_SA setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	
	/**
	 * 来源单据类型
	来源单据类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcDocumentTypeID() throws Throwable {
		return value_Long(SrcDocumentTypeID);
	}
	public EMM_DocumentTypeLink_SA setSrcDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(SrcDocumentTypeID, value);
		return this;
	}
	public EMM_DocumentType getSrcDocumentType() throws Throwable {
		// An ID of 0 means no reference: the shared EMM_DocumentType instance is returned and
		// nothing is loaded. For example, 0 gives EMM_DocumentType.getInstance(), while 1001 gives
		// EMM_DocumentType.load(context, 1001).
		if ((value_Long(SrcDocumentTypeID)).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(SrcDocumentTypeID));
		
	}
	/**
	 * Skips the zero check and always asks EMM_DocumentType.load for the stored ID.
	 */
	public EMM_DocumentType getSrcDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(SrcDocumentTypeID));
	}
	
	
	/**
	 * 来源项目类型
	来源项目类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSrcItemCategoryID() throws Throwable {
		return value_Long(SrcItemCategoryID);
	}
	public EMM_DocumentTypeLink_SA setSrcItemCategoryID(Long value) throws Throwable {
		valueByColumnName(SrcItemCategoryID, value);
		return this;
	}
	public EMM_ItemCategory getSrcItemCategory() throws Throwable {
		// Same zero rule as getSrcDocumentType, here applied to the source item category.
		if ((value_Long(SrcItemCategoryID)).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(SrcItemCategoryID));
		
	}
	public EMM_ItemCategory getSrcItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(SrcItemCategoryID));
	}
	
	
	/**
	 * 目标项目类型
	目标项目类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTgtItemCategoryID() throws Throwable {
		return value_Long(TgtItemCategoryID);
	}
	public EMM_DocumentTypeLink_SA setTgtItemCategoryID(Long value) throws Throwable {
		valueByColumnName(TgtItemCategoryID, value);
		return this;
	}
	public EMM_ItemCategory getTgtItemCategory() throws Throwable {
		// Same zero rule again, for the target item category.
		if ((value_Long(TgtItemCategoryID)).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(TgtItemCategoryID));
		
	}
	public EMM_ItemCategory getTgtItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(TgtItemCategoryID));
	}
	
	
	/**
	 * IsNoAccountAssignment
	IsNoAccountAssignment
	 * @return int
	 * @throws Throwable
	 */
	public int getIsNoAccountAssignment() throws Throwable {
		// Indicator flags are stored as int rather than boolean, so callers compare against
		// numeric values.
		return value_Int(IsNoAccountAssignment);
	}
	public EMM_DocumentTypeLink_SA setIsNoAccountAssignment(int value) throws Throwable {
		valueByColumnName(IsNoAccountAssignment, value);
		return this;
	}
	
	
	/**
	 * IsDialogIndicator
	IsDialogIndicator
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDialogIndicator() throws Throwable {
		return value_Int(IsDialogIndicator);
	}
	public EMM_DocumentTypeLink_SA setIsDialogIndicator(int value) throws Throwable {
		valueByColumnName(IsDialogIndicator, value);
		return this;
	}
	
	
	/**
	 * SelectField
	SelectField
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_DocumentTypeLink_SA setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
	public static final String DVERID = "DVERID";
	
	
	public  static final String POID = "POID";
	
	
	public static final String Sequence = "Sequence";
	
	
	public static final String TgtItemCategoryID = "TgtItemCategoryID";
	
	
	public static final String SrcItemCategoryID = "SrcItemCategoryID";
	
	
	public static final String IsNoAccountAssignment = "IsNoAccountAssignment";
	
	
	public static final String IsDialogIndicator = "IsDialogIndicator";
	

	//=========================================================================
	// TableEntity Functions
	//=========================================================================
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return this.getOID();
	}
	
	/**
	 * Starts a fresh query builder each time; conditions are added on the returned loader before
	 * one of its load methods runs.
	 */
	public static EMM_DocumentTypeLink_SA_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_DocumentTypeLink_SA_Loader(_context);
	}

	/**
	 * Looks up the row by OID through EntityContext; a missing or empty result is passed to the
	 * base loader's not-null error, otherwise row 0 of the found table becomes the entity.
	 */
	public static EMM_DocumentTypeLink_SA load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EMM_DocumentTypeLink_SA.TABLE_KEY, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentTypeLink_SA.class, OID);
		}
		return new EMM_DocumentTypeLink_SA(_context, dataTable, OID, 0);
	}

	
	/**
	 * Returns a list backed by the parent document's table when that table exists, and otherwise a
	 * fresh small list from EntityUtil.
	 */
	public static List<EMM_DocumentTypeLink_SA> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DocumentTypeLink_SA> clazz, final Map<Long, EMM_DocumentTypeLink_SA> newTableEntities) throws Throwable{
		List<EMM_DocumentTypeLink_SA> resultList = null;
		// The parent bill's document holds its tables by key, so the same entity class can read
		// any table key the caller names.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList(context, parent, tableKey, clazz, newTableEntities);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
				
	/**
	 * Finds the row with the given OID inside the parent's table and wraps it with the parent
	 * attached; it returns null when the table is missing or empty, or when no row matches.
	 */
	public static EMM_DocumentTypeLink_SA getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable{
		EMM_DocumentTypeLink_SA resultDtl = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; only the first one is used, so any
			// later rows with the same OID are ignored.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) return resultDtl; 
			resultDtl = new EMM_DocumentTypeLink_SA(context, parent, curRst, OID, bks[0], tableKey);
		}
		return resultDtl;
	}
}
