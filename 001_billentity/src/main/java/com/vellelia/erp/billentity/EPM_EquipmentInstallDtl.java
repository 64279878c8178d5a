/*
 * Wraps one row of the EPM_EquipmentInstallDtl data table as a typed entity whose getters and
 * setters read and write single columns through the base class's value_* and valueByColumnName
 * calls. Rows are reached in three ways: parseRowset wraps rows of a DataTable the caller already
 * holds, load fetches one row by primary value through EntityContext, and getTableEntities and
 * getTableEntitie take rows from a parent bill's document. A row taken through a parent records
 * that bill in one of three typed fields, which getBillEntity and metaTablePropItem_getBillKey
 * then check in a fixed order. key2ColumnNames is filled once in a static block, and each setter
 * returns this so calls can be chained.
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

public class EPM_EquipmentInstallDtl extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only once, on the first call to getInstance, so
	 * INSTANCE is built lazily and then shared by every caller.
	 */
	private static class LazyHolder {

		private static final EPM_EquipmentInstallDtl INSTANCE = new EPM_EquipmentInstallDtl();
	}

	/**
	 * The shared instance comes from the protected no-argument constructor, so all three bill
	 * fields are null. On it, getBillEntity returns null and the bill key falls back to
	 * "PM_Equipment".
	 */
	public static final EPM_EquipmentInstallDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_EquipmentInstallDtl() {
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.pM_FunctionalLocation = null;
	}

	public static final String TABLE_KEY = "EPM_EquipmentInstallDtl";

	/**
	 * These three form keys match the three typed parent fields below, which are the only bill
	 * types the constructor records. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "PM_Equipment", "MM_SNNumber", "PM_FunctionalLocation" };
	public static final String[] dataObjectKeys = {};

	/**
	 * The constructor sets at most the field whose type matches the given bill, and leaves the
	 * others null. A row read without a parent has all three null.
	 */
	public PM_Equipment pM_Equipment;
	public MM_SNNumber mM_SNNumber;
	public PM_FunctionalLocation pM_FunctionalLocation;

	/**
	 * Each constant is both the key passed to the value_* getters and a key of key2ColumnNames.
	 * Every constant's value equals its own name, so key and column name are the same string.
	 */
	public static final String EquipmentInstallDate = "EquipmentInstallDate";
	public static final String VERID = "VERID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String Structure_ChildDescription_NODB = "Structure_ChildDescription_NODB";
	public static final String ParentName = "ParentName";
	public static final String IN_ChildDescription_NODB = "IN_ChildDescription_NODB";
	public static final String SOID = "SOID";
	public static final String EquipmentDeleteDate = "EquipmentDeleteDate";
	public static final String Structure_Assist_ChildEquipmentID_CheckConfirm_NODB = "Structure_Assist_ChildEquipmentID_CheckConfirm_NODB";
	public static final String EquipmentInstallTime = "EquipmentInstallTime";
	public static final String IN_IsExistChildEquipment_NODB = "IN_IsExistChildEquipment_NODB";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String Position = "Position";
	public static final String SelectField = "SelectField";
	public static final String Structure_ChildManufacturers_NODB = "Structure_ChildManufacturers_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Structure_ChildModelNumbers_NODB = "Structure_ChildModelNumbers_NODB";
	public static final String IN_ChildManufacturers_NODB = "IN_ChildManufacturers_NODB";
	public static final String IN_ChildModelNumbers_NODB = "IN_ChildModelNumbers_NODB";
	public static final String Structure_IsExistChildEquipment_NODB = "Structure_IsExistChildEquipment_NODB";
	public static final String IN_ChildEquipmentCategoryID_NODB = "IN_ChildEquipmentCategoryID_NODB";
	public static final String Structure_ChildEquipmentCategoryID_NODB = "Structure_ChildEquipmentCategoryID_NODB";
	public static final String DVERID = "DVERID";
	public static final String EquipmentDeleteTime = "EquipmentDeleteTime";
	public static final String POID = "POID";

	/**
	 * Used by getTableEntitie to bind to row rowIndex of the parent's table. instanceof is false
	 * for null and for any other bill type, so such a bill leaves all three parent fields null.
	 * tableKey comes from the caller instead of TABLE_KEY, so the entity refers to the table under
	 * the key the parent's document used.
	 */
	protected EPM_EquipmentInstallDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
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
	 * Used for rows read without a parent bill, by parseRowset and load. No bill is recorded, so
	 * tableKey is fixed to TABLE_KEY.
	 */
	protected EPM_EquipmentInstallDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Equipment = null;
		this.mM_SNNumber = null;
		this.pM_FunctionalLocation = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_EquipmentInstallDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_EquipmentInstallDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * entity keeps its row index, and the OID is read from that same row, so the list order
	 * matches the table order. For example, a three-row table yields entities bound to rows 0, 1
	 * and 2.
	 */
	public static List<EPM_EquipmentInstallDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (null == data) {
			return null;
		}

		int length = data.size();
		List<EPM_EquipmentInstallDtl> result = new ArrayList<EPM_EquipmentInstallDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_EquipmentInstallDtl resultDtl = EPM_EquipmentInstallDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The fields are checked in the order PM_Equipment, MM_SNNumber, PM_FunctionalLocation, and
	 * the first non-null one is returned. The method returns null when the entity was built
	 * without a recognised parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (pM_Equipment != null) {
			return pM_Equipment;
		}
		if (mM_SNNumber != null) {
			return mM_SNNumber;
		}
		if (pM_FunctionalLocation != null) {
			return pM_FunctionalLocation;
		}
		return null;
	}

	/**
	 * This uses the same check order as getBillEntity, but when no parent is set it returns
	 * "PM_Equipment" instead of null. So entities from parseRowset, load or getInstance all report
	 * that bill key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (pM_Equipment != null) {
			return "PM_Equipment";
		}
		if (mM_SNNumber != null) {
			return "MM_SNNumber";
		}
		if (pM_FunctionalLocation != null) {
			return "PM_FunctionalLocation";
		}
		return "PM_Equipment";
	}

	/**
	 * The map is written only in the static initializer below and only read afterwards. Each key
	 * maps to an identical column name, so any key not listed here looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(Position, "Position");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(EquipmentInstallDate, "EquipmentInstallDate");
		key2ColumnNames.put(EquipmentInstallTime, "EquipmentInstallTime");
		key2ColumnNames.put(EquipmentDeleteDate, "EquipmentDeleteDate");
		key2ColumnNames.put(EquipmentDeleteTime, "EquipmentDeleteTime");
		key2ColumnNames.put(ParentName, "ParentName");
		key2ColumnNames.put(EquipmentDocNo, "EquipmentDocNo");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Structure_IsExistChildEquipment_NODB, "Structure_IsExistChildEquipment_NODB");
		key2ColumnNames.put(Structure_ChildDescription_NODB, "Structure_ChildDescription_NODB");
		key2ColumnNames.put(Structure_ChildEquipmentCategoryID_NODB,
				"Structure_ChildEquipmentCategoryID_NODB");
		key2ColumnNames.put(Structure_ChildManufacturers_NODB, "Structure_ChildManufacturers_NODB");
		key2ColumnNames.put(Structure_ChildModelNumbers_NODB, "Structure_ChildModelNumbers_NODB");
		key2ColumnNames.put(Structure_Assist_ChildEquipmentID_CheckConfirm_NODB,
				"Structure_Assist_ChildEquipmentID_CheckConfirm_NODB");
		key2ColumnNames.put(IN_IsExistChildEquipment_NODB, "IN_IsExistChildEquipment_NODB");
		key2ColumnNames.put(IN_ChildDescription_NODB, "IN_ChildDescription_NODB");
		key2ColumnNames.put(IN_ChildEquipmentCategoryID_NODB, "IN_ChildEquipmentCategoryID_NODB");
		key2ColumnNames.put(IN_ChildManufacturers_NODB, "IN_ChildManufacturers_NODB");
		key2ColumnNames.put(IN_ChildModelNumbers_NODB, "IN_ChildModelNumbers_NODB");
	}

	/**
	 * The parameter holds a key, not a column name. It is translated through key2ColumnNames, so
	 * an unlisted key returns null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * This is the static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read through the key constant, and setters write through a literal column name. Both
	 * refer to the same column only because key2ColumnNames maps each key to an identical string,
	 * so renaming a constant means updating the matching setter literal as well.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPM_EquipmentInstallDtl setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_EquipmentInstallDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_EquipmentInstallDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, SelectField and the two IsExistChildEquipment columns are typed as
	 * int. What value_Int returns for an empty cell is decided by the base class.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_EquipmentInstallDtl setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_EquipmentInstallDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPM_EquipmentInstallDtl setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public String getPosition() throws Throwable {
		return value_String(Position);
	}

	public EPM_EquipmentInstallDtl setPosition(String position) throws Throwable {
		valueByColumnName("Position", position);
		return this;
	}

	/**
	 * EquipmentSOID is a Long, typed the same way as OID, SOID and POID.
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public EPM_EquipmentInstallDtl setEquipmentSOID(Long equipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", equipmentSOID);
		return this;
	}

	/**
	 * Install and delete moments are each split into two columns: a Long date and a String time.
	 * Both parts have to be set to record one moment.
	 */
	public Long getEquipmentInstallDate() throws Throwable {
		return value_Long(EquipmentInstallDate);
	}

	public EPM_EquipmentInstallDtl setEquipmentInstallDate(Long equipmentInstallDate) throws Throwable {
		valueByColumnName("EquipmentInstallDate", equipmentInstallDate);
		return this;
	}

	public String getEquipmentInstallTime() throws Throwable {
		return value_String(EquipmentInstallTime);
	}

	public EPM_EquipmentInstallDtl setEquipmentInstallTime(String equipmentInstallTime) throws Throwable {
		valueByColumnName("EquipmentInstallTime", equipmentInstallTime);
		return this;
	}

	public Long getEquipmentDeleteDate() throws Throwable {
		return value_Long(EquipmentDeleteDate);
	}

	public EPM_EquipmentInstallDtl setEquipmentDeleteDate(Long equipmentDeleteDate) throws Throwable {
		valueByColumnName("EquipmentDeleteDate", equipmentDeleteDate);
		return this;
	}

	public String getEquipmentDeleteTime() throws Throwable {
		return value_String(EquipmentDeleteTime);
	}

	public EPM_EquipmentInstallDtl setEquipmentDeleteTime(String equipmentDeleteTime) throws Throwable {
		valueByColumnName("EquipmentDeleteTime", equipmentDeleteTime);
		return this;
	}

	public String getParentName() throws Throwable {
		return value_String(ParentName);
	}

	public EPM_EquipmentInstallDtl setParentName(String parentName) throws Throwable {
		valueByColumnName("ParentName", parentName);
		return this;
	}

	public String getEquipmentDocNo() throws Throwable {
		return value_String(EquipmentDocNo);
	}

	public EPM_EquipmentInstallDtl setEquipmentDocNo(String equipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo", equipmentDocNo);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_EquipmentInstallDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The Structure_ and IN_ groups hold parallel sets of columns: an int flag, a String
	 * description, a Long category ID, and String manufacturer and model values. The Structure_
	 * group adds one more String column.
	 */
	public int getStructure_IsExistChildEquipment_NODB() throws Throwable {
		return value_Int(Structure_IsExistChildEquipment_NODB);
	}

	public EPM_EquipmentInstallDtl setStructure_IsExistChildEquipment_NODB(int structure_IsExistChildEquipment_NODB)
			throws Throwable {
		valueByColumnName("Structure_IsExistChildEquipment_NODB", structure_IsExistChildEquipment_NODB);
		return this;
	}

	public String getStructure_ChildDescription_NODB() throws Throwable {
		return value_String(Structure_ChildDescription_NODB);
	}

	public EPM_EquipmentInstallDtl setStructure_ChildDescription_NODB(String structure_ChildDescription_NODB)
			throws Throwable {
		valueByColumnName("Structure_ChildDescription_NODB", structure_ChildDescription_NODB);
		return this;
	}

	public Long getStructure_ChildEquipmentCategoryID_NODB() throws Throwable {
		return value_Long(Structure_ChildEquipmentCategoryID_NODB);
	}

	public EPM_EquipmentInstallDtl setStructure_ChildEquipmentCategoryID_NODB(
			Long structure_ChildEquipmentCategoryID_NODB) throws Throwable {
		valueByColumnName("Structure_ChildEquipmentCategoryID_NODB", structure_ChildEquipmentCategoryID_NODB);
		return this;
	}

	public String getStructure_ChildManufacturers_NODB() throws Throwable {
		return value_String(Structure_ChildManufacturers_NODB);
	}

	public EPM_EquipmentInstallDtl setStructure_ChildManufacturers_NODB(String structure_ChildManufacturers_NODB)
			throws Throwable {
		valueByColumnName("Structure_ChildManufacturers_NODB", structure_ChildManufacturers_NODB);
		return this;
	}

	public String getStructure_ChildModelNumbers_NODB() throws Throwable {
		return value_String(Structure_ChildModelNumbers_NODB);
	}

	public EPM_EquipmentInstallDtl setStructure_ChildModelNumbers_NODB(String structure_ChildModelNumbers_NODB)
			throws Throwable {
		valueByColumnName("Structure_ChildModelNumbers_NODB", structure_ChildModelNumbers_NODB);
		return this;
	}

	public String getStructure_Assist_ChildEquipmentID_CheckConfirm_NODB() throws Throwable {
		return value_String(Structure_Assist_ChildEquipmentID_CheckConfirm_NODB);
	}

	public EPM_EquipmentInstallDtl setStructure_Assist_ChildEquipmentID_CheckConfirm_NODB(
			String structure_Assist_ChildEquipmentID_CheckConfirm_NODB) throws Throwable {
		valueByColumnName("Structure_Assist_ChildEquipmentID_CheckConfirm_NODB",
				structure_Assist_ChildEquipmentID_CheckConfirm_NODB);
		return this;
	}

	public int getIN_IsExistChildEquipment_NODB() throws Throwable {
		return value_Int(IN_IsExistChildEquipment_NODB);
	}

	public EPM_EquipmentInstallDtl setIN_IsExistChildEquipment_NODB(int iN_IsExistChildEquipment_NODB)
			throws Throwable {
		valueByColumnName("IN_IsExistChildEquipment_NODB", iN_IsExistChildEquipment_NODB);
		return this;
	}

	public String getIN_ChildDescription_NODB() throws Throwable {
		return value_String(IN_ChildDescription_NODB);
	}

	public EPM_EquipmentInstallDtl setIN_ChildDescription_NODB(String iN_ChildDescription_NODB) throws Throwable {
		valueByColumnName("IN_ChildDescription_NODB", iN_ChildDescription_NODB);
		return this;
	}

	public Long getIN_ChildEquipmentCategoryID_NODB() throws Throwable {
		return value_Long(IN_ChildEquipmentCategoryID_NODB);
	}

	public EPM_EquipmentInstallDtl setIN_ChildEquipmentCategoryID_NODB(Long iN_ChildEquipmentCategoryID_NODB)
			throws Throwable {
		valueByColumnName("IN_ChildEquipmentCategoryID_NODB", iN_ChildEquipmentCategoryID_NODB);
		return this;
	}

	public String getIN_ChildManufacturers_NODB() throws Throwable {
		return value_String(IN_ChildManufacturers_NODB);
	}

	public EPM_EquipmentInstallDtl setIN_ChildManufacturers_NODB(String iN_ChildManufacturers_NODB) throws Throwable {
		valueByColumnName("IN_ChildManufacturers_NODB", iN_ChildManufacturers_NODB);
		return this;
	}

	public String getIN_ChildModelNumbers_NODB() throws Throwable {
		return value_String(IN_ChildModelNumbers_NODB);
	}

	public EPM_EquipmentInstallDtl setIN_ChildModelNumbers_NODB(String iN_ChildModelNumbers_NODB) throws Throwable {
		valueByColumnName("IN_ChildModelNumbers_NODB", iN_ChildModelNumbers_NODB);
		return this;
	}

	/**
	 * The primary ID is the OID column. It is the same value that parseRowset, load and
	 * getTableEntitie use to identify a row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context. Nothing is cached here.
	 */
	public static EPM_EquipmentInstallDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_EquipmentInstallDtl_Loader(context);
	}

	/**
	 * The row is looked up for primaryValue in the context's table data. When the lookup gives
	 * null or an empty table, throwTableEntityNotNullError is called with this class and the
	 * missing value. Otherwise the entity wraps row 0 of the returned data, with primaryValue as
	 * its OID.
	 */
	public static EPM_EquipmentInstallDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_EquipmentInstallDtl.class, primaryValue);
		}

		return new EPM_EquipmentInstallDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList built
	 * over that parent, key, class and map. Otherwise it is a new small list from EntityUtil.
	 * Unlike parseRowset, a missing table never yields null here.
	 */
	public static List<EPM_EquipmentInstallDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_EquipmentInstallDtl> clz,
			final Map<Long, EPM_EquipmentInstallDtl> map) throws Throwable {

		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// The unchecked cast holds because both branches above assign a List implementation to o.
		return (List<EPM_EquipmentInstallDtl>) o;
	}

	/**
	 * The row whose OID equals oid is found with fastFilter, and only the first match, bks[0], is
	 * wrapped. A missing table, an empty table, or no match gives null. For example, if fastFilter
	 * returns {4, 9}, the entity is bound to row 4 and row 9 is ignored.
	 */
	public static EPM_EquipmentInstallDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPM_EquipmentInstallDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent and tableKey lets the new entity record its bill and table key, which
			// getBillEntity and metaTablePropItem_getBillKey later report.
			result = new EPM_EquipmentInstallDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
