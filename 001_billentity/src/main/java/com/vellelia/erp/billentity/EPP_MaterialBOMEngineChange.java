/*
 * Wraps one row of the EPP_MaterialBOMEngineChange table as a typed entity. Each getter reads a
 * column through the base-class value helpers. Each setter maps its key to a column name through
 * key2ColumnNames, writes the value and returns this so calls can be chained. Entities are built
 * either standalone from a DataTable (parseRowset, load) or as children of a PP_MaterialBOM bill
 * whose document holds the table (getTableEntities, getTableEntitie). The ID columns for BOM
 * status and the two engineering changes resolve to their own entity types through load, and an ID
 * of 0 maps to that type's shared instance.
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

@SuppressWarnings("unused")
public class EPP_MaterialBOMEngineChange extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE once, the first time getInstance
	 * touches this class.
	 */
	private static final class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table,
		 * row or parent behind it.
		 */
		private static final EPP_MaterialBOMEngineChange INSTANCE  = new EPP_MaterialBOMEngineChange();

	}

	public static final EPP_MaterialBOMEngineChange getInstance() {

		return LazyHolder.INSTANCE;

	}

	public static final String TABLE_KEY = "EPP_MaterialBOMEngineChange";

	//meta attrs
	protected static final String[] metaFormKeys = new String[]{"PP_MaterialBOM"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Each constant is both a property key and, through key2ColumnNames, the identical column name
	 * that setters write.
	 */
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String EngineeringChangeID = "EngineeringChangeID";
	public static final String BOMStatusID = "BOMStatusID";
	public static final String EngineeringChangeCode = "EngineeringChangeCode";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BOMStatusCode = "BOMStatusCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ToEngineeringChangeID = "ToEngineeringChangeID";
	public static final String DVERID = "DVERID";
	public static final String ParentMaterialBOMHeaderOID = "ParentMaterialBOMHeaderOID";
	public static final String POID = "POID";

	//获取父对象。如果父对象已删除或者为空，会返回null 
	public PP_MaterialBOM pP_MaterialBOM = null;

	/**
	 * Used only by LazyHolder, which leaves the base-class row state unset.
	 */
	protected EPP_MaterialBOMEngineChange() {
	}

	// 遍历构造函数
	protected EPP_MaterialBOMEngineChange(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long _oid, int _row, String tabKey) {
		// The base class receives the table and row. The parent only decides the back-link below.
		super(_context, dataTable, _oid, _row);
		if (_parent instanceof PP_MaterialBOM) { 
			this.pP_MaterialBOM = (PP_MaterialBOM)_parent;
		}
		// Unlike the standalone constructor, the table key comes from the caller, so a child can
		// sit in a table keyed differently from TABLE_KEY.
		this.tableKey = tabKey;

	}//构造函数 

	// 遍历构造函数 
	protected EPP_MaterialBOMEngineChange(RichDocumentContext _context, DataTable dataTable, Long _oid, int _row) {
		super(_context, dataTable, _oid, _row);
		this.pP_MaterialBOM = null;
		// Standalone entities always address the table under TABLE_KEY.
		this.tableKey = TABLE_KEY;

	}//构造函数 
	public static EPP_MaterialBOMEngineChange parseRowset( RichDocumentContext _context, DataTable	 tabRowset, Long _oid, int _row) {
		// Builds an entity on one given row of the table without checking that the row exists.
		return new EPP_MaterialBOMEngineChange(_context, tabRowset, _oid, _row);
	}//函数 

	/**
	 * Returns null, not an empty list, for a null table; an empty table yields an empty list. For
	 * example, three rows give three entities on rows 0, 1 and 2, each carrying its own OID and
	 * all built on the same DataTable reference.
	 */
	public static List<EPP_MaterialBOMEngineChange> parseRowset( RichDocumentContext _context, DataTable tabRowset) 	throws Throwable {
		if ( tabRowset == null ) {            
			return null;
		}

		int length = tabRowset.size();
		List<EPP_MaterialBOMEngineChange> result = new ArrayList<>(length);

		for (int row = 0; row < length; row++) {
			// The OID is read per row so each entity carries its own key alongside its row index.
			Long oid = (Long) tabRowset.getLong(row, OID);
			EPP_MaterialBOMEngineChange resultDtl = parseRowset(_context, (DataTable) tabRowset, oid, row);
			result.add(resultDtl);
		}
		return result;
	}//函数 

	public  AbstractBillEntity getBillEntity()  {
		return this.pP_MaterialBOM;
	}

	protected String  metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM";
	}

	/*
	 * temp meta attrs 
	 * key is property Key, value is property Value
	 */
	final static Map<String, String> 	key2ColumnNames = new HashMap<String, String>();

	static {//static 

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BOMStatusID", "BOMStatusID");
		key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ToEngineeringChangeID", "ToEngineeringChangeID");
		key2ColumnNames.put("EngineeringChangeCode", "EngineeringChangeCode");
		key2ColumnNames.put("BOMStatusCode", "BOMStatusCode");
		key2ColumnNames.put("ParentMaterialBOMHeaderOID", "ParentMaterialBOMHeaderOID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}//static 

	/**
	 * Instance form used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) { 
		return key2ColumnNames.get(key); 
	}//function 

	public static String columnNameByKey(String key) {  
		return key2ColumnNames.get(key);   
	}//function 

	public Long getOID()  throws Throwable  {
		return value_Long(OID);
	}

	public EPP_MaterialBOMEngineChange setOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(OID), value);
		return this;
	}

	public Long getSOID()  throws Throwable  {
		return value_Long(SOID);
	}

	public EPP_MaterialBOMEngineChange setSOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(SOID), value);
		return this;
	}

	public Long getPOID()  throws Throwable  {
		return value_Long(POID);
	}

	public EPP_MaterialBOMEngineChange setPOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(POID), value);
		return this;
	}

	public int getVERID()  throws Throwable  {
		return value_Int(VERID);
	}

	public EPP_MaterialBOMEngineChange setVERID(int value) throws Throwable {
		valueByColumnName(columnNameByKey(VERID), Integer.valueOf(value));
		return this;
	}

	public int getDVERID()  throws Throwable  {
		return value_Int(DVERID);
	}

	public EPP_MaterialBOMEngineChange setDVERID(int value) throws Throwable {
		valueByColumnName(columnNameByKey(DVERID), Integer.valueOf(value));
		return this;
	}

	public BigDecimal getBaseQuantity()  throws Throwable  {
		return value_BigDecimal(BaseQuantity);
	}

	public EPP_MaterialBOMEngineChange setBaseQuantity(BigDecimal value) throws Throwable {
		// Stores BaseQuantity at scale 3 with HALF_UP rounding, so 1.23456 is stored as 1.235 and
		// 2.0005 as 2.001.
		valueByColumnName(columnNameByKey(BaseQuantity), value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBOMStatusID()  throws Throwable  {
		return value_Long(BOMStatusID);
	}

	public EPP_MaterialBOMEngineChange setBOMStatusID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(BOMStatusID), value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EPP_BOMStatus instance without a lookup. Any other ID goes
	 * through EPP_BOMStatus.load in this entity's context.
	 */
	public  EPP_BOMStatus getBOMStatus()  throws Throwable {
		if(value_Long(BOMStatusID).equals(0L)) {
			return EPP_BOMStatus.getInstance();
		}
		return  EPP_BOMStatus.load((RichDocumentContext) this.context, value_Long(BOMStatusID));
	}

	/**
	 * Calls load even when the ID is 0, unlike getBOMStatus.
	 */
	public  EPP_BOMStatus getBOMStatusNotNull()  throws Throwable {
		return  EPP_BOMStatus.load((RichDocumentContext) this.context, value_Long(BOMStatusID));
	}

	public Long getEngineeringChangeID()  throws Throwable  {
		return value_Long(EngineeringChangeID);
	}

	public EPP_MaterialBOMEngineChange setEngineeringChangeID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(EngineeringChangeID), value);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule as getBOMStatus, applied to EngineeringChangeID.
	 */
	public  EPP_EngineeringChange getEngineeringChange()  throws Throwable {
		if(value_Long(EngineeringChangeID).equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return  EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long(EngineeringChangeID));
	}

	public  EPP_EngineeringChange getEngineeringChangeNotNull()  throws Throwable {
		return  EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long(EngineeringChangeID));
	}

	public Long getValidStartDate()  throws Throwable  {
		return value_Long(ValidStartDate);
	}

	public EPP_MaterialBOMEngineChange setValidStartDate(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(ValidStartDate), value);
		return this;
	}

	public Long getValidEndDate()  throws Throwable  {
		return value_Long(ValidEndDate);
	}

	public EPP_MaterialBOMEngineChange setValidEndDate(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(ValidEndDate), value);
		return this;
	}

	public Long getToEngineeringChangeID()  throws Throwable  {
		return value_Long(ToEngineeringChangeID);
	}

	public EPP_MaterialBOMEngineChange setToEngineeringChangeID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(ToEngineeringChangeID), value);
		return this;
	}

	/**
	 * Resolves ToEngineeringChangeID to the same EPP_EngineeringChange type as
	 * EngineeringChangeID, so the two columns can name different change records.
	 */
	public  EPP_EngineeringChange getToEngineeringChange()  throws Throwable {
		if(value_Long(ToEngineeringChangeID).equals(0L)) {
			return EPP_EngineeringChange.getInstance();
		}
		return  EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long(ToEngineeringChangeID));
	}

	/**
	 * Always calls load, whatever the ID value.
	 */
	public  EPP_EngineeringChange getToEngineeringChangeNotNull()  throws Throwable {
		return  EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long(ToEngineeringChangeID));
	}

	public String getEngineeringChangeCode()  throws Throwable  {
		return value_String(EngineeringChangeCode);
	}

	public EPP_MaterialBOMEngineChange setEngineeringChangeCode(String value) throws Throwable {
		valueByColumnName(columnNameByKey(EngineeringChangeCode), value);
		return this;
	}

	public String getBOMStatusCode()  throws Throwable  {
		return value_String(BOMStatusCode);
	}

	public EPP_MaterialBOMEngineChange setBOMStatusCode(String value) throws Throwable {
		valueByColumnName(columnNameByKey(BOMStatusCode), value);
		return this;
	}

	public Long getParentMaterialBOMHeaderOID()  throws Throwable  {
		return value_Long(ParentMaterialBOMHeaderOID);
	}

	public EPP_MaterialBOMEngineChange setParentMaterialBOMHeaderOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(ParentMaterialBOMHeaderOID), value);
		return this;
	}

	public int getSequence()  throws Throwable  {
		return value_Int(Sequence);
	}

	public EPP_MaterialBOMEngineChange setSequence(int value) throws Throwable {
		valueByColumnName(columnNameByKey(Sequence), Integer.valueOf(value));
		return this;
	}

	public int getSelectField()  throws Throwable  {
		return value_Int(SelectField);
	}

	public EPP_MaterialBOMEngineChange setSelectField(int value) throws Throwable {
		valueByColumnName(columnNameByKey(SelectField), Integer.valueOf(value));
		return this;
	}

	/**
	 * 对象主键
	 * @return 对象主键
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}//Primary Keys 

	public static EPP_MaterialBOMEngineChange_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_MaterialBOMEngineChange_Loader(_context);
	}

	/**
	 * Looks up rows for TABLE_KEY and this OID through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError, so the constructor is reached only with data, and
	 * row 0 of that data is used.
	 */
	public static EPP_MaterialBOMEngineChange load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable tabRowset = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if ((tabRowset == null) || (tabRowset.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialBOMEngineChange.class, oid);
		}

		return new EPP_MaterialBOMEngineChange(_context, tabRowset, oid, 0);
	}//load 

	/**
	 * The parent's document must already hold a table under tabKey for the result to be an
	 * EntityArrayList over that table, sharing the caller's cache. Otherwise a new list from
	 * EntityUtil.newSmallArrayList is returned. The class argument is passed through to
	 * EntityArrayList.
	 */
	public static List<EPP_MaterialBOMEngineChange> getTableEntities(final RichDocumentContext _context, AbstractBillEntity parent,
			final String tabKey, final Class<EPP_MaterialBOMEngineChange> clazz, final Map<Long, EPP_MaterialBOMEngineChange> cache) throws Throwable {
		List<EPP_MaterialBOMEngineChange> result = null;
		// A null parent or parent document fails here before any branch is taken.
		DataTable curRst = parent.document.get_impl(tabKey);
		if (curRst != null) { 
			result = new EntityArrayList(_context, parent, tabKey, clazz, cache);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID. Unlike
	 * load, it reads only the parent's document and never calls EntityContext.
	 */
	public static EPP_MaterialBOMEngineChange getTableEntitie(final RichDocumentContext _context, AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_MaterialBOMEngineChange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) { //且BK中存在已被加载的子表实体
			// fastFilter yields the indexes of the rows whose OID column equals oid. A null or
			// empty result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// With duplicate OIDs only the first match is used; for example, [4, 7] selects row 4.
			int row = bks[0];
			// Uses the parent-aware constructor, so the entity links back to a PP_MaterialBOM
			// parent and keeps the caller's table key.
			result = new EPP_MaterialBOMEngineChange(_context, parent, curRst, oid, row, tableKey);
		}
		return result;
	}//loadTableEntity 	

}//class define
