/*
 * Builds a query over the EBC_AdjustBalVoucherHead table through chained calls and turns the
 * matching rows into EBC_AdjustBalVoucherHead entities. Each column setter hands a column key and
 * either a value, a value array, or an operator plus a value to the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator, then returns this, so conditions build up on one loader
 * before a terminal call. The terminal calls load and loadList, and the NotNull and First variants
 * built on them, pass the loader itself to EntityContext, while delete passes the inherited
 * whereExpression. orderBy, asc and desc shape the ordering, and orderBys is passed explicitly
 * only by loadList. Conditions therefore have to be set before the terminal call, and load(Long)
 * refuses to run if whereExpression is already set.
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
 * The self-typed generic parameter lets inherited builder methods return this loader type. The
 * class fixes the table name, the cluster settings and the entity class used by every terminal
 * call.
 */
public class EBC_AdjustBalVoucherHead_Loader
		extends AbstractTableLoader<EBC_AdjustBalVoucherHead_Loader> {
	/**
	 * Protected, so instances come from the same package or a subclass. Passes the entity's
	 * metaFormKeys and dataObjectKeys plus the table name string that every EntityContext call
	 * below repeats.
	 */
	protected EBC_AdjustBalVoucherHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_AdjustBalVoucherHead.metaFormKeys, EBC_AdjustBalVoucherHead.dataObjectKeys, "EBC_AdjustBalVoucherHead");
	}

	/**
	 * Always true for this table. Nothing in this class reads it.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The same key string that the ClientID setters filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value. All return this so calls chain; e.g. OID(5L).Status(1) adds two conditions to
	 * one loader.
	 */
	public EBC_AdjustBalVoucherHead_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * The array is passed whole as one value for the OID key; e.g. new Long[]{5L, 9L} goes in as a
	 * single argument. A bare null literal won't compile here because both the Long and Long[]
	 * overloads match it.
	 */
	public EBC_AdjustBalVoucherHead_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * The operator text is forwarded unchanged to the base class, which interprets it; nothing
	 * here checks it.
	 */
	public EBC_AdjustBalVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * All three SOID overloads write to the OID key, not a SOID key, so SOID(5L) and OID(5L) add
	 * the same condition.
	 */
	public EBC_AdjustBalVoucherHead_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID keeps its own key, unlike SOID, so it filters a different column from OID.
	 */
	public EBC_AdjustBalVoucherHead_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so unlike the Long setters the single-value form can't
	 * receive null.
	 */
	public EBC_AdjustBalVoucherHead_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Creator and Modifier take Long values with the same three overloads as the other ID columns.
	 */
	public EBC_AdjustBalVoucherHead_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * ClientID is also the column named by clusterKey, so a filter here constrains the cluster key
	 * directly.
	 */
	public EBC_AdjustBalVoucherHead_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * String columns such as Notes and DocumentNumber use String and String[] values. The operator
	 * form takes two strings, with the operator first and the value second.
	 */
	public EBC_AdjustBalVoucherHead_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader DocumentNumber(String value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DocumentNumber(String[] value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	 * DimensionID, AccountChartID, LedgerID and VersionID have matching Code setters further down.
	 * Each ID and each Code setter adds its own separate condition, and neither sets the other.
	 */
	public EBC_AdjustBalVoucherHead_Loader DimensionID(Long value) throws Throwable {
	    addMetaColumnValue("DimensionID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DimensionID(Long[] value) throws Throwable {
	    addMetaColumnValue("DimensionID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader AccountChartID(Long value) throws Throwable {
	    addMetaColumnValue("AccountChartID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader AccountChartID(Long[] value) throws Throwable {
	    addMetaColumnValue("AccountChartID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader LedgerID(Long value) throws Throwable {
	    addMetaColumnValue("LedgerID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader LedgerID(Long[] value) throws Throwable {
	    addMetaColumnValue("LedgerID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader VersionID(Long value) throws Throwable {
	    addMetaColumnValue("VersionID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VersionID(Long[] value) throws Throwable {
	    addMetaColumnValue("VersionID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate int keys. Setting one adds no
	 * condition on the other two.
	 */
	public EBC_AdjustBalVoucherHead_Loader FiscalYear(int value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader FiscalYear(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader FiscalPeriod(int value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader FiscalPeriod(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	/**
	 * IsMergeBalance is filtered as an int, so the flag is given as a number rather than a
	 * boolean.
	 */
	public EBC_AdjustBalVoucherHead_Loader IsMergeBalance(int value) throws Throwable {
	    addMetaColumnValue("IsMergeBalance", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader IsMergeBalance(int[] value) throws Throwable {
	    addMetaColumnValue("IsMergeBalance", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader IsMergeBalance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMergeBalance", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader ConsUnitID(Long value) throws Throwable {
	    addMetaColumnValue("ConsUnitID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ConsUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ConsUnitID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitID", operator, value);
		return this;
	}
	/**
	 * Status takes int values; the array form lets one call match several status numbers at once.
	 */
	public EBC_AdjustBalVoucherHead_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Status(int[] value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	 * DocumentDate takes a Long rather than a date object, so callers pass a numeric value.
	 */
	public EBC_AdjustBalVoucherHead_Loader DocumentDate(Long value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	/**
	 * ResetPattern is a String key and SequenceValue an int key, each filtered independently of
	 * the other.
	 */
	public EBC_AdjustBalVoucherHead_Loader ResetPattern(String value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ResetPattern(String[] value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader SequenceValue(int value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader FiscalYearPeriod(int value) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	/**
	 * PostLevel is filtered as a String, not a number.
	 */
	public EBC_AdjustBalVoucherHead_Loader PostLevel(String value) throws Throwable {
	    addMetaColumnValue("PostLevel", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader PostLevel(String[] value) throws Throwable {
	    addMetaColumnValue("PostLevel", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader PostLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostLevel", operator, value);
		return this;
	}
	/**
	 * VoucherSOID has its own key, separate from the OID key used by OID and SOID.
	 */
	public EBC_AdjustBalVoucherHead_Loader VoucherSOID(Long value) throws Throwable {
	    addMetaColumnValue("VoucherSOID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VoucherSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("VoucherSOID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator, value);
		return this;
	}
	/**
	 * The Code setters filter on string codes, next to the numeric ID setters above.
	 */
	public EBC_AdjustBalVoucherHead_Loader DimensionCode(String value) throws Throwable {
	    addMetaColumnValue("DimensionCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DimensionCode(String[] value) throws Throwable {
	    addMetaColumnValue("DimensionCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader AccountChartCode(String value) throws Throwable {
	    addMetaColumnValue("AccountChartCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader AccountChartCode(String[] value) throws Throwable {
	    addMetaColumnValue("AccountChartCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader LedgerCode(String value) throws Throwable {
	    addMetaColumnValue("LedgerCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader LedgerCode(String[] value) throws Throwable {
	    addMetaColumnValue("LedgerCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader VersionCode(String value) throws Throwable {
	    addMetaColumnValue("VersionCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VersionCode(String[] value) throws Throwable {
	    addMetaColumnValue("VersionCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	public EBC_AdjustBalVoucherHead_Loader ConsUnitCode(String value) throws Throwable {
	    addMetaColumnValue("ConsUnitCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ConsUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ConsUnitCode", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader ConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitCode", operator, value);
		return this;
	}
	/**
	 * InstanceID takes Long values like the other ID setters.
	 */
	public EBC_AdjustBalVoucherHead_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	/**
	 * SystemVestKey is a String key and is the last column setter before the terminal calls.
	 */
	public EBC_AdjustBalVoucherHead_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}

	public EBC_AdjustBalVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	* 根据主键加载实体对象
	* @return 返回实体对象
	*/
	public EBC_AdjustBalVoucherHead load(Long primaryValue) throws Throwable {
		// Rejects a loader whose whereExpression is already non-null, so the key lookup never
		// mixes with earlier conditions. The check has to run before OID is added below.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// Ends in loadNotNull, so a missing row goes through throwTableEntityNotNullError instead
		// of returning null.
		this.OID(primaryValue);
	    return loadNotNull();
	}
	
	@Override
	public EBC_AdjustBalVoucherHead load() throws Throwable {
		// Passes the loader itself, so the conditions gathered by the setters go with it. A null
		// table returns null instead of an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_AdjustBalVoucherHead");
		if(rst == null ){
			return null;
		}

		// Builds the entity from row 0 only and reads its OID by column key there. Rows after row
		// 0 aren't read here.
		return new EBC_AdjustBalVoucherHead(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EBC_AdjustBalVoucherHead loadNotNull() throws Throwable {
		EBC_AdjustBalVoucherHead result = load();
		if (result == null) {
			// Turns a null from load into the base-class error for this entity class; otherwise
			// result passes through unchanged.
			throwTableEntityNotNullError(EBC_AdjustBalVoucherHead.class);
		}
		return result;
	}
	
	/**
	* 按照当前的查询条件加载实体对象
	* @return 返回实体对像
	*/
	@Override
	public List<EBC_AdjustBalVoucherHead> loadList() throws Throwable {
		// Unlike load, passes orderBys, so the sort set by orderBy, asc and desc applies to the
		// list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_AdjustBalVoucherHead");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		    return null;
		}
		List<EBC_AdjustBalVoucherHead> resultList = new ArrayList<EBC_AdjustBalVoucherHead>(length);
		// The OID column index is resolved once and reused for every row. With 3 rows, OID is read
		// at (0, idx), (1, idx) and (2, idx).
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Each entity gets the same DataTable and its own row index, so the entity built at
		    // rowIndex 2 reads row 2 of rst.
		    EBC_AdjustBalVoucherHead tmp = new EBC_AdjustBalVoucherHead(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_AdjustBalVoucherHead> loadListNotNull() throws Throwable {
		List<EBC_AdjustBalVoucherHead> result = loadList();
		if (result == null) {
			// Converts the null that loadList gives for zero rows into the list error for this
			// entity class.
			throwTableEntityListNotNullError(EBC_AdjustBalVoucherHead.class);
		}
		return result;
	}
	
	/**
	* 按照当前的查询条件加载实体对象，返回第一个实体对象
	* @return 返回实体对像
	*/
	public EBC_AdjustBalVoucherHead loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so get(0) below never
		// sees an empty list.
		List<EBC_AdjustBalVoucherHead> result = loadList();
		if (result == null) {
			return null;
		}
		// Takes the first row in the order the query returned, which follows orderBys when one was
		// set.
		return result.get(0);
	}
	
	public EBC_AdjustBalVoucherHead loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to reject the zero-row case before get(0).
		List<EBC_AdjustBalVoucherHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 按照当前的条件删除实体对象
	*/
	public void delete() throws Throwable {
		// Takes the condition from the inherited whereExpression plus the loader, so no load call
		// is needed first.
		EntityContext.deleteTableEntities(context, EBC_AdjustBalVoucherHead.class, whereExpression, this);
	}

	public EBC_AdjustBalVoucherHead_Loader orderBy(String fieldKey) {
	    // Translates the field key to a column name through key2ColumnNames before building the
	    // OrderByExpression, so callers pass field keys, not column names.
	    super.orderBy(new OrderByExpression(EBC_AdjustBalVoucherHead.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	@Override
	public EBC_AdjustBalVoucherHead_Loader desc() {
	    super.desc();
	    return this;
	}

	@Override
	public EBC_AdjustBalVoucherHead_Loader asc() {
	    super.asc();
	    return this;
	}
}
