/*
 * Builds and runs queries on the EGS_MaterialImpl_SDHText table with a fluent API. Each column
 * method records one condition through addMetaColumnValue, with a single value or an array, or
 * through addMetaColumnValueObjectOperator, with an explicit operator, and returns this so calls
 * can be chained. Conditions and ordering must be set before one of the load methods runs the
 * query through EntityContext and wraps the resulting rows as entities. delete uses the same
 * accumulated where-expression to remove the matching rows. load(Long) is the exception: it
 * refuses to run once any other condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_MaterialImpl_SDHText_Loader extends AbstractTableLoader<EGS_MaterialImpl_SDHText_Loader> {

	protected EGS_MaterialImpl_SDHText_Loader(RichDocumentContext _context) throws Throwable {
		// Registers the entity's form keys, its empty data-object keys and its table key with the
		// base loader, which uses them when building queries.
		super(_context,EGS_MaterialImpl_SDHText.metaFormKeys,EGS_MaterialImpl_SDHText.dataObjectKeys,EGS_MaterialImpl_SDHText.TABLE_KEY);
	}

	public EGS_MaterialImpl_SDHText_Loader OID(Long OID) throws Throwable {
		// Equality condition on OID. Like every single-value method below, it returns this so
		// further conditions can be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array to addMetaColumnValue; the base loader decides
		// how the values combine.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged. The same three-overload pattern repeats
		// for every column below.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 物料SOID */
	public EGS_MaterialImpl_SDHText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/** 物料SOID */
	public EGS_MaterialImpl_SDHText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/** 物料SOID */
	public EGS_MaterialImpl_SDHText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 物料POID */
	public EGS_MaterialImpl_SDHText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/** 物料POID */
	public EGS_MaterialImpl_SDHText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/** 物料POID */
	public EGS_MaterialImpl_SDHText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 物料VERID */
	public EGS_MaterialImpl_SDHText_Loader VERID(int VERID) throws Throwable {
		// The VERID conditions take int and int[], matching the column's int type in the entity.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/** 物料VERID */
	public EGS_MaterialImpl_SDHText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/** 物料VERID */
	public EGS_MaterialImpl_SDHText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 对应事务表DVERID */
	public EGS_MaterialImpl_SDHText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/** 对应事务表DVERID */
	public EGS_MaterialImpl_SDHText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/** 对应事务表DVERID */
	public EGS_MaterialImpl_SDHText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 销售组织ID */
	public EGS_MaterialImpl_SDHText_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		// The ID columns take Long values, so a value of 0 is a condition like any other.
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/** 销售组织ID */
	public EGS_MaterialImpl_SDHText_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/** 销售组织ID */
	public EGS_MaterialImpl_SDHText_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/** 分销渠道ID */
	public EGS_MaterialImpl_SDHText_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/** 分销渠道ID */
	public EGS_MaterialImpl_SDHText_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/** 分销渠道ID */
	public EGS_MaterialImpl_SDHText_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	/** 销售文本状态 */
	public EGS_MaterialImpl_SDHText_Loader Status_SDText(int Status_SDText) throws Throwable {
		addMetaColumnValue("Status_SDText", Status_SDText);
		return this;
	}
	
	/** 销售文本状态 */
	public EGS_MaterialImpl_SDHText_Loader Status_SDText(int[] Status_SDText) throws Throwable {
		addMetaColumnValue("Status_SDText", Status_SDText);
		return this;
	}
	
	/** 销售文本状态 */
	public EGS_MaterialImpl_SDHText_Loader Status_SDText(String operator, int Status_SDText) throws Throwable {
		addMetaColumnValueObjectOperator("Status_SDText", operator, Status_SDText);
		return this;
	}

	/** 对应事务表Status_VSDText_T */
	public EGS_MaterialImpl_SDHText_Loader Status_VSDText_T(int Status_VSDText_T) throws Throwable {
		addMetaColumnValue("Status_VSDText_T", Status_VSDText_T);
		return this;
	}
	
	/** 对应事务表Status_VSDText_T */
	public EGS_MaterialImpl_SDHText_Loader Status_VSDText_T(int[] Status_VSDText_T) throws Throwable {
		addMetaColumnValue("Status_VSDText_T", Status_VSDText_T);
		return this;
	}
	
	/** 对应事务表Status_VSDText_T */
	public EGS_MaterialImpl_SDHText_Loader Status_VSDText_T(String operator, int Status_VSDText_T) throws Throwable {
		addMetaColumnValueObjectOperator("Status_VSDText_T", operator, Status_VSDText_T);
		return this;
	}

	public EGS_MaterialImpl_SDHText_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		// The code columns take String and String[] values.
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public EGS_MaterialImpl_SDHText_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	public EGS_MaterialImpl_SDHText_Loader Sequence(int Sequence) throws Throwable {
		// Sequence conditions use int values, the same as the entity's getSequence.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EGS_MaterialImpl_SDHText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_MaterialImpl_SDHText load(Long _oid) throws Throwable {
	// A primary-key load must be the only condition, so any condition set earlier causes an
	// exception before OID is added.
	if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and then requires a result, so a missing row is reported through
        // loadNotNull instead of returning null.
        OID(_oid);
        return loadNotNull();
	}

	public EGS_MaterialImpl_SDHText load() throws Throwable {
		// Runs the query with the conditions collected so far. A null table returns null;
		// otherwise only row 0 is wrapped, with its OID read by column name.
		DataTable _table = EntityContext.findTableEntityData(context, this, EGS_MaterialImpl_SDHText.TABLE_KEY);
		if (_table == null) return null;
		return new EGS_MaterialImpl_SDHText(context, _table, _table.getLong(0, "OID"), 0);
	}

	public EGS_MaterialImpl_SDHText loadNotNull() throws Throwable {
		// Delegates to load and reports a null result through throwTableEntityNotNullError.
		EGS_MaterialImpl_SDHText _entity = load();
		if (_entity == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialImpl_SDHText.class);
		}
		return _entity;
	}

	public List<EGS_MaterialImpl_SDHText> loadList() throws Throwable {
		// Applies orderBys and returns null, not an empty list, when no rows match.
		DataTable _table = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_MaterialImpl_SDHText.TABLE_KEY);
		int _size = _table == null ? 0 : _table.size();
		if (_size == 0) return null;
		List<EGS_MaterialImpl_SDHText> resultList = new ArrayList<EGS_MaterialImpl_SDHText>(_size);
		EGS_MaterialImpl_SDHText tmp = null;
		Long _oid = 0L;
		// The OID column index is resolved once and then reused for every row. For example, two
		// matching rows give entities at indexes 0 and 1 that share one DataTable.
		int oidColumnIndex = _table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0, n = _size; i < n; i++) {
			_oid = _table.getLong(i, oidColumnIndex);
			tmp = new EGS_MaterialImpl_SDHText(context, _table, _oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_MaterialImpl_SDHText> loadListNotNull() throws Throwable {
		// Same as loadList, except that a null result is reported through
		// throwTableEntityListNotNullError.
		List<EGS_MaterialImpl_SDHText> _list = loadList();
		if (_list == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EGS_MaterialImpl_SDHText.class);
		}
		return _list;
	}

	public EGS_MaterialImpl_SDHText loadFirst() throws Throwable {
		// Builds the full ordered list and returns its first element, or null when nothing
		// matched.
		List<EGS_MaterialImpl_SDHText> _list = loadList();
		if (_list == null) {
			return null;
		}
		return _list.get(0);
	}

	public EGS_MaterialImpl_SDHText loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to report an empty result before get(0) is reached.
		List<EGS_MaterialImpl_SDHText> _list = loadListNotNull();
		return _list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match this loader's where-expression; ordering plays no part.
		EntityContext.deleteTableEntities(context, EGS_MaterialImpl_SDHText.class, whereExpression, this);
	}

	public EGS_MaterialImpl_SDHText_Loader orderBy(String key) {
		// Maps the key through key2ColumnNames; because the map is an identity map, the column
		// name equals the key. A key that is not listed becomes a null column name inside the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_MaterialImpl_SDHText.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EGS_MaterialImpl_SDHText_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_MaterialImpl_SDHText_Loader asc() {
		super.asc();
		return this;
	}

}
