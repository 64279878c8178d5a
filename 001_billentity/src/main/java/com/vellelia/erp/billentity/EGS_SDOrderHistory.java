/*
 * Wraps one row of the EGS_SDOrderHistory data table as a typed entity whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName calls, keyed by the
 * string constants below. Rows reach it in three ways: parseRowset wraps rows of a DataTable the
 * caller already holds, load fetches a row by primary key through EntityContext, and
 * getTableEntities or getTableEntitie pull rows from a parent bill's document. The static
 * key2ColumnNames map, shared by every instance, resolves each field key to its column name.
 * Currency and unit IDs can be turned into BK_Currency and BK_Unit entities through the row's
 * context.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_SDOrderHistory extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor and by load; it also names the table that
	 * EntityContext searches.
	 */
	public static final String EGS_SDOrderHistory = "EGS_SDOrderHistory";
	
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns, so the
	 * two must be changed together.
	 */
	protected static final String[] metaFormKeys = {
		"SDOrderHis"
	};

	public static final String[] dataObjectKeys = {
	}; 
	/**
	 * Owning bill, set only when the row is built from a parent that is an SDOrderHis; in every
	 * other case it stays null and getBillEntity returns null.
	 */
	public SDOrderHis sDOrderHis;
	
	public static final String VERID = "VERID";
	public static final String BillMoney = "BillMoney";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String MSEGDtlOID = "MSEGDtlOID";
	public static final String ReferenceParentDocumentOID = "ReferenceParentDocumentOID";
	public static final String Direction = "Direction";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String ReferenceDocumentOID = "ReferenceDocumentOID";
	public static final String GRIRLocalMoney = "GRIRLocalMoney";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String FormType = "FormType";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GRIRMoney = "GRIRMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String ConditionRecordOID = "ConditionRecordOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String LocalMoney = "LocalMoney";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String InvoiceDTLID = "InvoiceDTLID";
	public static final String POID = "POID";
	/**
	 * <p>获取EGS_SDOrderHistory的单例对象。</p>
	 * <p>这个方法是线程安全的，能够保证在多线程环境下，EGS_SDOrderHistory的实例全局唯一，并且只被创建一次。</p>
	 * @return 返回EGS_SDOrderHistory的单例对象
	 */
	public static final EGS_SDOrderHistory getInstance() {
		// The holder's instance is built by the no-argument constructor, so it carries no context,
		// data table or row index and its sDOrderHis is null.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the singleton; it binds no data, so the column accessors are not meant to
	 * be used on that instance.
	 */
	protected EGS_SDOrderHistory() {
		this.sDOrderHis =  null;
	}
	
	protected EGS_SDOrderHistory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Row binding goes to the superclass first; the bill and table key are attached
		// afterwards.
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is accepted but not kept, leaving sDOrderHis null.
		if(billEntity instanceof SDOrderHis) {
			this.sDOrderHis = (SDOrderHis) billEntity;
		}
		// The caller's table key is stored instead of the EGS_SDOrderHistory constant, so a row
		// taken from a parent document stays tied to the table it was found in.
		this.tableKey = tableKey;
	}

	protected EGS_SDOrderHistory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sDOrderHis =  null;
		// Stand-alone rows default to the EGS_SDOrderHistory table key and have no owning bill.
		this.tableKey = EGS_SDOrderHistory;
	}

	public static EGS_SDOrderHistory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_SDOrderHistory(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order; a null table gives null rather than an empty list,
	 * while a table with zero rows gives an empty list.
	 */
	public static List<EGS_SDOrderHistory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_SDOrderHistory> result = new ArrayList<EGS_SDOrderHistory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Each row's own OID is read and passed in, so for a three-row table the entities
			// carry row indexes 0, 1 and 2 with their matching OIDs.
			Long oid = data.getLong(rowIndex, OID);	
			EGS_SDOrderHistory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sDOrderHis;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SDOrderHis";
	}

	//AbstractTableEntity interface
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every one of the 33 key constants maps to an identical column name; a key not entered
		// here makes getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(MSEGDtlOID, "MSEGDtlOID");
		key2ColumnNames.put(Direction, "Direction");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
		key2ColumnNames.put(ReferenceDocumentOID, "ReferenceDocumentOID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BillMoney, "BillMoney");
		key2ColumnNames.put(LocalMoney, "LocalMoney");
		key2ColumnNames.put(GRIRMoney, "GRIRMoney");
		key2ColumnNames.put(GRIRLocalMoney, "GRIRLocalMoney");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(FormType, "FormType");
		key2ColumnNames.put(InvoiceDTLID, "InvoiceDTLID");
		key2ColumnNames.put(ReferenceParentDocumentOID, "ReferenceParentDocumentOID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(MSEGSOID, "MSEGSOID");
		key2ColumnNames.put(ConditionRecordOID, "ConditionRecordOID");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(FirstLocalCurrencyCode, "FirstLocalCurrencyCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(a).setSOID(b).
	 */
	public EGS_SDOrderHistory setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_SDOrderHistory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_SDOrderHistory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as primitive int through value_Int, unlike the ID columns, which
	 * are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_SDOrderHistory setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_SDOrderHistory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public EGS_SDOrderHistory setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	public Long getMSEGDtlOID() throws Throwable {
		return value_Long(MSEGDtlOID);
	}

	public EGS_SDOrderHistory setMSEGDtlOID(Long value) throws Throwable {
		valueByColumnName(MSEGDtlOID, value);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EGS_SDOrderHistory setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EGS_SDOrderHistory setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EGS_SDOrderHistory setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no currency: the shared BK_Currency instance is returned and
	 * nothing is loaded; any other ID is loaded through the row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Skips the zero check and always asks BK_Currency.load for the stored ID, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EGS_SDOrderHistory setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}

	public Long getReferenceDocumentOID() throws Throwable {
		return value_Long(ReferenceDocumentOID);
	}

	public EGS_SDOrderHistory setReferenceDocumentOID(Long value) throws Throwable {
		valueByColumnName(ReferenceDocumentOID, value);
		return this;
	}

	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EGS_SDOrderHistory setQuantity(java.math.BigDecimal value) throws Throwable {
		// Scale 3 and HALF_UP are handed to the inherited writer; with that mode at three places,
		// 1.2345 rounds to 1.235.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EGS_SDOrderHistory setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same zero rule as getCurrency: a UnitID of 0 yields the shared BK_Unit instance without a
	 * load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Always loads by the stored UnitID, with no special case for 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EGS_SDOrderHistory setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	public java.math.BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EGS_SDOrderHistory setBaseQuantity(java.math.BigDecimal value) throws Throwable {
		// Base quantity uses the same three places and HALF_UP as Quantity.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getBillMoney() throws Throwable {
		return value_BigDecimal(BillMoney);
	}

	public EGS_SDOrderHistory setBillMoney(java.math.BigDecimal value) throws Throwable {
		// Money columns pass scale 2 with HALF_UP; under that mode at two places, 10.005 becomes
		// 10.01.
		valueByColumnName(BillMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal(LocalMoney);
	}

	public EGS_SDOrderHistory setLocalMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(LocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getGRIRMoney() throws Throwable {
		return value_BigDecimal(GRIRMoney);
	}

	public EGS_SDOrderHistory setGRIRMoney(java.math.BigDecimal value) throws Throwable {
		// The GR/IR amounts use the same two-place HALF_UP rounding as the other money columns.
		valueByColumnName(GRIRMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getGRIRLocalMoney() throws Throwable {
		return value_BigDecimal(GRIRLocalMoney);
	}

	public EGS_SDOrderHistory setGRIRLocalMoney(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(GRIRLocalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public EGS_SDOrderHistory setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * Stored as a plain int; the meaning of each value is not defined here.
	 */
	public int getFormType() throws Throwable {
		return value_Int(FormType);
	}

	public EGS_SDOrderHistory setFormType(int value) throws Throwable {
		valueByColumnName(FormType, value);
		return this;
	}

	public Long getInvoiceDTLID() throws Throwable {
		return value_Long(InvoiceDTLID);
	}

	public EGS_SDOrderHistory setInvoiceDTLID(Long value) throws Throwable {
		valueByColumnName(InvoiceDTLID, value);
		return this;
	}

	public Long getReferenceParentDocumentOID() throws Throwable {
		return value_Long(ReferenceParentDocumentOID);
	}

	public EGS_SDOrderHistory setReferenceParentDocumentOID(Long value) throws Throwable {
		valueByColumnName(ReferenceParentDocumentOID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EGS_SDOrderHistory setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}

	public EGS_SDOrderHistory setMSEGSOID(Long value) throws Throwable {
		valueByColumnName(MSEGSOID, value);
		return this;
	}

	public Long getConditionRecordOID() throws Throwable {
		return value_Long(ConditionRecordOID);
	}

	public EGS_SDOrderHistory setConditionRecordOID(Long value) throws Throwable {
		valueByColumnName(ConditionRecordOID, value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EGS_SDOrderHistory setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EGS_SDOrderHistory setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EGS_SDOrderHistory setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode);
	}

	public EGS_SDOrderHistory setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_SDOrderHistory setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_SDOrderHistory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * OID is the primary key; load and getTableEntitie match rows on this column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EGS_SDOrderHistory_Loader bound to the given context for each call; nothing is
	 * cached here.
	 */
	public static EGS_SDOrderHistory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_SDOrderHistory_Loader(context);
	}

	public static EGS_SDOrderHistory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is looked up under the EGS_SDOrderHistory table key by primary value.
		DataTable data  = EntityContext.findTableEntityData(context, EGS_SDOrderHistory, primaryValue);
		// A null or empty result is passed with the class and key to
		// AbstractTableLoader.throwTableEntityNotNullError rather than returned as null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_SDOrderHistory.class, primaryValue);
		}
		// Only row 0 of the found data is wrapped, with the requested key as its OID.
		return new EGS_SDOrderHistory(context, data, primaryValue, 0);
	}

	public static List<EGS_SDOrderHistory> getTableEntities(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Class<EGS_SDOrderHistory> clz,
		final Map<Long, EGS_SDOrderHistory> map) throws Throwable {
		List<EGS_SDOrderHistory> result = null;
		// The parent's document is asked for the table under the caller's tableKey, which need not
		// be EGS_SDOrderHistory.
		DataTable curRst = ((parent).document.get_impl(tableKey));
		// Only the table's presence is tested here, not its size, so an empty table still yields
		// an EntityArrayList bound to context, parent, key, class and map.
		if (curRst != null) {
			result = new EntityArrayList<EGS_SDOrderHistory>(context, parent, tableKey, clz, map); 
		} else {
			// When the parent has no such table, an empty list from EntityUtil is returned, so
			// callers get a list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_SDOrderHistory getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_SDOrderHistory result = null;
		DataTable curRst = ((parent).document.get_impl(tableKey));
		// Returns null when the table is missing, empty, or has no row with the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}	
			// Only the first index in the returned array is used; if two rows shared an OID, the
			// later ones would be ignored.
			result = new EGS_SDOrderHistory(context, parent, curRst, (oid), bks[0], tableKey);
		}
		return result;
	}
	/**
	 * <p>第一次使用EGS_SDOrderHistory的实例时，才会创建EGS_SDOrderHistory的实例，从而延迟创建，且只创建一次，并保证该实例的唯一性、全局一致性</p>
	 */
	private static class LazyHolder {
		/**单例对象*/
		private static final EGS_SDOrderHistory INSTANCE = new EGS_SDOrderHistory();
	}

}
