package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the ECO_PCCTypeDtl table. Each column setter adds one condition and
 * returns this loader so calls can be chained, and a load, loadList or delete call then runs
 * against all conditions added so far.
 */
public class ECO_PCCTypeDtl_Loader extends AbstractTableLoader<ECO_PCCTypeDtl_Loader>
{

	/**
	 * The table key "ECO_PCCTypeDtl" given here must match the key passed in load, loadList and
	 * delete.
	 */
	protected ECO_PCCTypeDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, ECO_PCCTypeDtl.metaFormKeys, ECO_PCCTypeDtl.dataObjectKeys, "ECO_PCCTypeDtl");
	}

	/**
	* 设置 OID 的值
	* @param OID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader OID(Long OID) throws Throwable
	{
		// Single-value form of the condition. The array and operator overloads below add
		// conditions on the same column through the same base-class calls.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 设置 OID 的值
	* @param OID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader OID(Long [] OID) throws Throwable
	{
		// The whole array is handed to addMetaColumnValue as one condition value for OID.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 设置 OID 的值
	  * @param OID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader OID(String operator, Long OID) throws Throwable
	{
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator
		// together with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	
	/**
	* 设置 SOID 的值
	* @param SOID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* 设置 SOID 的值
	* @param SOID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader SOID(Long [] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* 设置 SOID 的值
	  * @param SOID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	
	/**
	* 设置 POID 的值
	* @param POID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 设置 POID 的值
	* @param POID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader POID(Long [] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 设置 POID 的值
	  * @param POID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	
	/**
	* 设置 VERID 的值
	* @param VERID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader VERID(int VERID) throws Throwable
	{
		// VERID takes a primitive int, so unlike the Long setters a null value cannot be passed.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 设置 VERID 的值
	* @param VERID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader VERID(int [] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 设置 VERID 的值
	  * @param VERID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	
	/**
	* 设置 DVERID 的值
	* @param DVERID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader DVERID(int DVERID) throws Throwable
	{
		// DVERID is also a primitive int, so it cannot be null either.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 设置 DVERID 的值
	* @param DVERID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader DVERID(int [] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 设置 DVERID 的值
	  * @param DVERID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	
	/**
	* 设置 PlantID 的值
	* @param PlantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlantID(Long PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	* 设置 PlantID 的值
	* @param PlantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlantID(Long [] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	* 设置 PlantID 的值
	  * @param PlantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	
	/**
	* 设置 DistributionRule 的值
	* @param DistributionRule
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader DistributionRule(String DistributionRule) throws Throwable
	{
		addMetaColumnValue("DistributionRule", DistributionRule);
		return this;
	}

	/**
	* 设置 DistributionRule 的值
	* @param DistributionRule
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader DistributionRule(String [] DistributionRule) throws Throwable
	{
		addMetaColumnValue("DistributionRule", DistributionRule);
		return this;
	}

	/**
	* 设置 DistributionRule 的值
	  * @param DistributionRule
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader DistributionRule(String operator, String DistributionRule) throws Throwable
	{
		addMetaColumnValueObjectOperator("DistributionRule", operator, DistributionRule);
		return this;
	}

	
	/**
	* 设置 ResultAnalysisKeyID 的值
	* @param ResultAnalysisKeyID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable
	{
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	* 设置 ResultAnalysisKeyID 的值
	* @param ResultAnalysisKeyID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ResultAnalysisKeyID(Long [] ResultAnalysisKeyID) throws Throwable
	{
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	* 设置 ResultAnalysisKeyID 的值
	  * @param ResultAnalysisKeyID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, ResultAnalysisKeyID);
		return this;
	}

	
	/**
	* 设置 PlannedCostingVariantCode 的值
	* @param PlannedCostingVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedCostingVariantCode(String PlannedCostingVariantCode) throws Throwable
	{
		addMetaColumnValue("PlannedCostingVariantCode", PlannedCostingVariantCode);
		return this;
	}

	/**
	* 设置 PlannedCostingVariantCode 的值
	* @param PlannedCostingVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedCostingVariantCode(String [] PlannedCostingVariantCode) throws Throwable
	{
		addMetaColumnValue("PlannedCostingVariantCode", PlannedCostingVariantCode);
		return this;
	}

	/**
	* 设置 PlannedCostingVariantCode 的值
	  * @param PlannedCostingVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedCostingVariantCode(String operator, String PlannedCostingVariantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlannedCostingVariantCode", operator, PlannedCostingVariantCode);
		return this;
	}

	
	/**
	* 设置 PlannedCostingVariantID 的值
	* @param PlannedCostingVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedCostingVariantID(Long PlannedCostingVariantID) throws Throwable
	{
		addMetaColumnValue("PlannedCostingVariantID", PlannedCostingVariantID);
		return this;
	}

	/**
	* 设置 PlannedCostingVariantID 的值
	* @param PlannedCostingVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedCostingVariantID(Long [] PlannedCostingVariantID) throws Throwable
	{
		addMetaColumnValue("PlannedCostingVariantID", PlannedCostingVariantID);
		return this;
	}

	/**
	* 设置 PlannedCostingVariantID 的值
	  * @param PlannedCostingVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedCostingVariantID(String operator, Long PlannedCostingVariantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlannedCostingVariantID", operator, PlannedCostingVariantID);
		return this;
	}

	
	/**
	* 设置 PlannedValuationVariantCode 的值
	* @param PlannedValuationVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedValuationVariantCode(String PlannedValuationVariantCode) throws Throwable
	{
		addMetaColumnValue("PlannedValuationVariantCode", PlannedValuationVariantCode);
		return this;
	}

	/**
	* 设置 PlannedValuationVariantCode 的值
	* @param PlannedValuationVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedValuationVariantCode(String [] PlannedValuationVariantCode) throws Throwable
	{
		addMetaColumnValue("PlannedValuationVariantCode", PlannedValuationVariantCode);
		return this;
	}

	/**
	* 设置 PlannedValuationVariantCode 的值
	  * @param PlannedValuationVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedValuationVariantCode(String operator, String PlannedValuationVariantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlannedValuationVariantCode", operator, PlannedValuationVariantCode);
		return this;
	}

	
	/**
	* 设置 PlannedValuationVariantID 的值
	* @param PlannedValuationVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedValuationVariantID(Long PlannedValuationVariantID) throws Throwable
	{
		addMetaColumnValue("PlannedValuationVariantID", PlannedValuationVariantID);
		return this;
	}

	/**
	* 设置 PlannedValuationVariantID 的值
	* @param PlannedValuationVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedValuationVariantID(Long [] PlannedValuationVariantID) throws Throwable
	{
		addMetaColumnValue("PlannedValuationVariantID", PlannedValuationVariantID);
		return this;
	}

	/**
	* 设置 PlannedValuationVariantID 的值
	  * @param PlannedValuationVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader PlannedValuationVariantID(String operator, Long PlannedValuationVariantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlannedValuationVariantID", operator, PlannedValuationVariantID);
		return this;
	}

	
	/**
	* 设置 ActualCostingVariantCode 的值
	* @param ActualCostingVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable
	{
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}

	/**
	* 设置 ActualCostingVariantCode 的值
	* @param ActualCostingVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualCostingVariantCode(String [] ActualCostingVariantCode) throws Throwable
	{
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}

	/**
	* 设置 ActualCostingVariantCode 的值
	  * @param ActualCostingVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualCostingVariantCode(String operator, String ActualCostingVariantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActualCostingVariantCode", operator, ActualCostingVariantCode);
		return this;
	}

	
	/**
	* 设置 ActualCostingVariantID 的值
	* @param ActualCostingVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable
	{
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	* 设置 ActualCostingVariantID 的值
	* @param ActualCostingVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualCostingVariantID(Long [] ActualCostingVariantID) throws Throwable
	{
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	* 设置 ActualCostingVariantID 的值
	  * @param ActualCostingVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualCostingVariantID(String operator, Long ActualCostingVariantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, ActualCostingVariantID);
		return this;
	}

	
	/**
	* 设置 ActualValuationVariantCode 的值
	* @param ActualValuationVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualValuationVariantCode(String ActualValuationVariantCode) throws Throwable
	{
		addMetaColumnValue("ActualValuationVariantCode", ActualValuationVariantCode);
		return this;
	}

	/**
	* 设置 ActualValuationVariantCode 的值
	* @param ActualValuationVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualValuationVariantCode(String [] ActualValuationVariantCode) throws Throwable
	{
		addMetaColumnValue("ActualValuationVariantCode", ActualValuationVariantCode);
		return this;
	}

	/**
	* 设置 ActualValuationVariantCode 的值
	  * @param ActualValuationVariantCode
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualValuationVariantCode(String operator, String ActualValuationVariantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActualValuationVariantCode", operator, ActualValuationVariantCode);
		return this;
	}

	
	/**
	* 设置 ActualValuationVariantID 的值
	* @param ActualValuationVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualValuationVariantID(Long ActualValuationVariantID) throws Throwable
	{
		addMetaColumnValue("ActualValuationVariantID", ActualValuationVariantID);
		return this;
	}

	/**
	* 设置 ActualValuationVariantID 的值
	* @param ActualValuationVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualValuationVariantID(Long [] ActualValuationVariantID) throws Throwable
	{
		addMetaColumnValue("ActualValuationVariantID", ActualValuationVariantID);
		return this;
	}

	/**
	* 设置 ActualValuationVariantID 的值
	  * @param ActualValuationVariantID
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader ActualValuationVariantID(String operator, Long ActualValuationVariantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ActualValuationVariantID", operator, ActualValuationVariantID);
		return this;
	}

	
	/**
	* 设置 Sequence 的值
	* @param Sequence
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader Sequence(int Sequence) throws Throwable
	{
		// Sequence is a primitive int, so a null value cannot be passed.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* 设置 Sequence 的值
	* @param Sequence
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader Sequence(int [] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* 设置 Sequence 的值
	  * @param Sequence
	* @return loader
	*/
	public ECO_PCCTypeDtl_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	

	/**
	 * 按主键装载
	 * @return ECO_PCCTypeDtl
	 */
	public ECO_PCCTypeDtl load(Long oid) throws Throwable
	{
		// Any condition set earlier, including through a column setter or another OID call, makes
		// this throw. A primary-key load therefore needs a fresh loader and is never narrowed by
		// other filters.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		// This goes through loadNotNull, so a missing OID raises an error instead of returning
		// null.
		return this.loadNotNull();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ECO_PCCTypeDtl load() throws Throwable
	{
		// The cast only restates this loader's own type. The base class supplies the conditions
		// this loader has collected.
		DataTable rst = EntityContext.findTableEntityData(context,
				(ECO_PCCTypeDtl_Loader)this,"ECO_PCCTypeDtl");
		// No match gives null here. Use loadNotNull when absence should be an error.
		if (rst == null)
		{
			return null;
		}
		// The entity is built from row 0 of the returned table. Rows after the first are not read
		// here.
		return new ECO_PCCTypeDtl(context,rst,rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * 装载非空值
	 * @return ECO_PCCTypeDtl
	 */
	@Override
	public ECO_PCCTypeDtl loadNotNull() throws Throwable{
		// This delegates to load(), so the same row-0 rule applies, and absence becomes an error
		// instead of null.
		ECO_PCCTypeDtl result = load();
		if(result == null){
			// The error is raised with ECO_PCCTypeDtl.class, so the message refers to this entity
			// type.
			throwTableEntityNotNullError(ECO_PCCTypeDtl.class);
		}
		return result;
	}
	
	/**
	 * 按照当前设置的条件装载列表
	 * @return List<ECO_PCCTypeDtl>
	 */
	@Override
	public List<ECO_PCCTypeDtl> loadList() throws Throwable
	{
		@SuppressWarnings("unchecked")
		DataTable rst = EntityContext.findTableEntityDataList(context,
				(ECO_PCCTypeDtl_Loader)this, orderBys, "ECO_PCCTypeDtl");
		// A null table and an empty table are treated alike. loadList therefore returns null,
		// never an empty list, and callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		ArrayList<ECO_PCCTypeDtl> resultList = new ArrayList<ECO_PCCTypeDtl>(length);
		// The OID column index is looked up once before the loop rather than by key on every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told apart only by its rowIndex.
			ECO_PCCTypeDtl tmp = new ECO_PCCTypeDtl(context, rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		
	}
	
	/**
	 * 装载非空列表
	 * @return List<ECO_PCCTypeDtl>
	 */
	@Override
	public List<ECO_PCCTypeDtl> loadListNotNull() throws Throwable{
		List<ECO_PCCTypeDtl> result = loadList();
		if(result == null)
		{
			// This is reached only when loadList found no rows, since loadList never returns an
			// empty list.
			throwTableEntityListNotNullError(ECO_PCCTypeDtl.class);
		}
		return result;
	}
	
	public ECO_PCCTypeDtl loadFirst() throws Throwable
	{
		// This runs the full list query and builds an entity for every matching row before the
		// first is taken. The orderBy, asc and desc settings decide which row comes first.
		List<ECO_PCCTypeDtl> result = loadList();
		if(result == null)
		{
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}

	/**
	 * 装载第一个非空实体对象
	 * @return ECO_PCCTypeDtl
	 */
	public ECO_PCCTypeDtl loadFirstNotNull() throws Throwable
	{
		// This relies on loadListNotNull raising the list error when nothing matches, so get(0) is
		// reached only with at least one element.
		List<ECO_PCCTypeDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Rows are deleted using the where expression and conditions built up on this loader. Set
		// the filters before calling it.
		EntityContext.deleteTableEntities(context, ECO_PCCTypeDtl.class,whereExpression,(ECO_PCCTypeDtl_Loader)this);
	}

	public ECO_PCCTypeDtl_Loader orderBy(String fieldKey){
		// The caller passes an entity field key, which key2ColumnNames turns into a column name
		// before the order expression is built.
		super.orderBy(new OrderByExpression(ECO_PCCTypeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This is overridden only to return ECO_PCCTypeDtl_Loader, so a chain can continue with this
	 * class's setters after desc().
	 */
	@Override
	public ECO_PCCTypeDtl_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * This is overridden only to return ECO_PCCTypeDtl_Loader, so a chain can continue with this
	 * class's setters after asc().
	 */
	@Override
	public ECO_PCCTypeDtl_Loader asc(){
		super.asc();
		return this;
	}
	
}
