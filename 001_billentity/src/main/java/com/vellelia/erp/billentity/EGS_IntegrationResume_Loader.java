/*
 * Builds and runs filtered queries against the EGS_IntegrationResume table, producing
 * EGS_IntegrationResume entities or deleting the matching rows. Callers chain column setters that
 * add conditions through the base loader and return the loader. They can add orderBy with asc or
 * desc, and finish with load, loadList, loadFirst or delete. The not-null and first-row variants
 * wrap load and loadList, which fetch through EntityContext. Unlike the detail loader, this class
 * also answers existCluster and clusterKey, naming ClientID, the column the ClientID setters
 * filter on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Inherits the conditions in whereExpression, the sort list in orderBys and the context, which all
 * methods below read or extend.
 */
public class EGS_IntegrationResume_Loader extends AbstractTableLoader<EGS_IntegrationResume_Loader> {

	/**
	 * Registers the header entity's form keys, data object keys and table name with the base
	 * class. It is protected, so instances come from this package or from subclasses.
	 */
	protected EGS_IntegrationResume_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_IntegrationResume.metaFormKeys, EGS_IntegrationResume.dataObjectKeys, "EGS_IntegrationResume");
	}

	public boolean existCluster() {
	    // Always answers true, with no condition. clusterKey supplies the column name that goes
	    // with it.
	    return true;
	}
	
	public String clusterKey() {
	    // Always returns ClientID, the same column the ClientID overloads below filter on.
	    return "ClientID";
	}

	/**
	* 设置 OID 的值
	*/
	public EGS_IntegrationResume_Loader OID(Long value) throws Throwable {
		// As with every column here, there are three overloads: a single value, an array of
		// values, and an operator string passed through with one value. Each adds its condition
		// through the base class and returns this for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 的值
	*/
	public EGS_IntegrationResume_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 OID 的值
	*/
	public EGS_IntegrationResume_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EGS_IntegrationResume_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EGS_IntegrationResume_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EGS_IntegrationResume_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EGS_IntegrationResume_Loader POID(Long value) throws Throwable {
		// POID conditions are added under their own column name. A chain such as
		// POID(10L).VERID(1) puts both conditions on the same query.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EGS_IntegrationResume_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EGS_IntegrationResume_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EGS_IntegrationResume_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EGS_IntegrationResume_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EGS_IntegrationResume_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EGS_IntegrationResume_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EGS_IntegrationResume_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EGS_IntegrationResume_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 Enable 的值
	*/
	public EGS_IntegrationResume_Loader Enable(int value) throws Throwable {
		// Enable, TLeft, TRight and NodeType take int values. Their array overloads hand an int[]
		// to the base class.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置 Enable 的值
	*/
	public EGS_IntegrationResume_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 设置 Enable 的值
	*/
	public EGS_IntegrationResume_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 设置 TLeft 的值
	*/
	public EGS_IntegrationResume_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置 TLeft 的值
	*/
	public EGS_IntegrationResume_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 设置 TLeft 的值
	*/
	public EGS_IntegrationResume_Loader TLeft(String operator, int value) throws Throwable {
		// The operator form allows comparisons on this int column. For example, TLeft(">=", 4)
		// chained with TRight("<=", 9) places conditions on both columns of one query.
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 设置 TRight 的值
	*/
	public EGS_IntegrationResume_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置 TRight 的值
	*/
	public EGS_IntegrationResume_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 设置 TRight 的值
	*/
	public EGS_IntegrationResume_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 设置 NodeType(节点类型) 的值
	*/
	public EGS_IntegrationResume_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置 NodeType(节点类型) 的值
	*/
	public EGS_IntegrationResume_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 设置 NodeType(节点类型) 的值
	*/
	public EGS_IntegrationResume_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 设置 ParentID(上级类别) 的值
	*/
	public EGS_IntegrationResume_Loader ParentID(Long value) throws Throwable {
		// ParentID takes Long values, so filtering on several parents in one call uses the Long[]
		// overload.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置 ParentID(上级类别) 的值
	*/
	public EGS_IntegrationResume_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 设置 ParentID(上级类别) 的值
	*/
	public EGS_IntegrationResume_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 设置 Code 的值
	*/
	public EGS_IntegrationResume_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置 Code 的值
	*/
	public EGS_IntegrationResume_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 设置 Code 的值
	*/
	public EGS_IntegrationResume_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 设置 ClientID 的值
	*/
	public EGS_IntegrationResume_Loader ClientID(Long value) throws Throwable {
		// ClientID conditions go on the column that clusterKey reports.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置 ClientID 的值
	*/
	public EGS_IntegrationResume_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设置 ClientID 的值
	*/
	public EGS_IntegrationResume_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 设置 Creator(创建者) 的值
	*/
	public EGS_IntegrationResume_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置 Creator(创建者) 的值
	*/
	public EGS_IntegrationResume_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 设置 Creator(创建者) 的值
	*/
	public EGS_IntegrationResume_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 设置 Modifier(修改者) 的值
	*/
	public EGS_IntegrationResume_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置 Modifier(修改者) 的值
	*/
	public EGS_IntegrationResume_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 设置 Modifier(修改者) 的值
	*/
	public EGS_IntegrationResume_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 设置 Notes(Notes) 的值
	*/
	public EGS_IntegrationResume_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 设置 Notes(Notes) 的值
	*/
	public EGS_IntegrationResume_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 设置 Notes(Notes) 的值
	*/
	public EGS_IntegrationResume_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 设置 VoucherPostField(凭证过账字段) 的值
	*/
	public EGS_IntegrationResume_Loader VoucherPostField(String value) throws Throwable {
		addMetaColumnValue("VoucherPostField", value);
		return this;
	}

	/**
	* 设置 VoucherPostField(凭证过账字段) 的值
	*/
	public EGS_IntegrationResume_Loader VoucherPostField(String[] value) throws Throwable {
		addMetaColumnValue("VoucherPostField", value);
		return this;
	}

	/**
	* 设置 VoucherPostField(凭证过账字段) 的值
	*/
	public EGS_IntegrationResume_Loader VoucherPostField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherPostField", operator, value);
		return this;
	}

	/**
	* 设置 FormKey(FormKey) 的值
	*/
	public EGS_IntegrationResume_Loader FormKey(String value) throws Throwable {
		// FormKey and SystemVestKey are string columns. A lookup such as
		// FormKey("F").SystemVestKey("S").loadFirst() returns the first matching entity, or null
		// when nothing matches.
		addMetaColumnValue("FormKey", value);
		return this;
	}

	/**
	* 设置 FormKey(FormKey) 的值
	*/
	public EGS_IntegrationResume_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	/**
	* 设置 FormKey(FormKey) 的值
	*/
	public EGS_IntegrationResume_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}

	/**
	* 设置 SystemVestKey(系统标识KEY) 的值
	*/
	public EGS_IntegrationResume_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置 SystemVestKey(系统标识KEY) 的值
	*/
	public EGS_IntegrationResume_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	* 设置 SystemVestKey(系统标识KEY) 的值
	*/
	public EGS_IntegrationResume_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 根据主键ID加载一行数据
	* @param primaryValue 指定主键ID值
	* @return 加载的数据行
	*/
	public EGS_IntegrationResume load(Long primaryValue) throws Throwable {
		// A primary-key lookup rejects any earlier condition: once a setter has run,
		// whereExpression is non-null and this throws.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID(primaryValue) adds the key condition, and loadNotNull turns a missing row into an
		// error instead of null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载一行数据
	* @return 加载的数据行
	*/
	@Override
	public EGS_IntegrationResume load() throws Throwable {
		// Runs the query for this loader's conditions without orderBys. No table means no match,
		// so the method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IntegrationResume");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading that row's OID by column key.
		return new EGS_IntegrationResume(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载一行数据，如果加载后的数据为null，那么抛出异常
	* @return 加载的数据行
	*/
	@Override
	public EGS_IntegrationResume loadNotNull() throws Throwable {
		// Turns a null from load into the base class's not-null error for EGS_IntegrationResume.
		EGS_IntegrationResume result = load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_IntegrationResume.class);
		}
		return result;
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据
	* @return 加载的数据行序列
	*/
	@Override
	public List<EGS_IntegrationResume> loadList() throws Throwable {
		// Passes orderBys, which load omits, so sorting set by orderBy, asc and desc applies to
		// list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IntegrationResume");
		// Null and zero-row tables both give null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_IntegrationResume> resultList = new ArrayList<EGS_IntegrationResume>(length);
		// The OID column index is found once. Each entity then shares rst with its own row index,
		// for example indexes 0 to 4 for a five-row result.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_IntegrationResume tmp = new EGS_IntegrationResume(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据
	* @return 加载的数据行序列，如果结果集为null，那么抛出异常
	*/
	@Override
	public List<EGS_IntegrationResume> loadListNotNull() throws Throwable {
		List<EGS_IntegrationResume> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_IntegrationResume.class);
		}
		return result;
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据，并返回其中的首行数据
	* @return 加载的第一行数据
	*/
	public EGS_IntegrationResume loadFirst() throws Throwable {
		// get(0) cannot fail here, because a non-null list from loadList has at least one entry.
		List<EGS_IntegrationResume> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，然后加载多行数据，并返回其中的首行数据，如果结果集为null，那么抛出异常
	* @return 加载的首行数据
	*/
	public EGS_IntegrationResume loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the null case, and any list it passes on came from loadList, so
		// it holds at least one entity.
		List<EGS_IntegrationResume> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 由当前Loader设置的条件构建对应的SQL，删除符合条件的数据
	*/
	public void delete() throws Throwable {
		// Removes the rows matching whereExpression through EntityContext, passing this loader as
		// well.
		EntityContext.deleteTableEntities(context, EGS_IntegrationResume.class, whereExpression, this);
	}

	/**
	* 设置排序字段
	*/
	public EGS_IntegrationResume_Loader orderBy(String fieldKey) {
		// Converts the field key into a column name via key2ColumnNames, so callers pass keys such
		// as "Code". asc or desc may be chained after.
		super.orderBy(new OrderByExpression(EGS_IntegrationResume.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 设置降序排序
	*/
	@Override
	public EGS_IntegrationResume_Loader desc() {
		// Overridden to return this loader's own type, so later setters stay chainable.
		super.desc();
		return this;
	}

	/**
	* 设置升序排序
	*/
	@Override
	public EGS_IntegrationResume_Loader asc() {
		// Same as desc: narrows the return type so the chain can continue.
		super.asc();
		return this;
	}

}
