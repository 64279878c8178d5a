/*
 * Wraps one row of a DataTable belonging to the DM_ClearData_Query bill as a typed entity, where
 * each getter or setter reads or writes one column through the inherited value_* and
 * valueByColumnName helpers. Column keys are the string constants, and key2ColumnNames resolves
 * them to column names. Rows become entities in two ways: parseRowset builds standalone entities
 * bound to the EDM_ClearData_Query table key with no parent bill, while getTableEntitie binds one
 * to a parent bill and the caller's table key. getTableEntities exposes a parent document's table
 * as a list. The three money setters round to two decimals, and the voucher-type and currency ids
 * can be resolved to their referenced entities.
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

public class EDM_ClearData_Query extends AbstractTableEntity {
	/**
	 * Table key constant, also used as the default tableKey by the four-argument constructor.
	 */
	public static final String EDM_ClearData_Query = "EDM_ClearData_Query";
	protected static final String[] metaFormKeys = {
		"DM_ClearData_Query"
	};
	public static final String[] dataObjectKeys = {

	};
	/**
	 * Owning bill; stays null for entities built by parseRowset, by the no-arg constructor, or
	 * when the bill passed in is not a DM_ClearData_Query.
	 */
	public DM_ClearData_Query dM_ClearData_Query;

	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String VoucherDocNo = "VoucherDocNo";
	public static final String ClearStatus_NODB = "ClearStatus_NODB";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String BillingMoney = "BillingMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ClearMoney = "ClearMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String UnclearMoney = "UnclearMoney";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, under the JVM's
	 * class-initialisation guarantee. It is built by the no-arg constructor and has no data table.
	 */
	private static class LazyHolder {
		private static final EDM_ClearData_Query INSTANCE = new EDM_ClearData_Query();
	}

	public static final EDM_ClearData_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_ClearData_Query() {
		this.dM_ClearData_Query = null;
	}

	/**
	 * A bill of another type is ignored rather than rejected, so getBillEntity then returns null;
	 * tableKey is set after super so the caller's key wins.
	 */
	protected EDM_ClearData_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_ClearData_Query) {
			this.dM_ClearData_Query = (DM_ClearData_Query) billEntity;
		}
		super.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the table key falls back to EDM_ClearData_Query.
	 */
	protected EDM_ClearData_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_ClearData_Query = null;
		super.tableKey = EDM_ClearData_Query;
	}

	public static EDM_ClearData_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_ClearData_Query(context, data, oid, rowIndex);
	}
	/**
	 * Gives null for a null table and an empty list for zero rows. Each entity keeps its row index
	 * into the same DataTable and takes that row's OID as its own, so writes through an entity
	 * land in the shared table.
	 */
	public static List<EDM_ClearData_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_ClearData_Query> result = new ArrayList<EDM_ClearData_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_ClearData_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.dM_ClearData_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_ClearData_Query";
	}

	/**
	 * Keys and column names are identical here, so a lookup mainly filters: any key not listed
	 * maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(VoucherSOID, "VoucherSOID");
		key2ColumnNames.put(VoucherDtlOID, "VoucherDtlOID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(VoucherDocNo, "VoucherDocNo");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(BillingMoney, "BillingMoney");
		key2ColumnNames.put(ClearMoney, "ClearMoney");
		key2ColumnNames.put(UnclearMoney, "UnclearMoney");
		key2ColumnNames.put(ClearStatus_NODB, "ClearStatus_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 或者默认返回 0 if value is null <br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 */
	public EDM_ClearData_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
		}
	/**
	 * 获取 联动跟进 SOID 或者默认返回 0 if value is null <br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 联动跟进 SOID
	 */
	public EDM_ClearData_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
		}
	/**
	 * 获取 联动跟进 POID 或者默认返回 0 if value is null <br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 联动跟进 POID
	 */
	public EDM_ClearData_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
		}
	/**
	 * 获取 表结构针对单据版本号 VERID 或者默认返回 0 if value is null <br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 表结构针对单据版本号 VERID
	 */
	public EDM_ClearData_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
		}
	/**
	 * 获取 数据版本 DVERID 或者默认返回 0 if value is null <br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 数据版本 DVERID
	 */
	public EDM_ClearData_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
		}
	/**
	 * 获取 单据SOID VoucherSOID 或者默认返回 0 if value is null <br>
	 */
	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}

	/**
	 * 设置 单据SOID VoucherSOID
	 */
	public EDM_ClearData_Query setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID,value);
		return this;
		}
	/**
	 * 获取 单据明细OID VoucherDtlOID 或者默认返回 0 if value is null <br>
	 */
	public Long getVoucherDtlOID() throws Throwable {
		return value_Long(VoucherDtlOID);
	}

	/**
	 * 设置 单据明细OID VoucherDtlOID
	 */
	public EDM_ClearData_Query setVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(VoucherDtlOID,value);
		return this;
		}
	/**
	 * 获取 单据类型ID VoucherTypeID 或者默认返回 0 if value is null <br>
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	 * 设置 单据类型ID VoucherTypeID
	 */
	public EDM_ClearData_Query setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID,value);
		return this;
		}
	/**
	 * 获取  BK_VoucherType<br>
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0, which is also what an empty column reads as, yields the shared
		// empty BK_VoucherType instance instead of a load.
		if(value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	} 
	/**
	 * 获取不为Null的 BK_VoucherType<br>
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Skips the zero check, so even an id of 0 is passed straight to BK_VoucherType.load.
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	 * 获取 单据号 VoucherDocNo 或者默认返回 null if value is null <br>
	 */
	public String getVoucherDocNo() throws Throwable {
		return value_String(VoucherDocNo);
	}

	/**
	 * 设置 单据号 VoucherDocNo
	 */
	public EDM_ClearData_Query setVoucherDocNo(String value) throws Throwable {
		valueByColumnName(VoucherDocNo,value);
		return this;
		}
	/**
	 * 获取 币种 CurrencyID 或者默认返回 0 if value is null <br>
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置 币种 CurrencyID
	 */
	public EDM_ClearData_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
		}
	/**
	 * 获取  BK_Currency<br>
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Same zero rule as getVoucherType: a CurrencyID of 0 returns the shared empty BK_Currency
		// instance.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	} 
	/**
	 * 获取不为Null的 BK_Currency<br>
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取 账单金额 BillingMoney 或者默认返回 null if value is null <br>
	 */
	public BigDecimal getBillingMoney() throws Throwable {
		return value_BigDecimal(BillingMoney);
	}

	/**
	 * 设置 账单金额 BillingMoney
	 */
	public EDM_ClearData_Query setBillingMoney(BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP, e.g. 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(BillingMoney,value,2,RoundingMode.HALF_UP);
		return this;
		}
	/**
	 * 获取 已清账金额 ClearMoney 或者默认返回 null if value is null <br>
	 */
	public BigDecimal getClearMoney() throws Throwable {
		return value_BigDecimal(ClearMoney);
	}

	/**
	 * 设置 已清账金额 ClearMoney
	 */
	public EDM_ClearData_Query setClearMoney(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding as BillingMoney.
		valueByColumnName(ClearMoney,value,2,RoundingMode.HALF_UP);
		return this;
		}
	/**
	 * 获取 未清账金额 UnclearMoney 或者默认返回 null if value is null <br>
	 */
	public BigDecimal getUnclearMoney() throws Throwable {
		return value_BigDecimal(UnclearMoney);
	}

	/**
	 * 设置 未清账金额 UnclearMoney
	 */
	public EDM_ClearData_Query setUnclearMoney(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding, so Billing, Clear and Unclear amounts share one
		// scale.
		valueByColumnName(UnclearMoney,value,2,RoundingMode.HALF_UP);
		return this;
		}
	/**
	 * 获取 清账状态 ClearStatus_NODB 或者默认返回 null if value is null <br>
	 */
	public String getClearStatus_NODB() throws Throwable {
		return value_String(ClearStatus_NODB);
	}

	/**
	 * 设置 清账状态 ClearStatus_NODB
	 */
	public EDM_ClearData_Query setClearStatus_NODB(String value) throws Throwable {
		valueByColumnName(ClearStatus_NODB,value);
		return this;
		}
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Never returns null: a table present in the parent document is wrapped in an EntityArrayList
	 * together with the caller's map, and a missing table gives an empty small list.
	 */
	public static List<EDM_ClearData_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_ClearData_Query> clz,
			final Map<Long, EDM_ClearData_Query> map) throws Throwable {
		List<EDM_ClearData_Query> entities = null;
		List<EDM_ClearData_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EDM_ClearData_Query>(context, parent, tableKey, clz, map);
		} else {
			entities = (List<EDM_ClearData_Query>) EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID.
	 */
	public static EDM_ClearData_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_ClearData_Query result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows carry the same OID, only the first match is used.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes==null || rowIndexes.length==0) {
				return result;
			}
			result = new EDM_ClearData_Query(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	
}
