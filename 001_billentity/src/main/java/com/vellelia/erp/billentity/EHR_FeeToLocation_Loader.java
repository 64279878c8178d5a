package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * 费用与服务地点的对应关系
 */
public class EHR_FeeToLocation_Loader extends AbstractTableLoader<EHR_FeeToLocation_Loader> {

	/**
	 * Binds the loader to the table EHR_FeeToLocation through the entity's form keys and data
	 * object keys. Every load and delete below works on that table name.
	 */
	protected EHR_FeeToLocation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_FeeToLocation.metaFormKeys, EHR_FeeToLocation.dataObjectKeys, "EHR_FeeToLocation");
	}

	/**
	 * This always returns true, so this table is treated as clustered. clusterKey below names the
	 * column used for that.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which is the same column the ClientID filter methods set.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 使用DataObject标准字段OID进行过滤
	 * @param value 字段OID的值
	 */
	public EHR_FeeToLocation_Loader OID(Long value) throws Throwable {
		// Every filter method returns this, so filters can be chained before a load, a list load
		// or a delete.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 使用DataObject标准字段OID进行过滤，多个过滤值时的过滤，
	 * @param value 字段OID的值
	 */
	public EHR_FeeToLocation_Loader OID(Long[] value) throws Throwable {
		// The array overloads pass the whole array as one filter value for the column, so several
		// values can be matched in one call.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 使用DataObject标准字段OID进行过滤
	 * @param operator 字段OID过滤所使用的逻辑操作符
	 * @param value 字段OID的值
	 */
	public EHR_FeeToLocation_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged together with the value, and this method does
		// not check it.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段SOID进行过滤
	 * @param value 字段SOID的值
	 */
	public EHR_FeeToLocation_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 使用标准字段SOID进行过滤，多个过滤值时的过滤，
	 * @param value 字段SOID的值
	 */
	public EHR_FeeToLocation_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 使用标准字段SOID进行过滤
	 * @param operator 字段SOID过滤所使用的逻辑操作符
	 * @param value 字段SOID的值
	 */
	public EHR_FeeToLocation_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段POID进行过滤
	 * @param value 字段POID的值
	 */
	public EHR_FeeToLocation_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 使用标准字段POID进行过滤，多个过滤值时的过滤，
	 * @param value 字段POID的值
	 */
	public EHR_FeeToLocation_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 使用标准字段POID进行过滤
	 * @param operator 字段POID过滤所使用的逻辑操作符
	 * @param value 字段POID的值
	 */
	public EHR_FeeToLocation_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段VERID进行过滤
	 * @param value 字段VERID的值
	 */
	public EHR_FeeToLocation_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 使用标准字段VERID进行过滤，多个过滤值时的过滤，
	 * @param value 字段VERID的值
	 */
	public EHR_FeeToLocation_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 使用标准字段VERID进行过滤
	 * @param operator 字段VERID过滤所使用的逻辑操作符
	 * @param value 字段VERID的值
	 */
	public EHR_FeeToLocation_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段DVERID进行过滤
	 * @param value 字段DVERID的值
	 */
	public EHR_FeeToLocation_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 使用标准字段DVERID进行过滤，多个过滤值时的过滤，
	 * @param value 字段DVERID的值
	 */
	public EHR_FeeToLocation_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 使用标准字段DVERID进行过滤
	 * @param operator 字段DVERID过滤所使用的逻辑操作符
	 * @param value 字段DVERID的值
	 */
	public EHR_FeeToLocation_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段Enable进行过滤
	 * @param value 字段Enable的值
	 */
	public EHR_FeeToLocation_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 使用标准字段Enable进行过滤，多个过滤值时的过滤，
	 * @param value 字段Enable的值
	 */
	public EHR_FeeToLocation_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 使用标准字段Enable进行过滤
	 * @param operator 字段Enable过滤所使用的逻辑操作符
	 * @param value 字段Enable的值
	 */
	public EHR_FeeToLocation_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 使用标准字段TLeft进行过滤
	 * @param value 字段TLeft的值
	 */
	public EHR_FeeToLocation_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 使用标准字段TLeft进行过滤，多个过滤值时的过滤，
	 * @param value 字段TLeft的值
	 */
	public EHR_FeeToLocation_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 使用标准字段TLeft进行过滤
	 * @param operator 字段TLeft过滤所使用的逻辑操作符
	 * @param value 字段TLeft的值
	 */
	public EHR_FeeToLocation_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 使用标准字段TRight进行过滤
	 * @param value 字段TRight的值
	 */
	public EHR_FeeToLocation_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 使用标准字段TRight进行过滤，多个过滤值时的过滤，
	 * @param value 字段TRight的值
	 */
	public EHR_FeeToLocation_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 使用标准字段TRight进行过滤
	 * @param operator 字段TRight过滤所使用的逻辑操作符
	 * @param value 字段TRight的值
	 */
	public EHR_FeeToLocation_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 使用标准字段NodeType进行过滤
	 * @param value 字段NodeType的值
	 */
	public EHR_FeeToLocation_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 使用标准字段NodeType进行过滤，多个过滤值时的过滤，
	 * @param value 字段NodeType的值
	 */
	public EHR_FeeToLocation_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 使用标准字段NodeType进行过滤
	 * @param operator 字段NodeType过滤所使用的逻辑操作符
	 * @param value 字段NodeType的值
	 */
	public EHR_FeeToLocation_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 使用标准字段ParentID进行过滤
	 * @param value 字段ParentID的值
	 */
	public EHR_FeeToLocation_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 使用标准字段ParentID进行过滤，多个过滤值时的过滤，
	 * @param value 字段ParentID的值
	 */
	public EHR_FeeToLocation_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 使用标准字段ParentID进行过滤
	 * @param operator 字段ParentID过滤所使用的逻辑操作符
	 * @param value 字段ParentID的值
	 */
	public EHR_FeeToLocation_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段Code进行过滤
	 * @param value 字段Code的值
	 */
	public EHR_FeeToLocation_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 使用标准字段Code进行过滤，多个过滤值时的过滤，
	 * @param value 字段Code的值
	 */
	public EHR_FeeToLocation_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 使用标准字段Code进行过滤
	 * @param operator 字段Code过滤所使用的逻辑操作符
	 * @param value 字段Code的值
	 */
	public EHR_FeeToLocation_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 所属集团
	 * @param value 字段ClientID的值
	 */
	public EHR_FeeToLocation_Loader ClientID(Long value) throws Throwable {
		// This filters on the column that clusterKey names.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 所属集团，多个过滤值时的过滤，
	 * @param value 字段ClientID的值
	 */
	public EHR_FeeToLocation_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 所属集团
	 * @param operator 字段ClientID过滤所使用的逻辑操作符
	 * @param value 字段ClientID的值
	 */
	public EHR_FeeToLocation_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 使用标准字段Creator进行过滤
	 * @param value 字段Creator的值
	 */
	public EHR_FeeToLocation_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 使用标准字段Creator进行过滤，多个过滤值时的过滤，
	 * @param value 字段Creator的值
	 */
	public EHR_FeeToLocation_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 使用标准字段Creator进行过滤
	 * @param operator 字段Creator过滤所使用的逻辑操作符
	 * @param value 字段Creator的值
	 */
	public EHR_FeeToLocation_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 使用标准字段Modifier进行过滤
	 * @param value 字段Modifier的值
	 */
	public EHR_FeeToLocation_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 使用标准字段Modifier进行过滤，多个过滤值时的过滤，
	 * @param value 字段Modifier的值
	 */
	public EHR_FeeToLocation_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 使用标准字段Modifier进行过滤
	 * @param operator 字段Modifier过滤所使用的逻辑操作符
	 * @param value 字段Modifier的值
	 */
	public EHR_FeeToLocation_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 使用标准字段Notes进行过滤
	 * @param value 字段Notes的值
	 */
	public EHR_FeeToLocation_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 使用标准字段Notes进行过滤，多个过滤值时的过滤，
	 * @param value 字段Notes的值
	 */
	public EHR_FeeToLocation_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 使用标准字段Notes进行过滤
	 * @param operator 字段Notes过滤所使用的逻辑操作符
	 * @param value 字段Notes的值
	 */
	public EHR_FeeToLocation_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 使用字段StartDate进行过滤
	 * @param value 字段StartDate的值
	 */
	public EHR_FeeToLocation_Loader StartDate(Long value) throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 使用字段StartDate进行过滤，多个过滤值时的过滤，
	 * @param value 字段StartDate的值
	 */
	public EHR_FeeToLocation_Loader StartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 使用字段StartDate进行过滤
	 * @param operator 字段StartDate过滤所使用的逻辑操作符
	 * @param value 字段StartDate的值
	 */
	public EHR_FeeToLocation_Loader StartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 使用字段EndDate进行过滤
	 * @param value 字段EndDate的值
	 */
	public EHR_FeeToLocation_Loader EndDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 使用字段EndDate进行过滤，多个过滤值时的过滤，
	 * @param value 字段EndDate的值
	 */
	public EHR_FeeToLocation_Loader EndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 使用字段EndDate进行过滤
	 * @param operator 字段EndDate过滤所使用的逻辑操作符
	 * @param value 字段EndDate的值
	 */
	public EHR_FeeToLocation_Loader EndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 使用字段ServiceFeeMoney进行过滤
	 * @param value 字段ServiceFeeMoney的值
	 */
	public EHR_FeeToLocation_Loader ServiceFeeMoney(BigDecimal value) throws Throwable {
		// ServiceFeeMoney has only a single-value form and an operator form, with no array
		// overload. CommissionCharge has the same two forms.
		this.addMetaColumnValue("ServiceFeeMoney", value);
		return this;
	}

	/**
	 * 使用字段ServiceFeeMoney进行过滤
	 * @param operator 字段ServiceFeeMoney过滤所使用的逻辑操作符
	 * @param value 字段ServiceFeeMoney的值
	 */
	public EHR_FeeToLocation_Loader ServiceFeeMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceFeeMoney", operator, value);
		return this;
	}

	/**
	 * 使用标准字段CurrencyID进行过滤
	 * @param value 字段CurrencyID的值
	 */
	public EHR_FeeToLocation_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 使用标准字段CurrencyID进行过滤，多个过滤值时的过滤，
	 * @param value 字段CurrencyID的值
	 */
	public EHR_FeeToLocation_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 使用标准字段CurrencyID进行过滤
	 * @param operator 字段CurrencyID过滤所使用的逻辑操作符
	 * @param value 字段CurrencyID的值
	 */
	public EHR_FeeToLocation_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 使用字段CommissionCharge进行过滤
	 * @param value 字段CommissionCharge的值
	 */
	public EHR_FeeToLocation_Loader CommissionCharge(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("CommissionCharge", value);
		return this;
	}

	/**
	 * 使用字段CommissionCharge进行过滤
	 * @param operator 字段CommissionCharge过滤所使用的逻辑操作符
	 * @param value 字段CommissionCharge的值
	 */
	public EHR_FeeToLocation_Loader CommissionCharge(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommissionCharge", operator, value);
		return this;
	}

	/**
	 * 使用字段PaymentID进行过滤
	 * @param value 字段PaymentID的值
	 */
	public EHR_FeeToLocation_Loader PaymentID(int value) throws Throwable {
		this.addMetaColumnValue("PaymentID", value);
		return this;
	}

	/**
	 * 使用字段PaymentID进行过滤，多个过滤值时的过滤，
	 * @param value 字段PaymentID的值
	 */
	public EHR_FeeToLocation_Loader PaymentID(int[] value) throws Throwable {
		this.addMetaColumnValue("PaymentID", value);
		return this;
	}

	/**
	 * 使用字段PaymentID进行过滤
	 * @param operator 字段PaymentID过滤所使用的逻辑操作符
	 * @param value 字段PaymentID的值
	 */
	public EHR_FeeToLocation_Loader PaymentID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentID", operator, value);
		return this;
	}

	/**
	 * 使用字段SystemVestKey进行过滤
	 * @param value 字段SystemVestKey的值
	 */
	public EHR_FeeToLocation_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 使用字段SystemVestKey进行过滤，多个过滤值时的过滤，
	 * @param value 字段SystemVestKey的值
	 */
	public EHR_FeeToLocation_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 使用字段SystemVestKey进行过滤
	 * @param operator 字段SystemVestKey过滤所使用的逻辑操作符
	 * @param value 字段SystemVestKey的值
	 */
	public EHR_FeeToLocation_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /**
     * 根据主键值，装载EHR_FeeToLocation对象
     *
     * @param primaryValue 单据的主键值
     * @return EHR_FeeToLocation对象
     * @throws Throwable
     */
	public EHR_FeeToLocation load(Long primaryValue) throws Throwable {
		// The primary key must be the only condition for this load. If any filter was set earlier,
		// this throws instead of adding the OID filter to it.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID filter and then calls loadNotNull, so a key with no row throws instead
		// of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

    /**
     * 根据过滤条件，装载EHR_FeeToLocation对象
     * 过滤条件必须是确保最多仅返回1条数据。
     *
     * @return EHR_FeeToLocation对象
     * @throws Throwable
     */
	@Override
	public EHR_FeeToLocation load() throws Throwable {
		// A null result means no data matched, and that null is returned to the caller as it is.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_FeeToLocation");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is read and wrapped. That is why the filter has to match at
		// most one row.
		return new EHR_FeeToLocation(this.context, rst, rst.getLong(0, "OID"), 0);
	}

    /**
     * 根据过滤条件，装载EHR_FeeToLocation对象
     * 过滤条件必须是确保最多仅返回1条数据。本方法不会返回null。如果数据库中没有满足条件的数据，本方法会抛异常返回。
     * @return EHR_FeeToLocation 对象
     * @throws Throwable
     */
	@Override
	public EHR_FeeToLocation loadNotNull() throws Throwable {
		// This wraps load(). A null result is reported through throwTableEntityNotNullError, and
		// the doc above states this method never returns null.
		EHR_FeeToLocation tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(EHR_FeeToLocation.class);
		}
		return tmp;
	}

    /**
     * 根据过滤条件，装载EHR_FeeToLocation集合对象
     * 如果没有记录，返回null
     *
     * @return 返回EHR_FeeToLocation集合对象
     * @throws Throwable
     */
	@Override
	public java.util.List<EHR_FeeToLocation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_FeeToLocation");
		// A null table and an empty table are treated the same way.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, because exactly one entity is created for each row.
		java.util.List<EHR_FeeToLocation> resultList = new java.util.ArrayList<EHR_FeeToLocation>(length);
		// The OID column index is looked up once before the loop, so each row reads OID by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Each entity gets the same result table plus its own row index, so all entities in
		    // the list are built over one DataTable.
		    EHR_FeeToLocation tmp = new EHR_FeeToLocation(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		} 
		return resultList;
	}

    /**
     * 根据过滤条件，装载EHR_FeeToLocation集合对象
     * 本方法不会返回null。如果没有记录， 会抛异常返回。
     *
     * @return 返回EHR_FeeToLocation集合对象
     * @throws Throwable
     */
	@Override
	public java.util.List<EHR_FeeToLocation> loadListNotNull() throws Throwable {
		java.util.List<EHR_FeeToLocation> tmp = loadList();
		if(tmp == null) {
			throwTableEntityListNotNullError(EHR_FeeToLocation.class);
		}
		return tmp;
	}

    /**
     * 根据过滤条件，装载EHR_FeeToLocation集合中的第一个对象。
     * 如果没有记录，返回null
     * @return 返回EHR_FeeToLocation对象，如果没有记录，返回null
     * @throws Throwable
     */
	public EHR_FeeToLocation loadFirst() throws Throwable {
		// loadList returns null rather than an empty list, so a non-null list has at least one
		// element and get(0) is in range.
		java.util.List<EHR_FeeToLocation> list =  loadList();
		if(list == null) {
			return null;
		}
		// Which element comes first depends on the order set with orderBy, asc or desc, because
		// loadList passes orderBys to the query.
		return list.get(0);
	}

    /**
     * 根据过滤条件，装载EHR_FeeToLocation集合中的第一个对象。
     * 本方法不会返回null。如果没有记录，会抛异常返回。
     * @return 返回EHR_FeeToLocation对象，本方法不会返回null
     * @throws Throwable
     */
	public EHR_FeeToLocation loadFirstNotNull() throws Throwable {
		// An empty result is reported by loadListNotNull, so by the time get(0) runs, the list has
		// at least one element.
		java.util.List<EHR_FeeToLocation> list =  loadListNotNull();
		return list.get(0);
	}

	/**
     * 根据过滤条件，删除满足条件的EHR_FeeToLocation数据对象。
     */
	public void delete() throws Throwable{
		// Deletion uses the whereExpression built by the filter methods, so the rows those filters
		// match are the rows deleted.
		EntityContext.deleteTableEntities(this.context, EHR_FeeToLocation.class, this.whereExpression, this);
	 }

	/**
	 * 按指定字段fieldKey排序。
	 */
	public EHR_FeeToLocation_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before ordering, so
		// callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_FeeToLocation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将排序方式修改为反排。
	 */
	@Override
	public EHR_FeeToLocation_Loader desc() {
		// This calls super and returns this, so chained calls keep the type
		// EHR_FeeToLocation_Loader.
		super.desc();
		return this;
	}

	/**
	 * 将排序方式修改为正排。
	 */
	@Override
	public EHR_FeeToLocation_Loader asc() {
		// Like desc, this returns this so chaining keeps the EHR_FeeToLocation_Loader type.
		super.asc();
		return this;
	}
}
