/*
 * Builds and runs queries on the EMM_SetAllowNegativeStock table. Chained filter calls record
 * column conditions on the loader, and a final load, loadList or delete call passes those
 * conditions to EntityContext. Filter methods come in single-value, array and operator forms and
 * return the loader for chaining. orderBy, asc and desc collect sort settings, which only the
 * list-based loads pass on. Loaded rows become EMM_SetAllowNegativeStock objects backed by the
 * shared DataTable plus a row index. Conditions accumulate on one loader, so it is configured
 * fully before its terminal call, and load(Long) requires that no condition was set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_SetAllowNegativeStock_Loader extends AbstractTableLoader<EMM_SetAllowNegativeStock_Loader>{
	
	/**
	 * Protected constructor that gives the base loader this entity's metaFormKeys, dataObjectKeys
	 * and the table key used in the EntityContext calls below.
	 */
	protected EMM_SetAllowNegativeStock_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_SetAllowNegativeStock.metaFormKeys, EMM_SetAllowNegativeStock.dataObjectKeys,"EMM_SetAllowNegativeStock");
	}
		
	/**
	 * OID filter overloads: a single Long, a Long[] passed whole, or an operator string with one
	 * Long sent to addMetaColumnValueObjectOperator; each returns this for chaining.
	 */
	public EMM_SetAllowNegativeStock_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStock_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStock_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
			
	/**
	 * POID filters follow the same three-overload shape and write to the POID column key.
	 */
	public EMM_SetAllowNegativeStock_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStock_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
			
	/**
	 * VERID and DVERID are int filters, so the single form cannot take null and the array form
	 * needs int[].
	 */
	public EMM_SetAllowNegativeStock_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
			
	/**
	 * ClientID takes a boxed Long, and its array form takes Long[] rather than long[].
	 */
	public EMM_SetAllowNegativeStock_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStock_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
			
	/**
	 * Status is an int filter; its operator overload pairs an operator string with one int value.
	 */
	public EMM_SetAllowNegativeStock_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
			
	/**
	 * ValuationAreaID is a Long filter on its own column key, with the usual single, array and
	 * operator forms.
	 */
	public EMM_SetAllowNegativeStock_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addMetaColumnValue("ValuationAreaID", ValuationAreaID);
		return this;
	}		
						
	public EMM_SetAllowNegativeStock_Loader ValuationAreaID(Long[] ValuationAreaID) throws Throwable {
		addMetaColumnValue("ValuationAreaID", ValuationAreaID);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader ValuationAreaID(String operator,Long ValuationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, ValuationAreaID);
		return this;
	}
			
	/**
	 * IsAllowNegativeStock is filtered as an int, so callers pass the stored numeric value, not a
	 * boolean.
	 */
	public EMM_SetAllowNegativeStock_Loader IsAllowNegativeStock(int IsAllowNegativeStock) throws Throwable {
		addMetaColumnValue("IsAllowNegativeStock", IsAllowNegativeStock);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsAllowNegativeStock(int[] IsAllowNegativeStock) throws Throwable {
		addMetaColumnValue("IsAllowNegativeStock", IsAllowNegativeStock);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsAllowNegativeStock(String operator,int IsAllowNegativeStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowNegativeStock", operator, IsAllowNegativeStock);
		return this;
	}
			
	/**
	 * The IsIdentity_ filters are a group of int columns with the same three-overload shape; each
	 * one writes to the column whose key matches its method name.
	 */
	public EMM_SetAllowNegativeStock_Loader IsIdentity_K(int IsIdentity_K) throws Throwable {
		addMetaColumnValue("IsIdentity_K", IsIdentity_K);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_K(int[] IsIdentity_K) throws Throwable {
		addMetaColumnValue("IsIdentity_K", IsIdentity_K);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_K(String operator,int IsIdentity_K) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_K", operator, IsIdentity_K);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader IsIdentity_O(int IsIdentity_O) throws Throwable {
		addMetaColumnValue("IsIdentity_O", IsIdentity_O);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_O(int[] IsIdentity_O) throws Throwable {
		addMetaColumnValue("IsIdentity_O", IsIdentity_O);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_O(String operator,int IsIdentity_O) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_O", operator, IsIdentity_O);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader IsIdentity_Q(int IsIdentity_Q) throws Throwable {
		addMetaColumnValue("IsIdentity_Q", IsIdentity_Q);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_Q(int[] IsIdentity_Q) throws Throwable {
		addMetaColumnValue("IsIdentity_Q", IsIdentity_Q);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_Q(String operator,int IsIdentity_Q) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_Q", operator, IsIdentity_Q);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader IsIdentity_E(int IsIdentity_E) throws Throwable {
		addMetaColumnValue("IsIdentity_E", IsIdentity_E);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_E(int[] IsIdentity_E) throws Throwable {
		addMetaColumnValue("IsIdentity_E", IsIdentity_E);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_E(String operator,int IsIdentity_E) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_E", operator, IsIdentity_E);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader IsIdentity_M(int IsIdentity_M) throws Throwable {
		addMetaColumnValue("IsIdentity_M", IsIdentity_M);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_M(int[] IsIdentity_M) throws Throwable {
		addMetaColumnValue("IsIdentity_M", IsIdentity_M);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_M(String operator,int IsIdentity_M) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_M", operator, IsIdentity_M);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader IsIdentity_W(int IsIdentity_W) throws Throwable {
		addMetaColumnValue("IsIdentity_W", IsIdentity_W);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_W(int[] IsIdentity_W) throws Throwable {
		addMetaColumnValue("IsIdentity_W", IsIdentity_W);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_W(String operator,int IsIdentity_W) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_W", operator, IsIdentity_W);
		return this;
	}
			
	public EMM_SetAllowNegativeStock_Loader IsIdentity_V(int IsIdentity_V) throws Throwable {
		addMetaColumnValue("IsIdentity_V", IsIdentity_V);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader IsIdentity_V(int[] IsIdentity_V) throws Throwable {
		addMetaColumnValue("IsIdentity_V", IsIdentity_V);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader IsIdentity_V(String operator,int IsIdentity_V) throws Throwable {
		addMetaColumnValueObjectOperator("IsIdentity_V", operator, IsIdentity_V);
		return this;
	}
			
	/**
	 * In the operator overload both arguments are String, so the operator comes first and the code
	 * value second; swapping them still compiles.
	 */
	public EMM_SetAllowNegativeStock_Loader ValuationAreaCode(String ValuationAreaCode) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", ValuationAreaCode);
		return this;
	}		
				
	public EMM_SetAllowNegativeStock_Loader ValuationAreaCode(String[] ValuationAreaCode) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", ValuationAreaCode);
		return this;
	}
	
	public EMM_SetAllowNegativeStock_Loader ValuationAreaCode(String operator,String ValuationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaCode", operator, ValuationAreaCode);
		return this;
	}
	
	/**
     * 按主键值加载，加载不到时抛出异常
     * @param ID
     * @return
     * @throws Throwable
     * */
	public EMM_SetAllowNegativeStock load(Long ID) throws Throwable {
		// Fails with an exception if any condition was already recorded, so the key lookup cannot
		// be mixed with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition and goes through loadNotNull, so a missing row is
		// reported instead of returned as null.
		OID(ID);
		return loadNotNull();
	}
		
	
    /**
     * 按条件加载，没有记录返回null，有多条数据则取第1条数据
     * @return
     * @throws Throwable
     */
    @Override
	public EMM_SetAllowNegativeStock load() throws Throwable {
    	// Builds the entity from row 0 and that row's OID, so only one object is returned however
    	// many rows come back; sort settings are not passed here.
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_SetAllowNegativeStock");
		if (rst == null) {
			return null;
		}
		return new EMM_SetAllowNegativeStock(this.context, rst, rst.getLong(0, "OID"), 0);
	}
		
	@Override
	public EMM_SetAllowNegativeStock loadNotNull() throws Throwable {
		// Depends on load() returning null for no match, then reports the error against the
		// EMM_SetAllowNegativeStock class.
		EMM_SetAllowNegativeStock result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_SetAllowNegativeStock.class);
		}
		return result;
	}
	
    /**
     * 加载列表，没有记录时返回null
     * @return
     * @throws Throwable
     */
	@Override
	public List<EMM_SetAllowNegativeStock> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_SetAllowNegativeStock");
		// A null result and a zero-row result are treated alike, so the method returns null and
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_SetAllowNegativeStock> resultList = new ArrayList<EMM_SetAllowNegativeStock>(length);
		// Looks up the OID column index once for the whole loop. Every entity shares the same
		// DataTable and stores its own row index; for example, two rows give entities bound to
		// rows 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_SetAllowNegativeStock tmp = new EMM_SetAllowNegativeStock(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_SetAllowNegativeStock> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no rows into the list-not-null error path.
		List<EMM_SetAllowNegativeStock> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_SetAllowNegativeStock.class);
		}
		return result;
	}
	
    /**
     * 加载第一个对象，没有记录时返回null
     * @return
     * @throws Throwable
     */
	public EMM_SetAllowNegativeStock loadFirst() throws Throwable {
		// Materializes all matching rows and takes element 0, so with orderBys set this is the
		// first row in that order. The null check covers the empty case because loadList never
		// returns an empty list.
		List<EMM_SetAllowNegativeStock> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}		
	
	public EMM_SetAllowNegativeStock loadFirstNotNull() throws Throwable {
		// Calls get(0) without its own check and relies on loadListNotNull for the no-row case.
		List<EMM_SetAllowNegativeStock> result = this.loadListNotNull();
		return result.get(0);
	}		
	
	public void delete() throws Throwable {
		// Deletes by whereExpression alone; sort settings recorded on the loader are ignored.
		EntityContext.deleteTableEntities(this.context, EMM_SetAllowNegativeStock.class, this.whereExpression, this);
	}
	
	/**
	 * 按字段key排序
	 * 
	 * @param fieldKey 字段key
	 */
	public EMM_SetAllowNegativeStock_Loader orderBy(String fieldKey) {
		// Maps the field key to its column name with key2ColumnNames, so orderBy takes field keys,
		// not raw column names.
		super.orderBy(new OrderByExpression(EMM_SetAllowNegativeStock.key2ColumnNames.get(fieldKey)));
		return this;
	}
    @Override
    public EMM_SetAllowNegativeStock_Loader desc(){
        // Overridden to return this loader's type so desc and asc can sit inside a chain, for
        // example orderBy("ClientID").asc().loadList().
        super.desc();
        return this;
    }
    @Override
    public EMM_SetAllowNegativeStock_Loader asc(){
        super.asc();
        return this;
    }
						
	
}
