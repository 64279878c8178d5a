/*
 * Fluent loader for QM_InventoryPosting bills. Each field method records a field/value pair with
 * addFieldValue and returns this, so conditions chain before a terminal call. load() and
 * loadNotNull() search with the recorded conditions. load(oid) and loadByCode look up a single key
 * and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InventoryPosting_Loader extends AbstractBillLoader<QM_InventoryPosting_Loader> {

   protected QM_InventoryPosting_Loader(RichDocumentContext context) throws Throwable {
		// Binds the base loader to the QM_InventoryPosting form key.
		super(context, QM_InventoryPosting.QM_InventoryPosting);
	}	

	/**
	 * 设置 未清阻止的货物移动
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  GRBlockedStockID(Long GRBlockedStockID) throws Throwable {
		// Chains like the other field methods, e.g.
		// loader(ctx).ClientID(1L).Enable(1).loadNotNull().
		addFieldValue(QM_InventoryPosting.GRBlockedStockID,GRBlockedStockID);
		return this;
	}
	/**
	 * 设置 凭证编码
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  UseCode(String UseCode) throws Throwable {
		addFieldValue(QM_InventoryPosting.UseCode,UseCode);
		return this;
	}
	/**
	 * 设置 创建人
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  Creator(Long Creator) throws Throwable {
		addFieldValue(QM_InventoryPosting.Creator,Creator);
		return this;
	}
	/**
	 * 设置 编码
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  Code(String Code) throws Throwable {
		addFieldValue(QM_InventoryPosting.Code,Code);
		return this;
	}
	/**
	 * 设置 质检中的货物移动
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  QualityInspectionStockID(Long QualityInspectionStockID) throws Throwable {
		addFieldValue(QM_InventoryPosting.QualityInspectionStockID,QualityInspectionStockID);
		return this;
	}
	/**
	 * 设置 非限制使用的货物移动
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  UnrestrictedUseStockID(Long UnrestrictedUseStockID) throws Throwable {
		addFieldValue(QM_InventoryPosting.UnrestrictedUseStockID,UnrestrictedUseStockID);
		return this;
	}
	/**
	 * 设置 节点类型
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  NodeType(int NodeType) throws Throwable {
		addFieldValue(QM_InventoryPosting.NodeType,NodeType);
		return this;
	}
	/**
	 * 设置 是否启用
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  Enable(int Enable) throws Throwable {
		addFieldValue(QM_InventoryPosting.Enable,Enable);
		return this;
	}
	/**
	 * 设置 所属集团
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  ClientID(Long ClientID) throws Throwable {
		addFieldValue(QM_InventoryPosting.ClientID,ClientID);
		return this;
	}
	/**
	 * 设置 检验批来源ID
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  InspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		addFieldValue(QM_InventoryPosting.InspectionLotOriginID,InspectionLotOriginID);
		return this;
	}
	/**
	 * 设置 修改人
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  Modifier(Long Modifier) throws Throwable {
		addFieldValue(QM_InventoryPosting.Modifier,Modifier);
		return this;
	}
	/**
	 * 设置 备注
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  Notes(String Notes) throws Throwable {
		addFieldValue(QM_InventoryPosting.Notes,Notes);
		return this;
	}
	/**
	 * 设置 OID
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  OID(Long OID) throws Throwable {
		addFieldValue(QM_InventoryPosting.OID,OID);
		return this;
	}
	/**
	 * 设置 SOID
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  SOID(Long SOID) throws Throwable {
		addFieldValue(QM_InventoryPosting.SOID,SOID);
		return this;
	}
	/**
	 * 设置 POID
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  POID(Long POID) throws Throwable {
		addFieldValue(QM_InventoryPosting.POID,POID);
		return this;
	}
	/**
	 * 设置 VERID
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  VERID(int VERID) throws Throwable {
		addFieldValue(QM_InventoryPosting.VERID,VERID);
		return this;
	}
	/**
	 * 设置 DVERID
	 * @throws Throwable
	 */
	public QM_InventoryPosting_Loader  DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_InventoryPosting.DVERID,DVERID);
		return this;
	}
	/**
	 * 按主键取数,如果不存在则报错. 
	 *
	 * @throws Throwable
	 */
	public QM_InventoryPosting load(Long oid) throws Throwable {
		// Key lookup cannot be combined with conditions: a non-null whereExpression makes this
		// throw before any search runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InventoryPosting entity = (QM_InventoryPosting)EntityContext.findBillEntity(this.context, QM_InventoryPosting.class, oid);
		if (entity == null) {
			// Not found by OID raises the base class error with both the class and the OID.
			throwBillEntityNotNullError(QM_InventoryPosting.class, oid);
		}
		return entity;
	}
	/**
	 * 按编码取数,如果不存在则报错. 
	 *
	 * @throws Throwable
	 */
	public QM_InventoryPosting loadByCode(String code) throws Throwable {
		// Same precondition as load(oid); the message also refers to a key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InventoryPosting entity = (QM_InventoryPosting)EntityContext.findBillEntityByCode(this.context, QM_InventoryPosting.class, code);
		if (entity == null) {
			// Only on the not-found path is the code added as a field value, and then the error is
			// raised with the class alone, without an ID.
			addFieldValue(QM_InventoryPosting.Code, code);
			throwBillEntityNotNullError(QM_InventoryPosting.class);
		}
		return entity;
	}
	/**
	 * 按取数条件取数.
	 *
	 * @throws Throwable
	 */
	public QM_InventoryPosting load() throws Throwable {
		// Searches with this loader's conditions and can return null; loadNotNull turns that into
		// an error.
		return (QM_InventoryPosting)EntityContext.findBillEntity(this.context, QM_InventoryPosting.class, this);
	}
	/**
	 * 按取数条件取数,如果不存在则报错. 
	 *
	 * @throws Throwable
	 */
	public QM_InventoryPosting loadNotNull() throws Throwable {
		// Runs the same condition search as load(), then throws through
		// throwBillEntityNotNullError when nothing matches.
		QM_InventoryPosting entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_InventoryPosting.class);
		}
		return entity;
	}
}
