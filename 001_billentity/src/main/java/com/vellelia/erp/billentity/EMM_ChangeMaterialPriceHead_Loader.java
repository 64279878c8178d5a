package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 *  物料价格变更表头的加载器
 */
public class EMM_ChangeMaterialPriceHead_Loader extends
		AbstractTableLoader<EMM_ChangeMaterialPriceHead_Loader> {

	protected EMM_ChangeMaterialPriceHead_Loader(RichDocumentContext _context)
			throws Throwable {  
		// The table key passed here must match the one used in load and loadList. Otherwise the
		// conditions and the fetched table would refer to different tables.
		super(_context, EMM_ChangeMaterialPriceHead.metaFormKeys,
				EMM_ChangeMaterialPriceHead.dataObjectKeys,
				"EMM_ChangeMaterialPriceHead");
	}

	/**
	 * This table is always treated as clustered. The partition column is given by clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey() {
		// ClientID is the column used as the cluster key. It is also settable as an ordinary
		// condition through the ClientID setters.
		return "ClientID";
	}

	/**
	 * 设置 OID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader OID(Long value) throws Throwable {
		// Each column has three setters: a single value, an array of values, and an explicit
		// operator with a value. All of them return this so conditions can be chained before a
		// load or delete call.
		addMetaColumnValue("OID", value); 
		return this;
	}

	/**
	 * 设置 OID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}

	/**
	 * 指定 OID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed through unchanged together with the column key.
		addMetaColumnValueObjectOperator("OID", operator,
				value);
		return this;
	}

	/**
	 * 设置 SOID 的值（对应 OID 列）
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SOID(Long value)
			throws Throwable {
		// SOID writes to the OID column, not to a column of its own. SOID(x) and OID(x) therefore
		// add conditions on the same column.
		addMetaColumnValue("OID", value); 
		return this;
	}

	/**
	 * 设置 SOID 的值（对应 OID 列）
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SOID(Long[] value)
			throws Throwable {
		// Same column as OID(Long[]), so mixing SOID and OID setters stacks conditions on OID.
		addMetaColumnValue("OID", value); 
		return this;
	}

	/**
	 * 指定 SOID 的值（对应 OID 列）
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SOID(String operator,
			Long value) throws Throwable {
		// The operator form also targets OID, so SOID("op", x) is the same as OID("op", x).
		addMetaColumnValueObjectOperator("OID", operator,
				value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}

	/**
	 * 设置 POID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}

	/**
	 * 指定 POID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",
				operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and SequenceValue take int, not Long like the ID columns. A long value
		// must be narrowed by the caller.
		addMetaColumnValue("VERID", value); 
		return this;
	}

	/**
	 * 设置 VERID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}

	/**
	 * 指定 VERID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}

	/**
	 * 指定 DVERID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value); 
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value); 
		return this;
	}

	/**
	 * 指定 ClientID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",
				operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value); 
		return this;
	}

	/**
	 * 设置 Notes 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value); 
		return this;
	}

	/**
	 * 指定 Notes 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",
				operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value); 
		return this;
	}

	/**
	 * 设置 Creator 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value); 
		return this;
	}

	/**
	 * 指定 Creator 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",
				operator, value);
		return this;
	}

	/**
	 * 设置 ResetPattern 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader ResetPattern(
			String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value); 
		return this;
	}

	/**
	 * 设置 ResetPattern 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader ResetPattern(
			String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value); 
		return this;
	}

	/**
	 * 指定 ResetPattern 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader ResetPattern(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 SequenceValue 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SequenceValue(int value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value); 
		return this;
	}

	/**
	 * 设置 SequenceValue 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value); 
		return this;
	}

	/**
	 * 指定 SequenceValue 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SequenceValue(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 PostingDate 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PostingDate(Long value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value); 
		return this;
	}

	/**
	 * 设置 PostingDate 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value); 
		return this;
	}

	/**
	 * 指定 PostingDate 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PostingDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate",
				operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value); 
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value); 
		return this;
	}

	/**
	 * 指定 CompanyCodeID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CompanyCodeID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 PlantID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PlantID(Long value)
			throws Throwable {
		addMetaColumnValue("PlantID", value); 
		return this;
	}

	/**
	 * 设置 PlantID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PlantID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PlantID", value); 
		return this;
	}

	/**
	 * 指定 PlantID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PlantID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",
				operator, value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader DocumentNumber(
			String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value); 
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader DocumentNumber(
			String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value); 
		return this;
	}

	/**
	 * 指定 DocumentNumber 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader DocumentNumber(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 CreateDate 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CreateDate(Long value)
			throws Throwable {
		addMetaColumnValue("CreateDate", value); 
		return this;
	}

	/**
	 * 设置 CreateDate 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CreateDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("CreateDate", value); 
		return this;
	}

	/**
	 * 指定 CreateDate 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CreateDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CreateDate", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CompanyCodeCode(
			String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value); 
		return this;
	}

	/**
	 * 设置 CompanyCodeCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CompanyCodeCode(
			String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value); 
		return this;
	}

	/**
	 * 指定 CompanyCodeCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader CompanyCodeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 PlantCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value); 
		return this;
	}

	/**
	 * 设置 PlantCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PlantCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PlantCode", value); 
		return this;
	}

	/**
	 * 指定 PlantCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader PlantCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 TCodeCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader TCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("TCodeCode", value); 
		return this;
	}

	/**
	 * 设置 TCodeCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader TCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("TCodeCode", value); 
		return this;
	}

	/**
	 * 指定 TCodeCode 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader TCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 TCodeID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader TCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("TCodeID", value); 
		return this;
	}

	/**
	 * 设置 TCodeID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader TCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TCodeID", value); 
		return this;
	}

	/**
	 * 指定 TCodeID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader TCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID",
				operator, value);
		return this;
	}

	/**
	 * 设置 InstanceID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader InstanceID(Long value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value); 
		return this;
	}

	/**
	 * 设置 InstanceID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader InstanceID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InstanceID", value); 
		return this;
	}

	/**
	 * 指定 InstanceID 的值
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader InstanceID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",
				operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SystemVestKey(
			String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value); 
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SystemVestKey(
			String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value); 
		return this;
	}

	/**
	 * 指定 SystemVestKey 的值 
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead_Loader SystemVestKey(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 根据主键取数据，取数前不得设置其它条件
	 * 
	 * @throws Throwable
	 */
	public EMM_ChangeMaterialPriceHead load(Long primaryValue)
			throws Throwable {
		// The primary-key lookup must be the only filter. If any setter has already added a
		// condition, this fails rather than mixing the OID match with other criteria, so call it
		// on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// loadNotNull is used here, so a missing key raises an error instead of returning null.
		return loadNotNull();
	}

	/**
	 * The lookup runs with whatever conditions have been set. Ordering is not passed here, unlike
	 * loadList.
	 */
	@Override
	public EMM_ChangeMaterialPriceHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_ChangeMaterialPriceHead");
		// A null table means nothing matched, and null is returned as is. loadNotNull turns this
		// case into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result table is wrapped. If the conditions match several rows, the
		// rest are ignored here; use loadList to get them all.
		return new EMM_ChangeMaterialPriceHead(context, rst,
				rst.getLong(0,"OID"), 0);
	}

	@Override
	public EMM_ChangeMaterialPriceHead loadNotNull() throws Throwable {
		EMM_ChangeMaterialPriceHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ChangeMaterialPriceHead.class);
		}
		return result;
	}

	@Override
	public List<EMM_ChangeMaterialPriceHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys,
				"EMM_ChangeMaterialPriceHead");
		// Both a null table and an empty table give length 0. In both cases the method returns
		// null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EMM_ChangeMaterialPriceHead> resultList = new ArrayList<EMM_ChangeMaterialPriceHead>(
				length);
		// The OID column index is looked up once by key and reused for every row. This avoids a
		// key lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told its own rowIndex. The row
			// position, not a copy of the data, ties each entity to its record.
			EMM_ChangeMaterialPriceHead tmp = new EMM_ChangeMaterialPriceHead(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ChangeMaterialPriceHead> loadListNotNull()
			throws Throwable {
		List<EMM_ChangeMaterialPriceHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ChangeMaterialPriceHead.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matched. Otherwise it returns the first row in the order set
	 * through orderBy.
	 */
	public EMM_ChangeMaterialPriceHead loadFirst() throws Throwable {
		List<EMM_ChangeMaterialPriceHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
		// If loadList ever returned empty lists, this would need a size check.
		return result.get(0);
	}
	
	public EMM_ChangeMaterialPriceHead loadFirstNotNull() throws Throwable {
		List<EMM_ChangeMaterialPriceHead> result = loadListNotNull();
		// loadListNotNull throws when nothing matched, so the list reaching get(0) always has at
		// least one element.
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far through this loader, using the same
	 * whereExpression that the load methods read.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_ChangeMaterialPriceHead.class, this.whereExpression, this);
	}

	public EMM_ChangeMaterialPriceHead_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through key2ColumnNames. It must be a key
		// present in that map, not a raw column name.
		super.orderBy(new OrderByExpression(EMM_ChangeMaterialPriceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This overrides desc only to return the concrete loader type, so that chaining after orderBy
	 * keeps access to the column setters.
	 */
	public EMM_ChangeMaterialPriceHead_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this only narrows the return type for chaining.
	 */
	public EMM_ChangeMaterialPriceHead_Loader asc() {
		super.asc();
		return this;
	}

}
