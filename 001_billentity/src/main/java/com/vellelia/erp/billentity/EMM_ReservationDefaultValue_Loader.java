/*
 * Builds query conditions for the EMM_ReservationDefaultValue table and then loads, lists or
 * deletes the matching rows. Each column method records one condition in the inherited loader
 * state and returns the same loader, so calls chain, for example
 * loader.PlantID(p).PlantCode(c).loadList(). Conditions and any orderBy/asc/desc calls must come
 * before load, loadList or delete, because those read whereExpression and orderBys when they run.
 * The NotNull variants turn an empty result into the base class's not-null error, and load(Long)
 * only accepts a loader with no conditions set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 预留默认值表的加载器
public class EMM_ReservationDefaultValue_Loader extends AbstractTableLoader<EMM_ReservationDefaultValue_Loader>
{

	/**
	 * The table key passed here must match the key that load, loadList and delete query, because
	 * the base class uses it to resolve the table's metadata.
	 */
	protected EMM_ReservationDefaultValue_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EMM_ReservationDefaultValue.metaFormKeys, EMM_ReservationDefaultValue.dataObjectKeys,
				"EMM_ReservationDefaultValue");
	}

	/**
	 * Every column has the same three overloads: a single value or an array both go to
	 * addMetaColumnValue, and an operator plus value goes to addMetaColumnValueObjectOperator.
	 */
	public EMM_ReservationDefaultValue_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to the same helper as a single value, so the base class decides
	 * how several values are matched.
	 */
	public EMM_ReservationDefaultValue_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through without checks, so its meaning and validity are
	 * decided by addMetaColumnValueObjectOperator.
	 */
	public EMM_ReservationDefaultValue_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so no null can be given as a condition
	 * value for them.
	 */
	public EMM_ReservationDefaultValue_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader PlantID(Long PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader PlantID(Long[] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_ReservationDefaultValue_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 中文名: 允许对预留进行货物移动
	 */
	public EMM_ReservationDefaultValue_Loader IsAllowGoodsMove4Reservation(int IsAllowGoodsMove4Reservation)
			throws Throwable
	{
		// The flag is filtered as an int, like the other int columns, and not as a boolean.
		addMetaColumnValue("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
		return this;
	}

	/**
	 * 中文名: 允许对预留进行货物移动
	 */
	public EMM_ReservationDefaultValue_Loader IsAllowGoodsMove4Reservation(int[] IsAllowGoodsMove4Reservation)
			throws Throwable
	{
		addMetaColumnValue("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
		return this;
	}

	/**
	 * 中文名: 允许对预留进行货物移动
	 */
	public EMM_ReservationDefaultValue_Loader IsAllowGoodsMove4Reservation(String operator,
			int IsAllowGoodsMove4Reservation) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAllowGoodsMove4Reservation", operator, IsAllowGoodsMove4Reservation);
		return this;
	}

	/**
	 * 中文名: 某天前
	 */
	public EMM_ReservationDefaultValue_Loader BeforeDays(int BeforeDays) throws Throwable
	{
		addMetaColumnValue("BeforeDays", BeforeDays);
		return this;
	}

	/**
	 * 中文名: 某天前
	 */
	public EMM_ReservationDefaultValue_Loader BeforeDays(int[] BeforeDays) throws Throwable
	{
		addMetaColumnValue("BeforeDays", BeforeDays);
		return this;
	}

	/**
	 * 中文名: 某天前
	 */
	public EMM_ReservationDefaultValue_Loader BeforeDays(String operator, int BeforeDays) throws Throwable
	{
		addMetaColumnValueObjectOperator("BeforeDays", operator, BeforeDays);
		return this;
	}

	/**
	 * 中文名: 保留期
	 */
	public EMM_ReservationDefaultValue_Loader RetentionPeriod(int RetentionPeriod) throws Throwable
	{
		addMetaColumnValue("RetentionPeriod", RetentionPeriod);
		return this;
	}

	/**
	 * 中文名: 保留期
	 */
	public EMM_ReservationDefaultValue_Loader RetentionPeriod(int[] RetentionPeriod) throws Throwable
	{
		addMetaColumnValue("RetentionPeriod", RetentionPeriod);
		return this;
	}

	/**
	 * 中文名: 保留期
	 */
	public EMM_ReservationDefaultValue_Loader RetentionPeriod(String operator, int RetentionPeriod)
			throws Throwable
	{
		addMetaColumnValueObjectOperator("RetentionPeriod", operator, RetentionPeriod);
		return this;
	}

	/**
	 * 中文名: 工厂代码
	 */
	public EMM_ReservationDefaultValue_Loader PlantCode(String PlantCode) throws Throwable
	{
		// PlantCode is the only String column here; its overloads mirror the numeric ones.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 中文名: 工厂代码
	 */
	public EMM_ReservationDefaultValue_Loader PlantCode(String[] PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 中文名: 工厂代码
	 */
	public EMM_ReservationDefaultValue_Loader PlantCode(String operator, String PlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * Looks up a single row by primary key, and the matching row must exist.
	 */
	public EMM_ReservationDefaultValue load(Long ID) throws Throwable
	{
		// Any condition set earlier would be combined with the OID condition added below, so a
		// prior condition is rejected before any query runs; loader.PlantID(5L).load(7L) throws
		// here.
		if (whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(ID);
		// loadNotNull is used rather than load, so a missing key reports the not-null error
		// instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EMM_ReservationDefaultValue load() throws Throwable
	{
		// The query uses the conditions gathered on this loader, and a null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_ReservationDefaultValue");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; any further matching rows are
		// ignored by this method.
		return new EMM_ReservationDefaultValue(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_ReservationDefaultValue loadNotNull() throws Throwable
	{
		EMM_ReservationDefaultValue result = load();
		if (result == null)
		{
			// The base helper reports the missing entity, so callers of loadNotNull do not need
			// their own null check.
			throwTableEntityNotNullError(EMM_ReservationDefaultValue.class);
		}
		return result;
	}

	@Override
	public List<EMM_ReservationDefaultValue> loadList() throws Throwable
	{
		// orderBys is passed so that the order set through orderBy, asc and desc applies to the
		// rows returned.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EMM_ReservationDefaultValue");
		// A null table and a table with zero rows are both treated as empty, and either one gives
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		List<EMM_ReservationDefaultValue> resultList = new ArrayList<EMM_ReservationDefaultValue>(length);
		// The OID column index is resolved once before the loop, so each row reads it by index
		// instead of by key.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here shares the same DataTable and keeps only its own row index
			// and OID.
			EMM_ReservationDefaultValue tmp = new EMM_ReservationDefaultValue(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ReservationDefaultValue> loadListNotNull() throws Throwable
	{
		List<EMM_ReservationDefaultValue> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EMM_ReservationDefaultValue.class);
		}
		return result;
	}

	public EMM_ReservationDefaultValue loadFirst() throws Throwable
	{
		// Runs the full list query and takes its first element; without an orderBy, which row
		// comes first depends on the order the query returns.
		List<EMM_ReservationDefaultValue> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public EMM_ReservationDefaultValue loadFirstNotNull() throws Throwable
	{
		List<EMM_ReservationDefaultValue> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes the rows matching the conditions set so far instead of loading them, using the
		// same where expression that the load methods use.
		EntityContext.deleteTableEntities(context, EMM_ReservationDefaultValue.class, whereExpression, this);
	}

	public EMM_ReservationDefaultValue_Loader orderBy(String fieldKey)
	{
		// The field key is mapped to a column name through
		// EMM_ReservationDefaultValue.key2ColumnNames; a key that is not in that map makes get
		// return null, and that null is what goes into the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_ReservationDefaultValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ReservationDefaultValue_Loader desc()
	{
		// desc and asc are overridden only so they return this subclass type, which keeps the
		// column methods available further along the chain.
		super.desc();
		return this;
	}

	@Override
	public EMM_ReservationDefaultValue_Loader asc()
	{
		super.asc();
		return this;
	}
}
