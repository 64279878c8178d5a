/*
 * Gives typed access to one row of the ECM_PC_PaymentCondition_Query table, pairing a DataTable
 * row index with a RichDocumentContext and reading or writing each column by key through the
 * inherited value_* and valueByColumnName helpers. Rows come from parseRowset, which walks a whole
 * table with no parent bill, or from getTableEntitie, which finds a row by OID in a parent bill's
 * document; getTableEntities wraps the whole table for a parent. The payment item, method and term
 * IDs can be resolved into loaded entities, where the plain getters treat an ID of 0 as the empty
 * shared instance. Both amount setters request two decimals with HALF_UP rounding.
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

public class ECM_PC_PaymentCondition_Query extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * JVM class initialization makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECM_PC_PaymentCondition_Query INSTANCE = new ECM_PC_PaymentCondition_Query();
	}

	public static final ECM_PC_PaymentCondition_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no parent bill, so getBillEntity returns null
	 * for it.
	 */
	protected ECM_PC_PaymentCondition_Query() {
		this.cM_PC_PaymentCondition_Query = null;
	}

	/**
	 * The parent is kept only when it is a CM_PC_PaymentCondition_Query; any other bill type
	 * leaves the field at its default null, while the row and tableKey are still bound.
	 */
	protected ECM_PC_PaymentCondition_Query(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CM_PC_PaymentCondition_Query) {
			this.cM_PC_PaymentCondition_Query = (CM_PC_PaymentCondition_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to the class constant, so these
	 * rows always report that key.
	 */
	protected ECM_PC_PaymentCondition_Query(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_PC_PaymentCondition_Query = null;
		this.tableKey = ECM_PC_PaymentCondition_Query_2;
	}

	public static ECM_PC_PaymentCondition_Query parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PC_PaymentCondition_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; the result keeps the table's row order, and each entry's oid comes from that
	 * row's OID column.
	 */
	public static List<ECM_PC_PaymentCondition_Query> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_PC_PaymentCondition_Query> result = new ArrayList<ECM_PC_PaymentCondition_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECM_PC_PaymentCondition_Query resultDtl = parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cM_PC_PaymentCondition_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PC_PaymentCondition_Query";
	}

	/**
	 * Static map shared by every instance; each key maps to an identically named column, so a key
	 * missing here makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PaymentName", "PaymentName");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("PaymentPercentage", "PaymentPercentage");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("PaymentPreCondition", "PaymentPreCondition");
		key2ColumnNames.put("PaymentDate", "PaymentDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class, backed by the same map as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Default table key assigned by the standalone constructor.
	 */
	public static final String ECM_PC_PaymentCondition_Query_2 = "ECM_PC_PaymentCondition_Query";
	protected static final String[] metaFormKeys = { "CM_PC_PaymentCondition_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, or null when the row was built without one.
	 */
	public CM_PC_PaymentCondition_Query cM_PC_PaymentCondition_Query;
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String PaymentPercentage = "PaymentPercentage";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String PaymentDate = "PaymentDate";
	public static final String SelectField = "SelectField";
	public static final String PaymentName = "PaymentName";
	public static final String PaymentPreCondition = "PaymentPreCondition";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * <p>
	 * 获取 OID
	 * </p>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * <p>
	 * 设置 OID 为 OID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setOID(Long OID) throws Throwable {
		// Every setter returns this, so calls can be chained, for example setOID(a).setSOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * <p>
	 * 获取 SOID
	 * </p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * <p>
	 * 设置 SOID 为 SOID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * <p>
	 * 获取 POID
	 * </p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * <p>
	 * 设置 POID 为 POID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>
	 * 获取 VERID
	 * </p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * <p>
	 * 设置 VERID 为 VERID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>
	 * 获取 DVERID
	 * </p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * <p>
	 * 设置 DVERID 为 DVERID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentName
	 * </p>
	 */
	public String getPaymentName() throws Throwable {
		return value_String("PaymentName");
	}

	/**
	 * <p>
	 * 设置 PaymentName 为 PaymentName
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentName(String PaymentName)
			throws Throwable {
		valueByColumnName("PaymentName", PaymentName);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentItemID
	 * </p>
	 */
	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");
	}

	/**
	 * <p>
	 * 设置 PaymentItemID 为 PaymentItemID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentItemID(Long PaymentItemID)
			throws Throwable {
		valueByColumnName("PaymentItemID", PaymentItemID);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentItemID，但是返回的是EFI_PaymentItem对象。
	 * </p>
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// An ID of 0 marks an empty reference: the shared EFI_PaymentItem instance is returned and
		// nothing is loaded.
		if (value_Long("PaymentItemID").equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) this.context,
				value_Long("PaymentItemID"));
	}

	/**
	 * <p>
	 * 获取 PaymentItemID，但是返回的是EFI_PaymentItem对象。
	 * </p>
	 * <p>
	 * 不过对于不能为空的 PaymentItemID 使用 getPaymentItemNotNull()- 会比 getPaymentItem()-更好。
	 * </p>
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		// Loads directly with no 0 check, so a 0 ID goes to EFI_PaymentItem.load and its result is
		// returned unchanged.
		return EFI_PaymentItem.load((RichDocumentContext) this.context,
				value_Long("PaymentItemID"));
	}

	/**
	 * <p>
	 * 获取 PaymentPercentage
	 * </p>
	 */
	public BigDecimal getPaymentPercentage() throws Throwable {
		return value_BigDecimal("PaymentPercentage");
	}

	/**
	 * <p>
	 * 设置 PaymentPercentage 为 PaymentPercentage
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentPercentage(
			BigDecimal PaymentPercentage) throws Throwable {
		// Passes scale 2 with HALF_UP, under which 33.335 becomes 33.34 and 12.344 becomes 12.34.
		valueByColumnName("PaymentPercentage", PaymentPercentage, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentMoney
	 * </p>
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	/**
	 * <p>
	 * 设置 PaymentMoney 为 PaymentMoney
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentMoney(BigDecimal PaymentMoney)
			throws Throwable {
		// Same scale and rounding as the percentage: 1000.005 becomes 1000.01 and 1000.004 becomes
		// 1000.00.
		valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentMethodID
	 * </p>
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	/**
	 * <p>
	 * 设置 PaymentMethodID 为 PaymentMethodID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentMethodID(Long PaymentMethodID)
			throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentMethodID，但是返回的是EFI_PaymentMethod对象。
	 * </p>
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Same rule as getPaymentItem: a 0 ID returns the shared EFI_PaymentMethod instance
		// without loading.
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context,
				value_Long("PaymentMethodID"));
	}

	/**
	 * <p>
	 * 获取 PaymentMethodID，但是返回的是EFI_PaymentMethod对象。
	 * </p>
	 * <p>
	 * 不过对于不能为空的 PaymentMethodID 使用 getPaymentMethodNotNull()- 会比 getPaymentMethod()-更好。
	 * </p>
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// No 0 check; the ID goes straight to EFI_PaymentMethod.load.
		return EFI_PaymentMethod.load((RichDocumentContext) this.context,
				value_Long("PaymentMethodID"));
	}

	/**
	 * <p>
	 * 获取 PaymentTermID
	 * </p>
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	/**
	 * <p>
	 * 设置 PaymentTermID 为 PaymentTermID
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentTermID(Long PaymentTermID)
			throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentTermID，但是返回的是EFI_PaymentTerm对象。
	 * </p>
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A 0 ID returns the shared EFI_PaymentTerm instance; any other value is loaded through
		// the context.
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context,
				value_Long("PaymentTermID"));
	}

	/**
	 * <p>
	 * 获取 PaymentTermID，但是返回的是EFI_PaymentTerm对象。
	 * </p>
	 * <p>
	 * 不过对于不能为空的 PaymentTermID 使用 getPaymentTermNotNull()- 会比 getPaymentTerm()-更好。
	 * </p>
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// No 0 check; the ID goes straight to EFI_PaymentTerm.load.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context,
				value_Long("PaymentTermID"));
	}

	/**
	 * <p>
	 * 获取 PaymentPreCondition
	 * </p>
	 */
	public String getPaymentPreCondition() throws Throwable {
		return value_String("PaymentPreCondition");
	}

	/**
	 * <p>
	 * 设置 PaymentPreCondition 为 PaymentPreCondition
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentPreCondition(
			String PaymentPreCondition) throws Throwable {
		valueByColumnName("PaymentPreCondition", PaymentPreCondition);
		return this;
	}

	/**
	 * <p>
	 * 获取 PaymentDate
	 * </p>
	 */
	public Long getPaymentDate() throws Throwable {
		// The date column is read and written as a Long, with no conversion in this class.
		return value_Long("PaymentDate");
	}

	/**
	 * <p>
	 * 设置 PaymentDate 为 PaymentDate
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setPaymentDate(Long PaymentDate)
			throws Throwable {
		valueByColumnName("PaymentDate", PaymentDate);
		return this;
	}

	/**
	 * <p>
	 * 获取 SelectField
	 * </p>
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int column like VERID and DVERID.
		return value_Int("SelectField");
	}

	/**
	 * <p>
	 * 设置 SelectField 为 SelectField
	 * </p>
	 */
	public ECM_PC_PaymentCondition_Query setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column value.
		return getOID();
	}

	/**
	 * Returns an empty small list instead of null when the parent's document has no table under
	 * tableKey, so callers can always iterate; otherwise the EntityArrayList receives the context,
	 * parent, key, class and the caller's map.
	 */
	public static List<ECM_PC_PaymentCondition_Query> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<ECM_PC_PaymentCondition_Query> clz,
			final Map<Long, ECM_PC_PaymentCondition_Query> map)
			throws Throwable {
		List<ECM_PC_PaymentCondition_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();

		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row whose OID equals oid.
	 */
	public static ECM_PC_PaymentCondition_Query getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECM_PC_PaymentCondition_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; when several rows share the OID,
			// only the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			else
				result = new ECM_PC_PaymentCondition_Query(context, parent,
						curRst, oid, bks[0], tableKey);

		}
		return result;
	}
}
