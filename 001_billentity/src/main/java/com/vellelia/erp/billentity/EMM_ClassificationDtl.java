/*
 * Represents one row of the EMM_ClassificationDtl table as a typed object. Each column is read and
 * written through the inherited value_Long, value_Int, value_String and valueByColumnName helpers,
 * using the string constants as keys. Instances come from parseRowset over a DataTable, from load
 * by primary key through EntityContext, or from getTableEntitie and getTableEntities, which look
 * in a parent bill's document. Only the constructor that takes a bill links the row back to a
 * Classification. The key2ColumnNames map is shared with EMM_ClassificationDtl_Loader, whose
 * orderBy translates field keys through it.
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
 * 主键: OID
 */
public class EMM_ClassificationDtl extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor, by load when asking EntityContext for data,
	 * and by the loader's constructor; the six-argument constructor may bind a row to a different
	 * key instead.
	 */
	public static final String TABLE_KEY = "EMM_ClassificationDtl";
	/**
	 * Handed with dataObjectKeys to the loader's superclass constructor; protected rather than
	 * private so the loader in the same package can read it.
	 */
	protected static final String[] metaFormKeys = { "Classification", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill; it stays null unless the six-argument constructor
	 * received a Classification, so getBillEntity can return null.
	 */
	public Classification classification;

	/**
	 * Field keys. Each one is the key for the value_* getters and valueByColumnName setters and
	 * the condition key in the loader, and each maps to an identical column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String IsRequiredEntry_NODB = "IsRequiredEntry_NODB";
	public static final String SelectField = "SelectField";
	public static final String NumberofChars_NODB = "NumberofChars_NODB";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String IsInheritedCharacteristic = "IsInheritedCharacteristic";
	public static final String IsOverWritten = "IsOverWritten";
	public static final String DataType = "DataType";
	public static final String IsAdditionalValue = "IsAdditionalValue";
	public static final String DecimalPlaces_NODB = "DecimalPlaces_NODB";
	public static final String DVERID = "DVERID";
	public static final String OrganizationalArea = "OrganizationalArea";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only on the
	 * first getInstance call, and class initialisation runs once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EMM_ClassificationDtl INSTANCE = new EMM_ClassificationDtl();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which carries no row
	 * data and no owning bill.
	 */
	public static final EMM_ClassificationDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ClassificationDtl() {
		classification = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document. tableKey comes from the caller so
	 * the same class can wrap a table stored under another key. The bill is kept only when it is a
	 * Classification; any other bill type leaves classification at its default null.
	 */
	protected EMM_ClassificationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Classification) {
			this.classification = (Classification) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row detached from any bill, always bound to TABLE_KEY.
	 */
	protected EMM_ClassificationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.classification = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_ClassificationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ClassificationDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row's OID is read by column key and passed with its index, so entity i
	 * wraps row i of the same DataTable.
	 */
	public static List<EMM_ClassificationDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ClassificationDtl> result = new ArrayList<EMM_ClassificationDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_ClassificationDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null when the row was not built from a Classification bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.classification;
	}

	protected String metaTablePropItem_getBillKey() {
		return "Classification";
	}

	/**
	 * Every entry maps a key to the same string, so a lookup also works as a check that the key is
	 * known: an unknown key gives null. Package-private so the loader's orderBy can use it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(DataType, "DataType");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(CharacteristicID, "CharacteristicID");
		key2ColumnNames.put(OrganizationalArea, "OrganizationalArea");
		key2ColumnNames.put(IsAdditionalValue, "IsAdditionalValue");
		key2ColumnNames.put(IsOverWritten, "IsOverWritten");
		key2ColumnNames.put(IsInheritedCharacteristic, "IsInheritedCharacteristic");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(NumberofChars_NODB, "NumberofChars_NODB");
		key2ColumnNames.put(DecimalPlaces_NODB, "DecimalPlaces_NODB");
		key2ColumnNames.put(IsRequiredEntry_NODB, "IsRequiredEntry_NODB");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get OID: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * set OID: OID
	 */
	public EMM_ClassificationDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * get SOID: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * set SOID: SOID
	 */
	public EMM_ClassificationDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * get POID: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * set POID: POID
	 */
	public EMM_ClassificationDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * get VERID: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * set VERID: VERID
	 */
	public EMM_ClassificationDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * get DVERID: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * set DVERID: DVERID
	 */
	public EMM_ClassificationDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * get Sequence: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * set Sequence: Sequence
	 */
	public EMM_ClassificationDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * get DataType: DataType
	 */
	public int getDataType() throws Throwable {
		return value_Int(DataType);
	}

	/**
	 * set DataType: DataType
	 */
	public EMM_ClassificationDtl setDataType(int value) throws Throwable {
		valueByColumnName(DataType, value);
		return this;
	}

	/**
	 * get UnitID: UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * set UnitID: UnitID
	 */
	public EMM_ClassificationDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * get UnitID: UnitID
	 */
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 stands for no unit here: the shared BK_Unit instance is returned instead
		// of loading a record with id 0.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
		}
	}

	/**
	 * Skips the zero check of getUnit and always passes the stored UnitID to BK_Unit.load, so an
	 * id of 0 goes to the lookup as is.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * get CharacteristicID: CharacteristicID
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	/**
	 * set CharacteristicID: CharacteristicID
	 */
	public EMM_ClassificationDtl setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID, value);
		return this;
	}

	/**
	 * get CharacteristicID: CharacteristicID
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		// Same zero-id rule as getUnit: a CharacteristicID of 0 returns the shared
		// EMM_Characteristic instance without a load.
		if (value_Long(CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		} else {
			return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
		}
	}

	/**
	 * Always delegates to EMM_Characteristic.load, including for an id of 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(CharacteristicID));
	}

	/**
	 * get OrganizationalArea: Organizational Area
	 */
	public String getOrganizationalArea() throws Throwable {
		return value_String(OrganizationalArea);
	}

	/**
	 * set OrganizationalArea: Organizational Area
	 */
	public EMM_ClassificationDtl setOrganizationalArea(String value) throws Throwable {
		valueByColumnName(OrganizationalArea, value);
		return this;
	}

	/**
	 * get IsAdditionalValue: Additional Value Allowed
	 */
	public int getIsAdditionalValue() throws Throwable {
		return value_Int(IsAdditionalValue);
	}

	/**
	 * set IsAdditionalValue: Additional Value Allowed
	 */
	public EMM_ClassificationDtl setIsAdditionalValue(int value) throws Throwable {
		valueByColumnName(IsAdditionalValue, value);
		return this;
	}

	/**
	 * get IsOverWritten: Overwritten
	 */
	public int getIsOverWritten() throws Throwable {
		return value_Int(IsOverWritten);
	}

	/**
	 * set IsOverWritten: Overwritten
	 */
	public EMM_ClassificationDtl setIsOverWritten(int value) throws Throwable {
		valueByColumnName(IsOverWritten, value);
		return this;
	}

	/**
	 * get IsInheritedCharacteristic: Is Inherited Charac
	 */
	public int getIsInheritedCharacteristic() throws Throwable {
		return value_Int(IsInheritedCharacteristic);
	}

	/**
	 * set IsInheritedCharacteristic: Is Inherited Charac
	 */
	public EMM_ClassificationDtl setIsInheritedCharacteristic(int value) throws Throwable {
		valueByColumnName(IsInheritedCharacteristic, value);
		return this;
	}

	/**
	 * get SelectField: Select Field
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * set SelectField: Select Field
	 */
	public EMM_ClassificationDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * get NumberofChars_NODB: Number of Chars
	 */
	public int getNumberofChars_NODB() throws Throwable {
		return value_Int(NumberofChars_NODB);
	}

	/**
	 * set NumberofChars_NODB: Number of Chars
	 */
	public EMM_ClassificationDtl setNumberofChars_NODB(int value) throws Throwable {
		valueByColumnName(NumberofChars_NODB, value);
		return this;
	}

	/**
	 * get DecimalPlaces_NODB: Decimal places
	 */
	public int getDecimalPlaces_NODB() throws Throwable {
		return value_Int(DecimalPlaces_NODB);
	}

	/**
	 * set DecimalPlaces_NODB: Decimal places
	 */
	public EMM_ClassificationDtl setDecimalPlaces_NODB(int value) throws Throwable {
		valueByColumnName(DecimalPlaces_NODB, value);
		return this;
	}

	/**
	 * get IsRequiredEntry_NODB: Is required Field
	 */
	public int getIsRequiredEntry_NODB() throws Throwable {
		return value_Int(IsRequiredEntry_NODB);
	}

	/**
	 * set IsRequiredEntry_NODB: Is required Field
	 */
	public EMM_ClassificationDtl setIsRequiredEntry_NODB(int value) throws Throwable {
		valueByColumnName(IsRequiredEntry_NODB, value);
		return this;
	}

	/**
	 * OID is the primary key, so the generic primaryID simply reads it.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Creates a fresh loader on each call; conditions added to it accumulate on that one instance
	 * only.
	 */
	public static EMM_ClassificationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ClassificationDtl_Loader(context);
	}

	/**
	 * Looks up rows for primaryValue under TABLE_KEY, and a null or empty result is routed to
	 * throwTableEntityNotNullError. Row 0 is wrapped with the supplied primaryValue as its OID
	 * rather than a value read back from the table.
	 */
	public static EMM_ClassificationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ClassificationDtl.class, primaryValue);
		}

		return parseRowset(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * tied to the parent, key, class and the caller's map. Otherwise it is a new small list from
	 * EntityUtil, never null.
	 */
	public static List<EMM_ClassificationDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ClassificationDtl> clz,
			final Map<Long, EMM_ClassificationDtl> map) throws Throwable {
		List<EMM_ClassificationDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. Returns null when
	 * that table is absent, has no rows, or holds no match.
	 */
	public static EMM_ClassificationDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ClassificationDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows. With OIDs 10, 11 and 12 in rows 0
			// to 2 and oid 11, it gives {1}, and the entity wraps row 1. When several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EMM_ClassificationDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
