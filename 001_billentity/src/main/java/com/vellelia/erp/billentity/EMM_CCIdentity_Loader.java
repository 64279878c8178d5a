/*
 * Builds a query against the EMM_CCIdentity table by chaining condition methods, each of which
 * records a column condition through the inherited addMetaColumnValue helpers and returns this.
 * One of the load, loadList or delete methods then runs the query through EntityContext with the
 * recorded whereExpression and, for lists, orderBys. Every result row becomes an EMM_CCIdentity
 * that points into the DataTable returned by the query. The table is declared clustered on
 * ClientID. Results are wrapped with the standalone constructor, so they carry no owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_CCIdentity_Loader extends AbstractTableLoader<EMM_CCIdentity_Loader> {

	/**
	 * Passes EMM_CCIdentity's form keys, its empty data-object keys and its table key to the base
	 * loader. Instances come from EMM_CCIdentity.loader(context).
	 */
	protected EMM_CCIdentity_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_CCIdentity.metaFormKeys, EMM_CCIdentity.dataObjectKeys, EMM_CCIdentity.EMM_CCIdentity);
	}

	/**
	 * Together with clusterKey, tells the base loader that rows are partitioned by the ClientID
	 * column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EMM_CCIdentity.ClientID;
	}

	/**
	 * 自增主键
	 **/
	public EMM_CCIdentity_Loader OID(Long OID) throws Throwable {
		// Each field has three forms: a single value, an array of values, and an explicit operator
		// with one value. Conditions from repeated calls build up in the same loader.
		addMetaColumnValue(EMM_CCIdentity.OID, OID);
		return this;
	}

	/**
	 * Array form of the condition; an array with several OIDs selects any row whose OID is among
	 * them.
	 */
	public EMM_CCIdentity_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.OID, OID);
		return this;
	}

	public EMM_CCIdentity_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.OID, operator, OID);
		return this;
	}

	/**
	 * 数据状态主键
	 **/
	public EMM_CCIdentity_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.OID, SOID);
		return this;
	}

	public EMM_CCIdentity_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.OID, SOID);
		return this;
	}

	public EMM_CCIdentity_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.OID, operator, SOID);
		return this;
	}

	/**
	 * 父节点OID
	 **/
	public EMM_CCIdentity_Loader POID(Long POID) throws Throwable {
		// POID conditions use the same three forms and filter on the parent-node column.
		addMetaColumnValue(EMM_CCIdentity.POID, POID);
		return this;
	}

	public EMM_CCIdentity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.POID, POID);
		return this;
	}

	public EMM_CCIdentity_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.POID, operator, POID);
		return this;
	}

	/**
	 * 该数据最近更新的版本
	 **/
	public EMM_CCIdentity_Loader VERID(int VERID) throws Throwable {
		// int-valued fields such as VERID, DVERID, Enable, TLeft, TRight and NodeType take a
		// primitive int, or an int[] for the array form.
		addMetaColumnValue(EMM_CCIdentity.VERID, VERID);
		return this;
	}

	public EMM_CCIdentity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.VERID, VERID);
		return this;
	}

	public EMM_CCIdentity_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.VERID, operator, VERID);
		return this;
	}

	/**
	 * 该数据的版本的起始
	 **/
	public EMM_CCIdentity_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.DVERID, DVERID);
		return this;
	}

	public EMM_CCIdentity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.DVERID, DVERID);
		return this;
	}

	public EMM_CCIdentity_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * 是否启用
	 **/
	public EMM_CCIdentity_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Enable, Enable);
		return this;
	}

	public EMM_CCIdentity_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Enable, Enable);
		return this;
	}

	public EMM_CCIdentity_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.Enable, operator, Enable);
		return this;
	}

	/**
	 * 左值
	 **/
	public EMM_CCIdentity_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.TLeft, TLeft);
		return this;
	}

	public EMM_CCIdentity_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.TLeft, TLeft);
		return this;
	}

	public EMM_CCIdentity_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.TLeft, operator, TLeft);
		return this;
	}

	/**
	 * 右值
	 **/
	public EMM_CCIdentity_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.TRight, TRight);
		return this;
	}

	public EMM_CCIdentity_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.TRight, TRight);
		return this;
	}

	public EMM_CCIdentity_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.TRight, operator, TRight);
		return this;
	}

	/**
	 * 结点类型
	 **/
	public EMM_CCIdentity_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.NodeType, NodeType);
		return this;
	}

	public EMM_CCIdentity_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.NodeType, NodeType);
		return this;
	}

	public EMM_CCIdentity_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.NodeType, operator, NodeType);
		return this;
	}

	/**
	 * 父id
	 **/
	public EMM_CCIdentity_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.ParentID, ParentID);
		return this;
	}

	public EMM_CCIdentity_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.ParentID, ParentID);
		return this;
	}

	public EMM_CCIdentity_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * Code
	 **/
	public EMM_CCIdentity_Loader Code(String Code) throws Throwable {
		// String columns such as Code follow the same pattern, with the value matched against the
		// Code column.
		addMetaColumnValue(EMM_CCIdentity.Code, Code);
		return this;
	}

	public EMM_CCIdentity_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Code, Code);
		return this;
	}

	public EMM_CCIdentity_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.Code, operator, Code);
		return this;
	}

	/**
	 * 集团
	 **/
	public EMM_CCIdentity_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the column that clusterKey also reports.
		addMetaColumnValue(EMM_CCIdentity.ClientID, ClientID);
		return this;
	}

	public EMM_CCIdentity_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.ClientID, ClientID);
		return this;
	}

	public EMM_CCIdentity_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * Creator
	 **/
	public EMM_CCIdentity_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Creator, Creator);
		return this;
	}

	public EMM_CCIdentity_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Creator, Creator);
		return this;
	}

	public EMM_CCIdentity_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.Creator, operator, Creator);
		return this;
	}

	/**
	 * Modifier
	 **/
	public EMM_CCIdentity_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Modifier, Modifier);
		return this;
	}

	public EMM_CCIdentity_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Modifier, Modifier);
		return this;
	}

	public EMM_CCIdentity_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.Modifier, operator, Modifier);
		return this;
	}

	/**
	 * Notes
	 **/
	public EMM_CCIdentity_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Notes, Notes);
		return this;
	}

	public EMM_CCIdentity_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.Notes, Notes);
		return this;
	}

	public EMM_CCIdentity_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.Notes, operator, Notes);
		return this;
	}

	/**
	 * SystemVestKey
	 **/
	public EMM_CCIdentity_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey conditions use the same single, array and operator forms as the other
		// String columns.
		addMetaColumnValue(EMM_CCIdentity.SystemVestKey, SystemVestKey);
		return this;
	}

	public EMM_CCIdentity_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EMM_CCIdentity.SystemVestKey, SystemVestKey);
		return this;
	}

	public EMM_CCIdentity_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_CCIdentity.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键值加载数据对象.
	 * <strong>调用此方法之前，不得调用其它条件设置的方法</strong>
	 **/
	public EMM_CCIdentity load(Long primaryKeyValue) throws Throwable {
		// Rejects the call if any condition was set earlier, because the primary-key condition
		// must be the only one. The OID condition is then added, and loadNotNull raises an error
		// when no row matches.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKeyValue);
		return loadNotNull();
	}

	/**
	 * 根据loader设置的条件选择出当前对象并返回. 如果存在多条记录，则只有第一条有效
	 **/
	@Override
	public EMM_CCIdentity load() throws Throwable {
		// Runs the query with this loader's conditions. A null result gives null, and only row 0
		// is wrapped, taking its OID from the row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_CCIdentity.EMM_CCIdentity);
		if (rst == null) {
			return null;
		}
		return new EMM_CCIdentity(this.context, rst, rst.getLong(0, EMM_CCIdentity.OID), 0);
	}

	/**
	 * 判断如果结果对象是null则抛出异常.
	 **/
	@Override
	public EMM_CCIdentity loadNotNull() throws Throwable {
		// Delegates to load and routes a null result to throwTableEntityNotNullError.
		EMM_CCIdentity result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CCIdentity.class);
		}
		return result;
	}

	/**
	 * 选择对象列表
	 **/
	@Override
	public List<EMM_CCIdentity> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_CCIdentity.EMM_CCIdentity);
		// A null or empty result gives null, not an empty list, and callers must check for it.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EMM_CCIdentity> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, so the loop reads each row's OID by index rather
		// than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_CCIdentity.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same result DataTable and is told its own row index.
			EMM_CCIdentity tmp = new EMM_CCIdentity(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 选择对象列表，并判断如果列表是空则抛出异常.
	 **/
	@Override
	public List<EMM_CCIdentity> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list-not-found error.
		List<EMM_CCIdentity> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CCIdentity.class);
		}
		return result;
	}

	/**
	 * 选择第一个对象，如果列表是空则返回null.
	 **/
	public EMM_CCIdentity loadFirst() throws Throwable {
		// Takes the first element in query order, so orderBy and desc calls made earlier decide
		// which row comes back.
		List<EMM_CCIdentity> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 选择第一个对象，如果列表是空则抛出异常.
	 **/
	public EMM_CCIdentity loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull raising an error when there are no rows, so get(0) runs only
		// on a non-empty list.
		List<EMM_CCIdentity> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合where条件的对象
	 **/
	public void delete() throws Throwable {
		// Deletes every row that matches the recorded whereExpression; the class argument
		// identifies the table.
		EntityContext.deleteTableEntities(this.context, EMM_CCIdentity.class, this.whereExpression, this);
	}

	public EMM_CCIdentity_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through key2ColumnNames before adding the
		// order. For example, orderBy("Code") orders by the Code column.
		super.orderBy(new OrderByExpression(EMM_CCIdentity.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CCIdentity_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_CCIdentity_Loader asc() {
		super.asc();
		return this;
	}

}
