/*
 * Wraps one row of the EMM_ValuationCategoryToPlant DataTable as a typed entity, with each getter
 * and setter reading or writing one named column of that row through the base class's value_ and
 * valueByColumnName helpers. Instances come from parseRowset over a whole DataTable, from load by
 * primary key through EntityContext, or from getTableEntitie and getTableEntities, which look up
 * the table inside a parent bill's document. A row built under an MM_SplitValuationLocalDefine
 * bill keeps a reference to it, which getBillEntity returns. PlantID and GlobalCategoryID also
 * resolve on demand to BK_Plant and EMM_GlobalCategory objects through the same context, and
 * key2ColumnNames is shared with the loader to translate field keys for sorting.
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

public class EMM_ValuationCategoryToPlant extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EMM_ValuationCategoryToPlant";
	/**
	 * Passed by the loader's constructor to AbstractTableLoader, together with the empty
	 * dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "MM_SplitValuationLocalDefine" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill; it stays null unless the bill-aware constructor received a billEntity of this
	 * exact type.
	 */
	public MM_SplitValuationLocalDefine mM_SplitValuationLocalDefine;
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first reads INSTANCE, so
	 * the shared instance is built once, on first use, without explicit locking.
	 */
	private static class LazyHolder {		
		private static final EMM_ValuationCategoryToPlant INSTANCE = new EMM_ValuationCategoryToPlant();
	}
	
	public static final EMM_ValuationCategoryToPlant getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor, used only to build the shared instance.
	 */
	protected EMM_ValuationCategoryToPlant() {
		this.mM_SplitValuationLocalDefine = null;
	}
	
	/**
	 * tableKey is the key under which the parent document stores this table, so it may differ from
	 * TABLE_KEY; a billEntity of any other type leaves the bill reference unset.
	 */
	protected EMM_ValuationCategoryToPlant(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_SplitValuationLocalDefine) {
			this.mM_SplitValuationLocalDefine = (MM_SplitValuationLocalDefine)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so the table key falls back to TABLE_KEY.
	 */
	protected EMM_ValuationCategoryToPlant(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SplitValuationLocalDefine = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EMM_ValuationCategoryToPlant parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EMM_ValuationCategoryToPlant(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. Every entity shares the same DataTable and differs only by row index, so a three-row
	 * table yields entities for rows 0, 1 and 2, each taking its OID from that row.
	 */
	public static List<EMM_ValuationCategoryToPlant> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ValuationCategoryToPlant> result = new ArrayList<EMM_ValuationCategoryToPlant>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ValuationCategoryToPlant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_SplitValuationLocalDefine;
	}
	
	/**
	 * Key of the bill this table belongs to, reported to the base class.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_SplitValuationLocalDefine";
	}
	
	//////////////////////////////////////////////////////////////////////////////
	// Meta data columns name key
	//////////////////////////////////////////////////////////////////////////////
	
	public static final String GlobalCategoryID = "GlobalCategoryID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String GlobalCategoryCode = "GlobalCategoryCode";
	
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	//////////////////////////////////////////////////////////////////////////////
	// Column name key mapping Data Object column name under parent key
	//////////////////////////////////////////////////////////////////////////////
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("GlobalCategoryID", "GlobalCategoryID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("GlobalCategoryCode", "GlobalCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	//////////////////////////////////////////////////////////////////////////////
	// getter/setter methods
	//////////////////////////////////////////////////////////////////////////////
	
	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EMM_ValuationCategoryToPlant setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}
	
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EMM_ValuationCategoryToPlant setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EMM_ValuationCategoryToPlant setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}
	
	
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EMM_ValuationCategoryToPlant setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}
	
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EMM_ValuationCategoryToPlant setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}
	
	public EMM_ValuationCategoryToPlant setPlantID(Long PlantID) throws Throwable {
		this.valueByColumnName("PlantID", PlantID);
		return this;
	}
	
	/**
	 * A PlantID of 0 stands for no plant, so the shared BK_Plant instance is returned without a
	 * query; any other ID loads that plant through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * Skips the 0 check and always loads by the stored PlantID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public Long getGlobalCategoryID() throws Throwable {
		return this.value_Long("GlobalCategoryID");
	}
	
	public EMM_ValuationCategoryToPlant setGlobalCategoryID(Long GlobalCategoryID) throws Throwable {
		this.valueByColumnName("GlobalCategoryID", GlobalCategoryID);
		return this;
	}
	
	/**
	 * Same rule as getPlant: an ID of 0 returns the shared EMM_GlobalCategory instance, and any
	 * other ID is loaded.
	 */
	public EMM_GlobalCategory getGlobalCategory() throws Throwable {
		if (value_Long("GlobalCategoryID").equals(0L)) { 
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long("GlobalCategoryID"));
	}
	
	public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long("GlobalCategoryID"));
	}
	
	public int getIsActive() throws Throwable {
		return this.value_Int("IsActive");
	}
	
	public EMM_ValuationCategoryToPlant setIsActive(int IsActive) throws Throwable {
		this.valueByColumnName("IsActive", IsActive);
		return this;
	}
	
	
	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}
	
	public EMM_ValuationCategoryToPlant setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	
	
	public String getGlobalCategoryCode() throws Throwable {
		return this.value_String("GlobalCategoryCode");
	}
	
	public EMM_ValuationCategoryToPlant setGlobalCategoryCode(String GlobalCategoryCode) throws Throwable {
		this.valueByColumnName("GlobalCategoryCode", GlobalCategoryCode);
		return this;
	}
	
	
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public EMM_ValuationCategoryToPlant setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	
	public static EMM_ValuationCategoryToPlant_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ValuationCategoryToPlant_Loader(context);
	}
	
	/**
	 * Fetches the row by primary value; when nothing is found, the empty case goes to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise the entity wraps row 0 of
	 * the result.
	 */
	public static EMM_ValuationCategoryToPlant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ValuationCategoryToPlant.class, primaryValue);
		}
		return new EMM_ValuationCategoryToPlant(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, the table key, the class and the caller's map, which is passed through
	 * unchanged. When it holds none, the result is a small list from EntityUtil. The raw List cast
	 * is there because both branches are stored in an Object.
	 */
	public static List<EMM_ValuationCategoryToPlant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ValuationCategoryToPlant> clz, final Map<Long, EMM_ValuationCategoryToPlant> map) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List)o;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. If fastFilter
	 * finds several matches, only the first is used: bks = {4, 7} wraps row 4. The entity is
	 * attached to the parent bill and keeps the given tableKey.
	 */
	public static EMM_ValuationCategoryToPlant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ValuationCategoryToPlant result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ValuationCategoryToPlant(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
