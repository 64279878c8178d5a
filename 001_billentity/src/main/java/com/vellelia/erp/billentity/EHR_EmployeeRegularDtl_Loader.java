/*
 * Builds a query on the "EHR_EmployeeRegularDtl" table by chaining column conditions, then loads,
 * lists or deletes the matching rows as EHR_EmployeeRegularDtl entities. Each condition method
 * hands its column key and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. orderBy, asc and
 * desc add ordering through the base class in the same way. The terminal methods pass the loader,
 * with its accumulated whereExpression and orderBys, to EntityContext. They wrap each returned
 * DataTable row in an entity built from the context, the table, that row's OID and its row index,
 * so every condition must be added before the terminal call that should use it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The loader passes its own type as the base's type argument. It overrides desc and asc below so
 * that chained calls keep returning this concrete type instead of the base type.
 */
public class EHR_EmployeeRegularDtl_Loader extends
	AbstractTableLoader<EHR_EmployeeRegularDtl_Loader> {
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * gives the base the form keys and data object keys declared on EHR_EmployeeRegularDtl, plus
	 * the table key that EntityContext later uses to find the data.
	 */
	protected EHR_EmployeeRegularDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_EmployeeRegularDtl.metaFormKeys, EHR_EmployeeRegularDtl.dataObjectKeys, "EHR_EmployeeRegularDtl");
	}
	
	/**
	 * OID	
	 * @param   OID	OID
	 */
	public EHR_EmployeeRegularDtl_Loader OID(Long OID) throws Throwable {
		// Records the value as a condition on the "OID" column under that exact key. The Long[]
		// overload below hands an array to the same base method under the same key, and the base
		// decides how an array is matched.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID	
	 * @param   oPOID	OID
	 */
	public EHR_EmployeeRegularDtl_Loader OID(String operator, Long oPOID) throws Throwable {
		// The operator string is passed through unchanged, so which operators are accepted, and
		// what an unknown one does, is decided by addMetaColumnValueObjectOperator. The other
		// three-argument overloads in this class follow the same pattern for their own columns.
		addMetaColumnValueObjectOperator("OID", operator, oPOID);
		return this;
	}
	
	/**
	 * 表头 ID	
	 * @param   POID	表头 ID
	 */
	public EHR_EmployeeRegularDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 表头 ID	
	 * @param   oPPOID	表头 ID
	 */
	public EHR_EmployeeRegularDtl_Loader POID(String operator, Long oPPOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, oPPOID);
		return this;
	}
	
	/**
	 * SOID	
	 * @param   SOID	SOID
	 */
	public EHR_EmployeeRegularDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * SOID	
	 * @param   oPSOID	SOID
	 */
	public EHR_EmployeeRegularDtl_Loader SOID(String operator, Long oPSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, oPSOID);
		return this;
	}
	
	/**
	 * 单据版本	
	 * @param   VERID	单据版本
	 */
	public EHR_EmployeeRegularDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long-typed columns, so a null version cannot be
		// passed here. A boxed value reaches the base method instead.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 单据版本	
	 * @param   oPVERID	单据版本
	 */
	public EHR_EmployeeRegularDtl_Loader VERID(String operator, int oPVERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, oPVERID);
		return this;
	}
	
	/**
	 * 明细版本	
	 * @param   DVERID	明细版本
	 */
	public EHR_EmployeeRegularDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID uses primitive int the same way as VERID, so the single-value and array overloads
		// cannot express a null detail version.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 明细版本	
	 * @param   oPDVERID	明细版本
	 */
	public EHR_EmployeeRegularDtl_Loader DVERID(String operator, int oPDVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, oPDVERID);
		return this;
	}
	
	/**
	 * 序号	
	 * @param   Sequence	序号
	 */
	public EHR_EmployeeRegularDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 序号	
	 * @param   oPSequence	序号
	 */
	public EHR_EmployeeRegularDtl_Loader Sequence(String operator, int oPSequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, oPSequence);
		return this;
	}
	
	/**
	 * 备注	
	 * @param   Notes	备注
	 */
	public EHR_EmployeeRegularDtl_Loader Notes(String Notes) throws Throwable {
		// String columns such as Notes pass the text straight to the base method. Any trimming,
		// case handling or treatment of null is left to it.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 备注	
	 * @param   oPNotes	备注
	 */
	public EHR_EmployeeRegularDtl_Loader Notes(String operator, String oPNotes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, oPNotes);
		return this;
	}
	
	/**
	 * 员工编码	
	 * @param   EmployeeCode	员工编码
	 */
	public EHR_EmployeeRegularDtl_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader EmployeeCode(String[] EmployeeCode) throws Throwable{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	/**
	 * 员工编码	
	 * @param   oPEmployeeCode	员工编码
	 */
	public EHR_EmployeeRegularDtl_Loader EmployeeCode(String operator, String oPEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, oPEmployeeCode);
		return this;
	}
	
	/**
	 * 员工ID	
	 * @param   EmployeeID	员工ID
	 */
	public EHR_EmployeeRegularDtl_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader EmployeeID(Long[] EmployeeID) throws Throwable{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	/**
	 * 员工ID	
	 * @param   oPEmployeeID	员工ID
	 */
	public EHR_EmployeeRegularDtl_Loader EmployeeID(String operator, Long oPEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, oPEmployeeID);
		return this;
	}
	
	/**
	 * 员工类型	
	 * @param   EmployeeType	员工类型
	 */
	public EHR_EmployeeRegularDtl_Loader EmployeeType(Long EmployeeType) throws Throwable {
		addMetaColumnValue("EmployeeType", EmployeeType);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader EmployeeType(Long[] EmployeeType) throws Throwable{
		addMetaColumnValue("EmployeeType", EmployeeType);
		return this;
	}
	
	/**
	 * 员工类型	
	 * @param   oPEmployeeType	员工类型
	 */
	public EHR_EmployeeRegularDtl_Loader EmployeeType(String operator, Long oPEmployeeType) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeType", operator, oPEmployeeType);
		return this;
	}
	
	/**
	 * 部门/核算单元 ID	
	 * @param   OrganizationID	部门/核算单元 ID
	 */
	public EHR_EmployeeRegularDtl_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader OrganizationID(Long[] OrganizationID) throws Throwable{
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * 部门/核算单元 ID	
	 * @param   oPOrganizationID	部门/核算单元 ID
	 */
	public EHR_EmployeeRegularDtl_Loader OrganizationID(String operator, Long oPOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, oPOrganizationID);
		return this;
	}
	
	/**
	 * 职位 ID	
	 * @param   PositionID	职位 ID
	 */
	public EHR_EmployeeRegularDtl_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader PositionID(Long[] PositionID) throws Throwable{
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	/**
	 * 职位 ID	
	 * @param   oPPositionID	职位 ID
	 */
	public EHR_EmployeeRegularDtl_Loader PositionID(String operator, Long oPPositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, oPPositionID);
		return this;
	}
	
	/**
	 * 转正职级	
	 * @param   RegularRank	转正职级
	 */
	public EHR_EmployeeRegularDtl_Loader RegularRank(Long RegularRank) throws Throwable {
		addMetaColumnValue("RegularRank", RegularRank);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader RegularRank(Long[] RegularRank) throws Throwable{
		addMetaColumnValue("RegularRank", RegularRank);
		return this;
	}
	
	/**
	 * 转正职级	
	 * @param   oPRegularRank	转正职级
	 */
	public EHR_EmployeeRegularDtl_Loader RegularRank(String operator, Long oPRegularRank) throws Throwable {
		addMetaColumnValueObjectOperator("RegularRank", operator, oPRegularRank);
		return this;
	}
	
	/**
	 * 入职日期	
	 * @param   EntryDate	入职日期
	 */
	public EHR_EmployeeRegularDtl_Loader EntryDate(Long EntryDate) throws Throwable {
		// EntryDate is filtered as a Long, not a date type, and the value reaches the base method
		// as given. Callers must therefore supply the same numeric form that the column stores.
		addMetaColumnValue("EntryDate", EntryDate);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader EntryDate(Long[] EntryDate) throws Throwable{
		addMetaColumnValue("EntryDate", EntryDate);
		return this;
	}
	
	/**
	 * 入职日期	
	 * @param   oPEntryDate	入职日期
	 */
	public EHR_EmployeeRegularDtl_Loader EntryDate(String operator, Long oPEntryDate) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, oPEntryDate);
		return this;
	}
	
	/**
	 * 生效日期	
	 * @param   ValidDate	生效日期
	 */
	public EHR_EmployeeRegularDtl_Loader ValidDate(Long ValidDate) throws Throwable {
		// ValidDate follows the same Long convention as EntryDate, so both date filters take the
		// stored numeric form.
		addMetaColumnValue("ValidDate", ValidDate);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader ValidDate(Long[] ValidDate) throws Throwable{
		addMetaColumnValue("ValidDate", ValidDate);
		return this;
	}
	
	/**
	 * 生效日期	
	 * @param   oPValidDate	生效日期
	 */
	public EHR_EmployeeRegularDtl_Loader ValidDate(String operator, Long oPValidDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, oPValidDate);
		return this;
	}
	
	/**
	 * 源转正/调薪 OID	
	 * @param   SrcRegOID	源转正/调薪 OID
	 */
	public EHR_EmployeeRegularDtl_Loader SrcRegOID(Long SrcRegOID) throws Throwable {
		addMetaColumnValue("SrcRegOID", SrcRegOID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader SrcRegOID(Long[] SrcRegOID) throws Throwable{
		addMetaColumnValue("SrcRegOID", SrcRegOID);
		return this;
	}
	
	/**
	 * 源转正/调薪 OID	
	 * @param   oPSrcRegOID	源转正/调薪 OID
	 */
	public EHR_EmployeeRegularDtl_Loader SrcRegOID(String operator, Long oPSrcRegOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcRegOID", operator, oPSrcRegOID);
		return this;
	}
	
	/**
	 * 源转正/调薪 单据	
	 * @param   SrcRegSOID	源转正/调薪 单据
	 */
	public EHR_EmployeeRegularDtl_Loader SrcRegSOID(Long SrcRegSOID) throws Throwable {
		addMetaColumnValue("SrcRegSOID", SrcRegSOID);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader SrcRegSOID(Long[] SrcRegSOID) throws Throwable{
		addMetaColumnValue("SrcRegSOID", SrcRegSOID);
		return this;
	}
	
	/**
	 * 源转正/调薪 单据	
	 * @param   oPSrcRegSOID	源转正/调薪 单据
	 */
	public EHR_EmployeeRegularDtl_Loader SrcRegSOID(String operator, Long oPSrcRegSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcRegSOID", operator, oPSrcRegSOID);
		return this;
	}
	
	/**
	 * 部门/核算单元 编码	
	 * @param   OrganizationCode	部门/核算单元 编码
	 */
	public EHR_EmployeeRegularDtl_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader OrganizationCode(String[] OrganizationCode) throws Throwable{
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	/**
	 * 部门/核算单元 编码	
	 * @param   oPOrganizationCode	部门/核算单元 编码
	 */
	public EHR_EmployeeRegularDtl_Loader OrganizationCode(String operator, String oPOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, oPOrganizationCode);
		return this;
	}
	
	/**
	 * 职位 编码	
	 * @param   PositionCode	职位 编码
	 */
	public EHR_EmployeeRegularDtl_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_EmployeeRegularDtl_Loader PositionCode(String[] PositionCode) throws Throwable{
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	/**
	 * 职位 编码	
	 * @param   oPPositionCode	职位 编码
	 */
	public EHR_EmployeeRegularDtl_Loader PositionCode(String operator, String oPPositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, oPPositionCode);
		return this;
	}
	
	/**
	 * 按主键读取单条数据.
	 **/
	public EHR_EmployeeRegularDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key is allowed only on a loader with no conditions yet, so this must
		// be the first call that sets a condition. If anything else had already set
		// whereExpression, the extra OID condition would be combined with it and the key lookup
		// would no longer be exact.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and the lookup then goes through loadNotNull. A key with no
		// matching row therefore reaches throwTableEntityNotNullError rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_EmployeeRegularDtl load() throws Throwable {
		// Only row 0 of the returned table is wrapped. Its OID is read by column key, and the
		// entity is told it sits at row index 0. A null table means nothing matched, and the
		// method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EmployeeRegularDtl");
		if (rst == null){
			return null;
		}
		return new EHR_EmployeeRegularDtl(context, rst, rst.getLong(0,"OID"), 0);// oid
	}
	
	@Override
	public EHR_EmployeeRegularDtl loadNotNull() throws Throwable {
		EHR_EmployeeRegularDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_EmployeeRegularDtl.class);
		}
		return result;
	}

	/**
	 * The list load passes orderBys as well as the conditions, so the list order follows earlier
	 * orderBy, asc and desc calls. load() above does not pass them.
	 */
	@Override
	public java.util.List<EHR_EmployeeRegularDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EmployeeRegularDtl");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must test for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (0 == length) {
			return null;
		}
		java.util.List<EHR_EmployeeRegularDtl> resultList = new ArrayList<EHR_EmployeeRegularDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// searching by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);// oid
			// Every entity shares the same DataTable instance, and each one is told its own row
			// index. For example, with three rows the entities get indexes 0, 1 and 2, each with
			// that row's OID.
			EHR_EmployeeRegularDtl tmp = new EHR_EmployeeRegularDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EHR_EmployeeRegularDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null for both no table and zero rows, this check covers both
		// cases and turns them into throwTableEntityListNotNullError.
		java.util.List<EHR_EmployeeRegularDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_EmployeeRegularDtl.class);
		}
		return result;
	}

	//取符合条件的多条数据的第一行数据.
	public EHR_EmployeeRegularDtl loadFirst() throws Throwable {
		// loadList never returns an empty list, only null or at least one element, so get(0) after
		// the null check cannot go out of range. The first element follows whatever ordering was
		// set.
		java.util.List<EHR_EmployeeRegularDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_EmployeeRegularDtl loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull raising the error on no rows, so it reads element 0
		// without its own check.
		java.util.List<EHR_EmployeeRegularDtl> result = loadListNotNull();
		return result.get(0);
	}

	
	/**
	 * 按照当前设置的条件删除.
	 **/
	public void delete() throws Throwable {
		// Deletion uses only the accumulated whereExpression and this loader. The orderBys are not
		// passed, and nothing is loaded first.
		EntityContext.deleteTableEntities(context, EHR_EmployeeRegularDtl.class, whereExpression, this);
	}

	public EHR_EmployeeRegularDtl_Loader orderBy(String fieldKey) {
		// orderBy takes a field key, not a column name. It translates the key through
		// EHR_EmployeeRegularDtl.key2ColumnNames before building the OrderByExpression, so the key
		// must be one that map knows.
		super.orderBy(new OrderByExpression(EHR_EmployeeRegularDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_EmployeeRegularDtl_Loader desc() {
		// The base class applies the direction change. The override only narrows the return type
		// so that chaining stays on this loader.
		super.desc();
		return this;
	}
	@Override
	public EHR_EmployeeRegularDtl_Loader asc() {
		// Like desc, asc defers to the base class and returns this loader so chaining can
		// continue.
		super.asc();
		return this;
	}
}
