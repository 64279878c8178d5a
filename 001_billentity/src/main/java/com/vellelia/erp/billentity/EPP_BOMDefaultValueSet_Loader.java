/*
 * Builds and runs queries over the EPP_BOMDefaultValueSet table. Each column method adds a
 * condition to the inherited where state and returns this, so calls chain. orderBy, asc and desc
 * set the sort order. The terminal methods load, loadList and delete run through EntityContext
 * with the accumulated conditions, and list results wrap every row of one shared DataTable. The
 * NotNull variants hand empty results to the superclass error helpers. Conditions and ordering
 * must be set before a terminal call.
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

public class EPP_BOMDefaultValueSet_Loader extends AbstractTableLoader<EPP_BOMDefaultValueSet_Loader> {

	/**
	 * Gives the superclass the entity's form keys, data-object keys and table key, which fix the
	 * table that conditions and loads apply to.
	 */
	protected EPP_BOMDefaultValueSet_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_BOMDefaultValueSet.metaFormKeys, EPP_BOMDefaultValueSet.dataObjectKeys, EPP_BOMDefaultValueSet.EPP_BOMDefaultValueSet);
	}

	/**
	 * Each column has overloads. The single value and the array both go to addMetaColumnValue, and
	 * the operator form passes the operator string and value to addMetaColumnValueObjectOperator.
	 */
	public EPP_BOMDefaultValueSet_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version-style columns take int and int[] rather than Long.
	 */
	public EPP_BOMDefaultValueSet_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * BaseQuantity has only the single-value and operator overloads, with no array form.
	 */
	public EPP_BOMDefaultValueSet_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader BOMStatusID(Long BOMStatusID) throws Throwable {
		addMetaColumnValue("BOMStatusID", BOMStatusID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader BOMStatusID(Long[] BOMStatusID) throws Throwable {
		addMetaColumnValue("BOMStatusID", BOMStatusID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader BOMStatusID(String operator, Long BOMStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMStatusID", operator, BOMStatusID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SizeUnitID(Long SizeUnitID) throws Throwable {
		addMetaColumnValue("SizeUnitID", SizeUnitID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SizeUnitID(Long[] SizeUnitID) throws Throwable {
		addMetaColumnValue("SizeUnitID", SizeUnitID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SizeUnitID(String operator, Long SizeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitID", operator, SizeUnitID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VariableSizeUnitID(Long VariableSizeUnitID) throws Throwable {
		addMetaColumnValue("VariableSizeUnitID", VariableSizeUnitID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VariableSizeUnitID(Long[] VariableSizeUnitID) throws Throwable {
		addMetaColumnValue("VariableSizeUnitID", VariableSizeUnitID);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VariableSizeUnitID(String operator, Long VariableSizeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("VariableSizeUnitID", operator, VariableSizeUnitID);
		return this;
	}

	/**
	 * The code columns take strings, in the same three forms as the ID columns.
	 */
	public EPP_BOMDefaultValueSet_Loader BOMStatusCode(String BOMStatusCode) throws Throwable {
		addMetaColumnValue("BOMStatusCode", BOMStatusCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader BOMStatusCode(String[] BOMStatusCode) throws Throwable {
		addMetaColumnValue("BOMStatusCode", BOMStatusCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader BOMStatusCode(String operator, String BOMStatusCode) throws Throwable {
		addMetaColumnValueObjectOperator("BOMStatusCode", operator, BOMStatusCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SizeUnitCode(String SizeUnitCode) throws Throwable {
		addMetaColumnValue("SizeUnitCode", SizeUnitCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SizeUnitCode(String[] SizeUnitCode) throws Throwable {
		addMetaColumnValue("SizeUnitCode", SizeUnitCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader SizeUnitCode(String operator, String SizeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SizeUnitCode", operator, SizeUnitCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VariableSizeUnitCode(String VariableSizeUnitCode) throws Throwable {
		addMetaColumnValue("VariableSizeUnitCode", VariableSizeUnitCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VariableSizeUnitCode(String[] VariableSizeUnitCode) throws Throwable {
		addMetaColumnValue("VariableSizeUnitCode", VariableSizeUnitCode);
		return this;
	}

	public EPP_BOMDefaultValueSet_Loader VariableSizeUnitCode(String operator, String VariableSizeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("VariableSizeUnitCode", operator, VariableSizeUnitCode);
		return this;
	}

	/**
	 * 按主键取数，调用前不得设置其它where条件
	 */
	public EPP_BOMDefaultValueSet load(Long primaryValue) throws Throwable {
		// Any column method called earlier leaves whereExpression non-null and makes this throw.
		// The check must come before this.OID, which itself sets a condition.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
	    // loadNotNull passes a missing row to the error helper instead of returning null.
	    return loadNotNull();
	}

	@Override
	public EPP_BOMDefaultValueSet load() throws Throwable {
		// Queries with this loader's conditions. A null result returns null. Otherwise only row 0
		// is wrapped, with its OID read from that row, and any further matched rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_BOMDefaultValueSet.EPP_BOMDefaultValueSet);
		if (rst == null) return null;
		return new EPP_BOMDefaultValueSet(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_BOMDefaultValueSet loadNotNull() throws Throwable {
		EPP_BOMDefaultValueSet result = load();
		// Only a null from load reaches the error helper.
		if (result == null)
			throwTableEntityNotNullError(EPP_BOMDefaultValueSet.class);
		return result;
	}

	@Override
	public List<EPP_BOMDefaultValueSet> loadList() throws Throwable {
		// Applies orderBys as well as the conditions. A null table and a zero-row table both give
		// null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPP_BOMDefaultValueSet.EPP_BOMDefaultValueSet);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) return null;
		
		List<EPP_BOMDefaultValueSet> resultList = new ArrayList<EPP_BOMDefaultValueSet>(length);
		// The OID column index is resolved once, so the loop reads by index. Row i becomes an
		// entity at position i over the shared rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EPP_BOMDefaultValueSet tmp = new EPP_BOMDefaultValueSet(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_BOMDefaultValueSet> loadListNotNull() throws Throwable {
		List<EPP_BOMDefaultValueSet> result = loadList();
		// The error helper covers the null that loadList returns for zero rows.
		if (result == null)
			throwTableEntityListNotNullError(EPP_BOMDefaultValueSet.class);
		return result;
	}

	/**
	 * Takes the first entity in the order set through orderBy and asc or desc. Returns null when
	 * nothing matches.
	 */
	public EPP_BOMDefaultValueSet loadFirst() throws Throwable {
		List<EPP_BOMDefaultValueSet> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EPP_BOMDefaultValueSet loadFirstNotNull() throws Throwable {
		List<EPP_BOMDefaultValueSet> result = loadListNotNull();
		// get(0) runs only after loadListNotNull has dealt with the empty case.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The deletion covers the rows selected by the current whereExpression, together with this
		// loader.
		EntityContext.deleteTableEntities(context, EPP_BOMDefaultValueSet.class, this.whereExpression, this);
	}

	public EPP_BOMDefaultValueSet_Loader orderBy(String key) {
		// The key goes through key2ColumnNames, so a key outside the 14 listed gives an
		// OrderByExpression with a null column.
		super.orderBy(new OrderByExpression(EPP_BOMDefaultValueSet.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EPP_BOMDefaultValueSet_Loader desc() {
		// Overridden only to narrow the return type, so a chain keeps the loader type after desc
		// or asc.
		super.desc();
		return this;
	}

	@Override
	public EPP_BOMDefaultValueSet_Loader asc() {
		super.asc();
		return this;
	}

}
