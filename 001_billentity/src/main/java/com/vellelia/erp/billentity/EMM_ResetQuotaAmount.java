/*
 * Wraps one row of the EMM_ResetQuotaAmount table as a typed entity, with a getter and a chained
 * setter for each column, all reading and writing through the shared DataTable held by the base
 * class. Entities come from parseRowset over a standalone DataTable, from the static load by OID,
 * or from getTableEntitie and getTableEntities over a parent bill's document. Only the constructor
 * that takes a bill links the entity to an MM_ResetQuotaAmount parent. key2ColumnNames is filled
 * once in a static block and translates field keys to column names for getColumnNameByKey and
 * columnNameByKey.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each column-name constant doubles as the field key that the accessors and key2ColumnNames use.
 */
public class EMM_ResetQuotaAmount extends AbstractTableEntity {
	/**
	 * This table key is used by the constructor without a bill and by the static load.
	 */
	public static final String EMM_ResetQuotaAmount_2 = "EMM_ResetQuotaAmount";

	protected static final String[] metaFormKeys = { "MM_ResetQuotaAmount" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holds the parent bill; it stays null unless the entity was built with a bill that is an
	 * MM_ResetQuotaAmount.
	 */
	public MM_ResetQuotaAmount mM_ResetQuotaAmount;

	public static final String VERID = "VERID";

	public static final String OrderDtlOID = "OrderDtlOID";

	public static final String RequisitionDtlOID = "RequisitionDtlOID";

	public static final String PlanOrderID = "PlanOrderID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String QuotaArrangementDtlOID = "QuotaArrangementDtlOID";

	public static final String OrderQuantity = "OrderQuantity";

	public static final String SOID = "SOID";

	public static final String RequisitionQuantity = "RequisitionQuantity";

	public static final String PlanOrderQuantity = "PlanOrderQuantity";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * <p>
	 * 内部类,实现单件模式.
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes this holder on the first getInstance call, so the singleton is
		 * created lazily and only once; it has no data row and its parent bill is null.
		 */
		private static final EMM_ResetQuotaAmount INSTANCE = new EMM_ResetQuotaAmount();
	}

	/**
	 * <p>
	 * 获取单例
	 */
	public static final EMM_ResetQuotaAmount getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * <p>
	 * 请使用 getInstance() 代替.
	 */
	protected EMM_ResetQuotaAmount() {
		mM_ResetQuotaAmount = null;
	}

	protected EMM_ResetQuotaAmount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the parent field unset, so getBillEntity returns null
		// for it, while the caller's tableKey is still stored.
		if (billEntity instanceof MM_ResetQuotaAmount) {
			this.mM_ResetQuotaAmount = (MM_ResetQuotaAmount) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EMM_ResetQuotaAmount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ResetQuotaAmount = null;
		// Entities without a parent bill default their tableKey to the table's own name.
		this.tableKey = EMM_ResetQuotaAmount_2;
	}

	/**
	 * <p>
	 * 解析DataTable的一行数据,返回一个EMM_ResetQuotaAmount实例.
	 */
	public static EMM_ResetQuotaAmount parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_ResetQuotaAmount(context, data, oid, rowIndex);
	}

	public static List<EMM_ResetQuotaAmount> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, but an empty table gives an empty list, so callers must handle
		// both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ResetQuotaAmount> result = new ArrayList<EMM_ResetQuotaAmount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column name on every row, and each entity then keeps its row
			// index into the shared table.
			Long oid = data.getLong(rowIndex, OID);
			EMM_ResetQuotaAmount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_ResetQuotaAmount;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ResetQuotaAmount";
	}

	/**
	 * Every key maps to an identical column name here, so field keys and column names coincide for
	 * this table.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", OID);

		key2ColumnNames.put("SOID", SOID);

		key2ColumnNames.put("POID", POID);

		key2ColumnNames.put("VERID", VERID);

		key2ColumnNames.put("DVERID", DVERID);

		key2ColumnNames.put("QuotaArrangementDtlOID", QuotaArrangementDtlOID);

		key2ColumnNames.put("RequisitionDtlOID", RequisitionDtlOID);

		key2ColumnNames.put("RequisitionQuantity", RequisitionQuantity);

		key2ColumnNames.put("OrderDtlOID", OrderDtlOID);

		key2ColumnNames.put("OrderQuantity", OrderQuantity);

		key2ColumnNames.put("PlanOrderID", PlanOrderID);

		key2ColumnNames.put("PlanOrderQuantity", PlanOrderQuantity);

		key2ColumnNames.put("Sequence", Sequence);
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_ResetQuotaAmount setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ResetQuotaAmount setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ResetQuotaAmount setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_ResetQuotaAmount setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ResetQuotaAmount setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getQuotaArrangementDtlOID() throws Throwable {
		return value_Long(QuotaArrangementDtlOID);
	}

	public EMM_ResetQuotaAmount setQuotaArrangementDtlOID(Long value) throws Throwable {
		valueByColumnName(QuotaArrangementDtlOID, value);
		return this;
	}

	public Long getRequisitionDtlOID() throws Throwable {
		return value_Long(RequisitionDtlOID);
	}

	public EMM_ResetQuotaAmount setRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(RequisitionDtlOID, value);
		return this;
	}

	public BigDecimal getRequisitionQuantity() throws Throwable {
		return value_BigDecimal(RequisitionQuantity);
	}

	public EMM_ResetQuotaAmount setRequisitionQuantity(BigDecimal value) throws Throwable {
		// The value is set with scale 3 and HALF_UP, so 1.2345 rounds to 1.235; OrderQuantity and
		// PlanOrderQuantity are set the same way.
		valueByColumnName(RequisitionQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOrderDtlOID() throws Throwable {
		return value_Long(OrderDtlOID);
	}

	public EMM_ResetQuotaAmount setOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(OrderDtlOID, value);
		return this;
	}

	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal(OrderQuantity);
	}

	public EMM_ResetQuotaAmount setOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(OrderQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPlanOrderID() throws Throwable {
		return value_Long(PlanOrderID);
	}

	public EMM_ResetQuotaAmount setPlanOrderID(Long value) throws Throwable {
		valueByColumnName(PlanOrderID, value);
		return this;
	}

	public BigDecimal getPlanOrderQuantity() throws Throwable {
		return value_BigDecimal(PlanOrderQuantity);
	}

	public EMM_ResetQuotaAmount setPlanOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlanOrderQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_ResetQuotaAmount setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ResetQuotaAmount_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ResetQuotaAmount_Loader(context);
	}

	public static EMM_ResetQuotaAmount load(RichDocumentContext context, Long oid) throws Throwable {
		// A null table and a table with zero rows both go to the not-null error, and the entity is
		// built on row 0 with the oid that was passed in rather than one read from the row.
		DataTable data = EntityContext.findTableEntityData(context, EMM_ResetQuotaAmount_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ResetQuotaAmount.class, oid);
		}
		return new EMM_ResetQuotaAmount(context, data, oid, 0);
	}

	public static List<EMM_ResetQuotaAmount> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ResetQuotaAmount> clz,
			final Map<Long, EMM_ResetQuotaAmount> map) throws Throwable {
		List<EMM_ResetQuotaAmount> result = null;
		// When the parent document has no table for the key, a new small list is returned;
		// otherwise the result is an EntityArrayList built from the parent, tableKey, class and
		// the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o = curRst == null ? EntityUtil.newSmallArrayList()
				: new EntityArrayList<EMM_ResetQuotaAmount>(context, parent, tableKey, clz, map);
		return (List<EMM_ResetQuotaAmount>) o;
	}

	public static EMM_ResetQuotaAmount getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ResetQuotaAmount result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID matches; only the first match is wrapped,
			// and no table, an empty table or no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ResetQuotaAmount(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
