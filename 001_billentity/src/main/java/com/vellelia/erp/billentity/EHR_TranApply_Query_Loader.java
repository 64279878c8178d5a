/*
 * Builds and runs queries for EHR_TranApply_Query table entities. Each column method records a
 * condition on one named column, through either addMetaColumnValue for a value or array, or
 * addMetaColumnValueObjectOperator when an explicit operator is given. Each returns the same
 * loader, so conditions chain and add up in the inherited where expression. A terminal call then
 * reads through EntityContext: load wraps one row, loadList wraps every row in the order set by
 * orderBy/asc/desc, and delete removes whatever the accumulated conditions match. Conditions must
 * therefore be set before the terminal call, and load(Long) insists that none were set.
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
 * The generic argument is the loader's own type, so the fluent methods inherited from
 * AbstractTableLoader can hand back this concrete type for chaining.
 */
public class EHR_TranApply_Query_Loader extends AbstractTableLoader<EHR_TranApply_Query_Loader>{
	
	protected EHR_TranApply_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the "EHR_TranApply_Query" table key together with the entity's form
		// and data-object key arrays; every later lookup and delete in this class uses the same
		// table key.
		super(context,EHR_TranApply_Query.metaFormKeys,EHR_TranApply_Query.dataObjectKeys,"EHR_TranApply_Query");
	}

	/**
	设置单据“OID”的值
	@param OID
	OID
	*/
	public EHR_TranApply_Query_Loader OID(Long OID) throws Throwable {
		// The single-value form passes the boxed Long straight to the base class, which adds it to
		// the where expression; calling it again for the same column adds another condition rather
		// than replacing the first.
		addMetaColumnValue("OID", OID);
		return this;		
	}

	/**
	 * The array overload hands the whole array to the same base method as one value; how several
	 * values become a condition is decided there, not here.
	 */
	public EHR_TranApply_Query_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;		
	}

	/**
	 * The operator string is passed through unchanged with the value, so its spelling must be one
	 * the base class understands; nothing here checks it.
	 */
	public EHR_TranApply_Query_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;		
	}

	/**
	设置单据“SOID”的值
	@param SOID
	SOID
	*/
	public EHR_TranApply_Query_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;		
	}

	public EHR_TranApply_Query_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;		
	}

	public EHR_TranApply_Query_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;		
	}

	/**
	设置单据“POID”的值
	@param POID
	POID
	*/
	public EHR_TranApply_Query_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;		
	}

	public EHR_TranApply_Query_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;		
	}

	public EHR_TranApply_Query_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;		
	}

	/**
	设置单据“VERID”的值
	@param VERID
	VERID
	*/
	public EHR_TranApply_Query_Loader VERID(int VERID) throws Throwable {
		// Unlike the Long columns, the int columns take a primitive that is autoboxed, so a caller
		// cannot pass null through this overload.
		addMetaColumnValue("VERID", VERID);
		return this;		
	}

	public EHR_TranApply_Query_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;		
	}

	/**
	 * The operator form with an int lets a range be expressed, for example a greater-than operator
	 * with 2 for versions above 2, instead of an exact match.
	 */
	public EHR_TranApply_Query_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;		
	}

	/**
	设置单据“DVERID”的值
	@param DVERID
	DVERID
	*/
	public EHR_TranApply_Query_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}

	public EHR_TranApply_Query_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;		
	}

	public EHR_TranApply_Query_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;		
	}

	/**
	设置单据“Sequence”的值
	@param Sequence
	Sequence
	*/
	public EHR_TranApply_Query_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}

	public EHR_TranApply_Query_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;		
	}

	public EHR_TranApply_Query_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;		
	}

	/**
	设置单据“Status”的值
	@param Status
	Status
	*/
	public EHR_TranApply_Query_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;		
	}

	public EHR_TranApply_Query_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;		
	}

	public EHR_TranApply_Query_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;		
	}

	/**
	设置单据“DocumentDate”的值
	@param DocumentDate
	公告日期
	*/
	public EHR_TranApply_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// The date column is filtered as a Long value, so callers pass the numeric form stored in
		// the column, not a date object.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;		
	}

	public EHR_TranApply_Query_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;		
	}

	public EHR_TranApply_Query_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;		
	}

	/**
	设置单据“Creator”的值
	@param Creator
	Creator
	*/
	public EHR_TranApply_Query_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;		
	}

	public EHR_TranApply_Query_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;		
	}

	public EHR_TranApply_Query_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;		
	}

	/**
	设置单据“Modifier”的值
	@param Modifier
	Modifier
	*/
	public EHR_TranApply_Query_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;		
	}

	public EHR_TranApply_Query_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;		
	}

	public EHR_TranApply_Query_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;		
	}

	/**
	设置单据“ClientID”的值
	@param ClientID
	ClientID
	*/
	public EHR_TranApply_Query_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;		
	}

	public EHR_TranApply_Query_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;		
	}

	public EHR_TranApply_Query_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;		
	}

	/**
	设置单据“DocumentNumber”的值
	@param DocumentNumber
	公告编码
	*/
	public EHR_TranApply_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// String columns follow the same three-overload pattern, and the value is passed through
		// exactly as given, with no trimming or case change here.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;		
	}

	public EHR_TranApply_Query_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;		
	}

	public EHR_TranApply_Query_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;		
	}

	/**
	设置单据“Transfertransfer”的值
	@param Transfertransfer
	转调类型编码
	*/
	public EHR_TranApply_Query_Loader Transfertransfer(String Transfertransfer) throws Throwable {
		addMetaColumnValue("Transfertransfer", Transfertransfer);
		return this;		
	}

	public EHR_TranApply_Query_Loader Transfertransfer(String[] Transfertransfer) throws Throwable {
		addMetaColumnValue("Transfertransfer", Transfertransfer);
		return this;		
	}

	public EHR_TranApply_Query_Loader Transfertransfer(String operator,String Transfertransfer) throws Throwable {
		addMetaColumnValueObjectOperator("Transfertransfer", operator, Transfertransfer);
		return this;		
	}

	/**
	设置单据“AfterAdjustmentPositionID”的值
	@param AfterAdjustmentPositionID
	调整后岗位ID
	*/
	public EHR_TranApply_Query_Loader AfterAdjustmentPositionID(Long AfterAdjustmentPositionID) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionID", AfterAdjustmentPositionID);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjustmentPositionID(Long[] AfterAdjustmentPositionID) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionID", AfterAdjustmentPositionID);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjustmentPositionID(String operator,Long AfterAdjustmentPositionID) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjustmentPositionID", operator, AfterAdjustmentPositionID);
		return this;		
	}

	/**
	设置单据“AfterAdjOrganizationID”的值
	@param AfterAdjOrganizationID
	调整后组织机构ID
	*/
	public EHR_TranApply_Query_Loader AfterAdjOrganizationID(Long AfterAdjOrganizationID) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationID", AfterAdjOrganizationID);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjOrganizationID(Long[] AfterAdjOrganizationID) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationID", AfterAdjOrganizationID);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjOrganizationID(String operator,Long AfterAdjOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjOrganizationID", operator, AfterAdjOrganizationID);
		return this;		
	}

	/**
	设置单据“BeforeAdjustmentPositionID”的值
	@param BeforeAdjustmentPositionID
	调整前岗位ID
	*/
	public EHR_TranApply_Query_Loader BeforeAdjustmentPositionID(Long BeforeAdjustmentPositionID) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionID", BeforeAdjustmentPositionID);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjustmentPositionID(Long[] BeforeAdjustmentPositionID) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionID", BeforeAdjustmentPositionID);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjustmentPositionID(String operator,Long BeforeAdjustmentPositionID) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjustmentPositionID", operator, BeforeAdjustmentPositionID);
		return this;		
	}

	/**
	设置单据“BeforeAdjOrganizationID”的值
	@param BeforeAdjOrganizationID
	调整前组织机构ID
	*/
	public EHR_TranApply_Query_Loader BeforeAdjOrganizationID(Long BeforeAdjOrganizationID) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationID", BeforeAdjOrganizationID);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjOrganizationID(Long[] BeforeAdjOrganizationID) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationID", BeforeAdjOrganizationID);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjOrganizationID(String operator,Long BeforeAdjOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjOrganizationID", operator, BeforeAdjOrganizationID);
		return this;		
	}

	/**
	设置单据“EntryDate”的值
	@param EntryDate
	落款时间
	*/
	public EHR_TranApply_Query_Loader EntryDate(Long EntryDate) throws Throwable {
		addMetaColumnValue("EntryDate", EntryDate);
		return this;		
	}

	public EHR_TranApply_Query_Loader EntryDate(Long[] EntryDate) throws Throwable {
		addMetaColumnValue("EntryDate", EntryDate);
		return this;		
	}

	public EHR_TranApply_Query_Loader EntryDate(String operator,Long EntryDate) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, EntryDate);
		return this;		
	}

	/**
	设置单据“EmployeeID”的值
	@param EmployeeID
	员工ID
	*/
	public EHR_TranApply_Query_Loader EmployeeID(Long EmployeeID) throws Throwable {
		// Filtering on the employee column is a common entry point, for example
		// EmployeeID(id).loadList() to fetch every application row for one employee.
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;		
	}

	public EHR_TranApply_Query_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;		
	}

	public EHR_TranApply_Query_Loader EmployeeID(String operator,Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;		
	}

	/**
	设置单据“IsOnGuard”的值
	@param IsOnGuard
	是否担任班组长
	*/
	public EHR_TranApply_Query_Loader IsOnGuard(int IsOnGuard) throws Throwable {
		// This flag column is typed int, so it takes an int value rather than a boolean.
		addMetaColumnValue("IsOnGuard", IsOnGuard);
		return this;		
	}

	public EHR_TranApply_Query_Loader IsOnGuard(int[] IsOnGuard) throws Throwable {
		addMetaColumnValue("IsOnGuard", IsOnGuard);
		return this;		
	}

	public EHR_TranApply_Query_Loader IsOnGuard(String operator,int IsOnGuard) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnGuard", operator, IsOnGuard);
		return this;		
	}

	/**
	设置单据“EmployeeCode”的值
	@param EmployeeCode
	员工编码
	*/
	public EHR_TranApply_Query_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader EmployeeCode(String operator,String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;		
	}

	/**
	设置单据“BeforeAdjOrganizationCode”的值
	@param BeforeAdjOrganizationCode
	调整前组织机构编码
	*/
	public EHR_TranApply_Query_Loader BeforeAdjOrganizationCode(String BeforeAdjOrganizationCode) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationCode", BeforeAdjOrganizationCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjOrganizationCode(String[] BeforeAdjOrganizationCode) throws Throwable {
		addMetaColumnValue("BeforeAdjOrganizationCode", BeforeAdjOrganizationCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjOrganizationCode(String operator,String BeforeAdjOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjOrganizationCode", operator, BeforeAdjOrganizationCode);
		return this;		
	}

	/**
	设置单据“BeforeAdjustmentPositionCode”的值
	@param BeforeAdjustmentPositionCode
	调整前岗位编码
	*/
	public EHR_TranApply_Query_Loader BeforeAdjustmentPositionCode(String BeforeAdjustmentPositionCode) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionCode", BeforeAdjustmentPositionCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjustmentPositionCode(String[] BeforeAdjustmentPositionCode) throws Throwable {
		addMetaColumnValue("BeforeAdjustmentPositionCode", BeforeAdjustmentPositionCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader BeforeAdjustmentPositionCode(String operator,String BeforeAdjustmentPositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeAdjustmentPositionCode", operator, BeforeAdjustmentPositionCode);
		return this;		
	}

	/**
	设置单据“AfterAdjOrganizationCode”的值
	@param AfterAdjOrganizationCode
	调整后组织机构编码
	*/
	public EHR_TranApply_Query_Loader AfterAdjOrganizationCode(String AfterAdjOrganizationCode) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationCode", AfterAdjOrganizationCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjOrganizationCode(String[] AfterAdjOrganizationCode) throws Throwable {
		addMetaColumnValue("AfterAdjOrganizationCode", AfterAdjOrganizationCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjOrganizationCode(String operator,String AfterAdjOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjOrganizationCode", operator, AfterAdjOrganizationCode);
		return this;		
	}

	/**
	设置单据“AfterAdjustmentPositionCode”的值
	@param AfterAdjustmentPositionCode
	调整后岗位编码
	*/
	public EHR_TranApply_Query_Loader AfterAdjustmentPositionCode(String AfterAdjustmentPositionCode) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionCode", AfterAdjustmentPositionCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjustmentPositionCode(String[] AfterAdjustmentPositionCode) throws Throwable {
		addMetaColumnValue("AfterAdjustmentPositionCode", AfterAdjustmentPositionCode);
		return this;		
	}

	public EHR_TranApply_Query_Loader AfterAdjustmentPositionCode(String operator,String AfterAdjustmentPositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("AfterAdjustmentPositionCode", operator, AfterAdjustmentPositionCode);
		return this;		
	}

	public EHR_TranApply_Query load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some column method already ran, and mixing those
		// conditions with the primary key is refused. For example, Status(1).load(42L) throws,
		// while a fresh loader's load(42L) proceeds.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, so lookup by primary key reuses the same path
		// as any other filter.
		OID(primaryValue);
		// loadNotNull is used so a missing key is reported as an error rather than returned as
		// null.
		return loadNotNull();
	}
	
	@Override
	public EHR_TranApply_Query load() throws Throwable {
		// Only the table key and the loader's own conditions are passed; the explicit ordering
		// that loadList supplies is not passed here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_TranApply_Query");
		// No matching data yields null here; loadNotNull is the variant that turns this case into
		// an error.
		if(rst == null){
			return null;
		}
		// The entity is created over the returned table for row 0, with its OID read from that row
		// by column key.
		EHR_TranApply_Query obj = new EHR_TranApply_Query(this.context,rst,rst.getLong(0,"OID"),0);
		return obj;
	}
	
	@Override
	public EHR_TranApply_Query loadNotNull() throws Throwable {
		EHR_TranApply_Query obj = load();
		if(obj == null){
			// The base helper is given the entity class so its error can name the type that was
			// expected but not found.
			throwTableEntityNotNullError(EHR_TranApply_Query.class);
		}
		return obj;
	}

	@Override
	public List<EHR_TranApply_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_TranApply_Query");
		// A null table and a table with zero rows both become length 0, so the two cases are
		// handled by one branch.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			// An empty result is returned as null, never as an empty list, so callers must check
			// for null before iterating.
			return null;
		}
		List<EHR_TranApply_Query> resultList = new ArrayList<EHR_TranApply_Query>(length);
		// The OID column's index is looked up once and reused for every row, avoiding a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; three rows
			// give three entities with row indexes 0, 1 and 2.
			EHR_TranApply_Query tmp = new EHR_TranApply_Query(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_TranApply_Query> loadListNotNull() throws Throwable {
		List<EHR_TranApply_Query> result = loadList();
		if(result == null){
			// Because loadList gives null for no rows, this null check is the only case in which
			// the not-null error is raised.
			throwTableEntityListNotNullError(EHR_TranApply_Query.class);
		}
		return result;

	}
	
	/**
	 * Returns the first entity in the order loadList produced, so any orderBy, asc or desc set
	 * before this call decides which row counts as first.
	 */
	public EHR_TranApply_Query loadFirst() throws Throwable {
		List<EHR_TranApply_Query> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns either null or a list with at least one entity, so get(0) here always
		// has an element to read.
		return result.get(0);

	}

	public EHR_TranApply_Query loadFirstNotNull() throws Throwable {
		List<EHR_TranApply_Query> result = loadListNotNull();
		// The check for no rows is left to loadListNotNull; this method only picks the first
		// entity of its result.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same accumulated where expression as the load methods, so the
		// conditions chained before this call define exactly which entities are passed for
		// removal.
		EntityContext.deleteTableEntities(this.context, EHR_TranApply_Query.class, whereExpression, this);
	}

	public EHR_TranApply_Query_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name; it is translated through key2ColumnNames
		// before the ordering expression is built.
		super.orderBy(new OrderByExpression(EHR_TranApply_Query.key2ColumnNames.get(fieldKey)));
		return this;		
	}

	@Override
	public EHR_TranApply_Query_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc() can sit in the
		// middle of a chain and still allow the column methods and terminal calls of this class
		// after it.
		super.desc();
		return this;		
	}

	@Override
	public EHR_TranApply_Query_Loader asc() {
		// Same covariant override as desc, keeping chains such as orderBy(key).asc().loadList()
		// typed as this loader throughout.
		super.asc();
		return this;		
	}

}
