/*
 * Builds and runs queries over ECO_IO_DefAvailabilityControl records. Each column method hands its
 * key and value to the inherited condition helpers and returns the same loader, so calls chain.
 * orderBy, asc and desc add sorting. The load methods pass the gathered conditions to
 * EntityContext, get back a DataTable, and wrap rows as entities that share that table and hold
 * their own row index. Conditions must be set before calling a load or delete method. Plain loads
 * return null when nothing matches, while the NotNull variants report an error instead.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return this concrete type.
 */
public class ECO_IO_DefAvailabilityControl_Loader extends AbstractTableLoader<ECO_IO_DefAvailabilityControl_Loader> {

	protected ECO_IO_DefAvailabilityControl_Loader(RichDocumentContext _context) throws Throwable {
		// The constructor passes the entity's meta form keys, data object keys and table key to
		// the base loader, which uses them to resolve the conditions set below.
		super(_context,ECO_IO_DefAvailabilityControl.metaFormKeys,ECO_IO_DefAvailabilityControl.dataObjectKeys, "ECO_IO_DefAvailabilityControl"); 
	}

	/**
	 * Every column comes in up to three overloads: a single value goes to addMetaColumnValue, an
	 * array of accepted values goes to the same helper, and a value with an operator string goes
	 * to addMetaColumnValueObjectOperator.
	 */
	public ECO_IO_DefAvailabilityControl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, so its meaning and validation are decided
	 * by the base loader.
	 */
	public ECO_IO_DefAvailabilityControl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int rather than Long, so an int[] array is needed for the
	 * multi-value form.
	 */
	public ECO_IO_DefAvailabilityControl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ProjectBudgetProfileID(Long value) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ProjectBudgetProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader ProjectBudgetProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectBudgetProfileID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ActivityGroup(String value) throws Throwable {
		addMetaColumnValue("ActivityGroup", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ActivityGroup(String[] value) throws Throwable {
		addMetaColumnValue("ActivityGroup", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader ActivityGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityGroup", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader Operate(int value) throws Throwable {
		addMetaColumnValue("Operate", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader Operate(int[] value) throws Throwable {
		addMetaColumnValue("Operate", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader Operate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Operate", operator, value);
		return this;
	}

	/**
	 * The two BigDecimal columns have only the single-value and operator forms; no array overload
	 * exists for them.
	 */
	public ECO_IO_DefAvailabilityControl_Loader ExpendPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExpendPercent", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ExpendPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpendPercent", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader AbsoluteValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("AbsoluteValue", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader AbsoluteValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AbsoluteValue", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ProjectBudgetProfileCode(String value) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileCode", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader ProjectBudgetProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectBudgetProfileCode", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader ProjectBudgetProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectBudgetProfileCode", operator, value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECO_IO_DefAvailabilityControl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECO_IO_DefAvailabilityControl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}


	/**
	 * Looks up exactly one record by its OID and fails rather than returning null when it is
	 * absent.
	 */
	public ECO_IO_DefAvailabilityControl load(Long primaryValue) throws Throwable {
		// The key lookup must be the only condition; if any column method was called first, the
		// combined filter would no longer be a plain key lookup, so it throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegating to loadNotNull is what turns a missing key into an error instead of a null
		// result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_IO_DefAvailabilityControl load() throws Throwable {
		// Returns null when no matching data is found, which this method passes straight back to
		// the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_IO_DefAvailabilityControl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so if several rows match, the rest are ignored; the entity reads
		// its OID from that same row.
		return new ECO_IO_DefAvailabilityControl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_IO_DefAvailabilityControl loadNotNull() throws Throwable {
		ECO_IO_DefAvailabilityControl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_IO_DefAvailabilityControl.class);
		}
		return result;
	}

	@Override
	public List<ECO_IO_DefAvailabilityControl> loadList() throws Throwable {
	    // The sort expressions built by orderBy, asc and desc are only passed here, so the
	    // single-record load() does not apply them.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_IO_DefAvailabilityControl");
		// A null table and an empty table are treated the same, both giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null, not an empty list, so callers must null-check before iterating.
			return null;
		}
		List<ECO_IO_DefAvailabilityControl> resultList = new ArrayList<ECO_IO_DefAvailabilityControl>(length);
		// The OID column index is looked up once so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECO_IO_DefAvailabilityControl tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index, so the list's entries
			// share one backing table.
			tmp = new ECO_IO_DefAvailabilityControl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_IO_DefAvailabilityControl> loadListNotNull() throws Throwable {
		List<ECO_IO_DefAvailabilityControl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_IO_DefAvailabilityControl.class);
		}
		return result;
	}
	
	/**
	 * Loads every matching row and keeps the first, so orderBy decides which record is "first";
	 * with no order set, the first row is whichever the query returns first.
	 */
	public ECO_IO_DefAvailabilityControl loadFirst() throws Throwable {
		List<ECO_IO_DefAvailabilityControl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull handles the empty case, so this method adds no null check of its own before
	 * reading index 0.
	 */
	public ECO_IO_DefAvailabilityControl loadFirstNotNull() throws Throwable {
		List<ECO_IO_DefAvailabilityControl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same where expression as the load methods, so the column methods
		// called beforehand decide which records are removed.
		EntityContext.deleteTableEntities(this.context, ECO_IO_DefAvailabilityControl.class, this.whereExpression, this);
	}

	public ECO_IO_DefAvailabilityControl_Loader orderBy(String fieldKey) {
		// Callers pass a field key, which is translated through key2ColumnNames into a column name
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(ECO_IO_DefAvailabilityControl.key2ColumnNames.get(fieldKey)));
		return this;
	}
		
	@Override
	public ECO_IO_DefAvailabilityControl_Loader desc() {
		super.desc();
		return this;
	}
		
	@Override
	public ECO_IO_DefAvailabilityControl_Loader asc() {
		super.asc();
		return this;
	}
}
