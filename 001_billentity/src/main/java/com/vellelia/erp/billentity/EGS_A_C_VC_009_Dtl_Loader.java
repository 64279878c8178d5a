/*
 * Builds query conditions on the EGS_A_C_VC_009_Dtl table and then loads the matching rows as
 * EGS_A_C_VC_009_Dtl entities, or deletes them. Each column method hands its value to an inherited
 * AbstractTableLoader helper and returns the same loader, so calls chain as in
 * ClientID(id).AccountCode("X").orderBy(key).desc().loadList(). The conditions, the inherited
 * whereExpression and the orderBys list live on this one loader instance. Set conditions and
 * ordering first, then call a load or delete method. The primary-key load(Long) must be called on
 * a loader with no condition set yet.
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
 * Holds no fields of its own; the context, whereExpression and orderBys it uses are inherited from
 * AbstractTableLoader, typed to this class so inherited chaining returns this loader.
 */
public class EGS_A_C_VC_009_Dtl_Loader extends AbstractTableLoader<EGS_A_C_VC_009_Dtl_Loader>{

	/**
	 * Protected, so instances are made from inside this package rather than by outside callers.
	 */
	protected EGS_A_C_VC_009_Dtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's static metaFormKeys and dataObjectKeys together with the table key
		// "EGS_A_C_VC_009_Dtl", which the load and delete methods below pass again by name or
		// class.
		super(context, EGS_A_C_VC_009_Dtl.metaFormKeys, EGS_A_C_VC_009_Dtl.dataObjectKeys, "EGS_A_C_VC_009_Dtl");
	}

	/**
	 * 客户机编号
	 */
	public EGS_A_C_VC_009_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// Single-value form. The same three-overload pattern (value, array, operator plus value)
		// repeats for every column below, and each hands its column key string unchanged to the
		// inherited helper.
		addMetaColumnValue("ClientID", ClientID);
		// Returning this instead of void lets column conditions, orderBy and a load call sit in
		// one expression.
		return this;
	}
	/**
	 * 客户机编号
	 */
	public EGS_A_C_VC_009_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		// Array form, which goes through the same addMetaColumnValue helper as the single value;
		// the helper tells the two apart by the argument type, and the whole array is passed as
		// given.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 客户机编号
	 */
	public EGS_A_C_VC_009_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// Operator form. The operator string goes unchecked to addMetaColumnValueObjectOperator,
		// so which operators are accepted is decided there.
		addMetaColumnValueObjectOperator("ClientID",  operator, ClientID);
		return this;
	}

	/**
	 * ID
	 */
	public EGS_A_C_VC_009_Dtl_Loader OID(Long OID) throws Throwable {
		// Condition on the OID column, which is also the key that load(Long) filters on and that
		// each loaded entity is built with.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * ID
	 */
	public EGS_A_C_VC_009_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * ID
	 */
	public EGS_A_C_VC_009_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",  operator, OID);
		return this;
	}

	/**
	 * SOID
	 */
	public EGS_A_C_VC_009_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/**
	 * SOID
	 */
	public EGS_A_C_VC_009_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/**
	 * SOID
	 */
	public EGS_A_C_VC_009_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",  operator, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public EGS_A_C_VC_009_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * POID
	 */
	public EGS_A_C_VC_009_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * POID
	 */
	public EGS_A_C_VC_009_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",  operator, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public EGS_A_C_VC_009_Dtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long ID columns, so it cannot be passed null; a
		// caller holding an Integer that may be null must check before calling.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * VERID
	 */
	public EGS_A_C_VC_009_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * VERID
	 */
	public EGS_A_C_VC_009_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",  operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DVERID(int DVERID) throws Throwable {
		// Same int-typed pattern as VERID; the array overload takes int[] rather than Integer[].
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",  operator, DVERID);
		return this;
	}

	/**
	 * ConditionTypeID
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	/**
	 * ConditionTypeID
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	/**
	 * ConditionTypeID
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID",  operator, ConditionTypeID);
		return this;
	}

	/**
	 * ConditionUsage
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		// String columns such as ConditionUsage use String and String[]; with the operator form,
		// both parameters are Strings, told apart only by their order.
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	/**
	 * ConditionUsage
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	/**
	 * ConditionUsage
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage",  operator, ConditionUsage);
		return this;
	}

	/**
	 * Application
	 */
	public EGS_A_C_VC_009_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	/**
	 * Application
	 */
	public EGS_A_C_VC_009_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	/**
	 * Application
	 */
	public EGS_A_C_VC_009_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application",  operator, Application);
		return this;
	}

	/**
	 * AccountChartID
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	/**
	 * AccountChartID
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	/**
	 * AccountChartID
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID",  operator, AccountChartID);
		return this;
	}

	/**
	 * AccountChartCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	/**
	 * AccountChartCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	/**
	 * AccountChartCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode",  operator, AccountChartCode);
		return this;
	}

	/**
	 * SaleOrganizationID
	 */
	public EGS_A_C_VC_009_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	 * SaleOrganizationID
	 */
	public EGS_A_C_VC_009_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	 * SaleOrganizationID
	 */
	public EGS_A_C_VC_009_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID",  operator, SaleOrganizationID);
		return this;
	}

	/**
	 * SaleOrganizationCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	/**
	 * SaleOrganizationCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	/**
	 * SaleOrganizationCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode",  operator, SaleOrganizationCode);
		return this;
	}

	/**
	 * DistributionChannelID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * DistributionChannelID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * DistributionChannelID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID",  operator, DistributionChannelID);
		return this;
	}

	/**
	 * DistributionChannelCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	/**
	 * DistributionChannelCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	/**
	 * DistributionChannelCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode",  operator, DistributionChannelCode);
		return this;
	}

	/**
	 * DivisionID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	/**
	 * DivisionID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	/**
	 * DivisionID
	 */
	public EGS_A_C_VC_009_Dtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID",  operator, DivisionID);
		return this;
	}

	/**
	 * DivisionCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	/**
	 * DivisionCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	/**
	 * DivisionCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode",  operator, DivisionCode);
		return this;
	}

	/**
	 * AccountID
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	/**
	 * AccountID
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	/**
	 * AccountID
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID",  operator, AccountID);
		return this;
	}

	/**
	 * AccountCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	/**
	 * AccountCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}
	/**
	 * AccountCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode",  operator, AccountCode);
		return this;
	}

	/**
	 * ProvisionAccountID
	 */
	public EGS_A_C_VC_009_Dtl_Loader ProvisionAccountID(Long ProvisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", ProvisionAccountID);
		return this;
	}
	/**
	 * ProvisionAccountID
	 */
	public EGS_A_C_VC_009_Dtl_Loader ProvisionAccountID(Long[] ProvisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", ProvisionAccountID);
		return this;
	}
	/**
	 * ProvisionAccountID
	 */
	public EGS_A_C_VC_009_Dtl_Loader ProvisionAccountID(String operator, Long ProvisionAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID",  operator, ProvisionAccountID);
		return this;
	}

	/**
	 * IsDeletion
	 */
	public EGS_A_C_VC_009_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion is int-typed like VERID, so it is matched as a number.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	/**
	 * IsDeletion
	 */
	public EGS_A_C_VC_009_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	/**
	 * IsDeletion
	 */
	public EGS_A_C_VC_009_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion",  operator, IsDeletion);
		return this;
	}

	/**
	 * ConditionTypeCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	/**
	 * ConditionTypeCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	/**
	 * ConditionTypeCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode",  operator, ConditionTypeCode);
		return this;
	}

	/**
	 * ProvisionAccountCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader ProvisionAccountCode(String ProvisionAccountCode) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}
	/**
	 * ProvisionAccountCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader ProvisionAccountCode(String[] ProvisionAccountCode) throws Throwable {
		addMetaColumnValue("ProvisionAccountCode", ProvisionAccountCode);
		return this;
	}
	/**
	 * ProvisionAccountCode
	 */
	public EGS_A_C_VC_009_Dtl_Loader ProvisionAccountCode(String operator, String ProvisionAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountCode",  operator, ProvisionAccountCode);
		return this;
	}


	/**
	 * 按主键取数
	 * @param primaryValue
	 * @throws Throwable
	 */
	public EGS_A_C_VC_009_Dtl load(Long primaryValue) throws Throwable {
		// Guard that only a fresh loader may load by primary key; a call such as
		// ClientID(5L).load(9L) fails here because whereExpression is already non-null, so the key
		// is never combined with other conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID overload, so the key lookup is built like any other column
		// condition.
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row ends in the not-null error path instead
		// of a null result.
		return loadNotNull();
	}

	@Override
	public EGS_A_C_VC_009_Dtl load() throws Throwable {
		// Asks EntityContext for the data matching this loader's conditions; orderBys are not
		// passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_C_VC_009_Dtl");
		// A null table means no row matched, and load returns null for the caller to handle.
		if(rst == null) return null;
		// Builds the entity from row 0 of the result, reading that row's OID through the column
		// key "OID" and passing the same DataTable with row index 0.
		return new EGS_A_C_VC_009_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_C_VC_009_Dtl loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so the same query conditions apply.
		EGS_A_C_VC_009_Dtl result = load();
		if(result == null) {
			// Raises the inherited not-found error, which is given the entity class.
			throwTableEntityNotNullError(EGS_A_C_VC_009_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_C_VC_009_Dtl> loadList() throws Throwable {
		// Unlike load(), passes the loader's orderBys so the returned rows, and so the list,
		// follow the order set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_C_VC_009_Dtl");
		// A null table is treated as zero rows, so the next check covers both cases.
		int length = rst == null ? 0 : rst.size();
		// No matching rows gives null, not an empty list; callers must check for null, and
		// loadFirst and loadListNotNull depend on this.
		if(length == 0) return null;
		List<EGS_A_C_VC_009_Dtl> resultList = new ArrayList<EGS_A_C_VC_009_Dtl>(length);
		// Looks up the OID column position once, so the loop reads each row by index rather than
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads that row's OID by the cached column index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index; for 3 matching
			// rows the list holds entities at rows 0, 1 and 2, in table order.
			EGS_A_C_VC_009_Dtl tmp = new EGS_A_C_VC_009_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_C_VC_009_Dtl> loadListNotNull() throws Throwable {
		// loadList returns either null or a list with at least one element, so only null needs
		// checking here.
		List<EGS_A_C_VC_009_Dtl> result = loadList();
		if(result == null) {
			// Raises the list variant of the not-found error for the entity class.
			throwTableEntityListNotNullError(EGS_A_C_VC_009_Dtl.class);
		}
		return result;
	}

	public EGS_A_C_VC_009_Dtl loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the ordering from orderBy decides
		// which row wins; with no match it returns null.
		List<EGS_A_C_VC_009_Dtl> result = loadList();
		if(result == null) return null;
		// Safe to index because a non-null result from loadList is never empty.
		return result.get(0);
	}

	public EGS_A_C_VC_009_Dtl loadFirstNotNull() throws Throwable {
		// loadListNotNull reports the error for no rows, and any list it returns has at least one
		// element, so get(0) is reached only with a row present.
		List<EGS_A_C_VC_009_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的记录 
	 */
	public void delete() throws Throwable {
		// Removes the rows matching this loader's whereExpression through EntityContext, passing
		// the entity class and the loader itself rather than loading entities first.
		EntityContext.deleteTableEntities(this.context, EGS_A_C_VC_009_Dtl.class, whereExpression, this);
	}

	public EGS_A_C_VC_009_Dtl_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through the entity's key2ColumnNames table
		// before building the OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_A_C_VC_009_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 排序：desc
	 */
	@Override
	public EGS_A_C_VC_009_Dtl_Loader desc() {
		// Overrides only to return this loader type, so a chained call can continue with loadList
		// or another orderBy.
		super.desc();
		return this;
	}

	/**
	 * 排序：asc
	 */
	@Override
	public EGS_A_C_VC_009_Dtl_Loader asc() {
		// Same as desc: the base method does the work and the override keeps the concrete return
		// type for chaining.
		super.asc();
		return this;
	}

}
