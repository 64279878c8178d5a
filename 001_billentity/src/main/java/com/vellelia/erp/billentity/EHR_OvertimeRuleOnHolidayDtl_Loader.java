/*
 * Builds a query on the EHR_OvertimeRuleOnHolidayDtl table by chaining column conditions, then
 * runs it to get one row, a list or the first row, or to delete matching rows. Each condition
 * method adds its column and value through the base loader and returns this. Conditions and
 * orderBy, asc or desc must be set before any load call, and load(Long) refuses to run once other
 * conditions exist. Result rows are built with the entity's parentless constructor over the
 * DataTable that EntityContext returns, so their getBillEntity is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**for quick loader**/
public class EHR_OvertimeRuleOnHolidayDtl_Loader extends AbstractTableLoader<EHR_OvertimeRuleOnHolidayDtl_Loader> { 
	
	/**
	 * Protected constructor, reached from EHR_OvertimeRuleOnHolidayDtl.loader(context). It passes
	 * the entity's form keys, data object keys and table key to the base loader.
	 */
	protected EHR_OvertimeRuleOnHolidayDtl_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EHR_OvertimeRuleOnHolidayDtl.metaFormKeys, EHR_OvertimeRuleOnHolidayDtl.dataObjectKeys, EHR_OvertimeRuleOnHolidayDtl.TABLE_KEY);
	}

	/**OID**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader OID(Long oID) throws Throwable {
		// Single-value form: passes the one value to addMetaColumnValue for this column.
		addMetaColumnValue("OID", oID);
		return this;
	}
	/**
	 * Array form: the whole array is passed to addMetaColumnValue as the value for this column.
	 */
	public EHR_OvertimeRuleOnHolidayDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	/**
	 * Operator form: the operator string and value are passed to the base class unchanged; this
	 * class does not check the operator.
	 */
	public EHR_OvertimeRuleOnHolidayDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**SOID**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**POID**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**VERID**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**DVERID**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**节假日名称**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalName(String festivalName) throws Throwable {
		addMetaColumnValue("FestivalName", festivalName);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalName(String[] festivalName) throws Throwable {
		addMetaColumnValue("FestivalName", festivalName);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalName(String operator, String festivalName) throws Throwable {
		addMetaColumnValueObjectOperator("FestivalName", operator, festivalName);
		return this;
	}

	/**加班类型**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader WorkOverTimeTypeID(Long workOverTimeTypeID) throws Throwable {
		addMetaColumnValue("WorkOverTimeTypeID", workOverTimeTypeID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader WorkOverTimeTypeID(Long[] workOverTimeTypeID) throws Throwable {
		addMetaColumnValue("WorkOverTimeTypeID", workOverTimeTypeID);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader WorkOverTimeTypeID(String operator, Long workOverTimeTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, workOverTimeTypeID);
		return this;
	}

	/**是否加班**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader IsOvertime(int isOvertime) throws Throwable {
		addMetaColumnValue("IsOvertime", isOvertime);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader IsOvertime(int[] isOvertime) throws Throwable {
		addMetaColumnValue("IsOvertime", isOvertime);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader IsOvertime(String operator, int isOvertime) throws Throwable {
		addMetaColumnValueObjectOperator("IsOvertime", operator, isOvertime);
		return this;
	}

	/**有效起始日期**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalStartDate(Long festivalStartDate) throws Throwable {
		addMetaColumnValue("FestivalStartDate", festivalStartDate);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalStartDate(Long[] festivalStartDate) throws Throwable {
		addMetaColumnValue("FestivalStartDate", festivalStartDate);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalStartDate(String operator, Long festivalStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("FestivalStartDate", operator, festivalStartDate);
		return this;
	}

	/**有效结束日期**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalEndDate(Long festivalEndDate) throws Throwable {
		addMetaColumnValue("FestivalEndDate", festivalEndDate);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalEndDate(Long[] festivalEndDate) throws Throwable {
		addMetaColumnValue("FestivalEndDate", festivalEndDate);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader FestivalEndDate(String operator, Long festivalEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("FestivalEndDate", operator, festivalEndDate);
		return this;
	}

	/**序号**/
	public EHR_OvertimeRuleOnHolidayDtl_Loader Sequence(int sequence) throws Throwable {
		// SelectField, which the entity class has, has no condition methods here, so the last
		// filterable column is Sequence.
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public EHR_OvertimeRuleOnHolidayDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

    /**按主键查找**/
    public EHR_OvertimeRuleOnHolidayDtl load(Long oid) throws Throwable {
		// Fails if any condition is already set, so a primary-key lookup cannot be mixed with
		// others. It then adds the OID condition and goes through loadNotNull, which means a
		// missing row is reported rather than returned as null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
        return this.loadNotNull();
    }
    
    @Override
	public EHR_OvertimeRuleOnHolidayDtl load() throws Throwable {
        
		// Queries with the accumulated conditions. A null table gives null; otherwise only row 0
		// is wrapped, even if several rows match.
		DataTable _table_ = EntityContext.findTableEntityData(this.context, this, EHR_OvertimeRuleOnHolidayDtl.TABLE_KEY);
		if (_table_ == null) {
			return null;
		}
		return new EHR_OvertimeRuleOnHolidayDtl(context, _table_, _table_.getLong(0,"OID"), 0);
    }
    @Override
    public EHR_OvertimeRuleOnHolidayDtl loadNotNull() throws Throwable {
    	
    	// Turns a null from load into throwTableEntityNotNullError.
    	EHR_OvertimeRuleOnHolidayDtl obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EHR_OvertimeRuleOnHolidayDtl.class);
		}
		return obj;
    }
    
	@Override
	public List<EHR_OvertimeRuleOnHolidayDtl> loadList() throws Throwable {
        
		// The orderBys set by orderBy, asc and desc are passed to the query here. A null table and
		// an empty table both give null, not an empty list.
		DataTable _table_ = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_OvertimeRuleOnHolidayDtl.TABLE_KEY);
		if (_table_ == null) {
			return null;
		}
		
		int size = _table_ == null ? 0 : _table_.size();
		if(size == 0){
			return null;
		}
		List<EHR_OvertimeRuleOnHolidayDtl> resultList = new ArrayList<EHR_OvertimeRuleOnHolidayDtl>(size);
		EHR_OvertimeRuleOnHolidayDtl tmpObj = null;
	
		Long tmpOID = null;
        // The OID column index is resolved once and reused for every row instead of looking the
        // key up by name on each pass.
        int oidColumnIndex = _table_.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
		    tmpOID = _table_.getLong(i,oidColumnIndex);
			tmpObj = new EHR_OvertimeRuleOnHolidayDtl(this.context, _table_, tmpOID, i);
			resultList.add(tmpObj);
		}
		return resultList;
    }
    @Override
    public List<EHR_OvertimeRuleOnHolidayDtl> loadListNotNull() throws Throwable {
    	
    	// Turns a null from loadList, meaning no matching rows, into
    	// throwTableEntityListNotNullError.
    	List<EHR_OvertimeRuleOnHolidayDtl> resultList = this.loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EHR_OvertimeRuleOnHolidayDtl.class);
		}
		return resultList;
    }
    
	/**
	 * Builds the full list and takes element 0, so the row returned depends on any ordering set.
	 * With no matches it returns null.
	 */
	public EHR_OvertimeRuleOnHolidayDtl loadFirst() throws Throwable {
        
    	List<EHR_OvertimeRuleOnHolidayDtl> resultList = this.loadList();
    	if (resultList == null) {
    		return null;
    	}
		return resultList.get(0);
	}

    /**
     * Relies on loadListNotNull to reject an empty result before element 0 is read.
     */
    public EHR_OvertimeRuleOnHolidayDtl loadFirstNotNull() throws Throwable {
    	
    	List<EHR_OvertimeRuleOnHolidayDtl> resultList = this.loadListNotNull();
		return resultList.get(0);
    }

	/**
	 * Deletes the rows matching the current whereExpression through EntityContext, using this
	 * loader as the query source.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EHR_OvertimeRuleOnHolidayDtl.class, this.whereExpression, this);
	}

	
	/**
	 * Resolves the field key through key2ColumnNames before building the ordering. For example,
	 * "Sequence" maps to column "Sequence", while an unknown key gives a null column name.
	 */
	public EHR_OvertimeRuleOnHolidayDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_OvertimeRuleOnHolidayDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_OvertimeRuleOnHolidayDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_OvertimeRuleOnHolidayDtl_Loader asc() {
		super.asc();
		return this;
	}

}
