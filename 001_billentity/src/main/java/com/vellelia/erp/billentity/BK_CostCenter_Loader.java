/*
 * Builds filtered, ordered queries over the BK_CostCenter table and turns the matching rows into
 * BK_CostCenter entities. Each filter method records one column condition in state inherited from
 * AbstractTableLoader and returns the same loader, so calls can be chained. The load, loadList and
 * delete methods then read the where-expression and order-by list built up so far and pass them to
 * EntityContext. Single rows come from findTableEntityData and lists from findTableEntityDataList.
 * Every entity built here is handed the returned DataTable together with the row index it reads.
 * The NotNull and First variants are thin layers over load and loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the generic argument, and desc and asc are overridden with this class
 * as the return type, so chains that mix inherited and local methods keep the concrete loader
 * type.
 */
public class BK_CostCenter_Loader			extends AbstractTableLoader<BK_CostCenter_Loader>{

	
	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 * The table key passed to the base class is the same literal that load and loadList later pass
	 * to EntityContext.
	 */
	protected BK_CostCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context,BK_CostCenter.metaFormKeys,BK_CostCenter.dataObjectKeys,"BK_CostCenter");
	}
    
    /**
     * Always reports that this table is split by a cluster column; clusterKey names that column.
     */
    public boolean existCluster() {
		return true;
	}


	/**
	 * The cluster column is ClientID, which the ClientID filter methods below also write to under
	 * the same column key.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	

	/**
	* 使用等于(=)操作符过滤OID
	* @param OID
	*/
	public BK_CostCenter_Loader OID(Long OID) throws Throwable {
		// Every filter method has this shape. It records the column key with the value and returns
		// this, so further conditions, ordering and a load call can follow, as in
		// OID(100L).loadFirst(). The Long parameter is boxed, so a null can be passed, and the
		// helper decides what that means.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 使用IN操作符过滤OID
	* @param OID
	*/
	public BK_CostCenter_Loader OID(Long[] OID) throws Throwable {
		// The array goes to the same helper name as the single value. Whether the condition
		// becomes = or IN is decided inside AbstractTableLoader from the argument it receives.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤OID
	* @param operator
	* @param OID
	*/
	public BK_CostCenter_Loader OID(String operator,Long OID) throws Throwable {
		// The operator text is passed through unchanged, and addMetaColumnValueObjectOperator
		// decides which operator strings it accepts.
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤SOID
	* @param SOID
	*/
	public BK_CostCenter_Loader SOID(Long SOID) throws Throwable {
		// SOID writes its value under the OID column key, so SOID(x) and OID(x) add a condition on
		// the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	* 使用IN操作符过滤SOID
	* @param SOID
	*/
	public BK_CostCenter_Loader SOID(Long[] SOID) throws Throwable {
		// As with the single SOID form, the array is recorded against the OID column key.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤SOID
	* @param operator
	* @param SOID
	*/
	public BK_CostCenter_Loader SOID(String operator,Long SOID) throws Throwable {
		// The operator form of SOID also targets the OID column key.
		addMetaColumnValueObjectOperator("OID",operator, SOID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤POID
	* @param POID
	*/
	public BK_CostCenter_Loader POID(Long POID) throws Throwable {
		// POID filters on its own POID column, unlike SOID.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* 使用IN操作符过滤POID
	* @param POID
	*/
	public BK_CostCenter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤POID
	* @param operator
	* @param POID
	*/
	public BK_CostCenter_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤VERID
	* @param VERID
	*/
	public BK_CostCenter_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters it cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* 使用IN操作符过滤VERID
	* @param VERID
	*/
	public BK_CostCenter_Loader VERID(int[] VERID) throws Throwable {
		// An int[] is recorded as is; it is not converted to Integer[] here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤VERID
	* @param operator
	* @param VERID
	*/
	public BK_CostCenter_Loader VERID(String operator,int VERID) throws Throwable {
		// The operator form takes the same primitive int, so a comparison against a missing value
		// cannot be expressed through this method.
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤DVERID
	* @param DVERID
	*/
	public BK_CostCenter_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the VERID pattern: a primitive int for the single value and int[] for the
		// list.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* 使用IN操作符过滤DVERID
	* @param DVERID
	*/
	public BK_CostCenter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤DVERID
	* @param operator
	* @param DVERID
	*/
	public BK_CostCenter_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤Enable
	* @param Enable
	*/
	public BK_CostCenter_Loader Enable(int Enable) throws Throwable {
		// Chaining with sorting works in the same way, for example Enable(1).orderBy("Code"). That
		// call records one condition on Enable and one sort key on the column mapped from Code.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	* 使用IN操作符过滤Enable
	* @param Enable
	*/
	public BK_CostCenter_Loader Enable(int[] Enable) throws Throwable {
		// The list form records a single condition holding every value in the array, not one
		// condition per element.
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	* 使用操作符operator过滤Enable
	* @param operator
	* @param Enable
	*/
	public BK_CostCenter_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤TLeft
	* @param TLeft
	*/
	public BK_CostCenter_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight each record their own condition. To bound both columns, call the
		// operator form once on each column.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	* 使用IN操作符过滤TLeft
	* @param TLeft
	*/
	public BK_CostCenter_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	* 使用操作符operator过滤TLeft
	* @param operator
	* @param TLeft
	*/
	public BK_CostCenter_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤TRight
	* @param TRight
	*/
	public BK_CostCenter_Loader TRight(int TRight) throws Throwable {
		// TRight is independent of TLeft. No check here ties the two values together.
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	* 使用IN操作符过滤TRight
	* @param TRight
	*/
	public BK_CostCenter_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	* 使用操作符operator过滤TRight
	* @param operator
	* @param TRight
	*/
	public BK_CostCenter_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤NodeType
	* @param NodeType
	*/
	public BK_CostCenter_Loader NodeType(int NodeType) throws Throwable {
		// NodeType takes a primitive int, like the other flag-style columns in this loader.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	* 使用IN操作符过滤NodeType
	* @param NodeType
	*/
	public BK_CostCenter_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	* 使用操作符operator过滤NodeType
	* @param operator
	* @param NodeType
	*/
	public BK_CostCenter_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ParentID
	* @param ParentID
	*/
	public BK_CostCenter_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long, so a null is accepted by the signature and handed to the helper
		// as is.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	* 使用IN操作符过滤ParentID
	* @param ParentID
	*/
	public BK_CostCenter_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ParentID
	* @param operator
	* @param ParentID
	*/
	public BK_CostCenter_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤Code
	* @param Code
	*/
	public BK_CostCenter_Loader Code(String Code) throws Throwable {
		// String filters pass the text through without trimming or case changes, so the match
		// depends on the exact string given.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	* 使用IN操作符过滤Code
	* @param Code
	*/
	public BK_CostCenter_Loader Code(String[] Code) throws Throwable {
		// An array such as {"A","B"} becomes one condition on Code covering both values.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	* 使用操作符operator过滤Code
	* @param operator
	* @param Code
	*/
	public BK_CostCenter_Loader Code(String operator,String Code) throws Throwable {
		// With two String arguments, the first is always read as the operator. Code(a, b)
		// therefore never means a list of two codes; pass a String[] for that.
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤Creator
	* @param Creator
	*/
	public BK_CostCenter_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier take Long ids and follow the same three-overload pattern as the
		// other Long columns.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	* 使用IN操作符过滤Creator
	* @param Creator
	*/
	public BK_CostCenter_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	* 使用操作符operator过滤Creator
	* @param operator
	* @param Creator
	*/
	public BK_CostCenter_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤Modifier
	* @param Modifier
	*/
	public BK_CostCenter_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	* 使用IN操作符过滤Modifier
	* @param Modifier
	*/
	public BK_CostCenter_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	* 使用操作符operator过滤Modifier
	* @param operator
	* @param Modifier
	*/
	public BK_CostCenter_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤Notes
	* @param Notes
	*/
	public BK_CostCenter_Loader Notes(String Notes) throws Throwable {
		// Notes has the same String overload set as Code. A two-string call picks the operator
		// form, not a two-value list.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	* 使用IN操作符过滤Notes
	* @param Notes
	*/
	public BK_CostCenter_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	* 使用操作符operator过滤Notes
	* @param operator
	* @param Notes
	*/
	public BK_CostCenter_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ClientID
	* @param ClientID
	*/
	public BK_CostCenter_Loader ClientID(Long ClientID) throws Throwable {
		// Filtering on ClientID narrows the same column that clusterKey reports.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	* 使用IN操作符过滤ClientID
	* @param ClientID
	*/
	public BK_CostCenter_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ClientID
	* @param operator
	* @param ClientID
	*/
	public BK_CostCenter_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ControllingAreaID
	* @param ControllingAreaID
	*/
	public BK_CostCenter_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// ControllingAreaID, like the other id columns that follow, takes a Long or a Long[].
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	* 使用IN操作符过滤ControllingAreaID
	* @param ControllingAreaID
	*/
	public BK_CostCenter_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ControllingAreaID
	* @param operator
	* @param ControllingAreaID
	*/
	public BK_CostCenter_Loader ControllingAreaID(String operator,Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID",operator, ControllingAreaID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤CostCenterCategoryID
	* @param CostCenterCategoryID
	*/
	public BK_CostCenter_Loader CostCenterCategoryID(Long CostCenterCategoryID) throws Throwable {
		addMetaColumnValue("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}

	/**
	* 使用IN操作符过滤CostCenterCategoryID
	* @param CostCenterCategoryID
	*/
	public BK_CostCenter_Loader CostCenterCategoryID(Long[] CostCenterCategoryID) throws Throwable {
		addMetaColumnValue("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤CostCenterCategoryID
	* @param operator
	* @param CostCenterCategoryID
	*/
	public BK_CostCenter_Loader CostCenterCategoryID(String operator,Long CostCenterCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCategoryID",operator, CostCenterCategoryID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤CurrencyID
	* @param CurrencyID
	*/
	public BK_CostCenter_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	* 使用IN操作符过滤CurrencyID
	* @param CurrencyID
	*/
	public BK_CostCenter_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤CurrencyID
	* @param operator
	* @param CurrencyID
	*/
	public BK_CostCenter_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator, CurrencyID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsRecordQuantity
	* @param IsRecordQuantity
	*/
	public BK_CostCenter_Loader IsRecordQuantity(int IsRecordQuantity) throws Throwable {
		// The IsRecordQuantity and IsLock... columns all take a primitive int, so none of them can
		// be given null.
		addMetaColumnValue("IsRecordQuantity", IsRecordQuantity);
		return this;
	}

	/**
	* 使用IN操作符过滤IsRecordQuantity
	* @param IsRecordQuantity
	*/
	public BK_CostCenter_Loader IsRecordQuantity(int[] IsRecordQuantity) throws Throwable {
		addMetaColumnValue("IsRecordQuantity", IsRecordQuantity);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsRecordQuantity
	* @param operator
	* @param IsRecordQuantity
	*/
	public BK_CostCenter_Loader IsRecordQuantity(String operator,int IsRecordQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("IsRecordQuantity",operator, IsRecordQuantity);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsLockActPrimaryCost
	* @param IsLockActPrimaryCost
	*/
	public BK_CostCenter_Loader IsLockActPrimaryCost(int IsLockActPrimaryCost) throws Throwable {
		addMetaColumnValue("IsLockActPrimaryCost", IsLockActPrimaryCost);
		return this;
	}

	/**
	* 使用IN操作符过滤IsLockActPrimaryCost
	* @param IsLockActPrimaryCost
	*/
	public BK_CostCenter_Loader IsLockActPrimaryCost(int[] IsLockActPrimaryCost) throws Throwable {
		addMetaColumnValue("IsLockActPrimaryCost", IsLockActPrimaryCost);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsLockActPrimaryCost
	* @param operator
	* @param IsLockActPrimaryCost
	*/
	public BK_CostCenter_Loader IsLockActPrimaryCost(String operator,int IsLockActPrimaryCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockActPrimaryCost",operator, IsLockActPrimaryCost);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsLockActSecondaryCost
	* @param IsLockActSecondaryCost
	*/
	public BK_CostCenter_Loader IsLockActSecondaryCost(int IsLockActSecondaryCost) throws Throwable {
		addMetaColumnValue("IsLockActSecondaryCost", IsLockActSecondaryCost);
		return this;
	}

	/**
	* 使用IN操作符过滤IsLockActSecondaryCost
	* @param IsLockActSecondaryCost
	*/
	public BK_CostCenter_Loader IsLockActSecondaryCost(int[] IsLockActSecondaryCost) throws Throwable {
		addMetaColumnValue("IsLockActSecondaryCost", IsLockActSecondaryCost);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsLockActSecondaryCost
	* @param operator
	* @param IsLockActSecondaryCost
	*/
	public BK_CostCenter_Loader IsLockActSecondaryCost(String operator,int IsLockActSecondaryCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockActSecondaryCost",operator, IsLockActSecondaryCost);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsLockPlanPrimaryCost
	* @param IsLockPlanPrimaryCost
	*/
	public BK_CostCenter_Loader IsLockPlanPrimaryCost(int IsLockPlanPrimaryCost) throws Throwable {
		addMetaColumnValue("IsLockPlanPrimaryCost", IsLockPlanPrimaryCost);
		return this;
	}

	/**
	* 使用IN操作符过滤IsLockPlanPrimaryCost
	* @param IsLockPlanPrimaryCost
	*/
	public BK_CostCenter_Loader IsLockPlanPrimaryCost(int[] IsLockPlanPrimaryCost) throws Throwable {
		addMetaColumnValue("IsLockPlanPrimaryCost", IsLockPlanPrimaryCost);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsLockPlanPrimaryCost
	* @param operator
	* @param IsLockPlanPrimaryCost
	*/
	public BK_CostCenter_Loader IsLockPlanPrimaryCost(String operator,int IsLockPlanPrimaryCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockPlanPrimaryCost",operator, IsLockPlanPrimaryCost);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsLockPlanSecondaryCost
	* @param IsLockPlanSecondaryCost
	*/
	public BK_CostCenter_Loader IsLockPlanSecondaryCost(int IsLockPlanSecondaryCost) throws Throwable {
		addMetaColumnValue("IsLockPlanSecondaryCost", IsLockPlanSecondaryCost);
		return this;
	}

	/**
	* 使用IN操作符过滤IsLockPlanSecondaryCost
	* @param IsLockPlanSecondaryCost
	*/
	public BK_CostCenter_Loader IsLockPlanSecondaryCost(int[] IsLockPlanSecondaryCost) throws Throwable {
		addMetaColumnValue("IsLockPlanSecondaryCost", IsLockPlanSecondaryCost);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsLockPlanSecondaryCost
	* @param operator
	* @param IsLockPlanSecondaryCost
	*/
	public BK_CostCenter_Loader IsLockPlanSecondaryCost(String operator,int IsLockPlanSecondaryCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockPlanSecondaryCost",operator, IsLockPlanSecondaryCost);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsLockActualRevenue
	* @param IsLockActualRevenue
	*/
	public BK_CostCenter_Loader IsLockActualRevenue(int IsLockActualRevenue) throws Throwable {
		addMetaColumnValue("IsLockActualRevenue", IsLockActualRevenue);
		return this;
	}

	/**
	* 使用IN操作符过滤IsLockActualRevenue
	* @param IsLockActualRevenue
	*/
	public BK_CostCenter_Loader IsLockActualRevenue(int[] IsLockActualRevenue) throws Throwable {
		addMetaColumnValue("IsLockActualRevenue", IsLockActualRevenue);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsLockActualRevenue
	* @param operator
	* @param IsLockActualRevenue
	*/
	public BK_CostCenter_Loader IsLockActualRevenue(String operator,int IsLockActualRevenue) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockActualRevenue",operator, IsLockActualRevenue);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsLockPlanRevenue
	* @param IsLockPlanRevenue
	*/
	public BK_CostCenter_Loader IsLockPlanRevenue(int IsLockPlanRevenue) throws Throwable {
		addMetaColumnValue("IsLockPlanRevenue", IsLockPlanRevenue);
		return this;
	}

	/**
	* 使用IN操作符过滤IsLockPlanRevenue
	* @param IsLockPlanRevenue
	*/
	public BK_CostCenter_Loader IsLockPlanRevenue(int[] IsLockPlanRevenue) throws Throwable {
		addMetaColumnValue("IsLockPlanRevenue", IsLockPlanRevenue);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsLockPlanRevenue
	* @param operator
	* @param IsLockPlanRevenue
	*/
	public BK_CostCenter_Loader IsLockPlanRevenue(String operator,int IsLockPlanRevenue) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockPlanRevenue",operator, IsLockPlanRevenue);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤IsCommitUpdate
	* @param IsCommitUpdate
	*/
	public BK_CostCenter_Loader IsCommitUpdate(int IsCommitUpdate) throws Throwable {
		// IsCommitUpdate uses the same int overloads as the lock columns above it.
		addMetaColumnValue("IsCommitUpdate", IsCommitUpdate);
		return this;
	}

	/**
	* 使用IN操作符过滤IsCommitUpdate
	* @param IsCommitUpdate
	*/
	public BK_CostCenter_Loader IsCommitUpdate(int[] IsCommitUpdate) throws Throwable {
		addMetaColumnValue("IsCommitUpdate", IsCommitUpdate);
		return this;
	}
	
	/**
	* 使用操作符operator过滤IsCommitUpdate
	* @param operator
	* @param IsCommitUpdate
	*/
	public BK_CostCenter_Loader IsCommitUpdate(String operator,int IsCommitUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsCommitUpdate",operator, IsCommitUpdate);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ValidStartDate
	* @param ValidStartDate
	*/
	public BK_CostCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// ValidStartDate and ValidEndDate take a Long rather than a date object, and the value
		// goes to the helper unchanged.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	* 使用IN操作符过滤ValidStartDate
	* @param ValidStartDate
	*/
	public BK_CostCenter_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ValidStartDate
	* @param operator
	* @param ValidStartDate
	*/
	public BK_CostCenter_Loader ValidStartDate(String operator,Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate",operator, ValidStartDate);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ValidEndDate
	* @param ValidEndDate
	*/
	public BK_CostCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		// A validity window needs one condition on each date column, usually through the operator
		// form.
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	* 使用IN操作符过滤ValidEndDate
	* @param ValidEndDate
	*/
	public BK_CostCenter_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ValidEndDate
	* @param operator
	* @param ValidEndDate
	*/
	public BK_CostCenter_Loader ValidEndDate(String operator,Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate",operator, ValidEndDate);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ResponsiblePersonID
	* @param ResponsiblePersonID
	*/
	public BK_CostCenter_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		// ResponsiblePersonID and the organisational id filters that follow all take a Long or a
		// Long[].
		addMetaColumnValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

	/**
	* 使用IN操作符过滤ResponsiblePersonID
	* @param ResponsiblePersonID
	*/
	public BK_CostCenter_Loader ResponsiblePersonID(Long[] ResponsiblePersonID) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ResponsiblePersonID
	* @param operator
	* @param ResponsiblePersonID
	*/
	public BK_CostCenter_Loader ResponsiblePersonID(String operator,Long ResponsiblePersonID) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID",operator, ResponsiblePersonID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤FunctionalAreaID
	* @param FunctionalAreaID
	*/
	public BK_CostCenter_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	* 使用IN操作符过滤FunctionalAreaID
	* @param FunctionalAreaID
	*/
	public BK_CostCenter_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤FunctionalAreaID
	* @param operator
	* @param FunctionalAreaID
	*/
	public BK_CostCenter_Loader FunctionalAreaID(String operator,Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",operator, FunctionalAreaID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤CostCenterGroupID
	* @param CostCenterGroupID
	*/
	public BK_CostCenter_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		addMetaColumnValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}

	/**
	* 使用IN操作符过滤CostCenterGroupID
	* @param CostCenterGroupID
	*/
	public BK_CostCenter_Loader CostCenterGroupID(Long[] CostCenterGroupID) throws Throwable {
		addMetaColumnValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤CostCenterGroupID
	* @param operator
	* @param CostCenterGroupID
	*/
	public BK_CostCenter_Loader CostCenterGroupID(String operator,Long CostCenterGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterGroupID",operator, CostCenterGroupID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤CompanyCodeID
	* @param CompanyCodeID
	*/
	public BK_CostCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	* 使用IN操作符过滤CompanyCodeID
	* @param CompanyCodeID
	*/
	public BK_CostCenter_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤CompanyCodeID
	* @param operator
	* @param CompanyCodeID
	*/
	public BK_CostCenter_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, CompanyCodeID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤BusinessAreaID
	* @param BusinessAreaID
	*/
	public BK_CostCenter_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	* 使用IN操作符过滤BusinessAreaID
	* @param BusinessAreaID
	*/
	public BK_CostCenter_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤BusinessAreaID
	* @param operator
	* @param BusinessAreaID
	*/
	public BK_CostCenter_Loader BusinessAreaID(String operator,Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator, BusinessAreaID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤ProfitCenterID
	* @param ProfitCenterID
	*/
	public BK_CostCenter_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	* 使用IN操作符过滤ProfitCenterID
	* @param ProfitCenterID
	*/
	public BK_CostCenter_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤ProfitCenterID
	* @param operator
	* @param ProfitCenterID
	*/
	public BK_CostCenter_Loader ProfitCenterID(String operator,Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",operator, ProfitCenterID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤UseCode
	* @param UseCode
	*/
	public BK_CostCenter_Loader UseCode(String UseCode) throws Throwable {
		// UseCode is a String column, so the two-string rule from Code applies here too.
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	/**
	* 使用IN操作符过滤UseCode
	* @param UseCode
	*/
	public BK_CostCenter_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	/**
	* 使用操作符operator过滤UseCode
	* @param operator
	* @param UseCode
	*/
	public BK_CostCenter_Loader UseCode(String operator,String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, UseCode);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤OrganizationID
	* @param OrganizationID
	*/
	public BK_CostCenter_Loader OrganizationID(Long OrganizationID) throws Throwable {
		// OrganizationID follows the same Long pattern as the other id columns.
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	* 使用IN操作符过滤OrganizationID
	* @param OrganizationID
	*/
	public BK_CostCenter_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	* 使用操作符operator过滤OrganizationID
	* @param operator
	* @param OrganizationID
	*/
	public BK_CostCenter_Loader OrganizationID(String operator,Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID",operator, OrganizationID);
		return this;
	}
		
	/**
	* 使用等于(=)操作符过滤SystemVestKey
	* @param SystemVestKey
	*/
	public BK_CostCenter_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last filter. Like every other filter it returns this so that a load
		// call can follow.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* 使用IN操作符过滤SystemVestKey
	* @param SystemVestKey
	*/
	public BK_CostCenter_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	* 使用操作符operator过滤SystemVestKey
	* @param operator
	* @param SystemVestKey
	*/
	public BK_CostCenter_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 根据过滤条件 加载\返回单张表单实体
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter load(Long primaryValue) throws Throwable{
		// Precondition: no filter may have been set on this loader, because the primary key is
		// added as one more OID condition. Any earlier condition would change which row the key
		// lookup finds, so a non-null where-expression raises an Exception before anything is
		// read.
		if(super.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This reuses the OID filter, so the key lookup takes the same path as any other filtered
		// load.
		this.OID(primaryValue);

		// A missing key is not returned as null. loadNotNull hands that case to
		// throwTableEntityNotNullError.
		return this.loadNotNull();
	}
  
  public BK_CostCenter load() throws Throwable {
  	 	// The loader itself is passed, so the conditions recorded by the filter methods travel
  	 	// with the request. Unlike loadList, no order-by list is passed here.
  	 	DataTable rst = EntityContext.findTableEntityData(this.context,this,"BK_CostCenter");
  	    // A null table means nothing matched, and load reports that as null rather than raising an
  	    // error.
  	    if(rst ==null){
  	    	return null;
  	    }
		// Only row 0 is used. The entity gets the whole DataTable, row index 0 and the OID read
		// from that row. If several rows matched, only the first becomes an entity.
		return new BK_CostCenter(this.context,rst,rst.getLong(0, "OID"),0);
  }
  				
  @Override
  public BK_CostCenter loadNotNull() throws Throwable {
	// Applies the same conditions as load. The only difference is how an empty result is handled.
	BK_CostCenter result = load();
	if(result == null){
      // A null result is passed to throwTableEntityNotNullError together with the entity class.
      throwTableEntityNotNullError(BK_CostCenter.class);
    }
    return result;
  }
   
  @Override	  
  public List<BK_CostCenter> loadList() throws Throwable {
	    // The order-by list built by orderBy, asc and desc is passed along, so the list order
	    // follows the calls made before loading.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context,this,super.orderBys,"BK_CostCenter");	    
		// A null table and an empty table are treated alike, giving a length of 0.
		int length = rst ==null ? 0 : rst.size();
		if(length == 0){
		  	// Returns null, not an empty list, when nothing matched. Callers must test for null,
		  	// and loadFirst relies on this to know that a non-null list has at least one element.
		  	return null;
		}
		// The list is sized to the row count, because exactly one entity is added per row.
		List<BK_CostCenter> resultList = new ArrayList<BK_CostCenter>(length);
		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		BK_CostCenter tmp;
		Long oid;
		// For example, with 3 matching rows the loop builds entities for row indexes 0, 1 and 2.
		// Each one holds the same DataTable and its own OID.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new BK_CostCenter(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
   }

   @Override
   public List<BK_CostCenter> loadListNotNull() throws Throwable{
	   	// Uses loadList unchanged, so both the order-by list and the conditions apply.
	   	List<BK_CostCenter> result = loadList();
		    if(result == null){
		      // A null list, meaning no rows, is passed to throwTableEntityListNotNullError with
		      // the entity class.
		      throwTableEntityListNotNullError(BK_CostCenter.class);
		    }
		    return result;
   	}
	
  /**
   * 加载满足条件的第一个单据对象,如果没有则返回null
   * @return
   * @throws Throwable
   */
  public BK_CostCenter loadFirst() throws Throwable {
	// The whole matching list is built even though only its first element is returned.
	List<BK_CostCenter> result = loadList();
   	if(result == null){
      	return null;
    }
    // loadList never returns an empty list, so a non-null result always has an element at index 0.
    // Which row comes first depends on the order-by calls made earlier.
    return result.get(0);
  }
	
   public BK_CostCenter loadFirstNotNull() throws Throwable{
	    // The no-match case is left to loadListNotNull and its error helper.
	    List<BK_CostCenter> result = loadListNotNull();
	    // Returns the first element, which follows the sort order set before the call.
	    return result.get(0);
   }
   
	public void delete() throws Throwable {
		// Which rows are deleted is decided by the where-expression the filter methods built. The
		// entity class is passed here, not the table key string used by the load methods.
		EntityContext.deleteTableEntities(this.context,BK_CostCenter.class,this.whereExpression,this);
	}
	
	public BK_CostCenter_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is mapped to a column name through
		// BK_CostCenter.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(BK_CostCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
  	public BK_CostCenter_Loader desc() {
		// Delegates to the base class and returns this as BK_CostCenter_Loader, so a chain such as
		// orderBy("Code").desc().loadList() keeps the concrete type.
		super.desc();
        return this;
  	}
	
	@Override
  	public BK_CostCenter_Loader asc() {
		// Mirrors desc: the base class records the direction, and the override only narrows the
		// return type for chaining.
		super.asc();
        return this;
  	}
  	
}
