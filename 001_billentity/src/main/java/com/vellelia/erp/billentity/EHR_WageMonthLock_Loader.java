/*
 * Builds a query over the EHR_WageMonthLock table by chaining filter, ordering and direction
 * calls, then runs it and wraps each returned row as an EHR_WageMonthLock. Each filter method
 * records a condition through the AbstractTableLoader helpers and returns this, so conditions pile
 * up until a load, loadList or delete method consumes them. The NotNull variants wrap the plain
 * ones and call the base class's error helpers where the plain ones would return null. Instances
 * come from EHR_WageMonthLock.loader, since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageMonthLock_Loader extends AbstractTableLoader<EHR_WageMonthLock_Loader> {
	/**
	 * Passes the entity's form keys, data-object keys and table key so the base class knows which
	 * table the conditions apply to.
	 */
	protected EHR_WageMonthLock_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageMonthLock.metaFormKeys, EHR_WageMonthLock.dataObjectKeys, "EHR_WageMonthLock");
	}

	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * and an operator string with a value goes to addMetaColumnValueObjectOperator; how each
	 * becomes a condition is decided in the base class.
	 */
	public EHR_WageMonthLock_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageMonthLock_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageMonthLock_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WageMonthLock_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageMonthLock_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_WageMonthLock_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_WageMonthLock_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageMonthLock_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageMonthLock_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns take primitives, which are boxed when handed to the base helpers.
	 */
	public EHR_WageMonthLock_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageMonthLock_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageMonthLock_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WageMonthLock_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageMonthLock_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageMonthLock_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WageMonthLock_Loader Month(Long Month) throws Throwable {
		addMetaColumnValue("Month", Month);
		return this;
	}

	public EHR_WageMonthLock_Loader Month(Long[] Month) throws Throwable {
		addMetaColumnValue("Month", Month);
		return this;
	}

	public EHR_WageMonthLock_Loader Month(String operator, Long Month) throws Throwable {
		addMetaColumnValueObjectOperator("Month", operator, Month);
		return this;
	}

	public EHR_WageMonthLock_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_WageMonthLock_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_WageMonthLock_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	public EHR_WageMonthLock_Loader OperateDate(Long OperateDate) throws Throwable {
		addMetaColumnValue("OperateDate", OperateDate);
		return this;
	}

	public EHR_WageMonthLock_Loader OperateDate(Long[] OperateDate) throws Throwable {
		addMetaColumnValue("OperateDate", OperateDate);
		return this;
	}

	public EHR_WageMonthLock_Loader OperateDate(String operator, Long OperateDate) throws Throwable {
		addMetaColumnValueObjectOperator("OperateDate", operator, OperateDate);
		return this;
	}

	public EHR_WageMonthLock_Loader OperatorID(Long OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public EHR_WageMonthLock_Loader OperatorID(Long[] OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public EHR_WageMonthLock_Loader OperatorID(String operator, Long OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;
	}

	public EHR_WageMonthLock_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	public EHR_WageMonthLock_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * With two String arguments the first is the operator and the second the value, while the
	 * one-argument form is a plain value match.
	 */
	public EHR_WageMonthLock_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	public EHR_WageMonthLock_Loader OperatorCode(String OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public EHR_WageMonthLock_Loader OperatorCode(String[] OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public EHR_WageMonthLock_Loader OperatorCode(String operator, String OperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;
	}

	public EHR_WageMonthLock_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageMonthLock_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_WageMonthLock_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key lookup needs a loader with no conditions yet, so any earlier filter call makes
	 * it throw; it then adds the OID condition and requires a row.
	 */
	public EHR_WageMonthLock load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says no other conditions may be set before fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EHR_WageMonthLock load() throws Throwable {
		// Queries with this loader's conditions; a null result means no match and is passed on as
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WageMonthLock.EHR_WageMonthLock_2);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so when several rows match, the rest are ignored and which one
		// comes first depends on the query.
		return new EHR_WageMonthLock(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_WageMonthLock loadNotNull() throws Throwable {
		EHR_WageMonthLock result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageMonthLock.class);
		}
		return result;
	}

	public List<EHR_WageMonthLock> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EHR_WageMonthLock.EHR_WageMonthLock_2);
		// A null or empty result gives null rather than an empty list, so callers must check for
		// null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WageMonthLock> resultList = new ArrayList<EHR_WageMonthLock>(length);
		// The OID column index is looked up once and reused for every row, and each entity is
		// built on the shared result table with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_WageMonthLock tmp = new EHR_WageMonthLock(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_WageMonthLock> loadListNotNull() throws Throwable {
		List<EHR_WageMonthLock> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageMonthLock.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entry, so orderBy with asc or desc decides
	 * which row is returned.
	 */
	public EHR_WageMonthLock loadFirst() throws Throwable {
		List<EHR_WageMonthLock> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull handles the empty case, so get(0) is reached only when the list is non-null.
	 */
	public EHR_WageMonthLock loadFirstNotNull() throws Throwable {
		List<EHR_WageMonthLock> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions gathered so far; with no filter set,
	 * whereExpression is passed as it stands.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_WageMonthLock.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped through the entity's key2ColumnNames, so it must be a key listed
	 * there; for example orderBy("Month") orders on the Month column.
	 */
	public EHR_WageMonthLock_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageMonthLock.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so the chain can continue with its filter
	 * methods.
	 */
	public EHR_WageMonthLock_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_WageMonthLock_Loader asc() {
		super.asc();
		return this;
	}
}
