/*
 * Collects query conditions for EHR_DynObjPermitInfoDtl rows through chained column methods, and
 * then runs them through EntityContext to fetch, list or delete matching rows. Each column has
 * three overloads: a single value, an array of values, and an operator with a value. All of them
 * add to the condition state kept in AbstractTableLoader, which the later load, loadList or delete
 * call reads. Conditions must therefore be set before the terminal call. The exception is
 * load(Long), which refuses to run once any condition exists. orderBy, asc and desc shape the
 * order that loadList and loadFirst return.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_DynObjPermitInfoDtl_Loader extends AbstractTableLoader<EHR_DynObjPermitInfoDtl_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and its table key, so every query
	 * targets EHR_DynObjPermitInfoDtl.
	 */
	protected EHR_DynObjPermitInfoDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_DynObjPermitInfoDtl.metaFormKeys, EHR_DynObjPermitInfoDtl.dataObjectKeys,
				"EHR_DynObjPermitInfoDtl");
	}

	/**
	 * Each overload returns this, so conditions on different columns accumulate in one chain.
	 */
	public EHR_DynObjPermitInfoDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader ObjectTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader ObjectTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ObjectTypeID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader OMInfoTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("OMInfoTypeID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader OMInfoTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OMInfoTypeID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader OMInfoTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OMInfoTypeID", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader IsNoMaintenance(int value) throws Throwable {
		this.addMetaColumnValue("IsNoMaintenance", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader IsNoMaintenance(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNoMaintenance", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader IsNoMaintenance(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNoMaintenance", operator, value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader DefineSchemeID(Long value) throws Throwable {
		this.addMetaColumnValue("DefineSchemeID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader DefineSchemeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DefineSchemeID", value);
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader DefineSchemeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DefineSchemeID", operator, value);
		return this;
	}

	/**
	 * Throws when a condition was already set, so that the key lookup is the only filter (the
	 * message says no other conditions may be set before fetching by primary key). It then adds
	 * OID equality and relies on loadNotNull to raise when no row matches.
	 */
	public EHR_DynObjPermitInfoDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * A null result means no match and gives null; otherwise only row 0 is wrapped, with its OID
	 * read from that row.
	 */
	public EHR_DynObjPermitInfoDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_DynObjPermitInfoDtl");
		if (rst == null) {
			return null;
		}
		return new EHR_DynObjPermitInfoDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Calls throwTableEntityNotNullError when load() found nothing.
	 */
	public EHR_DynObjPermitInfoDtl loadNotNull() throws Throwable {
		EHR_DynObjPermitInfoDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_DynObjPermitInfoDtl.class);
		}
		return result;
	}

	/**
	 * Gives null rather than an empty list when no row matches, so callers must check for null or
	 * use loadListNotNull.
	 */
	public List<EHR_DynObjPermitInfoDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				"EHR_DynObjPermitInfoDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_DynObjPermitInfoDtl> resultList = new ArrayList(length);
		// The OID column index is found once outside the loop instead of by name for each row;
		// every entity built below shares rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_DynObjPermitInfoDtl tmp = new EHR_DynObjPermitInfoDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_DynObjPermitInfoDtl> loadListNotNull() throws Throwable {
		List<EHR_DynObjPermitInfoDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_DynObjPermitInfoDtl.class);
		}
		return result;
	}

	/**
	 * Takes the first entity in the order set by orderBy, or null when the query matched nothing.
	 */
	public EHR_DynObjPermitInfoDtl loadFirst() throws Throwable {
		List<EHR_DynObjPermitInfoDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Does no check of its own: it relies on loadListNotNull raising for an empty result before
	 * get(0) runs.
	 */
	public EHR_DynObjPermitInfoDtl loadFirstNotNull() throws Throwable {
		List<EHR_DynObjPermitInfoDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions set so far, through
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_DynObjPermitInfoDtl.class, whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames, so a key missing from that map reaches
	 * OrderByExpression as null.
	 */
	public EHR_DynObjPermitInfoDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_DynObjPermitInfoDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so the chain can go on to load or
	 * loadList.
	 */
	public EHR_DynObjPermitInfoDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_DynObjPermitInfoDtl_Loader asc() {
		super.asc();
		return this;
	}
}
