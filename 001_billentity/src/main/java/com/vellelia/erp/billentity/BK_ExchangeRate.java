/*
 * Wraps one row of the BK_ExchangeRate data table as a typed entity whose getters and setters read
 * and write columns through the inherited value_* and valueByColumnName helpers. Entities come
 * from three routes: parseRowset turns a whole DataTable into entities, load fetches one row by
 * primary value through EntityContext, and getTableEntities or getTableEntitie read the table held
 * in a parent bill's document. When built from a V_ExchangeRateType parent, the entity keeps that
 * parent and getBillEntity returns it. Both currency IDs resolve to BK_Currency entities, and an
 * ID of 0 maps to the shared empty BK_Currency instance.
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

public class BK_ExchangeRate extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_ExchangeRate";

	/**
	 * The single form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "V_ExchangeRateType", };

	final public static String[] dataObjectKeys = {};		

	// this entity's bill entity
	public V_ExchangeRateType v_ExchangeRateType;

	// bill data table field
	public static final String FromRatio = "FromRatio";
	public static final String Dtl_Label1_2_NODB = "Dtl_Label1_2_NODB";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String Dtl_Label1_NODB = "Dtl_Label1_NODB";
	public static final String SelectField = "SelectField";
	public static final String IndirectExchRate = "IndirectExchRate";
	public static final String OID = "OID";
	public static final String FromCurrencyID = "FromCurrencyID";
	public static final String SOID = "SOID";
	public static final String DirectExchRate = "DirectExchRate";
	public static final String ToCurrencyID = "ToCurrencyID";
	public static final String FromCurrencyCode = "FromCurrencyCode";
	public static final String ToRatio = "ToRatio";
	public static final String Dtl_Label1_1_NODB = "Dtl_Label1_1_NODB";
	public static final String DVERID = "DVERID";
	public static final String ToCurrencyCode = "ToCurrencyCode";
	public static final String POID = "POID";

	/**
	 * The holder class means the empty instance is created when getInstance is first called, not
	 * when BK_ExchangeRate itself is loaded.
	 */
	private static class LazyHolder {
		private static final BK_ExchangeRate INSTANCE = new BK_ExchangeRate();
	}
	public static final BK_ExchangeRate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance that getInstance returns, with no context, data row or parent
	 * bill.
	 */
	protected BK_ExchangeRate() {
		this.v_ExchangeRateType = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's tableKey rather than TABLE_KEY, so the entity
	 * refers to whichever document table it was found in. A parent of any other bill type is
	 * ignored and the field keeps its default null.
	 */
	protected BK_ExchangeRate(
		RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
		Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof V_ExchangeRateType) {
			this.v_ExchangeRateType = (V_ExchangeRateType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load; it is always bound to TABLE_KEY and has no
	 * parent bill.
	 */
	protected BK_ExchangeRate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_ExchangeRateType = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_ExchangeRate parseRowset(
		RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Single-row form: the caller supplies the OID rather than having it read from the row.
		return new BK_ExchangeRate(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table. Otherwise it builds one entity per row in row order, each
	 * taking its OID from that row's OID column, so a 3-row table gives entities at row indexes 0,
	 * 1 and 2.
	 */
	public static List<BK_ExchangeRate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if( data == null ) {
			return null;
		}
		int length = data.size();
		List<BK_ExchangeRate> result = new ArrayList<BK_ExchangeRate>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_ExchangeRate resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	//process relationships
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_ExchangeRateType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_ExchangeRateType";
	}

	//Use key to get column name
	final static Map<String, String> key2ColumnNames ;
	static {
		// Every key maps to a column of the same name, and a key not listed here makes both lookup
		// methods return null.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(IndirectExchRate, "IndirectExchRate");
		key2ColumnNames.put(FromRatio, "FromRatio");
		key2ColumnNames.put(FromCurrencyID, "FromCurrencyID");
		key2ColumnNames.put(FromCurrencyCode, "FromCurrencyCode");
		key2ColumnNames.put(DirectExchRate, "DirectExchRate");
		key2ColumnNames.put(ToRatio, "ToRatio");
		key2ColumnNames.put(ToCurrencyID, "ToCurrencyID");
		key2ColumnNames.put(ToCurrencyCode, "ToCurrencyCode");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Dtl_Label1_NODB, "Dtl_Label1_NODB");
		key2ColumnNames.put(Dtl_Label1_1_NODB, "Dtl_Label1_1_NODB");
		key2ColumnNames.put(Dtl_Label1_2_NODB, "Dtl_Label1_2_NODB");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_ExchangeRate setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID () throws Throwable {
		return value_Long(SOID);
	}

	public BK_ExchangeRate setSOID(Long SOID) throws Throwable {
		valueByColumnName(BK_ExchangeRate.SOID,SOID);
		return this;
	}
	
	public Long getPOID () throws Throwable {
		return value_Long(POID);
	}

	public BK_ExchangeRate setPOID(Long POID) throws Throwable {
		valueByColumnName(BK_ExchangeRate.POID,POID);
		return this;
	}
	
	public int getVERID () throws Throwable {
		return value_Int(VERID);
	}

	public BK_ExchangeRate setVERID(int VERID) throws Throwable {
		valueByColumnName(BK_ExchangeRate.VERID,VERID);
		return this;
	}
	
	public int getDVERID () throws Throwable {
		return value_Int(DVERID);
	}

	public BK_ExchangeRate setDVERID(int DVERID) throws Throwable {
		valueByColumnName(BK_ExchangeRate.DVERID,DVERID);
		return this;
	}
	
	public BigDecimal getIndirectExchRate() throws Throwable {
		return value_BigDecimal(IndirectExchRate);
	}

	public BK_ExchangeRate setIndirectExchRate(BigDecimal value) throws Throwable {
		// Passes a scale of 6 and HALF_UP rounding with the value; under those rules 0.1234565
		// becomes 0.123457.
		this.valueByColumnName(IndirectExchRate,value,6,RoundingMode.HALF_UP);
		return this;
	}

	//#查询和解析FromRatio
	public int getFromRatio () throws Throwable {
		return value_Int(FromRatio);
	}

	public BK_ExchangeRate setFromRatio(int FromRatio) throws Throwable {
		valueByColumnName(BK_ExchangeRate.FromRatio,FromRatio);
		return this;
	}

	//#查询和解析FromCurrencyID
	public Long getFromCurrencyID() throws Throwable {
		return value_Long(FromCurrencyID);
	}

	public BK_ExchangeRate setFromCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(FromCurrencyID,value);
		return this;
	}

	public BK_Currency getFromCurrency()  throws Throwable {
		// A stored ID of 0 means no currency is set, so the shared empty BK_Currency is returned
		// without a query. Any other ID is loaded through the context, which is cast to
		// RichDocumentContext.
		if( value_Long(FromCurrencyID).equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FromCurrencyID));
	}

	public BK_Currency getFromCurrencyNotNull()  throws Throwable {
		// Skips the zero check, so an ID of 0 goes straight to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FromCurrencyID));
	}

	//#查询和解析FromCurrencyCode
	public String getFromCurrencyCode () throws Throwable {
		return value_String(FromCurrencyCode);
	}

	public BK_ExchangeRate setFromCurrencyCode(String FromCurrencyCode) throws Throwable {
		valueByColumnName(BK_ExchangeRate.FromCurrencyCode,FromCurrencyCode);
		return this;
	}

	//#查询和解析DirectExchRate
	public BigDecimal getDirectExchRate() throws Throwable {
		return value_BigDecimal(DirectExchRate);
	}

	public BK_ExchangeRate setDirectExchRate(BigDecimal value) throws Throwable {
		// Uses the same scale of 6 with HALF_UP as the indirect rate.
		this.valueByColumnName(DirectExchRate,value,6,RoundingMode.HALF_UP);
		return this;
	}

	//#查询和解析ToRatio
	public int getToRatio () throws Throwable {
		return value_Int(ToRatio);
	}

	public BK_ExchangeRate setToRatio(int ToRatio) throws Throwable {
		valueByColumnName(BK_ExchangeRate.ToRatio,ToRatio);
		return this;
	}

	//#查询和解析ToCurrencyID
	public Long getToCurrencyID() throws Throwable {
		return value_Long(ToCurrencyID);
	}

	public BK_ExchangeRate setToCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(ToCurrencyID,value);
		return this;
	}

	public BK_Currency getToCurrency()  throws Throwable {
		// As with the from-currency, an ID of 0 resolves to the empty BK_Currency instance.
		if( value_Long(ToCurrencyID).equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ToCurrencyID));
	}

	public BK_Currency getToCurrencyNotNull()  throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ToCurrencyID));
	}

	//#查询和解析ToCurrencyCode
	public String getToCurrencyCode () throws Throwable {
		return value_String(ToCurrencyCode);
	}

	public BK_ExchangeRate setToCurrencyCode(String ToCurrencyCode) throws Throwable {
		valueByColumnName(BK_ExchangeRate.ToCurrencyCode,ToCurrencyCode);
		return this;
	}

	//#查询和解析ValidStartDate
	public Long getValidStartDate () throws Throwable {
		// The start date is read with value_Long, so it is held as a Long rather than a date type.
		return value_Long(ValidStartDate);
	}

	public BK_ExchangeRate setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(BK_ExchangeRate.ValidStartDate,ValidStartDate);
		return this;
	}
	
	//#查询和解析SelectField
	public int getSelectField () throws Throwable {
		return value_Int(SelectField);
	}

	public BK_ExchangeRate setSelectField(int SelectField) throws Throwable {
		valueByColumnName(BK_ExchangeRate.SelectField,SelectField);
		return this;
	}
	
	//#查询和解析Dtl_Label1_NODB
	public String getDtl_Label1_NODB () throws Throwable {
		return value_String(Dtl_Label1_NODB);
	}

	public BK_ExchangeRate setDtl_Label1_NODB(String Dtl_Label1_NODB) throws Throwable {
		valueByColumnName(BK_ExchangeRate.Dtl_Label1_NODB,Dtl_Label1_NODB);
		return this;
	}
	
	//#查询和解析Dtl_Label1_1_NODB
	public String getDtl_Label1_1_NODB () throws Throwable {
		return value_String(Dtl_Label1_1_NODB);
	}

	public BK_ExchangeRate setDtl_Label1_1_NODB(String Dtl_Label1_1_NODB) throws Throwable {
		valueByColumnName(BK_ExchangeRate.Dtl_Label1_1_NODB,Dtl_Label1_1_NODB);
		return this;
	}
	
	//#查询和解析Dtl_Label1_2_NODB
	public String getDtl_Label1_2_NODB () throws Throwable {
		return value_String(Dtl_Label1_2_NODB);
	}

	public BK_ExchangeRate setDtl_Label1_2_NODB(String Dtl_Label1_2_NODB) throws Throwable {
		valueByColumnName(BK_ExchangeRate.Dtl_Label1_2_NODB,Dtl_Label1_2_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static BK_ExchangeRate_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ExchangeRate_Loader(context);
	}

	public static BK_ExchangeRate load(RichDocumentContext context,Long primaryValue) throws Throwable {
		BK_ExchangeRate result = null;
		// Looks up the row for this primary value in the BK_ExchangeRate table through
		// EntityContext. A null or empty result is passed, with this class and the requested
		// value, to AbstractTableLoader.throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if( data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ExchangeRate.class, primaryValue);
		}
		// Wraps the found table at row 0, using the requested primary value as the entity's OID.
		result = new BK_ExchangeRate(context, data, primaryValue, 0);
		return result;
	}


	public static List<BK_ExchangeRate> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<BK_ExchangeRate> clz,
		final Map<Long, BK_ExchangeRate> map)
		throws Throwable {

		List<BK_ExchangeRate> result = null;

		// Looks up the table by the given tableKey in the parent's document. When it is present,
		// the result is an EntityArrayList bound to the context, parent, key, class and the
		// caller's map; otherwise it is a list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ) {
			result = new EntityArrayList<BK_ExchangeRate>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 *    按 tableKey 和 primary 获取单据子表子实体
	 *    
	 *    @param  context
	 *    @param  parent
	 *    @param  tableKey
	 *    @param  oid
	 *    @return BK_ExchangeRate
	 */
	public static BK_ExchangeRate getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid )
		throws Throwable {

		BK_ExchangeRate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
		// fastFilter gives the matching row indexes and only the first is used, so if rows 2 and 5
		// both match, the entity wraps row 2.
		if ( curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if( bks == null || bks.length == 0 ) {
				return result;
			}
			result = new BK_ExchangeRate(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
