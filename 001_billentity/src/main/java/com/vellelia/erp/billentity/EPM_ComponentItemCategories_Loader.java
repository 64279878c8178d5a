/*
 * Builds and runs a filtered query over the EPM_ComponentItemCategories table and turns the
 * matching rows into EPM_ComponentItemCategories entities. Callers chain column-condition methods,
 * each adding a condition through the base loader and returning this. They may pick an ordering
 * with orderBy followed by asc or desc, then finish with a load, loadList, loadFirst or delete
 * call. Conditions and orderings accumulate as inherited loader state, so they must all be set
 * before the terminal call that reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 物料类型+物料组件-项目类别
public class EPM_ComponentItemCategories_Loader extends AbstractTableLoader<EPM_ComponentItemCategories_Loader>
{
	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader, which holds
	 * the conditions added below.
	 */
	protected EPM_ComponentItemCategories_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EPM_ComponentItemCategories.metaFormKeys,EPM_ComponentItemCategories.dataObjectKeys,"EPM_ComponentItemCategories");
	}
	
	/**
	 * Each column has three overloads: one value, an array of values, or an explicit operator with
	 * one value; the operator string goes to addMetaColumnValueObjectOperator unchanged.
	 */
	public EPM_ComponentItemCategories_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, unlike the ID columns, but follow the same
	 * three-overload pattern.
	 */
	public EPM_ComponentItemCategories_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	
	public EPM_ComponentItemCategories_Loader MaterialTypeID(Long value) throws Throwable
	{
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader MaterialTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader MaterialTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader PlantID(Long value) throws Throwable
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader PlantID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader PlantID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader ItemCategoryID(Long value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader ItemCategoryID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader ItemCategoryID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	/**
	 * Code columns take String values and use the same three overloads as the ID columns.
	 */
	public EPM_ComponentItemCategories_Loader MaterialTypeCode(String value) throws Throwable
	{
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader MaterialTypeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader MaterialTypeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader PlantCode(String value) throws Throwable
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader PlantCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader PlantCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader ItemCategoryCode(String value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EPM_ComponentItemCategories_Loader ItemCategoryCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EPM_ComponentItemCategories_Loader ItemCategoryCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	/**
	 * Refuses to run once any other condition is set, so the lookup matches by OID alone. It then
	 * goes through loadNotNull, so a missing row leads to the not-null error rather than a null
	 * return.
	 */
	public EPM_ComponentItemCategories load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		return loadNotNull();
	}

	@Override
	public EPM_ComponentItemCategories load() throws Throwable
	{		
		// A null table is treated as no match and yields null. Only row 0 is wrapped, using that
		// row's OID, so further matching rows are not returned here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_ComponentItemCategories");
		if (rst == null) {
			return null;
		}
		
		return new EPM_ComponentItemCategories(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPM_ComponentItemCategories loadNotNull() throws Throwable
	{
		EPM_ComponentItemCategories result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_ComponentItemCategories.class);
		}
		return result;
	}

	@Override
	public List<EPM_ComponentItemCategories> loadList() throws Throwable
	{
		// Unlike load, the list query also passes the accumulated orderBys, so row order follows
		// orderBy with asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPM_ComponentItemCategories");
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null rather than an empty list, so callers must null-check or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}

		List<EPM_ComponentItemCategories> resultList = new ArrayList<EPM_ComponentItemCategories>(length);
		// The OID column index is looked up once and reused for every row; each entity is built
		// from the shared table and its own row index, e.g. three rows give entities at rows 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_ComponentItemCategories tmp = new EPM_ComponentItemCategories(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_ComponentItemCategories> loadListNotNull() throws Throwable
	{
		List<EPM_ComponentItemCategories> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_ComponentItemCategories.class);
		}
		return result;
	}

	public EPM_ComponentItemCategories loadFirst() throws Throwable
	{
		// Because loadList returns null instead of an empty list, this null check is what guards
		// get(0), which takes the first row in the current ordering.
		List<EPM_ComponentItemCategories> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EPM_ComponentItemCategories loadFirstNotNull() throws Throwable
	{
		List<EPM_ComponentItemCategories> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows matched by the accumulated where expression, passing this loader along
		// with it.
		EntityContext.deleteTableEntities(context, EPM_ComponentItemCategories.class, whereExpression, this);
	}

	/**
	 * fieldKey is an entity field key, not a column name; it is translated through
	 * EPM_ComponentItemCategories.key2ColumnNames before the order expression is built.
	 */
	public EPM_ComponentItemCategories_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPM_ComponentItemCategories.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_ComponentItemCategories_Loader desc()
	{
		super.desc();
		return this;
	}

	@Override
	public EPM_ComponentItemCategories_Loader asc()
	{
		super.asc();
		return this;
	}
}
