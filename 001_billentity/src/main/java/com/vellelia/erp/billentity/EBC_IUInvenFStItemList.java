/*
 * Wraps rows of the EBC_IUInvenFStItemList detail table, owned by a BC_IUInventItemDeterminateList
 * bill, as typed entities. Each getter or setter touches one column by its name constant through
 * the inherited value_* and valueByColumnName helpers, and setters return the entity for chaining.
 * Rows come either straight from a DataTable via parseRowset or from the parent bill's document by
 * table key. ProductGroupID and FSItemID can be resolved to their entities through the row's
 * context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_IUInvenFStItemList extends AbstractTableEntity {
	public static final String EBC_IUInvenFStItemList = "EBC_IUInvenFStItemList";
	/**
	 * Its one entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "BC_IUInventItemDeterminateList" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Filled only when the six-argument constructor receives a bill of this type. getBillEntity
	 * returns it, so rows built by parseRowset give null.
	 */
	public com.vellelia.erp.billentity.BC_IUInventItemDeterminateList bC_IUInventItemDeterminateList;

	/**
	 * Single instance created on the first getInstance call; the no-argument constructor that
	 * builds it passes no context, table or row.
	 */
	private static class LazyHolder {
		private static final EBC_IUInvenFStItemList INSTANCE = new EBC_IUInvenFStItemList();
	}

	public final static EBC_IUInvenFStItemList getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_IUInvenFStItemList() {
		this.bC_IUInventItemDeterminateList = null;
	}

	/**
	 * tableKey is stored as given, so the row can belong to a table the bill keeps under another
	 * key; a parent bill of another type is dropped without error.
	 */
	protected EBC_IUInvenFStItemList(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(_context, data, oid, rowIndex);
        if(billEntity instanceof com.vellelia.erp.billentity.BC_IUInventItemDeterminateList){
            this.bC_IUInventItemDeterminateList = (BC_IUInventItemDeterminateList) billEntity;
        }
        this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset; rows made here have no parent and use this class's own table name as
	 * their key.
	 */
	protected EBC_IUInvenFStItemList(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.bC_IUInventItemDeterminateList = null;
		this.tableKey = "EBC_IUInvenFStItemList";
	}

	public static EBC_IUInvenFStItemList parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EBC_IUInvenFStItemList(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and zero rows give an empty list. Entity i wraps row i of the same
	 * DataTable with that row's OID, which keeps table order.
	 */
	public static List<EBC_IUInvenFStItemList> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}

		int length = data.size();
		List<EBC_IUInvenFStItemList> result = new ArrayList<EBC_IUInvenFStItemList>(length); // 创建对象列表
		EBC_IUInvenFStItemList resultDtl = null;
		Long oid = null;
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			oid = data.getLong(rowIndex, OID);
			resultDtl = com.vellelia.erp.billentity.EBC_IUInvenFStItemList.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_IUInventItemDeterminateList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_IUInventItemDeterminateList";
	}

	/**
	 * Identity mapping of keys to column names; unknown keys return null from getColumnNameByKey
	 * and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("ProductGroupID", "ProductGroupID");
		key2ColumnNames.put("FSItemID", "FSItemID");
		key2ColumnNames.put("ClassifyType", "ClassifyType");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static final String FSItemID = "FSItemID";
	public static final String SOID = "SOID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ClassifyType = "ClassifyType";
	public static final String POID = "POID";
    
    public Long getOID() throws Throwable  {
		return value_Long(OID);
    }

	public EBC_IUInvenFStItemList setOID(Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}

    public Long getSOID() throws Throwable  {
		return value_Long(SOID);
    }

	public EBC_IUInvenFStItemList setSOID(Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}

    public Long getProductGroupID() throws Throwable  {
		return value_Long(ProductGroupID);
    }

	public EBC_IUInvenFStItemList setProductGroupID(Long Value) throws Throwable {
		valueByColumnName(ProductGroupID,Value);
		return this;
	}

	/**
	 * A ProductGroupID of 0 returns EBC_ProductGroup.getInstance() without a load; other IDs are
	 * loaded via the row's context.
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		if(value_Long(ProductGroupID).equals(0L)) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long(ProductGroupID));
	}

	/**
	 * Loads even when the ID is 0, skipping getProductGroup's shortcut.
	 */
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext) this.context, value_Long(ProductGroupID));
	}

    public Long getFSItemID() throws Throwable  {
		return value_Long(FSItemID);
    }

	public EBC_IUInvenFStItemList setFSItemID(Long Value) throws Throwable {
		valueByColumnName(FSItemID,Value);
		return this;
	}

	/**
	 * Same 0-ID rule as getProductGroup, applied to FSItemID.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(value_Long(FSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}

    public int getClassifyType() throws Throwable  {
		return value_Int(ClassifyType);
    }

	public EBC_IUInvenFStItemList setClassifyType(int Value) throws Throwable {
		valueByColumnName(ClassifyType,Value);
		return this;
	}

    public int getSelectField() throws Throwable  {
		return value_Int(SelectField);
    }

	public EBC_IUInvenFStItemList setSelectField(int Value) throws Throwable {
		valueByColumnName(SelectField,Value);
		return this;
	}

	/**
	 * Identity comes from the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Gives a list from EntityUtil.newSmallArrayList rather than null when the parent's document
	 * holds no table for tableKey. Otherwise it builds an EntityArrayList over the parent, key,
	 * class and the given map.
	 */
	public static List<EBC_IUInvenFStItemList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EBC_IUInvenFStItemList>  clz, final Map<java.lang.Long, EBC_IUInvenFStItemList> map) throws Throwable
	{
		List<EBC_IUInvenFStItemList> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_IUInvenFStItemList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing or empty or no row has this oid. When several rows
	 * match the OID, the first index from fastFilter decides which row is wrapped.
	 */
	public static EBC_IUInvenFStItemList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable
	{
		EBC_IUInvenFStItemList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EBC_IUInvenFStItemList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
