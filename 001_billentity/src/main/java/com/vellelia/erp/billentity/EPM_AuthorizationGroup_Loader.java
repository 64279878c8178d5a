/*
 * Collects query conditions on the EPM_AuthorizationGroup table through chained calls, then runs
 * them to return entities or delete rows. Each filterable column has three overloads: one value,
 * an array of values, or an operator string with one value. All three record the condition through
 * the inherited addMetaColumnValue helpers and return this. The terminal calls load, loadList,
 * loadFirst and delete hand the collected conditions to EntityContext, and each row found becomes
 * an EPM_AuthorizationGroup bound to the result DataTable. The NotNull variants call the not-found
 * error helpers when nothing is found, instead of returning null.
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
 * The type argument is this class itself, the self-typed builder pattern, so the superclass is
 * typed to this loader.
 */
public class EPM_AuthorizationGroup_Loader extends AbstractTableLoader<EPM_AuthorizationGroup_Loader> {	
	protected EPM_AuthorizationGroup_Loader(RichDocumentContext _context) throws Throwable{	
		// The form keys, the empty data-object keys and the table name all come from
		// EPM_AuthorizationGroup, so loader and entity agree on the table.
		super(_context, EPM_AuthorizationGroup.metaFormKeys, EPM_AuthorizationGroup.dataObjectKeys, "EPM_AuthorizationGroup");
	}
	
	@Override
	public boolean existCluster() {
		// Reports that this table is clustered; clusterKey below names ClientID as the cluster
		// column.
		return true;
	}
	
	@Override
	public String clusterKey() {
		return EPM_AuthorizationGroup.ClientID;
	}
	
	/* 明细ID */
	public EPM_AuthorizationGroup_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader OID(String operator, Long oID) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator, together
		// with the column key and value.
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
 	}
	
	/* 单据ID */
	public EPM_AuthorizationGroup_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
 	}
	
	/* 父单据ID */
	public EPM_AuthorizationGroup_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
 	}
	
	/* 版本号 */
	public EPM_AuthorizationGroup_Loader VERID(int vERID) throws Throwable {
		// Int-typed columns take primitive values, which are boxed on the way into the inherited
		// helper.
		addMetaColumnValue("VERID", vERID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
 	}
	
	/* 兼并版本号 */
	public EPM_AuthorizationGroup_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
 	}
	
	/* 是否有效 */
	public EPM_AuthorizationGroup_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
 	}
	
	/* 左值 */
	public EPM_AuthorizationGroup_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
 	}
	
	/* 右值 */
	public EPM_AuthorizationGroup_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
 	}
	
	/* 节点类型 */
	public EPM_AuthorizationGroup_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
 	}
	
	/* ParentID */
	public EPM_AuthorizationGroup_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
 	}
	
	/* 编码 */
	public EPM_AuthorizationGroup_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
 	}
	
	/* ClientID */
	public EPM_AuthorizationGroup_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
 	}
	
	/* Creator */
	public EPM_AuthorizationGroup_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
 	}
	
	/* Modifier */
	public EPM_AuthorizationGroup_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
 	}
	
	/* 备注 */
	public EPM_AuthorizationGroup_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
 	}
	
	/* SystemVestKey */
	public EPM_AuthorizationGroup_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
 	}
	
	public EPM_AuthorizationGroup_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
 	}

	public EPM_AuthorizationGroup_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
 	}
	
	public EPM_AuthorizationGroup load(Long oid) throws Throwable{
		// Loading by key needs a loader with no earlier conditions. If whereExpression is already
		// set, it throws instead of combining that condition with the OID.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing row triggers the
		// not-found error.
		OID(oid);
		return loadNotNull();
	}
	
	public EPM_AuthorizationGroup load() throws Throwable{
		// Runs the collected conditions through EntityContext and wraps row 0 only; any further
		// matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPM_AuthorizationGroup.TABLE_KEY);
		if (rst == null) {
			return null;
		}
 		return new EPM_AuthorizationGroup(this.context, rst, rst.getLong(0 , "OID"), 0);
	}
	
	public EPM_AuthorizationGroup loadNotNull() throws Throwable {
		EPM_AuthorizationGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_AuthorizationGroup.class);
		}
		return result;
	}
	
	/* 按指定条件加载数据 */
	public List<EPM_AuthorizationGroup> loadList() throws Throwable{
		// Unlike load, this passes the loader's order-by list along with the conditions, so row
		// order follows orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPM_AuthorizationGroup.TABLE_KEY);
		// Both a null and an empty result return null rather than an empty list. loadFirst and
		// loadListNotNull depend on this.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		List<EPM_AuthorizationGroup> resultList = new ArrayList<EPM_AuthorizationGroup>(length);
		// The OID column index is looked up once, so the loop reads each row by index rather than
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex , oidColumnIndex);
			// Every entity shares rst and is pinned to its own row index.
			EPM_AuthorizationGroup tmp = new EPM_AuthorizationGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	public List<EPM_AuthorizationGroup> loadListNotNull() throws Throwable {
		// An empty result reaches here as null from loadList, so this one check covers both the
		// missing and the empty table.
		List<EPM_AuthorizationGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_AuthorizationGroup.class);
		}
		return result;
	}
	
	
	public EPM_AuthorizationGroup loadFirst() throws Throwable{
		List<EPM_AuthorizationGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, so get(0) needs no size
		// check.
		return result.get(0);
	}
	
	public EPM_AuthorizationGroup loadFirstNotNull() throws Throwable {
		List<EPM_AuthorizationGroup> result = this.loadListNotNull();
		// Relies on loadListNotNull to deal with the empty case before get(0).
		return result.get(0);
	}
	
	/* 按指定条件删除数据 */
	public void delete() throws Throwable{
		// Hands the collected where conditions and this loader to EntityContext, which deletes
		// rows for the entity class.
		EntityContext.deleteTableEntities(this.context, EPM_AuthorizationGroup.class, whereExpression, this);
	}
	
	public EPM_AuthorizationGroup_Loader orderBy(String key) {
		// The key is mapped through columnNameByKey, so orderBy("Code") sorts on the column
		// "Code". An unknown key becomes null and is passed to OrderByExpression as it is.
		super.orderBy(new OrderByExpression(EPM_AuthorizationGroup.columnNameByKey(key)));
		return this;
	}	
	
	public EPM_AuthorizationGroup_Loader desc() {
		// Overridden only to return this loader type, so direction calls keep chaining.
		super.desc();
		return this;
	}
	
	public EPM_AuthorizationGroup_Loader asc() {
		// Same as desc: calls the superclass and returns this for chaining.
		super.asc();
		return this;
	}
}
