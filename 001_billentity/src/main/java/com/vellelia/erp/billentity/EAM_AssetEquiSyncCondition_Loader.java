/*
 * Builds and runs queries against the EAM_AssetEquiSyncCondition table using a fluent style. Each
 * column has three filter overloads: a single value, an array of values, or an operator string
 * with a value. Each overload records the condition in the base loader and returns this, so calls
 * can be chained before a terminal call. The terminal calls load, loadList, loadFirst and their
 * NotNull variants read rows through EntityContext and wrap each row as an
 * EAM_AssetEquiSyncCondition. delete removes the rows that match the same conditions. orderBy, asc
 * and desc set the sort order that loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class EAM_AssetEquiSyncCondition_Loader extends
		AbstractTableLoader<EAM_AssetEquiSyncCondition_Loader> {

	/**
	 * Protected constructor that passes the entity class's meta form keys and data object keys to
	 * the base loader, together with the literal table key that the load methods also use.
	 */
	protected EAM_AssetEquiSyncCondition_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EAM_AssetEquiSyncCondition.metaFormKeys,
				EAM_AssetEquiSyncCondition.dataObjectKeys, "EAM_AssetEquiSyncCondition");
	}

	/**
	 * Tells the base loader that this table has a cluster column. The column is named by
	 * clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID filters below add
	 * conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 描述：单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader OID(Long value) throws Throwable {
		// Adds a condition on OID for one value. load(Long) also goes through this overload after
		// it checks that no other condition has been set.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 描述：单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader OID(Long[] values)
			throws Throwable {
		// The array form passes the whole array to the base loader as one condition on OID,
		// instead of adding one condition per element.
		addMetaColumnValue("OID", values);
		return this;
	}
		
	/**
	 * 描述：单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed to the base loader unchanged. This class does not check or
		// interpret it.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	/**
	 * 描述：源单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 描述：源单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader SOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
		
	/**
	 * 描述：源单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	/**
	 * 描述：原始单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader POID(Long value) throws Throwable {
		// POID takes a Long, so a null value reaches addMetaColumnValue unchanged. The VERID-style
		// int filters cannot receive null.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 描述：原始单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader POID(Long[] values)
			throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
		
	/**
	 * 描述：原始单据内码
	 */
	public EAM_AssetEquiSyncCondition_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * 描述：属于一个单据ID的所有版本单据拥有相同的VERID
	 */
	public EAM_AssetEquiSyncCondition_Loader VERID(int value) throws Throwable {
		// VERID is a primitive int here, so callers cannot pass null. A boxed Integer argument is
		// unboxed before the call and throws NullPointerException if it is null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 描述：属于一个单据ID的所有版本单据拥有相同的VERID
	 */
	public EAM_AssetEquiSyncCondition_Loader VERID(int[] values)
			throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
		
	/**
	 * 描述：属于一个单据ID的所有版本单据拥有相同的VERID
	 */
	public EAM_AssetEquiSyncCondition_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	/**
	 * 描述：每个版本单据拥有唯一的版本ID，作为单据版本号
	 */
	public EAM_AssetEquiSyncCondition_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 描述：每个版本单据拥有唯一的版本ID，作为单据版本号
	 */
	public EAM_AssetEquiSyncCondition_Loader DVERID(int[] values)
			throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
		
	/**
	 * 描述：每个版本单据拥有唯一的版本ID，作为单据版本号
	 */
	public EAM_AssetEquiSyncCondition_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	/**
	 * 描述：备注
	 */
	public EAM_AssetEquiSyncCondition_Loader Notes(String value) throws Throwable {
		// Notes is a String column. Note that this single-value overload and the operator overload
		// Notes(String, String) differ only in their argument count.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 描述：备注
	 */
	public EAM_AssetEquiSyncCondition_Loader Notes(String[] values)
			throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
		
	/**
	 * 描述：备注
	 */
	public EAM_AssetEquiSyncCondition_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	
	/**
	 * 描述：单据创建人
	 */
	public EAM_AssetEquiSyncCondition_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 描述：单据创建人
	 */
	public EAM_AssetEquiSyncCondition_Loader Creator(Long[] values)
			throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
		
	/**
	 * 描述：单据创建人
	 */
	public EAM_AssetEquiSyncCondition_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}
	
	/**
	 * 描述：最后修改人
	 */
	public EAM_AssetEquiSyncCondition_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 描述：最后修改人
	 */
	public EAM_AssetEquiSyncCondition_Loader Modifier(Long[] values)
			throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
		
	/**
	 * 描述：最后修改人
	 */
	public EAM_AssetEquiSyncCondition_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}
	
	/**
	 * 描述：客户端ID
	 */
	public EAM_AssetEquiSyncCondition_Loader ClientID(Long value) throws Throwable {
		// Filters on the same ClientID column that clusterKey reports.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 描述：客户端ID
	 */
	public EAM_AssetEquiSyncCondition_Loader ClientID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
		
	/**
	 * 描述：客户端ID
	 */
	public EAM_AssetEquiSyncCondition_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	
	/**
	 * 描述：资产分类
	 */
	public EAM_AssetEquiSyncCondition_Loader AssetClassID(Long value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}
	
	/**
	 * 描述：资产分类
	 */
	public EAM_AssetEquiSyncCondition_Loader AssetClassID(Long[] values)
			throws Throwable {
		addMetaColumnValue("AssetClassID", values);
		return this;
	}
		
	/**
	 * 描述：资产分类
	 */
	public EAM_AssetEquiSyncCondition_Loader AssetClassID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID",operator, value);
		return this;
	}
	
	/**
	 * 描述：设备类别
	 */
	public EAM_AssetEquiSyncCondition_Loader EquipmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}
	
	/**
	 * 描述：设备类别
	 */
	public EAM_AssetEquiSyncCondition_Loader EquipmentCategoryID(Long[] values)
			throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", values);
		return this;
	}
		
	/**
	 * 描述：设备类别
	 */
	public EAM_AssetEquiSyncCondition_Loader EquipmentCategoryID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryID",operator, value);
		return this;
	}
	
	/**
	 * 描述：技术对象
	 */
	public EAM_AssetEquiSyncCondition_Loader TechnicalObjectID(Long value) throws Throwable {
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}
	
	/**
	 * 描述：技术对象
	 */
	public EAM_AssetEquiSyncCondition_Loader TechnicalObjectID(Long[] values)
			throws Throwable {
		addMetaColumnValue("TechnicalObjectID", values);
		return this;
	}
		
	/**
	 * 描述：技术对象
	 */
	public EAM_AssetEquiSyncCondition_Loader TechnicalObjectID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectID",operator, value);
		return this;
	}
	
	/**
	 * 描述：允许产生新的设备
	 */
	public EAM_AssetEquiSyncCondition_Loader CreateEquipment(int value) throws Throwable {
		// CreateEquipment is stored as an int column, so the flag is filtered by its int value,
		// for example 0 or 1, and not by a boolean.
		addMetaColumnValue("CreateEquipment", value);
		return this;
	}
	
	/**
	 * 描述：允许产生新的设备
	 */
	public EAM_AssetEquiSyncCondition_Loader CreateEquipment(int[] values)
			throws Throwable {
		addMetaColumnValue("CreateEquipment", values);
		return this;
	}
		
	/**
	 * 描述：允许产生新的设备
	 */
	public EAM_AssetEquiSyncCondition_Loader CreateEquipment(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CreateEquipment",operator, value);
		return this;
	}
	
	/**
	 * 描述：允许更新设备
	 */
	public EAM_AssetEquiSyncCondition_Loader ChangeEquipment(int value) throws Throwable {
		addMetaColumnValue("ChangeEquipment", value);
		return this;
	}
	
	/**
	 * 描述：允许更新设备
	 */
	public EAM_AssetEquiSyncCondition_Loader ChangeEquipment(int[] values)
			throws Throwable {
		addMetaColumnValue("ChangeEquipment", values);
		return this;
	}
		
	/**
	 * 描述：允许更新设备
	 */
	public EAM_AssetEquiSyncCondition_Loader ChangeEquipment(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChangeEquipment",operator, value);
		return this;
	}
	
	/**
	 * 描述：允许产生新的资产
	 */
	public EAM_AssetEquiSyncCondition_Loader CreateAsset(int value) throws Throwable {
		addMetaColumnValue("CreateAsset", value);
		return this;
	}
	
	/**
	 * 描述：允许产生新的资产
	 */
	public EAM_AssetEquiSyncCondition_Loader CreateAsset(int[] values)
			throws Throwable {
		addMetaColumnValue("CreateAsset", values);
		return this;
	}
		
	/**
	 * 描述：允许产生新的资产
	 */
	public EAM_AssetEquiSyncCondition_Loader CreateAsset(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CreateAsset",operator, value);
		return this;
	}
	
	/**
	 * 描述：允许更新资产
	 */
	public EAM_AssetEquiSyncCondition_Loader ChangeAsset(int value) throws Throwable {
		addMetaColumnValue("ChangeAsset", value);
		return this;
	}
	
	/**
	 * 描述：允许更新资产
	 */
	public EAM_AssetEquiSyncCondition_Loader ChangeAsset(int[] values)
			throws Throwable {
		addMetaColumnValue("ChangeAsset", values);
		return this;
	}
		
	/**
	 * 描述：允许更新资产
	 */
	public EAM_AssetEquiSyncCondition_Loader ChangeAsset(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChangeAsset",operator, value);
		return this;
	}
	
	/**
	 * 描述：资产分类代码
	 */
	public EAM_AssetEquiSyncCondition_Loader AssetClassCode(String value) throws Throwable {
		// AssetClassCode filters on the code text column. AssetClassID filters on the numeric id
		// column.
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}
	
	/**
	 * 描述：资产分类代码
	 */
	public EAM_AssetEquiSyncCondition_Loader AssetClassCode(String[] values)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", values);
		return this;
	}
		
	/**
	 * 描述：资产分类代码
	 */
	public EAM_AssetEquiSyncCondition_Loader AssetClassCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode",operator, value);
		return this;
	}
	
	/**
	 * 描述：设备类别代码
	 */
	public EAM_AssetEquiSyncCondition_Loader EquipmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}
	
	/**
	 * 描述：设备类别代码
	 */
	public EAM_AssetEquiSyncCondition_Loader EquipmentCategoryCode(String[] values)
			throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", values);
		return this;
	}
		
	/**
	 * 描述：设备类别代码
	 */
	public EAM_AssetEquiSyncCondition_Loader EquipmentCategoryCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryCode",operator, value);
		return this;
	}
	
	/**
	 * 描述：技术对象代码
	 */
	public EAM_AssetEquiSyncCondition_Loader TechnicalObjectCode(String value) throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}
	
	/**
	 * 描述：技术对象代码
	 */
	public EAM_AssetEquiSyncCondition_Loader TechnicalObjectCode(String[] values)
			throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", values);
		return this;
	}
		
	/**
	 * 描述：技术对象代码
	 */
	public EAM_AssetEquiSyncCondition_Loader TechnicalObjectCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectCode",operator, value);
		return this;
	}
	
			
	public EAM_AssetEquiSyncCondition load(Long pkVal) throws Throwable {
		// A primary-key load must be the only condition. If any filter has already set
		// whereExpression, the call throws, so that the key lookup cannot be narrowed or changed
		// by earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition, then delegates to loadNotNull, which raises an error
		// when no row matches.
		this.OID(pkVal);
		return this.loadNotNull();
	}

	@Override
	public EAM_AssetEquiSyncCondition load() throws Throwable {
		// Looks up the table data that matches the recorded conditions. A null result means
		// nothing matched and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EAM_AssetEquiSyncCondition");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result and uses that row's OID as the entity id. Any further rows in
		// the result are not wrapped.
		return new EAM_AssetEquiSyncCondition(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EAM_AssetEquiSyncCondition loadNotNull() throws Throwable {
		EAM_AssetEquiSyncCondition result = load();
		if (result == null) {
			// Hands the missing-row case to the base class error helper, naming the entity class.
			throwTableEntityNotNullError(EAM_AssetEquiSyncCondition.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_AssetEquiSyncCondition> loadList() throws Throwable {
		// Unlike load, this call also passes the accumulated orderBys, so the rows come back in
		// the requested sort order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				"EAM_AssetEquiSyncCondition");
		// A null result and an empty table are handled the same way: the method returns null, not
		// an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_AssetEquiSyncCondition> resultList = new ArrayList<EAM_AssetEquiSyncCondition>(
				length);
		// The OID column index is found once and reused for every row, so it is not looked up by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable at its own row index. For example, three
			// matching rows give entities at pointers 0, 1 and 2 that share one table.
			EAM_AssetEquiSyncCondition tmp = new EAM_AssetEquiSyncCondition(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	@Override
	public List<EAM_AssetEquiSyncCondition> loadListNotNull() throws Throwable {
		List<EAM_AssetEquiSyncCondition> result = loadList();
		if (result == null) {
			// Called only when loadList returned null, which means there were no matching rows.
			throwTableEntityListNotNullError(EAM_AssetEquiSyncCondition.class);
		}
		return result;
	}
	
	public EAM_AssetEquiSyncCondition loadFirst() throws Throwable {
		List<EAM_AssetEquiSyncCondition> result = loadList();
		// loadList never returns an empty list. When the result is non-null, get(0) always has an
		// element.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EAM_AssetEquiSyncCondition loadFirstNotNull() throws Throwable {
		// Returns the first row in sort order. The missing-row case is left to loadListNotNull's
		// error helper.
		List<EAM_AssetEquiSyncCondition> result = loadListNotNull();
		return result.get(0);
	}
		
	public void delete() throws Throwable {
		// Deletes the entities that match the conditions recorded so far. It passes the current
		// whereExpression and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EAM_AssetEquiSyncCondition.class, this.whereExpression, this);
	}

	public EAM_AssetEquiSyncCondition_Loader orderBy(String fieldKey) {
		// Translates a field key into a column name through the entity's key2ColumnNames map. A
		// key that is not in the map gives a null column name.
		super.orderBy(new OrderByExpression(EAM_AssetEquiSyncCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EAM_AssetEquiSyncCondition_Loader desc() {
		// Overridden only to return this loader's own type, so that desc() and asc() can be
		// chained with the other typed filter calls.
		super.desc();
		return this;
	}
	@Override
	public EAM_AssetEquiSyncCondition_Loader asc() {
		super.asc();
		return this;
	}

}
