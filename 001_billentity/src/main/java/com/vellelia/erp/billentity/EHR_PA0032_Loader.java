/*
 * Builds a query against the EHR_PA0032 table and turns the matching rows into EHR_PA0032
 * entities. Most columns get three chainable filter forms: one value, an array of values, or an
 * operator with a value. Each form returns this so calls can be chained. Conditions and sort keys
 * build up in the AbstractTableLoader base. A closing call then reads that state through
 * EntityContext: load, loadList, loadFirst or delete. The NotNull variants raise the base class's
 * not-null error instead of returning null. load(Long) must be the first and only condition.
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

public class EHR_PA0032_Loader extends AbstractTableLoader<EHR_PA0032_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table key "EHR_PA0032" to the base
	 * loader, which keeps them for every later query. The constructor is protected, so instances
	 * come from inside the package or from subclasses.
	 */
	protected EHR_PA0032_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EHR_PA0032.metaFormKeys, EHR_PA0032.dataObjectKeys, "EHR_PA0032");
	}
	
	/**
	 * The single-value form hands the column key and value to addMetaColumnValue, which records
	 * the condition in the base loader's shared state. Like every filter method here, it returns
	 * this so further conditions can be chained before a load call.
	 */
	public EHR_PA0032_Loader OID(Long OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array to the same base method as the single-value form. The
	 * overload for arrays is resolved at compile time, so callers choose the multi-value match by
	 * passing an array.
	 */
	public EHR_PA0032_Loader OID(Long[] OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator. The base class decides how the operator combines the
	 * column with the value, for example a range check on OID.
	 */
	public EHR_PA0032_Loader OID(String operator, Long OID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PA0032_Loader SOID(Long SOID) throws Throwable {
		this.addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PA0032_Loader SOID(Long[] SOID) throws Throwable {
		this.addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PA0032_Loader SOID(String operator, Long SOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_PA0032_Loader POID(Long POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0032_Loader POID(Long[] POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0032_Loader POID(String operator, Long POID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes primitive int values, so no null version number can be passed here, unlike the
	 * Long-typed ID columns.
	 */
	public EHR_PA0032_Loader VERID(int VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0032_Loader VERID(int[] VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0032_Loader VERID(String operator, int VERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PA0032_Loader DVERID(int DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0032_Loader DVERID(int[] DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0032_Loader DVERID(String operator, int DVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PA0032_Loader EmployeeID(Long EmployeeID) throws Throwable {
		this.addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0032_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		this.addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0032_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * Dates are passed as Long values, the same type EHR_PA0041 uses for its date getters, rather
	 * than as a date class.
	 */
	public EHR_PA0032_Loader StartDate(Long StartDate) throws Throwable {
		this.addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0032_Loader StartDate(Long[] StartDate) throws Throwable {
		this.addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0032_Loader StartDate(String operator, Long StartDate) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_PA0032_Loader EndDate(Long EndDate) throws Throwable {
		this.addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0032_Loader EndDate(Long[] EndDate) throws Throwable {
		this.addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0032_Loader EndDate(String operator, Long EndDate) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_PA0032_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0032_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0032_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0032_Loader PrePersonnelNo(String PrePersonnelNo) throws Throwable {
		this.addMetaColumnValue("PrePersonnelNo", PrePersonnelNo);
		return this;
	}

	public EHR_PA0032_Loader PrePersonnelNo(String[] PrePersonnelNo) throws Throwable {
		this.addMetaColumnValue("PrePersonnelNo", PrePersonnelNo);
		return this;
	}

	public EHR_PA0032_Loader PrePersonnelNo(String operator, String PrePersonnelNo) throws Throwable {
		this.addMetaColumnValueObjectOperator("PrePersonnelNo", operator, PrePersonnelNo);
		return this;
	}

	/**
	 * CompanyID filters on String values, while EmployeeID, CurrencyID and the other ID columns
	 * take Long.
	 */
	public EHR_PA0032_Loader CompanyID(String CompanyID) throws Throwable {
		this.addMetaColumnValue("CompanyID", CompanyID);
		return this;
	}

	public EHR_PA0032_Loader CompanyID(String[] CompanyID) throws Throwable {
		this.addMetaColumnValue("CompanyID", CompanyID);
		return this;
	}

	public EHR_PA0032_Loader CompanyID(String operator, String CompanyID) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyID", operator, CompanyID);
		return this;
	}

	public EHR_PA0032_Loader CarRegulation(String CarRegulation) throws Throwable {
		this.addMetaColumnValue("CarRegulation", CarRegulation);
		return this;
	}

	public EHR_PA0032_Loader CarRegulation(String[] CarRegulation) throws Throwable {
		this.addMetaColumnValue("CarRegulation", CarRegulation);
		return this;
	}

	public EHR_PA0032_Loader CarRegulation(String operator, String CarRegulation) throws Throwable {
		this.addMetaColumnValueObjectOperator("CarRegulation", operator, CarRegulation);
		return this;
	}

	/**
	 * CarValue is a BigDecimal column and has only the exact-value and operator forms; there is no
	 * array overload.
	 */
	public EHR_PA0032_Loader CarValue(BigDecimal CarValue) throws Throwable {
		this.addMetaColumnValue("CarValue", CarValue);
		return this;
	}

	public EHR_PA0032_Loader CarValue(String operator, BigDecimal CarValue) throws Throwable {
		this.addMetaColumnValueObjectOperator("CarValue", operator, CarValue);
		return this;
	}

	public EHR_PA0032_Loader CurrencyID(Long CurrencyID) throws Throwable {
		this.addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PA0032_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		this.addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EHR_PA0032_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EHR_PA0032_Loader LicensePlateNumber(String LicensePlateNumber) throws Throwable {
		this.addMetaColumnValue("LicensePlateNumber", LicensePlateNumber);
		return this;
	}

	public EHR_PA0032_Loader LicensePlateNumber(String[] LicensePlateNumber) throws Throwable {
		this.addMetaColumnValue("LicensePlateNumber", LicensePlateNumber);
		return this;
	}

	public EHR_PA0032_Loader LicensePlateNumber(String operator, String LicensePlateNumber) throws Throwable {
		this.addMetaColumnValueObjectOperator("LicensePlateNumber", operator, LicensePlateNumber);
		return this;
	}

	public EHR_PA0032_Loader AssetNumber(String AssetNumber) throws Throwable {
		this.addMetaColumnValue("AssetNumber", AssetNumber);
		return this;
	}

	public EHR_PA0032_Loader AssetNumber(String[] AssetNumber) throws Throwable {
		this.addMetaColumnValue("AssetNumber", AssetNumber);
		return this;
	}

	public EHR_PA0032_Loader AssetNumber(String operator, String AssetNumber) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetNumber", operator, AssetNumber);
		return this;
	}

	public EHR_PA0032_Loader BuildingNumber(String BuildingNumber) throws Throwable {
		this.addMetaColumnValue("BuildingNumber", BuildingNumber);
		return this;
	}

	public EHR_PA0032_Loader BuildingNumber(String[] BuildingNumber) throws Throwable {
		this.addMetaColumnValue("BuildingNumber", BuildingNumber);
		return this;
	}

	public EHR_PA0032_Loader BuildingNumber(String operator, String BuildingNumber) throws Throwable {
		this.addMetaColumnValueObjectOperator("BuildingNumber", operator, BuildingNumber);
		return this;
	}

	public EHR_PA0032_Loader TelNumber(String TelNumber) throws Throwable {
		this.addMetaColumnValue("TelNumber", TelNumber);
		return this;
	}

	public EHR_PA0032_Loader TelNumber(String[] TelNumber) throws Throwable {
		this.addMetaColumnValue("TelNumber", TelNumber);
		return this;
	}

	public EHR_PA0032_Loader TelNumber(String operator, String TelNumber) throws Throwable {
		this.addMetaColumnValueObjectOperator("TelNumber", operator, TelNumber);
		return this;
	}

	public EHR_PA0032_Loader RoomNumber(String RoomNumber) throws Throwable {
		this.addMetaColumnValue("RoomNumber", RoomNumber);
		return this;
	}

	public EHR_PA0032_Loader RoomNumber(String[] RoomNumber) throws Throwable {
		this.addMetaColumnValue("RoomNumber", RoomNumber);
		return this;
	}

	public EHR_PA0032_Loader RoomNumber(String operator, String RoomNumber) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoomNumber", operator, RoomNumber);
		return this;
	}

	public EHR_PA0032_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		this.addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0032_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		this.addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0032_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}

	public EHR_PA0032_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EHR_PA0032_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EHR_PA0032_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EHR_PA0032_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0032_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0032_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_PA0032_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0032_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0032_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EHR_PA0032 load(Long primaryValue) throws Throwable{
		// whereExpression is inherited state that any condition set earlier would have filled.
		// Refusing to continue keeps the lookup limited to the primary key, because this method
		// adds its own OID condition below. Calling load(5L) after EmployeeID(...) therefore
		// throws instead of combining both conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID filter, then goes through loadNotNull. A key that matches no
		// row raises the entity-not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EHR_PA0032 load() throws Throwable{
		// EntityContext runs the query built from this loader's accumulated conditions. The
		// returned table is either null or holds the candidate rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0032");
		if(rst == null)
			return null;
		// Wraps only row 0, reading its OID by column name. Any further matching rows are ignored,
		// so callers expecting several rows should use loadList.
		return new EHR_PA0032(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EHR_PA0032 loadNotNull() throws Throwable{
		EHR_PA0032 result = this.load();
		if(result == null){
			// The error is raised with the entity class so the message can name which entity was
			// missing.
			throwTableEntityNotNullError(EHR_PA0032.class);
		}
		return result;
	}
	
	public List<EHR_PA0032> loadList() throws Throwable{
		// Unlike load, this passes orderBys, which orderBy, asc and desc have filled. Row order in
		// the result therefore follows those sort keys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0032");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null. A null
		// table and a zero-row table are treated the same through length.
		if(length == 0)
			return null;
		List<EHR_PA0032> resultList = new ArrayList<EHR_PA0032>(length);
		// The OID column index is looked up once, outside the loop, then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is pointed at its own row index. Row 2 of
			// the result, for example, becomes an entity bound to rowIndex 2 with that row's OID.
			EHR_PA0032 tmp = new EHR_PA0032(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_PA0032> loadListNotNull() throws Throwable{
		List<EHR_PA0032> result = this.loadList();
		if(result == null){
			// Turns the null that loadList uses for "no rows" into the list-not-null error.
			throwTableEntityListNotNullError(EHR_PA0032.class);
		}
		return result;
	}
	
	public EHR_PA0032 loadFirst() throws Throwable{
		List<EHR_PA0032> result = this.loadList();
		// Null here means loadList found no rows, so get(0) is only reached on a non-empty list.
		if(result==null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PA0032 loadFirstNotNull() throws Throwable{
		// loadListNotNull has already thrown if nothing matched, so get(0) always has a row to
		// return. That row is the first under the current sort order.
		List<EHR_PA0032> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes every row matching the current whereExpression, and passes the loader itself
		// along to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_PA0032.class, whereExpression, this);
	}

	public EHR_PA0032_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through EHR_PA0032.key2ColumnNames before building
		// the sort expression. A key missing from that map gives OrderByExpression a null column
		// name.
		super.orderBy(new OrderByExpression(EHR_PA0032.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EHR_PA0032_Loader desc() {
		// Re-declared only to return EHR_PA0032_Loader, so chaining after desc() or asc() keeps
		// access to the typed filter methods.
		super.desc();
		return this;
	}

	public EHR_PA0032_Loader asc() {
		super.asc();
		return this;
	}

}
