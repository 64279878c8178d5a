/*
 * Wraps one row of a DataTable for the EFI_ReportDimension table as a typed entity, reading and
 * writing columns by key through the inherited value_* helpers and valueByColumnName. Instances
 * come from parseRowset over a whole DataTable, from load by primary key, or from getTableEntitie,
 * which finds a row by OID inside a parent bill's document. key2ColumnNames maps each key to its
 * column name, here one to one. getName works differently from the other getters: it queries a
 * separate language table once, keeps the rows in dataTable_T, and picks the row whose lang
 * matches the current locale. Setters write through to the row and return this so calls can be
 * chained.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the EFI_ReportDimension table, optionally tied to an owning FI_ReportDimension
 * bill.
 */
public class EFI_ReportDimension extends AbstractTableEntity {

	public static final String EFI_ReportDimension = "EFI_ReportDimension";

	/**
	 * Form key reported for this entity; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = {"FI_ReportDimension"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the constructor that receives one of type FI_ReportDimension; it
	 * stays null otherwise, and getBillEntity then returns null.
	 */
	public FI_ReportDimension fI_ReportDimension = null;



   	/**
   	 * Column keys; OID is also the filter column used by getTableEntitie.
   	 */
   	public static final String ParentID = "ParentID";
   	public static final String ModifyTime = "ModifyTime";
   	public static final String VERID = "VERID";
   	public static final String TRight = "TRight";
   	public static final String CreateTime = "CreateTime";
   	public static final String OID = "OID";
   	public static final String Creator = "Creator";
   	public static final String FieldKeyInBalance = "FieldKeyInBalance";
   	public static final String Code = "Code";
   	public static final String Name = "Name";
   	public static final String FieldType = "FieldType";
   	public static final String SOID = "SOID";
   	public static final String DimensionItemKey = "DimensionItemKey";
   	public static final String SystemVestKey = "SystemVestKey";
   	public static final String NodeType = "NodeType";
   	public static final String TLeft = "TLeft";
   	public static final String Enable = "Enable";
   	public static final String ClientID = "ClientID";
   	public static final String DVERID = "DVERID";
   	public static final String Modifier = "Modifier";
   	public static final String FieldKeyInVoucher = "FieldKeyInVoucher";
   	public static final String Notes = "Notes";
   	public static final String POID = "POID";
   	public static final String FieldKey = "FieldKey";
    
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, through the protected
	 * no-argument constructor.
	 */
	private static class LazyHolder {
		private static final EFI_ReportDimension INSTANCE = new EFI_ReportDimension();
	}

	public static final EFI_ReportDimension getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_ReportDimension() {
		this.fI_ReportDimension = null;
	}

	/**
	 * Bill-bound constructor: the bill is kept only if it is an FI_ReportDimension, otherwise
	 * fI_ReportDimension stays null; tableKey comes from the caller because the same row class can
	 * sit under different table keys in a document.
	 */
	protected EFI_ReportDimension(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ReportDimension) {
			this.fI_ReportDimension = (FI_ReportDimension) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill; tableKey is fixed to the EFI_ReportDimension
	 * table name.
	 */
	protected EFI_ReportDimension(RichDocumentContext context,
			DataTable data,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ReportDimension = null;
		this.tableKey = EFI_ReportDimension;
	}

	public static EFI_ReportDimension parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ReportDimension(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order.
	 */
	public static List<EFI_ReportDimension> parseRowset(RichDocumentContext context, 
			DataTable data) throws Throwable {
		if(data == null) {
	   		return null;
	   	}
	    int length = data.size();
	    List<EFI_ReportDimension> result = new ArrayList<EFI_ReportDimension>(length);
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	// Each row's own OID column value is passed in, so each entity knows its primary key
	    	// without a later lookup.
	    	Long oid = data.getLong(rowIndex, "OID");
	    	EFI_ReportDimension resultDtl = parseRowset(context, data, oid,  rowIndex);
	    	result.add(resultDtl);
	    }
	    return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ReportDimension;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
   		return "FI_ReportDimension";
   	}

	/**
	 * Identity map from key to column name; a key not listed here maps to null in both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("FieldType", "FieldType");
		key2ColumnNames.put("DimensionItemKey", "DimensionItemKey");
		key2ColumnNames.put("FieldKeyInVoucher", "FieldKeyInVoucher");
		key2ColumnNames.put("FieldKeyInBalance", "FieldKeyInBalance");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ReportDimension setOID(Long Oid) throws Throwable {
		valueByColumnName("OID",Oid);  
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ReportDimension setSOID(Long SOid) throws Throwable {
		valueByColumnName("SOID",SOid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ReportDimension setPOID(Long POid) throws Throwable {
		valueByColumnName("POID",POid);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ReportDimension setVERID(int VERid) throws Throwable {
		valueByColumnName("VERID",VERid);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ReportDimension setDVERID(int DVERid) throws Throwable {
		valueByColumnName("DVERID",DVERid);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_ReportDimension setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_ReportDimension setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_ReportDimension setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_ReportDimension setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_ReportDimension setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_ReportDimension setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

    /**
     * Unlike the other getters, the name is not read from this row but from the
     * EFI_ReportDimension_T language rows that share this SOID and have srcLangOID equal to this
     * OID.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // Rows with a non-positive OID have no language rows to look up, so null is returned
        // rather than the empty string the end of the method gives.
        if ((oid <= 0L)) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs only on the first call; later calls reuse the cached rows in dataTable_T,
        // so changes to OID or SOID after that do not change the lookup.
        if ((dataTable_T == null)) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, (soid), (oid));
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name is taken as the fallback without checking its lang; each later row
        // replaces it only if its lang equals the locale, ignoring case, and the loop then stops.
        // Example: rows (10,"en-US","Region") and (11,"de-DE","Region DE") with locale "de-de"
        // give "Region DE"; with "fr-FR" they give "Region".
        for (int i = 0; (i < dataTable_T.size()); i++) {
            String t = dataTable_T.getString(i, "Name");
            if ((str == null)) {
                str = t;
                continue;
            }
            if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // With no language rows, or a null Name in the chosen row, the result is "" rather than
        // null.
        return (str == null) ? "" : str;
    }

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_ReportDimension setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load; any other ID
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always goes through BK_Client.load, including for ClientID 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));	
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_ReportDimension setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public EFI_ReportDimension setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey",FieldKey);
		return this;
	}

	public int getFieldType() throws Throwable {
		return value_Int("FieldType");
	}

	public EFI_ReportDimension setFieldType(int FieldType) throws Throwable {
		valueByColumnName("FieldType",FieldType);
		return this;
	}

	public String getDimensionItemKey() throws Throwable {
		return value_String("DimensionItemKey");
	}

	public EFI_ReportDimension setDimensionItemKey(String DimensionItemKey) throws Throwable {
		valueByColumnName("DimensionItemKey",DimensionItemKey);
		return this;
	}

	public String getFieldKeyInVoucher() throws Throwable {
		return value_String("FieldKeyInVoucher");
	}

	public EFI_ReportDimension setFieldKeyInVoucher(String FieldKeyInVoucher) throws Throwable {
		valueByColumnName("FieldKeyInVoucher",FieldKeyInVoucher);
		return this;
	}

	public String getFieldKeyInBalance() throws Throwable {
		return value_String("FieldKeyInBalance");
	}

	public EFI_ReportDimension setFieldKeyInBalance(String FieldKeyInBalance) throws Throwable {
		valueByColumnName("FieldKeyInBalance",FieldKeyInBalance);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_ReportDimension setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for query-style loading of these rows.
	 */
	public static EFI_ReportDimension_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_ReportDimension_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, otherwise row 0 of the returned data is wrapped.
	 */
	public static EFI_ReportDimension load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_ReportDimension, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ReportDimension.class, primaryValue);
		}
		return new EFI_ReportDimension(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, a fresh empty small list is returned;
	 * otherwise an EntityArrayList built from the parent, tableKey, class and the caller's map
	 * serves the rows.
	 */
	public static List<EFI_ReportDimension> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReportDimension> clz,
			final Map<Long, EFI_ReportDimension> map) throws Throwable {
		final List<EFI_ReportDimension> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row has this OID.
	 */
	public static EFI_ReportDimension getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final EFI_ReportDimension result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// If several rows share the OID, only the first matching index is used.
			result = new EFI_ReportDimension(context, parent, curRst, oid, bks[0], tableKey);
		} else {
			return null;
		}

		return result;
	}

    /**
     * Parameters are bound as SOID then srcLangOID, matching the call in getName; ordering by oid
     * fixes which row becomes the fallback name there.
     */
    private static final String langSQL = "select oid,lang,Name from EFI_ReportDimension_T where SOID=? and srcLangOID=? order by oid";
}
