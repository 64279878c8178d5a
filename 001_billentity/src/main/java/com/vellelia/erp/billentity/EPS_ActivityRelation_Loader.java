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
 * Fluent filter builder for the EPS_ActivityRelation table. Each column setter adds one condition
 * and returns this loader, so calls chain, and a load, list or delete method runs the query. The
 * self type in the generic parameter lets the base class hand back this subclass rather than the
 * base type.
 */
public class EPS_ActivityRelation_Loader extends AbstractTableLoader<EPS_ActivityRelation_Loader>{

	protected EPS_ActivityRelation_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same string the load and list queries use, so filters
		// built on this loader apply to that table.
		super(context,EPS_ActivityRelation.metaFormKeys, EPS_ActivityRelation.dataObjectKeys, "EPS_ActivityRelation");
	}

	/**
	 * 设置OID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader OID(Long value) throws Throwable { 
		// Single-value form: adds an equality filter on OID. The array overload that follows
		// filters on a set of values, and the operator overload takes one of the listed comparison
		// operators.
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * 设置OID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader OID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * 设置OID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader OID(String operator, Long value) throws Throwable { 
		// The operator string is passed to the base class unchanged. It should be one of the
		// values listed in the comment above.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * 设置SOID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader SOID(Long value) throws Throwable { 
		addMetaColumnValue("SOID",value);
		return this;
	}

	/**
	 * 设置SOID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader SOID(Long[] value) throws Throwable { 
		addMetaColumnValue("SOID",value);
		return this;
	}

	/**
	 * 设置SOID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader SOID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	/**
	 * 设置POID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader POID(Long value) throws Throwable { 
		addMetaColumnValue("POID",value);
		return this;
	}

	/**
	 * 设置POID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader POID(Long[] value) throws Throwable { 
		addMetaColumnValue("POID",value);
		return this;
	}

	/**
	 * 设置POID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader POID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * 设置VERID字段的取数过滤值, 值类型为int
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader VERID(int value) throws Throwable { 
		// VERID takes a primitive int, so this filter cannot be given null. The same holds for
		// DVERID, TimeIntervalType and Sequence.
		addMetaColumnValue("VERID",value);
		return this;
	}

	/**
	 * 设置VERID字段的取数过滤值, 值类型为int[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader VERID(int[] value) throws Throwable { 
		addMetaColumnValue("VERID",value);
		return this;
	}

	/**
	 * 设置VERID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader VERID(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	 * 设置DVERID字段的取数过滤值, 值类型为int
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader DVERID(int value) throws Throwable { 
		addMetaColumnValue("DVERID",value);
		return this;
	}

	/**
	 * 设置DVERID字段的取数过滤值, 值类型为int[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader DVERID(int[] value) throws Throwable { 
		addMetaColumnValue("DVERID",value);
		return this;
	}

	/**
	 * 设置DVERID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader DVERID(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * 设置ClientID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ClientID(Long value) throws Throwable { 
		addMetaColumnValue("ClientID",value);
		return this;
	}

	/**
	 * 设置ClientID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ClientID(Long[] value) throws Throwable { 
		addMetaColumnValue("ClientID",value);
		return this;
	}

	/**
	 * 设置ClientID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ClientID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	/**
	 * 设置ProjectID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ProjectID(Long value) throws Throwable { 
		addMetaColumnValue("ProjectID",value);
		return this;
	}

	/**
	 * 设置ProjectID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ProjectID(Long[] value) throws Throwable { 
		addMetaColumnValue("ProjectID",value);
		return this;
	}

	/**
	 * 设置ProjectID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ProjectID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("ProjectID",operator,value);
		return this;
	}

	/**
	 * 设置BackNetworkID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackNetworkID(Long value) throws Throwable { 
		addMetaColumnValue("BackNetworkID",value);
		return this;
	}

	/**
	 * 设置BackNetworkID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackNetworkID(Long[] value) throws Throwable { 
		addMetaColumnValue("BackNetworkID",value);
		return this;
	}

	/**
	 * 设置BackNetworkID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackNetworkID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("BackNetworkID",operator,value);
		return this;
	}

	/**
	 * 设置BackActivityID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackActivityID(Long value) throws Throwable { 
		addMetaColumnValue("BackActivityID",value);
		return this;
	}

	/**
	 * 设置BackActivityID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackActivityID(Long[] value) throws Throwable { 
		addMetaColumnValue("BackActivityID",value);
		return this;
	}

	/**
	 * 设置BackActivityID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackActivityID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("BackActivityID",operator,value);
		return this;
	}

	/**
	 * 设置FrontActivityID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontActivityID(Long value) throws Throwable { 
		addMetaColumnValue("FrontActivityID",value);
		return this;
	}

	/**
	 * 设置FrontActivityID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontActivityID(Long[] value) throws Throwable { 
		addMetaColumnValue("FrontActivityID",value);
		return this;
	}

	/**
	 * 设置FrontActivityID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontActivityID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("FrontActivityID",operator,value);
		return this;
	}

	/**
	 * 设置FrontNetworkID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontNetworkID(Long value) throws Throwable { 
		addMetaColumnValue("FrontNetworkID",value);
		return this;
	}

	/**
	 * 设置FrontNetworkID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontNetworkID(Long[] value) throws Throwable { 
		addMetaColumnValue("FrontNetworkID",value);
		return this;
	}

	/**
	 * 设置FrontNetworkID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontNetworkID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("FrontNetworkID",operator,value);
		return this;
	}

	/**
	 * 设置RelationType字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader RelationType(String value) throws Throwable { 
		// For String columns, the operator overload is where "like" and "not like" can be used.
		// This single-value form takes the string as given.
		addMetaColumnValue("RelationType",value);
		return this;
	}

	/**
	 * 设置RelationType字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader RelationType(String[] value) throws Throwable { 
		addMetaColumnValue("RelationType",value);
		return this;
	}

	/**
	 * 设置RelationType字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader RelationType(String operator, String value) throws Throwable { 
		// Both overloads here take a String, but the two-argument form treats its first argument
		// as the operator and its second as the value, so the argument order matters.
		addMetaColumnValueObjectOperator("RelationType",operator,value);
		return this;
	}

	/**
	 * 设置NetworkID字段的取数过滤值, 值类型为Long
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader NetworkID(Long value) throws Throwable { 
		addMetaColumnValue("NetworkID",value);
		return this;
	}

	/**
	 * 设置NetworkID字段的取数过滤值, 值类型为Long[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader NetworkID(Long[] value) throws Throwable { 
		addMetaColumnValue("NetworkID",value);
		return this;
	}

	/**
	 * 设置NetworkID字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader NetworkID(String operator, Long value) throws Throwable { 
		addMetaColumnValueObjectOperator("NetworkID",operator,value);
		return this;
	}

	/**
	 * 设置TimeIntervalType字段的取数过滤值, 值类型为int
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader TimeIntervalType(int value) throws Throwable { 
		addMetaColumnValue("TimeIntervalType",value);
		return this;
	}

	/**
	 * 设置TimeIntervalType字段的取数过滤值, 值类型为int[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader TimeIntervalType(int[] value) throws Throwable { 
		addMetaColumnValue("TimeIntervalType",value);
		return this;
	}

	/**
	 * 设置TimeIntervalType字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader TimeIntervalType(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("TimeIntervalType",operator,value);
		return this;
	}

	/**
	 * 设置TimeInterval字段的取数过滤值, 值类型为BigDecimal
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader TimeInterval(BigDecimal value) throws Throwable { 
		// BigDecimal columns have only the single-value and operator forms, with no array
		// overload. To filter on a range, use the operator form, for example ">=" and "<=" added
		// as separate calls.
		addMetaColumnValue("TimeInterval",value);
		return this;
	}


	/**
	 * 设置TimeInterval字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader TimeInterval(String operator, BigDecimal value) throws Throwable { 
		addMetaColumnValueObjectOperator("TimeInterval",operator,value);
		return this;
	}


	/**
	 * 设置IntervalPercent字段的取数过滤值, 值类型为BigDecimal
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader IntervalPercent(BigDecimal value) throws Throwable { 
		addMetaColumnValue("IntervalPercent",value);
		return this;
	}


	/**
	 * 设置IntervalPercent字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader IntervalPercent(String operator, BigDecimal value) throws Throwable { 
		addMetaColumnValueObjectOperator("IntervalPercent",operator,value);
		return this;
	}


	/**
	 * 设置NetworkCode字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader NetworkCode(String value) throws Throwable { 
		addMetaColumnValue("NetworkCode",value);
		return this;
	}

	/**
	 * 设置NetworkCode字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader NetworkCode(String[] value) throws Throwable { 
		addMetaColumnValue("NetworkCode",value);
		return this;
	}

	/**
	 * 设置NetworkCode字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader NetworkCode(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("NetworkCode",operator,value);
		return this;
	}

	/**
	 * 设置Sequence字段的取数过滤值, 值类型为int
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader Sequence(int value) throws Throwable { 
		addMetaColumnValue("Sequence",value);
		return this;
	}

	/**
	 * 设置Sequence字段的取数过滤值, 值类型为int[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader Sequence(int[] value) throws Throwable { 
		addMetaColumnValue("Sequence",value);
		return this;
	}

	/**
	 * 设置Sequence字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader Sequence(String operator, int value) throws Throwable { 
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	/**
	 * 设置ProjectCode字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ProjectCode(String value) throws Throwable { 
		addMetaColumnValue("ProjectCode",value);
		return this;
	}

	/**
	 * 设置ProjectCode字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ProjectCode(String[] value) throws Throwable { 
		addMetaColumnValue("ProjectCode",value);
		return this;
	}

	/**
	 * 设置ProjectCode字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader ProjectCode(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("ProjectCode",operator,value);
		return this;
	}

	/**
	 * 设置BackNetworkCode字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackNetworkCode(String value) throws Throwable { 
		addMetaColumnValue("BackNetworkCode",value);
		return this;
	}

	/**
	 * 设置BackNetworkCode字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackNetworkCode(String[] value) throws Throwable { 
		addMetaColumnValue("BackNetworkCode",value);
		return this;
	}

	/**
	 * 设置BackNetworkCode字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackNetworkCode(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("BackNetworkCode",operator,value);
		return this;
	}

	/**
	 * 设置BackActivityCode字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackActivityCode(String value) throws Throwable { 
		addMetaColumnValue("BackActivityCode",value);
		return this;
	}

	/**
	 * 设置BackActivityCode字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackActivityCode(String[] value) throws Throwable { 
		addMetaColumnValue("BackActivityCode",value);
		return this;
	}

	/**
	 * 设置BackActivityCode字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader BackActivityCode(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("BackActivityCode",operator,value);
		return this;
	}

	/**
	 * 设置FrontActivityCode字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontActivityCode(String value) throws Throwable { 
		addMetaColumnValue("FrontActivityCode",value);
		return this;
	}

	/**
	 * 设置FrontActivityCode字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontActivityCode(String[] value) throws Throwable { 
		addMetaColumnValue("FrontActivityCode",value);
		return this;
	}

	/**
	 * 设置FrontActivityCode字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontActivityCode(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("FrontActivityCode",operator,value);
		return this;
	}

	/**
	 * 设置FrontNetworkCode字段的取数过滤值, 值类型为String
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontNetworkCode(String value) throws Throwable { 
		addMetaColumnValue("FrontNetworkCode",value);
		return this;
	}

	/**
	 * 设置FrontNetworkCode字段的取数过滤值, 值类型为String[]
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontNetworkCode(String[] value) throws Throwable { 
		addMetaColumnValue("FrontNetworkCode",value);
		return this;
	}

	/**
	 * 设置FrontNetworkCode字段的取数过滤条件
	 * @param operator 字段的取数条件.<br/>
	 * 可选范围为:">","<",">=","<=","=","<>","in","not in","like","not like"
	 * @param value 字段的取数过滤值
	 * @throws Throwable
	*/
	public EPS_ActivityRelation_Loader FrontNetworkCode(String operator, String value) throws Throwable { 
		addMetaColumnValueObjectOperator("FrontNetworkCode",operator,value);
		return this;
	}


	/**
	 * 按主键取数, 只设置主键的取值, 不得设置其它条件
	 * @param primaryValue 主键的值
	 * @return 主键对应的EPS_ActivityRelation对象实体
	 * @throws 如果有其它条件设置则抛出异常或者主键对应记录不存在或者超过1条记录
	 */
	public EPS_ActivityRelation load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) is applied, so the key filter this method adds
		// is not counted as an earlier condition. Any filter set beforehand makes the call fail
		// instead of being combined with the key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// loadNotNull is used, not load, so a key with no matching row ends in the not-found error
		// rather than a null return.
		return this.loadNotNull();
	}


	/**
	 * 取单条数据. 找不到时返回null, 超过1条记录时抛出异常.
	 * @return 符合条件的EPS_ActivityRelation对象实体
	 * @throws 超过1条记录时抛出异常
	 */
	@Override
	public EPS_ActivityRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this, "EPS_ActivityRelation");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key and passed with row index 0, so the
		// entity is bound to that row of the returned table.
		return new EPS_ActivityRelation(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 取单条数据. 找不到时抛出异常，超过1条记录时抛出异常.
	 * @return 符合条件的EPS_ActivityRelation对象实体
	 * @throws 超过1条记录时抛出异常
	 * @throws 找不到记录时抛出异常
	 */
	@Override
	public EPS_ActivityRelation loadNotNull() throws Throwable {
		EPS_ActivityRelation result = this.load();
		if(result == null) {
			// A miss becomes the error raised by the base class for this entity type, instead of a
			// null return as in load().
			throwTableEntityNotNullError(EPS_ActivityRelation.class);
		}
		return result;
	}

	/**
	 * 取多条记录
	 *
	 * @return 符合条件的EPS_ActivityRelation对象实体列表, 找不到返回null,
	 * @throws Throwable
	 */
	@Override
	public List<EPS_ActivityRelation> loadList() throws Throwable {
		// Unlike load(), the list query passes this.orderBys, so orderBy, asc and desc affect only
		// the list-based methods: loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys, "EPS_ActivityRelation");
		// A null result is counted as zero rows, so a null table and an empty table both give null
		// here, never an empty list. Callers must check for null, or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EPS_ActivityRelation> resultList = new ArrayList<EPS_ActivityRelation>(length);
		// The OID column index is looked up once before the loop rather than by key on every row.
		// Every row shares the same metadata, so the index is valid for all of them.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index. Row order in
			// the list matches row order in the table, which follows this.orderBys.
			EPS_ActivityRelation tmp = new EPS_ActivityRelation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 取多条记录
	 *
	 * @return 符合条件的EPS_ActivityRelation对象实体列表,找不到的话抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EPS_ActivityRelation> loadListNotNull() throws Throwable{
		List<EPS_ActivityRelation> result = this.loadList();
		if(result == null) {
			// Same rule as loadNotNull, but for lists. Because loadList gives null for both no
			// table and zero rows, either case raises the list error.
			throwTableEntityListNotNullError(EPS_ActivityRelation.class);
		}
		return result;
	}

	/**
	 * 取第一条记录. 
	 * @return 符合条件的EPS_ActivityRelation对象实体, 找不到记录则返回null.
	 * @throws 如果找不到记录则返回null.
	 */
	public EPS_ActivityRelation loadFirst() throws Throwable {
		// The first record depends on the orderBy calls made before this one. With no ordering
		// set, which row comes first is up to the query result.
		List<EPS_ActivityRelation> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot go out of range: loadList returns null rather than an empty list, so any
		// list it returns has at least one element.
		return result.get(0);
	}

	/**
	 * 取第一条记录. 
	 * @return 符合条件的EPS_ActivityRelation对象实体, 找不到的话抛出异常
	 * @throws 如果找不到记录则抛出异常
	 */
	public EPS_ActivityRelation loadFirstNotNull() throws Throwable {
		List<EPS_ActivityRelation> result = this.loadListNotNull();
		// loadListNotNull only returns a list that came non-null from loadList, so this list has
		// at least one element and get(0) is in range.
		return result.get(0);
	}

	/**
	 * 删除符合当前条件的数据, 必须有条件
	 */
	public void delete() throws Throwable {
		// Deletes with the condition built up so far on this loader. Ordering set through orderBy
		// is not passed here.
		EntityContext.deleteTableEntities(context,EPS_ActivityRelation.class, this.whereExpression,this);
	}


	/**
	 * 对列追加排序, 链式调用
	 * @param fieldKey 字段名称标识
	 * @return 当前取数对象
	 */
	public EPS_ActivityRelation_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. The key is turned into its column name
		// through EPS_ActivityRelation.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EPS_ActivityRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 对上一个orderBy的字段加降序, 链式调用
	 */
	@Override
	public EPS_ActivityRelation_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(...).desc() keeps
		// the loader type and its column setters.
		super.desc();
		return this;
	}
	/**
	 * 对上一个orderBy的字段加升序, 链式调用
	 */
	@Override
	public EPS_ActivityRelation_Loader asc() {
		// Same as desc: this override exists so chained calls keep the EPS_ActivityRelation_Loader
		// type.
		super.asc();
		return this;
	}
}
