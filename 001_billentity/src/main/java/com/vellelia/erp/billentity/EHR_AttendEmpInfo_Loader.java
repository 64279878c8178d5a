/*
 * Builds a query on the employee attendance table step by step and runs it, returning
 * EHR_AttendEmpInfo entities. Each column method records a condition through the base class: a
 * single value, an array of values, or an operator with a value. Each returns the loader so calls
 * can be chained, and orderBy, asc and desc set the order for list results. The condition and
 * ordering calls must come before load, loadList, loadFirst or delete, which run the query through
 * EntityContext with the conditions gathered so far. load(Long) is the exception: it refuses to
 * run if any condition was set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AttendEmpInfo_Loader extends
		AbstractTableLoader<EHR_AttendEmpInfo_Loader> {

	/**
	 * Takes the form keys, data object keys and table key from the entity class, so the loader and
	 * the entity always refer to the same table.
	 */
	protected EHR_AttendEmpInfo_Loader(RichDocumentContext _context)
	throws Throwable {
		super(_context, EHR_AttendEmpInfo.metaFormKeys, EHR_AttendEmpInfo.dataObjectKeys, EHR_AttendEmpInfo.TABLE_KEY);
	}

	/**
	 * Single-value form: adds a condition on OID through addMetaColumnValue.
	 */
	public EHR_AttendEmpInfo_Loader OID(Long oid)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.OID, oid);
		return this;
	}

	/**
	 * Array form of the OID condition, handed to the same addMetaColumnValue call.
	 */
	public EHR_AttendEmpInfo_Loader OID(Long[] oid)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.OID, oid);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, which decides
	 * which operators are accepted.
	 */
	public EHR_AttendEmpInfo_Loader OID(String operator, Long oid)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.OID, operator, oid);
		return this;
	}

	public EHR_AttendEmpInfo_Loader SOID(Long sOID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.SOID, sOID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader SOID(Long[] sOID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.SOID, sOID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader SOID(String operator, Long sOID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.SOID, operator, sOID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader POID(Long pOID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.POID, pOID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader POID(Long[] pOID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.POID, pOID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader POID(String operator, Long pOID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.POID, operator, pOID);
		return this;
	}

	/**
	 * The int value is autoboxed when passed to addMetaColumnValue; the other int columns, DVERID
	 * and AttendWay, work the same way.
	 */
	public EHR_AttendEmpInfo_Loader VERID(int vERID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.VERID, vERID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader VERID(int[] vERID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.VERID, vERID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader VERID(String operator, int vERID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.VERID, operator, vERID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader DVERID(int dVERID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.DVERID, dVERID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader DVERID(int[] dVERID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.DVERID, dVERID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader DVERID(String operator, int dVERID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.DVERID, operator, dVERID);
		return this;
	}

	/**
	 * Condition on the stored employee ID; it filters on the ID column itself, not on any field of
	 * the referenced object.
	 */
	public EHR_AttendEmpInfo_Loader EmployeeID(Long employeeID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.EmployeeID, employeeID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader EmployeeID(Long[] employeeID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.EmployeeID, employeeID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader EmployeeID(String operator, Long employeeID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.EmployeeID, operator, employeeID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendOrganizationID(Long attendOrganizationID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendOrganizationID, attendOrganizationID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendOrganizationID(Long[] attendOrganizationID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendOrganizationID, attendOrganizationID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendOrganizationID(String operator,
			Long attendOrganizationID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.AttendOrganizationID, operator, attendOrganizationID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader OrganizationID(Long organizationID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.OrganizationID, organizationID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader OrganizationID(Long[] organizationID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.OrganizationID, organizationID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader OrganizationID(String operator,
			Long organizationID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.OrganizationID, operator, organizationID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendRecordID(Long attendRecordID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendRecordID, attendRecordID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendRecordID(Long[] attendRecordID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendRecordID, attendRecordID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendRecordID(String operator,
			Long attendRecordID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.AttendRecordID, operator, attendRecordID);
		return this;
	}

	/**
	 * Condition on the attendance-way column, which holds an int.
	 */
	public EHR_AttendEmpInfo_Loader AttendWay(int attendWay)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendWay, attendWay);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendWay(int[] attendWay)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendWay, attendWay);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendWay(String operator, int attendWay)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.AttendWay, operator, attendWay);
		return this;
	}

	public EHR_AttendEmpInfo_Loader PositionID(Long positionID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.PositionID, positionID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader PositionID(Long[] positionID)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.PositionID, positionID);
		return this;
	}

	public EHR_AttendEmpInfo_Loader PositionID(String operator, Long positionID)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.PositionID, operator, positionID);
		return this;
	}

	/**
	 * String columns take the same three forms; the value is passed as given.
	 */
	public EHR_AttendEmpInfo_Loader EmployeeCode(String employeeCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.EmployeeCode, employeeCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader EmployeeCode(String[] employeeCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.EmployeeCode, employeeCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader EmployeeCode(String operator,
			String employeeCode)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.EmployeeCode, operator, employeeCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader OrganizationCode(String organizationCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.OrganizationCode, organizationCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader OrganizationCode(String[] organizationCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.OrganizationCode, organizationCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader OrganizationCode(String operator,
			String organizationCode)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.OrganizationCode, operator, organizationCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendOrganizationCode(
			String attendOrganizationCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendOrganizationCode, attendOrganizationCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendOrganizationCode(
			String[] attendOrganizationCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.AttendOrganizationCode, attendOrganizationCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader AttendOrganizationCode(String operator,
			String attendOrganizationCode)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.AttendOrganizationCode, operator, attendOrganizationCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader PositionCode(String positionCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.PositionCode, positionCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader PositionCode(String[] positionCode)
	throws Throwable {
		addMetaColumnValue(EHR_AttendEmpInfo.PositionCode, positionCode);
		return this;
	}

	public EHR_AttendEmpInfo_Loader PositionCode(String operator,
			String positionCode)
	throws Throwable {
		addMetaColumnValueObjectOperator(EHR_AttendEmpInfo.PositionCode, operator, positionCode);
		return this;
	}

	/**
	 * Throws a plain Exception when a condition already exists, so calls such as
	 * loader(ctx).EmployeeID(5L).load(9L) fail. It then adds the OID condition and uses
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EHR_AttendEmpInfo load(Long oID)
	throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The check above runs before this OID condition is added, so only conditions from earlier
		// calls trigger it.
		this.OID(oID);
		return this.loadNotNull();
	}

	@Override
	public EHR_AttendEmpInfo load()
	throws Throwable {
		// Runs a single-row lookup with this loader's conditions; a null result gives null, and
		// otherwise row 0 is wrapped along with its own OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_AttendEmpInfo.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_AttendEmpInfo(context, rst, rst.getLong(0,
				EHR_AttendEmpInfo.OID), 0);
	}

	@Override
	public EHR_AttendEmpInfo loadNotNull()
	throws Throwable {
		// Same lookup as load, but a null result becomes an error through
		// throwTableEntityNotNullError.
		EHR_AttendEmpInfo result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AttendEmpInfo.class);
		}
		return result;
	}

	@Override
	public List<EHR_AttendEmpInfo> loadList()
	throws Throwable {
		// Runs the query with the recorded orderBys. Both a null table and an empty one return
		// null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_AttendEmpInfo.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AttendEmpInfo> resultList = new ArrayList<EHR_AttendEmpInfo>(
				length);
		// The OID column index is found once and then reused for every row; despite its name, the
		// variable holds that index.
		int categoryIDCol = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long categoryID = rst.getLong(i, categoryIDCol);
			EHR_AttendEmpInfo tmp = new EHR_AttendEmpInfo(context, rst,
					categoryID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AttendEmpInfo> loadListNotNull()
	throws Throwable {
		List<EHR_AttendEmpInfo> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AttendEmpInfo.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes element 0; it returns null when no row matches.
	 */
	public EHR_AttendEmpInfo loadFirst()
	throws Throwable {
		List<EHR_AttendEmpInfo> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_AttendEmpInfo loadFirstNotNull()
	throws Throwable {
		// loadListNotNull either throws or returns a list from loadList, which returns null rather
		// than an empty list, so get(0) always has an element to read.
		List<EHR_AttendEmpInfo> result = loadListNotNull();
		return result.get(0);
	}

	public void delete()
	throws Throwable {
		// Deletes every row that matches the current whereExpression and passes this loader along
		// to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_AttendEmpInfo.class, whereExpression, this);
	}

	public EHR_AttendEmpInfo_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before it is wrapped:
		// orderBy("EmployeeCode") orders by the column "EmployeeCode".
		super.orderBy(new OrderByExpression(EHR_AttendEmpInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so the chain can go on with loader-specific
	 * methods.
	 */
	@Override
	public EHR_AttendEmpInfo_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, overridden only to keep the return type as this loader for chaining.
	 */
	@Override
	public EHR_AttendEmpInfo_Loader asc() {
		super.asc();
		return this;
	}

}
