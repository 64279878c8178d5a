/*
 * Wraps one row of the EHR_PYWTEGIsAllow data table as a typed entity. Reads go through the
 * inherited value_* helpers and writes through valueByColumnName, each keyed by the column-name
 * constants. A row is obtained in one of three ways: parseRowset over an already-loaded DataTable,
 * the static load by OID through EntityContext, or getTableEntities/getTableEntitie against a
 * parent bill's document. Only getTableEntitie hands the parent to the constructor, which keeps it
 * when it is an HR_PYWageItemTimeText. The key2ColumnNames map is shared with
 * EHR_PYWTEGIsAllow_Loader, which uses it to translate orderBy keys, and setters return this so
 * writes can be chained.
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

public class EHR_PYWTEGIsAllow extends AbstractTableEntity {

	public static final String EHR_PYWTEGIsAllow = "EHR_PYWTEGIsAllow";

	/**
	 * Handed to the loader's constructor together with dataObjectKeys and the table key.
	 */
	protected static final String metaFormKeys[] = new String[] { "HR_PYWageItemTimeText" };

	/**
	 * Empty, and passed to the loader as is.
	 */
	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily by the JVM's class-loading rules.
	 */
	private static class LazyHolder {

		private static final EHR_PYWTEGIsAllow INSTANCE = new EHR_PYWTEGIsAllow();
	}

	public static final EHR_PYWTEGIsAllow getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance; no DataTable or row is bound and the parent
	 * stays null.
	 */
	protected EHR_PYWTEGIsAllow() {
		hR_PYWageItemTimeText = null;

	}

	/**
	 * Used for rows that live inside a parent document. tableKey comes from the caller instead of
	 * defaulting to this table's key, and a parent of any other bill type is ignored, leaving the
	 * field unset.
	 */
	protected EHR_PYWTEGIsAllow(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYWageItemTimeText) {
			hR_PYWageItemTimeText = (HR_PYWageItemTimeText) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows loaded on their own, so there is no parent and the table key is this class's
	 * own constant.
	 */
	protected EHR_PYWTEGIsAllow(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PYWageItemTimeText = null;

		this.tableKey = EHR_PYWTEGIsAllow;
	}

	public static EHR_PYWTEGIsAllow parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYWTEGIsAllow(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. For a 3-row table the
	 * result holds 3 entities at rowIndex 0, 1 and 2, all reading from the same DataTable, each
	 * with the OID taken from its own row.
	 */
	public static List<EHR_PYWTEGIsAllow> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PYWTEGIsAllow> result = new ArrayList<EHR_PYWTEGIsAllow>(length);
		EHR_PYWTEGIsAllow resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_PYWageItemTimeText;
	}

	protected String metaTablePropItem_getBillKey() {

		return "HR_PYWageItemTimeText";
	}

	/*
	 * SOID POID VERID DVERID IsAllow WageTypeEmployeeGroupID
	 * WageTypeEmployeeGroupCode OID Sequence
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsAllow", "IsAllow");
		key2ColumnNames.put("WageTypeEmployeeGroupID", "WageTypeEmployeeGroupID");
		key2ColumnNames.put("WageTypeEmployeeGroupCode", "WageTypeEmployeeGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String WageTypeEmployeeGroupID = "WageTypeEmployeeGroupID";

	public static final String IsAllow = "IsAllow";

	public static final String WageTypeEmployeeGroupCode = "WageTypeEmployeeGroupCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * GetOID : 主键字段
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PYWTEGIsAllow setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * GetSOID :
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PYWTEGIsAllow setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * GetPOID :
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PYWTEGIsAllow setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * GetVERID :
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PYWTEGIsAllow setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PYWTEGIsAllow setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * GetIsAllow : 是否允许
	 * 
	 * @return String
	 */
	public String getIsAllow() throws Throwable {
		return value_String(IsAllow);
	}

	public EHR_PYWTEGIsAllow setIsAllow(String value) throws Throwable {
		valueByColumnName(IsAllow, value);
		return this;
	}

	/**
	 * GetWageTypeEmployeeGroupID : 工资类型员工分组
	 * 
	 * @return Long
	 */
	public Long getWageTypeEmployeeGroupID() throws Throwable {
		return value_Long(WageTypeEmployeeGroupID);
	}

	public EHR_PYWTEGIsAllow setWageTypeEmployeeGroupID(Long value) throws Throwable {
		valueByColumnName(WageTypeEmployeeGroupID, value);
		return this;
	}

	/**
	 * An id of 0 means no group is referenced, so the shared empty EHR_WageTypeEmployeeGroup
	 * instance is returned instead of loading from the database.
	 */
	public EHR_WageTypeEmployeeGroup getWageTypeEmployeeGroup() throws Throwable {
		if (value_Long(WageTypeEmployeeGroupID).equals(0L)) {
			return EHR_WageTypeEmployeeGroup.getInstance();
		}
		return EHR_WageTypeEmployeeGroup.load((RichDocumentContext) context, value_Long(WageTypeEmployeeGroupID));
	}

	/**
	 * Skips the zero check and always passes the stored id to EHR_WageTypeEmployeeGroup.load.
	 */
	public EHR_WageTypeEmployeeGroup getWageTypeEmployeeGroupNotNull() throws Throwable {
		return EHR_WageTypeEmployeeGroup.load((RichDocumentContext) context, value_Long(WageTypeEmployeeGroupID));
	}

	/**
	 * GetWageTypeEmployeeGroupCode :
	 * 
	 * @return String
	 */
	public String getWageTypeEmployeeGroupCode() throws Throwable {
		return value_String(WageTypeEmployeeGroupCode);
	}

	public EHR_PYWTEGIsAllow setWageTypeEmployeeGroupCode(String value) throws Throwable {
		valueByColumnName(WageTypeEmployeeGroupCode, value);
		return this;
	}

	/**
	 * GetSequence :
	 * 
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_PYWTEGIsAllow setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PYWTEGIsAllow_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYWTEGIsAllow_Loader(_context);
	}

	/**
	 * When no data is found, or the table is empty, the failure is reported through
	 * throwTableEntityNotNullError naming the class and oid. Otherwise the entity is bound to row
	 * 0 of the returned table.
	 */
	public static EHR_PYWTEGIsAllow load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PYWTEGIsAllow, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWTEGIsAllow.class, oid);
		}
		return new EHR_PYWTEGIsAllow(_context, data, oid, 0);
	}

	/**
	 * If the parent's document holds the table, the result is an EntityArrayList bound to context,
	 * parent, tableKey and the caller's map. Otherwise it is a new small list from EntityUtil. The
	 * raw List cast lets the EntityArrayList be returned under this element type.
	 */
	public static List<EHR_PYWTEGIsAllow> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYWTEGIsAllow> clz,
			final Map<Long, EHR_PYWTEGIsAllow> map) throws Throwable {
		List result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row carries the given
	 * OID. If several rows match, the first index from fastFilter is used.
	 */
	public static EHR_PYWTEGIsAllow getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PYWTEGIsAllow result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PYWTEGIsAllow(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}

	/**
	 * Parent bill for rows built inside a document; null for standalone rows and for the shared
	 * instance.
	 */
	public HR_PYWageItemTimeText hR_PYWageItemTimeText;

}
