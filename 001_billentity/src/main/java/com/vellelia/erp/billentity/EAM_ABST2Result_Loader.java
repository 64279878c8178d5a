/*
 * Builds a query on EAM_ABST2Result rows by chaining column conditions, then runs it with one of
 * the load, loadList, loadFirst or delete methods. Each column method records its condition
 * through the base loader and returns this. The forms are one value, an array of values, or an
 * operator with a value. The recorded whereExpression and orderBys are passed to EntityContext by
 * the terminal methods, which wrap the returned DataTable rows as entities. Each NotNull variant
 * turns a null result into the base class's not-found error. load(Long) must be the first
 * condition set, since it rejects any condition recorded before it.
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

/**
 * The type argument is this class itself; orderBy, asc and desc below return this concrete type,
 * so a chain keeps access to the column methods.
 */
public class EAM_ABST2Result_Loader extends AbstractTableLoader<EAM_ABST2Result_Loader> {

	/**
	 * Protected, so callers obtain it through EAM_ABST2Result.loader(context); it passes the
	 * entity's form keys, its empty data-object keys and ENTITY_KEY to the base loader.
	 */
	protected EAM_ABST2Result_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_ABST2Result.metaFormKeys, EAM_ABST2Result.dataObjectKeys, EAM_ABST2Result.ENTITY_KEY);
	}

	/**
	 * 设置  OID 字段。
	 */
	public EAM_ABST2Result_Loader OID(Long OID) throws Throwable {
		// Single-value condition on the column; each later column method adds its own condition to
		// the same loader.
		addMetaColumnValue(EAM_ABST2Result.OID, OID);
		return this;
	}

	/**
	 * Array overload, which passes the whole array as one condition value.
	 */
	public EAM_ABST2Result_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.OID, OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged with the value; nothing here checks it.
	 */
	public EAM_ABST2Result_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.OID, operator, OID);
		return this;
	}

	/**
	 * 设置  SOID 字段。
	 */
	public EAM_ABST2Result_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.SOID, SOID);
		return this;
	}

	public EAM_ABST2Result_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.SOID, SOID);
		return this;
	}

	public EAM_ABST2Result_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.SOID, operator, SOID);
		return this;
	}

	/**
	 * 设置  POID 字段。
	 */
	public EAM_ABST2Result_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.POID, POID);
		return this;
	}

	public EAM_ABST2Result_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.POID, POID);
		return this;
	}

	public EAM_ABST2Result_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.POID, operator, POID);
		return this;
	}

	/**
	 * 设置  VERID 字段。
	 */
	public EAM_ABST2Result_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.VERID, VERID);
		return this;
	}

	public EAM_ABST2Result_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.VERID, VERID);
		return this;
	}

	public EAM_ABST2Result_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.VERID, operator, VERID);
		return this;
	}

	/**
	 * 设置  DVERID 字段。
	 */
	public EAM_ABST2Result_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.DVERID, DVERID);
		return this;
	}

	public EAM_ABST2Result_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.DVERID, DVERID);
		return this;
	}

	public EAM_ABST2Result_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * 设置  AccountID 字段。
	 */
	public EAM_ABST2Result_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AccountID, AccountID);
		return this;
	}

	public EAM_ABST2Result_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AccountID, AccountID);
		return this;
	}

	public EAM_ABST2Result_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.AccountID, operator, AccountID);
		return this;
	}

	/**
	 * 设置  GLBeginMoney 字段。
	 */
	public EAM_ABST2Result_Loader GLBeginMoney(BigDecimal GLBeginMoney) throws Throwable {
		// Money columns have only the single-value and operator forms, with no array overload.
		addMetaColumnValue(EAM_ABST2Result.GLBeginMoney, GLBeginMoney);
		return this;
	}

	public EAM_ABST2Result_Loader GLBeginMoney(String operator, BigDecimal GLBeginMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.GLBeginMoney, operator, GLBeginMoney);
		return this;
	}

	/**
	 * 设置  GLChangeMoney 字段。
	 */
	public EAM_ABST2Result_Loader GLChangeMoney(BigDecimal GLChangeMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.GLChangeMoney, GLChangeMoney);
		return this;
	}

	public EAM_ABST2Result_Loader GLChangeMoney(String operator, BigDecimal GLChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.GLChangeMoney, operator, GLChangeMoney);
		return this;
	}

	/**
	 * 设置  GLEndMoney 字段。
	 */
	public EAM_ABST2Result_Loader GLEndMoney(BigDecimal GLEndMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.GLEndMoney, GLEndMoney);
		return this;
	}

	public EAM_ABST2Result_Loader GLEndMoney(String operator, BigDecimal GLEndMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.GLEndMoney, operator, GLEndMoney);
		return this;
	}

	/**
	 * 设置  AABeginMoney 字段。
	 */
	public EAM_ABST2Result_Loader AABeginMoney(BigDecimal AABeginMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AABeginMoney, AABeginMoney);
		return this;
	}

	public EAM_ABST2Result_Loader AABeginMoney(String operator, BigDecimal AABeginMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.AABeginMoney, operator, AABeginMoney);
		return this;
	}

	/**
	 * 设置  AAChangeMoney 字段。
	 */
	public EAM_ABST2Result_Loader AAChangeMoney(BigDecimal AAChangeMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AAChangeMoney, AAChangeMoney);
		return this;
	}

	public EAM_ABST2Result_Loader AAChangeMoney(String operator, BigDecimal AAChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.AAChangeMoney, operator, AAChangeMoney);
		return this;
	}

	/**
	 * 设置  AAEndMoney 字段。
	 */
	public EAM_ABST2Result_Loader AAEndMoney(BigDecimal AAEndMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AAEndMoney, AAEndMoney);
		return this;
	}

	public EAM_ABST2Result_Loader AAEndMoney(String operator, BigDecimal AAEndMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.AAEndMoney, operator, AAEndMoney);
		return this;
	}

	/**
	 * 设置  BeginVarianceMoney 字段。
	 */
	public EAM_ABST2Result_Loader BeginVarianceMoney(BigDecimal BeginVarianceMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.BeginVarianceMoney, BeginVarianceMoney);
		return this;
	}

	public EAM_ABST2Result_Loader BeginVarianceMoney(String operator, BigDecimal BeginVarianceMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.BeginVarianceMoney, operator, BeginVarianceMoney);
		return this;
	}

	/**
	 * 设置  ChangeVarianceMoney 字段。
	 */
	public EAM_ABST2Result_Loader ChangeVarianceMoney(BigDecimal ChangeVarianceMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.ChangeVarianceMoney, ChangeVarianceMoney);
		return this;
	}

	public EAM_ABST2Result_Loader ChangeVarianceMoney(String operator, BigDecimal ChangeVarianceMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.ChangeVarianceMoney, operator, ChangeVarianceMoney);
		return this;
	}

	/**
	 * 设置  EndVarianceMoney 字段。
	 */
	public EAM_ABST2Result_Loader EndVarianceMoney(BigDecimal EndVarianceMoney) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.EndVarianceMoney, EndVarianceMoney);
		return this;
	}

	public EAM_ABST2Result_Loader EndVarianceMoney(String operator, BigDecimal EndVarianceMoney) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.EndVarianceMoney, operator, EndVarianceMoney);
		return this;
	}

	/**
	 * 设置  AccountCode 字段。
	 */
	public EAM_ABST2Result_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AccountCode, AccountCode);
		return this;
	}

	/**
	 * Array overload for the text column, which passes the whole array as one condition value.
	 */
	public EAM_ABST2Result_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.AccountCode, AccountCode);
		return this;
	}

	public EAM_ABST2Result_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.AccountCode, operator, AccountCode);
		return this;
	}

	/**
	 * 设置  Sequence 字段。
	 */
	public EAM_ABST2Result_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.Sequence, Sequence);
		return this;
	}

	public EAM_ABST2Result_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EAM_ABST2Result.Sequence, Sequence);
		return this;
	}

	public EAM_ABST2Result_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_ABST2Result.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * A condition set earlier makes whereExpression non-null, and a plain Exception is thrown.
	 * Otherwise the OID condition is added and loadNotNull is used, so a missing row raises the
	 * not-found error instead of returning null.
	 */
	public EAM_ABST2Result load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAM_ABST2Result load() throws Throwable {
		// Null data means no match, and null is returned. Otherwise only row 0 is wrapped, with
		// its OID read from that row, and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_ABST2Result.ENTITY_KEY);
		if (rst == null) {
			return null;
		}
		return new EAM_ABST2Result(context, rst, rst.getLong(0, EAM_ABST2Result.OID), 0);
	}

	@Override
	public EAM_ABST2Result loadNotNull() throws Throwable {
		// A null from load is passed to throwTableEntityNotNullError, so callers of this method
		// need no null check.
		EAM_ABST2Result result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_ABST2Result.class);
		}
		return result;
	}

	@Override
	public List<EAM_ABST2Result> loadList() throws Throwable {
		// Runs the conditions with the current orderBys. A null table and a zero-row table both
		// give length 0 and return null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_ABST2Result.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}
		List<EAM_ABST2Result> resultList = new ArrayList<EAM_ABST2Result>(length);
		// The OID column index is looked up once and reused for each row. A 4-row result gives
		// four entities with rowIndex 0 to 3, all sharing rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_ABST2Result.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_ABST2Result tmp = new EAM_ABST2Result(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_ABST2Result> loadListNotNull() throws Throwable {
		List<EAM_ABST2Result> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_ABST2Result.class);
		}
		return result;
	}

	/**
	 * The first row follows the sort order set through orderBy, asc or desc; null when nothing
	 * matches, because loadList returns null then.
	 */
	public EAM_ABST2Result loadFirst() throws Throwable {
		List<EAM_ABST2Result> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull rejects the no-match case, so get(0) runs only on a non-empty list.
	 */
	public EAM_ABST2Result loadFirstNotNull() throws Throwable {
		List<EAM_ABST2Result> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using whatever whereExpression the chained conditions
		// built, passed as is.
		EntityContext.deleteTableEntities(context, EAM_ABST2Result.class, this.whereExpression, this);
	}

	public EAM_ABST2Result_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key not in that map gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EAM_ABST2Result.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Delegates to the base loader and narrows the return type so the chain can continue.
	 */
	public EAM_ABST2Result_Loader desc() {
		super.desc();
		return this;
	}

	public EAM_ABST2Result_Loader asc() {
		super.asc();
		return this;
	}

}
