/*
 * Builds filter conditions on the EHR_PA0027 table through chained setter calls, then runs them to
 * read, or delete, matching rows as EHR_PA0027 entities. Each filterable column has three
 * overloads: a single value, an array of values, and an operator string with a value. All of them
 * feed the condition state kept in AbstractTableLoader, which load, loadList, loadFirst and delete
 * then read. Sort keys set through orderBy, asc and desc are used only by the list-based loads.
 * Conditions must be set before a load method runs, and load(Long) accepts no earlier conditions
 * at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PA0027_Loader extends AbstractTableLoader<EHR_PA0027_Loader> {
	
	/**
	 * Protected, so it is created from within this package or by subclasses. It hands the base
	 * class the entity's form keys, data object keys and the table name "EHR_PA0027", which the
	 * finder calls below use again.
	 */
	protected EHR_PA0027_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0027.metaFormKeys, EHR_PA0027.dataObjectKeys, "EHR_PA0027");
	}
	
	/**
	 * 设置目标Bill的OID
	 * @param OID: 系统ID
	 */
	public EHR_PA0027_Loader OID(Long OID) throws Throwable {
		// The single-value form goes to addMetaColumnValue. The array form below sends the whole
		// array through the same method. The operator form sends the caller's operator string with
		// the value to addMetaColumnValueObjectOperator. Each returns this, so calls chain, e.g.
		// loader.EmployeeID(5L).StartDate(">=", d).
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PA0027_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_PA0027_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的SOID
	 * @param SOID: 父表DOID
	 */
	public EHR_PA0027_Loader SOID(Long SOID) throws Throwable {
		// All three SOID overloads put their value on the "OID" column key, not on a column named
		// SOID.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_PA0027_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_PA0027_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的POID
	 * @param POID: 父表OID
	 */
	public EHR_PA0027_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PA0027_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PA0027_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的VERID
	 */
	public EHR_PA0027_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive int, so unlike the Long overloads they cannot carry
		// null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PA0027_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PA0027_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的DVERID
	 */
	public EHR_PA0027_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PA0027_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PA0027_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的EmployeeID
	 * @param EmployeeID: 员工信息ID
	 */
	public EHR_PA0027_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PA0027_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_PA0027_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的StartDate
	 * @param StartDate: 开始日期
	 */
	public EHR_PA0027_Loader StartDate(Long StartDate) throws Throwable {
		// Dates are filtered as Long values, not as date objects, so the caller must pass the same
		// numeric form the column stores.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PA0027_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_PA0027_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的EndDate
	 * @param EndDate: 结束日期
	 */
	public EHR_PA0027_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PA0027_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_PA0027_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的PAInfoSubTypeID
	 * @param PAInfoSubTypeID: PAXXXX信息小类
	 */
	public EHR_PA0027_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0027_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0027_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的CostCenterID
	 * @param CostCenterID: 成本中心
	 */
	public EHR_PA0027_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EHR_PA0027_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EHR_PA0027_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的WorkFlowOID
	 * @param WorkFlowOID: 工作流ID
	 */
	public EHR_PA0027_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	public EHR_PA0027_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	
	public EHR_PA0027_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的PAInfoSubTypeCode
	 * @param PAInfoSubTypeCode: PAXXXX信息小类
	 */
	public EHR_PA0027_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		// The code columns take String values and follow the same three-overload pattern as the ID
		// columns.
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0027_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	
	public EHR_PA0027_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的CostCenterCode
	 * @param CostCenterCode: 成本中心编码
	 */
	public EHR_PA0027_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EHR_PA0027_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EHR_PA0027_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	
	/**
	 * 设置目标Bill的EmployeeCode
	 */
	public EHR_PA0027_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PA0027_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_PA0027_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	public EHR_PA0027 load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the key, so the lookup refuses it. For
		// example, loader.EmployeeID(5L).load(7L) throws here, while loader.load(7L) adds OID = 7
		// and must find a row.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull is used instead of load, so a missing key is reported as an error rather
		// than returned as null.
		return loadNotNull();
	}
	
	
	@Override
	public EHR_PA0027 load() throws Throwable {
		// The finder receives this loader and uses the conditions it has built up. A null table
		// means nothing matched, and that becomes a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0027");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result, reading its OID and passing row index 0 so the entity knows
		// which row it represents.
		return new EHR_PA0027(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载目标Bill值对象
	 * @return 目标Bill值对象
	 */
	@Override
	public EHR_PA0027 loadNotNull() throws Throwable {
		EHR_PA0027 result = load();
		if (result == null) {
			// Uses the base class helper to report the missing entity, naming EHR_PA0027 as the
			// type.
			throwTableEntityNotNullError(EHR_PA0027.class);
		}
		return result;
	}
	
	/**
	 * 加载目标Bill值对象集合
	 * @return 目标Bill值对象集合
	 */
	@Override
	public List<EHR_PA0027> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so sort keys set through orderBy, asc and desc
		// apply only to the list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0027");
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null. loadFirst
		// depends on this.
		if (length == 0) {
			return null;
		}
		List<EHR_PA0027> resultList = new ArrayList<EHR_PA0027>(length);
		// The OID column index is found once and reused for every row. For 3 rows, three entities
		// are built that share the same DataTable, with row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PA0027 tmp = new EHR_PA0027(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载目标Bill值对象集合
	 * @return 目标Bill值对象集合
	 */
	@Override
	public List<EHR_PA0027> loadListNotNull() throws Throwable {
		List<EHR_PA0027> result = loadList();
		if (result == null) {
			// Turns the null that loadList returns for no rows into the base class's list-not-null
			// error.
			throwTableEntityListNotNullError(EHR_PA0027.class);
		}
		return result;
	}
	
	public EHR_PA0027 loadFirst() throws Throwable {
		List<EHR_PA0027> result = loadList();
		if (result == null) {
			return null;
		}
		// Calling get(0) cannot hit an empty list here, because loadList returns null instead of
		// an empty list.
		return result.get(0);
	}
	
	public EHR_PA0027 loadFirstNotNull() throws Throwable {
		List<EHR_PA0027> result = loadListNotNull();
		return result.get(0);
	}
	
    public void delete() throws Throwable {
    	// Deletes the rows matching the current whereExpression. With no conditions set, the null
    	// expression is passed through as it is.
    	EntityContext.deleteTableEntities(context, EHR_PA0027.class, whereExpression, this);
    }
    
    public EHR_PA0027_Loader orderBy(String fieldKey) {
    	// The caller gives a field key, and key2ColumnNames turns it into the column name that
    	// OrderByExpression receives. For example, orderBy("StartDate") sorts by whatever column
    	// that key maps to.
    	super.orderBy(new OrderByExpression(EHR_PA0027.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
	@Override
	public EHR_PA0027_Loader desc() {
    	// Overridden only to narrow the return type to this loader, so chains such as
    	// orderBy("StartDate").desc().loadList() keep compiling.
    	super.desc();
    	return this;
    }
    
    @Override
    public EHR_PA0027_Loader asc() {
    	super.asc();
    	return this;
    }
}
