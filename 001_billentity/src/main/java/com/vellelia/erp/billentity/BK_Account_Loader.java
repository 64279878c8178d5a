/*
 * Builds filtered queries over the BK_Account table and turns the returned rows into BK_Account
 * entities. Callers chain column setters that each record one condition through the inherited
 * AbstractTableLoader helpers. They can also add ordering, then call one terminal method: load,
 * loadList, loadFirst, their NotNull variants, or delete. Every terminal method hands this loader
 * to EntityContext, which runs the query against the shared RichDocumentContext. The resulting
 * DataTable is wrapped row by row, and each BK_Account receives the whole table together with the
 * index of its own row.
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
 * Fluent loader whose setters all return this, so conditions and ordering can be chained on one
 * instance before a terminal call consumes them.
 */
public class BK_Account_Loader extends AbstractTableLoader<BK_Account_Loader>
{
	/**
	 * Passes the entity's form keys, data object keys and the table key "BK_Account" to the base
	 * class, which holds the context and the accumulated conditions used by every later call.
	 */
	protected BK_Account_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_Account.metaFormKeys, BK_Account.dataObjectKeys, "BK_Account");
	}

	/**
	 * Always reports that this table has a cluster column, and clusterKey below supplies its name.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID setters further down filter on this same
	 * column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads in the same pattern. This one records an equality condition
	 * for one value, the array form passes the whole array to addMetaColumnValue, and the operator
	 * form passes a caller-chosen operator string through addMetaColumnValueObjectOperator.
	 */
	public BK_Account_Loader OID(Long value /* 主键ID */) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Array form of the OID condition; the array is handed to the base helper exactly as given.
	 */
	public BK_Account_Loader OID(Long[] value /* 主键ID */) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged, so its accepted spellings are decided by
	 * addMetaColumnValueObjectOperator rather than here.
	 */
	public BK_Account_Loader OID(String operator, Long value /* 主键ID */) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_Account_Loader SOID(Long value /* 源单主键 */) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public BK_Account_Loader SOID(Long[] value /* 源单主键 */) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_Account_Loader SOID(String operator, Long value /* 源单主键 */) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_Account_Loader POID(Long value /* POID */) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public BK_Account_Loader POID(Long[] value /* POID */) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_Account_Loader POID(String operator, Long value /* POID */) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Numeric columns such as VERID, Enable, TLeft and the Is* flags take primitive int, so these
	 * setters cannot receive null, unlike the Long and String setters.
	 */
	public BK_Account_Loader VERID(int value /* 版本号 */) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public BK_Account_Loader VERID(int[] value /* 版本号 */) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_Account_Loader VERID(String operator, int value /* 版本号 */) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public BK_Account_Loader DVERID(int value /* DVERID */) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public BK_Account_Loader DVERID(int[] value /* DVERID */) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_Account_Loader DVERID(String operator, int value /* DVERID */) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public BK_Account_Loader Enable(int value /* Enable */) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}

	public BK_Account_Loader Enable(int[] value /* Enable */) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_Account_Loader Enable(String operator, int value /* Enable */) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public BK_Account_Loader TLeft(int value /* 左值 */) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}

	public BK_Account_Loader TLeft(int[] value /* 左值 */) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_Account_Loader TLeft(String operator, int value /* 左值 */) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public BK_Account_Loader TRight(int value /* 右值 */) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}

	public BK_Account_Loader TRight(int[] value /* 右值 */) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_Account_Loader TRight(String operator, int value /* 右值 */) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public BK_Account_Loader NodeType(int value /* 节点类型 */) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}

	public BK_Account_Loader NodeType(int[] value /* 节点类型 */) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_Account_Loader NodeType(String operator, int value /* 节点类型 */) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID filters by a row's parent id; combined with TLeft, TRight, NodeType and NodeLevel
	 * it lets callers select parts of the account tree.
	 */
	public BK_Account_Loader ParentID(Long value /* 上级科目 */) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public BK_Account_Loader ParentID(Long[] value /* 上级科目 */) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_Account_Loader ParentID(String operator, Long value /* 上级科目 */) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns use the same three overloads; the single-value form passes the String to
	 * addMetaColumnValue as is.
	 */
	public BK_Account_Loader Code(String value /* 科目编号 */) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public BK_Account_Loader Code(String[] value /* 科目编号 */) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_Account_Loader Code(String operator, String value /* 科目编号 */) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public BK_Account_Loader Creator(Long value /* 创建者 */) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public BK_Account_Loader Creator(Long[] value /* 创建者 */) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_Account_Loader Creator(String operator, Long value /* 创建者 */) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public BK_Account_Loader Modifier(Long value /* 修改者 */) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public BK_Account_Loader Modifier(Long[] value /* 修改者 */) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_Account_Loader Modifier(String operator, Long value /* 修改者 */) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public BK_Account_Loader Notes(String value /* 备注 */) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public BK_Account_Loader Notes(String[] value /* 备注 */) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_Account_Loader Notes(String operator, String value /* 备注 */) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Filters on the column that clusterKey names; it follows the same overload pattern as the
	 * other Long columns.
	 */
	public BK_Account_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public BK_Account_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_Account_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public BK_Account_Loader AccountGroupID(Long value /* 科目范围 */) throws Throwable {
		addMetaColumnValue("AccountGroupID",value);
		return this;
	}

	public BK_Account_Loader AccountGroupID(Long[] value /* 科目范围 */) throws Throwable {
		addMetaColumnValue("AccountGroupID", value);
		return this;
	}

	public BK_Account_Loader AccountGroupID(String operator, Long value /* 科目范围 */) throws Throwable {
		addMetaColumnValueObjectOperator("AccountGroupID", operator, value);
		return this;
	}

	public BK_Account_Loader IsBalanceSheetAccount(int value /* 资产负债表科目 */) throws Throwable {
		addMetaColumnValue("IsBalanceSheetAccount",value);
		return this;
	}

	public BK_Account_Loader IsBalanceSheetAccount(int[] value /* 资产负债表科目 */) throws Throwable {
		addMetaColumnValue("IsBalanceSheetAccount", value);
		return this;
	}

	public BK_Account_Loader IsBalanceSheetAccount(String operator, int value /* 资产负债表科目 */) throws Throwable {
		addMetaColumnValueObjectOperator("IsBalanceSheetAccount", operator, value);
		return this;
	}

	public BK_Account_Loader IsPLStatementAccount(int value /* 损益表科目 */) throws Throwable {
		addMetaColumnValue("IsPLStatementAccount",value);
		return this;
	}

	public BK_Account_Loader IsPLStatementAccount(int[] value /* 损益表科目 */) throws Throwable {
		addMetaColumnValue("IsPLStatementAccount", value);
		return this;
	}

	public BK_Account_Loader IsPLStatementAccount(String operator, int value /* 损益表科目 */) throws Throwable {
		addMetaColumnValueObjectOperator("IsPLStatementAccount", operator, value);
		return this;
	}

	public BK_Account_Loader AccountChartID(Long value /* 科目表 */) throws Throwable {
		addMetaColumnValue("AccountChartID",value);
		return this;
	}

	public BK_Account_Loader AccountChartID(Long[] value /* 科目表 */) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public BK_Account_Loader AccountChartID(String operator, Long value /* 科目表 */) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public BK_Account_Loader GroupAccountID(Long value /* 合并科目 */) throws Throwable {
		addMetaColumnValue("GroupAccountID",value);
		return this;
	}

	public BK_Account_Loader GroupAccountID(Long[] value /* 合并科目 */) throws Throwable {
		addMetaColumnValue("GroupAccountID", value);
		return this;
	}

	public BK_Account_Loader GroupAccountID(String operator, Long value /* 合并科目 */) throws Throwable {
		addMetaColumnValueObjectOperator("GroupAccountID", operator, value);
		return this;
	}

	public BK_Account_Loader UseCode(String value /* 科目类型 */) throws Throwable {
		addMetaColumnValue("UseCode",value);
		return this;
	}

	public BK_Account_Loader UseCode(String[] value /* 科目类型 */) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public BK_Account_Loader UseCode(String operator, String value /* 科目类型 */) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public BK_Account_Loader FunctionalAreaID(Long value /* 职能范围 */) throws Throwable {
		addMetaColumnValue("FunctionalAreaID",value);
		return this;
	}

	public BK_Account_Loader FunctionalAreaID(Long[] value /* 职能范围 */) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public BK_Account_Loader FunctionalAreaID(String operator, Long value /* 职能范围 */) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public BK_Account_Loader PLStatementAccountType(String value /* 损益科目帐户类型 */) throws Throwable {
		addMetaColumnValue("PLStatementAccountType",value);
		return this;
	}

	public BK_Account_Loader PLStatementAccountType(String[] value /* 损益科目帐户类型 */) throws Throwable {
		addMetaColumnValue("PLStatementAccountType", value);
		return this;
	}

	public BK_Account_Loader PLStatementAccountType(String operator, String value /* 损益科目帐户类型 */) throws Throwable {
		addMetaColumnValueObjectOperator("PLStatementAccountType", operator, value);
		return this;
	}

	public BK_Account_Loader TradePartnerID(Long value /* 贸易伙伴 */) throws Throwable {
		addMetaColumnValue("TradePartnerID",value);
		return this;
	}

	public BK_Account_Loader TradePartnerID(Long[] value /* 贸易伙伴 */) throws Throwable {
		addMetaColumnValue("TradePartnerID", value);
		return this;
	}

	public BK_Account_Loader TradePartnerID(String operator, Long value /* 贸易伙伴 */) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerID", operator, value);
		return this;
	}

	public BK_Account_Loader IsPostBlockForChart(int value /* 在科目表层面对科目过账块 */) throws Throwable {
		addMetaColumnValue("IsPostBlockForChart",value);
		return this;
	}

	public BK_Account_Loader IsPostBlockForChart(int[] value /* 在科目表层面对科目过账块 */) throws Throwable {
		addMetaColumnValue("IsPostBlockForChart", value);
		return this;
	}

	public BK_Account_Loader IsPostBlockForChart(String operator, int value /* 在科目表层面对科目过账块 */) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostBlockForChart", operator, value);
		return this;
	}

	public BK_Account_Loader IsCreateBlock(int value /* 为科目总千锁定主数据 */) throws Throwable {
		addMetaColumnValue("IsCreateBlock",value);
		return this;
	}

	public BK_Account_Loader IsCreateBlock(int[] value /* 为科目总千锁定主数据 */) throws Throwable {
		addMetaColumnValue("IsCreateBlock", value);
		return this;
	}

	public BK_Account_Loader IsCreateBlock(String operator, int value /* 为科目总千锁定主数据 */) throws Throwable {
		addMetaColumnValueObjectOperator("IsCreateBlock", operator, value);
		return this;
	}

	public BK_Account_Loader NodeLevel(int value) throws Throwable {
		addMetaColumnValue("NodeLevel",value);
		return this;
	}

	public BK_Account_Loader NodeLevel(int[] value) throws Throwable {
		addMetaColumnValue("NodeLevel", value);
		return this;
	}

	public BK_Account_Loader NodeLevel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeLevel", operator, value);
		return this;
	}

	public BK_Account_Loader IsAssetLeaseAccount(int value /* 租赁的资产科目 */) throws Throwable {
		addMetaColumnValue("IsAssetLeaseAccount",value);
		return this;
	}

	public BK_Account_Loader IsAssetLeaseAccount(int[] value /* 租赁的资产科目 */) throws Throwable {
		addMetaColumnValue("IsAssetLeaseAccount", value);
		return this;
	}

	public BK_Account_Loader IsAssetLeaseAccount(String operator, int value /* 租赁的资产科目 */) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssetLeaseAccount", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column and uses the same overloads as Code and Notes.
	 */
	public BK_Account_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public BK_Account_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_Account_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup that must be the first and only condition; it adds an OID condition and
	 * then requires exactly the not-null path to succeed.
	 */
	public BK_Account load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition is already present, and mixing it with the
		// key lookup is refused. For example, a loader that already holds a condition throws here
		// instead of querying.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");}
		// Reuses the single-value OID setter, so the key condition is recorded the same way a
		// chained OID(...) call would record it.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public BK_Account load() throws Throwable {
		// Queries with the conditions gathered on this loader; a null result means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Account");
		// Returns null instead of throwing, which lets loadNotNull and callers tell "no row" apart
		// from a failure.
		if(rst == null) {
			return null;
		}
		// Wraps only row 0 and reads its OID by column key. If the query returns several rows, the
		// entity is still built on row 0 of that table.
		return new BK_Account(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public BK_Account loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both methods share the same query and
		// row-0 choice.
		BK_Account result = load();
		if(result == null) {
			throwTableEntityNotNullError(BK_Account.class);}
		return result;
	}

	@Override
	public List<BK_Account> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so orderBy, asc and desc affect list
		// results and therefore loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_Account");
		// A null table and an empty table are treated alike; both lead to a null return rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returning null for no rows guarantees that any non-null list has at least one
			// element, and loadFirst and loadFirstNotNull depend on that.
			return null;}
		List<BK_Account> resultList = new ArrayList<BK_Account>(length);
		// The OID column index is resolved once and reused for every row, avoiding a key lookup
		// per row.
		int columnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++) {
			Long oid = rst.getLong(i,columnIndex);
			// Each entity shares the same DataTable and keeps its own row index. With three rows,
			// the entities get indices 0, 1 and 2, matching list positions 0, 1 and 2.
			BK_Account tmp = new BK_Account(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_Account> loadListNotNull() throws Throwable {
		// Same query as loadList, with the null result turned into the list-specific not-null
		// error.
		List<BK_Account> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_Account.class);}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps only its head, so without an orderBy the choice of
	 * first row depends on how EntityContext returns rows.
	 */
	public BK_Account loadFirst() throws Throwable {
		List<BK_Account> result = loadList();
		if(result == null) {
			return null;
		}
		// Safe to index 0 here because loadList never returns an empty list.
		return result.get(0);
	}

	/**
	 * Combines loadListNotNull with taking the head, throwing when nothing matches instead of
	 * returning null.
	 */
	public BK_Account loadFirstNotNull() throws Throwable {
		List<BK_Account> result = loadListNotNull();
		// A non-null result from loadListNotNull comes from loadList, which only returns non-null
		// lists with at least one element, so get(0) has a row.
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression through EntityContext, passing the
	 * entity class and this loader along with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_Account.class, this.whereExpression, this);
	}

	/**
	 * Translates an entity field key into its physical column name with BK_Account.key2ColumnNames
	 * before building the OrderByExpression, so callers pass field keys rather than column names.
	 */
	public BK_Account_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_Account.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_Account_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_Account_Loader asc() {
		super.asc();
		return this;
	}

}
