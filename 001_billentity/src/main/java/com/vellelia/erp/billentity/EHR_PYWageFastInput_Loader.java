/*
 * Builds filter conditions for EHR_PYWageFastInput table rows through chained calls, then runs the
 * query through EntityContext and wraps the returned DataTable rows as EHR_PYWageFastInput
 * objects. Every condition method passes a column key and value to the base loader and returns the
 * same loader, so conditions, orderBy and asc/desc calls must come before any load or delete call.
 * The single-row loads bind one entity to row 0 of the result, and the list loads bind one entity
 * per row, all sharing that DataTable. The NotNull variants hand an empty result to the base class
 * error helpers instead of returning null.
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
 * Generic parameter is the class itself, so the base loader's chaining methods can be typed to
 * return this loader rather than the base type.
 */
public class EHR_PYWageFastInput_Loader extends AbstractTableLoader<EHR_PYWageFastInput_Loader>{

	@SuppressWarnings("unchecked")
	protected EHR_PYWageFastInput_Loader(RichDocumentContext _context) throws Throwable {
		// Hands the entity's form keys, data object keys and table name to the base class, which
		// the EntityContext calls below use to locate the table.
		super(_context, EHR_PYWageFastInput.metaFormKeys, EHR_PYWageFastInput.dataObjectKeys,"EHR_PYWageFastInput");
	}

	/**
	 * Each column has up to three overloads: a single value, an array passed whole as one value to
	 * the same base method, and an operator string paired with one value; all three return this
	 * loader for chaining.
	 */
	public EHR_PYWageFastInput_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
					
	public EHR_PYWageFastInput_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long-typed columns no null can be passed
	 * as the filter value.
	 */
	public EHR_PYWageFastInput_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemGroupID(Long WageItemGroupID) throws Throwable {
		addMetaColumnValue("WageItemGroupID", WageItemGroupID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemGroupID(Long[] WageItemGroupID) throws Throwable {
		addMetaColumnValue("WageItemGroupID", WageItemGroupID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemGroupID(String operator, Long WageItemGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemGroupID", operator, WageItemGroupID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}
	
	/**
	 * Money and Quantity have only the single-value and operator forms; no array overload exists
	 * for these BigDecimal columns.
	 */
	public EHR_PYWageFastInput_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	/**
	 * StartDate and EndDate are filtered as Long values rather than a date type, so callers must
	 * pass the same numeric form the column stores.
	 */
	public EHR_PYWageFastInput_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}
	
	/**
	 * The code columns take String values and follow the same three-overload pattern as the ID
	 * columns.
	 */
	public EHR_PYWageFastInput_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemGroupCode(String WageItemGroupCode) throws Throwable {
		addMetaColumnValue("WageItemGroupCode", WageItemGroupCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemGroupCode(String[] WageItemGroupCode) throws Throwable {
		addMetaColumnValue("WageItemGroupCode", WageItemGroupCode);
		return this;
	}
	
	public EHR_PYWageFastInput_Loader WageItemGroupCode(String operator, String WageItemGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemGroupCode", operator, WageItemGroupCode);
		return this;
	}
	


	/**
	 * Loading by primary key only works on a fresh loader: if an earlier call has already left a
	 * where expression, this throws before adding the OID condition.
	 */
	public EHR_PYWageFastInput load(Long pk) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the sole OID condition, and loadNotNull then turns a missing row into an
		// error rather than a null return.
		this.OID(pk);
		return this.loadNotNull();
	}


	@Override
	public EHR_PYWageFastInput load() throws Throwable { 
		// Passes this loader as the condition source; a null table means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYWageFastInput");
		if ( rst == null ) {
			return null;
		}
		// Reads the OID from row 0 and binds the new entity to row index 0 of the returned table.
		return new EHR_PYWageFastInput(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYWageFastInput loadNotNull() throws Throwable {
		// Reuses load() and only adds the empty-result check, so both methods run the same query.
		EHR_PYWageFastInput result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PYWageFastInput.class);	
		}
		return result;
	}
 
	@Override
	public java.util.List<EHR_PYWageFastInput> loadList() throws Throwable {
		// The accumulated orderBys are passed here, so the list order follows any orderBy, asc and
		// desc calls made beforehand.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYWageFastInput");
		// A null table and an empty table both give length 0 and a null return, not an empty list,
		// so callers must null-check the result.
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0) {
			return null;
		}
		List<EHR_PYWageFastInput> resultList = new ArrayList<EHR_PYWageFastInput>(length);
		// The OID column index is looked up once outside the loop and then read by index for each
		// row; for example, three rows yield three entities sharing this table at row indices 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYWageFastInput tmp = new EHR_PYWageFastInput(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_PYWageFastInput> loadListNotNull() throws Throwable {
		java.util.List<EHR_PYWageFastInput> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PYWageFastInput.class);	
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element, so every matching row is still
	 * fetched and wrapped; which row comes first depends on the orderBy settings.
	 */
	public EHR_PYWageFastInput loadFirst() throws Throwable {
		List<EHR_PYWageFastInput> result = this.loadList();
		if(result == null) {
			return null;
		}
		// Safe to index because loadList never returns an empty list, only null or at least one
		// element.
		return result.get(0);
	}
	
	/**
	 * The get(0) call depends on loadListNotNull handing an empty result to the base error helper
	 * instead of returning it.
	 */
	public EHR_PYWageFastInput loadFirstNotNull() throws Throwable {
		List<EHR_PYWageFastInput> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions gathered on this loader, passing both the where
		// expression and the loader to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_PYWageFastInput.class, this.whereExpression, this);
	}
	
	public EHR_PYWageFastInput_Loader orderBy(String fieldKey){
		// Takes a field key, not a column name, and translates it through key2ColumnNames before
		// building the order expression.
		super.orderBy(new OrderByExpression(EHR_PYWageFastInput.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PYWageFastInput_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PYWageFastInput_Loader asc() {
		super.asc();
		return this;
	}
}
