/*
 * Builds a filtered query over the EHR_PersonPBCAudit table and turns the matching rows into
 * EHR_PersonPBCAudit entities. Each column-named method adds a condition through the inherited
 * addMetaColumnValue (single value or array) or addMetaColumnValueObjectOperator (with an operator
 * string) and returns this, so calls chain; orderBy, asc and desc add sort terms. Terminal calls
 * (load, loadList, loadFirst, their NotNull forms and delete) pass the gathered conditions to
 * EntityContext, so conditions must be added before one of them is called.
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

/**
 * The self-typed generic parameter lets inherited fluent methods return this loader type.
 */
public class EHR_PersonPBCAudit_Loader extends AbstractTableLoader<EHR_PersonPBCAudit_Loader>{
	/**
	 * Protected; callers obtain an instance from EHR_PersonPBCAudit.loader(context).
	 */
	protected EHR_PersonPBCAudit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PersonPBCAudit.metaFormKeys, EHR_PersonPBCAudit.dataObjectKeys, EHR_PersonPBCAudit.TABLE_KEY);
	}

	/**
	 * Value-equality style condition on one OID; the array overload below hands the whole array to
	 * the same helper.
	 */
	public EHR_PersonPBCAudit_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through as given, for example a comparison with a single OID
	 * value.
	 */
	public EHR_PersonPBCAudit_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PersonPBCAudit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PersonPBCAudit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int argument is boxed when passed to the helper.
	 */
	public EHR_PersonPBCAudit_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PersonPBCAudit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PersonPBCAudit_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_PersonPBCAudit_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * Round has only the single-value and operator forms; the ID columns also take arrays.
	 */
	public EHR_PersonPBCAudit_Loader Round(BigDecimal Round) throws Throwable {
		addMetaColumnValue("Round", Round);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader Round(String operator, BigDecimal Round) throws Throwable {
		addMetaColumnValueObjectOperator("Round", operator, Round);
		return this;
	}

	public EHR_PersonPBCAudit_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	public EHR_PersonPBCAudit_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_PersonPBCAudit_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	/**
	 * Throws a plain Exception if any condition is already set, because the OID condition must
	 * stand alone; then adds it and delegates to loadNotNull.
	 */
	public EHR_PersonPBCAudit load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise only row 0 is wrapped, with its OID
	 * read from that row.
	 */
	public EHR_PersonPBCAudit load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PersonPBCAudit.TABLE_KEY);
		if (rst == null) { return null; }
		return new EHR_PersonPBCAudit(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_PersonPBCAudit loadNotNull() throws Throwable {
		// Same query as load(); a null result leads to throwTableEntityNotNullError.
		EHR_PersonPBCAudit result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PersonPBCAudit.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches; the OID column index is found once,
	 * and each entity shares rst with pointer i, in the order given by orderBys.
	 */
	public List<EHR_PersonPBCAudit> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_PersonPBCAudit.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {	return null;	}
		List<EHR_PersonPBCAudit> resultList = new ArrayList<EHR_PersonPBCAudit>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i=0; i<length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_PersonPBCAudit tmp = new EHR_PersonPBCAudit(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but an empty result leads to throwTableEntityListNotNullError.
	 */
	public List<EHR_PersonPBCAudit> loadListNotNull() throws Throwable {
		List<EHR_PersonPBCAudit> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PersonPBCAudit.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns element 0, or null when nothing matches.
	 */
	public EHR_PersonPBCAudit loadFirst() throws Throwable {
		List<EHR_PersonPBCAudit> result = loadList();
		if (result == null) { return null; }
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case before taking element 0.
	 */
	public EHR_PersonPBCAudit loadFirstNotNull() throws Throwable {
		List<EHR_PersonPBCAudit> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching whereExpression, which holds the conditions added so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PersonPBCAudit.class, whereExpression, this);
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames; keys and names are the
	 * same here, so "Round" orders by column "Round".
	 */
	public EHR_PersonPBCAudit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PersonPBCAudit.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type for chaining; the sort direction itself is set by
	 * the superclass.
	 */
	public EHR_PersonPBCAudit_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_PersonPBCAudit_Loader asc() {
		super.asc();
		return this;
	}
}
