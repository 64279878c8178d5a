package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ECO_ActivityTypeGroup rows, a table clustered on ClientID. Each
 * condition method adds to the loader's where expression and returns this. The query runs only
 * when a load, list or delete method is called.
 */
@SuppressWarnings("unused")
public class ECO_ActivityTypeGroup_Loader extends AbstractTableLoader<ECO_ActivityTypeGroup_Loader>{

	protected ECO_ActivityTypeGroup_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here is the same string used by the find calls in load and loadList,
		// and all of them must stay identical.
		super(context, ECO_ActivityTypeGroup.metaFormKeys, ECO_ActivityTypeGroup.dataObjectKeys, "ECO_ActivityTypeGroup");
	}

	/**
	 * Always reports that this table is clustered. clusterKey names the column it is clustered on.
	 */
	public boolean existCluster() {
	    return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID condition methods filter on.
	 */
	public String clusterKey() {
	    return "ClientID";
	}

	/**
	 * 设置查询条件 : OID = ?
	 * @param value  OID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件 : OID in (?)
	 * @param value  OID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件 : OID $ ?
	 * @param value  OID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader OID(String operator, Long value) throws Throwable {
		// The operator text is passed to the base class unchanged, so the base class decides which
		// operators are valid.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : SOID = ?
	 * @param value  SOID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件 : SOID in (?)
	 * @param value  SOID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询条件 : SOID $ ?
	 * @param value  SOID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : POID = ?
	 * @param value  POID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询条件 : POID in (?)
	 * @param value  POID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询条件 : POID $ ?
	 * @param value  POID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : VERID = ?
	 * @param value  VERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : VERID in (?)
	 * @param value  VERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : VERID $ ?
	 * @param value  VERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : DVERID = ?
	 * @param value  DVERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : DVERID in (?)
	 * @param value  DVERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询条件 : DVERID $ ?
	 * @param value  DVERID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : Enable = ?
	 * @param value  Enable
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Enable(int value) throws Throwable {
		// Enable, TLeft, TRight and NodeType take primitive int values, so their single-value and
		// in-list conditions never hold a null.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置查询条件 : Enable in (?)
	 * @param value  Enable
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 设置查询条件 : Enable $ ?
	 * @param value  Enable
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : TLeft = ?
	 * @param value  TLeft
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置查询条件 : TLeft in (?)
	 * @param value  TLeft
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 设置查询条件 : TLeft $ ?
	 * @param value  TLeft
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : TRight = ?
	 * @param value  TRight
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置查询条件 : TRight in (?)
	 * @param value  TRight
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 设置查询条件 : TRight $ ?
	 * @param value  TRight
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : NodeType = ?
	 * @param value  NodeType
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置查询条件 : NodeType in (?)
	 * @param value  NodeType
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 设置查询条件 : NodeType $ ?
	 * @param value  NodeType
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : Code = ?
	 * @param value  Code
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Code(String value) throws Throwable {
		// Code, Notes, UseCode and SystemVestKey are matched as strings. The operator overloads
		// pass both the operator and the string through as given.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置查询条件 : Code in (?)
	 * @param value  Code
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 设置查询条件 : Code $ ?
	 * @param value  Code
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : ParentID = ?
	 * @param value  ParentID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ParentID(Long value) throws Throwable {
		// ParentID takes Long keys like OID. The array form builds an in-list of them.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ParentID in (?)
	 * @param value  ParentID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ParentID $ ?
	 * @param value  ParentID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : Creator = ?
	 * @param value  Creator
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置查询条件 : Creator in (?)
	 * @param value  Creator
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置查询条件 : Creator $ ?
	 * @param value  Creator
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : Modifier = ?
	 * @param value  Modifier
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置查询条件 : Modifier in (?)
	 * @param value  Modifier
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置查询条件 : Modifier $ ?
	 * @param value  Modifier
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : Notes = ?
	 * @param value  Notes
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置查询条件 : Notes in (?)
	 * @param value  Notes
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置查询条件 : Notes $ ?
	 * @param value  Notes
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : ClientID = ?
	 * @param value  ClientID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster key reported by clusterKey, so filtering on it matches the
		// column the table is clustered by.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ClientID in (?)
	 * @param value  ClientID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ClientID $ ?
	 * @param value  ClientID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : UseCode = ?
	 * @param value  UseCode
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置查询条件 : UseCode in (?)
	 * @param value  UseCode
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	/**
	 * 设置查询条件 : UseCode $ ?
	 * @param value  UseCode
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : ControllingAreaID = ?
	 * @param value  ControllingAreaID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ControllingAreaID in (?)
	 * @param value  ControllingAreaID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置查询条件 : ControllingAreaID $ ?
	 * @param value  ControllingAreaID
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * 设置查询条件 : SystemVestKey = ?
	 * @param value  SystemVestKey
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置查询条件 : SystemVestKey in (?)
	 * @param value  SystemVestKey
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置查询条件 : SystemVestKey $ ?
	 * @param value  SystemVestKey
	 * @throws Throwable
	 */
	public ECO_ActivityTypeGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}



	public ECO_ActivityTypeGroup load(Long primaryValue) throws Throwable {
		// A primary-key lookup refuses to run if any condition was set earlier. Otherwise the OID
		// condition would only narrow an existing filter.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// This delegates to loadNotNull, so an OID with no row ends in the not-null error path
		// instead of a null result.
		return this.loadNotNull();
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ECO_ActivityTypeGroup load() throws Throwable{
		// The finder returns the matching data as a table, and only row 0 of it is used below.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ActivityTypeGroup");
		// A null table means no match, and it is returned to the caller as a null entity.
		if (rst == null) return null;
		// The entity is keyed by the OID read from row 0. Any further matching rows are ignored by
		// this method.
		return new ECO_ActivityTypeGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ActivityTypeGroup loadNotNull() throws Throwable{
		ECO_ActivityTypeGroup result = this.load();
		if (result == null) this.throwTableEntityNotNullError(ECO_ActivityTypeGroup.class);
		return result;
	}


	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<ECO_ActivityTypeGroup> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ActivityTypeGroup");
		int length = (rst == null ? 0 : rst.size());
		// No rows gives null rather than an empty list, so every caller of loadList has to check
		// for null.
		if (length == 0) return null;
		List<ECO_ActivityTypeGroup> resultList = new ArrayList<ECO_ActivityTypeGroup>(length);
		// The OID column index is resolved once by key and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECO_ActivityTypeGroup tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by the row index they point
			// at.
			tmp = new ECO_ActivityTypeGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ActivityTypeGroup> loadListNotNull() throws Throwable{
		List<ECO_ActivityTypeGroup> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(ECO_ActivityTypeGroup.class);
		return result;
	}

	public ECO_ActivityTypeGroup loadFirst() throws Throwable {
		List<ECO_ActivityTypeGroup> result = this.loadList();
		// With no rows this returns null. With several rows, it returns the first in the order set
		// by any orderBy calls.
		if (result == null)	return null;
		return result.get(0);
	}

	public ECO_ActivityTypeGroup loadFirstNotNull() throws Throwable {
		// An empty result goes through the not-null list check before get(0) is reached.
		List<ECO_ActivityTypeGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the conditions collected so far on this loader.
		EntityContext.deleteTableEntities(context, ECO_ActivityTypeGroup.class, whereExpression, this);
	}

	/**
	 * 追加排序字段
	 * @param fieldKey Entity中字段名或者数据对象键
	 */
	public ECO_ActivityTypeGroup_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames, so the order expression names the
		// mapped column rather than the key passed in.
		super.orderBy(new OrderByExpression(ECO_ActivityTypeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ActivityTypeGroup_Loader desc() {
		// Overridden only to return the concrete loader type, so a chain can continue with this
		// class's condition methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_ActivityTypeGroup_Loader asc() {
		super.asc();
		return this;
	}


}
