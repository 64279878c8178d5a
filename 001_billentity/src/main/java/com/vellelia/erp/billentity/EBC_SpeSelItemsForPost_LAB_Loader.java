/*
 * Builds filtered, ordered queries over the EBC_SpeSelItemsForPost_LAB table and turns the
 * matching rows into EBC_SpeSelItemsForPost_LAB wrappers. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so calls chain, for example
 * CharacteristicID(5L).orderBy("Sequence").desc().loadList(). The load methods hand the loader,
 * its context and, for lists, its orderBys to EntityContext, which returns a DataTable. Each
 * wrapper is built from that table plus an OID and a row index. The NotNull variants call the
 * plain ones and raise the framework error instead of returning null, and delete uses the same
 * collected conditions to remove rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**EBC_SpeSelItemsForPost: 实现表格型业务对象的查询方法的类和接口。*/
public class EBC_SpeSelItemsForPost_LAB_Loader extends AbstractTableLoader<EBC_SpeSelItemsForPost_LAB_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader. Being
	 * protected, it can only be called from this package or a subclass.
	 */
	protected EBC_SpeSelItemsForPost_LAB_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_SpeSelItemsForPost_LAB.metaFormKeys, EBC_SpeSelItemsForPost_LAB.dataObjectKeys, "EBC_SpeSelItemsForPost_LAB");
	}

	/**
	 * Exact-value filter on OID. Like every single-value column method here, it records the
	 * condition and returns this so further filters can be chained.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as one condition value for OID rather than adding
	 * one condition per element.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * Operator overload: the operator string is handed unchanged to
	 * addMetaColumnValueObjectOperator together with the value. Which operator spellings are
	 * accepted is decided by the base class, not here.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}  

	/**
	 * VERID and the other int columns take primitives, so unlike the Long overloads a null value
	 * cannot be passed in as a filter.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader VersionID(Long[] VersionIDs) throws Throwable {
		addMetaColumnValue("VersionID", VersionIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader AccountChartID(Long[] AccountChartIDs) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader ClassifyKey(String ClassifyKey) throws Throwable {
		addMetaColumnValue("ClassifyKey", ClassifyKey);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader ClassifyKey(String[] ClassifyKeys) throws Throwable {
		addMetaColumnValue("ClassifyKey", ClassifyKeys);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader ClassifyKey(String operator, String ClassifyKey) throws Throwable {
		addMetaColumnValueObjectOperator("ClassifyKey", operator, ClassifyKey);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader CharacteristicID(Long[] CharacteristicIDs) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}  

	/**
	 * The item key and the matching DynDebitValueID are separate columns with separate filters,
	 * and each call constrains only its own column. To pin down one pair, filter on both.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynDebitValueIDItemKey(String[] DynDebitValueIDItemKeys) throws Throwable {
		addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKeys);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynDebitValueIDItemKey(String operator, String DynDebitValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, DynDebitValueIDItemKey);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
		addMetaColumnValue("DynDebitValueID", DynDebitValueID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynDebitValueID(Long[] DynDebitValueIDs) throws Throwable {
		addMetaColumnValue("DynDebitValueID", DynDebitValueIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynDebitValueID(String operator, Long DynDebitValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDebitValueID", operator, DynDebitValueID);
		return this;
	}  

	/**
	 * Same split as the debit columns: DynCreditValueIDItemKey and DynCreditValueID are filtered
	 * independently of each other.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynCreditValueIDItemKey(String[] DynCreditValueIDItemKeys) throws Throwable {
		addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKeys);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynCreditValueIDItemKey(String operator, String DynCreditValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, DynCreditValueIDItemKey);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
		addMetaColumnValue("DynCreditValueID", DynCreditValueID);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynCreditValueID(Long[] DynCreditValueIDs) throws Throwable {
		addMetaColumnValue("DynCreditValueID", DynCreditValueIDs);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader DynCreditValueID(String operator, Long DynCreditValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynCreditValueID", operator, DynCreditValueID);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader IsDefault(int IsDefault) throws Throwable {
		addMetaColumnValue("IsDefault", IsDefault);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader IsDefault(int[] IsDefaults) throws Throwable {
		addMetaColumnValue("IsDefault", IsDefaults);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader IsDefault(String operator, int IsDefault) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, IsDefault);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader VersionCode(String[] VersionCodes) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCodes);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader AccountChartCode(String[] AccountChartCodes) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCodes);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}  

	public EBC_SpeSelItemsForPost_LAB_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader CharacteristicCode(String[] CharacteristicCodes) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCodes);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}  

	/**
	 * These overloads only filter on Sequence. To sort by this column, use orderBy("Sequence")
	 * instead.
	 */
	public EBC_SpeSelItemsForPost_LAB_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EBC_SpeSelItemsForPost_LAB_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}  

	/** 按主键返回 EBC_SpeSelItemsForPost_LAB 对象的数据包装类。如果数据库中无满足条件的数据，则提示异常。*/
	public EBC_SpeSelItemsForPost_LAB load(Long OID) throws Throwable {
		// Primary-key loading must be the only condition. If any filter has already been set on
		// this loader, the method fails rather than combining the conditions, so use a fresh
		// loader for load(Long).
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a key with no matching row
		// raises the not-found error instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	/** 返回此查询的 EBC_SpeSelItemsForPost_LAB 对象的数据包装类。如果数据库中无满足条件的数据，返回值为 null，否则返回第1条。*/
	@Override
	public EBC_SpeSelItemsForPost_LAB load() throws Throwable {
		// Asks EntityContext for the rows matching this loader's conditions. Unlike loadList, the
		// orderBys are not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_SpeSelItemsForPost_LAB");
		if(rst == null){ 
			return null;
		}

		// Wraps row 0 of the result, reading its OID by column name. Any further rows in the table
		// are not turned into wrappers.
		EBC_SpeSelItemsForPost_LAB entity = new EBC_SpeSelItemsForPost_LAB(context, rst, rst.getLong(0, "OID"), 0);
		return entity;
	}

	/** 返回此查询的 EBC_SpeSelItemsForPost_LAB 对象的数据包装类。如果数据库中无满足条件的数据，则提示异常。*/
	@Override
	public EBC_SpeSelItemsForPost_LAB loadNotNull() throws Throwable {
		// Runs the same query as load(); only the handling of the null case differs.
		EBC_SpeSelItemsForPost_LAB entity = load();
		if(entity == null){ 
			throwTableEntityNotNullError(EBC_SpeSelItemsForPost_LAB.class);
		}
		return entity;
	}

	/** 返回此查询的 EBC_SpeSelItemsForPost_LAB 对象的数据包装类数组。如果数据库中无满足条件的数据，返回值为 null。*/
	@Override
	public List<EBC_SpeSelItemsForPost_LAB> loadList() throws Throwable {
		// This call also passes orderBys, so orderBy, asc and desc settings decide the order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_SpeSelItemsForPost_LAB");
		// A null table and a table with zero rows both end up as length 0 and produce null, never
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){ 
			return null;
		}

		List<EBC_SpeSelItemsForPost_LAB> resultList = new ArrayList<EBC_SpeSelItemsForPost_LAB>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of searching by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every wrapper shares the same DataTable and is given its own row index. For example,
			// with three rows the wrappers point at rows 0, 1 and 2 of one table.
			EBC_SpeSelItemsForPost_LAB tmp = new EBC_SpeSelItemsForPost_LAB(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/** 返回此查询的 EBC_SpeSelItemsForPost_LAB 对象的数据包装类数组。如果数据库中无满足条件的数据，则提示异常。*/
	@Override
	public List<EBC_SpeSelItemsForPost_LAB> loadListNotNull() throws Throwable {
		List<EBC_SpeSelItemsForPost_LAB> result = loadList();
		if(result == null){ 
			throwTableEntityListNotNullError(EBC_SpeSelItemsForPost_LAB.class);
		}
		return result;
	}

	/** 返回此查询的 EBC_SpeSelItemsForPost_LAB 对象的数据包装类。如果数据库中无满足条件的数据，返回值为 null。*/
	public EBC_SpeSelItemsForPost_LAB loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element. Set orderBy before calling
		// this to control which row comes first.
		List<EBC_SpeSelItemsForPost_LAB> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot go out of range here: loadList returns null rather than an empty list, so
		// a non-null result has at least one element.
		return result.get(0);
	}

	/** 返回此查询的 EBC_SpeSelItemsForPost_LAB 对象的数据包装类。如果数据库中无满足条件的数据，则提示异常。*/
	public EBC_SpeSelItemsForPost_LAB loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the not-found error when no row matches, so get(0) is
		// reached with a non-empty list.
		List<EBC_SpeSelItemsForPost_LAB> result = loadListNotNull();
		return result.get(0);
	}

	// 删除
	public void delete() throws Throwable{
		// Removes the rows matching the conditions collected so far on this loader. Ordering
		// settings play no part in the delete.
		EntityContext.deleteTableEntities(context, EBC_SpeSelItemsForPost_LAB.class, whereExpression, this);
	}

	// 排序字段 
	public EBC_SpeSelItemsForPost_LAB_Loader orderBy(String fieldKey) {
		// The field key is translated to its database column name through key2ColumnNames before
		// the OrderByExpression is built. Pass the entity's field keys, such as "Sequence", not
		// raw column names.
		super.orderBy(new OrderByExpression(EBC_SpeSelItemsForPost_LAB.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_SpeSelItemsForPost_LAB_Loader desc() {
		// Overridden only to return this loader's own type, so a chain like
		// orderBy("Sequence").desc().loadList() keeps access to the methods declared here.
		super.desc();
		return this;
	}

	@Override
	public EBC_SpeSelItemsForPost_LAB_Loader asc() {
		// Like desc(), it delegates to the base class and returns this loader type so the chain
		// can continue.
		super.asc();
		return this;
	}
}
