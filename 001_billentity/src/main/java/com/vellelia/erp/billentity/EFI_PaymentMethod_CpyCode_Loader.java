/*
 * Builds queries over the EFI_PaymentMethod_CpyCode table by chaining column conditions and then
 * runs them to produce entities. Each condition method records an equality, an array match or an
 * operator comparison through the base AbstractTableLoader, and returns this so calls chain. The
 * load methods turn the first matching row, or all matching rows, into EFI_PaymentMethod_CpyCode
 * entities over the returned DataTable. The NotNull variants report an empty result through the
 * base class's error helpers instead of returning null, and orderBy, asc and desc shape the sort
 * order used by loadList.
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
 * The generic self-type parameter lets inherited builder methods return this loader type.
 */
public class EFI_PaymentMethod_CpyCode_Loader extends AbstractTableLoader<EFI_PaymentMethod_CpyCode_Loader>{
	
	protected EFI_PaymentMethod_CpyCode_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form keys, data object keys and table key, so every
		// query targets EFI_PaymentMethod_CpyCode.
		super(_context, EFI_PaymentMethod_CpyCode.metaFormKeys, EFI_PaymentMethod_CpyCode.dataObjectKeys, EFI_PaymentMethod_CpyCode.TABLE_KEY);
	}

	/**
	 * where conditions of OID<br>
	 * ID<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader OID(Long OID) throws Throwable {
		// Single-value form: adds an equality condition on the OID column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: adds a condition matching any of the given OIDs.
	 */
	public EFI_PaymentMethod_CpyCode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the caller's operator string decides the comparison against the given OID.
	 */
	public EFI_PaymentMethod_CpyCode_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * where conditions of SOID<br>
	 * 单据ID<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * where conditions of POID<br>
	 * POID<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * where conditions of VERID<br>
	 * VERID<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * where conditions of DVERID<br>
	 * DVERID<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * where conditions of CompanyCodeID<br>
	 * 公司代码<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * where conditions of MinMoney<br>
	 * 最小金额<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader MinMoney(BigDecimal MinMoney) throws Throwable {
		addMetaColumnValue("MinMoney", MinMoney);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader MinMoney(String operator, BigDecimal MinMoney) throws Throwable {
		addMetaColumnValueObjectOperator("MinMoney", operator, MinMoney);
		return this;
	}

	/**
	 * where conditions of MaxMoney<br>
	 * 最大金额<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader MaxMoney(BigDecimal MaxMoney) throws Throwable {
		addMetaColumnValue("MaxMoney", MaxMoney);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader MaxMoney(String operator, BigDecimal MaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("MaxMoney", operator, MaxMoney);
		return this;
	}

	/**
	 * where conditions of DistributionMoney<br>
	 * 分配金额<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader DistributionMoney(BigDecimal DistributionMoney) throws Throwable {
		addMetaColumnValue("DistributionMoney", DistributionMoney);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader DistributionMoney(String operator, BigDecimal DistributionMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionMoney", operator, DistributionMoney);
		return this;
	}

	/**
	 * where conditions of IsPaymentPerItem<br>
	 * 逐笔付款<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader IsPaymentPerItem(int IsPaymentPerItem) throws Throwable {
		addMetaColumnValue("IsPaymentPerItem", IsPaymentPerItem);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsPaymentPerItem(int[] IsPaymentPerItem) throws Throwable {
		addMetaColumnValue("IsPaymentPerItem", IsPaymentPerItem);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsPaymentPerItem(String operator, int IsPaymentPerItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsPaymentPerItem", operator, IsPaymentPerItem);
		return this;
	}

	/**
	 * where conditions of IsPaymentDueDay<br>
	 * 到期付款<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader IsPaymentDueDay(int IsPaymentDueDay) throws Throwable {
		addMetaColumnValue("IsPaymentDueDay", IsPaymentDueDay);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsPaymentDueDay(int[] IsPaymentDueDay) throws Throwable {
		addMetaColumnValue("IsPaymentDueDay", IsPaymentDueDay);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsPaymentDueDay(String operator, int IsPaymentDueDay) throws Throwable {
		addMetaColumnValueObjectOperator("IsPaymentDueDay", operator, IsPaymentDueDay);
		return this;
	}

	/**
	 * where conditions of IsExtendedPayment<br>
	 * 延伸付款<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader IsExtendedPayment(int IsExtendedPayment) throws Throwable {
		addMetaColumnValue("IsExtendedPayment", IsExtendedPayment);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsExtendedPayment(int[] IsExtendedPayment) throws Throwable {
		addMetaColumnValue("IsExtendedPayment", IsExtendedPayment);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsExtendedPayment(String operator, int IsExtendedPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsExtendedPayment", operator, IsExtendedPayment);
		return this;
	}

	/**
	 * where conditions of IsAllowForeignCurrency<br>
	 * 允许外币<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader IsAllowForeignCurrency(int IsAllowForeignCurrency) throws Throwable {
		addMetaColumnValue("IsAllowForeignCurrency", IsAllowForeignCurrency);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsAllowForeignCurrency(int[] IsAllowForeignCurrency) throws Throwable {
		addMetaColumnValue("IsAllowForeignCurrency", IsAllowForeignCurrency);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader IsAllowForeignCurrency(String operator, int IsAllowForeignCurrency) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowForeignCurrency", operator, IsAllowForeignCurrency);
		return this;
	}

	/**
	 * where conditions of CompanyCodeCode<br>
	 * 公司代码<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * where conditions of Sequence<br>
	 * 序号<br>
	 */
	public EFI_PaymentMethod_CpyCode_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_PaymentMethod_CpyCode_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 主键加载
	 */
	public EFI_PaymentMethod_CpyCode load(Long oid) throws Throwable {
		// Conditions already recorded make whereExpression non-null, and mixing them with a
		// primary-key lookup is refused with an exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The OID becomes the only condition before loading.
		OID(oid);
		
		// An OID with no row is reported through loadNotNull rather than returned as null.
		return loadNotNull();
	}
	
	@Override
	public EFI_PaymentMethod_CpyCode load() throws Throwable {
		// Runs the query with this loader's conditions against the entity context.
		DataTable _dataTable = EntityContext.findTableEntityData(this.context, this, EFI_PaymentMethod_CpyCode.TABLE_KEY);
		// Null from the context means no match; callers that need a row should use loadNotNull.
		if (_dataTable == null) {
			return null;
		}
		
		// Only row 0 is wrapped, so with several matches the first returned row wins; its OID
		// becomes the entity's key.
		return new EFI_PaymentMethod_CpyCode(this.context, _dataTable, _dataTable.getLong(0, EFI_PaymentMethod_CpyCode.OID),0);		
	}
	
	@Override
	public EFI_PaymentMethod_CpyCode loadNotNull() throws Throwable {
		// Delegates to load() and then checks for null.
		EFI_PaymentMethod_CpyCode entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(EFI_PaymentMethod_CpyCode.class);
		}
		
		return entity;
	}

	@Override
	public List<EFI_PaymentMethod_CpyCode> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys so the list comes back sorted.
		DataTable _dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_PaymentMethod_CpyCode.TABLE_KEY);
		// A null table counts as zero rows.
		int size = _dataTable == null ? 0 : _dataTable.size();
		// No rows gives null, not an empty list; loadListNotNull and loadFirst rely on this.
		if (size == 0){
			return null;
		}
		
		List<EFI_PaymentMethod_CpyCode> entityList = new ArrayList<EFI_PaymentMethod_CpyCode>(size);
		// The OID column index is looked up once and reused for every row instead of a name lookup
		// per row.
		int pkColIndex = _dataTable.getMetaData().findColumnIndexByKey(EFI_PaymentMethod_CpyCode.OID);
		for (int i = 0; i < size; i++){
			// Each entity shares the one DataTable and differs only by its row index and OID.
			Long _oid = _dataTable.getLong(i, pkColIndex);
			EFI_PaymentMethod_CpyCode tmpBillObject = new EFI_PaymentMethod_CpyCode(this.context, _dataTable, _oid, i);
			entityList.add(tmpBillObject);
		}
		
		return entityList;
	}
	
	@Override
	public List<EFI_PaymentMethod_CpyCode> loadListNotNull() throws Throwable {
		List<EFI_PaymentMethod_CpyCode> entityList = this.loadList();
		if(entityList == null) {
			throwTableEntityListNotNullError(EFI_PaymentMethod_CpyCode.class);
		}
		
		return entityList;
	}
	
	public EFI_PaymentMethod_CpyCode loadFirst() throws Throwable {
		List<EFI_PaymentMethod_CpyCode> entityList = this.loadList();
		// Null covers the no-match case, so get(0) below only runs on a list with at least one
		// element.
		if (entityList == null) {
			return null;
		}
		
		// Takes the first element of loadList's result, so the orderBy settings decide which row
		// comes first.
		return entityList.get(0);
	}
	
	public EFI_PaymentMethod_CpyCode loadFirstNotNull() throws Throwable {
		// An empty result has already been reported through loadListNotNull's error helper before
		// get(0).
		List<EFI_PaymentMethod_CpyCode> entityList = this.loadListNotNull();
		return entityList.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through the entity context using only the recorded where conditions.
		EntityContext.deleteTableEntities(this.context, EFI_PaymentMethod_CpyCode.class, this.whereExpression, this);
	}
	
	public EFI_PaymentMethod_CpyCode_Loader orderBy(String key) {
		 // Keys are mapped through key2ColumnNames; a key missing from that map passes null into
		 // OrderByExpression.
		 super.orderBy(new OrderByExpression(EFI_PaymentMethod_CpyCode.key2ColumnNames.get(key)));
		 return this;
	}

	@Override
	public EFI_PaymentMethod_CpyCode_Loader desc() {
		// Overridden only to return this loader type so desc() and asc() can sit inside a chain of
		// condition calls.
		super.desc();
		return this;
	}

	@Override
	public EFI_PaymentMethod_CpyCode_Loader asc() {
		super.asc();
		return this;
	}
}
