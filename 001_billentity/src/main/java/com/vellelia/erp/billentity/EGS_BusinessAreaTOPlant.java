/*
 * Wraps one row of the EGS_BusinessAreaTOPlant table as a typed entity. Each getter or setter
 * reads or writes one column through the inherited value_* and valueByColumnName helpers, using
 * the string keys declared here. Entities come from three places: parseRowset over a DataTable,
 * load by OID, or getTableEntitie, which finds a row inside a BusinessAreaToPlant document's
 * table. The PlantID, DivisionID and BusinessAreaID columns link to BK_Plant, BK_Division and
 * BK_BusinessArea, which the matching getters load through the context. Filtered queries go
 * through the loader returned by loader().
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

public class EGS_BusinessAreaTOPlant extends AbstractTableEntity{
	/**
	 * Table key used by load and by the four-argument constructor, and handed to the loader so its
	 * queries target this table.
	 */
	public static final String TABLE_KEY = "EGS_BusinessAreaTOPlant";
	
	/**
	 * Form keys passed, with dataObjectKeys and TABLE_KEY, to the loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{
			"BusinessAreaToPlant", 
	};
	
	/**
	 * Empty, so the loader is built with no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/* lazily created shared instance */
	private static class LazyHolder { 
		/**
		 * The JVM initialises the holder class once, on the first getInstance call, so INSTANCE is
		 * built lazily. It has no context, table or document and serves as the empty entity that
		 * the get* link methods of other entities return for ID 0.
		 */
		private static final EGS_BusinessAreaTOPlant INSTANCE = new EGS_BusinessAreaTOPlant(); 
	}
	
	public static final EGS_BusinessAreaTOPlant getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * Only the holder uses this constructor, so the shared instance is bound to no row.
	 */
	protected EGS_BusinessAreaTOPlant() {
		this.businessAreaToPlant = null;
	}
	
	/**
	 * Used by getTableEntitie to bind to row _pointer of a document's table. The document is kept
	 * only when it is a BusinessAreaToPlant; otherwise businessAreaToPlant stays at its default
	 * null. The table key comes from the caller, not from TABLE_KEY.
	 */
	protected EGS_BusinessAreaTOPlant(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_document instanceof BusinessAreaToPlant){
			this.businessAreaToPlant = (BusinessAreaToPlant)_document;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Binds to a row with no owning document, so getBillEntity returns null and tableKey is fixed
	 * to TABLE_KEY.
	 */
	protected EGS_BusinessAreaTOPlant(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.businessAreaToPlant = null;
		this.tableKey = EGS_BusinessAreaTOPlant.TABLE_KEY;
	}
	
	public static EGS_BusinessAreaTOPlant parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EGS_BusinessAreaTOPlant(_context, _dataTable, _oid, _pointer); 
	}
	
	/* 不检查返回的List是否有值的接口 */
	public static List<EGS_BusinessAreaTOPlant> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		// A null table yields null, while a table with zero rows yields an empty list, so callers
		// must handle both.
		if(_dataTable == null){
			return null;
		}
		int recordCount = _dataTable.size();
		List<EGS_BusinessAreaTOPlant> resultList = new ArrayList<EGS_BusinessAreaTOPlant>(recordCount);
		 
		for (int i = 0; i < recordCount; i++) {
			// OID is read by column name for each row. Every entity in the list points at row i of
			// the same shared DataTable.
			Long oid = _dataTable.getLong(i, "OID");
			EGS_BusinessAreaTOPlant entitie = parseRowset(_context, _dataTable, oid, i);
			resultList.add(entitie);
		}		
		return resultList;
	}
	
	/**
	 * Null for entities made by parseRowset, load or the loader, because those never receive a
	 * document.
	 */
	public AbstractBillEntity getBillEntity() { 
		return businessAreaToPlant; 
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "BusinessAreaToPlant";
	}
	
	public BusinessAreaToPlant businessAreaToPlant;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SelectField = "SelectField";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	/**
	 * Lookup used by getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same name, so a lookup returns its input for these
		// twelve keys and null for any other key.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(DivisionID, DivisionID);
		key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(DivisionCode, DivisionCode);
		key2ColumnNames.put(BusinessAreaCode, BusinessAreaCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**	!!!!注意: 实现父类同名方法 */
	protected String getColumnNameByKey(String key) {
		// Superclass hook that resolves a key to its column name through the same static map.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 若需在此获取columnName, 请使用 static 方法调用: [EGS_BusinessAreaTOPlant].columnNameByKey(key)
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	
	public Long getOID() throws Throwable {
		// The Long getters read through value_Long and the int ones through value_Int. Each setter
		// writes by column name and returns this, so calls can be chained.
		return value_Long(OID);
	}
	
	public EGS_BusinessAreaTOPlant setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EGS_BusinessAreaTOPlant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EGS_BusinessAreaTOPlant setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EGS_BusinessAreaTOPlant setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_BusinessAreaTOPlant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EGS_BusinessAreaTOPlant setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	
	/**
	 * PlantID为0时返回空实例
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is linked. The shared empty BK_Plant is returned instead of
		// querying, so callers get an object rather than a load error.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and passes the ID, even 0, straight to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) context,value_Long(PlantID));
	}
	
	
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	public EGS_BusinessAreaTOPlant setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}
	
	/**
	 * DivisionID为0时返回空实例
	 */
	public BK_Division getDivision() throws Throwable {
		// Same zero rule as getPlant: a DivisionID of 0 returns the shared empty BK_Division.
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context,value_Long(DivisionID));
	}
	
	
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	
	public EGS_BusinessAreaTOPlant setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID,value);
		return this;
	}
	
	/**
	 * BusinessAreaID为0时返回空实例
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Same zero rule: a BusinessAreaID of 0 returns the shared empty BK_BusinessArea without a
		// load.
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context,value_Long(BusinessAreaID));
	}
	
	
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EGS_BusinessAreaTOPlant setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	
	
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	
	public EGS_BusinessAreaTOPlant setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode,value);
		return this;
	}
	
	
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	
	public EGS_BusinessAreaTOPlant setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode,value);
		return this;
	}
	
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EGS_BusinessAreaTOPlant setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**表的数据主键的值*/
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return this.getOID();
	}
	
	public static EGS_BusinessAreaTOPlant_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EGS_BusinessAreaTOPlant_Loader(_context);
	}
	
	/************************************
	*		查找表数据
	*		不存在抛出异常
	*************************************/
	public static EGS_BusinessAreaTOPlant load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the row by OID. A null or empty result goes to throwTableEntityNotNullError,
		// and a found entity is always bound to row 0 of the returned table.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EGS_BusinessAreaTOPlant.TABLE_KEY, _oid);
		if(_dataTable == null || _dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_BusinessAreaTOPlant.class, _oid);
		}
		return new EGS_BusinessAreaTOPlant(_context, _dataTable, _oid, 0);
	}
	
	/**
	 * 获取表实体数组
	 */
	public static List<EGS_BusinessAreaTOPlant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity document, final String tableKey, final Class<EGS_BusinessAreaTOPlant> entityClass, final Map<Long, EGS_BusinessAreaTOPlant> entityMap) throws Throwable {
		List<EGS_BusinessAreaTOPlant> entities = null;
		// Reads the table from the bill's document. If it is absent, a small empty list from
		// EntityUtil is returned; otherwise an EntityArrayList built over the document, key, class
		// and the caller's entityMap is returned.
		DataTable curRst = document.document.get_impl(tableKey);
		if(curRst != null) {
			entities = new EntityArrayList<EGS_BusinessAreaTOPlant>(context, document, tableKey, entityClass, entityMap);
		}
		else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	/**
	 * 按OID获取表实体
	 */
	public static EGS_BusinessAreaTOPlant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity document, final String tableKey, final Long oid) throws Throwable {
		EGS_BusinessAreaTOPlant entity = null;
		DataTable curRst = document.document.get_impl(tableKey);
		// Returns null when the document has no such table or the table is empty.
		if(curRst == null || curRst.size() <= 0) {
			return entity;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. Only the first match,
		// bks[0], is used; for example, if rows 2 and 5 match, the entity points at row 2.
		int[] bks = curRst.fastFilter(EGS_BusinessAreaTOPlant.OID, oid);
		if(bks == null || bks.length == 0) {
			return entity;
		}
		entity = new EGS_BusinessAreaTOPlant(context, document, curRst, oid, bks[0], tableKey);
		return entity;
	}
	
}
