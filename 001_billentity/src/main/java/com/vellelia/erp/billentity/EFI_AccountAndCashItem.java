/*
 * Wraps one row of the EFI_AccountAndCashItem data table as an entity. Each column is read through
 * the inherited value_Long, value_Int and value_String helpers and written through
 * valueByColumnName, keyed by the string constants declared below. Entities come from four places:
 * the parseRowset factories over a DataTable, load by primary key, getTableEntitie looking up an
 * OID inside a parent bill's document, or the loader returned by loader(). The ID columns for
 * company code, account and cash flow item can be turned into their referenced entities.
 * key2ColumnNames is shared with the loader, which uses it to translate field keys when ordering.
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

// 科目与现金流量项目对应关系
public class EFI_AccountAndCashItem extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_AccountAndCashItem";
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call. It is
	 * built with the no-argument constructor, so it has no bill link. The reference getters below
	 * return this instance when an ID is 0.
	 */
	private static class LazyHolder {
		private static final EFI_AccountAndCashItem INSTANCE = new EFI_AccountAndCashItem();
	}

	public static final EFI_AccountAndCashItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Passed to the loader's constructor together with dataObjectKeys, which is empty, and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "FI_AccountAndCashItem", }; 
	
	public static final String[] dataObjectKeys = {}; 
	
	/**
	 * Link to the owning bill, returned by getBillEntity. It is set only by the bill-aware
	 * constructor, and only when the given bill is an FI_AccountAndCashItem. Otherwise it stays
	 * null.
	 */
	public FI_AccountAndCashItem fI_AccountAndCashItem;

	protected EFI_AccountAndCashItem() {
		this.fI_AccountAndCashItem = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. It keeps the caller's
	 * tableKey rather than TABLE_KEY, so the entity reads from whichever table the bill holds it
	 * in.
	 */
	protected EFI_AccountAndCashItem(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AccountAndCashItem) {
			this.fI_AccountAndCashItem = (FI_AccountAndCashItem)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no bill link, bound to TABLE_KEY. parseRowset, load and the
	 * loader all use this constructor.
	 */
	protected EFI_AccountAndCashItem(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AccountAndCashItem = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFI_AccountAndCashItem parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AccountAndCashItem(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, each given the same DataTable and its own row index. For example,
	 * a three-row table yields entities at rows 0, 1 and 2, each carrying the OID read from its
	 * row.
	 */
	public static List<EFI_AccountAndCashItem> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_AccountAndCashItem> result = new ArrayList<EFI_AccountAndCashItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AccountAndCashItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.fI_AccountAndCashItem;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountAndCashItem";
	}
	
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String DefaultType = "DefaultType";
	public static final String SelectField = "SelectField";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountCode = "AccountCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name. Lookups of an unknown key return null, which
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy pass on unchanged.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(AccountID, "AccountID");
		key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
		key2ColumnNames.put(DefaultType, "DefaultType");
		key2ColumnNames.put(CashFlowItemCode, "CashFlowItemCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(AccountCode, "AccountCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID<br>
	 * <br>
	elementkey: OID<br>
	elementtype: Long<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * OID<br>
	 * <br>
	 * @param value需要赋给的值;<br>
	 * elementkey: OID<br>
	 * elementtype: Long<br>
	 */
	public EFI_AccountAndCashItem setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_AccountAndCashItem setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_AccountAndCashItem setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_AccountAndCashItem setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_AccountAndCashItem setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EFI_AccountAndCashItem setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 公司代码ID<br>
	 * <br>
	elementkey: CompanyCodeID<br>
	elementtype: Long<br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 公司代码ID<br>
	 * <br>
	 * @param value需要赋给的值;<br>
	 * elementkey: CompanyCodeID<br>
	 * elementtype: Long<br>
	 */
	public EFI_AccountAndCashItem setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no company code" and returns the shared empty instance without
	 * querying. Any other ID is loaded through BK_CompanyCode.load with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and passes the stored ID, even 0, straight to BK_CompanyCode.load, so
	 * the result for a missing reference depends on that load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));	
	}

	/**
	 * 科目ID<br>
	 * <br>
	elementkey: AccountID<br>
	elementtype: Long<br>
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	/**
	 * 科目ID<br>
	 * <br>
	 * @param value需要赋给的值;<br>
	 * elementkey: AccountID<br>
	 * elementtype: Long<br>
	 */
	public EFI_AccountAndCashItem setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * Same rule as getCompanyCode: an AccountID of 0 gives the shared empty BK_Account, and
	 * anything else is loaded.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));	
	}

	/**
	 * 现金流量项目<br>
	 * <br>
	elementkey: CashFlowItemID<br>
	elementtype: Long<br>
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}
	
	/**
	 * 现金流量项目<br>
	 * <br>
	 * @param value需要赋给的值;<br>
	 * elementkey: CashFlowItemID<br>
	 * elementtype: Long<br>
	 */
	public EFI_AccountAndCashItem setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName(CashFlowItemID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EFI_CashFlowItem, and any other ID is loaded by that key.
	 * The NotNull variant below always loads.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long(CashFlowItemID).equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));	
	}

	/**
	 * elementkey: DefaultType<br>
	 * elementtype: int<br>
	 */
	public int getDefaultType() throws Throwable {
		return value_Int(DefaultType);
	}
	
	/**
	 * @param value需要赋给的值;<br>
	 * elementkey: DefaultType<br>
	 * elementtype: int<br>
	 */
	public EFI_AccountAndCashItem setDefaultType(int value) throws Throwable {
		valueByColumnName(DefaultType, value);
		return this;
	}

	/**
	 * 现金流量项目编号<br>
	 * <br>
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String(CashFlowItemCode);
	}
	
	public EFI_AccountAndCashItem setCashFlowItemCode(String value) throws Throwable {
		valueByColumnName(CashFlowItemCode, value);
		return this;
	}

	/**
	 * 公司代码编号<br>
	 * <br>
	elementkey: CompanyCodeCode<br>
	elementtype: String<br>
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	/**
	 * 公司代码编号<br>
	 * <br>
	 * @param value需要赋给的值;<br>
	 * elementkey: CompanyCodeCode<br>
	 * elementtype: String<br>
	 */
	public EFI_AccountAndCashItem setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 科目编号<br>
	 * <br>
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}
	
	public EFI_AccountAndCashItem setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFI_AccountAndCashItem setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 一条表类实体数据的主键值
	 */
	public Long primaryID()throws Throwable{
		// The OID column serves as the primary key. load and getTableEntitie also locate rows by
		// it.
		return getOID();
	}

	public static EFI_AccountAndCashItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AccountAndCashItem_Loader(context);
	}

	/**
	 * Looks up the row by primary key in TABLE_KEY. When no table or no row comes back,
	 * throwTableEntityNotNullError is called with the class and key. A found row is wrapped at row
	 * 0, using primaryValue as its OID.
	 */
	public static EFI_AccountAndCashItem load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AccountAndCashItem.class, primaryValue);
		}
		return new EFI_AccountAndCashItem(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent bill's document holds a table under tableKey, this returns an
	 * EntityArrayList bound to the context, parent, table key, class and map. Otherwise it returns
	 * a list from EntityUtil.newSmallArrayList. The unchecked warning comes from assigning the raw
	 * EntityArrayList to a typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_AccountAndCashItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountAndCashItem> clz, final Map<Long, EFI_AccountAndCashItem> map) throws Throwable {
		List<EFI_AccountAndCashItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null in three cases: the parent's document has no table under tableKey, the table is
	 * empty, or no row has the given OID. fastFilter gives the matching row indices, and the first
	 * is used. For example, if OID 42 sits at row 5, the entity wraps row 5 and links to the
	 * parent bill.
	 */
	public static EFI_AccountAndCashItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccountAndCashItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EFI_AccountAndCashItem(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
