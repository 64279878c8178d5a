/*
 * Builds and runs queries against the EAM_AssetCardBatchChangeDtl table. Each column method adds
 * one condition through the inherited addMetaColumnValue methods and returns the loader, so
 * conditions chain, for example loader.SOID(id).Sequence(1).loadList(). The conditions build up in
 * the inherited whereExpression, and orderBy, asc and desc fill orderBys. A load, list or delete
 * call then runs with that state. The load methods turn the DataTable they get back into
 * EAM_AssetCardBatchChangeDtl entities that share the loader's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetCardBatchChangeDtl_Loader extends
		AbstractTableLoader<EAM_AssetCardBatchChangeDtl_Loader> {

	/**
	 * The table key passed here must match the key that load, loadList and delete use, or
	 * conditions and lookups would refer to different tables.
	 */
	protected EAM_AssetCardBatchChangeDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_AssetCardBatchChangeDtl.metaFormKeys,
				EAM_AssetCardBatchChangeDtl.dataObjectKeys,
				"EAM_AssetCardBatchChangeDtl");
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value. The operator is handed on unchanged to addMetaColumnValueObjectOperator.
	 */
	public EAM_AssetCardBatchChangeDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive ints, so unlike the Long columns a null can never
	 * be passed as the condition value.
	 */
	public EAM_AssetCardBatchChangeDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssetCardBatchChangeDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A lookup by primary key refuses to run when any condition was already added, so the OID is
	 * never mixed with other filters. The message says conditions must not be set before fetching
	 * by primary key. It goes through loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EAM_AssetCardBatchChangeDtl load(Long OID) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EAM_AssetCardBatchChangeDtl load() throws Throwable {
		// Only row 0 of the returned table is used, and its OID is read by column name to build
		// the entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EAM_AssetCardBatchChangeDtl");
		if (rst == null) {
			return null;
		}
		return new EAM_AssetCardBatchChangeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_AssetCardBatchChangeDtl loadNotNull() throws Throwable {
		EAM_AssetCardBatchChangeDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AssetCardBatchChangeDtl.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetCardBatchChangeDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set by orderBy, asc and desc applies to
		// the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EAM_AssetCardBatchChangeDtl");
		// A null table and a table with zero rows both give null, never an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_AssetCardBatchChangeDtl> resultList = new ArrayList<EAM_AssetCardBatchChangeDtl>(length);
		// The OID column index is looked up once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable rst and differ only by rowIndex.
			EAM_AssetCardBatchChangeDtl tmp = new EAM_AssetCardBatchChangeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetCardBatchChangeDtl> loadListNotNull()
			throws Throwable {
		List<EAM_AssetCardBatchChangeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetCardBatchChangeDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first row in orderBys order. get(0) cannot fail, because loadList returns null
	 * instead of an empty list.
	 */
	public EAM_AssetCardBatchChangeDtl loadFirst() throws Throwable {
		List<EAM_AssetCardBatchChangeDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull having rejected the no-row case before get(0) runs.
	 */
	public EAM_AssetCardBatchChangeDtl loadFirstNotNull() throws Throwable {
		List<EAM_AssetCardBatchChangeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions added so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_AssetCardBatchChangeDtl.class,
				whereExpression, this);
	}

	public EAM_AssetCardBatchChangeDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through the entity's key2ColumnNames. An
		// unknown key makes HashMap.get return null, and that null is passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_AssetCardBatchChangeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetCardBatchChangeDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetCardBatchChangeDtl_Loader asc() {
		super.asc();
		return this;
	}


}
