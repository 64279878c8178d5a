/*
 * Wraps one row of the EMM_ServiceCatalogDtl data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers keyed by the string
 * constants below. Instances come from four routes: parseRowset over a DataTable, load by primary
 * key through EntityContext, getTableEntities or getTableEntitie on a parent bill's document, and
 * a lazily built shared instance with no row. A row created from an MM_StandardServiceCatalog bill
 * keeps that bill as its owner, which getBillEntity returns. Setters return this so calls can be
 * chained, and getUnit and getValuationClass turn stored IDs into loaded entities.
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

public class EMM_ServiceCatalogDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_ServiceCatalogDtl"; 
	/**
	 * Holds the single form key this table belongs to, the same key metaTablePropItem_getBillKey
	 * returns; dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = {"MM_StandardServiceCatalog"};
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill for this row; it stays null for the shared instance and for rows built without a
	 * parent, and is set only when the parent is an MM_StandardServiceCatalog.
	 */
	public MM_StandardServiceCatalog mM_StandardServiceCatalog;

	/**
	 * Column key constants: every value equals its own field name, and key2ColumnNames maps each
	 * one to the identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String IsSkip = "IsSkip";
	public static final String SelectField = "SelectField";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String TreeCell_NODB = "TreeCell_NODB";
	public static final String UnitName = "UnitName";
	public static final String ValuationClassName = "ValuationClassName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TextNum = "TextNum";
	public static final String ParentItemID = "ParentItemID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String ShortText = "ShortText";
	public static final String Level = "Level";
	public static final String DVERID = "DVERID";
	public static final String LongText = "LongText";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String POID = "POID";


/**
 * Returns the one LazyHolder instance, which the JVM builds on first use; it has no row data and a
 * null owner.
 */
public static final EMM_ServiceCatalogDtl getInstance() {

		return LazyHolder.INSTANCE;

	}

//Return new instance
	protected EMM_ServiceCatalogDtl(){
		mM_StandardServiceCatalog = null;
	}
	
	//Return rowset
	protected EMM_ServiceCatalogDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves the owner null, so getBillEntity returns null for
		// that row even though tableKey still takes the caller's value.
		if(billEntity instanceof MM_StandardServiceCatalog){
			this.mM_StandardServiceCatalog = (MM_StandardServiceCatalog)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	//Single table entity
	protected EMM_ServiceCatalogDtl(RichDocumentContext context, DataTable data,  Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.mM_StandardServiceCatalog = null;
		// Rows built without a parent always use this class's own table key.
		this.tableKey = EMM_ServiceCatalogDtl.TABLE_KEY;
	}
	
	/**
	 * Wraps the given row without reading its OID, so the caller must pass the oid that belongs to
	 * rowIndex.
	 */
	public static EMM_ServiceCatalogDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_ServiceCatalogDtl resultDtl = new EMM_ServiceCatalogDtl(
			context
			, data
			, oid
			, rowIndex
		);

		return resultDtl;
	}
	
	/**
	 * Returns null rather than an empty list when data is null; an empty table gives an empty
	 * list. Row i's OID is read from the OID column, so entity i is a view on row i of the same
	 * shared table.
	 */
	public static List<EMM_ServiceCatalogDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size(); 
		List<EMM_ServiceCatalogDtl> result = new ArrayList<EMM_ServiceCatalogDtl>(length);
		
		for (int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EMM_ServiceCatalogDtl resultDtl = new EMM_ServiceCatalogDtl(
				context
				, data
				, oid
				, rowIndex
			);
			result.add(resultDtl);
		}
		return result;
	}

	
	public AbstractBillEntity getBillEntity() {
		 return mM_StandardServiceCatalog;
	}

	protected String metaTablePropItem_getBillKey(){
		return "MM_StandardServiceCatalog";
	}	

	//Fast code for column mapping  
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// A key missing from this map makes both lookups below return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(UnitName, "UnitName");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(TextNum, "TextNum");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(LongText, "LongText");
		key2ColumnNames.put(ValuationClassCode, "ValuationClassCode");
		key2ColumnNames.put(ValuationClassName, "ValuationClassName");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(IsSkip, "IsSkip");
		key2ColumnNames.put(ParentItemID, "ParentItemID");
		key2ColumnNames.put(Level, "Level");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(TreeCell_NODB, "TreeCell_NODB");
	}
	/**
	 * Instance hook used by the base class; columnNameByKey below gives the same lookup without an
	 * instance.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 与数据库字段OID对应 
	 * 主键
	 * @return Long
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	
	/**
	 * Setters write by the literal column name instead of going through key2ColumnNames, so
	 * renaming a column means changing both places.
	 */
	public EMM_ServiceCatalogDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 与数据库字段SOID对应 
	 * @return Long
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	
	public EMM_ServiceCatalogDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 与数据库字段POID对应 
	 * @return Long
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	
	public EMM_ServiceCatalogDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 与数据库字段VERID对应 
	 * VERID
	 * @return int
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while the identifier columns OID, SOID and POID are
		// read as Long.
		return value_Int(VERID);
	}

	
	public EMM_ServiceCatalogDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 与数据库字段DVERID对应 
	 * DVERID
	 * @return int
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	
	public EMM_ServiceCatalogDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 与数据库字段Sequence对应 
	 * @return int
	 **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	
	public EMM_ServiceCatalogDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 与数据库字段UnitCode对应 
	 * @return String
	 **/
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	
	public EMM_ServiceCatalogDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	/**
	 * 与数据库字段UnitName对应 
	 * @return String
	 **/
	public String getUnitName() throws Throwable {
		return value_String(UnitName);
	}

	
	public EMM_ServiceCatalogDtl setUnitName(String UnitName) throws Throwable {
		valueByColumnName("UnitName",UnitName);
		return this;
	}

	/**
	 * 与数据库字段UnitID对应 
	 * @return Long
	 **/
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	
	public EMM_ServiceCatalogDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * 与数据库字段UnitID对应 
	 * 若存在返回值，否则返回空对象：BK_Unit.getInstance()
	 * @return BK_Unit 
	 **/
	public BK_Unit getUnit() throws Throwable {
		// A stored UnitID of 0 means no unit, so the shared BK_Unit instance is returned and
		// nothing is loaded. Example: UnitID 0 gives BK_Unit.getInstance(), while UnitID 42 gives
		// BK_Unit.load(context, 42).
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the load methods take that
		// type.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Skips the zero check and always loads with the stored ID, including 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 与数据库字段TextNum对应 
	 * @return String
	 **/
	public String getTextNum() throws Throwable {
		return value_String(TextNum);
	}

	
	public EMM_ServiceCatalogDtl setTextNum(String TextNum) throws Throwable {
		valueByColumnName("TextNum",TextNum);
		return this;
	}

	/**
	 * 与数据库字段ShortText对应 
	 * @return String
	 **/
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	
	public EMM_ServiceCatalogDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}

	/**
	 * 与数据库字段LongText对应 
	 * @return String
	 **/
	public String getLongText() throws Throwable {
		return value_String(LongText);
	}

	
	public EMM_ServiceCatalogDtl setLongText(String LongText) throws Throwable {
		valueByColumnName("LongText",LongText);
		return this;
	}

	/**
	 * 与数据库字段ValuationClassCode对应 
	 * @return String
	 **/
	public String getValuationClassCode() throws Throwable {
		return value_String(ValuationClassCode);
	}

	
	public EMM_ServiceCatalogDtl setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode",ValuationClassCode);
		return this;
	}

	/**
	 * 与数据库字段ValuationClassName对应 
	 * @return String
	 **/
	public String getValuationClassName() throws Throwable {
		return value_String(ValuationClassName);
	}

	
	public EMM_ServiceCatalogDtl setValuationClassName(String ValuationClassName) throws Throwable {
		valueByColumnName("ValuationClassName",ValuationClassName);
		return this;
	}

	/**
	 * 与数据库字段ValuationClassID对应 
	 * @return Long
	 **/
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	
	public EMM_ServiceCatalogDtl setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID",ValuationClassID);
		return this;
	}

	/**
	 * 与数据库字段ValuationClassID对应 
	 * 若存在返回值，否则返回空对象：EGS_ValuationClass.getInstance()
	 * @return EGS_ValuationClass 
	 **/
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// Same rule as getUnit: a ValuationClassID of 0 returns the shared EGS_ValuationClass
		// instance without querying.
		if(value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		// Loads with whatever ID is stored, with no zero check.
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	/**
	 * 与数据库字段IsSkip对应 
	 * @return int
	 **/
	public int getIsSkip() throws Throwable {
		return value_Int(IsSkip);
	}

	
	public EMM_ServiceCatalogDtl setIsSkip(int IsSkip) throws Throwable {
		valueByColumnName("IsSkip",IsSkip);
		return this;
	}

	/**
	 * 与数据库字段ParentItemID对应 
	 * @return Long
	 **/
	public Long getParentItemID() throws Throwable {
		return value_Long(ParentItemID);
	}

	
	public EMM_ServiceCatalogDtl setParentItemID(Long ParentItemID) throws Throwable {
		valueByColumnName("ParentItemID",ParentItemID);
		return this;
	}

	/**
	 * 与数据库字段Level对应 
	 * @return int
	 **/
	public int getLevel() throws Throwable {
		return value_Int(Level);
	}

	
	public EMM_ServiceCatalogDtl setLevel(int Level) throws Throwable {
		valueByColumnName("Level",Level);
		return this;
	}

	/**
	 * 与数据库字段SelectField对应 
	 * @return int
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	
	public EMM_ServiceCatalogDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 与数据库字段TreeCell_NODB对应 
	 * @return String
	 **/
	public String getTreeCell_NODB() throws Throwable {
		return value_String(TreeCell_NODB);
	}

	
	public EMM_ServiceCatalogDtl setTreeCell_NODB(String TreeCell_NODB) throws Throwable {
		valueByColumnName("TreeCell_NODB",TreeCell_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_ServiceCatalogDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ServiceCatalogDtl_Loader(context);
	}
	
	public static EMM_ServiceCatalogDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's rows for the key through EntityContext, using TABLE_KEY rather
		// than a caller-supplied table key.
		final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// When nothing is found, the table-entity error helper is called before any row is
		// wrapped.
		if(data == null || data.size() == 0) 
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceCatalogDtl.class,primaryValue);
		// Wraps row 0, so when several rows come back only the first is used.
		return new EMM_ServiceCatalogDtl(context, data, primaryValue, 0);
	}
	
//By a parent
	public static List<EMM_ServiceCatalogDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EMM_ServiceCatalogDtl> clz, final Map<Long,EMM_ServiceCatalogDtl> map) throws Throwable {
		List<EMM_ServiceCatalogDtl> result = null;
		// Reads the parent document's table under the caller's tableKey, which may differ from
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
        // A table that exists gives an EntityArrayList bound to the parent, tableKey, class and
        // the caller's map; an absent table gives a small empty list from EntityUtil, so callers
        // receive a list rather than null either way.
        if (curRst != null) {
        	entities = new EntityArrayList<EMM_ServiceCatalogDtl>(context, parent, tableKey, clz, map);
        }else
        {
        	entities = EntityUtil.newSmallArrayList();
        }
		// Both branches are cast to List<EMM_ServiceCatalogDtl>; the cast is unchecked.
		return (List<EMM_ServiceCatalogDtl>)entities;
	}

	
//By a record
	public static EMM_ServiceCatalogDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EMM_ServiceCatalogDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null. Otherwise fastFilter finds the rows whose OID
		// matches, and no match also returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID,oid);
			if(rowIndexes == null || rowIndexes.length == 0)
				return result;
			// Only the first matching row is wrapped. The parent-aware constructor is used so that
			// an MM_StandardServiceCatalog parent becomes the owner.
			result = new EMM_ServiceCatalogDtl(context,parent,curRst, oid, rowIndexes[0],tableKey);
		}
		return result;
	}
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and class
	 * initialization guarantees a single instance.
	 */
	private static class LazyHolder {

		private static final EMM_ServiceCatalogDtl INSTANCE = new EMM_ServiceCatalogDtl();

	}

}
