/*
 * Wraps one row of the EPM_MeasuringPointOverview data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. A row is tied to at most one parent bill of four kinds. The six-argument constructor
 * sets that parent, and getBillEntity and metaTablePropItem_getBillKey report it back. Rows come
 * from parseRowset, which walks a DataTable by index, or from getTableEntities and
 * getTableEntitie, which look the table up in the parent's document by key. ID columns also have
 * lookups that load the referenced entity through the row's context, and a 0 ID yields that type's
 * shared instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MeasuringPointOverview extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPM_MeasuringPointOverview";
	/**
	 * Bill keys of the four parent types this row can belong to; they match the four parent fields
	 * below and the keys metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_ReferenceLocation", "PM_Equipment", "MM_SNNumber", "PM_FunctionalLocation" };
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Parent bill fields; the six-argument constructor fills only those whose type the passed bill
	 * matches, and the others stay null.
	 */
	public com.vellelia.erp.billentity.PM_ReferenceLocation pM_ReferenceLocation;
	public com.vellelia.erp.billentity.PM_Equipment pM_Equipment;
	public com.vellelia.erp.billentity.MM_SNNumber mM_SNNumber;
	public com.vellelia.erp.billentity.PM_FunctionalLocation pM_FunctionalLocation;
	/**
	 * Column-key constants; each string equals its own name and is a key of key2ColumnNames, so
	 * callers can pass these to columnNameByKey or the value helpers.
	 */
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
	public static final String CodeGroup = "CodeGroup";
	public static final String VERID = "VERID";
	public static final String CodeGroupNotes = "CodeGroupNotes";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String SelectField = "SelectField";
	public static final String IsCounter = "IsCounter";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String MeasuringPoint = "MeasuringPoint";
	public static final String CharacteristicUnitCode = "CharacteristicUnitCode";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String IsTransfer = "IsTransfer";
	public static final String MeasuringPointCategoryCode = "MeasuringPointCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and the
	 * JVM's class-initialization locking makes that happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EPM_MeasuringPointOverview INSTANCE = new EPM_MeasuringPointOverview();
	}
	/**
	 * Shared row-less instance with all four parent fields null; the reference getters below
	 * return this kind of instance for an ID of 0.
	 */
	public static final EPM_MeasuringPointOverview getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Implicitly calls the superclass no-argument constructor, so no context, table or row is
	 * bound; only LazyHolder calls it here.
	 */
	protected EPM_MeasuringPointOverview() {
		this.pM_ReferenceLocation = null;
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.pM_FunctionalLocation = null;
	}
	/**
	 * Binds to row rowIndex of data and records the parent bill. Each instanceof check is
	 * independent, so a bill matching none of the four types leaves all parent fields null, and
	 * getBillEntity then returns null. tableKey is stored as given because the table may be found
	 * under a key other than TABLE_KEY, as in getTableEntitie.
	 */
	protected EPM_MeasuringPointOverview(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ReferenceLocation) {
			this.pM_ReferenceLocation = (PM_ReferenceLocation) billEntity;
		}
		if (billEntity instanceof PM_Equipment) {
			this.pM_Equipment = (PM_Equipment) billEntity;
		}
		if (billEntity instanceof MM_SNNumber) {
			this.mM_SNNumber = (MM_SNNumber) billEntity;
		}
		if (billEntity instanceof PM_FunctionalLocation) {
			this.pM_FunctionalLocation = (PM_FunctionalLocation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row-bound constructor with no parent bill; parseRowset uses it, and it fixes tableKey to
	 * TABLE_KEY, so metaTablePropItem_getBillKey falls back to its default for such rows.
	 */
	protected EPM_MeasuringPointOverview(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.pM_ReferenceLocation = null;
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.pM_FunctionalLocation = null;
		this.tableKey = EPM_MeasuringPointOverview.TABLE_KEY;
	}
	/**
	 * 将DataTable的一行解析成EPM_MeasuringPointOverview对象
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return EPM_MeasuringPointOverview
	 */
	public static EPM_MeasuringPointOverview parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPM_MeasuringPointOverview resultDtl = new EPM_MeasuringPointOverview(context, data, oid, rowIndex);
		return resultDtl;
	}
	/**
	 * 将DataTable解析成EPM_MeasuringPointOverview对象
	 * 
	 * @param context
	 * @param data
	 * @return List<EPM_MeasuringPointOverview>
	 */
	public static List<EPM_MeasuringPointOverview> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EPM_MeasuringPointOverview> result = new ArrayList<EPM_MeasuringPointOverview>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID per row, so each entity carries its own key; for a three-row table,
			// entities bind to row indexes 0, 1 and 2 in that order.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MeasuringPointOverview resultDtl = parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Checks the parent fields in fixed order and returns the first that is set, or null when none
	 * is.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pM_ReferenceLocation != null) {
			return this.pM_ReferenceLocation;
		}
		if (this.pM_Equipment != null) {
			return this.pM_Equipment;
		}
		if (this.mM_SNNumber != null) {
			return this.mM_SNNumber;
		}
		if (this.pM_FunctionalLocation != null) {
			return this.pM_FunctionalLocation;
		}
		return null;
	}
	/**
	 * Same order as getBillEntity; with no parent set, as on rows built by parseRowset or
	 * getInstance, it still answers PM_ReferenceLocation rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(null != this.pM_ReferenceLocation){
			return "PM_ReferenceLocation";
		}
		if(null != this.pM_Equipment){
			return "PM_Equipment";
		}
		if(null != this.mM_SNNumber){
			return "MM_SNNumber";
		}
		if(null != this.pM_FunctionalLocation){
			return "PM_FunctionalLocation";
		}
		return "PM_ReferenceLocation";
	}
	/**
	 * Maps each column key to its column name; all 22 entries are identity pairs, filled once in
	 * the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MeasuringPoint", "MeasuringPoint");
		key2ColumnNames.put("MeasuringPosition", "MeasuringPosition");
		key2ColumnNames.put("MeasuringPointCategoryID", "MeasuringPointCategoryID");
		key2ColumnNames.put("MeasuringPointCategoryCode", "MeasuringPointCategoryCode");
		key2ColumnNames.put("CharacteristicUnitID", "CharacteristicUnitID");
		key2ColumnNames.put("CharacteristicUnitCode", "CharacteristicUnitCode");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("CodeGroupNotes", "CodeGroupNotes");
		key2ColumnNames.put("IsTransfer", "IsTransfer");
		key2ColumnNames.put("IsCounter", "IsCounter");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
		key2ColumnNames.put("MeasuringPointSOID", "MeasuringPointSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * HashMap.get gives null for a key not in the map, so an unknown key yields null rather than
	 * an error.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers without an instance; same null result for
	 * unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 测量点
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// Reads through the inherited typed accessor on this row's bound table; the Long getters
		// differ from int getters such as getVERID only in the accessor used.
		return value_Long("OID");
	}
	/**
	 * 测量点
	 * @return OID
	 */
	public EPM_MeasuringPointOverview setOID(Long OID) throws Throwable {
		// Writes by column key and returns this so setters chain, e.g. setOID(id).setSOID(id).
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 虚 OID标识
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 虚 OID标识
	 * @return SOID
	 */
	public EPM_MeasuringPointOverview setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 物理OID标识
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 物理OID标识
	 * @return POID
	 */
	public EPM_MeasuringPointOverview setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本ID
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// Declared int, so the value is read with value_Int rather than value_Long.
		return value_Int("VERID");
	}
	/**
	 * 版本ID
	 * @return VERID
	 */
	public EPM_MeasuringPointOverview setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * @return DVERID
	 */
	public EPM_MeasuringPointOverview setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 测量点
	 * @return MeasuringPoint
	 */
	public String getMeasuringPoint() throws Throwable {
		// String columns use value_String; like every plain getter here, it reads only this row
		// and loads nothing.
		return value_String("MeasuringPoint");
	}
	/**
	 * 测量点
	 * @return MeasuringPoint
	 */
	public EPM_MeasuringPointOverview setMeasuringPoint(String MeasuringPoint) throws Throwable {
		valueByColumnName("MeasuringPoint",MeasuringPoint);
		return this;
	}
	/**
	 * 测量位置
	 * @return MeasuringPosition
	 */
	public String getMeasuringPosition() throws Throwable {
		return value_String("MeasuringPosition");
	}
	/**
	 * 测量位置
	 * @return MeasuringPosition
	 */
	public EPM_MeasuringPointOverview setMeasuringPosition(String MeasuringPosition) throws Throwable {
		valueByColumnName("MeasuringPosition",MeasuringPosition);
		return this;
	}
	/**
	 * 测量点类型
	 * @return MeasuringPointCategoryID
	 */
	public Long getMeasuringPointCategoryID() throws Throwable {
		return value_Long("MeasuringPointCategoryID");
	}
	/**
	 * 测量点类型
	 * @return MeasuringPointCategoryID
	 */
	public EPM_MeasuringPointOverview setMeasuringPointCategoryID(Long MeasuringPointCategoryID) throws Throwable {
		valueByColumnName("MeasuringPointCategoryID",MeasuringPointCategoryID);
		return this;
	}
	public EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
		// An ID of 0 returns the shared row-less EPM_MeasuringPointCategory instance instead of
		// loading; any other ID is loaded through this row's context cast to RichDocumentContext.
		if(value_Long("MeasuringPointCategoryID").equals(0L)) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long("MeasuringPointCategoryID"));
	}
	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
		// Skips the 0 check and always calls load with the stored ID, so a 0 ID is passed to load
		// as well.
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long("MeasuringPointCategoryID"));
	}
	/**
	 * 测量点类型
	 * @return MeasuringPointCategoryCode
	 */
	public String getMeasuringPointCategoryCode() throws Throwable {
		return value_String("MeasuringPointCategoryCode");
	}
	/**
	 * 测量点类型
	 * @return MeasuringPointCategoryCode
	 */
	public EPM_MeasuringPointOverview setMeasuringPointCategoryCode(String MeasuringPointCategoryCode) throws Throwable {
		valueByColumnName("MeasuringPointCategoryCode",MeasuringPointCategoryCode);
		return this;
	}
	/**
	 * 特征单位
	 * @return CharacteristicUnitID
	 */
	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long("CharacteristicUnitID");
	}
	/**
	 * 特征单位
	 * @return CharacteristicUnitID
	 */
	public EPM_MeasuringPointOverview setCharacteristicUnitID(Long CharacteristicUnitID) throws Throwable {
		valueByColumnName("CharacteristicUnitID",CharacteristicUnitID);
		return this;
	}
	public BK_Unit getCharacteristicUnit() throws Throwable {
		// Same pattern for the unit: 0 gives BK_Unit.getInstance(), otherwise BK_Unit.load with
		// the stored ID.
		if(value_Long("CharacteristicUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CharacteristicUnitID"));
	}
	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		// Always loads, without the 0 shortcut.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CharacteristicUnitID"));
	}
	/**
	 * 特征单位
	 * @return CharacteristicUnitCode
	 */
	public String getCharacteristicUnitCode() throws Throwable {
		return value_String("CharacteristicUnitCode");
	}
	/**
	 * 特征单位
	 * @return CharacteristicUnitCode
	 */
	public EPM_MeasuringPointOverview setCharacteristicUnitCode(String CharacteristicUnitCode) throws Throwable {
		valueByColumnName("CharacteristicUnitCode",CharacteristicUnitCode);
		return this;
	}
	/**
	 * 特征
	 * @return CharacteristicID
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	/**
	 * 特征
	 * @return CharacteristicID
	 */
	public EPM_MeasuringPointOverview setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// 0 gives the shared characteristic instance; other IDs are loaded via the context.
		if(value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Always loads, even for 0.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}
	/**
	 * 特征
	 * @return CharacteristicCode
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}
	/**
	 * 特征
	 * @return CharacteristicCode
	 */
	public EPM_MeasuringPointOverview setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}
	/**
	 * 备注
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 备注
	 * @return Notes
	 */
	public EPM_MeasuringPointOverview setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 代码组
	 * @return CodeGroup
	 */
	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}
	/**
	 * 代码组
	 * @return CodeGroup
	 */
	public EPM_MeasuringPointOverview setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup",CodeGroup);
		return this;
	}
	/**
	 * 代码组文本
	 * @return CodeGroupNotes
	 */
	public String getCodeGroupNotes() throws Throwable {
		return value_String("CodeGroupNotes");
	}
	/**
	 * 代码组文本
	 * @return CodeGroupNotes
	 */
	public EPM_MeasuringPointOverview setCodeGroupNotes(String CodeGroupNotes) throws Throwable {
		valueByColumnName("CodeGroupNotes",CodeGroupNotes);
		return this;
	}
	/**
	 * 已传送
	 * @return IsTransfer
	 */
	public int getIsTransfer() throws Throwable {
		// IsTransfer is held as an int column, not a boolean; the getter returns whatever int the
		// row stores.
		return value_Int("IsTransfer");
	}
	/**
	 * 已传送
	 * @return IsTransfer
	 */
	public EPM_MeasuringPointOverview setIsTransfer(int IsTransfer) throws Throwable {
		valueByColumnName("IsTransfer",IsTransfer);
		return this;
	}
	/**
	 * 计数器
	 * @return IsCounter
	 */
	public int getIsCounter() throws Throwable {
		// IsCounter is likewise an int column read with value_Int.
		return value_Int("IsCounter");
	}
	/**
	 * 计数器
	 * @return IsCounter
	 */
	public EPM_MeasuringPointOverview setIsCounter(int IsCounter) throws Throwable {
		valueByColumnName("IsCounter",IsCounter);
		return this;
	}
	/**
	 * 目录类型ID
	 * @return CatalogTypeID
	 */
	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}
	/**
	 * 目录类型ID
	 * @return CatalogTypeID
	 */
	public EPM_MeasuringPointOverview setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		valueByColumnName("CatalogTypeID",CatalogTypeID);
		return this;
	}
	public EQM_CatalogType getCatalogType() throws Throwable {
		// 0 gives EQM_CatalogType.getInstance(); any other catalog type ID is loaded through the
		// context.
		if(value_Long("CatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long("CatalogTypeID"));
	}
	/**
	 * 目录类型
	 * @return CatalogTypeCode
	 */
	public String getCatalogTypeCode() throws Throwable {
		return value_String("CatalogTypeCode");
	}
	/**
	 * 目录类型
	 * @return CatalogTypeCode
	 */
	public EPM_MeasuringPointOverview setCatalogTypeCode(String CatalogTypeCode) throws Throwable {
		valueByColumnName("CatalogTypeCode",CatalogTypeCode);
		return this;
	}
	/**
	 * 测量点对象标识
	 * @return MeasuringPointSOID
	 */
	public Long getMeasuringPointSOID() throws Throwable {
		// MeasuringPointSOID has a getter and setter but no loader method, unlike the category,
		// unit, characteristic and catalog type IDs.
		return value_Long("MeasuringPointSOID");
	}
	/**
	 * 测量点对象标识
	 * @return MeasuringPointSOID
	 */
	public EPM_MeasuringPointOverview setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		valueByColumnName("MeasuringPointSOID",MeasuringPointSOID);
		return this;
	}
	/**
	 * 选择字段
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column like IsTransfer and IsCounter.
		return value_Int("SelectField");
	}
	/**
	 * 选择字段
	 * @return SelectField
	 */
	public EPM_MeasuringPointOverview setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	* 主键, 即 OID
	 * @throws Throwable
	*/
	public Long primaryID() throws Throwable{
		// Delegates to getOID, so the primary key is the OID column.
		return getOID();
	}
	/**
	* 从RichDocument document中获取EPM_MeasuringPointOverview列表，如果不存在 tableKey，则返回一个空的List
	 */
	public static List<EPM_MeasuringPointOverview> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MeasuringPointOverview> clz, final Map<Long, EPM_MeasuringPointOverview> map) throws Throwable {
		List<EPM_MeasuringPointOverview> result = null;
		// Looks the table up in the parent bill's document by the given key, which lets callers
		// read this row type under a key other than TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is built over it with the given context, parent,
			// key, class and map, all passed through unchanged.
			result = (List<EPM_MeasuringPointOverview>) new EntityArrayList<EPM_MeasuringPointOverview>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a new empty list is returned, so this method does not
			// return null for a missing table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	* 从RichDocument document中按OID获取EPM_MeasuringPointOverview对象，如果不存在 tableKey 或找不到该行，则返回null
	 */
	public static EPM_MeasuringPointOverview getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MeasuringPointOverview result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is treated like a missing one and yields null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// Collects the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Binds to the first match; if several rows share the OID, only the first index
			// returned is used, and the parent bill and key are carried into the entity.
			result = new EPM_MeasuringPointOverview(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
