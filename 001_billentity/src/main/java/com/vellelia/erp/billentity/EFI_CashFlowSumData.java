/*
 * Wraps one row of the EFI_CashFlowSumData table as an entity whose typed getters and setters read
 * and write the row by column name. An entity is built either standalone from a DataTable row or
 * attached to a parent bill. When that parent is an FI_CashFlowSumData, it is kept and returned by
 * getBillEntity. Static helpers turn whole tables into entity lists, load one row by primary key,
 * and find rows in a parent document's table. Reference getters resolve the company code, ledger
 * and cash flow item IDs into their own entities, returning each type's shared instance when the
 * ID is 0.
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

public class  EFI_CashFlowSumData extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the standalone constructor and by the static load.
	 */
	public static final String TABLE_KEY = "EFI_CashFlowSumData";
	
	protected static final String[] metaFormKeys = new String[]{"FI_CashFlowSumData"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * The owning bill; it stays null for standalone entities and for the shared instance.
	 */
	public FI_CashFlowSumData fI_CashFlowSumData;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this nested
	 * class, so the shared instance is built lazily.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowSumData INSTANCE = new EFI_CashFlowSumData();
	}
	
	/**
	 * Key names for the row's columns; each matches a name registered in key2ColumnNames below.
	 */
	public static final String VERID = "VERID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LedgerCode = "LedgerCode";
	public static final String IsNBalance = "IsNBalance";
	public static final String SumMoney = "SumMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	public static final EFI_CashFlowSumData getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder to build the shared instance, which is created without a context, table
	 * or row.
	 */
	protected EFI_CashFlowSumData() {
		super();
		this.fI_CashFlowSumData = null;
	}
	
	protected EFI_CashFlowSumData(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long oid, int rowIndex, String tableKey) {
		super(_context, _table, oid, rowIndex);
		// A parent of any other bill type is ignored, so fI_CashFlowSumData keeps its default null
		// while the row is still wrapped. The caller's tableKey replaces the default table key.
		if(billEntity instanceof FI_CashFlowSumData) {
			this.fI_CashFlowSumData = (FI_CashFlowSumData)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EFI_CashFlowSumData(RichDocumentContext _context, DataTable _table, Long oid, int rowIndex) {
		super(_context, _table, oid, rowIndex);
		this.fI_CashFlowSumData = null;
		this.tableKey = EFI_CashFlowSumData.TABLE_KEY;
	}
	
	/**
	 * Wraps a single row without a parent bill; the caller supplies the OID rather than having it
	 * read from the table.
	 */
	public static EFI_CashFlowSumData parseRowset(RichDocumentContext _context, DataTable _table,Long oid, int rowIndex) {
		return new EFI_CashFlowSumData(_context, _table, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, while an empty table returns an empty list. Each row's OID is
	 * read by column name, and each entity shares t with its own row index.
	 */
	public static List<EFI_CashFlowSumData> parseRowset(RichDocumentContext _context, DataTable t) throws Throwable{
		if (t == null)
			return null;
		int length = t.size();
		List<EFI_CashFlowSumData> result = new ArrayList<EFI_CashFlowSumData>(length);
		for (int i=0;i<length;i++){
			Long oid = t.getLong(i, "OID");
			EFI_CashFlowSumData resultDtl = parseRowset(_context, t, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowSumData;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "FI_CashFlowSumData";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to an identical name, and an
	 * unknown key gives null from Map.get.
	 */
	final static Map<String, String>  key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("CashFlowItemID","CashFlowItemID");
		key2ColumnNames.put("SumMoney","SumMoney");
		key2ColumnNames.put("IsNBalance","IsNBalance");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("LedgerCode","LedgerCode");
		key2ColumnNames.put("CashFlowItemCode","CashFlowItemCode");
		key2ColumnNames.put("Sequence","Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		// Static form of getColumnNameByKey over the same map, for callers that have no entity.
		return key2ColumnNames.get(columnKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFI_CashFlowSumData setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFI_CashFlowSumData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFI_CashFlowSumData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFI_CashFlowSumData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFI_CashFlowSumData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EFI_CashFlowSumData setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 short-circuits to the shared BK_CompanyCode instance instead of a load by
		// key. getLedger and getCashFlowItem follow the same rule with their own types.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Skips the zero check, so every ID, including 0, goes to BK_CompanyCode.load; the other
		// NotNull getters do the same.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFI_CashFlowSumData setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	public com.vellelia.erp.billentity.EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}
	
	public EFI_CashFlowSumData setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	
	public EFI_CashFlowSumData setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	public com.vellelia.erp.billentity.EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}
	
	public BigDecimal getSumMoney() throws Throwable {
		return value_BigDecimal("SumMoney");
	}
	
	public EFI_CashFlowSumData setSumMoney(BigDecimal SumMoney) throws Throwable {
		// SumMoney is written with scale 2 and HALF_UP rounding. Under that rounding, for example,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("SumMoney", SumMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public int getIsNBalance() throws Throwable {
		return value_Int("IsNBalance");
	}
	
	public EFI_CashFlowSumData setIsNBalance(int IsNBalance) throws Throwable {
		valueByColumnName("IsNBalance", IsNBalance);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public EFI_CashFlowSumData setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFI_CashFlowSumData setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}
	
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}
	
	public EFI_CashFlowSumData setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode", CashFlowItemCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFI_CashFlowSumData setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	/**
	 * Starts a query over this table; a new loader is created on every call, so conditions never
	 * carry over between queries.
	 */
	public static EFI_CashFlowSumData_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_CashFlowSumData_Loader(_context);
	}
	
	public static EFI_CashFlowSumData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError along with the key.
		// Otherwise row 0 is wrapped as a standalone entity under the requested key.
		DataTable data = EntityContext.findTableEntityData(context, EFI_CashFlowSumData.TABLE_KEY, primaryValue);
		if(data==null||data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowSumData.class,primaryValue);
		}
		return new EFI_CashFlowSumData(context, data, primaryValue, 0);
	}
	
	public static List<EFI_CashFlowSumData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_CashFlowSumData> clz, final java.util.Map<Long, EFI_CashFlowSumData> map) throws Throwable{
		List<EFI_CashFlowSumData> result = null;
		// The parent document's table decides the list type. If the table exists, the result is an
		// EntityArrayList bound to the context, parent, table key, class and map. If it does not,
		// the result is a new small list from EntityUtil, so this method does not return null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_CashFlowSumData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_CashFlowSumData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has this OID. fastFilter
		// yields the matching row indexes and only the first is used; for example, indexes {4, 7}
		// wrap row 4.
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				 return result;
			}
			// Built with the parent and tableKey, so the entity keeps its owning bill when that
			// parent is an FI_CashFlowSumData.
			result= new EFI_CashFlowSumData(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
