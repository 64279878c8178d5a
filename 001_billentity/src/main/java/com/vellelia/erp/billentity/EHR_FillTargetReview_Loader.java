/*
 * Builds query conditions on the EHR_FillTargetReview table and turns the matching rows into
 * EHR_FillTargetReview entities. The setter methods pass a column key and value to the inherited
 * condition helpers and return the loader. Conditions are therefore chained before an optional
 * orderBy with asc or desc and one final load, list, first-row or delete call. All reads and the
 * delete go through EntityContext with the loader itself supplying the conditions, and list reads
 * also carry the collected orderBys. Plain loads return null when nothing matches, and NotNull
 * loads pass that case to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_FillTargetReview_Loader extends AbstractTableLoader<EHR_FillTargetReview_Loader> {

	/**
	 * The protected constructor hands the entity's metaFormKeys, dataObjectKeys and the table key
	 * to AbstractTableLoader, which holds the conditions and orderBys used by every method below.
	 */
	protected EHR_FillTargetReview_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_FillTargetReview.metaFormKeys,EHR_FillTargetReview.dataObjectKeys,"EHR_FillTargetReview");
	}
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReview_Loader OID(Long value) throws Throwable {
		// There are three overloads per column: a single value, an array of values, or an operator
		// string plus a value. Each returns this so that calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReview_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReview_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReview_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReview_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 表字段[OID] 的条件
	*/
	public EHR_FillTargetReview_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[POID] 的条件
	*/
	public EHR_FillTargetReview_Loader POID(Long value) throws Throwable {
		// POID conditions take the same three shapes as OID and accept Long values.
		addMetaColumnValue("POID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[POID] 的条件
	*/
	public EHR_FillTargetReview_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 表字段[POID] 的条件
	*/
	public EHR_FillTargetReview_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[VERID] 的条件
	*/
	public EHR_FillTargetReview_Loader VERID(int value) throws Throwable {
		// The int-typed columns VERID, DVERID and Status take primitives, so a null cannot be
		// passed as the value, unlike the Long ID columns.
		addMetaColumnValue("VERID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[VERID] 的条件
	*/
	public EHR_FillTargetReview_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 表字段[VERID] 的条件
	*/
	public EHR_FillTargetReview_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[DVERID] 的条件
	*/
	public EHR_FillTargetReview_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[DVERID] 的条件
	*/
	public EHR_FillTargetReview_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 表字段[DVERID] 的条件
	*/
	public EHR_FillTargetReview_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[Status] 的条件
	*/
	public EHR_FillTargetReview_Loader Status(int value) throws Throwable {
		// Status is matched as a plain int; nothing in this class limits which numbers are
		// accepted.
		addMetaColumnValue("Status", value);
		return this;
	}	
	
	/**
	* 设置 表字段[Status] 的条件
	*/
	public EHR_FillTargetReview_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 设置 表字段[Status] 的条件
	*/
	public EHR_FillTargetReview_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[Creator] 的条件
	*/
	public EHR_FillTargetReview_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier take Long values and go through the same helpers as the other ID
		// columns.
		addMetaColumnValue("Creator", value);
		return this;
	}	
	
	/**
	* 设置 表字段[Creator] 的条件
	*/
	public EHR_FillTargetReview_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* 设置 表字段[Creator] 的条件
	*/
	public EHR_FillTargetReview_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[Modifier] 的条件
	*/
	public EHR_FillTargetReview_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}	
	
	/**
	* 设置 表字段[Modifier] 的条件
	*/
	public EHR_FillTargetReview_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* 设置 表字段[Modifier] 的条件
	*/
	public EHR_FillTargetReview_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[ClientID] 的条件
	*/
	public EHR_FillTargetReview_Loader ClientID(Long value) throws Throwable {
		// ClientID conditions follow the same pattern as the other Long columns and are combined
		// with any other conditions on the loader.
		addMetaColumnValue("ClientID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[ClientID] 的条件
	*/
	public EHR_FillTargetReview_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* 设置 表字段[ClientID] 的条件
	*/
	public EHR_FillTargetReview_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[Notes] 的条件
	*/
	public EHR_FillTargetReview_Loader Notes(String value) throws Throwable {
		// Notes takes String values. A call with one String sets an exact value, while a call with
		// two Strings treats the first as the operator and the second as the value, so argument
		// order matters.
		addMetaColumnValue("Notes", value);
		return this;
	}	
	
	/**
	* 设置 表字段[Notes] 的条件
	*/
	public EHR_FillTargetReview_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* 设置 表字段[Notes] 的条件
	*/
	public EHR_FillTargetReview_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionObjectID] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionObjectID(Long value) throws Throwable {
		// InspectionObjectID conditions take Long values, so a filter can use the ID here or the
		// String code in InspectionObjectCode.
		addMetaColumnValue("InspectionObjectID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[InspectionObjectID] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionObjectID", value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionObjectID] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionObjectID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformanceSchemeID] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformanceSchemeID(Long value) throws Throwable {
		// PerformanceSchemeID is filtered by Long ID, while PerformanceSchemeCode below filters
		// the same scheme by its String code.
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[PerformanceSchemeID] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformanceSchemeID] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformanceSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformancePeriodID] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformancePeriodID(Long value) throws Throwable {
		// PerformancePeriodID works like PerformanceSchemeID: a Long ID here and a String code in
		// PerformancePeriodCode.
		addMetaColumnValue("PerformancePeriodID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[PerformancePeriodID] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformancePeriodID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodID", value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformancePeriodID] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformancePeriodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionPeopleID] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionPeopleID(Long value) throws Throwable {
		// InspectionPeopleID and ReviewerPeopleID are separate columns, so a condition on one does
		// not restrict the other.
		addMetaColumnValue("InspectionPeopleID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[InspectionPeopleID] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionPeopleID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionPeopleID", value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionPeopleID] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionPeopleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPeopleID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[ReviewerPeopleID] 的条件
	*/
	public EHR_FillTargetReview_Loader ReviewerPeopleID(Long value) throws Throwable {
		addMetaColumnValue("ReviewerPeopleID", value);
		return this;
	}	
	
	/**
	* 设置 表字段[ReviewerPeopleID] 的条件
	*/
	public EHR_FillTargetReview_Loader ReviewerPeopleID(Long[] value) throws Throwable {
		addMetaColumnValue("ReviewerPeopleID", value);
		return this;
	}
	
	/**
	* 设置 表字段[ReviewerPeopleID] 的条件
	*/
	public EHR_FillTargetReview_Loader ReviewerPeopleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewerPeopleID", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformanceSchemeCode] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformanceSchemeCode(String value) throws Throwable {
		// The Code columns take String values; the array overload passes the whole String array to
		// the same helper as the single value.
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}	
	
	/**
	* 设置 表字段[PerformanceSchemeCode] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformanceSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformanceSchemeCode] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformanceSchemeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformancePeriodCode] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformancePeriodCode(String value) throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", value);
		return this;
	}	
	
	/**
	* 设置 表字段[PerformancePeriodCode] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformancePeriodCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", value);
		return this;
	}
	
	/**
	* 设置 表字段[PerformancePeriodCode] 的条件
	*/
	public EHR_FillTargetReview_Loader PerformancePeriodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodCode", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionPeopleCode] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionPeopleCode(String value) throws Throwable {
		addMetaColumnValue("InspectionPeopleCode", value);
		return this;
	}	
	
	/**
	* 设置 表字段[InspectionPeopleCode] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionPeopleCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPeopleCode", value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionPeopleCode] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionPeopleCode(String operator, String value) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator, and this
		// class performs no check on it.
		addMetaColumnValueObjectOperator("InspectionPeopleCode", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[ReviewerPeopleCode] 的条件
	*/
	public EHR_FillTargetReview_Loader ReviewerPeopleCode(String value) throws Throwable {
		addMetaColumnValue("ReviewerPeopleCode", value);
		return this;
	}	
	
	/**
	* 设置 表字段[ReviewerPeopleCode] 的条件
	*/
	public EHR_FillTargetReview_Loader ReviewerPeopleCode(String[] value) throws Throwable {
		addMetaColumnValue("ReviewerPeopleCode", value);
		return this;
	}
	
	/**
	* 设置 表字段[ReviewerPeopleCode] 的条件
	*/
	public EHR_FillTargetReview_Loader ReviewerPeopleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReviewerPeopleCode", operator, value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionObjectCode] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionObjectCode(String value) throws Throwable {
		// InspectionObjectCode follows the same three-overload pattern as the other Code columns.
		addMetaColumnValue("InspectionObjectCode", value);
		return this;
	}	
	
	/**
	* 设置 表字段[InspectionObjectCode] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionObjectCode", value);
		return this;
	}
	
	/**
	* 设置 表字段[InspectionObjectCode] 的条件
	*/
	public EHR_FillTargetReview_Loader InspectionObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionObjectCode", operator, value);
		return this;
	}
	
	/**
	* 按主键值 加载 数据表实体
	*/
	public EHR_FillTargetReview load(Long primaryValue) throws Throwable {
		// The call fails when whereExpression already holds a condition, so a lookup by primary
		// key must start from a loader with no conditions set.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is added, loadNotNull turns a missing row into an error instead
		// of a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	* 按照当前条件 加载 数据表实体 其中一行
	*/
	@Override
	public EHR_FillTargetReview load() throws Throwable {
		// Only the first row, index 0, is wrapped, so any further matching rows are ignored here;
		// use loadList to get all of them.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_FillTargetReview");
		if (rst == null) {
			return null;
		}
		return new EHR_FillTargetReview(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按照当前的条件 加载 数据表 非空其中一行
	*/
	@Override
	public EHR_FillTargetReview loadNotNull() throws Throwable {
		EHR_FillTargetReview result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_FillTargetReview.class);
		}
		return result;
	}
	
	/**
	* 按照当前的条件 加载 数据表 行数据
	*/
	@Override
	public List<EHR_FillTargetReview> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_FillTargetReview");
		// A null result and an empty table both give length 0, so the method returns null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_FillTargetReview> resultList = new ArrayList<EHR_FillTargetReview>(length);
		// The OID column index is found once before the loop. Each entity is then built over the
		// same DataTable with its own row index, so two rows give entities for rows 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_FillTargetReview tmp = new EHR_FillTargetReview(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按照当前的条件 加载 数据表 行,非空
	*/
	@Override
	public List<EHR_FillTargetReview> loadListNotNull() throws Throwable {
		List<EHR_FillTargetReview> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_FillTargetReview.class);
		}
		return result;
	}
	
	/**
	* 按照当前的条件 加载 数据表 的第一行
	*/
	public EHR_FillTargetReview loadFirst() throws Throwable {
		List<EHR_FillTargetReview> result = this.loadList();
		if(result == null) {
			return null;
		}
		// Safe to index because loadList never returns an empty list, only null or a list with at
		// least one entry.
		return result.get(0);
	}

	/**
	* 按照当前的条件 加载 数据表 的第一行 非空
	*/
	public EHR_FillTargetReview loadFirstNotNull() throws Throwable {
		List<EHR_FillTargetReview> result = this.loadListNotNull();
		// Relies on loadListNotNull not returning null when no rows match.
		return result.get(0);
	}
	
	/**
	* 按照当前条件 删除 数据表对应的数据表数据 (慎用!!)
	*/
	public void delete() throws Throwable {
		// Removes rows by the current whereExpression through EntityContext; orderBys are not
		// passed and do not affect the delete.
		EntityContext.deleteTableEntities(context, EHR_FillTargetReview.class, this.whereExpression, this);
	}
	
	/**
	* 设置排序
	*/
	public EHR_FillTargetReview_Loader orderBy(String fieldKey) {
		// fieldKey must be a key known to key2ColumnNames, which maps it to the column name placed
		// in the OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_FillTargetReview.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	* 设置降序
	*/
	@Override
	public EHR_FillTargetReview_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep
		// EHR_FillTargetReview_Loader.
		super.desc();
		return this;
	}
	
	/**
	* 设置升序
	*/
	@Override
	public EHR_FillTargetReview_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
