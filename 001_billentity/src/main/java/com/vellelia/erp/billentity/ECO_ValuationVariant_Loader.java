package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the ECO_ValuationVariant table. Each field has three overloads: a
 * single value for equality, an array for a set of values, and an operator string with a single
 * value. Every call adds a condition and returns this, so conditions accumulate until one of the
 * load methods or delete runs.
 */
public class ECO_ValuationVariant_Loader extends AbstractTableLoader<ECO_ValuationVariant_Loader>{

	protected ECO_ValuationVariant_Loader(RichDocumentContext context) throws Throwable {
		// The constructor hands the superclass the entity's form keys, its data-object keys and
		// the table key "ECO_ValuationVariant". All later lookups in this class use that same
		// table key.
		super(context,ECO_ValuationVariant.metaFormKeys,ECO_ValuationVariant.dataObjectKeys,"ECO_ValuationVariant");
	}

	/**
	 * The table is partitioned by cluster, and clusterKey names ClientID as the partitioning
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * This must match a real column name; it is the same "ClientID" that the ClientID condition
	 * methods filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 获取主键字段OID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader OID(Long value) throws Throwable {
		// This equality filter on the primary key is also what load(Long) adds internally, which
		// is why load(Long) refuses to run once any condition has been set.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 获取主键字段OID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OID(Long[] value) throws Throwable {
		// The array form matches any of the given OIDs and goes through the same
		// addMetaColumnValue call as the single value.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 获取主键字段OID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is passed through unchanged with the value; how it is interpreted is
		// up to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	 * 设置字段SOID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader SOID(Long value) throws Throwable {
		// The SOID condition is recorded against the OID column, not a separate SOID column. So
		// SOID(x) and OID(x) add the same filter, and setting both adds two conditions on OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置字段SOID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader SOID(Long[] value) throws Throwable {
		// As with the single-value SOID, the array form filters the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 设置字段SOID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader SOID(String operator,Long value) throws Throwable {
		// The operator form of SOID also targets the OID column.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	 * 设置字段POID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置字段POID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 设置字段POID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.VERID = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.VERID = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.VERID 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.DVERID = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.DVERID = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.DVERID 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.Enable = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Enable = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Enable 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.TLeft = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.TLeft = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.TLeft 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.TRight = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.TRight = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.TRight 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.NodeType = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.NodeType = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.NodeType 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.ParentID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.ParentID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ParentID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Code = value String值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Code = value String[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Code 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.Creator = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.Creator = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Creator 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Modifier = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.Modifier = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Modifier 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Notes = value String值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Notes = value String[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.Notes 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.ClientID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader ClientID(Long value) throws Throwable {
		// This filters on the same column that clusterKey returns.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.ClientID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ClientID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy1 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy1(int value) throws Throwable {
		addMetaColumnValue("MtlStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy1 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy1(int[] value) throws Throwable {
		addMetaColumnValue("MtlStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy1 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy1(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MtlStrategy1",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy2 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy2(int value) throws Throwable {
		addMetaColumnValue("MtlStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy2 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy2(int[] value) throws Throwable {
		addMetaColumnValue("MtlStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy2 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy2(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MtlStrategy2",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy3 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy3(int value) throws Throwable {
		addMetaColumnValue("MtlStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy3 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy3(int[] value) throws Throwable {
		addMetaColumnValue("MtlStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy3 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy3(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MtlStrategy3",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy4 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy4(int value) throws Throwable {
		addMetaColumnValue("MtlStrategy4", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy4 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy4(int[] value) throws Throwable {
		addMetaColumnValue("MtlStrategy4", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy4 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy4(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MtlStrategy4",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy5 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy5(int value) throws Throwable {
		addMetaColumnValue("MtlStrategy5", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy5 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy5(int[] value) throws Throwable {
		addMetaColumnValue("MtlStrategy5", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.MtlStrategy5 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader MtlStrategy5(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("MtlStrategy5",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy1 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy1(int value) throws Throwable {
		addMetaColumnValue("ActivityStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy1 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy1(int[] value) throws Throwable {
		addMetaColumnValue("ActivityStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy1 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy1(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityStrategy1",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy2 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy2(int value) throws Throwable {
		addMetaColumnValue("ActivityStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy2 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy2(int[] value) throws Throwable {
		addMetaColumnValue("ActivityStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy2 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy2(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityStrategy2",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy3 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy3(int value) throws Throwable {
		addMetaColumnValue("ActivityStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy3 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy3(int[] value) throws Throwable {
		addMetaColumnValue("ActivityStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.ActivityStrategy3 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader ActivityStrategy3(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityStrategy3",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.CostingSheetID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader CostingSheetID(Long value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.CostingSheetID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader CostingSheetID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.CostingSheetID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader CostingSheetID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.RowMaterialCostingSheetID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader RowMaterialCostingSheetID(Long value) throws Throwable {
		addMetaColumnValue("RowMaterialCostingSheetID", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.RowMaterialCostingSheetID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader RowMaterialCostingSheetID(Long[] value) throws Throwable {
		addMetaColumnValue("RowMaterialCostingSheetID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.RowMaterialCostingSheetID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader RowMaterialCostingSheetID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RowMaterialCostingSheetID",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy1 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy1(int value) throws Throwable {
		addMetaColumnValue("PurchasingInfoStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy1 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy1(int[] value) throws Throwable {
		addMetaColumnValue("PurchasingInfoStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy1 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy1(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingInfoStrategy1",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy2 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy2(int value) throws Throwable {
		addMetaColumnValue("PurchasingInfoStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy2 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy2(int[] value) throws Throwable {
		addMetaColumnValue("PurchasingInfoStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy2 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy2(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingInfoStrategy2",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy3 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy3(int value) throws Throwable {
		addMetaColumnValue("PurchasingInfoStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy3 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy3(int[] value) throws Throwable {
		addMetaColumnValue("PurchasingInfoStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.PurchasingInfoStrategy3 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader PurchasingInfoStrategy3(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingInfoStrategy3",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy1 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy1(int value) throws Throwable {
		addMetaColumnValue("OutActivityStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy1 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy1(int[] value) throws Throwable {
		addMetaColumnValue("OutActivityStrategy1", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy1 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy1(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("OutActivityStrategy1",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy3 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy3(int value) throws Throwable {
		addMetaColumnValue("OutActivityStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy3 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy3(int[] value) throws Throwable {
		addMetaColumnValue("OutActivityStrategy3", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy3 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy3(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("OutActivityStrategy3",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy2 = value int值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy2(int value) throws Throwable {
		addMetaColumnValue("OutActivityStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy2 = value int[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy2(int[] value) throws Throwable {
		addMetaColumnValue("OutActivityStrategy2", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.OutActivityStrategy2 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader OutActivityStrategy2(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("OutActivityStrategy2",operator,value);
		return this;
	}
	
	/**
	 * 设置表字段ECO_ValuationVariant.VersionID = value Long值
	 * @param value 
	 * @throws Throwable
	 */

	public ECO_ValuationVariant_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	/**
	 * 设置表字段ECO_ValuationVariant.VersionID = value Long[]值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.VersionID 符合运算符的值
	 * @param value
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader VersionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID",operator,value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.SystemVestKey = value String值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.SystemVestKey = value String[]值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/**
	 * 设置表字段ECO_ValuationVariant.SystemVestKey 符合运算符的值
	 * @param value 
	 * @throws Throwable
	 */
	public ECO_ValuationVariant_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	/**
	 * 按主键加载ECO_ValuationVariant
	 * @return
	 * @throws Throwable
	 */
	public ECO_ValuationVariant load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a fresh loader. Any condition added earlier through
		// the field methods sets whereExpression, and then this method throws instead of silently
		// mixing that condition with the OID filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// This goes through loadNotNull, so a key with no matching row raises the not-null error
		// rather than returning null. Callers who want null for a missing row must use OID(value)
		// followed by load().
		return loadNotNull();
	}
	/**
	 * 加载ECO_ValuationVariant
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_ValuationVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,
				"ECO_ValuationVariant");
		// A null DataTable means no row matched, and this method reports it as null instead of
		// throwing; loadNotNull turns it into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID passed along and row index 0. If the conditions
		// match several rows, the rest are ignored here; use loadList or loadFirst when more than
		// one row is expected.
		return new ECO_ValuationVariant(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 加载ECO_ValuationVariant
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_ValuationVariant loadNotNull() throws Throwable {
		// This delegates to load(), so it sees the same conditions and the same row-0 rule.
		ECO_ValuationVariant result = load();
		if (result == null) {
			// Reached only when load() found no row. The error names ECO_ValuationVariant.class so
			// the message identifies which entity was missing.
			throwTableEntityNotNullError(ECO_ValuationVariant.class);
		}
		return result;
	}

	@Override
	public List<ECO_ValuationVariant> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/asc/desc calls affect only
		// list-based loads: loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,
			"ECO_ValuationVariant");
		// A null DataTable and an empty one are treated the same, as length 0.
		int length = rst == null ? 0 :rst.size();
		// An empty result gives null, not an empty list. Callers have to null-check before
		// iterating, and loadFirst and loadListNotNull both depend on this null to detect "no
		// rows".
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<ECO_ValuationVariant> resultList = new ArrayList<ECO_ValuationVariant>(length);
		ECO_ValuationVariant tmp;
		Long oid;
		// The OID column index is looked up once, outside the loop, so each row is read by index
		// rather than by key name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row index. Row 2, for
			// example, gets rowIndex 2 and the OID read from that row.
			tmp = new ECO_ValuationVariant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ValuationVariant> loadListNotNull() throws Throwable {
		List<ECO_ValuationVariant> result = loadList();
		if (result == null) {
			// loadList returns null for zero rows, so this raises the list not-null error whenever
			// nothing matched.
			throwTableEntityListNotNullError(ECO_ValuationVariant.class);
		}
		return result;
	}
	
	/**
	 * Returns null when nothing matches. With orderBy set, "first" means first in that order.
	 */
	public ECO_ValuationVariant loadFirst() throws Throwable {
		List<ECO_ValuationVariant> result = loadList();
		if (result == null) {
			return null;
		}
		// result.get(0) is reached only when loadList returned a non-null list. loadList never
		// returns an empty list, so index 0 always exists here.
		return result.get(0);
	}

	/**
	 * Never returns null; an empty result raises the list not-null error from loadListNotNull.
	 */
	public ECO_ValuationVariant loadFirstNotNull() throws Throwable {
		List<ECO_ValuationVariant> result = loadListNotNull();
		// loadListNotNull has already raised an error for an empty result, so get(0) cannot run on
		// an empty list.
		return result.get(0);
	}
	/**
	 * 删除ECO_ValuationVariant
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The rows removed are those selected by whereExpression, which is the accumulated
		// conditions from the field methods on this loader. Build the full filter before calling
		// delete.
		EntityContext.deleteTableEntities(context, ECO_ValuationVariant.class,whereExpression,this);
	}

	public ECO_ValuationVariant_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through
		// ECO_ValuationVariant.key2ColumnNames before the OrderByExpression is built, so a key
		// missing from that map reaches the expression as null.
		super.orderBy(new OrderByExpression(ECO_ValuationVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ValuationVariant_Loader desc() {
		// This override exists only to narrow the return type to this loader, so that desc() can
		// sit in the middle of a fluent chain. It applies to the ordering set up by the preceding
		// orderBy call.
		super.desc();
		return this;
	}

	@Override
	public ECO_ValuationVariant_Loader asc() {
		// Like desc(), this narrows the return type for chaining; the ordering change itself is
		// done by the superclass.
		super.asc();
		return this;
	}
}
