/*
 * Builds queries on the EHR_PTPersonWorkInfo table and returns matching rows as
 * EHR_PTPersonWorkInfo entities. Column methods covering keys, status, client, dates, employee,
 * organization and payroll area each add a condition to the inherited loader state and return this
 * for chaining. orderBy, asc and desc record sorting in orderBys. A final load, loadList or delete
 * call then hands the loader to EntityContext, which runs the query with the collected conditions.
 * Entities from one list call share a single DataTable and are told apart by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class EHR_PTPersonWorkInfo_Loader extends AbstractTableLoader<EHR_PTPersonWorkInfo_Loader>{

	/**
	 * The meta form keys, data object keys and the table name passed here tell the base loader
	 * which table the column keys refer to. Because the constructor is protected, callers outside
	 * the package must get an instance some other way.
	 */
	protected EHR_PTPersonWorkInfo_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PTPersonWorkInfo.metaFormKeys,EHR_PTPersonWorkInfo.dataObjectKeys,"EHR_PTPersonWorkInfo");
	}
	
	/**
	 * OID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader OID(Long OID) throws Throwable {
		// All three OID overloads target the OID column. The single Long asks for equality, the
		// array asks for an in-list, and the operator form passes its operator text on as given.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * OID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * OID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * OID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader POID(Long POID) throws Throwable {
		// POID follows the same three-form pattern as OID, with Long values and a Long array for
		// the in-list.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * POID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * POID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * VERID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * VERID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Status = ?
	 */
	public EHR_PTPersonWorkInfo_Loader Status(int Status) throws Throwable {
		// Status takes a primitive int, so a null value cannot be passed to the equality form. The
		// int array gives the in-list.
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * Status in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * Status ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * ClientID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is a Long filter like the other ID columns. The array form lets one query cover
		// several clients at once.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * ClientID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * ClientID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * StartDate = ?
	 */
	public EHR_PTPersonWorkInfo_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are separate Long columns, each filtered on its own. A range such
		// as StartDate at or after x and EndDate at or before y takes one operator call on each
		// column.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	 * StartDate in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	 * StartDate ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	/**
	 * EndDate = ?
	 */
	public EHR_PTPersonWorkInfo_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	 * EndDate in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	 * EndDate ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	/**
	 * EmployeeID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader EmployeeID(Long EmployeeID) throws Throwable {
		// EmployeeID, OrganizationID and PayrollAreaID filter on Long IDs. EmployeeCode,
		// OrganizationCode and PayrollAreaCode filter the same kinds of record by String code, so
		// a caller can narrow by either form.
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * EmployeeID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * EmployeeID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	/**
	 * OrganizationID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * OrganizationID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * OrganizationID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}
	
	/**
	 * PayrollAreaID = ?
	 */
	public EHR_PTPersonWorkInfo_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	
	/**
	 * PayrollAreaID in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader PayrollAreaID(Long[] PayrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	
	/**
	 * PayrollAreaID ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader PayrollAreaID(String operator, Long PayrollAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, PayrollAreaID);
		return this;
	}
	
	/**
	 * OrganizationCode = ?
	 */
	public EHR_PTPersonWorkInfo_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	/**
	 * OrganizationCode in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	/**
	 * OrganizationCode ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		// This overload takes two Strings, so argument order decides the meaning.
		// OrganizationCode("like", x) picks the operator form, while OrganizationCode(x) picks
		// equality.
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}
	
	/**
	 * EmployeeCode = ?
	 */
	public EHR_PTPersonWorkInfo_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	/**
	 * EmployeeCode in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	/**
	 * EmployeeCode ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		// As with OrganizationCode, the operator string must come first. Reversing the two
		// arguments still compiles but treats the code as the operator.
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	/**
	 * PayrollAreaCode = ?
	 */
	public EHR_PTPersonWorkInfo_Loader PayrollAreaCode(String PayrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", PayrollAreaCode);
		return this;
	}
	
	/**
	 * PayrollAreaCode in (?)
	 */
	public EHR_PTPersonWorkInfo_Loader PayrollAreaCode(String[] PayrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", PayrollAreaCode);
		return this;
	}
	
	/**
	 * PayrollAreaCode ? ?
	 */
	public EHR_PTPersonWorkInfo_Loader PayrollAreaCode(String operator, String PayrollAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, PayrollAreaCode);
		return this;
	}
	
	public EHR_PTPersonWorkInfo load(Long OID) throws Throwable {
		// Any condition already held in whereExpression makes this throw, so the key added next is
		// the only filter. A key lookup must start from a loader with no conditions.
		if (whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// loadNotNull sends a key with no matching row to throwTableEntityNotNullError instead of
		// returning null.
		return loadNotNull();
	}
	
	
	public EHR_PTPersonWorkInfo load() throws Throwable {
		// Passing this applies every column condition. No sort list is sent, so which row lands at
		// index 0 is not set by orderBy here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PTPersonWorkInfo");
		if (rst == null) {
			return null;
		} else {
			// The entity reads its OID from row 0 by column key and stays bound to that row of
			// rst.
			return new EHR_PTPersonWorkInfo(context, rst, rst.getLong(0, "OID"), 0);
		}		
	}
	
	
	public EHR_PTPersonWorkInfo loadNotNull() throws Throwable {
		EHR_PTPersonWorkInfo result = load();
		if (result == null) {
			// A null load result goes to throwTableEntityNotNullError together with the entity
			// class.
			throwTableEntityNotNullError(EHR_PTPersonWorkInfo.class);
		}
		return result;
	}
	
	
	public java.util.List<EHR_PTPersonWorkInfo> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PTPersonWorkInfo");
		// Both a missing table and an empty table give length 0, so loadList returns null, not an
		// empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_PTPersonWorkInfo> resultList = new ArrayList<EHR_PTPersonWorkInfo>(length);
		// The index of the OID column is found once through the table metadata and then reused for
		// each row.
		int idx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, idx);
			// Each entity holds the shared rst and its own row number i. Five matching rows give
			// five entities on rows 0 to 4 of one table.
			EHR_PTPersonWorkInfo tmp = new EHR_PTPersonWorkInfo(context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	public java.util.List<EHR_PTPersonWorkInfo> loadListNotNull() throws Throwable {
		java.util.List<EHR_PTPersonWorkInfo> result = loadList();
		if (result == null) {
			// The empty case is passed to throwTableEntityListNotNullError with the entity class
			// before the list is returned.
			throwTableEntityListNotNullError(EHR_PTPersonWorkInfo.class);
		}
		return result;
	}
	
	
	public EHR_PTPersonWorkInfo loadFirst() throws Throwable {
		// The whole list is built just to return the element at index 0, whose position follows
		// any earlier orderBy. Returns null when nothing matches.
		java.util.List<EHR_PTPersonWorkInfo> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}
	
	
	public EHR_PTPersonWorkInfo loadFirstNotNull() throws Throwable {
		// get(0) is reached after loadListNotNull has handled the empty case.
		java.util.List<EHR_PTPersonWorkInfo> result = loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Uses the whereExpression built by the column methods, plus this loader, to pick the rows
		// to delete.
		EntityContext.deleteTableEntities(context,EHR_PTPersonWorkInfo.class,whereExpression,this);
	}
	
	
	
	public EHR_PTPersonWorkInfo_Loader orderBy(String fieldKey){
		// The field key is mapped to its column name through key2ColumnNames, so it must be a
		// field key of EHR_PTPersonWorkInfo, not a column name.
		super.orderBy(new OrderByExpression(EHR_PTPersonWorkInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	public EHR_PTPersonWorkInfo_Loader desc(){
		// desc and asc exist only to return this loader type, so sort calls can keep chaining.
		super.desc();
		return this;
	}
	
	
	public EHR_PTPersonWorkInfo_Loader asc(){
		super.asc();
		return this;
	}

	
}
