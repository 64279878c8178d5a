package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EPS_OBSDtl rows. Each setter adds a condition and returns this for chaining,
 * and the load methods run the query against the same context.
 */
public class EPS_OBSDtl_Loader extends AbstractTableLoader<EPS_OBSDtl_Loader> {
	
	protected EPS_OBSDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EPS_OBSDtl" passed here is the same one used by the find calls below;
		// they must stay in step.
		super(context, EPS_OBSDtl.metaFormKeys, EPS_OBSDtl.dataObjectKeys, "EPS_OBSDtl");
	}

	/**
	* 设置查询变量 OID 的值
	* 所有单据的内码，唯一主键
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes several OID values in one condition.
	 */
	public EPS_OBSDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置查询变量 OID 的值
	* 所有单据的内码，唯一主键
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged together with the value.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 SOID 的值
	* 所有单据的子表子内码，唯一主键
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPS_OBSDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* 设置查询变量 SOID 的值
	* 所有单据的子表子内码，唯一主键
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 POID 的值
	* 所有单据的子表内码，外键
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_OBSDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置查询变量 POID 的值
	* 所有单据的子表内码，外键
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 VERID 的值
	* 记录版本号，从0开始递增
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_OBSDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置查询变量 VERID 的值
	* 记录版本号，从0开始递增
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 DVERID 的值
	* 该表中字段最后修改时的版本号
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_OBSDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置查询变量 DVERID 的值
	* 该表中字段最后修改时的版本号
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 LoginID 的值
	* WEB端登录ID
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader LoginID(String value) throws Throwable {
		addMetaColumnValue("LoginID", value);
		return this;
	}

	public EPS_OBSDtl_Loader LoginID(String[] value) throws Throwable {
		addMetaColumnValue("LoginID", value);
		return this;
	}
	
	/**
	* 设置查询变量 LoginID 的值
	* WEB端登录ID
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader LoginID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoginID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 EmployeeID 的值
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EPS_OBSDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	* 设置查询变量 EmployeeID 的值
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Sequence 的值
	* 顺序
	* @param value	变量值
	*/
	public EPS_OBSDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPS_OBSDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	* 设置查询变量 Sequence 的值
	* 顺序
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBSDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}
	/**
	* 按主键取数
	* @return	返回主键对应的单个实体类EPS_OBSDtl,当没有对应对象时抛出异常
	*/
	public EPS_OBSDtl load(Long primaryValue) throws Throwable {
		// Primary-key lookup needs a fresh loader. Any condition added earlier makes
		// whereExpression non-null, and the call fails before OID is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	*按所有条件取数中的第一行数据,如果没有数据返回Null
	* @return	返回EPS_OBSDtl类型对象,当没有对应对象时返回null
	*/
	@Override
	public EPS_OBSDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_OBSDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity and any further matches are ignored. load() passes no
		// orderBys, so orderBy() has no effect on which row this is.
		return new EPS_OBSDtl(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	*按所有条件取数中的第一行数据,如果没有数据抛出异常
	* @return	返回EPS_OBSDtl类型对象
	*/
	@Override
	public EPS_OBSDtl loadNotNull() throws Throwable {
		EPS_OBSDtl result = load();
		if (result == null) {
			// The not-null contract rests on this helper throwing. If it returned, null would
			// reach the caller.
			throwTableEntityNotNullError(EPS_OBSDtl.class);
		}
		return result;
	}
	
	/**
	* 按所有条件取数，返回多行，没数据时返回null
	* @return 返回EPS_OBSDtl类型列表,没数据时返回null
	*/
	@Override
	public List<EPS_OBSDtl> loadList() throws Throwable {
		// The ordering set through orderBy(), desc() and asc() is applied only on this list path.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EPS_OBSDtl");
		int length = (rst==null) ? 0 : rst.size();
		// A missing table and an empty one both give null, never an empty list, so callers must
		// test for null rather than isEmpty().
		if (length == 0) {
			return null;
		}
		List<EPS_OBSDtl> resultList = new ArrayList<EPS_OBSDtl>(length);
		// The OID column index is looked up once so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity keeps the shared DataTable plus its own row index, so all list entries
			// refer to one table.
			EPS_OBSDtl tmp = new EPS_OBSDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按所有条件取数，返回多行，没数据时抛出异常
	* @return 返回EPS_OBSDtl类型列表，没数据时抛出异常
	*/
	@Override
	public List<EPS_OBSDtl> loadListNotNull() throws Throwable {
		List<EPS_OBSDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_OBSDtl.class);
		}
		return result;
	}

	/**
	*按所有条件取数中的第一行数据,如果没有数据返回Null
	* @return	返回EPS_OBSDtl类型对象,当没有对应对象时返回null
	*/
	public EPS_OBSDtl loadFirst() throws Throwable {
		 List<EPS_OBSDtl> result = loadList();
		 if (result == null) {
		  return null;
		}
		// get(0) cannot fail here because loadList returns null instead of an empty list.
		return result.get(0);
	}
	
	/**
	*按所有条件取数中的第一行数据,如果没有数据抛出异常
	* @return	返回EPS_OBSDtl类型对象
	*/
	public EPS_OBSDtl loadFirstNotNull() throws Throwable {
		List<EPS_OBSDtl> result = loadListNotNull();
		// This relies on loadListNotNull having thrown when nothing matched, so the list holds at
		// least one row.
		return result.get(0);
	}
	
	/**
	* 删除操作主要用于删除多行符合条件的数据
	*/
	public void delete() throws Throwable {
		// Removes every row matching the conditions set so far, so set the conditions before
		// calling this.
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(this.context, EPS_OBSDtl.class, this.whereExpression,this);
	}

	public EPS_OBSDtl_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before being handed to the base class.
		super.orderBy(new OrderByExpression(EPS_OBSDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_OBSDtl_Loader desc(){
		// Overridden only to narrow the return type so chained calls keep this loader's setters.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_OBSDtl_Loader asc(){
		super.asc();
		return this;
	}
}
