/*
 * Builds a filtered query over the control-area detail table and loads the matching rows as
 * ECO_CalBase_controlAreaDtl entities. Each column-named method adds a condition, either through
 * addMetaColumnValue (one value or an array) or through addMetaColumnValueObjectOperator (an
 * operator plus a value). Each returns this for chaining. Conditions and ordering collect in the
 * inherited whereExpression and orderBys, so filters and orderBy must be called before any load,
 * loadList or delete. A load method then passes them to EntityContext and wraps each row it gets
 * back. The NotNull variants raise the loader's not-found error instead of returning null.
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
 * 计算基础：控制范围明细
 */
public class ECO_CalBase_controlAreaDtl_Loader extends AbstractTableLoader<ECO_CalBase_controlAreaDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader; it is
	 * protected, so callers obtain it through ECO_CalBase_controlAreaDtl.loader.
	 */
	protected ECO_CalBase_controlAreaDtl_Loader(RichDocumentContext Context) throws Throwable {
		super(Context, ECO_CalBase_controlAreaDtl.metaFormKeys, ECO_CalBase_controlAreaDtl.dataObjectKeys, ECO_CalBase_controlAreaDtl.ECO_CalBase_controlAreaDtl);
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator string
	 * with a value.
	 */
	public ECO_CalBase_controlAreaDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.OID, oid);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on the column.
	 */
	public ECO_CalBase_controlAreaDtl_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.OID, oids);
		return this;
	}

	/**
	 * The operator string is passed through unchecked to addMetaColumnValueObjectOperator.
	 */
	public ECO_CalBase_controlAreaDtl_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.OID, operator, oid);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.SOID, sOID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.SOID, sOIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.SOID, operator, sOID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.POID, pOID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.POID, pOIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.POID, operator, pOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int rather than Long, matching their int getters on the
	 * entity.
	 */
	public ECO_CalBase_controlAreaDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.VERID, vERID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.VERID, vERIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.VERID, operator, vERID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.DVERID, dVERID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.DVERID, dVERIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.DVERID, operator, dVERID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.ControllingAreaID, controllingAreaID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ControllingAreaID(Long[] controllingAreaIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.ControllingAreaID, controllingAreaIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ControllingAreaID(String operator, Long controllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.ControllingAreaID, operator, controllingAreaID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader FromCostElementID(Long fromCostElementID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.FromCostElementID, fromCostElementID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader FromCostElementID(Long[] fromCostElementIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.FromCostElementID, fromCostElementIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader FromCostElementID(String operator, Long fromCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.FromCostElementID, operator, fromCostElementID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ToCostElementID(Long toCostElementID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.ToCostElementID, toCostElementID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ToCostElementID(Long[] toCostElementIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.ToCostElementID, toCostElementIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ToCostElementID(String operator, Long toCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.ToCostElementID, operator, toCostElementID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader CostElementGroupID(Long costElementGroupID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.CostElementGroupID, costElementGroupID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader CostElementGroupID(Long[] costElementGroupIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.CostElementGroupID, costElementGroupIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader CostElementGroupID(String operator, Long costElementGroupID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.CostElementGroupID, operator, costElementGroupID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader FromOriginGroupID(Long fromOriginGroupID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.FromOriginGroupID, fromOriginGroupID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader FromOriginGroupID(Long[] fromOriginGroupIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.FromOriginGroupID, fromOriginGroupIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader FromOriginGroupID(String operator, Long fromOriginGroupID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.FromOriginGroupID, operator, fromOriginGroupID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ToOriginGroupID(Long toOriginGroupID) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.ToOriginGroupID, toOriginGroupID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ToOriginGroupID(Long[] toOriginGroupIDs) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.ToOriginGroupID, toOriginGroupIDs);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader ToOriginGroupID(String operator, Long toOriginGroupID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.ToOriginGroupID, operator, toOriginGroupID);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.Sequence, sequence);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader Sequence(int[] sequences) throws Throwable {
		addMetaColumnValue(ECO_CalBase_controlAreaDtl.Sequence, sequences);
		return this;
	}

	public ECO_CalBase_controlAreaDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_CalBase_controlAreaDtl.Sequence, operator, sequence);
		return this;
	}

	/**
	 * 按主键值加载数据块对象
	 */
	public ECO_CalBase_controlAreaDtl load(Long oid) throws Throwable {
		// Refuses once whereExpression holds any condition, so the lookup filters by OID alone. It
		// then adds the OID condition and defers to loadNotNull, which raises an error if no row
		// is found.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * 按条件加载数据块对象
	 */
	@Override
	public ECO_CalBase_controlAreaDtl load() throws Throwable {
		// Only a null result is treated as not found. Otherwise the entity wraps row 0 and takes
		// its OID from that row.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, ECO_CalBase_controlAreaDtl.ECO_CalBase_controlAreaDtl);
		if (dataTable == null) {
			return null;
		}
		return new ECO_CalBase_controlAreaDtl(this.context, dataTable, dataTable.getLong(0, ECO_CalBase_controlAreaDtl.OID), 0);
	}

	/**
	 * 按条件加载数据块对象, 加载不到时抛出异常.
	 */
	@Override
	public ECO_CalBase_controlAreaDtl loadNotNull() throws Throwable {
		ECO_CalBase_controlAreaDtl entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ECO_CalBase_controlAreaDtl.class);
		}
		return entity;
	}

	/**
	 * 按条件加载数据块对象列表
	 */
	@Override
	public List<ECO_CalBase_controlAreaDtl> loadList() throws Throwable {
		// Applies the collected orderBys. Both a null table and an empty one return null rather
		// than an empty list.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_CalBase_controlAreaDtl.ECO_CalBase_controlAreaDtl);
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		List<ECO_CalBase_controlAreaDtl> entities = new ArrayList<ECO_CalBase_controlAreaDtl>(size);
		// The OID column index is resolved once, outside the loop, and each row's OID is then read
		// by that index.
		int metaColumnIndex_OID = dataTable.getMetaData().findColumnIndexByKey(ECO_CalBase_controlAreaDtl.OID);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, metaColumnIndex_OID);
			ECO_CalBase_controlAreaDtl entity = new ECO_CalBase_controlAreaDtl(this.context, dataTable, oid, i);
			entities.add(entity);
		}
		return entities;
	}

	/**
	 * 按条件加载数据块对象列表, 加载不到时抛出异常.
	 */
	@Override
	public List<ECO_CalBase_controlAreaDtl> loadListNotNull() throws Throwable {
		List<ECO_CalBase_controlAreaDtl> entities = this.loadList();
		if (entities == null) {
			throwTableEntityListNotNullError(ECO_CalBase_controlAreaDtl.class);
		}
		return entities;
	}

	/**
	 * 按条件加载第一个数据块对象
	 * 
	 * @throws Throwable
	 */
	public ECO_CalBase_controlAreaDtl loadFirst() throws Throwable {
		// Loads the full list and takes element 0, so which row counts as first depends on the
		// orderBys set beforehand.
		List<ECO_CalBase_controlAreaDtl> entities = this.loadList();
		if (entities == null) {
			return null;
		}
		return entities.get(0);
	}

	/**
	 * 按条件加载第一个数据块对象, 加载不到时抛出异常.
	 * 
	 * @throws Throwable
	 */
	public ECO_CalBase_controlAreaDtl loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull having already raised the error for an empty result.
		List<ECO_CalBase_controlAreaDtl> entities = this.loadListNotNull();
		return entities.get(0);
	}

	/**
	 * 删除符合条件的数据块数据
	 */
	public void delete() throws Throwable {
		// Deletes every row matched by the current whereExpression, so filters have to be set
		// first to narrow it.
		EntityContext.deleteTableEntities(this.context, ECO_CalBase_controlAreaDtl.class, this.whereExpression, this);
	}

	public ECO_CalBase_controlAreaDtl_Loader orderBy(String orderByStr) {
		// The key is mapped through key2ColumnNames before the OrderByExpression is built, so an
		// unknown key yields a null column name; for example, orderBy("Sequence").desc() orders by
		// the Sequence column.
		super.orderBy(new OrderByExpression(ECO_CalBase_controlAreaDtl.key2ColumnNames.get(orderByStr)));
		return this;
	}

	@Override
	public ECO_CalBase_controlAreaDtl_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with its
		// filter methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_CalBase_controlAreaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
