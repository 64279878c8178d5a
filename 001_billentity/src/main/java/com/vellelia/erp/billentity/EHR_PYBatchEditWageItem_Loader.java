/*
 * Builds and runs queries against the EHR_PYBatchEditWageItem table through a fluent chain. Each
 * column method records a condition on the base loader and returns the same loader, so calls can
 * be chained before a terminal call. The terminal methods (load, loadList and their variants) pass
 * the loader and its accumulated conditions to EntityContext, which returns a DataTable. Each row
 * is then wrapped in an EHR_PYBatchEditWageItem that shares that table and keeps its own row
 * index. orderBy, asc and desc set the ordering used by list loads, and delete removes rows that
 * match the same conditions.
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
 * The loader is single-use state: conditions and orderings accumulate on the instance, so reusing
 * it after a load keeps the earlier filters.
 */
public class EHR_PYBatchEditWageItem_Loader extends AbstractTableLoader<EHR_PYBatchEditWageItem_Loader>{

	/**
	 * The table key passed here is the same key the load methods send to EntityContext, so the
	 * constructor and the queries stay tied to one table.
	 */
	protected EHR_PYBatchEditWageItem_Loader(RichDocumentContext context)  throws Throwable {
		super(context, EHR_PYBatchEditWageItem.metaFormKeys, EHR_PYBatchEditWageItem.dataObjectKeys, "EHR_PYBatchEditWageItem");
	}
	
	/**
	 * Every column has the same trio of overloads: a single value, an array of candidate values,
	 * and an operator string forwarded unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_PYBatchEditWageItem_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns a null value cannot be passed
	 * here.
	 */
	public EHR_PYBatchEditWageItem_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader PCRESGID(Long PCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", PCRESGID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader PCRESGID(Long[] PCRESGID) throws Throwable {
		addMetaColumnValue("PCRESGID", PCRESGID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader PCRESGID(String operator, Long PCRESGID) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGID", operator, PCRESGID);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader DataSource(int DataSource) throws Throwable {
		addMetaColumnValue("DataSource", DataSource);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader DataSource(int[] DataSource) throws Throwable {
		addMetaColumnValue("DataSource", DataSource);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader DataSource(String operator, int DataSource) throws Throwable {
		addMetaColumnValueObjectOperator("DataSource", operator, DataSource);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader IsTaxation(int IsTaxation) throws Throwable {
		addMetaColumnValue("IsTaxation", IsTaxation);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader IsTaxation(int[] IsTaxation) throws Throwable {
		addMetaColumnValue("IsTaxation", IsTaxation);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader IsTaxation(String operator, int IsTaxation) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxation", operator, IsTaxation);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader Formula(String Formula) throws Throwable {
		addMetaColumnValue("Formula", Formula);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader Formula(String[] Formula) throws Throwable {
		addMetaColumnValue("Formula", Formula);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader Formula(String operator, String Formula) throws Throwable {
		addMetaColumnValueObjectOperator("Formula", operator, Formula);
		return this;
	}
	
	/**
	 * FixedVal offers only the single-value and operator forms; there is no array overload for
	 * this BigDecimal column.
	 */
	public EHR_PYBatchEditWageItem_Loader FixedVal(BigDecimal FixedVal) throws Throwable {
		addMetaColumnValue("FixedVal", FixedVal);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader FixedVal(String operator, BigDecimal FixedVal) throws Throwable {
		addMetaColumnValueObjectOperator("FixedVal", operator, FixedVal);
		return this;
	}
	
	/**
	 * Dates are passed as Long values rather than date objects, for both StartDate and EndDate.
	 */
	public EHR_PYBatchEditWageItem_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader PCRESGCode(String PCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", PCRESGCode);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader PCRESGCode(String[] PCRESGCode) throws Throwable {
		addMetaColumnValue("PCRESGCode", PCRESGCode);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader PCRESGCode(String operator, String PCRESGCode) throws Throwable {
		addMetaColumnValueObjectOperator("PCRESGCode", operator, PCRESGCode);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}
	
	public EHR_PYBatchEditWageItem_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYBatchEditWageItem_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	

	/**
	 * This is a primary-key lookup that must be the only condition on the loader, so it refuses to
	 * run once a where expression exists.
	 */
	public EHR_PYBatchEditWageItem load(Long OID) throws Throwable {
		if(this.whereExpression != null){
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Because loadNotNull is used, a missing OID raises an error instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EHR_PYBatchEditWageItem load()  throws Throwable {
		// load() does not pass orderBys, so any ordering set on the loader has no effect on this
		// single-row path.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,	"EHR_PYBatchEditWageItem");
		// A null table means no matching row was found, and that null is passed on to the caller.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. If the conditions match
		// several rows, the others are not returned here.
		return new EHR_PYBatchEditWageItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYBatchEditWageItem loadNotNull()  throws Throwable {
		EHR_PYBatchEditWageItem entity = this.load();
		if(entity == null){
			// throwTableEntityNotNullError is relied on to throw. If it returned instead, the null
			// entity would be returned to the caller.
			throwTableEntityNotNullError(EHR_PYBatchEditWageItem.class);
		}
		return entity;
	}

	@Override
	public List<EHR_PYBatchEditWageItem> loadList()  throws Throwable {
		// The accumulated orderBys are applied, so the row order here follows any earlier
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYBatchEditWageItem");
		int length = rst == null ? 0 : rst.size();
        // Both a null table and an empty table yield null rather than an empty list, so callers
        // must null-check the result.
        if (length == 0) {
           return null;
        }
        List<EHR_PYBatchEditWageItem> resultList = new ArrayList<EHR_PYBatchEditWageItem>(length);
        // The OID column index is looked up once before the loop rather than by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is told its row index. For example, a
            // three-row result gives entities for rows 0, 1 and 2 of one table.
            EHR_PYBatchEditWageItem tmp = new EHR_PYBatchEditWageItem(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<EHR_PYBatchEditWageItem> loadListNotNull()  throws Throwable {
		List<EHR_PYBatchEditWageItem> resultList = this.loadList();
		if(resultList == null){
			// An empty or missing result turns into an error here, because loadList reports both
			// cases as null.
			throwTableEntityListNotNullError(EHR_PYBatchEditWageItem.class);
		}
		return resultList;
	}

	/**
	 * The whole matching list is loaded and the first element is taken, so the configured ordering
	 * decides which row is returned.
	 */
	public EHR_PYBatchEditWageItem loadFirst() throws Throwable  {
		List<EHR_PYBatchEditWageItem> resultList = this.loadList();
		if(resultList == null){
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list, only null.
		return resultList.get(0);
	}
	
	public EHR_PYBatchEditWageItem loadFirstNotNull() throws Throwable  {
		List<EHR_PYBatchEditWageItem> resultList = this.loadListNotNull();
		// When no row matches, loadListNotNull throws before get(0) is reached.
		return resultList.get(0);
	}
	
    /**
     * The where expression built by the column methods is passed on, so deletion targets the same
     * rows a load would select; ordering is not passed.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PYBatchEditWageItem.class, whereExpression, this);
	}

    public EHR_PYBatchEditWageItem_Loader orderBy(String key){
		// The caller's key is translated to a column name through key2ColumnNames before it
		// becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PYBatchEditWageItem.key2ColumnNames.get(key)));
		return this;
    }

 	@Override
 	public EHR_PYBatchEditWageItem_Loader desc() {
 		// These overrides only narrow the return type so that asc and desc can stay in a chain of
 		// this loader's own methods.
 		super.desc();
 		return this;
    }

 	@Override
    public EHR_PYBatchEditWageItem_Loader asc(){
		super.asc();
		return this;
    }
 }
