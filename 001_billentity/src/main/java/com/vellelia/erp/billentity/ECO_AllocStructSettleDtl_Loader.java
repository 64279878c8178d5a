/*
 * Builds and runs queries against the ECO_AllocStructSettleDtl table. Each condition method adds a
 * test on one column, given a single value, an array of values, or an operator with a value, and
 * returns this so calls chain; orderBy, asc and desc set the ordering. The load methods hand the
 * collected conditions to EntityContext and wrap the result rows as ECO_AllocStructSettleDtl
 * entities over the returned DataTable. delete removes the rows matching the same conditions.
 * Conditions must be set before the final call, and load(Long) refuses to run once any condition
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_AllocStructSettleDtl_Loader extends AbstractTableLoader<ECO_AllocStructSettleDtl_Loader> {

	/**
	 * Reached through ECO_AllocStructSettleDtl.loader(context); passes the entity's form keys, its
	 * empty data object keys and its table key to the base loader.
	 */
	protected ECO_AllocStructSettleDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_AllocStructSettleDtl.metaFormKeys, ECO_AllocStructSettleDtl.dataObjectKeys,
				ECO_AllocStructSettleDtl.ECO_AllocStructSettleDtl);
	}

	/**
	 * 设置 OID 字段的值
	 * @param OID
	 */
	public ECO_AllocStructSettleDtl_Loader OID(Long OID) throws Throwable {
		// Each condition method adds one condition for its column through addMetaColumnValue
		// before any load or delete runs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 字段的值
	 * @param OID
	 */
	public ECO_AllocStructSettleDtl_Loader OID(Long[] OID) throws Throwable {
		// Array overload: the whole array goes to addMetaColumnValue as the condition value for
		// the column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 字段的值
	 * @param OID
	 */
	public ECO_AllocStructSettleDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is not checked here; it is passed with the value to the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 字段的值
	 * @param SOID
	 */
	public ECO_AllocStructSettleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 字段的值
	 * @param SOID
	 */
	public ECO_AllocStructSettleDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 字段的值
	 * @param SOID
	 */
	public ECO_AllocStructSettleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 字段的值
	 * @param POID
	 */
	public ECO_AllocStructSettleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 字段的值
	 * @param POID
	 */
	public ECO_AllocStructSettleDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 字段的值
	 * @param POID
	 */
	public ECO_AllocStructSettleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 字段的值
	 * @param VERID
	 */
	public ECO_AllocStructSettleDtl_Loader VERID(int VERID) throws Throwable {
		// VERID conditions take int values, which are boxed when passed to the base class.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 字段的值
	 * @param VERID
	 */
	public ECO_AllocStructSettleDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 字段的值
	 * @param VERID
	 */
	public ECO_AllocStructSettleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 字段的值
	 * @param DVERID
	 */
	public ECO_AllocStructSettleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 字段的值
	 * @param DVERID
	 */
	public ECO_AllocStructSettleDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 字段的值
	 * @param DVERID
	 */
	public ECO_AllocStructSettleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 ReceivingObject 字段的值
	 * @param ReceivingObject
	 */
	public ECO_AllocStructSettleDtl_Loader ReceivingObject(String ReceivingObject) throws Throwable {
		addMetaColumnValue("ReceivingObject", ReceivingObject);
		return this;
	}

	/**
	 * 设置 ReceivingObject 字段的值
	 * @param ReceivingObject
	 */
	public ECO_AllocStructSettleDtl_Loader ReceivingObject(String[] ReceivingObject) throws Throwable {
		addMetaColumnValue("ReceivingObject", ReceivingObject);
		return this;
	}

	/**
	 * 设置 ReceivingObject 字段的值
	 * @param ReceivingObject
	 */
	public ECO_AllocStructSettleDtl_Loader ReceivingObject(String operator, String ReceivingObject) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivingObject", operator, ReceivingObject);
		return this;
	}

	/**
	 * 设置 IsByCostEle 字段的值
	 * @param IsByCostEle
	 */
	public ECO_AllocStructSettleDtl_Loader IsByCostEle(int IsByCostEle) throws Throwable {
		addMetaColumnValue("IsByCostEle", IsByCostEle);
		return this;
	}

	/**
	 * 设置 IsByCostEle 字段的值
	 * @param IsByCostEle
	 */
	public ECO_AllocStructSettleDtl_Loader IsByCostEle(int[] IsByCostEle) throws Throwable {
		addMetaColumnValue("IsByCostEle", IsByCostEle);
		return this;
	}

	/**
	 * 设置 IsByCostEle 字段的值
	 * @param IsByCostEle
	 */
	public ECO_AllocStructSettleDtl_Loader IsByCostEle(String operator, int IsByCostEle) throws Throwable {
		addMetaColumnValueObjectOperator("IsByCostEle", operator, IsByCostEle);
		return this;
	}

	/**
	 * 设置 SettleCostElementID 字段的值
	 * @param SettleCostElementID
	 */
	public ECO_AllocStructSettleDtl_Loader SettleCostElementID(Long SettleCostElementID) throws Throwable {
		// Matches on the raw stored ID; 0 is passed like any other value, unlike the entity's
		// getSettleCostElement, which treats 0 as no reference.
		addMetaColumnValue("SettleCostElementID", SettleCostElementID);
		return this;
	}

	/**
	 * 设置 SettleCostElementID 字段的值
	 * @param SettleCostElementID
	 */
	public ECO_AllocStructSettleDtl_Loader SettleCostElementID(Long[] SettleCostElementID) throws Throwable {
		addMetaColumnValue("SettleCostElementID", SettleCostElementID);
		return this;
	}

	/**
	 * 设置 SettleCostElementID 字段的值
	 * @param SettleCostElementID
	 */
	public ECO_AllocStructSettleDtl_Loader SettleCostElementID(String operator, Long SettleCostElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SettleCostElementID", operator, SettleCostElementID);
		return this;
	}

	/**
	 * 设置 SettleControllingAreaID 字段的值
	 * @param SettleControllingAreaID
	 */
	public ECO_AllocStructSettleDtl_Loader SettleControllingAreaID(Long SettleControllingAreaID) throws Throwable {
		addMetaColumnValue("SettleControllingAreaID", SettleControllingAreaID);
		return this;
	}

	/**
	 * 设置 SettleControllingAreaID 字段的值
	 * @param SettleControllingAreaID
	 */
	public ECO_AllocStructSettleDtl_Loader SettleControllingAreaID(Long[] SettleControllingAreaID) throws Throwable {
		addMetaColumnValue("SettleControllingAreaID", SettleControllingAreaID);
		return this;
	}

	/**
	 * 设置 SettleControllingAreaID 字段的值
	 * @param SettleControllingAreaID
	 */
	public ECO_AllocStructSettleDtl_Loader SettleControllingAreaID(String operator, Long SettleControllingAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SettleControllingAreaID", operator, SettleControllingAreaID);
		return this;
	}

	/**
	 * 设置 Sequence 字段的值
	 * @param Sequence
	 */
	public ECO_AllocStructSettleDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence conditions work like the other int columns; use orderBy for ordering by
		// Sequence instead of a condition.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 字段的值
	 * @param Sequence
	 */
	public ECO_AllocStructSettleDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 字段的值
	 * @param Sequence
	 */
	public ECO_AllocStructSettleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Translates a field key to its column through key2ColumnNames before building the
	 * OrderByExpression, so an unknown key gives a null column name; chains with asc or desc, e.g.
	 * orderBy(ECO_AllocStructSettleDtl.Sequence).desc().
	 */
	public ECO_AllocStructSettleDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_AllocStructSettleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so chaining can continue with the
	 * column methods.
	 */
	@Override
	public ECO_AllocStructSettleDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_AllocStructSettleDtl_Loader asc() {
		super.asc();
		return this;
	}

	/**
	 * 按主键取得数据，若未找到抛异常
	 * 
	 * @param primaryValue ID的值
	 * @return 数据实体对象
	 */
	public ECO_AllocStructSettleDtl load(Long primaryValue) throws Throwable {
		// Throws if any condition was set earlier, so the lookup uses the OID alone. It then adds
		// the OID condition and defers to loadNotNull, so a missing row reaches
		// throwTableEntityNotNullError.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 按条件取得数据，若不存在则返回空指针
	 * 
	 * @return 实体对象或空指针
	 */
	@Override
	public ECO_AllocStructSettleDtl load() throws Throwable {
		// Runs the collected conditions; a null result gives null, otherwise only row 0 is
		// wrapped, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				ECO_AllocStructSettleDtl.ECO_AllocStructSettleDtl);
		if (rst == null) {
			return null;
		}
		return new ECO_AllocStructSettleDtl(context, rst, rst.getLong(0, ECO_AllocStructSettleDtl.OID), 0);
	}

	/**
	 * 加载满足条件的数据实体，若未找到抛异常
	 * 
	 * @return 实体对象
	 */
	@Override
	public ECO_AllocStructSettleDtl loadNotNull() throws Throwable {
		// Delegates to load and passes a null result to throwTableEntityNotNullError.
		ECO_AllocStructSettleDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_AllocStructSettleDtl.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的数据实体列表
	 * 
	 * @return 数据实体列表，若无则返回空指针
	 */
	@Override
	public List<ECO_AllocStructSettleDtl> loadList() throws Throwable {
		// The conditions and orderBys go to EntityContext together, so the rows arrive in the
		// requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				ECO_AllocStructSettleDtl.ECO_AllocStructSettleDtl);
		// A missing table and an empty table both return null, not an empty list; loadFirst relies
		// on this to avoid calling get(0) on an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_AllocStructSettleDtl> resultList = new ArrayList<ECO_AllocStructSettleDtl>(length);
		// The OID column index is resolved once from the table metadata and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_AllocStructSettleDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All the entities share rst; for two rows they are bound to rowIndex 0 and 1.
			ECO_AllocStructSettleDtl tmp = new ECO_AllocStructSettleDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载满足条件的数据实体列表，若无则抛异常
	 * 
	 * @return 数据实体列表
	 */
	@Override
	public List<ECO_AllocStructSettleDtl> loadListNotNull() throws Throwable {
		// Passes the null that loadList gives for no rows to throwTableEntityListNotNullError.
		List<ECO_AllocStructSettleDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_AllocStructSettleDtl.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的数据实体列表中的第一条数据，若未找到则返回null
	 * 
	 * @return 返回数据列表中的第一条数据，若不存在返回空指针
	 */
	public ECO_AllocStructSettleDtl loadFirst() throws Throwable {
		// Loads the full matching list and keeps only its first element, so any orderBy decides
		// which row comes back.
		List<ECO_AllocStructSettleDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载满足条件的数据实体列表中的第一条数据，若未找到则抛异常
	 * 
	 * @return 数据实体对象
	 */
	public ECO_AllocStructSettleDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns an empty list, because loadList yields null for zero rows,
		// so get(0) has an element to read.
		List<ECO_AllocStructSettleDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的所有数据
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression through EntityContext, passing
		// this loader along; conditions must be added before this call.
		EntityContext.deleteTableEntities(context, ECO_AllocStructSettleDtl.class, whereExpression, this);
	}
}
