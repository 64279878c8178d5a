/*
 * Wraps one row of the ECO_ActivityTypeGroupDtl table, which belongs to the same
 * CO_ActivityTypeGroup form, as a typed entity. The static factories bind a DataTable row to an
 * instance, and the getters and setters read and write that row by column name through the
 * superclass, using key2ColumnNames from the static block. Each line carries a Sequence, an int
 * SelectField and an ActivityTypeID, which getActivityType resolves to an ECO_ActivityType row.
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
 * 作业类型组明细
 */
public class ECO_ActivityTypeGroupDtl extends AbstractTableEntity {

	/**
	 * The holder is initialized on the first getInstance call, so the row-less shared instance is
	 * created lazily and once.
	 */
	private static class LazyHolder {
		private static final ECO_ActivityTypeGroupDtl INSTANCE = new ECO_ActivityTypeGroupDtl();
	}

	public static final ECO_ActivityTypeGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ECO_ActivityTypeGroupDtl = "ECO_ActivityTypeGroupDtl";

	/**
	 * Same form key as the header entity, so both tables belong to one form.
	 */
	static protected final String[] metaFormKeys = new String[] { "CO_ActivityTypeGroup" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill, set only when the bill passed in is a
	 * CO_ActivityTypeGroup, so getBillEntity may return null.
	 */
	public CO_ActivityTypeGroup cO_ActivityTypeGroup;

	protected ECO_ActivityTypeGroupDtl() {
		super();
		this.cO_ActivityTypeGroup = null;
	}

	/**
	 * Constructor for rows in a bill's document: it keeps the caller's tableKey, and a bill of any
	 * other type leaves the back-reference null.
	 */
	protected ECO_ActivityTypeGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex,
			String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof CO_ActivityTypeGroup) {
			this.cO_ActivityTypeGroup = (CO_ActivityTypeGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for standalone rows: there is no owning bill, and tableKey defaults to the
	 * ECO_ActivityTypeGroupDtl table name.
	 */
	protected ECO_ActivityTypeGroupDtl(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.cO_ActivityTypeGroup = null;
		this.tableKey = ECO_ActivityTypeGroupDtl;
	}

	public static ECO_ActivityTypeGroupDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new ECO_ActivityTypeGroupDtl(context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns one entity per row in table order, reading each OID from the OID column. A null
	 * table gives null and an empty table an empty list.
	 */
	public static List<ECO_ActivityTypeGroupDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;

		int length = dataTable.size();
		List<ECO_ActivityTypeGroupDtl> result = new ArrayList<ECO_ActivityTypeGroupDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = dataTable.getLong(rowIndex, "OID");

			ECO_ActivityTypeGroupDtl resultDtl = parseRowset(context, dataTable, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_ActivityTypeGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ActivityTypeGroup";
	}

	/**
	 * Identity map from key to column name; keys not listed map to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write via valueByColumnName and return this for chaining.
	 */
	public ECO_ActivityTypeGroupDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_ActivityTypeGroupDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_ActivityTypeGroupDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_ActivityTypeGroupDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_ActivityTypeGroupDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Sequence
	 */
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_ActivityTypeGroupDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * ActivityTypeID
	 */
	public static final String ActivityTypeID = "ActivityTypeID";

	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}

	public ECO_ActivityTypeGroupDtl setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * An ActivityTypeID of 0 returns the shared empty ECO_ActivityType rather than loading. Any
	 * other ID goes to ECO_ActivityType.load, which reports a missing row through
	 * AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L))
			return ECO_ActivityType.getInstance();
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is also passed to ECO_ActivityType.load.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * SelectField
	 */
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_ActivityTypeGroupDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/*
	 * Prepare Loader
	 */
	public static ECO_ActivityTypeGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ActivityTypeGroupDtl_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext. An absent or empty result triggers
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with the given primary value.
	 */
	public static ECO_ActivityTypeGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ECO_ActivityTypeGroupDtl, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityTypeGroupDtl.class, primaryValue);
		}
		return new ECO_ActivityTypeGroupDtl(context, dataTable, primaryValue, 0);
	}

	/**
	 * Binds an EntityArrayList to the parent's table when its document holds tableKey. Otherwise
	 * it returns a list from EntityUtil.newSmallArrayList, so callers never get null.
	 */
	public static List<ECO_ActivityTypeGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypeGroupDtl> clz,
			final Map<Long, ECO_ActivityTypeGroupDtl> map) throws Throwable {
		List<ECO_ActivityTypeGroupDtl> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ActivityTypeGroupDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Uses fastFilter on OID and wraps the first returned index. Returns null when the table is
	 * missing or empty or has no matching row. Duplicate OIDs resolve to that first index only.
	 */
	public static ECO_ActivityTypeGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityTypeGroupDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_ActivityTypeGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
