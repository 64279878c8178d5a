package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder. Each setter adds one condition and returns this, so calls chain and
 * conditions accumulate until a load or delete runs.
 */
public class EMM_ActivateBatchSpeciUnit_Loader extends AbstractTableLoader<EMM_ActivateBatchSpeciUnit_Loader> {

	/**
	 * Binds the loader to this entity's form keys, data object keys and table key.
	 */
	protected EMM_ActivateBatchSpeciUnit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ActivateBatchSpeciUnit.metaFormKeys,
				EMM_ActivateBatchSpeciUnit.dataObjectKeys,
				EMM_ActivateBatchSpeciUnit.TABLE_KEY);
	}

	/**
	 * 设置OID的值
	 * @param  OID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置满足OID集合条件的数据
	 * @param  OID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader OID(Long[] OID) throws Throwable {
		// Array form: the condition matches rows whose OID equals any of the given values.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置满足OID范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader OID(String condition, Long OID) throws Throwable {
		// condition names the comparison applied between the OID column and the given value.
		addMetaColumnValueObjectOperator("OID", condition, OID);
		return this;
	}


	/**
	 * 设置SOID的值
	 * @param  SOID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置满足SOID集合条件的数据
	 * @param  SOID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置满足SOID范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader SOID(String condition, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", condition, SOID);
		return this;
	}


	/**
	 * 设置POID的值
	 * @param  POID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置满足POID集合条件的数据
	 * @param  POID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置满足POID范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader POID(String condition, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", condition, POID);
		return this;
	}


	/**
	 * 设置VERID的值
	 * @param  VERID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置满足VERID集合条件的数据
	 * @param  VERID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置满足VERID范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader VERID(String condition, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", condition, VERID);
		return this;
	}


	/**
	 * 设置DVERID的值
	 * @param  DVERID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置满足DVERID集合条件的数据
	 * @param  DVERID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置满足DVERID范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader DVERID(String condition, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", condition, DVERID);
		return this;
	}


	/**
	 * 设置ClientID的值
	 * @param  ClientID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置满足ClientID集合条件的数据
	 * @param  ClientID
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置满足ClientID范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader ClientID(String condition, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", condition, ClientID);
		return this;
	}


	/**
	 * 设置IsInactive的值
	 * @param  IsInactive
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader IsInactive(int IsInactive) throws Throwable {
		addMetaColumnValue("IsInactive", IsInactive);
		return this;
	}

	/**
	 * 设置满足IsInactive集合条件的数据
	 * @param  IsInactive
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader IsInactive(int[] IsInactive) throws Throwable {
		addMetaColumnValue("IsInactive", IsInactive);
		return this;
	}

	/**
	 * 设置满足IsInactive范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader IsInactive(String condition, int IsInactive) throws Throwable {
		addMetaColumnValueObjectOperator("IsInactive", condition, IsInactive);
		return this;
	}


	/**
	 * 设置IsActive的值
	 * @param  IsActive
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}

	/**
	 * 设置满足IsActive集合条件的数据
	 * @param  IsActive
	 * @return loader对象
	 */
	public EMM_ActivateBatchSpeciUnit_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue("IsActive", IsActive);
		return this;
	}

	/**
	 * 设置满足IsActive范围条件的数据
	 * @param condition
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit_Loader IsActive(String condition, int IsActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", condition, IsActive);
		return this;
	}


	/**
	 * 按主键取数
	 * 如果没有取到，抛出异常
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit load(Long primaryValue) throws Throwable {
		// Any condition added earlier would be combined with the OID match, so a key load is
		// allowed only on a loader with no conditions yet.
		if (null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	/**
	 * 执行查询，返回BillEntity
	 * 如果没有取到，返回空
	 * 注意：调用该方法后不得再修改此Loader.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EMM_ActivateBatchSpeciUnit load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ActivateBatchSpeciUnit.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes the entity, and its OID is read from that row. Any further matching
		// rows are dropped.
		return new EMM_ActivateBatchSpeciUnit(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 执行查询，返回BillEntity
	 * 如果没有取到，抛出异常
	 * 注意：调用该方法后不得再修改此Loader.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EMM_ActivateBatchSpeciUnit loadNotNull() throws Throwable {
		// Same query as load(); a null result is handed to throwTableEntityNotNullError instead of
		// being returned.
		EMM_ActivateBatchSpeciUnit result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ActivateBatchSpeciUnit.class);
		}
		return result;
	}

	/**
	 * 执行查询，返回BillEntity的数组
	 * 如果没有取到，返回空
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EMM_ActivateBatchSpeciUnit> loadList() throws Throwable {
		// The orderBys collected by orderBy/asc/desc are passed only to the list query, so they
		// decide the order seen by loadList, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EMM_ActivateBatchSpeciUnit.TABLE_KEY);
		// A null result and an empty result both give null, never an empty list, so callers must
		// null-check.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_ActivateBatchSpeciUnit> resultList = new ArrayList<EMM_ActivateBatchSpeciUnit>(length);
		// The OID column index is resolved once, outside the loop, rather than by name for every
		// row.
		int idx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, idx);
			EMM_ActivateBatchSpeciUnit tmp = new EMM_ActivateBatchSpeciUnit(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 执行查询，返回BillEntity的数组
	 * 如果没有取到，抛出异常
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EMM_ActivateBatchSpeciUnit> loadListNotNull() throws Throwable {
		// A null from loadList covers both no table and zero rows.
		List<EMM_ActivateBatchSpeciUnit> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ActivateBatchSpeciUnit.class);
		}
		return result;
	}

	/**
	 * 执行查询，返回首个记录的BillEntity
	 * 如果没有取到，返回空
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit loadFirst() throws Throwable {
		List<EMM_ActivateBatchSpeciUnit> result = loadList();
		if (result == null) {
			return null;
		}
		// "First" follows the order of the list query, so it depends on any orderBy set earlier.
		return result.get(0);
	}

	/**
	 * 执行查询，返回首个记录的BillEntity
	 * 如果没有取到，抛出异常
	 * @return
	 * @throws Throwable
	 */
	public EMM_ActivateBatchSpeciUnit loadFirstNotNull() throws Throwable {
		List<EMM_ActivateBatchSpeciUnit> result = loadListNotNull();
		// loadList never returns an empty list, only null or at least one row. So once
		// loadListNotNull has returned, get(0) always has an element.
		return result.get(0);
	}

	/**
	 * 执行查询，删除数据库中数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions accumulated on this loader, the same ones a
		// load would use.
		EntityContext.deleteTableEntities(this.context, EMM_ActivateBatchSpeciUnit.class, this.whereExpression, this);
	}

   /** 
	 * 设置排序的字段，传入key，自动转换为列名
	 * @param fieldKey
	 * @return
	 */
	public EMM_ActivateBatchSpeciUnit_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key not in that map yields a null
		// column name.
		super.orderBy(new OrderByExpression(EMM_ActivateBatchSpeciUnit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chaining keeps the loader's own methods
	 * available.
	 */
	@Override
	public EMM_ActivateBatchSpeciUnit_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EMM_ActivateBatchSpeciUnit_Loader asc(){
		super.asc();
		return this;
	}
}
