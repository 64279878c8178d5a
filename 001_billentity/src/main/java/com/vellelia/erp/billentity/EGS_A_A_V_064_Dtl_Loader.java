/*
 * Builds queries against the EGS_A_A_V_064_Dtl table and turns the rows found into
 * EGS_A_A_V_064_Dtl entity objects. Callers chain column filters and optional ordering, then make
 * one terminal call that reads one row, reads a list, takes the first row of a list or deletes the
 * matching rows. Each filter passes its column key and value to an inherited add method and
 * returns this loader. The conditions and sort keys therefore live in superclass state
 * (whereExpression, orderBys) until a terminal call hands them to EntityContext with the shared
 * context. Entities from one query all wrap the same DataTable, each one at its own row index.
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
 * The generic parameter is the loader's own type, and each override below narrows its return type
 * to this class. A chained call such as ClientID(...).orderBy(...).desc().loadList() keeps this
 * subclass type and can reach its own terminal methods.
 */
public class EGS_A_A_V_064_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_064_Dtl_Loader> {

	/**
	 * Protected, so instances are created by other code in this package rather than by arbitrary
	 * callers. It passes the entity's static form and data-object key sets and the table key
	 * "EGS_A_A_V_064_Dtl" to the base class. The key-based lookups below also use that table key.
	 */
	protected EGS_A_A_V_064_Dtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context,EGS_A_A_V_064_Dtl.metaFormKeys, EGS_A_A_V_064_Dtl.dataObjectKeys, "EGS_A_A_V_064_Dtl");
		
	}
	
	/**
	 * Each column gets up to three overloads. The single-value form hands the value to
	 * addMetaColumnValue, and the array form passes the whole array to the same method. The
	 * operator form calls addMetaColumnValueObjectOperator with the operator string as given. How
	 * these become SQL is up to the base class.
	 */
	public EGS_A_A_V_064_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array form passes the array reference to addMetaColumnValue unchanged. Whether an empty
	 * or null array is accepted depends on the base class, not on this loader.
	 */
	public EGS_A_A_V_064_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator string is forwarded as is, with no check on its content here. An invalid
	 * operator therefore shows up only when the base class or EntityContext uses it.
	 */
	public EGS_A_A_V_064_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	
	/**
	 * VERID, DVERID and IsDeletion take primitive int and int[] rather than boxed types. A null
	 * cannot be passed for these columns, but autoboxing lets an int reach the same Object-based
	 * add methods.
	 */
	public EGS_A_A_V_064_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	
	/**
	 * The date columns ValidStartDate and ValidEndDate are filtered with Long values, not a date
	 * type. Callers must supply the same Long form the column stores.
	 */
	public EGS_A_A_V_064_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	
	/**
	 * ConditionValue and ConditionValueQuantity have only the single-value and operator forms,
	 * with no BigDecimal[] overload. Matching several amounts at once needs the operator form or
	 * separate queries.
	 */
	public EGS_A_A_V_064_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}

	
	public EGS_A_A_V_064_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_064_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}

	
	/**
	 * Loads exactly one row by primary key and fails when none matches. The row is found through
	 * the same OID condition that OID(Long) records.
	 */
	public EGS_A_A_V_064_Dtl load(Long oid) throws Throwable {
		// Guards against mixing a key lookup with earlier filters. If any condition is already
		// held in whereExpression, the call throws instead of narrowing the key lookup further.
		if(this.whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
	        // Recording the key through the normal OID filter lets loadNotNull reuse the general
	        // single-row path below. There is no separate by-key query.
	        OID(oid);
		// Goes through loadNotNull, so a missing key is reported through
		// throwTableEntityNotNullError rather than returned as null.
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_064_Dtl load() throws Throwable {
		// One query using the conditions recorded so far. The single-row path does not pass
		// orderBys; only loadList does.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_064_Dtl");
		// A null DataTable means nothing matched. This method returns null in that case, while
		// loadNotNull turns it into an error.
		if(rst == null) return null;
		// Only row 0 is wrapped, and its OID is read by column key. The entity keeps a reference
		// to the whole DataTable together with the row index 0.
		return new EGS_A_A_V_064_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_A_V_064_Dtl loadNotNull() throws Throwable {
		// Delegates to load, so the null result checked next comes from the same single query.
		EGS_A_A_V_064_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_064_Dtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_A_A_V_064_Dtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_064_Dtl");
		// A null table and an empty table are treated alike by mapping both to a length of 0.
		int length = rst == null ? 0 : rst.size();
		// For no rows this returns null, never an empty list. Callers must null-check, or use
		// loadListNotNull, before iterating.
		if(length == 0) return null;
		// Capacity is presized to the row count because exactly one entity is added per row.
		List<EGS_A_A_V_064_Dtl> resultList = new ArrayList<EGS_A_A_V_064_Dtl>(length);
		// The OID column index is looked up once from the table metadata and then reused for every
		// row, instead of resolving the key again in each pass of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in its OID and row index. With 3
			// rows the list holds entities for rows 0, 1 and 2, in the order the query returned
			// them.
			EGS_A_A_V_064_Dtl tmp = new EGS_A_A_V_064_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_064_Dtl> loadListNotNull() throws Throwable {
		// Because loadList never returns an empty list, a null here is the only no-match case that
		// needs checking.
		List<EGS_A_A_V_064_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_064_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query, so any orderBy set earlier decides which row counts as first. All
	 * matching rows are read even though only one is returned.
	 */
	public EGS_A_A_V_064_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_V_064_Dtl> result = loadList();
		if(result == null) return null;
		// A non-null list from loadList always holds at least one entity, because the empty case
		// returns null before this point.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but a query with no matches is reported through loadListNotNull's error
	 * instead of yielding null.
	 */
	public EGS_A_A_V_064_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_064_Dtl> result = loadListNotNull();
		// Reached only with a list that loadListNotNull has already checked for null. Since
		// loadList returns null for zero rows, that list holds at least one entity.
		return result.get(0);
	}
	
    /**
     * Deletes the matching rows instead of reading them. It passes the entity class, the recorded
     * whereExpression and this loader to EntityContext, which performs the deletion.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EGS_A_A_V_064_Dtl.class, whereExpression, this);
    }    
    
    /**
     * Takes a field key, not a column name, and translates it through
     * EGS_A_A_V_064_Dtl.key2ColumnNames before adding the sort expression. The orderBys it builds
     * are used by loadList and the loadFirst methods; the single-row load path does not use them.
     */
    public EGS_A_A_V_064_Dtl_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EGS_A_A_V_064_Dtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    /**
     * Only calls the superclass desc and returns this typed as the subclass, so a chain can
     * continue into this loader's own methods after the direction is set.
     */
    @Override
    public EGS_A_A_V_064_Dtl_Loader desc() {
    	super.desc();
    	return this;
    }
    
    /**
     * Same as desc: it calls the superclass asc and narrows the return type so chaining keeps the
     * subclass type.
     */
    @Override
    public EGS_A_A_V_064_Dtl_Loader asc() {
    	super.asc();
    	return this;
    }
    
}
