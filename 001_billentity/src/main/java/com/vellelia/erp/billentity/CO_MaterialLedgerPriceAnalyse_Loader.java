/*
 * Builds a query for one CO_MaterialLedgerPriceAnalyse bill through chained calls. Each field
 * method passes a field name and value to the inherited addFieldValue and returns this loader, so
 * several conditions can be chained before a final load call. load() hands the whole loader to
 * EntityContext.findBillEntity, so every recorded condition takes part in the lookup, and
 * loadNotNull turns an empty result into the inherited not-found error. load(Long) instead looks
 * up by primary key alone and refuses to run once the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialLedgerPriceAnalyse_Loader extends
		AbstractBillLoader<CO_MaterialLedgerPriceAnalyse_Loader> {

	/**
	 * Protected, so instances come from code in this package; the form key passed to the base
	 * loader is the one findBillEntity is later asked to match against
	 * CO_MaterialLedgerPriceAnalyse.class.
	 */
	protected CO_MaterialLedgerPriceAnalyse_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "CO_MaterialLedgerPriceAnalyse");
	}

	/**
	 * Reports that this bill has no cluster, which is why clusterKey below supplies no real key.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Only meaningful when existCluster returns true, which it never does here.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 <code>
	物料
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MaterialID(Long MaterialID)
			throws Throwable {
		// The Long parameter can be null, and it is forwarded to addFieldValue as given; what a
		// null condition means is left to the base loader.
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 <code>
	会计年度
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		// FiscalYear takes a primitive int, so unlike the Long-valued conditions it can never be
		// passed null; a caller that means "any year" must simply not call it.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 <code>
	销售订单抬头
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader SaleOrderSOID(
			Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 <code>
	财务单据
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 <code>
	价格单位
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader PriceUnitID(int PriceUnitID)
			throws Throwable {
		// PriceUnitID takes an int, unlike the other ID conditions in this loader, which take Long
		// values.
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 <code>
	评估类
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader ValuationClassID(
			Long ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 <code>
	销售订单行号
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader SaleOrderItemNumber(
			int SaleOrderItemNumber) throws Throwable {
		addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 <code>
	销售订单SD凭证2
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader SaleOrderDtlOID(
			Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 <code>
	WBS要素
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 <code>
	特殊库存标识
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader SpecialIdentity(
			String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 <code>
	价值类别
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader ValueType(String ValueType)
			throws Throwable {
		addFieldValue("ValueType", ValueType);
		return this;
	}

	/**
	 <code>
	查询类型
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader Querytype(String Querytype)
			throws Throwable {
		// The field name keeps its lower-case t, and the string passed here must match the stored
		// field name exactly.
		addFieldValue("Querytype", Querytype);
		return this;
	}

	/**
	 <code>
	工厂
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 <code>
	会计期间
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 <code>
	公司代码
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader CompanyCodeID(
			Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 <code>
	物料分类账状态
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MLStatus(String MLStatus)
			throws Throwable {
		addFieldValue("MLStatus", MLStatus);
		return this;
	}

	/**
	 <code>
	价值层
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader ValueLevel(String ValueLevel)
			throws Throwable {
		addFieldValue("ValueLevel", ValueLevel);
		return this;
	}

	/**
	 <code>
	货币
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader ValueUnit(String ValueUnit)
			throws Throwable {
		// ValueUnit filters on a string field, while CurrencyID further down filters on a Long id,
		// although both carry the same description.
		addFieldValue("ValueUnit", ValueUnit);
		return this;
	}

	/**
	 <code>
	价格
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader PriceType(String PriceType)
			throws Throwable {
		addFieldValue("PriceType", PriceType);
		return this;
	}

	/**
	 <code>
	期间会计年度
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader FiscalYearPeriod(
			int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is a field of its own, separate from the FiscalYear and FiscalPeriod
		// conditions; setting those two does not set this one.
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 <code>
	全局估价类型
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader GlobalValuationTypeID(
			Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 <code>
	本阶段层物料账凭证
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MH_HistoricalMLDtlOID(
			Long MH_HistoricalMLDtlOID) throws Throwable {
		addFieldValue("MH_HistoricalMLDtlOID", MH_HistoricalMLDtlOID);
		return this;
	}

	/**
	 <code>
	类型描述
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader TypeDesc(String TypeDesc)
			throws Throwable {
		addFieldValue("TypeDesc", TypeDesc);
		return this;
	}

	/**
	 <code>
	物料分析等级
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MaterialAnalysisLevel(
			int MaterialAnalysisLevel) throws Throwable {
		addFieldValue("MaterialAnalysisLevel", MaterialAnalysisLevel);
		return this;
	}

	/**
	 <code>
	基本计量单位
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 <code>
	物料价格分析类型
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MaterialAnalysisType(
			String MaterialAnalysisType) throws Throwable {
		addFieldValue("MaterialAnalysisType", MaterialAnalysisType);
		return this;
	}

	/**
	 <code>
	价格单位
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MH_PriceUnit(int MH_PriceUnit)
			throws Throwable {
		// MH_PriceUnit is a different field from PriceUnitID above, although both carry the same
		// description; pick the one that matches the table being filtered.
		addFieldValue("MH_PriceUnit", MH_PriceUnit);
		return this;
	}

	/**
	 <code>
	业务伙伴
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MH_BusinessTransactionPartner(
			String MH_BusinessTransactionPartner) throws Throwable {
		addFieldValue("MH_BusinessTransactionPartner",
				MH_BusinessTransactionPartner);
		return this;
	}

	/**
	 <code>
	流程类别
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader OrgProcessCategory(
			String OrgProcessCategory) throws Throwable {
		addFieldValue("OrgProcessCategory", OrgProcessCategory);
		return this;
	}

	/**
	 <code>
	物料分类账抬头
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MLSOID(Long MLSOID)
			throws Throwable {
		addFieldValue("MLSOID", MLSOID);
		return this;
	}

	/**
	 <code>
	货币
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 <code>
	物料结构更新
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MtlUpdateStructureCategory(
			String MtlUpdateStructureCategory) throws Throwable {
		addFieldValue("MtlUpdateStructureCategory", MtlUpdateStructureCategory);
		return this;
	}

	/**
	 <code>
	基本计量单位
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MH_BaseUnitID(
			Long MH_BaseUnitID) throws Throwable {
		addFieldValue("MH_BaseUnitID", MH_BaseUnitID);
		return this;
	}

	/**
	 <code>
	业务事物
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MH_BusinessTransaction(
			String MH_BusinessTransaction) throws Throwable {
		addFieldValue("MH_BusinessTransaction", MH_BusinessTransaction);
		return this;
	}

	/**
	 <code>
	物料账凭证2
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader MLDtlOID(Long MLDtlOID)
			throws Throwable {
		addFieldValue("MLDtlOID", MLDtlOID);
		return this;
	}

	/**
	 <code>
	唯一标识
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader OID(Long OID) throws Throwable {
		// Filtering on OID this way adds one more condition for load() or loadNotNull(), unlike
		// load(Long), which refuses to run after conditions have been set.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 <code>
	母对象唯一标识
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 <code>
	版本号
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader VERID(int VERID)
			throws Throwable {
		// VERID and DVERID below are ordinary int conditions here, matched like any other field.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 <code>
	删除版本号
	</code>
	*/
	public CO_MaterialLedgerPriceAnalyse_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_MaterialLedgerPriceAnalyse load(Long OID) throws Throwable {
		// The message says no other condition may be set before loading by primary key, so choose
		// either load(Long) or the chained conditions with load(), and never both.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the entity class and the key; conditions recorded on
		// this loader play no part in it.
		CO_MaterialLedgerPriceAnalyse entity = (CO_MaterialLedgerPriceAnalyse) EntityContext
				.findBillEntity(context, CO_MaterialLedgerPriceAnalyse.class, OID);
		if (entity == null) {
			// The missing key is handed to the error helper, so the report can name the OID that
			// was not found.
			throwBillEntityNotNullError(CO_MaterialLedgerPriceAnalyse.class,
					OID);
		}
		return entity;
	}

	@Override
	public CO_MaterialLedgerPriceAnalyse load() throws Throwable {
		// Passing this loader, rather than a key, is what applies the conditions gathered so far;
		// for example, PlantID(7L).FiscalPeriod(3).load() searches with both conditions. The
		// result may be null.
		return (CO_MaterialLedgerPriceAnalyse) EntityContext.findBillEntity(
				context, CO_MaterialLedgerPriceAnalyse.class, this);
	}

	@Override
	public CO_MaterialLedgerPriceAnalyse loadNotNull() throws Throwable {
		// Delegates to load() so both paths apply the same conditions, then adds only the
		// not-found check.
		CO_MaterialLedgerPriceAnalyse entity = load();
		if (entity == null) {
			// No key is passed here because the recorded conditions, not an OID, described what
			// was searched for.
			throwBillEntityNotNullError(CO_MaterialLedgerPriceAnalyse.class);
		}
		return entity;
	}
}
