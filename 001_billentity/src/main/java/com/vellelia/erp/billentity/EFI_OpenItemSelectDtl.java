/*
 * Wraps rows of the EFI_OpenItemSelectDtl table as typed entities whose getters and setters read
 * and write columns through the inherited value_ and valueByColumnName calls. Entities are built
 * in one of three ways: by parseRowset over a given DataTable, by load from a primary key through
 * EntityContext, or from a parent bill's document table through getTableEntities and
 * getTableEntitie. A row built with a parent bill keeps that bill if it is an
 * FI_VoucherWithClearing or an FI_Payment, and getBillEntity and metaTablePropItem_getBillKey
 * report that owner.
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

public class EFI_OpenItemSelectDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_OpenItemSelectDtl";

	protected static final String[] metaFormKeys = { "FI_Payment" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor, and only when the parent bill has this type; every
	 * other constructor leaves it null.
	 */
	public FI_VoucherWithClearing fI_VoucherWithClearing;
	public FI_Payment fI_Payment;

	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created lazily and once. It comes from the no-argument constructor, so it is tied to no row
	 * and no bill.
	 */
	private static class LazyHolder {
		private static final EFI_OpenItemSelectDtl INSTANCE = new EFI_OpenItemSelectDtl();
	}

	public static final EFI_OpenItemSelectDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_OpenItemSelectDtl() {
		this.fI_VoucherWithClearing = null;
		this.fI_Payment = null;
	}

	/**
	 * Used by getTableEntitie. Each bill type is checked separately, so a parent of neither type
	 * leaves both references null. The caller's tableKey is kept rather than TABLE_KEY.
	 */
	protected EFI_OpenItemSelectDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherWithClearing) {
			this.fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
		}
		if (billEntity instanceof FI_Payment) {
			this.fI_Payment = (FI_Payment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, keyed to this table's own TABLE_KEY.
	 */
	protected EFI_OpenItemSelectDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VoucherWithClearing = null;
		this.fI_Payment = null;
		this.tableKey = "EFI_OpenItemSelectDtl";
	}

	public static EFI_OpenItemSelectDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_OpenItemSelectDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from its OID column, so a three-row table yields entities at
	 * row indexes 0, 1 and 2.
	 */
	public static List<EFI_OpenItemSelectDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EFI_OpenItemSelectDtl> result = new ArrayList<EFI_OpenItemSelectDtl>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, EFI_OpenItemSelectDtl.OID);
			EFI_OpenItemSelectDtl resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * The voucher is checked first, so it is returned even when a payment is also attached. Null
	 * means no owning bill was given.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_VoucherWithClearing != null)
			return this.fI_VoucherWithClearing;
		if (this.fI_Payment != null)
			return this.fI_Payment;
		else
			return null;
	}

	/**
	 * Falls back to "FI_VoucherWithClearing" when no bill is attached, so this never returns null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_VoucherWithClearing != null)
			return "FI_VoucherWithClearing";
		if (this.fI_Payment != null)
			return "FI_Payment";
		else
			return "FI_VoucherWithClearing";
	}

	/**
	 * Each key maps to a column of the same name. A key not listed here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OpenItemOID", "OpenItemOID");
		key2ColumnNames.put("ClearingMoney", "ClearingMoney");
		key2ColumnNames.put("OpenItemSOID", "OpenItemSOID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String OpenItemOID = "OpenItemOID";
	public static final String OpenItemSOID = "OpenItemSOID";
	public static final String POID = "POID";

	/** 获取OID ID. **/
	public Long getOID() throws Throwable {
		return this.value_Long(EFI_OpenItemSelectDtl.OID);
	}

	/** 设定OID ID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	/** 获取SOID ID. **/
	public Long getSOID() throws Throwable {
		return this.value_Long(EFI_OpenItemSelectDtl.SOID);
	}

	/** 设定SOID ID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/** 获取POID ID. **/
	public Long getPOID() throws Throwable {
		return this.value_Long(EFI_OpenItemSelectDtl.POID);
	}

	/** 设定POID ID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/** 获取VERID ID. **/
	public int getVERID() throws Throwable {
		return this.value_Int(EFI_OpenItemSelectDtl.VERID);
	}

	/** 设定VERID ID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/** 获取DVERID ID. **/
	public int getDVERID() throws Throwable {
		return this.value_Int(EFI_OpenItemSelectDtl.DVERID);
	}

	/** 设定DVERID ID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 获取Open Item ID. **/
	public Long getOpenItemOID() throws Throwable {
		return this.value_Long(EFI_OpenItemSelectDtl.OpenItemOID);
	}

	/** 设定Open Item ID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setOpenItemOID(Long OpenItemOID) throws Throwable {
		this.valueByColumnName("OpenItemOID", OpenItemOID);
		return this;
	}

	/** 获取Clearing Amount. **/
	public BigDecimal getClearingMoney() throws Throwable {
		return this.value_BigDecimal(EFI_OpenItemSelectDtl.ClearingMoney);
	}

	/** 设定Clearing Amount, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setClearingMoney(BigDecimal ClearingMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, so the stored amount is rounded to two decimals: 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		this.valueByColumnName("ClearingMoney", ClearingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** 获取Open Item SOID. **/
	public Long getOpenItemSOID() throws Throwable {
		return this.value_Long(EFI_OpenItemSelectDtl.OpenItemSOID);
	}

	/** 设定Open Item SOID, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setOpenItemSOID(Long OpenItemSOID) throws Throwable {
		this.valueByColumnName("OpenItemSOID", OpenItemSOID);
		return this;
	}

	/** 获取Sequence Number of Document Item. **/
	public int getSequence() throws Throwable {
		return this.value_Int(EFI_OpenItemSelectDtl.Sequence);
	}

	/** 设定Sequence Number of Document Item, <br>
	 * 
	 * @throws Throwable */
	public EFI_OpenItemSelectDtl setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_OpenItemSelectDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_OpenItemSelectDtl_Loader(context);
	}

	/**
	 * When no row exists for the key, it calls AbstractTableLoader.throwTableEntityNotNullError
	 * before building anything. The entity always wraps row 0 of the table that was found, and it
	 * has no owning bill.
	 */
	public static EFI_OpenItemSelectDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OpenItemSelectDtl.class, primaryValue);
		}

		return new EFI_OpenItemSelectDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, it returns an EntityArrayList bound to the
	 * context, parent, table key, class and map. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_OpenItemSelectDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_OpenItemSelectDtl> clz,
			final Map<Long, EFI_OpenItemSelectDtl> map) throws Throwable {
		List<EFI_OpenItemSelectDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EFI_OpenItemSelectDtl>) new EntityArrayList<EFI_OpenItemSelectDtl>(context, parent, tableKey,
					clz, map);
		} else {
			result = (List<EFI_OpenItemSelectDtl>) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows share that OID, only the first matching index, bks[0], is wrapped.
	 */
	public static EFI_OpenItemSelectDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OpenItemSelectDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_OpenItemSelectDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
