/*
 * Builds filter conditions for ESRM_InspectionStandardDtl rows and then reads them as entity
 * objects or deletes them. Each column setter records one condition on the inherited loader state
 * and returns the same loader, so calls chain; the load, list, first and delete methods consume
 * that accumulated state. Ordering added through orderBy, asc and desc applies only to the
 * list-based reads (loadList, loadListNotNull, loadFirst, loadFirstNotNull), because only
 * findTableEntityDataList receives orderBys. The loader is stateful: conditions accumulate across
 * calls and are never cleared here, so reuse a fresh instance per query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets the inherited fluent methods be overridden, as asc and desc are, to
 * return this concrete loader instead of the base type.
 */
public class ESRM_InspectionStandardDtl_Loader extends AbstractTableLoader<ESRM_InspectionStandardDtl_Loader> {
	
	/**
	 * The base loader is bound to the entity's form keys, data object keys and the table name,
	 * which later lookups and deletes use to locate rows.
	 */
	protected ESRM_InspectionStandardDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ESRM_InspectionStandardDtl.metaFormKeys, ESRM_InspectionStandardDtl.dataObjectKeys, "ESRM_InspectionStandardDtl");
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: OID = ?
	*/
	public ESRM_InspectionStandardDtl_Loader OID(Long value) throws Throwable {
		// The single-value form records an equality condition on the column; a chain such as
		// POID(p).Sequence(1) adds two conditions to the same loader.
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: OID IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader OID(Long[] value) throws Throwable {
		// The array form records an IN condition, so one call can match several keys, e.g. OID(new
		// Long[]{a, b}) selects rows whose OID is a or b.
		addMetaColumnValue("OID",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: OID [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given and paired with the value, letting
		// callers express comparisons other than equality on the same column.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: POID = ?
	*/
	public ESRM_InspectionStandardDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: POID IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: POID [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: SOID = ?
	*/
	public ESRM_InspectionStandardDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: SOID IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: SOID [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: VERID = ?
	*/
	public ESRM_InspectionStandardDtl_Loader VERID(int value) throws Throwable {
		// Integer columns use primitive int, so no null can be passed here; the array overload
		// likewise takes int[].
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: VERID IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: VERID [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: DVERID = ?
	*/
	public ESRM_InspectionStandardDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: DVERID IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: DVERID [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: Sequence = ?
	*/
	public ESRM_InspectionStandardDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: Sequence IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: Sequence [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: ItemName = ?
	*/
	public ESRM_InspectionStandardDtl_Loader ItemName(String value) throws Throwable {
		addMetaColumnValue("ItemName",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: ItemName IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader ItemName(String[] value) throws Throwable {
		addMetaColumnValue("ItemName",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: ItemName [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader ItemName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemName",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: InspectionPoint = ?
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionPoint(String value) throws Throwable {
		addMetaColumnValue("InspectionPoint",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: InspectionPoint IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionPoint(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPoint",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: InspectionPoint [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionPoint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPoint",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: IsRequiredItem = ?
	*/
	public ESRM_InspectionStandardDtl_Loader IsRequiredItem(int value) throws Throwable {
		addMetaColumnValue("IsRequiredItem",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: IsRequiredItem IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader IsRequiredItem(int[] value) throws Throwable {
		addMetaColumnValue("IsRequiredItem",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: IsRequiredItem [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader IsRequiredItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredItem",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: FillType = ?
	*/
	public ESRM_InspectionStandardDtl_Loader FillType(int value) throws Throwable {
		addMetaColumnValue("FillType",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: FillType IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader FillType(int[] value) throws Throwable {
		addMetaColumnValue("FillType",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: FillType [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader FillType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FillType",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: ItemFullScore = ?
	*/
	public ESRM_InspectionStandardDtl_Loader ItemFullScore(BigDecimal value) throws Throwable {
		// Only the equality and operator forms exist for this BigDecimal column, and likewise for
		// BaseScore; there is no IN overload taking a BigDecimal array.
		addMetaColumnValue("ItemFullScore",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: ItemFullScore [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader ItemFullScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemFullScore",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: BaseScore = ?
	*/
	public ESRM_InspectionStandardDtl_Loader BaseScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseScore",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: BaseScore [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader BaseScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseScore",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: Notes = ?
	*/
	public ESRM_InspectionStandardDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: Notes IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: Notes [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: ItemWeight = ?
	*/
	public ESRM_InspectionStandardDtl_Loader ItemWeight(int value) throws Throwable {
		addMetaColumnValue("ItemWeight",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: ItemWeight IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader ItemWeight(int[] value) throws Throwable {
		addMetaColumnValue("ItemWeight",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: ItemWeight [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader ItemWeight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemWeight",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: InspectionItemTypeCode = ?
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionItemTypeCode(String value) throws Throwable {
		addMetaColumnValue("InspectionItemTypeCode",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: InspectionItemTypeCode IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionItemTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionItemTypeCode",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: InspectionItemTypeCode [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionItemTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItemTypeCode",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: InspectionItemTypeID = ?
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionItemTypeID(Long value) throws Throwable {
		addMetaColumnValue("InspectionItemTypeID",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: InspectionItemTypeID IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionItemTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionItemTypeID",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: InspectionItemTypeID [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader InspectionItemTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionItemTypeID",operator,value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: IsSetScoreOption = ?
	*/
	public ESRM_InspectionStandardDtl_Loader IsSetScoreOption(int value) throws Throwable {
		addMetaColumnValue("IsSetScoreOption",value);
		return this;
	}
	
	/**
	* 按给定值构建输出记录集的Where表达式: IsSetScoreOption IN (?)
	*/
	public ESRM_InspectionStandardDtl_Loader IsSetScoreOption(int[] value) throws Throwable {
		addMetaColumnValue("IsSetScoreOption",value);
		return this;
	}
	
	/**
	* 构建输出记录集的Where表达式: IsSetScoreOption [operator] ?
	*/
	public ESRM_InspectionStandardDtl_Loader IsSetScoreOption(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSetScoreOption",operator,value);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and returns the non-null result from loadNotNull.
	 */
	public ESRM_InspectionStandardDtl load(Long primaryValue) throws Throwable {
		// Mixing a key lookup with earlier conditions is rejected: whereExpression must still be
		// null, otherwise an exception is thrown before any query runs.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the sole condition, so the following read matches at most the row with
		// that OID.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_InspectionStandardDtl load() throws Throwable {
		
		// Runs the single-row lookup with the conditions recorded on this loader; ordering set
		// through orderBy is not passed to this call.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ESRM_InspectionStandardDtl"); 
		// No matching data yields null rather than an exception; loadNotNull is the variant that
		// reports absence instead.
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table, and its OID is read from that same row by
		// column name.
		return new ESRM_InspectionStandardDtl(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ESRM_InspectionStandardDtl loadNotNull() throws Throwable {
		ESRM_InspectionStandardDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_InspectionStandardDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_InspectionStandardDtl> loadList() throws Throwable {
		// Unlike load, this lookup also receives orderBys, so the list order follows any orderBy,
		// asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_InspectionStandardDtl");
		// A null table and an empty table are both treated as zero rows.
		int length = rst==null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must check for null before
		// iterating.
		if(length==0) {
			return null;
		}
		List<ESRM_InspectionStandardDtl> resultList = new ArrayList<ESRM_InspectionStandardDtl>(length);
		// The OID column position is resolved once, outside the loop, and each row then reads its
		// key by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; for three rows
			// the list holds entities bound to rows 0, 1 and 2 in that order.
			ESRM_InspectionStandardDtl tmp = new ESRM_InspectionStandardDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESRM_InspectionStandardDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so the same null-for-empty convention is what triggers the not-null
		// error path below.
		List<ESRM_InspectionStandardDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InspectionStandardDtl.class);
		}
		return result;
	}
	
	/**
	 * Reads the full ordered list and keeps only its head, so combine with orderBy to make the
	 * choice of the first row deterministic.
	 */
	public ESRM_InspectionStandardDtl loadFirst() throws Throwable {
		List<ESRM_InspectionStandardDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is known to be non-empty here, because loadList returns null rather than an
		// empty list when there are no rows.
		return result.get(0);
	}
	
	/**
	 * The empty case is left to loadListNotNull; get(0) then takes the first entry of the ordered
	 * list.
	 */
	public ESRM_InspectionStandardDtl loadFirstNotNull() throws Throwable {
		List<ESRM_InspectionStandardDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows matching the accumulated whereExpression through the entity context; if no
	 * conditions were recorded, whatever the context does with a null expression applies.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ESRM_InspectionStandardDtl.class,whereExpression,this);
	}
	
	/**
	 * The caller passes an entity field key, which is translated to a database column name through
	 * key2ColumnNames before the ordering expression is added.
	 */
	public ESRM_InspectionStandardDtl_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(ESRM_InspectionStandardDtl.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public ESRM_InspectionStandardDtl_Loader desc() {
		// The base implementation updates the ordering state; overriding here only narrows the
		// return type so the chain keeps this loader's column methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_InspectionStandardDtl_Loader asc() {
		super.asc();
		return this;
	}
}
