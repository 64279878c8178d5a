/*
 * Builds and runs queries against the EFI_UserToleranceGroup table and turns the resulting rows
 * into EFI_UserToleranceGroup entities. Callers chain column-condition methods on one loader,
 * optionally add an ordering, and then end with a load, list or delete call. Each condition method
 * passes a column key and value to the inherited AbstractTableLoader helpers and returns the same
 * loader, so conditions build up on that one object. The terminal calls hand the loader and its
 * orderBys or whereExpression to EntityContext, which returns a DataTable or performs the delete.
 * The NotNull and First variants are thin wrappers over load and loadList.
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
 * The self-typed generic parameter lets inherited fluent calls such as asc and desc be overridden
 * to return this concrete loader, so chains keep access to the column methods below.
 */
public class EFI_UserToleranceGroup_Loader extends AbstractTableLoader<EFI_UserToleranceGroup_Loader> {
	/**
	 * Protected, so loaders are created within this package rather than by outside callers; it
	 * binds the entity's form keys, data object keys and table name to the base loader.
	 */
	protected EFI_UserToleranceGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_UserToleranceGroup.metaFormKeys, EFI_UserToleranceGroup.dataObjectKeys, "EFI_UserToleranceGroup");
	}

	/**
	 * Reports to the base loader that this table has a cluster key; clusterKey names the column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; it matches the ClientID condition methods further
	 * down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below follows the same three-overload pattern: a single value, an array of
	 * values, or an operator string plus a value. The first two call addMetaColumnValue, the third
	 * calls addMetaColumnValueObjectOperator, and all return this so conditions can be chained.
	 */
	public EFI_UserToleranceGroup_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	/**
	 * Array form of the OID condition, for matching against several keys in one call.
	 */
	public EFI_UserToleranceGroup_Loader OID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged; this class does not check which
	 * operators are accepted.
	 */
	public EFI_UserToleranceGroup_Loader OID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not to a separate SOID column, so SOID(x) and
	 * OID(x) add the same condition.
	 */
	public EFI_UserToleranceGroup_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader SOID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, _value);
		return this;
	}

	/**
	 * POID has its own column, unlike SOID, and takes Long values in the same three forms as OID.
	 */
	public EFI_UserToleranceGroup_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader POID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, _value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, so a null cannot be passed the way it can for
	 * the Long-keyed columns.
	 */
	public EFI_UserToleranceGroup_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader VERID(int[] _value) throws Throwable {
		addMetaColumnValue("VERID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader VERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader DVERID(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, _value);
		return this;
	}

	/**
	 * Enable is filtered as a plain int, so callers pass the stored numeric value rather than a
	 * boolean.
	 */
	public EFI_UserToleranceGroup_Loader Enable(int _value) throws Throwable {
		addMetaColumnValue("Enable", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Enable(int[] _value) throws Throwable {
		addMetaColumnValue("Enable", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Enable(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", _operator, _value);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID are int or Long conditions with the same three
	 * overloads. The loader applies each one independently, with no link between them.
	 */
	public EFI_UserToleranceGroup_Loader TLeft(int _value) throws Throwable {
		addMetaColumnValue("TLeft", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader TLeft(int[] _value) throws Throwable {
		addMetaColumnValue("TLeft", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader TLeft(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader TRight(int _value) throws Throwable {
		addMetaColumnValue("TRight", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader TRight(int[] _value) throws Throwable {
		addMetaColumnValue("TRight", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader TRight(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader NodeType(int _value) throws Throwable {
		addMetaColumnValue("NodeType", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader NodeType(int[] _value) throws Throwable {
		addMetaColumnValue("NodeType", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader NodeType(String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ParentID(Long _value) throws Throwable {
		addMetaColumnValue("ParentID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ParentID(Long[] _value) throws Throwable {
		addMetaColumnValue("ParentID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ParentID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", _operator, _value);
		return this;
	}

	/**
	 * String columns such as Code accept a single string, an array of strings, or an operator with
	 * a string.
	 */
	public EFI_UserToleranceGroup_Loader Code(String _value) throws Throwable {
		addMetaColumnValue("Code", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Code(String[] _value) throws Throwable {
		addMetaColumnValue("Code", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Code(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Creator(Long _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Creator(Long[] _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Creator(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Modifier(Long _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Modifier(Long[] _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Modifier(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Notes(String _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Notes(String[] _value) throws Throwable {
		addMetaColumnValue("Notes", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader Notes(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", _operator, _value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so filtering on it restricts the query
	 * along that key.
	 */
	public EFI_UserToleranceGroup_Loader ClientID(Long _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ClientID(Long[] _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ClientID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader CompanyCodeID(Long _value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader CompanyCodeID(Long[] _value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader CompanyCodeID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader CurrencyID(Long _value) throws Throwable {
		addMetaColumnValue("CurrencyID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader CurrencyID(Long[] _value) throws Throwable {
		addMetaColumnValue("CurrencyID", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader CurrencyID(String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", _operator, _value);
		return this;
	}

	/**
	 * The BigDecimal columns, from DocMoney through LossAdjustDiscount, have only the single-value
	 * and operator overloads. There is no array form, so multiple amounts must be expressed with
	 * separate calls or an operator.
	 */
	public EFI_UserToleranceGroup_Loader DocMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("DocMoney", _value);
		return this;
	}

	/**
	 * For amount ranges, call the operator form twice, once for each bound, for example
	 * GainMoney(">=", a) and then GainMoney("<=", b).
	 */
	public EFI_UserToleranceGroup_Loader DocMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("DocMoney", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader OpenItemAccountMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("OpenItemAccountMoney", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader OpenItemAccountMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("OpenItemAccountMoney", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ItemCashDiscountMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("ItemCashDiscountMoney", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader ItemCashDiscountMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCashDiscountMoney", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader GainMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("GainMoney", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader GainMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("GainMoney", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader GainPercent(BigDecimal _value) throws Throwable {
		addMetaColumnValue("GainPercent", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader GainPercent(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("GainPercent", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader LossMoney(BigDecimal _value) throws Throwable {
		addMetaColumnValue("LossMoney", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader LossMoney(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("LossMoney", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader LossPercent(BigDecimal _value) throws Throwable {
		addMetaColumnValue("LossPercent", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader LossPercent(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("LossPercent", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader GainAdjustDiscount(BigDecimal _value) throws Throwable {
		addMetaColumnValue("GainAdjustDiscount", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader GainAdjustDiscount(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("GainAdjustDiscount", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader LossAdjustDiscount(BigDecimal _value) throws Throwable {
		addMetaColumnValue("LossAdjustDiscount", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader LossAdjustDiscount(String _operator, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("LossAdjustDiscount", _operator, _value);
		return this;
	}

	/**
	 * UseCode and SystemVestKey return to the String pattern and have the array overload again.
	 */
	public EFI_UserToleranceGroup_Loader UseCode(String _value) throws Throwable {
		addMetaColumnValue("UseCode", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader UseCode(String[] _value) throws Throwable {
		addMetaColumnValue("UseCode", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader UseCode(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", _operator, _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader SystemVestKey(String _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader SystemVestKey(String[] _value) throws Throwable {
		addMetaColumnValue("SystemVestKey", _value);
		return this;
	}

	public EFI_UserToleranceGroup_Loader SystemVestKey(String _operator, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", _operator, _value);
		return this;
	}

	/**
	 * Fetches the single row whose OID equals the given key. The guard rejects the call if
	 * whereExpression is already non-null, because other conditions are not allowed before loading
	 * by primary key. It then adds the OID condition and delegates to loadNotNull, so a missing
	 * row raises an error instead of returning null.
	 */
	public EFI_UserToleranceGroup load(Long _primaryValue) throws Throwable {
		// The message says that no other conditions may be set before loading by primary key.
		// Start from a fresh loader when loading by key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(_primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Builds the entity from row 0 of the table that EntityContext returns, reading that row's
	 * OID. A null table means no match and gives null. Any row past the first is not turned into
	 * an entity here.
	 */
	@Override
	public EFI_UserToleranceGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_UserToleranceGroup");
		if(rst == null) return null;
		return new EFI_UserToleranceGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but a null result goes through throwTableEntityNotNullError with the
	 * entity class, so callers get either an entity or an exception.
	 */
	@Override
	public EFI_UserToleranceGroup loadNotNull() throws Throwable {
		EFI_UserToleranceGroup result = this.load();
		if(result == null) throwTableEntityNotNullError(EFI_UserToleranceGroup.class);
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query returns no table or zero rows. Callers such
	 * as loadFirst depend on that null. Each row becomes its own entity sharing the same
	 * DataTable, addressed by its row index.
	 */
	@Override
	public List<EFI_UserToleranceGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_UserToleranceGroup");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EFI_UserToleranceGroup> resultList = new ArrayList<EFI_UserToleranceGroup>(length);
		// The OID column index is looked up once, before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_UserToleranceGroup tmp = new EFI_UserToleranceGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into an error raised through
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EFI_UserToleranceGroup> loadListNotNull() throws Throwable {
		List<EFI_UserToleranceGroup> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EFI_UserToleranceGroup.class);
		return result;
	}

	/**
	 * Takes the first entity of loadList, in orderBy order if an ordering was set. A non-null list
	 * always has at least one element, because loadList returns null when the length is 0, so
	 * get(0) cannot go out of range.
	 */
	public EFI_UserToleranceGroup loadFirst() throws Throwable {
		List<EFI_UserToleranceGroup> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull either throws or returns a list built from at least one row, so get(0) is
	 * always in range here.
	 */
	public EFI_UserToleranceGroup loadFirstNotNull() throws Throwable {
		List<EFI_UserToleranceGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the entities matching the conditions accumulated so far, passing whereExpression and
	 * this loader to EntityContext. Nothing is loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_UserToleranceGroup.class, whereExpression, this);
	}

	/**
	 * The caller passes a field key, and key2ColumnNames translates it to the column name that the
	 * OrderByExpression needs. Follow with desc or asc if a direction is needed.
	 */
	public EFI_UserToleranceGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_UserToleranceGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain can continue with
	 * column methods after choosing a direction.
	 */
	@Override
	public EFI_UserToleranceGroup_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it calls the base asc and returns this loader so the fluent chain keeps its
	 * concrete type.
	 */
	@Override
	public EFI_UserToleranceGroup_Loader asc() {
		super.asc();
		return this;
	}
}
