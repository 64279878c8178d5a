/*
 * Wraps one row of a data table as a typed object whose getters and setters read and write named
 * columns of that row: IDs, a version, a fiscal year, a record type, a direction and sixteen money
 * columns, Money01 to Money16. Objects are built per row by parseRowset and carry no owning bill,
 * since getBillEntity and metaTablePropItem_getBillKey both return null. The only outside key is
 * the data object key CO_PMCO. Every money setter passes a scale of 2 and RoundingMode.HALF_UP
 * along with the value, while the other setters pass the value alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ECO_PMCO extends AbstractTableEntity {

	public static final String ECO_PMCO_2 = "ECO_PMCO";
	/**
	 * No form key is listed; this table is tied to the data object key in dataObjectKeys instead.
	 */
	protected static final String[] metaFormKeys = { };
	public static final String[] dataObjectKeys = { "CO_PMCO" };
	public static final String VersionID = "VersionID";
	public static final String Money07 = "Money07";
	public static final String Money06 = "Money06";
	public static final String VERID = "VERID";
	public static final String Money05 = "Money05";
	public static final String FiscalYear = "FiscalYear";
	public static final String Money04 = "Money04";
	public static final String Money03 = "Money03";
	public static final String Money02 = "Money02";
	public static final String Money01 = "Money01";
	public static final String OrderID = "OrderID";
	public static final String Direction = "Direction";
	public static final String Money09 = "Money09";
	public static final String Money08 = "Money08";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String Money10 = "Money10";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String Money16 = "Money16";
	public static final String Money15 = "Money15";
	public static final String Money14 = "Money14";
	public static final String Money13 = "Money13";
	public static final String Money12 = "Money12";
	public static final String Money11 = "Money11";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientID = "ClientID";
	public static final String ValueTypeID = "ValueTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, under the JVM's
	 * class-initialization lock.
	 */
	private static class LazyHolder {
		private static final ECO_PMCO INSTANCE = new ECO_PMCO();
	}

	public static final ECO_PMCO getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an object with no context, table or row, as the holder uses it.
	 */
	protected ECO_PMCO() {
		super();
	}

	/**
	 * Binds this object to row rowIndex of data, always under the fixed key "ECO_PMCO"; unlike a
	 * bill detail table, no constructor takes a bill entity.
	 */
	protected ECO_PMCO(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "ECO_PMCO";
	}
	
	public static ECO_PMCO parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PMCO(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table; otherwise one object per row index in order, each given the
	 * shared DataTable and its row's OID, so a 5-row table gives 5 objects.
	 */
	public static List<ECO_PMCO> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ECO_PMCO> result = new ArrayList<ECO_PMCO>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_PMCO resultDtl = ECO_PMCO.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Always null, since this table has no owning bill object.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	/**
	 * Null bill key, matching the empty metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return null;
	}
	/**
	 * Every key maps to an identical column name; the map is filled once at class load, and
	 * lookups of any other key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ValueTypeID", "ValueTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money01", "Money01");
		key2ColumnNames.put("Money02", "Money02");
		key2ColumnNames.put("Money03", "Money03");
		key2ColumnNames.put("Money04", "Money04");
		key2ColumnNames.put("Money05", "Money05");
		key2ColumnNames.put("Money06", "Money06");
		key2ColumnNames.put("Money07", "Money07");
		key2ColumnNames.put("Money08", "Money08");
		key2ColumnNames.put("Money09", "Money09");
		key2ColumnNames.put("Money10", "Money10");
		key2ColumnNames.put("Money11", "Money11");
		key2ColumnNames.put("Money12", "Money12");
		key2ColumnNames.put("Money13", "Money13");
		key2ColumnNames.put("Money14", "Money14");
		key2ColumnNames.put("Money15", "Money15");
		key2ColumnNames.put("Money16", "Money16");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_PMCO setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
	/**
	 * VERID is read as an int through value_Int, while the ID columns here are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_PMCO setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_PMCO setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}
	
	public Long getOrderID() throws Throwable {
		return value_Long("OrderID");
	}

	public ECO_PMCO setOrderID(Long orderID) throws Throwable {
		valueByColumnName("OrderID",orderID);
		return this;
	}
	
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public ECO_PMCO setBusinessTransactionID(Long businessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",businessTransactionID);
		return this;
	}
	
	/**
	 * RecordType is stored and read as an int; no values are checked here.
	 */
	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}

	public ECO_PMCO setRecordType(int recordType) throws Throwable {
		valueByColumnName("RecordType",recordType);
		return this;
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_PMCO setVersionID(Long versionID) throws Throwable {
		valueByColumnName("VersionID",versionID);
		return this;
	}
	
	/**
	 * FiscalYear is a plain int column with no range check in this class.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_PMCO setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",fiscalYear);
		return this;
	}
	
	public Long getValueTypeID() throws Throwable {
		return value_Long("ValueTypeID");
	}

	public ECO_PMCO setValueTypeID(Long valueTypeID) throws Throwable {
		valueByColumnName("ValueTypeID",valueTypeID);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_PMCO setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID",currencyID);
		return this;
	}
	
	/**
	 * Direction is an int column, written unchanged by its setter.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public ECO_PMCO setDirection(int direction) throws Throwable {
		valueByColumnName("Direction",direction);
		return this;
	}
	
	/**
	 * Returns the stored BigDecimal as read from the row, without rounding on the read side.
	 */
	public BigDecimal getMoney01() throws Throwable {
		return value_BigDecimal("Money01");
	}

	/**
	 * Passes scale 2 with RoundingMode.HALF_UP; at that scale HALF_UP turns 10.125 into 10.13,
	 * 10.124 into 10.12 and -10.125 into -10.13.
	 */
	public ECO_PMCO setMoney01(BigDecimal money01) throws Throwable {
		valueByColumnName("Money01",money01, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney02() throws Throwable {
		return value_BigDecimal("Money02");
	}

	/**
	 * Same scale 2 and HALF_UP as setMoney01.
	 */
	public ECO_PMCO setMoney02(BigDecimal money02) throws Throwable {
		valueByColumnName("Money02",money02, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney03() throws Throwable {
		return value_BigDecimal("Money03");
	}

	public ECO_PMCO setMoney03(BigDecimal money03) throws Throwable {
		valueByColumnName("Money03",money03, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney04() throws Throwable {
		return value_BigDecimal("Money04");
	}

	public ECO_PMCO setMoney04(BigDecimal money04) throws Throwable {
		valueByColumnName("Money04",money04, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney05() throws Throwable {
		return value_BigDecimal("Money05");
	}

	public ECO_PMCO setMoney05(BigDecimal money05) throws Throwable {
		valueByColumnName("Money05",money05, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney06() throws Throwable {
		return value_BigDecimal("Money06");
	}

	/**
	 * Same scale and rounding as setMoney01; every money setter up to setMoney16 passes the same
	 * pair.
	 */
	public ECO_PMCO setMoney06(BigDecimal money06) throws Throwable {
		valueByColumnName("Money06",money06, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney07() throws Throwable {
		return value_BigDecimal("Money07");
	}

	public ECO_PMCO setMoney07(BigDecimal money07) throws Throwable {
		valueByColumnName("Money07",money07, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney08() throws Throwable {
		return value_BigDecimal("Money08");
	}

	public ECO_PMCO setMoney08(BigDecimal money08) throws Throwable {
		valueByColumnName("Money08",money08, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney09() throws Throwable {
		return value_BigDecimal("Money09");
	}

	public ECO_PMCO setMoney09(BigDecimal money09) throws Throwable {
		valueByColumnName("Money09",money09, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney10() throws Throwable {
		return value_BigDecimal("Money10");
	}

	/**
	 * Scale 2 with HALF_UP, so 0.005 is stored as 0.01 under that rounding.
	 */
	public ECO_PMCO setMoney10(BigDecimal money10) throws Throwable {
		valueByColumnName("Money10",money10, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney11() throws Throwable {
		return value_BigDecimal("Money11");
	}

	public ECO_PMCO setMoney11(BigDecimal money11) throws Throwable {
		valueByColumnName("Money11",money11, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney12() throws Throwable {
		return value_BigDecimal("Money12");
	}

	public ECO_PMCO setMoney12(BigDecimal money12) throws Throwable {
		valueByColumnName("Money12",money12, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney13() throws Throwable {
		return value_BigDecimal("Money13");
	}

	public ECO_PMCO setMoney13(BigDecimal money13) throws Throwable {
		valueByColumnName("Money13",money13, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney14() throws Throwable {
		return value_BigDecimal("Money14");
	}

	public ECO_PMCO setMoney14(BigDecimal money14) throws Throwable {
		valueByColumnName("Money14",money14, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney15() throws Throwable {
		return value_BigDecimal("Money15");
	}

	public ECO_PMCO setMoney15(BigDecimal money15) throws Throwable {
		valueByColumnName("Money15",money15, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getMoney16() throws Throwable {
		return value_BigDecimal("Money16");
	}

	/**
	 * The last money column takes the same scale and rounding as the other fifteen.
	 */
	public ECO_PMCO setMoney16(BigDecimal money16) throws Throwable {
		valueByColumnName("Money16",money16, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * CompanyCodeID is written as given; unlike the money setters, no scale or rounding is passed.
	 */
	public ECO_PMCO setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",companyCodeID);
		return this;
	}
	

    /**
     * The row's identity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }


	
}
