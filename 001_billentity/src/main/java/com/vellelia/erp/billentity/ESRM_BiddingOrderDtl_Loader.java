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
 * Query builder for rows of table ESRM_BiddingOrderDtl. Each column-named method adds a filter on
 * that column and returns this loader, so conditions are chained and then ended by a load,
 * loadList or delete call. The type parameter is the class itself, so inherited chain methods keep
 * this type.
 */
public class ESRM_BiddingOrderDtl_Loader extends AbstractTableLoader<ESRM_BiddingOrderDtl_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can construct the loader.
	 */
	protected ESRM_BiddingOrderDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here is the same literal that load and loadList pass when
		// fetching. The meta form keys and data object keys come from the entity class.
		super(context, ESRM_BiddingOrderDtl.metaFormKeys, ESRM_BiddingOrderDtl.dataObjectKeys, "ESRM_BiddingOrderDtl");
	}
	
	/**
	 * 使用 OID, 设置表ESRM_BiddingOrderDtl的唯一主键的过滤条件,
	 *
	 * @param	OID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader OID(Long OID) throws Throwable {
		// Single value: equality on the OID column. Every column below follows the same pattern: a
		// value gives equality, an array gives an in-list, and an operator plus a value gives
		// other comparisons.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: matches rows whose OID is any of the given values.
	 */
	public ESRM_BiddingOrderDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string, such as = > < like in, is passed on together with the
	 * value for the OID column.
	 */
	public ESRM_BiddingOrderDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 使用 POID, 设置ESRM_BiddingOrderDtl的所有者标识的过滤条件,
	 *
	 * @param	POID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Array form: matches rows whose POID is any of the given values.
	 */
	public ESRM_BiddingOrderDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed on together with the value for the POID column.
	 */
	public ESRM_BiddingOrderDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 使用 SOID, 设置ESRM_BiddingOrderDtl的单据标识的过滤条件,
	 *
	 * @param	SOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Array form: matches rows whose SOID is any of the given values.
	 */
	public ESRM_BiddingOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed on together with the value for the SOID column.
	 */
	public ESRM_BiddingOrderDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 使用 VERID, 设置ESRM_BiddingOrderDtl的修改版本的过滤条件,
	 *
	 * @param	VERID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader VERID(int VERID) throws Throwable {
		// VERID is filtered with an int, not a Long like the key columns above. The value is boxed
		// when it is passed on.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Array form over int values: matches rows whose VERID is any of them.
	 */
	public ESRM_BiddingOrderDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form with an int value for the VERID column.
	 */
	public ESRM_BiddingOrderDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 使用 DVERID, 设置ESRM_BiddingOrderDtl的修改详细版本的过滤条件,
	 *
	 * @param	DVERID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is filtered with an int, like VERID.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Array form over int values: matches rows whose DVERID is any of them.
	 */
	public ESRM_BiddingOrderDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Operator form with an int value for the DVERID column.
	 */
	public ESRM_BiddingOrderDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 使用 MaterialCode, 设置物料编码(MaterialCode)的过滤条件,
	 *<p>Where MaterialCode = value
	 * @param	MaterialCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		// The string is compared for equality as given. Pattern matching with like goes through
		// the operator form below.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 使用 MaterialCode, 设置物料编码(MaterialCode)的过滤条件,
	 *<p>Where MaterialCode in (value...)
	 * @param	MaterialCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 使用 MaterialCode, 设置物料编码(MaterialCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	MaterialCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 使用 MaterialID, 设置物料(MaterialID)的过滤条件,
	 *<p>Where MaterialID = value
	 * @param	MaterialID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 使用 MaterialID, 设置物料(MaterialID)的过滤条件,
	 *<p>Where MaterialID in (value...)
	 * @param	MaterialID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 使用 MaterialID, 设置物料(MaterialID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	MaterialID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 使用 SpecificationCode, 设置规格默认值描述(SpecificationCode)的过滤条件,
	 *<p>Where SpecificationCode = value
	 * @param	SpecificationCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SpecificationCode(String SpecificationCode) throws Throwable {
		addMetaColumnValue("SpecificationCode", SpecificationCode);
		return this;
	}

	/**
	 * 使用 SpecificationCode, 设置规格默认值描述(SpecificationCode)的过滤条件,
	 *<p>Where SpecificationCode in (value...)
	 * @param	SpecificationCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SpecificationCode(String[] SpecificationCode) throws Throwable {
		addMetaColumnValue("SpecificationCode", SpecificationCode);
		return this;
	}

	/**
	 * 使用 SpecificationCode, 设置规格默认值描述(SpecificationCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SpecificationCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SpecificationCode(String operator, String SpecificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, SpecificationCode);
		return this;
	}

	/**
	 * 使用 SpecificationID, 设置规格(SpecificationID)的过滤条件,
	 *<p>Where SpecificationID = value
	 * @param	SpecificationID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addMetaColumnValue("SpecificationID", SpecificationID);
		return this;
	}

	/**
	 * 使用 SpecificationID, 设置规格(SpecificationID)的过滤条件,
	 *<p>Where SpecificationID in (value...)
	 * @param	SpecificationID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SpecificationID(Long[] SpecificationID) throws Throwable {
		addMetaColumnValue("SpecificationID", SpecificationID);
		return this;
	}

	/**
	 * 使用 SpecificationID, 设置规格(SpecificationID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SpecificationID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SpecificationID(String operator, Long SpecificationID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, SpecificationID);
		return this;
	}

	/**
	 * 使用 BrandCode, 设置品牌(BrandCode)的过滤条件,
	 *<p>Where BrandCode = value
	 * @param	BrandCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	/**
	 * 使用 BrandCode, 设置品牌(BrandCode)的过滤条件,
	 *<p>Where BrandCode in (value...)
	 * @param	BrandCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	/**
	 * 使用 BrandCode, 设置品牌(BrandCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	BrandCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}

	/**
	 * 使用 BrandID, 设置品牌(BrandID)的过滤条件,
	 *<p>Where BrandID = value
	 * @param	BrandID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	/**
	 * 使用 BrandID, 设置品牌(BrandID)的过滤条件,
	 *<p>Where BrandID in (value...)
	 * @param	BrandID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	/**
	 * 使用 BrandID, 设置品牌(BrandID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	BrandID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}

	/**
	 * 使用 DemandDate, 设置要求交货日期(DemandDate)的过滤条件,
	 *<p>Where DemandDate = value
	 * @param	DemandDate
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DemandDate(Long DemandDate) throws Throwable {
		// Dates on this table are filtered with Long values, not date objects, so callers pass the
		// date already as a Long.
		addMetaColumnValue("DemandDate", DemandDate);
		return this;
	}

	/**
	 * 使用 DemandDate, 设置要求交货日期(DemandDate)的过滤条件,
	 *<p>Where DemandDate in (value...)
	 * @param	DemandDate 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DemandDate(Long[] DemandDate) throws Throwable {
		addMetaColumnValue("DemandDate", DemandDate);
		return this;
	}

	/**
	 * 使用 DemandDate, 设置要求交货日期(DemandDate)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	DemandDate
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DemandDate(String operator, Long DemandDate) throws Throwable {
		addMetaColumnValueObjectOperator("DemandDate", operator, DemandDate);
		return this;
	}

	/**
	 * 使用 DemandQuantity, 设置采购数量(DemandQuantity)的过滤条件,
	 *<p>Where DemandQuantity = value
	 * @param	DemandQuantity
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DemandQuantity(BigDecimal DemandQuantity) throws Throwable {
		// BigDecimal columns such as DemandQuantity have only the equality and operator forms.
		// There is no array overload for an in-list on them.
		addMetaColumnValue("DemandQuantity", DemandQuantity);
		return this;
	}

	/**
	 * 使用 DemandQuantity, 设置采购数量(DemandQuantity)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	DemandQuantity
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DemandQuantity(String operator, BigDecimal DemandQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("DemandQuantity", operator, DemandQuantity);
		return this;
	}

	/**
	 * 使用 PurchaseUnitCode, 设置采购单位编码(PurchaseUnitCode)的过滤条件,
	 *<p>Where PurchaseUnitCode = value
	 * @param	PurchaseUnitCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseUnitCode(String PurchaseUnitCode) throws Throwable {
		addMetaColumnValue("PurchaseUnitCode", PurchaseUnitCode);
		return this;
	}

	/**
	 * 使用 PurchaseUnitCode, 设置采购单位编码(PurchaseUnitCode)的过滤条件,
	 *<p>Where PurchaseUnitCode in (value...)
	 * @param	PurchaseUnitCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseUnitCode(String[] PurchaseUnitCode) throws Throwable {
		addMetaColumnValue("PurchaseUnitCode", PurchaseUnitCode);
		return this;
	}

	/**
	 * 使用 PurchaseUnitCode, 设置采购单位编码(PurchaseUnitCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	PurchaseUnitCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseUnitCode(String operator, String PurchaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseUnitCode", operator, PurchaseUnitCode);
		return this;
	}

	/**
	 * 使用 PurchaseUnitID, 设置采购单位ID(PurchaseUnitID)的过滤条件,
	 *<p>Where PurchaseUnitID = value
	 * @param	PurchaseUnitID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseUnitID(Long PurchaseUnitID) throws Throwable {
		addMetaColumnValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	/**
	 * 使用 PurchaseUnitID, 设置采购单位ID(PurchaseUnitID)的过滤条件,
	 *<p>Where PurchaseUnitID in (value...)
	 * @param	PurchaseUnitID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseUnitID(Long[] PurchaseUnitID) throws Throwable {
		addMetaColumnValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	/**
	 * 使用 PurchaseUnitID, 设置采购单位ID(PurchaseUnitID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	PurchaseUnitID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseUnitID(String operator, Long PurchaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseUnitID", operator, PurchaseUnitID);
		return this;
	}

	/**
	 * 使用 TaxCodeCode, 设置国家税码编码(TaxCodeCode)的过滤条件,
	 *<p>Where TaxCodeCode = value
	 * @param	TaxCodeCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 使用 TaxCodeCode, 设置国家税码编码(TaxCodeCode)的过滤条件,
	 *<p>Where TaxCodeCode in (value...)
	 * @param	TaxCodeCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * 使用 TaxCodeCode, 设置国家税码编码(TaxCodeCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TaxCodeCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 * 使用 TaxCodeID, 设置国家税码ID(TaxCodeID)的过滤条件,
	 *<p>Where TaxCodeID = value
	 * @param	TaxCodeID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * 使用 TaxCodeID, 设置国家税码ID(TaxCodeID)的过滤条件,
	 *<p>Where TaxCodeID in (value...)
	 * @param	TaxCodeID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * 使用 TaxCodeID, 设置国家税码ID(TaxCodeID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TaxCodeID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 * 使用 TargetPrice, 设置目标价格(TargetPrice)的过滤条件,
	 *<p>Where TargetPrice = value
	 * @param	TargetPrice
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TargetPrice(BigDecimal TargetPrice) throws Throwable {
		// TargetPrice is BigDecimal, so it likewise has no array overload.
		addMetaColumnValue("TargetPrice", TargetPrice);
		return this;
	}

	/**
	 * 使用 TargetPrice, 设置目标价格(TargetPrice)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TargetPrice
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TargetPrice(String operator, BigDecimal TargetPrice) throws Throwable {
		addMetaColumnValueObjectOperator("TargetPrice", operator, TargetPrice);
		return this;
	}

	/**
	 * 使用 ScaleCurrencyCode, 设置交易货币编码(ScaleCurrencyCode)的过滤条件,
	 *<p>Where ScaleCurrencyCode = value
	 * @param	ScaleCurrencyCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	 * 使用 ScaleCurrencyCode, 设置交易货币编码(ScaleCurrencyCode)的过滤条件,
	 *<p>Where ScaleCurrencyCode in (value...)
	 * @param	ScaleCurrencyCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	 * 使用 ScaleCurrencyCode, 设置交易货币编码(ScaleCurrencyCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	ScaleCurrencyCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}

	/**
	 * 使用 ScaleCurrencyID, 设置交易货币(ScaleCurrencyID)的过滤条件,
	 *<p>Where ScaleCurrencyID = value
	 * @param	ScaleCurrencyID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * 使用 ScaleCurrencyID, 设置交易货币(ScaleCurrencyID)的过滤条件,
	 *<p>Where ScaleCurrencyID in (value...)
	 * @param	ScaleCurrencyID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * 使用 ScaleCurrencyID, 设置交易货币(ScaleCurrencyID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	ScaleCurrencyID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}

	/**
	 * 使用 DeliveryDate, 设置交货日期(DeliveryDate)的过滤条件,
	 *<p>Where DeliveryDate = value
	 * @param	DeliveryDate
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		// DeliveryDate is filtered with a Long, the same as DemandDate.
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 使用 DeliveryDate, 设置交货日期(DeliveryDate)的过滤条件,
	 *<p>Where DeliveryDate in (value...)
	 * @param	DeliveryDate 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 使用 DeliveryDate, 设置交货日期(DeliveryDate)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	DeliveryDate
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}

	/**
	 * 使用 DeliveryDays, 设置交货天数(DeliveryDays)的过滤条件,
	 *<p>Where DeliveryDays = value
	 * @param	DeliveryDays
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader DeliveryDays(int DeliveryDays) throws Throwable {
		// DeliveryDays is filtered with an int, not a Long.
		addMetaColumnValue("DeliveryDays", DeliveryDays);
		return this;
	}

	/**
	 * Array form over int values: matches rows whose DeliveryDays is any of them.
	 */
	public ESRM_BiddingOrderDtl_Loader DeliveryDays(int[] DeliveryDays) throws Throwable {
		addMetaColumnValue("DeliveryDays", DeliveryDays);
		return this;
	}

	/**
	 * Operator form with an int value for the DeliveryDays column.
	 */
	public ESRM_BiddingOrderDtl_Loader DeliveryDays(String operator, int DeliveryDays) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDays", operator, DeliveryDays);
		return this;
	}

	/**
	 * 使用 SourceType, 设置来源类型(SourceType)的过滤条件,
	 *<p>Where SourceType = value
	 * @param	SourceType
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SourceType(String SourceType) throws Throwable {
		addMetaColumnValue("SourceType", SourceType);
		return this;
	}

	/**
	 * 使用 SourceType, 设置来源类型(SourceType)的过滤条件,
	 *<p>Where SourceType in (value...)
	 * @param	SourceType 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SourceType(String[] SourceType) throws Throwable {
		addMetaColumnValue("SourceType", SourceType);
		return this;
	}

	/**
	 * 使用 SourceType, 设置来源类型(SourceType)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SourceType
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SourceType(String operator, String SourceType) throws Throwable {
		addMetaColumnValueObjectOperator("SourceType", operator, SourceType);
		return this;
	}

	/**
	 * 使用 SrcPurchaseRequisitionSOID, 设置来源采购申请SOID(SrcPurchaseRequisitionSOID)的过滤条件,
	 *<p>Where SrcPurchaseRequisitionSOID = value
	 * @param	SrcPurchaseRequisitionSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseRequisitionSOID, 设置来源采购申请SOID(SrcPurchaseRequisitionSOID)的过滤条件,
	 *<p>Where SrcPurchaseRequisitionSOID in (value...)
	 * @param	SrcPurchaseRequisitionSOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseRequisitionSOID(Long[] SrcPurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseRequisitionSOID, 设置来源采购申请SOID(SrcPurchaseRequisitionSOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcPurchaseRequisitionSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseRequisitionSOID(String operator, Long SrcPurchaseRequisitionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionSOID", operator, SrcPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseRequisitionDtlOID, 设置来源采购申请行OID(SrcPurchaseRequisitionDtlOID)的过滤条件,
	 *<p>Where SrcPurchaseRequisitionDtlOID = value
	 * @param	SrcPurchaseRequisitionDtlOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseRequisitionDtlOID(Long SrcPurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionDtlOID", SrcPurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseRequisitionDtlOID, 设置来源采购申请行OID(SrcPurchaseRequisitionDtlOID)的过滤条件,
	 *<p>Where SrcPurchaseRequisitionDtlOID in (value...)
	 * @param	SrcPurchaseRequisitionDtlOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseRequisitionDtlOID(Long[] SrcPurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionDtlOID", SrcPurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseRequisitionDtlOID, 设置来源采购申请行OID(SrcPurchaseRequisitionDtlOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcPurchaseRequisitionDtlOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseRequisitionDtlOID(String operator, Long SrcPurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionDtlOID", operator, SrcPurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * 使用 SrcPurRequisitionProjectNo, 设置来源采购申请项目编号(SrcPurRequisitionProjectNo)的过滤条件,
	 *<p>Where SrcPurRequisitionProjectNo = value
	 * @param	SrcPurRequisitionProjectNo
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurRequisitionProjectNo(String SrcPurRequisitionProjectNo) throws Throwable {
		addMetaColumnValue("SrcPurRequisitionProjectNo", SrcPurRequisitionProjectNo);
		return this;
	}

	/**
	 * 使用 SrcPurRequisitionProjectNo, 设置来源采购申请项目编号(SrcPurRequisitionProjectNo)的过滤条件,
	 *<p>Where SrcPurRequisitionProjectNo in (value...)
	 * @param	SrcPurRequisitionProjectNo 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurRequisitionProjectNo(String[] SrcPurRequisitionProjectNo) throws Throwable {
		addMetaColumnValue("SrcPurRequisitionProjectNo", SrcPurRequisitionProjectNo);
		return this;
	}

	/**
	 * 使用 SrcPurRequisitionProjectNo, 设置来源采购申请项目编号(SrcPurRequisitionProjectNo)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcPurRequisitionProjectNo
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurRequisitionProjectNo(String operator, String SrcPurRequisitionProjectNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurRequisitionProjectNo", operator, SrcPurRequisitionProjectNo);
		return this;
	}

	/**
	 * 使用 TaxExclusivePrice, 设置不含税价(TaxExclusivePrice)的过滤条件,
	 *<p>Where TaxExclusivePrice = value
	 * @param	TaxExclusivePrice
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxExclusivePrice(BigDecimal TaxExclusivePrice) throws Throwable {
		// TaxExclusivePrice, TaxInclusivePrice, TaxExclusiveMoney and TaxInclusiveMoney are
		// BigDecimal columns with only the equality and operator forms.
		addMetaColumnValue("TaxExclusivePrice", TaxExclusivePrice);
		return this;
	}

	/**
	 * 使用 TaxExclusivePrice, 设置不含税价(TaxExclusivePrice)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TaxExclusivePrice
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxExclusivePrice(String operator, BigDecimal TaxExclusivePrice) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusivePrice", operator, TaxExclusivePrice);
		return this;
	}

	/**
	 * 使用 TaxInclusivePrice, 设置含税价(TaxInclusivePrice)的过滤条件,
	 *<p>Where TaxInclusivePrice = value
	 * @param	TaxInclusivePrice
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
		addMetaColumnValue("TaxInclusivePrice", TaxInclusivePrice);
		return this;
	}

	/**
	 * 使用 TaxInclusivePrice, 设置含税价(TaxInclusivePrice)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TaxInclusivePrice
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxInclusivePrice(String operator, BigDecimal TaxInclusivePrice) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusivePrice", operator, TaxInclusivePrice);
		return this;
	}

	/**
	 * 使用 TaxExclusiveMoney, 设置不含税金额(TaxExclusiveMoney)的过滤条件,
	 *<p>Where TaxExclusiveMoney = value
	 * @param	TaxExclusiveMoney
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
		addMetaColumnValue("TaxExclusiveMoney", TaxExclusiveMoney);
		return this;
	}

	/**
	 * 使用 TaxExclusiveMoney, 设置不含税金额(TaxExclusiveMoney)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TaxExclusiveMoney
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxExclusiveMoney(String operator, BigDecimal TaxExclusiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusiveMoney", operator, TaxExclusiveMoney);
		return this;
	}

	/**
	 * 使用 TaxInclusiveMoney, 设置总计金额(TaxInclusiveMoney)的过滤条件,
	 *<p>Where TaxInclusiveMoney = value
	 * @param	TaxInclusiveMoney
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
		addMetaColumnValue("TaxInclusiveMoney", TaxInclusiveMoney);
		return this;
	}

	/**
	 * 使用 TaxInclusiveMoney, 设置总计金额(TaxInclusiveMoney)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	TaxInclusiveMoney
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader TaxInclusiveMoney(String operator, BigDecimal TaxInclusiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, TaxInclusiveMoney);
		return this;
	}

	/**
	 * 使用 ItemCategoryCode, 设置项目类别编码(ItemCategoryCode)的过滤条件,
	 *<p>Where ItemCategoryCode = value
	 * @param	ItemCategoryCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 使用 ItemCategoryCode, 设置项目类别编码(ItemCategoryCode)的过滤条件,
	 *<p>Where ItemCategoryCode in (value...)
	 * @param	ItemCategoryCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 使用 ItemCategoryCode, 设置项目类别编码(ItemCategoryCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	ItemCategoryCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}

	/**
	 * 使用 ItemCategoryID, 设置项目类别ID(ItemCategoryID)的过滤条件,
	 *<p>Where ItemCategoryID = value
	 * @param	ItemCategoryID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 使用 ItemCategoryID, 设置项目类别ID(ItemCategoryID)的过滤条件,
	 *<p>Where ItemCategoryID in (value...)
	 * @param	ItemCategoryID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 使用 ItemCategoryID, 设置项目类别ID(ItemCategoryID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	ItemCategoryID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}

	/**
	 * 使用 ValidInfoType, 设置价格类型(ValidInfoType)的过滤条件,
	 *<p>Where ValidInfoType = value
	 * @param	ValidInfoType
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader ValidInfoType(int ValidInfoType) throws Throwable {
		// ValidInfoType is filtered with an int.
		addMetaColumnValue("ValidInfoType", ValidInfoType);
		return this;
	}

	/**
	 * Array form over int values: matches rows whose ValidInfoType is any of them.
	 */
	public ESRM_BiddingOrderDtl_Loader ValidInfoType(int[] ValidInfoType) throws Throwable {
		addMetaColumnValue("ValidInfoType", ValidInfoType);
		return this;
	}

	/**
	 * Operator form with an int value for the ValidInfoType column.
	 */
	public ESRM_BiddingOrderDtl_Loader ValidInfoType(String operator, int ValidInfoType) throws Throwable {
		addMetaColumnValueObjectOperator("ValidInfoType", operator, ValidInfoType);
		return this;
	}

	/**
	 * 使用 SupplierCode, 设置供应商编码(SupplierCode)的过滤条件,
	 *<p>Where SupplierCode = value
	 * @param	SupplierCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SupplierCode(String SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}

	/**
	 * 使用 SupplierCode, 设置供应商编码(SupplierCode)的过滤条件,
	 *<p>Where SupplierCode in (value...)
	 * @param	SupplierCode 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SupplierCode(String[] SupplierCode) throws Throwable {
		addMetaColumnValue("SupplierCode", SupplierCode);
		return this;
	}

	/**
	 * 使用 SupplierCode, 设置供应商编码(SupplierCode)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SupplierCode
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SupplierCode(String operator, String SupplierCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, SupplierCode);
		return this;
	}

	/**
	 * 使用 SupplierID, 设置供应商(SupplierID)的过滤条件,
	 *<p>Where SupplierID = value
	 * @param	SupplierID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SupplierID(Long SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}

	/**
	 * 使用 SupplierID, 设置供应商(SupplierID)的过滤条件,
	 *<p>Where SupplierID in (value...)
	 * @param	SupplierID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SupplierID(Long[] SupplierID) throws Throwable {
		addMetaColumnValue("SupplierID", SupplierID);
		return this;
	}

	/**
	 * 使用 SupplierID, 设置供应商(SupplierID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SupplierID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SupplierID(String operator, Long SupplierID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, SupplierID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseDemandSOID, 设置来源采购需求SOID(SrcPurchaseDemandSOID)的过滤条件,
	 *<p>Where SrcPurchaseDemandSOID = value
	 * @param	SrcPurchaseDemandSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseDemandSOID(Long SrcPurchaseDemandSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseDemandSOID", SrcPurchaseDemandSOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseDemandSOID, 设置来源采购需求SOID(SrcPurchaseDemandSOID)的过滤条件,
	 *<p>Where SrcPurchaseDemandSOID in (value...)
	 * @param	SrcPurchaseDemandSOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseDemandSOID(Long[] SrcPurchaseDemandSOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseDemandSOID", SrcPurchaseDemandSOID);
		return this;
	}

	/**
	 * 使用 SrcPurchaseDemandSOID, 设置来源采购需求SOID(SrcPurchaseDemandSOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcPurchaseDemandSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcPurchaseDemandSOID(String operator, Long SrcPurchaseDemandSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseDemandSOID", operator, SrcPurchaseDemandSOID);
		return this;
	}

	/**
	 * 使用 PurchaseInfoRequestSOID, 设置来源询价SOID(PurchaseInfoRequestSOID)的过滤条件,
	 *<p>Where PurchaseInfoRequestSOID = value
	 * @param	PurchaseInfoRequestSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseInfoRequestSOID(Long PurchaseInfoRequestSOID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestSOID", PurchaseInfoRequestSOID);
		return this;
	}

	/**
	 * 使用 PurchaseInfoRequestSOID, 设置来源询价SOID(PurchaseInfoRequestSOID)的过滤条件,
	 *<p>Where PurchaseInfoRequestSOID in (value...)
	 * @param	PurchaseInfoRequestSOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseInfoRequestSOID(Long[] PurchaseInfoRequestSOID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestSOID", PurchaseInfoRequestSOID);
		return this;
	}

	/**
	 * 使用 PurchaseInfoRequestSOID, 设置来源询价SOID(PurchaseInfoRequestSOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	PurchaseInfoRequestSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseInfoRequestSOID(String operator, Long PurchaseInfoRequestSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRequestSOID", operator, PurchaseInfoRequestSOID);
		return this;
	}

	/**
	 * 使用 PurchaseInfoRequestDtlOID, 设置来源询价行OID(PurchaseInfoRequestDtlOID)的过滤条件,
	 *<p>Where PurchaseInfoRequestDtlOID = value
	 * @param	PurchaseInfoRequestDtlOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseInfoRequestDtlOID(Long PurchaseInfoRequestDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestDtlOID", PurchaseInfoRequestDtlOID);
		return this;
	}

	/**
	 * 使用 PurchaseInfoRequestDtlOID, 设置来源询价行OID(PurchaseInfoRequestDtlOID)的过滤条件,
	 *<p>Where PurchaseInfoRequestDtlOID in (value...)
	 * @param	PurchaseInfoRequestDtlOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseInfoRequestDtlOID(Long[] PurchaseInfoRequestDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRequestDtlOID", PurchaseInfoRequestDtlOID);
		return this;
	}

	/**
	 * 使用 PurchaseInfoRequestDtlOID, 设置来源询价行OID(PurchaseInfoRequestDtlOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	PurchaseInfoRequestDtlOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader PurchaseInfoRequestDtlOID(String operator, Long PurchaseInfoRequestDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRequestDtlOID", operator, PurchaseInfoRequestDtlOID);
		return this;
	}

	/**
	 * 使用 AwardStatus, 设置中标状态(AwardStatus)的过滤条件,
	 *<p>Where AwardStatus = value
	 * @param	AwardStatus
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader AwardStatus(int AwardStatus) throws Throwable {
		// AwardStatus is filtered with an int.
		addMetaColumnValue("AwardStatus", AwardStatus);
		return this;
	}

	/**
	 * Array form over int values: matches rows whose AwardStatus is any of them.
	 */
	public ESRM_BiddingOrderDtl_Loader AwardStatus(int[] AwardStatus) throws Throwable {
		addMetaColumnValue("AwardStatus", AwardStatus);
		return this;
	}

	/**
	 * Operator form with an int value for the AwardStatus column.
	 */
	public ESRM_BiddingOrderDtl_Loader AwardStatus(String operator, int AwardStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AwardStatus", operator, AwardStatus);
		return this;
	}

	/**
	 * 使用 Rank, 设置排序(Rank)的过滤条件,
	 *<p>Where Rank = value
	 * @param	Rank
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader Rank(int Rank) throws Throwable {
		// Rank is filtered with an int. This is a row filter; to sort by Rank, use orderBy with
		// its field key.
		addMetaColumnValue("Rank", Rank);
		return this;
	}

	/**
	 * Array form over int values: matches rows whose Rank is any of them.
	 */
	public ESRM_BiddingOrderDtl_Loader Rank(int[] Rank) throws Throwable {
		addMetaColumnValue("Rank", Rank);
		return this;
	}

	/**
	 * Operator form with an int value for the Rank column.
	 */
	public ESRM_BiddingOrderDtl_Loader Rank(String operator, int Rank) throws Throwable {
		addMetaColumnValueObjectOperator("Rank", operator, Rank);
		return this;
	}

	/**
	 * 使用 SrcOID, 设置来源标识(SrcOID)的过滤条件,
	 *<p>Where SrcOID = value
	 * @param	SrcOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 使用 SrcOID, 设置来源标识(SrcOID)的过滤条件,
	 *<p>Where SrcOID in (value...)
	 * @param	SrcOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 使用 SrcOID, 设置来源标识(SrcOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * 使用 SrcSOID, 设置来源标识(SrcSOID)的过滤条件,
	 *<p>Where SrcSOID = value
	 * @param	SrcSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 使用 SrcSOID, 设置来源标识(SrcSOID)的过滤条件,
	 *<p>Where SrcSOID in (value...)
	 * @param	SrcSOID 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 使用 SrcSOID, 设置来源标识(SrcSOID)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcSOID
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * 使用 SrcSequence, 设置来源表序列(SrcSequence)的过滤条件,
	 *<p>Where SrcSequence = value
	 * @param	SrcSequence
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcSequence(Long SrcSequence) throws Throwable {
		// SrcSequence is filtered with a Long, not an int.
		addMetaColumnValue("SrcSequence", SrcSequence);
		return this;
	}

	/**
	 * 使用 SrcSequence, 设置来源表序列(SrcSequence)的过滤条件,
	 *<p>Where SrcSequence in (value...)
	 * @param	SrcSequence 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcSequence(Long[] SrcSequence) throws Throwable {
		addMetaColumnValue("SrcSequence", SrcSequence);
		return this;
	}

	/**
	 * 使用 SrcSequence, 设置来源表序列(SrcSequence)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcSequence
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcSequence(String operator, Long SrcSequence) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSequence", operator, SrcSequence);
		return this;
	}

	/**
	 * 使用 MapKey, 设置Key(MapKey)的过滤条件,
	 *<p>Where MapKey = value
	 * @param	MapKey
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 使用 MapKey, 设置Key(MapKey)的过滤条件,
	 *<p>Where MapKey in (value...)
	 * @param	MapKey 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 使用 MapKey, 设置Key(MapKey)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	MapKey
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * 使用 SrcDocumentNumber, 设置来源单号(SrcDocumentNumber)的过滤条件,
	 *<p>Where SrcDocumentNumber = value
	 * @param	SrcDocumentNumber
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 使用 SrcDocumentNumber, 设置来源单号(SrcDocumentNumber)的过滤条件,
	 *<p>Where SrcDocumentNumber in (value...)
	 * @param	SrcDocumentNumber 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 使用 SrcDocumentNumber, 设置来源单号(SrcDocumentNumber)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcDocumentNumber
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
		return this;
	}

	/**
	 * 使用 SrcFormKey, 设置来源特征(SrcFormKey)的过滤条件,
	 *<p>Where SrcFormKey = value
	 * @param	SrcFormKey
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 使用 SrcFormKey, 设置来源特征(SrcFormKey)的过滤条件,
	 *<p>Where SrcFormKey in (value...)
	 * @param	SrcFormKey 数组
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 使用 SrcFormKey, 设置来源特征(SrcFormKey)的过滤条件,
	 *
	 * @param operator	比较符, 如: = > < like in
	 * @param	SrcFormKey
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * 按 fieldKey 指定的字段排序装载数据, 在调用类似 load(), loadList() 的方法前, 可以使用多次
	 *
	 * @return	this
	*/
	public ESRM_BiddingOrderDtl_Loader orderBy(String fieldKey) {
		// This takes a field key, not a column name, and ESRM_BiddingOrderDtl.key2ColumnNames
		// translates it before the ordering is recorded. Call it several times to order by more
		// than one field, before any load method.
		super.orderBy(new OrderByExpression(ESRM_BiddingOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置按降序排序装载数据, 在调用类似 load(), loadList() 的方法前, 可以使用多次
	 *
	 * @return	this
	*/
	@Override
	public ESRM_BiddingOrderDtl_Loader desc() {
		// Overridden only to narrow the return type, so the call can stay in a chain of this
		// loader's own setters.
		super.desc();
		return this;
	}

	/**
	 * 设置按升序排序装载数据, 在调用类似 load(), loadList() 的方法前, 可以使用多次
	 *
	 * @return	this
	*/
	@Override
	public ESRM_BiddingOrderDtl_Loader asc() {
		// Overridden only to narrow the return type, so the call can stay in a chain of this
		// loader's own setters.
		super.asc();
		return this;
	}

	/**
	 * 按 OID 字段装载数据返回 ESRM_BiddingOrderDtl 的实例.
	 *<p>如果未找到任何数据, 则抛出Throwable异常</p>
	 * @param	OID
	 * @return	返回 ESRM_BiddingOrderDtl 的实例对象, 如果找不到, 则抛出Throwable异常
	 * @throws	Throwable
	*/
	public ESRM_BiddingOrderDtl load(Long OID) throws Throwable {
		// Any condition already on this loader makes a key lookup fail. So load(OID) has to be
		// called on a fresh loader: a filter such as SOID(...) chained before it throws here
		// instead of being combined with the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// This goes through loadNotNull, so an OID that matches no row raises an error instead of
		// returning null. The parameterless load() returns null in that case.
		return loadNotNull();
	}

	/**
	 * 按查询条件装载数据返回 ESRM_BiddingOrderDtl 的实例.
	 *<p>如果未找到任务数据, 则返回null</p>
	 * @return	返回 ESRM_BiddingOrderDtl 的实例对象, 如果找不到, 则返回null
	 * @throws	Throwable
	*/
	@Override
	public ESRM_BiddingOrderDtl load() throws Throwable {

		// This loader's orderBys are not handed to this lookup, so ordering set with orderBy, asc
		// or desc plays no part in which row comes back here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_BiddingOrderDtl");
		// A null table means nothing matched. The caller gets null here, and loadNotNull turns
		// that into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table becomes the entity. The trailing 0 is that row index,
		// the same argument loadList passes as rowIndex.
		return new ESRM_BiddingOrderDtl(context, rst, rst.getLong(0,"OID"), 0);
	}
	/**
	 * 按查询条件装载数据返回 ESRM_BiddingOrderDtl 的实例.
	 *<p>如果未找到任务数据, 则抛出Throwable异常</p>
	 * @return	返回 ESRM_BiddingOrderDtl 的实例对象, 如果找不到, 则抛出Throwable异常.
	 * @throws	Throwable
	*/
	@Override
	public ESRM_BiddingOrderDtl loadNotNull() throws Throwable {
		ESRM_BiddingOrderDtl result = load();
		if (result == null) {
			// The result is returned unchanged after this check. The non-null promise of this
			// method rests on throwTableEntityNotNullError not returning normally.
			throwTableEntityNotNullError(ESRM_BiddingOrderDtl.class);
		}
		return result;
	}

	/**
	 * 按查询条件装载数据返回 ESRM_BiddingOrderDtl 的实例列表.
	 *<p>如果未找到任务数据, 则返回null.</p>
	 * @return	返回 ESRM_BiddingOrderDtl 的实例对象列表, 如果找不到, 则返回null
	 * @throws	Throwable
	*/
	@Override
	public List<ESRM_BiddingOrderDtl> loadList() throws Throwable {

		// Only the list path passes orderBys. load() does not, so orderBy, asc and desc affect
		// loadList, loadListNotNull, loadFirst and loadFirstNotNull, but not load() or load(OID).
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_BiddingOrderDtl");
		// A null table and an empty one are handled the same way. The method returns null, never
		// an empty list, so callers must test for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Capacity equals the row count, so the list does not have to grow while it is filled.
		List<ESRM_BiddingOrderDtl> resultList = new ArrayList<ESRM_BiddingOrderDtl>(length);
		// The OID column position is resolved once, outside the loop, and then read by index for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity holds the same DataTable plus its own row index. For example, three
			// matching rows give three entities over one table, with row indexes 0, 1 and 2.
			ESRM_BiddingOrderDtl tmp = new ESRM_BiddingOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按查询条件装载数据返回 ESRM_BiddingOrderDtl 的实例列表.
	 *<p>如果未找到任何数据, 则抛出Throwable异常.</p>
	 * @return	返回 ESRM_BiddingOrderDtl 的实例对象列表, 如果找不到, 则抛出Throwable异常
	 * @throws	Throwable
	*/
	@Override
	public List<ESRM_BiddingOrderDtl> loadListNotNull() throws Throwable {
		List<ESRM_BiddingOrderDtl> result = loadList();
		if (result == null) {
			// The list is returned unchanged after this check. The non-null promise of this method
			// rests on throwTableEntityListNotNullError not returning normally.
			throwTableEntityListNotNullError(ESRM_BiddingOrderDtl.class);
		}
		return result;
	}

	/**
	 * 按查询条件装载数据返回 ESRM_BiddingOrderDtl 的第一个实例.
	 *<p>如果未找到任务数据, 则返回null.</p>
	 * @return	返回 ESRM_BiddingOrderDtl 的第一个实例对象, 如果找不到, 则返回null
	 * @throws	Throwable
	*/
	public ESRM_BiddingOrderDtl loadFirst() throws Throwable {
		// loadFirst reuses the list path so that orderBy settings apply. With three matching rows,
		// all three entities are built and the one with row index 0 is returned.
		List<ESRM_BiddingOrderDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot meet an empty list, because loadList returns null rather than an empty
		// list. The element taken is the first in the orderBy sequence when ordering was set.
		return result.get(0);
	}

	/**
	 * This fails on no match through loadListNotNull and otherwise returns the first row in
	 * orderBy order. The whole list is still loaded and one entity built per row before element 0
	 * is taken.
	 */
	public ESRM_BiddingOrderDtl loadFirstNotNull() throws Throwable {
		List<ESRM_BiddingOrderDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// This deletes the rows matching the conditions built by the setters on this loader.
		// orderBy, asc and desc take no part here.
		EntityContext.deleteTableEntities(context, ESRM_BiddingOrderDtl.class, whereExpression, this);
	}

}
