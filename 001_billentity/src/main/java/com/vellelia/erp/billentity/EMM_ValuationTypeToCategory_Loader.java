/*
 * Builds a query over the "EMM_ValuationTypeToCategory" table through chained filter methods and
 * returns matching rows as EMM_ValuationTypeToCategory entities. Each column method records a
 * condition in the inherited where expression and returns this. orderBy, asc and desc add sorting.
 * load and loadList then run the accumulated conditions through EntityContext and wrap the result
 * rows, which all share one DataTable. The NotNull variants report an error instead of returning
 * null, and delete removes the rows matched by the same conditions.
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
 * The self type parameter lets inherited builder methods stay typed to this loader.
 */
public class EMM_ValuationTypeToCategory_Loader extends AbstractTableLoader<EMM_ValuationTypeToCategory_Loader>{

	/**
	 * Protected, so callers obtain a loader through EMM_ValuationTypeToCategory.loader(context).
	 */
	protected EMM_ValuationTypeToCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ValuationTypeToCategory.metaFormKeys, EMM_ValuationTypeToCategory.dataObjectKeys, EMM_ValuationTypeToCategory.ENTITY_KEY);
	}

	
	/**
	 * Scalar form: adds a condition that OID equals the value; the overloads below take an array
	 * of values or an explicit operator string instead.
	 */
	public EMM_ValuationTypeToCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * Array form: passes all the given values as one condition on the column.
	 */
	public EMM_ValuationTypeToCategory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * Operator form: passes the caller's operator string with the value to the base class.
	 */
	public EMM_ValuationTypeToCategory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive",IsActive);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive",IsActive);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader IsActive(String operator, int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, IsActive);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader IsAutoCreate(int IsAutoCreate) throws Throwable {
		addMetaColumnValue("IsAutoCreate",IsAutoCreate);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader IsAutoCreate(int[] IsAutoCreate) throws Throwable {
		addMetaColumnValue("IsAutoCreate",IsAutoCreate);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader IsAutoCreate(String operator, int IsAutoCreate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoCreate", operator, IsAutoCreate);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence",Sequence);
		return this;
	}
	
	public EMM_ValuationTypeToCategory_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	

	/**
	 * Loading by key is only allowed on a fresh loader. If any condition was set earlier, it
	 * throws ("no other conditions may be set before loading by primary key"). Otherwise it adds
	 * the OID condition and delegates to loadNotNull.
	 */
	public EMM_ValuationTypeToCategory load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_ValuationTypeToCategory load() throws Throwable {
		// Returns null when the query yields no table. Otherwise it wraps only row 0, taking its
		// OID from that row, and ignores any further rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_ValuationTypeToCategory.ENTITY_KEY);
		if(rst == null) {
			return null;
		}
		
		return new EMM_ValuationTypeToCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EMM_ValuationTypeToCategory loadNotNull() throws Throwable {
		EMM_ValuationTypeToCategory result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_ValuationTypeToCategory.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_ValuationTypeToCategory> loadList() throws Throwable {
		// Applies both the conditions and the orderBys. When no rows come back, it returns null
		// rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_ValuationTypeToCategory.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EMM_ValuationTypeToCategory> resultList = new ArrayList<EMM_ValuationTypeToCategory>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ValuationTypeToCategory tmp = new EMM_ValuationTypeToCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ValuationTypeToCategory> loadListNotNull() throws Throwable {
		List<EMM_ValuationTypeToCategory> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_ValuationTypeToCategory.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps the first row in sort order, or returns null when there
	 * are no rows.
	 */
	public EMM_ValuationTypeToCategory loadFirst() throws Throwable {
		List<EMM_ValuationTypeToCategory> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report an error for an empty result before indexing element 0.
	 */
	public EMM_ValuationTypeToCategory loadFirstNotNull() throws Throwable {
		List<EMM_ValuationTypeToCategory> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions built so far on this loader.
		EntityContext.deleteTableEntities(this.context, EMM_ValuationTypeToCategory.class,  this.whereExpression, this);
	}
	
	/**
	 * Translates the field key through key2ColumnNames, so "Sequence" sorts on column "Sequence";
	 * an unknown key passes a null column name to OrderByExpression.
	 */
	public EMM_ValuationTypeToCategory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ValuationTypeToCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ValuationTypeToCategory_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ValuationTypeToCategory_Loader asc() {
		super.asc();
		return this;
	}
}
