/*
 * Collects query conditions on the EHR_EmployeeResignDtl table and runs them to read or delete
 * rows. Each column method passes its column key and argument to an inherited condition-recording
 * helper and returns the same loader, so calls chain. orderBy, asc and desc add sort terms the
 * same way. A terminal call then hands the loader to EntityContext: load, loadList and their
 * variants wrap returned DataTable rows in EHR_EmployeeResignDtl objects sharing the loader's
 * context, and delete removes matching rows. Conditions must be set before the terminal call, and
 * load(Long) must run on a loader whose inherited whereExpression is still null.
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
 * Passes itself as the type argument to AbstractTableLoader so that inherited chaining methods,
 * once overridden here, can return this concrete loader type instead of the base type.
 */
public class EHR_EmployeeResignDtl_Loader extends AbstractTableLoader<EHR_EmployeeResignDtl_Loader> {
	
	/**
	 * Protected, so code outside this package or its subclasses cannot construct it directly; the
	 * form keys, data object keys and table name come from EHR_EmployeeResignDtl, which keeps this
	 * loader tied to that entity's metadata.
	 */
	protected EHR_EmployeeResignDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_EmployeeResignDtl.metaFormKeys,EHR_EmployeeResignDtl.dataObjectKeys,"EHR_EmployeeResignDtl");
	}
	
	/**
	 * @设置 OID
	 */ 
	public EHR_EmployeeResignDtl_Loader OID(Long value) throws Throwable {
		// Column methods come in groups of three with the same body shape: the single-value and
		// array overloads both go to addMetaColumnValue with the column key, and the operator
		// overload sends the operator string with one value to addMetaColumnValueObjectOperator. A
		// null Long is passed on unchanged; how it is handled is left to the base class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	/**
	 * @设置 POID
	 */ 
	public EHR_EmployeeResignDtl_Loader POID(Long value) throws Throwable {
		// POID and SOID take Long like OID, so the same single, array and operator forms are
		// available for these columns.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	
	/**
	 * @设置 SOID
	 */ 
	public EHR_EmployeeResignDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,value);
		return this;
	}
	
	/**
	 * @设置 VERID
	 */ 
	public EHR_EmployeeResignDtl_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int, so these overloads cannot receive null, unlike the
		// Long-based ones; each int is boxed when passed to the base helper.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	
	/**
	 * @设置 DVERID
	 */ 
	public EHR_EmployeeResignDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	
	/**
	 * @设置 Sequence
	 */ 
	public EHR_EmployeeResignDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is filtered as an int like the version columns; the operator overload lets a
		// caller pass a comparison operator string instead of a plain value.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,value);
		return this;
	}
	
	/**
	 * @设置 EmployeeID
	 */ 
	public EHR_EmployeeResignDtl_Loader EmployeeID(Long value) throws Throwable {
		// EmployeeID, EmployeeTypeID, OrganizationID, PositionID, RankID and LeavingReasonID all
		// take Long and follow the same three-overload pattern.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EmployeeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator,value);
		return this;
	}
	
	/**
	 * @设置 EmployeeTypeID
	 */ 
	public EHR_EmployeeResignDtl_Loader EmployeeTypeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeTypeID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EmployeeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeTypeID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EmployeeTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeTypeID", operator,value);
		return this;
	}
	
	/**
	 * @设置 OrganizationID
	 */ 
	public EHR_EmployeeResignDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader OrganizationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator,value);
		return this;
	}
	
	/**
	 * @设置 PositionID
	 */ 
	public EHR_EmployeeResignDtl_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader PositionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator,value);
		return this;
	}
	
	/**
	 * @设置 RankID
	 */ 
	public EHR_EmployeeResignDtl_Loader RankID(Long value) throws Throwable {
		addMetaColumnValue("RankID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader RankID(Long[] value) throws Throwable {
		addMetaColumnValue("RankID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader RankID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RankID", operator,value);
		return this;
	}
	
	/**
	 * @设置 EntryDate
	 */ 
	public EHR_EmployeeResignDtl_Loader EntryDate(Long value) throws Throwable {
		// EntryDate is filtered by a Long value rather than a date object, so callers must supply
		// dates in whatever Long form the column stores.
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EntryDate(Long[] value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EntryDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator,value);
		return this;
	}
	
	/**
	 * @设置 QuitDate
	 */ 
	public EHR_EmployeeResignDtl_Loader QuitDate(Long value) throws Throwable {
		// QuitDate is likewise a Long, matching EntryDate.
		addMetaColumnValue("QuitDate", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader QuitDate(Long[] value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader QuitDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitDate", operator,value);
		return this;
	}
	
	/**
	 * @设置 QuitType
	 */ 
	public EHR_EmployeeResignDtl_Loader QuitType(int value) throws Throwable {
		// QuitType and LeavingType take int codes; the array overload accepts several codes in one
		// call.
		addMetaColumnValue("QuitType", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader QuitType(int[] value) throws Throwable {
		addMetaColumnValue("QuitType", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader QuitType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitType", operator,value);
		return this;
	}
	
	/**
	 * @设置 LeavingType
	 */ 
	public EHR_EmployeeResignDtl_Loader LeavingType(int value) throws Throwable {
		addMetaColumnValue("LeavingType", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader LeavingType(int[] value) throws Throwable {
		addMetaColumnValue("LeavingType", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader LeavingType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("LeavingType", operator,value);
		return this;
	}
	
	/**
	 * @设置 LeavingReasonID
	 */ 
	public EHR_EmployeeResignDtl_Loader LeavingReasonID(Long value) throws Throwable {
		addMetaColumnValue("LeavingReasonID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader LeavingReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("LeavingReasonID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader LeavingReasonID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeavingReasonID", operator,value);
		return this;
	}
	
	/**
	 * @设置 QuitExplain
	 */ 
	public EHR_EmployeeResignDtl_Loader QuitExplain(String value) throws Throwable {
		// QuitExplain is the first String column; its operator overload takes two Strings, so the
		// first argument is the operator and the second is the value.
		addMetaColumnValue("QuitExplain", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader QuitExplain(String[] value) throws Throwable {
		addMetaColumnValue("QuitExplain", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader QuitExplain(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitExplain", operator,value);
		return this;
	}
	
	/**
	 * @设置 EmployeeCode
	 */ 
	public EHR_EmployeeResignDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader EmployeeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator,value);
		return this;
	}
	
	/**
	 * @设置 IsBlack
	 */ 
	public EHR_EmployeeResignDtl_Loader IsBlack(int value) throws Throwable {
		// IsBlack and IsOnGuard are filtered as int values.
		addMetaColumnValue("IsBlack", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader IsBlack(int[] value) throws Throwable {
		addMetaColumnValue("IsBlack", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader IsBlack(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlack", operator,value);
		return this;
	}
	
	/**
	 * @设置 IsOnGuard
	 */ 
	public EHR_EmployeeResignDtl_Loader IsOnGuard(int value) throws Throwable {
		addMetaColumnValue("IsOnGuard", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader IsOnGuard(int[] value) throws Throwable {
		addMetaColumnValue("IsOnGuard", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader IsOnGuard(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnGuard", operator,value);
		return this;
	}
	
	/**
	 * @设置 BatchResignOID
	 */ 
	public EHR_EmployeeResignDtl_Loader BatchResignOID(Long value) throws Throwable {
		// BatchResignOID and BatchResignSOID take Long like the other identifier columns.
		addMetaColumnValue("BatchResignOID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader BatchResignOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchResignOID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader BatchResignOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchResignOID", operator,value);
		return this;
	}
	
	/**
	 * @设置 BatchResignSOID
	 */ 
	public EHR_EmployeeResignDtl_Loader BatchResignSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchResignSOID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader BatchResignSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchResignSOID", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader BatchResignSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchResignSOID", operator,value);
		return this;
	}
	
	/**
	 * @设置 OrganizationCode
	 */ 
	public EHR_EmployeeResignDtl_Loader OrganizationCode(String value) throws Throwable {
		// OrganizationCode and PositionCode are String columns with the same overload pattern as
		// EmployeeCode.
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader OrganizationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator,value);
		return this;
	}
	
	/**
	 * @设置 PositionCode
	 */ 
	public EHR_EmployeeResignDtl_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	public EHR_EmployeeResignDtl_Loader PositionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator,value);
		return this;
	}
	
	
	/**
	 * 按主键取数，返回单个对象，如没找到数据，抛出异常。
	 */
	public EHR_EmployeeResignDtl load(Long primaryValue) throws Throwable {
		// Rejects the call if any condition is already recorded, so the lookup uses the primary
		// key alone and is not narrowed by earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Recording OID first and then calling loadNotNull means a missing row is reported as an
		// error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 按指定条件取数，返回单个对象，如没找到数据，返回为空。
	 */
	@Override
	public EHR_EmployeeResignDtl load() throws Throwable {
		// The helper receives this loader and so every condition recorded on it; a null table
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_EmployeeResignDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even if the table holds more rows; its OID is read by column key
		// and given to the entity with row index 0.
		return new EHR_EmployeeResignDtl(this.context, rst, rst.getLong(0,"OID"),0);
	}
	
	/**
	 * 按指定条件取数，返回单个对象，如没找到数据，抛出异常。
	 */
	@Override
	public EHR_EmployeeResignDtl loadNotNull() throws Throwable {
		// Reuses load so the query runs once; a null result goes to the inherited error helper,
		// which is given the entity class.
		EHR_EmployeeResignDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EmployeeResignDtl.class);
		}
		return result;
	}
	
	/**
	 * 按指定条件取数，返回对象集合，如没找到数据，返回为空。
	 */
	@Override
	public List<EHR_EmployeeResignDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sort terms added through orderBy, asc and desc
		// shape the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EHR_EmployeeResignDtl");
		// A null table and an empty one both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_EmployeeResignDtl> resultList = new ArrayList<EHR_EmployeeResignDtl>(length);
		// The OID column index is looked up once before the loop, and each row's OID is then read
		// by index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for three rows
			// the entities point at rows 0, 1 and 2 with each row's own OID.
			EHR_EmployeeResignDtl tmp = new EHR_EmployeeResignDtl(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按指定条件取数，返回对象集合，如没找到数据，抛出异常。
	 */
	@Override
	public List<EHR_EmployeeResignDtl> loadListNotNull() throws Throwable {
		// Wraps loadList and sends a null result to the inherited list error helper with the
		// entity class.
		List<EHR_EmployeeResignDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EmployeeResignDtl.class);
		}
		return result;
	}
	
	/**
	 * 按指定条件取数，返回第1个对象，如没找到数据，返回为空。
	 */
	public EHR_EmployeeResignDtl loadFirst() throws Throwable {
		// Runs the full loadList and keeps only the first element, so every matching row is
		// wrapped before one is picked; which row is first depends on any orderBy set.
		List<EHR_EmployeeResignDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 按指定条件取数，返回第1个对象，如没找到数据，抛出异常。
	 */
	public EHR_EmployeeResignDtl loadFirstNotNull() throws Throwable {
		// loadList returns either null or a list with at least one element, so when
		// loadListNotNull returns a list, index 0 exists.
		List<EHR_EmployeeResignDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按先前条件删除.
	 */
	public void delete() throws Throwable {
		// Deletes by whatever whereExpression holds at this point, so conditions must be recorded
		// before this call; the loader itself is passed along as well.
		EntityContext.deleteTableEntities(this.context, EHR_EmployeeResignDtl.class, whereExpression,this);
	}
	
	public EHR_EmployeeResignDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames before wrapping it in an
		// OrderByExpression, so callers use field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_EmployeeResignDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_EmployeeResignDtl_Loader desc() {
		// Overrides only to narrow the return type, so chaining after desc keeps this loader's
		// column methods available.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_EmployeeResignDtl_Loader asc() {
		// Same reason as desc: calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}
}
