/*
 * Builds and runs queries against the EPP_VariantTableGroup table. Callers chain condition
 * methods, each adding an equality, array or operator test on one column to the base loader, then
 * call a load, loadList or delete method that passes the accumulated conditions to EntityContext.
 * Results come back as EPP_VariantTableGroup entities that share the returned DataTable, each with
 * its own row pointer. Ordering is set with orderBy, which translates a field key through the
 * entity's key2ColumnNames, optionally followed by asc or desc; load(Long) accepts no earlier
 * conditions.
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
 * 变式表格编组实体查询
 */
public class EPP_VariantTableGroup_Loader extends AbstractTableLoader<EPP_VariantTableGroup_Loader> {

	protected EPP_VariantTableGroup_Loader(RichDocumentContext _context) throws Throwable {
		// metaFormKeys ties the loader to the PP_VariantTableGroup form; dataObjectKeys is empty.
		super(_context, EPP_VariantTableGroup.metaFormKeys, EPP_VariantTableGroup.dataObjectKeys, EPP_VariantTableGroup.TABLE_KEY);
	}

	/**
	 * Tells the base loader the table is clustered, and clusterKey names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * [变式表组]OID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader OID(Long value) throws Throwable {
		// Every condition method returns this so conditions chain, e.g.
		// loader(ctx).Enable(1).Code("A").loadList().
		addMetaColumnValue(EPP_VariantTableGroup.OID, value);
		return this;
	}

	/**
	 * [变式表组]OID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader OID (Long[] value) throws Throwable {
		// The array form passes the whole array to the base loader as one condition on the column.
		addMetaColumnValue(EPP_VariantTableGroup.OID, value);
		return this;
	}

	/**
	 * [变式表组]OID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged to the base loader together with the
		// value.
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.OID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]OID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.OID, value);
		return this;
	}

	/**
	 * [变式表组]OID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.OID, value);
		return this;
	}

	/**
	 * [变式表组]OID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.OID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]POID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.POID, value);
		return this;
	}

	/**
	 * [变式表组]POID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.POID, value);
		return this;
	}

	/**
	 * [变式表组]POID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.POID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]VERID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are int columns, so their overloads
		// take int and int[] rather than Long.
		addMetaColumnValue(EPP_VariantTableGroup.VERID, value);
		return this;
	}

	/**
	 * [变式表组]VERID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.VERID, value);
		return this;
	}

	/**
	 * [变式表组]VERID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.VERID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]DVERID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.DVERID, value);
		return this;
	}

	/**
	 * [变式表组]DVERID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.DVERID, value);
		return this;
	}

	/**
	 * [变式表组]DVERID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.DVERID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]Enable = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Enable, value);
		return this;
	}

	/**
	 * [变式表组]Enable = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Enable, value);
		return this;
	}

	/**
	 * [变式表组]Enable operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.Enable, operator, value);
	    return this;
	}
	/**
	 * [变式表组]TLeft = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.TLeft, value);
		return this;
	}

	/**
	 * [变式表组]TLeft = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.TLeft, value);
		return this;
	}

	/**
	 * [变式表组]TLeft operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.TLeft, operator, value);
	    return this;
	}
	/**
	 * [变式表组]TRight = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.TRight, value);
		return this;
	}

	/**
	 * [变式表组]TRight = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.TRight, value);
		return this;
	}

	/**
	 * [变式表组]TRight operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.TRight, operator, value);
	    return this;
	}
	/**
	 * [变式表组]NodeType = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.NodeType, value);
		return this;
	}

	/**
	 * [变式表组]NodeType = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.NodeType, value);
		return this;
	}

	/**
	 * [变式表组]NodeType operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.NodeType, operator, value);
	    return this;
	}
	/**
	 * [变式表组]ParentID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader ParentID(Long value) throws Throwable {
		// ParentID takes Long values, like OID, POID, ClientID, Creator and Modifier.
		addMetaColumnValue(EPP_VariantTableGroup.ParentID, value);
		return this;
	}

	/**
	 * [变式表组]ParentID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.ParentID, value);
		return this;
	}

	/**
	 * [变式表组]ParentID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.ParentID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]Code = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Code(String value) throws Throwable {
		// Code, Notes and SystemVestKey are text columns and take String and String[] values.
		addMetaColumnValue(EPP_VariantTableGroup.Code, value);
		return this;
	}

	/**
	 * [变式表组]Code = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Code, value);
		return this;
	}

	/**
	 * [变式表组]Code operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.Code, operator, value);
	    return this;
	}
	/**
	 * [变式表组]ClientID = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster column named by clusterKey.
		addMetaColumnValue(EPP_VariantTableGroup.ClientID, value);
		return this;
	}

	/**
	 * [变式表组]ClientID = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.ClientID, value);
		return this;
	}

	/**
	 * [变式表组]ClientID operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.ClientID, operator, value);
	    return this;
	}
	/**
	 * [变式表组]Creator = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier can be filtered on here, although the entity exposes getters only
		// for them.
		addMetaColumnValue(EPP_VariantTableGroup.Creator, value);
		return this;
	}

	/**
	 * [变式表组]Creator = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Creator, value);
		return this;
	}

	/**
	 * [变式表组]Creator operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.Creator, operator, value);
	    return this;
	}
	/**
	 * [变式表组]Modifier = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Modifier, value);
		return this;
	}

	/**
	 * [变式表组]Modifier = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Modifier, value);
		return this;
	}

	/**
	 * [变式表组]Modifier operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.Modifier, operator, value);
	    return this;
	}
	/**
	 * [变式表组]Notes = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Notes, value);
		return this;
	}

	/**
	 * [变式表组]Notes = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.Notes, value);
		return this;
	}

	/**
	 * [变式表组]Notes operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.Notes, operator, value);
	    return this;
	}
	/**
	 * [变式表组]SystemVestKey = value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.SystemVestKey, value);
		return this;
	}

	/**
	 * [变式表组]SystemVestKey = {value[0],value[1] ...} 的查询条件
	 */
	public EPP_VariantTableGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(EPP_VariantTableGroup.SystemVestKey, value);
		return this;
	}

	/**
	 * [变式表组]SystemVestKey operator value 的查询条件
	 */
	public EPP_VariantTableGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_VariantTableGroup.SystemVestKey, operator, value);
	    return this;
	}

	public EPP_VariantTableGroup load(Long OID) throws Throwable {
		// Rejects a primary-key load when any condition was added first, so that the OID condition
		// is the only one. The check must come before OID(OID), because that call itself adds a
		// condition.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		// Throws through loadNotNull when no row matches.
		return this.loadNotNull();
	}

	/**
	 * 无条件获取EPP_VariantTableGroup 此方法必须保证只有一条数据，否则返回第一条
	 */
	@Override
	public EPP_VariantTableGroup load() throws Throwable {
		// Runs the accumulated conditions; a null result means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_VariantTableGroup.TABLE_KEY);
		if (rst == null) return null;
		// Only row 0 is wrapped, so further matching rows are ignored; its OID is read by column
		// name.
		return new EPP_VariantTableGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 无条件获取EPP_VariantTableGroup此方法必须保证只有一条数据，否则返回第一条，如果找不到则抛出异常
	 */
	@Override
	public EPP_VariantTableGroup loadNotNull() throws Throwable {
		EPP_VariantTableGroup result = this.load();
		// throwTableEntityNotNullError is reached only when load returned null.
		if (result == null) throwTableEntityNotNullError(EPP_VariantTableGroup.class);
		return result;
	}

	/**
	 * 无条件获取EPP_VariantTableGroup集合.
	 */
	@Override
	public List<EPP_VariantTableGroup> loadList() throws Throwable {
		// Applies both the conditions and orderBys, so the list order follows any orderBy, asc or
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_VariantTableGroup.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, which is why loadFirst and loadListNotNull test
		// for null.
		if (length == 0) return null;
		List<EPP_VariantTableGroup> resultList = new ArrayList<>(length);
		// The column index is looked up once and reused for every row instead of resolving "OID"
		// on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_VariantTableGroup.OID);
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, oidColumnIndex);
			// All entities share rst and differ only in their pointer i.
			EPP_VariantTableGroup tmp = new EPP_VariantTableGroup(this.context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 无条件获取EPP_VariantTableGroup集合,如果找不到则抛出异常
	 */
	@Override
	public List<EPP_VariantTableGroup> loadListNotNull() throws Throwable {
		List<EPP_VariantTableGroup> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EPP_VariantTableGroup.class);
		return result;
	}

	/**
	 * 无条件获取EPP_VariantTableGroup集合，反回第一条数据.
	 */
	public EPP_VariantTableGroup loadFirst() throws Throwable {
		List<EPP_VariantTableGroup> result = this.loadList();
		if (result == null) return null;
		// Returns the first element in orderBy order; with no ordering set, it is the first row in
		// whatever order the query returned.
		return result.get(0);
	}

	/**
	 * 无条件获取EPP_VariantTableGroup集合，反回第一条数据,如果找不到则抛出异常.
	 */
	public EPP_VariantTableGroup loadFirstNotNull() throws Throwable {
		List<EPP_VariantTableGroup> result = this.loadListNotNull();
		// loadListNotNull has already rejected a null list, and loadList never returns an empty
		// one, so get(0) always has an element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current conditions; with no conditions added,
		// whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(this.context, EPP_VariantTableGroup.class, this.whereExpression, this);
	}

	public EPP_VariantTableGroup_Loader orderBy(String key) {
		// The key is translated through key2ColumnNames, so a key not in that map yields a null
		// column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_VariantTableGroup.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EPP_VariantTableGroup_Loader desc() {
		// Delegates and returns this typed as the loader, so asc and desc can sit inside a chain.
		super.desc();
		return this;
	}

	@Override
	public EPP_VariantTableGroup_Loader asc() {
		super.asc();
		return this;
	}
}
