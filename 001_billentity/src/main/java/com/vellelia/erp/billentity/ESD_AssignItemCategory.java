/*
 * Wraps one row of the ESD_AssignItemCategory data table as a typed entity, reading and writing
 * each column by name through inherited value_* and valueByColumnName helpers. Rows come from
 * three routes: load fetches a single row by primary key, parseRowset turns every row of a
 * DataTable into an entity, and getTableEntities or getTableEntitie build entities over a table
 * owned by a parent bill's document. Each ID column has a resolver that loads the referenced
 * entity on demand. A shared empty instance from getInstance stands in wherever an ID is 0.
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

public class ESD_AssignItemCategory extends AbstractTableEntity {
	public final static String TABLE_KEY = "ESD_AssignItemCategory";
	/**
	 * Single form key that this table belongs to, matching the key metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = new String[]{"SD_AssignItemCategory"};
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Parent bill, set only by the constructor that receives a bill of this exact type; otherwise
	 * null, so getBillEntity can return null.
	 */
	public SD_AssignItemCategory sD_AssignItemCategory;

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * guarantees there is just one.
	 */
	private static class LazyHolder {
	 	private static final ESD_AssignItemCategory INSTANCE = new ESD_AssignItemCategory();
	}

	/**
	 * Returns the shared placeholder that the relation getters in other entity classes hand back
	 * when a referencing ID is 0.
	 */
	public static final ESD_AssignItemCategory getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Creates the placeholder only: it has no context, data or row, and the parent bill is
	 * cleared.
	 */
	protected ESD_AssignItemCategory() {
	  this.sD_AssignItemCategory = null;
	}

	/**
	 * Binds the entity to a row of a parent bill's table; tableKey comes from the caller, so later
	 * column reads and writes target that table rather than TABLE_KEY.
	 */
	protected ESD_AssignItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the parent field unset rather than failing the cast.
		if (billEntity instanceof SD_AssignItemCategory) {
			this.sD_AssignItemCategory = (SD_AssignItemCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, addressed through this class's own TABLE_KEY.
	 */
	protected ESD_AssignItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_AssignItemCategory = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row; no lookup happens here, so oid and rowIndex must already describe the
	 * same row.
	 */
	public static ESD_AssignItemCategory parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new ESD_AssignItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * Gives one entity per row, in table order, each bound to the same DataTable.
	 */
	public static List<ESD_AssignItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_AssignItemCategory> result = new ArrayList<ESD_AssignItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row becomes that entity's oid, so a table of 3 rows gives
			// entities for row indexes 0, 1 and 2 with their own OIDs.
			Long oid = data.getLong(rowIndex,"OID");
			ESD_AssignItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
	    }
	    return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.sD_AssignItemCategory; 
	}

	protected String metaTablePropItem_getBillKey(){
		return "SD_AssignItemCategory"; 
	}

	/**
	 * Maps each field key to its column name; every entry here maps a key to the identical string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID" ,"OID");
		key2ColumnNames.put("SOID" ,"SOID");
		key2ColumnNames.put("POID" ,"POID");
		key2ColumnNames.put("VERID" ,"VERID");
		key2ColumnNames.put("DVERID" ,"DVERID");
		key2ColumnNames.put("ClientID" ,"ClientID");
		key2ColumnNames.put("SaleDocumentTypeID" ,"SaleDocumentTypeID");
		key2ColumnNames.put("ItemCategoryGroupID" ,"ItemCategoryGroupID");
		key2ColumnNames.put("ItemCategoryUsageID" ,"ItemCategoryUsageID");
		key2ColumnNames.put("ItemCategoryID" ,"ItemCategoryID");
		key2ColumnNames.put("HigherLevelItemCategoryID" ,"HigherLevelItemCategoryID");
		key2ColumnNames.put("IsDefault" ,"IsDefault");
		key2ColumnNames.put("DeliveryDocumentTypeID" ,"DeliveryDocumentTypeID");
		key2ColumnNames.put("SaleDocumentTypeCode" ,"SaleDocumentTypeCode");
		key2ColumnNames.put("DeliveryDocumentTypeCode" ,"DeliveryDocumentTypeCode");
		key2ColumnNames.put("ItemCategoryGroupCode" ,"ItemCategoryGroupCode");
		key2ColumnNames.put("ItemCategoryUsageCode" ,"ItemCategoryUsageCode");
		key2ColumnNames.put("HigherLevelItemCategoryCode" ,"HigherLevelItemCategoryCode");
		key2ColumnNames.put("ItemCategoryCode" ,"ItemCategoryCode");
		key2ColumnNames.put("SelectField" ,"SelectField");
	}

	/**
	 * Unknown keys give null because the map has no default.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public final static String IsDefault = "IsDefault";
	public final static String ItemCategoryID = "ItemCategoryID";
	public final static String VERID = "VERID";
	public final static String ItemCategoryCode = "ItemCategoryCode";
	public final static String SelectField = "SelectField";
	public final static String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";
	public final static String OID = "OID";
	public final static String HigherLevelItemCategoryCode = "HigherLevelItemCategoryCode";
	public final static String SOID = "SOID";
	public final static String SaleDocumentTypeID = "SaleDocumentTypeID";
	public final static String ItemCategoryUsageCode = "ItemCategoryUsageCode";
	public final static String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public final static String ClientID = "ClientID";
	public final static String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public final static String ItemCategoryGroupCode = "ItemCategoryGroupCode";
	public final static String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public final static String DVERID = "DVERID";
	public final static String ItemCategoryGroupID = "ItemCategoryGroupID";
	public final static String ItemCategoryUsageID = "ItemCategoryUsageID";
	public final static String POID = "POID";



	/**
	 * The setters below write through valueByColumnName and return this, so calls can be chained,
	 * e.g. setOID(x).setSOID(y).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_AssignItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
				return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_AssignItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
				return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_AssignItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
				return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_AssignItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
				return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_AssignItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
				return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_AssignItemCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
				return this;
	}
	/**
	 * An ID equal to 0 short-circuits to the shared BK_Client placeholder instead of a load; any
	 * other value is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	public ESD_AssignItemCategory setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
				return this;
	}
	/**
	 * Same pattern as getClient: 0 gives the ESD_SaleDocumentType placeholder, otherwise the row
	 * is loaded by ID.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long("ItemCategoryGroupID");
	}
	public ESD_AssignItemCategory setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID",ItemCategoryGroupID);
				return this;
	}
	/**
	 * ID 0 resolves to the ESD_ItemCategoryGroup placeholder; other IDs are loaded.
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if(value_Long("ItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) this.context, value_Long("ItemCategoryGroupID"));
	}

	public Long getItemCategoryUsageID() throws Throwable {
		return value_Long("ItemCategoryUsageID");
	}
	public ESD_AssignItemCategory setItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID",ItemCategoryUsageID);
				return this;
	}
	/**
	 * ID 0 resolves to the ESD_ItemCategoryUsage placeholder; other IDs are loaded.
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		if(value_Long("ItemCategoryUsageID").equals(0L)) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) this.context, value_Long("ItemCategoryUsageID"));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) this.context, value_Long("ItemCategoryUsageID"));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	public ESD_AssignItemCategory setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
				return this;
	}
	/**
	 * Resolves to ESD_ItemCategory; getHigherLevelItemCategory returns the same type but reads
	 * HigherLevelItemCategoryID.
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if(value_Long("ItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public Long getHigherLevelItemCategoryID() throws Throwable {
		return value_Long("HigherLevelItemCategoryID");
	}
	public ESD_AssignItemCategory setHigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryID",HigherLevelItemCategoryID);
				return this;
	}
	/**
	 * Same target table as getItemCategory, so both getters may return the same shared placeholder
	 * when their IDs are 0.
	 */
	public ESD_ItemCategory getHigherLevelItemCategory() throws Throwable {
		if(value_Long("HigherLevelItemCategoryID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("HigherLevelItemCategoryID"));
	}

	public ESD_ItemCategory getHigherLevelItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("HigherLevelItemCategoryID"));
	}

	/**
	 * Read and written as an int, not a boolean.
	 */
	public int getIsDefault() throws Throwable {
		return value_Int("IsDefault");
	}
	public ESD_AssignItemCategory setIsDefault(int IsDefault) throws Throwable {
		valueByColumnName("IsDefault",IsDefault);
				return this;
	}

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}
	public ESD_AssignItemCategory setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID",DeliveryDocumentTypeID);
				return this;
	}
	/**
	 * ID 0 resolves to the ESD_DeliveryDocumentType placeholder; other IDs are loaded.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if(value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * The code columns below are plain strings with no resolver and are not kept in step with the
	 * matching ID columns here.
	 */
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}
	public ESD_AssignItemCategory setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode",SaleDocumentTypeCode);
				return this;
	}

	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}
	public ESD_AssignItemCategory setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode",DeliveryDocumentTypeCode);
				return this;
	}

	public String getItemCategoryGroupCode() throws Throwable {
		return value_String("ItemCategoryGroupCode");
	}
	public ESD_AssignItemCategory setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode",ItemCategoryGroupCode);
				return this;
	}

	public String getItemCategoryUsageCode() throws Throwable {
		return value_String("ItemCategoryUsageCode");
	}
	public ESD_AssignItemCategory setItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		valueByColumnName("ItemCategoryUsageCode",ItemCategoryUsageCode);
				return this;
	}

	public String getHigherLevelItemCategoryCode() throws Throwable {
		return value_String("HigherLevelItemCategoryCode");
	}
	public ESD_AssignItemCategory setHigherLevelItemCategoryCode(String HigherLevelItemCategoryCode) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryCode",HigherLevelItemCategoryCode);
				return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}
	public ESD_AssignItemCategory setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
				return this;
	}

	/**
	 * Stored as an int column like IsDefault.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESD_AssignItemCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
				return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context on every call.
	 */
	public static ESD_AssignItemCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AssignItemCategory_Loader(_context);
	}

	/**
	 * Looks the row up by TABLE_KEY and primary key, then wraps row 0 of the result.
	 */
	public static ESD_AssignItemCategory load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// A missing table or one with no rows is passed to throwTableEntityNotNullError together
		// with the key that was asked for.
		if(data == null || data.size() == 0) 
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignItemCategory.class, primaryValue);
		}
		return new ESD_AssignItemCategory(_context, data, primaryValue, 0);
	}

	/**
	 * Returns a list for the parent's rows under _parentTableKey; clz and dirtyOidMap are passed
	 * unchanged to EntityArrayList.
	 */
	public static List<ESD_AssignItemCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentTableKey, final Class<ESD_AssignItemCategory> clz, final Map<Long,ESD_AssignItemCategory> dirtyOidMap) throws Throwable {
		List<ESD_AssignItemCategory> result = null;
		DataTable curRst = _parent.document.get_impl(_parentTableKey);
		// When the parent document has no such table, a small list from EntityUtil comes back, so
		// callers get a list rather than null in both cases.
		if(curRst != null) {
			result = new EntityArrayList<ESD_AssignItemCategory>(_context, _parent, _parentTableKey, clz, dirtyOidMap);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and wraps it with the parent bill; returns null when the
	 * table is missing, empty or has no match.
	 */
	public static ESD_AssignItemCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentTableKey, final Long oid) throws Throwable {
		ESD_AssignItemCategory result = null;
		DataTable curRst = _parent.document.get_impl(_parentTableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null ||bks.length == 0) {
				return result;
			}
			result = new ESD_AssignItemCategory(_context, _parent, curRst, oid, bks[0], _parentTableKey);
		}
		return result;
	}

}
