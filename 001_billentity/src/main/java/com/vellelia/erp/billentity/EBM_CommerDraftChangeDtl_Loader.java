/*
 * Builds query conditions on the EBM_CommerDraftChangeDtl table and turns the matching rows into
 * EBM_CommerDraftChangeDtl entity objects. Each column method records one condition through an
 * inherited helper and returns the loader, so conditions chain in one expression. The conditions
 * and any ordering set with orderBy, asc or desc stay on the loader. They are read by the load,
 * loadList and delete methods, which pass the loader itself to EntityContext. All conditions must
 * therefore be set before a load or delete call, and load(Long) accepts no earlier conditions at
 * all.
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
 * A fluent condition builder bound to one table; the type parameter is the loader itself, so the
 * inherited builder methods can return this concrete type.
 */
public class EBM_CommerDraftChangeDtl_Loader extends
		AbstractTableLoader<EBM_CommerDraftChangeDtl_Loader> {

	/**
	 * Protected, so instances come from code in this package; the form keys and data object keys
	 * come from the entity class's static fields, and the table name is passed as a literal that
	 * the load methods repeat.
	 */
	protected EBM_CommerDraftChangeDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EBM_CommerDraftChangeDtl.metaFormKeys, EBM_CommerDraftChangeDtl.dataObjectKeys,
				"EBM_CommerDraftChangeDtl");
	}

	/**
	 * Single-value form: hands the column key "OID" and the value to addMetaColumnValue, and the
	 * loader keeps the resulting condition for the next load or delete.
	 */
	public EBM_CommerDraftChangeDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same helper as the single-value form, which decides
	 * how several values are matched against the column.
	 */
	public EBM_CommerDraftChangeDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator, so its meaning and validity are settled there.
	 */
	public EBM_CommerDraftChangeDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID and SOID repeat the OID pattern of single, array and operator overloads, each with its
	 * own column key.
	 */
	public EBM_CommerDraftChangeDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, which is boxed when it is passed to the helper, so no null can
	 * be given here.
	 */
	public EBM_CommerDraftChangeDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID and Sequence follow the same int-based pattern as VERID.
	 */
	public EBM_CommerDraftChangeDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String column: the value is stored as given, with no trimming or null check in this class.
	 */
	public EBM_CommerDraftChangeDtl_Loader ProcessMethod(String ProcessMethod)
			throws Throwable {
		addMetaColumnValue("ProcessMethod", ProcessMethod);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader ProcessMethod(String[] ProcessMethod)
			throws Throwable {
		addMetaColumnValue("ProcessMethod", ProcessMethod);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader ProcessMethod(String operator,
			String ProcessMethod) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessMethod", operator,
				ProcessMethod);
		return this;
	}

	/**
	 * ProcessDate is filtered as a Long, so a caller must supply the date in whatever long form
	 * the column stores.
	 */
	public EBM_CommerDraftChangeDtl_Loader ProcessDate(Long ProcessDate)
			throws Throwable {
		addMetaColumnValue("ProcessDate", ProcessDate);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader ProcessDate(Long[] ProcessDate)
			throws Throwable {
		addMetaColumnValue("ProcessDate", ProcessDate);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader ProcessDate(String operator,
			Long ProcessDate) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessDate", operator, ProcessDate);
		return this;
	}

	/**
	 * The BigDecimal columns ProcessMoney, DiscountRate, InterestMoney and CostMoney have only
	 * single-value and operator overloads, with no array form.
	 */
	public EBM_CommerDraftChangeDtl_Loader ProcessMoney(BigDecimal ProcessMoney)
			throws Throwable {
		addMetaColumnValue("ProcessMoney", ProcessMoney);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader ProcessMoney(String operator,
			BigDecimal ProcessMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessMoney", operator, ProcessMoney);
		return this;
	}

	/**
	 * DynProcessBankID is a Long column; its companion DynProcessBankIDItemKey further down is a
	 * separate String column with its own filters.
	 */
	public EBM_CommerDraftChangeDtl_Loader DynProcessBankID(Long DynProcessBankID) throws Throwable {
		addMetaColumnValue("DynProcessBankID", DynProcessBankID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DynProcessBankID(Long[] DynProcessBankID) throws Throwable {
		addMetaColumnValue("DynProcessBankID", DynProcessBankID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DynProcessBankID(String operator, Long DynProcessBankID) throws Throwable {
		addMetaColumnValueObjectOperator("DynProcessBankID", operator, DynProcessBankID);
		return this;
	}
	/**
	 * EndorseeCode and EndorseeID are separate columns, so filtering on one does not restrict the
	 * other.
	 */
	public EBM_CommerDraftChangeDtl_Loader EndorseeCode(
			String EndorseeCode) throws Throwable {
		addMetaColumnValue("EndorseeCode", EndorseeCode);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader EndorseeCode(
			String[] EndorseeCode) throws Throwable {
		addMetaColumnValue("EndorseeCode", EndorseeCode);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader EndorseeCode(
			String operator, String EndorseeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EndorseeCode", operator, EndorseeCode);
		return this;
	}
	public EBM_CommerDraftChangeDtl_Loader EndorseeID(Long EndorseeID) throws Throwable {
		addMetaColumnValue("EndorseeID", EndorseeID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader EndorseeID(Long[] EndorseeID) throws Throwable {
		addMetaColumnValue("EndorseeID", EndorseeID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader EndorseeID(String operator, Long EndorseeID) throws Throwable {
		addMetaColumnValueObjectOperator("EndorseeID", operator, EndorseeID);
		return this;
	}
	public EBM_CommerDraftChangeDtl_Loader DiscountRate(BigDecimal DiscountRate)
			throws Throwable {
		addMetaColumnValue("DiscountRate", DiscountRate);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DiscountRate(String operator,
			BigDecimal DiscountRate) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountRate", operator, DiscountRate);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader InterestMoney(BigDecimal InterestMoney)
			throws Throwable {
		addMetaColumnValue("InterestMoney", InterestMoney);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader InterestMoney(String operator,
			BigDecimal InterestMoney) throws Throwable {
		addMetaColumnValueObjectOperator("InterestMoney", operator, InterestMoney);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader CostMoney(BigDecimal CostMoney)
			throws Throwable {
		addMetaColumnValue("CostMoney", CostMoney);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader CostMoney(String operator,
			BigDecimal CostMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney", operator, CostMoney);
		return this;
	}
	/**
	 * OperatorCode is a data column; it is unrelated to the operator argument of the
	 * three-argument overloads.
	 */
	public EBM_CommerDraftChangeDtl_Loader OperatorCode(String OperatorCode)
			throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader OperatorCode(String[] OperatorCode)
			throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader OperatorCode(String operator,
			String OperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;
	}
	public EBM_CommerDraftChangeDtl_Loader OperatorID(Long OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader OperatorID(Long[] OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader OperatorID(String operator, Long OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;
	}
	/**
	 * FIVoucherSOID and FIVoucherDocNumber are two independent columns that each get their own
	 * conditions.
	 */
	public EBM_CommerDraftChangeDtl_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader FIVoucherSOID(Long[] FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader FIVoucherSOID(String operator, Long FIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, FIVoucherSOID);
		return this;
	}
	public EBM_CommerDraftChangeDtl_Loader FIVoucherDocNumber(
			String FIVoucherDocNumber) throws Throwable {
		addMetaColumnValue("FIVoucherDocNumber", FIVoucherDocNumber);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader FIVoucherDocNumber(
			String[] FIVoucherDocNumber) throws Throwable {
		addMetaColumnValue("FIVoucherDocNumber", FIVoucherDocNumber);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader FIVoucherDocNumber(
			String operator, String FIVoucherDocNumber) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNumber", operator, FIVoucherDocNumber);
		return this;
	}
	public EBM_CommerDraftChangeDtl_Loader Notes(
			String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader Notes(
			String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader Notes(
			String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	
	/**
	 * Filters the String column DynProcessBankIDItemKey in the same three ways as the other String
	 * columns.
	 */
	public EBM_CommerDraftChangeDtl_Loader DynProcessBankIDItemKey(String DynProcessBankIDItemKey) throws Throwable {
		addMetaColumnValue("DynProcessBankIDItemKey", DynProcessBankIDItemKey);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DynProcessBankIDItemKey(String[] DynProcessBankIDItemKey) throws Throwable {
		addMetaColumnValue("DynProcessBankIDItemKey", DynProcessBankIDItemKey);
		return this;
	}

	public EBM_CommerDraftChangeDtl_Loader DynProcessBankIDItemKey(String operator, String DynProcessBankIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynProcessBankIDItemKey", operator, DynProcessBankIDItemKey);
		return this;
	}

        
	/**
	 * Primary-key lookup: it rejects a loader that already has any condition, so the key cannot be
	 * mixed with other filters. It then adds the OID condition and calls loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public EBM_CommerDraftChangeDtl load(Long oid) throws Throwable {
	    if(whereExpression != null){
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		this.OID(oid);
        return loadNotNull();
	}

	@Override
	public EBM_CommerDraftChangeDtl load() throws Throwable {
		// The loader is passed so EntityContext can read the stored conditions; a null DataTable
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBM_CommerDraftChangeDtl");
		if (rst == null) {
            return null;
        }
        // Only row 0 of the result is wrapped, and its OID is read by column key; the entity keeps
        // a reference to the table and the row index 0.
        return new EBM_CommerDraftChangeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBM_CommerDraftChangeDtl loadNotNull() throws Throwable {
		// Wraps load and turns a null result into the inherited not-null error for this entity
		// class.
		EBM_CommerDraftChangeDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBM_CommerDraftChangeDtl.class);
		}
		return result;
	}

	@Override
	public List<EBM_CommerDraftChangeDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy, asc or desc calls made earlier decide
		// the row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBM_CommerDraftChangeDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty one return null, not an empty list, so callers of
		// loadList must check for null.
		if (length == 0) {
            return null;
        }
        List<EBM_CommerDraftChangeDtl> resultList = new ArrayList<EBM_CommerDraftChangeDtl>(length);
        // The OID column index is looked up once before the loop and reused for every row, instead
        // of resolving the key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable rst and differs only in its row
            // index. For example, three rows give entities for rows 0, 1 and 2 of one table.
            EBM_CommerDraftChangeDtl tmp = new EBM_CommerDraftChangeDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<EBM_CommerDraftChangeDtl> loadListNotNull() throws Throwable {
		// Turns loadList's null, which covers both no table and zero rows, into the inherited list
		// not-null error.
		List<EBM_CommerDraftChangeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBM_CommerDraftChangeDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so the current ordering decides
	 * which row is returned. A non-null list always has at least one element because loadList maps
	 * zero rows to null.
	 */
	public EBM_CommerDraftChangeDtl loadFirst() throws Throwable {
		List<EBM_CommerDraftChangeDtl> result = loadList();
		if (result == null) {
            return null;
        }
        return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull, whose non-null result always has at least one element.
	 */
	public EBM_CommerDraftChangeDtl loadFirstNotNull() throws Throwable {
		List<EBM_CommerDraftChangeDtl> result = loadListNotNull();
		return result.get(0);
	}	
	
	/**
	 * Deletes the rows of this entity class that match the current whereExpression, with the
	 * loader passed along, so conditions must be set before this call.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context,EBM_CommerDraftChangeDtl.class,this.whereExpression,this);
	}
    /**
     * Turns the field key into a column name through key2ColumnNames and adds it as an order
     * expression; it affects loadList, loadFirst and loadFirstNotNull, and not load, which passes
     * no orderBys.
     */
    public EBM_CommerDraftChangeDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EBM_CommerDraftChangeDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    @Override
    public EBM_CommerDraftChangeDtl_Loader desc() {
        super.desc();
        return this;
    }
    @Override
    public EBM_CommerDraftChangeDtl_Loader asc() {
        super.asc();
        return this;
    }
}
