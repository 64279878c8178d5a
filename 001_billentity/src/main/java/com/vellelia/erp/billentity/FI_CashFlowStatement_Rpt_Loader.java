package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for FI_CashFlowStatement_Rpt entities. Each field method adds one value under its
 * column name and returns this, so conditions chain before load() or loadNotNull().
 */
public class FI_CashFlowStatement_Rpt_Loader extends AbstractBillLoader<FI_CashFlowStatement_Rpt_Loader> {

	protected FI_CashFlowStatement_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, FI_CashFlowStatement_Rpt.FI_CashFlowStatement_Rpt);
	}

	@Override
	public boolean existCluster() {
		// Reports that this form has no cluster; clusterKey goes together with this answer.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	//FI_CashFlowStatement_Rpt
	/**
	 * 父节点序号的加载器
	 * @param ParentID
	 * @return loader, 父节点序号的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader ParentID(Long ParentID) throws Throwable {
		// Boxed ids are passed on as given, so a null value reaches addFieldValue unchanged.
		addFieldValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 层次的加载器
	 * @param NodeLevel
	 * @return loader, 层次的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader NodeLevel(int NodeLevel) throws Throwable {
		// Int parameters cannot be null, so NodeLevel, AddRowNo, ItemNo, NodeType, FlowSign,
		// CashItemType, VERID and DVERID always add a concrete value.
		addFieldValue("NodeLevel", NodeLevel);
		return this;
	}

	/**
	 * 节点编码的加载器
	 * @param Code
	 * @return loader, 节点编码的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 实际单据行号的加载器
	 * @param AddRowNo
	 * @return loader, 实际单据行号的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader AddRowNo(int AddRowNo) throws Throwable {
		addFieldValue("AddRowNo", AddRowNo);
		return this;
	}

	/**
	 * 项目名称的加载器
	 * @param Name
	 * @return loader, 项目名称的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	/**
	 * 现金流量表科目的加载器
	 * @param SOID
	 * @return loader, 现金流量表科目的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * step(NodeType == 0)的加载器
	 * @param AddName
	 * @return loader, step(NodeType == 0)的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader AddName(String AddName) throws Throwable {
		addFieldValue("AddName", AddName);
		return this;
	}

	/**
	 * 项次的加载器
	 * @param ItemNo
	 * @return loader, 项次的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * table(NodeType == 0)的加载器
	 * @param NodeType
	 * @return loader, table(NodeType == 0)的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 输入类型的加载器
	 * @param FlowSign
	 * @return loader, 输入类型的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader FlowSign(int FlowSign) throws Throwable {
		addFieldValue("FlowSign", FlowSign);
		return this;
	}

	/**
	 * 现金流项目类型的加载器
	 * @param CashItemType
	 * @return loader, 现金流项目类型的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader CashItemType(int CashItemType) throws Throwable {
		addFieldValue("CashItemType", CashItemType);
		return this;
	}

	/**
	 * step(NodeType == 0)的加载器
	 * @param AddID
	 * @return loader, step(NodeType == 0)的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader AddID(Long AddID) throws Throwable {
		addFieldValue("AddID", AddID);
		return this;
	}

	/**
	 * 标题2的加载器
	 * @param Name2
	 * @return loader, 标题2的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader Name2(String Name2) throws Throwable {
		addFieldValue("Name2", Name2);
		return this;
	}

	/**
	 * OID的加载器
	 * @param OID
	 * @return loader, OID的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * POID的加载器
	 * @param POID
	 * @return loader, POID的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID的加载器
	 * @param VERID
	 * @return loader, VERID的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID的加载器
	 * @param DVERID
	 * @return loader, DVERID的加载器
	 */
	public FI_CashFlowStatement_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按ID加载现金流量表实体
	 * 
	 * @param oid
	 *        	主键ID
	 * @return entity, 如果找不到,抛出异常
	 * @throws Throwable 
	 */
	public FI_CashFlowStatement_Rpt load(Long oid) throws Throwable {
		// Primary-key loading refuses a loader that already has a where expression, so field
		// conditions must not be chained before load(Long).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CashFlowStatement_Rpt result = (FI_CashFlowStatement_Rpt) EntityContext.findBillEntity(this.context, FI_CashFlowStatement_Rpt.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(FI_CashFlowStatement_Rpt.class, oid);
		}
		return result;
	}

	/**
	 * loader加载现金流量表实体
	 * 
	 * @return entity, 如果找不到,返回null 
	 * @throws Throwable 
	 */
	@Override
	public FI_CashFlowStatement_Rpt load() throws Throwable {
		// Matches on the field values added so far. No match gives null here, while loadNotNull
		// reports it instead.
		return (FI_CashFlowStatement_Rpt) EntityContext.findBillEntity(this.context, FI_CashFlowStatement_Rpt.class,this);
	}

	/**
	 * loader加载现金流量表实体
	 * 
	 * @return entity, 如果找不到,抛出异常
	 * @throws Throwable 
	 */
	@Override
	public FI_CashFlowStatement_Rpt loadNotNull() throws Throwable {
		FI_CashFlowStatement_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_CashFlowStatement_Rpt.class);
		}
		return entity;
	}

}
