package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EPS_OBS rows. Each setter adds a condition and returns this for chaining, and
 * the load methods run the query against the same context.
 */
public class EPS_OBS_Loader extends AbstractTableLoader<EPS_OBS_Loader> {
	
	protected EPS_OBS_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EPS_OBS" passed here is the same one used by the find calls below; they
		// must stay in step.
		super(context, EPS_OBS.metaFormKeys, EPS_OBS.dataObjectKeys, "EPS_OBS");
	}

	/**
	 * This always reports EPS_OBS as clustered, whatever conditions are set.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is the cluster column. It can also be filtered directly through the ClientID
	 * setters below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 设置查询变量 OID 的值
	* 所有单据的子表内码，唯一主键
	* @param value	变量值
	*/
	public EPS_OBS_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes several OID values in one condition.
	 */
	public EPS_OBS_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置查询变量 OID 的值
	* 所有单据的子表内码，唯一主键
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged together with the value.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 SOID 的值
	* 所有单据的子表内码，唯一主键
	* @param value	变量值
	*/
	public EPS_OBS_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_OBS_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置查询变量 SOID 的值
	* 所有单据的子表内码，唯一主键
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 POID 的值
	* 所有单据的子表内码，外键
	* @param value	变量值
	*/
	public EPS_OBS_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_OBS_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置查询变量 POID 的值
	* 所有单据的子表内码，外键
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 VERID 的值
	* 记录版本号，从0开始递增
	* @param value	变量值
	*/
	public EPS_OBS_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_OBS_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置查询变量 VERID 的值
	* 记录版本号，从0开始递增
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 DVERID 的值
	* 该表中字段最后修改时的版本号
	* @param value	变量值
	*/
	public EPS_OBS_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_OBS_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置查询变量 DVERID 的值
	* 该表中字段最后修改时的版本号
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Code 的值
	* 编码
	* @param value	变量值
	*/
	public EPS_OBS_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPS_OBS_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* 设置查询变量 Code 的值
	* 编码
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}
	/**
	* 设置查询变量 NodeType 的值
	* 节点类型
	* @param value	变量值
	*/
	public EPS_OBS_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * The array form passes several NodeType values in one condition.
	 */
	public EPS_OBS_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* 设置查询变量 NodeType 的值
	* 节点类型
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}
	/**
	* 设置查询变量 ParentID 的值
	* 父节点
	* @param value	变量值
	*/
	public EPS_OBS_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPS_OBS_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* 设置查询变量 ParentID 的值
	* 父节点
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Enable 的值
	* 是否有效
	* @param value	变量值
	*/
	public EPS_OBS_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPS_OBS_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* 设置查询变量 Enable 的值
	* 是否有效
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}
	/**
	* 设置查询变量 TLeft 的值
	* 左值
	* @param value	变量值
	*/
	public EPS_OBS_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPS_OBS_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* 设置查询变量 TLeft 的值
	* 左值
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}
	/**
	* 设置查询变量 TRight 的值
	* 右值
	* @param value	变量值
	*/
	public EPS_OBS_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPS_OBS_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* 设置查询变量 TRight 的值
	* 右值
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}
	/**
	* 设置查询变量 ClientID 的值
	* 集团
	* @param value	变量值
	*/
	public EPS_OBS_Loader ClientID(Long value) throws Throwable {
		// The ClientID value is added as an ordinary condition like any other column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_OBS_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置查询变量 ClientID 的值
	* 集团
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Creator 的值
	* 创建人
	* @param value	变量值
	*/
	public EPS_OBS_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPS_OBS_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置查询变量 Creator 的值
	* 创建人
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Modifier 的值
	* 修改人
	* @param value	变量值
	*/
	public EPS_OBS_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPS_OBS_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置查询变量 Modifier 的值
	* 修改人
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Notes 的值
	* 节点描述
	* @param value	变量值
	*/
	public EPS_OBS_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPS_OBS_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置查询变量 Notes 的值
	* 节点描述
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	/**
	* 设置查询变量 Remark 的值
	* 节点说明
	* @param value	变量值
	*/
	public EPS_OBS_Loader Remark(String value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}

	public EPS_OBS_Loader Remark(String[] value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}
	
	/**
	* 设置查询变量 Remark 的值
	* 节点说明
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader Remark(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Remark",operator,value);
		return this;
	}
	/**
	* 设置查询变量 SystemVestKey 的值
	* @param value	变量值
	*/
	public EPS_OBS_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPS_OBS_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* 设置查询变量 SystemVestKey 的值
	* @param value	变量值
	* @param operator 操作符
	*/
	public EPS_OBS_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	/**
	* 按主键取数
	* @return	返回主键对应的单个实体类EPS_OBS,当没有对应对象时抛出异常
	*/
	public EPS_OBS load(Long primaryValue) throws Throwable {
		// Primary-key lookup needs a fresh loader. Any condition added earlier, including a
		// ClientID filter, makes whereExpression non-null, and the call fails before OID is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	*按所有条件取数中的第一行数据,如果没有数据返回Null
	* @return	返回EPS_OBS类型对象,当没有对应对象时返回null
	*/
	@Override
	public EPS_OBS load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_OBS");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity and any further matches are ignored. load() passes no
		// orderBys, so with several matches the chosen row is not set by orderBy().
		return new EPS_OBS(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	*按所有条件取数中的第一行数据,如果没有数据抛出异常
	* @return	返回EPS_OBS类型对象
	*/
	@Override
	public EPS_OBS loadNotNull() throws Throwable {
		EPS_OBS result = load();
		if (result == null) {
			// The not-null contract rests on this helper throwing. If it returned, null would
			// reach the caller.
			throwTableEntityNotNullError(EPS_OBS.class);
		}
		return result;
	}
	
	/**
	* 按所有条件取数，返回多行，没数据时返回null
	* @return 返回EPS_OBS类型列表,没数据时返回null
	*/
	@Override
	public List<EPS_OBS> loadList() throws Throwable {
		// The ordering built through orderBy(), desc() and asc() takes effect only on this list
		// path and the loadFirst methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EPS_OBS");
		int length = (rst==null) ? 0 : rst.size();
		// A missing table and an empty one both give null, never an empty list, so callers must
		// test for null rather than isEmpty().
		if (length == 0) {
			return null;
		}
		List<EPS_OBS> resultList = new ArrayList<EPS_OBS>(length);
		// The OID column index is found once, and each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity keeps the shared DataTable plus its own row index, so all list entries
			// refer to one table.
			EPS_OBS tmp = new EPS_OBS(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按所有条件取数，返回多行，没数据时抛出异常
	* @return 返回EPS_OBS类型列表，没数据时抛出异常
	*/
	@Override
	public List<EPS_OBS> loadListNotNull() throws Throwable {
		List<EPS_OBS> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_OBS.class);
		}
		return result;
	}

	/**
	*按所有条件取数中的第一行数据,如果没有数据返回Null
	* @return	返回EPS_OBS类型对象,当没有对应对象时返回null
	*/
	public EPS_OBS loadFirst() throws Throwable {
		 List<EPS_OBS> result = loadList();
		 if (result == null) {
		  return null;
		}
		// get(0) cannot fail here because loadList returns null instead of an empty list. Unlike
		// load(), this path honours orderBy().
		return result.get(0);
	}
	
	/**
	*按所有条件取数中的第一行数据,如果没有数据抛出异常
	* @return	返回EPS_OBS类型对象
	*/
	public EPS_OBS loadFirstNotNull() throws Throwable {
		List<EPS_OBS> result = loadListNotNull();
		// This relies on loadListNotNull having thrown when nothing matched, so the list holds at
		// least one row.
		return result.get(0);
	}
	
	/**
	* 删除操作主要用于删除多行符合条件的数据
	*/
	public void delete() throws Throwable {
		// Removes every EPS_OBS row matching the conditions set so far, so set the conditions
		// before calling this.
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(this.context, EPS_OBS.class, this.whereExpression,this);
	}

	public EPS_OBS_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name. It is translated through
		// EPS_OBS.key2ColumnNames before ordering is added.
		super.orderBy(new OrderByExpression(EPS_OBS.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_OBS_Loader desc(){
		// Overridden only to narrow the return type so chained calls keep this loader's setters.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_OBS_Loader asc(){
		// Overridden only to narrow the return type so chained calls keep this loader's setters.
		super.asc();
		return this;
	}
}
