/*
 * Wraps one row of the EPS_NumberOfLineItems table as a typed entity whose getters and fluent
 * setters read and write that row through the inherited value_Long, value_Int and
 * valueByColumnName helpers. Instances come from parseRowset over a DataTable, from load by OID
 * through EntityContext, or from getTableEntities and getTableEntitie over a parent bill's
 * document. Only a PS_CarryForwardCommitmentResult parent is remembered, and getBillEntity hands
 * it back. key2ColumnNames maps field keys to column names and is also read by the loader when it
 * builds sort orders.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_NumberOfLineItems extends AbstractTableEntity{

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE only when getInstance first touches
	 * LazyHolder, and class initialization makes that single creation thread-safe without explicit
	 * locking.
	 */
	private static class LazyHolder{
		private static final EPS_NumberOfLineItems INSTANCE = new EPS_NumberOfLineItems();
	}

	public static final EPS_NumberOfLineItems getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the singleton; it calls the superclass with no context or row, so this instance has no
	 * data row bound by this constructor.
	 */
	protected EPS_NumberOfLineItems() {
		pS_CarryForwardCommitmentResult = null;
	}

	/**
	 * Used when a row is found inside a parent bill's document; the bill is stored only if it is a
	 * PS_CarryForwardCommitmentResult, any other bill leaves the field null so getBillEntity
	 * returns null, and tableKey keeps the key the caller passed.
	 */
	protected EPS_NumberOfLineItems(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);	
		if (billEntity instanceof PS_CarryForwardCommitmentResult) {
			this.pS_CarryForwardCommitmentResult = (PS_CarryForwardCommitmentResult)billEntity;		
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, so getBillEntity returns null and tableKey is fixed to
	 * TableKey.
	 */
	protected EPS_NumberOfLineItems(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		pS_CarryForwardCommitmentResult = null;
		this.tableKey = EPS_NumberOfLineItems.TableKey;
	}

	/**
	 * Wraps the row at rowIndex as given; the oid argument is not checked against that row's OID
	 * column.
	 */
	public static EPS_NumberOfLineItems parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		return new EPS_NumberOfLineItems(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; a three-row table yields three entities at rowIndex 0, 1 and 2, all sharing the
	 * same DataTable.
	 */
	public static List<EPS_NumberOfLineItems> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}	
		Long oid;
		int length = data.size();
		List<EPS_NumberOfLineItems> result = new ArrayList<EPS_NumberOfLineItems>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			EPS_NumberOfLineItems resultDtl = EPS_NumberOfLineItems.parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pS_CarryForwardCommitmentResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_CarryForwardCommitmentResult";
	}

	/**
	 * Holds the single form key, the same value metaTablePropItem_getBillKey returns; the loader
	 * passes this array to its superclass.
	 */
	protected static final String[] metaFormKeys = {
		"PS_CarryForwardCommitmentResult"
		,
	};
	public static final String TableKey = "EPS_NumberOfLineItems";
	/**
	 * Empty, so the loader is constructed with no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	public PS_CarryForwardCommitmentResult pS_CarryForwardCommitmentResult;

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Every entry maps a key to an identical column name; the static block fills it when the class
	 * initializes, before any accessor can read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AcctAssgmtObject", "AcctAssgmtObject");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("Total", "Total");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AcctAssgmtObject = "AcctAssgmtObject";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String Total = "Total";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_NumberOfLineItems setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_NumberOfLineItems setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_NumberOfLineItems setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID, DVERID, AcctAssgmtObject, Total and Sequence are read as primitive int via value_Int,
	 * while the id columns use Long; each setter returns this, so calls chain, e.g.
	 * row.setTotal(5).setSequence(1).
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_NumberOfLineItems setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_NumberOfLineItems setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getAcctAssgmtObject() throws Throwable {
		return value_Int("AcctAssgmtObject");
	}
	public EPS_NumberOfLineItems setAcctAssgmtObject(int AcctAssgmtObject) throws Throwable {
		valueByColumnName("AcctAssgmtObject",AcctAssgmtObject);
		return this;
	}
	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long("PurchaseReqSOID");
	}
	public EPS_NumberOfLineItems setPurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		valueByColumnName("PurchaseReqSOID",PurchaseReqSOID);
		return this;
	}
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}
	public EPS_NumberOfLineItems setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
	public int getTotal() throws Throwable {
		return value_Int("Total");
	}
	public EPS_NumberOfLineItems setTotal(int Total) throws Throwable {
		valueByColumnName("Total",Total);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPS_NumberOfLineItems setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* 获取主键字段值
	* @return OID(Long)
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a fresh loader, so conditions added to one loader do not carry into
	 * another.
	 */
	public static EPS_NumberOfLineItems_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_NumberOfLineItems_Loader(_context);
	}

	public static EPS_NumberOfLineItems load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by OID; a null or empty result is passed to
		// throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPS_NumberOfLineItems.TableKey, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NumberOfLineItems.class, oid);
		}
		return new EPS_NumberOfLineItems(_context, dataTable, oid, 0);
	}

	/**
	* 由字表行集获取对应的字表实体对象
	*/
	@SuppressWarnings("unchecked")
	public static List<EPS_NumberOfLineItems> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_NumberOfLineItems> clz, final Map<Long, EPS_NumberOfLineItems> map) throws Throwable {
		// When the parent document has no table under tableKey, a small empty list is returned
		// instead of null; otherwise an EntityArrayList over the parent's rows is built, with the
		// caller's map passed through a raw cast.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList<EPS_NumberOfLineItems>(context, parent, tableKey, clz, (Map)map);
		}else{
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	* 按照oid，由字表行集获取对应的字表实体对象，如果不存在返回null
	*/
	public static EPS_NumberOfLineItems getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_NumberOfLineItems result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, so the method returns null.
		if (curRst == null || curRst.size() <= 0) {
		}else{
			// fastFilter returns the indexes of rows whose OID equals oid; only the first index is
			// used, so duplicate OIDs resolve to the earliest match.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_NumberOfLineItems(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
