/*
 * Builds and runs queries against the ETCM_BankStatePushPay_Head table through a chained loader.
 * Each column setter hands one condition for its column to an inherited addMetaColumnValue method
 * and returns the same loader, so setters and orderBy, desc and asc calls can be chained before a
 * terminal call. The load methods pass the loader to EntityContext, which returns a DataTable, and
 * wrap its rows as ETCM_BankStatePushPay_Head objects that share that table and the context. The
 * NotNull variants turn an empty result into an error through inherited throw helpers, and delete
 * removes the records matched by the loader's whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader passes its own type as AbstractTableLoader's type argument, so inherited chain
 * methods can be overridden to return this concrete loader, as desc and asc do below.
 */
public class ETCM_BankStatePushPay_Head_Loader extends
		AbstractTableLoader<ETCM_BankStatePushPay_Head_Loader> {

	protected ETCM_BankStatePushPay_Head_Loader(RichDocumentContext context)
			throws Throwable {

		// The field key arrays come from the entity class and the string is the table key; the
		// same table key is passed to EntityContext in load and loadList.
		super(context, ETCM_BankStatePushPay_Head.metaFormKeys,
				ETCM_BankStatePushPay_Head.dataObjectKeys,
				"ETCM_BankStatePushPay_Head");

	}

	public boolean existCluster() {

		// Always reports that the table is clustered; clusterKey below names the column the base
		// class is given for it.
		return true;
	}

	public String clusterKey() {

		// The ClientID column named here can also be filtered directly through the ClientID
		// setters below.
		return "ClientID";
	}

	/**
	 * 使用OID字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader OID(Long value) throws Throwable {
		// Every single-value setter follows this shape: it adds an equality condition on one
		// column and returns this, so a query reads as
		// loader.ClientID(c).FiscalPeriod(3).loadList().
		addMetaColumnValue("OID", value);

		return this;
	}

	/**
	 * 使用OID字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader OID(Long[] value) throws Throwable {
		// The array overloads pass the whole array to the same addMetaColumnValue method; how
		// several values are matched is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is forwarded unchanged together with the column key and value, so
		// its accepted spellings are whatever addMetaColumnValueObjectOperator understands.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用SOID字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);

		return this;
	}

	/**
	 * 使用SOID字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 使用POID字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);

		return this;
	}

	/**
	 * 使用POID字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 使用VERID字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and the other int-based setters take a primitive, so unlike the Long and
		// String setters they cannot be handed null.
		addMetaColumnValue("VERID", value);

		return this;
	}

	/**
	 * 使用VERID字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 使用DVERID字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);

		return this;
	}

	/**
	 * 使用DVERID字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 使用DocumentNumber字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);

		return this;
	}

	/**
	 * 使用DocumentNumber字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 使用Creator字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);

		return this;
	}

	/**
	 * 使用Creator字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 使用Modifier字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);

		return this;
	}

	/**
	 * 使用Modifier字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 使用ClientID字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader ClientID(Long value)
			throws Throwable {
		// Filtering on ClientID restricts the query on the same column that clusterKey reports.
		addMetaColumnValue("ClientID", value);

		return this;
	}

	/**
	 * 使用ClientID字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 使用Notes字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);

		return this;
	}

	/**
	 * 使用Notes字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 使用IsBankInitMoney字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader IsBankInitMoney(int value)
			throws Throwable {
		// The flag column is compared as a plain int, so the caller supplies the stored numeric
		// value.
		addMetaColumnValue("IsBankInitMoney", value);

		return this;
	}

	/**
	 * 使用IsBankInitMoney字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader IsBankInitMoney(int[] value)
			throws Throwable {
		addMetaColumnValue("IsBankInitMoney", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader IsBankInitMoney(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBankInitMoney", operator, value);
		return this;
	}

	/**
	 * 使用FiscalYear字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader FiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);

		return this;
	}

	/**
	 * 使用FiscalYear字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader FiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader FiscalYear(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * 使用FiscalPeriod字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader FiscalPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);

		return this;
	}

	/**
	 * 使用FiscalPeriod字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader FiscalPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader FiscalPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 使用FiscalYearPeriod字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader FiscalYearPeriod(int value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);

		return this;
	}

	/**
	 * 使用FiscalYearPeriod字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader FiscalYearPeriod(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * 使用ResetPattern字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);

		return this;
	}

	/**
	 * 使用ResetPattern字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader ResetPattern(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 使用SequenceValue字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);

		return this;
	}

	/**
	 * 使用SequenceValue字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader SequenceValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 使用SystemVestKey字段的等于过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);

		return this;
	}

	/**
	 * 使用SystemVestKey字段的过滤值设置查询条件.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_BankStatePushPay_Head_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 根据主键值加载数据对象
	 * <p>
	 * 如果加载到的结果为null,将会抛出异常.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once whereExpression is set, so the key is the only
		// condition and no earlier filter can silently narrow or widen the lookup; use a fresh
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Reuses the single-value OID setter, so the key lookup is an ordinary equality condition
		// on the OID column.
		OID(primaryValue);

		// Goes through loadNotNull, so a key that matches no record raises an error instead of
		// returning null.
		return this.loadNotNull();
	}

	/**
	 * 加载结果集中的第一条记录并绑定到数据对象.
	 * 
	 * @throws Throwable
	 */
	@Override
	public ETCM_BankStatePushPay_Head load() throws Throwable {
		// Fetches the data for this loader's conditions; a null table means nothing matched and is
		// returned as null rather than an exception.
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this, "ETCM_BankStatePushPay_Head");
		if (rst == null) {
			return null;
		}

		// Binds row 0 of the table, taking its OID from that row; any further rows in the table
		// are not wrapped here.
		return new ETCM_BankStatePushPay_Head(this.context, rst,
				rst.getLong(0, "OID"),0);

	}

	/**
	 * 加载结果集中的第一条记录并绑定到数据对象.
	 * <p>
	 * 如果加载到的结果为null,将会抛出异常.
	 * 
	 * @throws Throwable
	 */
	@Override
	public ETCM_BankStatePushPay_Head loadNotNull() throws Throwable {
		ETCM_BankStatePushPay_Head result = this.load();
		if (result == null) {
			// The helper receives the entity class so the error can name which entity was
			// expected; result is returned only when non-null.
			throwTableEntityNotNullError(ETCM_BankStatePushPay_Head.class);
		}

		return result;
	}

	/**
	 * 加载结果集集合并绑定到一组数据对象
	 * 
	 * @throws Throwable
	 */
	@Override
	public List<ETCM_BankStatePushPay_Head> loadList() throws Throwable {
		// Unlike load, this call also passes the orderBys built by orderBy, desc and asc, so the
		// list order follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,
				this.orderBys, "ETCM_BankStatePushPay_Head");
		// A null table counts as zero rows, and zero rows yield null rather than an empty list;
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<ETCM_BankStatePushPay_Head> resultList = new ArrayList<ETCM_BankStatePushPay_Head>(
				length);
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is bound to the shared DataTable at its own row index, e.g. the third
			// row gives rowIndex 2 with that row's OID.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ETCM_BankStatePushPay_Head tmp = new ETCM_BankStatePushPay_Head(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 加载结果集集合并绑定到一组数据对象
	 * <p>
	 * 如果加载到的结果为null,将会抛出异常.
	 * 
	 * @throws Throwable
	 */
	@Override
	public List<ETCM_BankStatePushPay_Head> loadListNotNull() throws Throwable {
		List<ETCM_BankStatePushPay_Head> result = this.loadList();
		if (result == null) {
			// Because loadList returns null only when there are no rows, this raises the
			// list-specific error for exactly the empty case.
			throwTableEntityListNotNullError(ETCM_BankStatePushPay_Head.class);
		}

		return result;
	}

	/**
	 * 取加载结果集集合中的第一个元素，并绑定到数据对象
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head loadFirst() throws Throwable {
		List<ETCM_BankStatePushPay_Head> result = this.loadList();
		// A non-null list from loadList always has at least one element, so get(0) cannot go out
		// of range here.
		if (result == null) {
			return null;
		}

		// The first element follows the orderBys, so without orderBy calls which record is first
		// is left to the query.
		return result.get(0);
	}

	/**
	 * 取加载结果集集合中的第一个元素，并绑定到数据对象
	 * <p>
	 * 如果加载到的结果为null,将会抛出异常.
	 * 
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head loadFirstNotNull() throws Throwable {
		List<ETCM_BankStatePushPay_Head> result = this.loadListNotNull();
		// loadListNotNull has already thrown on an empty result, so the list reaching this line
		// holds at least one element.
		return result.get(0);
	}

	/**
	 * 删除符合条件的记录.
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
        // Deletion uses the same whereExpression the setters build; the loader itself is also
        // passed so EntityContext can read its other settings.
        EntityContext.deleteTableEntities(this.context, ETCM_BankStatePushPay_Head.class, whereExpression,this);
	}

	/**
	 * 根据字段名设置排序字段.
	 */
	public ETCM_BankStatePushPay_Head_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames before the sort
        // expression is built, so callers pass field keys, not column names.
        super.orderBy(new OrderByExpression(ETCM_BankStatePushPay_Head.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/****
	 * 设置当前设置的排序字段为降序，需要紧接着前面的排序字段.
	 */
	@Override
	public ETCM_BankStatePushPay_Head_Loader desc() {
        // Overridden only to return this concrete loader type so the chain can continue with its
        // column setters; the direction applies to the sort field added just before.
        super.desc();
        return this;
	}

	/****
	 * 设置当前设置的排序字段为升序，需要紧接着前面的排序字段.
	 */
	@Override
	public ETCM_BankStatePushPay_Head_Loader asc() {
        // Same as desc but ascending; call it right after the orderBy it should modify.
        super.asc();
        return this;
	}

}
