/*
 * Builds and runs queries against the EGS_Material_UnitPerPro table. Each column method adds one
 * condition on that column through the inherited condition helpers and returns the same loader, so
 * a caller chains conditions, optionally adds ordering with orderBy plus asc or desc, and then
 * ends the chain with a load or delete call. The load methods pass the loader itself to
 * EntityContext, which reads the rows. Each returned row is wrapped as an EGS_Material_UnitPerPro
 * that keeps a reference to the shared DataTable and its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// 物料单位 表格加载器
public class EGS_Material_UnitPerPro_Loader extends AbstractTableLoader<EGS_Material_UnitPerPro_Loader>  {

	/**
	 * Instances come from code in this package or from subclasses. The form keys and data object
	 * keys come from the entity class, and "EGS_Material_UnitPerPro" is the table key that later
	 * EntityContext calls also use.
	 */
	protected EGS_Material_UnitPerPro_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_Material_UnitPerPro.metaFormKeys, EGS_Material_UnitPerPro.dataObjectKeys, "EGS_Material_UnitPerPro");
	}

	/**
	 * Equality form: records the single OID value as a condition and returns this loader so
	 * further conditions can be chained.
	 */
	public EGS_Material_UnitPerPro_Loader OID(Long value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: passes every given OID to the same helper, so a row can match any value in the
	 * array.
	 */
	public EGS_Material_UnitPerPro_Loader OID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator, which
	 * decides how it combines with the value.
	 */
	public EGS_Material_UnitPerPro_Loader OID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader SOID(Long value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader SOID(Long[] value) throws Throwable { 
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader SOID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader POID(Long value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader POID(Long[] value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader POID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader VERID(int value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader VERID(int[] value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader VERID(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader DVERID(int value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader DVERID(int[] value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader DVERID(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader Sequence(int value) throws Throwable { 
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader Sequence(int[] value) throws Throwable { 
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader Sequence(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader CharacteristicID(Long value) throws Throwable { 
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader CharacteristicID(Long[] value) throws Throwable { 
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader CharacteristicID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader MeasurUnitID(Long value) throws Throwable { 
		addMetaColumnValue("MeasurUnitID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader MeasurUnitID(Long[] value) throws Throwable { 
		addMetaColumnValue("MeasurUnitID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader MeasurUnitID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("MeasurUnitID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader UnitID(Long value) throws Throwable { 
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader UnitID(Long[] value) throws Throwable { 
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader UnitID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader IsLum(int value) throws Throwable { 
		addMetaColumnValue("IsLum", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader IsLum(int[] value) throws Throwable { 
		addMetaColumnValue("IsLum", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader IsLum(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("IsLum", operator, value);
		return this;
	}


	public EGS_Material_UnitPerPro_Loader IsVR(int value) throws Throwable { 
		addMetaColumnValue("IsVR", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader IsVR(int[] value) throws Throwable { 
		addMetaColumnValue("IsVR", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader IsVR(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("IsVR", operator, value);
		return this;
	}


	/**
	 * SN is the only text column here, so its overloads take String and String[] where the other
	 * columns take numbers.
	 */
	public EGS_Material_UnitPerPro_Loader SN(String value) throws Throwable { 
		addMetaColumnValue("SN", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader SN(String[] value) throws Throwable { 
		addMetaColumnValue("SN", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader SN(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("SN", operator, value);
		return this;
	}


	/**
	 * PlanValue has only the single-value and operator forms; there is no array overload for this
	 * BigDecimal column.
	 */
	public EGS_Material_UnitPerPro_Loader PlanValue(BigDecimal value) throws Throwable { 
		addMetaColumnValue("PlanValue", value);
		return this;
	}

	public EGS_Material_UnitPerPro_Loader PlanValue(String operator, BigDecimal value) throws Throwable { 
		addMetaColumnValueObjectOperator("PlanValue", operator, value);
		return this;
	}
	// 按主键加载
	public EGS_Material_UnitPerPro load(Long primaryValue) throws Throwable {
		// A primary key load must use the OID as its only filter, so any where expression that
		// already exists makes this method throw instead of mixing in the earlier conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the OID condition through the normal chaining method before the single-row load.
		OID(primaryValue);
		
		// Using loadNotNull means a missing key leads to the not-null error path rather than a
		// null return.
		return this.loadNotNull();
	}
	
	// 加载1个对象
	@Override
	public EGS_Material_UnitPerPro load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions, and a null result
		// means no row was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_Material_UnitPerPro");
		if(rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped, and the OID is read from that row. Any later rows in the result
		// are ignored.
		return new EGS_Material_UnitPerPro(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_Material_UnitPerPro loadNotNull() throws Throwable {
		EGS_Material_UnitPerPro result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_Material_UnitPerPro.class);
		}
		
		return result;
	}

	@Override
	public List<EGS_Material_UnitPerPro> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_Material_UnitPerPro");
		// A null table and an empty table are treated the same, and both make loadList return null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EGS_Material_UnitPerPro> resultList = new ArrayList<EGS_Material_UnitPerPro>(length);
		// The OID column index is looked up once, before the loop, rather than once for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. For example, three
			// rows give entities at row indexes 0, 1 and 2.
			EGS_Material_UnitPerPro tmp = new EGS_Material_UnitPerPro(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
        return resultList;        
	}

	@Override
	public List<EGS_Material_UnitPerPro> loadListNotNull() throws Throwable {
		List<EGS_Material_UnitPerPro> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_Material_UnitPerPro.class);
		}
		return result;
	}

	public EGS_Material_UnitPerPro loadFirst() throws Throwable {
		List<EGS_Material_UnitPerPro> result = this.loadList();
		if(result == null) {
			return null;
		}
		// The first element follows the order set through orderBy, asc and desc, because loadList
		// passes orderBys to the query.
		return result.get(0);
	}

	public EGS_Material_UnitPerPro loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull before index 0 is taken.
		List<EGS_Material_UnitPerPro> result = this.loadListNotNull();
		return result.get(0);
	}

	// 删除表格行数据
	public void delete() throws Throwable {
		// Deletes the rows matched by the current where expression, so conditions must be chained
		// before this call.
		EntityContext.deleteTableEntities(this.context, EGS_Material_UnitPerPro.class, this.whereExpression, this);
	}

	/**
	* 添加orderBy条件
	* @param fieldKey 字段名
	* @return 对象加载器
	*/
	public EGS_Material_UnitPerPro_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the ordering
		// expression is built.
		super.orderBy(new OrderByExpression(EGS_Material_UnitPerPro.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置orderBy条件为降序排列
	* @return 对象加载器
	*/
	@Override
	public EGS_Material_UnitPerPro_Loader desc() {
		// These overrides only narrow the return type, so a chain can continue with this loader's
		// column methods.
		super.desc();
		return this;
	}

	/**
	* 设置orderBy条件为升序排列, 默认升序
	* @return 对象加载器
	*/
	@Override
	public EGS_Material_UnitPerPro_Loader asc() {
		super.asc();
		return this;
	}
}
