/*
 * Builds query conditions for the ESD_Customer_CreditArea table through chained calls, then turns
 * the matching rows into ESD_Customer_CreditArea entities. Each column method passes its column
 * key and argument to a condition helper inherited from AbstractTableLoader and returns the same
 * loader, so any number of conditions can be chained before a terminal call. The terminal calls
 * (load, loadList and their variants, and delete) hand the loader itself to EntityContext, which
 * reads the conditions it has gathered. Each returned row is wrapped with the shared context, that
 * row's OID and its row index. orderBy, asc and desc shape the orderBys that loadList passes
 * along.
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
 * The generic argument is this class itself, yet desc and asc are still overridden below so
 * chained calls keep returning this loader type.
 */
public class ESD_Customer_CreditArea_Loader extends
		AbstractTableLoader<ESD_Customer_CreditArea_Loader> {
	/**
	 * Protected, so callers outside the package and its subclasses cannot create it directly;
	 * passes the entity's metaFormKeys and dataObjectKeys plus the same table key string that the
	 * fetch methods use.
	 */
	protected ESD_Customer_CreditArea_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_Customer_CreditArea.metaFormKeys,
				ESD_Customer_CreditArea.dataObjectKeys, "ESD_Customer_CreditArea");
	}

	/**
	 * Single-value form; the argument is a boxed Long, so null can reach addMetaColumnValue, and
	 * load(Long) also calls this method to add its key condition.
	 */
	public ESD_Customer_CreditArea_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form; the whole array goes to the same inherited helper under the same column key, in
	 * one call.
	 */
	public ESD_Customer_CreditArea_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form; the operator string is passed through as given along with the value, and
	 * nothing in this class checks it.
	 */
	public ESD_Customer_CreditArea_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * All three SOID forms write to the OID column key, not to a separate SOID key, so SOID(x) and
	 * OID(x) add conditions on the same column.
	 */
	public ESD_Customer_CreditArea_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Same three-form pattern as OID, keyed on the POID column.
	 */
	public ESD_Customer_CreditArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long-keyed filters this form cannot be given null.
	 */
	public ESD_Customer_CreditArea_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same int-based pattern as VERID, keyed on DVERID; the array form takes int[] and the
	 * operator form a plain int.
	 */
	public ESD_Customer_CreditArea_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ClientID filters follow the single, array and operator pattern with Long values.
	 */
	public ESD_Customer_CreditArea_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditControlAreaID(
			Long CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditControlAreaID(
			Long[] CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditControlAreaID(String operator,
			Long CreditControlAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator,
				CreditControlAreaID);
		return this;
	}

	/**
	 * BigDecimal column with just two forms: no array overload exists for CreditLimitMoney, unlike
	 * the other columns.
	 */
	public ESD_Customer_CreditArea_Loader CreditLimitMoney(
			BigDecimal CreditLimitMoney) throws Throwable {
		addMetaColumnValue("CreditLimitMoney", CreditLimitMoney);
		return this;
	}

	/**
	 * Comparison by operator on the money value; the BigDecimal is passed as given, with no
	 * scaling or rounding here.
	 */
	public ESD_Customer_CreditArea_Loader CreditLimitMoney(String operator,
			BigDecimal CreditLimitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CreditLimitMoney", operator,
				CreditLimitMoney);
		return this;
	}

	public ESD_Customer_CreditArea_Loader RiskCategoryID(Long RiskCategoryID)
			throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader RiskCategoryID(Long[] RiskCategoryID)
			throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader RiskCategoryID(String operator,
			Long RiskCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("RiskCategoryID", operator,
				RiskCategoryID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditGroupID(Long CreditGroupID)
			throws Throwable {
		addMetaColumnValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditGroupID(Long[] CreditGroupID)
			throws Throwable {
		addMetaColumnValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditGroupID(String operator,
			Long CreditGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditGroupID", operator,
				CreditGroupID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditManagementGroupID(
			Long CreditManagementGroupID) throws Throwable {
		addMetaColumnValue("CreditManagementGroupID", CreditManagementGroupID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditManagementGroupID(
			Long[] CreditManagementGroupID) throws Throwable {
		addMetaColumnValue("CreditManagementGroupID", CreditManagementGroupID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditManagementGroupID(
			String operator, Long CreditManagementGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditManagementGroupID", operator,
				CreditManagementGroupID);
		return this;
	}

	/**
	 * String-keyed filters such as CustomerGroup follow the same three forms, with String[] for
	 * the array variant.
	 */
	public ESD_Customer_CreditArea_Loader CustomerGroup(String CustomerGroup)
			throws Throwable {
		addMetaColumnValue("CustomerGroup", CustomerGroup);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerGroup(String[] CustomerGroup)
			throws Throwable {
		addMetaColumnValue("CustomerGroup", CustomerGroup);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerGroup(String operator,
			String CustomerGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroup", operator,
				CustomerGroup);
		return this;
	}

	/**
	 * This date-named column takes Long values, as do LastInternalReviewDate and
	 * NextInternalReviewDate; the number is passed on with no conversion in this class.
	 */
	public ESD_Customer_CreditArea_Loader ReferenceDate(Long ReferenceDate)
			throws Throwable {
		addMetaColumnValue("ReferenceDate", ReferenceDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader ReferenceDate(Long[] ReferenceDate)
			throws Throwable {
		addMetaColumnValue("ReferenceDate", ReferenceDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader ReferenceDate(String operator,
			Long ReferenceDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDate", operator,
				ReferenceDate);
		return this;
	}

	/**
	 * Flag column held as int, so it is compared as a number rather than as a boolean.
	 */
	public ESD_Customer_CreditArea_Loader IsBlocked(int IsBlocked)
			throws Throwable {
		addMetaColumnValue("IsBlocked", IsBlocked);
		return this;
	}

	public ESD_Customer_CreditArea_Loader IsBlocked(int[] IsBlocked)
			throws Throwable {
		addMetaColumnValue("IsBlocked", IsBlocked);
		return this;
	}

	public ESD_Customer_CreditArea_Loader IsBlocked(String operator,
			int IsBlocked) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlocked", operator, IsBlocked);
		return this;
	}

	public ESD_Customer_CreditArea_Loader LastInternalReviewDate(
			Long LastInternalReviewDate) throws Throwable {
		addMetaColumnValue("LastInternalReviewDate", LastInternalReviewDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader LastInternalReviewDate(
			Long[] LastInternalReviewDate) throws Throwable {
		addMetaColumnValue("LastInternalReviewDate", LastInternalReviewDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader LastInternalReviewDate(
			String operator, Long LastInternalReviewDate) throws Throwable {
		addMetaColumnValueObjectOperator("LastInternalReviewDate", operator,
				LastInternalReviewDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader NextInternalReviewDate(
			Long NextInternalReviewDate) throws Throwable {
		addMetaColumnValue("NextInternalReviewDate", NextInternalReviewDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader NextInternalReviewDate(
			Long[] NextInternalReviewDate) throws Throwable {
		addMetaColumnValue("NextInternalReviewDate", NextInternalReviewDate);
		return this;
	}

	public ESD_Customer_CreditArea_Loader NextInternalReviewDate(
			String operator, Long NextInternalReviewDate) throws Throwable {
		addMetaColumnValueObjectOperator("NextInternalReviewDate", operator,
				NextInternalReviewDate);
		return this;
	}

	/**
	 * CustomerID filters by the customer's Long id; CustomerCode further down filters by its
	 * String code instead.
	 */
	public ESD_Customer_CreditArea_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerID(Long[] CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerID(String operator,
			Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditAccountID(Long CreditAccountID)
			throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditAccountID(Long[] CreditAccountID)
			throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditAccountID(String operator,
			Long CreditAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator,
				CreditAccountID);
		return this;
	}

	/**
	 * Code columns from here on take String values and String[] for the array forms.
	 */
	public ESD_Customer_CreditArea_Loader RiskCategoryCode(String RiskCategoryCode)
			throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader RiskCategoryCode(
			String[] RiskCategoryCode) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader RiskCategoryCode(String operator,
			String RiskCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("RiskCategoryCode", operator,
				RiskCategoryCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditGroupCode(String CreditGroupCode)
			throws Throwable {
		addMetaColumnValue("CreditGroupCode", CreditGroupCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditGroupCode(
			String[] CreditGroupCode) throws Throwable {
		addMetaColumnValue("CreditGroupCode", CreditGroupCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditGroupCode(String operator,
			String CreditGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditGroupCode", operator,
				CreditGroupCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditManagementGroupCode(
			String CreditManagementGroupCode) throws Throwable {
		addMetaColumnValue("CreditManagementGroupCode",
				CreditManagementGroupCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditManagementGroupCode(
			String[] CreditManagementGroupCode) throws Throwable {
		addMetaColumnValue("CreditManagementGroupCode",
				CreditManagementGroupCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditManagementGroupCode(
			String operator, String CreditManagementGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CreditManagementGroupCode", operator,
				CreditManagementGroupCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditAccountCode(String CreditAccountCode)
			throws Throwable {
		addMetaColumnValue("CreditAccountCode", CreditAccountCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditAccountCode(
			String[] CreditAccountCode) throws Throwable {
		addMetaColumnValue("CreditAccountCode", CreditAccountCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditAccountCode(String operator,
			String CreditAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountCode", operator,
				CreditAccountCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditControlAreaCode(
			String CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditControlAreaCode(
			String[] CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CreditControlAreaCode(String operator,
			String CreditControlAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator,
				CreditControlAreaCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerCode(String CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerCode(String[] CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ESD_Customer_CreditArea_Loader CustomerCode(String operator,
			String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}	public ESD_Customer_CreditArea load(Long OID) throws Throwable{
		if(whereExpression != null){
			// Thrown before any query, so a loader that already has conditions never reaches
			// EntityContext here.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}
	public ESD_Customer_CreditArea load() throws Throwable {
		// Single-row fetch passes no orderBys; a null table is reported as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_Customer_CreditArea");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 and that row's OID, so only the first row of the returned
		// table becomes an entity here.
		return new ESD_Customer_CreditArea(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but a null result goes to throwTableEntityNotNullError with this entity
	 * class, so the error names the table type.
	 */
	public ESD_Customer_CreditArea loadNotNull() throws Throwable {
		ESD_Customer_CreditArea result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_Customer_CreditArea.class);
		}
		return result;
	}

	public List<ESD_Customer_CreditArea> loadList() throws Throwable{
		// Unlike load(), this passes orderBys, so the order set by orderBy, asc and desc decides
		// the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_Customer_CreditArea");
		// A null table and a zero-row table both give a null list, not an empty one, so callers
		// must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_Customer_CreditArea> resultList = new ArrayList<ESD_Customer_CreditArea>(length);
		// The OID column index is found once by key before the loop and reused for every row,
		// instead of a lookup by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			//将主键ID传入，下次使用的时候，可以快速取出
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable; rowIndex tells each one which row it stands
			// for, so entity i reads row i.
			ESD_Customer_CreditArea tmp = new ESD_Customer_CreditArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * The null-to-error counterpart of loadList; the error goes through
	 * throwTableEntityListNotNullError, not the single-entity error.
	 */
	public List<ESD_Customer_CreditArea> loadListNotNull() throws Throwable {
		List<ESD_Customer_CreditArea> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_Customer_CreditArea.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and takes index 0, so ordering set with orderBy decides which
	 * row counts as first; it returns null when loadList returns null.
	 */
	public ESD_Customer_CreditArea loadFirst() throws Throwable {
		List<ESD_Customer_CreditArea> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull, so get(0) is called on whatever list that method
	 * returns.
	 */
	public ESD_Customer_CreditArea loadFirstNotNull() throws Throwable {
		List<ESD_Customer_CreditArea> result = this.loadListNotNull();
		return result.get(0);
	}

    /**
     * Passes the current whereExpression, the loader and the entity class to
     * EntityContext.deleteTableEntities; orderBys play no part here.
     */
    public void delete() throws Throwable{  
        EntityContext.deleteTableEntities(context,ESD_Customer_CreditArea.class, whereExpression, this);     
    } 

	/**
	 * The field key is turned into a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass entity field keys, not raw column names.
	 */
	public ESD_Customer_CreditArea_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_Customer_CreditArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so direction calls chain with the column setters;
	 * the superclass applies the direction itself.
	 */
	@Override
	public ESD_Customer_CreditArea_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, for ascending order.
	 */
	@Override
	public ESD_Customer_CreditArea_Loader asc() {
		super.asc();
		return this;
	}
}
