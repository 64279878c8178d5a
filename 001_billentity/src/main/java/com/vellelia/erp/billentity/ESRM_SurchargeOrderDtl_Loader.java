/*
 * Builds filter conditions and a sort order for the ESRM_SurchargeOrderDtl table, then turns the
 * matching rows into ESRM_SurchargeOrderDtl entities or deletes them. A caller chains column
 * methods, each of which records one condition through inherited helpers and returns the same
 * loader. It may add orderBy, desc and asc, then ends with one terminal call: a load variant or
 * delete. The conditions (whereExpression) and sort list (orderBys) are inherited state that the
 * terminal methods read. Every load variant comes in a pair: one returns null when nothing matches
 * and the NotNull one throws instead.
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
 * The loader passes itself as the type argument so that the inherited chaining methods can be
 * narrowed to return this concrete loader; desc and asc below are overridden for exactly that.
 */
public class ESRM_SurchargeOrderDtl_Loader extends AbstractTableLoader<ESRM_SurchargeOrderDtl_Loader> {
	
	protected ESRM_SurchargeOrderDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table name given here is the same literal used by the lookups in load and loadList.
		// A rename must change all three places together, along with the metaFormKeys and
		// dataObjectKeys of the entity class.
		super(_context, ESRM_SurchargeOrderDtl.metaFormKeys, ESRM_SurchargeOrderDtl.dataObjectKeys, "ESRM_SurchargeOrderDtl");
	}

	/**
	 * 内码
	 */
	public ESRM_SurchargeOrderDtl_Loader OID(Long OID) throws Throwable {
		// Each single-value setter hands the column key and value to the inherited
		// addMetaColumnValue and returns this, so conditions can be chained, for example
		// OID(a).POID(b). The key string must match the entity's column key exactly.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload sends every given value for the same column in one call, so one condition
	 * covers several keys instead of needing repeated calls.
	 */
	public ESRM_SurchargeOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator. Which
		// operators are accepted, and what happens with an unknown one, is decided there and not
		// in this loader.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 表头内码
	 */
	public ESRM_SurchargeOrderDtl_Loader POID(Long POID) throws Throwable {
		// POID and SOID follow the same three-overload pattern as OID: single value, array of
		// values, or operator plus value.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * SOID
	 */
	public ESRM_SurchargeOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 版本因子
	 */
	public ESRM_SurchargeOrderDtl_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take primitive ints, so a null cannot be passed as a filter
		// value for these columns, unlike the Long-typed key columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 特征内码
	 */
	public ESRM_SurchargeOrderDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 排序
	 */
	public ESRM_SurchargeOrderDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 不含税价
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxExclusivePrice(BigDecimal TaxExclusivePrice) throws Throwable {
		// Decimal columns such as prices, amounts, quantity and tax rate get only the single-value
		// and operator forms; no array overload exists for any BigDecimal column in this loader.
		addMetaColumnValue("TaxExclusivePrice", TaxExclusivePrice);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxExclusivePrice(String operator,BigDecimal TaxExclusivePrice) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusivePrice", operator, TaxExclusivePrice);
		return this;
	}

	/**
	 * ESRM_OccurrenceDate
	 */
	public ESRM_SurchargeOrderDtl_Loader OccurrenceDate(Long OccurrenceDate) throws Throwable {
		// The occurrence date is filtered with Long values rather than a date type, so callers
		// must supply the same Long form that the column stores.
		addMetaColumnValue("OccurrenceDate", OccurrenceDate);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader OccurrenceDate(Long[] OccurrenceDate) throws Throwable {
		addMetaColumnValue("OccurrenceDate", OccurrenceDate);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader OccurrenceDate(String operator,Long OccurrenceDate) throws Throwable {
		addMetaColumnValueObjectOperator("OccurrenceDate", operator, OccurrenceDate);
		return this;
	}

	/**
	 * ESRM_CostDescription
	 */
	public ESRM_SurchargeOrderDtl_Loader CostDescription(String CostDescription) throws Throwable {
		// Text columns like this one accept a plain string, an array of strings or an operator
		// with a string, exactly as the numeric key columns do.
		addMetaColumnValue("CostDescription", CostDescription);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader CostDescription(String[] CostDescription) throws Throwable {
		addMetaColumnValue("CostDescription", CostDescription);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader CostDescription(String operator,String CostDescription) throws Throwable {
		addMetaColumnValueObjectOperator("CostDescription", operator, CostDescription);
		return this;
	}

	/**
	 * ESRM_PurchaserResponse
	 */
	public ESRM_SurchargeOrderDtl_Loader PurchaserResponse(String PurchaserResponse) throws Throwable {
		addMetaColumnValue("PurchaserResponse", PurchaserResponse);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurchaserResponse(String[] PurchaserResponse) throws Throwable {
		addMetaColumnValue("PurchaserResponse", PurchaserResponse);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurchaserResponse(String operator,String PurchaserResponse) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserResponse", operator, PurchaserResponse);
		return this;
	}

	/**
	 * ESRM_PurchaseOrderDocumentNumber
	 */
	public ESRM_SurchargeOrderDtl_Loader PurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocumentNumber", PurchaseOrderDocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurchaseOrderDocumentNumber(String[] PurchaseOrderDocumentNumber) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocumentNumber", PurchaseOrderDocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurchaseOrderDocumentNumber(String operator,String PurchaseOrderDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocumentNumber", operator, PurchaseOrderDocumentNumber);
		return this;
	}

	/**
	 * ESRM_PurOrderSequence
	 */
	public ESRM_SurchargeOrderDtl_Loader PurOrderSequence(int PurOrderSequence) throws Throwable {
		addMetaColumnValue("PurOrderSequence", PurOrderSequence);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurOrderSequence(int[] PurOrderSequence) throws Throwable {
		addMetaColumnValue("PurOrderSequence", PurOrderSequence);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurOrderSequence(String operator,int PurOrderSequence) throws Throwable {
		addMetaColumnValueObjectOperator("PurOrderSequence", operator, PurOrderSequence);
		return this;
	}

	/**
	 * ESRM_PurchaseOrderDtlOID
	 */
	public ESRM_SurchargeOrderDtl_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		// This and the other ID columns further down (PlantID, MaterialID, TaxCodeID) are filtered
		// by Long values; the matching Code columns beside them are filtered by strings.
		addMetaColumnValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurchaseOrderDtlOID(Long[] PurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PurchaseOrderDtlOID(String operator,Long PurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * ESRM_PlantCode
	 */
	public ESRM_SurchargeOrderDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * ESRM_PlantID
	 */
	public ESRM_SurchargeOrderDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader PlantID(String operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * ESRM_MaterialCode
	 */
	public ESRM_SurchargeOrderDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * ESRM_MaterialID
	 */
	public ESRM_SurchargeOrderDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * ESRM_CheckOrderDocumentNumber
	 */
	public ESRM_SurchargeOrderDtl_Loader CheckOrderDocumentNumber(String CheckOrderDocumentNumber) throws Throwable {
		addMetaColumnValue("CheckOrderDocumentNumber", CheckOrderDocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader CheckOrderDocumentNumber(String[] CheckOrderDocumentNumber) throws Throwable {
		addMetaColumnValue("CheckOrderDocumentNumber", CheckOrderDocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader CheckOrderDocumentNumber(String operator,String CheckOrderDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("CheckOrderDocumentNumber", operator, CheckOrderDocumentNumber);
		return this;
	}

	/**
	 * ESRM_IncomingInvoiceDocumentNumber
	 */
	public ESRM_SurchargeOrderDtl_Loader IncomingInvoiceDocumentNumber(String IncomingInvoiceDocumentNumber) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocumentNumber", IncomingInvoiceDocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader IncomingInvoiceDocumentNumber(String[] IncomingInvoiceDocumentNumber) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocumentNumber", IncomingInvoiceDocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader IncomingInvoiceDocumentNumber(String operator,String IncomingInvoiceDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceDocumentNumber", operator, IncomingInvoiceDocumentNumber);
		return this;
	}

	/**
	 * 数量
	 */
	public ESRM_SurchargeOrderDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		// Quantity is one of the BigDecimal columns, so only the single-value and operator
		// overloads exist for it.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader Quantity(String operator,BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * 不含税金额
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
		addMetaColumnValue("TaxExclusiveMoney", TaxExclusiveMoney);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxExclusiveMoney(String operator,BigDecimal TaxExclusiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusiveMoney", operator, TaxExclusiveMoney);
		return this;
	}

	/**
	 * 增值税代码
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxCodeCode(String operator,String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 * TaxCodeID
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxCodeID(String operator,Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 * 含税价
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
		addMetaColumnValue("TaxInclusivePrice", TaxInclusivePrice);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxInclusivePrice(String operator,BigDecimal TaxInclusivePrice) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusivePrice", operator, TaxInclusivePrice);
		return this;
	}

	/**
	 * 含税金额
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
		addMetaColumnValue("TaxInclusiveMoney", TaxInclusiveMoney);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxInclusiveMoney(String operator,BigDecimal TaxInclusiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, TaxInclusiveMoney);
		return this;
	}

	/**
	 * 税率
	 */
	public ESRM_SurchargeOrderDtl_Loader TaxRate(BigDecimal TaxRate) throws Throwable {
		// TaxRate is the last column setter; the methods below this point are the terminal load,
		// delete and sort calls.
		addMetaColumnValue("TaxRate", TaxRate);
		return this;
	}

	public ESRM_SurchargeOrderDtl_Loader TaxRate(String operator,BigDecimal TaxRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, TaxRate);
		return this;
	}
	
	/**
	 * 按主键取数
	 * 以下方法时无需再设置值或条件
	 * 其余的 addMetaColumnValue
	 * 或:	addWhereExpression
	 *  都会抛出主键条件混淆异常: Exception("按主键取数前不得设置其它条件.")
	 * @param OID	主键
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable
	 */
	public ESRM_SurchargeOrderDtl load(Long OID) throws Throwable {
		// The guard only inspects the inherited whereExpression field. If any condition has
		// already been placed there, this method throws instead of mixing a key lookup with other
		// filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the normal OID setter, so the lookup uses the same condition
		// path as a chained OID(x).load() call would.
		this.OID(OID);
		// Delegating to loadNotNull means a key that matches no row raises the not-null error;
		// this method never returns null.
		return this.loadNotNull();
	}
	
	/**
	 * 获取 数据为空时返回 null
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable 有异常则抛出
	 */
	@Override
	public ESRM_SurchargeOrderDtl load() throws Throwable {
		// The lookup receives this loader, so every condition chained before this call takes part
		// in the query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SurchargeOrderDtl");
		// A null result from the lookup is the only way this method yields null, so callers must
		// handle that case or use loadNotNull.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped; any further rows the lookup returns are ignored. The OID for the
		// entity is read by column name from that same row.
		return new ESRM_SurchargeOrderDtl(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * 获取 数据为空时返回 报错
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable 有异常则抛出
	 */
	@Override
	public ESRM_SurchargeOrderDtl loadNotNull() throws Throwable {
		// Reuses load so both methods share one query path. The two differ only in what happens
		// when no row is found.
		ESRM_SurchargeOrderDtl result = load();
		if(result == null) {
			// throwTableEntityNotNullError is expected to throw. If it ever returned normally,
			// this method would go on to return null.
			throwTableEntityNotNullError(ESRM_SurchargeOrderDtl.class);
		}
		return result;
	}

	/**
	 * 获取 数据为空时返回 null
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable 有异常则抛出
	 */
	@Override
	public List<ESRM_SurchargeOrderDtl> loadList() throws Throwable {
		// Unlike load, this lookup also passes the inherited orderBys, so any orderBy, desc or asc
		// calls made earlier decide the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_SurchargeOrderDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty table end here. This method therefore returns null and
		// never an empty list, which loadFirst and loadFirstNotNull depend on.
		if(length == 0) {
			return null;
		}
		List<ESRM_SurchargeOrderDtl> resultList = new ArrayList<>(length);
		// The OID column index is resolved once, outside the loop, instead of looking the key up
		// again for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex <length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable together with its own row index. With 3 rows,
			// the list holds entities for rows 0, 1 and 2, all backed by one shared table.
			ESRM_SurchargeOrderDtl tmp = new ESRM_SurchargeOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 获取 数据为空时返回 报错
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable 有异常则抛出
	 */
	@Override
	public List<ESRM_SurchargeOrderDtl> loadListNotNull() throws Throwable {
		List<ESRM_SurchargeOrderDtl> result = loadList();
		if(result == null) {
			// Because loadList returns either null or a list with at least one entry, this null
			// check also covers the case of zero matching rows.
			throwTableEntityListNotNullError(ESRM_SurchargeOrderDtl.class);
		}
		return result;
	}
	
	/**
	 * 获取key对应的第一条记录（注意order by 子句）
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable 有异常则抛出
	 */
	public ESRM_SurchargeOrderDtl loadFirst() throws Throwable {
		// The first element is whichever row comes first after sorting by orderBys. With no
		// orderBy set, it is simply the first row the lookup returns.
		List<ESRM_SurchargeOrderDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// Calling get(0) cannot fail here, because a non-null list from loadList always has at
		// least one entry.
		return result.get(0);
	}
	
	/**
	 * 获取key对应的第一条记录（注意order by 子句）获取 数据为空时返回 报错
	 * @return ESRM_SurchargeOrderDtl
	 * @throws Throwable 有异常则抛出
	 */	
	public ESRM_SurchargeOrderDtl loadFirstNotNull() throws Throwable {
		List<ESRM_SurchargeOrderDtl> result = loadListNotNull();
		// This needs no emptiness check: loadListNotNull throws when nothing matches, and
		// otherwise the list it returns holds at least one element.
		return result.get(0);
	}
	
	/**
	 * 删除数据
	 * 务必慎重操作
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the same inherited whereExpression and loader conditions as loading does.
		// Running the matching load first shows exactly which rows would be removed.
		EntityContext.deleteTableEntities(this.context, ESRM_SurchargeOrderDtl.class, this.whereExpression, this);
	}
	
	/**
	 * 强制按 key 排序（默认为升序）
	 * @param fieldKey 大消息key
	 * @return loader
	 */
	public ESRM_SurchargeOrderDtl_Loader orderBy(String fieldKey) {
		// The field key is first translated to a column name through
		// ESRM_SurchargeOrderDtl.key2ColumnNames, so it must be a key present in that map. Each
		// call adds one more sort expression after any earlier ones.
		super.orderBy(new OrderByExpression(ESRM_SurchargeOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 添加排序并切换为降序（默认为升序）
	 * 例如：orderBy("key1").desc().orderBy("key2").desc()
	 * 等价于：order by a desc, b desc
	 * @return loader
	 */
	@Override
	public ESRM_SurchargeOrderDtl_Loader desc() {
		// The override adds no logic of its own; it only narrows the return type so that a chain
		// like orderBy("a").desc().orderBy("b") keeps this loader's column methods available.
		super.desc();
		return this;
	}
	
	/**
	 * 添加排序并切换为升序
	 * 例如：orderBy("key1").asc().orderBy("key2").asc()
	 * 等价于：order by a asc, b asc ...
	 * 本身默认升序，所以单独使用没意义
	 * @return loader
	 */
	@Override
	public ESRM_SurchargeOrderDtl_Loader asc() {
		// Like desc, this override only narrows the return type so chaining keeps working.
		// Ascending order is already the default for a new orderBy.
		super.asc();
		return this;
	}
}
