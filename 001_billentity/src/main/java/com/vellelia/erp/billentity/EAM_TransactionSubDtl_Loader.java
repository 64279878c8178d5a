/*
 * Builds filter and sort conditions for the EAM_TransactionSubDtl table, then runs them to fetch
 * rows as entity objects or to delete the matching rows. Each column method records one condition
 * on its column through the base class and returns the same loader, so calls can be chained. The
 * load methods pass the loader itself, with its gathered conditions and order-bys, to
 * EntityContext, which returns a DataTable. Each row of that table is then wrapped in an
 * EAM_TransactionSubDtl that holds the table and the row index. The NotNull variants turn an empty
 * result into an error raised by base-class helpers instead of returning null.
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

@SuppressWarnings("unchecked")
public class EAM_TransactionSubDtl_Loader extends AbstractTableLoader<EAM_TransactionSubDtl_Loader> {
	
	protected EAM_TransactionSubDtl_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form and data-object keys from EAM_TransactionSubDtl, plus the table key, so
		// the base class knows which table the conditions and order-bys apply to.
		super(context, EAM_TransactionSubDtl.metaFormKeys, EAM_TransactionSubDtl.dataObjectKeys, "EAM_TransactionSubDtl");
	}

	/** OID	 */	public EAM_TransactionSubDtl_Loader OID(Long value) throws Throwable {
		// Records a condition on OID from a single value and returns this loader, so a chain such
		// as OID(id).Sequence(1).loadList() works.
		addMetaColumnValue("OID", value);	return this;
	}
	
	/**
	 * Array overload: records the condition from several OID values at once through the same base
	 * method.
	 */
	public EAM_TransactionSubDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader OID(String operator, Long value) throws Throwable {
		 // Operator overload: the operator string goes to the base class unchanged, and this
		 // method does not check it.
		 addMetaColumnValueObjectOperator("OID", operator, value);	return this;
	}	
	
	/** SOID	 */	public EAM_TransactionSubDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader SOID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("SOID", operator, value);	return this;
	}	
	
	/** POID	 */	public EAM_TransactionSubDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader POID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, value);	return this;
	}	
	
	/** VERID	 */	public EAM_TransactionSubDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a null version cannot be passed. Leaving the method
		// uncalled is the only way to skip this condition.
		addMetaColumnValue("VERID", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader VERID(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, value);	return this;
	}	
	
	/** DVERID	 */	public EAM_TransactionSubDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader DVERID(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, value);	return this;
	}	
	
	/** 折旧范围代码	 */	public EAM_TransactionSubDtl_Loader DepreciationAreaCode(String value) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader DepreciationAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);	return this;
	}	
	
	/** 折旧范围	 */	public EAM_TransactionSubDtl_Loader DepreciationAreaID(Long value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader DepreciationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);	return this;
	}	
	
	/** 交易类型代码	 */	public EAM_TransactionSubDtl_Loader TransactionTypeCode(String value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader TransactionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader TransactionTypeCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);	return this;
	}	
	
	/** 交易类型	 */	public EAM_TransactionSubDtl_Loader TransactionTypeID(Long value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader TransactionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionTypeID", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader TransactionTypeID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);	return this;
	}	
	
	/** 更新金额	 */	public EAM_TransactionSubDtl_Loader ChangeMoney(BigDecimal value) throws Throwable {
		// ChangeMoney and the other BigDecimal columns down to RetmtRev have no array overload.
		// They offer only the single-value and operator forms.
		addMetaColumnValue("ChangeMoney", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ChangeMoney", operator, value);	return this;
	}	
	
	/** 本年按比例计提折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalOrdDepCurrentYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalOrdDepCurrentYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalOrdDepCurrentYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalOrdDepCurrentYear", operator, value);	return this;
	}	
	
	/** 本年按比例特殊折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalSpecDepCurrentYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalSpecDepCurrentYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalSpecDepCurrentYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalSpecDepCurrentYear", operator, value);	return this;
	}	
	
	/** 本年按比例按单位产量折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalUnplDepCurrentYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalUnplDepCurrentYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalUnplDepCurrentYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalUnplDepCurrentYear", operator, value);	return this;
	}	
	
	/** 本年按比例调整、转移等上期折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalRevCurrentYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalRevCurrentYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalRevCurrentYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalRevCurrentYear", operator, value);	return this;
	}	
	
	/** 调整前按比例累计计提折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalAccOrdDepPastYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalAccOrdDepPastYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalAccOrdDepPastYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalAccOrdDepPastYear", operator, value);	return this;
	}	
	
	/** 调整前按比例累计特殊折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalAccSpecDepPastYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalAccSpecDepPastYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalAccSpecDepPastYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalAccSpecDepPastYear", operator, value);	return this;
	}	
	
	/** 调整前按比例累计按单位产量折旧	 */	public EAM_TransactionSubDtl_Loader ProportionalAccUnplDepPastYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalAccUnplDepPastYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalAccUnplDepPastYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalAccUnplDepPastYear", operator, value);	return this;
	}	
	
	/** 调整前按比例对上期折旧的调整	 */	public EAM_TransactionSubDtl_Loader ProportionalRevPastYear(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProportionalRevPastYear", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader ProportionalRevPastYear(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("ProportionalRevPastYear", operator, value);	return this;
	}	
	
	/** RetmtRev	 */	public EAM_TransactionSubDtl_Loader RetmtRev(BigDecimal value) throws Throwable {
		addMetaColumnValue("RetmtRev", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader RetmtRev(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("RetmtRev", operator, value);	return this;
	}	
	
	/** 序号	 */	public EAM_TransactionSubDtl_Loader Sequence(int value) throws Throwable {
		// Sequence uses int overloads like VERID, so null cannot be passed here either.
		addMetaColumnValue("Sequence", value);	return this;
	}
	
	public EAM_TransactionSubDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);	return this;
	}	
	
	public EAM_TransactionSubDtl_Loader Sequence(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("Sequence", operator, value);	return this;
	}	
	
	
	/** 按主键取数
	 *  @param primaryValue 主键值
	 *  @return 查询到得EAM_TransactionSubDtl对象
	 */
	public EAM_TransactionSubDtl load(Long primaryValue) throws Throwable {
		//判断是否有其它条件，如果有则抛出异常
		if (whereExpression != null) {			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The guard above ensures OID is the only condition, so this lookup can match at most the
		// one row with that key. Any setter called earlier on this loader makes the method throw
		// instead.
		OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row raises an error rather than
		// returning null.
		return loadNotNull();
	}
	
	@Override
	public EAM_TransactionSubDtl load() throws Throwable {
		//进行取数
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_TransactionSubDtl");
		// A null DataTable means no match. Otherwise only row 0 is wrapped, with its OID read by
		// column key, and any further rows in rst are ignored.
		if (rst == null) return null;
		//根据rst的数据创建EAM_TransactionSubDtl对象
		return new EAM_TransactionSubDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_TransactionSubDtl loadNotNull() throws Throwable {
		EAM_TransactionSubDtl result = load();
		if (result == null) {
			// Passes the entity class to the base helper, which reports the missing single entity.
			// result stays null on the path past this call.
			throwTableEntityNotNullError(EAM_TransactionSubDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_TransactionSubDtl> loadList() throws Throwable {
		//进行取数
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_TransactionSubDtl");
		// A null table and a table with zero rows both count as length 0.
		int length = rst == null ? 0 : rst.size();
		// Callers therefore get null for no matches, never an empty list, and must check for null
		// before iterating.
		if (length == 0) return null;
		//根据rst的数据创建EAM_TransactionSubDtl对象
		List<EAM_TransactionSubDtl> resultList = new ArrayList<EAM_TransactionSubDtl>(length);
		// Looks up the OID column index once before the loop, so each row's key is read by index
		// instead of by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable rst and differs only by rowIndex.
			// For example, a three-row result gives three objects bound to rows 0, 1 and 2.
			EAM_TransactionSubDtl tmp = new EAM_TransactionSubDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_TransactionSubDtl> loadListNotNull() throws Throwable {
		List<EAM_TransactionSubDtl> result = loadList();
		if (result == null) {
			// Same pattern as loadNotNull, but uses the list variant of the error helper.
			throwTableEntityListNotNullError(EAM_TransactionSubDtl.class);
		}
		return result;
	}

	public EAM_TransactionSubDtl loadFirst() throws Throwable {
		// Fetches the full matching list and keeps only the first entry. Which row counts as first
		// depends on any orderBy set before this call.
		List<EAM_TransactionSubDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe because loadList returns null rather than an empty list, so a non-null result has
		// at least one element.
		return result.get(0);
	}
	
	public EAM_TransactionSubDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns null, so get(0) reads the first row of a result with at
		// least one element.
		List<EAM_TransactionSubDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	//删除满足条件的数据
	public void delete() throws Throwable {
		// Deletes using only the accumulated whereExpression. Order-bys play no part in deletion.
		EntityContext.deleteTableEntities(context,  EAM_TransactionSubDtl.class, whereExpression, this);		
	}
	
	public EAM_TransactionSubDtl_Loader orderBy(String fieldKey) {
		// Translates a field key such as "Sequence" into its column name through key2ColumnNames
		// before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_TransactionSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_TransactionSubDtl_Loader desc() {
		// Overridden only to narrow the return type, so chains like
		// orderBy("Sequence").desc().loadList() keep this loader's type.
		super.desc();	return this;
	}
	
	@Override
	public EAM_TransactionSubDtl_Loader asc() {
		// Same reason as desc: returns this loader so the chain can continue to a load or delete
		// call.
		super.asc();	return this;
	}

}
