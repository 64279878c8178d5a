/*
 * Builds conditions on the EECS_SharedAuthoritySetting table and runs them to get row entities.
 * Each column method adds one condition through the inherited addMetaColumnValue family and
 * returns this, so calls chain, e.g.
 * loader(ctx).EmployeeID(id).orderBy("Sequence").desc().loadList(). The load methods pass the
 * loader, and for lists its orderBys, to EntityContext and wrap the rows of the resulting
 * DataTable. Each NotNull variant calls its plain variant and hands a null result to an inherited
 * throw helper. delete uses the conditions built so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Self-typed generic parameter, so inherited chaining methods are typed to this loader.
 */
public class EECS_SharedAuthoritySetting_Loader extends
		AbstractTableLoader<EECS_SharedAuthoritySetting_Loader> {

	/**
	 * Protected; callers get a loader from EECS_SharedAuthoritySetting.loader(context).
	 */
	protected EECS_SharedAuthoritySetting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EECS_SharedAuthoritySetting.metaFormKeys, EECS_SharedAuthoritySetting.dataObjectKeys, EECS_SharedAuthoritySetting.EECS_SharedAuthoritySetting_2);
	}

	/**
	 * Single-value condition on the column.
	 */
	public EECS_SharedAuthoritySetting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form, one condition over all given values.
	 */
	public EECS_SharedAuthoritySetting_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form; the operator string is passed to the base class unchecked.
	 */
	public EECS_SharedAuthoritySetting_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EECS_SharedAuthoritySetting_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_SharedAuthoritySetting_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	

	/**
	 * Loading by primary key is refused once any condition exists ("no other conditions before
	 * fetching by primary key"), so the OID is the only filter; loadNotNull then raises the
	 * not-null error when no row matches.
	 */
	public EECS_SharedAuthoritySetting load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EECS_SharedAuthoritySetting load() throws Throwable {
		// Null result means no match; only row 0 is wrapped, with its OID read from that row, even
		// if the table holds more rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_SharedAuthoritySetting.EECS_SharedAuthoritySetting_2);
		if (rst == null)  {
			return null;
		}
		return new EECS_SharedAuthoritySetting(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EECS_SharedAuthoritySetting loadNotNull() throws Throwable {
		EECS_SharedAuthoritySetting result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_SharedAuthoritySetting.class);
		}
		return result;
	}

	@Override
	public List<EECS_SharedAuthoritySetting> loadList() throws Throwable {
		// No table or zero rows gives null, not an empty list. The OID column index is looked up
		// once and reused for every row; all entities share rst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EECS_SharedAuthoritySetting.EECS_SharedAuthoritySetting_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)  {
			return null;
		}
		List<EECS_SharedAuthoritySetting> resultList = new ArrayList<EECS_SharedAuthoritySetting>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_SharedAuthoritySetting tmp = new EECS_SharedAuthoritySetting(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_SharedAuthoritySetting> loadListNotNull() throws Throwable {
		List<EECS_SharedAuthoritySetting> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_SharedAuthoritySetting.class);
		}
		return result;
	}

	/**
	 * Loads the whole list in orderBys order and returns its first element, or null when nothing
	 * matches.
	 */
	public EECS_SharedAuthoritySetting loadFirst() throws Throwable {
		List<EECS_SharedAuthoritySetting> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list from loadListNotNull, which hands a null list to
	 * throwTableEntityListNotNullError.
	 */
	public EECS_SharedAuthoritySetting loadFirstNotNull() throws Throwable {
		List<EECS_SharedAuthoritySetting> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the current whereExpression and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_SharedAuthoritySetting.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames, so "Sequence" orders by column Sequence;
	 * an unmapped key passes null to OrderByExpression.
	 */
	public EECS_SharedAuthoritySetting_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_SharedAuthoritySetting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and narrows the return type so chaining keeps this loader.
	 */
	@Override
	public EECS_SharedAuthoritySetting_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this override calls the base asc and narrows the return type for chaining.
	 */
	@Override
	public EECS_SharedAuthoritySetting_Loader asc() {
		super.asc();
		return this;
	}
}
