/*
 * Builds query conditions on the ESRM_PerformanceQuotaHead table and turns the matching rows into
 * ESRM_PerformanceQuotaHead objects. Each column has setter overloads that pass a single value, an
 * array of values, or an operator with a value to the inherited condition methods, and each
 * returns the loader itself so calls can be chained. Ordering is added with orderBy, followed by
 * asc or desc. A chain ends in one of the load methods, which hand the loader to EntityContext to
 * fetch a DataTable and wrap its rows, or in delete, which removes the rows matching the same
 * conditions.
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
 * The generic parameter is the class itself, so inherited fluent methods can be typed to return
 * this loader.
 */
public class ESRM_PerformanceQuotaHead_Loader extends AbstractTableLoader<ESRM_PerformanceQuotaHead_Loader>{
	
	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base loader. The
	 * constructor is protected, so instances come from code in this package or from subclasses.
	 */
	protected ESRM_PerformanceQuotaHead_Loader(RichDocumentContext context) throws Throwable {
			super(context,ESRM_PerformanceQuotaHead.metaFormKeys,ESRM_PerformanceQuotaHead.dataObjectKeys, "ESRM_PerformanceQuotaHead");
	}

	/**
	 * Filters on OID. Every column below follows the same pattern of overloads: one value, an
	 * array of values, or an operator string with one value, each returning this loader.
	 */
	public ESRM_PerformanceQuotaHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array as one condition value, so a single call can name
	 * several keys.
	 */
	public ESRM_PerformanceQuotaHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, and the base
	 * class interprets the comparison.
	 */
	public ESRM_PerformanceQuotaHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so conditions on them are passed as int values.
	 */
	public ESRM_PerformanceQuotaHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 文档编号
	 */
	public ESRM_PerformanceQuotaHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 性能指标名称
	 */
	public ESRM_PerformanceQuotaHead_Loader QuotaName(String value) throws Throwable {
		addMetaColumnValue("QuotaName", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader QuotaName(String[] value) throws Throwable {
		addMetaColumnValue("QuotaName", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader QuotaName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaName", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader QuotaType(String value) throws Throwable {
		addMetaColumnValue("QuotaType", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader QuotaType(String[] value) throws Throwable {
		addMetaColumnValue("QuotaType", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader QuotaType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaType", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader QuotaStatus(int value) throws Throwable {
		addMetaColumnValue("QuotaStatus", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader QuotaStatus(int[] value) throws Throwable {
		addMetaColumnValue("QuotaStatus", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader QuotaStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaStatus", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader ScoringMode(int value) throws Throwable {
		addMetaColumnValue("ScoringMode", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader ScoringMode(int[] value) throws Throwable {
		addMetaColumnValue("ScoringMode", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader ScoringMode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoringMode", operator, value);
		return this;
	}

	/**
	 * FullScore has only the single-value and operator overloads; there is no array form for this
	 * BigDecimal column.
	 */
	public ESRM_PerformanceQuotaHead_Loader FullScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("FullScore", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader FullScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FullScore", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader Formula(String value) throws Throwable {
		addMetaColumnValue("Formula", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Formula(String[] value) throws Throwable {
		addMetaColumnValue("Formula", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Formula(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Formula", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value, not as a date type, so callers must pass the same
	 * numeric form the column stores.
	 */
	public ESRM_PerformanceQuotaHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	public ESRM_PerformanceQuotaHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESRM_PerformanceQuotaHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 按照ID读取实体对象
	 * @param oid 主键
	 * @return 实体对象
	 * @throws Throwable 异常
	 */ 
	public ESRM_PerformanceQuotaHead load(Long oid) throws Throwable {
		// Loading by key must be the only condition. If whereExpression is already non-null, this
		// throws before adding the OID, so QuotaStatus(1).load(5L) fails instead of combining both
		// filters.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a key with no row ends in the
		// not-null error rather than a null result.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_PerformanceQuotaHead load() throws Throwable {
		// Only row 0 of the result is used. The OID is read by column name from that row and
		// passed, with row index 0, to build the entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_PerformanceQuotaHead");
		// When no data matches, this returns null; loadNotNull turns that case into an error.
		if(rst == null) {
			return null;
		}
		return new ESRM_PerformanceQuotaHead(context, rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ESRM_PerformanceQuotaHead loadNotNull() throws Throwable {
		ESRM_PerformanceQuotaHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_PerformanceQuotaHead.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_PerformanceQuotaHead> loadList() throws Throwable {
		// Passes the orderBys collected through orderBy, asc and desc, so the rows come back in
		// that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_PerformanceQuotaHead");
		// A null table counts as zero rows. In either case loadList returns null, not an empty
		// list, which is why loadFirst and loadListNotNull test for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		// The capacity is set to the row count because each row becomes exactly one entity.
		List<ESRM_PerformanceQuotaHead> resultList = new ArrayList<ESRM_PerformanceQuotaHead>(length);
		// Looks up the OID column index once, outside the loop, then reads each row's key by
		// index. Every entity shares the same DataTable and is given its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_PerformanceQuotaHead tmp = new ESRM_PerformanceQuotaHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_PerformanceQuotaHead> loadListNotNull() throws Throwable {
		List<ESRM_PerformanceQuotaHead> result = this.loadList();
		// Only a null list raises the error, and loadList returns null exactly when zero rows
		// match, so an empty match is the case that fails here.
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_PerformanceQuotaHead.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and returns its first element, so the order set with orderBy decides
	 * which row counts as first. Returns null when nothing matches.
	 */
	public ESRM_PerformanceQuotaHead loadFirst() throws Throwable {
		List<ESRM_PerformanceQuotaHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESRM_PerformanceQuotaHead loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull not returning null. Because loadList never returns an
		// empty list, any returned list has at least one element.
		List<ESRM_PerformanceQuotaHead> result = this.loadListNotNull();
		return result.get(0);
	}
		
	public void delete() throws Throwable {
		// Uses the same whereExpression as the load methods, so the conditions set on this loader
		// decide which rows are deleted.
		EntityContext.deleteTableEntities(context,ESRM_PerformanceQuotaHead.class, this.whereExpression, this);
	}
	
	public ESRM_PerformanceQuotaHead_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built. For example, orderBy("QuotaName").desc() then sorts by that
		// column in descending order.
		super.orderBy(new OrderByExpression(ESRM_PerformanceQuotaHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_PerformanceQuotaHead_Loader desc() {
		// Overridden only to return this concrete type, so chains such as
		// orderBy(...).desc().loadList() stay typed as this loader.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_PerformanceQuotaHead_Loader asc() {
		// Same as desc: it calls the base method and returns this loader so the chain can continue
		// to a load call.
		super.asc();
		return this;
	}
	
}
