/*
 * Wraps one row of the lease-contract rent detail table as a typed entity. Each getter and setter
 * reads or writes a named column of the DataTable row held by the superclass, and every BigDecimal
 * setter rounds to two places half up. Rows come from three places: parseRowset walks a DataTable
 * already at hand, load fetches one row by primary key through EntityContext, and getTableEntities
 * or getTableEntitie build entities over a table held by a parent bill's document. A row built
 * from a parent that is an AM_LeaseContract keeps that bill in aM_LeaseContract, which
 * getBillEntity returns. Queries with conditions go through the EAM_LeaConRentDtl_Loader that
 * loader returns.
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

public class EAM_LeaConRentDtl extends AbstractTableEntity
{
	/**
	 * The JVM initialises the nested holder only when getInstance first reads INSTANCE, so the
	 * shared instance is built lazily and only once, with class initialisation guarding against
	 * concurrent first calls.
	 */
	private static class LazyHolder
	{
	  private static final EAM_LeaConRentDtl INSTANCE = new EAM_LeaConRentDtl();
	}

	public static final EAM_LeaConRentDtl getInstance()
	{
	  return LazyHolder.INSTANCE;
	}

	/**
	 * Table key of this entity. It is the default tableKey for rows built without a parent and the
	 * key passed to EntityContext lookups and to the loader's superclass.
	 */
	public static final String EAM_LeaConRentDtl = "EAM_LeaConRentDtl";

	/**
	 * Backs the singleton: no owning bill is bound here.
	 */
	protected EAM_LeaConRentDtl()
	{
		aM_LeaseContract = null;
	}

	/**
	 * Owning bill, set only when the parent given to the six-argument constructor is an
	 * AM_LeaseContract. It stays null for rows built from a bare DataTable, by parseRowset or by
	 * load.
	 */
	public AM_LeaseContract aM_LeaseContract;

	/**
	 * Row under a parent bill. tableKey is kept as passed, so a row can sit under a table key
	 * other than this entity's default.
	 */
	protected EAM_LeaConRentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves aM_LeaseContract null instead of failing on the
		// cast.
		if (billEntity instanceof AM_LeaseContract) {
			aM_LeaseContract = (AM_LeaseContract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. tableKey falls back to this entity's own key.
	 */
	protected EAM_LeaConRentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		aM_LeaseContract = null;
		this.tableKey = EAM_LeaConRentDtl;
	}

	/**
	 * oid is taken as given; it is not checked against the OID column of row rowIndex.
	 */
	public static EAM_LeaConRentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EAM_LeaConRentDtl resultDtl = new EAM_LeaConRentDtl(context, data, oid, rowIndex);

		return resultDtl;
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. Result element i wraps row i of data.
	 */
	public static List<EAM_LeaConRentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EAM_LeaConRentDtl> result = new ArrayList<EAM_LeaConRentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its primary key.
			Long oid = data.getLong(rowIndex, OID);
			EAM_LeaConRentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Bill form keys that own this table, handed to the loader's superclass along with
	 * dataObjectKeys.
	 */
	protected static final String []metaFormKeys = new String[] {
		"AM_LeaseContract",
	};
	public AbstractBillEntity getBillEntity(){
		return this.aM_LeaseContract;
	}
	public static final String []dataObjectKeys = new String[] {

	};
	protected String metaTablePropItem_getBillKey() {
		return "AM_LeaseContract";
	}

	public static final String RentalDayUnitPriceMoney = "RentalDayUnitPriceMoney";
	public static final String VERID = "VERID";
	public static final String NoRateGrossRentMoney = "NoRateGrossRentMoney";
	public static final String SelectField = "SelectField";
	public static final String LeaseArea = "LeaseArea";
	public static final String OID = "OID";
	public static final String LeaseEndDate = "LeaseEndDate";
	public static final String Sequence = "Sequence";
	public static final String GrossRentMoney = "GrossRentMoney";
	public static final String IsCalculateTaxRate = "IsCalculateTaxRate";
	public static final String SOID = "SOID";
	public static final String TotalMonthsOfLease = "TotalMonthsOfLease";
	public static final String TaxRate = "TaxRate";
	public static final String LeaseStartDate = "LeaseStartDate";
	public static final String DVERID = "DVERID";
	public static final String DailyRentMoney = "DailyRentMoney";
	public static final String POID = "POID";

	/**
	 * Maps field keys to column names, and here each key maps to the same string.
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all resolve through it, and an
	 * unknown key yields null. It is filled once in the static block and only read afterwards in
	 * this code.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LeaseStartDate, "LeaseStartDate");
		key2ColumnNames.put(LeaseEndDate, "LeaseEndDate");
		key2ColumnNames.put(IsCalculateTaxRate, "IsCalculateTaxRate");
		key2ColumnNames.put(TaxRate, "TaxRate");
		key2ColumnNames.put(GrossRentMoney, "GrossRentMoney");
		key2ColumnNames.put(NoRateGrossRentMoney, "NoRateGrossRentMoney");
		key2ColumnNames.put(TotalMonthsOfLease, "TotalMonthsOfLease");
		key2ColumnNames.put(LeaseArea, "LeaseArea");
		key2ColumnNames.put(RentalDayUnitPriceMoney, "RentalDayUnitPriceMoney");
		key2ColumnNames.put(DailyRentMoney, "DailyRentMoney");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable  {
		return value_Long(OID);
	}
	public EAM_LeaConRentDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable  {
		return value_Long(SOID);
	}
	public EAM_LeaConRentDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable  {
		return value_Long(POID);
	}
	public EAM_LeaConRentDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable  {
		return value_Int(VERID);
	}
	public EAM_LeaConRentDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable  {
		return value_Int(DVERID);
	}
	public EAM_LeaConRentDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * Dates are held as Long values, not as date objects.
	 */
	public Long getLeaseStartDate() throws Throwable  {
		return value_Long(LeaseStartDate);
	}
	public EAM_LeaConRentDtl setLeaseStartDate(Long LeaseStartDate) throws Throwable {
		valueByColumnName("LeaseStartDate",LeaseStartDate);
		return this;
	}
	public Long getLeaseEndDate() throws Throwable  {
		return value_Long(LeaseEndDate);
	}
	public EAM_LeaConRentDtl setLeaseEndDate(Long LeaseEndDate) throws Throwable {
		valueByColumnName("LeaseEndDate",LeaseEndDate);
		return this;
	}
	/**
	 * A flag held as an int rather than a boolean.
	 */
	public int getIsCalculateTaxRate() throws Throwable  {
		return value_Int(IsCalculateTaxRate);
	}
	public EAM_LeaConRentDtl setIsCalculateTaxRate(int IsCalculateTaxRate) throws Throwable {
		valueByColumnName("IsCalculateTaxRate",IsCalculateTaxRate);
		return this;
	}
	public BigDecimal getTaxRate() throws Throwable  {
		return value_BigDecimal(TaxRate);
	}
	public EAM_LeaConRentDtl setTaxRate(BigDecimal TaxRate) throws Throwable {
		// The value is written with 2 and RoundingMode.HALF_UP, so at two places 13.005 becomes
		// 13.01 and 13.004 becomes 13.00. Each BigDecimal setter below uses the same pair.
		valueByColumnName("TaxRate",TaxRate,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGrossRentMoney() throws Throwable  {
		return value_BigDecimal(GrossRentMoney);
	}
	public EAM_LeaConRentDtl setGrossRentMoney(BigDecimal GrossRentMoney) throws Throwable {
		valueByColumnName("GrossRentMoney",GrossRentMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getNoRateGrossRentMoney() throws Throwable  {
		return value_BigDecimal(NoRateGrossRentMoney);
	}
	public EAM_LeaConRentDtl setNoRateGrossRentMoney(BigDecimal NoRateGrossRentMoney) throws Throwable {
		valueByColumnName("NoRateGrossRentMoney",NoRateGrossRentMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public int getTotalMonthsOfLease() throws Throwable  {
		return value_Int(TotalMonthsOfLease);
	}
	public EAM_LeaConRentDtl setTotalMonthsOfLease(int TotalMonthsOfLease) throws Throwable {
		valueByColumnName("TotalMonthsOfLease",TotalMonthsOfLease);
		return this;
	}
	public BigDecimal getLeaseArea() throws Throwable  {
		return value_BigDecimal(LeaseArea);
	}
	public EAM_LeaConRentDtl setLeaseArea(BigDecimal LeaseArea) throws Throwable {
		valueByColumnName("LeaseArea",LeaseArea,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRentalDayUnitPriceMoney() throws Throwable  {
		return value_BigDecimal(RentalDayUnitPriceMoney);
	}
	public EAM_LeaConRentDtl setRentalDayUnitPriceMoney(BigDecimal RentalDayUnitPriceMoney) throws Throwable {
		valueByColumnName("RentalDayUnitPriceMoney",RentalDayUnitPriceMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDailyRentMoney() throws Throwable  {
		return value_BigDecimal(DailyRentMoney);
	}
	public EAM_LeaConRentDtl setDailyRentMoney(BigDecimal DailyRentMoney) throws Throwable {
		valueByColumnName("DailyRentMoney",DailyRentMoney,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	public int getSequence() throws Throwable  {
		return value_Int(Sequence);
	}
	public EAM_LeaConRentDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public int getSelectField() throws Throwable  {
		return value_Int(SelectField);
	}
	public EAM_LeaConRentDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    /**
     * Each call returns a new loader with no conditions yet.
     */
    public static EAM_LeaConRentDtl_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EAM_LeaConRentDtl_Loader(context);
    }


	/**
	 * Looks the row up by primary key and sends a null or empty result to
	 * throwTableEntityNotNullError. Only row 0 is wrapped, and the entity carries primaryValue
	 * rather than an OID read back from that row.
	 */
	public static EAM_LeaConRentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_LeaConRentDtl, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_LeaConRentDtl.class, primaryValue);
		}

		return new EAM_LeaConRentDtl(context, data, primaryValue, 0);
	}

	/**
	 * Wraps the parent document's table in an EntityArrayList when get_impl finds one, and
	 * otherwise returns EntityUtil.newSmallArrayList. The unchecked cast covers both branches, and
	 * map is handed to EntityArrayList unchanged.
	 */
	public static List<EAM_LeaConRentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_LeaConRentDtl> clz, final Map<Long, EAM_LeaConRentDtl> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			o = new EntityArrayList<EAM_LeaConRentDtl>(context, parent, tableKey, clz, map);
		} else {
			o  = EntityUtil.newSmallArrayList();
		}

		return (List<EAM_LeaConRentDtl>)o;
	}

	/**
	 * Finds the row by OID with fastFilter and wraps the first matching index, bks[0], when
	 * several rows match. It returns null when the parent has no such table, the table has no
	 * rows, or nothing matches.
	 */
	public static EAM_LeaConRentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_LeaConRentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int []bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EAM_LeaConRentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
    }
	
}
