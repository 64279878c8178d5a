/*
 * Builds a query over the EBC_ConsUnit_PeriodCat table by chaining calls, then runs it. Each
 * column method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns this, so calls can be chained. The load
 * methods pass the accumulated whereExpression, and for lists the orderBys, to EntityContext. They
 * wrap each result row as an EBC_ConsUnit_PeriodCat that shares the returned DataTable. A caller
 * adds conditions and orderBy first, then finishes with one load, loadList, loadFirst or delete
 * call.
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
 * The generic parameter is this class itself, so the base class's fluent methods can be typed to
 * return this loader.
 */
public class EBC_ConsUnit_PeriodCat_Loader extends AbstractTableLoader<EBC_ConsUnit_PeriodCat_Loader>{

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the literal table key to the base
	 * loader, which uses them to find the table to query.
	 */
	protected EBC_ConsUnit_PeriodCat_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_ConsUnit_PeriodCat.metaFormKeys,EBC_ConsUnit_PeriodCat.dataObjectKeys,"EBC_ConsUnit_PeriodCat");
	}

	/**
	 * Each column has three overloads that differ only in how the condition is recorded. The
	 * single-value form records the value as given.
	 */
	public EBC_ConsUnit_PeriodCat_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same helper as one condition on the column,
	 * rather than one condition per element.
	 */
	public EBC_ConsUnit_PeriodCat_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged with the value, so it is
	 * interpreted entirely by the base class.
	 */
	public EBC_ConsUnit_PeriodCat_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long columns these filters
	 * cannot be given a null value.
	 */
	public EBC_ConsUnit_PeriodCat_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader PeriodCategoryID(Long value) throws Throwable {
		addMetaColumnValue("PeriodCategoryID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader PeriodCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodCategoryID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader PeriodCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCategoryID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader ReportEnhancementPointID(Long value) throws Throwable {
		addMetaColumnValue("ReportEnhancementPointID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader ReportEnhancementPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ReportEnhancementPointID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader ReportEnhancementPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportEnhancementPointID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader StandEnhancementPointID(Long value) throws Throwable {
		addMetaColumnValue("StandEnhancementPointID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader StandEnhancementPointID(Long[] value) throws Throwable {
		addMetaColumnValue("StandEnhancementPointID", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader StandEnhancementPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StandEnhancementPointID", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DimensionCode(String value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DimensionCode(String[] value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader PeriodCategoryCode(String value) throws Throwable {
		addMetaColumnValue("PeriodCategoryCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader PeriodCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("PeriodCategoryCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader PeriodCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodCategoryCode", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader ReportEnhancementPointCode(String value) throws Throwable {
		addMetaColumnValue("ReportEnhancementPointCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader ReportEnhancementPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ReportEnhancementPointCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader ReportEnhancementPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportEnhancementPointCode", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader StandEnhancementPointCode(String value) throws Throwable {
		addMetaColumnValue("StandEnhancementPointCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader StandEnhancementPointCode(String[] value) throws Throwable {
		addMetaColumnValue("StandEnhancementPointCode", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader StandEnhancementPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StandEnhancementPointCode", operator, value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_ConsUnit_PeriodCat_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by OID and fails if none matches, because it ends in loadNotNull.
	 */
	public EBC_ConsUnit_PeriodCat load(Long primaryValue) throws Throwable {
		// Throws if any condition was added earlier. Otherwise the OID condition would be combined
		// with those conditions, and the call would no longer be a pure primary-key lookup.
		if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_ConsUnit_PeriodCat load() throws Throwable {
		// Returns null when nothing matches. Otherwise only row 0 of the returned table is
		// wrapped, so any further matching rows are ignored here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsUnit_PeriodCat");
		if(rst == null){return null;}

		// The OID is read from row 0 by column name, and the entity keeps a reference to the whole
		// table with row index 0.
		return new EBC_ConsUnit_PeriodCat(context,rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ConsUnit_PeriodCat loadNotNull() throws Throwable {
		EBC_ConsUnit_PeriodCat result = load();
		if(result == null) {
			throwTableEntityNotNullError(EBC_ConsUnit_PeriodCat.class);
		}
		return result;
	}

	@Override
	public List<EBC_ConsUnit_PeriodCat> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows any earlier orderBy, asc or
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ConsUnit_PeriodCat");

		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both yield null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		if(length == 0) {return null;}

		List<EBC_ConsUnit_PeriodCat> resultList = new ArrayList<EBC_ConsUnit_PeriodCat>(length);
		// The OID column index is looked up once, so the loop can read each row by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told which row it represents, so rows
			// are not copied.
			EBC_ConsUnit_PeriodCat tmp = new EBC_ConsUnit_PeriodCat(context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_ConsUnit_PeriodCat> loadListNotNull() throws Throwable {
		List<EBC_ConsUnit_PeriodCat> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_ConsUnit_PeriodCat.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity, so "first" depends on the order
	 * set by orderBy. Returns null when no row matches.
	 */
	public EBC_ConsUnit_PeriodCat loadFirst() throws Throwable {
		List<EBC_ConsUnit_PeriodCat> result = loadList();
		if(result == null) {return null;}
		return result.get(0);
	}
	
	/**
	 * Delegates to loadListNotNull, so a missing row is reported by
	 * throwTableEntityListNotNullError instead of returning null.
	 */
	public EBC_ConsUnit_PeriodCat loadFirstNotNull() throws Throwable {
		List<EBC_ConsUnit_PeriodCat> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current whereExpression. Because no condition is required
	 * first, conditions should be added before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_ConsUnit_PeriodCat.class, whereExpression, this);
	}
	
	/**
	 * Translates an entity field key to its column name with the entity's static key2ColumnNames
	 * map. A key absent from that map resolves to null before it reaches OrderByExpression.
	 */
	public EBC_ConsUnit_PeriodCat_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_ConsUnit_PeriodCat.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_ConsUnit_PeriodCat_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EBC_ConsUnit_PeriodCat_Loader asc() {
		super.asc();
		return this;
	}
}
