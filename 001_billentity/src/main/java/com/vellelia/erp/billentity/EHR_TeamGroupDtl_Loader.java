/*
 * Builds queries over EHR_TeamGroupDtl rows in a fluent style. Each column method adds a condition
 * to the inherited where expression and returns this, so calls can be chained. For example,
 * loader(ctx).POID(10L).IsHead(1).loadList() collects both conditions and then runs them once. The
 * terminal load and loadList methods pass the builder to EntityContext and wrap the result rows as
 * EHR_TeamGroupDtl entities that share the result DataTable. orderBy, asc and desc shape the sort
 * order that loadList uses, and delete removes rows matching the same where expression.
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
 * 表体Loader类
 */
@SuppressWarnings("unchecked")
public class EHR_TeamGroupDtl_Loader extends AbstractTableLoader<EHR_TeamGroupDtl_Loader>

{

	protected EHR_TeamGroupDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its preload keys (an empty array) and its table key to
		// the base loader, so queries target the EHR_TeamGroupDtl table.
		super(_context, EHR_TeamGroupDtl.metaFormKeys, EHR_TeamGroupDtl.dataObjectKeys, EHR_TeamGroupDtl.TABLE_KEY);
	}

	/**
	 * 按主键值载入对象
	 */
	public EHR_TeamGroupDtl_Loader OID(Long value) throws Throwable {
		// A single value adds an equality condition on the column; the array overload below
		// matches any of several values, and the operator overload compares using the given
		// operator string.
		addMetaColumnValue("OID", value);
		return this;
	}

	
	/**
	 * 按主键值集合载入对象
	 */
	public EHR_TeamGroupDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader OID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value2);
		return this;
	}
	
	/**
	 * 按表头主键值载入对象
	 */
	public EHR_TeamGroupDtl_Loader POID(Long value) throws Throwable {
		// Filters on the header key; for example, POID(10L) keeps only the detail rows of the
		// header whose OID is 10.
		addMetaColumnValue("POID", value);
		return this;
	}

	
	/**
	 * 按表头主键值集合载入对象
	 */
	public EHR_TeamGroupDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader POID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value2);
		return this;
	}
	
	/**
	 * 父对象主键
	 */
	public EHR_TeamGroupDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	
	/**
	 * 父对象主键
	 */
	public EHR_TeamGroupDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader SOID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value2);
		return this;
	}
	
	/**
	 * 主对象     版本号 
	 */
	public EHR_TeamGroupDtl_Loader VERID(int value) throws Throwable {
		// The int overloads pass the value as an int to the same base methods that the Long
		// columns use.
		addMetaColumnValue("VERID", value);
		return this;
	}

	
	/**
	 * 主对象     版本号 
	 */
	public EHR_TeamGroupDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader VERID(String operator, int value2) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value2);
		return this;
	}
	
	/**
	 * 明细     版本号
	 */
	public EHR_TeamGroupDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	
	/**
	 * 明细     版本号
	 */
	public EHR_TeamGroupDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader DVERID(String operator, int value2) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value2);
		return this;
	}
	
	/**
	 * 员工ID
	 */
	public EHR_TeamGroupDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	
	/**
	 * 员工ID
	 */
	public EHR_TeamGroupDtl_Loader EmployeeID(Long[] values) throws Throwable {
		addMetaColumnValue("EmployeeID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader EmployeeID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value2);
		return this;
	}
	
	/**
	 * 负责人
	 */
	public EHR_TeamGroupDtl_Loader IsHead(int value) throws Throwable {
		addMetaColumnValue("IsHead", value);
		return this;
	}

	
	/**
	 * 负责人
	 */
	public EHR_TeamGroupDtl_Loader IsHead(int[] values) throws Throwable {
		addMetaColumnValue("IsHead", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader IsHead(String operator, int value2) throws Throwable {
		addMetaColumnValueObjectOperator("IsHead", operator, value2);
		return this;
	}
	
	/**
	 * 开始时间
	 */
	public EHR_TeamGroupDtl_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	
	/**
	 * 开始时间
	 */
	public EHR_TeamGroupDtl_Loader StartDate(Long[] values) throws Throwable {
		addMetaColumnValue("StartDate", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader StartDate(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value2);
		return this;
	}
	
	/**
	 * 结束时间
	 */
	public EHR_TeamGroupDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	
	/**
	 * 结束时间
	 */
	public EHR_TeamGroupDtl_Loader EndDate(Long[] values) throws Throwable {
		addMetaColumnValue("EndDate", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader EndDate(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value2);
		return this;
	}
	
	/**
	 * Notes
	 */
	public EHR_TeamGroupDtl_Loader Notes(String value) throws Throwable {
		// Notes conditions take String values, and the same three forms apply: single value, array
		// of values, and operator with a value.
		addMetaColumnValue("Notes", value);
		return this;
	}

	
	/**
	 * Notes
	 */
	public EHR_TeamGroupDtl_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader Notes(String operator, String value2) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value2);
		return this;
	}
	
	/**
	 * 出勤组织 
	 */
	public EHR_TeamGroupDtl_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	
	/**
	 * 出勤组织 
	 */
	public EHR_TeamGroupDtl_Loader AttendOrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader AttendOrganizationID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value2);
		return this;
	}
	
	/**
	 * 管理组织 
	 */
	public EHR_TeamGroupDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	
	/**
	 * 管理组织 
	 */
	public EHR_TeamGroupDtl_Loader OrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("OrganizationID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader OrganizationID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value2);
		return this;
	}
	
	/**
	 * 岗位 
	 */
	public EHR_TeamGroupDtl_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	
	/**
	 * 岗位 
	 */
	public EHR_TeamGroupDtl_Loader PositionID(Long[] values) throws Throwable {
		addMetaColumnValue("PositionID", values);
		return this;
	}

	public EHR_TeamGroupDtl_Loader PositionID(String operator, Long value2) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value2);
		return this;
	}
	
	/**
	 * 按表体主ID查找对象
	 */
	public EHR_TeamGroupDtl load(Long oid) throws Throwable {
		// Refuses to run once any condition is already set, so a primary-key load is never mixed
		// with other filters; it then adds the OID condition and requires a result.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EHR_TeamGroupDtl load() throws Throwable {
        // Looks up matching data with this builder's conditions and wraps only row 0, reading its
        // OID from that row; a null table gives null.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_TeamGroupDtl.TABLE_KEY);
        if (rst == null)
        	return null;
        return new EHR_TeamGroupDtl(this.context, rst, rst.getLong(0, EHR_TeamGroupDtl.OID), 0);
    }
    
	@Override
	public EHR_TeamGroupDtl loadNotNull() throws Throwable {
		// Turns a null result from load into the error raised by throwTableEntityNotNullError.
		EHR_TeamGroupDtl obj = this.load();
		if (obj == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TeamGroupDtl.class);
		}
		return obj;
	}

	@Override
	public List<EHR_TeamGroupDtl> loadList() throws Throwable {
        // Unlike load, this passes the current orderBys, so the order of the returned rows follows
        // any orderBy/asc/desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_TeamGroupDtl.TABLE_KEY);
        // A null table and an empty table both give length 0, so no match returns null rather than
        // an empty list.
        int index, length = rst == null ? 0 : rst.size();
        if (length == 0)
        	return null;
        List<EHR_TeamGroupDtl> resultList = new ArrayList<EHR_TeamGroupDtl>(length);
        // The OID column index is found once and reused for every row, rather than looked up by
        // name on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_TeamGroupDtl.OID);
		for (index = 0; index < length; index++) {
			Long oid = rst.getLong(index, oidColumnIndex);
			// Each entity shares the result table and keeps its own row index as its pointer.
			EHR_TeamGroupDtl tmp = new EHR_TeamGroupDtl(this.context, rst, oid, index);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_TeamGroupDtl> loadListNotNull() throws Throwable {
		// Because loadList returns null for no rows, this check catches an empty result as well.
		List<EHR_TeamGroupDtl> ret = this.loadList();
		if (ret == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EHR_TeamGroupDtl.class);
		}
		return ret;
	}
	
	public EHR_TeamGroupDtl loadFirst() throws Throwable {
		// Returns the first row in the current sort order, or null when nothing matches; it still
		// builds entities for every matching row.
		List<EHR_TeamGroupDtl> ret = this.loadList();
		if (ret == null) {
			return null;
		}
		return ret.get(0);
	}
	
	public EHR_TeamGroupDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result, so ret.get(0) is reached only with
		// at least one row.
		List<EHR_TeamGroupDtl> ret = this.loadListNotNull();
		return ret.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using whatever where expression the chained conditions
		// have built up so far.
		EntityContext.deleteTableEntities(context, EHR_TeamGroupDtl.class, this.whereExpression, this);
	}
	
	public EHR_TeamGroupDtl_Loader orderBy(String key) {
		// The key is resolved through key2ColumnNames; an unknown key passes null as the column
		// name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_TeamGroupDtl.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EHR_TeamGroupDtl_Loader desc() {
		// Overridden only so the return type is this loader, which keeps chained calls typed; the
		// sort change itself is done by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_TeamGroupDtl_Loader asc() {
		// Like desc, this narrows the return type for chaining and leaves the sort change to the
		// base class.
		super.asc();
		return this;
	}
	
}
