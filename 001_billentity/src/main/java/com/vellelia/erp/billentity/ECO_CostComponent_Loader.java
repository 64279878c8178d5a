package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * ECO_CostComponent Loader
*/
public class ECO_CostComponent_Loader extends AbstractTableLoader<ECO_CostComponent_Loader> {
	/**
	 * Ties this loader to the ECO_CostComponent entity's form and data-object keys and its table
	 * key. The literal "ECO_CostComponent" is repeated in load() and loadList(), so renaming the
	 * table means changing all three.
	 */
	protected ECO_CostComponent_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostComponent.metaFormKeys, ECO_CostComponent.dataObjectKeys, "ECO_CostComponent");
	}
	
	/**
	 * Always true: this table is declared clustered, and clusterKey names the column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * ClientID is the cluster column. The ClientID filter methods below let callers narrow by that
	 * column explicitly.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/** 
	 * This method's filed is OID
	 * This method's name starts with OID
	 */
	public ECO_CostComponent_Loader OID(Long value) throws Throwable {
		// Each field has three overloads of this shape: one value, an array of values, and an
		// operator with one value. Each adds a condition and returns this, so calls can be
		// chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * This method's filed is OID
	 * This method's name starts with OID
	 */
	public ECO_CostComponent_Loader OID(Long[] value) throws Throwable {
		// Array form: the whole array is handed over for the one column in a single call.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * This method's filed is OID
	 * This method's name starts with OID
	 */
	public ECO_CostComponent_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged to addMetaColumnValueObjectOperator. This
		// class does not check which operators are valid.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is OID
	 * This method's name starts with SOID
	 */
	public ECO_CostComponent_Loader SOID(Long value) throws Throwable {
		// SOID filters the OID column, not a column of its own, so SOID(x) and OID(x) set the same
		// condition. Calling both with different values filters OID twice.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * This method's filed is OID
	 * This method's name starts with SOID
	 */
	public ECO_CostComponent_Loader SOID(Long[] value) throws Throwable {
		// Same as OID(Long[]): the array is applied to the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * This method's filed is OID
	 * This method's name starts with SOID
	 */
	public ECO_CostComponent_Loader SOID(String operator, Long value) throws Throwable {
		// Same as OID(String, Long): the operator and value are applied to the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is POID
	 * This method's name starts with POID
	 */
	public ECO_CostComponent_Loader POID(Long value) throws Throwable {
		// POID has its own column, separate from the OID column that both OID and SOID filter.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 * This method's filed is POID
	 * This method's name starts with POID
	 */
	public ECO_CostComponent_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 * This method's filed is POID
	 * This method's name starts with POID
	 */
	public ECO_CostComponent_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is VERID
	 * This method's name starts with VERID
	 */
	public ECO_CostComponent_Loader VERID(int value) throws Throwable {
		// VERID takes int and int[], not Long. A Long[] of versions has to be converted before it
		// can be passed.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 * This method's filed is VERID
	 * This method's name starts with VERID
	 */
	public ECO_CostComponent_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 * This method's filed is VERID
	 * This method's name starts with VERID
	 */
	public ECO_CostComponent_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is DVERID
	 * This method's name starts with DVERID
	 */
	public ECO_CostComponent_Loader DVERID(int value) throws Throwable {
		// Like VERID, DVERID is an int column with int and int[] overloads.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 * This method's filed is DVERID
	 * This method's name starts with DVERID
	 */
	public ECO_CostComponent_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 * This method's filed is DVERID
	 * This method's name starts with DVERID
	 */
	public ECO_CostComponent_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is Enable
	 * This method's name starts with Enable
	 */
	public ECO_CostComponent_Loader Enable(int value) throws Throwable {
		// Enable takes an int, so pass the stored number rather than a boolean.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 
	 * This method's filed is Enable
	 * This method's name starts with Enable
	 */
	public ECO_CostComponent_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 
	 * This method's filed is Enable
	 * This method's name starts with Enable
	 */
	public ECO_CostComponent_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is TLeft
	 * This method's name starts with TLeft
	 */
	public ECO_CostComponent_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 
	 * This method's filed is TLeft
	 * This method's name starts with TLeft
	 */
	public ECO_CostComponent_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 
	 * This method's filed is TLeft
	 * This method's name starts with TLeft
	 */
	public ECO_CostComponent_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is TRight
	 * This method's name starts with TRight
	 */
	public ECO_CostComponent_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 
	 * This method's filed is TRight
	 * This method's name starts with TRight
	 */
	public ECO_CostComponent_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 
	 * This method's filed is TRight
	 * This method's name starts with TRight
	 */
	public ECO_CostComponent_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is NodeType
	 * This method's name starts with NodeType
	 */
	public ECO_CostComponent_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 
	 * This method's filed is NodeType
	 * This method's name starts with NodeType
	 */
	public ECO_CostComponent_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 
	 * This method's filed is NodeType
	 * This method's name starts with NodeType
	 */
	public ECO_CostComponent_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is ParentID
	 * This method's name starts with ParentID
	 */
	public ECO_CostComponent_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 
	 * This method's filed is ParentID
	 * This method's name starts with ParentID
	 */
	public ECO_CostComponent_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 
	 * This method's filed is ParentID
	 * This method's name starts with ParentID
	 */
	public ECO_CostComponent_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is Code
	 * This method's name starts with Code
	 */
	public ECO_CostComponent_Loader Code(String value) throws Throwable {
		// For String fields, Code("x") is the one-value form, and the operator form needs both
		// arguments. A single String is never read as an operator. The same holds for Notes,
		// UseCode and SystemVestKey.
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 
	 * This method's filed is Code
	 * This method's name starts with Code
	 */
	public ECO_CostComponent_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 
	 * This method's filed is Code
	 * This method's name starts with Code
	 */
	public ECO_CostComponent_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is Creator
	 * This method's name starts with Creator
	 */
	public ECO_CostComponent_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 
	 * This method's filed is Creator
	 * This method's name starts with Creator
	 */
	public ECO_CostComponent_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 
	 * This method's filed is Creator
	 * This method's name starts with Creator
	 */
	public ECO_CostComponent_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is Modifier
	 * This method's name starts with Modifier
	 */
	public ECO_CostComponent_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 
	 * This method's filed is Modifier
	 * This method's name starts with Modifier
	 */
	public ECO_CostComponent_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 
	 * This method's filed is Modifier
	 * This method's name starts with Modifier
	 */
	public ECO_CostComponent_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is Notes
	 * This method's name starts with Notes
	 */
	public ECO_CostComponent_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 * This method's filed is Notes
	 * This method's name starts with Notes
	 */
	public ECO_CostComponent_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 * This method's filed is Notes
	 * This method's name starts with Notes
	 */
	public ECO_CostComponent_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is ClientID
	 * This method's name starts with ClientID
	 */
	public ECO_CostComponent_Loader ClientID(Long value) throws Throwable {
		// Filters the column that clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 
	 * This method's filed is ClientID
	 * This method's name starts with ClientID
	 */
	public ECO_CostComponent_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 
	 * This method's filed is ClientID
	 * This method's name starts with ClientID
	 */
	public ECO_CostComponent_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is UseCode
	 * This method's name starts with UseCode
	 */
	public ECO_CostComponent_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/** 
	 * This method's filed is UseCode
	 * This method's name starts with UseCode
	 */
	public ECO_CostComponent_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/** 
	 * This method's filed is UseCode
	 * This method's name starts with UseCode
	 */
	public ECO_CostComponent_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompStructureID
	 * This method's name starts with CostCompStructureID
	 */
	public ECO_CostComponent_Loader CostCompStructureID(Long value) throws Throwable {
		// CostCompStructureID, CostCompGroup1ID and CostCompGroup2ID take Long values, like OID.
		addMetaColumnValue("CostCompStructureID", value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompStructureID
	 * This method's name starts with CostCompStructureID
	 */
	public ECO_CostComponent_Loader CostCompStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCompStructureID", value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompStructureID
	 * This method's name starts with CostCompStructureID
	 */
	public ECO_CostComponent_Loader CostCompStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructureID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsVariableCost
	 * This method's name starts with IsVariableCost
	 */
	public ECO_CostComponent_Loader IsVariableCost(int value) throws Throwable {
		// The Is… flag fields take int, not boolean. The operator form takes a single int as well.
		addMetaColumnValue("IsVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsVariableCost
	 * This method's name starts with IsVariableCost
	 */
	public ECO_CostComponent_Loader IsVariableCost(int[] value) throws Throwable {
		addMetaColumnValue("IsVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsVariableCost
	 * This method's name starts with IsVariableCost
	 */
	public ECO_CostComponent_Loader IsVariableCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariableCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsFixedAndVariableCost
	 * This method's name starts with IsFixedAndVariableCost
	 */
	public ECO_CostComponent_Loader IsFixedAndVariableCost(int value) throws Throwable {
		addMetaColumnValue("IsFixedAndVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsFixedAndVariableCost
	 * This method's name starts with IsFixedAndVariableCost
	 */
	public ECO_CostComponent_Loader IsFixedAndVariableCost(int[] value) throws Throwable {
		addMetaColumnValue("IsFixedAndVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsFixedAndVariableCost
	 * This method's name starts with IsFixedAndVariableCost
	 */
	public ECO_CostComponent_Loader IsFixedAndVariableCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedAndVariableCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsRollUpCostComp
	 * This method's name starts with IsRollUpCostComp
	 */
	public ECO_CostComponent_Loader IsRollUpCostComp(int value) throws Throwable {
		addMetaColumnValue("IsRollUpCostComp", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsRollUpCostComp
	 * This method's name starts with IsRollUpCostComp
	 */
	public ECO_CostComponent_Loader IsRollUpCostComp(int[] value) throws Throwable {
		addMetaColumnValue("IsRollUpCostComp", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsRollUpCostComp
	 * This method's name starts with IsRollUpCostComp
	 */
	public ECO_CostComponent_Loader IsRollUpCostComp(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRollUpCostComp", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompGroup1ID
	 * This method's name starts with CostCompGroup1ID
	 */
	public ECO_CostComponent_Loader CostCompGroup1ID(Long value) throws Throwable {
		addMetaColumnValue("CostCompGroup1ID", value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompGroup1ID
	 * This method's name starts with CostCompGroup1ID
	 */
	public ECO_CostComponent_Loader CostCompGroup1ID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCompGroup1ID", value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompGroup1ID
	 * This method's name starts with CostCompGroup1ID
	 */
	public ECO_CostComponent_Loader CostCompGroup1ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompGroup1ID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompGroup2ID
	 * This method's name starts with CostCompGroup2ID
	 */
	public ECO_CostComponent_Loader CostCompGroup2ID(Long value) throws Throwable {
		addMetaColumnValue("CostCompGroup2ID", value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompGroup2ID
	 * This method's name starts with CostCompGroup2ID
	 */
	public ECO_CostComponent_Loader CostCompGroup2ID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCompGroup2ID", value);
		return this;
	}
	
	/** 
	 * This method's filed is CostCompGroup2ID
	 * This method's name starts with CostCompGroup2ID
	 */
	public ECO_CostComponent_Loader CostCompGroup2ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompGroup2ID", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoldGoodsNoRelevant
	 * This method's name starts with IsSoldGoodsNoRelevant
	 */
	public ECO_CostComponent_Loader IsSoldGoodsNoRelevant(int value) throws Throwable {
		addMetaColumnValue("IsSoldGoodsNoRelevant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoldGoodsNoRelevant
	 * This method's name starts with IsSoldGoodsNoRelevant
	 */
	public ECO_CostComponent_Loader IsSoldGoodsNoRelevant(int[] value) throws Throwable {
		addMetaColumnValue("IsSoldGoodsNoRelevant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoldGoodsNoRelevant
	 * This method's name starts with IsSoldGoodsNoRelevant
	 */
	public ECO_CostComponent_Loader IsSoldGoodsNoRelevant(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSoldGoodsNoRelevant", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoldGoodsVariableCost
	 * This method's name starts with IsSoldGoodsVariableCost
	 */
	public ECO_CostComponent_Loader IsSoldGoodsVariableCost(int value) throws Throwable {
		addMetaColumnValue("IsSoldGoodsVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoldGoodsVariableCost
	 * This method's name starts with IsSoldGoodsVariableCost
	 */
	public ECO_CostComponent_Loader IsSoldGoodsVariableCost(int[] value) throws Throwable {
		addMetaColumnValue("IsSoldGoodsVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoldGoodsVariableCost
	 * This method's name starts with IsSoldGoodsVariableCost
	 */
	public ECO_CostComponent_Loader IsSoldGoodsVariableCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSoldGoodsVariableCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoleGoodsSaleCost
	 * This method's name starts with IsSoleGoodsSaleCost
	 */
	public ECO_CostComponent_Loader IsSoleGoodsSaleCost(int value) throws Throwable {
		addMetaColumnValue("IsSoleGoodsSaleCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoleGoodsSaleCost
	 * This method's name starts with IsSoleGoodsSaleCost
	 */
	public ECO_CostComponent_Loader IsSoleGoodsSaleCost(int[] value) throws Throwable {
		addMetaColumnValue("IsSoleGoodsSaleCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsSoleGoodsSaleCost
	 * This method's name starts with IsSoleGoodsSaleCost
	 */
	public ECO_CostComponent_Loader IsSoleGoodsSaleCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSoleGoodsSaleCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostNoRevelant
	 * This method's name starts with IsInvCostNoRevelant
	 */
	public ECO_CostComponent_Loader IsInvCostNoRevelant(int value) throws Throwable {
		addMetaColumnValue("IsInvCostNoRevelant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostNoRevelant
	 * This method's name starts with IsInvCostNoRevelant
	 */
	public ECO_CostComponent_Loader IsInvCostNoRevelant(int[] value) throws Throwable {
		addMetaColumnValue("IsInvCostNoRevelant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostNoRevelant
	 * This method's name starts with IsInvCostNoRevelant
	 */
	public ECO_CostComponent_Loader IsInvCostNoRevelant(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvCostNoRevelant", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostVariableCost
	 * This method's name starts with IsInvCostVariableCost
	 */
	public ECO_CostComponent_Loader IsInvCostVariableCost(int value) throws Throwable {
		addMetaColumnValue("IsInvCostVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostVariableCost
	 * This method's name starts with IsInvCostVariableCost
	 */
	public ECO_CostComponent_Loader IsInvCostVariableCost(int[] value) throws Throwable {
		addMetaColumnValue("IsInvCostVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostVariableCost
	 * This method's name starts with IsInvCostVariableCost
	 */
	public ECO_CostComponent_Loader IsInvCostVariableCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvCostVariableCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostFixedAndVariable
	 * This method's name starts with IsInvCostFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsInvCostFixedAndVariable(int value) throws Throwable {
		addMetaColumnValue("IsInvCostFixedAndVariable", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostFixedAndVariable
	 * This method's name starts with IsInvCostFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsInvCostFixedAndVariable(int[] value) throws Throwable {
		addMetaColumnValue("IsInvCostFixedAndVariable", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsInvCostFixedAndVariable
	 * This method's name starts with IsInvCostFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsInvCostFixedAndVariable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvCostFixedAndVariable", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsComInvNoRevelant
	 * This method's name starts with IsComInvNoRevelant
	 */
	public ECO_CostComponent_Loader IsComInvNoRevelant(int value) throws Throwable {
		addMetaColumnValue("IsComInvNoRevelant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsComInvNoRevelant
	 * This method's name starts with IsComInvNoRevelant
	 */
	public ECO_CostComponent_Loader IsComInvNoRevelant(int[] value) throws Throwable {
		addMetaColumnValue("IsComInvNoRevelant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsComInvNoRevelant
	 * This method's name starts with IsComInvNoRevelant
	 */
	public ECO_CostComponent_Loader IsComInvNoRevelant(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsComInvNoRevelant", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsComInvVariableCost
	 * This method's name starts with IsComInvVariableCost
	 */
	public ECO_CostComponent_Loader IsComInvVariableCost(int value) throws Throwable {
		addMetaColumnValue("IsComInvVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsComInvVariableCost
	 * This method's name starts with IsComInvVariableCost
	 */
	public ECO_CostComponent_Loader IsComInvVariableCost(int[] value) throws Throwable {
		addMetaColumnValue("IsComInvVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsComInvVariableCost
	 * This method's name starts with IsComInvVariableCost
	 */
	public ECO_CostComponent_Loader IsComInvVariableCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsComInvVariableCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsConInvFixedAndVariable
	 * This method's name starts with IsConInvFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsConInvFixedAndVariable(int value) throws Throwable {
		addMetaColumnValue("IsConInvFixedAndVariable", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsConInvFixedAndVariable
	 * This method's name starts with IsConInvFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsConInvFixedAndVariable(int[] value) throws Throwable {
		addMetaColumnValue("IsConInvFixedAndVariable", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsConInvFixedAndVariable
	 * This method's name starts with IsConInvFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsConInvFixedAndVariable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConInvFixedAndVariable", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvNoRevelant
	 * This method's name starts with IsTaxInvNoRevelant
	 */
	public ECO_CostComponent_Loader IsTaxInvNoRevelant(int value) throws Throwable {
		addMetaColumnValue("IsTaxInvNoRevelant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvNoRevelant
	 * This method's name starts with IsTaxInvNoRevelant
	 */
	public ECO_CostComponent_Loader IsTaxInvNoRevelant(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxInvNoRevelant", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvNoRevelant
	 * This method's name starts with IsTaxInvNoRevelant
	 */
	public ECO_CostComponent_Loader IsTaxInvNoRevelant(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxInvNoRevelant", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvVariableCost
	 * This method's name starts with IsTaxInvVariableCost
	 */
	public ECO_CostComponent_Loader IsTaxInvVariableCost(int value) throws Throwable {
		addMetaColumnValue("IsTaxInvVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvVariableCost
	 * This method's name starts with IsTaxInvVariableCost
	 */
	public ECO_CostComponent_Loader IsTaxInvVariableCost(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxInvVariableCost", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvVariableCost
	 * This method's name starts with IsTaxInvVariableCost
	 */
	public ECO_CostComponent_Loader IsTaxInvVariableCost(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxInvVariableCost", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvFixedAndVariable
	 * This method's name starts with IsTaxInvFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsTaxInvFixedAndVariable(int value) throws Throwable {
		addMetaColumnValue("IsTaxInvFixedAndVariable", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvFixedAndVariable
	 * This method's name starts with IsTaxInvFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsTaxInvFixedAndVariable(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxInvFixedAndVariable", value);
		return this;
	}
	
	/** 
	 * This method's filed is IsTaxInvFixedAndVariable
	 * This method's name starts with IsTaxInvFixedAndVariable
	 */
	public ECO_CostComponent_Loader IsTaxInvFixedAndVariable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxInvFixedAndVariable", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is LocationNo
	 * This method's name starts with LocationNo
	 */
	public ECO_CostComponent_Loader LocationNo(int value) throws Throwable {
		addMetaColumnValue("LocationNo", value);
		return this;
	}
	
	/** 
	 * This method's filed is LocationNo
	 * This method's name starts with LocationNo
	 */
	public ECO_CostComponent_Loader LocationNo(int[] value) throws Throwable {
		addMetaColumnValue("LocationNo", value);
		return this;
	}
	
	/** 
	 * This method's filed is LocationNo
	 * This method's name starts with LocationNo
	 */
	public ECO_CostComponent_Loader LocationNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationNo", operator, value);
		return this;
	}
	
	/** 
	 * This method's filed is SystemVestKey
	 * This method's name starts with SystemVestKey
	 */
	public ECO_CostComponent_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 
	 * This method's filed is SystemVestKey
	 * This method's name starts with SystemVestKey
	 */
	public ECO_CostComponent_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 
	 * This method's filed is SystemVestKey
	 * This method's name starts with SystemVestKey
	 */
	public ECO_CostComponent_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/** 
	 * Return the entity object with the given primary key, otherwise throw exception.
	*/
	public ECO_CostComponent load(Long primaryValue) throws Throwable {
		// Loading by primary key only goes ahead when whereExpression is still null, so the result
		// depends on the key alone. The exception message says no other condition may be set
		// before loading by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition to this loader itself, so the loader keeps holding it after the
		// call.
		OID(primaryValue);
		// Goes through loadNotNull, so a key that matches no row raises an error instead of
		// returning null.
		return loadNotNull();
	}
	
	/** 
	 * Return first entity object which meet the condition, otherwise return null.
	*/
	public ECO_CostComponent load() throws Throwable {
		// Only row 0 of the returned table is wrapped. Any further rows are not turned into
		// entities by this method.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostComponent");
		// No match gives null here. loadNotNull turns the same case into an error.
		if(rst == null){
			return null;
		}
		// The final 0 is the row index, matching the row whose OID is read. It plays the same role
		// as rowIndex in loadList.
		return new ECO_CostComponent(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 
	 * Return first entity object which meet the condition, otherwise throw exception.
	*/
	public ECO_CostComponent loadNotNull() throws Throwable {
		ECO_CostComponent result = load();
		if(result == null){
			throwTableEntityNotNullError(ECO_CostComponent.class);
		}
		return result;
	}
	
	/** 
	 * Return entity object List which meet the condition.
	*/
	public List<ECO_CostComponent> loadList() throws Throwable {
		// Passes orderBys, so what orderBy, asc and desc set decides the row order. load() passes
		// no ordering argument of its own.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostComponent");
		// A null table and an empty one are handled the same way, giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// An empty result gives null, never an empty list. Callers must check for null before
			// iterating, and loadFirst, loadListNotNull and loadFirstNotNull depend on this.
			return null;
		}
		List<ECO_CostComponent> resultList = new ArrayList<ECO_CostComponent>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// looked up by name on each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same rst, each one pointing at its own rowIndex.
			ECO_CostComponent tmp = new ECO_CostComponent(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
	 * Return entity object List which meet the condition, otherwise throw exception.
	*/
	public List<ECO_CostComponent> loadListNotNull() throws Throwable {
		List<ECO_CostComponent> result = loadList();
		// A null result here means the query returned zero rows, since loadList never returns an
		// empty list.
		if(result == null){
			throwTableEntityListNotNullError(ECO_CostComponent.class);
		}
		return result;
	}
	
	/** 
	 * Return the first entity object which meet the condition.
	*/
	public ECO_CostComponent loadFirst() throws Throwable {
		List<ECO_CostComponent> result = loadList();
		// result.get(0) below cannot hit an empty list, because loadList returns null rather than
		// an empty list.
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/** 
	 * Return the first entity object which meet the condition, otherwise throw exception.
	*/
	public ECO_CostComponent loadFirstNotNull() throws Throwable {
		// Built on loadList rather than load(), so the ordering set with orderBy, asc and desc
		// decides which row counts as first.
		List<ECO_CostComponent> result = loadListNotNull();
		// get(0) relies on loadListNotNull returning only a non-empty list.
		return result.get(0);
	}
	
	/** 
	 * Delete the entity object which meet the condition.
	*/
	public void delete() throws Throwable {
		// Deletes the rows that match whereExpression, the conditions added so far. The entity
		// class is passed here, where the load methods pass the table key string.
		EntityContext.deleteTableEntities(context, ECO_CostComponent.class, whereExpression, this);
	}
	
	public ECO_CostComponent_Loader orderBy(String fieldKey){
		// fieldKey must be a field key, not a column name. It is mapped through
		// ECO_CostComponent.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_CostComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in a call chain
	 * with the filter methods.
	 */
	@Override
	public ECO_CostComponent_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * As with desc(): the narrower return type keeps asc() chainable.
	 */
	@Override
	public ECO_CostComponent_Loader asc(){
		super.asc();
		return this;
	}
}
