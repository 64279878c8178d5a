/*
 * Gives typed, named access to the rows of a DataTable whose columns hold summed sales quantities,
 * weights, cost and revenue per profit segment, fiscal year period and currency. A caller turns a
 * table into row objects with parseRowset: the list form walks every row, reads its OID and wraps
 * it through the single-row form, which binds the object to one row by position. Each getter and
 * setter then reads or writes a single column of that bound row through helpers inherited from
 * AbstractTableEntity. Column names come from the string constants and the key2ColumnNames map,
 * which the base class can reach through getColumnNameByKey.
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

/**
 * Each instance is a view of one row, chosen by a row pointer, in a table that the document
 * context owns. Values live in that DataTable, not in fields of this object.
 */
public class ECOPA_ProfitSegmentSum extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECOPA_ProfitSegmentSum";
	/**
	 * No form keys are listed, so this row type is not tied to any form here.
	 */
	protected static final String[] metaFormKeys = {};
	public static final String[] dataObjectKeys = {"COPA_ProfitSegmentSum"};
	/**
	 * The JVM builds INSTANCE only on the first call to getInstance, and class initialisation
	 * makes that step thread-safe. The instance comes from the no-argument constructor, so it has
	 * no document, table or row and no tableKey set.
	 */
	private static class LazyHolder {
		private static final ECOPA_ProfitSegmentSum INSTANCE = new ECOPA_ProfitSegmentSum();
	}
	public static final ECOPA_ProfitSegmentSum getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String GrossWeight = "GrossWeight";
	public static final String OID = "OID";
	public static final String NetWeight = "NetWeight";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String SOID = "SOID";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String POID = "POID";
	/**
	 * Leaves document, table, pointer and tableKey unset. Only the shared instance above is built
	 * this way.
	 */
	protected ECOPA_ProfitSegmentSum() {
	}
	/**
	 * tableKey is assigned after super returns, so anything the base constructor does runs before
	 * the key is known.
	 */
	protected ECOPA_ProfitSegmentSum(RichDocumentContext _document, DataTable _dataTable, Long _oid, int _pointer) {
		super(_document, _dataTable, _oid, _pointer);
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one row with no checks. _pointer must be a valid row index in _dataTable, and _oid is
	 * passed through as given, even if null.
	 */
	public static ECOPA_ProfitSegmentSum parseRowset(RichDocumentContext _document, DataTable _dataTable, Long _oid, int _pointer) {
		return new ECOPA_ProfitSegmentSum(_document, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must test for both. A table
	 * with zero rows gives an empty list.
	 */
	public static List<ECOPA_ProfitSegmentSum> parseRowset(RichDocumentContext _document, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}

		int rowCnt = _dataTable.size();
		// Presized to the row count because the loop adds exactly one object per row.
		List<ECOPA_ProfitSegmentSum> _objList_ = new ArrayList<ECOPA_ProfitSegmentSum>(rowCnt);
		for (int i = 0; i<rowCnt; i++) {
			// The OID is read from the row before wrapping. Row i is also passed as the pointer,
			// so list position matches table position.
			Long _oid = _dataTable.getLong(i, OID);
			ECOPA_ProfitSegmentSum _objItem_ = ECOPA_ProfitSegmentSum.parseRowset(_document, _dataTable, _oid, i);
			_objList_.add(_objItem_);
		}
		return _objList_;
	}

	/**
	 * Always returns null, so this row type has no owning bill entity and callers must not assume
	 * one.
	 */
	public  AbstractBillEntity getBillEntity()  {
		return null;
	}

	/**
	 * Always null, so no bill key is reported for this table.
	 */
	protected String metaTablePropItem_getBillKey() {
		return null;
	}
	/**
	 * Every key maps to an identical column name, so a lookup returns its input for the 21 known
	 * keys and null for any other key. A new column needs both a constant and an entry here, or
	 * lookups by its key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("RecordCurrencyID", "RecordCurrencyID");
		key2ColumnNames.put("SaleOrderBaseQuantity", "SaleOrderBaseQuantity");
		key2ColumnNames.put("SaleOrderBaseUnitID", "SaleOrderBaseUnitID");
		key2ColumnNames.put("BillingBaseQuantity", "BillingBaseQuantity");
		key2ColumnNames.put("BillingBaseUnitID", "BillingBaseUnitID");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("SaleCostMoney", "SaleCostMoney");
		key2ColumnNames.put("SaleVevenueMoney", "SaleVevenueMoney");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Instance hook for the base class. It reads the same static map as columnNameByKey below, so
	 * the two always agree.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form for callers that have no row object, such as code that builds queries against
	 * this table.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	 	/**
	* 获取当前记录的OID
	* @return 当前记录的OID的值
	*/
	 public Long getOID() throws Throwable { 
		return value_Long(OID);
	} 
	 /**
	* 设置当前记录的OID；
	* @param value，OID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setOID(Long value) throws Throwable { 
		// Writes the new OID into the bound row itself. Returning this lets setter calls chain on
		// one row.
		valueByColumnName(OID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的VERID
	* @return 当前记录的VERID的值
	*/
	 public int getVERID() throws Throwable { 
		// VERID is read as a primitive int, not as a boxed Long like the ID columns.
		return value_Int(VERID);
	} 
	 /**
	* 设置当前记录的VERID；
	* @param value，VERID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setVERID(int value) throws Throwable { 
		valueByColumnName(VERID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的ClientID
	* @return 当前记录的ClientID的值
	*/
	 public Long getClientID() throws Throwable { 
		return value_Long(ClientID);
	} 
	 /**
	* 设置当前记录的ClientID；
	* @param value，ClientID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setClientID(Long value) throws Throwable { 
		valueByColumnName(ClientID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的ProfitSegmentSOID
	* @return 当前记录的ProfitSegmentSOID的值
	*/
	 public Long getProfitSegmentSOID() throws Throwable { 
		return value_Long(ProfitSegmentSOID);
	} 
	 /**
	* 设置当前记录的ProfitSegmentSOID；
	* @param value，ProfitSegmentSOID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setProfitSegmentSOID(Long value) throws Throwable { 
		valueByColumnName(ProfitSegmentSOID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的FiscalYearPeriod
	* @return 当前记录的FiscalYearPeriod的值
	*/
	 public int getFiscalYearPeriod() throws Throwable { 
		// FiscalYearPeriod is a single int column, so year and period are held together in one
		// value.
		return value_Int(FiscalYearPeriod);
	} 
	 /**
	* 设置当前记录的FiscalYearPeriod；
	* @param value，FiscalYearPeriod的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setFiscalYearPeriod(int value) throws Throwable { 
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	} 
	 	/**
	* 获取当前记录的OperatingConcernID
	* @return 当前记录的OperatingConcernID的值
	*/
	 public Long getOperatingConcernID() throws Throwable { 
		return value_Long(OperatingConcernID);
	} 
	 /**
	* 设置当前记录的OperatingConcernID；
	* @param value，OperatingConcernID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setOperatingConcernID(Long value) throws Throwable { 
		valueByColumnName(OperatingConcernID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的RecordTypeID
	* @return 当前记录的RecordTypeID的值
	*/
	 public Long getRecordTypeID() throws Throwable { 
		return value_Long(RecordTypeID);
	} 
	 /**
	* 设置当前记录的RecordTypeID；
	* @param value，RecordTypeID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setRecordTypeID(Long value) throws Throwable { 
		valueByColumnName(RecordTypeID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的CurrencyType
	* @return 当前记录的CurrencyType的值
	*/
	 public String getCurrencyType() throws Throwable { 
		// CurrencyType is the only column read as a String. The other currency field,
		// RecordCurrencyID, is a Long ID.
		return value_String(CurrencyType);
	} 
	 /**
	* 设置当前记录的CurrencyType；
	* @param value，CurrencyType的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setCurrencyType(String value) throws Throwable { 
		valueByColumnName(CurrencyType, value);
		return this;
	} 
	 	/**
	* 获取当前记录的RecordCurrencyID
	* @return 当前记录的RecordCurrencyID的值
	*/
	 public Long getRecordCurrencyID() throws Throwable { 
		return value_Long(RecordCurrencyID);
	} 
	 /**
	* 设置当前记录的RecordCurrencyID；
	* @param value，RecordCurrencyID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setRecordCurrencyID(Long value) throws Throwable { 
		valueByColumnName(RecordCurrencyID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的SaleOrderBaseQuantity
	* @return 当前记录的SaleOrderBaseQuantity的值
	*/
	 public BigDecimal getSaleOrderBaseQuantity() throws Throwable { 
		return value_BigDecimal(SaleOrderBaseQuantity);
	} 
	 /**
	* 设置当前记录的SaleOrderBaseQuantity；
	* @param value，SaleOrderBaseQuantity的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setSaleOrderBaseQuantity(BigDecimal value) throws Throwable { 
		// Quantities are passed with scale 3 and HALF_UP, the pairing that BigDecimal.setScale
		// uses to turn 1.2345 into 1.235 and 1.2344 into 1.234.
		valueByColumnName(SaleOrderBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	} 
	 	/**
	* 获取当前记录的SaleOrderBaseUnitID
	* @return 当前记录的SaleOrderBaseUnitID的值
	*/
	 public Long getSaleOrderBaseUnitID() throws Throwable { 
		return value_Long(SaleOrderBaseUnitID);
	} 
	 /**
	* 设置当前记录的SaleOrderBaseUnitID；
	* @param value，SaleOrderBaseUnitID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setSaleOrderBaseUnitID(Long value) throws Throwable { 
		valueByColumnName(SaleOrderBaseUnitID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的BillingBaseQuantity
	* @return 当前记录的BillingBaseQuantity的值
	*/
	 public BigDecimal getBillingBaseQuantity() throws Throwable { 
		return value_BigDecimal(BillingBaseQuantity);
	} 
	 /**
	* 设置当前记录的BillingBaseQuantity；
	* @param value，BillingBaseQuantity的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setBillingBaseQuantity(BigDecimal value) throws Throwable { 
		// Billing quantity uses the same scale of 3 as the sale order quantity, so the two can be
		// compared digit for digit.
		valueByColumnName(BillingBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	} 
	 	/**
	* 获取当前记录的BillingBaseUnitID
	* @return 当前记录的BillingBaseUnitID的值
	*/
	 public Long getBillingBaseUnitID() throws Throwable { 
		return value_Long(BillingBaseUnitID);
	} 
	 /**
	* 设置当前记录的BillingBaseUnitID；
	* @param value，BillingBaseUnitID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setBillingBaseUnitID(Long value) throws Throwable { 
		valueByColumnName(BillingBaseUnitID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的GrossWeight
	* @return 当前记录的GrossWeight的值
	*/
	 public BigDecimal getGrossWeight() throws Throwable { 
		return value_BigDecimal(GrossWeight);
	} 
	 /**
	* 设置当前记录的GrossWeight；
	* @param value，GrossWeight的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setGrossWeight(BigDecimal value) throws Throwable { 
		// Weights also use scale 3 with HALF_UP. They are stored apart from WeightUnitID, so the
		// unit must be read to make sense of the number.
		valueByColumnName(GrossWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	} 
	 	/**
	* 获取当前记录的NetWeight
	* @return 当前记录的NetWeight的值
	*/
	 public BigDecimal getNetWeight() throws Throwable { 
		return value_BigDecimal(NetWeight);
	} 
	 /**
	* 设置当前记录的NetWeight；
	* @param value，NetWeight的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setNetWeight(BigDecimal value) throws Throwable { 
		valueByColumnName(NetWeight, value, 3, RoundingMode.HALF_UP);
		return this;
	} 
	 	/**
	* 获取当前记录的WeightUnitID
	* @return 当前记录的WeightUnitID的值
	*/
	 public Long getWeightUnitID() throws Throwable { 
		return value_Long(WeightUnitID);
	} 
	 /**
	* 设置当前记录的WeightUnitID；
	* @param value，WeightUnitID的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setWeightUnitID(Long value) throws Throwable { 
		valueByColumnName(WeightUnitID, value);
		return this;
	} 
	 	/**
	* 获取当前记录的SaleCostMoney
	* @return 当前记录的SaleCostMoney的值
	*/
	 public BigDecimal getSaleCostMoney() throws Throwable { 
		return value_BigDecimal(SaleCostMoney);
	} 
	 /**
	* 设置当前记录的SaleCostMoney；
	* @param value，SaleCostMoney的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setSaleCostMoney(BigDecimal value) throws Throwable { 
		// Money columns use scale 2 with HALF_UP. Under BigDecimal.setScale, for example, 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName(SaleCostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	} 
	 	/**
	* 获取当前记录的SaleVevenueMoney
	* @return 当前记录的SaleVevenueMoney的值
	*/
	 public BigDecimal getSaleVevenueMoney() throws Throwable { 
		return value_BigDecimal(SaleVevenueMoney);
	} 
	 /**
	* 设置当前记录的SaleVevenueMoney；
	* @param value，SaleVevenueMoney的值
	* @return this
	*/
	 public ECOPA_ProfitSegmentSum setSaleVevenueMoney(BigDecimal value) throws Throwable { 
		// Revenue uses the same scale of 2 and HALF_UP as SaleCostMoney, so their difference has
		// two decimals as well.
		valueByColumnName(SaleVevenueMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	} 
	/**
	 * The primary key of a row is its OID column, read through getOID, so setOID also changes what
	 * primaryID returns.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
}
