/*
 * Wraps one row of a DataTable as a typed entity for the Cond_MM_PostingDateStockList_Rpt form,
 * reading columns through the inherited value_Long, value_Int and value_String helpers and writing
 * them through valueByColumnName. Entities come from three entry points: parseRowset builds one
 * detached entity per row, getTableEntitie binds the first row whose OID matches to a parent bill,
 * and getTableEntities wraps a whole table of the parent's document in an EntityArrayList.
 * key2ColumnNames backs both the instance and the static key-to-column lookups. Setters return
 * this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 按过账日期查询库存报表
 */
public class EMM_Cond_PostingDateStockList_Rpt extends AbstractTableEntity {

	/**
	 * Table key that the detached constructor assigns when no caller-supplied key is given.
	 */
	public static final String EMM_Cond_PostingDateStockList_Rpt_2 = "EMM_Cond_PostingDateStockList_Rpt";
	protected static final String[] metaFormKeys = { "Cond_MM_PostingDateStockList_Rpt" };
	public static final String[] dataObjectKeys = {  };


	/**
	 * The JVM initialises this holder class only on the first getInstance call, so the shared
	 * instance is built once and only when it is first needed.
	 */
	private static class LazyHolder {
		private static final EMM_Cond_PostingDateStockList_Rpt INSTANCE = new EMM_Cond_PostingDateStockList_Rpt();
	}
	public static final EMM_Cond_PostingDateStockList_Rpt getInstance() { return LazyHolder.INSTANCE; }

	/**
	 * LazyHolder builds the shared instance with this constructor, which binds no data table or
	 * row.
	 */
	protected EMM_Cond_PostingDateStockList_Rpt () {
		this.cond_MM_PostingDateStockList_Rpt = null;
	}

	/**
	 * The parent is kept only when it is a Cond_MM_PostingDateStockList_Rpt; any other bill type
	 * leaves the field null, so getBillEntity then returns null even though the row is bound.
	 */
	protected EMM_Cond_PostingDateStockList_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (billEntity instanceof Cond_MM_PostingDateStockList_Rpt) {
			this.cond_MM_PostingDateStockList_Rpt = (Cond_MM_PostingDateStockList_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached form: there is no parent bill, and the table key falls back to the class constant.
	 */
	protected EMM_Cond_PostingDateStockList_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.cond_MM_PostingDateStockList_Rpt = null;
		this.tableKey = EMM_Cond_PostingDateStockList_Rpt_2;
	}

	public static EMM_Cond_PostingDateStockList_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EMM_Cond_PostingDateStockList_Rpt(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Otherwise the result holds one entity per row, in row order.
	 */
	public  static List<EMM_Cond_PostingDateStockList_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (null == dataTable) { return null; }
		int length = dataTable.size();
		List<EMM_Cond_PostingDateStockList_Rpt> result = new ArrayList<EMM_Cond_PostingDateStockList_Rpt>(length);
		for (int i = 0; i < length; i++) {
			// Each entity gets its row index i as the pointer and the OID read from that row. For
			// a three-row table this yields entities at pointers 0, 1 and 2.
			Long oid = dataTable.getLong(i, "OID");
			EMM_Cond_PostingDateStockList_Rpt resultDtl = EMM_Cond_PostingDateStockList_Rpt.parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities made by parseRowset or bound to a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cond_MM_PostingDateStockList_Rpt;
	}

	public Cond_MM_PostingDateStockList_Rpt cond_MM_PostingDateStockList_Rpt;
	@Override
	protected java.lang.String metaTablePropItem_getBillKey() { return "Cond_MM_PostingDateStockList_Rpt"; }

	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String BatchCode = "BatchCode";
	public static final String PostingDate = "PostingDate";
	public static final String StockType = "StockType";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";


	/**
	 * Each key maps to a column of the same name. A key that is not listed here resolves to null
	 * in both lookups below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}


	/**
	 * Instance-level column lookup, backed by the same shared static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * PlantID
	 * @return value: PlantID
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * PlantID
	 * @param PlantID
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * MaterialID
	 * @return value: MaterialID
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * MaterialID
	 * @param MaterialID
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}


	/**
	 * StorageLocationID
	 * @return value: StorageLocationID
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * StorageLocationID
	 * @param StorageLocationID
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	/**
	 * StockType
	 * @return value: StockType
	 * @throws Throwable
	 */
	public int getStockType() throws Throwable {
		// Returned as a primitive int, unlike the ID getters, which return a boxed Long.
		return value_Int(StockType);
	}

	/**
	 * StockType
	 * @param StockType
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType",StockType);
		return this;
	}

	/**
	 * SpecialIdentity
	 * @return value: SpecialIdentity
	 * @throws Throwable
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/**
	 * SpecialIdentity
	 * @param SpecialIdentity
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	/**
	 * BatchCode
	 * @return value: BatchCode
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/**
	 * BatchCode
	 * @param BatchCode
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * PostingDate
	 * @return value: PostingDate
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long column, not as a date type.
		return value_Long(PostingDate);
	}

	/**
	 * PostingDate
	 * @param PostingDate
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	/**
	 * GlobalValuationTypeID
	 * @return value: GlobalValuationTypeID
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	/**
	 * GlobalValuationTypeID
	 * @param GlobalValuationTypeID
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}


	/**
	 * MoveTypeID
	 * @return value: MoveTypeID
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	/**
	 * MoveTypeID
	 * @param MoveTypeID
	 * @throws Throwable
	 */
	public EMM_Cond_PostingDateStockList_Rpt setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}




	/**
	 * 表的主键ID，此条件表固定返回0
	 * @return 0
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// Returns 0 for every row, whatever its OID.
		return 0L;
	}

	/**
	 * When the parent's document has no table under tableKey, the result is a new small list
	 * rather than null. Otherwise the table is wrapped in an EntityArrayList built from the
	 * caller's class and OID map.
	 */
	public static java.util.List<EMM_Cond_PostingDateStockList_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Cond_PostingDateStockList_Rpt> clz, final java.util.Map<Long, EMM_Cond_PostingDateStockList_Rpt> map) throws Throwable {
		java.util.List<EMM_Cond_PostingDateStockList_Rpt> result = null;
		// Dereferences parent.document, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_Cond_PostingDateStockList_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_Cond_PostingDateStockList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the filter, and the method returns null.
		if (null != curRst && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID equals oid. Only the first one
			// is used, so if bks is {3, 7} the entity is bound to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) { return result; }
			// Unlike parseRowset, this binds the entity to the parent and to the caller's table
			// key.
			result = new EMM_Cond_PostingDateStockList_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
