/*
 * Builds a query over EECS_ExpenseTypeDtl rows. Each column method adds a condition to the base
 * loader, as a single value, an array of values or an operator with a value, and returns this so
 * calls chain. load, loadList, loadFirst and delete then run the conditions through EntityContext.
 * The NotNull variants turn a null result into an error from the base class. orderBy translates a
 * field key through EECS_ExpenseTypeDtl.key2ColumnNames, and desc and asc are overridden only to
 * return this loader type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ExpenseTypeDtl_Loader extends AbstractTableLoader<EECS_ExpenseTypeDtl_Loader> {

	/**
	 * Registers the entity's form keys, data object keys and table name with the base loader.
	 */
	protected EECS_ExpenseTypeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseTypeDtl.metaFormKeys, EECS_ExpenseTypeDtl.dataObjectKeys, "EECS_ExpenseTypeDtl");
	}

	/**
	 * Adds an equality condition on OID.
	 */
	public EECS_ExpenseTypeDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form: matches rows whose OID is any of the given values.
	 */
	public EECS_ExpenseTypeDtl_Loader OID(Long[] oIDs) throws Throwable {
		addMetaColumnValue("OID", oIDs);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
	 * value.
	 */
	public EECS_ExpenseTypeDtl_Loader OID(String operator, Long oID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, oID);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader SOID(String operator, Long sOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, sOID);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader POID(String operator, Long pOID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, pOID);
	    return this;
	}
	/**
	 * Version columns take int values, unlike the Long ID columns above.
	 */
	public EECS_ExpenseTypeDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader VERID(String operator, int vERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, vERID);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader ExpenseBillLayoutCode(String expenseBillLayoutCode) throws Throwable {
		addMetaColumnValue("ExpenseBillLayoutCode", expenseBillLayoutCode);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader ExpenseBillLayoutCode(String[] expenseBillLayoutCodes) throws Throwable {
		addMetaColumnValue("ExpenseBillLayoutCode", expenseBillLayoutCodes);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader ExpenseBillLayoutCode(String operator, String expenseBillLayoutCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ExpenseBillLayoutCode", operator, expenseBillLayoutCode);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader ExpenseBillLayoutID(Long expenseBillLayoutID) throws Throwable {
		addMetaColumnValue("ExpenseBillLayoutID", expenseBillLayoutID);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader ExpenseBillLayoutID(Long[] expenseBillLayoutIDs) throws Throwable {
		addMetaColumnValue("ExpenseBillLayoutID", expenseBillLayoutIDs);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader ExpenseBillLayoutID(String operator, Long expenseBillLayoutID) throws Throwable {
	    addMetaColumnValueObjectOperator("ExpenseBillLayoutID", operator, expenseBillLayoutID);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader IsShow(int isShow) throws Throwable {
		addMetaColumnValue("IsShow", isShow);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader IsShow(int[] isShows) throws Throwable {
		addMetaColumnValue("IsShow", isShows);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader IsShow(String operator, int isShow) throws Throwable {
	    addMetaColumnValueObjectOperator("IsShow", operator, isShow);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader ShowValue(String showValue) throws Throwable {
		addMetaColumnValue("ShowValue", showValue);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader ShowValue(String[] showValues) throws Throwable {
		addMetaColumnValue("ShowValue", showValues);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader ShowValue(String operator, String showValue) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowValue", operator, showValue);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader IsRequired(int isRequired) throws Throwable {
		addMetaColumnValue("IsRequired", isRequired);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader IsRequired(int[] isRequireds) throws Throwable {
		addMetaColumnValue("IsRequired", isRequireds);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader IsRequired(String operator, int isRequired) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRequired", operator, isRequired);
	    return this;
	}
	public EECS_ExpenseTypeDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader Sequence(int[] sequences) throws Throwable {
		addMetaColumnValue("Sequence", sequences);
		return this;
	}

	public EECS_ExpenseTypeDtl_Loader Sequence(String operator, int sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, sequence);
	    return this;
	}

	/**
	 * Refuses to run once any condition is set (the message says no other condition may be set
	 * before fetching by primary key), then adds OID equality and delegates to loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EECS_ExpenseTypeDtl load(Long ID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(ID);
		return loadNotNull();
	}

	@Override
	public EECS_ExpenseTypeDtl load() throws Throwable {
		// Only row 0 is wrapped, with its OID read from that row; any further matching rows are
		// ignored, and a null result returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context,this, EECS_ExpenseTypeDtl.EECS_ExpenseTypeDtl_2);
		if (rst == null) return null;
		return new EECS_ExpenseTypeDtl(context,rst, rst.getLong(0, EECS_ExpenseTypeDtl.OID), 0);
	}

	@Override
	public EECS_ExpenseTypeDtl loadNotNull() throws Throwable {
		EECS_ExpenseTypeDtl result = load();
		if (result == null) throwTableEntityNotNullError(EECS_ExpenseTypeDtl.class);
		return result;
	}

	@Override
	public List<EECS_ExpenseTypeDtl> loadList() throws Throwable {
		// Passes the accumulated orderBys so rows arrive in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, orderBys, "EECS_ExpenseTypeDtl");
		// A null table and an empty table both yield null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EECS_ExpenseTypeDtl> resultList = new ArrayList<EECS_ExpenseTypeDtl>(length);
		// The OID column index is looked up once, and each row's OID is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex =0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseTypeDtl tmp = new EECS_ExpenseTypeDtl(context,rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_ExpenseTypeDtl> loadListNotNull() throws Throwable {
		List<EECS_ExpenseTypeDtl> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EECS_ExpenseTypeDtl.class);
		return result;
	}

	/**
	 * Runs the full list query and returns its first element, or null when nothing matches.
	 */
	public EECS_ExpenseTypeDtl loadFirst() throws Throwable {
		List<EECS_ExpenseTypeDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull raises an error instead of returning null, and loadList never returns an
	 * empty list, so get(0) always has an element here.
	 */
	public EECS_ExpenseTypeDtl loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseTypeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions collected so far, passing this loader along with
	 * whereExpression.
	 */
	public void delete() throws Throwable  {
		EntityContext.deleteTableEntities(context, EECS_ExpenseTypeDtl.class, whereExpression, this);
	}

	/**
	 * An unknown field key looks up as null, and that null column name is what goes into the
	 * OrderByExpression.
	 */
	public EECS_ExpenseTypeDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_ExpenseTypeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_ExpenseTypeDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_ExpenseTypeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
