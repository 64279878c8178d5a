package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader for the EFM_FundType table. Each filter setter records a column condition and
 * returns this loader, so calls can be chained before one of the load or delete methods runs the
 * query.
 */
public class EFM_FundType_Loader extends AbstractTableLoader<EFM_FundType_Loader> {

	protected EFM_FundType_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EFM_FundType" here must match the key used in the load, loadList and
		// delete calls below.
		super(context, EFM_FundType.metaFormKeys, EFM_FundType.dataObjectKeys, "EFM_FundType");
	}

	/**
	 * Always true: this table is treated as clustered, with the cluster column named by
	 * clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID. The same column is also filterable through the ClientID
	 * setters below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 设置主键 OID 的过滤值。
	* @return 当前 Loader。
	*/
	public EFM_FundType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 OID 的过滤值 (可以是一个或多个)
	* @param value
	* @return
	* @throws Throwable
	*/
	public EFM_FundType_Loader OID(Long[] value) throws Throwable {
		// Array variant: the whole array is recorded as the condition value for OID, so one call
		// can match several keys.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* <p>
	* 设置 OID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    OID的值或多个值
	* @return	
	*/
	public EFM_FundType_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged, so it must be one of the names listed
		// above, spelled as shown.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* SOID/Long 的过滤值，对应 OID 列
	* @see com.vellelia.erp.billentity.EFM_FundType#OID
	*/
	public EFM_FundType_Loader SOID(Long value) throws Throwable {
		// SOID is another name for the OID column. Calling both SOID and OID adds two conditions
		// on that same column.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* OID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#OID
	*/
	public EFM_FundType_Loader SOID(Long[] value) throws Throwable {
		// Array variant of SOID. The values are recorded against the OID column, just like
		// OID(Long[]).
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* <p>
	* OID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    OID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#OID
	*/
	public EFM_FundType_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* POID/Long generated for : POID
	* @see com.vellelia.erp.billentity.EFM_FundType#POID
	*/
	public EFM_FundType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* POID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#POID
	*/
	public EFM_FundType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* <p>
	* POID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    POID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#POID
	*/
	public EFM_FundType_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* VERID/int generated for : VERID
	* @see com.vellelia.erp.billentity.EFM_FundType#VERID
	*/
	public EFM_FundType_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so this setter cannot express a null filter. Use the
		// operator variant with IsNull or IsNotNull for that.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* VERID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#VERID
	*/
	public EFM_FundType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* <p>
	* VERID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    VERID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#VERID
	*/
	public EFM_FundType_Loader VERID(String operator, int value) throws Throwable {
		// Because the value is a primitive int, IsNull and IsNotNull still require some int
		// argument in this overload.
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* DVERID/int generated for : DVERID
	* @see com.vellelia.erp.billentity.EFM_FundType#DVERID
	*/
	public EFM_FundType_Loader DVERID(int value) throws Throwable {
		// DVERID takes a primitive int like VERID, so null matching needs the operator overload.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* DVERID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#DVERID
	*/
	public EFM_FundType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* <p>
	* DVERID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    DVERID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#DVERID
	*/
	public EFM_FundType_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* Enable/int generated for : Enable
	* @see com.vellelia.erp.billentity.EFM_FundType#Enable
	*/
	public EFM_FundType_Loader Enable(int value) throws Throwable {
		// Enable is filtered by int value. A null check needs the operator overload because the
		// parameter cannot be null.
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* Enable 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#Enable
	*/
	public EFM_FundType_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	* <p>
	* Enable 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    Enable的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#Enable
	*/
	public EFM_FundType_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	* TLeft/int generated for : TLeft
	* @see com.vellelia.erp.billentity.EFM_FundType#TLeft
	*/
	public EFM_FundType_Loader TLeft(int value) throws Throwable {
		// TLeft is filtered by plain int value. Range conditions need the operator overload with
		// GT, LT, GE or LE.
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* TLeft 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#TLeft
	*/
	public EFM_FundType_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	* <p>
	* TLeft 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    TLeft的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#TLeft
	*/
	public EFM_FundType_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	* TRight/int generated for : TRight
	* @see com.vellelia.erp.billentity.EFM_FundType#TRight
	*/
	public EFM_FundType_Loader TRight(int value) throws Throwable {
		// TRight works the same way as TLeft: plain equality here, ranges through the operator
		// overload.
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* TRight 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#TRight
	*/
	public EFM_FundType_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	* <p>
	* TRight 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    TRight的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#TRight
	*/
	public EFM_FundType_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	* NodeType/int generated for : NodeType
	* @see com.vellelia.erp.billentity.EFM_FundType#NodeType
	*/
	public EFM_FundType_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* NodeType 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#NodeType
	*/
	public EFM_FundType_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	* <p>
	* NodeType 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    NodeType的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#NodeType
	*/
	public EFM_FundType_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	* ParentID/Long generated for : ParentID
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader ParentID(Long value) throws Throwable {
		// ParentID takes a boxed Long, unlike the int columns, so a null value can be passed here.
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* ParentID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	* <p>
	* ParentID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    ParentID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	* Code/String generated for : Code
	* @see com.vellelia.erp.billentity.EFM_FundType#Code
	*/
	public EFM_FundType_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* Code 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#Code
	*/
	public EFM_FundType_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	* <p>
	* Code 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    Code的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#Code
	*/
	public EFM_FundType_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	* Creator/Long generated for : Creator
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* Creator 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* <p>
	* Creator 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    Creator的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* Modifier/Long generated for : Modifier
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* Modifier 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* <p>
	* Modifier 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    Modifier的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* Notes/String generated for : Notes
	* @see com.vellelia.erp.billentity.EFM_FundType#Notes
	*/
	public EFM_FundType_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* Notes 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#Notes
	*/
	public EFM_FundType_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* <p>
	* Notes 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    Notes的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#Notes
	*/
	public EFM_FundType_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* ClientID/Long generated for : ClientID
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader ClientID(Long value) throws Throwable {
		// A ClientID filter is set on the same column this loader names as its cluster key.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* ClientID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* <p>
	* ClientID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    ClientID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* FinancialManagementAreaID/Long generated for : FinancialManagementAreaID
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader FinancialManagementAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	/**
	* FinancialManagementAreaID 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	/**
	* <p>
	* FinancialManagementAreaID 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    FinancialManagementAreaID的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#EFM_FundType
	*/
	public EFM_FundType_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	/**
	* FinancialManagementAreaCode/String generated for : FinancialManagementAreaCode
	* @see com.vellelia.erp.billentity.EFM_FundType#FinancialManagementAreaCode
	*/
	public EFM_FundType_Loader FinancialManagementAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	/**
	* FinancialManagementAreaCode 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#FinancialManagementAreaCode
	*/
	public EFM_FundType_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	/**
	* <p>
	* FinancialManagementAreaCode 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    FinancialManagementAreaCode的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#FinancialManagementAreaCode
	*/
	public EFM_FundType_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	/**
	* BudgetScope/String generated for : BudgetScope
	* @see com.vellelia.erp.billentity.EFM_FundType#BudgetScope
	*/
	public EFM_FundType_Loader BudgetScope(String value) throws Throwable {
		this.addMetaColumnValue("BudgetScope", value);
		return this;
	}
	
	/**
	* BudgetScope 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#BudgetScope
	*/
	public EFM_FundType_Loader BudgetScope(String[] value) throws Throwable {
		this.addMetaColumnValue("BudgetScope", value);
		return this;
	}
	
	/**
	* <p>
	* BudgetScope 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    BudgetScope的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#BudgetScope
	*/
	public EFM_FundType_Loader BudgetScope(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BudgetScope", operator, value);
		return this;
	}
	
	/**
	* UseCode/String generated for : UseCode
	* @see com.vellelia.erp.billentity.EFM_FundType#UseCode
	*/
	public EFM_FundType_Loader UseCode(String value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	* UseCode 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#UseCode
	*/
	public EFM_FundType_Loader UseCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	* <p>
	* UseCode 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    UseCode的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#UseCode
	*/
	public EFM_FundType_Loader UseCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	/**
	* SystemVestKey/String generated for : SystemVestKey
	* @see com.vellelia.erp.billentity.EFM_FundType#SystemVestKey
	*/
	public EFM_FundType_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* SystemVestKey 的过滤值 (可以是一个或多个)
	* @param value
	* @see com.vellelia.erp.billentity.EFM_FundType#SystemVestKey
	*/
	public EFM_FundType_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* <p>
	* SystemVestKey 的过滤值, 及比较算法。算法包含：
	* <p>
	* 	EQ   		等于
	* <p>
	* 	GT   		大于
	* <p>
	* 	LT   		小于
	* <p>
	* 	GE   		大等于
	* <p>
	* 	LE   		小等于
	* <p>
	* 	NE   		不等于
	* <p>
	* 	IsNull      为空时
	* <p>
	* 	IsNotNull   非空时
	* <p>
	* 	In      	包含
	* <p>
	* 	NotIn      	不包含
	* @param operator 比较算法
	* @param value    SystemVestKey的值或多个值
	* @see com.vellelia.erp.billentity.EFM_FundType#SystemVestKey
	*/
	public EFM_FundType_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	* 按主键 OID 取得数据。请设置过滤条件后，不要调用此方法。
	* @param primaryValue 实参
	* @return 查询结果；如果不能查询到数据，将抛出异常。
	* @throws Throwable
	*/
	public EFM_FundType load(Long primaryValue) throws Throwable {
		// Any condition already on this loader makes the key lookup throw, so a primary-key load
		// is never silently narrowed by other filters. Use a fresh loader for each call.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// OID goes through the same filter path as the public setter, then loadNotNull turns a
		// missing row into an error instead of null.
		this.OID(primaryValue);
	    return this.loadNotNull();
	}
	
	/**
	* @return 如果能够查询到数据，那么返回查询结果的第一条数据，否则返回 null。
	*/
	@Override
	public EFM_FundType load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_FundType");
		if (rst == null) {
			return null;
		}
		// Only the first row becomes an entity, even when the filters match several rows. A null
		// table means nothing was found, and the caller gets null instead of an error.
		return new EFM_FundType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	* @return 返回查询结果的第一条数据，如果不能查询到数据，将抛出异常。
	*/
	@Override
	public EFM_FundType loadNotNull() throws Throwable {
	    // A thin wrapper over load(). The only difference is that an empty result raises the
	    // table-entity error instead of returning null.
	    EFM_FundType result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EFM_FundType.class);
		}
		return result;
	}
	
	/**
	* @return 结果列表，如果不能查询到数据，返回 null。
	*/
	@Override
	public List<EFM_FundType> loadList() throws Throwable {
	    // The sort order set through orderBy, asc and desc is passed on explicitly here. Result
	    // rows keep that order, so a first-row pick after sorting should go through loadFirst.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_FundType");
		// An empty or missing result gives null, not an empty list. Callers must check for null
		// before iterating or reading the size.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
	        
		List<EFM_FundType> resultList = new ArrayList<>(length);
		// The OID column index is looked up once before the loop, so each row is read by position
		// rather than by key. For 500 rows that is one key lookup instead of 500.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index. The entities
			// share one result table instead of holding copies.
			EFM_FundType tmp = new EFM_FundType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 返回结果列表。<br>
	* 如果不能查询到数据，将抛出异常。<br>
	* @return 返回结果列表。
	*/
	@Override
	public List<EFM_FundType> loadListNotNull() throws Throwable {
	    // Same query as loadList, but a null result is turned into the list-level error for
	    // EFM_FundType.
	    List<EFM_FundType> result = this.loadList();
	
		if (result == null) {
			this.throwTableEntityListNotNullError(EFM_FundType.class);
		}
		return result;
	}
	
	/**
	* @return 取得列表的第一条数据，如果找不到数据，那么返回 null。
	*/
	public EFM_FundType loadFirst() throws Throwable {
	    // The full matching list is loaded even though only the first entry is kept. Add filters
	    // first if the table is large.
	    List<EFM_FundType> result = this.loadList();
	
		// Indexing at 0 holds because loadList never returns an empty list. It returns either null
		// or a list with at least one entry.
		return result == null ? null : result.get(0);
	}
	
	/**
	* @return 调用 loadListNotNull()，并返回第一条数据。
	*/
	public EFM_FundType loadFirstNotNull() throws Throwable {
	    List<EFM_FundType> result = this.loadListNotNull();
	
		// Reading index 0 without a check relies on loadListNotNull having raised its error for an
		// empty result.
		return result.get(0);
	}
	
	/**
	* 按限定条件删除指定数据。
	*/
	public void delete() throws Throwable {
	    // The delete scope is exactly the where condition built by the filter calls made so far.
	    // Every condition added before this call narrows which rows are removed.
	    EntityContext.deleteTableEntities(this.context, EFM_FundType.class, this.whereExpression, this);
	}
	
	/**
	* <p>
	* 设置排序字段名，数据对应的字段名是：
	* <p>
	* 	OID
	* <p>
	* 	POID
	* <p>
	* 	VERID
	* <p>
	* 	DVERID
	* <p>
	* 	Enable
	* <p>
	* 	TLeft
	* <p>
	* 	TRight
	* <p>
	* 	NodeType
	* <p>
	* 	ParentID ParentID
	* <p>
	* 	Code Code
	* <p>
	* 	Creator Creator
	* <p>
	* 	Modifier Modifier
	* <p>
	* 	Notes Notes
	* <p>
	* 	ClientID ClientID
	* <p>
	* 	FinancialManagementAreaID FinancialManagementAreaID
	* <p>
	* 	FinancialManagementAreaCode FinancialManagementAreaCode
	* <p>
	* 	BudgetScope BudgetScope
	* <p>
	* 	UseCode UseCode
	* <p>
	* 	SystemVestKey SystemVestKey
	* <p>
	* <p>
	* @param fieldKey 字段名。
	* @return
	*/
	public EFM_FundType_Loader orderBy(String fieldKey) {
		// The field key, for example "Code", is translated through key2ColumnNames into the
		// table's column name. Pass the field key as listed above, not a raw column name.
		super.orderBy(new OrderByExpression(EFM_FundType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/*
	* 设置当前描述的排序是降序。
	*/
	@Override
	public EFM_FundType_Loader desc() {
	    // Overridden only to return this loader type, so chaining can continue with the generated
	    // setters after desc.
	    super.desc();
	    
		return this;
	}
	
	/*
	* 设置当前描述的排序是升序。
	*/
	@Override
	public EFM_FundType_Loader asc() {
	    // Overridden only to keep the concrete loader type in a call chain, the same as desc.
	    super.asc();
	    
		return this;
	}
}
