package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Same pattern as the other bill loaders: chained field conditions, a strict primary-key lookup,
 * and a nullable or non-null condition lookup.
 */
public class MM_ChangeMaterialPrice_Loader extends AbstractBillLoader<MM_ChangeMaterialPrice_Loader> {

	protected MM_ChangeMaterialPrice_Loader(RichDocumentContext _context) throws Throwable {
		// The entity name must match MM_ChangeMaterialPrice.class, which the lookups below use.
		super(_context, "MM_ChangeMaterialPrice");
	}

	/**
	 * 设置 TCodeCode 字段过滤条件：事务代码
	 * @param _TCodeCode 事务代码
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader TCodeCode(String _TCodeCode) throws Throwable {
		// TCodeCode and TCodeID are separate fields, one a String and one a Long id; setting both
		// adds two independent conditions.
		addFieldValue("TCodeCode", _TCodeCode);
		return this;
	}
	/**
	 * 设置 Creator 字段过滤条件：创建人
	 * @param _Creator 创建人
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader Creator(Long _Creator) throws Throwable {
		addFieldValue("Creator", _Creator);
		return this;
	}
	/**
	 * 设置 DocumentNumber 字段过滤条件：单据编码
	 * @param _DocumentNumber 单据编码
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", _DocumentNumber);
		return this;
	}
	/**
	 * 设置 CreateDate 字段过滤条件：创建日期
	 * @param _CreateDate 创建日期
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader CreateDate(Long _CreateDate) throws Throwable {
		// Dates are passed as Long values here and in PostingDate, not as date objects, so callers
		// must convert them first.
		addFieldValue("CreateDate", _CreateDate);
		return this;
	}
	/**
	 * 设置 PlantID 字段过滤条件：工厂
	 * @param _PlantID 工厂
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader PlantID(Long _PlantID) throws Throwable {
		addFieldValue("PlantID", _PlantID);
		return this;
	}
	/**
	 * 设置 SOID 字段过滤条件：单据OID
	 * @param _SOID 单据OID
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}
	/**
	 * 设置 CompanyCodeID 字段过滤条件：公司代码
	 * @param _CompanyCodeID 公司代码
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader CompanyCodeID(Long _CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", _CompanyCodeID);
		return this;
	}
	/**
	 * 设置 SequenceValue 字段过滤条件：序号值
	 * @param _SequenceValue 序号值
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader SequenceValue(int _SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", _SequenceValue);
		return this;
	}
	/**
	 * 设置 PostingDate 字段过滤条件：日期
	 * @param _PostingDate 日期
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader PostingDate(Long _PostingDate) throws Throwable {
		addFieldValue("PostingDate", _PostingDate);
		return this;
	}
	/**
	 * 设置 TCodeID 字段过滤条件：T代码
	 * @param _TCodeID T代码
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader TCodeID(Long _TCodeID) throws Throwable {
		addFieldValue("TCodeID", _TCodeID);
		return this;
	}
	/**
	 * 设置 ClientID 字段过滤条件：租户
	 * @param _ClientID 租户
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader ClientID(Long _ClientID) throws Throwable {
		addFieldValue("ClientID", _ClientID);
		return this;
	}
	/**
	 * 设置 ResetPattern 字段过滤条件：重置模式
	 * @param _ResetPattern 重置模式
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader ResetPattern(String _ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", _ResetPattern);
		return this;
	}
	/**
	 * 设置 Notes 字段过滤条件：备注
	 * @param _Notes 备注
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader Notes(String _Notes) throws Throwable {
		addFieldValue("Notes", _Notes);
		return this;
	}
	/**
	 * 设置 MaterialID 字段过滤条件：物料
	 * @param _MaterialID 物料
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader MaterialID(Long _MaterialID) throws Throwable {
		addFieldValue("MaterialID", _MaterialID);
		return this;
	}
	/**
	 * 设置 FiscalYear 字段过滤条件：会计年度
	 * @param _FiscalYear 会计年度
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader FiscalYear(int _FiscalYear) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int fields. Setting all
		// three adds three conditions that must agree, or nothing matches.
		addFieldValue("FiscalYear", _FiscalYear);
		return this;
	}
	/**
	 * 设置 IsRevaluationCurPost 字段过滤条件：为当前记帐期间过账价格变更
	 * @param _IsRevaluationCurPost 为当前记帐期间过账价格变更
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader IsRevaluationCurPost(int _IsRevaluationCurPost) throws Throwable {
		addFieldValue("IsRevaluationCurPost", _IsRevaluationCurPost);
		return this;
	}
	/**
	 * 设置 NewPriceQuantity 字段过滤条件：新价格
	 * @param _NewPriceQuantity 新价格
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader NewPriceQuantity(int _NewPriceQuantity) throws Throwable {
		// NewPriceQuantity and CurrentPriceQuantity share the same label but are distinct fields
		// with distinct conditions; pick the field by name, not by label.
		addFieldValue("NewPriceQuantity", _NewPriceQuantity);
		return this;
	}
	/**
	 * 设置 OrgCurrentPriceQuantity 字段过滤条件：价格
	 * @param _OrgCurrentPriceQuantity 价格
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader OrgCurrentPriceQuantity(int _OrgCurrentPriceQuantity) throws Throwable {
		addFieldValue("OrgCurrentPriceQuantity", _OrgCurrentPriceQuantity);
		return this;
	}
	/**
	 * 设置 BaseUnitID 字段过滤条件：基本计量单位
	 * @param _BaseUnitID 基本计量单位
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader BaseUnitID(Long _BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", _BaseUnitID);
		return this;
	}
	/**
	 * 设置 Dtl_SOID 字段过滤条件：单据OID
	 * @param _Dtl_SOID 单据OID
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader Dtl_SOID(Long _Dtl_SOID) throws Throwable {
		// Dtl_SOID is a separate field from SOID, even though both carry the same label, and the
		// two filters do not replace each other.
		addFieldValue("Dtl_SOID", _Dtl_SOID);
		return this;
	}
	/**
	 * 设置 SaleOrderDtlOID 字段过滤条件：销售凭证明细内码
	 * @param _SaleOrderDtlOID 销售凭证明细内码
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader SaleOrderDtlOID(Long _SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", _SaleOrderDtlOID);
		return this;
	}
	/**
	 * 设置 IsSelect 字段过滤条件：IsSelect
	 * @param _IsSelect IsSelect
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader IsSelect(int _IsSelect) throws Throwable {
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}
	/**
	 * 设置 WBSElementID 字段过滤条件：WBS元素
	 * @param _WBSElementID WBS元素
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader WBSElementID(Long _WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", _WBSElementID);
		return this;
	}
	/**
	 * 设置 ChangeMaterialPriceDtlOID 字段过滤条件：价格变更明细内码
	 * @param _ChangeMaterialPriceDtlOID 价格变更明细内码
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader ChangeMaterialPriceDtlOID(Long _ChangeMaterialPriceDtlOID) throws Throwable {
		addFieldValue("ChangeMaterialPriceDtlOID", _ChangeMaterialPriceDtlOID);
		return this;
	}
	/**
	 * 设置 DivisionID 字段过滤条件：部门
	 * @param _DivisionID 部门
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader DivisionID(Long _DivisionID) throws Throwable {
		addFieldValue("DivisionID", _DivisionID);
		return this;
	}
	/**
	 * 设置 FiscalPeriod 字段过滤条件：期间
	 * @param _FiscalPeriod 期间
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader FiscalPeriod(int _FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", _FiscalPeriod);
		return this;
	}
	/**
	 * 设置 ItemPlantID 字段过滤条件：行项目工厂
	 * @param _ItemPlantID 行项目工厂
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader ItemPlantID(Long _ItemPlantID) throws Throwable {
		addFieldValue("ItemPlantID", _ItemPlantID);
		return this;
	}
	/**
	 * 设置 CurrentPriceQuantity 字段过滤条件：新价格
	 * @param _CurrentPriceQuantity 新价格
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader CurrentPriceQuantity(int _CurrentPriceQuantity) throws Throwable {
		// CurrentPriceQuantity is distinct from OrgCurrentPriceQuantity, so filtering on one
		// leaves the other unconstrained.
		addFieldValue("CurrentPriceQuantity", _CurrentPriceQuantity);
		return this;
	}
	/**
	 * 设置 PriceType 字段过滤条件：价格类型
	 * @param _PriceType 价格类型
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader PriceType(String _PriceType) throws Throwable {
		addFieldValue("PriceType", _PriceType);
		return this;
	}
	/**
	 * 设置 GlobalValuationTypeID 字段过滤条件：全局定价
	 * @param _GlobalValuationTypeID 全局定价
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader GlobalValuationTypeID(Long _GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", _GlobalValuationTypeID);
		return this;
	}
	/**
	 * 设置 FiscalYearPeriod 字段过滤条件：会计年度和期间
	 * @param _FiscalYearPeriod 会计年度和期间
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader FiscalYearPeriod(int _FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", _FiscalYearPeriod);
		return this;
	}
	/**
	 * 设置 POID 字段过滤条件：父对象OID
	 * @param _POID 父对象OID
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}
	/**
	 * 设置 VERID 字段过滤条件：VERID
	 * @param _VERID VERID
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}
	/**
	 * 设置 DVERID 字段过滤条件：DVERID
	 * @param _DVERID DVERID
	 * @return MM_ChangeMaterialPrice_Loader对象
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}

	
	/**
	 * 加载数据到实体对象并返回：以主键取数据
	 * @param oid OID
	 * @throws Throwable
	 */
	public MM_ChangeMaterialPrice load(Long oid) throws Throwable {
		// The key lookup below receives only the context and the oid, so conditions set earlier
		// would be ignored. It fails instead of dropping them silently.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_ChangeMaterialPrice result = (MM_ChangeMaterialPrice) EntityContext.findBillEntity(this.context, MM_ChangeMaterialPrice.class,
				oid);
		// A missing row is reported with the oid that was asked for; this method never returns
		// null to its caller.
		if (result == null)
			throwBillEntityNotNullError(MM_ChangeMaterialPrice.class, oid);
		return result;
	}

	/**
	 * 加载数据到实体对象并返回：可能为空
	 * @throws Throwable
	 */
	@Override
	public MM_ChangeMaterialPrice load() throws Throwable {
		// Passes this loader so that all chained conditions form the query. The result may be
		// null, and loadNotNull() exists for callers that need a row.
		return (MM_ChangeMaterialPrice) EntityContext.findBillEntity(this.context, MM_ChangeMaterialPrice.class, this);
	}

	/**
	 * 加载数据到实体对象并返回：不可为空
	 * @throws Throwable
	 */
	@Override
	public MM_ChangeMaterialPrice loadNotNull() throws Throwable {
		MM_ChangeMaterialPrice result = this.load();
		// Reached when the conditions match nothing. The error call carries no key because the
		// lookup used this loader's conditions.
		if (result == null)
			throwBillEntityNotNullError(MM_ChangeMaterialPrice.class);
		return result;
	}
}
