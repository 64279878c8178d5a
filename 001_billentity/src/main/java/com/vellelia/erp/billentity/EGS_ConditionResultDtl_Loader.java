/*
 * Builds a query over EGS_ConditionResultDtl rows in a fluent style. Each column method adds one
 * condition through the base class, as an exact value, an array of values or an operator with a
 * value, and returns this loader so calls can be chained. Conditions and ordering must be added
 * before a load or delete call, which runs the query through EntityContext. The load calls wrap
 * the returned rows as EGS_ConditionResultDtl entities; the NotNull variants route an empty result
 * to the base class's error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ConditionResultDtl_Loader extends AbstractTableLoader<EGS_ConditionResultDtl_Loader> {

	/**
	 * Protected, so callers obtain a loader through EGS_ConditionResultDtl.loader. It passes the
	 * entity's form keys, its empty data object keys and its table key to the base class.
	 */
	protected EGS_ConditionResultDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ConditionResultDtl.metaFormKeys, EGS_ConditionResultDtl.dataObjectKeys,
				EGS_ConditionResultDtl.EGS_ConditionResultDtl_2);
	}

	public EGS_ConditionResultDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.OID, OID);
		return this;
	}

	/**
	 * The whole array is handed over as a single condition value for the OID column.
	 */
	public EGS_ConditionResultDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_ConditionResultDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.OID, operator, OID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.SOID, SOID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.SOID, SOID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.SOID, operator, SOID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.POID, POID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.POID, POID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.POID, operator, POID);
		return this;
	}

	/**
	 * The int is boxed when passed as a condition value, the same as the Long columns.
	 */
	public EGS_ConditionResultDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.VERID, VERID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.VERID, VERID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.VERID, operator, VERID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.DVERID, DVERID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.DVERID, DVERID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.DVERID, operator, DVERID);
		return this;
	}

	public EGS_ConditionResultDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.Sequence, Sequence);
		return this;
	}

	public EGS_ConditionResultDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.Sequence, Sequence);
		return this;
	}

	public EGS_ConditionResultDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.Sequence, operator, Sequence);
		return this;
	}

	public EGS_ConditionResultDtl_Loader ResultFieldKey(String ResultFieldKey) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.ResultFieldKey, ResultFieldKey);
		return this;
	}

	public EGS_ConditionResultDtl_Loader ResultFieldKey(String[] ResultFieldKey) throws Throwable {
		addMetaColumnValue(EGS_ConditionResultDtl.ResultFieldKey, ResultFieldKey);
		return this;
	}

	/**
	 * Like the other operator forms, this adds one more condition alongside any already set on
	 * this loader.
	 */
	public EGS_ConditionResultDtl_Loader ResultFieldKey(String operator, String ResultFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ConditionResultDtl.ResultFieldKey, operator, ResultFieldKey);
		return this;
	}

	/**
	 * 按主键值读取单据字段, 若查询不到记录则抛出异常
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return 实体实例
	 * @throws Throwable
	 */
	public EGS_ConditionResultDtl load(Long primaryValue) throws Throwable {
		// Any earlier condition would be combined with the key condition, so a load by primary key
		// is refused once a where expression exists. The message says conditions must not be set
		// before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_ConditionResultDtl load() throws Throwable {
		// Returns null when no table comes back. Otherwise only row 0 is wrapped, using the OID
		// read from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_ConditionResultDtl.EGS_ConditionResultDtl_2);
		if (rst == null) {
			return null;
		}
		return new EGS_ConditionResultDtl(this.context, rst, rst.getLong(0, EGS_ConditionResultDtl.OID), 0);
	}

	@Override
	public EGS_ConditionResultDtl loadNotNull() throws Throwable {
		// Same lookup as load, but a null result is sent to throwTableEntityNotNullError.
		EGS_ConditionResultDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ConditionResultDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_ConditionResultDtl> loadList() throws Throwable {
		// An absent table and a table with zero rows both return null, never an empty list. The
		// OID column index is resolved once before the loop, so each row reads its OID by index;
		// two rows give two entities sharing rst at indexes 0 and 1.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_ConditionResultDtl.EGS_ConditionResultDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_ConditionResultDtl> resultList = new ArrayList<EGS_ConditionResultDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_ConditionResultDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ConditionResultDtl tmp = new EGS_ConditionResultDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ConditionResultDtl> loadListNotNull() throws Throwable {
		// A null list, which covers the zero-row case, goes to throwTableEntityListNotNullError.
		List<EGS_ConditionResultDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ConditionResultDtl.class);
		}
		return result;
	}

	public EGS_ConditionResultDtl loadFirst() throws Throwable {
		// Runs the full list query in the current order and keeps the first entity; returns null
		// when nothing matches.
		List<EGS_ConditionResultDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_ConditionResultDtl loadFirstNotNull() throws Throwable {
		// Any empty-result handling happens in loadListNotNull before get(0) runs.
		List<EGS_ConditionResultDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按查询条件删除
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Passes the where expression as built so far, together with this loader, to
		// EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, EGS_ConditionResultDtl.class, this.whereExpression, this);
	}

	public EGS_ConditionResultDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key not in that map gives a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_ConditionResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ConditionResultDtl_Loader desc() {
		// Overridden only so that chained calls keep the loader's own type; the ordering change is
		// done by the base class.
		super.desc();
		return this;
	}

	@Override
	public EGS_ConditionResultDtl_Loader asc() {
		super.asc();
		return this;
	}
}
