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

public class EBM_LeadPaymentRequest_Query extends AbstractTableEntity {

	public static final String TABLE_KEY = "EBM_LeadPaymentRequest_Query";

	/**
	 * This holds one form key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BM_LeadPaymentRequest_Query", };

	/**
	 * Empty, so this table names no data objects.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	public BM_LeadPaymentRequest_Query bM_LeadPaymentRequest_Query;

	/**
	 * The holder class is initialized on the first getInstance call, so the shared instance is
	 * built lazily. The JVM's class initialization makes that first build happen only once.
	 */
	private static class LazyHolder {

		/**
		 * This instance has no context, data table or bill entity. It comes from the no-argument
		 * constructor.
		 */
		private static final EBM_LeadPaymentRequest_Query INSTANCE = new EBM_LeadPaymentRequest_Query();
	}

	public final static EBM_LeadPaymentRequest_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so no row data is attached.
	 */
	protected EBM_LeadPaymentRequest_Query() {
		super();
		this.bM_LeadPaymentRequest_Query = null;
	}

	protected EBM_LeadPaymentRequest_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill entity is kept only when it is a BM_LeadPaymentRequest_Query. Any other type,
		// or null, leaves the field null, and getBillEntity then returns null.
		if (billEntity instanceof BM_LeadPaymentRequest_Query) {
			this.bM_LeadPaymentRequest_Query = (BM_LeadPaymentRequest_Query) billEntity;
		}
		// The caller's tableKey is used as given and not replaced by TABLE_KEY. That lets the same
		// row type be read from a table under another key.
		this.tableKey = tableKey;
	}

	/**
	 * This builds a row without a bill entity, so getBillEntity returns null. The table key is
	 * always TABLE_KEY.
	 */
	protected EBM_LeadPaymentRequest_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bM_LeadPaymentRequest_Query = null;
		this.tableKey = EBM_LeadPaymentRequest_Query.TABLE_KEY;
	}

	/**
	 * Wraps a single row at rowIndex with no bill entity. The OID is taken as given and not
	 * checked against the row.
	 */
	public static EBM_LeadPaymentRequest_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EBM_LeadPaymentRequest_Query resultDtl = new EBM_LeadPaymentRequest_Query(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table returns null, not an empty list. A table with zero rows returns an empty list.
	 * Callers that handle both must test for null separately. The list keeps the table's row
	 * order, one entity per row index.
	 */
	public static List<EBM_LeadPaymentRequest_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		List<EBM_LeadPaymentRequest_Query> result;
		Long oid;
		if (data == null) {
			return null;
		}
		int length = data.size();
		result = new ArrayList<EBM_LeadPaymentRequest_Query>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The entity's OID is read from each row's own OID column.
			oid = data.getLong(rowIndex, EBM_LeadPaymentRequest_Query.OID);
			EBM_LeadPaymentRequest_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bM_LeadPaymentRequest_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BM_LeadPaymentRequest_Query";
	}

	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	public static final String VERID = "VERID";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String PaymentDate = "PaymentDate";

	public static final String SelectField = "SelectField";

	public static final String VendorID = "VendorID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ApplicationDate = "ApplicationDate";

	public static final String CurrencyID = "CurrencyID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String Money = "Money";

	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	public static final String VendorCode = "VendorCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Each key maps to a column of the same name. A key missing from this map gives null from both
	 * lookup methods. A new column needs both a constant and an entry here. The map is filled once
	 * in the static block and only read after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.OID, EBM_LeadPaymentRequest_Query.OID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.SOID, EBM_LeadPaymentRequest_Query.SOID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.POID, EBM_LeadPaymentRequest_Query.POID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.VERID, EBM_LeadPaymentRequest_Query.VERID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.DVERID, EBM_LeadPaymentRequest_Query.DVERID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.CompanyCodeCode,
				EBM_LeadPaymentRequest_Query.CompanyCodeCode);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.CompanyCodeID, EBM_LeadPaymentRequest_Query.CompanyCodeID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.VendorCode, EBM_LeadPaymentRequest_Query.VendorCode);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.VendorID, EBM_LeadPaymentRequest_Query.VendorID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.CurrencyCode, EBM_LeadPaymentRequest_Query.CurrencyCode);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.CurrencyID, EBM_LeadPaymentRequest_Query.CurrencyID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.Money, EBM_LeadPaymentRequest_Query.Money);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.ExchangeRate, EBM_LeadPaymentRequest_Query.ExchangeRate);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyCode,
				EBM_LeadPaymentRequest_Query.FirstLocalCurrencyCode);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID,
				EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.FirstLocalCryMoney,
				EBM_LeadPaymentRequest_Query.FirstLocalCryMoney);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.DocumentNumber, EBM_LeadPaymentRequest_Query.DocumentNumber);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.PaymentDate, EBM_LeadPaymentRequest_Query.PaymentDate);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.ApplicationDate, EBM_LeadPaymentRequest_Query.ApplicationDate);
		key2ColumnNames.put(EBM_LeadPaymentRequest_Query.SelectField, EBM_LeadPaymentRequest_Query.SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>
	 * Title: Getter method for OID.
	 * </p>
	 * <p>
	 * Description:OID
	 * </p>
	 * @return the OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.OID);}

	/**
	 * <p>
	 * Title: Setter method for OID.
	 * </p>
	 * <p>
	 * Description: OID
	 * </p>
	 * @param OID
	 *            the OID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setOID(Long OID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.OID, OID);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for SOID.
	 * </p>
	 * <p>
	 * Description:SOID
	 * </p>
	 * @return the SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.SOID);}

	/**
	 * <p>
	 * Title: Setter method for SOID.
	 * </p>
	 * <p>
	 * Description: SOID
	 * </p>
	 * @param SOID
	 *            the SOID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.SOID, SOID);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for POID.
	 * </p>
	 * <p>
	 * Description:POID
	 * </p>
	 * @return the POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.POID);}

	/**
	 * <p>
	 * Title: Setter method for POID.
	 * </p>
	 * <p>
	 * Description: POID
	 * </p>
	 * @param POID
	 *            the POID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setPOID(Long POID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.POID, POID);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for VERID.
	 * </p>
	 * <p>
	 * Description:VERID
	 * </p>
	 * @return the VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {return value_Int(EBM_LeadPaymentRequest_Query.VERID);}

	/**
	 * <p>
	 * Title: Setter method for VERID.
	 * </p>
	 * <p>
	 * Description: VERID
	 * </p>
	 * @param VERID
	 *            the VERID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setVERID(int VERID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.VERID, VERID);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for DVERID.
	 * </p>
	 * <p>
	 * Description:DVERID
	 * </p>
	 * @return the DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {return value_Int(EBM_LeadPaymentRequest_Query.DVERID);}

	/**
	 * <p>
	 * Title: Setter method for DVERID.
	 * </p>
	 * <p>
	 * Description: DVERID
	 * </p>
	 * @param DVERID
	 *            the DVERID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for CompanyCodeCode.
	 * </p>
	 * <p>
	 * Description:CompanyCodeCode
	 * </p>
	 * @return the CompanyCodeCode
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {return value_String(EBM_LeadPaymentRequest_Query.CompanyCodeCode);}

	/**
	 * <p>
	 * Title: Setter method for CompanyCodeCode.
	 * </p>
	 * <p>
	 * Description: CompanyCodeCode
	 * </p>
	 * @param CompanyCodeCode
	 *            the CompanyCodeCode to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for CompanyCodeID.
	 * </p>
	 * <p>
	 * Description:CompanyCodeID
	 * </p>
	 * @return the CompanyCodeID
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.CompanyCodeID);}

	/**
	 * <p>
	 * Title: Setter method for CompanyCodeID.
	 * </p>
	 * <p>
	 * Description: CompanyCodeID
	 * </p>
	 * @param CompanyCodeID
	 *            the CompanyCodeID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 skips the load and returns BK_CompanyCode.getInstance() instead. Any other ID
		// is loaded through the row's context, which is cast to RichDocumentContext.
		if (value_Long(EBM_LeadPaymentRequest_Query.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.CompanyCodeID));
	}

	/**
	 * Unlike getCompanyCode there is no test for 0. The stored ID, 0 included, always goes to
	 * load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.CompanyCodeID));
	}

	/**
	 * <p>
	 * Title: Getter method for VendorCode.
	 * </p>
	 * <p>
	 * Description:VendorCode
	 * </p>
	 * @return the VendorCode
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {return value_String(EBM_LeadPaymentRequest_Query.VendorCode);}

	/**
	 * <p>
	 * Title: Setter method for VendorCode.
	 * </p>
	 * <p>
	 * Description: VendorCode
	 * </p>
	 * @param VendorCode
	 *            the VendorCode to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.VendorCode, VendorCode);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for VendorID.
	 * </p>
	 * <p>
	 * Description:VendorID
	 * </p>
	 * @return the VendorID
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.VendorID);}

	/**
	 * <p>
	 * Title: Setter method for VendorID.
	 * </p>
	 * <p>
	 * Description: VendorID
	 * </p>
	 * @param VendorID
	 *            the VendorID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.VendorID, VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// As with the company code, ID 0 returns BK_Vendor.getInstance() and does not load.
		if (value_Long(EBM_LeadPaymentRequest_Query.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.VendorID));
	}

	/**
	 * Always loads, even for ID 0. There is no getInstance shortcut.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.VendorID));
	}

	/**
	 * <p>
	 * Title: Getter method for CurrencyCode.
	 * </p>
	 * <p>
	 * Description:CurrencyCode
	 * </p>
	 * @return the CurrencyCode
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {return value_String(EBM_LeadPaymentRequest_Query.CurrencyCode);}

	/**
	 * <p>
	 * Title: Setter method for CurrencyCode.
	 * </p>
	 * <p>
	 * Description: CurrencyCode
	 * </p>
	 * @param CurrencyCode
	 *            the CurrencyCode to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.CurrencyCode, CurrencyCode);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for CurrencyID.
	 * </p>
	 * <p>
	 * Description:CurrencyID
	 * </p>
	 * @return the CurrencyID
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.CurrencyID);}

	/**
	 * <p>
	 * Title: Setter method for CurrencyID.
	 * </p>
	 * <p>
	 * Description: CurrencyID
	 * </p>
	 * @param CurrencyID
	 *            the CurrencyID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.CurrencyID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// ID 0 returns BK_Currency.getInstance() and does not load.
		if (value_Long(EBM_LeadPaymentRequest_Query.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.CurrencyID));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.CurrencyID));
	}

	/**
	 * <p>
	 * Title: Getter method for Money.
	 * </p>
	 * <p>
	 * Description:Money
	 * </p>
	 * @return the Money
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {return value_BigDecimal(EBM_LeadPaymentRequest_Query.Money);}

	/**
	 * <p>
	 * Title: Setter method for Money.
	 * </p>
	 * <p>
	 * Description: Money
	 * </p>
	 * @param Money
	 *            the Money to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setMoney(BigDecimal Money) throws Throwable {
		// The amount is handed over with scale 2 and HALF_UP rounding. Under those settings 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName(EBM_LeadPaymentRequest_Query.Money, Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for ExchangeRate.
	 * </p>
	 * <p>
	 * Description:ExchangeRate
	 * </p>
	 * @return the ExchangeRate
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {return value_BigDecimal(EBM_LeadPaymentRequest_Query.ExchangeRate);}

	/**
	 * <p>
	 * Title: Setter method for ExchangeRate.
	 * </p>
	 * <p>
	 * Description: ExchangeRate
	 * </p>
	 * @param ExchangeRate
	 *            the ExchangeRate to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// The rate uses scale 6, finer than the amounts. With HALF_UP, 1.2345675 becomes 1.234568
		// and 1.2345674 becomes 1.234567.
		valueByColumnName(EBM_LeadPaymentRequest_Query.ExchangeRate, ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for FirstLocalCurrencyCode.
	 * </p>
	 * <p>
	 * Description:FirstLocalCurrencyCode
	 * </p>
	 * @return the FirstLocalCurrencyCode
	 * @throws Throwable
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {return value_String(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyCode);}

	/**
	 * <p>
	 * Title: Setter method for FirstLocalCurrencyCode.
	 * </p>
	 * <p>
	 * Description: FirstLocalCurrencyCode
	 * </p>
	 * @param FirstLocalCurrencyCode
	 *            the FirstLocalCurrencyCode to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyCode, FirstLocalCurrencyCode);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for FirstLocalCurrencyID.
	 * </p>
	 * <p>
	 * Description:FirstLocalCurrencyID
	 * </p>
	 * @return the FirstLocalCurrencyID
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID);}

	/**
	 * <p>
	 * Title: Setter method for FirstLocalCurrencyID.
	 * </p>
	 * <p>
	 * Description: FirstLocalCurrencyID
	 * </p>
	 * @param FirstLocalCurrencyID
	 *            the FirstLocalCurrencyID to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID, FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// This follows the same rule as getCurrency, but reads FirstLocalCurrencyID: 0 gives
		// BK_Currency.getInstance().
		if (value_Long(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID));
	}

	/**
	 * Always loads FirstLocalCurrencyID, even when it is 0.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(EBM_LeadPaymentRequest_Query.FirstLocalCurrencyID));
	}

	/**
	 * <p>
	 * Title: Getter method for FirstLocalCryMoney.
	 * </p>
	 * <p>
	 * Description:FirstLocalCryMoney
	 * </p>
	 * @return the FirstLocalCryMoney
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {return value_BigDecimal(EBM_LeadPaymentRequest_Query.FirstLocalCryMoney);}

	/**
	 * <p>
	 * Title: Setter method for FirstLocalCryMoney.
	 * </p>
	 * <p>
	 * Description: FirstLocalCryMoney
	 * </p>
	 * @param FirstLocalCryMoney
	 *            the FirstLocalCryMoney to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// This uses the same scale 2 and HALF_UP as Money, so 99.995 becomes 100.00.
		valueByColumnName(EBM_LeadPaymentRequest_Query.FirstLocalCryMoney, FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for DocumentNumber.
	 * </p>
	 * <p>
	 * Description:DocumentNumber
	 * </p>
	 * @return the DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {return value_String(EBM_LeadPaymentRequest_Query.DocumentNumber);}

	/**
	 * <p>
	 * Title: Setter method for DocumentNumber.
	 * </p>
	 * <p>
	 * Description: DocumentNumber
	 * </p>
	 * @param DocumentNumber
	 *            the DocumentNumber to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for PaymentDate.
	 * </p>
	 * <p>
	 * Description:PaymentDate
	 * </p>
	 * @return the PaymentDate
	 * @throws Throwable
	 */
	public Long getPaymentDate() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.PaymentDate);}

	/**
	 * <p>
	 * Title: Setter method for PaymentDate.
	 * </p>
	 * <p>
	 * Description: PaymentDate
	 * </p>
	 * @param PaymentDate
	 *            the PaymentDate to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setPaymentDate(Long PaymentDate) throws Throwable {
		// Dates in this table are held as Long values, not as date objects.
		valueByColumnName(EBM_LeadPaymentRequest_Query.PaymentDate, PaymentDate);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for ApplicationDate.
	 * </p>
	 * <p>
	 * Description:ApplicationDate
	 * </p>
	 * @return the ApplicationDate
	 * @throws Throwable
	 */
	public Long getApplicationDate() throws Throwable {return value_Long(EBM_LeadPaymentRequest_Query.ApplicationDate);}

	/**
	 * <p>
	 * Title: Setter method for ApplicationDate.
	 * </p>
	 * <p>
	 * Description: ApplicationDate
	 * </p>
	 * @param ApplicationDate
	 *            the ApplicationDate to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setApplicationDate(Long ApplicationDate) throws Throwable {
		valueByColumnName(EBM_LeadPaymentRequest_Query.ApplicationDate, ApplicationDate);
		return this;
	}

	/**
	 * <p>
	 * Title: Getter method for SelectField.
	 * </p>
	 * <p>
	 * Description:SelectField
	 * </p>
	 * @return the SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {return value_Int(EBM_LeadPaymentRequest_Query.SelectField);}

	/**
	 * <p>
	 * Title: Setter method for SelectField.
	 * </p>
	 * <p>
	 * Description: SelectField
	 * </p>
	 * @param SelectField
	 *            the SelectField to set
	 * @throws Throwable
	 */
	public EBM_LeadPaymentRequest_Query setSelectField(int SelectField) throws Throwable {
		// SelectField is stored as an int.
		valueByColumnName(EBM_LeadPaymentRequest_Query.SelectField, SelectField);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Unlike getTableEntitie, a missing table gives an empty small list, never null, so callers
	 * can iterate without a check. When the table exists, context, parent, tableKey, clz and map
	 * go to the EntityArrayList unchanged. Parent must not be null, because its document is read
	 * first.
	 */
	public static List<EBM_LeadPaymentRequest_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBM_LeadPaymentRequest_Query> clz,
			final Map<Long, EBM_LeadPaymentRequest_Query> map) throws Throwable {
		List<EBM_LeadPaymentRequest_Query> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBM_LeadPaymentRequest_Query>(context, parent, tableKey, clz, map);
		} else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Looks up one row of the parent's table by OID. It returns null in three cases: the document
	 * has no table under tableKey, the table has no rows, or no row carries that OID. The caller
	 * must check for null. A null parent throws NullPointerException before any lookup.
	 */
	public static EBM_LeadPaymentRequest_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBM_LeadPaymentRequest_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The filter yields the indices of rows whose OID equals oid. A null or empty result
			// means no match. If several rows match, only the first index is wrapped and the rest
			// are ignored.
			int[] bks = curRst.fastFilter(EBM_LeadPaymentRequest_Query.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBM_LeadPaymentRequest_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
