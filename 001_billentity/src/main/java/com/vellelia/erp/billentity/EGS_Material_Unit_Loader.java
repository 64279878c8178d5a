/*
 * Builds query conditions for the EGS_Material_Unit table and turns the matching rows into
 * EGS_Material_Unit entities. Column methods add conditions to the inherited where state and
 * return the loader, so calls chain. The chain ends in one of load, loadList, their first-row or
 * not-null variants, or delete, all of which hand this loader to EntityContext. Ordering is taken
 * into account only by the list-based loads. Each entity is built from the shared result table, a
 * row index and that row's OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 物料单位换算 表格加载器
public class EGS_Material_Unit_Loader extends AbstractTableLoader<EGS_Material_Unit_Loader>  {

	/**
	 * Passes the entity class's form and data object keys and the table key "EGS_Material_Unit" to
	 * the base loader.
	 */
	protected EGS_Material_Unit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_Material_Unit.metaFormKeys, EGS_Material_Unit.dataObjectKeys, "EGS_Material_Unit");
	}

	/**
	 * Adds an equality condition on OID. The load(Long) method also uses this overload, after it
	 * has checked that no other condition exists yet.
	 */
	public EGS_Material_Unit_Loader OID(Long value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Material_Unit_Loader OID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Material_Unit_Loader OID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader SOID(Long value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Material_Unit_Loader SOID(Long[] value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Material_Unit_Loader SOID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader POID(Long value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Material_Unit_Loader POID(Long[] value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Material_Unit_Loader POID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader VERID(int value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Material_Unit_Loader VERID(int[] value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Material_Unit_Loader VERID(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader DVERID(int value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Material_Unit_Loader DVERID(int[] value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Material_Unit_Loader DVERID(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader Sequence(int value) throws Throwable { 
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Material_Unit_Loader Sequence(int[] value) throws Throwable { 
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Material_Unit_Loader Sequence(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader UnitID(Long value) throws Throwable { 
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EGS_Material_Unit_Loader UnitID(Long[] value) throws Throwable { 
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EGS_Material_Unit_Loader UnitID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}


	/**
	 * Numerator, like Denominator below, is filtered as an int, with single, array and operator
	 * forms.
	 */
	public EGS_Material_Unit_Loader Numerator(int value) throws Throwable { 
		addMetaColumnValue("Numerator", value);
		return this;
	}

	public EGS_Material_Unit_Loader Numerator(int[] value) throws Throwable { 
		addMetaColumnValue("Numerator", value);
		return this;
	}

	public EGS_Material_Unit_Loader Numerator(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("Numerator", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader Denominator(int value) throws Throwable { 
		addMetaColumnValue("Denominator", value);
		return this;
	}

	public EGS_Material_Unit_Loader Denominator(int[] value) throws Throwable { 
		addMetaColumnValue("Denominator", value);
		return this;
	}

	public EGS_Material_Unit_Loader Denominator(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("Denominator", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader UnitSystemID(Long value) throws Throwable { 
		addMetaColumnValue("UnitSystemID", value);
		return this;
	}

	public EGS_Material_Unit_Loader UnitSystemID(Long[] value) throws Throwable { 
		addMetaColumnValue("UnitSystemID", value);
		return this;
	}

	public EGS_Material_Unit_Loader UnitSystemID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("UnitSystemID", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader IsNonSystem(int value) throws Throwable { 
		addMetaColumnValue("IsNonSystem", value);
		return this;
	}

	public EGS_Material_Unit_Loader IsNonSystem(int[] value) throws Throwable { 
		addMetaColumnValue("IsNonSystem", value);
		return this;
	}

	public EGS_Material_Unit_Loader IsNonSystem(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("IsNonSystem", operator, value);
		return this;
	}


	public EGS_Material_Unit_Loader IsHelpEnableLine(int value) throws Throwable { 
		addMetaColumnValue("IsHelpEnableLine", value);
		return this;
	}

	public EGS_Material_Unit_Loader IsHelpEnableLine(int[] value) throws Throwable { 
		addMetaColumnValue("IsHelpEnableLine", value);
		return this;
	}

	public EGS_Material_Unit_Loader IsHelpEnableLine(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("IsHelpEnableLine", operator, value);
		return this;
	}
	// 按主键加载
	public EGS_Material_Unit load(Long primaryValue) throws Throwable {
		// This throws if a where expression is already present, so a key lookup cannot be combined
		// with earlier conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// After the check above, the primary key becomes the only condition on this loader.
		OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	// 加载1个对象
	@Override
	public EGS_Material_Unit load() throws Throwable {
		// Returns null when EntityContext finds no matching data for the current conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_Material_Unit");
		if(rst == null) {
			return null;
		}
		
		// Wraps only the first row, at index 0, and reads its OID by column key.
		return new EGS_Material_Unit(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_Material_Unit loadNotNull() throws Throwable {
		EGS_Material_Unit result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_Material_Unit.class);
		}
		
		return result;
	}

	@Override
	public List<EGS_Material_Unit> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_Material_Unit");
		// Treats a missing table like zero rows. In both cases the method returns null, not an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EGS_Material_Unit> resultList = new ArrayList<EGS_Material_Unit>(length);
		// Resolves the OID column once, so the loop can read each row's id by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Row i of the shared table becomes entity i. For example, a five-row result gives
			// entities at row indexes 0 to 4, in query order.
			EGS_Material_Unit tmp = new EGS_Material_Unit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
        return resultList;        
	}

	@Override
	public List<EGS_Material_Unit> loadListNotNull() throws Throwable {
		List<EGS_Material_Unit> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_Material_Unit.class);
		}
		return result;
	}

	public EGS_Material_Unit loadFirst() throws Throwable {
		// This reuses the full list query and keeps only its first element, or returns null when
		// nothing matched.
		List<EGS_Material_Unit> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_Material_Unit loadFirstNotNull() throws Throwable {
		// An empty result is handled inside loadListNotNull, and only index 0 of the returned list
		// is used.
		List<EGS_Material_Unit> result = this.loadListNotNull();
		return result.get(0);
	}

	// 删除表格行数据
	public void delete() throws Throwable {
		// Removes the entities matched by the where expression built so far, and passes the loader
		// along with it.
		EntityContext.deleteTableEntities(this.context, EGS_Material_Unit.class, this.whereExpression, this);
	}

	/**
	* 添加orderBy条件
	* @param fieldKey 字段名
	* @return 对象加载器
	*/
	public EGS_Material_Unit_Loader orderBy(String fieldKey) {
		// Ordering is by the column name mapped from the field key in key2ColumnNames, not by the
		// key itself.
		super.orderBy(new OrderByExpression(EGS_Material_Unit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置orderBy条件为降序排列
	* @return 对象加载器
	*/
	@Override
	public EGS_Material_Unit_Loader desc() {
		super.desc();
		return this;
	}

	/**
	* 设置orderBy条件为升序排列, 默认升序
	* @return 对象加载器
	*/
	@Override
	public EGS_Material_Unit_Loader asc() {
		// Calls the base asc and returns this concrete loader type so the chain can continue.
		super.asc();
		return this;
	}
}
