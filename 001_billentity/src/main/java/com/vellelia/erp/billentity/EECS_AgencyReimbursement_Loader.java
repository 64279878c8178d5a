/*
 * Builds a filtered query on the EECS_AgencyReimbursement table and turns the matching rows into
 * EECS_AgencyReimbursement entities. Each column method records one condition on the inherited
 * loader state and returns the same loader, so calls chain, for example
 * loader.AgentID(id).DocumentDate(op, day).orderBy(key).loadList(). The terminal methods (load,
 * loadList, loadFirst, their NotNull variants, and delete) pass the accumulated whereExpression,
 * and for lists the orderBys, to EntityContext. Conditions therefore have to be set before the
 * terminal call, except for load(Long), which refuses to run once any condition exists.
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
 * Declares no fields of its own: the context, whereExpression and orderBys that every method below
 * reads or extends come from AbstractTableLoader.
 */
public class EECS_AgencyReimbursement_Loader extends AbstractTableLoader<EECS_AgencyReimbursement_Loader>{
	
	/**
	 * Binds the loader to the entity's metaFormKeys and dataObjectKeys and to the table key
	 * "EECS_AgencyReimbursement", which is the same key the find calls below pass to
	 * EntityContext. The constructor is protected, so code outside the package and subclasses
	 * cannot create a loader directly.
	 */
	protected EECS_AgencyReimbursement_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_AgencyReimbursement.metaFormKeys, EECS_AgencyReimbursement.dataObjectKeys, "EECS_AgencyReimbursement");
	}
	
	/**
	 * Every column has three overloads following this pattern: a single value, an array of values,
	 * and an explicit operator with a value. The first two both go through addMetaColumnValue and
	 * differ only in the argument type, while the third goes through
	 * addMetaColumnValueObjectOperator.
	 */
	public EECS_AgencyReimbursement_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is handed on unchanged, with no check here, so whatever the base class
	 * accepts decides which comparisons are valid.
	 */
	public EECS_AgencyReimbursement_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long ID columns above, so a null cannot be passed as
	 * its filter value; the same holds for DVERID and Sequence.
	 */
	public EECS_AgencyReimbursement_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentID(Long AgentID) throws Throwable {
		addMetaColumnValue("AgentID", AgentID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentID(Long[] AgentID) throws Throwable{
		addMetaColumnValue("AgentID", AgentID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentID(String operator, Long AgentID) throws Throwable{
		addMetaColumnValueObjectOperator("AgentID", operator, AgentID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentOrganizationID(Long AgentOrganizationID) throws Throwable {
		addMetaColumnValue("AgentOrganizationID", AgentOrganizationID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentOrganizationID(Long[] AgentOrganizationID) throws Throwable{
		addMetaColumnValue("AgentOrganizationID", AgentOrganizationID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentOrganizationID(String operator, Long AgentOrganizationID) throws Throwable{
		addMetaColumnValueObjectOperator("AgentOrganizationID", operator, AgentOrganizationID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentPositionID(Long AgentPositionID) throws Throwable {
		addMetaColumnValue("AgentPositionID", AgentPositionID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentPositionID(Long[] AgentPositionID) throws Throwable{
		addMetaColumnValue("AgentPositionID", AgentPositionID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentPositionID(String operator, Long AgentPositionID) throws Throwable{
		addMetaColumnValueObjectOperator("AgentPositionID", operator, AgentPositionID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalID(Long PrincipalID) throws Throwable {
		addMetaColumnValue("PrincipalID", PrincipalID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalID(Long[] PrincipalID) throws Throwable{
		addMetaColumnValue("PrincipalID", PrincipalID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalID(String operator, Long PrincipalID) throws Throwable{
		addMetaColumnValueObjectOperator("PrincipalID", operator, PrincipalID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalOrganizationID(Long PrincipalOrganizationID) throws Throwable {
		addMetaColumnValue("PrincipalOrganizationID", PrincipalOrganizationID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalOrganizationID(Long[] PrincipalOrganizationID) throws Throwable{
		addMetaColumnValue("PrincipalOrganizationID", PrincipalOrganizationID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalOrganizationID(String operator, Long PrincipalOrganizationID) throws Throwable{
		addMetaColumnValueObjectOperator("PrincipalOrganizationID", operator, PrincipalOrganizationID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalPositionID(Long PrincipalPositionID) throws Throwable {
		addMetaColumnValue("PrincipalPositionID", PrincipalPositionID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalPositionID(Long[] PrincipalPositionID) throws Throwable{
		addMetaColumnValue("PrincipalPositionID", PrincipalPositionID);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalPositionID(String operator, Long PrincipalPositionID) throws Throwable{
		addMetaColumnValueObjectOperator("PrincipalPositionID", operator, PrincipalPositionID);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long rather than a date object, so the caller must pass the
	 * numeric value the column holds.
	 */
	public EECS_AgencyReimbursement_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader DocumentDate(Long[] DocumentDate) throws Throwable{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable{
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * For String columns the overloads are told apart only by argument count: Notes(x) filters on
	 * x, while Notes(a, b) takes a as the operator and b as the value, never as two values.
	 */
	public EECS_AgencyReimbursement_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader Notes(String operator, String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentCode(String AgentCode) throws Throwable {
		addMetaColumnValue("AgentCode", AgentCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentCode(String[] AgentCode) throws Throwable{
		addMetaColumnValue("AgentCode", AgentCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentCode(String operator, String AgentCode) throws Throwable{
		addMetaColumnValueObjectOperator("AgentCode", operator, AgentCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentOrganizationCode(String AgentOrganizationCode) throws Throwable {
		addMetaColumnValue("AgentOrganizationCode", AgentOrganizationCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentOrganizationCode(String[] AgentOrganizationCode) throws Throwable{
		addMetaColumnValue("AgentOrganizationCode", AgentOrganizationCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentOrganizationCode(String operator, String AgentOrganizationCode) throws Throwable{
		addMetaColumnValueObjectOperator("AgentOrganizationCode", operator, AgentOrganizationCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentPositionCode(String AgentPositionCode) throws Throwable {
		addMetaColumnValue("AgentPositionCode", AgentPositionCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentPositionCode(String[] AgentPositionCode) throws Throwable{
		addMetaColumnValue("AgentPositionCode", AgentPositionCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader AgentPositionCode(String operator, String AgentPositionCode) throws Throwable{
		addMetaColumnValueObjectOperator("AgentPositionCode", operator, AgentPositionCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalCode(String PrincipalCode) throws Throwable {
		addMetaColumnValue("PrincipalCode", PrincipalCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalCode(String[] PrincipalCode) throws Throwable{
		addMetaColumnValue("PrincipalCode", PrincipalCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalCode(String operator, String PrincipalCode) throws Throwable{
		addMetaColumnValueObjectOperator("PrincipalCode", operator, PrincipalCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalOrganizationCode(String PrincipalOrganizationCode) throws Throwable {
		addMetaColumnValue("PrincipalOrganizationCode", PrincipalOrganizationCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalOrganizationCode(String[] PrincipalOrganizationCode) throws Throwable{
		addMetaColumnValue("PrincipalOrganizationCode", PrincipalOrganizationCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalOrganizationCode(String operator, String PrincipalOrganizationCode) throws Throwable{
		addMetaColumnValueObjectOperator("PrincipalOrganizationCode", operator, PrincipalOrganizationCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalPositionCode(String PrincipalPositionCode) throws Throwable {
		addMetaColumnValue("PrincipalPositionCode", PrincipalPositionCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalPositionCode(String[] PrincipalPositionCode) throws Throwable{
		addMetaColumnValue("PrincipalPositionCode", PrincipalPositionCode);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader PrincipalPositionCode(String operator, String PrincipalPositionCode) throws Throwable{
		addMetaColumnValueObjectOperator("PrincipalPositionCode", operator, PrincipalPositionCode);
		return this;
	}
	
	/**
	 * Sequence is the last filterable column; it follows the int pattern of VERID.
	 */
	public EECS_AgencyReimbursement_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader Sequence(String operator, int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	* 用OID加载一个EECS_AgencyReimbursement
	*/
	public EECS_AgencyReimbursement load(Long OID) throws Throwable {
		// Loading by primary key must be the only condition, because any condition set earlier
		// would be combined with the OID filter; a non-null whereExpression therefore makes the
		// call fail before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the ordinary single-value overload, then delegates to
		// loadNotNull, so a missing OID raises the not-found error rather than returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	* 加载一个EECS_AgencyReimbursement, 如果找不到, 返回null.
	*/
	public EECS_AgencyReimbursement load() throws Throwable {
		// Runs the single-entity lookup with the conditions gathered so far; no orderBys are
		// passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_AgencyReimbursement");
		// No result is reported as null, which loadNotNull and callers of this method must check
		// for.
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read from that row.
		return new EECS_AgencyReimbursement(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* 加载一个EECS_AgencyReimbursement, 如果找不到, 抛出异常.
	*/
	public EECS_AgencyReimbursement loadNotNull() throws Throwable {
		// Turns the null result of load() into the base-class error for this entity type.
		EECS_AgencyReimbursement result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_AgencyReimbursement.class);
		}
		return result;
	}
	
	/**
	* 加载符合条件的EECS_AgencyReimbursement列表
	*/
	public List<EECS_AgencyReimbursement> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list order follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_AgencyReimbursement");
		int length = (rst == null ? 0 : rst.size());
		// No matching rows give null, not an empty list; a null table and a table of size 0 are
		// handled the same way.
		if (length == 0) {
			return null;
		}
		List<EECS_AgencyReimbursement> resultList = new ArrayList<EECS_AgencyReimbursement>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);		
			// Each entity shares the same DataTable and is told its own row, so for 3 rows the
			// loop builds entities bound to rows 0, 1 and 2, in table order.
			EECS_AgencyReimbursement tmp = new EECS_AgencyReimbursement(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 加载符合条件的EECS_AgencyReimbursement列表, 如果列表为空, 抛出异常.
	*/
	public List<EECS_AgencyReimbursement> loadListNotNull() throws Throwable {
		// loadList signals "none found" with null, so this check alone decides whether the list
		// error is raised.
		List<EECS_AgencyReimbursement> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_AgencyReimbursement.class);
		}
		return result;
	}
	
	/**
	* 加载符合条件的首个EECS_AgencyReimbursement, 如果没找到, 返回null.
	*/
	public EECS_AgencyReimbursement loadFirst() throws Throwable {
		// Loads the full list and keeps only its first element, so the ordering set with orderBy
		// decides which entity counts as first.
		List<EECS_AgencyReimbursement> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is non-null here only when it holds at least one row, so index 0 exists.
		return result.get(0);
	}
	
	/**
	* 加载符合条件的首个EECS_AgencyReimbursement, 如果没找到, 抛出异常.
	*/
	public EECS_AgencyReimbursement loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case before get(0) is reached.
		List<EECS_AgencyReimbursement> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 删除EECS_AgencyReimbursement表达式的数据
	*/
	public void delete() throws Throwable {
		// Deletes by the whereExpression built from the column methods; the entity class is passed
		// so EntityContext can resolve the target table.
		EntityContext.deleteTableEntities(context, EECS_AgencyReimbursement.class, this.whereExpression, this);
	}
	
	public EECS_AgencyReimbursement_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames into a column name before the sort
		// expression is built, so callers pass entity keys, not column names.
		super.orderBy(new OrderByExpression(EECS_AgencyReimbursement.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EECS_AgencyReimbursement_Loader desc() {
		// Overridden only to return this loader type, so desc() can stay inside a typed call
		// chain.
		super.desc();
		return this;
	}
	
	public EECS_AgencyReimbursement_Loader asc() {
		// Same as desc(): it calls the base implementation and returns this loader for further
		// chaining.
		super.asc();
		return this;
	}
}
