package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader for the ECO_Version_ctrAreaYearDtl table. Each filter method adds one condition
 * and returns this, so conditions are chained before a load, loadList or delete call.
 */
public class ECO_Version_ctrAreaYearDtl_Loader extends AbstractTableLoader<ECO_Version_ctrAreaYearDtl_Loader>
{

	protected ECO_Version_ctrAreaYearDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the one used in the later find and delete calls, or
		// filters would target a different table.
		super(context, ECO_Version_ctrAreaYearDtl.metaFormKeys, ECO_Version_ctrAreaYearDtl.dataObjectKeys, "ECO_Version_ctrAreaYearDtl");
	}

    /**
     * 使用OID获取数据对象
     * @param OID OID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader OID(Long OID) throws Throwable {
		// The single-value overload filters on one exact value.
		addMetaColumnValue("OID", OID);
		return this;	
	}
    /**
     * 使用OID获取数据对象
     * @param OID OID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes all the given values for this column in one condition.
		addMetaColumnValue("OID", OID);
		return this;	
	}
    /**
     * 使用OID获取数据对象
     * @param OID OID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader OID(String operator,Long OID) throws Throwable {
		// The operator overload passes the comparison operator string through unchanged together
		// with the value.
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;	
	}
    /**
     * 使用SOID获取数据对象
     * @param SOID SOID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;	
	}
    /**
     * 使用SOID获取数据对象
     * @param SOID SOID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;	
	}
    /**
     * 使用SOID获取数据对象
     * @param SOID SOID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;	
	}
    /**
     * 使用POID获取数据对象
     * @param POID POID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;	
	}
    /**
     * 使用POID获取数据对象
     * @param POID POID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;	
	}
    /**
     * 使用POID获取数据对象
     * @param POID POID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;	
	}
    /**
     * 使用VERID获取数据对象
     * @param VERID VERID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader VERID(int VERID) throws Throwable {
		// This column takes a primitive int, so unlike the Long-typed filters a null value cannot
		// be passed here.
		addMetaColumnValue("VERID", VERID);
		return this;	
	}
    /**
     * 使用VERID获取数据对象
     * @param VERID VERID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;	
	}
    /**
     * 使用VERID获取数据对象
     * @param VERID VERID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;	
	}
    /**
     * 使用DVERID获取数据对象
     * @param DVERID DVERID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}
    /**
     * 使用DVERID获取数据对象
     * @param DVERID DVERID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}
    /**
     * 使用DVERID获取数据对象
     * @param DVERID DVERID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;	
	}
    /**
     * 使用IsLockVersion获取数据对象
     * @param IsLockVersion IsLockVersion
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader IsLockVersion(int IsLockVersion) throws Throwable {
		addMetaColumnValue("IsLockVersion", IsLockVersion);
		return this;	
	}
    /**
     * 使用IsLockVersion获取数据对象
     * @param IsLockVersion IsLockVersion
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader IsLockVersion(int[] IsLockVersion) throws Throwable {
		addMetaColumnValue("IsLockVersion", IsLockVersion);
		return this;	
	}
    /**
     * 使用IsLockVersion获取数据对象
     * @param IsLockVersion IsLockVersion
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader IsLockVersion(String operator,int IsLockVersion) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockVersion", operator,IsLockVersion);
		return this;	
	}
    /**
     * 使用PlanExchRateDate获取数据对象
     * @param PlanExchRateDate PlanExchRateDate
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader PlanExchRateDate(Long PlanExchRateDate) throws Throwable {
		addMetaColumnValue("PlanExchRateDate", PlanExchRateDate);
		return this;	
	}
    /**
     * 使用PlanExchRateDate获取数据对象
     * @param PlanExchRateDate PlanExchRateDate
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader PlanExchRateDate(Long[] PlanExchRateDate) throws Throwable {
		addMetaColumnValue("PlanExchRateDate", PlanExchRateDate);
		return this;	
	}
    /**
     * 使用PlanExchRateDate获取数据对象
     * @param PlanExchRateDate PlanExchRateDate
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader PlanExchRateDate(String operator,Long PlanExchRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlanExchRateDate", operator,PlanExchRateDate);
		return this;	
	}
    /**
     * 使用ActivityPlanPriceMethod获取数据对象
     * @param ActivityPlanPriceMethod ActivityPlanPriceMethod
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ActivityPlanPriceMethod(int ActivityPlanPriceMethod) throws Throwable {
		addMetaColumnValue("ActivityPlanPriceMethod", ActivityPlanPriceMethod);
		return this;	
	}
    /**
     * 使用ActivityPlanPriceMethod获取数据对象
     * @param ActivityPlanPriceMethod ActivityPlanPriceMethod
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ActivityPlanPriceMethod(int[] ActivityPlanPriceMethod) throws Throwable {
		addMetaColumnValue("ActivityPlanPriceMethod", ActivityPlanPriceMethod);
		return this;	
	}
    /**
     * 使用ActivityPlanPriceMethod获取数据对象
     * @param ActivityPlanPriceMethod ActivityPlanPriceMethod
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ActivityPlanPriceMethod(String operator,int ActivityPlanPriceMethod) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityPlanPriceMethod", operator,ActivityPlanPriceMethod);
		return this;	
	}
    /**
     * 使用RealityPriceMothod获取数据对象
     * @param RealityPriceMothod RealityPriceMothod
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader RealityPriceMothod(int RealityPriceMothod) throws Throwable {
		addMetaColumnValue("RealityPriceMothod", RealityPriceMothod);
		return this;	
	}
    /**
     * 使用RealityPriceMothod获取数据对象
     * @param RealityPriceMothod RealityPriceMothod
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader RealityPriceMothod(int[] RealityPriceMothod) throws Throwable {
		addMetaColumnValue("RealityPriceMothod", RealityPriceMothod);
		return this;	
	}
    /**
     * 使用RealityPriceMothod获取数据对象
     * @param RealityPriceMothod RealityPriceMothod
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader RealityPriceMothod(String operator,int RealityPriceMothod) throws Throwable {
		addMetaColumnValueObjectOperator("RealityPriceMothod", operator,RealityPriceMothod);
		return this;	
	}
    /**
     * 使用FiscalYear获取数据对象
     * @param FiscalYear FiscalYear
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader FiscalYear(String FiscalYear) throws Throwable {
		// FiscalYear is matched as a String, not a number, so the value must be given in the same
		// text form that is stored.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;	
	}
    /**
     * 使用FiscalYear获取数据对象
     * @param FiscalYear FiscalYear
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader FiscalYear(String[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;	
	}
    /**
     * 使用FiscalYear获取数据对象
     * @param FiscalYear FiscalYear
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader FiscalYear(String operator,String FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator,FiscalYear);
		return this;	
	}
    /**
     * 使用Reassessment获取数据对象
     * @param Reassessment Reassessment
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader Reassessment(int Reassessment) throws Throwable {
		addMetaColumnValue("Reassessment", Reassessment);
		return this;	
	}
    /**
     * 使用Reassessment获取数据对象
     * @param Reassessment Reassessment
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader Reassessment(int[] Reassessment) throws Throwable {
		addMetaColumnValue("Reassessment", Reassessment);
		return this;	
	}
    /**
     * 使用Reassessment获取数据对象
     * @param Reassessment Reassessment
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader Reassessment(String operator,int Reassessment) throws Throwable {
		addMetaColumnValueObjectOperator("Reassessment", operator,Reassessment);
		return this;	
	}
    /**
     * 使用ExchangeRateTypeID获取数据对象
     * @param ExchangeRateTypeID ExchangeRateTypeID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;	
	}
    /**
     * 使用ExchangeRateTypeID获取数据对象
     * @param ExchangeRateTypeID ExchangeRateTypeID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;	
	}
    /**
     * 使用ExchangeRateTypeID获取数据对象
     * @param ExchangeRateTypeID ExchangeRateTypeID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ExchangeRateTypeID(String operator,Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator,ExchangeRateTypeID);
		return this;	
	}
    /**
     * 使用ControllingAreaDtlID获取数据对象
     * @param ControllingAreaDtlID ControllingAreaDtlID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ControllingAreaDtlID(Long ControllingAreaDtlID) throws Throwable {
		addMetaColumnValue("ControllingAreaDtlID", ControllingAreaDtlID);
		return this;	
	}
    /**
     * 使用ControllingAreaDtlID获取数据对象
     * @param ControllingAreaDtlID ControllingAreaDtlID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ControllingAreaDtlID(Long[] ControllingAreaDtlID) throws Throwable {
		addMetaColumnValue("ControllingAreaDtlID", ControllingAreaDtlID);
		return this;	
	}
    /**
     * 使用ControllingAreaDtlID获取数据对象
     * @param ControllingAreaDtlID ControllingAreaDtlID
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader ControllingAreaDtlID(String operator,Long ControllingAreaDtlID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaDtlID", operator,ControllingAreaDtlID);
		return this;	
	}
    /**
     * 使用Sequence获取数据对象
     * @param Sequence Sequence
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;	
	}
    /**
     * 使用Sequence获取数据对象
     * @param Sequence Sequence
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;	
	}
    /**
     * 使用Sequence获取数据对象
     * @param Sequence Sequence
     * @return ECO_Version_ctrAreaYearDtl_Loader
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;	
	}

    /**
     * 使用ID获取数据对象
     * @param ID ID
     * @return ECO_Version_ctrAreaYearDtl
     * @throws Throwable 异常信息
     */
	public ECO_Version_ctrAreaYearDtl load(Long ID) throws Throwable {
		// Loading by primary key rejects any condition set earlier, so this must be the first and
		// only filter on the loader; calling it after OID(...) or any other filter method throws.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		// The key is added as an OID condition, so a null ID goes through the same path as a null
		// passed to OID(Long).
		OID(ID);
		// The NotNull variant is used, so a key with no matching row reports an error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	public ECO_Version_ctrAreaYearDtl load() throws Throwable
	{
		// Only the filters are passed here, not orderBys, so the sort settings have no effect on
		// which single row is returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_Version_ctrAreaYearDtl");
		if(rst == null)
		{
			// No matching data gives null, not an exception; use loadNotNull when a row is
			// required.
			return null;
		}
		// The entity is built from row 0, and its OID is also read from row 0.
		return new ECO_Version_ctrAreaYearDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECO_Version_ctrAreaYearDtl loadNotNull() throws Throwable
	{
		// Delegates to load, so it keeps the same rule that only row 0 is turned into an entity.
		ECO_Version_ctrAreaYearDtl result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(ECO_Version_ctrAreaYearDtl.class);
		}
		return result;	
	}

	/**
	 * Returns null rather than an empty list when nothing matches; callers must check for null
	 * before iterating.
	 */
	public List<ECO_Version_ctrAreaYearDtl> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_Version_ctrAreaYearDtl");
		// A null table from the lookup is treated the same as a table with zero rows.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		
		List<ECO_Version_ctrAreaYearDtl> resultList = new ArrayList<ECO_Version_ctrAreaYearDtl>(length);
		// The OID column position is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is told its own row index, so
			// row 0 becomes the first entity, row 1 the second, and so on.
			ECO_Version_ctrAreaYearDtl tmp =  new ECO_Version_ctrAreaYearDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}	
		return resultList;
	}

	public List<ECO_Version_ctrAreaYearDtl> loadListNotNull() throws Throwable
	{
		List<ECO_Version_ctrAreaYearDtl> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(ECO_Version_ctrAreaYearDtl.class);
		}
		return result;	
	}

	/**
	 * Returns null when nothing matches; otherwise the first row in the order set by orderBy, asc
	 * and desc.
	 */
	public ECO_Version_ctrAreaYearDtl loadFirst() throws Throwable
	{
		List<ECO_Version_ctrAreaYearDtl> result = loadList();
		if(result == null)
		{
			return null;
		}
		// Index 0 is always present here, because loadList returns null instead of an empty list.
		return result.get(0);
	}
	
	public ECO_Version_ctrAreaYearDtl loadFirstNotNull() throws Throwable
	{
		// loadList never returns an empty list, only null or a list with at least one element, so
		// get(0) here relies on the NotNull check rejecting the null case.
		List<ECO_Version_ctrAreaYearDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Deletes by the same conditions that the loader methods collected; a loader with no
		// conditions passes a null whereExpression.
		EntityContext.deleteTableEntities(this.context, ECO_Version_ctrAreaYearDtl.class, whereExpression, this);
	}
		
	public ECO_Version_ctrAreaYearDtl_Loader orderBy(String fieldKey)
	{
		// The field key is translated to a column name through key2ColumnNames before sorting, so
		// it must be a key known to that table.
		super.orderBy(new OrderByExpression(ECO_Version_ctrAreaYearDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this loader type, so a chain such as
	 * orderBy(...).desc().loadList() still compiles.
	 */
	public ECO_Version_ctrAreaYearDtl_Loader desc()
	{
		super.desc();
		return this;
	}	
	
	/**
	 * Overridden only to return this loader type, so chained calls can continue.
	 */
	public ECO_Version_ctrAreaYearDtl_Loader asc()
	{
		super.asc();
		return this;
	}

}
