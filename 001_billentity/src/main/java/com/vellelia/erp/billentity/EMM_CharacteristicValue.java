/*
 * Wraps one row of the EMM_CharacteristicValue table as a typed entity that is linked to its
 * MM_Characteristic bill. Each getter and setter reads or writes one column through the base
 * class, using a column-key constant. The static key2ColumnNames map turns field keys into column
 * names. The static helpers create entities in three ways: by primary key through EntityContext,
 * from a DataTable row by row, or from the parent bill's document table. Entities built inside a
 * bill hold a reference to that bill and to the bill's table key. Standalone entities have no bill
 * and use TABLE_KEY.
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

public class EMM_CharacteristicValue extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_CharacteristicValue";
	/**
	 * The bill form this table belongs to; it matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"MM_Characteristic"
	};
	/**
	 * Empty: this table has no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * The owning bill. It stays null for standalone rows, and also when the bill passed in is not
	 * an MM_Characteristic.
	 */
	public MM_Characteristic mM_Characteristic;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CharacteristicNotes = "CharacteristicNotes";
	public static final String SelectField = "SelectField";
	public static final String IsDefaultValue = "IsDefaultValue";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String IsDependencyGrid_NODB = "IsDependencyGrid_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance is first called, because the JVM
	 * initializes LazyHolder only then.
	 */
	private static class LazyHolder {
		private static final EMM_CharacteristicValue INSTANCE = new EMM_CharacteristicValue();
	}

	public static final EMM_CharacteristicValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a data-less instance with no bill; this is the shared instance returned by
	 * getInstance.
	 */
	protected EMM_CharacteristicValue() {
		mM_Characteristic = null;
	}

	/**
	 * Constructor for a row inside a bill's document table. It keeps the caller's tableKey, so the
	 * entity points at that table in the bill rather than at TABLE_KEY.
	 */
	protected EMM_CharacteristicValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_Characteristic) {
			this.mM_Characteristic = (MM_Characteristic)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a row loaded outside any bill, such as by load or parseRowset. It has no
	 * parent, and the table key is fixed to TABLE_KEY.
	 */
	protected EMM_CharacteristicValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Characteristic = null;
		tableKey = TABLE_KEY;
	}

	public static EMM_CharacteristicValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CharacteristicValue(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data. A table with zero rows gives an empty list. Each row's OID is
	 * read by column name and tied to that row's index.
	 */
	public static List<EMM_CharacteristicValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_CharacteristicValue> result = new ArrayList<EMM_CharacteristicValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_CharacteristicValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows created without an MM_Characteristic.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_Characteristic;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_Characteristic";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not in the map gives null from
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CharacteristicValue, "CharacteristicValue");
		key2ColumnNames.put(IsDefaultValue, "IsDefaultValue");
		key2ColumnNames.put(CharacteristicNotes, "CharacteristicNotes");
		key2ColumnNames.put(CharacteristicUnitID, "CharacteristicUnitID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(IsDependencyGrid_NODB, "IsDependencyGrid_NODB");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_CharacteristicValue setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_CharacteristicValue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_CharacteristicValue setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_CharacteristicValue setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_CharacteristicValue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_CharacteristicValue setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String(CharacteristicValue);
	}

	public EMM_CharacteristicValue setCharacteristicValue(String value) throws Throwable {
		valueByColumnName(CharacteristicValue,value);
		return this;
	}

	public int getIsDefaultValue() throws Throwable {
		return value_Int(IsDefaultValue);
	}

	public EMM_CharacteristicValue setIsDefaultValue(int value) throws Throwable {
		valueByColumnName(IsDefaultValue,value);
		return this;
	}

	public String getCharacteristicNotes() throws Throwable {
		return value_String(CharacteristicNotes);
	}

	public EMM_CharacteristicValue setCharacteristicNotes(String value) throws Throwable {
		valueByColumnName(CharacteristicNotes,value);
		return this;
	}

	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long(CharacteristicUnitID);
	}

	public EMM_CharacteristicValue setCharacteristicUnitID(Long value) throws Throwable {
		valueByColumnName(CharacteristicUnitID,value);
		return this;
	}

	public BK_Unit getCharacteristicUnit() throws Throwable {
		// An id of 0 returns the shared empty BK_Unit instance instead of querying. For example,
		// CharacteristicUnitID = 0 gives BK_Unit.getInstance(), while 17 gives
		// BK_Unit.load(context, 17).
		if (value_Long(CharacteristicUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(CharacteristicUnitID));
	}

	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		// Has no 0 short-cut: it always passes the stored id to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(CharacteristicUnitID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 选择
	 */
	public EMM_CharacteristicValue setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	public int getIsDependencyGrid_NODB() throws Throwable {
		return value_Int(IsDependencyGrid_NODB);
	}

	public EMM_CharacteristicValue setIsDependencyGrid_NODB(int value) throws Throwable {
		valueByColumnName(IsDependencyGrid_NODB,value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_CharacteristicValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_CharacteristicValue_Loader(context);
	}

	public static EMM_CharacteristicValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Reports the missing entity through throwTableEntityNotNullError when the lookup returns
		// no table or no rows. Otherwise it wraps row 0 under the requested key.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CharacteristicValue.class, primaryValue);
		}
		return new EMM_CharacteristicValue(context, data, primaryValue, 0);
	}

	public static List<EMM_CharacteristicValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CharacteristicValue> clz, final Map<Long, EMM_CharacteristicValue> map) throws Throwable{
		List<EMM_CharacteristicValue> result = null;
		// Reads the table from the parent bill's document. If that table is missing, the result is
		// a new small list that is not bound to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			if(map != null){
				// When the table exists, the list is an EntityArrayList bound to the parent, the
				// table key and the entity class. It receives the caller's map when one is given.
				result = new EntityArrayList(context, parent, tableKey, clz, map);
			}
			else{
				result = new EntityArrayList(context, parent, tableKey, clz, null);
			}
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_CharacteristicValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_CharacteristicValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			// Returns null when no row has this OID, just as it does when the table is missing or
			// empty.
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EMM_CharacteristicValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
