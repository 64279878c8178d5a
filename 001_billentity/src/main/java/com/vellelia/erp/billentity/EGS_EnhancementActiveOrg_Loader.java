/*
 * Builds queries over the EGS_EnhancementActiveOrg table and turns the matching rows into
 * EGS_EnhancementActiveOrg entities. Callers get a loader from
 * EGS_EnhancementActiveOrg.loader(context), chain column methods that add conditions to the
 * inherited query state, and can add sort keys with orderBy, asc and desc. They then call one
 * terminal method. The load methods return one entity, the loadList methods return every matching
 * row, and delete removes the matching rows. Every setter returns this, so a whole query can be
 * written as one chained expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_EnhancementActiveOrg_Loader extends AbstractTableLoader<EGS_EnhancementActiveOrg_Loader>
{
	/**
	 * Passes the entity's form keys, its empty data-object key array and its table key to the base
	 * loader, so every query built here targets that table and form.
	 */
	protected EGS_EnhancementActiveOrg_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_EnhancementActiveOrg.metaFormKeys, EGS_EnhancementActiveOrg.dataObjectKeys, EGS_EnhancementActiveOrg.EGS_EnhancementActiveOrg);
	}

	/**
	 * Adds an equality condition on OID; like every single-value column method below, it hands the
	 * column key and value to the inherited addMetaColumnValue and returns this for chaining.
	 */
	public EGS_EnhancementActiveOrg_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the same inherited call receives the whole array, used for matching a column
	 * against several values at once.
	 */
	public EGS_EnhancementActiveOrg_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, so its meaning and any checking of it come from the base
	 * loader.
	 */
	public EGS_EnhancementActiveOrg_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Int columns (VERID, DVERID, Sequence, IsActive) follow the same three-form pattern as the
	 * Long columns, with int and int[] values.
	 */
	public EGS_EnhancementActiveOrg_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * The ItemKey columns take String values, in the same three forms.
	 */
	public EGS_EnhancementActiveOrg_Loader DynOrgValue1IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrgValue1IDItemKey", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue1IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrgValue1IDItemKey", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue1IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgValue1IDItemKey", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue2IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrgValue2IDItemKey", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue2IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrgValue2IDItemKey", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue2IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgValue2IDItemKey", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue3IDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrgValue3IDItemKey", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue3IDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrgValue3IDItemKey", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue3IDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgValue3IDItemKey", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue1ID(Long value) throws Throwable {
		addMetaColumnValue("DynOrgValue1ID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue1ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrgValue1ID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue1ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgValue1ID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue2ID(Long value) throws Throwable {
		addMetaColumnValue("DynOrgValue2ID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue2ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrgValue2ID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue2ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgValue2ID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue3ID(Long value) throws Throwable {
		addMetaColumnValue("DynOrgValue3ID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue3ID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrgValue3ID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader DynOrgValue3ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrgValue3ID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader OrgEnhancementPointID(Long value) throws Throwable {
		addMetaColumnValue("OrgEnhancementPointID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader OrgEnhancementPointID(Long[] value) throws Throwable {
		addMetaColumnValue("OrgEnhancementPointID", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader OrgEnhancementPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgEnhancementPointID", operator, value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_EnhancementActiveOrg_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	/**
	 * Requires a fresh loader: if any condition has already set whereExpression it throws before
	 * querying, so the OID condition cannot be mixed with other filters. It then adds OID equality
	 * and goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_EnhancementActiveOrg load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Passes this loader to the lookup as the condition source and returns null when no table
	 * comes back. Otherwise it wraps row 0 and reads that row's OID as the entity's id. Unlike
	 * loadList, this call does not pass orderBys.
	 */
	public EGS_EnhancementActiveOrg load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_EnhancementActiveOrg.EGS_EnhancementActiveOrg);
		if(rst == null) return null;
		return new EGS_EnhancementActiveOrg(context, rst,rst.getLong(0,EGS_EnhancementActiveOrg.OID), 0);
	}

	/**
	 * Wraps load and turns a null result into the base class's not-found error for this entity
	 * class.
	 */
	public EGS_EnhancementActiveOrg loadNotNull() throws Throwable {
		EGS_EnhancementActiveOrg result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EGS_EnhancementActiveOrg.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the lookup yields no table or zero rows, so callers
	 * must check for null. The OID column index is resolved once from the table metadata and then
	 * reused for every row. For example, 3 matching rows give 3 entities that share the same
	 * DataTable and hold row indexes 0, 1 and 2.
	 */
	public List<EGS_EnhancementActiveOrg> loadList() throws Throwable {		
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_EnhancementActiveOrg.EGS_EnhancementActiveOrg);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EGS_EnhancementActiveOrg> resultList = new ArrayList<EGS_EnhancementActiveOrg>(length);
		EGS_EnhancementActiveOrg tmp;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_EnhancementActiveOrg.OID);
		for(int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EGS_EnhancementActiveOrg(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but an empty result raises the list-not-found error instead of returning
	 * null.
	 */
	public List<EGS_EnhancementActiveOrg> loadListNotNull() throws Throwable {
		List<EGS_EnhancementActiveOrg> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_EnhancementActiveOrg.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and returns its first element, so a set orderBy decides which
	 * row comes first; returns null when nothing matches.
	 */
	public EGS_EnhancementActiveOrg loadFirst() throws Throwable {
		List<EGS_EnhancementActiveOrg> result = this.loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Because loadListNotNull either throws or returns a non-null list, get(0) here only runs on a
	 * list that loadList has built from at least one row.
	 */
	public EGS_EnhancementActiveOrg loadFirstNotNull() throws Throwable {
		List<EGS_EnhancementActiveOrg> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the accumulated whereExpression and this loader, without
	 * loading the rows as entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_EnhancementActiveOrg.class, whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through the entity's key2ColumnNames map; in that
	 * map every key equals its column name, for example "Sequence" maps to "Sequence".
	 */
	public EGS_EnhancementActiveOrg_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_EnhancementActiveOrg.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(...).desc() can still
	 * call this loader's own methods afterwards.
	 */
	@Override
	public EGS_EnhancementActiveOrg_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, so chained calls after asc keep this loader's methods.
	 */
	@Override
	public EGS_EnhancementActiveOrg_Loader asc() {
		super.asc();
		return this;
	}
}
