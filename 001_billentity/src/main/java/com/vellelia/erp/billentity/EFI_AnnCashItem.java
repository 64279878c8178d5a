/*
 * Wraps one row of the EFI_AnnCashItem table as a typed entity, reading each column by name and
 * writing it through setters that return the entity, so calls can be chained. Rows come in three
 * ways: parseRowset turns a whole DataTable into one entity per row, load finds a row by primary
 * key and wraps row 0 of the result, and getTableEntities/getTableEntitie work over a table held
 * in a parent bill's document. The static key2ColumnNames map is shared by every instance and
 * backs both column-name lookups. An entity built with a parent FI_AnnCashItemAndAccount bill
 * keeps that parent for getBillEntity. An entity built standalone has no parent and uses this
 * class's own table key.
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

public class EFI_AnnCashItem extends AbstractTableEntity {

	public static final String EFI_AnnCashItem_2 = "EFI_AnnCashItem";

	/**
	 * Holds the one bill form key this table belongs to, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FI_AnnCashItemAndAccount", };

	/**
	 * Empty, because no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{ };

	public static final String Status = "Status";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String CashFlowItemID = "CashFlowItemID";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String IsAddPLAccountBalance = "IsAddPLAccountBalance";

	protected EFI_AnnCashItem() {}

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
	 * getInstance call, and class initialization runs that creation once.
	 */
	private static class LazyHolder {

		private static final EFI_AnnCashItem INSTANCE = new EFI_AnnCashItem();

	}

	public static final EFI_AnnCashItem getInstance() {

		return LazyHolder.INSTANCE;

	}

	/**
	 * Set only by the constructor that receives a FI_AnnCashItemAndAccount bill; otherwise it
	 * stays null, and getBillEntity then returns null.
	 */
	public FI_AnnCashItemAndAccount fI_AnnCashItemAndAccount = null;

	protected EFI_AnnCashItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		// A parent bill of any other type is ignored rather than cast, which leaves the field null
		// while the caller's tableKey is still stored.
		if (billEntity instanceof FI_AnnCashItemAndAccount) {

			this.fI_AnnCashItemAndAccount = (FI_AnnCashItemAndAccount) billEntity;

		}

		this.tableKey = tableKey;

	}

	/**
	 * Builds a standalone row with no parent bill, so the table key falls back to this entity's
	 * own table name.
	 */
	protected EFI_AnnCashItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		this.fI_AnnCashItemAndAccount = null;

		this.tableKey = EFI_AnnCashItem_2;

	}

	public static EFI_AnnCashItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFI_AnnCashItem(context, data, oid, rowIndex);

	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, each keyed by that row's OID column; for example, a
	 * 3-row table gives entities for rows 0, 1 and 2.
	 */
	public static List<EFI_AnnCashItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {

			return null;

		}

		int length = data.size();

		List<EFI_AnnCashItem> result = new ArrayList<EFI_AnnCashItem>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");

			EFI_AnnCashItem resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);

		}

		return result;

	}

	@Override
	public AbstractBillEntity getBillEntity() {

		return this.fI_AnnCashItemAndAccount;

	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "FI_AnnCashItemAndAccount";

	}

	/**
	 * Maps each key to the identical column name and is filled once by the static block below; a
	 * key not listed here makes HashMap.get return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Status", "Status");

		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");

		key2ColumnNames.put("IsAddPLAccountBalance", "IsAddPLAccountBalance");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("ClientID", "ClientID");

	}

	/**
	 * Resolves through the same static map as columnNameByKey, so the instance lookup and the
	 * static lookup give the same answer.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	/**
	 * 获取对象标识
	 */
	public Long getOID() throws Throwable {

		return value_Long("OID");

	}

	/**
	 * 设置对象标识
	 */
	public EFI_AnnCashItem setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);

		return this;

	}

	/**
	 * 获取单据对象标识
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");

	}

	/**
	 * 设置单据对象标识
	 */
	public EFI_AnnCashItem setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);

		return this;

	}

	/**
	 * 获取上级对象标识
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");

	}

	/**
	 * 设置上级对象标识
	 */
	public EFI_AnnCashItem setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);

		return this;

	}

	/**
	 * 获取版本号
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");

	}

	/**
	 * 设置版本号
	 */
	public EFI_AnnCashItem setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);

		return this;

	}

	/**
	 * 获取单据版本号
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");

	}

	/**
	 * 设置单据版本号
	 */
	public EFI_AnnCashItem setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);

		return this;

	}

	/**
	 * 获取单据状态
	 */
	public int getStatus() throws Throwable {

		return value_Int("Status");

	}

	/**
	 * 设置单据状态
	 */
	public EFI_AnnCashItem setStatus(int Status) throws Throwable {

		valueByColumnName("Status", Status);

		return this;

	}

	/**
	 * 获取CashFlowItemID
	 */
	public Long getCashFlowItemID() throws Throwable {

		return value_Long("CashFlowItemID");

	}

	/**
	 * 设置CashFlowItemID
	 */
	public EFI_AnnCashItem setCashFlowItemID(Long CashFlowItemID) throws Throwable {

		valueByColumnName("CashFlowItemID", CashFlowItemID);

		return this;

	}

	/**
	 * 获取是否加计损益类科目余额
	 */
	public int getIsAddPLAccountBalance() throws Throwable {

		return value_Int("IsAddPLAccountBalance");

	}

	/**
	 * 设置是否加计损益类科目余额
	 */
	public EFI_AnnCashItem setIsAddPLAccountBalance(int IsAddPLAccountBalance) throws Throwable {

		valueByColumnName("IsAddPLAccountBalance", IsAddPLAccountBalance);

		return this;

	}

	/**
	 * 获取CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {

		return value_Long("CompanyCodeID");

	}

	/**
	 * 设置CompanyCodeID
	 */
	public EFI_AnnCashItem setCompanyCodeID(Long CompanyCodeID) throws Throwable {

		valueByColumnName("CompanyCodeID", CompanyCodeID);

		return this;

	}

	/**
	 * 获取ClientID
	 */
	public Long getClientID() throws Throwable {

		return value_Long("ClientID");

	}

	/**
	 * 设置ClientID
	 */
	public EFI_AnnCashItem setClientID(Long ClientID) throws Throwable {

		valueByColumnName("ClientID", ClientID);

		return this;

	}

	/**
	 * The OID column serves as the primary key, so this reads the current row's value through
	 * getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();

	}

	public static EFI_AnnCashItem_Loader loader(RichDocumentContext context) throws Throwable {

		return new EFI_AnnCashItem_Loader(context);

	}

	/**
	 * Looks up rows by primary key in this entity's own table. On null or empty data the key is
	 * handed to throwTableEntityNotNullError; otherwise row 0 is wrapped with no parent bill.
	 */
	public static EFI_AnnCashItem load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EFI_AnnCashItem_2, primaryValue);

		if (data == null || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EFI_AnnCashItem.class, primaryValue);

		}

		return new EFI_AnnCashItem(context, data, primaryValue, 0);

	}

	/**
	 * Returns an EntityArrayList bound to the parent's table when the parent document holds that
	 * table, and a fresh small list from EntityUtil when it does not; the map argument goes to
	 * EntityArrayList unchanged.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EFI_AnnCashItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnnCashItem> clz, final Map<Long, EFI_AnnCashItem> map) throws Throwable {

		List<EFI_AnnCashItem> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {

			result = new EntityArrayList(context, parent, tableKey, clz, map);

		} else {

			result = EntityUtil.newSmallArrayList();

		}

		return result;

	}

	/**
	 * Wraps the row with the given OID and attaches the parent bill. Returns null when the table
	 * is absent, is empty or has no matching row.
	 */
	public static EFI_AnnCashItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFI_AnnCashItem result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indices of the matching rows, and only the first is used; if
			// rows 3 and 7 both matched, row 3 would be wrapped.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {

				return result;

			}

			result = new EFI_AnnCashItem(context, parent, curRst, oid, bks[0], tableKey);

		}

		return result;

	}

}
