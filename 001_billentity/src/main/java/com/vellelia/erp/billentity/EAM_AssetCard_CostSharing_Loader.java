/*
 * Builds and runs queries over the asset card cost-sharing table and returns the results as
 * EAM_AssetCard_CostSharing entities. Each column method adds one condition, either a single
 * value, an array of values, or an operator string with a value, and returns the loader so
 * conditions chain; orderBy, asc and desc set the sort order. The load methods pass the collected
 * conditions and sort order to EntityContext and wrap each returned row, while delete removes the
 * rows the conditions select. A loader is obtained from EAM_AssetCard_CostSharing.loader and
 * gathers state as it is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EAM_AssetCard_CostSharing_Loader extends AbstractTableLoader<EAM_AssetCard_CostSharing_Loader> {

	protected EAM_AssetCard_CostSharing_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form keys, its empty data-object key list and its
		// entity key, all read from the entity class so the two stay in step.
		super(_context, EAM_AssetCard_CostSharing.metaFormKeys, EAM_AssetCard_CostSharing.dataObjectKeys,
				EAM_AssetCard_CostSharing.ENTITY_KEY);
	}

	/**
	 * OID
	 */
	public EAM_AssetCard_CostSharing_Loader OID(Long OID) throws Throwable {
		// Single-value form for OID. The array overload passes several OIDs for one column, and
		// the condition overload passes a caller-supplied operator string together with the value;
		// most other columns follow the same three forms.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader OID(String condition, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", condition, OID);
		return this;
	}

	/**
	 * SOID
	 */
	public EAM_AssetCard_CostSharing_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader SOID(String condition, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", condition, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public EAM_AssetCard_CostSharing_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader POID(String condition, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", condition, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public EAM_AssetCard_CostSharing_Loader VERID(int VERID) throws Throwable {
		// Int columns use int and int[] overloads but hand their values to the same
		// addMetaColumnValue and addMetaColumnValueObjectOperator used for Long and String
		// columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader VERID(String condition, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", condition, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public EAM_AssetCard_CostSharing_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader DVERID(String condition, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", condition, DVERID);
		return this;
	}

	/**
	 * Sequence
	 */
	public EAM_AssetCard_CostSharing_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader Sequence(String condition, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", condition, Sequence);
		return this;
	}

	/**
	 * 成本中心
	 */
	public EAM_AssetCard_CostSharing_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader CostCenterID(String condition, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", condition, CostCenterID);
		return this;
	}

	/**
	 * 比例(%)
	 */
	public EAM_AssetCard_CostSharing_Loader Percentage(BigDecimal Percentage) throws Throwable {
		// Percentage has only the single-value and operator forms, with no array overload.
		addMetaColumnValue("Percentage", Percentage);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader Percentage(String condition, BigDecimal Percentage) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", condition, Percentage);
		return this;
	}

	/**
	 * 功能范围
	 */
	public EAM_AssetCard_CostSharing_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader FunctionalAreaID(String condition, Long FunctionalAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", condition, FunctionalAreaID);
		return this;
	}

	/**
	 * 有效日期开始年月
	 */
	public EAM_AssetCard_CostSharing_Loader FromYearMonth(int FromYearMonth) throws Throwable {
		addMetaColumnValue("FromYearMonth", FromYearMonth);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader FromYearMonth(int[] FromYearMonth) throws Throwable {
		addMetaColumnValue("FromYearMonth", FromYearMonth);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader FromYearMonth(String condition, int FromYearMonth) throws Throwable {
		addMetaColumnValueObjectOperator("FromYearMonth", condition, FromYearMonth);
		return this;
	}

	/**
	 * 有效日期到年月
	 */
	public EAM_AssetCard_CostSharing_Loader ToYearMonth(int ToYearMonth) throws Throwable {
		addMetaColumnValue("ToYearMonth", ToYearMonth);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader ToYearMonth(int[] ToYearMonth) throws Throwable {
		addMetaColumnValue("ToYearMonth", ToYearMonth);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader ToYearMonth(String condition, int ToYearMonth) throws Throwable {
		addMetaColumnValueObjectOperator("ToYearMonth", condition, ToYearMonth);
		return this;
	}

	/**
	 * 成本中心代码
	 */
	public EAM_AssetCard_CostSharing_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		// The code columns filter on stored code text, separately from the matching ID columns.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader CostCenterCode(String condition, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", condition, CostCenterCode);
		return this;
	}

	/**
	 * 功能领域代码
	 */
	public EAM_AssetCard_CostSharing_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader FunctionalAreaCode(String condition, String FunctionalAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", condition, FunctionalAreaCode);
		return this;
	}

	public EAM_AssetCard_CostSharing load(Long oid) throws Throwable {
		// A primary-key load refuses to run once any condition is set, throwing an Exception whose
		// message says no other condition may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and loadNotNull runs the query, so a missing row goes to the
		// not-null error instead of returning null.
		OID(oid);
		return this.loadNotNull();
	}

	public EAM_AssetCard_CostSharing load() throws Throwable {
		// The loader itself carries the conditions into EntityContext. Only a null rowset counts
		// as not found, and the entity wraps row 0 using that row's OID.
		DataTable _rowset = EntityContext.findTableEntityData(this.context, this, EAM_AssetCard_CostSharing.ENTITY_KEY);
		if (_rowset == null) {
			return null;
		}
		EAM_AssetCard_CostSharing _obj = new EAM_AssetCard_CostSharing(context, _rowset, _rowset.getLong(0, "OID"), 0);
		return _obj;
	}

	public EAM_AssetCard_CostSharing loadNotNull() throws Throwable {
		EAM_AssetCard_CostSharing _obj = load();
		if (_obj == null) {
			throwTableEntityNotNullError(EAM_AssetCard_CostSharing.class);
		}
		return _obj;
	}

	public List<EAM_AssetCard_CostSharing> loadList() throws Throwable {
		DataTable _rowset = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EAM_AssetCard_CostSharing.ENTITY_KEY);
		// A null rowset counts as zero rows, and zero rows return null rather than an empty list;
		// the NotNull and First variants rely on that null.
		int _cnt = (_rowset == null) ? 0 : _rowset.size();
		if (_cnt == 0) {
			return null;
		}

		List<EAM_AssetCard_CostSharing> _list = new ArrayList<EAM_AssetCard_CostSharing>(_cnt);
		// The OID column index is resolved once before the loop, and each row i is wrapped over
		// the shared rowset at index i.
		int idx0 = _rowset.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < _cnt; i++) {
			Long oid = _rowset.getLong(i, idx0);
			EAM_AssetCard_CostSharing _obj = new EAM_AssetCard_CostSharing(context, _rowset, oid, i);
			_list.add(_obj);
		}
		return _list;
	}

	public List<EAM_AssetCard_CostSharing> loadListNotNull() throws Throwable {
		List<EAM_AssetCard_CostSharing> _list = loadList();
		if (_list == null) {
			throwTableEntityListNotNullError(EAM_AssetCard_CostSharing.class);
		}
		return _list;
	}

	public EAM_AssetCard_CostSharing loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, the first row in the order set through
		// orderBy, asc and desc.
		List<EAM_AssetCard_CostSharing> _list = loadList();
		if (_list == null) {
			return null;
		} else {
			return _list.get(0);
		}
	}

	public EAM_AssetCard_CostSharing loadFirstNotNull() throws Throwable {
		// get(0) runs only after loadListNotNull has passed the empty case to its error method.
		List<EAM_AssetCard_CostSharing> _list = loadListNotNull();
		return _list.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the load methods build, passed along with
		// the entity class and the loader.
		EntityContext.deleteTableEntities(this.context, EAM_AssetCard_CostSharing.class, this.whereExpression, this);
	}

	public EAM_AssetCard_CostSharing_Loader orderBy(String fieldKey) {
		// Field keys are turned into column names through the entity's key map before sorting; a
		// key missing from that map turns into null.
		super.orderBy(new OrderByExpression(EAM_AssetCard_CostSharing.columnNameByKey(fieldKey)));
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep access to the
		// column methods.
		super.desc();
		return this;
	}

	public EAM_AssetCard_CostSharing_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader for chaining.
		super.asc();
		return this;
	}

}
