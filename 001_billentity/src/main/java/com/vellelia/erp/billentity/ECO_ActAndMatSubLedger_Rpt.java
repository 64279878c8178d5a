/*
 * Exposes one row of a report data table as a typed entity holding fiscal year and period, company
 * code, general-ledger account, and account, material and difference amounts, all read and written
 * by column key through inherited accessors. Entities are built either by parseRowset from a bare
 * DataTable with no bill, or through getTableEntities and getTableEntitie from the table a parent
 * bill's document holds under a given key; in the second case a CO_ActAndMatSubLedger_Rpt parent
 * is remembered. A static key-to-column map, filled once at class load and shared by all
 * instances, backs the column lookups. The company-code and account getters turn the stored IDs
 * into loaded dictionary entities.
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

public class ECO_ActAndMatSubLedger_Rpt extends AbstractTableEntity {
	/**
	 * Default table key given to entities parsed without a parent bill.
	 */
	public static final String ECO_ActAndMatSubLedger_Rpt_2 = "ECO_ActAndMatSubLedger_Rpt";
	protected static final String[] metaFormKeys = { "CO_ActAndMatSubLedger_Rpt", };
	public static final String[] dataObjectKeys = { };
    /**
     * Owning bill; null on the singleton, on parsed rows, and whenever the constructor receives a
     * bill of some other class.
     */
    public CO_ActAndMatSubLedger_Rpt cO_ActAndMatSubLedger_Rpt;

	/**
	 * Nested holder, so that INSTANCE, an entity with no context or row, is created only on the
	 * first getInstance call.
	 */
	private static class LazyHolder {
		private static final ECO_ActAndMatSubLedger_Rpt INSTANCE = new ECO_ActAndMatSubLedger_Rpt();
	}

	public static final ECO_ActAndMatSubLedger_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String AccountID = "AccountID";
	public static final String AccountMoney = "AccountMoney";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MaterialMoney = "MaterialMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	protected ECO_ActAndMatSubLedger_Rpt() {
        this.cO_ActAndMatSubLedger_Rpt = null;
	}

    /**
     * tableKey comes from the caller, and the cast to the bill type happens only after the
     * instanceof check, so a bill of another class leaves the field null instead of throwing.
     */
    protected ECO_ActAndMatSubLedger_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ActAndMatSubLedger_Rpt) {
            this.cO_ActAndMatSubLedger_Rpt = (CO_ActAndMatSubLedger_Rpt)billEntity;
		}
		this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset: no owning bill, and the table key forced to the class default.
     */
    protected ECO_ActAndMatSubLedger_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_ActAndMatSubLedger_Rpt = null;
        this.tableKey = ECO_ActAndMatSubLedger_Rpt_2;

    }

	/**
	 * One entity per call, with no bill attached; the OID is taken from the caller rather than
	 * read from row rowIndex.
	 */
	public static ECO_ActAndMatSubLedger_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ActAndMatSubLedger_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null and zero rows give an empty list; for a 2-row table, row 0 and row 1
	 * each get their own OID, read from the "OID" column before wrapping.
	 */
	public static List<ECO_ActAndMatSubLedger_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ActAndMatSubLedger_Rpt> result = new ArrayList<ECO_ActAndMatSubLedger_Rpt>(length);
		Long oid;
		for( int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			ECO_ActAndMatSubLedger_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.cO_ActAndMatSubLedger_Rpt;
	}

	protected String metaTablePropItem_getBillKey(){
		return "CO_ActAndMatSubLedger_Rpt";
	}

	/**
	 * Each of the thirteen keys maps to a column of the same name; any other key gives null from
	 * both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountMoney", "AccountMoney");
		key2ColumnNames.put("MaterialMoney", "MaterialMoney");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_ActAndMatSubLedger_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ActAndMatSubLedger_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ActAndMatSubLedger_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ActAndMatSubLedger_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ActAndMatSubLedger_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_ActAndMatSubLedger_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_ActAndMatSubLedger_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 公司代码
	 * Dictionary:BK_CompanyCode.OID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_ActAndMatSubLedger_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A zero company-code ID returns the shared getInstance object without a load; other IDs go
	 * through load with the context cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and calls load for every ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 总账科目
	 * Dictionary:BK_Account.OID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public ECO_ActAndMatSubLedger_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * The account lookup follows the same zero-ID shortcut.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 * 总账科目金额
	 */
	public BigDecimal getAccountMoney() throws Throwable {
		return value_BigDecimal("AccountMoney");
	}

	/**
	 * The value goes to valueByColumnName with scale 2 and HALF_UP; under that mode 3.455 becomes
	 * 3.46. The material and difference setters below pass the same pair.
	 */
	public ECO_ActAndMatSubLedger_Rpt setAccountMoney(BigDecimal AccountMoney) throws Throwable {
		valueByColumnName("AccountMoney", AccountMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getMaterialMoney() throws Throwable {
		return value_BigDecimal("MaterialMoney");
	}

	public ECO_ActAndMatSubLedger_Rpt setMaterialMoney(BigDecimal MaterialMoney) throws Throwable {
		valueByColumnName("MaterialMoney", MaterialMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");
	}

	public ECO_ActAndMatSubLedger_Rpt setDiffMoney(BigDecimal DiffMoney) throws Throwable {
		valueByColumnName("DiffMoney", DiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_ActAndMatSubLedger_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**
	 * The primary identity is the row OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();	
	}

	/**
	 * A missing table gives an empty small list, never null; a present one is wrapped in an
	 * EntityArrayList over the parent, key, class and the caller's map.
	 */
	public static List<ECO_ActAndMatSubLedger_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActAndMatSubLedger_Rpt> clz, final Map<Long, ECO_ActAndMatSubLedger_Rpt> map) throws Throwable {
		List<ECO_ActAndMatSubLedger_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
	        result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_ActAndMatSubLedger_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActAndMatSubLedger_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null with no filtering.
		if(curRst != null && curRst.size() > 0) {
			// Row indexes whose OID equals oid; no match returns null, and with several matches
			// only the first row is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
            result = new ECO_ActAndMatSubLedger_Rpt(context, parent, curRst, oid, bks[0], tableKey);
	    }
		return result;
	}
}
