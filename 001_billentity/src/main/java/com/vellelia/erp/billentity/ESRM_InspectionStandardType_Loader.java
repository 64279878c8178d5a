/*
 * Builds filtered queries over the ESRM_InspectionStandardType table and turns the result rows
 * into entities. Each field method adds one condition, either a single value, an array of values,
 * or an operator with a value, through the inherited addMetaColumnValue helpers, and returns this
 * so that calls chain. orderBy, asc and desc add sorting the same way. A terminal load, list or
 * delete call then hands the accumulated whereExpression and orderBys to EntityContext; list
 * results wrap rows of the returned DataTable by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_InspectionStandardType_Loader extends AbstractTableLoader<ESRM_InspectionStandardType_Loader>{

	/**
	 * Protected, so callers get a loader through ESRM_InspectionStandardType.loader(context). It
	 * passes the entity's form keys, its empty data-object key array and its table key to the base
	 * class.
	 */
	protected ESRM_InspectionStandardType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_InspectionStandardType.metaFormKeys, ESRM_InspectionStandardType.dataObjectKeys, ESRM_InspectionStandardType.ESRM_InspectionStandardType_2);
	}

	/**
	 * Always reports that a cluster exists; clusterKey names ClientID as that cluster column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return ESRM_InspectionStandardType.ClientID;
	}

	/**
	* 表格主键OID
	* @param value OID的取值
	*/
	public ESRM_InspectionStandardType_Loader OID(Long value) throws Throwable {
		// Equality condition on the OID column with one value; the overloads that follow pass an
		// array, or an operator string with a value, to the matching base helper.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed to the base class as given; this method does not check it.
	 */
	public ESRM_InspectionStandardType_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	/**
	* 返回单据对象的ID, 即SRM_InspectionStandardType.OID, 以便于查询SOID相关信息
	* @param value SOID的取值
	*/
	public ESRM_InspectionStandardType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	/**
	* 返回原始对象的ID, 用来表示当前对象的父对象（可作为多级引用）
	* @param value POID的取值
	*/
	public ESRM_InspectionStandardType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	/**
	* 返回当前的版本号, 用于表示了当前的版本号信息，并在编辑期使用
	* @param value VERID的取值
	*/
	public ESRM_InspectionStandardType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	/**
	* 返回禁用版本号, 在提交期时使用, 禁用当前单据所有的老版本, 以便于提交期禁用别人更事务更早的提交的单据版本号
    和新产生的版本号信息
	* @param value DVERID的取值
	*/
	public ESRM_InspectionStandardType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	/**
	* 返回Enable的值
	* @param value Enable的取值
	*/
	public ESRM_InspectionStandardType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Enable(int[] value) throws Throwable {
	    addMetaColumnValue("Enable", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Enable(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}
	/**
	* 返回节点的左边界, 用来表示节点的位置信息, 即左右边界值信息
	* @param value TLeft的取值
	*/
	public ESRM_InspectionStandardType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader TLeft(int[] value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader TLeft(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}
	/**
	* 返回节点的右边界, 用来表示节点的位置信息, 即左右边界值信息
	* @param value TRight的取值
	*/
	public ESRM_InspectionStandardType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader TRight(int[] value) throws Throwable {
	    addMetaColumnValue("TRight", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader TRight(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}
	/**
	* 返回节点类型, 定义了当前记录的类型信息
	* @param value NodeType的取值
	*/
	public ESRM_InspectionStandardType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader NodeType(int[] value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader NodeType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}
	/**
	* 返回父节点的标识, 用来在树DATAGRID表单中表示父节点的关系信息, Long型
	* @param value ParentID的取值
	*/
	public ESRM_InspectionStandardType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader ParentID(Long[] value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader ParentID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}
	/**
	* 返回编号, 用来表示当前表格数据的编号
	* @param value Code的取值
	*/
	public ESRM_InspectionStandardType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Code(String[] value) throws Throwable {
	    addMetaColumnValue("Code", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Code(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}
	/**
	* 返回该单据的创建人的信息
	* @param value Creator的取值
	*/
	public ESRM_InspectionStandardType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	/**
	* 返回该单据的修改人的信息
	* @param value Modifier的取值
	*/
	public ESRM_InspectionStandardType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	/**
	* 返回备注, 记录针对当前单据的一些备注信息
	* @param value Notes的取值
	*/
	public ESRM_InspectionStandardType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	/**
	* 返回客户端标识
	* @param value ClientID的取值
	*/
	public ESRM_InspectionStandardType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	/**
	* 返回系统标识码, 唯一标识码, 用来记录当前单据由各个系统创建时的唯一标识码
	* @param value SystemVestKey的取值
	*/
	public ESRM_InspectionStandardType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_InspectionStandardType_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}

	/**
	 * Primary-key load refuses to run once any condition is already set, because it throws when
	 * whereExpression is non-null. It then adds the OID condition and goes through loadNotNull, so
	 * a missing row is reported through throwTableEntityNotNullError instead of returning null.
	 */
	public ESRM_InspectionStandardType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	public ESRM_InspectionStandardType load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise it wraps row 0, reading that
		// row's OID to give the entity its key.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_InspectionStandardType.ESRM_InspectionStandardType_2);
		if (rst == null) {
			return null;
		}
		return new ESRM_InspectionStandardType(this.context, rst, rst.getLong(0, ESRM_InspectionStandardType.OID), 0);
	}

	/**
	 * Same as load(), except that a null result is passed to throwTableEntityNotNullError instead
	 * of being returned.
	 */
	public ESRM_InspectionStandardType loadNotNull() throws Throwable {
		ESRM_InspectionStandardType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_InspectionStandardType.class);
		}
		return result;
	}

	public List<ESRM_InspectionStandardType> loadList() throws Throwable {
		// Passes the current conditions and orderBys. A null or empty result gives null rather
		// than an empty list, so callers must check it, or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_InspectionStandardType.ESRM_InspectionStandardType_2);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<ESRM_InspectionStandardType> resultList = new ArrayList<ESRM_InspectionStandardType>(size);
		// The OID column index is resolved once before the loop so each row is read by position.
		// All entities built here share rst and differ only in their row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_InspectionStandardType.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ESRM_InspectionStandardType tmp = new ESRM_InspectionStandardType(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into a throwTableEntityListNotNullError report.
	 */
	public List<ESRM_InspectionStandardType> loadListNotNull() throws Throwable {
		List<ESRM_InspectionStandardType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InspectionStandardType.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns the first element, so any orderBy set earlier decides which
	 * row comes back. It returns null when nothing matches.
	 */
	public ESRM_InspectionStandardType loadFirst() throws Throwable {
		List<ESRM_InspectionStandardType> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}

	/**
	 * get(0) depends on loadListNotNull reporting an empty result, since loadList never returns an
	 * empty list.
	 */
	public ESRM_InspectionStandardType loadFirstNotNull() throws Throwable {
		List<ESRM_InspectionStandardType> result = this.loadListNotNull();
	    return result.get(0);
	}

	/**
	 * Deletes through EntityContext, using the conditions collected so far and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_InspectionStandardType.class, whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through key2ColumnNames before building the sort
	 * expression. A key that is not in the map reaches OrderByExpression as null.
	 */
	public ESRM_InspectionStandardType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_InspectionStandardType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_InspectionStandardType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_InspectionStandardType_Loader asc() {
		super.asc();
		return this;
	}
}
