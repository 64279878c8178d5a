/*
 * Builds a query on ECO_controlArea_ActiveCompDtl rows fluently. Each column method adds a
 * condition to the base loader and returns this for chaining; there are three overloads: one
 * value, an array of values, or an operator and a value. orderBy, asc and desc add sorting. After
 * the conditions, a terminal call runs the query through EntityContext. load takes the first
 * matching row, loadList takes all of them, the NotNull variants turn an empty result into an
 * error call, and delete removes the matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_controlArea_ActiveCompDtl_Loader extends AbstractTableLoader<ECO_controlArea_ActiveCompDtl_Loader>{

	protected ECO_controlArea_ActiveCompDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		// Passes the entity's form keys, data object keys and table name, so every query the base
		// builds targets this table.
		super(_context, ECO_controlArea_ActiveCompDtl.metaFormKeys, ECO_controlArea_ActiveCompDtl.dataObjectKeys, ECO_controlArea_ActiveCompDtl.ECO_controlArea_ActiveCompDtl);
	}
	public ECO_controlArea_ActiveCompDtl_Loader OID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	/**
	 * Hands the whole array to the base as one condition on OID; the same pattern holds for the
	 * other array overloads.
	 */
	public ECO_controlArea_ActiveCompDtl_Loader OID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}
	/**
	 * The operator string goes to the base unchanged; its meaning is decided there.
	 */
	public ECO_controlArea_ActiveCompDtl_Loader OID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader SOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader SOID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader POID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader POID(String operator,java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	public ECO_controlArea_ActiveCompDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}
	/**
	 * Precondition: the loader must have no conditions yet; if whereExpression is set it throws,
	 * with a message saying no other conditions may precede a primary-key fetch. It then adds the
	 * OID condition and uses loadNotNull, so a missing row becomes an error call instead of a null
	 * return.
	 */
	public ECO_controlArea_ActiveCompDtl load(java.lang.Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public ECO_controlArea_ActiveCompDtl load() throws Throwable {
		// No data gives null; otherwise only row 0 is wrapped, using that row's own OID, and
		// further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_controlArea_ActiveCompDtl.ECO_controlArea_ActiveCompDtl);
		if (rst == null) return null;
		return new ECO_controlArea_ActiveCompDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public ECO_controlArea_ActiveCompDtl loadNotNull() throws Throwable {
		ECO_controlArea_ActiveCompDtl result = this.load();
		if (result == null) ECO_controlArea_ActiveCompDtl_Loader.throwTableEntityNotNullError(ECO_controlArea_ActiveCompDtl.class);
		return result;
	}
	@Override
	public java.util.List<ECO_controlArea_ActiveCompDtl> loadList() throws Throwable {
		// orderBys is passed so the query applies the sort. A null result and a zero-row result
		// both return null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ECO_controlArea_ActiveCompDtl.ECO_controlArea_ActiveCompDtl);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_controlArea_ActiveCompDtl> resultList = new ArrayList<ECO_controlArea_ActiveCompDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_controlArea_ActiveCompDtl tmp = new ECO_controlArea_ActiveCompDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public java.util.List<ECO_controlArea_ActiveCompDtl> loadListNotNull() throws Throwable {
		java.util.List<ECO_controlArea_ActiveCompDtl> result = this.loadList();
		if (result == null) ECO_controlArea_ActiveCompDtl_Loader.throwTableEntityListNotNullError(ECO_controlArea_ActiveCompDtl.class);
		return result;
	}
	/**
	 * Because loadList never returns an empty list, get(0) is reached only when there is at least
	 * one row.
	 */
	public ECO_controlArea_ActiveCompDtl loadFirst() throws Throwable {
		java.util.List<ECO_controlArea_ActiveCompDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	/**
	 * Relies on loadListNotNull's error call for the empty case before indexing row 0.
	 */
	public ECO_controlArea_ActiveCompDtl loadFirstNotNull() throws Throwable {
		java.util.List<ECO_controlArea_ActiveCompDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * The rows removed are those matched by the current whereExpression, so with no conditions set
	 * the base decides the scope.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_controlArea_ActiveCompDtl.class, this.whereExpression, this);
	}
	public ECO_controlArea_ActiveCompDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames; a key not in the map passes a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_controlArea_ActiveCompDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public ECO_controlArea_ActiveCompDtl_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public ECO_controlArea_ActiveCompDtl_Loader asc() {
		super.asc();
		return this;
	}
}
