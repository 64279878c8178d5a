/*
 * Wraps one row of a DataTable as a typed entity. Each public constant names a column, and the
 * getters and setters read and write that column of the bound row through the inherited value_*
 * and valueByColumnName helpers. Rows are wrapped in one of two ways: parseRowset binds them with
 * no owning bill under the default table key, while getTableEntities and getTableEntitie find the
 * table by key in a parent bill's document. A parent of type FI_BankAdjust_Rpt is kept and handed
 * back by getBillEntity, and setters return this so calls can chain.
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

public class EFI_BankInTransit_Rpt extends AbstractTableEntity {
	
	/**
	 * Default table key; the four-argument constructor, and so both parseRowset methods, bind rows
	 * under this key.
	 */
	public static final String EFI_BankInTransit_Rpt_2 = "EFI_BankInTransit_Rpt";
	
	/**
	 * Holds a single form key, the same one that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"FI_BankAdjust_Rpt",
	};

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only when the six-argument constructor receives an FI_BankAdjust_Rpt;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public FI_BankAdjust_Rpt fI_BankAdjust_Rpt;

	/**
	 * 单据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 银行结算号
	 */
	public static final String BN_SettleNum_NODB = "BN_SettleNum_NODB";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	/**
	 * 结算方式ID
	 */
	public static final String BN_SettleModeID_NODB = "BN_SettleModeID_NODB";
	public static final String BN_DMoney_NODB = "BN_DMoney_NODB";
	public static final String VDirection = "VDirection";
	public static final String BN_CMoney_NODB = "BN_CMoney_NODB";
	/**
	 * 明细版本
	 */
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String VoucherTypeNo = "VoucherTypeNo";
	
	/**
	 * Get the instance of {@link EFI_BankInTransit_Rpt}
	 *
	 * @return instance
	 */
	public static final EFI_BankInTransit_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, and that
	 * initialisation runs once even under concurrent calls. The instance comes from the
	 * no-argument constructor, so it is bound to no row and no bill.
	 */
	private static class LazyHolder {
		private static final EFI_BankInTransit_Rpt INSTANCE = new EFI_BankInTransit_Rpt();
	}

	protected EFI_BankInTransit_Rpt() {
		super();
		this.fI_BankAdjust_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a given row of data. The parent is kept only if it is an
	 * FI_BankAdjust_Rpt, and any other bill type leaves the field null. The table key is taken as
	 * passed rather than the default.
	 */
	protected EFI_BankInTransit_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankAdjust_Rpt) {
			this.fI_BankAdjust_Rpt = (FI_BankAdjust_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row that has no owning bill, under the default table key.
	 */
	protected EFI_BankInTransit_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankAdjust_Rpt = null;
		this.tableKey = EFI_BankInTransit_Rpt_2;
	}

	public static EFI_BankInTransit_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_BankInTransit_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's oid is read from its OID column, so a table of three rows yields three entities at
	 * indexes 0, 1 and 2, none with a parent bill.
	 */
	public static List<EFI_BankInTransit_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_BankInTransit_Rpt> result = new ArrayList<EFI_BankInTransit_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankInTransit_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_BankAdjust_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankAdjust_Rpt";
	}

	/**
	 * Shared static map from property key to column name, filled once when the class loads. Every
	 * entry maps a key to the identical name, and any key not listed yields null from both lookups
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("VDirection", "VDirection");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("VoucherTypeNo", "VoucherTypeNo");
		key2ColumnNames.put("BN_DMoney_NODB", "BN_DMoney_NODB");
		key2ColumnNames.put("BN_CMoney_NODB", "BN_CMoney_NODB");
		key2ColumnNames.put("BN_SettleModeID_NODB", "BN_SettleModeID_NODB");
		key2ColumnNames.put("BN_SettleNum_NODB", "BN_SettleNum_NODB");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey over the same map, usable without an instance.
	 */
	@SuppressWarnings("all")
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Get 表OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set 表OID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setOID(Long value) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this, so setters chain, e.g.
		// setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get 头OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set 头OID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get 单据版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set 单据版本
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get 明细版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set 明细版本
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Get 单据日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * Set 单据日期
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * Get 金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Set 金额
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setMoney(BigDecimal value) throws Throwable {
		// The money setters pass scale 2 with HALF_UP. Under that mode and scale, 12.345 rounds to
		// 12.35 and 12.344 rounds to 12.34.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 方向
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVDirection() throws Throwable {
		return value_Int(VDirection);
	}

	/**
	 * Set 方向
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setVDirection(int value) throws Throwable {
		valueByColumnName(VDirection, value);
		return this;
	}

	/**
	 * Get 备注
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * Set 备注
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Get 凭证类型号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getVoucherTypeNo() throws Throwable {
		return value_String(VoucherTypeNo);
	}

	/**
	 * Set 凭证类型号
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setVoucherTypeNo(String value) throws Throwable {
		valueByColumnName(VoucherTypeNo, value);
		return this;
	}

	/**
	 * Get 借方金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBN_DMoney_NODB() throws Throwable {
		return value_BigDecimal(BN_DMoney_NODB);
	}

	/**
	 * Set 借方金额
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setBN_DMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(BN_DMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 贷方金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBN_CMoney_NODB() throws Throwable {
		return value_BigDecimal(BN_CMoney_NODB);
	}

	/**
	 * Set 贷方金额
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setBN_CMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(BN_CMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 结算方式ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBN_SettleModeID_NODB() throws Throwable {
		return value_BigDecimal(BN_SettleModeID_NODB);
	}

	/**
	 * Set 结算方式ID
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setBN_SettleModeID_NODB(BigDecimal value) throws Throwable {
		// Stored with the same scale 2 and HALF_UP as the money columns, so 3.456 would become
		// 3.46.
		valueByColumnName(BN_SettleModeID_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 银行结算号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBN_SettleNum_NODB() throws Throwable {
		return value_String(BN_SettleNum_NODB);
	}

	/**
	 * Set 银行结算号
	 * 
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public EFI_BankInTransit_Rpt setBN_SettleNum_NODB(String value) throws Throwable {
		valueByColumnName(BN_SettleNum_NODB, value);
		return this;
	}


	/**
	 * 根据主键获取对象OID
	 *
	 */	
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is the value of its OID column.
		return this.getOID();
	}

	/**
	 * When the parent's document holds tableKey, this returns an EntityArrayList tied to the
	 * parent, tableKey, clz and map. Otherwise the list comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_BankInTransit_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankInTransit_Rpt> clz,
			final Map<Long, EFI_BankInTransit_Rpt> map) throws Throwable {
		List<EFI_BankInTransit_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it together with the
	 * parent and tableKey. Returns null when the table is missing, empty, or has no such row. If
	 * fastFilter matches several rows, only the first index is used.
	 */
	public static EFI_BankInTransit_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid)
			throws Throwable {
		EFI_BankInTransit_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EFI_BankInTransit_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
