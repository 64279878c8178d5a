/*
 * Builds a query on the EFI_Ledger table and turns the matching rows into EFI_Ledger entities.
 * Each column method records one condition in state kept by AbstractTableLoader and returns the
 * same loader, so calls chain. orderBy, asc and desc add sort terms in the same way. A final call
 * then reads that state: load and loadNotNull read one row, loadList and its variants read every
 * matching row in the set order, and delete removes matching rows. Conditions stay on the
 * instance, and load(Long) refuses to run once a where expression exists.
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
 * <p>
 * 表数据加载器
 */
public class EFI_Ledger_Loader extends AbstractTableLoader<EFI_Ledger_Loader> {
	// 构造函数
	protected EFI_Ledger_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base loader EFI_Ledger's form keys, data-object keys and table name, which tie
		// the later conditions and reads to this table and its metadata.
		super(context, EFI_Ledger.metaFormKeys, EFI_Ledger.dataObjectKeys, "EFI_Ledger");
	}

	/**
	 * Returns true with no condition attached; clusterKey below supplies the column name that goes
	 * with it.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置OID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader OID(Long value) throws Throwable {
		// A single value goes to the base equality call. Returning this lets a chain such as
		// OID(5L).load() or OID(5L).ClientID(1L).loadList() be written in one expression.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader OID(Long[] value) throws Throwable {
		// Makes the same base call as the single-value form and differs only in passing an array,
		// which is how the membership form is chosen.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader OID(String operator, Long value) throws Throwable {
		// The operator string reaches the base loader unchanged and is not checked here, so its
		// spelling must match what the base loader accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader VERID(int value) throws Throwable {
		// The primitive int cannot be null, unlike the Long parameters on the id columns; it is
		// boxed when passed on.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader VERID(int[] value) throws Throwable {
		// A primitive int[] is passed as it stands, not as an Integer[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Enable字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置Enable字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置Enable字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置TLeft字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置TLeft字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置TLeft字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置TRight字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置TRight字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置TRight字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置NodeType字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置NodeType字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置NodeType字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置ParentID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置ParentID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置ParentID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置Code字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置Code字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置Code字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置Creator字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置Creator字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置Modifier字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Modifier字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置Notes字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置Notes字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置ClientID字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column that clusterKey returns.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置ClientID字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置IsLeadingLedger字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader IsLeadingLedger(int value) throws Throwable {
		addMetaColumnValue("IsLeadingLedger", value);
		return this;
	}

	/**
	 * 设置IsLeadingLedger字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader IsLeadingLedger(int[] value) throws Throwable {
		addMetaColumnValue("IsLeadingLedger", value);
		return this;
	}

	/**
	 * 设置IsLeadingLedger字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader IsLeadingLedger(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeadingLedger", operator, value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段过滤条件为等于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段过滤条件为包含于指定值
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置SystemVestKey字段过滤条件为自定义操作符
	 * 
	 * @param value
	 */
	public EFI_Ledger_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键值取数，如果不存在报错
	 * 
	 * @return EFI_Ledger
	 */
	public EFI_Ledger load(Long primaryValue) throws Throwable {
		// The check makes the primary key the only condition. If a where expression already
		// exists, the call fails before OID is added, instead of loading a row that would also
		// have to pass earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// loadNotNull follows, so a missing key raises the entity-not-null error instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 返回对应实体，如果不存在返回空
	 * 
	 * @return EFI_Ledger
	 */
	@Override
	public EFI_Ledger load() throws Throwable {
		// This loader is passed as the source of the conditions. A null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_Ledger");
		if(rst == null) {
			return null;
		}

		// Only row 0 is read. Its OID and index 0 go to the entity together with the whole table,
		// so any further matching rows are ignored here.
		return new EFI_Ledger(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 返回对应实体，如果不存在报错
	 * 
	 * @return EFI_Ledger
	 */
	@Override
	public EFI_Ledger loadNotNull() throws Throwable {
		EFI_Ledger result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_Ledger.class);
		}
		return result;
	}

	/**
	 * 返回对应实体列表，如果不存在返回空
	 * 
	 * @return EFI_Ledger列表
	 */
	@Override
	public List<EFI_Ledger> loadList() throws Throwable {
		// orderBys holds the terms that orderBy, asc and desc built, so the rows come back in that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_Ledger");
		// A null table and a table with zero rows both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null, not an empty list. loadListNotNull and loadFirst test for null,
			// and loadFirst's get(0) depends on an empty list never being returned.
			return null;
		}

		List<EFI_Ledger> resultList = new ArrayList<EFI_Ledger>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three matching rows give entities for rows 0, 1 and 2, each carrying that row's OID.
			EFI_Ledger tmp = new EFI_Ledger(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 返回对应实体列表，如果不存在报错
	 * 
	 * @return EFI_Ledger列表
	 */
	@Override
	public List<EFI_Ledger> loadListNotNull() throws Throwable {
		List<EFI_Ledger> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_Ledger.class);
		}
		return result;
	}

	/**
	 * 返回第一个对应实体，如果不存在返回空
	 * 
	 * @return EFI_Ledger
	 */
	public EFI_Ledger loadFirst() throws Throwable {
		// Any list that comes back holds at least one element, because loadList returns null for
		// no rows.
		List<EFI_Ledger> result = this.loadList();
		if (result == null) {
			return null;
		}

		// The first entity follows the sort order set by orderBy, asc or desc, if any was set.
		return result.get(0);
	}

	/**
	 * 返回第一个对应实体，如果不存在报错
	 * 
	 * @return EFI_Ledger
	 */
	public EFI_Ledger loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-row case through its error helper, so the list reaching
		// get(0) is non-empty.
		List<EFI_Ledger> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按该实体上的条件删除表数据。
	 */
	public void delete() throws Throwable {
		// Uses the current where expression and this loader, so exactly the conditions chained so
		// far decide what is deleted.
		EntityContext.deleteTableEntities(context, EFI_Ledger.class, this.whereExpression, this);
	}

	/**
	 * 按fieldKey指定的列（非columnKey）进行排序
	 * 
	 * @param fieldKey
	 * @return EFI_Ledger_Loader
	 */
	public EFI_Ledger_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before it is wrapped.
		// A column key passed here is looked up as if it were a field key.
		super.orderBy(new OrderByExpression(EFI_Ledger.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 指定为降序
	 */
	@Override
	public EFI_Ledger_Loader desc() {
		// The override only narrows the return type so the chain keeps EFI_Ledger_Loader's
		// methods, as in orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}

	/**
	 * 指定为升序
	 */
	@Override
	public EFI_Ledger_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader so that chaining can
		// continue.
		super.asc();
		return this;
	}
}
