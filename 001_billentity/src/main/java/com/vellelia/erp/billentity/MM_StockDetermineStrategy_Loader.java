/*
 * Builds lookups for MM_StockDetermineStrategy entities in the same way as the rule loader. Each
 * field method records one field/value condition with addFieldValue and returns this, so calls
 * chain before load() or loadNotNull() runs them through EntityContext. Field keys are written as
 * string literals here, so each literal must match the entity's column key exactly. The fields
 * include three numbered priority slots, each with IsAscending, IsDescending and IsNone flags.
 * There are also links to a stock determination rule, group, plant, storage location and valuation
 * type, and keys such as Dtl_OID and Dtl_SOID next to OID-style keys. load(Long) and loadByCode
 * look up one entity by key or code and must be called before any condition is added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 库存确定策略 loader类.
 */
public class MM_StockDetermineStrategy_Loader extends AbstractBillLoader<MM_StockDetermineStrategy_Loader> {
	
	protected MM_StockDetermineStrategy_Loader(RichDocumentContext context) throws Throwable {
		// Protected; the form key is a literal that must equal the strategy form's source key.
		super(context,"MM_StockDetermineStrategy");
	}

	
	/**
	 * 创建人
	 */
	public MM_StockDetermineStrategy_Loader Creator(Long Creator) throws Throwable {
		// A misspelt literal key here would not be caught when compiling, so keep it identical to
		// the entity's field name.
		addFieldValue("Creator", Creator);
		return this;
	}
		
	/**
	 * SOID
	 */
	public MM_StockDetermineStrategy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
		
	/**
	 * 拆分标准
	 */
	public MM_StockDetermineStrategy_Loader SplitCriterion(int SplitCriterion) throws Throwable {
		// Each int flag or option field is matched by the exact int value given; no range check
		// happens here.
		addFieldValue("SplitCriterion", SplitCriterion);
		return this;
	}
		
	/**
	 * 优先级1
	 */
	public MM_StockDetermineStrategy_Loader Priority1(int Priority1) throws Throwable {
		// Priority1 to Priority3 are separate fields, and each is filtered on its own.
		addFieldValue("Priority1", Priority1);
		return this;
	}
		
	/**
	 * 优先级2
	 */
	public MM_StockDetermineStrategy_Loader Priority2(int Priority2) throws Throwable {
		addFieldValue("Priority2", Priority2);
		return this;
	}
		
	/**
	 * 优先级3
	 */
	public MM_StockDetermineStrategy_Loader Priority3(int Priority3) throws Throwable {
		addFieldValue("Priority3", Priority3);
		return this;
	}
		
	/**
	 * 禁用
	 */
	public MM_StockDetermineStrategy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
		
	/**
	 * 升序
	 */
	public MM_StockDetermineStrategy_Loader IsAscending1(int IsAscending1) throws Throwable {
		// Each numbered sort flag pairs with the priority of the same number, e.g. IsAscending1
		// with Priority1; every flag is a separate condition.
		addFieldValue("IsAscending1", IsAscending1);
		return this;
	}
		
	/**
	 * 库存确定组
	 */
	public MM_StockDetermineStrategy_Loader StockDetermineGroupID(Long StockDetermineGroupID) throws Throwable {
		// Id fields such as this one take a Long, and the id is passed through as the condition
		// value without checking that it exists.
		addFieldValue("StockDetermineGroupID", StockDetermineGroupID);
		return this;
	}
		
	/**
	 * 升序
	 */
	public MM_StockDetermineStrategy_Loader IsAscending3(int IsAscending3) throws Throwable {
		addFieldValue("IsAscending3", IsAscending3);
		return this;
	}
		
	/**
	 * 修改人
	 */
	public MM_StockDetermineStrategy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
		
	/**
	 * 升序
	 */
	public MM_StockDetermineStrategy_Loader IsAscending2(int IsAscending2) throws Throwable {
		addFieldValue("IsAscending2", IsAscending2);
		return this;
	}
		
	/**
	 * 备注
	 */
	public MM_StockDetermineStrategy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
		
	/**
	 * 库存确定规则
	 */
	public MM_StockDetermineStrategy_Loader StockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
		// Narrows the lookup to strategies tied to one MM_StockDetermineRule, by that rule's id.
		addFieldValue("StockDetermineRuleID", StockDetermineRuleID);
		return this;
	}
		
	/**
	 * 降序
	 */
	public MM_StockDetermineStrategy_Loader IsDescending2(int IsDescending2) throws Throwable {
		addFieldValue("IsDescending2", IsDescending2);
		return this;
	}
		
	/**
	 * 降序
	 */
	public MM_StockDetermineStrategy_Loader IsDescending3(int IsDescending3) throws Throwable {
		addFieldValue("IsDescending3", IsDescending3);
		return this;
	}
		
	/**
	 * 不排序
	 */
	public MM_StockDetermineStrategy_Loader IsNone1(int IsNone1) throws Throwable {
		addFieldValue("IsNone1", IsNone1);
		return this;
	}
		
	/**
	 * 代码
	 */
	public MM_StockDetermineStrategy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
		
	/**
	 * 工厂
	 */
	public MM_StockDetermineStrategy_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
		
	/**
	 * 不排序
	 */
	public MM_StockDetermineStrategy_Loader IsNone3(int IsNone3) throws Throwable {
		addFieldValue("IsNone3", IsNone3);
		return this;
	}
		
	/**
	 * 不排序
	 */
	public MM_StockDetermineStrategy_Loader IsNone2(int IsNone2) throws Throwable {
		addFieldValue("IsNone2", IsNone2);
		return this;
	}
		
	/**
	 * 节点类型
	 */
	public MM_StockDetermineStrategy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
		
	/**
	 * Client
	 */
	public MM_StockDetermineStrategy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
		
	/**
	 * 降序
	 */
	public MM_StockDetermineStrategy_Loader IsDescending1(int IsDescending1) throws Throwable {
		addFieldValue("IsDescending1", IsDescending1);
		return this;
	}
		
	/**
	 * 选择
	 */
	public MM_StockDetermineStrategy_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
		
	/**
	 * Dtl_SOID
	 */
	public MM_StockDetermineStrategy_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Keys with the Dtl_ prefix are separate field keys from SOID and OID above, so filtering
		// on one does not set the other.
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
		
	/**
	 * Ind.
	 */
	public MM_StockDetermineStrategy_Loader PriorityIndicator(int PriorityIndicator) throws Throwable {
		// Comment text for this field is kept as the form gives it.
		addFieldValue("PriorityIndicator", PriorityIndicator);
		return this;
	}
		
	/**
	 * 评估范围
	 */
	public MM_StockDetermineStrategy_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
		
	/**
	 * 特殊库存指示符
	 */
	public MM_StockDetermineStrategy_Loader SpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		// The only String field besides Code and Notes; the text is matched as given.
		addFieldValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}
		
	/**
	 * 库存地点
	 */
	public MM_StockDetermineStrategy_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
		
	/**
	 * Dtl_OID
	 */
	public MM_StockDetermineStrategy_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
		
	/**
	 * POID
	 */
	public MM_StockDetermineStrategy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
		
	/**
	 * VERID
	 */
	public MM_StockDetermineStrategy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
		
	/**
	 * DVERID
	 */
	public MM_StockDetermineStrategy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	/**
	 * 根据ID加载唯一的库存确定策略(MM_StockDetermineStrategy)实体对象.
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public MM_StockDetermineStrategy load(Long primaryValue) throws Throwable{
		// Refuses a key lookup once other conditions exist, because they would otherwise be
		// ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// Looks up by primary key only; the strategy class tells EntityContext which form to read.
		MM_StockDetermineStrategy result = (MM_StockDetermineStrategy)EntityContext.findBillEntity(this.context, MM_StockDetermineStrategy.class, primaryValue);
		if(result == null){
			// Raises a not-found error carrying the id, so the method returns only a non-null
			// entity.
			throwBillEntityNotNullError(MM_StockDetermineStrategy.class , primaryValue);
		}
		return result;
	}

	/**
	 * 根据Code加载唯一的库存确定策略(MM_StockDetermineStrategy)实体对象.
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public MM_StockDetermineStrategy loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		MM_StockDetermineStrategy result = (MM_StockDetermineStrategy)EntityContext.findBillEntityByCode(this.context, MM_StockDetermineStrategy.class, code);
		if(result == null){
			// Adds the code as a condition before raising, so the error can show the missing code;
			// the condition stays on this loader.
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(MM_StockDetermineStrategy.class);
		}
		return result;
	}

	
	@Override
	public MM_StockDetermineStrategy load() throws Throwable {
		// Runs all chained conditions and may return null when nothing matches.
		return (MM_StockDetermineStrategy)EntityContext.findBillEntity(this.context, MM_StockDetermineStrategy.class , this);
	}
	
	@Override
	public MM_StockDetermineStrategy loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into an error.
		MM_StockDetermineStrategy result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_StockDetermineStrategy.class);
		}
		return result;
	}
}
