/*
 * Wraps one row of the BK_ExchangeRateSpread table as a typed entity. Its getters and setters go
 * through the inherited value_* and valueByColumnName helpers for a from/to currency pair, their
 * ratios, a decimal Value, a Sequence and a SpreadValidFromDate. Entities are created by
 * parseRowset over a whole DataTable, by load for one primary value through EntityContext, or from
 * a parent bill's document through getTableEntities and getTableEntitie. Only a parent of type
 * V_ExchangeRateType is kept, and getBillEntity returns it. Currency IDs resolve to BK_Currency,
 * and an ID of 0 gives the shared empty instance.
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

public class BK_ExchangeRateSpread extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_ExchangeRateSpread";

	/**
	 * Names the owning form; metaTablePropItem_getBillKey returns the same key.
	 */
	protected final static String[] metaFormKeys = { "V_ExchangeRateType", };

	final public static String[] dataObjectKeys = {};		

	// this entity's bill entity
	public V_ExchangeRateType v_ExchangeRateType;

	// bill data table field
	public static final String FromRatio = "FromRatio";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Label1_3_NODB = "Label1_3_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FromCurrencyID = "FromCurrencyID";
	public static final String SOID = "SOID";
	public static final String ToCurrencyID = "ToCurrencyID";
	public static final String SpreadValidFromDate = "SpreadValidFromDate";
	public static final String ToRatio = "ToRatio";
	public static final String Value = "Value";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Defers creating the empty singleton until getInstance is first called.
	 */
	private static class LazyHolder {
		private static final BK_ExchangeRateSpread INSTANCE = new BK_ExchangeRateSpread();
	}
	public static final BK_ExchangeRateSpread getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance for getInstance, with no data row and no parent.
	 */
	protected BK_ExchangeRateSpread() {
		this.v_ExchangeRateType = null;
	}

	/**
	 * Takes its tableKey from the caller, so an entity found in a document table other than
	 * TABLE_KEY keeps that table's key. A parent of a different bill type is not kept.
	 */
	protected BK_ExchangeRateSpread(
		RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
		Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof V_ExchangeRateType) {
			this.v_ExchangeRateType = (V_ExchangeRateType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load; the table key is fixed to TABLE_KEY.
	 */
	protected BK_ExchangeRateSpread(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_ExchangeRateType = null;
		this.tableKey = TABLE_KEY;
	}

	public static BK_ExchangeRateSpread parseRowset(
		RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The caller supplies the OID here instead of it being read from the row.
		return new BK_ExchangeRateSpread(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null. Otherwise entities are built in row order, each with the OID read
	 * from its own row, so row 0's entity takes the OID stored in row 0.
	 */
	public static List<BK_ExchangeRateSpread> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if( data == null ) {
			return null;
		}
		int length = data.size();
		List<BK_ExchangeRateSpread> result = new ArrayList<BK_ExchangeRateSpread>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_ExchangeRateSpread resultDtl = parseRowset(context, data, oid, rowIndex);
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
		// Keys and column names are identical, and an unknown key yields null from both
		// getColumnNameByKey and columnNameByKey.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SpreadValidFromDate, "SpreadValidFromDate");
		key2ColumnNames.put(FromRatio, "FromRatio");
		key2ColumnNames.put(FromCurrencyID, "FromCurrencyID");
		key2ColumnNames.put(ToRatio, "ToRatio");
		key2ColumnNames.put(ToCurrencyID, "ToCurrencyID");
		key2ColumnNames.put(Value, "Value");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Label1_3_NODB, "Label1_3_NODB");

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

	public BK_ExchangeRateSpread setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID () throws Throwable {
		return value_Long(SOID);
	}

	public BK_ExchangeRateSpread setSOID(Long SOID) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.SOID,SOID);
		return this;
	}
	
	public Long getPOID () throws Throwable {
		return value_Long(POID);
	}

	public BK_ExchangeRateSpread setPOID(Long POID) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.POID,POID);
		return this;
	}
	
	public int getVERID () throws Throwable {
		return value_Int(VERID);
	}

	public BK_ExchangeRateSpread setVERID(int VERID) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.VERID,VERID);
		return this;
	}
	
	public int getDVERID () throws Throwable {
		return value_Int(DVERID);
	}

	public BK_ExchangeRateSpread setDVERID(int DVERID) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.DVERID,DVERID);
		return this;
	}
	
	//#查询和解析SpreadValidFromDate
	public Long getSpreadValidFromDate () throws Throwable {
		// The spread start date is read with value_Long, so it is held as a Long.
		return value_Long(SpreadValidFromDate);
	}

	public BK_ExchangeRateSpread setSpreadValidFromDate(Long SpreadValidFromDate) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.SpreadValidFromDate,SpreadValidFromDate);
		return this;
	}

	//#查询和解析FromRatio
	public int getFromRatio () throws Throwable {
		return value_Int(FromRatio);
	}

	public BK_ExchangeRateSpread setFromRatio(int FromRatio) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.FromRatio,FromRatio);
		return this;
	}

	//#查询和解析FromCurrencyID
	public Long getFromCurrencyID() throws Throwable {
		return value_Long(FromCurrencyID);
	}

	public BK_ExchangeRateSpread setFromCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(FromCurrencyID,value);
		return this;
	}

	public BK_Currency getFromCurrency()  throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance() without a lookup; any other ID is loaded
		// from the context cast to RichDocumentContext.
		if( value_Long(FromCurrencyID).equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FromCurrencyID));
	}

	public BK_Currency getFromCurrencyNotNull()  throws Throwable {
		// There is no zero check here, so even 0 is passed to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(FromCurrencyID));
	}

	//#查询和解析ToRatio
	public int getToRatio () throws Throwable {
		return value_Int(ToRatio);
	}

	public BK_ExchangeRateSpread setToRatio(int ToRatio) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.ToRatio,ToRatio);
		return this;
	}

	//#查询和解析ToCurrencyID
	public Long getToCurrencyID() throws Throwable {
		return value_Long(ToCurrencyID);
	}

	public BK_ExchangeRateSpread setToCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(ToCurrencyID,value);
		return this;
	}

	public BK_Currency getToCurrency()  throws Throwable {
		// Applies the same zero rule as getFromCurrency to ToCurrencyID.
		if( value_Long(ToCurrencyID).equals(0L) ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ToCurrencyID));
	}

	public BK_Currency getToCurrencyNotNull()  throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ToCurrencyID));
	}
	
	//#查询和解析Value
	public BigDecimal getValue() throws Throwable {
		return value_BigDecimal(Value);
	}

	public BK_ExchangeRateSpread setValue(BigDecimal value) throws Throwable {
		// Value is passed with a scale of 6 and HALF_UP rounding; under those rules 2.0000005
		// becomes 2.000001.
		this.valueByColumnName(Value,value,6,RoundingMode.HALF_UP);
		return this;
	}

	//#查询和解析Sequence
	public int getSequence () throws Throwable {
		return value_Int(Sequence);
	}

	public BK_ExchangeRateSpread setSequence(int Sequence) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.Sequence,Sequence);
		return this;
	}

	//#查询和解析SelectField
	public int getSelectField () throws Throwable {
		return value_Int(SelectField);
	}

	public BK_ExchangeRateSpread setSelectField(int SelectField) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.SelectField,SelectField);
		return this;
	}
	
	//#查询和解析Label1_3_NODB
	public String getLabel1_3_NODB () throws Throwable {
		return value_String(Label1_3_NODB);
	}

	public BK_ExchangeRateSpread setLabel1_3_NODB(String Label1_3_NODB) throws Throwable {
		valueByColumnName(BK_ExchangeRateSpread.Label1_3_NODB,Label1_3_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as the primary ID.
		return this.getOID();
	}

	public static BK_ExchangeRateSpread_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ExchangeRateSpread_Loader(context);
	}

	public static BK_ExchangeRateSpread load(RichDocumentContext context,Long primaryValue) throws Throwable {
		BK_ExchangeRateSpread result = null;
		// Fetches the row for primaryValue from the BK_ExchangeRateSpread table. A null or empty
		// result is handed to throwTableEntityNotNullError along with this class.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if( data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ExchangeRateSpread.class, primaryValue);
		}
		// Binds the entity to row 0 of the returned table and to the requested primary value.
		result = new BK_ExchangeRateSpread(context, data, primaryValue, 0);
		return result;
	}


	public static List<BK_ExchangeRateSpread> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<BK_ExchangeRateSpread> clz,
		final Map<Long, BK_ExchangeRateSpread> map)
		throws Throwable {

		List<BK_ExchangeRateSpread> result = null;

		// If the parent's document holds the table, this returns an EntityArrayList over it using
		// the caller's class and map; otherwise it returns a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ) {
			result = new EntityArrayList<BK_ExchangeRateSpread>(context, parent, tableKey, clz, map);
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
	 *    @return BK_ExchangeRateSpread
	 */
	public static BK_ExchangeRateSpread getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid )
		throws Throwable {

		BK_ExchangeRateSpread result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Yields null for a missing or empty table or when no OID matches. If several rows match
		// oid, only the first index from fastFilter is wrapped.
		if ( curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if( bks == null || bks.length == 0 ) {
				return result;
			}
			result = new BK_ExchangeRateSpread(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
