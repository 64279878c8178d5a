/*
 * Wraps single rows of a DataTable as typed entities with a row index, an OID and an optional
 * parent bill. Each getter and setter passes a column key to the base class's value_Long,
 * value_Int, value_String or valueByColumnName, and key2ColumnNames turns those keys into column
 * names. Rows are built in one of four ways: from a whole table with parseRowset, from the context
 * by primary value with load, or from a parent bill's document with getTableEntities and
 * getTableEntitie. The three reference getters load the linked unit, catalog type or
 * characteristic entity, and return a shared empty instance when the ID is zero.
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

/**
 * Each instance points at one row of a shared DataTable by row index and does not copy it, so
 * reads and writes go through the base class to that table; the tableKey field records which table
 * of the parent document the row came from.
 */
public class EPM_MeasReadingEntryListDtl extends AbstractTableEntity {

	/**
	 * Default table key: the standalone constructor assigns it to tableKey, and load passes it to
	 * EntityContext.findTableEntityData to find row data.
	 */
	public static final String EPM_MeasReadingEntryListDtl_2= "EPM_MeasReadingEntryListDtl";
	protected static final String[] metaFormKeys={"PM_MeasReadingEntryList"};
	public static final String[] dataObjectKeys={};
	/**
	 * Parent bill; it stays null for the shared instance, for rows built by parseRowset or load,
	 * and when the bill given to the bill constructor is not a PM_MeasReadingEntryList.
	 */
	public PM_MeasReadingEntryList pM_MeasReadingEntryList;
	/**
	 * Each key constant has the same text as its column name, and the static block maps every one
	 * of them to itself.
	 */
	public static final String CodeGroup = "CodeGroup";
	public static final String VERID = "VERID";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String DynMeasurePointObjectID = "DynMeasurePointObjectID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String IsCountBackward = "IsCountBackward";
	public static final String DynMeasurePointObjectIDItemKey = "DynMeasurePointObjectIDItemKey";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
	public static final String Notes = "Notes";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String MeasuringPointDocNo = "MeasuringPointDocNo";
	public static final String SelectField = "SelectField";
	public static final String CodeNotes = "CodeNotes";
	public static final String IsCounter = "IsCounter";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CharacteristicUnitCode = "CharacteristicUnitCode";
	public static final String MeasurePointObject = "MeasurePointObject";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String POID = "POID";
	/**
	 * Holder class: the JVM builds INSTANCE when LazyHolder is first initialised, which is the
	 * first getInstance call, and builds it only once.
	 */
	private static class LazyHolder {
		private static final EPM_MeasReadingEntryListDtl INSTANCE = new EPM_MeasReadingEntryListDtl();
	}

	/**
	 * Returns the single shared instance built by the no-argument constructor; no DataTable row is
	 * bound to it.
	 */
	public static final EPM_MeasReadingEntryListDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance, so no context, table or row index is set and
	 * there is no parent bill.
	 */
	protected EPM_MeasReadingEntryListDtl() {
		this.pM_MeasReadingEntryList = null;
	}

	/**
	 * The tableKey comes from the caller, so a row keeps the key it was read under; the parent is
	 * assigned only through the instanceof check, so a bill of another type leaves the field null.
	 */
	protected EPM_MeasReadingEntryListDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MeasReadingEntryList) {
			this.pM_MeasReadingEntryList = (PM_MeasReadingEntryList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so getBillEntity returns null, and sets the table key to
	 * the class's default key.
	 */
	protected EPM_MeasReadingEntryListDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MeasReadingEntryList = null;
		this.tableKey = EPM_MeasReadingEntryListDtl_2;
	}

	/**
	 * Wraps one row of data without a parent bill; the caller provides the OID and row index and
	 * nothing here checks that they match.
	 */
	public static EPM_MeasReadingEntryListDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_MeasReadingEntryListDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. The OID of each row is read from its "OID" column, and order is kept: a
	 * 3-row table gives 3 entities with row indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EPM_MeasReadingEntryListDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_MeasReadingEntryListDtl> result = new ArrayList<EPM_MeasReadingEntryListDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MeasReadingEntryListDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent stored by the bill constructor; rows from parseRowset, load or the shared
	 * instance give null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MeasReadingEntryList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MeasReadingEntryList";
	}

	/**
	 * Static map from key to column name, filled once by the static block below; a key that is not
	 * registered makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(MeasuringPointSOID, "MeasuringPointSOID");
		key2ColumnNames.put(MeasuringPosition, "MeasuringPosition");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(CharacteristicUnitID, "CharacteristicUnitID");
		key2ColumnNames.put(CharacteristicUnitCode, "CharacteristicUnitCode");
		key2ColumnNames.put(IsValuationCodeSufficient, "IsValuationCodeSufficient");
		key2ColumnNames.put(IsCounter, "IsCounter");
		key2ColumnNames.put(MeasuringPointDocNo, "MeasuringPointDocNo");
		key2ColumnNames.put(CodeGroup, "CodeGroup");
		key2ColumnNames.put(CatalogTypeCode, "CatalogTypeCode");
		key2ColumnNames.put(CatalogTypeID, "CatalogTypeID");
		key2ColumnNames.put(CodeNotes, "CodeNotes");
		key2ColumnNames.put(IsCountBackward, "IsCountBackward");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(CharacteristicCode, "CharacteristicCode");
		key2ColumnNames.put(MeasurePointObject, "MeasurePointObject");
		key2ColumnNames.put(DynMeasurePointObjectIDItemKey, "DynMeasurePointObjectIDItemKey");
		key2ColumnNames.put(DynMeasurePointObjectID, "DynMeasurePointObjectID");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * The parameter is a key, despite its name; the base class uses this to resolve the column
	 * that the value_ and valueByColumnName calls refer to.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* OID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes go through valueByColumnName under the same key used for reading; like every setter
	 * here, it returns this so calls can be chained.
	 */
	public EPM_MeasReadingEntryListDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* SOID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_MeasReadingEntryListDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* POID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_MeasReadingEntryListDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* VERID
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// Version counters are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EPM_MeasReadingEntryListDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* DVERID
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_MeasReadingEntryListDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* Sequence
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPM_MeasReadingEntryListDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	* MeasuringPointSOID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long(MeasuringPointSOID);
	}

	public EPM_MeasReadingEntryListDtl setMeasuringPointSOID(Long value) throws Throwable {
		valueByColumnName(MeasuringPointSOID, value);
		return this;
	}

	/**
	* MeasuringPosition
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getMeasuringPosition() throws Throwable {
		return value_String(MeasuringPosition);
	}

	public EPM_MeasReadingEntryListDtl setMeasuringPosition(String value) throws Throwable {
		valueByColumnName(MeasuringPosition, value);
		return this;
	}

	/**
	* Notes
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_MeasReadingEntryListDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	* CharacteristicUnitID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long(CharacteristicUnitID);
	}

	public EPM_MeasReadingEntryListDtl setCharacteristicUnitID(Long value) throws Throwable {
		valueByColumnName(CharacteristicUnitID, value);
		return this;
	}

	/**
	* 获取当前CharacteristicUnitID对应的BK_Unit实体，ID为0时返回空实例
	* @return 返回 BK_Unit 实体
	* @throws Throwable
	*/
	public BK_Unit getCharacteristicUnit() throws Throwable {
		// A CharacteristicUnitID of 0 means no unit: the shared empty BK_Unit is returned without
		// a load. Any other value, such as 12, leads to BK_Unit.load with ID 12 in this row's
		// context.
		if (value_Long(CharacteristicUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CharacteristicUnitID));
	}

	/**
	* 获取当前CharacteristicUnitID对应的BK_Unit实体
	* @return 返回 BK_Unit 实体
	* @throws Throwable
	*/
	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		// Always calls BK_Unit.load, even for ID 0, so the zero shortcut of getCharacteristicUnit
		// does not apply here.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CharacteristicUnitID));
	}

	/**
	* CharacteristicUnitCode
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getCharacteristicUnitCode() throws Throwable {
		return value_String(CharacteristicUnitCode);
	}

	public EPM_MeasReadingEntryListDtl setCharacteristicUnitCode(String value) throws Throwable {
		valueByColumnName(CharacteristicUnitCode, value);
		return this;
	}

	/**
	* IsValuationCodeSufficient
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getIsValuationCodeSufficient() throws Throwable {
		// Flag columns such as this one are stored and returned as int values rather than
		// booleans.
		return value_Int(IsValuationCodeSufficient);
	}

	public EPM_MeasReadingEntryListDtl setIsValuationCodeSufficient(int value) throws Throwable {
		valueByColumnName(IsValuationCodeSufficient, value);
		return this;
	}

	/**
	* IsCounter
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}

	public EPM_MeasReadingEntryListDtl setIsCounter(int value) throws Throwable {
		valueByColumnName(IsCounter, value);
		return this;
	}

	/**
	* MeasuringPointDocNo
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getMeasuringPointDocNo() throws Throwable {
		return value_String(MeasuringPointDocNo);
	}

	public EPM_MeasReadingEntryListDtl setMeasuringPointDocNo(String value) throws Throwable {
		valueByColumnName(MeasuringPointDocNo, value);
		return this;
	}

	/**
	* CodeGroup
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getCodeGroup() throws Throwable {
		return value_String(CodeGroup);
	}

	public EPM_MeasReadingEntryListDtl setCodeGroup(String value) throws Throwable {
		valueByColumnName(CodeGroup, value);
		return this;
	}

	/**
	* CatalogTypeCode
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getCatalogTypeCode() throws Throwable {
		return value_String(CatalogTypeCode);
	}

	public EPM_MeasReadingEntryListDtl setCatalogTypeCode(String value) throws Throwable {
		valueByColumnName(CatalogTypeCode, value);
		return this;
	}

	/**
	* CatalogTypeID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}

	public EPM_MeasReadingEntryListDtl setCatalogTypeID(Long value) throws Throwable {
		valueByColumnName(CatalogTypeID, value);
		return this;
	}

	/**
	* 获取当前CatalogTypeID对应的EQM_CatalogType实体，ID为0时返回空实例
	* @return 返回 EQM_CatalogType 实体
	* @throws Throwable
	*/
	public EQM_CatalogType getCatalogType() throws Throwable {
		// Same zero rule as getCharacteristicUnit: ID 0 gives EQM_CatalogType.getInstance(), and
		// any other ID is loaded through the row's context.
		if (value_Long(CatalogTypeID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));
	}

	/**
	* 获取当前CatalogTypeID对应的EQM_CatalogType实体
	* @return 返回 EQM_CatalogType 实体
	* @throws Throwable
	*/
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ID to EQM_CatalogType.load.
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CatalogTypeID));
	}

	/**
	* CodeNotes
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getCodeNotes() throws Throwable {
		return value_String(CodeNotes);
	}

	public EPM_MeasReadingEntryListDtl setCodeNotes(String value) throws Throwable {
		valueByColumnName(CodeNotes, value);
		return this;
	}

	/**
	* IsCountBackward
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getIsCountBackward() throws Throwable {
		return value_Int(IsCountBackward);
	}

	public EPM_MeasReadingEntryListDtl setIsCountBackward(int value) throws Throwable {
		valueByColumnName(IsCountBackward, value);
		return this;
	}

	/**
	*CharacteristicID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public EPM_MeasReadingEntryListDtl setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}

	/**
	* 获取当前CharacteristicID对应的EMM_Characteristic实体，ID为0时返回空实例
	* @return 返回 EMM_Characteristic 实体
	* @throws Throwable
	*/
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// ID 0 gives the shared empty EMM_Characteristic; any other ID is loaded with
		// EMM_Characteristic.load.
		if (value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	* 获取当前CharacteristicID对应的EMM_Characteristic实体
	* @return 返回 EMM_Characteristic 实体
	* @throws Throwable
	*/
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		// Always loads by the stored CharacteristicID, with no zero shortcut.
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	* CharacteristicCode
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getCharacteristicCode() throws Throwable {
		return value_String(CharacteristicCode);
	}

	public EPM_MeasReadingEntryListDtl setCharacteristicCode(String value) throws Throwable {
		valueByColumnName(CharacteristicCode, value);
		return this;
	}

	/**
	* MeasurePointObject
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getMeasurePointObject() throws Throwable {
		return value_String(MeasurePointObject);
	}

	public EPM_MeasReadingEntryListDtl setMeasurePointObject(String value) throws Throwable {
		valueByColumnName(MeasurePointObject, value);
		return this;
	}

	/**
	* DynMeasurePointObjectIDItemKey
	* @return 返回 String 类型结果
	* @throws Throwable
	*/
	public String getDynMeasurePointObjectIDItemKey() throws Throwable {
		return value_String(DynMeasurePointObjectIDItemKey);
	}

	public EPM_MeasReadingEntryListDtl setDynMeasurePointObjectIDItemKey(String value)
			throws Throwable {
		valueByColumnName(DynMeasurePointObjectIDItemKey, value);
		return this;
	}

	/**
	* DynMeasurePointObjectID
	* @return 返回 Long 类型结果
	* @throws Throwable
	*/
	public Long getDynMeasurePointObjectID() throws Throwable {
		return value_Long(DynMeasurePointObjectID);
	}

	public EPM_MeasReadingEntryListDtl setDynMeasurePointObjectID(Long value) throws Throwable {
		valueByColumnName(DynMeasurePointObjectID, value);
		return this;
	}

	/**
	* SelectField
	* @return 返回 int 类型结果
	* @throws Throwable
	*/
	public int getSelectField() throws Throwable {
		// Row selection marker, read and written as an int like the other flag columns.
		return value_Int(SelectField);
	}

	public EPM_MeasReadingEntryListDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column acts as this row's primary key for the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader state is shared between
	 * calls.
	 */
	public static EPM_MeasReadingEntryListDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MeasReadingEntryListDtl_Loader(context);
	}

	/**
	 * Looks up rows under the default table key; when the result is null or has no rows, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError, otherwise it wraps row 0 of the table it
	 * found with primaryValue as the OID and no parent bill.
	 */
	public static EPM_MeasReadingEntryListDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_MeasReadingEntryListDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MeasReadingEntryListDtl.class, primaryValue);
		}
		return new EPM_MeasReadingEntryListDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has a table under tableKey, it returns an EntityArrayList over that
	 * table that uses clz and map; otherwise it falls back to EntityUtil.newSmallArrayList. The
	 * result is never null.
	 */
	public static List<EPM_MeasReadingEntryListDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_MeasReadingEntryListDtl> clz,
			final Map<Long, EPM_MeasReadingEntryListDtl> map) throws Throwable {
		List<EPM_MeasReadingEntryListDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the table is missing, has no rows, or has no row with this OID. Only the
	 * first match is used: if fastFilter returns {4, 7}, the entity wraps row 4, keeps the parent
	 * bill and is tagged with tableKey.
	 */
	public static EPM_MeasReadingEntryListDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MeasReadingEntryListDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_MeasReadingEntryListDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
