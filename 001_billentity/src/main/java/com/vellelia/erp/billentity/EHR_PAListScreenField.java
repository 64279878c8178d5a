/*
 * Wraps one row of a DataTable as a typed record. Its getters and setters read and write columns
 * by name through the base class's value_ and valueByColumnName helpers. Rows arrive in several
 * ways: parseRowset builds them over a whole table, load finds one by OID through EntityContext,
 * and getTableEntities and getTableEntitie look the table up on a parent bill's document. The
 * key-to-column map is shared with the companion loader, which uses it to turn field keys into
 * order-by columns. The PAInfoType accessors turn the stored ID into an EHR_PAInfoType entity.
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

@SuppressWarnings("unused")
public class EHR_PAListScreenField extends AbstractTableEntity {
	
	/**
	 * Table key used for the EntityContext lookups here and by the loader; the constructor without
	 * a bill entity sets the same text as tableKey.
	 */
	public static final String EHR_PAListScreenField_2 = "EHR_PAListScreenField";
	
	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys below is empty and is
	 * passed along the same way.
	 */
	protected static final String[] metaFormKeys = { "HR_PAListScreenField" };
	public static final String[] dataObjectKeys = {
		};
	
	/**
	 * Owning bill, set only when the constructor receives an HR_PAListScreenField; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public HR_PAListScreenField hR_PAListScreenField;
	
	
	/**
	 * Each column-name constant equals its own name and is also a key in key2ColumnNames, so
	 * getters, setters and loader filters all address the same columns.
	 */
	public static final String IsDisplay = "IsDisplay";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String SelectField = "SelectField";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String FieldCaption = "FieldCaption";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	
	/**
	 * LazyHolder for EHR_PAListScreenField
	 */
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call, because the holder class is initialised only then;
		 * it carries no context or row data.
		 */
		private static final EHR_PAListScreenField INSTANCE = new EHR_PAListScreenField();
	}
	
	/**
	 * get one empty instance of EHR_PAListScreenField
	 */
	public static final EHR_PAListScreenField getInstance() {
		// Every caller gets this same shared instance, which has no row behind it.
		return LazyHolder.INSTANCE;
	}
	
	
	protected EHR_PAListScreenField() {
		super();
		this.hR_PAListScreenField = null;
	}
	
	/**
	 * The billEntity is kept only if it is an HR_PAListScreenField; any other type leaves the
	 * field null. tableKey is always taken from the caller.
	 */
	protected EHR_PAListScreenField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PAListScreenField) {
			this.hR_PAListScreenField = (HR_PAListScreenField)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows that come without a parent bill, so the table key falls back to this entity's
	 * own key.
	 */
	protected EHR_PAListScreenField(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAListScreenField = null;
		this.tableKey = "EHR_PAListScreenField";
	}
	
	public static EHR_PAListScreenField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PAListScreenField(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, and a table with no rows returns an empty list. Otherwise it
	 * returns one entity per row, in row order, each bound to the same DataTable at its own index,
	 * with the OID read from that row.
	 */
	public static List<EHR_PAListScreenField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_PAListScreenField> result = new ArrayList<EHR_PAListScreenField>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PAListScreenField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_PAListScreenField;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAListScreenField";
	}
	
	

	/**
	 * Every entry maps a field key to an identical column name; a key not in the map gives null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("IsDisplay", "IsDisplay");
		key2ColumnNames.put("FieldCaption", "FieldCaption");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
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
	
	public EHR_PAListScreenField setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_PAListScreenField setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_PAListScreenField setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_PAListScreenField setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_PAListScreenField setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}
	
	public EHR_PAListScreenField setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty EHR_PAInfoType instance instead of querying. Any other
	 * ID is loaded through EHR_PAInfoType.load with this entity's context.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if(value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		} else {
			return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
		}
	}
	
	/**
	 * Unlike getPAInfoType, skips the 0 check and always goes to EHR_PAInfoType.load.
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
	
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	
	public EHR_PAListScreenField setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}
	

	public int getIsDisplay() throws Throwable {
		return value_Int(IsDisplay);
	}
	
	public EHR_PAListScreenField setIsDisplay(int value) throws Throwable {
		valueByColumnName(IsDisplay, value);
		return this;
	}
	

	public String getFieldCaption() throws Throwable {
		return value_String(FieldCaption);
	}
	
	public EHR_PAListScreenField setFieldCaption(String value) throws Throwable {
		valueByColumnName(FieldCaption, value);
		return this;
	}
	

	public String getPAInfoTypeCode() throws Throwable {
		return value_String(PAInfoTypeCode);
	}
	
	public EHR_PAListScreenField setPAInfoTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoTypeCode, value);
		return this;
	}
	

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_PAListScreenField setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_PAListScreenField setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EHR_PAListScreenField_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PAListScreenField_Loader(context);
	}
	
	/**
	 * Looks up this OID's rows in the context. When the table is null or empty, it calls the
	 * not-null error helper; otherwise the entity wraps row 0 of the found table with no parent
	 * bill.
	 */
	public static EHR_PAListScreenField load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_PAListScreenField_2, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAListScreenField.class, oid);
		}
		return new EHR_PAListScreenField(context, dataTable, oid, 0);
	}
	
	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList bound to the
	 * parent, the key, the class and the caller's map. If the table is absent, it returns a new
	 * list from EntityUtil rather than null.
	 */
	public static List<EHR_PAListScreenField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PAListScreenField> clz, final Map<Long, EHR_PAListScreenField> map) throws Throwable {
		List<EHR_PAListScreenField> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_PAListScreenField>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no such table, the table has no rows, or no row's
	 * OID matches. Otherwise the first match wins: if fastFilter gives {3, 7}, row 3 is wrapped
	 * with the parent and tableKey.
	 */
	public static EHR_PAListScreenField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PAListScreenField result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks;
		if(curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
		} else {
			return result;
		}
		result = new EHR_PAListScreenField(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
	
	
}
