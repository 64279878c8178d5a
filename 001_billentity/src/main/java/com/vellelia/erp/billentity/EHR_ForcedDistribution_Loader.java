/*
 * Builds and runs queries on the EHR_ForcedDistribution table through chained calls. Each column
 * method records a condition in the loader's inherited state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns the same loader. A terminal call (load, loadList,
 * their NotNull and First variants, or delete) hands that accumulated state to EntityContext and
 * wraps each returned DataTable row as an EHR_ForcedDistribution. Conditions and ordering must
 * therefore be set before the terminal call. Ordering set by orderBy, asc and desc is passed only
 * to the list lookup behind loadList and the methods built on it.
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
 * Every column method returns this loader, so conditions for several columns can be chained in any
 * order before one terminal call.
 */
public class EHR_ForcedDistribution_Loader extends
		AbstractTableLoader<EHR_ForcedDistribution_Loader> {

	/**
	 * Being protected, the constructor can only be called from code in this package or from
	 * subclasses.
	 */
	protected EHR_ForcedDistribution_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the base loader the form keys and data object keys declared on
		// EHR_ForcedDistribution, plus the table name that load and loadList also pass to
		// EntityContext.
		super(context, EHR_ForcedDistribution.metaFormKeys,
				EHR_ForcedDistribution.dataObjectKeys,
				"EHR_ForcedDistribution");
	}

	/**
	 * Always returns true, telling the base loader that the table has a cluster column; clusterKey
	 * names that column.
	 */
	public boolean existCluster() {

		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID condition methods
	 * below filter on.
	 */
	public String clusterKey() {

		return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader OID(Long value) throws Throwable {
		// The single-value form passes one value for the column. The array overload passes the
		// whole array and the operator overload passes an operator string with one value. Every
		// other column below follows this same three-method pattern.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a column of its own, so SOID and OID conditions
		// both constrain the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, unlike the Long-typed setters such as OID, so callers
		// cannot pass null here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Code 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 设置 NodeType 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader NodeType(int value) throws Throwable {
		// NodeType, Enable, TLeft and TRight also take primitive ints, so each condition on them
		// always carries a concrete number.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * 设置 ParentID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader ParentID(Long value) throws Throwable {
		// ParentID conditions go on the ParentID column with a Long value, using the same three
		// forms as OID.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 设置 TLeft 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * 设置 TRight 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader ClientID(Long value) throws Throwable {
		// These conditions target the column that clusterKey reports to the base loader.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Creator 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 设置 Modifier 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置 ForceObject 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader ForceObject(String value) throws Throwable {
		// ForceObject and ForceType are filtered as strings; their operator overloads pass the
		// operator text through unchanged.
		addMetaColumnValue("ForceObject", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader ForceObject(String[] value) throws Throwable {
		addMetaColumnValue("ForceObject", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader ForceObject(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForceObject", operator, value);
		return this;
	}
	
	/**
	 * 设置 ForceType 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader ForceType(String value) throws Throwable {
		addMetaColumnValue("ForceType", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader ForceType(String[] value) throws Throwable {
		addMetaColumnValue("ForceType", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader ForceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForceType", operator, value);
		return this;
	}
	
	/**
	 * 设置 AssessNumber 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader AssessNumber(int value) throws Throwable {
		// AssessNumber, ForceMethod and MantissaProcess use int values, like VERID.
		addMetaColumnValue("AssessNumber", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader AssessNumber(int[] value) throws Throwable {
		addMetaColumnValue("AssessNumber", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader AssessNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 ForceMethod 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader ForceMethod(int value) throws Throwable {
		addMetaColumnValue("ForceMethod", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader ForceMethod(int[] value) throws Throwable {
		addMetaColumnValue("ForceMethod", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader ForceMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ForceMethod", operator, value);
		return this;
	}
	
	/**
	 * 设置 MantissaProcess 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader MantissaProcess(int value) throws Throwable {
		addMetaColumnValue("MantissaProcess", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader MantissaProcess(int[] value) throws Throwable {
		addMetaColumnValue("MantissaProcess", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader MantissaProcess(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MantissaProcess", operator, value);
		return this;
	}
	
	/**
	 * 设置 ForcedOID 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader ForcedOID(Long value) throws Throwable {
		// ForcedOID is a separate column from OID; setting it does not add any condition on OID.
		addMetaColumnValue("ForcedOID", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader ForcedOID(Long[] value) throws Throwable {
		addMetaColumnValue("ForcedOID", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader ForcedOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ForcedOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SystemVestKey 的值
	 * @param value
	 */
	public EHR_ForcedDistribution_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ForcedDistribution_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_ForcedDistribution_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

	/**
	 * 按 主键值 加载用户对象
	 * @param primaryValue
	 */
	public EHR_ForcedDistribution load(Long primaryValue) throws Throwable {
		// Throws if any condition has already been set on this loader, so load(Long) only works on
		// a fresh loader. It then adds the OID condition itself, and loadNotNull turns a missing
		// row into an error instead of null.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载用户对象，加载前必须设置全部主键的取值
	 */
	public EHR_ForcedDistribution load() throws Throwable {
		// The loader itself is passed as the source of conditions, and orderBys are not passed. A
		// null table means no row matched.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(this.context, this, "EHR_ForcedDistribution");
		if(rst == null) {
			return null;
		}
		// Reads OID from row 0 and wraps that row. If the returned table held more than one row,
		// only the first would be turned into an entity.
		return new EHR_ForcedDistribution(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 非空加载用户对象，加载前必须设置全部主键的取值
	 */
	public EHR_ForcedDistribution loadNotNull() throws Throwable {
		EHR_ForcedDistribution result = load();
		if (result == null ) {
			// A null result is handed, together with the entity class, to the inherited not-null
			// error helper; result is returned only after that call completes.
			throwTableEntityNotNullError(EHR_ForcedDistribution.class);
		}
		return result;
	}
	
	public List<EHR_ForcedDistribution> loadList() throws Throwable {
		// Unlike load(), this lookup also passes the orderBys built by orderBy, asc and desc, so
		// the row order follows those calls.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_ForcedDistribution");
		// A null table and an empty table both give length 0. Either way loadList returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_ForcedDistribution> resultList = new ArrayList<EHR_ForcedDistribution>(length);
		// The OID column index is looked up once by key, so the loop reads each row by index
		// instead of searching for the key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For example, three
			// matching rows give entities for rows 0, 1 and 2, all sharing rst.
			EHR_ForcedDistribution tmp = new EHR_ForcedDistribution(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
 		return resultList;
	}

	public List<EHR_ForcedDistribution> loadListNotNull() throws Throwable {
		List<EHR_ForcedDistribution> result = loadList();
		if(result == null) {
			// As with loadNotNull, the null list goes to the inherited list error helper with the
			// entity class.
			throwTableEntityListNotNullError(EHR_ForcedDistribution.class);
		}
		return result;
	}
	
    public EHR_ForcedDistribution loadFirst() throws Throwable {
    	List<EHR_ForcedDistribution> result = loadList();
    	if(result == null) {
    		return null;
    	}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
	
	public EHR_ForcedDistribution loadFirstNotNull() throws Throwable {
		List<EHR_ForcedDistribution> result = loadListNotNull();
		// Relies on loadListNotNull never handing back null or an empty list when it returns,
		// since loadList never builds an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the accumulated whereExpression and this loader to EntityContext with the entity
		// class; ordering plays no part in delete.
		EntityContext.deleteTableEntities(this.context, EHR_ForcedDistribution.class, this.whereExpression, this);
	}
	
	public EHR_ForcedDistribution_Loader orderBy(String fieldKey) {
		// Looks up the field key in key2ColumnNames to get the column name, then builds the
		// OrderByExpression from that column name rather than from the key.
		super.orderBy(new OrderByExpression(EHR_ForcedDistribution.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_ForcedDistribution_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep this loader's type and
		// its column methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_ForcedDistribution_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader so the chain can
		// continue.
		super.asc();
		return this;
	}

}
