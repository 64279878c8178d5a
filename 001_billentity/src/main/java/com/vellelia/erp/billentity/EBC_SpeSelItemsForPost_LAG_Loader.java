package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EBC_SpeSelItemsForPost_LAG rows. The column methods add conditions, orderBy,
 * asc and desc set the order, and the load and delete methods run the query.
 */
public class EBC_SpeSelItemsForPost_LAG_Loader extends AbstractTableLoader<EBC_SpeSelItemsForPost_LAG_Loader> {

	protected EBC_SpeSelItemsForPost_LAG_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here must stay the same as the one used in load, loadList and the
		// error helpers.
		super(context, EBC_SpeSelItemsForPost_LAG.metaFormKeys, EBC_SpeSelItemsForPost_LAG.dataObjectKeys, "EBC_SpeSelItemsForPost_LAG");
	}
	
	/** 
	 * @param value OID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: a single value, an array of values, and an explicit
		// operator with one value. All of them return this loader for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * @param value OID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader OID(Long[] value) throws Throwable {
		// The array form passes every value for the column in one call, not one condition per
		// element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value OID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged together with the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * @param value SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 * @param value SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 
	 * @param value POID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * @param value POID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value POID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 * @param value VERID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, IsDefault and Sequence take int, not Long, so their array forms need
		// int[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * @param value VERID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value VERID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 * @param value DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * @param value DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	 * @param value VersionID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/** 
	 * @param value VersionID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value VersionID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/** 
	 * @param value AccountChartID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/** 
	 * @param value AccountChartID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value AccountChartID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	/** 
	 * @param value ClassifyKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader ClassifyKey(String value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	/** 
	 * @param value ClassifyKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader ClassifyKey(String[] value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value ClassifyKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader ClassifyKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassifyKey", operator, value);
		return this;
	}

	/** 
	 * @param value CharacteristicID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/** 
	 * @param value CharacteristicID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value CharacteristicID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/** 
	 * @param value DynDebitValueIDItemKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynDebitValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}

	/** 
	 * @param value DynDebitValueIDItemKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynDebitValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value DynDebitValueIDItemKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynDebitValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, value);
		return this;
	}

	/** 
	 * @param value DynDebitValueID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynDebitValueID(Long value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}

	/** 
	 * @param value DynDebitValueID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynDebitValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDebitValueID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value DynDebitValueID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynDebitValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueID", operator, value);
		return this;
	}

	/** 
	 * @param value DynCreditValueIDItemKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynCreditValueIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}

	/** 
	 * @param value DynCreditValueIDItemKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynCreditValueIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value DynCreditValueIDItemKey
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynCreditValueIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, value);
		return this;
	}

	/** 
	 * @param value DynCreditValueID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynCreditValueID(Long value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}

	/** 
	 * @param value DynCreditValueID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynCreditValueID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCreditValueID", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value DynCreditValueID
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader DynCreditValueID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueID", operator, value);
		return this;
	}

	/** 
	 * @param value IsDefault
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader IsDefault(int value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}

	/** 
	 * @param value IsDefault
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader IsDefault(int[] value) throws Throwable {
		addMetaColumnValue("IsDefault", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value IsDefault
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader IsDefault(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, value);
		return this;
	}

	/** 
	 * @param value VersionCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/** 
	 * @param value VersionCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value VersionCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/** 
	 * @param value AccountChartCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/** 
	 * @param value AccountChartCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value AccountChartCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}

	/** 
	 * @param value CharacteristicCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/** 
	 * @param value CharacteristicCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value CharacteristicCode
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	/** 
	 * @param value Sequence
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 
	 * @param value Sequence
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 
	 * @param operator SQL中的运算符，如=、>、like等。
	 * @param value Sequence
	 * @return loader
	 * @throws Throwable
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key and raises an error when it is absent. It refuses to run once
	 * any condition has been set, so the result never depends on anything but the OID.
	 */
	public EBC_SpeSelItemsForPost_LAG load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EBC_SpeSelItemsForPost_LAG load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_SpeSelItemsForPost_LAG");
		// No matching row gives null here. loadNotNull turns that into an error.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the conditions match several rows the rest are ignored, so use
		// loadList when more than one match is possible.
		return new EBC_SpeSelItemsForPost_LAG(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_SpeSelItemsForPost_LAG loadNotNull() throws Throwable {
		// Reuses load, so the same rule applies: only the first matching row is returned.
		EBC_SpeSelItemsForPost_LAG result = load();
		if (result == null){
			throwTableEntityNotNullError(EBC_SpeSelItemsForPost_LAG.class);
		}
		return result;
	}

	@Override
	public List<EBC_SpeSelItemsForPost_LAG> loadList() throws Throwable {
		// orderBys is passed so that row order, and therefore which row loadFirst returns, follows
		// earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_SpeSelItemsForPost_LAG");
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must check for
		// null before iterating. It follows that a non-null result always holds at least one
		// entity, which loadFirst and loadFirstNotNull rely on.
		if(length == 0) {
			return null;
		}
		List<EBC_SpeSelItemsForPost_LAG> resultList = new ArrayList<EBC_SpeSelItemsForPost_LAG>(length);
		// The OID column index is looked up once by key, not once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity reads from the same DataTable and differs only by row index. For
			// example, three matching rows give entities at indices 0, 1 and 2 over one shared
			// table.
			EBC_SpeSelItemsForPost_LAG tmp = new EBC_SpeSelItemsForPost_LAG(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_SpeSelItemsForPost_LAG> loadListNotNull() throws Throwable {
		// Reuses loadList, which never returns an empty list, so only null needs checking here.
		List<EBC_SpeSelItemsForPost_LAG> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_SpeSelItemsForPost_LAG.class);
		}
		return result;
	}

	public EBC_SpeSelItemsForPost_LAG loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity. The order comes from any
		// orderBy calls made before this one.
		List<EBC_SpeSelItemsForPost_LAG> result = this.loadList();
		if (result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list.
		return result.get(0);
	}

	public EBC_SpeSelItemsForPost_LAG loadFirstNotNull() throws Throwable {
		List<EBC_SpeSelItemsForPost_LAG> result = this.loadListNotNull();
		// loadListNotNull either raises an error or returns a list with at least one element, so
		// get(0) is always in range.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions added through the column methods on this
		// loader.
		EntityContext.deleteTableEntities(context, EBC_SpeSelItemsForPost_LAG.class, whereExpression, this);
	}
	
	/**
	 * @param fieldKey 字段标识
	 * @return loader
	 */
	public EBC_SpeSelItemsForPost_LAG_Loader orderBy(String fieldKey) {
		// The argument is a field key of this entity, not a raw column name. It is translated
		// through key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EBC_SpeSelItemsForPost_LAG.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 查询该字段的倒序
	 */
	@Override
	public EBC_SpeSelItemsForPost_LAG_Loader desc() {
		// Overridden only to return this loader type, so a chain can go on with the column methods
		// after it.
		super.desc();
		return this;
	}

	/**
	 * 查询该字段的正序
	 */
	@Override
	public EBC_SpeSelItemsForPost_LAG_Loader asc() {
		// Overridden only to return this loader type, as with desc.
		super.asc();
		return this;
	}
}
