/*
 * Builds and runs queries against the EHR_KPIScoreDetailHead table and turns the result rows into
 * EHR_KPIScoreDetailHead entities. A caller creates a loader, chains column filter methods that
 * add conditions through the inherited addMetaColumnValue helpers, and may add ordering with
 * orderBy followed by asc or desc. It then ends the chain with one terminal call: load, loadList
 * or one of their variants, or delete. Each terminal call passes the loader to EntityContext,
 * together with its context, conditions and order list. The conditions build up in the loader as
 * it goes, so a loader is used for one query chain.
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
 * The type parameter is this class itself, so chained calls that are declared here return the
 * concrete loader type.
 */
public class EHR_KPIScoreDetailHead_Loader extends AbstractTableLoader<EHR_KPIScoreDetailHead_Loader> {

	/**
	 * Hands the table's form keys, data object keys and table name to the base loader, which uses
	 * them to resolve the column keys passed by the filter methods below.
	 */
	protected EHR_KPIScoreDetailHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_KPIScoreDetailHead.metaFormKeys, EHR_KPIScoreDetailHead.dataObjectKeys, "EHR_KPIScoreDetailHead");
	}

	
	/**
	 * Every column below has three overloads. The single value and array forms both call
	 * addMetaColumnValue, and the String operator form calls addMetaColumnValueObjectOperator.
	 * Each returns this, so conditions can be chained before a terminal load call.
	 */
	public EHR_KPIScoreDetailHead_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The whole array goes to the base helper as one condition value, for matching against several
	 * OIDs at once.
	 */
	public EHR_KPIScoreDetailHead_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The operator string is passed on to the base helper unchecked, so it must be one that helper
	 * accepts.
	 */
	public EHR_KPIScoreDetailHead_Loader OID(String operator ,Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	/**
	 * The SOID overloads put their condition on the OID column, so SOID(x) adds the same kind of
	 * condition as OID(x).
	 */
	public EHR_KPIScoreDetailHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader SOID(String operator ,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
	
	/**
	 * POID filters on its own POID column, unlike SOID.
	 */
	public EHR_KPIScoreDetailHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader POID(String operator ,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a single-value call can never pass null here, while the
	 * Long-based filters above can.
	 */
	public EHR_KPIScoreDetailHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader VERID(String operator ,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	/**
	 * The parameter is named nVERID but the condition goes on the DVERID column.
	 */
	public EHR_KPIScoreDetailHead_Loader DVERID(int nVERID) throws Throwable {
		addMetaColumnValue("DVERID", nVERID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader DVERID(int[] nVERID) throws Throwable {
		addMetaColumnValue("DVERID", nVERID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader DVERID(String operator ,int nVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, nVERID);
		return this;
	}
	
	/**
	 * Status values are ints, and the array overload allows several status values in one
	 * condition.
	 */
	public EHR_KPIScoreDetailHead_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Status(String operator ,int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Creator(String operator ,Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Modifier(String operator ,Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader ClientID(String operator ,Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	/**
	 * String columns use the same three-overload pattern. In the operator overload both arguments
	 * are Strings, so the operator must come first.
	 */
	public EHR_KPIScoreDetailHead_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader Notes(String operator ,String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	
	/**
	 * EmployeeID, OrganizationID, PositionID and JobID are Long columns that follow the same
	 * pattern as Creator and Modifier.
	 */
	public EHR_KPIScoreDetailHead_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader EmployeeID(Long[] employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader EmployeeID(String operator ,Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader OrganizationID(Long organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader OrganizationID(String operator ,Long organizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader PositionID(Long positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader PositionID(Long[] positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader PositionID(String operator ,Long positionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, positionID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader JobID(Long jobID) throws Throwable {
		addMetaColumnValue("JobID", jobID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader JobID(Long[] jobID) throws Throwable {
		addMetaColumnValue("JobID", jobID);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader JobID(String operator ,Long jobID) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, jobID);
		return this;
	}
	
	/**
	 * The Code columns take Strings and are separate from the Long ID filters above.
	 */
	public EHR_KPIScoreDetailHead_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader EmployeeCode(String operator ,String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader OrganizationCode(String organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader OrganizationCode(String[] organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader OrganizationCode(String operator ,String organizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, organizationCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader JobCode(String jobCode) throws Throwable {
		addMetaColumnValue("JobCode", jobCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader JobCode(String[] jobCode) throws Throwable {
		addMetaColumnValue("JobCode", jobCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader JobCode(String operator ,String jobCode) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, jobCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader PositionCode(String positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader PositionCode(String[] positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}
	
	public EHR_KPIScoreDetailHead_Loader PositionCode(String operator ,String positionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, positionCode);
		return this;
	}
	
	/**
	 * Loads by primary key and fails rather than returning null when no row is found.
	 */
	public EHR_KPIScoreDetailHead load(Long oid) throws Throwable {
		// The key lookup must be the only condition, so an Exception is thrown if whereExpression
		// already holds anything.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same path as a caller's OID filter, and loadNotNull
		// then runs the query.
		OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data, and it passes no order list to EntityContext.
	 */
	public EHR_KPIScoreDetailHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_KPIScoreDetailHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column name, and the whole DataTable is passed
		// along with row index 0.
		return new EHR_KPIScoreDetailHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load into an error raised by throwTableEntityNotNullError for this entity
	 * class.
	 */
	public EHR_KPIScoreDetailHead loadNotNull() throws Throwable {
		EHR_KPIScoreDetailHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_KPIScoreDetailHead.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this passes this.orderBys, so any orderBy/asc/desc calls affect the row order
	 * of the result.
	 */
	public List<EHR_KPIScoreDetailHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_KPIScoreDetailHead");
		// A null table is treated as zero rows.
		int length = (rst == null ? 0 : rst.size());
		// An empty result gives null, not an empty list, so callers must check for null before
		// iterating.
		if (length == 0) {
			return null;
		}
		List<EHR_KPIScoreDetailHead> resultList = new ArrayList<EHR_KPIScoreDetailHead>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is tied to its own rowIndex, for example
			// the third row gives rowIndex 2.
			EHR_KPIScoreDetailHead tmp = new EHR_KPIScoreDetailHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * loadList never returns an empty list, so any result that gets past the null check holds at
	 * least one entity.
	 */
	public List<EHR_KPIScoreDetailHead> loadListNotNull() throws Throwable {
		List<EHR_KPIScoreDetailHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPIScoreDetailHead.class);
		}
		return result;
	}


	/**
	 * Loads every matching row and returns the first one, so the ordering set with orderBy decides
	 * which entity that is.
	 */
	public EHR_KPIScoreDetailHead loadFirst() throws Throwable {
		List<EHR_KPIScoreDetailHead> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws on no rows, so get(0) always has an element to return here.
	 */
	public EHR_KPIScoreDetailHead loadFirstNotNull() throws Throwable {
		List<EHR_KPIScoreDetailHead> result = loadListNotNull();
		return result.get(0);
	}
	


	/**
	 * Deletes matching rows using whereExpression and this loader. No entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_KPIScoreDetailHead.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the entity key to a column name through key2ColumnNames before building the
	 * OrderByExpression.
	 */
	public EHR_KPIScoreDetailHead_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_KPIScoreDetailHead.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Calls the base desc and returns this concrete type, so further filter or load calls can be
	 * chained.
	 */
	public EHR_KPIScoreDetailHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Calls the base asc and returns this concrete type for chaining, the same way as desc.
	 */
	public EHR_KPIScoreDetailHead_Loader asc() {
		super.asc();
		return this;
	}
}
