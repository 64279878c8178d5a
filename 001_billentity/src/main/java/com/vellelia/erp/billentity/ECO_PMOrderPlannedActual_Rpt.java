/*
 * Wraps single rows of the CO_PMOrderPlannedActual_Rpt bill's table as typed objects that read and
 * write cells by column key. Rows are wrapped in three ways: parseRowset walks a raw DataTable row
 * by row; getTableEntitie finds one row in a parent bill's document by OID; getTableEntities
 * returns a list over that whole table. Getters call the inherited value_* readers and setters
 * call valueByColumnName, both keyed by the string constants declared below, and every setter
 * returns this so calls can be chained. The amount setters round to two decimals, and the cost
 * element and currency getters turn a stored ID into a loaded entity through the shared context.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PMOrderPlannedActual_Rpt extends AbstractTableEntity {
	
	/**
	 * Holds the same string that the four-argument constructor assigns as its default tableKey.
	 */
	public static final String ECO_PMOrderPlannedActual_Rpt_2 = "ECO_PMOrderPlannedActual_Rpt";

	/**
	 * Holds the form key, which is the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"CO_PMOrderPlannedActual_Rpt"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The JVM initialises the holder class only on the first getInstance call, so the empty
	 * instance is created lazily, exactly once.
	 */
	private static class LazyHolder {
		private static final ECO_PMOrderPlannedActual_Rpt INSTANCE = new ECO_PMOrderPlannedActual_Rpt();
	}

	public static final ECO_PMOrderPlannedActual_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the context-free placeholder that getInstance returns; it has no row, so it carries
	 * no data.
	 */
	protected ECO_PMOrderPlannedActual_Rpt() {
		this.cO_PMOrderPlannedActual_Rpt = null;
	}

	/**
	 * The parent bill is kept only when it is a CO_PMOrderPlannedActual_Rpt; for any other bill
	 * type the field stays null and getBillEntity returns null.
	 */
	protected ECO_PMOrderPlannedActual_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_PMOrderPlannedActual_Rpt){
			this.cO_PMOrderPlannedActual_Rpt = (CO_PMOrderPlannedActual_Rpt) billEntity;
		}	
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form used by parseRowset: it has no parent bill, and tableKey is fixed to this
	 * class's own table name.
	 */
	protected ECO_PMOrderPlannedActual_Rpt(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PMOrderPlannedActual_Rpt = null;
		this.tableKey = "ECO_PMOrderPlannedActual_Rpt";
	}

	public static ECO_PMOrderPlannedActual_Rpt parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, int rowIndex) {
		return new ECO_PMOrderPlannedActual_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Otherwise each
	 * element is built from its row index and that row's OID, so for a three-row table the list
	 * holds rows 0, 1 and 2 in order.
	 */
	public static List<ECO_PMOrderPlannedActual_Rpt> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PMOrderPlannedActual_Rpt> result = new ArrayList<ECO_PMOrderPlannedActual_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ECO_PMOrderPlannedActual_Rpt.OID);
			ECO_PMOrderPlannedActual_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Set only by the parent-bill constructor, so it remains null for entities built by
	 * parseRowset or for the placeholder instance.
	 */
	public CO_PMOrderPlannedActual_Rpt cO_PMOrderPlannedActual_Rpt = null;
	public AbstractBillEntity getBillEntity() {
		return this.cO_PMOrderPlannedActual_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderPlannedActual_Rpt";
	}

	/**
	 * These are the keys passed to value_* and valueByColumnName; each constant's value is
	 * identical to its own name.
	 */
	public static final String
		Status = "Status",
		ModifyTime = "ModifyTime",
		VERID = "VERID",
		CostElementCode = "CostElementCode",
		DebitCreditIndicator = "DebitCreditIndicator",
		CreateTime = "CreateTime",
		OID = "OID",
		Creator = "Creator",
		DocumentNumber = "DocumentNumber",
		ActualCost = "ActualCost",
		CurrencyID = "CurrencyID",
		PlannedActualVarianceCost_NODB = "PlannedActualVarianceCost_NODB",
		CurrencyCode = "CurrencyCode",
		SOID = "SOID",
		CostElementID = "CostElementID",
		PlannedActualVariancePerce_NODB = "PlannedActualVariancePerce_NODB",
		ClientID = "ClientID",
		PlannedCost = "PlannedCost",
		DVERID = "DVERID",
		DocumentDate = "DocumentDate",
		Modifier = "Modifier",
		Notes = "Notes",
		POID = "POID";


	/**
	 * Maps each of the 23 keys to a column of the same name; HashMap.get returns null for a key
	 * that is not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("PlannedCost", "PlannedCost");
		key2ColumnNames.put("ActualCost", "ActualCost");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("DebitCreditIndicator", "DebitCreditIndicator");
		key2ColumnNames.put("PlannedActualVarianceCost_NODB", "PlannedActualVarianceCost_NODB");
		key2ColumnNames.put("PlannedActualVariancePerce_NODB", "PlannedActualVariancePerce_NODB");
	};

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey over the same map, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes into the wrapped row rather than into a field, and returns this so setters can be
	 * chained, e.g. setOID(id).setSOID(id).
	 */
	public ECO_PMOrderPlannedActual_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_PMOrderPlannedActual_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_PMOrderPlannedActual_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_PMOrderPlannedActual_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_PMOrderPlannedActual_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 单据号
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public ECO_PMOrderPlannedActual_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Status
	 * @return int
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public ECO_PMOrderPlannedActual_Rpt setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 单据日期
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is read and written as a Long rather than as a Timestamp.
		return value_Long(DocumentDate);
	}

	public ECO_PMOrderPlannedActual_Rpt setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 创建者
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改者
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 客户端 ID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_PMOrderPlannedActual_Rpt setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_PMOrderPlannedActual_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 成本要素
	 * @return String
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_PMOrderPlannedActual_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	/**
	 * 成本要素ID
	 * @return Long
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public ECO_PMOrderPlannedActual_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	/**
	 * An ID of 0 stands for "no cost element" and returns the shared empty ECO_CostElement without
	 * a load. For example, ID 0 gives getInstance(), and ID 1234 gives load(context, 1234).
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}else {
			return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
		}
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * 计划
	 * @return BigDecimal
	 */
	public BigDecimal getPlannedCost() throws Throwable {
		return value_BigDecimal(PlannedCost);
	}

	public ECO_PMOrderPlannedActual_Rpt setPlannedCost(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP rounding means 10.005 is stored as 10.01 and 10.004 is stored as
		// 10.00.
		valueByColumnName(PlannedCost, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 实际
	 * @return BigDecimal
	 */
	public BigDecimal getActualCost() throws Throwable {
		return value_BigDecimal(ActualCost);
	}

	public ECO_PMOrderPlannedActual_Rpt setActualCost(BigDecimal value) throws Throwable {
		// Uses the same two-decimal HALF_UP rounding as PlannedCost.
		valueByColumnName(ActualCost, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_PMOrderPlannedActual_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 货币ID
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ECO_PMOrderPlannedActual_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Follows the same rule as getCostElement: CurrencyID 0 gives the empty BK_Currency singleton,
	 * and any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}else {
			return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
		}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 借贷
	 * @return String
	 */
	public String getDebitCreditIndicator() throws Throwable {
		return value_String(DebitCreditIndicator);
	}

	public ECO_PMOrderPlannedActual_Rpt setDebitCreditIndicator(String value) throws Throwable {
		valueByColumnName(DebitCreditIndicator, value);
		return this;
	}

	/**
	 * 计划与实际差异成本
	 * @return BigDecimal
	 */
	public BigDecimal getPlannedActualVarianceCost_NODB() throws Throwable {
		return value_BigDecimal(PlannedActualVarianceCost_NODB);
	}

	public ECO_PMOrderPlannedActual_Rpt setPlannedActualVarianceCost_NODB(BigDecimal value) throws Throwable {
		// The variance amount is rounded to two decimals, as the planned and actual amounts are.
		valueByColumnName(PlannedActualVarianceCost_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计划与实际率差
	 * @return String
	 */
	public String getPlannedActualVariancePerce_NODB() throws Throwable {
		// The variance percentage is held as a String, so no scale or rounding is applied to it.
		return value_String(PlannedActualVariancePerce_NODB);
	}

	public ECO_PMOrderPlannedActual_Rpt setPlannedActualVariancePerce_NODB(String value) throws Throwable {
		valueByColumnName(PlannedActualVariancePerce_NODB, value);
		return this;
	}


	/**
	 * OID serves as this row's identity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, a new empty small list is returned.
	 * Otherwise the EntityArrayList is given the context, parent, key, class and caller's map to
	 * build its entries. The raw List is returned without a checked cast.
	 */
	public static List<ECO_PMOrderPlannedActual_Rpt> getTableEntities(
		final RichDocumentContext context, 
		final AbstractBillEntity parent,
		final String tableKey, 
		final Class<ECO_PMOrderPlannedActual_Rpt> clz,
		final Map<Long, ECO_PMOrderPlannedActual_Rpt> map
	) throws Throwable {
		List<ECO_PMOrderPlannedActual_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		@SuppressWarnings("rawtypes")
		List o;
		if(curRst != null){
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		} 
		return o;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the given OID.
	 * If several rows share that OID, the first match is the one wrapped.
	 */
	public static ECO_PMOrderPlannedActual_Rpt getTableEntitie(
		final RichDocumentContext context, 
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {
		ECO_PMOrderPlannedActual_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid.
			final int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			final int bk = bks[0];
			// Passing parent binds the entity to its bill and keeps the caller's tableKey.
			result = new ECO_PMOrderPlannedActual_Rpt(context, parent, curRst, oid, bk, tableKey);  
		}
		return result;
	}

}
