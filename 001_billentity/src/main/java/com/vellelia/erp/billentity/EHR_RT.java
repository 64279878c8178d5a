/*
 * Wraps one row of the EHR_RT table as a typed entity whose getters and setters read and write
 * columns by name through inherited helpers such as value_Long and valueByColumnName. Rows arrive
 * in one of two ways. The standalone path is parseRowset or load, which build from a DataTable
 * with no parent bill. The child path is getTableEntitie or getTableEntities, which find the table
 * inside an HR_PA_PayResult bill's document. Each id column pairs with a lookup that loads the
 * referenced entity through the same RichDocumentContext. Setters return this, so calls can be
 * chained.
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

/**
 * Row state such as context, data and row position is handed to AbstractTableEntity. This class
 * adds only the optional parent bill and sets the tableKey field after the super call.
 */
public class EHR_RT extends AbstractTableEntity {

	/**
	 * Used by load to find rows and by the standalone constructor as the default tableKey.
	 */
	public static final String TABLE_KEY = "EHR_RT";

	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PA_PayResult", };

	public static final String[] dataObjectKeys = { };

	/**
	 * Set only by the six-argument constructor, and only when the bill passed is an
	 * HR_PA_PayResult. Otherwise it stays null, which is what getBillEntity then reports.
	 */
	public HR_PA_PayResult hR_PA_PayResult;

	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * built lazily, and the JVM makes that initialization happen once.
	 */
	private static class LazyHolder { 
		private static final EHR_RT INSTANCE = new EHR_RT();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, with no context or row
	 * data behind it.
	 */
	public static final EHR_RT getInstance() { 
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passes nothing to the superclass, so this instance has no table to read columns from.
	 */
	protected EHR_RT() {
		this.hR_PA_PayResult = null;
	}

	/**
	 * Builds a row that belongs to a parent bill. A parent of any other bill type is ignored and
	 * the field stays null. The tableKey comes from the caller, so a row can be bound to the key
	 * under which the parent's document holds the table.
	 */
	protected EHR_RT(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, keyed under the fixed table name.
	 */
	protected EHR_RT(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PA_PayResult = null;
		this.tableKey = "EHR_RT";
	}

	/**
	 * Wraps a single row index of data, with the oid supplied by the caller rather than read from
	 * the row.
	 */
	public static EHR_RT parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_RT(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row,
	 * in row order, each given that row's OID; a three-row table, for example, yields entities at
	 * indexes 0, 1 and 2.
	 */
	public static List<EHR_RT> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null; 
		int length = data.size();
		List<EHR_RT> result = new ArrayList<EHR_RT>(length);
		for (int rowIndex = 0; rowIndex<length; rowIndex++) { 
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RT resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		} 
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}

	/**
	 * Resolves through the static map, so a key not listed below yields null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return columnNameByKey(columnName);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Each key maps to an identical column name; the map acts as the set of known columns.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static { 
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("PC205Asign", "PC205Asign");
		key2ColumnNames.put("ContryAsign1", "ContryAsign1");
		key2ColumnNames.put("ContryAsign2", "ContryAsign2");
		key2ColumnNames.put("ContryAsign3", "ContryAsign3");
		key2ColumnNames.put("SelectPayAsign", "SelectPayAsign");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("UnitMoney", "UnitMoney");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CostCalcAsign", "CostCalcAsign");
		key2ColumnNames.put("BankTranAsign", "BankTranAsign");
		key2ColumnNames.put("AbsenceAsign", "AbsenceAsign");
		key2ColumnNames.put("VarAsignType", "VarAsignType");
		key2ColumnNames.put("VarAsignNum", "VarAsignNum");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Column-name constants matching the map keys, for callers that address columns by name.
	 */
	public static final String VERID = "VERID";
	public static final String VarAsignType = "VarAsignType";
	public static final String ContryAsign2 = "ContryAsign2";
	public static final String ContryAsign1 = "ContryAsign1";
	public static final String ContryAsign3 = "ContryAsign3";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String AbsenceAsign = "AbsenceAsign";
	public static final String PCRESGID = "PCRESGID";
	public static final String WageItemCode = "WageItemCode";
	public static final String SelectPayAsign = "SelectPayAsign";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String PC205Asign = "PC205Asign";
	public static final String Quantity = "Quantity";
	public static final String VarAsignNum = "VarAsignNum";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String BankTranAsign = "BankTranAsign";
	public static final String UnitID = "UnitID";
	public static final String CostCalcAsign = "CostCalcAsign";
	public static final String UnitMoney = "UnitMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * All getters below read the current row through the typed value_* helper for the column type,
	 * and all setters write through valueByColumnName.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_RT setOID(Long Oid) throws Throwable {
		valueByColumnName("OID",Oid);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_RT setSOID(Long Soid) throws Throwable {
		valueByColumnName("SOID",Soid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_RT setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_RT setVERID(int Verid) throws Throwable {
		valueByColumnName("VERID",Verid);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_RT setDVERID(int DVerid) throws Throwable {
		valueByColumnName("DVERID",DVerid);
		return this;
	}
	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}
	public EHR_RT setPCRESGID(Long PCResgID) throws Throwable {
		valueByColumnName("PCRESGID",PCResgID);
		return this;
	}
	/**
	 * An id of 0 is treated as no reference and returns the shared empty instance without a load;
	 * any other id, for example 42, is passed to EHR_PCREmployeeSubgroupGrouping.load with this
	 * row's context.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if (value_Long("PCRESGID").equals(0L)) return EHR_PCREmployeeSubgroupGrouping.getInstance();
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext)this.context, value_Long("PCRESGID"));
	}
	/**
	 * Skips the 0 check and always calls load, even when the id is 0.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext)this.context, value_Long("PCRESGID"));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}
	public EHR_RT setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID",WageItemID);
		return this;
	}
	/**
	 * Same 0-means-empty rule as getPCRESG, applied to WageItemID.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}

	public int getPC205Asign() throws Throwable {
		return value_Int("PC205Asign");
	}
	public EHR_RT setPC205Asign(int PC205Asign) throws Throwable {
		valueByColumnName("PC205Asign",PC205Asign);
		return this;
	}
	public int getContryAsign1() throws Throwable {
		return value_Int("ContryAsign1");
	}
	public EHR_RT setContryAsign1(int ContryAsign1) throws Throwable {
		valueByColumnName("ContryAsign1",ContryAsign1);
		return this;
	}
	public int getContryAsign2() throws Throwable {
		return value_Int("ContryAsign2");
	}
	public EHR_RT setContryAsign2(int ContryAsign2) throws Throwable {
		valueByColumnName("ContryAsign2",ContryAsign2);
		return this;
	}
	public int getContryAsign3() throws Throwable {
		return value_Int("ContryAsign3");
	}
	public EHR_RT setContryAsign3(int ContryAsign3) throws Throwable {
		valueByColumnName("ContryAsign3",ContryAsign3);
		return this;
	}
	public int getSelectPayAsign() throws Throwable {
		return value_Int("SelectPayAsign");
	}
	public EHR_RT setSelectPayAsign(int SelectPayAsign) throws Throwable {
		valueByColumnName("SelectPayAsign",SelectPayAsign);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EHR_RT setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	/**
	 * Same 0-means-empty rule, applied to UnitID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BigDecimal getUnitMoney() throws Throwable {
		return value_BigDecimal("UnitMoney");
	}
	/**
	 * Stores the value with scale 2 and RoundingMode.HALF_UP, so under BigDecimal's rules 12.345
	 * becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EHR_RT setUnitMoney(BigDecimal UnitMoney) throws Throwable {
		valueByColumnName("UnitMoney",UnitMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	/**
	 * Quantity is rounded the same way: two decimal places, half up.
	 */
	public EHR_RT setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	/**
	 * Money uses the same two-place half-up rounding, so a value of 0.005 is stored as 0.01.
	 */
	public EHR_RT setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public EHR_RT setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Same 0-means-empty rule, applied to CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}

	public int getCostCalcAsign() throws Throwable {
		return value_Int("CostCalcAsign");
	}
	public EHR_RT setCostCalcAsign(int CostCalcAsign) throws Throwable {
		valueByColumnName("CostCalcAsign",CostCalcAsign);
		return this;
	}
	public int getBankTranAsign() throws Throwable {
		return value_Int("BankTranAsign");
	}
	public EHR_RT setBankTranAsign(int BankTranAsign) throws Throwable {
		valueByColumnName("BankTranAsign",BankTranAsign);
		return this;
	}
	public int getAbsenceAsign() throws Throwable {
		return value_Int("AbsenceAsign");
	}
	public EHR_RT setAbsenceAsign(int AbsenceAsign) throws Throwable {
		valueByColumnName("AbsenceAsign",AbsenceAsign);
		return this;
	}
	public String getVarAsignType() throws Throwable {
		return value_String("VarAsignType");
	}
	public EHR_RT setVarAsignType(String VarAsignType) throws Throwable {
		valueByColumnName("VarAsignType",VarAsignType);
		return this;
	}
	public String getVarAsignNum() throws Throwable {
		return value_String("VarAsignNum");
	}
	public EHR_RT setVarAsignNum(String VarAsignNum) throws Throwable {
		valueByColumnName("VarAsignNum",VarAsignNum);
		return this;
	}
	public String getWageItemCode() throws Throwable {
		return value_String("WageItemCode");
	}
	public EHR_RT setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode",WageItemCode);
		return this;
	}
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public EHR_RT setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public EHR_RT setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_RT setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_RT setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_RT_Loader loader(RichDocumentContext _context) throws Throwable { 
		return new EHR_RT_Loader(_context);
	}

	/**
	 * Looks up rows for TABLE_KEY and oid through EntityContext. A null or empty result is handed
	 * to throwTableEntityNotNullError. Otherwise the entity wraps row 0, since the lookup is for
	 * one OID, and is built with no parent bill.
	 */
	public static EHR_RT load(RichDocumentContext context, Long oid) throws Throwable { 
		DataTable data = EntityContext.findTableEntityData(context ,TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RT.class, oid);
		}
		return new EHR_RT(context, data, oid, 0);
	}
	/**
	 * If the parent's document has no table under tableKey, the result is an empty small list,
	 * never null. Otherwise an EntityArrayList is built over the parent and tableKey, with the
	 * class and map forwarded to it.
	 */
	public static List<EHR_RT> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_RT> clz, final Map<Long, EHR_RT> map) throws Throwable {
		List<EHR_RT> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null)
			result = new EntityArrayList<EHR_RT>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. When several rows
	 * match, only the first index found is used. The entity is bound to the parent and to the
	 * given tableKey.
	 */
	public static EHR_RT getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_RT result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0)
			return null;
		// fastFilter returns the indexes of rows whose OID equals oid, which is why bks[0] below
		// is a row index.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		result = new EHR_RT(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
