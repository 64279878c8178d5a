/*
 * Builds and runs queries against the EMM_POText table and returns EMM_POText entities. Chained
 * column methods record conditions in the inherited loader state and each returns the loader.
 * Optional orderBy with asc or desc sets the order, and a final load or delete call uses whatever
 * has accumulated. Rows come back from EntityContext as a DataTable, and each row is wrapped in an
 * EMM_POText bound to the table, its OID and its row index. The columns include LanguageID and
 * Text, and there are no status columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_POText_Loader extends AbstractTableLoader<EMM_POText_Loader>{
	
	/**
	 * Passes EMM_POText's metadata form keys, data object keys and the table key to the base
	 * loader; being protected, it is reached only from this package or from subclasses.
	 */
	protected EMM_POText_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context,EMM_POText.metaFormKeys,EMM_POText.dataObjectKeys,
				"EMM_POText");
	}	

	/** 
	<p>
		OID EMM_POText.OID
	</p>
	*/
	public EMM_POText_Loader OID(Long value) throws Throwable
	{ 
		// Every column comes with three overloads (single value, array of values, operator plus
		// value). The first two use addMetaColumnValue, the third uses
		// addMetaColumnValueObjectOperator, and each returns this for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_POText_Loader OID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_POText_Loader OID(String operator, Long value) throws Throwable
	{ 
		// The operator string is forwarded as given; the base loader decides what it means.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	<p>
		SOID EMM_POText.SOID
	</p>
	*/
	public EMM_POText_Loader SOID(Long value) throws Throwable
	{ 
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_POText_Loader SOID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_POText_Loader SOID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/** 
	<p>
		POID EMM_POText.POID
	</p>
	*/
	public EMM_POText_Loader POID(Long value) throws Throwable
	{ 
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_POText_Loader POID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_POText_Loader POID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	<p>
		VERID EMM_POText.VERID
	</p>
	*/
	public EMM_POText_Loader VERID(int value) throws Throwable
	{ 
		// The int-typed columns (VERID, DVERID, Sequence) cannot receive null through the
		// single-value form, unlike the Long-typed ones.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_POText_Loader VERID(int[] value) throws Throwable
	{ 
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_POText_Loader VERID(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	<p>
		DVERID EMM_POText.DVERID
	</p>
	*/
	public EMM_POText_Loader DVERID(int value) throws Throwable
	{ 
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_POText_Loader DVERID(int[] value) throws Throwable
	{ 
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_POText_Loader DVERID(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	<p>
		Sequence EMM_POText.Sequence
	</p>
	*/
	public EMM_POText_Loader Sequence(int value) throws Throwable
	{ 
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_POText_Loader Sequence(int[] value) throws Throwable
	{ 
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_POText_Loader Sequence(String operator, int value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/** 
	<p>
		LanguageID EMM_POText.LanguageID
	</p>
	*/
	public EMM_POText_Loader LanguageID(Long value) throws Throwable
	{ 
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	
	public EMM_POText_Loader LanguageID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	
	public EMM_POText_Loader LanguageID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}
	
	/** 
	<p>
		Text EMM_POText.Text
	</p>
	*/
	public EMM_POText_Loader Text(String value) throws Throwable
	{ 
		// Text takes a String. A one-argument call such as Text("abc") adds a value condition,
		// while a two-argument call such as Text("=", "abc") treats the first string as the
		// operator.
		addMetaColumnValue("Text", value);
		return this;
	}
	
	public EMM_POText_Loader Text(String[] value) throws Throwable
	{ 
		addMetaColumnValue("Text", value);
		return this;
	}
	
	public EMM_POText_Loader Text(String operator, String value) throws Throwable
	{ 
		// Because both parameters are String, argument order decides which one is the operator and
		// which is the value.
		addMetaColumnValueObjectOperator("Text", operator, value);
		return this;
	}
	
	/** 
	<p>
		PurchasingOrganizationID EMM_POText.PurchasingOrganizationID
	</p>
	*/
	public EMM_POText_Loader PurchasingOrganizationID(Long value) throws Throwable
	{ 
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_POText_Loader PurchasingOrganizationID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_POText_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}
	
	/** 
	<p>
		PlantID EMM_POText.PlantID
	</p>
	*/
	public EMM_POText_Loader PlantID(Long value) throws Throwable
	{ 
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_POText_Loader PlantID(Long[] value) throws Throwable
	{ 
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_POText_Loader PlantID(String operator, Long value) throws Throwable
	{ 
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	

	/** 
	按主键值取单个表数据, 找不到时抛出异常.
	*/
	public EMM_POText load(Long oid) throws Throwable 
	{ 	
		// A primary-key load is refused once the inherited whereExpression is non-null, so it must
		// run on a loader with no where expression yet.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Sets the OID condition and defers to loadNotNull, which reports a missing row through
		// throwTableEntityNotNullError instead of returning null.
		this.OID(oid);
		return this.loadNotNull(); 
	}
	
	/** 
	取单个表数据.
	@return null 找不到相应表数据时.
	*/
	@Override
	public EMM_POText load() throws Throwable
	{
		// Takes row 0 of the returned table without checking how many rows matched; the entity
		// holds the table and that row index.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_POText");
		if(rst == null)
		{
			return null;
		}

		// The OID is read by column key here, while loadList looks up the column index once and
		// reads by index.
		return new EMM_POText(context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	取单个表数据，若数据不存存时抛导异常.
	*/
	@Override
	public EMM_POText loadNotNull() throws Throwable
	{
		EMM_POText result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EMM_POText.class);
		}
		return result;
	}

	/** 
	按指定条件返回条数据.
	@return 返回表数据集合，查找不到返回 null.
	*/
	@Override
	public List<EMM_POText> loadList() throws Throwable 
	{ 
		// Only the list path passes orderBys, so sorting has no effect on load().
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_POText");
		int length = (rst == null) ? 0 : rst.size();
		// Both a null table and an empty table give null rather than an empty list, which
		// loadFirst and loadListNotNull test for.
		if(length == 0){
			return null;
		}

		List<EMM_POText> resultList = new ArrayList<EMM_POText>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share one DataTable and differ by row index. A two-row result gives
			// entities at rows 0 and 1, each with its own OID.
			EMM_POText tmp = new EMM_POText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;  
	}

	/** 
	按指定条件返回条数据, 若数据返回 0 条时抛导异常.
	@return  result != nullresult.size() >= 1
	*/
	@Override
	public List<EMM_POText> loadListNotNull() throws Throwable
	{
		List<EMM_POText> result = loadList();
		if(result==null) 
		{
			throwTableEntityListNotNullError(EMM_POText.class);
		}
		return result;
	}

	/**
	 * @return 返回按指定条件返回的第一条数据,否则null 
	 */
	public EMM_POText loadFirst() throws Throwable
	{
		// Loads the whole list and then keeps the first element. Since loadList yields either null
		// or at least one element, get(0) never runs on an empty list.
		List<EMM_POText> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * @return 返回按指定条件返回的第一条数据
	 */
	public EMM_POText loadFirstNotNull() throws Throwable
	{
		// loadListNotNull hands an empty result to throwTableEntityListNotNullError; when it
		// returns a list, that list is non-empty and get(0) is the first row in sort order.
		List<EMM_POText> result = loadListNotNull();
		return result.get(0);
	}
	
	//===============================================以下是删除方法==========================================

	/**
	 * 删除符合条件的实体.
	 * */
	public void delete() throws Throwable
	{
		// Removes the rows matched by the inherited whereExpression, passing this loader along as
		// well.
		EntityContext.deleteTableEntities(context,EMM_POText.class, this.whereExpression, this);
	}
	
	//===============================================以下是排序方法============================================
	
	public EMM_POText_Loader orderBy(String columnKey) {
		// Translates the caller's column key through key2ColumnNames into a column name, then
		// appends an OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_POText.key2ColumnNames.get(columnKey)));
		return this;
	}
	
	@Override
	public EMM_POText_Loader desc() {
		// Overridden only to narrow the return type, so sort direction calls can still chain into
		// column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_POText_Loader asc() {
		super.asc();
		return this;
	}
}
