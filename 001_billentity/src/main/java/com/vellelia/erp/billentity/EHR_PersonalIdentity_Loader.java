/*
 * Collects filter conditions and a sort order for EHR_PersonalIdentity rows through chained calls,
 * then runs them with one of the load or delete methods. Each column method comes in three forms
 * that feed the inherited condition builder: a single value or an array through
 * addMetaColumnValue, and a value with an explicit operator through
 * addMetaColumnValueObjectOperator. Conditions accumulate in the inherited whereExpression and
 * sort keys in orderBys, so all conditions and orderBy calls must come before the terminal call.
 * Results are EHR_PersonalIdentity entities built over the returned DataTable without an owning
 * bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EHR_PersonalIdentity_Loader extends AbstractTableLoader<EHR_PersonalIdentity_Loader> {

	/**
	 * Protected, so instances come from EHR_PersonalIdentity.loader; the form keys, the empty data
	 * object key list and the table name are read from the entity class, so the two classes stay
	 * in step.
	 */
	protected EHR_PersonalIdentity_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PersonalIdentity.metaFormKeys, EHR_PersonalIdentity.dataObjectKeys, EHR_PersonalIdentity.TABLE_NAME);
	}

	/**
	 * Always reports that the table is clustered, with clusterKey naming ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 主键
	 */
	public EHR_PersonalIdentity_Loader OID(Long OID) throws Throwable {
		// Equality condition on the primary key; load(Long) calls this after checking that no
		// other condition exists.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PersonalIdentity_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole Long array goes to addMetaColumnValue in one call.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PersonalIdentity_Loader OID(String operator ,Long OID) throws Throwable {
		// Operator form: the operator string is passed unchanged to
		// addMetaColumnValueObjectOperator together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PersonalIdentity_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PersonalIdentity_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PersonalIdentity_Loader SOID(String operator ,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 上级类别
	 */
	public EHR_PersonalIdentity_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonalIdentity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonalIdentity_Loader POID(String operator ,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 正式版本号
	 */
	public EHR_PersonalIdentity_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take primitive int and int[] values, so null cannot be
		// passed for them, unlike the Long and String columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonalIdentity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonalIdentity_Loader VERID(String operator ,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 单据版本号
	 */
	public EHR_PersonalIdentity_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonalIdentity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonalIdentity_Loader DVERID(String operator ,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 可使用
	 */
	public EHR_PersonalIdentity_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PersonalIdentity_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PersonalIdentity_Loader Enable(String operator ,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 树化用下限值
	 */
	public EHR_PersonalIdentity_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PersonalIdentity_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PersonalIdentity_Loader TLeft(String operator ,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 树化用上限值
	 */
	public EHR_PersonalIdentity_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PersonalIdentity_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PersonalIdentity_Loader TRight(String operator ,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 树化用节点类别
	 */
	public EHR_PersonalIdentity_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PersonalIdentity_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PersonalIdentity_Loader NodeType(String operator ,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 树化用上级ID
	 */
	public EHR_PersonalIdentity_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PersonalIdentity_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PersonalIdentity_Loader ParentID(String operator ,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 代码
	 */
	public EHR_PersonalIdentity_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PersonalIdentity_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PersonalIdentity_Loader Code(String operator ,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 集团ID
	 */
	public EHR_PersonalIdentity_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the column that clusterKey names, so these conditions filter on the cluster
		// column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PersonalIdentity_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PersonalIdentity_Loader ClientID(String operator ,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 创建人
	 */
	public EHR_PersonalIdentity_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PersonalIdentity_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PersonalIdentity_Loader Creator(String operator ,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 修改人
	 */
	public EHR_PersonalIdentity_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PersonalIdentity_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PersonalIdentity_Loader Modifier(String operator ,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public EHR_PersonalIdentity_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PersonalIdentity_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PersonalIdentity_Loader Notes(String operator ,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 核算组织分类ID
	 */
	public EHR_PersonalIdentity_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PersonalIdentity_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PersonalIdentity_Loader SystemVestKey(String operator ,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键加载数据
	 */
	public EHR_PersonalIdentity load(Long primaryValue) throws Throwable {
		// Throws if any condition was already added, so OID becomes the only condition; the
		// message says other conditions must not be set before loading by primary key. loadNotNull
		// then supplies the first matching row or reports that none exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按条件加载第一条数据<br>
	 * 找不到数据返回null
	 */
	public EHR_PersonalIdentity load() throws Throwable {
		// Reads only row 0 of the result and takes its OID; a null result returns null. orderBys
		// is not passed here, unlike loadList, so which row comes first is left to
		// findTableEntityData.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PersonalIdentity.TABLE_NAME);
		if (rst == null) {
			return null;
		}
		return new EHR_PersonalIdentity(context, rst, rst.getLong(0, EHR_PersonalIdentity.OID), 0);
	}

	/**
	 * 按条件加载第一条数据<br>
	 * 找不到数据抛出异常
	 */
	public EHR_PersonalIdentity loadNotNull() throws Throwable {
		EHR_PersonalIdentity result = load();
		// Same lookup as load(), but a null result goes to throwTableEntityNotNullError.
		if (result == null) {
			throwTableEntityNotNullError(EHR_PersonalIdentity.class);
		}
		return result;
	}

	/**
	 * 按条件加载列表数据<br>
	 * 找不到数据返回null
	 */
	public List<EHR_PersonalIdentity> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_PersonalIdentity.TABLE_NAME);
		// Both a null table and an empty table return null, not an empty list, so callers must
		// check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PersonalIdentity> resultList = new ArrayList<EHR_PersonalIdentity>(length);
		// The OID column index is resolved once from the result's metadata and reused for every
		// row; each entity wraps row i of the shared result table. Two rows give two entities at
		// rows 0 and 1, in the order set by orderBy.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PersonalIdentity.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_PersonalIdentity tmp = new EHR_PersonalIdentity(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件加载列表数据<br>
	 * 找不到数据抛出异常
	 */
	public List<EHR_PersonalIdentity> loadListNotNull() throws Throwable {
		List<EHR_PersonalIdentity> result = loadList();
		// A null list from loadList, meaning no rows, goes to throwTableEntityListNotNullError.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PersonalIdentity.class);
		}
		return result;
	}

	/**
	 * 按条件加载数据（可能有多条），取第一条数据<br>
	 * 找不到数据返回null
	 */
	public EHR_PersonalIdentity loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps element 0, so the sort order set by orderBy
		// decides which row comes first, unlike load().
		List<EHR_PersonalIdentity> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按条件加载数据（可能有多条），取第一条数据<br>
	 * 找不到数据抛出异常
	 */
	public EHR_PersonalIdentity loadFirstNotNull() throws Throwable {
		// Uses loadListNotNull for the no-row case, then takes element 0 of the ordered list.
		List<EHR_PersonalIdentity> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按条件删除
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions collected so far in whereExpression, together with this
		// loader.
		EntityContext.deleteTableEntities(context, EHR_PersonalIdentity.class, this.whereExpression, this);
	}

	public EHR_PersonalIdentity_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through the entity's key2ColumnNames; an
		// unknown key gives a null column name to OrderByExpression. Returns this loader type so
		// calls can keep chaining.
		super.orderBy(new OrderByExpression(EHR_PersonalIdentity.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type so that desc and asc can sit in the same call
	 * chain; the change of order itself is done by the superclass.
	 */
	@Override
	public EHR_PersonalIdentity_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PersonalIdentity_Loader asc() {
		super.asc();
		return this;
	}
}
