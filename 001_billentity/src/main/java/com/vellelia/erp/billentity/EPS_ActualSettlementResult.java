/*
 * Wraps one row of the EPS_ActualSettlementResult table as a typed entity, reading and writing its
 * columns through the inherited value_* and valueByColumnName helpers. parseRowset gives an entity
 * no parent and the default key, while getTableEntitie gives it a parent PS_ActualSettlementResult
 * and the caller's key. A static identity map filled at class load backs column lookup, and each
 * setter returns this for chaining. ReceiverMoney is the only column written with a scale and
 * rounding mode, and this class has no load method and no getters that resolve IDs to related
 * entities.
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

public class EPS_ActualSettlementResult extends AbstractTableEntity {

    /**
     * Default table key, assigned by the 4-argument constructor.
     */
    public static final String EPS_ActualSettlementResult_2 = "EPS_ActualSettlementResult";
    protected static final String[] metaFormKeys = { "PS_ActualSettlementResult" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Parent bill; set only when the 6-argument constructor receives a PS_ActualSettlementResult,
     * null otherwise.
     */
    public PS_ActualSettlementResult pS_ActualSettlementResult;

	/**
	 * 定义SOID（SOID）的常量标识
	 */
	public static final String SOID = "SOID";		

	/**
	 * 定义VERID（VERID）的常量标识
	 */
	public static final String VERID = "VERID";		

	/**
	 * 定义BtnViewVch_NODB（BtnViewVch_NODB）的常量标识
	 */
	public static final String BtnViewVch_NODB = "BtnViewVch_NODB";		

	/**
	 * 定义ReceiverMoney（ReceiverMoney）的常量标识
	 */
	public static final String ReceiverMoney = "ReceiverMoney";		

	/**
	 * 定义SettleObjShowTxt（SettleObjShowTxt）的常量标识
	 */
	public static final String SettleObjShowTxt = "SettleObjShowTxt";		

	/**
	 * 定义VoucherID（VoucherID）的常量标识
	 */
	public static final String VoucherID = "VoucherID";		

	/**
	 * 定义OID（OID）的常量标识
	 */
	public static final String OID = "OID";		

	/**
	 * 定义ReceiveShowTxt（ReceiveShowTxt）的常量标识
	 */
	public static final String ReceiveShowTxt = "ReceiveShowTxt";		

	/**
	 * 定义DVERID（DVERID）的常量标识
	 */
	public static final String DVERID = "DVERID";		

	/**
	 * 定义RecCatagory（RecCatagory）的常量标识
	 */
	public static final String RecCatagory = "RecCatagory";		

	/**
	 * 定义POID（POID）的常量标识
	 */
	public static final String POID = "POID";		


	/**
	 * Holds the shared empty instance, built once by the JVM on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EPS_ActualSettlementResult INSTANCE = new EPS_ActualSettlementResult();
	}

	/**
	 * Returns that single placeholder, which has no context, row or parent bill.
	 */
	public static final EPS_ActualSettlementResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_ActualSettlementResult() {
		this.pS_ActualSettlementResult = null;
	}


	/**
	 * Binds row rowIndex under a parent bill; a bill of another type leaves the parent field null,
	 * and tableKey is stored as given.
	 */
	protected EPS_ActualSettlementResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ActualSettlementResult) {
			this.pS_ActualSettlementResult = (PS_ActualSettlementResult)billEntity;
		}
		this.tableKey = tableKey; 
	}
		
	/**
	 * Standalone form with no parent and the default key.
	 */
	protected EPS_ActualSettlementResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ActualSettlementResult = null;
		this.tableKey = EPS_ActualSettlementResult_2;
	}

	/**
	 * Wraps one row without reading it; the caller supplies its OID.
	 */
	public static EPS_ActualSettlementResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ActualSettlementResult(context, data, oid, rowIndex);
	}
	
	/**
	 * One entity per row in row order, with each OID read from the OID column. A null table gives
	 * null and an empty table gives an empty list.
	 */
	public static List<EPS_ActualSettlementResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data		 == null) return null;
		int length = data.size();
		List<EPS_ActualSettlementResult> result = new ArrayList<EPS_ActualSettlementResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ActualSettlementResult resultDtl = EPS_ActualSettlementResult.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities made by parseRowset or under a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ActualSettlementResult;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActualSettlementResult";
	}

	/**
	 * Identity map from key to column name; an unknown key yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RecCatagory", "RecCatagory");
		key2ColumnNames.put("ReceiverMoney", "ReceiverMoney");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("SettleObjShowTxt", "SettleObjShowTxt");
		key2ColumnNames.put("ReceiveShowTxt", "ReceiveShowTxt");
		key2ColumnNames.put("BtnViewVch_NODB", "BtnViewVch_NODB");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID（OID）的值
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column with value_Long; the other Long getters work the same way.
		return value_Long("OID");
	}

	/**
	 * Writes by column name and returns this, so setters can be chained.
	 */
	public EPS_ActualSettlementResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID（SOID）的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_ActualSettlementResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID（POID）的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_ActualSettlementResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID（VERID）的值
	 */
	public int getVERID() throws Throwable {
		// Version columns are read with value_Int and come back as primitives.
		return value_Int("VERID");
	}

	public EPS_ActualSettlementResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID（DVERID）的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_ActualSettlementResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取RecCatagory（RecCatagory）的值
	 */
	public String getRecCatagory() throws Throwable {
		return value_String("RecCatagory");
	}

	public EPS_ActualSettlementResult setRecCatagory(String RecCatagory) throws Throwable {
		valueByColumnName("RecCatagory", RecCatagory);
		return this;
	}

	/**
	 * 获取ReceiverMoney（ReceiverMoney）的值
	 */
	public BigDecimal getReceiverMoney() throws Throwable {
		// Read back as BigDecimal, at whatever scale the column holds.
		return value_BigDecimal("ReceiverMoney");
	}

	/**
	 * 设置ReceiverMoney，按两位小数四舍五入
	 */
	public EPS_ActualSettlementResult setReceiverMoney(BigDecimal ReceiverMoney) throws Throwable {
		// The 2 and HALF_UP are passed along with the value, so 12.345 is stored as 12.35 and
		// 12.344 as 12.34. Ties round away from zero, so -0.125 becomes -0.13.
		valueByColumnName("ReceiverMoney", ReceiverMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取VoucherID（VoucherID）的值
	 */
	public Long getVoucherID() throws Throwable {
		// Only the raw ID is returned; no voucher entity is resolved from it here.
		return value_Long("VoucherID");
	}

	public EPS_ActualSettlementResult setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName("VoucherID", VoucherID);
		return this;
	}

	/**
	 * 获取SettleObjShowTxt（SettleObjShowTxt）的值
	 */
	public String getSettleObjShowTxt() throws Throwable {
		// Text columns are read with value_String and written with no scale or rounding.
		return value_String("SettleObjShowTxt");
	}

	public EPS_ActualSettlementResult setSettleObjShowTxt(String SettleObjShowTxt) throws Throwable {
		valueByColumnName("SettleObjShowTxt", SettleObjShowTxt);
		return this;
	}

	/**
	 * 获取ReceiveShowTxt（ReceiveShowTxt）的值
	 */
	public String getReceiveShowTxt() throws Throwable {
		return value_String("ReceiveShowTxt");
	}

	public EPS_ActualSettlementResult setReceiveShowTxt(String ReceiveShowTxt) throws Throwable {
		valueByColumnName("ReceiveShowTxt", ReceiveShowTxt);
		return this;
	}

	/**
	 * 获取BtnViewVch_NODB（BtnViewVch_NODB）的值
	 */
	public String getBtnViewVch_NODB() throws Throwable {
		return value_String("BtnViewVch_NODB");
	}

	public EPS_ActualSettlementResult setBtnViewVch_NODB(String BtnViewVch_NODB) throws Throwable {
		valueByColumnName("BtnViewVch_NODB", BtnViewVch_NODB);
		return this;
	}

	/**
	 * @return 返回主键,类型为Long
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so it follows any later setOID call.
		return this.getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map; otherwise returns a small list from EntityUtil.
	 */
	public static List<EPS_ActualSettlementResult> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ActualSettlementResult> clz, final Map<Long, EPS_ActualSettlementResult> map) throws Throwable {
		List<EPS_ActualSettlementResult> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ActualSettlementResult>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, empty, or has no row whose OID column matches.
	 */
	public static EPS_ActualSettlementResult getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ActualSettlementResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// With duplicate OIDs, only the first matching row, bks[0], is wrapped.
			result = new EPS_ActualSettlementResult(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
