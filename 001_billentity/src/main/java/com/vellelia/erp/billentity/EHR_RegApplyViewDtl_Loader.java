/*
 * Builds filtered, ordered queries over the "EHR_RegApplyViewDtl" table and turns the result rows
 * into EHR_RegApplyViewDtl entities. Each column method hands one condition to an inherited helper
 * and returns the loader, so conditions can be chained before a terminal call. The conditions and
 * sort keys stay in inherited state (whereExpression, orderBys), and the loader passes itself to
 * EntityContext in load, loadList and delete so those calls can read that state. The NotNull and
 * First variants are built on load and loadList and only change how an empty result is reported.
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
 * Passes its own type as the base class's type parameter, and the overridden asc and desc narrow
 * their return type to it, so a chain of calls keeps this loader's type.
 */
public class EHR_RegApplyViewDtl_Loader extends AbstractTableLoader<EHR_RegApplyViewDtl_Loader> {

	/**
	 * The table key "EHR_RegApplyViewDtl" given to the base class is the same key that load,
	 * loadList and delete use when they go through EntityContext.
	 */
	protected EHR_RegApplyViewDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_RegApplyViewDtl.metaFormKeys, EHR_RegApplyViewDtl.dataObjectKeys, "EHR_RegApplyViewDtl");
	}

	/**
	 * 设置查询条件: OID = ? 
	 * @param OID : 内码
	 * @throws Throwable
	 */
	public EHR_RegApplyViewDtl_Loader OID(Long OID) throws Throwable {
		// The single-value form records an equality condition on OID, as the Javadoc above states
		// ("OID = ?").
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array to the same helper under the same column key, so
	 * Java picks this form purely by argument type.
	 */
	public EHR_RegApplyViewDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base helper unchanged. The code here does not check which
	 * operators are valid.
	 */
	public EHR_RegApplyViewDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns no null can be passed. The same
	 * holds for DVERID, Sequence and Status.
	 */
	public EHR_RegApplyViewDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * With String columns the overloads differ only in arity. Notes("x") records an equality
	 * condition, while Notes("op", "x") treats its first argument as the operator.
	 */
	public EHR_RegApplyViewDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Same three-overload pattern as Notes: one String gives equality, a String array gives the
	 * array form, and two Strings are read as (operator, value).
	 */
	public EHR_RegApplyViewDtl_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EntryDate(Long EntryDate) throws Throwable {
		addMetaColumnValue("EntryDate", EntryDate);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EntryDate(Long[] EntryDate) throws Throwable {
		addMetaColumnValue("EntryDate", EntryDate);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EntryDate(String operator, Long EntryDate) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, EntryDate);
		return this;
	}

	/**
	 * RegApplySOID is filtered the same way as the other Long columns, with single, array and
	 * operator forms.
	 */
	public EHR_RegApplyViewDtl_Loader RegApplySOID(Long RegApplySOID) throws Throwable {
		addMetaColumnValue("RegApplySOID", RegApplySOID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader RegApplySOID(Long[] RegApplySOID) throws Throwable {
		addMetaColumnValue("RegApplySOID", RegApplySOID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader RegApplySOID(String operator, Long RegApplySOID) throws Throwable {
		addMetaColumnValueObjectOperator("RegApplySOID", operator, RegApplySOID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_RegApplyViewDtl_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}

	/**
	 * 按主键OID取数。
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_RegApplyViewDtl load(Long OID) throws Throwable {
		// Loading by primary key is allowed only on a fresh loader. Any earlier condition would be
		// combined with the OID condition, so the call throws instead of quietly narrowing the
		// lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same path as any other filter, then delegates to
		// loadNotNull, so a missing row is reported as an error rather than returned as null.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 查询输数据表，并生成1个实体对象。
	 * 
	 * @return : 数据实体
	 */
	@Override
	public EHR_RegApplyViewDtl load() throws Throwable {
		// The loader itself is the condition source. orderBys is not passed here, unlike in
		// loadList, so sort settings have no part in this single-entity lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RegApplyViewDtl");
		// No matching data gives null. loadNotNull turns that null into the base class's error.
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the returned table, with the OID taken from that row. If
		// several rows match, only the first one becomes the result.
		return new EHR_RegApplyViewDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_RegApplyViewDtl loadNotNull() throws Throwable {
		EHR_RegApplyViewDtl result = load();
		if (result == null) {
			// Reports the missing entity through the base helper, naming EHR_RegApplyViewDtl as
			// the type that was not found.
			throwTableEntityNotNullError(EHR_RegApplyViewDtl.class);
		}
		return result;
	}

	/**
	 * 查询输数据表，并生成N个实体对象列表。
	 * 
	 * @return : 数据实体列表
	 */
	@Override
	public List<EHR_RegApplyViewDtl> loadList() throws Throwable {
		// Unlike load(), this passes the accumulated orderBys, so the order set through
		// orderBy/asc/desc decides the row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_RegApplyViewDtl");
		// A null table and a table with zero rows are treated alike: both return null rather than
		// an empty list, so callers must null-check the result.
		int length__ = rst == null ? 0 : rst.size();
		if (length__ == 0) {
			return null;
		}
		List<EHR_RegApplyViewDtl> resultList = new ArrayList<EHR_RegApplyViewDtl>(length__);
		// The OID column index is looked up once, before the loop, and each row is then read by
		// index instead of by key.
		int oidColumnIndex__ = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex__ = 0; rowIndex__ < length__; rowIndex__++) {
			Long oid__ = rst.getLong(rowIndex__, oidColumnIndex__);
			// Every entity shares the same DataTable and keeps its own row index. For example, 3
			// matching rows give entities at rows 0, 1 and 2 of one table.
			EHR_RegApplyViewDtl tmp = new EHR_RegApplyViewDtl(context, rst, oid__, rowIndex__);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_RegApplyViewDtl> loadListNotNull() throws Throwable {
		List<EHR_RegApplyViewDtl> result = loadList();
		if (result == null) {
			// loadList returns null for no rows, so this is the only point where an empty result
			// turns into an error for list callers.
			throwTableEntityListNotNullError(EHR_RegApplyViewDtl.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps the first one, so which entity comes back depends on any
	 * orderBy set before the call. loadList never returns an empty list, which makes get(0) valid
	 * whenever result is not null.
	 */
	public EHR_RegApplyViewDtl loadFirst() throws Throwable {
		List<EHR_RegApplyViewDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Delegates to loadListNotNull so that an empty result goes through the list error helper.
	 * Because loadList returns null rather than an empty list, get(0) never sees an empty list.
	 */
	public EHR_RegApplyViewDtl loadFirstNotNull() throws Throwable {
		List<EHR_RegApplyViewDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据对象
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the same accumulated whereExpression that the load methods read, so the
		// conditions chained on this loader decide which rows of the table are affected.
		EntityContext.deleteTableEntities(context, EHR_RegApplyViewDtl.class, whereExpression, this);
	}
	
	public EHR_RegApplyViewDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key such as "EmployeeCode". It is translated to its column name
		// through key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_RegApplyViewDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_RegApplyViewDtl_Loader desc() {
		// Overridden only to return this loader's type, so a call such as orderBy("Name").desc()
		// can still be followed by a column filter or a terminal call.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_RegApplyViewDtl_Loader asc() {
		// Mirrors desc(): it delegates to the base class and narrows the return type so that
		// chaining continues on this loader.
		super.asc();
		return this;
	}
}
