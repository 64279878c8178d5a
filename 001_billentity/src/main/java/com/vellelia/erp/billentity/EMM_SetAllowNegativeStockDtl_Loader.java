/*
 * Builds a query on the EMM_SetAllowNegativeStockDtl table by chaining column filters and sort
 * settings on one loader, then runs it to get entity objects or to delete matching rows. Each
 * filter method records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls can be chained before a
 * terminal call. The terminal methods load, loadList and delete pass the accumulated conditions,
 * carried by this loader, to EntityContext. The load variants wrap result rows as
 * EMM_SetAllowNegativeStockDtl instances that share the returned DataTable. Filters must be set
 * before the terminal call, and load(Long) must be the only condition used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_SetAllowNegativeStockDtl_Loader extends AbstractTableLoader<EMM_SetAllowNegativeStockDtl_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; it hands the
	 * entity's metaFormKeys, dataObjectKeys and table key to the base loader.
	 */
	protected EMM_SetAllowNegativeStockDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_SetAllowNegativeStockDtl.metaFormKeys, EMM_SetAllowNegativeStockDtl.dataObjectKeys,"EMM_SetAllowNegativeStockDtl");
	}
		
	/**
	 * Each column has three overloads: a single value, an array passed whole to
	 * addMetaColumnValue, and an operator string with one value for
	 * addMetaColumnValueObjectOperator. All of them return this so filters chain, for example
	 * OID(5L).POID(7L).
	 */
	public EMM_SetAllowNegativeStockDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStockDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	public EMM_SetAllowNegativeStockDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStockDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
			
	public EMM_SetAllowNegativeStockDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStockDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	/**
	 * VERID and DVERID take primitive int, so unlike the Long filters they cannot receive null,
	 * and their array forms need int[] rather than Integer[].
	 */
	public EMM_SetAllowNegativeStockDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}		
				
	public EMM_SetAllowNegativeStockDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	public EMM_SetAllowNegativeStockDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}		
				
	public EMM_SetAllowNegativeStockDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	public EMM_SetAllowNegativeStockDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStockDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader StorageLocationID(String operator,Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
			
	public EMM_SetAllowNegativeStockDtl_Loader IsNegativeStock(int IsNegativeStock) throws Throwable {
		addMetaColumnValue("IsNegativeStock", IsNegativeStock);
		return this;
	}		
				
	public EMM_SetAllowNegativeStockDtl_Loader IsNegativeStock(int[] IsNegativeStock) throws Throwable {
		addMetaColumnValue("IsNegativeStock", IsNegativeStock);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader IsNegativeStock(String operator,int IsNegativeStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsNegativeStock", operator, IsNegativeStock);
		return this;
	}
			
	/**
	 * Both parameters of the operator overload are String, so the operator must come first and the
	 * value second; swapping them still compiles.
	 */
	public EMM_SetAllowNegativeStockDtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}		
				
	public EMM_SetAllowNegativeStockDtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	
	public EMM_SetAllowNegativeStockDtl_Loader StorageLocationCode(String operator,String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	
	/**
     * 按主键值加载，加载不到时抛出异常
     * @param ID
     * @return
     * @throws Throwable
     * */
	public EMM_SetAllowNegativeStockDtl load(Long ID) throws Throwable {
		// Requires whereExpression to still be null, so any filter set before this call causes an
		// exception instead of being combined with the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition and delegates to loadNotNull, so a missing row is
		// reported as an error rather than returned as null.
		OID(ID);
		return loadNotNull();
	}
		
	
    /**
     * 按条件加载，没有记录返回null，有多条数据则取第1条数据
     * @return
     * @throws Throwable
     */
    @Override
	public EMM_SetAllowNegativeStockDtl load() throws Throwable {
    	// The returned entity wraps the whole table but is pinned to row index 0 and to that row's
    	// OID; orderBys is not passed here, so the row picked depends only on EntityContext.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_SetAllowNegativeStockDtl");
		if (rst == null) {
			return null;
		}
		return new EMM_SetAllowNegativeStockDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
		
	@Override
	public EMM_SetAllowNegativeStockDtl loadNotNull() throws Throwable {
		// Relies on load() returning null when nothing matches; the error call is given the entity
		// class.
		EMM_SetAllowNegativeStockDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_SetAllowNegativeStockDtl.class);
		}
		return result;
	}
	
    /**
     * 加载列表，没有记录时返回null
     * @return
     * @throws Throwable
     */
	@Override
	public List<EMM_SetAllowNegativeStockDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_SetAllowNegativeStockDtl");
		// A null table and an empty table both count as zero rows, so callers get null, never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_SetAllowNegativeStockDtl> resultList = new ArrayList<EMM_SetAllowNegativeStockDtl>(length);
		// The OID column index is looked up once and reused for every row, and each entity shares
		// the same DataTable while keeping its own row index. For example, three rows give
		// entities at rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_SetAllowNegativeStockDtl tmp = new EMM_SetAllowNegativeStockDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_SetAllowNegativeStockDtl> loadListNotNull() throws Throwable {
		List<EMM_SetAllowNegativeStockDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_SetAllowNegativeStockDtl.class);
		}
		return result;
	}
	
    /**
     * 加载第一个对象，没有记录时返回null
     * @return
     * @throws Throwable
     */
	public EMM_SetAllowNegativeStockDtl loadFirst() throws Throwable {
		// Loads every matching row through loadList, so the first element follows orderBys. The
		// null check covers the no-row case because loadList never returns an empty list.
		List<EMM_SetAllowNegativeStockDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}		
	
	public EMM_SetAllowNegativeStockDtl loadFirstNotNull() throws Throwable {
		// Has no empty check of its own and relies on loadListNotNull for the no-row case.
		List<EMM_SetAllowNegativeStockDtl> result = this.loadListNotNull();
		return result.get(0);
	}		
	
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression only; sort settings play no part.
		EntityContext.deleteTableEntities(this.context, EMM_SetAllowNegativeStockDtl.class, this.whereExpression, this);
	}
	
	/**
	 * 按字段key排序
	 * 
	 * @param fieldKey 字段key
	 */
	public EMM_SetAllowNegativeStockDtl_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_SetAllowNegativeStockDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
    @Override
    public EMM_SetAllowNegativeStockDtl_Loader desc(){
        // Overridden to narrow the return type so chaining keeps this loader's type, for example
        // orderBy("POID").desc().loadList().
        super.desc();
        return this;
    }
    @Override
    public EMM_SetAllowNegativeStockDtl_Loader asc(){
        super.asc();
        return this;
    }
						
	
}
