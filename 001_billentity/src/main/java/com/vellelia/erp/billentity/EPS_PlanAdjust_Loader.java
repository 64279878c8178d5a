/*
 * Builds and runs queries against the EPS_PlanAdjust table through a chain of calls. Each field
 * method records one condition on a column and returns the same loader, so calls can be chained. A
 * later load, loadList, loadFirst or delete call hands the collected conditions to EntityContext.
 * Results come back as a DataTable, and each row is wrapped in an EPS_PlanAdjust entity. The
 * orderBy, asc and desc calls only affect loadList and the methods built on it.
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
 * The self type argument lets inherited chain methods such as desc and asc return this concrete
 * loader, so field conditions can still follow them in one chain.
 */
public class EPS_PlanAdjust_Loader extends
		AbstractTableLoader<EPS_PlanAdjust_Loader> {

	/**
	 * The base class gets the entity's form keys, its data object keys and the table name.
	 * Instances are created from within this package or by subclasses, since the constructor is
	 * protected.
	 */
	protected EPS_PlanAdjust_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPS_PlanAdjust.metaFormKeys, EPS_PlanAdjust.dataObjectKeys, "EPS_PlanAdjust");
	}

	/**
	 * Reports that the table is clustered, and clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every field below has three overloads that follow this pattern: an equality on a single
	 * value, a match against an array of values, and a comparison using a caller-given operator
	 * string. Each overload returns this, so OID(1L).Status(2) adds two conditions in one
	 * expression.
	 */
	public EPS_PlanAdjust_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The array form passes the whole array as one condition value, instead of adding one
	 * condition per element.
	 */
	public EPS_PlanAdjust_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator text is handed on unchanged to addMetaColumnValueObjectOperator. This class
	 * does not check which operators are accepted.
	 */
	public EPS_PlanAdjust_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID conditions are written to the OID column, so SOID(7L) and OID(7L) add the same
	 * condition.
	 */
	public EPS_PlanAdjust_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EPS_PlanAdjust_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EPS_PlanAdjust_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPS_PlanAdjust_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EPS_PlanAdjust_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The version fields take primitive ints, so unlike the Long-based fields they cannot be given
	 * null.
	 */
	public EPS_PlanAdjust_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPS_PlanAdjust_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EPS_PlanAdjust_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPS_PlanAdjust_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EPS_PlanAdjust_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	public EPS_PlanAdjust_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	public EPS_PlanAdjust_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	public EPS_PlanAdjust_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	public EPS_PlanAdjust_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	public EPS_PlanAdjust_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	public EPS_PlanAdjust_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EPS_PlanAdjust_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EPS_PlanAdjust_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPS_PlanAdjust_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EPS_PlanAdjust_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EPS_PlanAdjust_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey, so a condition here restricts the query on
	 * the cluster column.
	 */
	public EPS_PlanAdjust_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EPS_PlanAdjust_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EPS_PlanAdjust_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EPS_PlanAdjust_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EPS_PlanAdjust_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPS_PlanAdjust_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	public EPS_PlanAdjust_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	public EPS_PlanAdjust_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader ProjectID(Long ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
		addMetaColumnValue("ProjectPlanID", ProjectPlanID);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectPlanID(Long[] ProjectPlanID) throws Throwable {
		addMetaColumnValue("ProjectPlanID", ProjectPlanID);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectPlanID(String operator, Long ProjectPlanID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanID", operator, ProjectPlanID);
		return this;
	}
	
	/**
	 * Text fields such as this one take String values, with the same three overload forms as the
	 * ID fields.
	 */
	public EPS_PlanAdjust_Loader PlanAdjReason(String PlanAdjReason) throws Throwable {
		addMetaColumnValue("PlanAdjReason", PlanAdjReason);
		return this;
	}
	public EPS_PlanAdjust_Loader PlanAdjReason(String[] PlanAdjReason) throws Throwable {
		addMetaColumnValue("PlanAdjReason", PlanAdjReason);
		return this;
	}
	public EPS_PlanAdjust_Loader PlanAdjReason(String operator, String PlanAdjReason) throws Throwable {
		addMetaColumnValueObjectOperator("PlanAdjReason", operator, PlanAdjReason);
		return this;
	}
	
	public EPS_PlanAdjust_Loader OBSID(Long OBSID) throws Throwable {
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}
	public EPS_PlanAdjust_Loader OBSID(Long[] OBSID) throws Throwable {
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}
	public EPS_PlanAdjust_Loader OBSID(String operator, Long OBSID) throws Throwable {
		addMetaColumnValueObjectOperator("OBSID", operator, OBSID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	public EPS_PlanAdjust_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	public EPS_PlanAdjust_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	public EPS_PlanAdjust_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectCode(String[] ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	
	public EPS_PlanAdjust_Loader ProjectPlanCode(String ProjectPlanCode) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", ProjectPlanCode);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectPlanCode(String[] ProjectPlanCode) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", ProjectPlanCode);
		return this;
	}
	public EPS_PlanAdjust_Loader ProjectPlanCode(String operator, String ProjectPlanCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanCode", operator, ProjectPlanCode);
		return this;
	}
	
	public EPS_PlanAdjust_Loader OBSCode(String OBSCode) throws Throwable {
		addMetaColumnValue("OBSCode", OBSCode);
		return this;
	}
	public EPS_PlanAdjust_Loader OBSCode(String[] OBSCode) throws Throwable {
		addMetaColumnValue("OBSCode", OBSCode);
		return this;
	}
	public EPS_PlanAdjust_Loader OBSCode(String operator, String OBSCode) throws Throwable {
		addMetaColumnValueObjectOperator("OBSCode", operator, OBSCode);
		return this;
	}
	
	public EPS_PlanAdjust_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public EPS_PlanAdjust_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public EPS_PlanAdjust_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	
	/**
	 * Date fields such as ReportDate and DocumentDate are filtered as Long values, not as date
	 * objects.
	 */
	public EPS_PlanAdjust_Loader ReportDate(Long ReportDate) throws Throwable {
		addMetaColumnValue("ReportDate", ReportDate);
		return this;
	}
	public EPS_PlanAdjust_Loader ReportDate(Long[] ReportDate) throws Throwable {
		addMetaColumnValue("ReportDate", ReportDate);
		return this;
	}
	public EPS_PlanAdjust_Loader ReportDate(String operator, Long ReportDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReportDate", operator, ReportDate);
		return this;
	}
	
	public EPS_PlanAdjust_Loader DepartmentID(Long DepartmentID) throws Throwable {
		addMetaColumnValue("DepartmentID", DepartmentID);
		return this;
	}
	public EPS_PlanAdjust_Loader DepartmentID(Long[] DepartmentID) throws Throwable {
		addMetaColumnValue("DepartmentID", DepartmentID);
		return this;
	}
	public EPS_PlanAdjust_Loader DepartmentID(String operator, Long DepartmentID) throws Throwable {
		addMetaColumnValueObjectOperator("DepartmentID", operator, DepartmentID);
		return this;
	}
	

	/**
	 * 按主键取单个对象,取不到时报错
	 */
	public EPS_PlanAdjust load(Long OID) throws Throwable {
		// The primary key lookup refuses to run once any where condition already exists, so an
		// earlier condition cannot silently narrow or change the key match. Call this on a new
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID condition, so the lookup follows the same path
		// as a chained query and then fails through loadNotNull if no row matches.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EPS_PlanAdjust load() throws Throwable {
		// The single-entity lookup uses the loader's conditions but not orderBys, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_PlanAdjust");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, so if several rows match, the rest are ignored. The
		// OID is read from that same row.
		return new EPS_PlanAdjust(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_PlanAdjust loadNotNull() throws Throwable {
		EPS_PlanAdjust result = load();
		if (result == null) {
			// Raises the framework's not-found error for EPS_PlanAdjust instead of returning null.
			throwTableEntityNotNullError(EPS_PlanAdjust.class);
		}
		return result;
	}
	
	@Override
	public List<EPS_PlanAdjust> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_PlanAdjust");
		// A null table and an empty table are treated alike. Either way loadList returns null, not
		// an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EPS_PlanAdjust> resultList = new ArrayList<EPS_PlanAdjust>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built from the shared result table plus its own row index. With
			// three rows, this gives entities for rows 0, 1 and 2, in the table's order.
			EPS_PlanAdjust tmp = new EPS_PlanAdjust(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_PlanAdjust> loadListNotNull() throws Throwable {
		List<EPS_PlanAdjust> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_PlanAdjust.class);
		}
		return result;
	}

	/**
	 * Runs the full ordered list query and keeps only the first element. It returns null when
	 * nothing matches, because loadList never returns an empty list.
	 */
	public EPS_PlanAdjust loadFirst() throws Throwable {
		List<EPS_PlanAdjust> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPS_PlanAdjust loadFirstNotNull() throws Throwable {
		List<EPS_PlanAdjust> result = loadListNotNull();
		// This get(0) is reached only when loadListNotNull has returned, because that method
		// raises an error instead of returning null.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the same conditions the query methods use. The call is passed the current
		// whereExpression, so the conditions must be set before delete is called.
		EntityContext.deleteTableEntities(context, EPS_PlanAdjust.class, whereExpression, this);
	}
	
	public EPS_PlanAdjust_Loader orderBy(String fieldKey) {
		// The caller gives a field key, and key2ColumnNames turns it into the database column name
		// used for sorting, so orderBy takes entity keys and not raw column names.
		super.orderBy(new OrderByExpression(EPS_PlanAdjust.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_PlanAdjust_Loader desc() {
		// Overridden only to narrow the return type, so chaining can continue with this loader's
		// methods after setting the sort direction.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_PlanAdjust_Loader asc() {
		// Like desc, this just delegates to the base class and returns this concrete loader.
		super.asc();
		return this;
	}

}
