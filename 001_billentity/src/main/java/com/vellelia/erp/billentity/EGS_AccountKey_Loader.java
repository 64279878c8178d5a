/*
 * Builds and runs filtered queries over the EGS_AccountKey table. Each filter method records one
 * column condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader, so calls can be chained before a terminal call reads the
 * conditions. The terminal calls are load, loadList, loadFirst or delete. The load variants pass
 * the loader itself to EntityContext, which returns a DataTable, and each row becomes an
 * EGS_AccountKey bound to that table by OID and row index. orderBy, asc and desc build sort
 * conditions, but only loadList hands the accumulated orderBys to EntityContext explicitly.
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
 * EGS_AccountKey 的 loader类
 */
public class EGS_AccountKey_Loader extends AbstractTableLoader<EGS_AccountKey_Loader> {	

	/**
	 * The constructor is protected, so callers obtain a loader elsewhere rather than through new.
	 * The super call binds it to EGS_AccountKey's form keys, its data object keys and the table
	 * key "EGS_AccountKey".
	 */
	protected EGS_AccountKey_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_AccountKey.metaFormKeys,
				EGS_AccountKey.dataObjectKeys, "EGS_AccountKey");
	}

	/**
	 * Returns true unconditionally, telling the base loader that a cluster column applies to this
	 * table; clusterKey below names that column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		// The cluster column is ClientID, the same column the ClientID filters further down write
		// to.
		return "ClientID";
	}

	/**
	 * 设置过滤字段 OID，单值
	 */
	public EGS_AccountKey_Loader OID(Long _OID)throws Throwable{
		// Single-value form: the value is recorded against the OID column and the loader is
		// returned so further filters can be chained.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	/**
	 * 设置过滤字段 OID，多值
	 */
	public EGS_AccountKey_Loader OID(Long[] _OID)throws Throwable{
		// Array form of the same filter: the whole array is handed to the base class as one
		// condition on OID.
		addMetaColumnValue("OID", _OID);
		return this;
	}

	/**
	 * 设置过滤字段 OID
	 */
	public EGS_AccountKey_Loader OID(String operator, Long _OID)throws Throwable{
		// Operator form: the operator string is passed through with the value, so its meaning and
		// any checking of it belong to the base class.
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}

	/**
	 * 设置过滤字段 SOID，单值
	 */
	public EGS_AccountKey_Loader SOID(Long _SOID)throws Throwable{
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	/**
	 * 设置过滤字段 SOID，多值
	 */
	public EGS_AccountKey_Loader SOID(Long[] _SOID)throws Throwable{
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	/**
	 * 设置过滤字段 SOID
	 */
	public EGS_AccountKey_Loader SOID(String operator, Long _SOID)throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, _SOID);
		return this;
	}

	/**
	 * 设置过滤字段 POID，单值
	 */
	public EGS_AccountKey_Loader POID(Long _POID)throws Throwable{
		addMetaColumnValue("POID", _POID);
		return this;
	}

	/**
	 * 设置过滤字段 POID，多值
	 */
	public EGS_AccountKey_Loader POID(Long[] _POID)throws Throwable{
		addMetaColumnValue("POID", _POID);
		return this;
	}

	/**
	 * 设置过滤字段 POID
	 */
	public EGS_AccountKey_Loader POID(String operator, Long _POID)throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}

	/**
	 * 设置过滤字段 VERID，单值
	 */
	public EGS_AccountKey_Loader VERID(int _VERID)throws Throwable{
		// Follows the same three-overload pattern as OID, but takes int values and int arrays
		// instead of Long.
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	/**
	 * 设置过滤字段 VERID，多值
	 */
	public EGS_AccountKey_Loader VERID(int[] _VERID)throws Throwable{
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	/**
	 * 设置过滤字段 VERID
	 */
	public EGS_AccountKey_Loader VERID(String operator, int _VERID)throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}

	/**
	 * 设置过滤字段 DVERID，单值
	 */
	public EGS_AccountKey_Loader DVERID(int _DVERID)throws Throwable{
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	/**
	 * 设置过滤字段 DVERID，多值
	 */
	public EGS_AccountKey_Loader DVERID(int[] _DVERID)throws Throwable{
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	/**
	 * 设置过滤字段 DVERID
	 */
	public EGS_AccountKey_Loader DVERID(String operator, int _DVERID)throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}

	/**
	 * 设置过滤字段 Enable，单值
	 */
	public EGS_AccountKey_Loader Enable(int _Enable)throws Throwable{
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	/**
	 * 设置过滤字段 Enable，多值
	 */
	public EGS_AccountKey_Loader Enable(int[] _Enable)throws Throwable{
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	/**
	 * 设置过滤字段 Enable
	 */
	public EGS_AccountKey_Loader Enable(String operator, int _Enable)throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, _Enable);
		return this;
	}

	/**
	 * 设置过滤字段 TLeft，单值
	 */
	public EGS_AccountKey_Loader TLeft(int _TLeft)throws Throwable{
		// TLeft and TRight filters are recorded independently. For example, TLeft(">=", 10)
		// followed by TRight("<=", 20) adds one condition on each column, and combining them into
		// a range is up to the caller.
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	/**
	 * 设置过滤字段 TLeft，多值
	 */
	public EGS_AccountKey_Loader TLeft(int[] _TLeft)throws Throwable{
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	/**
	 * 设置过滤字段 TLeft
	 */
	public EGS_AccountKey_Loader TLeft(String operator, int _TLeft)throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
		return this;
	}

	/**
	 * 设置过滤字段 TRight，单值
	 */
	public EGS_AccountKey_Loader TRight(int _TRight)throws Throwable{
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	/**
	 * 设置过滤字段 TRight，多值
	 */
	public EGS_AccountKey_Loader TRight(int[] _TRight)throws Throwable{
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	/**
	 * 设置过滤字段 TRight
	 */
	public EGS_AccountKey_Loader TRight(String operator, int _TRight)throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, _TRight);
		return this;
	}

	/**
	 * 设置过滤字段 NodeType，单值
	 */
	public EGS_AccountKey_Loader NodeType(int _NodeType)throws Throwable{
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	/**
	 * 设置过滤字段 NodeType，多值
	 */
	public EGS_AccountKey_Loader NodeType(int[] _NodeType)throws Throwable{
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	/**
	 * 设置过滤字段 NodeType
	 */
	public EGS_AccountKey_Loader NodeType(String operator, int _NodeType)throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
		return this;
	}

	/**
	 * 设置过滤字段 ParentID，单值
	 */
	public EGS_AccountKey_Loader ParentID(Long _ParentID)throws Throwable{
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	/**
	 * 设置过滤字段 ParentID，多值
	 */
	public EGS_AccountKey_Loader ParentID(Long[] _ParentID)throws Throwable{
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	/**
	 * 设置过滤字段 ParentID
	 */
	public EGS_AccountKey_Loader ParentID(String operator, Long _ParentID)throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
		return this;
	}

	/**
	 * 设置过滤字段 Code，单值
	 */
	public EGS_AccountKey_Loader Code(String _Code)throws Throwable{
		addMetaColumnValue("Code", _Code);
		return this;
	}

	/**
	 * 设置过滤字段 Code，多值
	 */
	public EGS_AccountKey_Loader Code(String[] _Code)throws Throwable{
		addMetaColumnValue("Code", _Code);
		return this;
	}

	/**
	 * 设置过滤字段 Code
	 */
	public EGS_AccountKey_Loader Code(String operator, String _Code)throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, _Code);
		return this;
	}

	/**
	 * 设置过滤字段 ClientID，单值
	 */
	public EGS_AccountKey_Loader ClientID(Long _ClientID)throws Throwable{
		// Filters on the column that clusterKey names as the cluster column.
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	/**
	 * 设置过滤字段 ClientID，多值
	 */
	public EGS_AccountKey_Loader ClientID(Long[] _ClientID)throws Throwable{
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	/**
	 * 设置过滤字段 ClientID
	 */
	public EGS_AccountKey_Loader ClientID(String operator, Long _ClientID)throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		return this;
	}

	/**
	 * 设置过滤字段 Creator，单值
	 */
	public EGS_AccountKey_Loader Creator(Long _Creator)throws Throwable{
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	/**
	 * 设置过滤字段 Creator，多值
	 */
	public EGS_AccountKey_Loader Creator(Long[] _Creator)throws Throwable{
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	/**
	 * 设置过滤字段 Creator
	 */
	public EGS_AccountKey_Loader Creator(String operator, Long _Creator)throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, _Creator);
		return this;
	}

	/**
	 * 设置过滤字段 Modifier，单值
	 */
	public EGS_AccountKey_Loader Modifier(Long _Modifier)throws Throwable{
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	/**
	 * 设置过滤字段 Modifier，多值
	 */
	public EGS_AccountKey_Loader Modifier(Long[] _Modifier)throws Throwable{
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	/**
	 * 设置过滤字段 Modifier
	 */
	public EGS_AccountKey_Loader Modifier(String operator, Long _Modifier)throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
		return this;
	}

	/**
	 * 设置过滤字段 Notes，单值
	 */
	public EGS_AccountKey_Loader Notes(String _Notes)throws Throwable{
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	/**
	 * 设置过滤字段 Notes，多值
	 */
	public EGS_AccountKey_Loader Notes(String[] _Notes)throws Throwable{
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	/**
	 * 设置过滤字段 Notes
	 */
	public EGS_AccountKey_Loader Notes(String operator, String _Notes)throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		return this;
	}

	/**
	 * 设置过滤字段 Application，单值
	 */
	public EGS_AccountKey_Loader Application(String _Application)throws Throwable{
		addMetaColumnValue("Application", _Application);
		return this;
	}

	/**
	 * 设置过滤字段 Application，多值
	 */
	public EGS_AccountKey_Loader Application(String[] _Application)throws Throwable{
		addMetaColumnValue("Application", _Application);
		return this;
	}

	/**
	 * 设置过滤字段 Application
	 */
	public EGS_AccountKey_Loader Application(String operator, String _Application)throws Throwable{
		addMetaColumnValueObjectOperator("Application", operator, _Application);
		return this;
	}

	/**
	 * 设置过滤字段 TransactionKeyID，单值
	 */
	public EGS_AccountKey_Loader TransactionKeyID(Long _TransactionKeyID)throws Throwable{
		addMetaColumnValue("TransactionKeyID", _TransactionKeyID);
		return this;
	}

	/**
	 * 设置过滤字段 TransactionKeyID，多值
	 */
	public EGS_AccountKey_Loader TransactionKeyID(Long[] _TransactionKeyID)throws Throwable{
		addMetaColumnValue("TransactionKeyID", _TransactionKeyID);
		return this;
	}

	/**
	 * 设置过滤字段 TransactionKeyID
	 */
	public EGS_AccountKey_Loader TransactionKeyID(String operator, Long _TransactionKeyID)throws Throwable{
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, _TransactionKeyID);
		return this;
	}

	/**
	 * 设置过滤字段 UseCode，单值
	 */
	public EGS_AccountKey_Loader UseCode(String _UseCode)throws Throwable{
		addMetaColumnValue("UseCode", _UseCode);
		return this;
	}

	/**
	 * 设置过滤字段 UseCode，多值
	 */
	public EGS_AccountKey_Loader UseCode(String[] _UseCode)throws Throwable{
		addMetaColumnValue("UseCode", _UseCode);
		return this;
	}

	/**
	 * 设置过滤字段 UseCode
	 */
	public EGS_AccountKey_Loader UseCode(String operator, String _UseCode)throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, _UseCode);
		return this;
	}

	/**
	 * 设置过滤字段 SystemVestKey，单值
	 */
	public EGS_AccountKey_Loader SystemVestKey(String _SystemVestKey)throws Throwable{
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	/**
	 * 设置过滤字段 SystemVestKey，多值
	 */
	public EGS_AccountKey_Loader SystemVestKey(String[] _SystemVestKey)throws Throwable{
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	/**
	 * 设置过滤字段 SystemVestKey
	 */
	public EGS_AccountKey_Loader SystemVestKey(String operator, String _SystemVestKey)throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
		return this;
	}

	/** 
	 * 通过主键加载数据库里的某一行，如果数据不存在则抛异常
	 * @param _PrimaryValue 主键值 
	 */
	public EGS_AccountKey load(Long _PrimaryValue) throws Throwable {
		// If a where expression already exists, this throws before the OID condition is added, so
		// a key lookup has to start from a loader with no prior conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter and then delegates to loadNotNull, so a missing row goes through
		// throwTableEntityNotNullError rather than coming back as null.
		OID(_PrimaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载符合该条件的, 单条数据
	 */
	@Override
	public EGS_AccountKey load() throws Throwable {
		// Passes the loader itself as the source of conditions; a null table means nothing
		// matched, and null is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_AccountKey");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result using that row's OID; any further rows in
		// the table are not turned into entities here.
		return new EGS_AccountKey(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载符合该条件的, 单条数据, 如果数据不存在则抛异常
	 */
	@Override
	public EGS_AccountKey loadNotNull() throws Throwable {
		// Wraps load; when it gets null back it calls throwTableEntityNotNullError with the entity
		// class.
		EGS_AccountKey result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_AccountKey.class);
		}
		return result;
	}

	/**
	 * 加载符合该条件的, 多条数据
	 */
	@Override
	public List<EGS_AccountKey> loadList() throws Throwable {
		// Unlike load, this call passes the accumulated orderBys explicitly.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_AccountKey");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match yields null, not an empty list, and loadFirst and loadListNotNull both rely
			// on this null check.
			return null;
		}
		List<EGS_AccountKey> resultList = new ArrayList<EGS_AccountKey>(length);
		// The OID column index is looked up once and reused for every row instead of being looked
		// up by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is addressed by its row index; for
			// example, the third row becomes an entity with rowIndex 2.
			EGS_AccountKey tmp = new EGS_AccountKey(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载符合该条件的, 多条数据, 如果数据不存在则抛异常
	 */
	@Override
	public List<EGS_AccountKey> loadListNotNull() throws Throwable {
		List<EGS_AccountKey> result = this.loadList();
		if (result == null) {
			// Reached only when loadList returned null, which happens when no rows matched.
			throwTableEntityListNotNullError(EGS_AccountKey.class);
		}
		return result;
	}

	/**
	 * 加载符合该条件的, 第一条数据
	 */
	public EGS_AccountKey loadFirst() throws Throwable {
		List<EGS_AccountKey> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one element and
		// get(0) is in range.
		return result.get(0);
	}

	/**
	 * 加载符合该条件的, 第一条数据, 如果数据不存在则抛异常
	 */
	public EGS_AccountKey loadFirstNotNull() throws Throwable {
		List<EGS_AccountKey> result = this.loadListNotNull();
		// If loadListNotNull returned a list, loadList built it from at least one row, so get(0)
		// is in range.
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes EGS_AccountKey rows using the same whereExpression the filter methods build,
		// with the loader itself also passed to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_AccountKey.class, this.whereExpression, this);
	}
	/**
	 * 根据字段标识符，设置排序条件
	 */
	public EGS_AccountKey_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EGS_AccountKey.key2ColumnNames; a key
		// missing from that map gives null, which is wrapped as it is.
		super.orderBy(new OrderByExpression(EGS_AccountKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 将排序条件设置为desc
	 */
	@Override
	public EGS_AccountKey_Loader desc() {
		// Overrides only to narrow the return type, so a chain can keep calling
		// EGS_AccountKey_Loader methods after desc.
		super.desc();
		return this;
	}
	/**
	 * 将排序条件设置为asc
	 */
	@Override
	public EGS_AccountKey_Loader asc() {
		// Same covariant override as desc.
		super.asc();
		return this;
	}
}
