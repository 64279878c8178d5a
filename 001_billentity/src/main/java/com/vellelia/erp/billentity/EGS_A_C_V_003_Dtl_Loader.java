/*
 * Builds query conditions against the EGS_A_C_V_003_Dtl table and turns matching rows into
 * EGS_A_C_V_003_Dtl entities. Callers chain column setters, each of which passes a column name and
 * a value (single, array, or paired with an operator string) to inherited condition methods and
 * returns the same loader; orderBy, asc and desc add sort order. A final call then runs the query
 * through EntityContext: load and its variants read one row, loadList and its variants wrap every
 * returned row, and delete removes the matching records. Conditions build up in inherited state
 * (whereExpression, orderBys), so one loader instance describes one query, and load(Long) throws
 * once any other condition has set whereExpression.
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
 * The self type is passed as the generic argument so that inherited builder methods can be
 * overridden to return this concrete loader, keeping the setters below usable in one chain.
 */
public class EGS_A_C_V_003_Dtl_Loader extends AbstractTableLoader<EGS_A_C_V_003_Dtl_Loader>{
	
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * table name given to super is the same literal that the query and list calls below pass to
	 * EntityContext; a change to it has to be made in every one of those places.
	 */
	protected EGS_A_C_V_003_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_C_V_003_Dtl.metaFormKeys,EGS_A_C_V_003_Dtl.dataObjectKeys,"EGS_A_C_V_003_Dtl");
	}
	
	/**
	 * Each column has three overloads that all return this loader: a single value and an array go
	 * to addMetaColumnValue, and an operator string plus value goes to
	 * addMetaColumnValueObjectOperator. The column key string has to match the column key the
	 * entity uses, because it is passed through as written.
	 */
	public EGS_A_C_V_003_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array is forwarded whole to the inherited method, so how several values combine into one
	 * condition is decided there and not in this class.
	 */
	public EGS_A_C_V_003_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator is an untyped String handed on as given; nothing here checks its spelling or
	 * whether it suits a Long column.
	 */
	public EGS_A_C_V_003_Dtl_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * These OID setters are also what load(Long) calls internally, so a condition added through
	 * them sets whereExpression and makes a later load(Long) call on the same loader throw.
	 */
	public EGS_A_C_V_003_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes primitive int values, unlike the Long identifier columns, so a null cannot be
	 * passed through the single-value form.
	 */
	public EGS_A_C_V_003_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionTypeID(String operator,Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionUsage(String operator,String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader Application(String operator,String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountChartID(String operator,Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountChartCode(String operator,String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SaleOrganizationID(String operator,Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader SaleOrganizationCode(String operator,String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader MaterialAccAssGroupID(Long[] MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader MaterialAccAssGroupID(String operator,Long MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupID", operator, MaterialAccAssGroupID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader MaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader MaterialAccAssGroupCode(String[] MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader MaterialAccAssGroupCode(String operator,String MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", operator, MaterialAccAssGroupCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addMetaColumnValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountKeyID(Long[] AccountKeyID) throws Throwable {
		addMetaColumnValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountKeyID(String operator,Long AccountKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, AccountKeyID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountKeyCode(String AccountKeyCode) throws Throwable {
		addMetaColumnValue("AccountKeyCode", AccountKeyCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountKeyCode(String[] AccountKeyCode) throws Throwable {
		addMetaColumnValue("AccountKeyCode", AccountKeyCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountKeyCode(String operator,String AccountKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator, AccountKeyCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountID(String operator,Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader AccountCode(String operator,String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ProvisionAccountID(Long[] ProvisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", ProvisionAccountID);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ProvisionAccountID(String operator,Long ProvisionAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator, ProvisionAccountID);
		return this;
	}

	/**
	 * IsDeletion is also int-typed, so it uses the same overload pattern as VERID and DVERID and
	 * not the String or Long forms.
	 */
	public EGS_A_C_V_003_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader IsDeletion(String operator,int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ConditionTypeCode(String operator,String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * The ProvisionAccountCode setters complete the set of column filters; any filter not written
	 * as one of these setters cannot be added through this class's own chain.
	 */
	public EGS_A_C_V_003_Dtl_Loader ProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ProvisionAccountCode(String[] ProvisionAccountCode) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}

	public EGS_A_C_V_003_Dtl_Loader ProvisionAccountCode(String operator,String ProvisionAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode", operator, ProvisionAccountCode);
		return this;
	}

	/**
	* 按主键取单个对象，若对象不存在抛异常
	*/
	public EGS_A_C_V_003_Dtl load(Long OID) throws Throwable {
		// The key lookup must be the only condition: if an earlier setter has already set
		// whereExpression, the call fails at once instead of narrowing the key lookup with those
		// conditions. A loader used for load(Long) therefore has to be fresh.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in through the ordinary OID setter, so the rest of the lookup is the same
		// condition-based query that loadNotNull runs.
		OID(OID);
		return loadNotNull();
	}
	
	/**
	* 按当前设置的查询条件获取单个对象，若对象不存在返回空值，若存在多条则取第一条
	*/
	@Override
	public EGS_A_C_V_003_Dtl load() throws Throwable {
		// EntityContext runs the query from this loader's conditions and returns the result table,
		// or null when nothing matched; that null is passed on to the caller as is.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_C_V_003_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; if the query returned several
		// rows, the entity points at the first of them in the table's order.
		return new EGS_A_C_V_003_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按当前设置的查询条件获取单个对象，当对象不存在时抛异常
	*/
	@Override
	public EGS_A_C_V_003_Dtl loadNotNull() throws Throwable {
		// The not-null form reuses load() and adds only the null check, so it reads the row the
		// same way.
		EGS_A_C_V_003_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_C_V_003_Dtl.class);
		}
		return result;
	}

	/**
	* 按当前设置的查询条件获取对象列表，若不存在则返回空
	*/
	@Override
	public List<EGS_A_C_V_003_Dtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_C_V_003_Dtl");
		// A null table and a table with zero rows are treated alike, and both cases make the
		// method return null rather than an empty list; callers must check for null before
		// iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EGS_A_C_V_003_Dtl> resultList = new ArrayList<>(length);
		// The OID column index is found once by key before the loop, so each row reads its OID by
		// position and not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. For example, a result
			// of three rows gives three entities over one shared table with row indexes 0, 1 and
			// 2, in the order the rows were returned.
			EGS_A_C_V_003_Dtl tmp = new EGS_A_C_V_003_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 按当前设置的查询条件获取对象列表，若不存在则抛异常
	*/
	@Override
	public List<EGS_A_C_V_003_Dtl> loadListNotNull() throws Throwable {
		// This delegates to loadList, so the not-null check covers both the no-table and the
		// zero-row case, since loadList maps both to null.
		List<EGS_A_C_V_003_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_C_V_003_Dtl.class);
		}
		return result;
	}
	/**
	* 按当前设置的查询条件获取对象列表的第一个数据
	*/
	public EGS_A_C_V_003_Dtl loadFirst() throws Throwable {
		// The whole result list is built even though only the first entry is used. Because
		// loadList returns null and never an empty list, get(0) below is always reached with at
		// least one element.
		List<EGS_A_C_V_003_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* 按当前设置的查询条件获取对象列表的第一个数据，如果不存在则抛异常
	*/
	public EGS_A_C_V_003_Dtl loadFirstNotNull() throws Throwable {
		// The list returned here is non-empty whenever it is not null, since loadList never
		// returns an empty list, so get(0) needs no size check.
		List<EGS_A_C_V_003_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 按当前设置的查询条件删除表记录
	*/
	public void delete() throws Throwable {
		// The accumulated whereExpression and this loader are passed together with the entity
		// class, so the conditions set on the chain decide which records are deleted.
		EntityContext.deleteTableEntities(context, EGS_A_C_V_003_Dtl.class, whereExpression, this);
	}
	
	public EGS_A_C_V_003_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames lookup
		// before the order expression is built, so sorting takes entity field keys and not raw
		// column names.
		super.orderBy(new OrderByExpression(EGS_A_C_V_003_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_C_V_003_Dtl_Loader desc() {
		// The override only narrows the return type to this loader so the chain can go on with the
		// column setters; the sort direction itself is handled by the superclass.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_C_V_003_Dtl_Loader asc() {
		// Like desc, this changes nothing but the return type and leaves the direction logic to
		// the superclass.
		super.asc();
		return this;
	}

}
