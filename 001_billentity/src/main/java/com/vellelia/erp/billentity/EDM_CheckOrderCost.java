/*
 * Wraps single rows of the EDM_CheckOrderCost data table, the cost lines of a DM_CheckOrder bill,
 * as typed objects whose getters and setters read and write the underlying DataTable row by column
 * key. Rows come in three ways: through parseRowset, through load by primary key, or through the
 * getTableEntities/getTableEntitie helpers, which find the table in a parent bill's document. Each
 * instance is bound to one table, row index and OID when it is built. Related cost type and
 * currency records are fetched through their own load methods, using this row's stored IDs and the
 * shared context. Money setters round before storing, while getters return stored values
 * unchanged.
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

public class EDM_CheckOrderCost extends AbstractTableEntity {

	/**
	 * Table key used both as the tableKey of rows built without a parent bill and as the lookup
	 * key in load.
	 */
	public static final String EDM_CheckOrderCost_2 = "EDM_CheckOrderCost";
	
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"DM_CheckOrder", 
	};
	/**
	 * Parent bill, set only when the entity is built from a DM_CheckOrder; it is null for the
	 * singleton and for parsed or loaded rows.
	 */
	public DM_CheckOrder dM_CheckOrder;
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Column key constants; each one is also a key of key2ColumnNames, which maps it to the
	 * identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String CostSettlementType = "CostSettlementType";
	public static final String SelectField = "SelectField";
	public static final String Signed = "Signed";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsConfirmed = "IsConfirmed";
	public static final String CurrencyID = "CurrencyID";
	public static final String UnConfirmedMoney = "UnConfirmedMoney";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CostTypeID = "CostTypeID";
	public static final String Money = "Money";
	public static final String ConfirmedMoney = "ConfirmedMoney";
	public static final String SignedCostMoney = "SignedCostMoney";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String CostTypeCode = "CostTypeCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
	
		private static final EDM_CheckOrderCost INSTANCE = new EDM_CheckOrderCost();
	}

	/**
	 * Returns the shared instance, which has no row data and no parent bill.
	 */
	public static final EDM_CheckOrderCost getInstance() {	
		return LazyHolder.INSTANCE;	
	}
	
	protected EDM_CheckOrderCost() {
		this.dM_CheckOrder = null;
	}

	/**
	 * Keeps the bill only when it is a DM_CheckOrder; any other bill type leaves dM_CheckOrder
	 * null while the row and the caller's table key are still bound.
	 */
	protected EDM_CheckOrderCost(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String aTableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof DM_CheckOrder) {
			this.dM_CheckOrder = (DM_CheckOrder)billEntity;
		}
		this.tableKey = aTableKey;
	}
	/**
	 * Used for rows that have no parent bill, so the table key falls back to EDM_CheckOrderCost.
	 */
	protected EDM_CheckOrderCost(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.dM_CheckOrder = null;
		this.tableKey = EDM_CheckOrderCost_2;
	}
	
	public static EDM_CheckOrderCost parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex
			) {
		return new EDM_CheckOrderCost(_context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data; otherwise it builds one entity per row, in row order, so an
	 * empty table gives an empty list.
	 */
	public static List<EDM_CheckOrderCost> parseRowset(RichDocumentContext _context, DataTable data
			) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_CheckOrderCost> result = new ArrayList<EDM_CheckOrderCost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row, so every entity carries its own key even though all
			// of them share one DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_CheckOrderCost resultDtl;
			resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity was built with a DM_CheckOrder parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_CheckOrder;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_CheckOrder";
	}
	/**
	 * Identity map from key to column name; an unknown key gives null from both lookup methods
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CostTypeID", "CostTypeID");
		key2ColumnNames.put("CostSettlementType", "CostSettlementType");
		key2ColumnNames.put("Signed", "Signed");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("IsConfirmed", "IsConfirmed");
		key2ColumnNames.put("SignedCostMoney", "SignedCostMoney");
		key2ColumnNames.put("ConfirmedMoney", "ConfirmedMoney");
		key2ColumnNames.put("UnConfirmedMoney", "UnConfirmedMoney");
		key2ColumnNames.put("CostTypeCode", "CostTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		
	}
		
	/**
	 * The instance form and the static form answer from the same shared map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EDM_CheckOrderCost setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 主表ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EDM_CheckOrderCost setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 父行ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EDM_CheckOrderCost setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EDM_CheckOrderCost setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 单据版本ID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EDM_CheckOrderCost setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EDM_CheckOrderCost setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 费用类型ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostTypeID() throws Throwable {
		return value_Long("CostTypeID");
	}
	public EDM_CheckOrderCost setCostTypeID(Long CostTypeID) throws Throwable {
		valueByColumnName("CostTypeID",CostTypeID);
		return this;
	}
	/**
	 * A CostTypeID of 0 returns the shared empty EDM_CostType without a lookup; any other ID is
	 * loaded through this entity's context.
	 */
	public EDM_CostType getCostType() throws Throwable {
		if (value_Long("CostTypeID").equals(0L)) {
			return EDM_CostType.getInstance();
		}
		return EDM_CostType.load((RichDocumentContext) this.context, value_Long("CostTypeID"));
		
	}
	/**
	 * Loads by the stored ID with no zero check, so a 0 ID is passed to EDM_CostType.load as well.
	 */
	public EDM_CostType getCostTypeNotNull() throws Throwable {
		return EDM_CostType.load((RichDocumentContext) this.context, value_Long("CostTypeID"));
	}
	/**
	 * 费用结算类型
	 * @return
	 * @throws Throwable
	 */
	public int getCostSettlementType() throws Throwable {
		return value_Int("CostSettlementType");
	}
	public EDM_CheckOrderCost setCostSettlementType(int CostSettlementType) throws Throwable {
		valueByColumnName("CostSettlementType",CostSettlementType);
		return this;
	}
	/**
	 * 符号
	 * @return
	 * @throws Throwable
	 */
	public int getSigned() throws Throwable {
		return value_Int("Signed");
	}
	public EDM_CheckOrderCost setSigned(int Signed) throws Throwable {
		valueByColumnName("Signed",Signed);
		return this;
	}
	/**
	 * 费用金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	public EDM_CheckOrderCost setMoney(BigDecimal Money) throws Throwable {
		// Rounds to two decimals half-up before storing, so 12.345 is stored as 12.35 and 12.344
		// as 12.34.
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 是否承担
	 * @return
	 * @throws Throwable
	 */
	public int getIsConfirmed() throws Throwable {
		return value_Int("IsConfirmed");
	}
	public EDM_CheckOrderCost setIsConfirmed(int IsConfirmed) throws Throwable {
		valueByColumnName("IsConfirmed",IsConfirmed);
		return this;
	}
	/**
	 * 已签收费用金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSignedCostMoney() throws Throwable {
		return value_BigDecimal("SignedCostMoney");
	}
	public EDM_CheckOrderCost setSignedCostMoney(BigDecimal SignedCostMoney) throws Throwable {
		// Uses the same two-decimal half-up rounding as setMoney.
		valueByColumnName("SignedCostMoney",SignedCostMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 已承担费用金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConfirmedMoney() throws Throwable {
		return value_BigDecimal("ConfirmedMoney");
	}
	public EDM_CheckOrderCost setConfirmedMoney(BigDecimal ConfirmedMoney) throws Throwable {
		// Uses the same two-decimal half-up rounding as setMoney.
		valueByColumnName("ConfirmedMoney",ConfirmedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 未承担费用金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnConfirmedMoney() throws Throwable {
		return value_BigDecimal("UnConfirmedMoney");
	}
	public EDM_CheckOrderCost setUnConfirmedMoney(BigDecimal UnConfirmedMoney) throws Throwable {
		// Uses the same two-decimal half-up rounding as setMoney.
		valueByColumnName("UnConfirmedMoney",UnConfirmedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 费用代码
	 * @return
	 * @throws Throwable
	 */
	public String getCostTypeCode() throws Throwable {
		return value_String("CostTypeCode");
	}
	public EDM_CheckOrderCost setCostTypeCode(String CostTypeCode) throws Throwable {
		valueByColumnName("CostTypeCode",CostTypeCode);
		return this;
	}
	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EDM_CheckOrderCost setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 费用币种ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EDM_CheckOrderCost setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * A CurrencyID of 0 returns the shared empty BK_Currency; any other ID is loaded through the
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		
	}
	/**
	 * Loads by the stored ID with no zero check, so a 0 ID is passed to BK_Currency.load as well.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	/**
	 * 费用币种
	 * @return
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EDM_CheckOrderCost setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	/**
	 * 选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EDM_CheckOrderCost setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The row's OID serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EDM_CheckOrderCost_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_CheckOrderCost_Loader(_context);
	}
	
	
	public static EDM_CheckOrderCost load(RichDocumentContext _context, Long primaryValue)
			throws Throwable {
		
		// A missing or empty result is passed to throwTableEntityNotNullError; otherwise the
		// entity wraps row 0 of the returned table, with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(_context, EDM_CheckOrderCost_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CheckOrderCost.class, primaryValue);
		}
		return new EDM_CheckOrderCost(_context, data, primaryValue, 0);
	}
	
	/**
	 * Returns a context-bound EntityArrayList when the parent's document holds the table, and
	 * otherwise a fresh small list from EntityUtil; clz and map are passed only to
	 * EntityArrayList.
	 */
	public static List<EDM_CheckOrderCost> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey,
				final Class<EDM_CheckOrderCost> clz, final Map<Long, EDM_CheckOrderCost> map) throws Throwable {
		List<EDM_CheckOrderCost> result = null;
		// judge if the sql result is null or not
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_CheckOrderCost> (context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID; if
	 * several rows match, the first index from fastFilter is used.
	 */
	public static EDM_CheckOrderCost getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
				final String tableKey,
				final Long oid) throws Throwable {
		EDM_CheckOrderCost result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Unlike parseRowset, this keeps the parent bill and the caller's table key.
			result = new EDM_CheckOrderCost(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
