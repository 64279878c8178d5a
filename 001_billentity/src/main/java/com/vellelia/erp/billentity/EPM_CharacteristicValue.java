/*
 * Wraps one row of the EPM_CharacteristicValue table, which belongs to the PM_ObjectInformation
 * bill, as a typed entity. The row holds key and version columns, a CharacteristicID reference,
 * the value text and its description, and an int SelectField. Every column is read through the
 * base class's value_* methods and written through valueByColumnName. parseRowset wraps the rows
 * of a standalone DataTable, getTableEntitie finds a single row by OID in a parent bill's
 * document, and getTableEntities exposes the parent's whole table as a list. getCharacteristic
 * follows CharacteristicID to an EMM_Characteristic.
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

public class EPM_CharacteristicValue extends AbstractTableEntity {
	
	public static final String EPM_CharacteristicValue_2 = "EPM_CharacteristicValue";
	/**
	 * The owning form is PM_ObjectInformation, not a form named after this table;
	 * metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_ObjectInformation"};
	public static final String[] dataObjectKeys = new String[]{};
	public PM_ObjectInformation pM_ObjectInformation;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CharacteristicValueDescription = "CharacteristicValueDescription";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * The JVM creates INSTANCE only when getInstance first touches LazyHolder, and class
	 * initialisation makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EPM_CharacteristicValue INSTANCE = new EPM_CharacteristicValue();
	}
	
	public static final EPM_CharacteristicValue getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds a row-less instance that getInstance shares; it has no context, table or row index.
	 */
	protected EPM_CharacteristicValue() {
		this.pM_ObjectInformation = null;
	}
	
	/**
	 * The parent is kept only if it is a PM_ObjectInformation; any other bill leaves the field
	 * null, and getBillEntity then returns null. tableKey comes from the caller rather than being
	 * fixed.
	 */
	protected EPM_CharacteristicValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ObjectInformation) {
			this.pM_ObjectInformation = (PM_ObjectInformation)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless row whose tableKey is fixed to this class's own table name; the
	 * single-row parseRowset uses this form.
	 */
	protected EPM_CharacteristicValue(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ObjectInformation = null;
		this.tableKey = "EPM_CharacteristicValue";
	}

	public static EPM_CharacteristicValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_CharacteristicValue(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list for a null table. Otherwise it returns one entity per
	 * row in row order, each bound to its row index and to the OID read from that row.
	 */
	public static List<EPM_CharacteristicValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_CharacteristicValue> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_CharacteristicValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pM_ObjectInformation;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_ObjectInformation";
	}
	
	/**
	 * Maps each of the nine keys to a column of the same name. The map is filled once by the
	 * static block and is read-only afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("CharacteristicValueDescription", "CharacteristicValueDescription");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Returns null for any key that is not in the map, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPM_CharacteristicValue setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_CharacteristicValue setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_CharacteristicValue setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_CharacteristicValue setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_CharacteristicValue setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	
	public EPM_CharacteristicValue setCharacteristicID(Long value) throws Throwable {
		valueByColumnName("CharacteristicID", value);
		return this;
	}
	/**
	 * A CharacteristicID of 0 returns the shared empty EMM_Characteristic from getInstance instead
	 * of loading one. Any other id is read from the column a second time and loaded through this
	 * row's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(value_Long("CharacteristicID").equals(0L))
		{
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext)this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Unlike getCharacteristic, this method has no zero check: every id, including 0, goes
	 * straight to EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext)this.context, value_Long("CharacteristicID"));
	}

	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}
	
	public EPM_CharacteristicValue setCharacteristicValue(String value) throws Throwable {
		valueByColumnName("CharacteristicValue", value);
		return this;
	}
	public String getCharacteristicValueDescription() throws Throwable {
		return value_String("CharacteristicValueDescription");
	}
	
	public EPM_CharacteristicValue setCharacteristicValueDescription(String value) throws Throwable {
		valueByColumnName("CharacteristicValueDescription", value);
		return this;
	}
	/**
	 * SelectField is stored and read as an int column, not as a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPM_CharacteristicValue setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The row's OID column serves as its primary id.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null. If the parent's document has no table under tableKey, it returns a new
	 * small list from EntityUtil; otherwise it returns an EntityArrayList over that table, built
	 * with the class and the caller-supplied map.
	 */
	public static List<EPM_CharacteristicValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_CharacteristicValue> clz, final Map<Long, EPM_CharacteristicValue> map) throws Throwable {
		List<EPM_CharacteristicValue> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_CharacteristicValue>) o;
	}

	/**
	 * Returns null when the table is missing, is empty or has no row matching the OID. If
	 * fastFilter reports several matching rows, only the first is wrapped, with the given parent
	 * and tableKey.
	 */
	public static EPM_CharacteristicValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_CharacteristicValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_CharacteristicValue(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
