/*
 * Builds queries for SD_CreditManagement bills in the same way as the group loader. Each field
 * method adds a name and value through addFieldValue and returns this for chaining, and load() or
 * loadNotNull() pass the loader as criteria to EntityContext.findBillEntity. Field names here are
 * string literals rather than entity constants, so each must match its column name exactly.
 * load(ID) looks up by primary key and refuses to run when a where expression is already set. This
 * loader has no lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 信贷管理票据 SD_CreditManagement
 */
public class SD_CreditManagement_Loader extends AbstractBillLoader<SD_CreditManagement_Loader> {

	protected SD_CreditManagement_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is given as a literal string rather than an entity constant.
		super(_context,"SD_CreditManagement");
	}

	/**
	 * Fixed answers: no cluster exists and the cluster key is empty, whatever filters are set.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * <p>
	 * 设置 信用状态(CreditStatus)的值.<br/>
	 * <p>
	 * 信用状态
	 */
	public SD_CreditManagement_Loader CreditStatus(String CreditStatus) throws Throwable {
		// String filters such as this one are passed on as given, with no check against known
		// values.
		addFieldValue("CreditStatus", CreditStatus);
		return this;
	}

	/**
	 * <p>
	 * 设置 信贷账户(CreditAccountID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		// Reference filters such as this take the referenced row's Long primary key.
		addFieldValue("CreditAccountID", CreditAccountID);
		return this;
	}

	/**
	 * <p>
	 * 设置 授信控制范围(CreditControlAreaID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * <p>
	 * 设置 创建人，以ERP登录用户为维度对象的主键(Creator)的值.
	 */
	public SD_CreditManagement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * <p>
	 * 设置 操作(Operation)的值.<br/>
	 * <p>
	 * 操作
	 */
	public SD_CreditManagement_Loader Operation(String Operation) throws Throwable {
		addFieldValue("Operation", Operation);
		return this;
	}

	/**
	 * <p>
	 * 设置 单据格式(FormKey)的值.<br/>
	 * <p>
	 * 单据对应的唯一代码
	 */
	public SD_CreditManagement_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	/**
	 * <p>
	 * 设置 SOID(SOID)的值.
	 */
	public SD_CreditManagement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * <p>
	 * 设置 销售凭证类型(SaleDocumentTypeID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * <p>
	 * 设置 信贷货币(CreditCurrencyID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader CreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		addFieldValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	/**
	 * <p>
	 * 设置 拒绝状态(RejectionStatus)的值.<br/>
	 * <p>
	 * 拒绝状态
	 */
	public SD_CreditManagement_Loader RejectionStatus(String RejectionStatus) throws Throwable {
		addFieldValue("RejectionStatus", RejectionStatus);
		return this;
	}

	/**
	 * <p>
	 * 设置 销售渠道(DistributionChannelID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * <p>
	 * 设置 销售组织(SaleOrganizationID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * <p>
	 * 设置 判断信贷管理数据是否被阻止(IsBlocked)的值.<br/>
	 * <p>
	 * 判断信贷管理数据是否被阻止
	 */
	public SD_CreditManagement_Loader IsBlocked(int IsBlocked) throws Throwable {
		// IsBlocked and IsSelect take int values rather than booleans.
		addFieldValue("IsBlocked", IsBlocked);
		return this;
	}

	/**
	 * <p>
	 * 设置 判断是否已勾选(IsSelect)的值.<br/>
	 * <p>
	 * 判断是否已勾选
	 */
	public SD_CreditManagement_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * <p>
	 * 设置 信贷管理组(CreditGroupID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader CreditGroupID(Long CreditGroupID) throws Throwable {
		addFieldValue("CreditGroupID", CreditGroupID);
		return this;
	}

	/**
	 * <p>
	 * 设置 凭证编号(DocumentNumber)的值.<br/>
	 * <p>
	 * 凭证编号
	 */
	public SD_CreditManagement_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * <p>
	 * 设置 日期(ReleaseDate)的值.
	 */
	public SD_CreditManagement_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		// The date filters, ReleaseDate and NextInternalReviewDate, take Long values rather than
		// Timestamp.
		addFieldValue("ReleaseDate", ReleaseDate);
		return this;
	}

	/**
	 * <p>
	 * 设置 DivisionID的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * <p>
	 * 设置 风险类别(RiskCategoryID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addFieldValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	/**
	 * <p>
	 * 设置 集团(ClientID)的值.<br/>
	 * <p>
	 * 参照数据库中的主键字段.
	 */
	public SD_CreditManagement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * <p>
	 * 设置 下一个内部检查(NextInternalReviewDate)的值.<br/>
	 * <p>
	 * 下一个内部检查
	 */
	public SD_CreditManagement_Loader NextInternalReviewDate(Long NextInternalReviewDate) throws Throwable {
		addFieldValue("NextInternalReviewDate", NextInternalReviewDate);
		return this;
	}

	/**
	 * 设置 字段OID的值
	 */
	public SD_CreditManagement_Loader OID(Long OID) throws Throwable {
		// OID, POID, VERID and DVERID are added through addFieldValue in the same way as the
		// filters above.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 设置 字段POID的值
	 */
	public SD_CreditManagement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 设置 字段VERID的值
	 */
	public SD_CreditManagement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 字段DVERID的值
	 */
	public SD_CreditManagement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/** 加载主键为ID的 信贷管理票据(SD_CreditManagement) */
	public SD_CreditManagement load(Long ID) throws Throwable {
		// Precondition: no where expression is set; otherwise an Exception is thrown before any
		// lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreditManagement result = (SD_CreditManagement) EntityContext.findBillEntity(this.context, SD_CreditManagement.class, ID);
		if (result == null) {
			// A missing ID goes to throwBillEntityNotNullError with the class and the ID rather
			// than being returned as null.
			throwBillEntityNotNullError(SD_CreditManagement.class, ID);
		}
		return result;
	}

	@Override
	public SD_CreditManagement load() throws Throwable {
		// Passes the loader itself, so every field value added above serves as criteria; the
		// result may be null.
		return (SD_CreditManagement) EntityContext.findBillEntity(this.context, SD_CreditManagement.class, this);
	}

	@Override
	public SD_CreditManagement loadNotNull() throws Throwable {
		// Same as load(), but a null result is handed to throwBillEntityNotNullError.
		SD_CreditManagement entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_CreditManagement.class);
		}
		return  entity;
	}
}
