/*
 * Wraps one row of a report table held in a DataTable as a typed entity, turning each named column
 * key into a getter and, for most columns, a setter that read and write the row through the base
 * class's value_ and valueByColumnName helpers. Rows come in three ways: parseRowset over a whole
 * table or one row index, getTableEntitie which finds a row by OID in the parent document's table,
 * and getTableEntities which wraps that whole table in a list. A row may be linked to a
 * PM_MeasReadingEntryListRpt header, which getBillEntity returns, or stand alone with a null
 * header. The static key2ColumnNames map is filled once when the class loads, and the base class
 * uses it to turn each field key into its column name. Three ID columns also offer lookups that
 * load the referenced unit, catalog type or characteristic through the row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MeasReadEntryList_Rpt extends AbstractTableEntity {

	/**
	 * Table key given to rows built by the context, table and row constructor, and so by both
	 * parseRowset methods; getTableEntitie instead passes the caller's key.
	 */
	public static final String	TABLE_KEY	= "EPM_MeasReadEntryList_Rpt";

	/*
	 * 实现单例模式 内部类的方法实现单例模式 用来生成EPM_MeasReadEntryList_Rpt的单例对象
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-arg constructor, so this shared instance has no context, table or row
		 * behind it and its header is null.
		 */
		private static final EPM_MeasReadEntryList_Rpt INSTANCE = new EPM_MeasReadEntryList_Rpt();
	}

	/**
	 * EPM_MeasReadEntryList_Rpt的单例对象
	 * @return EPM_MeasReadEntryList_Rpt对象
	 */
	public final static EPM_MeasReadEntryList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * EPM_MeasReadEntryList_Rpt的对应的表单的key
	 */
	protected static final String[] metaFormKeys = new String[] { "PM_MeasReadingEntryListRpt" };

	/**
	 * EPM_MeasReadEntryList_Rpt的对应的数据对象的key
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * EPM_MeasReadEntryList_Rpt所属的表头实体
	 */
	public PM_MeasReadingEntryListRpt pM_MeasReadingEntryListRpt;

	/**
	 * Each constant serves both as the field key and as the column name, because key2ColumnNames
	 * maps every one to itself; changing a string here changes the column the getters and setters
	 * touch.
	 */
	public static final String CodeGroup = "CodeGroup";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CatalogTypeID = "CatalogTypeID";

	public static final String DynMeasurePointObjectID = "DynMeasurePointObjectID";

	public static final String Creator = "Creator";

	public static final String SOID = "SOID";

	public static final String CharacteristicCode = "CharacteristicCode";

	public static final String IsCountBackward = "IsCountBackward";

	public static final String DynMeasurePointObjectIDItemKey = "DynMeasurePointObjectIDItemKey";

	public static final String Modifier = "Modifier";

	public static final String MeasuringPointSOID = "MeasuringPointSOID";

	public static final String CharacteristicUnitID = "CharacteristicUnitID";

	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";

	public static final String Notes = "Notes";

	public static final String CatalogTypeCode = "CatalogTypeCode";

	public static final String MeasuringPointDocNo = "MeasuringPointDocNo";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String CodeNotes = "CodeNotes";

	public static final String IsCounter = "IsCounter";

	public static final String CharacteristicID = "CharacteristicID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CharacteristicUnitCode = "CharacteristicUnitCode";

	public static final String MeasurePointObject = "MeasurePointObject";

	public static final String EntryListNotes = "EntryListNotes";

	public static final String DVERID = "DVERID";

	public static final String MeasuringPosition = "MeasuringPosition";

	public static final String POID = "POID";

	/**
	 * Used only to build the singleton; no row data is attached.
	 */
	protected EPM_MeasReadEntryList_Rpt() {
		this.pM_MeasReadingEntryListRpt = null;
		
	}
	
	protected EPM_MeasReadEntryList_Rpt(RichDocumentContext _context, AbstractBillEntity _entity, DataTable dataTable,
			Long _oid, int _rowIndex, String _tableKey) {
		super(_context, dataTable, _oid, _rowIndex);
		// instanceof is already false for null, so the header is stored only when the entity
		// really is a PM_MeasReadingEntryListRpt; any other bill entity leaves the field at its
		// default null.
		if(_entity != null && _entity instanceof PM_MeasReadingEntryListRpt) {
			this.pM_MeasReadingEntryListRpt = (PM_MeasReadingEntryListRpt)_entity;
		}
		// The key comes from the caller rather than TABLE_KEY, so a row found in a table stored
		// under another key keeps that key.
		this.tableKey = _tableKey;
		
	}
	
	

	/**
	 * Builds a standalone row with no header; both parseRowset methods go through here.
	 */
	protected EPM_MeasReadEntryList_Rpt(RichDocumentContext _context, DataTable dataTable,
			Long _oid, int _rowIndex) {
		super(_context, dataTable, _oid, _rowIndex);
		this.pM_MeasReadingEntryListRpt = null;
		this.tableKey = EPM_MeasReadEntryList_Rpt.TABLE_KEY;
	}
	
	public static EPM_MeasReadEntryList_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable,
			Long _oid, int _rowIndex) {
		// Same result as calling the constructor directly: header null and tableKey set to
		// TABLE_KEY.
		return new EPM_MeasReadEntryList_Rpt(_context, dataTable, _oid, _rowIndex);
		
	}


	public static List<EPM_MeasReadEntryList_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if(dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		// Sized to the row count because exactly one entity is added per row.
		List<EPM_MeasReadEntryList_Rpt> resultDtlList = new ArrayList<EPM_MeasReadEntryList_Rpt>(rowCount);
		for(int i=0;i<rowCount;i++) {
			// Each row's OID is read from the literal column "OID" and passed on as is, even if it
			// is null.
			Long oid = dataTable.getLong(i, "OID");
			EPM_MeasReadEntryList_Rpt resultDtl = parseRowset(_context, dataTable, oid, i);
			resultDtlList.add(resultDtl);
		}
		
		return resultDtlList;
		
	}

	public AbstractBillEntity getBillEntity() {

		// Null for rows built without a header, including every row made by parseRowset.
		return this.pM_MeasReadingEntryListRpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Always this fixed bill key, the same string as the single entry in metaFormKeys.
		return "PM_MeasReadingEntryListRpt";
	}

	
	
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		// Every entry maps a key to an identical column name, so a lookup here only confirms that
		// the key belongs to this table.
		key2ColumnNames.put(OID, OID);
		
		key2ColumnNames.put(SOID, SOID);
		
		key2ColumnNames.put(POID, POID);
		
		key2ColumnNames.put(VERID, VERID);
		
		key2ColumnNames.put(DVERID, DVERID);
		
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		
		key2ColumnNames.put(EntryListNotes, EntryListNotes);
		
		key2ColumnNames.put(Creator, Creator);
		
		key2ColumnNames.put(CreateTime, CreateTime);
		
		key2ColumnNames.put(Modifier, Modifier);
		
		key2ColumnNames.put(ModifyTime, ModifyTime);
		
		key2ColumnNames.put(Sequence, Sequence);
		
		key2ColumnNames.put(MeasuringPointSOID, MeasuringPointSOID);
		
		key2ColumnNames.put(MeasuringPosition, MeasuringPosition);
		
		key2ColumnNames.put(Notes, Notes);
		
		key2ColumnNames.put(CharacteristicUnitID, CharacteristicUnitID);
		
		key2ColumnNames.put(CharacteristicUnitCode, CharacteristicUnitCode);
		
		key2ColumnNames.put(IsValuationCodeSufficient, IsValuationCodeSufficient);
		
		key2ColumnNames.put(IsCounter, IsCounter);
		
		key2ColumnNames.put(MeasuringPointDocNo, MeasuringPointDocNo);
		
		key2ColumnNames.put(CodeGroup, CodeGroup);
		
		key2ColumnNames.put(CatalogTypeCode, CatalogTypeCode);
		
		key2ColumnNames.put(CatalogTypeID, CatalogTypeID);
		
		key2ColumnNames.put(CodeNotes, CodeNotes);
		
		key2ColumnNames.put(IsCountBackward, IsCountBackward);
		
		key2ColumnNames.put(CharacteristicID, CharacteristicID);
		
		key2ColumnNames.put(CharacteristicCode, CharacteristicCode);
		
		key2ColumnNames.put(MeasurePointObject, MeasurePointObject);
		
		key2ColumnNames.put(DynMeasurePointObjectID, DynMeasurePointObjectID);
		
		key2ColumnNames.put(DynMeasurePointObjectIDItemKey, DynMeasurePointObjectIDItemKey);
		
		key2ColumnNames.put(SelectField, SelectField);
		
	}
	@Override
	protected String getColumnNameByKey(String key) {
		// A key that is not in the map gives null from HashMap.get.
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, for callers that hold no row instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 字段。
	 * @return OID, 可返回 null.
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this row as a Long through the base class helper.
		return value_Long(OID);
	}
	public EPM_MeasReadEntryList_Rpt setOID(Long value) throws Throwable {
		// Writes through the column name and returns this, so setters chain, for example
		// row.setOID(1L).setSOID(2L); the other setters follow the same pattern.
		valueByColumnName(OID, value);
		return this;
	}
	

	/**
	 * 获取 SOID 字段。
	 * @return SOID, 可返回 null.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPM_MeasReadEntryList_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	

	/**
	 * 获取 POID 字段。
	 * @return POID, 可返回 null.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPM_MeasReadEntryList_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	

	/**
	 * 获取 VERID 字段。
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int and returned as a primitive int, not a nullable
		// Long.
		return value_Int(VERID);
	}
	public EPM_MeasReadEntryList_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	

	/**
	 * 获取 DVERID 字段。
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPM_MeasReadEntryList_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	

	/**
	 * 获取 DocumentNumber 字段。
	 * @return DocumentNumber, 可返回 null.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EPM_MeasReadEntryList_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	

	/**
	 * 获取 EntryListNotes 字段。
	 * @return EntryListNotes, 可返回 null.
	 */
	public String getEntryListNotes() throws Throwable {
		return value_String(EntryListNotes);
	}
	public EPM_MeasReadEntryList_Rpt setEntryListNotes(String value) throws Throwable {
		valueByColumnName(EntryListNotes, value);
		return this;
	}
	

	/**
	 * 获取 Creator 字段。
	 * @return Creator, 可返回 null.
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for any of the four.
		return value_Long(Creator);
	}
	

	/**
	 * 获取 CreateTime 字段。
	 * @return CreateTime, 可返回 null.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	

	/**
	 * 获取 Modifier 字段。
	 * @return Modifier, 可返回 null.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	

	/**
	 * 获取 ModifyTime 字段。
	 * @return ModifyTime, 可返回 null.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	

	/**
	 * 获取 Sequence 字段。
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPM_MeasReadEntryList_Rpt setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	

	/**
	 * 获取 MeasuringPointSOID 字段。
	 * @return MeasuringPointSOID, 可返回 null.
	 */
	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long(MeasuringPointSOID);
	}
	public EPM_MeasReadEntryList_Rpt setMeasuringPointSOID(Long value) throws Throwable {
		valueByColumnName(MeasuringPointSOID, value);
		return this;
	}
	

	/**
	 * 获取 MeasuringPosition 字段。
	 * @return MeasuringPosition, 可返回 null.
	 */
	public String getMeasuringPosition() throws Throwable {
		return value_String(MeasuringPosition);
	}
	public EPM_MeasReadEntryList_Rpt setMeasuringPosition(String value) throws Throwable {
		valueByColumnName(MeasuringPosition, value);
		return this;
	}
	

	/**
	 * 获取 Notes 字段。
	 * @return Notes, 可返回 null.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPM_MeasReadEntryList_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	

	/**
	 * 获取 CharacteristicUnitID 字段。
	 * @return CharacteristicUnitID, 可返回 null.
	 */
	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long(CharacteristicUnitID);
	}
	public EPM_MeasReadEntryList_Rpt setCharacteristicUnitID(Long value) throws Throwable {
		valueByColumnName(CharacteristicUnitID, value);
		return this;
	}
	
	public BK_Unit getCharacteristicUnit() throws Throwable {
		// A CharacteristicUnitID of 0 returns the shared BK_Unit instance without loading
		// anything; any other ID, for example 42, leads to BK_Unit.load(context, 42). The column
		// is read again for the load rather than kept in a local.
		if (value_Long(CharacteristicUnitID).equals(0L))
		{		
			return BK_Unit.getInstance();
		}

		// The row's context is cast to RichDocumentContext because load takes that type.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CharacteristicUnitID));		
	}
	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {		
		// Skips the zero check and passes the stored ID straight to BK_Unit.load, including 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CharacteristicUnitID));		
	}

	/**
	 * 获取 CharacteristicUnitCode 字段。
	 * @return CharacteristicUnitCode, 可返回 null.
	 */
	public String getCharacteristicUnitCode() throws Throwable {
		return value_String(CharacteristicUnitCode);
	}
	public EPM_MeasReadEntryList_Rpt setCharacteristicUnitCode(String value) throws Throwable {
		valueByColumnName(CharacteristicUnitCode, value);
		return this;
	}
	

	/**
	 * 获取 IsValuationCodeSufficient 字段。
	 * @return IsValuationCodeSufficient
	 */
	public int getIsValuationCodeSufficient() throws Throwable {
		return value_Int(IsValuationCodeSufficient);
	}
	public EPM_MeasReadEntryList_Rpt setIsValuationCodeSufficient(int value) throws Throwable {
		valueByColumnName(IsValuationCodeSufficient, value);
		return this;
	}
	

	/**
	 * 获取 IsCounter 字段。
	 * @return IsCounter
	 */
	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}
	public EPM_MeasReadEntryList_Rpt setIsCounter(int value) throws Throwable {
		valueByColumnName(IsCounter, value);
		return this;
	}
	

	/**
	 * 获取 MeasuringPointDocNo 字段。
	 * @return MeasuringPointDocNo, 可返回 null.
	 */
	public String getMeasuringPointDocNo() throws Throwable {
		return value_String(MeasuringPointDocNo);
	}
	public EPM_MeasReadEntryList_Rpt setMeasuringPointDocNo(String value) throws Throwable {
		valueByColumnName(MeasuringPointDocNo, value);
		return this;
	}
	

	/**
	 * 获取 CodeGroup 字段。
	 * @return CodeGroup, 可返回 null.
	 */
	public String getCodeGroup() throws Throwable {
		return value_String(CodeGroup);
	}
	public EPM_MeasReadEntryList_Rpt setCodeGroup(String value) throws Throwable {
		valueByColumnName(CodeGroup, value);
		return this;
	}
	

	/**
	 * 获取 CatalogTypeCode 字段。
	 * @return CatalogTypeCode, 可返回 null.
	 */
	public String getCatalogTypeCode() throws Throwable {
		return value_String(CatalogTypeCode);
	}
	public EPM_MeasReadEntryList_Rpt setCatalogTypeCode(String value) throws Throwable {
		valueByColumnName(CatalogTypeCode, value);
		return this;
	}
	

	/**
	 * 获取 CatalogTypeID 字段。
	 * @return CatalogTypeID, 可返回 null.
	 */
	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}
	public EPM_MeasReadEntryList_Rpt setCatalogTypeID(Long value) throws Throwable {
		valueByColumnName(CatalogTypeID, value);
		return this;
	}
	
	public EQM_CatalogType getCatalogType() throws Throwable {
		// Same rule as the unit lookup: a zero CatalogTypeID gives the shared EQM_CatalogType
		// instance, and any other ID is loaded through the row's context.
		if (value_Long(CatalogTypeID).equals(0L))
		{		
			return EQM_CatalogType.getInstance();
		}

		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));		
	}
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {		
		// Passes the ID to EQM_CatalogType.load with no zero check.
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));		
	}

	/**
	 * 获取 CodeNotes 字段。
	 * @return CodeNotes, 可返回 null.
	 */
	public String getCodeNotes() throws Throwable {
		return value_String(CodeNotes);
	}
	public EPM_MeasReadEntryList_Rpt setCodeNotes(String value) throws Throwable {
		valueByColumnName(CodeNotes, value);
		return this;
	}
	

	/**
	 * 获取 IsCountBackward 字段。
	 * @return IsCountBackward
	 */
	public int getIsCountBackward() throws Throwable {
		return value_Int(IsCountBackward);
	}
	public EPM_MeasReadEntryList_Rpt setIsCountBackward(int value) throws Throwable {
		valueByColumnName(IsCountBackward, value);
		return this;
	}
	

	/**
	 * 获取 CharacteristicID 字段。
	 * @return CharacteristicID, 可返回 null.
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	public EPM_MeasReadEntryList_Rpt setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}
	
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// A zero CharacteristicID gives the shared EMM_Characteristic instance, and any other ID
		// is loaded through the row's context.
		if (value_Long(CharacteristicID).equals(0L))
		{		
			return EMM_Characteristic.getInstance();
		}

		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));		
	}
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {		
		// Passes the ID to EMM_Characteristic.load with no zero check.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));		
	}

	/**
	 * 获取 CharacteristicCode 字段。
	 * @return CharacteristicCode, 可返回 null.
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}
	public EPM_MeasReadEntryList_Rpt setCharacteristicCode(String value) throws Throwable {
		valueByColumnName(CharacteristicCode, value);
		return this;
	}
	

	/**
	 * 获取 MeasurePointObject 字段。
	 * @return MeasurePointObject, 可返回 null.
	 */
	public String getMeasurePointObject() throws Throwable {
		return value_String(MeasurePointObject);
	}
	public EPM_MeasReadEntryList_Rpt setMeasurePointObject(String value) throws Throwable {
		valueByColumnName(MeasurePointObject, value);
		return this;
	}
	

	/**
	 * 获取 DynMeasurePointObjectID 字段。
	 * @return DynMeasurePointObjectID, 可返回 null.
	 */
	public Long getDynMeasurePointObjectID() throws Throwable {
		return value_Long(DynMeasurePointObjectID);
	}
	public EPM_MeasReadEntryList_Rpt setDynMeasurePointObjectID(Long value) throws Throwable {
		valueByColumnName(DynMeasurePointObjectID, value);
		return this;
	}
	

	/**
	 * 获取 DynMeasurePointObjectIDItemKey 字段。
	 * @return DynMeasurePointObjectIDItemKey, 可返回 null.
	 */
	public String getDynMeasurePointObjectIDItemKey() throws Throwable {
		return value_String(DynMeasurePointObjectIDItemKey);
	}
	public EPM_MeasReadEntryList_Rpt setDynMeasurePointObjectIDItemKey(String value) throws Throwable {
		valueByColumnName(DynMeasurePointObjectIDItemKey, value);
		return this;
	}
	

	/**
	 * 获取 SelectField 字段。
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column like the other Is flags in this class.
		return value_Int(SelectField);
	}
	public EPM_MeasReadEntryList_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID of this entity is the OID column.
		return getOID();
	}

	/**
	 * 获取多个EPM_MeasReadEntryList_Rpt实体对象
	 * @param _context
	 * @param _parent
	 * @param tableKey
	 * @param _class
	 * @param map
	 * @return List<EPM_MeasReadEntryList_Rpt>
	 */
	public static List<EPM_MeasReadEntryList_Rpt> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey,
            final Class<EPM_MeasReadEntryList_Rpt> _class, final Map<Long, EPM_MeasReadEntryList_Rpt> map) throws Throwable {
		List<EPM_MeasReadEntryList_Rpt> result = null;
        // Looks up the table stored under tableKey in the parent's document; the result decides
        // which kind of list is returned.
        final DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list receives the context, the parent, the key, the entity class and the
            // caller's map.
            result = new EntityArrayList<EPM_MeasReadEntryList_Rpt>(_context, _parent, tableKey, _class, map);
        } else {
            // When the parent's document has no such table, the result is an empty list from
            // EntityUtil rather than null.
            result =EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	/**
	 * 获取EPM_MeasReadEntryList_Rpt实体对象
	 * @param _context
	 * @param _parent
	 * @param tableKey
	 * @param OID
	 * @return EPM_MeasReadEntryList_Rpt
	 */
	public static EPM_MeasReadEntryList_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long OID) throws Throwable {
		EPM_MeasReadEntryList_Rpt result = null;
		final DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing table or one with no rows gives null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals the given OID.
			int[] bks = curRst.fastFilter("OID", OID);
			// No matching row gives null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if several rows share the same OID, only
			// the first one is wrapped. The parent becomes the header only if it is a
			// PM_MeasReadingEntryListRpt, as the constructor decides.
			result = new EPM_MeasReadEntryList_Rpt(_context, _parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
