/*
 * Fluent query builder over the EDMS_Script table. Each column-named method adds a condition from
 * a single value, from an array of values, or from an operator string plus a value, then returns
 * the loader so conditions chain. The load methods pass the gathered conditions to EntityContext
 * and wrap the resulting rows as EDMS_Script entities, and the NotNull variants turn an empty
 * result into an error raised through AbstractTableLoader. orderBy, asc and desc set the ordering
 * that loadList passes on, and delete removes the rows that match the conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDMS_Script_Loader extends AbstractTableLoader<EDMS_Script_Loader> {

	protected EDMS_Script_Loader(RichDocumentContext context) throws Throwable {
		// Passes EDMS_Script's form keys, data object keys and table key to the base loader, so
		// every query targets that table.
		super(context, EDMS_Script.metaFormKeys, EDMS_Script.dataObjectKeys, EDMS_Script.EDMS_Script);
	}

	/**
	 * Returns this so conditions chain, as in loader(ctx).SOID(id).Sequence(1).loadList().
	 */
	public EDMS_Script_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EDMS_Script.OID, oID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on the column.
	 */
	public EDMS_Script_Loader OID(Long[] oID) throws Throwable{
		addMetaColumnValue(EDMS_Script.OID, oID);
		return this;
	}

	/**
	 * The operator string and the value go unchanged to addMetaColumnValueObjectOperator.
	 */
	public EDMS_Script_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.OID, operator, oID);
		return this;
	}

	public EDMS_Script_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EDMS_Script.SOID, sOID);
		return this;
	}

	public EDMS_Script_Loader SOID(Long[] sOID) throws Throwable{
		addMetaColumnValue(EDMS_Script.SOID, sOID);
		return this;
	}

	public EDMS_Script_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.SOID, operator, sOID);
		return this;
	}

	public EDMS_Script_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EDMS_Script.POID, pOID);
		return this;
	}

	public EDMS_Script_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue(EDMS_Script.POID, pOID);
		return this;
	}

	public EDMS_Script_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.POID, operator, pOID);
		return this;
	}

	/**
	 * The version and sequence columns take int and int[] where the ID columns take Long and
	 * Long[].
	 */
	public EDMS_Script_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EDMS_Script.VERID, vERID);
		return this;
	}

	public EDMS_Script_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue(EDMS_Script.VERID, vERID);
		return this;
	}

	public EDMS_Script_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.VERID, operator, vERID);
		return this;
	}

	public EDMS_Script_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EDMS_Script.DVERID, dVERID);
		return this;
	}

	public EDMS_Script_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue(EDMS_Script.DVERID, dVERID);
		return this;
	}

	public EDMS_Script_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.DVERID, operator, dVERID);
		return this;
	}

	public EDMS_Script_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(EDMS_Script.Sequence, sequence);
		return this;
	}

	public EDMS_Script_Loader Sequence(int[] sequence) throws Throwable{
		addMetaColumnValue(EDMS_Script.Sequence, sequence);
		return this;
	}

	public EDMS_Script_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.Sequence, operator, sequence);
		return this;
	}

	public EDMS_Script_Loader WorkstationApplicationCode(String workstationApplicationCode) throws Throwable {
		addMetaColumnValue(EDMS_Script.WorkstationApplicationCode, workstationApplicationCode);
		return this;
	}

	public EDMS_Script_Loader WorkstationApplicationCode(String[] workstationApplicationCode) throws Throwable{
		addMetaColumnValue(EDMS_Script.WorkstationApplicationCode, workstationApplicationCode);
		return this;
	}

	public EDMS_Script_Loader WorkstationApplicationCode(String operator, String workstationApplicationCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.WorkstationApplicationCode, operator, workstationApplicationCode);
		return this;
	}

	public EDMS_Script_Loader WorkstationApplicationID(Long workstationApplicationID) throws Throwable {
		addMetaColumnValue(EDMS_Script.WorkstationApplicationID, workstationApplicationID);
		return this;
	}

	public EDMS_Script_Loader WorkstationApplicationID(Long[] workstationApplicationID) throws Throwable{
		addMetaColumnValue(EDMS_Script.WorkstationApplicationID, workstationApplicationID);
		return this;
	}

	public EDMS_Script_Loader WorkstationApplicationID(String operator, Long workstationApplicationID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.WorkstationApplicationID, operator, workstationApplicationID);
		return this;
	}

	public EDMS_Script_Loader UploadOperatorCode(String uploadOperatorCode) throws Throwable {
		addMetaColumnValue(EDMS_Script.UploadOperatorCode, uploadOperatorCode);
		return this;
	}

	public EDMS_Script_Loader UploadOperatorCode(String[] uploadOperatorCode) throws Throwable{
		addMetaColumnValue(EDMS_Script.UploadOperatorCode, uploadOperatorCode);
		return this;
	}

	public EDMS_Script_Loader UploadOperatorCode(String operator, String uploadOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.UploadOperatorCode, operator, uploadOperatorCode);
		return this;
	}

	public EDMS_Script_Loader UploadOperatorID(Long uploadOperatorID) throws Throwable {
		addMetaColumnValue(EDMS_Script.UploadOperatorID, uploadOperatorID);
		return this;
	}

	public EDMS_Script_Loader UploadOperatorID(Long[] uploadOperatorID) throws Throwable{
		addMetaColumnValue(EDMS_Script.UploadOperatorID, uploadOperatorID);
		return this;
	}

	public EDMS_Script_Loader UploadOperatorID(String operator, Long uploadOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.UploadOperatorID, operator, uploadOperatorID);
		return this;
	}

	public EDMS_Script_Loader Path(String path) throws Throwable {
		addMetaColumnValue(EDMS_Script.Path, path);
		return this;
	}

	public EDMS_Script_Loader Path(String[] path) throws Throwable{
		addMetaColumnValue(EDMS_Script.Path, path);
		return this;
	}

	public EDMS_Script_Loader Path(String operator, String path) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.Path, operator, path);
		return this;
	}

	public EDMS_Script_Loader Name(String name) throws Throwable {
		addMetaColumnValue(EDMS_Script.Name, name);
		return this;
	}

	public EDMS_Script_Loader Name(String[] name) throws Throwable{
		addMetaColumnValue(EDMS_Script.Name, name);
		return this;
	}

	public EDMS_Script_Loader Name(String operator, String name) throws Throwable {
		addMetaColumnValueObjectOperator(EDMS_Script.Name, operator, name);
		return this;
	}

	/**
	 * Throws when whereExpression is already non-null, so this query filters on the OID alone. It
	 * then adds the OID condition and defers to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EDMS_Script load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);

		return this.loadNotNull();
	}

	@Override
	public EDMS_Script load() throws Throwable {

		// Returns null when no table comes back; otherwise it wraps row 0 and reads that row's OID
		// as the entity key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDMS_Script.EDMS_Script);
		if (rst == null) {
			return null;
		}
		return new EDMS_Script(context, rst, rst.getLong(0, EDMS_Script.OID), 0);
	}

	@Override
	public EDMS_Script loadNotNull() throws Throwable {

		// Turns a null from load into the not-null error for this class.
		EDMS_Script tmp = this.load();
		if (tmp == null)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EDMS_Script.class);
		}

		return tmp;
	}

	@Override
	public List<EDMS_Script> loadList() throws Throwable {

		// Passes the current orderBys so rows come back in the order requested through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDMS_Script.EDMS_Script);

		// Both a null table and zero rows give null rather than an empty list, and loadFirst and
		// loadListNotNull depend on that.
		int size = (rst == null) ? 0 : rst.size();
		if (size == 0) {
			return null;
		}

		List<EDMS_Script> resultList = new ArrayList<EDMS_Script>(size);
		// Looks up the OID column index once, so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDMS_Script.OID);
		for (int index = 0; index < size; index++) {
			Long tmpOID = rst.getLong(index, oidColumnIndex);
			// Every entity shares the same result table and differs only by its row index.
			EDMS_Script tmp = new EDMS_Script(this.context, rst, tmpOID, index);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EDMS_Script> loadListNotNull() throws Throwable {

		List<EDMS_Script> resultList = this.loadList();
		if (resultList == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EDMS_Script.class);
		}

		return resultList;
	}

	/**
	 * loadList never returns an empty list, so get(0) runs only when there is at least one row;
	 * with no rows the result is null.
	 */
	public EDMS_Script loadFirst() throws Throwable {

		List<EDMS_Script> resultList = this.loadList();
		return resultList == null ? null : resultList.get(0);

	}

	public EDMS_Script loadFirstNotNull() throws Throwable {

		// loadListNotNull raises an error when there are no rows, so get(0) is reached only with a
		// row present.
		List<EDMS_Script> resultList = this.loadListNotNull();
		return resultList.get(0);

	}

	public void delete() throws Throwable {

		// Deletes the rows that match the conditions gathered so far, passing the loader along
		// with whereExpression.
		EntityContext.deleteTableEntities(this.context, EDMS_Script.class, this.whereExpression, this);

	}

	/**
	 * Translates the key through EDMS_Script.key2ColumnNames, where each key equals its column
	 * name; for example, orderBy("Sequence") orders by the Sequence column.
	 */
	public EDMS_Script_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EDMS_Script.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden to return EDMS_Script_Loader, so a chain keeps the subtype after desc.
	 */
	@Override
	public EDMS_Script_Loader desc() {
	    super.desc();
	    return this;
	}

	/**
	 * Same as desc: returns this typed as the subclass for chaining.
	 */
	@Override
	public EDMS_Script_Loader asc() {
	    super.asc();
	    return this;
	}
}
