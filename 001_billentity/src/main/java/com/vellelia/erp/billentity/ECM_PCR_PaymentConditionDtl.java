/*
 * Wraps one row of the payment-condition detail table of the CM_PurchaseContractRegister bill as a
 * typed entity. A row object is built in one of two ways: standalone, through parseRowset or load,
 * which leaves it without an owning bill, or through getTableEntitie with a parent bill, which
 * keeps the parent and the table key. Getters and setters read and write columns by the
 * string-constant keys through the inherited value_* and valueByColumnName helpers. The reference
 * getters turn an ID column into a dictionary entity, returning that entity's shared blank
 * instance when the ID is 0. key2ColumnNames maps each key to its column name, and here every key
 * equals its column name.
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

public class ECM_PCR_PaymentConditionDtl extends AbstractTableEntity
{
	/** metadata begin*/
	
	protected static final String[] metaFormKeys = {
		"CM_PurchaseContractRegister"
	};
	
	public static final String TABLE_KEY = "ECM_PCR_PaymentConditionDtl";
	
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	
	/** metadata end*/

	public final static String VERID = "VERID";
	public final static String PaymentTermID = "PaymentTermID";
	public final static String PaymentItemID = "PaymentItemID";
	public final static String PaymentPercentage = "PaymentPercentage";
	public final static String PaymentMethodID = "PaymentMethodID";
	public final static String PaymentDate = "PaymentDate";
	public final static String SelectField = "SelectField";
	public final static String PaymentName = "PaymentName";
	public final static String PaymentTermCode = "PaymentTermCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String PaymentMethodCode = "PaymentMethodCode";
	public final static String CurrencyID = "CurrencyID";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String SOID = "SOID";
	public final static String PaymentMoney = "PaymentMoney";
	public final static String DVERID = "DVERID";
	public final static String Notes = "Notes";
	public final static String POID = "POID";
	public final static String PaymentItemCode = "PaymentItemCode";

	/**
	 * The holder class is initialized on the first getInstance call, so the blank instance is
	 * built once and lazily, with the JVM's class-initialization guarantees.
	 */
	private static class LazyHolder
	{
		private static final ECM_PCR_PaymentConditionDtl INSTANCE = new ECM_PCR_PaymentConditionDtl();
	}
	
	public static final ECM_PCR_PaymentConditionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Back-reference to the owning bill; it stays null for rows built standalone and for rows
	 * whose parent is not a CM_PurchaseContractRegister.
	 */
	public CM_PurchaseContractRegister cM_PurchaseContractRegister;
	
	/**
	 * Used only by LazyHolder; the resulting instance is not bound to any data row.
	 */
	protected ECM_PCR_PaymentConditionDtl() {
		cM_PurchaseContractRegister = null;
	}
	
	/**
	 * Keeps the parent only when it is a CM_PurchaseContractRegister, otherwise getBillEntity
	 * returns null. The caller's tableKey is stored so the row remembers which table of the parent
	 * document it came from.
	 */
	protected ECM_PCR_PaymentConditionDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof CM_PurchaseContractRegister) {
			this.cM_PurchaseContractRegister = (CM_PurchaseContractRegister)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so the table key falls back to TABLE_KEY.
	 */
	protected ECM_PCR_PaymentConditionDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		cM_PurchaseContractRegister = null;
		this.tableKey = TABLE_KEY;
	}
	public static ECM_PCR_PaymentConditionDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PCR_PaymentConditionDtl(_context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read from the "OID" column, so a table with 3 rows gives 3 entities bound to row indexes
	 * 0, 1 and 2, none with a parent bill.
	 */
	public static List<ECM_PCR_PaymentConditionDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<ECM_PCR_PaymentConditionDtl> result = new ArrayList<ECM_PCR_PaymentConditionDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			
			ECM_PCR_PaymentConditionDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the owning bill stored by the parent-aware constructor, or null when there is none.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContractRegister;
	}
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContractRegister";
	}
	/**
	 * Lookup table behind getColumnNameByKey and columnNameByKey; a key that is not listed yields
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("PaymentPercentage", "PaymentPercentage");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("PaymentDate", "PaymentDate");
		key2ColumnNames.put("PaymentName", "PaymentName");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * 获取付款条件明细的OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);	
	}
	
	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained.
	 */
	public ECM_PCR_PaymentConditionDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 单据版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);	
	}
	
	/**
	 * The version number is an int column, unlike the Long ID columns.
	 */
	public ECM_PCR_PaymentConditionDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 单据明细版本号
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 序号
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);	
	}
	
	public ECM_PCR_PaymentConditionDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * 获取付款项目的OID
	 * @return Long
	 */
	public Long getPaymentItemID() throws Throwable {
		return value_Long(PaymentItemID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentItemID(Long value) throws Throwable {
		valueByColumnName(PaymentItemID, value);
		return this;
	}
	/**
	 * 获取付款项目字典表
	 * @return EFI_PaymentItem
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// An ID of 0 means no payment item is set, so the shared blank EFI_PaymentItem is returned
		// instead of loading. Any other ID is loaded through the row's context.
		if(value_Long(PaymentItemID).equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) context, value_Long(PaymentItemID));
	}
	
	/**
	 * 获取付款项目字典表
	 * @return EFI_PaymentItem
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		// Skips the 0 check and always calls load, even when the ID is 0.
		return EFI_PaymentItem.load((RichDocumentContext) context, value_Long(PaymentItemID));	
	}
	/**
	 * 获取付款百分比
	 * @return BigDecimal
	 */
	public BigDecimal getPaymentPercentage() throws Throwable {
		return value_BigDecimal(PaymentPercentage);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentPercentage(BigDecimal value) throws Throwable {
		// Written with scale 2 and RoundingMode.HALF_UP; under that rounding 12.345 becomes 12.35
		// and 12.344 becomes 12.34.
		valueByColumnName(PaymentPercentage, value, 2,  RoundingMode.HALF_UP );
		return this;
	}
	/**
	 * 获取付款金额
	 * @return BigDecimal
	 */
	public BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal(PaymentMoney);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentMoney(BigDecimal value) throws Throwable {
		// Uses the same scale-2 HALF_UP rounding as the percentage, so 1000.005 becomes 1000.01.
		valueByColumnName(PaymentMoney, value, 2,  RoundingMode.HALF_UP );
		return this;
	}
	/**
	 * 获取付款方式的OID
	 * @return Long
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID, value);
		return this;
	}
	/**
	 * 获取付款方式字典表
	 * @return EFI_PaymentMethod
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// The ID 0 check works as it does for the payment item: 0 gives the blank
		// EFI_PaymentMethod, and any other ID is loaded.
		if(value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}
	
	/**
	 * 获取付款方式字典表
	 * @return EFI_PaymentMethod
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// Always loads, without the 0 check of getPaymentMethod.
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));	
	}
	/**
	 * 获取付款条件的OID
	 * @return Long
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentTermID(Long value) throws Throwable {
		valueByColumnName(PaymentTermID, value);
		return this;
	}
	/**
	 * 获取付款条件字典表
	 * @return EFI_PaymentTerm
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// The ID 0 check works as it does for the payment item: 0 gives the blank EFI_PaymentTerm,
		// and any other ID is loaded.
		if(value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}
	
	/**
	 * 获取付款条件字典表
	 * @return EFI_PaymentTerm
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		// Always loads, without the 0 check of getPaymentTerm.
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));	
	}
	/**
	 * 获取付款日期
	 * @return Long
	 */
	public Long getPaymentDate() throws Throwable {
		// The date is held as a Long value, not as a date type.
		return value_Long(PaymentDate);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentDate(Long value) throws Throwable {
		valueByColumnName(PaymentDate, value);
		return this;
	}
	/**
	 * 获取付款信息名称
	 * @return String
	 */
	public String getPaymentName() throws Throwable {
		return value_String(PaymentName);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentName(String value) throws Throwable {
		valueByColumnName(PaymentName, value);
		return this;
	}
	/**
	 * 获取"说明"列的文本
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}
	
	public ECM_PCR_PaymentConditionDtl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 这里记录币种Id
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);	
	}
	
	public ECM_PCR_PaymentConditionDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * 获取币种字典表
	 * @return BK_Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// The ID 0 check works as it does for the payment item: 0 gives the blank BK_Currency, and
		// any other ID is loaded.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * 获取币种字典表
	 * @return BK_Currency
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always loads, without the 0 check of getCurrency.
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));	
	}
	/**
	 * 获取付款项目的Code
	 * @return String
	 */
	public String getPaymentItemCode() throws Throwable {
		// The code columns are plain strings kept beside the ID columns; setting an ID does not
		// change its code column here.
		return value_String(PaymentItemCode);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentItemCode(String value) throws Throwable {
		valueByColumnName(PaymentItemCode, value);
		return this;
	}
	/**
	 * 获取付款方式的Code
	 * @return String
	 */
	public String getPaymentMethodCode() throws Throwable {
		return value_String(PaymentMethodCode);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentMethodCode(String value) throws Throwable {
		valueByColumnName(PaymentMethodCode, value);
		return this;
	}
	/**
	 * 获取付款条件的Code
	 * @return String
	 */
	public String getPaymentTermCode() throws Throwable {
		return value_String(PaymentTermCode);	
	}
	
	public ECM_PCR_PaymentConditionDtl setPaymentTermCode(String value) throws Throwable {
		valueByColumnName(PaymentTermCode, value);
		return this;
	}
	/**
	 * 获取币种的Code
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);	
	}
	
	public ECM_PCR_PaymentConditionDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	/**
	 * 获取选择标记
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);	
	}
	
	public ECM_PCR_PaymentConditionDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static ECM_PCR_PaymentConditionDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PCR_PaymentConditionDtl_Loader(_context);
	}
	/**
	 * Looks up this table's data for the OID in the entity context. A missing or empty result is
	 * passed to throwTableEntityNotNullError. The entity is built from row 0 without a parent
	 * bill.
	 */
	public static ECM_PCR_PaymentConditionDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PCR_PaymentConditionDtl.class, oid);
		}
		return new ECM_PCR_PaymentConditionDtl(_context, data, oid, 0);
	}
	/**
	 * When the parent document has no table under the key, a new small list is returned. Otherwise
	 * an EntityArrayList is returned that carries the parent, key, class and map, so its rows are
	 * bound to the parent's data.
	 */
	public static List<ECM_PCR_PaymentConditionDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<ECM_PCR_PaymentConditionDtl> clz, final Map<Long, ECM_PCR_PaymentConditionDtl> map) throws Throwable {
		List<ECM_PCR_PaymentConditionDtl> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<ECM_PCR_PaymentConditionDtl>(_context, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, when the table is empty or when no
	 * row has the given OID. fastFilter can return several matching rows, and only the first is
	 * used.
	 */
	public static ECM_PCR_PaymentConditionDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		ECM_PCR_PaymentConditionDtl result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The parent and key are passed on so the row keeps its back-reference to the owning
			// bill.
			result = new ECM_PCR_PaymentConditionDtl(_context, parent, curRst, oid, rows[0], key);
		}
		return result;
	}
}
