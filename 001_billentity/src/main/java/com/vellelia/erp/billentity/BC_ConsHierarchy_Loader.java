package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder for BC_ConsHierarchy bills. Setters only record field values and return
 * this, so calls chain before a single load.
 */
public class BC_ConsHierarchy_Loader extends AbstractBillLoader<BC_ConsHierarchy_Loader> {
	
	protected BC_ConsHierarchy_Loader(RichDocumentContext context) throws Throwable {
		// The bill key is given as a literal here, so a mistyped key is not caught at compile
		// time.
		super(context, "BC_ConsHierarchy");
	}

	/**
	 * 参数:起始年
	 * @param StartFiscalYear
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		// Recording a value runs no query; it takes effect only when load() or loadNotNull() is
		// called.
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	/**
	 * 参数:截止年
	 * @param EndFiscalYear
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear", EndFiscalYear);
		return this;
	}
	
	/**
	 * 参数:起始期间
	 * @param StartFiscalPeriod
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	/**
	 * 参数:使用码
	 * @param UseCode
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	/**
	 * 参数:创建者
	 * @param Creator
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 参数:编号
	 * @param Code
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * 参数:截止年期间
	 * @param EndFiscalYearPeriod
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		// The int parameters always carry a concrete number; to leave a period field unfiltered,
		// skip the setter rather than passing a value.
		addFieldValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
		return this;
	}
	
	/**
	 * 参数:最上层合并组
	 * @param TopConsGroupID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader TopConsGroupID(Long TopConsGroupID) throws Throwable {
		addFieldValue("TopConsGroupID", TopConsGroupID);
		return this;
	}
	
	/**
	 * 参数:起始年期间
	 * @param StartFiscalYearPeriod
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}
	
	/**
	 * 参数:截止期间
	 * @param EndFiscalPeriod
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}
	
	/**
	 * 参数:节点类型
	 * @param NodeType
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 参数:是否有效
	 * @param Enable
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 参数:ClientID
	 * @param ClientID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 参数:修改者
	 * @param Modifier
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 参数:备注
	 * @param Notes
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 参数:维度
	 * @param DimensionID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}
	
	/**
	 * 参数:OID
	 * @param OID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 参数:SOID
	 * @param SOID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 参数:POID
	 * @param POID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 参数:VERID
	 * @param VERID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 参数:DVERID
	 * @param DVERID
	 * @return this
	 * @throws Throwable
	 */
	public BC_ConsHierarchy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载单据，如果设置条件进加载调用此方法会出错。
	 * @param OID 主键
	 * @return 合并组织合并层级
	 * @throws Throwable
	 */
	public BC_ConsHierarchy load(Long OID) throws Throwable {
		// A key lookup takes no other conditions. A loader that already has a where expression
		// fails here, before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ConsHierarchy entity = (BC_ConsHierarchy) EntityContext.findBillEntity(this.context, BC_ConsHierarchy.class, OID);
		// A miss raises an error with the OID, so this method never returns null.
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsHierarchy.class, OID);
		}
		return entity;
	}
	
	/**
	 * 按编号加载单据，如果设置条件进加载调用此方法会出错。
	 * @param Code 编号
	 * @return 主数据
	 * @throws Throwable
	 */
	public BC_ConsHierarchy loadByCode(String Code) throws Throwable {
		// The same guard as the OID lookup applies to the lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ConsHierarchy entity = (BC_ConsHierarchy) EntityContext.findBillEntityByCode(this.context, BC_ConsHierarchy.class, Code);
		if (entity == null) {
			// The code is recorded as a field value only on the miss path, just before the error
			// is raised. On success the loader's conditions stay untouched.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(BC_ConsHierarchy.class);
		}
		return entity;
	}
	
	/**
	 * 按前面设置的条件加载单据，按SQL语法，当高于一条结果时会出错
	 * @return 合并组织合并层级
	 * @throws Throwable
	 */
	@Override
	public BC_ConsHierarchy load() throws Throwable {
		// Returns null when nothing matches. The existing comment says more than one match is an
		// error.
		return (BC_ConsHierarchy) EntityContext.findBillEntity(this.context, BC_ConsHierarchy.class, this);
	}
	
	/**
	 * 按前面设置的条件加载单据，如果结果为空会出错
	 * @return 合并组织合并层级
	 * @throws Throwable
	 */
	@Override
	public BC_ConsHierarchy loadNotNull() throws Throwable {
		// Wraps load() and turns an empty result into an error, so callers get an entity or an
		// exception.
		BC_ConsHierarchy entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsHierarchy.class);
		}
		return entity;
	}
}
