/*
 * Builds a query against the EPP_MaterialTypeAttribution table by adding column conditions and a
 * sort order, then runs it to return one entity or a list, or to delete the matching rows. Each
 * column method adds a condition through the base class and returns this, so calls chain, e.g.
 * loader(ctx).MaterialTypeID(id).orderBy(MaterialTypeCode).desc().loadList(). The base class keeps
 * the conditions: load(Long) checks its whereExpression, delete passes that expression on, and
 * loadList passes orderBys to EntityContext. Instances come from
 * EPP_MaterialTypeAttribution.loader, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MaterialTypeAttribution_Loader extends AbstractTableLoader<EPP_MaterialTypeAttribution_Loader> {

	/**
	 * Hands the base class the form keys, the empty data object keys and the table name, all
	 * declared on the entity.
	 */
	protected EPP_MaterialTypeAttribution_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_MaterialTypeAttribution.metaFormKeys, EPP_MaterialTypeAttribution.dataObjectKeys, EPP_MaterialTypeAttribution.EPP_MaterialTypeAttribution);
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an explicit
	 * operator string with a value. All three pass the column name and the argument to the base
	 * class.
	 */
	public EPP_MaterialTypeAttribution_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * VERID and DVERID take int and int[] instead of Long.
	 */
	public EPP_MaterialTypeAttribution_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader ListType(String ListType) throws Throwable {
		addMetaColumnValue("ListType", ListType);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader ListType(String[] ListType) throws Throwable{
		addMetaColumnValue("ListType", ListType);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader ListType(String operator, String ListType) throws Throwable {
		addMetaColumnValueObjectOperator("ListType", operator, ListType);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader MaterialTypeID(Long[] MaterialTypeID) throws Throwable{
		addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader MaterialTypeID(String operator, Long MaterialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, MaterialTypeID);
		return this;
	}


	public EPP_MaterialTypeAttribution_Loader MaterialTypeCode(String MaterialTypeCode) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader MaterialTypeCode(String[] MaterialTypeCode) throws Throwable{
		addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
		return this;
	}

	public EPP_MaterialTypeAttribution_Loader MaterialTypeCode(String operator, String MaterialTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, MaterialTypeCode);
		return this;
	}

	/**
	 * Throws when whereExpression is already non-null, so the key must be the only condition. It
	 * then adds the key as an OID condition and delegates to loadNotNull, which reports a missing
	 * row as an error.
	 */
	public EPP_MaterialTypeAttribution load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		return loadNotNull();
	}

	@Override
	public EPP_MaterialTypeAttribution load() throws Throwable {
		// A null table yields null. Otherwise only row 0 is wrapped, with its OID read from that
		// row, and any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_MaterialTypeAttribution.EPP_MaterialTypeAttribution);
		if (rst == null) {
			return null;
		}
		return new EPP_MaterialTypeAttribution(this.context, rst, rst.getLong(0, EPP_MaterialTypeAttribution.OID), 0);
	}

	@Override
	public EPP_MaterialTypeAttribution loadNotNull() throws Throwable {
		EPP_MaterialTypeAttribution result = load();
		// Reports the missing row through throwTableEntityNotNullError instead of passing null on.
		if (result == null) {
			throwTableEntityNotNullError(EPP_MaterialTypeAttribution.class);
		}
		return result;
	}

	@Override
	public List<EPP_MaterialTypeAttribution> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
 		this.orderBys, EPP_MaterialTypeAttribution.EPP_MaterialTypeAttribution);
		// A missing table and an empty table are treated alike: both return null, not an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_MaterialTypeAttribution> resultList = new ArrayList<EPP_MaterialTypeAttribution>(length);
		// The OID column index is resolved once by key, and each row then reads by index. For
		// example, three rows give three entities in row order, all built over the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_MaterialTypeAttribution tmp = new EPP_MaterialTypeAttribution(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_MaterialTypeAttribution> loadListNotNull() throws Throwable {
		List<EPP_MaterialTypeAttribution> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MaterialTypeAttribution.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes the first entity, or returns null when nothing matched.
	 */
	public EPP_MaterialTypeAttribution loadFirst() throws Throwable {
		List<EPP_MaterialTypeAttribution> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report the empty case before get(0) is reached.
	 */
	public EPP_MaterialTypeAttribution loadFirstNotNull() throws Throwable {
		List<EPP_MaterialTypeAttribution> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes, through EntityContext, the rows matched by the conditions held in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_MaterialTypeAttribution.class, this.whereExpression, this);
	}

	/**
	 * Before the OrderByExpression is built, the field key is translated through the entity's
	 * key2ColumnNames, which maps each listed key to an identical column name.
	 */
	public EPP_MaterialTypeAttribution_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MaterialTypeAttribution.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden to return this loader type, so that chaining after desc or asc keeps the column
	 * methods available.
	 */
	@Override
	public EPP_MaterialTypeAttribution_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_MaterialTypeAttribution_Loader asc() {
		super.asc();
		return this;
	}

}
