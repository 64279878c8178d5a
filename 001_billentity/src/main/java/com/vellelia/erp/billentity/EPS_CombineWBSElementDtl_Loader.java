/*
 * Builds and runs queries for EPS_CombineWBSElementDtl rows in a fluent style. Each column method
 * records a condition, either a value or an array through addMetaColumnValue or a value with an
 * operator through addMetaColumnValueObjectOperator, and returns this. A load method is then
 * called to run the query. The load methods send the recorded conditions, and loadList also the
 * orderBys, to EntityContext and wrap the returned rows as entities, while delete removes the
 * matching rows through the same whereExpression. Conditions and ordering must therefore be set
 * before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_CombineWBSElementDtl_Loader extends AbstractTableLoader<EPS_CombineWBSElementDtl_Loader> {

	/**
	 * Registers the entity's form keys, its empty data object keys and the table key with the base
	 * loader before any condition is added.
	 */
	protected EPS_CombineWBSElementDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_CombineWBSElementDtl.metaFormKeys, EPS_CombineWBSElementDtl.dataObjectKeys,
				"EPS_CombineWBSElementDtl");
	}

	/**
	 * OID
	 */
	public EPS_CombineWBSElementDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue as one condition value for the
	 * column.
	 */
	public EPS_CombineWBSElementDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged; its accepted forms are decided by the base
	 * loader.
	 */
	public EPS_CombineWBSElementDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID
	 */
	public EPS_CombineWBSElementDtl_Loader POID(Long POID) throws Throwable {
		// POID, SOID and the later columns repeat the OID pattern of a value, an array and an
		// operator overload, each naming its column by the same string used in key2ColumnNames.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * SOID
	 */
	public EPS_CombineWBSElementDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID
	 */
	public EPS_CombineWBSElementDtl_Loader VERID(int VERID) throws Throwable {
		// The int-typed columns (VERID, DVERID, Sequence, IsAutoGrouping, IsCheck) take primitive
		// values and int arrays rather than Long.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public EPS_CombineWBSElementDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 行号
	 */
	public EPS_CombineWBSElementDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * WBS元素编号
	 */
	public EPS_CombineWBSElementDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		// String-typed column: the array form accepts several codes in one condition.
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	/**
	 * WBS元素
	 */
	public EPS_CombineWBSElementDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * 是否是自动分组
	 */
	public EPS_CombineWBSElementDtl_Loader IsAutoGrouping(int IsAutoGrouping) throws Throwable {
		addMetaColumnValue("IsAutoGrouping", IsAutoGrouping);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader IsAutoGrouping(int[] IsAutoGrouping) throws Throwable {
		addMetaColumnValue("IsAutoGrouping", IsAutoGrouping);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader IsAutoGrouping(String operator, int IsAutoGrouping) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoGrouping", operator, IsAutoGrouping);
		return this;
	}

	/**
	 * 合计WBS元素代码
	 */
	public EPS_CombineWBSElementDtl_Loader CombineWBSElementCode(String CombineWBSElementCode) throws Throwable {
		addMetaColumnValue("CombineWBSElementCode", CombineWBSElementCode);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader CombineWBSElementCode(String[] CombineWBSElementCode) throws Throwable {
		addMetaColumnValue("CombineWBSElementCode", CombineWBSElementCode);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader CombineWBSElementCode(String operator, String CombineWBSElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CombineWBSElementCode", operator, CombineWBSElementCode);
		return this;
	}

	/**
	 * 合计WBS元素
	 */
	public EPS_CombineWBSElementDtl_Loader CombineWBSElementID(Long CombineWBSElementID) throws Throwable {
		// Same three-way pattern for the CombineWBSElementID column.
		addMetaColumnValue("CombineWBSElementID", CombineWBSElementID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader CombineWBSElementID(Long[] CombineWBSElementID) throws Throwable {
		addMetaColumnValue("CombineWBSElementID", CombineWBSElementID);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader CombineWBSElementID(String operator, Long CombineWBSElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CombineWBSElementID", operator, CombineWBSElementID);
		return this;
	}

	/**
	 * 参照
	 */
	public EPS_CombineWBSElementDtl_Loader IsCheck(int IsCheck) throws Throwable {
		addMetaColumnValue("IsCheck", IsCheck);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader IsCheck(int[] IsCheck) throws Throwable {
		addMetaColumnValue("IsCheck", IsCheck);
		return this;
	}

	public EPS_CombineWBSElementDtl_Loader IsCheck(String operator, int IsCheck) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheck", operator, IsCheck);
		return this;
	}

	/**
	 * 按主键查询，查询前不得设置其它条件
	 */
	public EPS_CombineWBSElementDtl load(Long primaryValue) throws Throwable {
		// Rejects the call if any condition was recorded earlier, then adds OID = primaryValue and
		// delegates to loadNotNull, so a missing row raises an error instead of returning null.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按照默认条件查询
	 */
	@Override
	public EPS_CombineWBSElementDtl load() throws Throwable {
		// Runs the query with this loader's conditions; a null result becomes null, otherwise row
		// 0 is wrapped with its own OID and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_CombineWBSElementDtl.ENTITY_KEY);
		if (rst == null) {
			return null;
		}
		return new EPS_CombineWBSElementDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照默认条件查询，并且不返回空
	 */
	@Override
	public EPS_CombineWBSElementDtl loadNotNull() throws Throwable {
		// Same query as load, but a null result is reported through throwTableEntityNotNullError.
		EPS_CombineWBSElementDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_CombineWBSElementDtl.class);
		}
		return result;
	}

	/**
	 * 按照默认条件查询，并且返回列表
	 */
	@Override
	public List<EPS_CombineWBSElementDtl> loadList() throws Throwable {
		// Includes orderBys, so the list follows any orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EPS_CombineWBSElementDtl.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		// Both a null table and zero rows give null here, not an empty list.
		if (length == 0) {
			return null;
		}
		List<EPS_CombineWBSElementDtl> resultList = new ArrayList<EPS_CombineWBSElementDtl>(length);
		// Resolves the OID column position once, so each row is read by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EPS_CombineWBSElementDtl tmp = new EPS_CombineWBSElementDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照默认条件查询，并且返回列表，并且不返回空.
	 */
	@Override
	public List<EPS_CombineWBSElementDtl> loadListNotNull() throws Throwable {
		List<EPS_CombineWBSElementDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_CombineWBSElementDtl.class);
		}
		return result;
	}

	/**
	 * Takes the first entry of loadList, so it respects ordering; returns null when no row
	 * matches.
	 */
	public EPS_CombineWBSElementDtl loadFirst() throws Throwable {
		List<EPS_CombineWBSElementDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error on an empty result, so get(0) is only reached when at least
	 * one row exists.
	 */
	public EPS_CombineWBSElementDtl loadFirstNotNull() throws Throwable {
		List<EPS_CombineWBSElementDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matched by the recorded conditions.
		EntityContext.deleteTableEntities(context, EPS_CombineWBSElementDtl.class, whereExpression, this);
	}

	public EPS_CombineWBSElementDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames; a key that is not in the map gives the
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EPS_CombineWBSElementDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_CombineWBSElementDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPS_CombineWBSElementDtl_Loader asc() {
		super.asc();
		return this;
	}

}
