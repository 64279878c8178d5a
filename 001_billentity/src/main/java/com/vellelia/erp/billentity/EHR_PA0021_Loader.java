/*
 * Builds query conditions on the EHR_PA0021 table through chained calls, then reads the matching
 * rows as EHR_PA0021 entities or deletes them. Each column method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * calls can be chained before a terminal call. The load and delete methods hand the loader itself
 * to EntityContext, which uses the conditions collected on it. loadList also passes the collected
 * orderBys. Every entity built from a result wraps the same DataTable at its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * The class passes itself as the type argument of AbstractTableLoader, and it still overrides desc
 * and asc so that those calls return this loader type for chaining.
 */
public class EHR_PA0021_Loader extends AbstractTableLoader<EHR_PA0021_Loader> {

	/**
	 * The constructor is protected, so only code in this package or in subclasses can create a
	 * loader; it gives the base class the entity's form keys, its data object keys and the table
	 * name.
	 */
	protected EHR_PA0021_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PA0021.metaFormKeys, EHR_PA0021.dataObjectKeys, "EHR_PA0021");
	}
		
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. All three record a condition on that column and return this loader.
	 */
	public EHR_PA0021_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	public EHR_PA0021_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	public EHR_PA0021_Loader OID(String operator,Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator ,oID);
		return this;
	}
		
	/**
	 * The SOID overloads write to the "OID" column, not to a column of their own, so SOID(5L) and
	 * OID(5L) add the same condition.
	 */
	public EHR_PA0021_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	public EHR_PA0021_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	public EHR_PA0021_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator ,sOID);
		return this;
	}
		
	public EHR_PA0021_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public EHR_PA0021_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public EHR_PA0021_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator ,pOID);
		return this;
	}
		
	/**
	 * VERID and DVERID take primitive int, so the value is autoboxed when it is handed to the base
	 * method; there is no null form for these columns.
	 */
	public EHR_PA0021_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public EHR_PA0021_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public EHR_PA0021_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator ,vERID);
		return this;
	}
		
	public EHR_PA0021_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public EHR_PA0021_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public EHR_PA0021_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator ,dVERID);
		return this;
	}
		
	public EHR_PA0021_Loader FamilyMemberName(String familyMemberName) throws Throwable {
		addMetaColumnValue("FamilyMemberName", familyMemberName);
		return this;
	}
	public EHR_PA0021_Loader FamilyMemberName(String[] familyMemberName) throws Throwable {
		addMetaColumnValue("FamilyMemberName", familyMemberName);
		return this;
	}
	public EHR_PA0021_Loader FamilyMemberName(String operator,String familyMemberName) throws Throwable {
		addMetaColumnValueObjectOperator("FamilyMemberName", operator ,familyMemberName);
		return this;
	}
		
	public EHR_PA0021_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	public EHR_PA0021_Loader EmployeeID(Long[] employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	public EHR_PA0021_Loader EmployeeID(String operator,Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator ,employeeID);
		return this;
	}
		
	/**
	 * Date columns take Long values, and the number is recorded unchanged as the condition value.
	 */
	public EHR_PA0021_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	public EHR_PA0021_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	public EHR_PA0021_Loader StartDate(String operator,Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator ,startDate);
		return this;
	}
		
	public EHR_PA0021_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	public EHR_PA0021_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	public EHR_PA0021_Loader EndDate(String operator,Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator ,endDate);
		return this;
	}
		
	public EHR_PA0021_Loader PAInfoSubTypeID(Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	public EHR_PA0021_Loader PAInfoSubTypeID(Long[] pAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", pAInfoSubTypeID);
		return this;
	}
	public EHR_PA0021_Loader PAInfoSubTypeID(String operator,Long pAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator ,pAInfoSubTypeID);
		return this;
	}
		
	/**
	 * Gender is an int column, so it is filtered the same way as VERID, with boxed int values.
	 */
	public EHR_PA0021_Loader Gender(int gender) throws Throwable {
		addMetaColumnValue("Gender", gender);
		return this;
	}
	public EHR_PA0021_Loader Gender(int[] gender) throws Throwable {
		addMetaColumnValue("Gender", gender);
		return this;
	}
	public EHR_PA0021_Loader Gender(String operator,int gender) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator ,gender);
		return this;
	}
		
	public EHR_PA0021_Loader BirthdayDate(Long birthdayDate) throws Throwable {
		addMetaColumnValue("BirthdayDate", birthdayDate);
		return this;
	}
	public EHR_PA0021_Loader BirthdayDate(Long[] birthdayDate) throws Throwable {
		addMetaColumnValue("BirthdayDate", birthdayDate);
		return this;
	}
	public EHR_PA0021_Loader BirthdayDate(String operator,Long birthdayDate) throws Throwable {
		addMetaColumnValueObjectOperator("BirthdayDate", operator ,birthdayDate);
		return this;
	}
		
	public EHR_PA0021_Loader BirthPlace(String birthPlace) throws Throwable {
		addMetaColumnValue("BirthPlace", birthPlace);
		return this;
	}
	public EHR_PA0021_Loader BirthPlace(String[] birthPlace) throws Throwable {
		addMetaColumnValue("BirthPlace", birthPlace);
		return this;
	}
	public EHR_PA0021_Loader BirthPlace(String operator,String birthPlace) throws Throwable {
		addMetaColumnValueObjectOperator("BirthPlace", operator ,birthPlace);
		return this;
	}
		
	public EHR_PA0021_Loader CountryID(Long countryID) throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}
	public EHR_PA0021_Loader CountryID(Long[] countryID) throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}
	public EHR_PA0021_Loader CountryID(String operator,Long countryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator ,countryID);
		return this;
	}
		
	public EHR_PA0021_Loader Nationality(String nationality) throws Throwable {
		addMetaColumnValue("Nationality", nationality);
		return this;
	}
	public EHR_PA0021_Loader Nationality(String[] nationality) throws Throwable {
		addMetaColumnValue("Nationality", nationality);
		return this;
	}
	public EHR_PA0021_Loader Nationality(String operator,String nationality) throws Throwable {
		addMetaColumnValueObjectOperator("Nationality", operator ,nationality);
		return this;
	}
		
	public EHR_PA0021_Loader Connection(String connection) throws Throwable {
		addMetaColumnValue("Connection", connection);
		return this;
	}
	public EHR_PA0021_Loader Connection(String[] connection) throws Throwable {
		addMetaColumnValue("Connection", connection);
		return this;
	}
	public EHR_PA0021_Loader Connection(String operator,String connection) throws Throwable {
		addMetaColumnValueObjectOperator("Connection", operator ,connection);
		return this;
	}
		
	public EHR_PA0021_Loader WorkFlowOID(Long workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);
		return this;
	}
	public EHR_PA0021_Loader WorkFlowOID(Long[] workFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", workFlowOID);
		return this;
	}
	public EHR_PA0021_Loader WorkFlowOID(String operator,Long workFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator ,workFlowOID);
		return this;
	}
		
	public EHR_PA0021_Loader PAInfoSubTypeCode(String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}
	public EHR_PA0021_Loader PAInfoSubTypeCode(String[] pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", pAInfoSubTypeCode);
		return this;
	}
	public EHR_PA0021_Loader PAInfoSubTypeCode(String operator,String pAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator ,pAInfoSubTypeCode);
		return this;
	}
		
	public EHR_PA0021_Loader CountryCode(String countryCode) throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}
	public EHR_PA0021_Loader CountryCode(String[] countryCode) throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}
	public EHR_PA0021_Loader CountryCode(String operator,String countryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator ,countryCode);
		return this;
	}
		
	public EHR_PA0021_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	public EHR_PA0021_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	public EHR_PA0021_Loader EmployeeCode(String operator,String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator ,employeeCode);
		return this;
	}

    /**
     * @return 取oid条件的值,最多只有一行记录
     */
    public EHR_PA0021 load(Long oid) throws Throwable {
        // Loading by primary key is refused once any condition has been set, because a stray
        // condition could hide the row. Only whereExpression is checked, so an orderBy added
        // earlier does not trigger this Exception.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the guard has passed, so it becomes the only
        // filter on the query.
        this.OID(oid);
        // loadNotNull is used so that a missing row is reported as an error instead of coming back
        // as null.
        return this.loadNotNull();
    }

	public EHR_PA0021 load() throws Throwable {
		// The loader is passed as the source of the conditions; a null result means no row
		// matched, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0021");
		if(rst == null) {
			return null;
		}
		// The entity wraps row 0 together with the OID read from that row. Any further matching
		// rows in rst are ignored here.
		return new EHR_PA0021(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EHR_PA0021 loadNotNull() throws Throwable {
		EHR_PA0021 result = load();
		if(result == null) {
			// A missing row is reported through the base class helper, which is given the entity
			// class; result is returned only when it is not null.
			throwTableEntityNotNullError(EHR_PA0021.class);
		}
		return result;
	}
	
	public java.util.List<EHR_PA0021> loadList() throws Throwable {
		// orderBys is passed so that the rows, and therefore the list, come back in the requested
		// sort order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0021");
		// A null table counts as zero rows. In both cases the method returns null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EHR_PA0021> resultList = new java.util.ArrayList<EHR_PA0021>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and keeps its own rowIndex. For example, three matching rows
			// give three entities at rows 0, 1 and 2 of one table.
			EHR_PA0021 tmp = new EHR_PA0021(context, rst, oid, rowIndex);
			resultList.add(tmp); 
		}
		return resultList;
	}
	
	public java.util.List<EHR_PA0021> loadListNotNull() throws Throwable {
		java.util.List<EHR_PA0021> result = loadList();
		if(result == null) {
			// A null list, meaning no rows, is reported through the base helper for lists, with
			// the entity class as its argument.
			throwTableEntityListNotNullError(EHR_PA0021.class);
		}
		return result;
	}

    public EHR_PA0021 loadFirst() throws Throwable {
        // The whole result set is loaded and turned into entities even though only the first one
        // is kept.
        List<EHR_PA0021> result = loadList();
		if (result == null) {
			return null;
		}
        // get(0) cannot fail here, because loadList returns either null or a list with at least
        // one element.
        return result.get(0);
    }

    public EHR_PA0021 loadFirstNotNull() throws Throwable {
        // loadListNotNull has already dealt with the no-row case, so a list that reaches get(0)
        // holds at least one entity.
        List<EHR_PA0021> result = this.loadListNotNull();
        return result.get(0);
    }

	public void delete() throws Throwable {
		// The delete uses the conditions collected in whereExpression, together with the loader
		// itself, and removes rows of the EHR_PA0021 entity class.
		EntityContext.deleteTableEntities(this.context, EHR_PA0021.class, this.whereExpression, this);
	}
	
	public EHR_PA0021_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through EHR_PA0021.key2ColumnNames before
		// the sort expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_PA0021.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base class, which holds the sort direction; the override
	 * exists so the call returns EHR_PA0021_Loader.
	 */
	public EHR_PA0021_Loader desc() {
		super.desc();
		return this;
	}
	
	public EHR_PA0021_Loader asc() {
		super.asc();
		return this;
	}

}
