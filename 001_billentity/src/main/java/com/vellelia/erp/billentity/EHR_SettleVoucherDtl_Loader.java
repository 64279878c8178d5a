/*
 * Builds filter conditions for EHR_SettleVoucherDtl rows through chained per-column calls, then
 * turns the matching rows into entity objects or deletes them. Each column setter records its
 * value on the inherited AbstractTableLoader state and returns this loader, so calls can be
 * chained before one terminal call. The load methods hand the loader itself to EntityContext,
 * which returns a DataTable that the entity objects are built over, one per row index. Ordering
 * set through orderBy, desc and asc is passed to loadList, and load(Long) must be the first
 * condition set on a fresh loader.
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
 * EHR_SettleVoucherDtl的数据加载器类
 */
public class EHR_SettleVoucherDtl_Loader extends AbstractTableLoader<EHR_SettleVoucherDtl_Loader> {
 
 	/**
 	 * Protected, so instances come from this package or subclasses. It passes the entity's form
 	 * keys, data object keys and the table key "EHR_SettleVoucherDtl" to the base loader, which
 	 * the later EntityContext calls rely on to find the table.
 	 */
 	protected EHR_SettleVoucherDtl_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EHR_SettleVoucherDtl.metaFormKeys, EHR_SettleVoucherDtl.dataObjectKeys, "EHR_SettleVoucherDtl");
	}
 
 	/**
 	 * Each column has up to three overloads in the same shape: a single value, an array of values,
 	 * and an operator with a value. All of them return this so conditions chain, for example
 	 * OID(5L).SOID(7L).loadList().
 	 */
 	public EHR_SettleVoucherDtl_Loader OID(Long val) throws Throwable {
		addMetaColumnValue("OID", val);
		return this;
	}

 	/**
 	 * The whole array goes to addMetaColumnValue in one call under the same column key as the
 	 * single-value form; how its elements are matched is decided by the base class.
 	 */
 	public EHR_SettleVoucherDtl_Loader OID(Long[] val) throws Throwable {
		addMetaColumnValue("OID", val);
		return this;
	}
 	
 	/**
 	 * The operator string is passed through unchanged and is not checked here, so its meaning and
 	 * validity rest with addMetaColumnValueObjectOperator.
 	 */
 	public EHR_SettleVoucherDtl_Loader OID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, val);
		return this;
 	}
 	/**
 	 * SOID and POID follow the same three-overload pattern as OID, each with its own column key.
 	 */
 	public EHR_SettleVoucherDtl_Loader SOID(Long val) throws Throwable {
		addMetaColumnValue("SOID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader SOID(Long[] val) throws Throwable {
		addMetaColumnValue("SOID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader SOID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader POID(Long val) throws Throwable {
		addMetaColumnValue("POID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader POID(Long[] val) throws Throwable {
		addMetaColumnValue("POID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader POID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, val);
		return this;
 	}
 	/**
 	 * int columns such as VERID take a primitive, so a null condition cannot be passed through
 	 * these overloads, unlike the Long-based ones.
 	 */
 	public EHR_SettleVoucherDtl_Loader VERID(int val) throws Throwable {
		addMetaColumnValue("VERID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader VERID(int[] val) throws Throwable {
		addMetaColumnValue("VERID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader VERID(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader DVERID(int val) throws Throwable {
		addMetaColumnValue("DVERID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader DVERID(int[] val) throws Throwable {
		addMetaColumnValue("DVERID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader DVERID(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader EmployeeID(Long val) throws Throwable {
		addMetaColumnValue("EmployeeID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader EmployeeID(Long[] val) throws Throwable {
		addMetaColumnValue("EmployeeID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader EmployeeID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader OrganizationID(Long val) throws Throwable {
		addMetaColumnValue("OrganizationID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader OrganizationID(Long[] val) throws Throwable {
		addMetaColumnValue("OrganizationID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader OrganizationID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader PositionID(Long val) throws Throwable {
		addMetaColumnValue("PositionID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader PositionID(Long[] val) throws Throwable {
		addMetaColumnValue("PositionID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader PositionID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, val);
		return this;
 	}
 	/**
 	 * Columns typed BigDecimal, such as LastBalance and the duration columns below, have no array
 	 * overload, only the single-value and operator forms.
 	 */
 	public EHR_SettleVoucherDtl_Loader LastBalance(BigDecimal val) throws Throwable {
		addMetaColumnValue("LastBalance", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader LastBalance(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("LastBalance", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader LeaveTypeID(Long val) throws Throwable {
		addMetaColumnValue("LeaveTypeID", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader LeaveTypeID(Long[] val) throws Throwable {
		addMetaColumnValue("LeaveTypeID", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader LeaveTypeID(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, val);
		return this;
 	}
 	/**
 	 * Year and Period are plain int columns that use the same three overloads as VERID.
 	 */
 	public EHR_SettleVoucherDtl_Loader Year(int val) throws Throwable {
		addMetaColumnValue("Year", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader Year(int[] val) throws Throwable {
		addMetaColumnValue("Year", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader Year(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader Period(int val) throws Throwable {
		addMetaColumnValue("Period", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader Period(int[] val) throws Throwable {
		addMetaColumnValue("Period", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader Period(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader AdjustDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("AdjustDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader AdjustDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustDuration", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader EnjoyDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("EnjoyDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader EnjoyDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("EnjoyDuration", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader CurrEnjoyDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("CurrEnjoyDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader CurrEnjoyDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("CurrEnjoyDuration", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader HaveTakeDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("HaveTakeDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader HaveTakeDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("HaveTakeDuration", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader BalanceDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("BalanceDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader BalanceDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("BalanceDuration", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader FreezeDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("FreezeDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader FreezeDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("FreezeDuration", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader UsableDuration(BigDecimal val) throws Throwable {
		addMetaColumnValue("UsableDuration", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader UsableDuration(String operator, BigDecimal val) throws Throwable {
		addMetaColumnValueObjectOperator("UsableDuration", operator, val);
		return this;
 	}
 	/**
 	 * IsSettlement is filtered as an int, so callers pass the stored integer value rather than a
 	 * boolean.
 	 */
 	public EHR_SettleVoucherDtl_Loader IsSettlement(int val) throws Throwable {
		addMetaColumnValue("IsSettlement", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader IsSettlement(int[] val) throws Throwable {
		addMetaColumnValue("IsSettlement", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader IsSettlement(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("IsSettlement", operator, val);
		return this;
 	}
 	/**
 	 * SettlementDate is filtered as a Long, the same as the ID columns, not as a date object.
 	 */
 	public EHR_SettleVoucherDtl_Loader SettlementDate(Long val) throws Throwable {
		addMetaColumnValue("SettlementDate", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader SettlementDate(Long[] val) throws Throwable {
		addMetaColumnValue("SettlementDate", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader SettlementDate(String operator, Long val) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementDate", operator, val);
		return this;
 	}
 	/**
 	 * For String columns the one-argument call is a value, while the two-argument call treats the
 	 * first String as the operator, for example EmployeeCode("=", "E01") compares with "E01".
 	 */
 	public EHR_SettleVoucherDtl_Loader EmployeeCode(String val) throws Throwable {
		addMetaColumnValue("EmployeeCode", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader EmployeeCode(String[] val) throws Throwable {
		addMetaColumnValue("EmployeeCode", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader EmployeeCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader OrganizationCode(String val) throws Throwable {
		addMetaColumnValue("OrganizationCode", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader OrganizationCode(String[] val) throws Throwable {
		addMetaColumnValue("OrganizationCode", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader OrganizationCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader PositionCode(String val) throws Throwable {
		addMetaColumnValue("PositionCode", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader PositionCode(String[] val) throws Throwable {
		addMetaColumnValue("PositionCode", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader PositionCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, val);
		return this;
 	}
 	public EHR_SettleVoucherDtl_Loader LeaveTypeCode(String val) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader LeaveTypeCode(String[] val) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader LeaveTypeCode(String operator, String val) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, val);
		return this;
 	}
 	/**
 	 * Sequence is the last filterable column and is an int like VERID.
 	 */
 	public EHR_SettleVoucherDtl_Loader Sequence(int val) throws Throwable {
		addMetaColumnValue("Sequence", val);
		return this;
	}

 	public EHR_SettleVoucherDtl_Loader Sequence(int[] val) throws Throwable {
		addMetaColumnValue("Sequence", val);
		return this;
	}
 	
 	public EHR_SettleVoucherDtl_Loader Sequence(String operator, int val) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, val);
		return this;
 	}
 
 	 	
	/**
	 * Loads exactly by primary key and fails when nothing matches, instead of returning null.
	 */
	public EHR_SettleVoucherDtl load(Long primaryValue) throws Throwable {
		// Any earlier condition has already set whereExpression, so mixing it with a key lookup is
		// refused with an exception saying that no other condition may be set before a primary-key
		// load.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only condition, and loadNotNull then calls the not-null error path
		// when no row has this OID.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
    @Override
	public EHR_SettleVoucherDtl load() throws Throwable {
		// The loader itself is passed as the source of the conditions; a null table means no
		// match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SettleVoucherDtl");
		if (rst == null) {
			return null;
		}
		// The entity is built over row 0 of the result, with that row's OID read by column key, so
		// when several rows match, this object is based on the first row returned.
		return new EHR_SettleVoucherDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
    @Override
	public EHR_SettleVoucherDtl loadNotNull() throws Throwable {
		// Reuses load, so it filters the same way and differs only on a null result.
		EHR_SettleVoucherDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_SettleVoucherDtl.class);
		}
		return result;
	}
	
    @Override
	public List<EHR_SettleVoucherDtl> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys so the rows come back sorted when
		// ordering was set.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_SettleVoucherDtl");
		// A null table and an empty table are treated alike, both giving length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match returns null, never an empty list, so callers must check for null or use
			// loadListNotNull.
			return null;
		}
		List<EHR_SettleVoucherDtl> resultList = new ArrayList<EHR_SettleVoucherDtl>(length);
		// The OID column index is looked up once by key and reused for every row, avoiding a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SettleVoucherDtl tmp = new EHR_SettleVoucherDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    @Override
	public List<EHR_SettleVoucherDtl> loadListNotNull() throws Throwable {
		List<EHR_SettleVoucherDtl> result =  this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SettleVoucherDtl.class);
		}
		return result;
	}
	
	/**
	 * Because loadList never returns an empty list, a non-null result always has an element at
	 * index 0, which is the first row under the current ordering.
	 */
	public EHR_SettleVoucherDtl loadFirst() throws Throwable {
		List<EHR_SettleVoucherDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull passes on only a non-null result from loadList, which has at least one
	 * element, so get(0) here always has a row to read.
	 */
	public EHR_SettleVoucherDtl loadFirstNotNull() throws Throwable {
		List<EHR_SettleVoucherDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the current whereExpression, passing this loader along with it;
	 * no entity objects are built first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_SettleVoucherDtl.class,
				whereExpression, this);
	}

	/**
	 * The field key is mapped to its column name through key2ColumnNames before the sort
	 * expression is created; a key not in that map gives null as the column name.
	 */
	public EHR_SettleVoucherDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_SettleVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

    @Override
	public EHR_SettleVoucherDtl_Loader desc() {
		super.desc();
		return this;
	}
    
    @Override
    public EHR_SettleVoucherDtl_Loader asc() {
        super.asc();
        return this;
    }
}
