/*
 * Wraps one row of a purchase order's payment-configuration detail table: each instance is bound
 * to a DataTable and a row index, and every getter and setter reads or writes a column by its
 * string key through the base class helpers value_* and valueByColumnName. Instances come from
 * four places. parseRowset wraps every row of a table, load looks a row up by OID, getTableEntitie
 * finds the first row with a given OID in a parent bill's document, and getTableEntities builds a
 * list bound to the parent. The owning MM_PurchaseOrder is kept only when the parent passed in is
 * one. Money and proportion setters round to two decimals, and the payment item, method and term
 * IDs resolve to their referenced entities.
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

public class EMM_PaymentConfigDtl extends AbstractTableEntity {

	/**
	 * Table key for this entity; it is the default tableKey for rows built without a parent, and
	 * the key load uses to find row data.
	 */
	public static final String EMM_PaymentConfigDtl = "EMM_PaymentConfigDtl";

	/**
	 * The bill form this table belongs to, matching the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_PurchaseOrder" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, or null when the row was built without a parent or the parent is not an
	 * MM_PurchaseOrder; getBillEntity returns this field as it stands.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

	public static final String VERID = "VERID";

	public static final String PaymentTermID = "PaymentTermID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String PaymentItemID = "PaymentItemID";

	public static final String PaymentMethodID = "PaymentMethodID";

	public static final String SelectField = "SelectField";

	public static final String PaymentItemText = "PaymentItemText";

	public static final String SrcPurchaseContractDtlOID = "SrcPurchaseContractDtlOID";

	public static final String PaymentTermCode = "PaymentTermCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String PaymentMethodCode = "PaymentMethodCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String SrcOID = "SrcOID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String MapKey = "MapKey";

	public static final String PaymentProportion = "PaymentProportion";

	public static final String PaymentMoney = "PaymentMoney";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String POID = "POID";

	public static final String OverPushPRMoney = "OverPushPRMoney";

	public static final String PaymentItemCode = "PaymentItemCode";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {

		private static final EMM_PaymentConfigDtl INSTANCE = new EMM_PaymentConfigDtl();
	}

	public static final EMM_PaymentConfigDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the object unbound to any row; used for the shared instance returned by getInstance.
	 */
	protected EMM_PaymentConfigDtl() {
		mM_PurchaseOrder = null;
	}

	protected EMM_PaymentConfigDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is accepted, but it is not stored, so getBillEntity will
		// then return null.
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		// Keeping the caller's key lets this class wrap rows of a table registered under a key
		// other than EMM_PaymentConfigDtl.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, using the default table key; parseRowset and load build
	 * rows this way.
	 */
	protected EMM_PaymentConfigDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseOrder = null;
		this.tableKey = EMM_PaymentConfigDtl;
	}

	public static EMM_PaymentConfigDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_PaymentConfigDtl resultDtl = new EMM_PaymentConfigDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For three
	 * rows, the result holds three entities for row indexes 0, 1 and 2, in that order.
	 */
	public static List<EMM_PaymentConfigDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PaymentConfigDtl> result = new ArrayList<EMM_PaymentConfigDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read here and stored with the wrapper, so every wrapper
			// carries the key of the row it points at.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PaymentConfigDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}

	/**
	 * Every key maps to a column of the same name, so a lookup only checks that the key is known;
	 * an unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("SrcOID", SrcOID);
		key2ColumnNames.put("SrcSOID", SrcSOID);
		key2ColumnNames.put("SrcFormKey", SrcFormKey);
		key2ColumnNames.put("MapKey", MapKey);
		key2ColumnNames.put("PaymentItemID", PaymentItemID);
		key2ColumnNames.put("OverPushPRMoney", OverPushPRMoney);
		key2ColumnNames.put("PaymentProportion", PaymentProportion);
		key2ColumnNames.put("PaymentMoney", PaymentMoney);
		key2ColumnNames.put("PaymentMethodID", PaymentMethodID);
		key2ColumnNames.put("PaymentTermID", PaymentTermID);
		key2ColumnNames.put("PaymentItemText", PaymentItemText);
		key2ColumnNames.put("SrcPurchaseContractDtlOID", SrcPurchaseContractDtlOID);
		key2ColumnNames.put("PaymentItemCode", PaymentItemCode);
		key2ColumnNames.put("PaymentMethodCode", PaymentMethodCode);
		key2ColumnNames.put("PaymentTermCode", PaymentTermCode);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("CurrencyID", CurrencyID);
		key2ColumnNames.put("CurrencyCode", CurrencyCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook for the base class, answering from the same shared map as columnNameByKey.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统：行OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PaymentConfigDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 系统：表头OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PaymentConfigDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 系统：数据对象OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PaymentConfigDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 系统：表头VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PaymentConfigDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 系统：数据对象
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PaymentConfigDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 源行OID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EMM_PaymentConfigDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 源表头OID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EMM_PaymentConfigDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 源单据标识
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EMM_PaymentConfigDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 系统：映射标识
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_PaymentConfigDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 付款项目
	 */
	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");
	}

	public EMM_PaymentConfigDtl setPaymentItemID(Long PaymentItemID) throws Throwable {
		valueByColumnName("PaymentItemID", PaymentItemID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EFI_PaymentItem from getInstance instead of querying;
	 * any other ID is loaded through the row's context.
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		if (value_Long("PaymentItemID").equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) context, value_Long("PaymentItemID"));
	}

	/**
	 * Unlike getPaymentItem, there is no zero check here, so an ID of 0 is passed straight to
	 * EFI_PaymentItem.load.
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load((RichDocumentContext) context, value_Long("PaymentItemID"));
	}

	/**
	 * 超价格:采购申请金额（本位币）
	 */
	public BigDecimal getOverPushPRMoney() throws Throwable {
		return value_BigDecimal("OverPushPRMoney");
	}

	public EMM_PaymentConfigDtl setOverPushPRMoney(BigDecimal OverPushPRMoney) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, so 10.005 is saved as 10.01 and 10.004 as
		// 10.00.
		valueByColumnName("OverPushPRMoney", OverPushPRMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 付款比例（%）
	 */
	public BigDecimal getPaymentProportion() throws Throwable {
		return value_BigDecimal("PaymentProportion");
	}

	public EMM_PaymentConfigDtl setPaymentProportion(BigDecimal PaymentProportion) throws Throwable {
		// The value is a percentage, not a fraction, kept at two decimals with HALF_UP: 33.335
		// becomes 33.34, and a half payment is 50.00 rather than 0.5.
		valueByColumnName("PaymentProportion", PaymentProportion, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 付款金额（本位币）
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	public EMM_PaymentConfigDtl setPaymentMoney(BigDecimal PaymentMoney) throws Throwable {
		// Same rounding as the other amounts: 1234.565 becomes 1234.57.
		valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 付款方式
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public EMM_PaymentConfigDtl setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// A PaymentMethodID of 0 gives the shared empty EFI_PaymentMethod; any other value is
		// loaded from the row's context.
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	/**
	 * Loads whatever ID is stored, including 0, with no shortcut to the empty instance.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	/**
	 * 付款期限
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public EMM_PaymentConfigDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A PaymentTermID of 0 gives the shared empty EFI_PaymentTerm instead of a load.
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * Loads the stored term ID directly, with no zero check.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}

	/**
	 * 文本
	 */
	public String getPaymentItemText() throws Throwable {
		return value_String("PaymentItemText");
	}

	public EMM_PaymentConfigDtl setPaymentItemText(String PaymentItemText) throws Throwable {
		valueByColumnName("PaymentItemText", PaymentItemText);
		return this;
	}

	/**
	 * 源采购合同付款配置DtlOID
	 */
	public Long getSrcPurchaseContractDtlOID() throws Throwable {
		return value_Long("SrcPurchaseContractDtlOID");
	}

	public EMM_PaymentConfigDtl setSrcPurchaseContractDtlOID(Long SrcPurchaseContractDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseContractDtlOID", SrcPurchaseContractDtlOID);
		return this;
	}

	/**
	 * 付款项目Code:
	 */
	public String getPaymentItemCode() throws Throwable {
		return value_String("PaymentItemCode");
	}

	public EMM_PaymentConfigDtl setPaymentItemCode(String PaymentItemCode) throws Throwable {
		valueByColumnName("PaymentItemCode", PaymentItemCode);
		return this;
	}

	/**
	 * 付款方式Code:
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}

	public EMM_PaymentConfigDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	 * 付款期限Code:
	 */
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}

	public EMM_PaymentConfigDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}

	/**
	 * 行号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PaymentConfigDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 单据币种ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PaymentConfigDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 单据币种Code
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PaymentConfigDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PaymentConfigDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		// The row's OID column serves as its primary key.
		return this.getOID();
	}

	public static EMM_PaymentConfigDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PaymentConfigDtl_Loader(context);
	}

	public static EMM_PaymentConfigDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Row data is looked up through EntityContext by this table's key and the given OID; the
		// result is then wrapped at row index 0.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PaymentConfigDtl, primaryValue);
		// A missing or empty result is passed to the loader's error helper before any wrapper is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PaymentConfigDtl.class, primaryValue);
		}
		return new EMM_PaymentConfigDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, the list is an EntityArrayList bound
	 * to the context, parent, key, class and map.
	 */
	public static List<EMM_PaymentConfigDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PaymentConfigDtl> clz, final Map<Long, EMM_PaymentConfigDtl> map) throws Throwable {
		List<EMM_PaymentConfigDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PaymentConfigDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent's document has no such table, the result is a fresh small list from
			// EntityUtil and is not bound to the parent.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按照过滤条件，将匹配的行放入结果集中
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 *            子表的主键
	 * @return 匹配到满足条件的行，如果没有满足条件的则返回null
	 * @throws Throwable
	 */
	public static EMM_PaymentConfigDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PaymentConfigDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both skip filtering and return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid; null or an
			// empty array means no row matched.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// 返回第一行数据
				result = new EMM_PaymentConfigDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
