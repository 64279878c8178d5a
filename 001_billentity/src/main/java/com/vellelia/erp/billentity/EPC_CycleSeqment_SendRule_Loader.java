/*
 * Builds a filtered query over the send-rule table by chaining condition methods, each of which
 * records a column condition in the base loader, and then runs it. Most fields get three condition
 * forms: a single value, an array, and an operator string with a value. SendMoney and SendPrice
 * have no array form. The load methods turn result rows into entities, wrapping row 0 or one
 * entity per row. Their NotNull variants raise an error instead of returning null. orderBy, desc
 * and asc shape ordering, and delete removes the rows matching the accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 利润中心循环分段的发送规则表加载器
 *
 */
public class EPC_CycleSeqment_SendRule_Loader extends AbstractTableLoader<EPC_CycleSeqment_SendRule_Loader>{

	/**
	 * Takes the form keys, data-object keys and table key from the entity class, so both classes
	 * stay bound to the same table.
	 */
	protected EPC_CycleSeqment_SendRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPC_CycleSeqment_SendRule.metaFormKeys, EPC_CycleSeqment_SendRule.dataObjectKeys, EPC_CycleSeqment_SendRule.TABLE_KEY);
	}
	
	/**
	 * 对象主键字段：OID
	 * @param OID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue in one call, rather than
	 * adding one condition per element.
	 */
	public EPC_CycleSeqment_SendRule_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 对象主键字段：OID
	 * @param OID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator; this class
		// does not check it. The same holds for every operator overload below.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 单据 ID
	 * @param SOID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/**
	 * 单据 ID
	 * @param SOID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * 上级 ID
	 * @param POID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	 * 上级 ID
	 * @param POID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 版本号
	 * @param VERID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	 * 版本号
	 * @param VERID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 明细版本号
	 * @param DVERID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	 * 明细版本号
	 * @param DVERID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 发送利润中心
	 * @param SendProfitCenterID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader SendProfitCenterID(Long SendProfitCenterID) throws Throwable {
		addMetaColumnValue("SendProfitCenterID", SendProfitCenterID);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader SendProfitCenterID(Long[] SendProfitCenterIDs) throws Throwable {
		addMetaColumnValue("SendProfitCenterID", SendProfitCenterIDs);
		return this;
	}

	/**
	 * 发送利润中心
	 * @param SendProfitCenterID
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader SendProfitCenterID(String operator, Long SendProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SendProfitCenterID", operator, SendProfitCenterID);
		return this;
	}
	/**
	 * 送取金额
	 * @param SendMoney
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader SendMoney(BigDecimal SendMoney) throws Throwable {
		addMetaColumnValue("SendMoney", SendMoney);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader SendMoney(String operator, BigDecimal SendMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SendMoney", operator, SendMoney);
		return this;
	}

	/**
	 * 送取价格
	 * @param SendPrice
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader SendPrice(BigDecimal SendPrice) throws Throwable {
		addMetaColumnValue("SendPrice", SendPrice);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader SendPrice(String operator, BigDecimal SendPrice) throws Throwable {
		addMetaColumnValueObjectOperator("SendPrice", operator, SendPrice);
		return this;
	}

	/**
	 * 顺序
	 * @param Sequence
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPC_CycleSeqment_SendRule_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	/**
	 * 顺序
	 * @param Sequence
	 *
	 */
	public EPC_CycleSeqment_SendRule_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	/**
	 * 按主键加载实体对象，此前不得设置其它条件。
	 * @param _primaryValue 主键值
	 */
	public EPC_CycleSeqment_SendRule load(Long _primaryValue) throws Throwable {
		// A non-null whereExpression means a condition has already been added, and mixing it with
		// the key lookup is refused with a plain Exception. After that, the OID condition is added
		// and loadNotNull raises an error if no row matches.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		this.OID(_primaryValue);
		
		return this.loadNotNull();
	}

	/**
	 * 加载实体对象
	 * @throws Throwable 
	 */
	@Override
	public EPC_CycleSeqment_SendRule load() throws Throwable {
		// Returns null when the lookup yields no table. Otherwise it wraps row 0, reading that
		// row's OID to use as the entity's key.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPC_CycleSeqment_SendRule.TABLE_KEY);
		if (rst == null)
			return null;
		return new EPC_CycleSeqment_SendRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载非空实体对象
	 * @throws Throwable 
	 */
	@Override
	public EPC_CycleSeqment_SendRule loadNotNull() throws Throwable {
		EPC_CycleSeqment_SendRule result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EPC_CycleSeqment_SendRule.class);
		}
		return result;
	}

	/**
	 * 加载实体对象列表
	 * @throws Throwable 
	 */
	@Override
	public List<EPC_CycleSeqment_SendRule> loadList() throws Throwable {
		// Returns null rather than an empty list when there are no rows; callers below depend on
		// this. The OID column index is resolved once, then read by index on each row.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPC_CycleSeqment_SendRule.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EPC_CycleSeqment_SendRule> resultList = new ArrayList<EPC_CycleSeqment_SendRule>(length);
		int columnIndex = rst.getMetaData().findColumnIndexByKey(EPC_CycleSeqment_SendRule.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, columnIndex);
			EPC_CycleSeqment_SendRule tmp = new EPC_CycleSeqment_SendRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载实体对象非空列表
	 * @throws Throwable 
	 */
	@Override
	public List<EPC_CycleSeqment_SendRule> loadListNotNull() throws Throwable {
		List<EPC_CycleSeqment_SendRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_CycleSeqment_SendRule.class);
		}
		return result;
	}

	/**
	 * 加载第一个实体对象
	 * @throws Throwable 
	 */
	public EPC_CycleSeqment_SendRule loadFirst() throws Throwable {
		// Because loadList never returns an empty list, get(0) always has a row whenever the
		// result is not null.
		List<EPC_CycleSeqment_SendRule> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * 加载第一个非空实体对象
	 * @throws Throwable 
	 */
	public EPC_CycleSeqment_SendRule loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when there are no rows, so reaching get(0) means at
		// least one row exists.
		List<EPC_CycleSeqment_SendRule> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除查询到的单据对象
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions accumulated in whereExpression through the
		// entity context.
		EntityContext.deleteTableEntities(context, EPC_CycleSeqment_SendRule.class, whereExpression, this);
	}
	
	public EPC_CycleSeqment_SendRule_Loader orderBy(String key) {
		// Translates a field key such as Sequence to its column name through key2ColumnNames
		// before building the ordering. A key missing from the map yields null.
		super.orderBy(new OrderByExpression(EPC_CycleSeqment_SendRule.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so a chain like orderBy(...).desc() keeps
	 * returning this loader type. asc works the same way.
	 */
	@Override
	public EPC_CycleSeqment_SendRule_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPC_CycleSeqment_SendRule_Loader asc() {
		super.asc();
		return this;
	}
}
