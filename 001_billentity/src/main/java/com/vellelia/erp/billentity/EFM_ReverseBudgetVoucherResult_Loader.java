/*
 * Builds a query on the EFM_ReverseBudgetVoucherResult table by chaining filter calls, then runs
 * it through EntityContext to produce EFM_ReverseBudgetVoucherResult rows. Each column has three
 * overloads (single value, array of values, operator plus value) that pass the column key to
 * inherited AbstractTableLoader methods and return this for chaining. Ordering comes from orderBy,
 * optionally followed by asc or desc. The load family yields one row and the loadList family
 * yields all matching rows; the NotNull variants call inherited throw helpers when nothing
 * matches. delete passes the same whereExpression to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_ReverseBudgetVoucherResult_Loader extends
		AbstractTableLoader<EFM_ReverseBudgetVoucherResult_Loader> {

	/**
	 * Protected, so callers get instances through EFM_ReverseBudgetVoucherResult.loader(context).
	 * It passes the entity's form keys, its empty data-object keys and its table key to the
	 * superclass.
	 */
	protected EFM_ReverseBudgetVoucherResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_ReverseBudgetVoucherResult.metaFormKeys,
				EFM_ReverseBudgetVoucherResult.dataObjectKeys,"EFM_ReverseBudgetVoucherResult");
	}

	/**
	 * Single-value form: the key "OID" and the value go to the inherited addMetaColumnValue.
	 */
	public EFM_ReverseBudgetVoucherResult_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is passed as one argument to addMetaColumnValue under the same
	 * column key.
	 */
	public EFM_ReverseBudgetVoucherResult_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed unchanged with the value to
	 * addMetaColumnValueObjectOperator, which decides how the operator is applied.
	 */
	public EFM_ReverseBudgetVoucherResult_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * The int columns (VERID, DVERID, FiscalYear, Dtl_Status, ReversalStatus and Sequence) take a
	 * primitive int or int[], so no null can be passed for them, unlike the Long and String
	 * columns.
	 */
	public EFM_ReverseBudgetVoucherResult_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader FiscalYear(String operator, int FiscalYear)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	/**
	 * String columns follow the same three-overload pattern, with String and String[] values.
	 */
	public EFM_ReverseBudgetVoucherResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader DocumentNumber(String operator, String DocumentNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader Dtl_Status(int Dtl_Status) throws Throwable {
		addMetaColumnValue("Dtl_Status", Dtl_Status);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader Dtl_Status(int[] Dtl_Status) throws Throwable {
		addMetaColumnValue("Dtl_Status", Dtl_Status);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader Dtl_Status(String operator, int Dtl_Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Dtl_Status", operator, Dtl_Status);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader ReversalVoucherID(Long ReversalVoucherID) throws Throwable {
		addMetaColumnValue("ReversalVoucherID", ReversalVoucherID);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader ReversalVoucherID(Long[] ReversalVoucherID) throws Throwable {
		addMetaColumnValue("ReversalVoucherID", ReversalVoucherID);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader ReversalVoucherID(String operator, Long ReversalVoucherID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReversalVoucherID", operator, ReversalVoucherID);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader ReversalDocNo(String[] ReversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader ReversalDocNo(String operator, String ReversalDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, ReversalDocNo);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader ReversalStatus(int ReversalStatus) throws Throwable {
		addMetaColumnValue("ReversalStatus", ReversalStatus);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader ReversalStatus(int[] ReversalStatus) throws Throwable {
		addMetaColumnValue("ReversalStatus", ReversalStatus);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader ReversalStatus(String operator, int ReversalStatus)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReversalStatus", operator, ReversalStatus);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader VoucherID(Long VoucherID) throws Throwable {
		addMetaColumnValue("VoucherID", VoucherID);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader VoucherID(Long[] VoucherID) throws Throwable {
		addMetaColumnValue("VoucherID", VoucherID);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader VoucherID(String operator, Long VoucherID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID", operator, VoucherID);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	public EFM_ReverseBudgetVoucherResult_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_ReverseBudgetVoucherResult_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFM_ReverseBudgetVoucherResult_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * Refuses to run once any other condition has set whereExpression, and throws a plain
	 * Exception saying so. Otherwise it adds the primary value as an OID condition and delegates
	 * to loadNotNull, so a missing row ends in the not-null error rather than a null return.
	 */
	public EFM_ReverseBudgetVoucherResult load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EFM_ReverseBudgetVoucherResult load() throws Throwable {
		// Passes this loader to EntityContext to find the data for the table key. It returns null
		// when no table comes back; otherwise it wraps row 0, using that row's OID as the key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EFM_ReverseBudgetVoucherResult.TableKey);
		if (rst == null) {
			return null;
		}
		return new EFM_ReverseBudgetVoucherResult(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFM_ReverseBudgetVoucherResult loadNotNull() throws Throwable {
		EFM_ReverseBudgetVoucherResult result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_ReverseBudgetVoucherResult.class);
		}
		return result;
	}

	@Override
	public List<EFM_ReverseBudgetVoucherResult> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows the chosen ordering. A null
		// result and a zero-row result both return null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,
				EFM_ReverseBudgetVoucherResult.TableKey);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_ReverseBudgetVoucherResult> resultList = new ArrayList<EFM_ReverseBudgetVoucherResult>(length);
		// The OID column index is resolved once, so the loop reads each row by index rather than
		// looking the key up again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_ReverseBudgetVoucherResult tmp = new EFM_ReverseBudgetVoucherResult(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_ReverseBudgetVoucherResult> loadListNotNull() throws Throwable {
		List<EFM_ReverseBudgetVoucherResult> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ReverseBudgetVoucherResult.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and returns its first element, or null when nothing matches.
	 */
	public EFM_ReverseBudgetVoucherResult loadFirst() throws Throwable {
		List<EFM_ReverseBudgetVoucherResult> result = loadList();if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is handed to loadListNotNull's error before get(0) is reached.
	 */
	public EFM_ReverseBudgetVoucherResult loadFirstNotNull() throws Throwable {
		List<EFM_ReverseBudgetVoucherResult> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The where expression and this loader are both handed to EntityContext, which removes the
	 * matching rows of this entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_ReverseBudgetVoucherResult.class,this.whereExpression,this);
	}
	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression.
	 * Because that map is an identity over the listed keys, orderBy("FiscalYear") orders by the
	 * FiscalYear column, while an unlisted key produces a null column name.
	 */
	public EFM_ReverseBudgetVoucherResult_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_ReverseBudgetVoucherResult.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EFM_ReverseBudgetVoucherResult_Loader desc(){
		super.desc();
		return this;
	}
	@Override
	public EFM_ReverseBudgetVoucherResult_Loader asc(){
		super.asc();
		return this;
	}
}
