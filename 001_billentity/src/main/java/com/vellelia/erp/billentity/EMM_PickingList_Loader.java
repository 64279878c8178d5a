/*
 * Builds filtered queries over the EMM_PickingList table and turns the matching rows into
 * EMM_PickingList entities. Each column setter hands a column key and a value, an array, or an
 * operator and a value to an inherited method on AbstractTableLoader, then returns the same loader
 * so calls can be chained. The terminal methods load, loadList, loadFirst and their NotNull
 * variants pass this loader to EntityContext, which does the reading. delete passes it to
 * EntityContext for removal. Conditions and sort order are instance state, so the usual order is
 * to create a loader, add conditions and optional orderBy/asc/desc calls, then call exactly one
 * terminal method.
 */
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
 * The self-referencing type argument lets the inherited loader machinery be typed to this class,
 * and every public filter method returns this, so a call such as
 * MaterialID(5L).PlantID(9L).loadList() builds all its conditions on one object before
 * EntityContext reads them.
 */
public class EMM_PickingList_Loader extends AbstractTableLoader<EMM_PickingList_Loader>{
      /**
       * The constructor is protected, so instances come only from this package or from subclasses.
       * The table name "EMM_PickingList" and the form and data-object key arrays from
       * EMM_PickingList are fixed here, so every condition added later applies to that one table.
       */
      protected EMM_PickingList_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_PickingList.metaFormKeys ,EMM_PickingList.dataObjectKeys, "EMM_PickingList");
      }

	  
	/**
	 * 设置等于OID
	 * @param OID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader OID(Long OID) throws Throwable
	{
		// The single-value form passes the column key "OID" and the value to the inherited
		// addMetaColumnValue. All three OID overloads repeat the same key string, and load(Long)
		// calls this overload, so the key must stay identical in each of them.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole Long[] to addMetaColumnValue as one argument; how several
	 * values are matched against the column is decided by the inherited method, not here.
	 */
	public EMM_PickingList_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed through unchanged with the column key and value. This class
	 * does no check on which operators are allowed, so any validation happens in
	 * addMetaColumnValueObjectOperator or later, when EntityContext builds the query.
	 */
	public EMM_PickingList_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置等于单据OID
	 * @param SOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SOID(Long SOID) throws Throwable
	{
		// The SOID filter follows the same three-overload pattern as OID and stores a condition on
		// the column key "SOID". Like every setter, it returns the loader so more conditions can
		// follow.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Passing an array gives the same call with Long[] instead of Long; the key string must match
	 * the single-value and operator forms.
	 */
	public EMM_PickingList_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EMM_PickingList_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置等于POID
	 * @param POID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader POID(Long POID) throws Throwable
	{
		// The POID condition is recorded under the key "POID" with the boxed Long exactly as
		// given.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_PickingList_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EMM_PickingList_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置等于VERID
	 * @param VERID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader VERID(int VERID) throws Throwable
	{
		// VERID takes a primitive int, so a caller can never pass null here. The value is
		// autoboxed to Integer when handed to the inherited method.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] form passes a primitive array, not Integer[], to addMetaColumnValue. Callers that
	 * hold boxed values must unbox them into an int[] first.
	 */
	public EMM_PickingList_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EMM_PickingList_Loader VERID(String operator, int VERID) throws Throwable
	{
		// The operator variant for an int column also autoboxes the value before passing it on
		// with the key "VERID".
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置等于数据版本ID
	 * @param DVERID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader DVERID(int DVERID) throws Throwable
	{
		// DVERID is an int column like VERID, so it has the same three forms with primitive int
		// and int[] arguments.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_PickingList_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EMM_PickingList_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置等于源OID
	 * @param SrcOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcOID(Long SrcOID) throws Throwable
	{
		// SrcOID and the other Src-prefixed ID filters below are Long columns and follow the OID
		// pattern exactly, each with its own column key string.
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EMM_PickingList_Loader SrcOID(Long[] SrcOID) throws Throwable
	{
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	public EMM_PickingList_Loader SrcOID(String operator, Long SrcOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	
	/**
	 * 设置等于源单据SOID
	 * @param SrcSOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcSOID(Long SrcSOID) throws Throwable
	{
		// The SrcSOID condition is stored under the key "SrcSOID". It is independent of SOID, and
		// setting one does not touch the other.
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EMM_PickingList_Loader SrcSOID(Long[] SrcSOID) throws Throwable
	{
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	public EMM_PickingList_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	
	/**
	 * 设置等于Key值
	 * @param MapKey
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader MapKey(String MapKey) throws Throwable
	{
		// MapKey is a String column, so its array overload takes String[] and its operator
		// overload takes two Strings: the operator first, then the value.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EMM_PickingList_Loader MapKey(String[] MapKey) throws Throwable
	{
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	/**
	 * With two String parameters, argument order matters. The first is the operator and the second
	 * is the compared value, so swapping them compiles but adds a different condition.
	 */
	public EMM_PickingList_Loader MapKey(String operator, String MapKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
	/**
	 * 设置等于Key值
	 * @param SrcFormKey
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcFormKey(String SrcFormKey) throws Throwable
	{
		// SrcFormKey follows the same String pattern as MapKey under its own key "SrcFormKey".
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EMM_PickingList_Loader SrcFormKey(String[] SrcFormKey) throws Throwable
	{
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	public EMM_PickingList_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	
	/**
	 * 设置等于移动类型
	 * @param MoveTypeID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader MoveTypeID(Long MoveTypeID) throws Throwable
	{
		// MoveTypeID filters by the numeric ID column. MoveTypeCode further down filters a
		// separate code column, and nothing in this class keeps the two consistent.
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EMM_PickingList_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable
	{
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	public EMM_PickingList_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}
	
	/**
	 * 设置等于物料
	 * @param MaterialID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader MaterialID(Long MaterialID) throws Throwable
	{
		// MaterialID filters the Long ID column. MaterialCode below is a separate String column,
		// so calling both adds two separate conditions.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EMM_PickingList_Loader MaterialID(Long[] MaterialID) throws Throwable
	{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	public EMM_PickingList_Loader MaterialID(String operator, Long MaterialID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	/**
	 * 设置等于需求日期
	 * @param RequirementDate
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader RequirementDate(Long RequirementDate) throws Throwable
	{
		// RequirementDate is typed as Long, so dates are given to the condition as long numbers
		// rather than date objects. The caller must supply the same numeric form the column
		// stores.
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public EMM_PickingList_Loader RequirementDate(Long[] RequirementDate) throws Throwable
	{
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}
	/**
	 * For a date range, this operator form can be called twice on the same column with different
	 * operators. How repeated conditions on one key are combined is decided by the inherited
	 * method.
	 */
	public EMM_PickingList_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate);
		return this;
	}
	
	/**
	 * 设置等于需求数量
	 * @param Quantity
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader Quantity(BigDecimal Quantity) throws Throwable
	{
		// Quantity is a BigDecimal column and has only two overloads, equality and operator.
		// Unlike the Long, int and String columns, it has no array form, and the same holds for
		// PickupBaseQuantity, AllowQuantity and BaseQuantity.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * The BigDecimal value is passed as given, and no scale or rounding is applied in this class
	 * before it reaches the inherited method.
	 */
	public EMM_PickingList_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	/**
	 * 设置等于基本单位
	 * @param BaseUnitID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BaseUnitID(Long BaseUnitID) throws Throwable
	{
		// BaseUnitID filters the Long base-unit column. The paired String column BaseUnitCode has
		// its own setters further down.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_PickingList_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable
	{
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	public EMM_PickingList_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}
	
	/**
	 * 设置等于是否最终领料
	 * @param IsFinalIssue
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader IsFinalIssue(int IsFinalIssue) throws Throwable
	{
		// IsFinalIssue is stored as an int column, so the flag is matched as a number through the
		// primitive int overloads, not as a boolean.
		addMetaColumnValue("IsFinalIssue", IsFinalIssue);
		return this;
	}

	public EMM_PickingList_Loader IsFinalIssue(int[] IsFinalIssue) throws Throwable
	{
		addMetaColumnValue("IsFinalIssue", IsFinalIssue);
		return this;
	}
	/**
	 * The operator form for IsFinalIssue autoboxes the int the same way as the other int columns.
	 */
	public EMM_PickingList_Loader IsFinalIssue(String operator, int IsFinalIssue) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsFinalIssue", operator, IsFinalIssue);
		return this;
	}
	
	/**
	 * 设置等于成本中心
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader CostCenterID(Long CostCenterID) throws Throwable
	{
		// CostCenterID, WBSElementID, NetworkID and the other Long ID filters in this block all
		// follow the three-overload Long pattern, each with its own key string.
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EMM_PickingList_Loader CostCenterID(Long[] CostCenterID) throws Throwable
	{
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	public EMM_PickingList_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	/**
	 * 设置等于WBS元素
	 * @param WBSElementID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader WBSElementID(Long WBSElementID) throws Throwable
	{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EMM_PickingList_Loader WBSElementID(Long[] WBSElementID) throws Throwable
	{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	public EMM_PickingList_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	/**
	 * 设置等于源生产订单单据SOID
	 * @param SrcProductionOrderSOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable
	{
		// SrcProductionOrderSOID is a Long column; the matching String column
		// SrcProductionOrderDocNo has separate setters near the end.
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	public EMM_PickingList_Loader SrcProductionOrderSOID(Long[] SrcProductionOrderSOID) throws Throwable
	{
		addMetaColumnValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}
	public EMM_PickingList_Loader SrcProductionOrderSOID(String operator, Long SrcProductionOrderSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, SrcProductionOrderSOID);
		return this;
	}
	
	/**
	 * 设置等于网络
	 * @param NetworkID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader NetworkID(Long NetworkID) throws Throwable
	{
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EMM_PickingList_Loader NetworkID(Long[] NetworkID) throws Throwable
	{
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	public EMM_PickingList_Loader NetworkID(String operator, Long NetworkID) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}
	
	/**
	 * 设置等于已提货基本数量
	 * @param PickupBaseQuantity
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader PickupBaseQuantity(BigDecimal PickupBaseQuantity) throws Throwable
	{
		// PickupBaseQuantity is a BigDecimal column with only the equality and operator forms;
		// there is no array overload.
		addMetaColumnValue("PickupBaseQuantity", PickupBaseQuantity);
		return this;
	}

	public EMM_PickingList_Loader PickupBaseQuantity(String operator, BigDecimal PickupBaseQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("PickupBaseQuantity", operator, PickupBaseQuantity);
		return this;
	}
	
	/**
	 * 设置等于工厂
	 * @param PlantID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader PlantID(Long PlantID) throws Throwable
	{
		// PlantID and InOutPlantID are two different Long columns with separate keys, so a filter
		// on one never matches the other.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_PickingList_Loader PlantID(Long[] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	public EMM_PickingList_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * 设置等于货位
	 * @param StorageLocationID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader StorageLocationID(Long StorageLocationID) throws Throwable
	{
		// StorageLocationID is distinct from InOutStorageLocationID and StoragePointID; each has
		// its own column key and its own setters.
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EMM_PickingList_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable
	{
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public EMM_PickingList_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	
	/**
	 * 设置等于批次编号
	 * @param BatchCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BatchCode(String BatchCode) throws Throwable
	{
		// BatchCode is a String column. BatchCodeSOID below is a separate Long column, so
		// filtering by one does not filter by the other.
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EMM_PickingList_Loader BatchCode(String[] BatchCode) throws Throwable
	{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	public EMM_PickingList_Loader BatchCode(String operator, String BatchCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}
	
	/**
	 * 设置等于批次编号
	 * @param BatchCodeSOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable
	{
		// The BatchCodeSOID condition goes under the key "BatchCodeSOID" with a boxed Long.
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EMM_PickingList_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable
	{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	public EMM_PickingList_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}
	
	/**
	 * 设置等于估价类型
	 * @param GlobalValuationTypeID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable
	{
		// GlobalValuationTypeID filters the Long column; GlobalValuationTypeCode further down is
		// the separate String column.
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_PickingList_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	public EMM_PickingList_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * 设置等于方向
	 * @param Direction
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader Direction(int Direction) throws Throwable
	{
		// Direction is an int column, so it is matched numerically through the primitive
		// overloads.
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_PickingList_Loader Direction(int[] Direction) throws Throwable
	{
		addMetaColumnValue("Direction", Direction);
		return this;
	}
	public EMM_PickingList_Loader Direction(String operator, int Direction) throws Throwable
	{
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}
	
	/**
	 * 设置等于特殊标识
	 * @param SpecialIdentity
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SpecialIdentity(String SpecialIdentity) throws Throwable
	{
		// SpecialIdentity is a String column and uses the String, String[] and
		// operator-plus-String forms.
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_PickingList_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable
	{
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	public EMM_PickingList_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}
	
	/**
	 * 设置等于允许数量
	 * @param AllowQuantity
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader AllowQuantity(BigDecimal AllowQuantity) throws Throwable
	{
		// AllowQuantity is a BigDecimal column and, like Quantity, offers no array overload.
		addMetaColumnValue("AllowQuantity", AllowQuantity);
		return this;
	}

	public EMM_PickingList_Loader AllowQuantity(String operator, BigDecimal AllowQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("AllowQuantity", operator, AllowQuantity);
		return this;
	}
	
	/**
	 * 设置等于公司代码
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		// CompanyCodeID filters the Long column; CompanyCodeCode later in the class filters a
		// separate String column.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EMM_PickingList_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public EMM_PickingList_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置等于财务年度
	 * @param FiscalYear
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader FiscalYear(int FiscalYear) throws Throwable
	{
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns. A
		// condition on FiscalYearPeriod does not add conditions on FiscalYear or FiscalPeriod, or
		// the reverse.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EMM_PickingList_Loader FiscalYear(int[] FiscalYear) throws Throwable
	{
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	public EMM_PickingList_Loader FiscalYear(String operator, int FiscalYear) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	/**
	 * 设置等于期间
	 * @param FiscalPeriod
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader FiscalPeriod(int FiscalPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EMM_PickingList_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	public EMM_PickingList_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
	/**
	 * 设置等于过账期间
	 * @param FiscalYearPeriod
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable
	{
		// FiscalYearPeriod is passed as a single int under its own key, and no value is derived
		// from FiscalYear or FiscalPeriod here.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EMM_PickingList_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable
	{
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	public EMM_PickingList_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable
	{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 设置等于单位
	 * @param UnitID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader UnitID(Long UnitID) throws Throwable
	{
		// UnitID is separate from BaseUnitID; each one filters its own column.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EMM_PickingList_Loader UnitID(Long[] UnitID) throws Throwable
	{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	public EMM_PickingList_Loader UnitID(String operator, Long UnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	/**
	 * 设置等于转换为基本单位的数量
	 * @param BaseQuantity
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable
	{
		// BaseQuantity is a BigDecimal column with only the equality and operator forms.
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EMM_PickingList_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}
	
	/**
	 * 设置等于分子
	 * @param BaseUnitNumerator
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable
	{
		// BaseUnitNumerator and BaseUnitDenominator are separate int columns. Filtering on one
		// does not constrain the other, and no ratio is computed in this class.
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_PickingList_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	public EMM_PickingList_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}
	
	/**
	 * 设置等于源维护项目单据SOID
	 * @param SrcMaintenanceItemSOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcMaintenanceItemSOID(Long SrcMaintenanceItemSOID) throws Throwable
	{
		// SrcMaintenanceItemSOID filters a Long column; SrcMaintenanceItemDocNo below filters the
		// matching String column.
		addMetaColumnValue("SrcMaintenanceItemSOID", SrcMaintenanceItemSOID);
		return this;
	}

	public EMM_PickingList_Loader SrcMaintenanceItemSOID(Long[] SrcMaintenanceItemSOID) throws Throwable
	{
		addMetaColumnValue("SrcMaintenanceItemSOID", SrcMaintenanceItemSOID);
		return this;
	}
	public EMM_PickingList_Loader SrcMaintenanceItemSOID(String operator, Long SrcMaintenanceItemSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcMaintenanceItemSOID", operator, SrcMaintenanceItemSOID);
		return this;
	}
	
	/**
	 * 设置等于发出工厂
	 * @param InOutPlantID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader InOutPlantID(Long InOutPlantID) throws Throwable
	{
		// InOutPlantID is a Long column distinct from PlantID, and InOutPlantCode is its separate
		// String column.
		addMetaColumnValue("InOutPlantID", InOutPlantID);
		return this;
	}

	public EMM_PickingList_Loader InOutPlantID(Long[] InOutPlantID) throws Throwable
	{
		addMetaColumnValue("InOutPlantID", InOutPlantID);
		return this;
	}
	public EMM_PickingList_Loader InOutPlantID(String operator, Long InOutPlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InOutPlantID", operator, InOutPlantID);
		return this;
	}
	
	/**
	 * 设置等于发出货位
	 * @param InOutStorageLocationID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader InOutStorageLocationID(Long InOutStorageLocationID) throws Throwable
	{
		addMetaColumnValue("InOutStorageLocationID", InOutStorageLocationID);
		return this;
	}

	public EMM_PickingList_Loader InOutStorageLocationID(Long[] InOutStorageLocationID) throws Throwable
	{
		addMetaColumnValue("InOutStorageLocationID", InOutStorageLocationID);
		return this;
	}
	public EMM_PickingList_Loader InOutStorageLocationID(String operator, Long InOutStorageLocationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("InOutStorageLocationID", operator, InOutStorageLocationID);
		return this;
	}
	
	/**
	 * 设置等于分母
	 * @param BaseUnitDenominator
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable
	{
		// BaseUnitDenominator takes a primitive int, so a zero value is passed on like any other
		// number; this class does not divide by it.
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_PickingList_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	public EMM_PickingList_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}
	
	/**
	 * 设置等于交易代码
	 * @param TCodeID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader TCodeID(Long TCodeID) throws Throwable
	{
		// TCodeID filters the Long column, and TCodeCode is a separate String column.
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public EMM_PickingList_Loader TCodeID(Long[] TCodeID) throws Throwable
	{
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	public EMM_PickingList_Loader TCodeID(String operator, Long TCodeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}
	
	/**
	 * 设置等于业务范围
	 * @param BusinessAreaID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable
	{
		// BusinessAreaID and ProfitCenterID follow the Long pattern, each with a separate Code
		// column further down.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EMM_PickingList_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable
	{
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public EMM_PickingList_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	/**
	 * 设置等于利润中心
	 * @param ProfitCenterID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable
	{
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EMM_PickingList_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable
	{
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	public EMM_PickingList_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	/**
	 * 设置等于源生产订单BOM明细OID
	 * @param SrcProductionOrderBOMOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable
	{
		// SrcProductionOrderBOMOID and SrcMaintenanceBOMOID are two separate Long columns, each
		// filtered under its own key.
		addMetaColumnValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	public EMM_PickingList_Loader SrcProductionOrderBOMOID(Long[] SrcProductionOrderBOMOID) throws Throwable
	{
		addMetaColumnValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}
	public EMM_PickingList_Loader SrcProductionOrderBOMOID(String operator, Long SrcProductionOrderBOMOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, SrcProductionOrderBOMOID);
		return this;
	}
	
	/**
	 * 设置等于源维护项目BOM明细OID
	 * @param SrcMaintenanceBOMOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcMaintenanceBOMOID(Long SrcMaintenanceBOMOID) throws Throwable
	{
		addMetaColumnValue("SrcMaintenanceBOMOID", SrcMaintenanceBOMOID);
		return this;
	}

	public EMM_PickingList_Loader SrcMaintenanceBOMOID(Long[] SrcMaintenanceBOMOID) throws Throwable
	{
		addMetaColumnValue("SrcMaintenanceBOMOID", SrcMaintenanceBOMOID);
		return this;
	}
	public EMM_PickingList_Loader SrcMaintenanceBOMOID(String operator, Long SrcMaintenanceBOMOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcMaintenanceBOMOID", operator, SrcMaintenanceBOMOID);
		return this;
	}
	
	/**
	 * 设置等于FilterSign
	 * @param FilterSign
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader FilterSign(int FilterSign) throws Throwable
	{
		// FilterSign is an int column and follows the primitive int pattern.
		addMetaColumnValue("FilterSign", FilterSign);
		return this;
	}

	public EMM_PickingList_Loader FilterSign(int[] FilterSign) throws Throwable
	{
		addMetaColumnValue("FilterSign", FilterSign);
		return this;
	}
	public EMM_PickingList_Loader FilterSign(String operator, int FilterSign) throws Throwable
	{
		addMetaColumnValueObjectOperator("FilterSign", operator, FilterSign);
		return this;
	}
	
	/**
	 * 设置等于存储地点
	 * @param StoragePointID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader StoragePointID(Long StoragePointID) throws Throwable
	{
		// StoragePointID is a Long column; StoragePointCode below is its separate String column.
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EMM_PickingList_Loader StoragePointID(Long[] StoragePointID) throws Throwable
	{
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}
	public EMM_PickingList_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable
	{
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}
	
	/**
	 * 设置等于凭证日期
	 * @param DocumentDate
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader DocumentDate(Long DocumentDate) throws Throwable
	{
		// DocumentDate and PostingDate are Long columns like RequirementDate, so they are compared
		// as numbers in whatever form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_PickingList_Loader DocumentDate(Long[] DocumentDate) throws Throwable
	{
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	public EMM_PickingList_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * 设置等于过账日期
	 * @param PostingDate
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader PostingDate(Long PostingDate) throws Throwable
	{
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_PickingList_Loader PostingDate(Long[] PostingDate) throws Throwable
	{
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	public EMM_PickingList_Loader PostingDate(String operator, Long PostingDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	/**
	 * 设置等于预留号
	 * @param ReservationNumber
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader ReservationNumber(String ReservationNumber) throws Throwable
	{
		// ReservationNumber is a String column, while ReservationSOID and ReservationDtlOID below
		// are Long columns with their own keys.
		addMetaColumnValue("ReservationNumber", ReservationNumber);
		return this;
	}

	public EMM_PickingList_Loader ReservationNumber(String[] ReservationNumber) throws Throwable
	{
		addMetaColumnValue("ReservationNumber", ReservationNumber);
		return this;
	}
	public EMM_PickingList_Loader ReservationNumber(String operator, String ReservationNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationNumber", operator, ReservationNumber);
		return this;
	}
	
	/**
	 * 设置等于预留单OID
	 * @param ReservationSOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader ReservationSOID(Long ReservationSOID) throws Throwable
	{
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}

	public EMM_PickingList_Loader ReservationSOID(Long[] ReservationSOID) throws Throwable
	{
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	public EMM_PickingList_Loader ReservationSOID(String operator, Long ReservationSOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationSOID", operator, ReservationSOID);
		return this;
	}
	
	/**
	 * 设置等于预留单行OID
	 * @param ReservationDtlOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable
	{
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public EMM_PickingList_Loader ReservationDtlOID(Long[] ReservationDtlOID) throws Throwable
	{
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}
	public EMM_PickingList_Loader ReservationDtlOID(String operator, Long ReservationDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator, ReservationDtlOID);
		return this;
	}
	
	/**
	 * 设置等于动态标识
	 * @param DynIdentityID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader DynIdentityID(Long DynIdentityID) throws Throwable
	{
		// DynIdentityID is a Long column. DynIdentityIDItemKey is a separate String column, and
		// setting one does not set the other.
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public EMM_PickingList_Loader DynIdentityID(Long[] DynIdentityID) throws Throwable
	{
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}
	public EMM_PickingList_Loader DynIdentityID(String operator, Long DynIdentityID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynIdentityID", operator, DynIdentityID);
		return this;
	}
	
	/**
	 * 设置等于DynIdentityIDItemKey
	 * @param DynIdentityIDItemKey
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable
	{
		// DynIdentityIDItemKey uses the String pattern under the key "DynIdentityIDItemKey".
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public EMM_PickingList_Loader DynIdentityIDItemKey(String[] DynIdentityIDItemKey) throws Throwable
	{
		addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	public EMM_PickingList_Loader DynIdentityIDItemKey(String operator, String DynIdentityIDItemKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, DynIdentityIDItemKey);
		return this;
	}
	
	/**
	 * 设置等于源销售订单明细OID
	 * @param SrcSaleOrderDtlOID
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable
	{
		// SrcSaleOrderDtlOID filters the Long column, and SrcSaleOrderDtlCode near the end filters
		// the matching String column.
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public EMM_PickingList_Loader SrcSaleOrderDtlOID(Long[] SrcSaleOrderDtlOID) throws Throwable
	{
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	public EMM_PickingList_Loader SrcSaleOrderDtlOID(String operator, Long SrcSaleOrderDtlOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, SrcSaleOrderDtlOID);
		return this;
	}
	
	/**
	 * 设置等于源单据编号
	 * @param SrcDocumentNumber
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable
	{
		// SrcDocumentNumber is a String column and follows the String pattern.
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EMM_PickingList_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable
	{
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	public EMM_PickingList_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
		return this;
	}
	
	/**
	 * 设置等于存储类型
	 * @param StockType
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader StockType(int StockType) throws Throwable
	{
		// StockType is an int column and is matched numerically.
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	public EMM_PickingList_Loader StockType(int[] StockType) throws Throwable
	{
		addMetaColumnValue("StockType", StockType);
		return this;
	}
	public EMM_PickingList_Loader StockType(String operator, int StockType) throws Throwable
	{
		addMetaColumnValueObjectOperator("StockType", operator, StockType);
		return this;
	}
	
	/**
	 * 设置等于物料编号
	 * @param MaterialCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader MaterialCode(String MaterialCode) throws Throwable
	{
		// The Code setters from here on all filter String columns. Each call adds its own
		// condition, and nothing here checks that MaterialCode agrees with a MaterialID set
		// earlier on the same loader.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EMM_PickingList_Loader MaterialCode(String[] MaterialCode) throws Throwable
	{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * As with every String column, the operator comes first and the value second; reversing them
	 * still compiles.
	 */
	public EMM_PickingList_Loader MaterialCode(String operator, String MaterialCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	/**
	 * 设置等于单位编码
	 * @param UnitCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader UnitCode(String UnitCode) throws Throwable
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EMM_PickingList_Loader UnitCode(String[] UnitCode) throws Throwable
	{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	public EMM_PickingList_Loader UnitCode(String operator, String UnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	/**
	 * 设置等于基本单位
	 * @param BaseUnitCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BaseUnitCode(String BaseUnitCode) throws Throwable
	{
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EMM_PickingList_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable
	{
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	public EMM_PickingList_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
	
	/**
	 * 设置等于工厂
	 * @param PlantCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader PlantCode(String PlantCode) throws Throwable
	{
		// PlantCode filters a String column separate from the Long PlantID column.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_PickingList_Loader PlantCode(String[] PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	public EMM_PickingList_Loader PlantCode(String operator, String PlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * 设置等于公司代码
	 * @param CompanyCodeCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable
	{
		// CompanyCodeCode is the String column paired with CompanyCodeID.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EMM_PickingList_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	public EMM_PickingList_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * 设置等于货位
	 * @param StorageLocationCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader StorageLocationCode(String StorageLocationCode) throws Throwable
	{
		// StorageLocationCode and StoragePointCode are separate String columns, each with its own
		// key.
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EMM_PickingList_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable
	{
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}
	public EMM_PickingList_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}
	
	/**
	 * 设置等于存储地点
	 * @param StoragePointCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader StoragePointCode(String StoragePointCode) throws Throwable
	{
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EMM_PickingList_Loader StoragePointCode(String[] StoragePointCode) throws Throwable
	{
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}
	public EMM_PickingList_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
		return this;
	}
	
	/**
	 * 设置等于GlobalValuationTypeCode
	 * @param GlobalValuationTypeCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable
	{
		// GlobalValuationTypeCode follows the String pattern like the other Code filters.
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public EMM_PickingList_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable
	{
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}
	public EMM_PickingList_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
		return this;
	}
	
	/**
	 * 设置等于移动类型编码
	 * @param MoveTypeCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader MoveTypeCode(String MoveTypeCode) throws Throwable
	{
		// MoveTypeCode and TCodeCode filter String columns separate from MoveTypeID and TCodeID.
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EMM_PickingList_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable
	{
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}
	public EMM_PickingList_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}
	
	/**
	 * 设置等于事务代码编码
	 * @param TCodeCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader TCodeCode(String TCodeCode) throws Throwable
	{
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	public EMM_PickingList_Loader TCodeCode(String[] TCodeCode) throws Throwable
	{
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	public EMM_PickingList_Loader TCodeCode(String operator, String TCodeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}
	
	/**
	 * 设置等于发出工厂编码
	 * @param InOutPlantCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader InOutPlantCode(String InOutPlantCode) throws Throwable
	{
		// InOutPlantCode and InOutStorageLocationCode are String columns separate from PlantCode
		// and StorageLocationCode.
		addMetaColumnValue("InOutPlantCode", InOutPlantCode);
		return this;
	}

	public EMM_PickingList_Loader InOutPlantCode(String[] InOutPlantCode) throws Throwable
	{
		addMetaColumnValue("InOutPlantCode", InOutPlantCode);
		return this;
	}
	public EMM_PickingList_Loader InOutPlantCode(String operator, String InOutPlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("InOutPlantCode", operator, InOutPlantCode);
		return this;
	}
	
	/**
	 * 设置等于发出货位编码
	 * @param InOutStorageLocationCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader InOutStorageLocationCode(String InOutStorageLocationCode) throws Throwable
	{
		addMetaColumnValue("InOutStorageLocationCode", InOutStorageLocationCode);
		return this;
	}

	public EMM_PickingList_Loader InOutStorageLocationCode(String[] InOutStorageLocationCode) throws Throwable
	{
		addMetaColumnValue("InOutStorageLocationCode", InOutStorageLocationCode);
		return this;
	}
	public EMM_PickingList_Loader InOutStorageLocationCode(String operator, String InOutStorageLocationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("InOutStorageLocationCode", operator, InOutStorageLocationCode);
		return this;
	}
	
	/**
	 * 设置等于成本中心编码
	 * @param CostCenterCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader CostCenterCode(String CostCenterCode) throws Throwable
	{
		// CostCenterCode is the String column paired with CostCenterID.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EMM_PickingList_Loader CostCenterCode(String[] CostCenterCode) throws Throwable
	{
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	public EMM_PickingList_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	/**
	 * 设置等于SrcProductionOrderDocNo
	 * @param SrcProductionOrderDocNo
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable
	{
		// SrcProductionOrderDocNo and SrcMaintenanceItemDocNo are String columns paired with the
		// Long SOID columns of the same prefix.
		addMetaColumnValue("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}

	public EMM_PickingList_Loader SrcProductionOrderDocNo(String[] SrcProductionOrderDocNo) throws Throwable
	{
		addMetaColumnValue("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}
	public EMM_PickingList_Loader SrcProductionOrderDocNo(String operator, String SrcProductionOrderDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, SrcProductionOrderDocNo);
		return this;
	}
	
	/**
	 * 设置等于SrcMaintenanceItemDocNo
	 * @param SrcMaintenanceItemDocNo
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcMaintenanceItemDocNo(String SrcMaintenanceItemDocNo) throws Throwable
	{
		addMetaColumnValue("SrcMaintenanceItemDocNo", SrcMaintenanceItemDocNo);
		return this;
	}

	public EMM_PickingList_Loader SrcMaintenanceItemDocNo(String[] SrcMaintenanceItemDocNo) throws Throwable
	{
		addMetaColumnValue("SrcMaintenanceItemDocNo", SrcMaintenanceItemDocNo);
		return this;
	}
	public EMM_PickingList_Loader SrcMaintenanceItemDocNo(String operator, String SrcMaintenanceItemDocNo) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcMaintenanceItemDocNo", operator, SrcMaintenanceItemDocNo);
		return this;
	}
	
	/**
	 * 设置等于源销售订单明细行号
	 * @param SrcSaleOrderDtlCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader SrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable
	{
		// SrcSaleOrderDtlCode is the String column paired with SrcSaleOrderDtlOID.
		addMetaColumnValue("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}

	public EMM_PickingList_Loader SrcSaleOrderDtlCode(String[] SrcSaleOrderDtlCode) throws Throwable
	{
		addMetaColumnValue("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}
	public EMM_PickingList_Loader SrcSaleOrderDtlCode(String operator, String SrcSaleOrderDtlCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, SrcSaleOrderDtlCode);
		return this;
	}
	
	/**
	 * 设置等于WBS元素编码
	 * @param WBSElementCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader WBSElementCode(String WBSElementCode) throws Throwable
	{
		// WBSElementCode, NetworkCode, BusinessAreaCode and ProfitCenterCode below each filter
		// their own String column.
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EMM_PickingList_Loader WBSElementCode(String[] WBSElementCode) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	public EMM_PickingList_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	/**
	 * 设置等于网络编码
	 * @param NetworkCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader NetworkCode(String NetworkCode) throws Throwable
	{
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EMM_PickingList_Loader NetworkCode(String[] NetworkCode) throws Throwable
	{
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}
	public EMM_PickingList_Loader NetworkCode(String operator, String NetworkCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}
	
	/**
	 * 设置等于业务范围编码
	 * @param BusinessAreaCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable
	{
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EMM_PickingList_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable
	{
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	public EMM_PickingList_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	/**
	 * 设置等于利润中心编码
	 * @param ProfitCenterCode
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable
	{
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EMM_PickingList_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable
	{
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	public EMM_PickingList_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	/**
	 * 设置等于序号
	 * @param Sequence
	 * @throws Throwable
	 */
	public EMM_PickingList_Loader Sequence(int Sequence) throws Throwable
	{
		// Sequence is an int column and is the last filter in the class; it follows the primitive
		// int pattern.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_PickingList_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EMM_PickingList_Loader Sequence(String operator, int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * load(Long) fetches one row by primary key. It must be called on a loader with no other
	 * conditions, and it fails when no row matches.
	 */
	public EMM_PickingList load(Long primaryValue) throws Throwable
	{
		// A non-null whereExpression means conditions were already added, so the method throws
		// before adding the OID filter. For example, MaterialID(7L).load(42L) throws, while
		// load(42L) on a fresh loader goes on.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the single-value OID overload, so it is stored like any other
		// condition before the read.
		this.OID(primaryValue);
		// Using loadNotNull means a missing row raises the not-null error instead of returning
		// null, so callers of load(Long) never receive null.
		return this.loadNotNull();
	}
		
	/**
	 * load() reads with whatever conditions have been added and returns one entity or null. It
	 * does not use orderBys, unlike loadList.
	 */
	public EMM_PickingList load() throws Throwable
	{
		// EntityContext receives the context, this loader as the holder of the conditions, and the
		// table name. A null result means no matching data.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EMM_PickingList");
		// This null check is what loadNotNull relies on to tell "not found" apart from a result.
		if(rst==null) return null;
		// Only row 0 is used. Its OID is read by column name, and the entity keeps the DataTable
		// and row index 0, so if more than one row came back, the others are ignored here.
		EMM_PickingList tmpval = new EMM_PickingList(context,rst,rst.getLong(0, "OID"), 0);
		return tmpval;
    }

    /**
     * loadNotNull wraps load() and turns a null result into the error from
     * throwTableEntityNotNullError for EMM_PickingList.
     */
    public EMM_PickingList loadNotNull() throws Throwable
	{
		// All conditions come from load(), so the same loader state decides what is found.
		EMM_PickingList result = this.load();
		if(result == null){
		  throwTableEntityNotNullError(EMM_PickingList.class);
		}
		return result;	
	}
	
	/**
	 * loadList reads every matching row, sorted by the orderBys collected through
	 * orderBy/asc/desc, and wraps each row in an entity.
	 */
	public List<EMM_PickingList> loadList() throws Throwable
	{
	    // Unlike load(), this call passes orderBys, so sorting only affects the list methods.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"EMM_PickingList");
	    // A null DataTable is treated like an empty one by mapping it to length 0.
	    int length = rst==null?0:rst.size();
	    // When nothing matches, the result is null, never an empty list. Callers must null-check,
	    // and loadListNotNull and loadFirstNotNull depend on this.
	    if(length == 0) return null;
	    List<EMM_PickingList> resultList = new ArrayList<EMM_PickingList>(length);
	    // The OID column index is looked up once, so the loop reads by index instead of by name on
	    // each row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		     // For a table of 3 rows, this loop runs with rowIndex 0, 1 and 2 and reads each row's
		     // OID from the cached column index.
		     Long oid = rst.getLong(rowIndex, oidColumnIndex);
		     // Every entity shares the same DataTable and keeps its own rowIndex, so the 3
		     // entities in that example all point into one table.
		     EMM_PickingList tmp = new EMM_PickingList(context,rst,oid, rowIndex);
		     resultList.add(tmp);
		}
	    return resultList;
    }
	
	/**
	 * loadListNotNull turns the null that loadList returns for no rows into the list not-null
	 * error.
	 */
	public List<EMM_PickingList> loadListNotNull() throws Throwable
	{
		// Because loadList never returns an empty list, a non-null result here has at least one
		// element.
		List<EMM_PickingList> result = this.loadList();
		if(result == null){
		  throwTableEntityListNotNullError(EMM_PickingList.class);
		}
		return result;	
	}
	
	/**
	 * loadFirst builds entities for every matching row through loadList and then keeps the first
	 * one in orderBys order.
	 */
	public EMM_PickingList loadFirst() throws Throwable
	{
		List<EMM_PickingList> result = this.loadList();
		// No rows gives null here, because loadList already returned null instead of an empty
		// list.
		if(result == null) return null;
		// get(0) is safe because any non-null list from loadList holds at least one entity.
		return result.get(0);	
	}
	
	/**
	 * loadFirstNotNull either returns the first entity in sort order or raises the list not-null
	 * error.
	 */
	public EMM_PickingList loadFirstNotNull() throws Throwable
	{
		// loadListNotNull has already raised its error when no rows match, so control only reaches
		// get(0) with a non-empty list.
		List<EMM_PickingList> result = this.loadListNotNull();
		return result.get(0);	
	}
	
	
	/**
	 * delete removes the rows that match the loader's conditions, using the same conditions a load
	 * would use.
	 */
	public void delete() throws Throwable
	{
		// Both the whereExpression and the loader itself go to EntityContext along with the entity
		// class, and the rows matched by those conditions decide what is removed.
		EntityContext.deleteTableEntities(this.context,EMM_PickingList.class,this.whereExpression, this);
	}

	/**
	 * orderBy takes a field key, not a column name, and appends an ordering to the loader's sort
	 * state for loadList and the methods built on it.
	 */
	public EMM_PickingList_Loader orderBy(String fieldKey){
		// The field key is translated through EMM_PickingList.key2ColumnNames before the
		// OrderByExpression is built, so the caller passes a field key such as "Sequence" and this
		// class supplies the mapped column name.
		super.orderBy(new OrderByExpression(EMM_PickingList.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc overrides the inherited method only so that the chain keeps the EMM_PickingList_Loader
	 * type; the sort-direction change itself is done by super.desc().
	 */
	public EMM_PickingList_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * asc mirrors desc. It hands the work to super.asc() and returns this so further filters or a
	 * terminal call can follow.
	 */
	public EMM_PickingList_Loader asc() {
		super.asc();
		return this;
	}
	
 }
