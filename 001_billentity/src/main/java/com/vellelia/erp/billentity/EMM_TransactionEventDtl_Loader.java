/*
 * Fluent query builder for EMM_TransactionEventDtl rows. Each column method adds a condition on
 * that column and returns the same loader, so calls can be chained. The conditions and orderings
 * collect in state inherited from AbstractTableLoader (whereExpression, orderBys) and keep adding
 * up for as long as the same loader is reused. load, loadList, loadFirst and delete then run them
 * through EntityContext, and the NotNull variants send an empty result to the inherited error
 * helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_TransactionEventDtl_Loader extends AbstractTableLoader<EMM_TransactionEventDtl_Loader> {

	/**
	 * Binds the loader to the entity's form keys, data-object keys and table key.
	 */
	protected EMM_TransactionEventDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_TransactionEventDtl.metaFormKeys, EMM_TransactionEventDtl.dataObjectKeys,
				EMM_TransactionEventDtl.TABLE_KEY);
	}

	/**
	 * Column methods come in three overloads per column: a single value and an array both go to
	 * addMetaColumnValue, while an operator string plus value goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_TransactionEventDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader ReferenceDocument(String value) throws Throwable {
		addMetaColumnValue("ReferenceDocument", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader ReferenceDocument(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocument", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader ReferenceDocument(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocument", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_TransactionEventDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Refuses to run once any other condition has been set, because the primary-key lookup must be
	 * the only filter. The Chinese message says other conditions may not be set before fetching by
	 * primary key. Because loadNotNull is used, a missing row reaches the error helper instead of
	 * returning null.
	 */
	public EMM_TransactionEventDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_TransactionEventDtl load() throws Throwable {
		// A null result means nothing was found. Only row 0 is wrapped, even if several rows
		// match.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_TransactionEventDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EMM_TransactionEventDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_TransactionEventDtl loadNotNull() throws Throwable {
		EMM_TransactionEventDtl result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_TransactionEventDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_TransactionEventDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EMM_TransactionEventDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_TransactionEventDtl> resultList = new ArrayList<EMM_TransactionEventDtl>(length);
		// The OID column index is resolved once so that each row is read by index rather than by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_TransactionEventDtl tmp = new EMM_TransactionEventDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_TransactionEventDtl> loadListNotNull() throws Throwable {
		List<EMM_TransactionEventDtl> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_TransactionEventDtl.class);
		}
		return result;
	}

	/**
	 * Takes the first entity of loadList, so any orderBy set earlier decides which row that is.
	 * Returns null when nothing matches.
	 */
	public EMM_TransactionEventDtl loadFirst() throws Throwable {
		List<EMM_TransactionEventDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Through loadListNotNull, an empty result goes to throwTableEntityListNotNullError before
	 * get(0) is reached.
	 */
	public EMM_TransactionEventDtl loadFirstNotNull() throws Throwable {
		List<EMM_TransactionEventDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_TransactionEventDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames before ordering, so a key absent from the
	 * map yields a null column name.
	 */
	public EMM_TransactionEventDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_TransactionEventDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this subclass type, which keeps the chain typed
	 * as EMM_TransactionEventDtl_Loader.
	 */
	@Override
	public EMM_TransactionEventDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_TransactionEventDtl_Loader asc() {
		super.asc();
		return this;
	}

}
