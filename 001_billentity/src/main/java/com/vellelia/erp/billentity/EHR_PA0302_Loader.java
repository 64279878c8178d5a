/*
 * Builds and runs filtered reads and deletes on the EHR_PA0302 table through a fluent chain. Each
 * column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the loader itself. orderBy, desc and asc record
 * ordering on the same loader. Conditions and ordering must be set before a terminal call. The
 * terminal calls hand the accumulated state to EntityContext, which returns a DataTable. load and
 * loadList wrap its rows as EHR_PA0302 entities that share that table and differ only by row
 * index, while delete removes the matching rows instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PA0302_Loader extends AbstractTableLoader<EHR_PA0302_Loader> {

	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and the table key "EHR_PA0302" to the base
	 * loader, which holds the conditions and ordering for every later call on this instance.
	 */
	protected EHR_PA0302_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0302.metaFormKeys, EHR_PA0302.dataObjectKeys, "EHR_PA0302");
	}
	
	/**
	 * Each column gets three overloads with the same shape: a single value, an array of values,
	 * and an operator string with a value. Every overload passes the column key unchanged to the
	 * base class and returns this so that conditions can be chained before a terminal call.
	 */
	public EHR_PA0302_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the whole array to the base class as one condition on the column,
	 * rather than adding one condition per element.
	 */
	public EHR_PA0302_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is forwarded as given. Which operators are accepted, and how they are
	 * applied, is decided by addMetaColumnValueObjectOperator in the base class.
	 */
	public EHR_PA0302_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PA0302_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PA0302_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA0302_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PA0302_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID, SpecPymt and Sequence take primitive int, so unlike the Long-typed columns a
	 * null value cannot be passed to them.
	 */
	public EHR_PA0302_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA0302_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PA0302_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA0302_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PA0302_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader PersonnelActionTypeID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}
	
	public EHR_PA0302_Loader PersonnelActionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", value);
		return this;
	}
	
	public EHR_PA0302_Loader PersonnelActionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader ReasonForActionID(Long value) throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}
	
	public EHR_PA0302_Loader ReasonForActionID(Long[] value) throws Throwable {
		addMetaColumnValue("ReasonForActionID", value);
		return this;
	}
	
	public EHR_PA0302_Loader ReasonForActionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, value);
		return this;
	}
	
	/**
	 * Dates are filtered as Long values here, so callers must pass the same numeric form the table
	 * stores.
	 */
	public EHR_PA0302_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PA0302_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PA0302_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PA0302_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PA0302_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader CusSpecialStatusID(Long value) throws Throwable {
		addMetaColumnValue("CusSpecialStatusID", value);
		return this;
	}
	
	public EHR_PA0302_Loader CusSpecialStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("CusSpecialStatusID", value);
		return this;
	}
	
	public EHR_PA0302_Loader CusSpecialStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CusSpecialStatusID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Employment and the code columns follow the same three-overload
	 * pattern. The two-String overload is told apart from the single-value one only by taking an
	 * operator first.
	 */
	public EHR_PA0302_Loader Employment(String value) throws Throwable {
		addMetaColumnValue("Employment", value);
		return this;
	}
	
	public EHR_PA0302_Loader Employment(String[] value) throws Throwable {
		addMetaColumnValue("Employment", value);
		return this;
	}
	
	public EHR_PA0302_Loader Employment(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Employment", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader SpecPymt(int value) throws Throwable {
		addMetaColumnValue("SpecPymt", value);
		return this;
	}
	
	public EHR_PA0302_Loader SpecPymt(int[] value) throws Throwable {
		addMetaColumnValue("SpecPymt", value);
		return this;
	}
	
	public EHR_PA0302_Loader SpecPymt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecPymt", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_PA0302_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_PA0302_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	public EHR_PA0302_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	public EHR_PA0302_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	
	public EHR_PA0302_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}
	
	public EHR_PA0302_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader PersonnelActionTypeCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader PersonnelActionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader PersonnelActionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader ReasonForActionCode(String value) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader ReasonForActionCode(String[] value) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader ReasonForActionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader CusSpecialStatusCode(String value) throws Throwable {
		addMetaColumnValue("CusSpecialStatusCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader CusSpecialStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("CusSpecialStatusCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader CusSpecialStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CusSpecialStatusCode", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	public EHR_PA0302_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}
	
	public EHR_PA0302_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PA0302_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PA0302_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

    /**
     * Looks up a single row by primary key. loadNotNull is used so that a missing row raises an
     * error instead of returning null.
     */
    public EHR_PA0302 load(Long primaryValue) throws Throwable {
        // If the inherited whereExpression is already set, the call fails before the OID condition
        // is added, so a key lookup is never mixed with other filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an ordinary OID condition through the single-value overload, which the
        // following load then applies.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
	public EHR_PA0302 load() throws Throwable {
		// The loader itself is passed as the condition source, so every column condition set so
		// far takes part in the query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0302");
		// A null table means nothing matched, and this method passes that on as null.
		if(rst == null)
			return null;
		// Only row 0 is wrapped, and its OID is read by column key. The entity keeps a reference
		// to the whole table together with row index 0.
		return new EHR_PA0302(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0302 loadNotNull() throws Throwable {
		EHR_PA0302 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0302.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0302> loadList() throws Throwable {
		// Unlike the single-row load, this query also receives orderBys, so the row order follows
		// the orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				"EHR_PA0302");
		// A null table is treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No match gives null rather than an empty list. loadFirst and loadListNotNull rely on
		// this null to detect the empty case.
		if (length == 0)
			return null;
		List<EHR_PA0302> resultList = new ArrayList<EHR_PA0302>(length);
		// The OID column index is resolved once and reused inside the loop, instead of looking up
		// the key again on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable. For example, with three rows the entities
			// get row indexes 0, 1 and 2 along with each row's OID.
			EHR_PA0302 tmp = new EHR_PA0302(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0302> loadListNotNull() throws Throwable {
		List<EHR_PA0302> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0302.class);
		}
		return result;
	}

	/**
	 * Goes through loadList so that any ordering applies. The whole list is fetched and only
	 * element 0 is returned, or null when nothing matched.
	 */
	public EHR_PA0302 loadFirst() throws Throwable {
		List<EHR_PA0302> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * get(0) cannot fail on an empty list here, because loadList returns null for no rows and
	 * loadListNotNull turns that null into an error first.
	 */
	public EHR_PA0302 loadFirstNotNull() throws Throwable {
		List<EHR_PA0302> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression and loader state as the reads, so the rows
		// removed are those the same chain of conditions selects.
		EntityContext.deleteTableEntities(this.context, EHR_PA0302.class, this.whereExpression, this);
	}

	public EHR_PA0302_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through EHR_PA0302.key2ColumnNames before
		// the OrderByExpression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EHR_PA0302.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PA0302_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0302_Loader asc() {
		super.asc();
		return this;
	}

}
