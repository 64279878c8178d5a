package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ESD_PackInstructionOther_Loader extends AbstractTableLoader<ESD_PackInstructionOther_Loader>{
	
	protected ESD_PackInstructionOther_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here, "ESD_PackInstructionOther", must match the key used in load
		// and loadList, because both look up data by that name.
		super(context, ESD_PackInstructionOther.metaFormKeys, ESD_PackInstructionOther.dataObjectKeys, "ESD_PackInstructionOther");
	}
	
	/**
	 * 使用单据标识字段 OID 的等值查询
	 * @param OID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader OID(Long OID) throws Throwable {
	    // Each condition method records its value through the base class and returns this, so
	    // calls can be chained before a load or delete.
	    addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用单据标识字段 OID 的范围查询
	 * @param OIDs
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader OID(Long[] OIDs) throws Throwable {
		// The array form passes the whole array as one condition value, for matching a set of OIDs
		// in a single query.
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * 使用单据标识字段 OID 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param OID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader OID(String conditionOperator, Long OID) throws Throwable {
		// conditionOperator is one of EQ, NE, GT, GE, LT or LE, as listed in the method comment.
		// It is applied to the single value given.
		addMetaColumnValueObjectOperator("OID", conditionOperator, OID);
		return this;
	}
	
	/**
	 * 使用单据编号字段 SOID 的等值查询
	 * @param SOID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 使用单据编号字段 SOID 的范围查询
	 * @param SOIDs
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	/**
	 * 使用单据编号字段 SOID 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param SOID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader SOID(String conditionOperator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", conditionOperator, SOID);
		return this;
	}
	
	/**
	 * 使用原单据行标识字段 POID 的等值查询
	 * @param POID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用原单据行标识字段 POID 的范围查询
	 * @param POIDs
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	/**
	 * 使用原单据行标识字段 POID 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param POID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader POID(String conditionOperator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", conditionOperator, POID);
		return this;
	}
	
	/**
	 * 使用单据版本级别字段 VERID 的等值查询
	 * @param VERID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用单据版本级别字段 VERID 的范围查询
	 * @param VERIDs
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	/**
	 * 使用单据版本级别字段 VERID 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param VERID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader VERID(String conditionOperator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", conditionOperator, VERID);
		return this;
	}
	
	/**
	 * 使用单据行版本级别字段 DVERID 的等值查询
	 * @param DVERID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用单据行版本级别字段 DVERID 的范围查询
	 * @param DVERIDs
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	/**
	 * 使用单据行版本级别字段 DVERID 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param DVERID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader DVERID(String conditionOperator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", conditionOperator, DVERID);
		return this;
	}
	
	/**
	 * 使用字段上层包装说明标识 UpperLevelPackInstructionID 的等值查询
	 * @param UpperLevelPackInstructionID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader UpperLevelPackInstructionID(Long UpperLevelPackInstructionID) throws Throwable {
	    addMetaColumnValue("UpperLevelPackInstructionID", UpperLevelPackInstructionID);
		return this;
	}
	
	/**
	 * 使用字段上层包装说明标识 UpperLevelPackInstructionID 的范围查询
	 * @param UpperLevelPackInstructionIDs
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader UpperLevelPackInstructionID(Long[] UpperLevelPackInstructionIDs) throws Throwable {
		addMetaColumnValue("UpperLevelPackInstructionID", UpperLevelPackInstructionIDs);
		return this;
	}
	
	/**
	 * 使用字段上层包装说明标识 UpperLevelPackInstructionID 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param UpperLevelPackInstructionID
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader UpperLevelPackInstructionID(String conditionOperator, Long UpperLevelPackInstructionID) throws Throwable {
		addMetaColumnValueObjectOperator("UpperLevelPackInstructionID", conditionOperator, UpperLevelPackInstructionID);
		return this;
	}
	
	/**
	 * 使用字段包装数量 HUQuantity 的等值查询
	 * @param HUQuantity
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader HUQuantity(BigDecimal HUQuantity) throws Throwable {
	    addMetaColumnValue("HUQuantity", HUQuantity);
		return this;
	}
	
	/**
	 * 使用字段包装数量 HUQuantity 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param HUQuantity
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader HUQuantity(String conditionOperator, BigDecimal HUQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("HUQuantity", conditionOperator, HUQuantity);
		return this;
	}
	
	/**
	 * 使用包装计划与包装单位转换顺序 Sequence 的等值查询
	 * @param Sequence
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 使用包装计划与包装单位转换顺序 Sequence 的范围查询
	 * @param Sequences
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	/**
	 * 使用包装计划与包装单位转换顺序 Sequence 的关系表达式查询
	 * @param conditionOperator 关系运算符。EQ: 等于, NE: 不等于, GT: 大于, GE: 大于等于, LT: 小于,	LE: 小于等于
	 * @param Sequence
	 * @return loader object
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther_Loader Sequence(String conditionOperator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", conditionOperator, Sequence);
		return this;
	}
				
	/**
	 * 查询单据标识字段值为 PrimaryKeyValue 的 ESD_PackInstructionOther 对象. 不存在时抛出异常。
	 * 不允许设置其它的查询条件.
	 * 对象建构时使用的数据上下文对象作为参数
	 * @param PrimaryKeyValue OID字段的值
	 * @return ESD_PackInstructionOther for OID
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther load(Long PrimaryKeyValue) throws Throwable {
		// Primary-key loading only works on a fresh loader. Any earlier condition call, such as
		// SOID or Sequence, sets whereExpression, and this method then throws instead of mixing
		// the key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID condition path as a caller would use. loadNotNull then
		// turns "not found" into an error rather than a null.
		this.OID(PrimaryKeyValue);
		return loadNotNull();
	}

	/**
	 * 查询满足条件的数据. 不存在时返回 null.
	 * 查询条件可以使用多种方式组合.
	 * 对象建构时使用的数据上下文对象作为参数
	 * @return ESD_PackInstructionOther
	 * @throws Throwable
	 */
	@Override
	public ESD_PackInstructionOther load() throws Throwable {
		// The same table key passed to the constructor is used here, so the lookup matches the
		// table this loader was built for.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackInstructionOther");
		if (rst == null) {
			return null;
		}
					
		// 构造 ESD_PackInstructionOther 对象.
		ESD_PackInstructionOther result = new ESD_PackInstructionOther(context, rst, rst
				.getLong(0, "OID"), 0);
		return result;
	}

	/**
	 * 查询所有满足条件的数据. 如果由于查询条件设置造成数据不满足, 抛出异常
	 * 查询条件可以使用多种方式组合.
	 * @return ESD_PackInstructionOther
	 * @throws Throwable
	 */
	@Override
	public ESD_PackInstructionOther loadNotNull() throws Throwable {
		ESD_PackInstructionOther result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_PackInstructionOther.class);
		}
		return result;
	}

	/**
	 * 查询所有满足条件的数据. 不存在时返回null.
	 * 查询条件可以使用多种方式组合.
	 * 对象建构时使用的数据上下文对象作为参数
	 * @return List of ESD_PackInstructionOther
	 * @throws Throwable
	 */
	@Override
	public List<ESD_PackInstructionOther> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"ESD_PackInstructionOther");
		// A null table and an empty table are treated the same way. Both produce a null return,
		// never an empty list, so callers must null-check rather than test isEmpty().
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ESD_PackInstructionOther> resultList = new ArrayList<ESD_PackInstructionOther>(length);
		// The OID column index is resolved once, outside the loop, instead of looking up the
		// column by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is told its own row index i.
			// Entity i therefore reads row i of rst.
			ESD_PackInstructionOther tmp = new ESD_PackInstructionOther(context, rst, oid, i);
			resultList.add( tmp);
		}
		return resultList;
	}

	/**
	 * 查询所有满足条件的数据. 不存在时抛出异常.
	 * 查询条件可以使用多种方式组合.
	 * @return List of ESD_PackInstructionOther
	 * @throws Throwable
	 */
	@Override
	public List<ESD_PackInstructionOther> loadListNotNull() throws Throwable {
		List<ESD_PackInstructionOther> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_PackInstructionOther.class);
		}
		return result;
	}

	/**
	 * 查询第一条满足查询条件的数据. 不存在时返回null
	 * 查询条件可以使用多种方式组合.
	 * 对象建构时使用的数据上下文对象作为参数
	 * @return ESD_PackInstructionOther
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so get(0) below cannot
		// hit an empty list.
		List<ESD_PackInstructionOther> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 查询第一条满足查询条件的数据. 未找到时抛出异常
	 * 查询条件可以使用多种方式组合.
	 * @return ESD_PackInstructionOther
	 * @throws Throwable
	 */
	public ESD_PackInstructionOther loadFirstNotNull() throws Throwable {
		// The NotNull variant is used so that "no rows" is reported as an error before get(0) is
		// reached.
		List<ESD_PackInstructionOther> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足条件的数据
	 * 查询条件可以使用多种方式组合
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The delete uses the conditions built up on this loader. Set the filters first, because
		// the same conditions that would select rows also decide which rows are removed.
		EntityContext.deleteTableEntities(context, ESD_PackInstructionOther.class, this.whereExpression, this);
	}
	
	/**
	 * 增加查询的排序字段
	 * @param fieldKey 排序的字段名. 可以使用 ESD_PackInstructionOther 的字段常量
	 * @return loader object
	 */
	public ESD_PackInstructionOther_Loader orderBy(String fieldKey){
		// The caller passes a field key, which is translated to its column name through
		// key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(ESD_PackInstructionOther.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置降序排序.
	 * @return loader object
	 */
	@Override
	public ESD_PackInstructionOther_Loader desc() {
		// This override only narrows the return type, so desc() can sit in a chain of loader
		// calls.
		super.desc();
		return this;
	}
	
	/**
	 * 设置升序排序.
	 * @return loader object
	 */
	@Override
	public ESD_PackInstructionOther_Loader asc() {
		// This override only narrows the return type, so asc() can sit in a chain of loader calls.
		super.asc();
		return this;
	}
}
