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
 * A fluent query builder for the ESD_OutboundDeliveryDtl table. Each condition setter records a
 * condition on one column and returns this loader, so conditions can be chained before a load,
 * loadList or delete call. The type parameter is the loader itself, so inherited chaining methods
 * can keep the concrete type.
 */
public class ESD_OutboundDeliveryDtl_Loader extends AbstractTableLoader<ESD_OutboundDeliveryDtl_Loader> {

	protected ESD_OutboundDeliveryDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must match the dataTableKey strings used in load and loadList.
		// The meta form keys and data object keys come from the entity class, so loader and entity
		// describe the same table.
		super(_context, ESD_OutboundDeliveryDtl.metaFormKeys, ESD_OutboundDeliveryDtl.dataObjectKeys, "ESD_OutboundDeliveryDtl"); 
	}

	/**
	 * 设置 OID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OID(Long value) throws Throwable {
		// The column name string is the only link between this setter and the table column. It has
		// to match the column key exactly, and each setter in this class repeats its own method
		// name as that string.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OID(Long[] value) throws Throwable {
		// OID(Long) and OID(Long[]) both accept a null argument, and neither type is more specific
		// than the other. A bare OID(null) is therefore ambiguous and does not compile; cast the
		// argument to pick an overload. The same holds for every Long or String field in this
		// class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through exactly as given. The Javadoc examples show it may
		// be a comparison, "in", or a null test. For a null test a value argument must still be
		// supplied, and with a Long parameter that value may be null.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so the single-value form cannot carry null. VERID(null)
		// still compiles, because the only overload that accepts null is the int[] one. This
		// applies to every int field in this class.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VERID(int[] value) throws Throwable {
		// The int[] array is passed as a whole to addMetaColumnValue. It is the in-list for VERID,
		// so its elements are the allowed values.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VERID(String operator, int value) throws Throwable {
		// With a primitive int value, operators such as "is not null" still need some number as
		// the second argument. How that number is treated with such an operator is decided by
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MapKey=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MapKey(String value) throws Throwable {
		// MapKey is a String column. Its equality, in-list and operator forms follow the same
		// pattern as the Long columns, with String and String[] arguments.
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 MapKey in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 MapKey 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 ClientID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 Sequence=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemDataType=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemDataType(int value) throws Throwable {
		addMetaColumnValue("ItemDataType", value);
		return this;
	}
	
	/**
	 * 设置 ItemDataType in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemDataType(int[] value) throws Throwable {
		addMetaColumnValue("ItemDataType", value);
		return this;
	}
	
	/**
	 * 设置 ItemDataType 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemDataType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemDataType", operator, value);
		return this;
	}
	
	/**
	 * 设置 PlantID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 PlantID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 PlantID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaterialID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 MaterialID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 MaterialID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BatchCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	/**
	 * 设置 BatchCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	/**
	 * 设置 BatchCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeType=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCodeType(int value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeType in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCodeType(int[] value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeType 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeType", operator, value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	/**
	 * 设置 BatchCodeSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ParentOutboundDeliveryDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ParentOutboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ParentOutboundDeliveryDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 ParentOutboundDeliveryDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ParentOutboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentOutboundDeliveryDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 ParentOutboundDeliveryDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ParentOutboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentOutboundDeliveryDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ManufactureDate=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ManufactureDate(Long value) throws Throwable {
		// Date columns such as ManufactureDate take a Long value, not a date object. The caller
		// has to pass the value in the numeric form the column holds.
		addMetaColumnValue("ManufactureDate", value);
		return this;
	}
	
	/**
	 * 设置 ManufactureDate in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ManufactureDate(Long[] value) throws Throwable {
		addMetaColumnValue("ManufactureDate", value);
		return this;
	}
	
	/**
	 * 设置 ManufactureDate 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ManufactureDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufactureDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 ShelfLifeExpirationDate=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShelfLifeExpirationDate(Long value) throws Throwable {
		addMetaColumnValue("ShelfLifeExpirationDate", value);
		return this;
	}
	
	/**
	 * 设置 ShelfLifeExpirationDate in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShelfLifeExpirationDate(Long[] value) throws Throwable {
		addMetaColumnValue("ShelfLifeExpirationDate", value);
		return this;
	}
	
	/**
	 * 设置 ShelfLifeExpirationDate 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShelfLifeExpirationDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShelfLifeExpirationDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsOverBatchSplitIndicator=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsOverBatchSplitIndicator(int value) throws Throwable {
		// IsOverBatchSplitIndicator is an int column. Its in-list form takes int[], and the null
		// overload rule described at VERID applies here.
		addMetaColumnValue("IsOverBatchSplitIndicator", value);
		return this;
	}
	
	/**
	 * 设置 IsOverBatchSplitIndicator in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsOverBatchSplitIndicator(int[] value) throws Throwable {
		addMetaColumnValue("IsOverBatchSplitIndicator", value);
		return this;
	}
	
	/**
	 * 设置 IsOverBatchSplitIndicator 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsOverBatchSplitIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOverBatchSplitIndicator", operator, value);
		return this;
	}
	
	/**
	 * 设置 ShortText=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	/**
	 * 设置 ShortText in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	/**
	 * 设置 ShortText 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * 设置 StoragePointID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	/**
	 * 设置 StoragePointID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	/**
	 * 设置 StoragePointID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StoragePointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Quantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity and the other BigDecimal columns have no array overload, and their operator
		// form takes a single BigDecimal. None of them can be given an in-list through this
		// loader. Because only one single-argument overload exists, Quantity(null) compiles and
		// resolves here.
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/**
	 * 设置 Quantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		// With a BigDecimal column, the operator form is the only way to express a range bound
		// such as ">=". The value may be null, for example with a null test.
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 UnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/**
	 * 设置 UnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/**
	 * 设置 UnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	/**
	 * 设置 BaseQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DeliveryBaseUnitNumerator=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryBaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("DeliveryBaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryBaseUnitNumerator in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryBaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("DeliveryBaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryBaseUnitNumerator 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryBaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryBaseUnitNumerator", operator, value);
		return this;
	}
	
	/**
	 * 设置 Delivery2BaseUnitDenominator=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Delivery2BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("Delivery2BaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * 设置 Delivery2BaseUnitDenominator in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Delivery2BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("Delivery2BaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * 设置 Delivery2BaseUnitDenominator 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Delivery2BaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Delivery2BaseUnitDenominator", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PickQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PickQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PickQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickUnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickUnitID(Long value) throws Throwable {
		addMetaColumnValue("PickUnitID", value);
		return this;
	}
	
	/**
	 * 设置 PickUnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PickUnitID", value);
		return this;
	}
	
	/**
	 * 设置 PickUnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickBaseQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PickBaseQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PickBaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("PickBaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PickBaseUnitID", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickBaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitNumerator=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("PickBaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitNumerator in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("PickBaseUnitNumerator", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitNumerator 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PickBaseUnitNumerator", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitDenominator=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("PickBaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitDenominator in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("PickBaseUnitDenominator", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitDenominator 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PickBaseUnitDenominator", operator, value);
		return this;
	}
	
	/**
	 * 设置 PackQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PackQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PackQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PackQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PackQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PackQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 OpenQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("OpenQuantity", value);
		return this;
	}
	
	/**
	 * 设置 OpenQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OpenQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 OpenUnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenUnitID(Long value) throws Throwable {
		addMetaColumnValue("OpenUnitID", value);
		return this;
	}
	
	/**
	 * 设置 OpenUnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OpenUnitID", value);
		return this;
	}
	
	/**
	 * 设置 OpenUnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OpenUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PODQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PODQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PODQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PODQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 PODDifferenceReasonID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDifferenceReasonID(Long value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonID", value);
		return this;
	}
	
	/**
	 * 设置 PODDifferenceReasonID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDifferenceReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonID", value);
		return this;
	}
	
	/**
	 * 设置 PODDifferenceReasonID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDifferenceReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PODDifferenceReasonID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PODDiffQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDiffQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PODDiffQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PODDiffQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDiffQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PODDiffQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsNoGoodsMovement=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsNoGoodsMovement(int value) throws Throwable {
		addMetaColumnValue("IsNoGoodsMovement", value);
		return this;
	}
	
	/**
	 * 设置 IsNoGoodsMovement in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsNoGoodsMovement(int[] value) throws Throwable {
		addMetaColumnValue("IsNoGoodsMovement", value);
		return this;
	}
	
	/**
	 * 设置 IsNoGoodsMovement 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsNoGoodsMovement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoGoodsMovement", operator, value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4MovementID(Long value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4MovementID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementID", value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4MovementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Direction=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 Direction in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 设置 Direction 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 LoadingGroupID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader LoadingGroupID(Long value) throws Throwable {
		addMetaColumnValue("LoadingGroupID", value);
		return this;
	}
	
	/**
	 * 设置 LoadingGroupID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader LoadingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupID", value);
		return this;
	}
	
	/**
	 * 设置 LoadingGroupID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader LoadingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaterialAvailabilityDate=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialAvailabilityDate(Long value) throws Throwable {
		addMetaColumnValue("MaterialAvailabilityDate", value);
		return this;
	}
	
	/**
	 * 设置 MaterialAvailabilityDate in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialAvailabilityDate(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialAvailabilityDate", value);
		return this;
	}
	
	/**
	 * 设置 MaterialAvailabilityDate 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialAvailabilityDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAvailabilityDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 UnderDeliveryLimit=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnderDeliveryLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnderDeliveryLimit", value);
		return this;
	}
	
	/**
	 * 设置 UnderDeliveryLimit 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnderDeliveryLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnderDeliveryLimit", operator, value);
		return this;
	}
	
	/**
	 * 设置 OverDeliveryLimit=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OverDeliveryLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("OverDeliveryLimit", value);
		return this;
	}
	
	/**
	 * 设置 OverDeliveryLimit 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OverDeliveryLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverDeliveryLimit", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsDeliveryUnlimit=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsDeliveryUnlimit(int value) throws Throwable {
		addMetaColumnValue("IsDeliveryUnlimit", value);
		return this;
	}
	
	/**
	 * 设置 IsDeliveryUnlimit in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsDeliveryUnlimit(int[] value) throws Throwable {
		addMetaColumnValue("IsDeliveryUnlimit", value);
		return this;
	}
	
	/**
	 * 设置 IsDeliveryUnlimit 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsDeliveryUnlimit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryUnlimit", operator, value);
		return this;
	}
	
	/**
	 * 设置 PartialDeliveryIndicator=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PartialDeliveryIndicator(String value) throws Throwable {
		// PartialDeliveryIndicator is a String column, so its in-list form takes String[] and its
		// equality form takes a single String.
		addMetaColumnValue("PartialDeliveryIndicator", value);
		return this;
	}
	
	/**
	 * 设置 PartialDeliveryIndicator in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PartialDeliveryIndicator(String[] value) throws Throwable {
		addMetaColumnValue("PartialDeliveryIndicator", value);
		return this;
	}
	
	/**
	 * 设置 PartialDeliveryIndicator 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PartialDeliveryIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartialDeliveryIndicator", operator, value);
		return this;
	}
	
	/**
	 * 设置 SpecialIdentity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 设置 SpecialIdentity in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	/**
	 * 设置 SpecialIdentity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DynIdentityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityIDItemKey=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityIDItemKey in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置 DynIdentityIDItemKey 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 StockType=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StockType(int value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}
	
	/**
	 * 设置 StockType in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StockType(int[] value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}
	
	/**
	 * 设置 StockType 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StockType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderValuationTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrderValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderValuationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderValuationTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrderValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderValuationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderValuationTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrderValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 GlobalValuationTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 GlobalValuationTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	/**
	 * 设置 GlobalValuationTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 GrossWeight=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GrossWeight(BigDecimal value) throws Throwable {
		addMetaColumnValue("GrossWeight", value);
		return this;
	}
	
	/**
	 * 设置 GrossWeight 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GrossWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, value);
		return this;
	}
	
	/**
	 * 设置 Volume=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Volume(BigDecimal value) throws Throwable {
		addMetaColumnValue("Volume", value);
		return this;
	}
	
	/**
	 * 设置 Volume 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Volume(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, value);
		return this;
	}
	
	/**
	 * 设置 VolumeUnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VolumeUnitID(Long value) throws Throwable {
		addMetaColumnValue("VolumeUnitID", value);
		return this;
	}
	
	/**
	 * 设置 VolumeUnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VolumeUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("VolumeUnitID", value);
		return this;
	}
	
	/**
	 * 设置 VolumeUnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VolumeUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 NetWeight=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetWeight(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetWeight", value);
		return this;
	}
	
	/**
	 * 设置 NetWeight 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, value);
		return this;
	}
	
	/**
	 * 设置 WeightUnitID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WeightUnitID(Long value) throws Throwable {
		addMetaColumnValue("WeightUnitID", value);
		return this;
	}
	
	/**
	 * 设置 WeightUnitID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WeightUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("WeightUnitID", value);
		return this;
	}
	
	/**
	 * 设置 WeightUnitID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WeightUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader InspectionLotSOID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader InspectionLotSOID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotDocNo=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader InspectionLotDocNo(String value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotDocNo in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader InspectionLotDocNo(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
		return this;
	}
	
	/**
	 * 设置 InspectionLotDocNo 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReferenceDocNo=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReferenceDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	/**
	 * 设置 ReferenceDocNo in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReferenceDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", value);
		return this;
	}
	
	/**
	 * 设置 ReferenceDocNo 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReferenceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 HigherLevelItemCategoryID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader HigherLevelItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 HigherLevelItemCategoryID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader HigherLevelItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 HigherLevelItemCategoryID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader HigherLevelItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryGroupID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryGroupID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryGroupID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryGroupID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryUsageID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryUsageID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageID", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryUsageID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryUsageID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageID", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryUsageID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryUsageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageID", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsDeliveryCompleted=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsDeliveryCompleted(String value) throws Throwable {
		// IsDeliveryCompleted takes a String, while IsPostGoodsIssue and the other int flag
		// columns take int. Pass the value in the column's own type; the overloads do not convert
		// one form into the other.
		addMetaColumnValue("IsDeliveryCompleted", value);
		return this;
	}
	
	/**
	 * 设置 IsDeliveryCompleted in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsDeliveryCompleted(String[] value) throws Throwable {
		addMetaColumnValue("IsDeliveryCompleted", value);
		return this;
	}
	
	/**
	 * 设置 IsDeliveryCompleted 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsDeliveryCompleted(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, value);
		return this;
	}
	
	/**
	 * 设置 RequirementTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RequirementTypeID(Long value) throws Throwable {
		addMetaColumnValue("RequirementTypeID", value);
		return this;
	}
	
	/**
	 * 设置 RequirementTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RequirementTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeID", value);
		return this;
	}
	
	/**
	 * 设置 RequirementTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RequirementTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Distribution=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Distribution(int value) throws Throwable {
		addMetaColumnValue("Distribution", value);
		return this;
	}
	
	/**
	 * 设置 Distribution in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Distribution(int[] value) throws Throwable {
		addMetaColumnValue("Distribution", value);
		return this;
	}
	
	/**
	 * 设置 Distribution 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Distribution(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Distribution", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickStatus(String value) throws Throwable {
		addMetaColumnValue("PickStatus", value);
		return this;
	}
	
	/**
	 * 设置 PickStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickStatus(String[] value) throws Throwable {
		addMetaColumnValue("PickStatus", value);
		return this;
	}
	
	/**
	 * 设置 PickStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 AllPickPutawayStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader AllPickPutawayStatus(String value) throws Throwable {
		addMetaColumnValue("AllPickPutawayStatus", value);
		return this;
	}
	
	/**
	 * 设置 AllPickPutawayStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader AllPickPutawayStatus(String[] value) throws Throwable {
		addMetaColumnValue("AllPickPutawayStatus", value);
		return this;
	}
	
	/**
	 * 设置 AllPickPutawayStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader AllPickPutawayStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllPickPutawayStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 WMStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WMStatus(String value) throws Throwable {
		addMetaColumnValue("WMStatus", value);
		return this;
	}
	
	/**
	 * 设置 WMStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WMStatus(String[] value) throws Throwable {
		addMetaColumnValue("WMStatus", value);
		return this;
	}
	
	/**
	 * 设置 WMStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WMStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WMStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 PackStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PackStatus(String value) throws Throwable {
		addMetaColumnValue("PackStatus", value);
		return this;
	}
	
	/**
	 * 设置 PackStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PackStatus(String[] value) throws Throwable {
		addMetaColumnValue("PackStatus", value);
		return this;
	}
	
	/**
	 * 设置 PackStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PackStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 DeliveryStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryStatus(String value) throws Throwable {
		addMetaColumnValue("DeliveryStatus", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryStatus(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryStatus", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 BillingStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingStatus(String value) throws Throwable {
		addMetaColumnValue("BillingStatus", value);
		return this;
	}
	
	/**
	 * 设置 BillingStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingStatus(String[] value) throws Throwable {
		addMetaColumnValue("BillingStatus", value);
		return this;
	}
	
	/**
	 * 设置 BillingStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 ICBillingStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingStatus(String value) throws Throwable {
		addMetaColumnValue("ICBillingStatus", value);
		return this;
	}
	
	/**
	 * 设置 ICBillingStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingStatus(String[] value) throws Throwable {
		addMetaColumnValue("ICBillingStatus", value);
		return this;
	}
	
	/**
	 * 设置 ICBillingStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 PODStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODStatus(String value) throws Throwable {
		addMetaColumnValue("PODStatus", value);
		return this;
	}
	
	/**
	 * 设置 PODStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODStatus(String[] value) throws Throwable {
		addMetaColumnValue("PODStatus", value);
		return this;
	}
	
	/**
	 * 设置 PODStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PODStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 CompBillingStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompBillingStatus(String value) throws Throwable {
		addMetaColumnValue("CompBillingStatus", value);
		return this;
	}
	
	/**
	 * 设置 CompBillingStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompBillingStatus(String[] value) throws Throwable {
		addMetaColumnValue("CompBillingStatus", value);
		return this;
	}
	
	/**
	 * 设置 CompBillingStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompBillingStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompBillingStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 TransPlanStatus=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader TransPlanStatus(String value) throws Throwable {
		addMetaColumnValue("TransPlanStatus", value);
		return this;
	}
	
	/**
	 * 设置 TransPlanStatus in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader TransPlanStatus(String[] value) throws Throwable {
		addMetaColumnValue("TransPlanStatus", value);
		return this;
	}
	
	/**
	 * 设置 TransPlanStatus 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader TransPlanStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanStatus", operator, value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Notes=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置 RelevantForBilling=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RelevantForBilling(String value) throws Throwable {
		addMetaColumnValue("RelevantForBilling", value);
		return this;
	}
	
	/**
	 * 设置 RelevantForBilling in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RelevantForBilling(String[] value) throws Throwable {
		addMetaColumnValue("RelevantForBilling", value);
		return this;
	}
	
	/**
	 * 设置 RelevantForBilling 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RelevantForBilling(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RelevantForBilling", operator, value);
		return this;
	}
	
	/**
	 * 设置 Reason4BlockBillingID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4BlockBillingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}
	
	/**
	 * 设置 Reason4BlockBillingID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4BlockBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}
	
	/**
	 * 设置 Reason4BlockBillingID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4BlockBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CostCenterID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置 CostCenterID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置 CostCenterID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 WBSElementID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置 WBSElementID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置 WBSElementID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
	 * 设置 GLAccountID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GLAccountID(Long value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置 GLAccountID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置 GLAccountID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置 NetworkID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置 NetworkID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置 NetworkID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ActivityID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	/**
	 * 设置 ActivityID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	/**
	 * 设置 ActivityID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedBillingQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedBillingQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedBillingQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PushedBillingQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedBillingQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedBillingQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 OverPushICBillingQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OverPushICBillingQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("OverPushICBillingQuantity", value);
		return this;
	}
	
	/**
	 * 设置 OverPushICBillingQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OverPushICBillingQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OverPushICBillingQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity103=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity103(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity103", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity103 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity103(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity103", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity105=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity105(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity105", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity105 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity105(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity105", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity107=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity107(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity107", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity107 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity107(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity107", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity109=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity109(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity109", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity109 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity109(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity109", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity122=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity122(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity122", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity122 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity122(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity122", operator, value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity124=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity124(BigDecimal value) throws Throwable {
		addMetaColumnValue("PushedGRQuantity124", value);
		return this;
	}
	
	/**
	 * 设置 PushedGRQuantity124 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PushedGRQuantity124(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PushedGRQuantity124", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSaleOrderSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSaleOrderSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSaleOrderSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSaleOrderDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSaleOrderDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSaleOrderDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcPurchaseOrderSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPurchaseOrderSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPurchaseOrderSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcPurchaseOrderDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPurchaseOrderDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPurchaseOrderDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcLRPSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcLRPSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcLRPSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcLRPSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcLRPSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcLRPSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcLRPSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcLRPSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcLRPSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcLRPOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcLRPOID(Long value) throws Throwable {
		addMetaColumnValue("SrcLRPOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcLRPOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcLRPOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcLRPOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcLRPOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcLRPOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcLRPOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DocumentNumber=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 DocumentNumber in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 DocumentNumber 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 DocumentDate=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 DocumentDate in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 DocumentDate 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 PostingDate=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 设置 PostingDate in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	/**
	 * 设置 PostingDate 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 DeliveryDocumentTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryDocumentTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryDocumentTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DistributionChannelID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * 设置 DistributionChannelID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * 设置 DistributionChannelID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SaleOrganizationID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrganizationID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrganizationID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DivisionID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	/**
	 * 设置 DivisionID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	/**
	 * 设置 DivisionID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SoldToPartyID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SoldToPartyID(Long value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	 * 设置 SoldToPartyID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SoldToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	 * 设置 SoldToPartyID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SoldToPartyCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SoldToPartyCode(String value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	/**
	 * 设置 SoldToPartyCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SoldToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	/**
	 * 设置 SoldToPartyCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SoldToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ShipToPartyID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	 * 设置 ShipToPartyID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	 * 设置 ShipToPartyID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ShipToPartyCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShipToPartyCode(String value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	/**
	 * 设置 ShipToPartyCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShipToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	/**
	 * 设置 ShipToPartyCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShipToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PayerID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PayerID(Long value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	/**
	 * 设置 PayerID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PayerID(Long[] value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	/**
	 * 设置 PayerID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PayerCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PayerCode(String value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}
	
	/**
	 * 设置 PayerCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PayerCode(String[] value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}
	
	/**
	 * 设置 PayerCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PayerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReceiveBillingID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReceiveBillingID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}
	
	/**
	 * 设置 ReceiveBillingID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReceiveBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}
	
	/**
	 * 设置 ReceiveBillingID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReceiveBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ReceiveBillingCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReceiveBillingCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}
	
	/**
	 * 设置 ReceiveBillingCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReceiveBillingCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}
	
	/**
	 * 设置 ReceiveBillingCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ReceiveBillingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ActualGIDate=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActualGIDate(Long value) throws Throwable {
		addMetaColumnValue("ActualGIDate", value);
		return this;
	}
	
	/**
	 * 设置 ActualGIDate in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActualGIDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualGIDate", value);
		return this;
	}
	
	/**
	 * 设置 ActualGIDate 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActualGIDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualGIDate", operator, value);
		return this;
	}
	
	/**
	 * 设置 IsPostGoodsIssue=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsPostGoodsIssue(int value) throws Throwable {
		addMetaColumnValue("IsPostGoodsIssue", value);
		return this;
	}
	
	/**
	 * 设置 IsPostGoodsIssue in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsPostGoodsIssue(int[] value) throws Throwable {
		addMetaColumnValue("IsPostGoodsIssue", value);
		return this;
	}
	
	/**
	 * 设置 IsPostGoodsIssue 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader IsPostGoodsIssue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostGoodsIssue", operator, value);
		return this;
	}
	
	/**
	 * 设置 ShippingPointID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShippingPointID(Long value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * 设置 ShippingPointID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShippingPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * 设置 ShippingPointID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShippingPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ICBillingDocumentTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 ICBillingDocumentTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 ICBillingDocumentTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingDocumentTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 BillingDocumentTypeID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 BillingDocumentTypeID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 BillingDocumentTypeID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FiscalYear=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear is an int column, so FiscalYear(null) resolves to the int[] overload and not
		// to the single-value form.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYear in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYear 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * 设置 FiscalPeriod=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalPeriod in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalPeriod 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 FiscalYearPeriod=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYearPeriod in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * 设置 FiscalYearPeriod 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * 设置 ChannelPriceCategoryID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ChannelPriceCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 ChannelPriceCategoryID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ChannelPriceCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	/**
	 * 设置 ChannelPriceCategoryID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ChannelPriceCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ChannelPrice=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ChannelPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("ChannelPrice", value);
		return this;
	}
	
	/**
	 * 设置 ChannelPrice 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ChannelPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPrice", operator, value);
		return this;
	}
	
	/**
	 * 设置 PrintPrice=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PrintPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("PrintPrice", value);
		return this;
	}
	
	/**
	 * 设置 PrintPrice 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PrintPrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintPrice", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcBaseContractSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcBaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcBaseContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcBaseContractSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcBaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBaseContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcBaseContractSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcBaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBaseContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcBaseContractDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcBaseContractDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcBaseContractDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcBaseContractDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcBaseContractDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBaseContractDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcBaseContractDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcBaseContractDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBaseContractDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractDocNo=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcCostContractDocNo", value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractDocNo in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcCostContractDocNo", value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractDocNo 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcCostContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcCostContractSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcCostContractDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcCostContractDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcCostContractDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcCostContractDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferDocNo=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferDocNo", value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferDocNo in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferDocNo", value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferDocNo 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSpecialOfferDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSpecialOfferSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSpecialOfferDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSpecialOfferDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcSpecialOfferDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSpecialOfferDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionDocNo=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcPromotionDocNo", value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionDocNo in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcPromotionDocNo", value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionDocNo 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionDocNo", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPromotionSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPromotionSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionMaterialDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionMaterialDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionMaterialDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionMaterialDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcPromotionMaterialDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcPromotionMaterialDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionMaterialDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 GiveawayParentDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GiveawayParentDtlOID(Long value) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 GiveawayParentDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GiveawayParentDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 GiveawayParentDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GiveawayParentDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GiveawayParentDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcGiveawayParentDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcGiveawayParentDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcGiveawayParentDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcGiveawayParentDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcGiveawayParentDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SrcGiveawayParentDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGiveawayParentDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CostOrderID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	/**
	 * 设置 CostOrderID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	/**
	 * 设置 CostOrderID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ProfitSegmentSOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	/**
	 * 设置 ProfitSegmentSOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitSegmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}
	
	/**
	 * 设置 ProfitSegmentSOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 FundID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 FundID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CommitmentItemCode(String value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CommitmentItemID(Long value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置 CopyControlDtlOID=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CopyControlDtlOID(Long value) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 CopyControlDtlOID in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CopyControlDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("CopyControlDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 CopyControlDtlOID 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CopyControlDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CopyControlDtlOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 PlantCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 PlantCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 PlantCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 设置 CompanyCodeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaterialCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 MaterialCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 MaterialCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PODDifferenceReasonCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDifferenceReasonCode(String value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonCode", value);
		return this;
	}
	
	/**
	 * 设置 PODDifferenceReasonCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDifferenceReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("PODDifferenceReasonCode", value);
		return this;
	}
	
	/**
	 * 设置 PODDifferenceReasonCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PODDifferenceReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PODDifferenceReasonCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 UnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	/**
	 * 设置 UnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	/**
	 * 设置 UnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 BaseUnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryUsageCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryUsageCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryUsageCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryUsageCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryUsageCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryUsageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 HigherLevelItemCategoryCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader HigherLevelItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryCode", value);
		return this;
	}
	
	/**
	 * 设置 HigherLevelItemCategoryCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader HigherLevelItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryCode", value);
		return this;
	}
	
	/**
	 * 设置 HigherLevelItemCategoryCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader HigherLevelItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryGroupCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryGroupCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryGroupCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryGroupCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	/**
	 * 设置 ItemCategoryCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	/**
	 * 设置 StorageLocationCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 StoragePointCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	/**
	 * 设置 StoragePointCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	/**
	 * 设置 StoragePointCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader StoragePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 GlobalValuationTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 GlobalValuationTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 GlobalValuationTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderValuationTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrderValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderValuationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderValuationTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrderValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderValuationTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderValuationTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrderValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 LoadingGroupCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader LoadingGroupCode(String value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}
	
	/**
	 * 设置 LoadingGroupCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader LoadingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}
	
	/**
	 * 设置 LoadingGroupCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader LoadingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 OpenUnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenUnitCode(String value) throws Throwable {
		addMetaColumnValue("OpenUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 OpenUnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OpenUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 OpenUnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader OpenUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OpenUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickUnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickUnitCode(String value) throws Throwable {
		addMetaColumnValue("PickUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 PickUnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PickUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 PickUnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("PickBaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PickBaseUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 PickBaseUnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader PickBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PickBaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 WeightUnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WeightUnitCode(String value) throws Throwable {
		addMetaColumnValue("WeightUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 WeightUnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WeightUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("WeightUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 WeightUnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WeightUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 VolumeUnitCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VolumeUnitCode(String value) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 VolumeUnitCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VolumeUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", value);
		return this;
	}
	
	/**
	 * 设置 VolumeUnitCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader VolumeUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 RequirementTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RequirementTypeCode(String value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 RequirementTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RequirementTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 RequirementTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader RequirementTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 Reason4BlockBillingCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4BlockBillingCode(String value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}
	
	/**
	 * 设置 Reason4BlockBillingCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4BlockBillingCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}
	
	/**
	 * 设置 Reason4BlockBillingCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4BlockBillingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 GLAccountCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GLAccountCode(String value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 GLAccountCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 GLAccountCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 MoveTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CostCenterCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 CostCenterCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 CostCenterCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 WBSElementCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置 WBSElementCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置 WBSElementCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CostOrderCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置 CostOrderCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	/**
	 * 设置 CostOrderCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CostOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4MovementCode(String value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4MovementCode(String[] value) throws Throwable {
		addMetaColumnValue("Reason4MovementCode", value);
		return this;
	}
	
	/**
	 * 设置 Reason4MovementCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader Reason4MovementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 SaleOrganizationCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrganizationCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrganizationCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 DistributionChannelCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	/**
	 * 设置 DistributionChannelCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	/**
	 * 设置 DistributionChannelCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 DivisionCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	/**
	 * 设置 DivisionCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	/**
	 * 设置 DivisionCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 CustomerMaterialCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CustomerMaterialCode(String value) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 CustomerMaterialCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CustomerMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 CustomerMaterialCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader CustomerMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 NetworkCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置 NetworkCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置 NetworkCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ActivityCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	/**
	 * 设置 ActivityCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	/**
	 * 设置 ActivityCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 BillingDocumentTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 BillingDocumentTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 BillingDocumentTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ICBillingDocumentTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 ICBillingDocumentTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 ICBillingDocumentTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ICBillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingDocumentTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 DeliveryDocumentTypeCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryDocumentTypeCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 DeliveryDocumentTypeCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader DeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 ShippingPointCode=value 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShippingPointCode(String value) throws Throwable {
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}
	
	/**
	 * 设置 ShippingPointCode in (value) 的查询条件
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShippingPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}
	
	/**
	 * 设置 ShippingPointCode 运算符 value 的查询条件. 运算符示例:">",">=","in","is not null","is"
	 * @param operator 运算符
	 * @param value
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl_Loader ShippingPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, value);
		return this;
	}
	
	/**
	 * 设置主键值进行查询
	 * @param primaryValue
	 * @return
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run when this loader already holds a where expression.
		// A loader that already carries conditions cannot be reused for a key lookup. The check
		// throws a plain Exception rather than combining the key with the earlier conditions, so
		// call load(Long) on a fresh loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");  
		}
		// The key is added as an ordinary OID equality condition, the same one OID(Long) adds. A
		// null key is not rejected here; it is passed on as the condition value.
		this.OID(primaryValue);
		// This calls loadNotNull, not load, so a key with no matching row ends in the not-null
		// error instead of a null result.
		return this.loadNotNull();
	}
	
	/**
	 * Returns the entity for the first row matching the conditions set so far, or null when none
	 * matches. Use loadNotNull where a missing row is an error, and loadList where several rows
	 * can match.
	 */
	@Override
	public ESD_OutboundDeliveryDtl load() throws Throwable {
		// This key must stay identical to the table key given to the constructor and to the key
		// used in loadList. Otherwise the lookup addresses a different table from the one the
		// conditions were built for.
		String dataTableKey = "ESD_OutboundDeliveryDtl";
		// A null table means nothing matched the conditions, and load passes that on as a null
		// entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, dataTableKey);
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. If the table holds more rows, they are not returned here, so use
		// loadList whenever several rows can match. The OID passed to the entity is read by column
		// key from that same row.
		return new ESD_OutboundDeliveryDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * This is the non-null counterpart of load. Absence of a row is turned into an error instead
	 * of a null result, so callers need no null check.
	 */
	@Override
	public ESD_OutboundDeliveryDtl loadNotNull() throws Throwable {
		ESD_OutboundDeliveryDtl result = this.load();
		if(result == null){
			// When nothing matched, the entity class is handed to the error helper so the error
			// can name it. The result below is only reached normally when the load found a row.
			throwTableEntityNotNullError(ESD_OutboundDeliveryDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns one entity per matching row, in the order set through orderBy, asc and desc. It
	 * returns null, never an empty list, when nothing matches.
	 */
	@Override
	public List<ESD_OutboundDeliveryDtl> loadList() throws Throwable {
		String dataTableKey = "ESD_OutboundDeliveryDtl";
		// The orderBys collected through orderBy, asc and desc decide the order of the returned
		// list. Without them, the order is whatever the lookup returns. load() passes no ordering
		// at all.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, dataTableKey);
		// A null table and an empty table are treated the same way: both give length 0 and take
		// the null return below.
		int length = rst ==  null ? 0 : rst.size();
		// When nothing matches, the result is null, not an empty list. Callers that iterate the
		// result must check for null first. loadFirst and loadListNotNull both depend on this
		// rule.
		if(length==0) {
			return null;
		}
		// The capacity equals the row count because exactly one entity is added per row.
		List<ESD_OutboundDeliveryDtl> resultList = new ArrayList<ESD_OutboundDeliveryDtl>(length);  
		// The OID column index is resolved once before the loop and reused for every row. load()
		// reads OID by key instead, which is enough for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list is built from the same DataTable object and is told its own
			// row index. Row i of the table becomes element i of the list, so the table's row
			// order is kept.
			ESD_OutboundDeliveryDtl tmp = new ESD_OutboundDeliveryDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;  
	}
	
	/**
	 * This is the non-null counterpart of loadList. A query with no match ends in an error, so a
	 * caller that receives a list can index it without a null or size check.
	 */
	@Override
	public List<ESD_OutboundDeliveryDtl> loadListNotNull() throws Throwable {
		List<ESD_OutboundDeliveryDtl> result = this.loadList();
		if(result == null){
			// When no row matched, the entity class is handed to the list error helper. Only a
			// non-null list is meant to reach the return below.
			throwTableEntityListNotNullError(ESD_OutboundDeliveryDtl.class);
		}
		return result;
	}
	
	/**
	 * 获取订单行项目集合中的第一个ESD_OutboundDeliveryDtl对象. 无结果则返回null
	 * @return 无结果则返回null
	 * @throws Throwable 
	 */
	public ESD_OutboundDeliveryDtl loadFirst() throws Throwable {
		// The whole matching list is built and only its first element is kept. The work grows with
		// the number of matching rows, not with the single entity returned.
		List<ESD_OutboundDeliveryDtl> result = this.loadList();
		// loadList returns null when nothing matches, and otherwise a list with one element per
		// row. The list is therefore never empty, and get(0) below cannot go out of range.
		if(result == null) {
			return null;
		}
		// "First" follows the order set through orderBy, asc or desc before this call. With no
		// ordering, it is simply the first row the lookup returns.
		return result.get(0);
	}
	
	/**
	 * 获取订单行项目集合中的第一个ESD_OutboundDeliveryDtl对象. 无结果则扔异常.
	 * @return 
	 * @throws Throwable
	 */
	public ESD_OutboundDeliveryDtl loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull ending in its error when nothing matches. Past that call
		// the list holds at least one element, so get(0) is in range.
		List<ESD_OutboundDeliveryDtl>  result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The where expression this loader holds is passed on unchanged. The rows removed are
		// exactly those the conditions set so far would select, and orderBys play no part. Set the
		// conditions before calling delete, because the call acts on whatever the loader carries
		// at that moment.
		EntityContext.deleteTableEntities(context, ESD_OutboundDeliveryDtl.class, whereExpression, this);
	}
	
	public ESD_OutboundDeliveryDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the ordering is added, so only keys known to that lookup give a real column. The
		// ordering takes effect in loadList and in the methods built on it.
		super.orderBy(new OrderByExpression(ESD_OutboundDeliveryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_OutboundDeliveryDtl_Loader desc() {
		// This is overridden only to return this loader type, so desc can sit in the middle of a
		// call chain. The ordering state itself is kept by the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_OutboundDeliveryDtl_Loader asc() {
		// This is overridden for the same reason as desc. It returns this loader type so the chain
		// can go on with condition setters or a load call.
		super.asc();
		return this;
	}
}
