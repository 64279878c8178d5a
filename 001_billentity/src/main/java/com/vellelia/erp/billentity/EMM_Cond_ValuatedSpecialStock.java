/*
 * Presents one row of a DataTable as a typed entity for the Cond_MM_ValuatedSpecialStock form,
 * with Long and String getters and chaining setters that delegate to the inherited value_Long,
 * value_String and valueByColumnName helpers. Callers obtain entities in three ways: parseRowset
 * turns every row of a table into a detached entity, getTableEntitie locates the first row of a
 * parent's document table with a given OID and binds to it, and getTableEntities returns a list
 * view over that table. The static key2ColumnNames map resolves field keys to column names for
 * both the instance and static lookups.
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
 * 评估特殊库存查询条件
 */
public class EMM_Cond_ValuatedSpecialStock extends AbstractTableEntity {

	/**
	 * Default table key, set by the constructor that has no parent bill.
	 */
	public static final String EMM_Cond_ValuatedSpecialStock_2 = "EMM_Cond_ValuatedSpecialStock";
	protected static final String[] metaFormKeys = { "Cond_MM_ValuatedSpecialStock" };
	public static final String[] dataObjectKeys = {  };


	/**
	 * The holder class is initialised on the first getInstance call, so exactly one shared
	 * instance is created, and only on demand.
	 */
	private static class LazyHolder {
		private static final EMM_Cond_ValuatedSpecialStock INSTANCE = new EMM_Cond_ValuatedSpecialStock();
	}
	public static final EMM_Cond_ValuatedSpecialStock getInstance() { return LazyHolder.INSTANCE; }

	/**
	 * The shared LazyHolder instance is built with this constructor, which binds no table or row.
	 */
	protected EMM_Cond_ValuatedSpecialStock () {
		this.cond_MM_ValuatedSpecialStock = null;
	}

	/**
	 * The parent is stored only when it is a Cond_MM_ValuatedSpecialStock; any other bill type
	 * leaves the field null. The table key always comes from the caller.
	 */
	protected EMM_Cond_ValuatedSpecialStock(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (billEntity instanceof Cond_MM_ValuatedSpecialStock) {
			this.cond_MM_ValuatedSpecialStock = (Cond_MM_ValuatedSpecialStock) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * No parent bill is given here, so the table key is fixed to the class constant.
	 */
	protected EMM_Cond_ValuatedSpecialStock(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.cond_MM_ValuatedSpecialStock = null;
		this.tableKey = EMM_Cond_ValuatedSpecialStock_2;
	}

	public static EMM_Cond_ValuatedSpecialStock parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EMM_Cond_ValuatedSpecialStock(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. The list is
	 * presized to the row count.
	 */
	public  static List<EMM_Cond_ValuatedSpecialStock> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (null == dataTable) { return null; }
		int length = dataTable.size();
		List<EMM_Cond_ValuatedSpecialStock> result = new ArrayList<EMM_Cond_ValuatedSpecialStock>(length);
		for (int i = 0; i < length; i++) {
			// Row i supplies both the pointer and the OID. A row whose OID column is empty still
			// yields an entity, holding whatever getLong returns for it.
			Long oid = dataTable.getLong(i, "OID");
			EMM_Cond_ValuatedSpecialStock resultDtl = EMM_Cond_ValuatedSpecialStock.parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null whenever the entity came from parseRowset or its parent was of another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cond_MM_ValuatedSpecialStock;
	}

	public Cond_MM_ValuatedSpecialStock cond_MM_ValuatedSpecialStock;
	@Override
	protected java.lang.String metaTablePropItem_getBillKey() { return "Cond_MM_ValuatedSpecialStock"; }

	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String ProjectID = "ProjectID";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String OID = "OID";
	public static final String ValuationTypeID = "ValuationTypeID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String POID = "POID";


	/**
	 * Identity mapping from key to column name; unknown keys resolve to null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ValuationAreaID", "ValuationAreaID");
		key2ColumnNames.put("ValuationTypeID", "ValuationTypeID");
		key2ColumnNames.put("SpecialStockType", "SpecialStockType");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}


	/**
	 * Delegates to the same shared static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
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
	public EMM_Cond_ValuatedSpecialStock setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * ValuationAreaID
	 * @return value: ValuationAreaID
	 * @throws Throwable
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}

	/**
	 * ValuationAreaID
	 * @param ValuationAreaID
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setValuationAreaID(Long ValuationAreaID) throws Throwable {
		valueByColumnName("ValuationAreaID",ValuationAreaID);
		return this;
	}


	/**
	 * ValuationTypeID
	 * @return value: ValuationTypeID
	 * @throws Throwable
	 */
	public Long getValuationTypeID() throws Throwable {
		return value_Long(ValuationTypeID);
	}

	/**
	 * ValuationTypeID
	 * @param ValuationTypeID
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setValuationTypeID(Long ValuationTypeID) throws Throwable {
		valueByColumnName("ValuationTypeID",ValuationTypeID);
		return this;
	}

	/**
	 * SpecialStockType
	 * @return value: SpecialStockType
	 * @throws Throwable
	 */
	public String getSpecialStockType() throws Throwable {
		// The special stock type is read as a String, while all the other getters here return Long
		// IDs.
		return value_String(SpecialStockType);
	}

	/**
	 * SpecialStockType
	 * @param SpecialStockType
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setSpecialStockType(String SpecialStockType) throws Throwable {
		valueByColumnName("SpecialStockType",SpecialStockType);
		return this;
	}


	/**
	 * SaleOrderSOID
	 * @return value: SaleOrderSOID
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// The sales order is addressed by two columns, this one and SaleOrderDtlOID, which are set
		// and read independently.
		return value_Long(SaleOrderSOID);
	}

	/**
	 * SaleOrderSOID
	 * @param SaleOrderSOID
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	/**
	 * SaleOrderDtlOID
	 * @return value: SaleOrderDtlOID
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	/**
	 * SaleOrderDtlOID
	 * @param SaleOrderDtlOID
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}


	/**
	 * ProjectID
	 * @return value: ProjectID
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	/**
	 * ProjectID
	 * @param ProjectID
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}


	/**
	 * WBSElementID
	 * @return value: WBSElementID
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * WBSElementID
	 * @param WBSElementID
	 * @throws Throwable
	 */
	public EMM_Cond_ValuatedSpecialStock setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}




	/**
	 * 表的主键ID，此条件表固定返回0
	 * @return 0
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// Constant 0 for every row; it does not read the OID column.
		return 0L;
	}

	/**
	 * If the parent's document holds no table under tableKey, a new small list is returned instead
	 * of null. Otherwise the table is exposed through an EntityArrayList built from the caller's
	 * class and OID map.
	 */
	public static java.util.List<EMM_Cond_ValuatedSpecialStock> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Cond_ValuatedSpecialStock> clz, final java.util.Map<Long, EMM_Cond_ValuatedSpecialStock> map) throws Throwable {
		java.util.List<EMM_Cond_ValuatedSpecialStock> result = null;
		// Requires a non-null parent, since its document field is read directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_Cond_ValuatedSpecialStock getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_Cond_ValuatedSpecialStock result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that is absent or has no rows bypasses the filter, leaving the result null.
		if (null != curRst && curRst.size() > 0) {
			// The filter returns the indexes of the rows matching oid, and only the first is used.
			// With matches {2, 5}, the entity points at row 2.
			int[] bks = curRst.fastFilter("OID", oid);
			if (null == bks || bks.length == 0) { return result; }
			// Bound to the parent and to the caller's table key, unlike the detached entities
			// built by parseRowset.
			result = new EMM_Cond_ValuatedSpecialStock(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
