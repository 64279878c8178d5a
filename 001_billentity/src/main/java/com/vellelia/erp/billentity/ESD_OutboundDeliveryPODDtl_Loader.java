/*
 * Builds filter conditions column by column for the single table ESD_OutboundDeliveryPODDtl. It
 * then runs them through EntityContext to fetch one entity, fetch a list, or delete matching rows.
 * Each column method records a condition on the inherited AbstractTableLoader state and returns
 * the same loader, so calls can be chained. The load, loadList and delete methods then consume the
 * accumulated whereExpression, and loadList also uses orderBys. Conditions and ordering must
 * therefore be set before the terminal call. load(Long) throws if any condition was set earlier.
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

/*
 * 出库交货单签收对象 ESD_OutboundDeliveryPODDtl 单表数据实体加载器
 */
public class ESD_OutboundDeliveryPODDtl_Loader extends AbstractTableLoader<ESD_OutboundDeliveryPODDtl_Loader> {

	/**
	 * Hands the form keys, data object keys and table key to the base loader. The table key string
	 * must stay identical to the one load, loadList and delete pass to EntityContext.
	 */
	protected ESD_OutboundDeliveryPODDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_OutboundDeliveryPODDtl.metaFormKeys, 
			ESD_OutboundDeliveryPODDtl.dataObjectKeys, 
			"ESD_OutboundDeliveryPODDtl");
	}

	/**
	 * @param value OID
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader OID(Long value) throws Throwable {
		// Single-value form of a column condition. The value is recorded with no explicit
		// operator, unlike the three-argument overload below.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array is passed to the base loader as one condition value for the
	 * column.
	 */
	public ESD_OutboundDeliveryPODDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to the base loader. Nothing here checks its
	 * spelling or validity.
	 */
	public ESD_OutboundDeliveryPODDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * @param value SOID
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * @param value POID
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * @param value VERID
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader VERID(int value) throws Throwable {
		// The int argument is autoboxed before it reaches addMetaColumnValue, so VERID conditions
		// use the same base method as Long columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * @param value DVERID
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * @param value POD差异原因
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader PODDifferenceReasonID(Long value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader PODDifferenceReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader PODDifferenceReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PODDifferenceReasonID", operator, value);
		return this;
	}
	
	/**
	 * @param value 差异数量
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader DiffQuantity(BigDecimal value) throws Throwable {
		// The BigDecimal quantity columns offer only the single-value and operator forms; there is
		// no array overload for DiffQuantity or DiffMarkQuantity.
		addMetaColumnValue("DiffQuantity", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader DiffQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffQuantity", operator, value);
		return this;
	}
	
	/**
	 * @param value 差异数量(标准单位数量)
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader DiffMarkQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("DiffMarkQuantity", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader DiffMarkQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMarkQuantity", operator, value);
		return this;
	}
	
	/**
	 * @param value 单位
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * @param value 备注
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader Notes(String value) throws Throwable {
		// String columns such as Notes follow the same three-overload pattern as the id columns.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * @param value POD差异原因编码
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader PODDifferenceReasonCode(String value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonCode", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader PODDifferenceReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonCode", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader PODDifferenceReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PODDifferenceReasonCode", operator, value);
		return this;
	}
	
	/**
	 * @param value 单位编码
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * @param value 序号
	 * @return return type: ESD_OutboundDeliveryPODDtl_Loader 返回对象本身
	 * @throws Throwable 异常抛出
	 */
	public ESD_OutboundDeliveryPODDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_OutboundDeliveryPODDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键取单表数据实体对象，若不存在，则抛出异常
	 * @param primaryValue 主键值
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryPODDtl load(Long primaryValue) throws Throwable {
		// The primary-key lookup adds only the OID condition, so any earlier condition would
		// silently narrow it. For example, loader.SOID(5L).load(7L) throws here instead of
		// querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an OID condition, then delegates to loadNotNull. A missing row
		// therefore raises an error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 取单表数据实体对象, 若不存在则返回null
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable 
	 */
	@Override
	public ESD_OutboundDeliveryPODDtl load() throws Throwable {
		// Queries with the accumulated conditions but without orderBys. When the result is
		// non-null and several rows match, the order of rows is not controlled here.
		DataTable rst = EntityContext.findTableEntityData(this.context,
			this, "ESD_OutboundDeliveryPODDtl");
		if (rst == null) {
			return null;
		}
		// Wraps only row 0 of the result. The OID is read by column name, and any further rows
		// returned are ignored.
		return new ESD_OutboundDeliveryPODDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	
	/**
	 * 取单表数据实体对象, 若不存在则抛出异常
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable 
	 */
	@Override
	public ESD_OutboundDeliveryPODDtl loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions and row-0 selection apply. Only the null case is
		// turned into an error.
		ESD_OutboundDeliveryPODDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_OutboundDeliveryPODDtl.class);
		}
		return result;
	}

	
	/**
	 * 取单表数据实体集合，若不存在则返回null
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable 
	 */
	@Override
	public List<ESD_OutboundDeliveryPODDtl> loadList() throws Throwable {
		// Unlike load(), this query passes the orderBys set through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
			this, orderBys, "ESD_OutboundDeliveryPODDtl");
		
		// A null table and an empty table both give length 0 and lead to a null return rather than
		// an empty list. Every caller must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_OutboundDeliveryPODDtl> resultList = new ArrayList<ESD_OutboundDeliveryPODDtl>(length);
		// The OID column index is resolved once, outside the loop, so each row is read by index
		// instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is tied to its own row index. Three
			// matched rows yield entities bound to rows 0, 1 and 2 of one table.
			ESD_OutboundDeliveryPODDtl tmp = new 
				ESD_OutboundDeliveryPODDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取单表数据实体集合，若不存在则抛出异常
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable 
	 */
	@Override
	public List<ESD_OutboundDeliveryPODDtl> loadListNotNull() throws Throwable {
		List<ESD_OutboundDeliveryPODDtl> result = this.loadList();
		if (result == null) {
			// Converts the null that loadList returns for no matches into an error naming the
			// entity class.
			throwTableEntityListNotNullError(ESD_OutboundDeliveryPODDtl.class);
		}
		return result;
	}
	
	/**
	 * 取单表数据实体集合的第一行数据，若不存在则返回null
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable
	 */
	public ESD_OutboundDeliveryPODDtl loadFirst() throws Throwable {
		List<ESD_OutboundDeliveryPODDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list here always has at least one element, because loadList returns null
		// rather than an empty list.
		return result.get(0);
	}
	
	/**
	 * 取单表数据实体集合的第一行数据，若不存在则抛出异常
	 * @return ESD_OutboundDeliveryPODDtl
	 * @throws Throwable
	 */
	public ESD_OutboundDeliveryPODDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list reaching get(0) always holds an
		// element. The first element follows the configured orderBys.
		List<ESD_OutboundDeliveryPODDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除单表数据实体
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the same whereExpression that the column methods build. Conditions must be
		// set before this call to scope the deletion.
		EntityContext.deleteTableEntities(this.context,
			ESD_OutboundDeliveryPODDtl.class, this.whereExpression, this);
	}

	/**
	 * @param fieldKey 字段标识
	 * @return 当前过滤器
	 */
	public ESD_OutboundDeliveryPODDtl_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through the entity's key2ColumnNames before
		// building the ordering. The result is appended to the base loader's orderBys, which
		// loadList uses.
		super.orderBy(new OrderByExpression(ESD_OutboundDeliveryPODDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置Desc
	 * @return 当前过滤器
	 */
	@Override
	public ESD_OutboundDeliveryPODDtl_Loader desc() {
		// Overrides only to narrow the return type, so chains such as
		// orderBy(...).desc().loadList() keep the concrete loader type.
		super.desc();
		return this;
	}
	
	/**
	 * 设置Asc
	 * @return 当前过滤器
	 */
	@Override
	public ESD_OutboundDeliveryPODDtl_Loader asc() {
		// Same return-type narrowing as desc(). The ascending setting itself is applied by the
		// base class.
		super.asc();
		return this;
	}
	
		
}
