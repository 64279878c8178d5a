/*
 * Wraps one row of the EDM_CompetitiveData table as a typed entity whose getters and chainable
 * setters read and write columns through the base class by field key. Instances come from
 * parseRowset, load or getTableEntitie, and each one pins the entity to a DataTable plus a row
 * pointer. The lookup from a parent document also attaches the owning DM_StoreVisit bill, which
 * getBillEntity then exposes. The static key2ColumnNames map is shared with the companion loader,
 * which uses it to turn field keys into sort columns, and getCurrency resolves the CurrencyID
 * column into a BK_Currency.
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

public class EDM_CompetitiveData extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_CompetitiveData";
	/**
	 * Form keys handed to EDM_CompetitiveData_Loader's constructor together with dataObjectKeys
	 * and TABLE_KEY; the array lists only the DM_StoreVisit form.
	 */
	protected static final String[] metaFormKeys = new String[] {
			"DM_StoreVisit"
		};
	
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the parent passed in
	 * is a DM_StoreVisit. It stays null for rows built from a bare DataTable.
	 */
	public DM_StoreVisit dM_StoreVisit;
	
	public static final String Competitor = "Competitor";
	public static final String VERID = "VERID";
	public static final String CompetingGoods = "CompetingGoods";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CompetingPrice = "CompetingPrice";
	public static final String OtherSupplement = "OtherSupplement";
	public static final String DVERID = "DVERID";
	public static final String OurProduct = "OurProduct";
	public static final String CompetingGoodsActivity = "CompetingGoodsActivity";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialisation builds it once even when several threads make that first call together.
	 */
	private static class LazyHolder {
		private static final EDM_CompetitiveData INSTANCE = new EDM_CompetitiveData();
	}
	
	public static final EDM_CompetitiveData getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// Constructors
	protected EDM_CompetitiveData() {
		dM_StoreVisit = null;
	}
	
	/**
	 * Binds a row to a parent bill; a parent of any other type leaves dM_StoreVisit null. The
	 * table key comes from the caller, so a row read under a different meta table key keeps that
	 * key rather than TABLE_KEY.
	 */
	protected EDM_CompetitiveData(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _oid_, int _pointer_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _pointer_);
		if (_billEntity_ instanceof DM_StoreVisit) {
			dM_StoreVisit = (DM_StoreVisit)_billEntity_;
		}
		
		tableKey = _tableKey_;
	}
	
	/**
	 * Standalone row with no parent bill, keyed by TABLE_KEY; load, parseRowset and the loader all
	 * build entities this way.
	 */
	protected EDM_CompetitiveData(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pointer_) {
		super(_context_, _dataTable_, _oid_, _pointer_);
		dM_StoreVisit = null;
		
		tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the row at pointer without reading it; the caller supplies the oid that belongs to
	 * that row.
	 */
	public static EDM_CompetitiveData parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid, int pointer) {
		return new EDM_CompetitiveData(_context_, dataTable, oid, pointer);
	}
	
	/**
	 * Builds one entity per row, using the row index as the pointer and reading each OID from that
	 * row. A null table yields null, while an empty table yields an empty list; for a 3-row table
	 * the pointers are 0, 1 and 2.
	 */
	public static List<EDM_CompetitiveData> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		if (null == dataTable) {
			return null;
		}
		
		int len = dataTable.size();
		List<EDM_CompetitiveData> result = new ArrayList<EDM_CompetitiveData>(len);
		for (int i = 0; i < len; i++) {
			Long oid = dataTable.getLong(i, OID);
			EDM_CompetitiveData resultDtl = parseRowset(_context_, dataTable, oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.dM_StoreVisit;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_StoreVisit";
	}
	
	/**
	 * Maps each field key to its column name, and every entry here is an identity pair. A key
	 * outside the fifteen registered below returns null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		
		key2ColumnNames.put(SOID, "SOID");
		
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(Competitor, "Competitor");
		
		key2ColumnNames.put(CompetingGoods, "CompetingGoods");
		
		key2ColumnNames.put(OurProduct, "OurProduct");
		
		key2ColumnNames.put(CompetingPrice, "CompetingPrice");
		
		key2ColumnNames.put(CompetingGoodsActivity, "CompetingGoodsActivity");
		
		key2ColumnNames.put(OtherSupplement, "OtherSupplement");
		
		key2ColumnNames.put(Sequence, "Sequence");
		
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		
		key2ColumnNames.put(SelectField, "SelectField");
		
	}
	
	protected String getColumnNameByKey(String _fieldKey_) {
		return key2ColumnNames.get(_fieldKey_);
	}
	
	/**
	 * Static variant, so the loader and other callers can translate keys without an instance.
	 */
	public static String columnNameByKey(String _fieldKey_) {
		return key2ColumnNames.get(_fieldKey_);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EDM_CompetitiveData setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EDM_CompetitiveData setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EDM_CompetitiveData setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EDM_CompetitiveData setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EDM_CompetitiveData setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
	
	public String getCompetitor() throws Throwable {
		return value_String(Competitor);
	}
	
	public EDM_CompetitiveData setCompetitor(String competitor) throws Throwable {
		valueByColumnName(Competitor, competitor);
		return this;
	}
	
	public String getCompetingGoods() throws Throwable {
		return value_String(CompetingGoods);
	}
	
	public EDM_CompetitiveData setCompetingGoods(String competingGoods) throws Throwable {
		valueByColumnName(CompetingGoods, competingGoods);
		return this;
	}
	
	public String getOurProduct() throws Throwable {
		return value_String(OurProduct);
	}
	
	public EDM_CompetitiveData setOurProduct(String ourProduct) throws Throwable {
		valueByColumnName(OurProduct, ourProduct);
		return this;
	}
	
	public BigDecimal getCompetingPrice() throws Throwable {
		return value_BigDecimal(CompetingPrice);
	}
	
	/**
	 * Passes a scale of 6 and HALF_UP rounding to the base setter; under that rule 12.3456785
	 * would be stored as 12.345679.
	 */
	public EDM_CompetitiveData setCompetingPrice(BigDecimal competingPrice) throws Throwable {
		valueByColumnName(CompetingPrice, competingPrice, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getCompetingGoodsActivity() throws Throwable {
		return value_String(CompetingGoodsActivity);
	}
	
	public EDM_CompetitiveData setCompetingGoodsActivity(String competingGoodsActivity) throws Throwable {
		valueByColumnName(CompetingGoodsActivity, competingGoodsActivity);
		return this;
	}
	
	public String getOtherSupplement() throws Throwable {
		return value_String(OtherSupplement);
	}
	
	public EDM_CompetitiveData setOtherSupplement(String otherSupplement) throws Throwable {
		valueByColumnName(OtherSupplement, otherSupplement);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EDM_CompetitiveData setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EDM_CompetitiveData setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}
	
	/**
	 * A CurrencyID of 0 returns the shared BK_Currency instance instead of querying; any other ID
	 * is loaded through this entity's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	/**
	 * Loads unconditionally, with no special case for an ID of 0, so whatever BK_Currency.load
	 * does with that ID applies here.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public EDM_CompetitiveData setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode, currencyCode);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EDM_CompetitiveData setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}
	
	/**
	* @return 获取主键ID,即OID
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EDM_CompetitiveData_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EDM_CompetitiveData_Loader(_context_);
	}
	
	/**
	 * Reads the row for oID through EntityContext and raises the not-null error through
	 * AbstractTableLoader when the table is null or empty; the entity points at row 0 of the
	 * returned table.
	 */
	public static EDM_CompetitiveData load(RichDocumentContext _context_, Long oID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, oID);
		if (null == dataTable || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CompetitiveData.class, oID);
		}
		return new EDM_CompetitiveData(_context_, dataTable, oID, 0);
	}
	
	/**
	 * When the parent document holds the table, returns a live EntityArrayList over it that shares
	 * the caller's cache. Otherwise it returns a new small list from EntityUtil, so callers get a
	 * list rather than null.
	 */
	public static List<EDM_CompetitiveData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String metaTableKey, final Class<EDM_CompetitiveData> clazz, final Map<Long, EDM_CompetitiveData> cache) throws Throwable {
		List<EDM_CompetitiveData> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(metaTableKey);
		
		if (null != curRst) {
			result = new EntityArrayList<EDM_CompetitiveData>(context, parent, metaTableKey, clazz, cache);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds rows whose OID matches by filtering the parent document's table, and takes the first
	 * match as the pointer. A missing or empty table, or no match, gives null; the result is bound
	 * to parent and carries metaTableKey.
	 */
	public static EDM_CompetitiveData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String metaTableKey, Long oID) throws Throwable {
		EDM_CompetitiveData result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(metaTableKey);
		
		if (null != curRst && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oID);
			if (null == bks || bks.length == 0) {
				return result;
			}
			
			result = new EDM_CompetitiveData(context, parent, curRst, oID, bks[0], metaTableKey);
		}
		
		return result;
	}
		
}
