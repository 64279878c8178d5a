/*
 * Wraps one DataTable row as a typed entity for the CellDimension_Rpt bill, carrying only the OID,
 * SOID, POID, VERID and DVERID columns. Standalone rows come from parseRowset under the table key
 * ECellDimension_Rpt with no parent. getTableEntities and getTableEntitie read the table named by
 * the caller from a parent bill's document. All instances share the static key2ColumnNames table,
 * in which each key maps to itself.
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

public class ECellDimension_Rpt extends AbstractTableEntity {

	public static final String ECellDimension_Rpt_2 = "ECellDimension_Rpt";
	protected static final String[] metaFormKeys = { "CellDimension_Rpt" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill, non-null only when a CellDimension_Rpt was passed to the six-argument
	 * constructor.
	 */
	public CellDimension_Rpt cellDimension_Rpt;

	/**
	 * The no-argument form leaves context and data unset; LazyHolder uses it for the shared
	 * instance.
	 */
	protected ECellDimension_Rpt() {
		this.cellDimension_Rpt = null;
	}

	protected ECellDimension_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Other bill types are skipped, so getBillEntity returns null for them.
		if (billEntity instanceof CellDimension_Rpt) {
			this.cellDimension_Rpt = (CellDimension_Rpt) billEntity;
		}
		// The table key comes from the caller, not from the class constant.
		this.tableKey = tableKey;
	}

	protected ECellDimension_Rpt(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cellDimension_Rpt = null;
		// Standalone rows use this class's own table key.
		this.tableKey = ECellDimension_Rpt_2;
	}

	public static ECellDimension_Rpt parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ECellDimension_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null; otherwise there is one entity per row, in order, keyed by that row's
	 * OID, so two rows, for example, give entities at indexes 0 and 1.
	 */
	public static List<ECellDimension_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECellDimension_Rpt> result = new ArrayList<ECellDimension_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID"); 
			final ECellDimension_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cellDimension_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CellDimension_Rpt";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Key2ColumnNames
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Identity mapping: getColumnNameByKey and columnNameByKey return the key itself for these
		// five names and null for any other.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * <b>ECellDimension_Rpt</b>
	 * 的字段映射
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <b>ECellDimension_Rpt</b>
	 * 的字段映射
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统字段
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * 系统字段
	 */
	public ECellDimension_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ECellDimension_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ECellDimension_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 创建\修改版本
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	/**
	 * 创建\修改版本
	 */
	public ECellDimension_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 创建\删除版本
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	/**
	 * 创建\删除版本
	 */
	public ECellDimension_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 内部方法
	 * 
	 * @param tableKey 表key
	 */
	public static List<ECellDimension_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECellDimension_Rpt> clz,
			final Map<Long, ECellDimension_Rpt> map) throws Throwable {
		List<ECellDimension_Rpt> result = null;
		// A missing table under tableKey yields EntityUtil's small list rather than an
		// EntityArrayList tied to the parent.
		final DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null) ? new EntityArrayList<ECellDimension_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.<ECellDimension_Rpt> newSmallArrayList();
		return result;
	}

	/**
	 * 内部方法, 获取表级别的元素. 按条件从列表中取出满足条件的表级元素. 如果未取到元素,那么返回值为null.
	 * 
	 * @param tableKey 表key
	 * @param oid 主键值
	 */
	public static ECellDimension_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECellDimension_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is absent or empty or no row matches oid. With several
		// matches, for example rows {2, 5}, row 2 is wrapped.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECellDimension_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The instance is built on the first getInstance call through class initialisation, giving one
	 * shared row with no context or data.
	 */
	private static class LazyHolder {
		private static final ECellDimension_Rpt INSTANCE = new ECellDimension_Rpt();
	}

	public static final ECellDimension_Rpt getInstance() {
		return ECellDimension_Rpt.LazyHolder.INSTANCE;
	}
}
