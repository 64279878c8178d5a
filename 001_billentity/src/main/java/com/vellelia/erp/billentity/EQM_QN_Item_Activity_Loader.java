/*
 * Builds a query against the "EQM_QN_Item_Activity" table and turns the matching rows into
 * EQM_QN_Item_Activity objects. Each field-named method records one column condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * calls can be chained. orderBy, desc and asc add sort order to the inherited orderBys. Conditions
 * and ordering must be set before calling a load method or delete, because those read the loader's
 * accumulated state. The plain load methods return null when nothing matches, while the NotNull
 * variants delegate to inherited error helpers instead.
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
 * The loader passes its own type as the generic argument, and desc and asc are overridden to
 * return it, so chained calls keep access to the field-specific methods below.
 */
public class EQM_QN_Item_Activity_Loader
		extends
		AbstractTableLoader<EQM_QN_Item_Activity_Loader> {

	/**
	 * The constructor is protected, so code outside this package must reach a loader through a
	 * subclass or another factory. It hands the entity class's form keys, data object keys and the
	 * table key to the base class.
	 */
	protected EQM_QN_Item_Activity_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_QN_Item_Activity.metaFormKeys,
				EQM_QN_Item_Activity.dataObjectKeys, "EQM_QN_Item_Activity");
	}

	/**
	 * Every column has three overloads with the same shape. A single value records a plain
	 * condition, an array hands all values to addMetaColumnValue in one call, and an operator
	 * string is passed with one value to addMetaColumnValueObjectOperator.
	 */
	public EQM_QN_Item_Activity_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the base class as one condition on OID. How several values combine
	 * is decided there, not here.
	 */
	public EQM_QN_Item_Activity_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is not checked in this class. Whatever the base method accepts or rejects
	 * decides whether the condition is valid.
	 */
	public EQM_QN_Item_Activity_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID uses primitive int, so unlike the Long-typed setters it cannot carry a null value.
	 * Passing 0 records a real condition on 0.
	 */
	public EQM_QN_Item_Activity_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CodeGroup(String CodeGroup)
			throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CodeGroup(String[] CodeGroup)
			throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CodeGroup(String operator,
			String CodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup", operator, CodeGroup);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivityCode(String ActivityCode)
			throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivityCode(String[] ActivityCode)
			throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivityCode(String operator,
			String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CodeText(String CodeText)
			throws Throwable {
		addMetaColumnValue("CodeText", CodeText);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CodeText(String[] CodeText)
			throws Throwable {
		addMetaColumnValue("CodeText", CodeText);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CodeText(String operator, String CodeText)
			throws Throwable {
		addMetaColumnValueObjectOperator("CodeText", operator, CodeText);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivityText(String ActivityText)
			throws Throwable {
		addMetaColumnValue("ActivityText", ActivityText);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivityText(String[] ActivityText)
			throws Throwable {
		addMetaColumnValue("ActivityText", ActivityText);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivityText(String operator,
			String ActivityText) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityText", operator, ActivityText);
		return this;
	}

	public EQM_QN_Item_Activity_Loader QuantityFactor(int QuantityFactor)
			throws Throwable {
		addMetaColumnValue("QuantityFactor", QuantityFactor);
		return this;
	}

	public EQM_QN_Item_Activity_Loader QuantityFactor(int[] QuantityFactor)
			throws Throwable {
		addMetaColumnValue("QuantityFactor", QuantityFactor);
		return this;
	}

	public EQM_QN_Item_Activity_Loader QuantityFactor(String operator,
			int QuantityFactor) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityFactor", operator,
				QuantityFactor);
		return this;
	}

	/**
	 * StartDate is filtered as a Long while StartTime is a separate String column, so date and
	 * time are separate conditions.
	 */
	public EQM_QN_Item_Activity_Loader StartDate(Long StartDate)
			throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EQM_QN_Item_Activity_Loader StartDate(Long[] StartDate)
			throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EQM_QN_Item_Activity_Loader StartDate(String operator, Long StartDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EQM_QN_Item_Activity_Loader StartTime(String StartTime)
			throws Throwable {
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}

	public EQM_QN_Item_Activity_Loader StartTime(String[] StartTime)
			throws Throwable {
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}

	public EQM_QN_Item_Activity_Loader StartTime(String operator,
			String StartTime) throws Throwable {
		addMetaColumnValueObjectOperator("StartTime", operator, StartTime);
		return this;
	}

	public EQM_QN_Item_Activity_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EQM_QN_Item_Activity_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EQM_QN_Item_Activity_Loader EndDate(String operator, Long EndDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EQM_QN_Item_Activity_Loader EndTime(String EndTime)
			throws Throwable {
		addMetaColumnValue("EndTime", EndTime);
		return this;
	}

	public EQM_QN_Item_Activity_Loader EndTime(String[] EndTime)
			throws Throwable {
		addMetaColumnValue("EndTime", EndTime);
		return this;
	}

	public EQM_QN_Item_Activity_Loader EndTime(String operator, String EndTime)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndTime", operator, EndTime);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivitySequentialNumber(
			int ActivitySequentialNumber) throws Throwable {
		addMetaColumnValue("ActivitySequentialNumber", ActivitySequentialNumber);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivitySequentialNumber(
			int[] ActivitySequentialNumber) throws Throwable {
		addMetaColumnValue("ActivitySequentialNumber", ActivitySequentialNumber);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ActivitySequentialNumber(
			String operator, int ActivitySequentialNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ActivitySequentialNumber", operator,
				ActivitySequentialNumber);
		return this;
	}

	/**
	 * ParentItem is an int column value. It is not an entity reference, unlike the OID-typed Long
	 * setters above.
	 */
	public EQM_QN_Item_Activity_Loader ParentItem(int ParentItem)
			throws Throwable {
		addMetaColumnValue("ParentItem", ParentItem);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ParentItem(int[] ParentItem)
			throws Throwable {
		addMetaColumnValue("ParentItem", ParentItem);
		return this;
	}

	public EQM_QN_Item_Activity_Loader ParentItem(String operator,
			int ParentItem) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItem", operator, ParentItem);
		return this;
	}

	public EQM_QN_Item_Activity_Loader SortNumber(int SortNumber)
			throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}

	public EQM_QN_Item_Activity_Loader SortNumber(int[] SortNumber)
			throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}

	public EQM_QN_Item_Activity_Loader SortNumber(String operator,
			int SortNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SortNumber", operator, SortNumber);
		return this;
	}

	public EQM_QN_Item_Activity_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_QN_Item_Activity_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_QN_Item_Activity_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * DefectRecordDtlOID is a Long like the id columns, so both a single id and an id array are
	 * accepted.
	 */
	public EQM_QN_Item_Activity_Loader DefectRecordDtlOID(
			Long DefectRecordDtlOID) throws Throwable {
		addMetaColumnValue("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader DefectRecordDtlOID(
			Long[] DefectRecordDtlOID) throws Throwable {
		addMetaColumnValue("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader DefectRecordDtlOID(String operator,
			Long DefectRecordDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectRecordDtlOID", operator, DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CatalogTypeID(Long CatalogTypeID)
			throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CatalogTypeID(Long[] CatalogTypeID)
			throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CatalogTypeID(String operator,
			Long CatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator, CatalogTypeID);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CatalogTypeCode(String CatalogTypeCode)
			throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CatalogTypeCode(String[] CatalogTypeCode)
			throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public EQM_QN_Item_Activity_Loader CatalogTypeCode(String operator,
			String CatalogTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeCode", operator, CatalogTypeCode);
		return this;
	}

	/**
	 * 按照表主键：OID加载单据
	 */
	public EQM_QN_Item_Activity load(Long OID) throws Throwable {
		// A key lookup is only allowed on a loader whose whereExpression is still null. If any
		// condition was recorded earlier, an Exception is thrown before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and loadNotNull is used, so a missing key leads to the
		// not-null error path rather than a null return.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 *  加载单据
	 */
	@Override
	public EQM_QN_Item_Activity load() throws Throwable {
		// The loader itself is passed as the source of conditions. A null result means no row
		// matched and maps directly to a null return.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_QN_Item_Activity");
		if (rst == null) {
			return null;
		}
		// The entity receives the whole result table plus row index 0 and that row's OID. If
		// several rows match, only the first row becomes the returned object.
		return new EQM_QN_Item_Activity(context, rst, rst.getLong(0, "OID"), 0);
	}	

	/**
	 * 加载单据，如果单据不存在，则抛错
	 */
	@Override
	public EQM_QN_Item_Activity loadNotNull() throws Throwable {
		// The lookup is shared with load(), so the conditions and query are identical. The only
		// difference is handling the empty case.
		EQM_QN_Item_Activity result = this.load();
		if (result == null) {
			// The error is raised through the inherited helper, with the entity class given so it
			// can identify which table had no match.
			this.throwTableEntityNotNullError(EQM_QN_Item_Activity.class);
		}	
		return result;
	}

	/**
	 * 将满足条件的单据加载出来
	 * 
	 */	
	@Override
	public List<EQM_QN_Item_Activity> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the ordering from orderBy plus asc or desc
		// decides the row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EQM_QN_Item_Activity");
		// A null table and a zero-row table both give length 0. An empty match therefore returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EQM_QN_Item_Activity> resultList = new ArrayList<EQM_QN_Item_Activity>(length);
		// The OID column index is looked up once and reused for every row, rather than resolving
		// the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. For example, 3
			// matching rows yield entities bound to rows 0, 1 and 2, each with that row's OID.
			EQM_QN_Item_Activity tmp = new EQM_QN_Item_Activity(context, rst, oid, rowIndex);
			resultList.add(tmp);
	    }
		return resultList;
	}	

	/**
	 * 将满足条件的单据加载出来,如果数据为空，则抛错
	 * 
	 */
	@Override
	public List<EQM_QN_Item_Activity> loadListNotNull() throws Throwable {
		List<EQM_QN_Item_Activity> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EQM_QN_Item_Activity.class);
		}
		return result;
	}
	
	/**
	 * 将加载出来的单据的第一个位置的单据返回
	 * 
	 */
	public EQM_QN_Item_Activity loadFirst() throws Throwable {
		// Any list loadList returns has one entry per row and at least one row, because zero rows
		// return null. So get(0) below always has an element.
		List<EQM_QN_Item_Activity> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The result follows the list order, so with orderBy set this is the first row under that
		// ordering.
		return result.get(0);
	}	
	
	/**
	 * 加载出第一个单据，且该单据一定不为空
	 * 
	 */
	public EQM_QN_Item_Activity loadFirstNotNull() throws Throwable {
		// loadListNotNull raises its error on a null list, and the same one-or-more rule as
		// loadList holds here, so the first element is taken directly.
		List<EQM_QN_Item_Activity> result = this.loadListNotNull();
		return result.get(0);
	}
	
    /**
     * 删除符合条件的信息
     * 
     */
    public void delete() throws Throwable {
    	// Deletion uses only whereExpression and the loader; orderBys play no part. Whatever rows
    	// the recorded conditions match are removed.
    	EntityContext.deleteTableEntities(this.context, EQM_QN_Item_Activity.class, this.whereExpression, this);
	}	

	public EQM_QN_Item_Activity_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name. It is translated through
		// key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EQM_QN_Item_Activity.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_QN_Item_Activity_Loader desc() {
		// The override only narrows the return type to this loader so chaining can continue. The
		// sort direction itself is set by the base class.
		super.desc();
		return this;
	}

	@Override
	public EQM_QN_Item_Activity_Loader asc() {
		// Same as desc, this narrows the return type and leaves the ascending order to the base
		// implementation.
		super.asc();
		return this;
	}
}
