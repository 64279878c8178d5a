/*
 * Builds query conditions over the EGS_EvaluationGroupCode columns, then fetches, lists or deletes
 * the rows that match. Each column method records one condition in the base loader and returns
 * this, so calls chain. orderBy, desc and asc add sort terms. The terminal methods read the
 * accumulated whereExpression and orderBys from the base class. Each fetched row becomes an entity
 * that wraps the shared DataTable at its row index. Callers get an instance through
 * EGS_EvaluationGroupCode.loader(context), for example
 * loader(ctx).ValuationGroupCode("A1").orderBy("OID").loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_EvaluationGroupCode_Loader extends AbstractTableLoader<EGS_EvaluationGroupCode_Loader> {	

	protected EGS_EvaluationGroupCode_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base loader the form keys, the data-object keys and the table key, so
		// conditions and queries resolve against this table; the data-object key array is empty.
		super(context,EGS_EvaluationGroupCode.metaFormKeys, EGS_EvaluationGroupCode.dataObjectKeys, EGS_EvaluationGroupCode.TABLE_KEY);
	}

	/**
	 * Adds an equality condition on one value; later calls for other columns add further
	 * conditions on the same loader.
	 */
	public EGS_EvaluationGroupCode_Loader OID(Long value) throws Throwable {
			addMetaColumnValue("OID", value);
			return this;
	}

	/**
	 * Array form: adds a condition matching any of the given values, for example {1L, 2L} selects
	 * rows whose OID is 1 or 2.
	 */
	public EGS_EvaluationGroupCode_Loader OID(Long[] value) throws Throwable {
			addMetaColumnValue("OID", value);
			return this;
	}
	/**
	 * Passes the operator string through unchanged to addMetaColumnValueObjectOperator, which
	 * interprets it against the value.
	 */
	public EGS_EvaluationGroupCode_Loader OID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader SOID(Long value) throws Throwable {
			addMetaColumnValue("SOID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader SOID(Long[] value) throws Throwable {
			addMetaColumnValue("SOID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader SOID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("SOID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader POID(Long value) throws Throwable {
			addMetaColumnValue("POID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader POID(Long[] value) throws Throwable {
			addMetaColumnValue("POID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader POID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, value);
			return this;
	}
	/**
	 * VERID and DVERID take int rather than Long, matching the int getters on the entity.
	 */
	public EGS_EvaluationGroupCode_Loader VERID(int value) throws Throwable {
			addMetaColumnValue("VERID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader VERID(int[] value) throws Throwable {
			addMetaColumnValue("VERID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader VERID(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader DVERID(int value) throws Throwable {
			addMetaColumnValue("DVERID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader DVERID(int[] value) throws Throwable {
			addMetaColumnValue("DVERID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader DVERID(String operator, int value) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader ClientID(Long value) throws Throwable {
			addMetaColumnValue("ClientID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader ClientID(Long[] value) throws Throwable {
			addMetaColumnValue("ClientID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader ClientID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("ClientID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader DynValuationAreaID(Long value) throws Throwable {
			addMetaColumnValue("DynValuationAreaID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader DynValuationAreaID(Long[] value) throws Throwable {
			addMetaColumnValue("DynValuationAreaID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader DynValuationAreaID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("DynValuationAreaID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader DynValuationAreaIDItemKey(String value) throws Throwable {
			addMetaColumnValue("DynValuationAreaIDItemKey", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader DynValuationAreaIDItemKey(String[] value) throws Throwable {
			addMetaColumnValue("DynValuationAreaIDItemKey", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader DynValuationAreaIDItemKey(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader ValuationGroupCode(String value) throws Throwable {
			addMetaColumnValue("ValuationGroupCode", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader ValuationGroupCode(String[] value) throws Throwable {
			addMetaColumnValue("ValuationGroupCode", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader ValuationGroupCode(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("ValuationGroupCode", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader CostingVariantID(Long value) throws Throwable {
			addMetaColumnValue("CostingVariantID", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader CostingVariantID(Long[] value) throws Throwable {
			addMetaColumnValue("CostingVariantID", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader CostingVariantID(String operator, Long value) throws Throwable {
			addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader ValuationAreaCode(String value) throws Throwable {
			addMetaColumnValue("ValuationAreaCode", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader ValuationAreaCode(String[] value) throws Throwable {
			addMetaColumnValue("ValuationAreaCode", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader ValuationAreaCode(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("ValuationAreaCode", operator, value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader CostingVariantCode(String value) throws Throwable {
			addMetaColumnValue("CostingVariantCode", value);
			return this;
	}

	public EGS_EvaluationGroupCode_Loader CostingVariantCode(String[] value) throws Throwable {
			addMetaColumnValue("CostingVariantCode", value);
			return this;
	}
	public EGS_EvaluationGroupCode_Loader CostingVariantCode(String operator, String value) throws Throwable {
			addMetaColumnValueObjectOperator("CostingVariantCode", operator, value);
			return this;
	}

	/**
	 * @param	primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EGS_EvaluationGroupCode load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from a fresh loader, because the OID condition would
		// otherwise be combined with conditions added earlier; throws a plain Exception if any
		// condition exists.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition to this loader and uses loadNotNull, so a key with no row goes to
		// the not-found error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	public EGS_EvaluationGroupCode load() throws Throwable {
		// The loader itself is passed as the source of conditions; a null result means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_EvaluationGroupCode.TABLE_KEY);
		if (rst == null)
			return null;
		// Wraps only row 0 and takes its OID from that row, so when several rows match, the rest
		// are ignored here.
		return new EGS_EvaluationGroupCode(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EGS_EvaluationGroupCode loadNotNull() throws Throwable {
		EGS_EvaluationGroupCode result = load();
		if (result == null) {
			// Called only when load() returned null; the base routine receives the entity class
			// for its error.
			throwTableEntityNotNullError(EGS_EvaluationGroupCode.class);
		}
		return result;
	}

	public List<EGS_EvaluationGroupCode> loadList() throws Throwable {
		// Unlike load(), this path passes the collected orderBys, so orderBy, desc and asc affect
		// only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_EvaluationGroupCode.TABLE_KEY);
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null?0:rst.size();
		if (length == 0)
			return null;
		
		List<EGS_EvaluationGroupCode> resultList = new ArrayList<EGS_EvaluationGroupCode>(length);
		// Resolves the OID column index once, so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_EvaluationGroupCode.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by rowIndex.
			EGS_EvaluationGroupCode tmp = new EGS_EvaluationGroupCode(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_EvaluationGroupCode> loadListNotNull() throws Throwable {
		List<EGS_EvaluationGroupCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_EvaluationGroupCode.class);
		}
		return result;
	}

	/**
	 * Takes element 0 of the ordered list; get(0) cannot fail here because loadList returns null
	 * instead of an empty list.
	 */
	public EGS_EvaluationGroupCode loadFirst() throws Throwable {
		List<EGS_EvaluationGroupCode> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_EvaluationGroupCode loadFirstNotNull() throws Throwable {
		// loadListNotNull has already handled the no-rows case, so this line only needs the first
		// element.
		List<EGS_EvaluationGroupCode> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除
	 * @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions accumulated on this loader.
		EntityContext.deleteTableEntities(this.context, EGS_EvaluationGroupCode.class , this.whereExpression, this);
	}
		
	/**
	 * 排序并指定顺序
	 * @param fieldKey item  key.
	*/
		public EGS_EvaluationGroupCode_Loader orderBy(String fieldKey) {
			// Translates the item key to a column name through key2ColumnNames; a key not in that
			// map yields a null column name. For example, orderBy("ValuationGroupCode").desc()
			// sorts by that column in descending order.
			super.orderBy(new OrderByExpression(EGS_EvaluationGroupCode.key2ColumnNames.get(fieldKey)));
			return this;
		}
	/**
	 * 设置顺序为 DESC
	*/
		@Override
		public EGS_EvaluationGroupCode_Loader desc() {
			// Overridden only to narrow the return type, so chained calls keep the loader's own
			// type.
			super.desc();
			return this;
		}

	/**
	 * 设置顺序为 ASC
	*/
		@Override
		public EGS_EvaluationGroupCode_Loader asc() {
			// Same narrowing as desc(), applied to the ascending setting.
			super.asc();
			return this;
		}
}
