/*
 * Builds queries against the EHR_PA0009 table and turns the matching rows into EHR_PA0009
 * entities. A caller chains column-filter methods, adds ordering if needed, and ends with a load
 * method or delete. Each filter method records a condition through an inherited helper and returns
 * the same loader. The load methods then pass the loader itself to EntityContext, which reads
 * those recorded conditions and orderings. Each returned row is wrapped together with its OID and
 * row index. All conditions build up on one loader object, so everything set before a load or
 * delete call applies to that call.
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
 * Each filter column has up to three overloads: an exact value, an array of values, and an
 * operator string paired with one value. The operator form goes through
 * addMetaColumnValueObjectOperator; the other two go through addMetaColumnValue. The generic
 * parameter is the loader's own type, and the inherited methods it overrides return this class, so
 * chains stay typed as EHR_PA0009_Loader.
 */
public class EHR_PA0009_Loader extends AbstractTableLoader<EHR_PA0009_Loader>{
	
	/**
	 * Protected, so instances are created from this package or from subclasses. The superclass
	 * receives the entity's form keys, its data-object keys and the same table key that the finder
	 * calls below use.
	 */
	protected EHR_PA0009_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PA0009.metaFormKeys, EHR_PA0009.dataObjectKeys, "EHR_PA0009");
	}
	
	/**
	 * Filters on the row OID. load(Long) calls this overload itself once it has checked that no
	 * other condition was set.
	 */
	public EHR_PA0009_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed over in a single call as the value for the OID column; the loop
	 * over elements, if any, happens in the inherited helper.
	 */
	public EHR_PA0009_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on as given. Which operators are accepted, and what happens on
	 * an unknown one, is decided by the inherited helper.
	 */
	public EHR_PA0009_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PA0009_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PA0009_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PA0009_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PA0009_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0009_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0009_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, which are boxed when passed on. Unlike the Long-typed
	 * filters, these can never receive null.
	 */
	public EHR_PA0009_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0009_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0009_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PA0009_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0009_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0009_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PA0009_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0009_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0009_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered as Long values, not date objects. Callers must pass the
	 * same numeric form that the column holds.
	 */
	public EHR_PA0009_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0009_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0009_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_PA0009_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0009_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0009_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_PA0009_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0009_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0009_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

	/**
	 * String filters pass their text exactly as given. Nothing here trims it, changes its case or
	 * treats an empty string specially.
	 */
	public EHR_PA0009_Loader Payee(String Payee) throws Throwable {
		addMetaColumnValue("Payee", Payee);
		return this;
	}

	public EHR_PA0009_Loader Payee(String[] Payee) throws Throwable {
		addMetaColumnValue("Payee", Payee);
		return this;
	}

	public EHR_PA0009_Loader Payee(String operator, String Payee) throws Throwable {
		addMetaColumnValueObjectOperator("Payee", operator, Payee);
		return this;
	}

	public EHR_PA0009_Loader PostalCode(String PostalCode) throws Throwable {
		addMetaColumnValue("PostalCode", PostalCode);
		return this;
	}

	public EHR_PA0009_Loader PostalCode(String[] PostalCode) throws Throwable {
		addMetaColumnValue("PostalCode", PostalCode);
		return this;
	}

	public EHR_PA0009_Loader PostalCode(String operator, String PostalCode) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, PostalCode);
		return this;
	}

	public EHR_PA0009_Loader BankCountryID(Long BankCountryID) throws Throwable {
		addMetaColumnValue("BankCountryID", BankCountryID);
		return this;
	}

	public EHR_PA0009_Loader BankCountryID(Long[] BankCountryID) throws Throwable {
		addMetaColumnValue("BankCountryID", BankCountryID);
		return this;
	}

	public EHR_PA0009_Loader BankCountryID(String operator, Long BankCountryID) throws Throwable {
		addMetaColumnValueObjectOperator("BankCountryID", operator, BankCountryID);
		return this;
	}

	public EHR_PA0009_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EHR_PA0009_Loader BankCodeID(Long[] BankCodeID) throws Throwable {
		addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EHR_PA0009_Loader BankCodeID(String operator, Long BankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, BankCodeID);
		return this;
	}

	public EHR_PA0009_Loader BankAccount(String BankAccount) throws Throwable {
		addMetaColumnValue("BankAccount", BankAccount);
		return this;
	}

	public EHR_PA0009_Loader BankAccount(String[] BankAccount) throws Throwable {
		addMetaColumnValue("BankAccount", BankAccount);
		return this;
	}

	public EHR_PA0009_Loader BankAccount(String operator, String BankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccount", operator, BankAccount);
		return this;
	}

	public EHR_PA0009_Loader IBAN(String IBAN) throws Throwable {
		addMetaColumnValue("IBAN", IBAN);
		return this;
	}

	public EHR_PA0009_Loader IBAN(String[] IBAN) throws Throwable {
		addMetaColumnValue("IBAN", IBAN);
		return this;
	}

	public EHR_PA0009_Loader IBAN(String operator, String IBAN) throws Throwable {
		addMetaColumnValueObjectOperator("IBAN", operator, IBAN);
		return this;
	}

	public EHR_PA0009_Loader Purpose(String Purpose) throws Throwable {
		addMetaColumnValue("Purpose", Purpose);
		return this;
	}

	public EHR_PA0009_Loader Purpose(String[] Purpose) throws Throwable {
		addMetaColumnValue("Purpose", Purpose);
		return this;
	}

	public EHR_PA0009_Loader Purpose(String operator, String Purpose) throws Throwable {
		addMetaColumnValueObjectOperator("Purpose", operator, Purpose);
		return this;
	}

	public EHR_PA0009_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PA0009_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PA0009_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * The BigDecimal columns StandardValue and StandardPercentage offer only the exact form and
	 * the operator form; neither has an array overload.
	 */
	public EHR_PA0009_Loader StandardValue(BigDecimal StandardValue) throws Throwable {
		addMetaColumnValue("StandardValue", StandardValue);
		return this;
	}

	public EHR_PA0009_Loader StandardValue(String operator, BigDecimal StandardValue) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValue", operator, StandardValue);
		return this;
	}

	public EHR_PA0009_Loader StandardPercentage(BigDecimal StandardPercentage) throws Throwable {
		addMetaColumnValue("StandardPercentage", StandardPercentage);
		return this;
	}

	public EHR_PA0009_Loader StandardPercentage(String operator, BigDecimal StandardPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("StandardPercentage", operator, StandardPercentage);
		return this;
	}

	public EHR_PA0009_Loader PaymentType(String PaymentType) throws Throwable {
		addMetaColumnValue("PaymentType", PaymentType);
		return this;
	}

	public EHR_PA0009_Loader PaymentType(String[] PaymentType) throws Throwable {
		addMetaColumnValue("PaymentType", PaymentType);
		return this;
	}

	public EHR_PA0009_Loader PaymentType(String operator, String PaymentType) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentType", operator, PaymentType);
		return this;
	}

	public EHR_PA0009_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0009_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0009_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}

	/**
	 * Code columns such as EmployeeCode are keys separate from their ID columns. Setting one here
	 * records nothing for the other.
	 */
	public EHR_PA0009_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0009_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0009_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_PA0009_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0009_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0009_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0009_Loader BankCountryCode(String BankCountryCode) throws Throwable {
		addMetaColumnValue("BankCountryCode", BankCountryCode);
		return this;
	}

	public EHR_PA0009_Loader BankCountryCode(String[] BankCountryCode) throws Throwable {
		addMetaColumnValue("BankCountryCode", BankCountryCode);
		return this;
	}

	public EHR_PA0009_Loader BankCountryCode(String operator, String BankCountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankCountryCode", operator, BankCountryCode);
		return this;
	}

	public EHR_PA0009_Loader BankCodeCode(String BankCodeCode) throws Throwable {
		addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EHR_PA0009_Loader BankCodeCode(String[] BankCodeCode) throws Throwable {
		addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EHR_PA0009_Loader BankCodeCode(String operator, String BankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, BankCodeCode);
		return this;
	}

	public EHR_PA0009_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EHR_PA0009_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EHR_PA0009_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * Sequence is int-typed like VERID, so it has no null form either.
	 */
	public EHR_PA0009_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PA0009_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PA0009_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key, on a fresh loader with no other filters set.
	 */
	public EHR_PA0009 load(Long primaryValue) throws Throwable {
		// If an earlier call has already recorded anything in whereExpression, this throws. That
		// keeps the key lookup from being combined with some other condition. The message says
		// that no other condition may be set before loading by primary key.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Sets the OID condition, then delegates to loadNotNull, so a missing row goes down the
		// not-null error path instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_PA0009 load() throws Throwable {
		// The loader itself is passed as the description of the query. A null table means nothing
		// matched.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(this.context, this, "EHR_PA0009");
		if (rst == null) return null;
		// Only row 0 is wrapped. Its OID is read by the column key "OID", and the entity keeps a
		// reference to the whole returned table.
		return new EHR_PA0009(this.context,rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0009 loadNotNull() throws Throwable {
		EHR_PA0009 obj = load();
		// A null result is handed to throwTableEntityNotNullError together with the entity class.
		// Otherwise the entity from load() is returned.
		if(obj == null) throwTableEntityNotNullError(EHR_PA0009.class);
		return (EHR_PA0009) obj;
	}

	@Override
	public List<EHR_PA0009> loadList() throws Throwable {
		// orderBys is inherited state filled by orderBy, asc and desc. Unlike load(), this call
		// applies it.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PA0009");
		int length = rst==null?0:rst.size();
		// An empty result returns null, not an empty list. Callers must check for null or use
		// loadListNotNull.
		if(length == 0) return null;
		List<EHR_PA0009> resultList = new ArrayList<EHR_PA0009>(length);
		// The OID column index is looked up once, so the loop reads each row by index. For
		// example, three matching rows produce entities at row indexes 0, 1 and 2, all sharing the
		// same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity holds the shared result table plus its own row index rather than a
			// separate copy of the row.
			EHR_PA0009 tmp = new EHR_PA0009(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0009> loadListNotNull() throws Throwable {
		List<EHR_PA0009> objs = loadList();
		// Turns loadList's null-for-empty result into a call to throwTableEntityListNotNullError.
		// A non-null list is returned as is.
		if(objs == null) throwTableEntityListNotNullError(EHR_PA0009.class);
		return objs;
	}
	public EHR_PA0009 loadFirst() throws Throwable {
		// Runs the full list query and builds every entity before keeping the first. Any ordering
		// set beforehand decides which entity that is.
		List<EHR_PA0009> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EHR_PA0009 loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result reaches that method's error handling
		// instead of returning null.
		List<EHR_PA0009> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Uses only the recorded whereExpression and this loader. Any ordering is not involved in
		// a delete.
		EntityContext.deleteTableEntities(context, EHR_PA0009.class, whereExpression, this);
	}

	public EHR_PA0009_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the
		// OrderByExpression is built. Keys therefore have to be entity field keys, not raw column
		// names.
		super.orderBy(new OrderByExpression(EHR_PA0009.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PA0009_Loader desc(){
		// Delegates to the superclass, then returns this so that a chain keeps the loader's own
		// type.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PA0009_Loader asc(){
		// Same as desc: calls the inherited asc and returns this loader for further chaining.
		super.asc();
		return this;
	}
}
