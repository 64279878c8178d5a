/*
 * Wraps single rows of a data table as typed records for the MM_Characteristic_Rpt bill, one
 * entity per row index. Each getter and setter passes a column key to the base-class value
 * helpers, and key2ColumnNames resolves those keys to column names. Entities come from three
 * routes: parseRowset over a bare table, getTableEntitie, which finds one row by OID in a parent
 * bill's document, and getTableEntities, which gives a list view of a whole table. The shared
 * getInstance object holds no row and no parent bill.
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

public class EMM_Characteristic_Rpt extends AbstractTableEntity {
	/**
	 * Table key given to rows built by the four-argument constructor, which have no parent bill to
	 * supply one.
	 */
	public static final String EMM_Characteristic_Rpt_2 = "EMM_Characteristic_Rpt";
	protected static final String[] metaFormKeys = {"MM_Characteristic_Rpt"};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * The owning bill, if there is one. It stays null for the shared instance, for rows from
	 * parseRowset, and when the bill passed in is some other type.
	 */
	public MM_Characteristic_Rpt mM_Characteristic_Rpt;
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CharacteristicStatus = "CharacteristicStatus";
	public static final String CharacteristicNotes = "CharacteristicNotes";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String IsSingleValue = "IsSingleValue";
	public static final String Code = "Code";
	public static final String IsNegativeValsAllowed = "IsNegativeValsAllowed";
	public static final String Name = "Name";
	public static final String DecimalPlaces = "DecimalPlaces";
	public static final String IsRestrictable = "IsRestrictable";
	public static final String CharacteristicItemNO = "CharacteristicItemNO";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String IsEntryRequired = "IsEntryRequired";
	public static final String DataType = "DataType";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String IsIntervalValues = "IsIntervalValues";
	public static final String DVERID = "DVERID";
	public static final String IsMultipleValues = "IsMultipleValues";
	public static final String FiledKey = "FiledKey";
	public static final String POID = "POID";
	public static final String NumberofChars = "NumberofChars";
	
	/**
	 * Java runs the holder's class initialization only on the first getInstance call, so exactly
	 * one empty instance is created, and only when first needed.
	 */
	private static class LazyHolder {
		private static final EMM_Characteristic_Rpt INSTANCE = new EMM_Characteristic_Rpt();
	}

	public static final EMM_Characteristic_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance, with no context, table or parent bill.
	 */
	protected EMM_Characteristic_Rpt() {
		mM_Characteristic_Rpt = null;
	}

	/**
	 * Only keeps billEntity when it is an MM_Characteristic_Rpt, so getBillEntity returns null for
	 * any other bill type. Unlike the four-argument constructor, it uses the caller's tableKey as
	 * given.
	 */
	protected EMM_Characteristic_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_Characteristic_Rpt) {
			this.mM_Characteristic_Rpt = (MM_Characteristic_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and falls back to the EMM_Characteristic_Rpt table key.
	 */
	protected EMM_Characteristic_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Characteristic_Rpt = null;
		tableKey = EMM_Characteristic_Rpt_2;
	}

	/**
	 * Wraps one existing row. The caller supplies the OID, so it is not checked against the row's
	 * own OID column.
	 */
	public static EMM_Characteristic_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_Characteristic_Rpt result = new EMM_Characteristic_Rpt(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Each row index is paired with the OID read from that row, so a three-row table yields three
	 * entities bound to rows 0, 1 and 2 in table order.
	 */
	public static List<EMM_Characteristic_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_Characteristic_Rpt> result = new ArrayList<EMM_Characteristic_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_Characteristic_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity came from the constructor that takes a parent bill of the
	 * matching type.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_Characteristic_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_Characteristic_Rpt";
	}

	/**
	 * Every key maps to an identical column name. A key that is not listed gives null from both
	 * lookup methods below, since HashMap.get returns null for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("CharacteristicStatus", "CharacteristicStatus");
		key2ColumnNames.put("DataType", "DataType");
		key2ColumnNames.put("NumberofChars", "NumberofChars");
		key2ColumnNames.put("DecimalPlaces", "DecimalPlaces");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsSingleValue", "IsSingleValue");
		key2ColumnNames.put("IsMultipleValues", "IsMultipleValues");
		key2ColumnNames.put("IsIntervalValues", "IsIntervalValues");
		key2ColumnNames.put("IsNegativeValsAllowed", "IsNegativeValsAllowed");
		key2ColumnNames.put("IsRestrictable", "IsRestrictable");
		key2ColumnNames.put("IsEntryRequired", "IsEntryRequired");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("FiledKey", "FiledKey");
		key2ColumnNames.put("CharacteristicItemNO", "CharacteristicItemNO");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("CharacteristicNotes", "CharacteristicNotes");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}


	/**
	 * Instance lookup used by the base class; it shares its map with the static columnNameByKey
	 * below.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Every getter reads its column in this entity's row through a typed base helper, and every
	 * setter writes through valueByColumnName and returns this, so calls chain, as in
	 * setCode(c).setName(n).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_Characteristic_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_Characteristic_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_Characteristic_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EMM_Characteristic_Rpt setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public EMM_Characteristic_Rpt setName(String value) throws Throwable {
		valueByColumnName("Name",value);
		return this;
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public EMM_Characteristic_Rpt setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate",value);
		return this;
	}
	/**
	 * These columns, including the Is* flags, are read and written as Java int, not as boolean or
	 * Long.
	 */
	public int getCharacteristicStatus() throws Throwable {
		return value_Int("CharacteristicStatus");
	}
	public EMM_Characteristic_Rpt setCharacteristicStatus(int value) throws Throwable {
		valueByColumnName("CharacteristicStatus",value);
		return this;
	}
	public int getDataType() throws Throwable {
		return value_Int("DataType");
	}
	public EMM_Characteristic_Rpt setDataType(int value) throws Throwable {
		valueByColumnName("DataType",value);
		return this;
	}
	public int getNumberofChars() throws Throwable {
		return value_Int("NumberofChars");
	}
	public EMM_Characteristic_Rpt setNumberofChars(int value) throws Throwable {
		valueByColumnName("NumberofChars",value);
		return this;
	}
	public int getDecimalPlaces() throws Throwable {
		return value_Int("DecimalPlaces");
	}
	public EMM_Characteristic_Rpt setDecimalPlaces(int value) throws Throwable {
		valueByColumnName("DecimalPlaces",value);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EMM_Characteristic_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}
	/**
	 * A UnitID of 0 returns the shared empty BK_Unit instance instead of loading a record. Any
	 * other id is loaded through the current context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Always loads by UnitID, even when the id is 0, without the zero check that getUnit makes.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public int getIsSingleValue() throws Throwable {
		return value_Int("IsSingleValue");
	}
	public EMM_Characteristic_Rpt setIsSingleValue(int value) throws Throwable {
		valueByColumnName("IsSingleValue",value);
		return this;
	}
	public int getIsMultipleValues() throws Throwable {
		return value_Int("IsMultipleValues");
	}
	public EMM_Characteristic_Rpt setIsMultipleValues(int value) throws Throwable {
		valueByColumnName("IsMultipleValues",value);
		return this;
	}
	public int getIsIntervalValues() throws Throwable {
		return value_Int("IsIntervalValues");
	}
	public EMM_Characteristic_Rpt setIsIntervalValues(int value) throws Throwable {
		valueByColumnName("IsIntervalValues",value);
		return this;
	}
	public int getIsNegativeValsAllowed() throws Throwable {
		return value_Int("IsNegativeValsAllowed");
	}
	public EMM_Characteristic_Rpt setIsNegativeValsAllowed(int value) throws Throwable {
		valueByColumnName("IsNegativeValsAllowed",value);
		return this;
	}
	public int getIsRestrictable() throws Throwable {
		return value_Int("IsRestrictable");
	}
	public EMM_Characteristic_Rpt setIsRestrictable(int value) throws Throwable {
		valueByColumnName("IsRestrictable",value);
		return this;
	}
	public int getIsEntryRequired() throws Throwable {
		return value_Int("IsEntryRequired");
	}
	public EMM_Characteristic_Rpt setIsEntryRequired(int value) throws Throwable {
		valueByColumnName("IsEntryRequired",value);
		return this;
	}
	public String getTableKey() throws Throwable {
		return value_String("TableKey");
	}
	public EMM_Characteristic_Rpt setTableKey(String value) throws Throwable {
		valueByColumnName("TableKey",value);
		return this;
	}
	public String getFiledKey() throws Throwable {
		return value_String("FiledKey");
	}
	public EMM_Characteristic_Rpt setFiledKey(String value) throws Throwable {
		valueByColumnName("FiledKey",value);
		return this;
	}
	public int getCharacteristicItemNO() throws Throwable {
		return value_Int("CharacteristicItemNO");
	}
	public EMM_Characteristic_Rpt setCharacteristicItemNO(int value) throws Throwable {
		valueByColumnName("CharacteristicItemNO",value);
		return this;
	}
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}
	public EMM_Characteristic_Rpt setCharacteristicValue(String value) throws Throwable {
		valueByColumnName("CharacteristicValue",value);
		return this;
	}
	public String getCharacteristicNotes() throws Throwable {
		return value_String("CharacteristicNotes");
	}
	public EMM_Characteristic_Rpt setCharacteristicNotes(String value) throws Throwable {
		valueByColumnName("CharacteristicNotes",value);
		return this;
	}
	/**
	 * The record's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();

	}
	/**
	 * When the parent document has no table under tableKey, returns a new empty small list.
	 * Otherwise returns an EntityArrayList built from the context, parent, table key, entity class
	 * and the caller's map.
	 */
	public static List<EMM_Characteristic_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EMM_Characteristic_Rpt> clz, final Map<Long, EMM_Characteristic_Rpt> map) throws Throwable{
		List<EMM_Characteristic_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EMM_Characteristic_Rpt> entities;
		if(curRst != null)
		{
			entities = new EntityArrayList<EMM_Characteristic_Rpt>(context,parent,tableKey,clz,map);
		}
		else
		{
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row carries that OID. fastFilter gives the indexes of matching rows, and only the first is
	 * used: if OID 5 matched rows 2 and 7, the entity would be bound to row 2, with the parent
	 * bill attached through the six-argument constructor.
	 */
	public static EMM_Characteristic_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		EMM_Characteristic_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0)
		{
			return result;
		}

		int[] bks = curRst.fastFilter(OID, oid);
		if(bks==null||bks.length==0){
			return result;
		}
		result = new EMM_Characteristic_Rpt(context,parent,curRst,oid,bks[0],tableKey);
		return result;
	}
}
