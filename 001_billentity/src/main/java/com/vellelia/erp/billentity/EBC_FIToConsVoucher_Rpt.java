/*
 * Wraps one row of a BC_FIToConsVoucher_Rpt table as a typed object. Each row pairs FI voucher
 * columns (document number, SOID, debit and credit sums) with BC voucher columns (document number,
 * SOID, Cons debit and credit sums). It also carries company-code and voucher-type IDs, their code
 * strings, and an int SelectField. All getters and setters go through base-class helpers on a
 * shared DataTable row, keyed by the column constants below. The four money setters round to two
 * decimals with HALF_UP before storing. The two ID columns also have getters that turn the stored
 * ID into a loaded BK_CompanyCode or BK_VoucherType through this row's context. Rows come either
 * from parseRowset over a bare table or from a parent bill's document through getTableEntitie and
 * getTableEntities.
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

public class EBC_FIToConsVoucher_Rpt extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a parent bill, as parseRowset does.
	 */
	public static final String EBC_FIToConsVoucher_Rpt_2 = "EBC_FIToConsVoucher_Rpt";

	protected static final String[] metaFormKeys = {
		"BC_FIToConsVoucher_Rpt", 		
	};
	
	// Generated List of all sub data sources
	public static final String[] dataObjectKeys = { };

	// 父（值）对象
    public BC_FIToConsVoucher_Rpt bC_FIToConsVoucher_Rpt;
	
	// Generate class constructor start
	private static class LazyHolder {
		/**
		 * The JVM creates this instance on the first getInstance call. It has no row and no parent
		 * bill, so column access on it has no data behind it.
		 */
		private static final EBC_FIToConsVoucher_Rpt INSTANCE = new EBC_FIToConsVoucher_Rpt();
	}
	public static final EBC_FIToConsVoucher_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EBC_FIToConsVoucher_Rpt() { 
	    this.bC_FIToConsVoucher_Rpt = null;			
	}
	/**
	 * The parent is stored only when it is a BC_FIToConsVoucher_Rpt. Otherwise the field stays
	 * null, and getBillEntity returns null for this row.
	 */
	protected EBC_FIToConsVoucher_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FIToConsVoucher_Rpt) {
			this.bC_FIToConsVoucher_Rpt = (BC_FIToConsVoucher_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Used for rows parsed straight from a DataTable. The bill field is null and the table key is
	 * fixed to this class's key.
	 */
	protected EBC_FIToConsVoucher_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	    this.bC_FIToConsVoucher_Rpt = null;	
		this.tableKey = EBC_FIToConsVoucher_Rpt_2;
	}

	public static EBC_FIToConsVoucher_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_FIToConsVoucher_Rpt(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read from its "OID" column, and the list keeps table order.
	 */
	public static List<EBC_FIToConsVoucher_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<EBC_FIToConsVoucher_Rpt> result = new ArrayList<EBC_FIToConsVoucher_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");
			EBC_FIToConsVoucher_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
	    return this.bC_FIToConsVoucher_Rpt;
	}
	// Generate class constructor end

	protected String metaTablePropItem_getBillKey() {
		return "BC_FIToConsVoucher_Rpt";
	}
	
	/**
	 * Key and column name are identical in every entry. An unknown key gives null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
        key2ColumnNames.put("PostingDate","PostingDate");
        key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
        key2ColumnNames.put("FIVoucherDocNo","FIVoucherDocNo");
        key2ColumnNames.put("FIVoucherSOID","FIVoucherSOID");
        key2ColumnNames.put("FISumDebitMoney","FISumDebitMoney");
        key2ColumnNames.put("FISumCreditMoney","FISumCreditMoney");
        key2ColumnNames.put("BCVoucherDocNo","BCVoucherDocNo");
        key2ColumnNames.put("BCVoucherSOID","BCVoucherSOID");
        key2ColumnNames.put("ConsSumDebitMoney","ConsSumDebitMoney");
        key2ColumnNames.put("ConsSumCreditMoney","ConsSumCreditMoney");
        key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
        key2ColumnNames.put("VoucherTypeCode","VoucherTypeCode");
        key2ColumnNames.put("SelectField","SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	//OID
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_FIToConsVoucher_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	//SOID
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_FIToConsVoucher_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	//POID
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_FIToConsVoucher_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	//VERID
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_FIToConsVoucher_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	//DVERID
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_FIToConsVoucher_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	//CompanyCodeID
	public static final String CompanyCodeID = "CompanyCodeID";
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EBC_FIToConsVoucher_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared empty BK_CompanyCode instance with no load. Any
	 * other ID is loaded through this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}
	/**
	 * Unlike getCompanyCode, this always calls load, even for ID 0. The result for 0 depends on
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}
	//PostingDate
	public static final String PostingDate = "PostingDate";
	/**
	 * The posting date is stored and returned as a Long, not as a date type.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EBC_FIToConsVoucher_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}
	//VoucherTypeID
	public static final String VoucherTypeID = "VoucherTypeID";
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EBC_FIToConsVoucher_Rpt setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID,value);
		return this;
	}
	/**
	 * Same rule as getCompanyCode: ID 0 returns the shared empty BK_VoucherType, and any other ID
	 * is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}
	/**
	 * This always loads, with no check for ID 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}
	//FIVoucherDocNo
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}
	public EBC_FIToConsVoucher_Rpt setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName(FIVoucherDocNo,value);
		return this;
	}
	//FIVoucherSOID
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}
	public EBC_FIToConsVoucher_Rpt setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName(FIVoucherSOID,value);
		return this;
	}
	//FISumDebitMoney
	public static final String FISumDebitMoney = "FISumDebitMoney";
	public BigDecimal getFISumDebitMoney() throws Throwable {
		return value_BigDecimal(FISumDebitMoney);
	}
	/**
	 * Rounds to scale 2 with HALF_UP before storing. For example, 12.345 is stored as 12.35,
	 * 12.344 as 12.34, and -0.005 as -0.01.
	 */
	public EBC_FIToConsVoucher_Rpt setFISumDebitMoney(BigDecimal value) throws Throwable {
		valueByColumnName(FISumDebitMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	//FISumCreditMoney
	public static final String FISumCreditMoney = "FISumCreditMoney";
	public BigDecimal getFISumCreditMoney() throws Throwable {
		return value_BigDecimal(FISumCreditMoney);
	}
	public EBC_FIToConsVoucher_Rpt setFISumCreditMoney(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP rounding as the FI debit sum, so 100.125 is stored as 100.13.
		valueByColumnName(FISumCreditMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	//BCVoucherDocNo
	public static final String BCVoucherDocNo = "BCVoucherDocNo";
	public String getBCVoucherDocNo() throws Throwable {
		return value_String(BCVoucherDocNo);
	}
	public EBC_FIToConsVoucher_Rpt setBCVoucherDocNo(String value) throws Throwable {
		valueByColumnName(BCVoucherDocNo,value);
		return this;
	}
	//BCVoucherSOID
	public static final String BCVoucherSOID = "BCVoucherSOID";
	public Long getBCVoucherSOID() throws Throwable {
		return value_Long(BCVoucherSOID);
	}
	public EBC_FIToConsVoucher_Rpt setBCVoucherSOID(Long value) throws Throwable {
		valueByColumnName(BCVoucherSOID,value);
		return this;
	}
	//ConsSumDebitMoney
	public static final String ConsSumDebitMoney = "ConsSumDebitMoney";
	public BigDecimal getConsSumDebitMoney() throws Throwable {
		return value_BigDecimal(ConsSumDebitMoney);
	}
	public EBC_FIToConsVoucher_Rpt setConsSumDebitMoney(BigDecimal value) throws Throwable {
		// Rounds to two decimals HALF_UP, like the FI sums, so the FI and Cons figures share one
		// scale when compared side by side.
		valueByColumnName(ConsSumDebitMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	//ConsSumCreditMoney
	public static final String ConsSumCreditMoney = "ConsSumCreditMoney";
	public BigDecimal getConsSumCreditMoney() throws Throwable {
		return value_BigDecimal(ConsSumCreditMoney);
	}
	public EBC_FIToConsVoucher_Rpt setConsSumCreditMoney(BigDecimal value) throws Throwable {
		// Two-decimal HALF_UP rounding, for example 7.5 becomes 7.50 and 7.499 becomes 7.50.
		valueByColumnName(ConsSumCreditMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	//CompanyCodeCode
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EBC_FIToConsVoucher_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	//VoucherTypeCode
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}
	public EBC_FIToConsVoucher_Rpt setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode,value);
		return this;
	}
	//SelectField
	public static final String SelectField = "SelectField";
	/**
	 * SelectField is stored as an int column. Its values are not constrained here.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EBC_FIToConsVoucher_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	
	/**
	 * If the parent's document has no table under tableKey, this returns an empty small list
	 * rather than null. Otherwise it returns an EntityArrayList over that table, tied to the
	 * parent, the class and the caller's map.
	 */
	public static List<EBC_FIToConsVoucher_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_FIToConsVoucher_Rpt> clz,
			final Map<Long, EBC_FIToConsVoucher_Rpt> map) throws Throwable {

		List<EBC_FIToConsVoucher_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. fastFilter
	 * returns matching row indexes, and only the first is wrapped.
	 */
	public static EBC_FIToConsVoucher_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

	    EBC_FIToConsVoucher_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row index from the filter ties this entity to that row of the parent's table.
			// The entity also keeps the caller's table key.
			result = new EBC_FIToConsVoucher_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
