/*
 * Wraps one row of a DataTable stored under the table key EFI_ValuationHistryOpenItem as a typed
 * entity, with a getter and setter pair for each column, keyed by a string constant. Rows come in
 * through parseRowset, through load (lookup by OID via EntityContext), or through getTableEntities
 * and getTableEntitie (a table inside a parent bill entity's document). Each path ends in a
 * constructor that hands the context, table, OID and row index to AbstractTableEntity. Setters
 * write through valueByColumnName and return this so calls can chain, and the decimal setters pass
 * a scale and rounding mode. Reference getters turn an ID column into a loaded entity and map ID 0
 * to that type's shared getInstance() object.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_ValuationHistryOpenItem extends AbstractTableEntity{
	
	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first touches it, so
	 * INSTANCE is built once, lazily, under the class-initialisation lock, with no explicit
	 * synchronisation.
	 */
	private static class LazyHolder {
		private static final EFI_ValuationHistryOpenItem INSTANCE = new EFI_ValuationHistryOpenItem();
	}
	
	/**
	 * Used by the four-argument constructor as the default tableKey and by load as the key passed
	 * to EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "EFI_ValuationHistryOpenItem";

	/**
	 * Each constant equals its own column name in key2ColumnNames, so the getters and setters
	 * below pass these constants straight to value_* and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ValuationStatus = "ValuationStatus";
	public static final String ValuationExchangeRate = "ValuationExchangeRate";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ReversalHistroyID = "ReversalHistroyID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String AccountCode = "AccountCode";
	public static final String ValuationMethodID = "ValuationMethodID";
	public static final String ValuationMethodCode = "ValuationMethodCode";
	public static final String AccountID = "AccountID";
	public static final String ValuationAreaCode = "ValuationAreaCode";
	public static final String ValuationID = "ValuationID";
	public static final String FIVoucherDtlEntryOID = "FIVoucherDtlEntryOID";
	public static final String ValuationTime = "ValuationTime";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValuationDate = "ValuationDate";
	public static final String AnalysisString = "AnalysisString";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String POID = "POID";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"FI_ValuationHistoryOpenItem"};
	
	/**
	 * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the bill passed is an FI_ValuationHistoryOpenItem. Every other path leaves it null, and
	 * getBillEntity returns it as is.
	 */
	public FI_ValuationHistoryOpenItem fI_ValuationHistoryOpenItem;
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Returns the one shared, row-less instance. The reference getters below return the same kind
	 * of getInstance() object for their types when an ID column holds 0.
	 */
	public static final EFI_ValuationHistryOpenItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance. It calls no super constructor with data, so
	 * this object is bound to no row.
	 */
	protected EFI_ValuationHistryOpenItem() {
		this.fI_ValuationHistoryOpenItem = null;
	}

	/**
	 * Used by getTableEntitie. A billEntity of any other type leaves fI_ValuationHistoryOpenItem
	 * null. tableKey is kept as given, not reset to TABLE_KEY, so this class can also wrap rows of
	 * a table stored under another key in the parent document.
	 */
	protected EFI_ValuationHistryOpenItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ValuationHistoryOpenItem) {
			this.fI_ValuationHistoryOpenItem = (FI_ValuationHistoryOpenItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows not tied to a bill. The bill reference stays null and the table key falls back to
	 * TABLE_KEY.
	 */
	protected EFI_ValuationHistryOpenItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ValuationHistoryOpenItem = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Binds the new entity to rowIndex of the given table. The oid argument is passed through
	 * without being compared with the row's own OID column.
	 */
	public static EFI_ValuationHistryOpenItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ValuationHistryOpenItem(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. An empty table gives an empty list.
	 * Otherwise it returns one entity per row in table order. For example, a three-row table
	 * yields entities at row indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EFI_ValuationHistryOpenItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is sized up front to the row count, because exactly one entity is added per
		// row.
		int length = data.size();
		List<EFI_ValuationHistryOpenItem> result = new ArrayList<EFI_ValuationHistryOpenItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself, so each entity's oid matches the OID column of
			// the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ValuationHistryOpenItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by parseRowset, load or the no-argument constructor, since
	 * only the six-argument constructor assigns a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_ValuationHistoryOpenItem;
	}

	/**
	 * Same string as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_ValuationHistoryOpenItem";
	}

	
	/**
	 * Every key maps to an identical column name, so a lookup acts as a membership test: a listed
	 * key comes back unchanged and any other key comes back null. The map is written only in the
	 * static block below and is shared by all instances.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
				key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ValuationID", "ValuationID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("AnalysisString", "AnalysisString");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("ValuationMethodID", "ValuationMethodID");
		key2ColumnNames.put("ValuationDate", "ValuationDate");
		key2ColumnNames.put("ValuationTime", "ValuationTime");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherDtlEntryOID", "FIVoucherDtlEntryOID");
		key2ColumnNames.put("ValuationStatus", "ValuationStatus");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("ValuationExchangeRate", "ValuationExchangeRate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("ReversalHistroyID", "ReversalHistroyID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ValuationAreaCode", "ValuationAreaCode");
		key2ColumnNames.put("ValuationMethodCode", "ValuationMethodCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
				}

	/**
	 * Instance hook for AbstractTableEntity. For example, "Money" returns "Money" and an unlisted
	 * key such as "Foo" returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no entity instance. It reads the
	 * same map and gives the same null for unlisted keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

		/**
	 * 使用Key获取OID字段的值
	 * @return the Long OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity is bound to, through the base class's
		// value_Long.
		return value_Long(OID);
	}
	
	/**
	 * 使用Key设置OID字段的值
	 * @param  value Long OID
	 */
	public EFI_ValuationHistryOpenItem setOID(Long value) throws Throwable {
		// Writes into the bound row and returns this, so setters chain, for example
		// setOID(1L).setSOID(2L).
		this.valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * 使用Key获取SOID字段的值
	 * @return the Long SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 使用Key设置SOID字段的值
	 * @param  value Long SOID
	 */
	public EFI_ValuationHistryOpenItem setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * 使用Key获取POID字段的值
	 * @return the Long POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 使用Key设置POID字段的值
	 * @param  value Long POID
	 */
	public EFI_ValuationHistryOpenItem setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * 使用Key获取VERID字段的值
	 * @return the int VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, unlike the Long ID
		// columns.
		return value_Int(VERID);
	}
	
	/**
	 * 使用Key设置VERID字段的值
	 * @param  value int VERID
	 */
	public EFI_ValuationHistryOpenItem setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * 使用Key获取DVERID字段的值
	 * @return the int DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 使用Key设置DVERID字段的值
	 * @param  value int DVERID
	 */
	public EFI_ValuationHistryOpenItem setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * 使用Key获取ClientID字段的值
	 * @return the Long ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 使用Key设置ClientID字段的值
	 * @param  value Long ClientID
	 */
	public EFI_ValuationHistryOpenItem setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID,value);
		return this;
	}
	
	/**
	 * 使用Key获取ClientID对应的值
	 * @return the BK_Client Client
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 means no client is referenced. In that case the shared empty BK_Client
		// instance is returned without a load. Any other ID is loaded through BK_Client.load with
		// this entity's context.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}
	/**
	 * 使用Key获取ClientID对应的值(Not Null)
	 * @return the BK_Client Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * 使用Key获取ValuationID字段的值
	 * @return the Long ValuationID
	 */
	public Long getValuationID() throws Throwable {
		return value_Long(ValuationID);
	}
	
	/**
	 * 使用Key设置ValuationID字段的值
	 * @param  value Long ValuationID
	 */
	public EFI_ValuationHistryOpenItem setValuationID(Long value) throws Throwable {
		this.valueByColumnName(ValuationID,value);
		return this;
	}
	
	/**
	 * 使用Key获取CompanyCodeID字段的值
	 * @return the Long CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 使用Key设置CompanyCodeID字段的值
	 * @param  value Long CompanyCodeID
	 */
	public EFI_ValuationHistryOpenItem setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName(CompanyCodeID,value);
		return this;
	}
	
	/**
	 * 使用Key获取CompanyCodeID对应的值
	 * @return the BK_CompanyCode CompanyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same pattern as getClient. CompanyCodeID 0 yields BK_CompanyCode.getInstance(), and any
		// other value is loaded.
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}else{
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		}
	}
	/**
	 * 使用Key获取CompanyCodeID对应的值(Not Null)
	 * @return the BK_CompanyCode CompanyCode
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, with no special case for CompanyCodeID 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * 使用Key获取CurrencyType字段的值
	 * @return the int CurrencyType
	 */
	public int getCurrencyType() throws Throwable {
		// CurrencyType is an int code read through value_Int. The shown code gives no meaning to
		// its values.
		return value_Int(CurrencyType);
	}
	
	/**
	 * 使用Key设置CurrencyType字段的值
	 * @param  value int CurrencyType
	 */
	public EFI_ValuationHistryOpenItem setCurrencyType(int value) throws Throwable {
		this.valueByColumnName(CurrencyType,value);
		return this;
	}
	
	/**
	 * 使用Key获取AnalysisString字段的值
	 * @return the String AnalysisString
	 */
	public String getAnalysisString() throws Throwable {
		return value_String(AnalysisString);
	}
	
	/**
	 * 使用Key设置AnalysisString字段的值
	 * @param  value String AnalysisString
	 */
	public EFI_ValuationHistryOpenItem setAnalysisString(String value) throws Throwable {
		this.valueByColumnName(AnalysisString,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationAreaID字段的值
	 * @return the Long ValuationAreaID
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}
	
	/**
	 * 使用Key设置ValuationAreaID字段的值
	 * @param  value Long ValuationAreaID
	 */
	public EFI_ValuationHistryOpenItem setValuationAreaID(Long value) throws Throwable {
		this.valueByColumnName(ValuationAreaID,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationAreaID对应的值
	 * @return the EFI_ValuationArea ValuationArea
	 */
	public EFI_ValuationArea getValuationArea() throws Throwable {
		// ValuationAreaID 0 returns the shared EFI_ValuationArea instance. Other IDs go to
		// EFI_ValuationArea.load with this entity's context.
		if(value_Long("ValuationAreaID").equals(0L)){
			return EFI_ValuationArea.getInstance();
		}else{
			return EFI_ValuationArea.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
		}
	}
	/**
	 * 使用Key获取ValuationAreaID对应的值(Not Null)
	 * @return the EFI_ValuationArea ValuationArea
	 */
	public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return EFI_ValuationArea.load((RichDocumentContext) this.context, value_Long("ValuationAreaID"));
	}
	
	/**
	 * 使用Key获取ValuationMethodID字段的值
	 * @return the Long ValuationMethodID
	 */
	public Long getValuationMethodID() throws Throwable {
		return value_Long(ValuationMethodID);
	}
	
	/**
	 * 使用Key设置ValuationMethodID字段的值
	 * @param  value Long ValuationMethodID
	 */
	public EFI_ValuationHistryOpenItem setValuationMethodID(Long value) throws Throwable {
		this.valueByColumnName(ValuationMethodID,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationMethodID对应的值
	 * @return the EFI_ValuationMethod ValuationMethod
	 */
	public EFI_ValuationMethod getValuationMethod() throws Throwable {
		// ValuationMethodID 0 returns EFI_ValuationMethod.getInstance(). Other IDs are loaded.
		if(value_Long("ValuationMethodID").equals(0L)){
			return EFI_ValuationMethod.getInstance();
		}else{
			return EFI_ValuationMethod.load((RichDocumentContext) this.context, value_Long("ValuationMethodID"));
		}
	}
	/**
	 * 使用Key获取ValuationMethodID对应的值(Not Null)
	 * @return the EFI_ValuationMethod ValuationMethod
	 */
	public EFI_ValuationMethod getValuationMethodNotNull() throws Throwable {
		return EFI_ValuationMethod.load((RichDocumentContext) this.context, value_Long("ValuationMethodID"));
	}
	
	/**
	 * 使用Key获取ValuationDate字段的值
	 * @return the Long ValuationDate
	 */
	public Long getValuationDate() throws Throwable {
		// ValuationDate is held as a Long through value_Long, while ValuationTime below is read as
		// a Timestamp, so the two columns use different types.
		return value_Long(ValuationDate);
	}
	
	/**
	 * 使用Key设置ValuationDate字段的值
	 * @param  value Long ValuationDate
	 */
	public EFI_ValuationHistryOpenItem setValuationDate(Long value) throws Throwable {
		this.valueByColumnName(ValuationDate,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationTime字段的值
	 * @return the Timestamp ValuationTime
	 */
	public Timestamp getValuationTime() throws Throwable {
		// Read through value_Timestamp as a java.sql.Timestamp.
		return value_Timestamp(ValuationTime);
	}
	
	/**
	 * 使用Key设置ValuationTime字段的值
	 * @param  value Timestamp ValuationTime
	 */
	public EFI_ValuationHistryOpenItem setValuationTime(Timestamp value) throws Throwable {
		this.valueByColumnName(ValuationTime,value);
		return this;
	}
	
	/**
	 * 使用Key获取FIVoucherSOID字段的值
	 * @return the Long FIVoucherSOID
	 */
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}
	
	/**
	 * 使用Key设置FIVoucherSOID字段的值
	 * @param  value Long FIVoucherSOID
	 */
	public EFI_ValuationHistryOpenItem setFIVoucherSOID(Long value) throws Throwable {
		this.valueByColumnName(FIVoucherSOID,value);
		return this;
	}
	
	/**
	 * 使用Key获取FIVoucherDocNo字段的值
	 * @return the String FIVoucherDocNo
	 */
	public String getFIVoucherDocNo() throws Throwable {
		// The voucher number is a String column, kept apart from the numeric FIVoucherSOID and
		// FIVoucherDtlEntryOID.
		return value_String(FIVoucherDocNo);
	}
	
	/**
	 * 使用Key设置FIVoucherDocNo字段的值
	 * @param  value String FIVoucherDocNo
	 */
	public EFI_ValuationHistryOpenItem setFIVoucherDocNo(String value) throws Throwable {
		this.valueByColumnName(FIVoucherDocNo,value);
		return this;
	}
	
	/**
	 * 使用Key获取FIVoucherDtlEntryOID字段的值
	 * @return the Long FIVoucherDtlEntryOID
	 */
	public Long getFIVoucherDtlEntryOID() throws Throwable {
		return value_Long(FIVoucherDtlEntryOID);
	}
	
	/**
	 * 使用Key设置FIVoucherDtlEntryOID字段的值
	 * @param  value Long FIVoucherDtlEntryOID
	 */
	public EFI_ValuationHistryOpenItem setFIVoucherDtlEntryOID(Long value) throws Throwable {
		this.valueByColumnName(FIVoucherDtlEntryOID,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationStatus字段的值
	 * @return the int ValuationStatus
	 */
	public int getValuationStatus() throws Throwable {
		// ValuationStatus is an int code. No status values are defined in this class.
		return value_Int(ValuationStatus);
	}
	
	/**
	 * 使用Key设置ValuationStatus字段的值
	 * @param  value int ValuationStatus
	 */
	public EFI_ValuationHistryOpenItem setValuationStatus(int value) throws Throwable {
		this.valueByColumnName(ValuationStatus,value);
		return this;
	}
	
	/**
	 * 使用Key获取ExchangeRate字段的值
	 * @return the BigDecimal ExchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	
	/**
	 * 使用Key设置ExchangeRate字段的值
	 * @param  value BigDecimal ExchangeRate
	 */
	public EFI_ValuationHistryOpenItem setExchangeRate(BigDecimal value) throws Throwable {
		// Passes scale 6 and HALF_UP to valueByColumnName. Under that scale and mode, a rate of
		// 7.1234565 becomes 7.123457 and 7.1234564 becomes 7.123456.
		this.valueByColumnName(ExchangeRate,value,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationExchangeRate字段的值
	 * @return the BigDecimal ValuationExchangeRate
	 */
	public BigDecimal getValuationExchangeRate() throws Throwable {
		return value_BigDecimal(ValuationExchangeRate);
	}
	
	/**
	 * 使用Key设置ValuationExchangeRate字段的值
	 * @param  value BigDecimal ValuationExchangeRate
	 */
	public EFI_ValuationHistryOpenItem setValuationExchangeRate(BigDecimal value) throws Throwable {
		// Uses the same scale of 6 and HALF_UP as ExchangeRate, so both rates are written at equal
		// precision.
		this.valueByColumnName(ValuationExchangeRate,value,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 使用Key获取Money字段的值
	 * @return the BigDecimal Money
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	/**
	 * 使用Key设置Money字段的值
	 * @param  value BigDecimal Money
	 */
	public EFI_ValuationHistryOpenItem setMoney(BigDecimal value) throws Throwable {
		// Amount columns pass scale 2 with HALF_UP. Under that rule 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		this.valueByColumnName(Money,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 使用Key获取FirstLocalCryMoney字段的值
	 * @return the BigDecimal FirstLocalCryMoney
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	
	/**
	 * 使用Key设置FirstLocalCryMoney字段的值
	 * @param  value BigDecimal FirstLocalCryMoney
	 */
	public EFI_ValuationHistryOpenItem setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// Uses the same scale of 2 and HALF_UP as Money.
		this.valueByColumnName(FirstLocalCryMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 使用Key获取DiffMoney字段的值
	 * @return the BigDecimal DiffMoney
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);
	}
	
	/**
	 * 使用Key设置DiffMoney字段的值
	 * @param  value BigDecimal DiffMoney
	 */
	public EFI_ValuationHistryOpenItem setDiffMoney(BigDecimal value) throws Throwable {
		// DiffMoney is written with scale 2 and HALF_UP like the other amounts. This class never
		// computes it from Money or FirstLocalCryMoney; it is set only by callers.
		this.valueByColumnName(DiffMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 使用Key获取ReversalHistroyID字段的值
	 * @return the Long ReversalHistroyID
	 */
	public Long getReversalHistroyID() throws Throwable {
		// Plain Long column. No getter in this class loads the entity it refers to.
		return value_Long(ReversalHistroyID);
	}
	
	/**
	 * 使用Key设置ReversalHistroyID字段的值
	 * @param  value Long ReversalHistroyID
	 */
	public EFI_ValuationHistryOpenItem setReversalHistroyID(Long value) throws Throwable {
		this.valueByColumnName(ReversalHistroyID,value);
		return this;
	}
	
	/**
	 * 使用Key获取AccountID字段的值
	 * @return the Long AccountID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	/**
	 * 使用Key设置AccountID字段的值
	 * @param  value Long AccountID
	 */
	public EFI_ValuationHistryOpenItem setAccountID(Long value) throws Throwable {
		this.valueByColumnName(AccountID,value);
		return this;
	}
	
	/**
	 * 使用Key获取AccountID对应的值
	 * @return the BK_Account Account
	 */
	public BK_Account getAccount() throws Throwable {
		// AccountID 0 returns the shared BK_Account instance. Other IDs are loaded through
		// BK_Account.load.
		if(value_Long("AccountID").equals(0L)){
			return BK_Account.getInstance();
		}else{
			return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
		}
	}
	/**
	 * 使用Key获取AccountID对应的值(Not Null)
	 * @return the BK_Account Account
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// Always calls BK_Account.load, with no special case for 0.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	
	/**
	 * 使用Key获取CurrencyID字段的值
	 * @return the Long CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	/**
	 * 使用Key设置CurrencyID字段的值
	 * @param  value Long CurrencyID
	 */
	public EFI_ValuationHistryOpenItem setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(CurrencyID,value);
		return this;
	}
	
	/**
	 * 使用Key获取CurrencyID对应的值
	 * @return the BK_Currency Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// CurrencyID 0 returns BK_Currency.getInstance(). Other IDs are loaded with this entity's
		// context.
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}else{
			return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
		}
	}
	/**
	 * 使用Key获取CurrencyID对应的值(Not Null)
	 * @return the BK_Currency Currency
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads for every CurrencyID, including 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * 使用Key获取CompanyCodeCode字段的值
	 * @return the String CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The code columns, such as CompanyCodeCode, are separate String columns. They are read
		// and written independently of the matching ID columns.
		return value_String(CompanyCodeCode);
	}
	
	/**
	 * 使用Key设置CompanyCodeCode字段的值
	 * @param  value String CompanyCodeCode
	 */
	public EFI_ValuationHistryOpenItem setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName(CompanyCodeCode,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationAreaCode字段的值
	 * @return the String ValuationAreaCode
	 */
	public String getValuationAreaCode() throws Throwable {
		return value_String(ValuationAreaCode);
	}
	
	/**
	 * 使用Key设置ValuationAreaCode字段的值
	 * @param  value String ValuationAreaCode
	 */
	public EFI_ValuationHistryOpenItem setValuationAreaCode(String value) throws Throwable {
		// Writes only the ValuationAreaCode column. ValuationAreaID is a separate column with its
		// own setter.
		this.valueByColumnName(ValuationAreaCode,value);
		return this;
	}
	
	/**
	 * 使用Key获取ValuationMethodCode字段的值
	 * @return the String ValuationMethodCode
	 */
	public String getValuationMethodCode() throws Throwable {
		return value_String(ValuationMethodCode);
	}
	
	/**
	 * 使用Key设置ValuationMethodCode字段的值
	 * @param  value String ValuationMethodCode
	 */
	public EFI_ValuationHistryOpenItem setValuationMethodCode(String value) throws Throwable {
		this.valueByColumnName(ValuationMethodCode,value);
		return this;
	}
	
	/**
	 * 使用Key获取AccountCode字段的值
	 * @return the String AccountCode
	 */
	public String getAccountCode() throws Throwable {
		// Read through value_String from its own column, apart from AccountID.
		return value_String(AccountCode);
	}
	
	/**
	 * 使用Key设置AccountCode字段的值
	 * @param  value String AccountCode
	 */
	public EFI_ValuationHistryOpenItem setAccountCode(String value) throws Throwable {
		this.valueByColumnName(AccountCode,value);
		return this;
	}
	
	/**
	 * 使用Key获取CurrencyCode字段的值
	 * @return the String CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	/**
	 * 使用Key设置CurrencyCode字段的值
	 * @param  value String CurrencyCode
	 */
	public EFI_ValuationHistryOpenItem setCurrencyCode(String value) throws Throwable {
		// Writes only the CurrencyCode column, leaving CurrencyID as it was.
		this.valueByColumnName(CurrencyCode,value);
		return this;
	}

	/**
	 * The entity's identity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Builds a new EFI_ValuationHistryOpenItem_Loader bound to the given context on every call. No
	 * loader is cached.
	 */
	public static EFI_ValuationHistryOpenItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ValuationHistryOpenItem_Loader(_context);
	}

	/**
	 * Looks the row up by TABLE_KEY and oid. When the result is null or has no rows, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the oid. Otherwise it
	 * wraps row 0 of the returned table.
	 */
	public static EFI_ValuationHistryOpenItem load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationHistryOpenItem.class, oid);
		}
		return new EFI_ValuationHistryOpenItem(_context, data, oid, 0);
	}


	/**
	 * Fetches the table for tableKey from the parent's document. If the table exists, it returns
	 * an EntityArrayList over the context, parent, key, class and the caller's map. If it is
	 * absent, it returns EntityUtil.newSmallArrayList(). Neither branch returns null.
	 */
	public static List<EFI_ValuationHistryOpenItem> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ValuationHistryOpenItem> clz, final Map<Long, EFI_ValuationHistryOpenItem> map) throws Throwable {
		List<EFI_ValuationHistryOpenItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent, when it is empty, or when no row has the
	 * given OID. Otherwise it wraps the first matching row.
	 */
	public static EFI_ValuationHistryOpenItem getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ValuationHistryOpenItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(EFI_ValuationHistryOpenItem.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used. For example, bks = {4, 7} wraps row 4. The
			// six-argument constructor keeps the parent as the bill and keeps tableKey as passed.
			result = new EFI_ValuationHistryOpenItem(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
