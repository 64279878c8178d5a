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
 * Fluent query builder for ESD_Detail4SaleBilling. Each filter method adds a condition on one
 * column and returns this loader, so calls can be chained before load, loadList or delete.
 */
public class ESD_Detail4SaleBilling_Loader extends
		AbstractTableLoader<ESD_Detail4SaleBilling_Loader> {
	protected ESD_Detail4SaleBilling_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_Detail4SaleBilling.metaFormKeys,
				ESD_Detail4SaleBilling.dataObjectKeys,
				ESD_Detail4SaleBilling.TableKey);
	}

	/**
	 * 设置 OID 的过滤值
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader OID(Long OID) throws Throwable {
		// A single value filters the column for equality with it.
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader OID(Long[] OID) throws Throwable {
		// The array form filters on the given set of values.
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is passed through as given, together with the value.
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader SOID(Long SOID) throws Throwable {
		this.addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader SOID(Long[] SOID) throws Throwable {
		this.addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader SOID(String operator, Long SOID)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader POID(Long POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader POID(Long[] POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader POID(String operator, Long POID)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader VERID(int VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader VERID(int[] VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader VERID(String operator, int VERID)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader DVERID(int DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader DVERID(int[] DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 ConditionTypeID 的过滤值
	 * 
	 * @param ConditionTypeID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		this.addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 设置 ConditionTypeID 的过滤值
	 * 
	 * @param ConditionTypeID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTypeID(Long[] ConditionTypeID)
			throws Throwable {
		this.addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 设置 ConditionTypeID 的过滤值
	 * 
	 * @param ConditionTypeID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTypeID(String operator,
			Long ConditionTypeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConditionTypeID", operator,
				ConditionTypeID);
		return this;
	}

	/**
	 * 设置 AccrualMoney 的过滤值
	 * 
	 * @param AccrualMoney
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader AccrualMoney(BigDecimal AccrualMoney)
			throws Throwable {
		// Money columns have single-value and operator forms only, with no array overload.
		this.addMetaColumnValue("AccrualMoney", AccrualMoney);
		return this;
	}

	/**
	 * 设置 AccrualMoney 的过滤值
	 * 
	 * @param AccrualMoney
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader AccrualMoney(String operator,
			BigDecimal AccrualMoney) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccrualMoney", operator,
				AccrualMoney);
		return this;
	}

	/**
	 * 设置 PaymentMoney 的过滤值
	 * 
	 * @param PaymentMoney
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader PaymentMoney(BigDecimal PaymentMoney)
			throws Throwable {
		this.addMetaColumnValue("PaymentMoney", PaymentMoney);
		return this;
	}

	/**
	 * 设置 PaymentMoney 的过滤值
	 * 
	 * @param PaymentMoney
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader PaymentMoney(String operator,
			BigDecimal PaymentMoney) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentMoney", operator,
				PaymentMoney);
		return this;
	}

	/**
	 * 设置 ReversalMoney 的过滤值
	 * 
	 * @param ReversalMoney
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ReversalMoney(BigDecimal ReversalMoney)
			throws Throwable {
		this.addMetaColumnValue("ReversalMoney", ReversalMoney);
		return this;
	}

	/**
	 * 设置 ReversalMoney 的过滤值
	 * 
	 * @param ReversalMoney
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ReversalMoney(String operator,
			BigDecimal ReversalMoney) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalMoney", operator,
				ReversalMoney);
		return this;
	}

	/**
	 * 设置 CurrencyID 的过滤值
	 * 
	 * @param CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置 CurrencyID 的过滤值
	 * 
	 * @param CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置 CurrencyID 的过滤值
	 * 
	 * @param CurrencyID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader CurrencyID(String operator,
			Long CurrencyID) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator,
				CurrencyID);
		return this;
	}

	/**
	 * 设置 ConditionTableKey 的过滤值
	 * 
	 * @param ConditionTableKey
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTableKey(
			String ConditionTableKey) throws Throwable {
		this.addMetaColumnValue("ConditionTableKey", ConditionTableKey);
		return this;
	}

	/**
	 * 设置 ConditionTableKey 的过滤值
	 * 
	 * @param ConditionTableKey
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTableKey(
			String[] ConditionTableKey) throws Throwable {
		this.addMetaColumnValue("ConditionTableKey", ConditionTableKey);
		return this;
	}

	/**
	 * 设置 ConditionTableKey 的过滤值
	 * 
	 * @param ConditionTableKey
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTableKey(String operator,
			String ConditionTableKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConditionTableKey", operator,
				ConditionTableKey);
		return this;
	}

	/**
	 * 设置 RebateDtlOID 的过滤值
	 * 
	 * @param RebateDtlOID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader RebateDtlOID(Long RebateDtlOID)
			throws Throwable {
		this.addMetaColumnValue("RebateDtlOID", RebateDtlOID);
		return this;
	}

	/**
	 * 设置 RebateDtlOID 的过滤值
	 * 
	 * @param RebateDtlOID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader RebateDtlOID(Long[] RebateDtlOID)
			throws Throwable {
		this.addMetaColumnValue("RebateDtlOID", RebateDtlOID);
		return this;
	}

	/**
	 * 设置 RebateDtlOID 的过滤值
	 * 
	 * @param RebateDtlOID
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader RebateDtlOID(String operator,
			Long RebateDtlOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("RebateDtlOID", operator,
				RebateDtlOID);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的过滤值
	 * 
	 * @param ConditionTypeCode
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTypeCode(
			String ConditionTypeCode) throws Throwable {
		this.addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的过滤值
	 * 
	 * @param ConditionTypeCode
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTypeCode(
			String[] ConditionTypeCode) throws Throwable {
		this.addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 设置 ConditionTypeCode 的过滤值
	 * 
	 * @param ConditionTypeCode
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader ConditionTypeCode(String operator,
			String ConditionTypeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConditionTypeCode", operator,
				ConditionTypeCode);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的过滤值
	 * 
	 * @param CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的过滤值
	 * 
	 * @param CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的过滤值
	 * 
	 * @param CurrencyCode
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader CurrencyCode(String operator,
			String CurrencyCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator,
				CurrencyCode);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 * 
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader Sequence(int Sequence) throws Throwable {
		this.addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 * 
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader Sequence(int[] Sequence)
			throws Throwable {
		this.addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 * 
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public ESD_Detail4SaleBilling_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key load must be the only condition. Combining it with earlier filters could
	 * silently miss the row, so it refuses with an exception instead. A missing row throws through
	 * loadNotNull rather than returning null.
	 */
	public ESD_Detail4SaleBilling load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_Detail4SaleBilling load() throws Throwable {
		// Returns null when nothing is found. Only row 0 is turned into an entity, and its OID is
		// read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				ESD_Detail4SaleBilling.TableKey);
		if (rst == null) {
			return null;
		}
		return new ESD_Detail4SaleBilling(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public ESD_Detail4SaleBilling loadNotNull() throws Throwable {
		ESD_Detail4SaleBilling result = this.load();
		if (result == null) {
			// Converts a null result into the shared not-found error, so this method never returns
			// null.
			throwTableEntityNotNullError(ESD_Detail4SaleBilling.class);
		}
		return result;
	}

	@Override
	public List<ESD_Detail4SaleBilling> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, ESD_Detail4SaleBilling.TableKey);
		// When nothing matches, this returns null rather than an empty list. Callers must check
		// for null, or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ESD_Detail4SaleBilling> resultList = new ArrayList<ESD_Detail4SaleBilling>(
				length);

		String columnOID = "OID";
		// The OID column index is looked up once, outside the loop. Each row then reads its OID by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(columnOID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index.
			ESD_Detail4SaleBilling tmp = new ESD_Detail4SaleBilling(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_Detail4SaleBilling> loadListNotNull() throws Throwable {
		List<ESD_Detail4SaleBilling> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_Detail4SaleBilling.class);
		}
		return result;
	}

	/**
	 * Which row counts as first follows the orderBy calls made so far. With none, it is whatever
	 * order the data comes back in. No match gives null.
	 */
	public ESD_Detail4SaleBilling loadFirst() throws Throwable {
		List<ESD_Detail4SaleBilling> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_Detail4SaleBilling loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, only null, and loadListNotNull throws on null. So
		// get(0) here always has a row.
		List<ESD_Detail4SaleBilling> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ESD_Detail4SaleBilling.class, this.whereExpression, this);
	}

	public ESD_Detail4SaleBilling_Loader orderBy(String fieldKey) {
		String columnName;
		// The field key is turned into a column name through key2ColumnNames. An unknown key
		// passes a null column name on to OrderByExpression.
		columnName = ESD_Detail4SaleBilling.key2ColumnNames.get(fieldKey);
		super.orderBy(new OrderByExpression(columnName));
		return this;
	}

	@Override
	public ESD_Detail4SaleBilling_Loader desc() {
		// Overridden only to return this loader's own type, so chaining keeps the filter methods
		// available.
		super.desc();
		return this;
	}

	@Override
	public ESD_Detail4SaleBilling_Loader asc() {
		super.asc();
		return this;
	}
}
