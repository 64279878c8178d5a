/*
 * Collects query conditions for the EFI_CashFlowAdjustDetail table and turns the matching rows
 * into entities. Each column method records a condition through the inherited addMetaColumnValue
 * (single value or array) or addMetaColumnValueObjectOperator (operator plus value), then returns
 * this so the calls can be chained. The conditions stay in the loader's inherited state
 * (whereExpression, orderBys); load, loadList and delete later pass that state to EntityContext.
 * The NotNull and First variants are built on load and loadList. orderBy turns a field key into a
 * column name through EFI_CashFlowAdjustDetail.key2ColumnNames, and asc and desc are overridden
 * only so that chaining keeps this loader type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * The base class takes this loader type as its type argument, and every condition method here
 * returns that type, so a chain stays typed as this loader.
 */
public class EFI_CashFlowAdjustDetail_Loader extends AbstractTableLoader<EFI_CashFlowAdjustDetail_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object key array and its table key to the base
	 * class.
	 */
	protected EFI_CashFlowAdjustDetail_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EFI_CashFlowAdjustDetail.metaFormKeys, EFI_CashFlowAdjustDetail.dataObjectKeys, EFI_CashFlowAdjustDetail.EFI_CashFlowAdjustDetail_2);
	}
	
	/**
	 * OID
	 */
	public EFI_CashFlowAdjustDetail_Loader OID(Long OID) throws Throwable {
	    // Single-value form of the condition. The array overload passes the whole array as one
	    // condition value, and the operator overload hands its operator string to the base class
	    // unchanged.
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * OID
	 */
	public EFI_CashFlowAdjustDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
	   	return this;
	}

	/**
	 * OID
	 */
	public EFI_CashFlowAdjustDetail_Loader OID(String operator, Long OID) throws Throwable {
	    // The operator string goes to the base class as given. Which operators are accepted is not
	    // decided here.
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	/**
	 * 父亲.OID
	 */
	public EFI_CashFlowAdjustDetail_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	/**
	 * 父亲.OID
	 */
	public EFI_CashFlowAdjustDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
	   	return this;
	}

	/**
	 * 父亲.OID
	 */
	public EFI_CashFlowAdjustDetail_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * SOID
	 */
	public EFI_CashFlowAdjustDetail_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	/**
	 * SOID
	 */
	public EFI_CashFlowAdjustDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
	   	return this;
	}

	/**
	 * SOID
	 */
	public EFI_CashFlowAdjustDetail_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	/**
	 * 数据对象标识
	 */
	public EFI_CashFlowAdjustDetail_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	/**
	 * 数据对象标识
	 */
	public EFI_CashFlowAdjustDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
	   	return this;
	}

	/**
	 * 数据对象标识
	 */
	public EFI_CashFlowAdjustDetail_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	/**
	 * 数据对象标识
	 */
	public EFI_CashFlowAdjustDetail_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	/**
	 * 数据对象标识
	 */
	public EFI_CashFlowAdjustDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
	   	return this;
	}

	/**
	 * 数据对象标识
	 */
	public EFI_CashFlowAdjustDetail_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	/**
	 * 序号
	 */
	public EFI_CashFlowAdjustDetail_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	/**
	 * 序号
	 */
	public EFI_CashFlowAdjustDetail_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
	   	return this;
	}

	/**
	 * 序号
	 */
	public EFI_CashFlowAdjustDetail_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

	/**
	 * 金额
	 */
	public EFI_CashFlowAdjustDetail_Loader Money(BigDecimal Money) throws Throwable {
	    // Money has only the single-value and operator forms, with no array overload;
	    // SumCashFlowItemMoney is built the same way.
	    addMetaColumnValue("Money", Money);
	    return this;
	}

	/**
	 * 金额
	 */
	public EFI_CashFlowAdjustDetail_Loader Money(String operator, BigDecimal Money) throws Throwable {
	    addMetaColumnValueObjectOperator("Money", operator, Money);
	    return this;
	}

	/**
	 * 科目
	 */
	public EFI_CashFlowAdjustDetail_Loader AccountID(Long AccountID) throws Throwable {
	    addMetaColumnValue("AccountID", AccountID);
	    return this;
	}

	/**
	 * 科目
	 */
	public EFI_CashFlowAdjustDetail_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
	   	return this;
	}

	/**
	 * 科目
	 */
	public EFI_CashFlowAdjustDetail_Loader AccountID(String operator, Long AccountID) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
	    return this;
	}

	/**
	 * 总账科目
	 */
	public EFI_CashFlowAdjustDetail_Loader LedgerID(Long LedgerID) throws Throwable {
	    addMetaColumnValue("LedgerID", LedgerID);
	    return this;
	}

	/**
	 * 总账科目
	 */
	public EFI_CashFlowAdjustDetail_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
	   	return this;
	}

	/**
	 * 总账科目
	 */
	public EFI_CashFlowAdjustDetail_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
	    addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
	    return this;
	}

	/**
	 * 凭证明细OID
	 */
	public EFI_CashFlowAdjustDetail_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
	    addMetaColumnValue("VoucherDtlOID", VoucherDtlOID);
	    return this;
	}

	/**
	 * 凭证明细OID
	 */
	public EFI_CashFlowAdjustDetail_Loader VoucherDtlOID(Long[] VoucherDtlOID) throws Throwable {
		addMetaColumnValue("VoucherDtlOID", VoucherDtlOID);
	   	return this;
	}

	/**
	 * 凭证明细OID
	 */
	public EFI_CashFlowAdjustDetail_Loader VoucherDtlOID(String operator, Long VoucherDtlOID) throws Throwable {
	    addMetaColumnValueObjectOperator("VoucherDtlOID", operator, VoucherDtlOID);
	    return this;
	}

	/**
	 * 方向
	 */
	public EFI_CashFlowAdjustDetail_Loader Direction(int Direction) throws Throwable {
	    addMetaColumnValue("Direction", Direction);
	    return this;
	}

	/**
	 * 方向
	 */
	public EFI_CashFlowAdjustDetail_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
	   	return this;
	}

	/**
	 * 方向
	 */
	public EFI_CashFlowAdjustDetail_Loader Direction(String operator, int Direction) throws Throwable {
	    addMetaColumnValueObjectOperator("Direction", operator, Direction);
	    return this;
	}

	/**
	 * 所有现金流量项的ocde
	 */
	public EFI_CashFlowAdjustDetail_Loader AllCashItemType(String AllCashItemType) throws Throwable {
	    addMetaColumnValue("AllCashItemType", AllCashItemType);
	    return this;
	}

	/**
	 * 所有现金流量项的ocde
	 */
	public EFI_CashFlowAdjustDetail_Loader AllCashItemType(String[] AllCashItemType) throws Throwable {
		addMetaColumnValue("AllCashItemType", AllCashItemType);
	   	return this;
	}

	/**
	 * 所有现金流量项的ocde
	 */
	public EFI_CashFlowAdjustDetail_Loader AllCashItemType(String operator, String AllCashItemType) throws Throwable {
	    addMetaColumnValueObjectOperator("AllCashItemType", operator, AllCashItemType);
	    return this;
	}

	/**
	 * 所有现金流量项目金额
	 */
	public EFI_CashFlowAdjustDetail_Loader SumCashFlowItemMoney(BigDecimal SumCashFlowItemMoney) throws Throwable {
	    // Like Money, this amount can be matched by a single value or by operator only.
	    addMetaColumnValue("SumCashFlowItemMoney", SumCashFlowItemMoney);
	    return this;
	}

	/**
	 * 所有现金流量项目金额
	 */
	public EFI_CashFlowAdjustDetail_Loader SumCashFlowItemMoney(String operator, BigDecimal SumCashFlowItemMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("SumCashFlowItemMoney", operator, SumCashFlowItemMoney);
	    return this;
	}

	/**
	 * 总账科目编号
	 */
	public EFI_CashFlowAdjustDetail_Loader LedgerCode(String LedgerCode) throws Throwable {
	    addMetaColumnValue("LedgerCode", LedgerCode);
	    return this;
	}

	/**
	 * 总账科目编号
	 */
	public EFI_CashFlowAdjustDetail_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
	   	return this;
	}

	/**
	 * 总账科目编号
	 */
	public EFI_CashFlowAdjustDetail_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
	    addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
	    return this;
	}

	/**
	 * 科目编号
	 */
	public EFI_CashFlowAdjustDetail_Loader AccountCode(String AccountCode) throws Throwable {
	    addMetaColumnValue("AccountCode", AccountCode);
	    return this;
	}

	/**
	 * 科目编号
	 */
	public EFI_CashFlowAdjustDetail_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
	   	return this;
	}

	/**
	 * 科目编号
	 */
	public EFI_CashFlowAdjustDetail_Loader AccountCode(String operator, String AccountCode) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
	    return this;
	}

	/**
	 * 按主键进行取值，如果查询结果不存在，则报错.
	 */
	public EFI_CashFlowAdjustDetail load(Long primaryValue) throws Throwable {
	    // Any earlier condition makes whereExpression non-null, so this method works only on a
	    // fresh loader. It then adds just the OID condition and goes through loadNotNull, which
	    // means a missing row raises the not-null error instead of returning null.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }

	    OID(primaryValue);

	    return this.loadNotNull();
	}

	/**
	 * 选择数据并且填充到结果实体对象。
	 */
	@Override
	public EFI_CashFlowAdjustDetail load() throws Throwable {
		// 获取标识集合
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_CashFlowAdjustDetail.EFI_CashFlowAdjustDetail_2);
	    // When the lookup returns no table, the result is null, and loadNotNull and the keyed load
	    // build on that.
	    if (rst == null) {
	        return null;
	    }

	    // Wraps row 0 only. If the conditions match several rows, the others are ignored here,
	    // unlike in loadList.
	    return new EFI_CashFlowAdjustDetail(context, rst, rst.getLong(0, EFI_CashFlowAdjustDetail.OID), 0);
	}

	/**
	 * 选择数据并且填充到结果实体对象，如果查询结果不存在，则报错.
	 */
	@Override
	public EFI_CashFlowAdjustDetail loadNotNull() throws Throwable {
	    EFI_CashFlowAdjustDetail result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(EFI_CashFlowAdjustDetail.class);
	    }
	    return result;
	}

	/**
	 * 选择数据并且填充到结果实体对象集合
	 */
	@Override
	public java.util.List<EFI_CashFlowAdjustDetail> loadList() throws Throwable {
		// 获取标识集合
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_CashFlowAdjustDetail.EFI_CashFlowAdjustDetail_2);

	    // A null result and an empty result both become null rather than an empty list, so callers
	    // of loadList must check for null.
	    int length = (rst == null ? 0 : rst.size());
	    if (length == 0) {
	        return null;
	    }

	    //结果数据列表
	    java.util.List<EFI_CashFlowAdjustDetail> resultList = new java.util.ArrayList<EFI_CashFlowAdjustDetail>(length);
	    // The OID column index is looked up once, before the loop, so each row is read by index
	    // instead of by key.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_CashFlowAdjustDetail.OID);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        //获取对象标记
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        // All entities share rst and differ only in rowIndex, so the list order follows the
	        // query's order.
	        EFI_CashFlowAdjustDetail tmp = new EFI_CashFlowAdjustDetail(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }

	    return resultList;
	}

	/**
	 * 选择数据并且填充到结果实体对象集合，如果查询结果不存在，则报错.
	 */
	@Override
	public java.util.List<EFI_CashFlowAdjustDetail> loadListNotNull() throws Throwable {
	    java.util.List<EFI_CashFlowAdjustDetail> result = this.loadList();
	    if (result == null) {
	        // Reached only when loadList found no rows.
	        throwTableEntityListNotNullError(EFI_CashFlowAdjustDetail.class);
	    }
	    return result;
	}

	/**
	* 获取满足条件的第一条数据的实体对象
	*/
	public EFI_CashFlowAdjustDetail loadFirst() throws Throwable {
	    java.util.List<EFI_CashFlowAdjustDetail> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    // loadList returns null instead of an empty list, so a non-null list here always has at
	    // least one element and get(0) is reached only then.
	    return result.get(0);
	}

	/**
	* 获取满足条件的第一条数据的实体对象，如果不存在，则报错。
	*/
	public EFI_CashFlowAdjustDetail loadFirstNotNull() throws Throwable {
	    java.util.List<EFI_CashFlowAdjustDetail> result = this.loadListNotNull();
	    // The list reaching this line came from loadListNotNull, which reports an error instead of
	    // handing back null.
	    return result.get(0);
	}

	/**
	 * 删除数据行集合管理的满足条件的所有对象
	 */
	public void delete() throws Throwable {
	    // Deletes through EntityContext using the conditions collected so far, and also passes the
	    // loader itself.
	    EntityContext.deleteTableEntities(context, EFI_CashFlowAdjustDetail.class, whereExpression, this);
	}

	/**
	 * 添加对结果进行排序的字段描述，并且是升序排序。
	 */
	public EFI_CashFlowAdjustDetail_Loader orderBy(String fieldKey) {
	    // An unknown field key maps to null, and that null is passed into the OrderByExpression.
	    // Example: orderBy("Money").desc() records the Money column as a sort key and then calls
	    // the base class desc.
	    super.orderBy(new OrderByExpression(EFI_CashFlowAdjustDetail.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	/**
	 * 降序排序
	 */
	@Override
	public EFI_CashFlowAdjustDetail_Loader desc() {
	    // Calls the base class and returns this loader type so the chain can continue with column
	    // methods.
	    super.desc();
	    return this;
	}

	/**
	 * 升序排序
	 */
	@Override
	public EFI_CashFlowAdjustDetail_Loader asc() {
	    // Like desc, this override exists only to return this loader type after the base class
	    // call.
	    super.asc();
	    return this;
	}

}
