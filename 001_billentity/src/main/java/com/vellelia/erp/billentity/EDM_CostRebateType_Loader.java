/*
 * Builds query conditions for the EDM_CostRebateType table and turns query results into
 * EDM_CostRebateType entities. Each column method hands its value to the base loader and returns
 * the loader so calls chain, and orderBy, asc and desc set the ordering. The load, loadList,
 * loadFirst and delete methods then run the accumulated conditions through EntityContext.
 * load(Long) needs a loader without a where expression, because it adds the OID condition itself.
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
 * The type parameter is the loader itself, and desc and asc are overridden so chained calls keep
 * returning this concrete type.
 */
public class EDM_CostRebateType_Loader extends AbstractTableLoader<EDM_CostRebateType_Loader> {

	/**
	 * Protected, so callers obtain it through EDM_CostRebateType.loader; passes the entity's form
	 * keys, empty data object keys and table key to the base loader.
	 */
	protected EDM_CostRebateType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_CostRebateType.metaFormKeys,EDM_CostRebateType.dataObjectKeys,EDM_CostRebateType.TABLE_KEY);
	}

	/**
	 * Every column gets three overloads: a single value and an array both go to
	 * addMetaColumnValue, while the third pairs an operator string with one value through
	 * addMetaColumnValueObjectOperator. Each call adds a condition on the given column key and
	 * returns this.
	 */
	public EDM_CostRebateType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.OID, OID);
		return this;
	}

	/**
	 * The array form passes all given values to addMetaColumnValue for the OID column in one call.
	 */
	public EDM_CostRebateType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the base loader together with the value.
	 */
	public EDM_CostRebateType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.OID, operator, OID);
		return this;
	}

	public EDM_CostRebateType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.POID, POID);
		return this;
	}

	public EDM_CostRebateType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.POID, POID);
		return this;
	}

	public EDM_CostRebateType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.POID, operator, POID);
		return this;
	}

	public EDM_CostRebateType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.SOID, SOID);
		return this;
	}

	public EDM_CostRebateType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.SOID, SOID);
		return this;
	}

	public EDM_CostRebateType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.SOID, operator, SOID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive ints, which are boxed when passed to the base
	 * loader.
	 */
	public EDM_CostRebateType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.VERID, VERID);
		return this;
	}

	public EDM_CostRebateType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.VERID, VERID);
		return this;
	}

	public EDM_CostRebateType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.VERID, operator, VERID);
		return this;
	}

	public EDM_CostRebateType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.DVERID, DVERID);
		return this;
	}

	public EDM_CostRebateType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.DVERID, DVERID);
		return this;
	}

	public EDM_CostRebateType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.DVERID, operator, DVERID);
		return this;
	}

	public EDM_CostRebateType_Loader FormType(int FormType) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.FormType, FormType);
		return this;
	}

	public EDM_CostRebateType_Loader FormType(int[] FormType) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.FormType, FormType);
		return this;
	}

	public EDM_CostRebateType_Loader FormType(String operator, int FormType) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.FormType, operator, FormType);
		return this;
	}

	public EDM_CostRebateType_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public EDM_CostRebateType_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.ConditionTypeID, ConditionTypeID);
		return this;
	}

	public EDM_CostRebateType_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.ConditionTypeID, operator, ConditionTypeID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String and String[] values.
	 */
	public EDM_CostRebateType_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.ConditionTypeCode, ConditionTypeCode);
		return this;
	}

	public EDM_CostRebateType_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.ConditionTypeCode, ConditionTypeCode);
		return this;
	}

	public EDM_CostRebateType_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.ConditionTypeCode, operator, ConditionTypeCode);
		return this;
	}

	public EDM_CostRebateType_Loader FinanceConfirmLogic(int FinanceConfirmLogic) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.FinanceConfirmLogic, FinanceConfirmLogic);
		return this;
	}

	public EDM_CostRebateType_Loader FinanceConfirmLogic(int[] FinanceConfirmLogic) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.FinanceConfirmLogic, FinanceConfirmLogic);
		return this;
	}

	public EDM_CostRebateType_Loader FinanceConfirmLogic(String operator, int FinanceConfirmLogic) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.FinanceConfirmLogic, operator, FinanceConfirmLogic);
		return this;
	}

	public EDM_CostRebateType_Loader DebitAccountID(Long DebitAccountID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.DebitAccountID, DebitAccountID);
		return this;
	}

	public EDM_CostRebateType_Loader DebitAccountID(Long[] DebitAccountID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.DebitAccountID, DebitAccountID);
		return this;
	}

	public EDM_CostRebateType_Loader DebitAccountID(String operator, Long DebitAccountID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.DebitAccountID, operator, DebitAccountID);
		return this;
	}

	public EDM_CostRebateType_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.CreditAccountID, CreditAccountID);
		return this;
	}

	public EDM_CostRebateType_Loader CreditAccountID(Long[] CreditAccountID) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.CreditAccountID, CreditAccountID);
		return this;
	}

	public EDM_CostRebateType_Loader CreditAccountID(String operator, Long CreditAccountID) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.CreditAccountID, operator, CreditAccountID);
		return this;
	}

	public EDM_CostRebateType_Loader IsAutoClear(int IsAutoClear) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.IsAutoClear, IsAutoClear);
		return this;
	}

	public EDM_CostRebateType_Loader IsAutoClear(int[] IsAutoClear) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.IsAutoClear, IsAutoClear);
		return this;
	}

	public EDM_CostRebateType_Loader IsAutoClear(String operator, int IsAutoClear) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.IsAutoClear, operator, IsAutoClear);
		return this;
	}

	public EDM_CostRebateType_Loader DebitAccountCode(String DebitAccountCode) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.DebitAccountCode, DebitAccountCode);
		return this;
	}

	public EDM_CostRebateType_Loader DebitAccountCode(String[] DebitAccountCode) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.DebitAccountCode, DebitAccountCode);
		return this;
	}

	public EDM_CostRebateType_Loader DebitAccountCode(String operator, String DebitAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.DebitAccountCode, operator, DebitAccountCode);
		return this;
	}

	public EDM_CostRebateType_Loader CreditAccountCode(String CreditAccountCode) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.CreditAccountCode, CreditAccountCode);
		return this;
	}

	public EDM_CostRebateType_Loader CreditAccountCode(String[] CreditAccountCode) throws Throwable {
		addMetaColumnValue(EDM_CostRebateType.CreditAccountCode, CreditAccountCode);
		return this;
	}

	public EDM_CostRebateType_Loader CreditAccountCode(String operator, String CreditAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_CostRebateType.CreditAccountCode, operator, CreditAccountCode);
		return this;
	}


	/**
	 * 代表数据库中的一条数据, 参数代表 表的OID 一定要是数据库存在的OID 如果为空 或者不存在 会抛出异常,
	 * 除以上错误，还有可能是其它异常，抛出来便于了解更具体错误， 不用屏蔽同一是try catch(Throwable
	 * throwable)即可
	 */
	public EDM_CostRebateType load(Long oid) throws Throwable {
		// Throws a plain Exception when whereExpression is already set, before adding anything,
		// then adds the OID condition and delegates to loadNotNull, so a missing row is reported
		// instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EDM_CostRebateType load() throws Throwable {
		// Runs the accumulated conditions; when EntityContext returns no table the result is null.
		// Otherwise only row 0 is wrapped, with its OID read from row 0, and any further matching
		// rows are ignored.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EDM_CostRebateType.TABLE_KEY);
		if (dataTable == null) {
			return null;
		}
		return new EDM_CostRebateType(this.context, dataTable, dataTable.getLong(0,EDM_CostRebateType.OID), 0);
	}

	@Override
	public EDM_CostRebateType loadNotNull() throws Throwable {
		// Converts a null from load into a throwTableEntityNotNullError call for this entity
		// class.
		EDM_CostRebateType result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostRebateType.class);
		}
		return result;
	}

	@Override
	public List<EDM_CostRebateType> loadList() throws Throwable {
		// Passes orderBys so rows arrive in the order set by orderBy, asc and desc; a null or
		// empty table gives null rather than an empty list.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_CostRebateType.TABLE_KEY);
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		List<EDM_CostRebateType> resultList = new ArrayList<EDM_CostRebateType>(size);
		int pos;
		Long oid;
		// The OID column index is looked up once by key and reused for every row; each entity
		// shares the same DataTable at its own position, so two rows give entities at positions 0
		// and 1.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey(EDM_CostRebateType.OID);
		for (pos = 0; pos < size; pos++) {
			oid = dataTable.getLong(pos, oidColumnIndex);
			EDM_CostRebateType tmp = new EDM_CostRebateType(this.context, dataTable, oid, pos);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_CostRebateType> loadListNotNull() throws Throwable {
		// Converts a null from loadList, meaning no rows, into a throwTableEntityListNotNullError
		// call.
		List<EDM_CostRebateType> result = this.loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EDM_CostRebateType.class);
		}
		return result;
	}
	
	public EDM_CostRebateType loadFirst() throws Throwable {
		// Loads the whole list and keeps the first entry, so the chosen row depends on the
		// ordering set on this loader; returns null when no rows match.
		List<EDM_CostRebateType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDM_CostRebateType loadFirstNotNull() throws Throwable {
		// No null check here, because loadListNotNull already reports the no-row case before
		// get(0) is reached.
		List<EDM_CostRebateType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the table entities matching this loader's where expression, passing the loader
		// itself along with it.
		EntityContext.deleteTableEntities(this.context, EDM_CostRebateType.class, this.whereExpression, this);
	}

	public EDM_CostRebateType_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames, so only keys listed in that map
		// produce a column name; any other key puts a null column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_CostRebateType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CostRebateType_Loader desc() {
		// Overridden only to return this loader's own type for chaining; the ordering work happens
		// in the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CostRebateType_Loader asc() {
		super.asc();
		return this;
	}
	
}
