/*
 * Builds and runs queries against the EPS_ExemptCostElementDtl table through chained calls that
 * each add a column condition via the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return this loader. A caller sets conditions and optional
 * orderBy/asc/desc, then ends with load, loadList, loadFirst or delete, all of which use the
 * accumulated whereExpression. The NotNull variants turn an empty result into a call to the base
 * class's throw helpers. Results are standalone EPS_ExemptCostElementDtl rows with no parent bill
 * attached.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * 免除成本元素明细实体Loader
 */
public class EPS_ExemptCostElementDtl_Loader extends AbstractTableLoader<EPS_ExemptCostElementDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key so the base loader knows which
	 * table to query.
	 */
	protected EPS_ExemptCostElementDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_ExemptCostElementDtl.metaFormKeys, EPS_ExemptCostElementDtl.dataObjectKeys, EPS_ExemptCostElementDtl.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value.
	 */
	public EPS_ExemptCostElementDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.OID, OID);
		return this;
	}

	/**
	 * The whole array is passed to addMetaColumnValue as one condition on the column.
	 */
	public EPS_ExemptCostElementDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
	 */
	public EPS_ExemptCostElementDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.OID, operator, OID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.SOID, SOID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.SOID, SOID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.SOID, operator, SOID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.POID, POID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.POID, POID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.POID, operator, POID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.VERID, VERID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.VERID, VERID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.VERID, operator, VERID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.DVERID, DVERID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.DVERID, DVERID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.DVERID, operator, DVERID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.ControllingAreaID, operator, ControllingAreaID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.CostElementID, CostElementID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.CostElementID, CostElementID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.CostElementID, operator, CostElementID);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.ControllingAreaCode, ControllingAreaCode);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.ControllingAreaCode, ControllingAreaCode);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.ControllingAreaCode, operator, ControllingAreaCode);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.CostElementCode, CostElementCode);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.CostElementCode, CostElementCode);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.CostElementCode, operator, CostElementCode);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.Sequence, Sequence);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EPS_ExemptCostElementDtl.Sequence, Sequence);
		return this;
	}

	public EPS_ExemptCostElementDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EPS_ExemptCostElementDtl.Sequence, operator, Sequence);
		return this;
	}


	/**
	 * 按主键取数
	 */
	public EPS_ExemptCostElementDtl load(Long OID) throws Throwable {

		// 按主键取数前不得设置其它条件
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(OID);
		// Delegates to loadNotNull, so a missing OID goes to throwTableEntityNotNullError instead
		// of returning null.
		return this.loadNotNull();
	}

	/**
	 * 单条件查询：单一记录加载，如果没有将会返回空值。
	 * 如果需要设置缺省值则参考loadNotNull()的实现
	 */
	@Override
	public EPS_ExemptCostElementDtl load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPS_ExemptCostElementDtl.TABLE_KEY);
		// Null means no matching data.
		if (rst == null) {return null;}

		// Only row 0 is wrapped, so when several rows match the conditions the rest are ignored.
		return new EPS_ExemptCostElementDtl(context, rst, rst.getLong(0, EPS_ExemptCostElementDtl.OID), 0);
	}

	@Override
	public EPS_ExemptCostElementDtl loadNotNull() throws Throwable {
		EPS_ExemptCostElementDtl result = this.load();
		if (result == null) {
			// Called when load finds nothing, so callers of loadNotNull never get null back from
			// this method.
			this.throwTableEntityNotNullError(EPS_ExemptCostElementDtl.class);
		}
		return result;
	}

	/**
	 * 多条件查询
	 */
	@Override
	public List<EPS_ExemptCostElementDtl> loadList() throws Throwable {

		// Uses the conditions plus any orderBys set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EPS_ExemptCostElementDtl.TABLE_KEY);

		int length = rst==null ? 0 : rst.size();
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null.
		if (length == 0) {return null;}
		List<EPS_ExemptCostElementDtl> resultList = new ArrayList<EPS_ExemptCostElementDtl>(length);
		// The OID column index is resolved once from the metadata, and each row's OID is then read
		// by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPS_ExemptCostElementDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_ExemptCostElementDtl tmp = new EPS_ExemptCostElementDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_ExemptCostElementDtl> loadListNotNull() throws Throwable {
		List<EPS_ExemptCostElementDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPS_ExemptCostElementDtl.class);
		}
		return result;
	}

	public EPS_ExemptCostElementDtl loadFirst() throws Throwable {
		List<EPS_ExemptCostElementDtl> result = this.loadList();
		// Returns the first entity in query order, or null when nothing matched; it uses loadList,
		// so the same ordering applies.
		return result == null ? null : result.get(0);
	}

	public EPS_ExemptCostElementDtl loadFirstNotNull() throws Throwable {
		List<EPS_ExemptCostElementDtl> result = this.loadListNotNull();
		// loadListNotNull has already handled the empty case through its throw helper, so get(0)
		// here reads an existing first element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes with the same whereExpression that the query methods would use.
		EntityContext.deleteTableEntities(this.context, EPS_ExemptCostElementDtl.class, whereExpression, this);
	}

	public EPS_ExemptCostElementDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames; a key not in that map gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_ExemptCostElementDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_ExemptCostElementDtl_Loader desc() {
		// Overridden only to return this loader's concrete type, so calls can keep chaining after
		// desc or asc.
		super.desc();
		return this;
	}

	@Override
	public EPS_ExemptCostElementDtl_Loader asc() {
		super.asc();
		return this;
	}

}
