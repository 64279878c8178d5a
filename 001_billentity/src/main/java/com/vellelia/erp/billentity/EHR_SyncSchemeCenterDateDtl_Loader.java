/*
 * Builds filtered, ordered queries over the EHR_SyncSchemeCenterDateDtl table and wraps the
 * returned rows as EHR_SyncSchemeCenterDateDtl entities. Each column method passes a value, an
 * array of values or an operator and value to the inherited addMetaColumnValue helpers and returns
 * this loader, so conditions can be chained before a terminal call. The terminal calls give the
 * loader, with its conditions and order-by list, to EntityContext, which answers with a DataTable
 * or null. load and loadList turn that table into entities, and the NotNull, First and delete
 * calls are built on them. Conditions and sort order are held on the loader instance between
 * calls.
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
 * The loader passes its own type as the generic argument, so the chaining methods here and the
 * overridden asc and desc can return this concrete loader instead of the base type.
 */
public class EHR_SyncSchemeCenterDateDtl_Loader extends AbstractTableLoader<EHR_SyncSchemeCenterDateDtl_Loader> {
	
	protected EHR_SyncSchemeCenterDateDtl_Loader(RichDocumentContext context) throws Throwable {
	    // The table name given to the base constructor is the same string later passed to
	    // EntityContext in load and loadList, so any rename has to change all three places
	    // together.
	    super(context, EHR_SyncSchemeCenterDateDtl.metaFormKeys, EHR_SyncSchemeCenterDateDtl.dataObjectKeys, "EHR_SyncSchemeCenterDateDtl");
	}

	/**
	 * Each column gets three overloads of the same shape: a single value, an array of values, and
	 * an operator string with one value, the last going to addMetaColumnValueObjectOperator.
	 */
	public EHR_SyncSchemeCenterDateDtl_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader OID(Long[] values) throws Throwable {
	    addMetaColumnValue("OID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader POID(Long[] values) throws Throwable {
	    addMetaColumnValue("POID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader SOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SOID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns above it cannot be given a null
	 * value.
	 */
	public EHR_SyncSchemeCenterDateDtl_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader VERID(int[] values) throws Throwable {
	    addMetaColumnValue("VERID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader DVERID(int[] values) throws Throwable {
	    addMetaColumnValue("DVERID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader Sequence(int[] values) throws Throwable {
	    addMetaColumnValue("Sequence", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}

	/**
	 * Text columns such as SchemeType take String values in all three overloads.
	 */
	public EHR_SyncSchemeCenterDateDtl_Loader SchemeType(String value) throws Throwable {
	    addMetaColumnValue("SchemeType", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader SchemeType(String[] values) throws Throwable {
	    addMetaColumnValue("SchemeType", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader SchemeType(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SchemeType", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformancePeriodID(Long value) throws Throwable {
	    addMetaColumnValue("PerformancePeriodID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformancePeriodID(Long[] values) throws Throwable {
	    addMetaColumnValue("PerformancePeriodID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader PerformancePeriodID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PerformancePeriodID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader CheckStatus(String value) throws Throwable {
	    addMetaColumnValue("CheckStatus", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader CheckStatus(String[] values) throws Throwable {
	    addMetaColumnValue("CheckStatus", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader CheckStatus(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CheckStatus", operator, value);
	    return this;
	}

	/**
	 * StartDate and EndDate are filtered by Long values rather than a date type, so callers must
	 * pass the same numeric form the table stores.
	 */
	public EHR_SyncSchemeCenterDateDtl_Loader StartDate(Long value) throws Throwable {
	    addMetaColumnValue("StartDate", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader StartDate(Long[] values) throws Throwable {
	    addMetaColumnValue("StartDate", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader StartDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("StartDate", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader EndDate(Long value) throws Throwable {
	    addMetaColumnValue("EndDate", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader EndDate(Long[] values) throws Throwable {
	    addMetaColumnValue("EndDate", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader EndDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("EndDate", operator, value);
	    return this;
	}

	/**
	 * IsRoundsStrict and IsResultNeedAudit take int values, so a flag test is written as a
	 * comparison with a number.
	 */
	public EHR_SyncSchemeCenterDateDtl_Loader IsRoundsStrict(int value) throws Throwable {
	    addMetaColumnValue("IsRoundsStrict", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader IsRoundsStrict(int[] values) throws Throwable {
	    addMetaColumnValue("IsRoundsStrict", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader IsRoundsStrict(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRoundsStrict", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader IsResultNeedAudit(int value) throws Throwable {
	    addMetaColumnValue("IsResultNeedAudit", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader IsResultNeedAudit(int[] values) throws Throwable {
	    addMetaColumnValue("IsResultNeedAudit", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader IsResultNeedAudit(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsResultNeedAudit", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformanceSchemeID(Long value) throws Throwable {
	    addMetaColumnValue("PerformanceSchemeID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformanceSchemeID(Long[] values) throws Throwable {
	    addMetaColumnValue("PerformanceSchemeID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader PerformanceSchemeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader OrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("OrganizationID", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader OrganizationID(Long[] values) throws Throwable {
	    addMetaColumnValue("OrganizationID", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationID", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformancePeriodCode(String value) throws Throwable {
	    addMetaColumnValue("PerformancePeriodCode", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformancePeriodCode(String[] values) throws Throwable {
	    addMetaColumnValue("PerformancePeriodCode", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader PerformancePeriodCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PerformancePeriodCode", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformanceSchemeCode(String value) throws Throwable {
	    addMetaColumnValue("PerformanceSchemeCode", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader PerformanceSchemeCode(String[] values) throws Throwable {
	    addMetaColumnValue("PerformanceSchemeCode", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader PerformanceSchemeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader OrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("OrganizationCode", value);
	    return this;
	}

	public EHR_SyncSchemeCenterDateDtl_Loader OrganizationCode(String[] values) throws Throwable {
	    addMetaColumnValue("OrganizationCode", values);
	    return this;
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
	    return this;
	}

	/**
	 * Loads one row by primary key and raises an error if it is missing, because it ends in
	 * loadNotNull.
	 */
	public EHR_SyncSchemeCenterDateDtl load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so only conditions the caller set earlier cause the
		// exception, whose message says no other condition may be set before loading by primary
		// key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

    @Override
    public EHR_SyncSchemeCenterDateDtl load() throws Throwable {
        // EntityContext receives this loader with its conditions; a null result means no row
        // matched and is passed on as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SyncSchemeCenterDateDtl");
		if (rst == null) {
            return null;
		}
		// Only row 0 is wrapped, using that row's OID, so if the conditions match several rows the
		// remaining rows are dropped here.
		return new EHR_SyncSchemeCenterDateDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
	public EHR_SyncSchemeCenterDateDtl loadNotNull() throws Throwable {
		EHR_SyncSchemeCenterDateDtl result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EHR_SyncSchemeCenterDateDtl.class);
		}
		return result;
	}
    
    @Override
    public java.util.List<EHR_SyncSchemeCenterDateDtl> loadList() throws Throwable {
        DataTable rst = 	EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_SyncSchemeCenterDateDtl");
        // A null table is treated as zero rows so both cases take the same early return.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // An empty match yields null rather than an empty list, which callers must test for;
            // this is what lets loadFirst and loadFirstNotNull take element 0 without checking the
            // size.
            return null;
        }
        List<EHR_SyncSchemeCenterDateDtl> resultList = new ArrayList<EHR_SyncSchemeCenterDateDtl>(length);
        
        // The OID column index is found once before the loop instead of looking the column up by
        // key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int index = 0; index < length; index++) {
            Long oid = rst.getLong(index, oidColumnIndex);
            // Every entity is built over the same DataTable with its own row index and that row's
            // OID, so for three matched rows the entities point at rows 0, 1 and 2.
            EHR_SyncSchemeCenterDateDtl tmp = new EHR_SyncSchemeCenterDateDtl(this.context, rst, oid, index);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public java.util.List<EHR_SyncSchemeCenterDateDtl> loadListNotNull() throws Throwable {
        List<EHR_SyncSchemeCenterDateDtl> result = this.loadList();
        if (result == null) {
            // An empty or null result from loadList is reported through the base class's list
            // error helper instead of being returned.
            this.throwTableEntityListNotNullError(EHR_SyncSchemeCenterDateDtl.class);
        }
        return result;
    }
    
    public EHR_SyncSchemeCenterDateDtl loadFirst() throws Throwable {
        // The whole matching list is loaded and only its first element is kept, so which row comes
        // first depends on any orderBy, asc or desc calls made before.
        List<EHR_SyncSchemeCenterDateDtl> result = this.loadList();
        if (result == null) {
            return null;
        }
        // The list cannot be empty here, because loadList returns null in place of an empty list.
        return result.get(0);
    }

	public EHR_SyncSchemeCenterDateDtl loadFirstNotNull() throws Throwable {
		List<EHR_SyncSchemeCenterDateDtl> result = this.loadListNotNull();
		// get(0) relies on loadListNotNull having dealt with the null case and on loadList never
		// giving back an empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are those picked by the current whereExpression, so the conditions set
		// on the loader decide how much of the table is deleted.
		EntityContext.deleteTableEntities(context, EHR_SyncSchemeCenterDateDtl.class, whereExpression, this);
	}
	
	public EHR_SyncSchemeCenterDateDtl_Loader orderBy(String fieldKey) {
	    // The caller passes a field key, which key2ColumnNames translates to a column name before
	    // the OrderByExpression is built; a key missing from that mapping does not become a real
	    // column.
	    super.orderBy(new OrderByExpression(EHR_SyncSchemeCenterDateDtl.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EHR_SyncSchemeCenterDateDtl_Loader desc() {
	    // desc is overridden only to return this concrete loader, so the call can sit inside a
	    // chain of column conditions.
	    super.desc();
	    return this;
	}
	
	@Override
	public EHR_SyncSchemeCenterDateDtl_Loader asc() {
	    // asc is overridden for the same reason as desc, and the sort direction itself is handled
	    // by the base class.
	    super.asc();
	    return this;
	}
}
