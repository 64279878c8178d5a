/*
 * Wraps one row of a production-order cost report table as a typed entity whose getters and
 * setters all go through the base class by column name. The static key2ColumnNames map ties each
 * field key to a column of the same name. parseRowset builds one entity per DataTable row, and
 * getTableEntities and getTableEntitie find the table under a key in a parent bill's document and
 * wrap it. A row may keep a link to its CO_PPOrderCost_Rpt bill, which getBillEntity returns.
 * Money and quantity setters round to two decimals before storing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for the report table; the field-key constants below are both the keys and the column
 * names used by every accessor.
 */
public class ECO_PPOrderCost_Rpt extends AbstractTableEntity {
	public final static String ECO_PPOrderCost_Rpt = "ECO_PPOrderCost_Rpt";

	/**
	 * The JVM creates INSTANCE only when getInstance first touches this holder, so the shared
	 * data-less entity is built lazily and exactly once.
	 */
	private static class LazyHolder {
		private final static ECO_PPOrderCost_Rpt INSTANCE = new ECO_PPOrderCost_Rpt();
	}

	public static final ECO_PPOrderCost_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "CO_PPOrderCost_Rpt" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill of this row; it stays null when the row was built without a bill or with a bill
	 * of another type.
	 */
	public CO_PPOrderCost_Rpt cO_PPOrderCost_Rpt = null;

	protected ECO_PPOrderCost_Rpt() {
	}

	protected ECO_PPOrderCost_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test also fails for a null billEntity, so a missing or foreign parent
		// leaves the field null instead of causing a cast error.
		if (billEntity instanceof CO_PPOrderCost_Rpt) {
			this.cO_PPOrderCost_Rpt = (CO_PPOrderCost_Rpt) billEntity;
		}
		// The caller's table key is kept, so this class can wrap rows of a table stored under a
		// key other than its own name.
		this.tableKey = tableKey;
	}

	protected ECO_PPOrderCost_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Rows built without a bill are tied to no parent, and their table key falls back to the
		// class constant.
		super(context, data, oid, rowIndex);
		cO_PPOrderCost_Rpt = null;
		this.tableKey = ECO_PPOrderCost_Rpt;
	}

	public static ECO_PPOrderCost_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PPOrderCost_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 * Otherwise there is one entity per row, in row order.
	 */
	public static List<ECO_PPOrderCost_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PPOrderCost_Rpt> result = new ArrayList<ECO_PPOrderCost_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column becomes that entity's oid, so row 0 with OID 1001 is wrapped
			// as entity 1001 at row index 0.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PPOrderCost_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_PPOrderCost_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PPOrderCost_Rpt";
	}

	// BK_OID ==> [OID]
	public static final String OID = "OID";
	// BK_SOID ==> [SOID]
	public static final String SOID = "SOID";
	// BK_POID ==> [POID]
	public static final String POID = "POID";
	// BK_VERID ==> [VERID]
	public static final String VERID = "VERID";
	// BK_DVERID ==> [DVERID]
	public static final String DVERID = "DVERID";
	// BK_OrderID ==> [OrderID]
	public static final String OrderID = "OrderID";
	// BK_DocumentNumber ==> [DocumentNumber]
	public static final String DocumentNumber = "DocumentNumber";
	// BK_BasicStartDate ==> [BasicStartDate]
	public static final String BasicStartDate = "BasicStartDate";
	// BK_BasicEndDate ==> [BasicEndDate]
	public static final String BasicEndDate = "BasicEndDate";
	// BK_MaterialID ==> [MaterialID]
	public static final String MaterialID = "MaterialID";
	// BK_TotalBaseQuantity ==> [TotalBaseQuantity]
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
	// BK_ReceiptQuantity ==> [ReceiptQuantity]
	public static final String ReceiptQuantity = "ReceiptQuantity";
	// BK_DebitMoney ==> [DebitMoney]
	public static final String DebitMoney = "DebitMoney";
	// BK_CreditMoney ==> [CreditMoney]
	public static final String CreditMoney = "CreditMoney";
	// BK_WIPMoney ==> [WIPMoney]
	public static final String WIPMoney = "WIPMoney";
	// BK_TotalMoney_NODB ==> [TotalMoney_NODB]
	public static final String TotalMoney_NODB = "TotalMoney_NODB";

	/**
	 * Static map shared by all instances and filled once by the static block; every key maps to
	 * itself, and an unknown key returns null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("TotalBaseQuantity", "TotalBaseQuantity");
		key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
		key2ColumnNames.put("DebitMoney", "DebitMoney");
		key2ColumnNames.put("CreditMoney", "CreditMoney");
		key2ColumnNames.put("WIPMoney", "WIPMoney");
		key2ColumnNames.put("TotalMoney_NODB", "TotalMoney_NODB");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取表头OID字段值<br>
	 *
	 * @return 表头OID字段值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置表头OID字段值
	 */
	public ECO_PPOrderCost_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取表头SOID字段值<br>
	 *
	 * @return 表头SOID字段值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置表头SOID字段值
	 */
	public ECO_PPOrderCost_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取表头POID字段值<br>
	 *
	 * @return 表头POID字段值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置表头POID字段值
	 */
	public ECO_PPOrderCost_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取表头VERID字段值<br>
	 *
	 * @return 表头VERID字段值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置表头VERID字段值
	 */
	public ECO_PPOrderCost_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取表头DVERID字段值<br>
	 *
	 * @return 表头DVERID字段值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置表头DVERID字段值
	 */
	public ECO_PPOrderCost_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取表头OrderID字段值<br>
	 *
	 * @return 表头OrderID字段值
	 */
	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	/**
	 * 设置表头OrderID字段值
	 */
	public ECO_PPOrderCost_Rpt setOrderID(Long value) throws Throwable {
		valueByColumnName("OrderID", value);
		return this;
	}

	/**
	 * 获取表头DocumentNumber字段值<br>
	 *
	 * @return 表头DocumentNumber字段值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置表头DocumentNumber字段值
	 */
	public ECO_PPOrderCost_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取表头BasicStartDate字段值<br>
	 *
	 * @return 表头BasicStartDate字段值
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}

	/**
	 * 设置表头BasicStartDate字段值
	 */
	public ECO_PPOrderCost_Rpt setBasicStartDate(Long value) throws Throwable {
		valueByColumnName("BasicStartDate", value);
		return this;
	}

	/**
	 * 获取表头BasicEndDate字段值<br>
	 *
	 * @return 表头BasicEndDate字段值
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	/**
	 * 设置表头BasicEndDate字段值
	 */
	public ECO_PPOrderCost_Rpt setBasicEndDate(Long value) throws Throwable {
		valueByColumnName("BasicEndDate", value);
		return this;
	}

	/**
	 * 获取表头MaterialID字段值<br>
	 *
	 * @return 表头MaterialID字段值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置表头MaterialID字段值
	 */
	public ECO_PPOrderCost_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared data-less BK_Material instead of loading a record; any
	 * other id is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this skips the 0 check and always passes the stored id to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取表头TotalBaseQuantity字段值<br>
	 *
	 * @return 表头TotalBaseQuantity字段值
	 */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal("TotalBaseQuantity");
	}

	/**
	 * 设置表头TotalBaseQuantity字段值
	 */
	public ECO_PPOrderCost_Rpt setTotalBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter, so under that rounding 12.345 is stored
		// as 12.35 and 12.344 as 12.34; the other BigDecimal setters round the same way.
		valueByColumnName("TotalBaseQuantity", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表头ReceiptQuantity字段值<br>
	 *
	 * @return 表头ReceiptQuantity字段值
	 */
	public BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal("ReceiptQuantity");
	}

	/**
	 * 设置表头ReceiptQuantity字段值
	 */
	public ECO_PPOrderCost_Rpt setReceiptQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ReceiptQuantity", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表头DebitMoney字段值<br>
	 *
	 * @return 表头DebitMoney字段值
	 */
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
	}

	/**
	 * 设置表头DebitMoney字段值
	 */
	public ECO_PPOrderCost_Rpt setDebitMoney(BigDecimal value) throws Throwable {
		valueByColumnName("DebitMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表头CreditMoney字段值<br>
	 *
	 * @return 表头CreditMoney字段值
	 */
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal("CreditMoney");
	}

	/**
	 * 设置表头CreditMoney字段值
	 */
	public ECO_PPOrderCost_Rpt setCreditMoney(BigDecimal value) throws Throwable {
		valueByColumnName("CreditMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表头WIPMoney字段值<br>
	 *
	 * @return 表头WIPMoney字段值
	 */
	public BigDecimal getWIPMoney() throws Throwable {
		return value_BigDecimal("WIPMoney");
	}

	/**
	 * 设置表头WIPMoney字段值
	 */
	public ECO_PPOrderCost_Rpt setWIPMoney(BigDecimal value) throws Throwable {
		valueByColumnName("WIPMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表头TotalMoney_NODB字段值<br>
	 *
	 * @return 表头TotalMoney_NODB字段值
	 */
	public BigDecimal getTotalMoney_NODB() throws Throwable {
		return value_BigDecimal("TotalMoney_NODB");
	}

	/**
	 * 设置表头TotalMoney_NODB字段值
	 */
	public ECO_PPOrderCost_Rpt setTotalMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("TotalMoney_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's primary id is its OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a small empty list when the parent document has no table under tableKey. Otherwise
	 * it returns an EntityArrayList bound to the context, parent, key, class and the caller's map.
	 */
	public static List<ECO_PPOrderCost_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_PPOrderCost_Rpt> clz,
			final Map<Long, ECO_PPOrderCost_Rpt> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<ECO_PPOrderCost_Rpt> result = null;
		if (curRst != null) {
			result = new EntityArrayList<ECO_PPOrderCost_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row whose OID equals oid.
	 */
	public static ECO_PPOrderCost_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PPOrderCost_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows; if several rows share the OID, only
			// the first one, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-linked constructor, so the new entity keeps parent as its bill when
			// that parent is a CO_PPOrderCost_Rpt, and keeps the given table key.
			result = new ECO_PPOrderCost_Rpt(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
