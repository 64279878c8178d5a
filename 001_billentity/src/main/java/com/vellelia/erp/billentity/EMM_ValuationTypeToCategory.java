/*
 * Wraps one row of the "EMM_ValuationTypeToCategory" table as a typed entity whose getters and
 * setters read and write that row's columns by key, with each setter returning this for chaining.
 * Instances come from a DataTable in one of three ways: parseRowset wraps rows directly, load
 * fetches one row by OID through EntityContext, and getTableEntitie or getTableEntities take rows
 * from a parent bill's document. An entity built from a parent keeps that parent when it is an
 * MM_GlobalCategory. EMM_ValuationTypeToCategory_Loader builds filtered queries and creates its
 * results through the same row constructor.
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

public class EMM_ValuationTypeToCategory extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EMM_ValuationTypeToCategory";
	/**
	 * Handed, with the empty dataObjectKeys and ENTITY_KEY, to the loader's superclass
	 * constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_GlobalCategory" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Set only by the parent-aware constructor when the given bill is an MM_GlobalCategory;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public MM_GlobalCategory mM_GlobalCategory;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsAutoCreate = "IsAutoCreate";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, exactly once, using
	 * the no-argument constructor, so that instance carries no row data.
	 */
	private static class LazyHolder {
		private static final EMM_ValuationTypeToCategory INSTANCE = new EMM_ValuationTypeToCategory();
	}

	public static final EMM_ValuationTypeToCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ValuationTypeToCategory() {
		this.mM_GlobalCategory = null;
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent document; tableKey is the caller's table
	 * key, not fixed to ENTITY_KEY.
	 */
	protected EMM_ValuationTypeToCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey ) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_GlobalCategory) {
			this.mM_GlobalCategory = (MM_GlobalCategory)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to any bill, so the table key falls back to the entity key.
	 */
	protected EMM_ValuationTypeToCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_GlobalCategory = null;
		
		this.tableKey = "EMM_ValuationTypeToCategory";
	}
	
	public static EMM_ValuationTypeToCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ValuationTypeToCategory(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows. A three-row table gives three
	 * entities at row indexes 0, 1 and 2, all sharing the same DataTable, each with its OID read
	 * from its own row.
	 */
	public static List<EMM_ValuationTypeToCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ValuationTypeToCategory> result = new ArrayList<EMM_ValuationTypeToCategory>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ValuationTypeToCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_GlobalCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_GlobalCategory";
	}
	/**
	 * Maps each field key to its column name; every entry here maps a name to itself. The loader's
	 * orderBy uses it too, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("IsAutoCreate", "IsAutoCreate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* Parent Field: OID
	* @return Long
	*/	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_ValuationTypeToCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	* Parent Field: SOID
	* @return Long
	*/	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_ValuationTypeToCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	* Parent Field: POID
	* @return Long
	*/	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_ValuationTypeToCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	* Parent Field: VERID
	* @return int
	*/	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_ValuationTypeToCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	* Parent Field: DVERID
	* @return int
	*/	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_ValuationTypeToCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	* 是否有效
	* @return int
	*/	
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}
	public EMM_ValuationTypeToCategory setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive",IsActive);
		return this;
	}
	
	/**
	* 评估类
	* @return Long
	*/	
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public EMM_ValuationTypeToCategory setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	/**
	* 评估类
	* @return EMM_GlobalValuationType
	*/
	@SuppressWarnings("unchecked")
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A stored ID of 0 means no valuation type is set, so this returns the data-less singleton
		// instead of querying.
		if(value_Long("GlobalValuationTypeID").equals(0L)) {
			return (EMM_GlobalValuationType)EMM_GlobalValuationType.getInstance();
		}
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long("GlobalValuationTypeID"));
	}
	
	/**
	* 评估类
	* @return EMM_GlobalValuationType
	*/
	@SuppressWarnings("unchecked")
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Passes the stored ID to load without the 0 check that getGlobalValuationType makes.
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long("GlobalValuationTypeID"));
	}
	
	/**
	* Parent Field: IsAutoCreate
	* @return int
	*/	
	public int getIsAutoCreate() throws Throwable {
		return value_Int("IsAutoCreate");
	}
	public EMM_ValuationTypeToCategory setIsAutoCreate(int IsAutoCreate) throws Throwable {
		valueByColumnName("IsAutoCreate",IsAutoCreate);
		return this;
	}
	
	/**
	* 排序
	* @return int
	*/	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_ValuationTypeToCategory setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	* 选择字段
	* @return int
	*/	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_ValuationTypeToCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ValuationTypeToCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ValuationTypeToCategory_Loader(context);
	}
	/**
	 * Looks up the row by primary key. When no row comes back, it reports a not-found error
	 * through AbstractTableLoader. Otherwise it wraps row 0 as a standalone entity.
	 */
	public static EMM_ValuationTypeToCategory load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ValuationTypeToCategory.class, primaryValue);
		}
		
		return new EMM_ValuationTypeToCategory(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the parent,
	 * table key, class and map. Otherwise it returns a fresh small list from EntityUtil, which is
	 * not bound to the parent.
	 */
	public static List<EMM_ValuationTypeToCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
														final String tableKey, final Class<EMM_ValuationTypeToCategory> clz,
														final Map<Long,EMM_ValuationTypeToCategory> map) throws Throwable {

		List<EMM_ValuationTypeToCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null){
			result = new EntityArrayList<EMM_ValuationTypeToCategory>(context,parent,tableKey,clz,map);
		} else{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty or no row has this OID. When
	 * several rows match, only the first index from fastFilter is used.
	 */
	public static EMM_ValuationTypeToCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
													   final String tableKey, final Long oid) throws Throwable {
		
		EMM_ValuationTypeToCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ValuationTypeToCategory(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
