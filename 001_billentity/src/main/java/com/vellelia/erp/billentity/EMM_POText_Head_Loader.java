/*
 * Builds and runs queries against the EMM_POText_Head table and returns EMM_POText_Head entities.
 * Callers chain column-condition methods, each of which records a condition through the inherited
 * addMetaColumnValue helpers and returns this same loader. They can then add orderBy with asc or
 * desc, and finish with a load method or delete. The load methods fetch a DataTable through
 * EntityContext and wrap each row in an EMM_POText_Head that holds the table, the row's OID and
 * its row index. Conditions and sort order build up as state inside the loader, so whatever was
 * set before a load or delete call is what that call uses.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_POText_Head_Loader extends AbstractTableLoader<EMM_POText_Head_Loader>{
	
	/**
	 * Hands the entity's metadata form keys, data object keys and the table key to the base
	 * loader; the constructor is protected, so only this package or subclasses create loaders.
	 */
	protected EMM_POText_Head_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context,EMM_POText_Head.metaFormKeys,EMM_POText_Head.dataObjectKeys,
				"EMM_POText_Head");
	}	

	/** 
	<p>
		OID EMM_POText_Head.OID
	</p>
	*/
	public EMM_POText_Head_Loader OID(Long value) throws Throwable
	{ 
		// Each column has three overloads: a single value, an array of values, and an operator
		// with a value. The first two go through addMetaColumnValue, the operator form goes
		// through addMetaColumnValueObjectOperator, and all three return this so calls can be
		// chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader OID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader OID(String operator, Long value) throws Throwable
	{ 
		// The operator string is passed on unchanged, and which operators are accepted is decided
		// inside the base loader.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	<p>
		SOID EMM_POText_Head.SOID
	</p>
	*/
	public EMM_POText_Head_Loader SOID(Long value) throws Throwable
	{ 
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader SOID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader SOID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/** 
	<p>
		POID EMM_POText_Head.POID
	</p>
	*/
	public EMM_POText_Head_Loader POID(Long value) throws Throwable
	{ 
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader POID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader POID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	<p>
		VERID EMM_POText_Head.VERID
	</p>
	*/
	public EMM_POText_Head_Loader VERID(int value) throws Throwable
	{ 
		// VERID, DVERID, the status columns and Sequence take primitive int, so unlike the
		// Long-typed columns a single-value call cannot carry null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader VERID(int[] value) throws Throwable
	{ 
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader VERID(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	<p>
		DVERID EMM_POText_Head.DVERID
	</p>
	*/
	public EMM_POText_Head_Loader DVERID(int value) throws Throwable
	{ 
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader DVERID(int[] value) throws Throwable
	{ 
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader DVERID(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	<p>
		PurchasingOrganizationID EMM_POText_Head.PurchasingOrganizationID
	</p>
	*/
	public EMM_POText_Head_Loader PurchasingOrganizationID(Long value) throws Throwable
	{ 
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader PurchasingOrganizationID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	
	/** 
	<p>
		PlantID EMM_POText_Head.PlantID
	</p>
	*/
	public EMM_POText_Head_Loader PlantID(Long value) throws Throwable
	{ 
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader PlantID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_POText_Head_Loader PlantID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/** 
	<p>
		Status_POT EMM_POText_Head.Status_POT
	</p>
	*/
	public EMM_POText_Head_Loader Status_POT(int value) throws Throwable
	{ 
		addMetaColumnValue("Status_POT", value);
		return this;
	}
	
	public EMM_POText_Head_Loader Status_POT(int[] value) throws Throwable
	{ 
		addMetaColumnValue("Status_POT", value);
		return this;
	}
	
	public EMM_POText_Head_Loader Status_POT(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("Status_POT", operator, value);
		return this;
	}
	
	/** 
	<p>
		Status_VPOT EMM_POText_Head.Status_VPOT
	</p>
	*/
	public EMM_POText_Head_Loader Status_VPOT(int value) throws Throwable
	{ 
		addMetaColumnValue("Status_VPOT", value);
		return this;
	}
	
	public EMM_POText_Head_Loader Status_VPOT(int[] value) throws Throwable
	{ 
		addMetaColumnValue("Status_VPOT", value);
		return this;
	}
	
	public EMM_POText_Head_Loader Status_VPOT(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("Status_VPOT", operator, value);
		return this;
	}
	
	/** 
	<p>
		Sequence EMM_POText_Head.Sequence
	</p>
	*/
	public EMM_POText_Head_Loader Sequence(int value) throws Throwable
	{ 
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_POText_Head_Loader Sequence(int[] value) throws Throwable
	{ 
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_POText_Head_Loader Sequence(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	

	/** 
	按主键值取单个表数据, 找不到时抛出异常.
	*/
	public EMM_POText_Head load(Long oid) throws Throwable 
	{ 	
		// whereExpression is inherited. If it is already non-null, the primary-key lookup is
		// refused, so load(oid) needs a loader with no where expression yet.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the OID equality condition and then defers to loadNotNull, so a missing row goes to
		// throwTableEntityNotNullError instead of coming back as null.
		this.OID(oid);
		return this.loadNotNull(); 
	}
	
	/** 
	取单个表数据.
	@return null 找不到相应表数据时.
	*/
	@Override
	public EMM_POText_Head load() throws Throwable
	{
		// Only row 0 of the table returned by findTableEntityData is used; the entity keeps the
		// whole DataTable along with that row index.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_POText_Head");
		if(rst == null)
		{
			return null;
		}

		// Here OID is read by column key, whereas loadList resolves the column index once and
		// reads by index.
		return new EMM_POText_Head(context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	取单个表数据，若数据不存存时抛导异常.
	*/
	@Override
	public EMM_POText_Head loadNotNull() throws Throwable
	{
		EMM_POText_Head result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EMM_POText_Head.class);
		}
		return result;
	}

	/** 
	按指定条件返回条数据.
	@return 返回表数据集合，查找不到返回 null.
	*/
	@Override
	public List<EMM_POText_Head> loadList() throws Throwable 
	{ 
		// Unlike load(), this passes the accumulated orderBys, so sort order applies only to
		// list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_POText_Head");
		int length = (rst == null) ? 0 : rst.size();
		// A null table and a zero-row table are treated the same and both give null, never an
		// empty list; loadFirst and loadListNotNull rely on that.
		if(length == 0){
			return null;
		}

		List<EMM_POText_Head> resultList = new ArrayList<EMM_POText_Head>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For three rows, the
			// entities get indexes 0, 1 and 2, each with the OID read from its row.
			EMM_POText_Head tmp = new EMM_POText_Head(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;  
	}

	/** 
	按指定条件返回条数据, 若数据返回 0 条时抛导异常.
	@return  result != nullresult.size() >= 1
	*/
	@Override
	public List<EMM_POText_Head> loadListNotNull() throws Throwable
	{
		List<EMM_POText_Head> result = loadList();
		if(result==null) 
		{
			throwTableEntityListNotNullError(EMM_POText_Head.class);
		}
		return result;
	}

	/**
	 * @return 返回按指定条件返回的第一条数据,否则null 
	 */
	public EMM_POText_Head loadFirst() throws Throwable
	{
		// Loads the full list and keeps only the first element. Because loadList returns either
		// null or a non-empty list, get(0) is reached only when at least one element exists.
		List<EMM_POText_Head> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * @return 返回按指定条件返回的第一条数据
	 */
	public EMM_POText_Head loadFirstNotNull() throws Throwable
	{
		// An empty result goes to throwTableEntityListNotNullError in loadListNotNull rather than
		// becoming an empty list; otherwise the list is non-empty and get(0) is its first row in
		// orderBys order.
		List<EMM_POText_Head> result = loadListNotNull();
		return result.get(0);
	}
	
	//===============================================以下是删除方法==========================================

	/**
	 * 删除符合条件的实体.
	 * */
	public void delete() throws Throwable
	{
		// Deletes using the inherited whereExpression built by the condition methods, and passes
		// the loader itself along with it.
		EntityContext.deleteTableEntities(context,EMM_POText_Head.class, this.whereExpression, this);
	}
	
	//===============================================以下是排序方法============================================
	
	public EMM_POText_Head_Loader orderBy(String columnKey) {
		// The caller gives a column key, which key2ColumnNames translates to a column name before
		// the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EMM_POText_Head.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	@Override
	public EMM_POText_Head_Loader desc() {
		// desc and asc are overridden only to return this loader's own type, so the chain can
		// continue with column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_POText_Head_Loader asc() {
		super.asc();
		return this;
	}
}
