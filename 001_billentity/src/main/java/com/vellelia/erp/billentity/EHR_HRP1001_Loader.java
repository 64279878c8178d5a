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
 * 
 * <p>Title: EHR_HRP1001</p>
 * <p>Description: 表 EHR_HRP1001 的数据加载器</p>
 * 
 */
public class EHR_HRP1001_Loader extends AbstractTableLoader<EHR_HRP1001_Loader> {
	
	/**
	 * 获得表 EHR_HRP1001 的数据加载器
	 */
	protected EHR_HRP1001_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to table EHR_HRP1001 and its form and data-object keys. The constructor
		// is protected, so loaders are created through other code, not directly by callers.
		super(context, EHR_HRP1001.metaFormKeys, EHR_HRP1001.dataObjectKeys, "EHR_HRP1001");
	}
	
	/**
	 * 设置 OID 
	 */
	public EHR_HRP1001_Loader OID(Long OID) throws Throwable {
		// Each setter adds a condition and returns this, so conditions can be chained. Every
		// condition added here also blocks a later load(Long) on the same loader.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置 OID 的 in 条件
	 */
	public EHR_HRP1001_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置自定义 OID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader OID(String sqlOperatorFormatFormat, Long OID) throws Throwable {
		// The operator string is passed through unchanged, so its exact text and spacing decide
		// the condition built.
		addMetaColumnValueObjectOperator("OID", sqlOperatorFormatFormat, OID);
		return this;
	}
	
	/**
	 * set SOID
	 */
	public EHR_HRP1001_Loader SOID(Long SOID) throws Throwable {
		// SOID filters on the OID column, not a separate SOID column, so SOID(x) and OID(x) add
		// the same condition.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * set SOID through a in condition
	 */
	public EHR_HRP1001_Loader SOID(Long[] SOID) throws Throwable {
		// Same as the single-value SOID overload: the in-list is applied to the OID column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * set custom SOID condition, be sure to specify the correct SQL operator in the sqlOperatorFormatFormat value, including >, ＜, <=, <>, careful watch out spaces
	 */
	public EHR_HRP1001_Loader SOID(String sqlOperatorFormatFormat, Long SOID) throws Throwable {
		// The custom operator is applied to the OID column, exactly as in OID(String, Long).
		addMetaColumnValueObjectOperator("OID", sqlOperatorFormatFormat, SOID);
		return this;
	}
	
	/**
	 * 设置 POID 
	 */
	public EHR_HRP1001_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 POID 的 in 条件
	 */
	public EHR_HRP1001_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置自定义 POID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader POID(String sqlOperatorFormatFormat, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", sqlOperatorFormatFormat, POID);
		return this;
	}
	
	/**
	 * 设置 VERID 
	 */
	public EHR_HRP1001_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive int, so these overloads cannot be given null. Use the
		// operator overload to compare against other values.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 VERID 的 in 条件
	 */
	public EHR_HRP1001_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置自定义 VERID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader VERID(String sqlOperatorFormatFormat, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", sqlOperatorFormatFormat, VERID);
		return this;
	}
	
	/**
	 * 设置 DVERID 
	 */
	public EHR_HRP1001_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置 DVERID 的 in 条件
	 */
	public EHR_HRP1001_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置自定义 DVERID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader DVERID(String sqlOperatorFormatFormat, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", sqlOperatorFormatFormat, DVERID);
		return this;
	}
	
	/**
	 * 设置 ObjectTypeID 
	 */
	public EHR_HRP1001_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 ObjectTypeID 的 in 条件
	 */
	public EHR_HRP1001_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
	
	/**
	 * 设置自定义 ObjectTypeID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader ObjectTypeID(String sqlOperatorFormatFormat, Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", sqlOperatorFormatFormat, ObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 ObjectID 
	 */
	public EHR_HRP1001_Loader ObjectID(Long ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}
	
	/**
	 * 设置 ObjectID 的 in 条件
	 */
	public EHR_HRP1001_Loader ObjectID(Long[] ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}
	
	/**
	 * 设置自定义 ObjectID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader ObjectID(String sqlOperatorFormatFormat, Long ObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", sqlOperatorFormatFormat, ObjectID);
		return this;
	}
	
	/**
	 * 设置 StartDate 
	 */
	public EHR_HRP1001_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are filtered as Long values, so callers must pass the same numeric
		// form the column stores.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	 * 设置 StartDate 的 in 条件
	 */
	public EHR_HRP1001_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	/**
	 * 设置自定义 StartDate 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader StartDate(String sqlOperatorFormatFormat, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", sqlOperatorFormatFormat, StartDate);
		return this;
	}
	
	/**
	 * 设置 EndDate 
	 */
	public EHR_HRP1001_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	 * 设置 EndDate 的 in 条件
	 */
	public EHR_HRP1001_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	/**
	 * 设置自定义 EndDate 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader EndDate(String sqlOperatorFormatFormat, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", sqlOperatorFormatFormat, EndDate);
		return this;
	}
	
	/**
	 * 设置 PlanVersionID 
	 */
	public EHR_HRP1001_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}
	
	/**
	 * 设置 PlanVersionID 的 in 条件
	 */
	public EHR_HRP1001_Loader PlanVersionID(Long[] PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}
	
	/**
	 * 设置自定义 PlanVersionID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader PlanVersionID(String sqlOperatorFormatFormat, Long PlanVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", sqlOperatorFormatFormat, PlanVersionID);
		return this;
	}
	
	/**
	 * 设置 RelationshipID 
	 */
	public EHR_HRP1001_Loader RelationshipID(Long RelationshipID) throws Throwable {
		addMetaColumnValue("RelationshipID", RelationshipID);
		return this;
	}
	
	/**
	 * 设置 RelationshipID 的 in 条件
	 */
	public EHR_HRP1001_Loader RelationshipID(Long[] RelationshipID) throws Throwable {
		addMetaColumnValue("RelationshipID", RelationshipID);
		return this;
	}
	
	/**
	 * 设置自定义 RelationshipID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelationshipID(String sqlOperatorFormatFormat, Long RelationshipID) throws Throwable {
		addMetaColumnValueObjectOperator("RelationshipID", sqlOperatorFormatFormat, RelationshipID);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectTypeID 
	 */
	public EHR_HRP1001_Loader RelatedObjectTypeID(Long RelatedObjectTypeID) throws Throwable {
		addMetaColumnValue("RelatedObjectTypeID", RelatedObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectTypeID 的 in 条件
	 */
	public EHR_HRP1001_Loader RelatedObjectTypeID(Long[] RelatedObjectTypeID) throws Throwable {
		addMetaColumnValue("RelatedObjectTypeID", RelatedObjectTypeID);
		return this;
	}
	
	/**
	 * 设置自定义 RelatedObjectTypeID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelatedObjectTypeID(String sqlOperatorFormatFormat, Long RelatedObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedObjectTypeID", sqlOperatorFormatFormat, RelatedObjectTypeID);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectID 
	 */
	public EHR_HRP1001_Loader RelatedObjectID(Long RelatedObjectID) throws Throwable {
		addMetaColumnValue("RelatedObjectID", RelatedObjectID);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectID 的 in 条件
	 */
	public EHR_HRP1001_Loader RelatedObjectID(Long[] RelatedObjectID) throws Throwable {
		addMetaColumnValue("RelatedObjectID", RelatedObjectID);
		return this;
	}
	
	/**
	 * 设置自定义 RelatedObjectID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelatedObjectID(String sqlOperatorFormatFormat, Long RelatedObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedObjectID", sqlOperatorFormatFormat, RelatedObjectID);
		return this;
	}
	
	/**
	 * 设置 Priority 
	 */
	public EHR_HRP1001_Loader Priority(Long Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}
	
	/**
	 * 设置 Priority 的 in 条件
	 */
	public EHR_HRP1001_Loader Priority(Long[] Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}
	
	/**
	 * 设置自定义 Priority 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader Priority(String sqlOperatorFormatFormat, Long Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", sqlOperatorFormatFormat, Priority);
		return this;
	}
	
	/**
	 * 设置 EmpPercent 
	 */
	public EHR_HRP1001_Loader EmpPercent(BigDecimal EmpPercent) throws Throwable {
		// EmpPercent has only the single-value and custom-operator forms. There is no in-list
		// overload for it.
		addMetaColumnValue("EmpPercent", EmpPercent);
		return this;
	}
	
	/**
	 * 设置自定义 EmpPercent 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader EmpPercent(String sqlOperatorFormatFormat, BigDecimal EmpPercent) throws Throwable {
		addMetaColumnValueObjectOperator("EmpPercent", sqlOperatorFormatFormat, EmpPercent);
		return this;
	}
	
	/**
	 * 设置 IsAutoGen 
	 */
	public EHR_HRP1001_Loader IsAutoGen(int IsAutoGen) throws Throwable {
		// IsAutoGen is passed as an int, like IsDelete, not as a boolean.
		addMetaColumnValue("IsAutoGen", IsAutoGen);
		return this;
	}
	
	/**
	 * 设置 IsAutoGen 的 in 条件
	 */
	public EHR_HRP1001_Loader IsAutoGen(int[] IsAutoGen) throws Throwable {
		addMetaColumnValue("IsAutoGen", IsAutoGen);
		return this;
	}
	
	/**
	 * 设置自定义 IsAutoGen 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader IsAutoGen(String sqlOperatorFormatFormat, int IsAutoGen) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoGen", sqlOperatorFormatFormat, IsAutoGen);
		return this;
	}
	
	/**
	 * 设置 OMInfoSubTypeID 
	 */
	public EHR_HRP1001_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}
	
	/**
	 * 设置 OMInfoSubTypeID 的 in 条件
	 */
	public EHR_HRP1001_Loader OMInfoSubTypeID(Long[] OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}
	
	/**
	 * 设置自定义 OMInfoSubTypeID 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader OMInfoSubTypeID(String sqlOperatorFormatFormat, Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", sqlOperatorFormatFormat, OMInfoSubTypeID);
		return this;
	}
	
	/**
	 * 设置 RelSpecification 
	 */
	public EHR_HRP1001_Loader RelSpecification(String RelSpecification) throws Throwable {
		addMetaColumnValue("RelSpecification", RelSpecification);
		return this;
	}
	
	/**
	 * 设置 RelSpecification 的 in 条件
	 */
	public EHR_HRP1001_Loader RelSpecification(String[] RelSpecification) throws Throwable {
		addMetaColumnValue("RelSpecification", RelSpecification);
		return this;
	}
	
	/**
	 * 设置自定义 RelSpecification 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelSpecification(String sqlOperatorFormatFormat, String RelSpecification) throws Throwable {
		addMetaColumnValueObjectOperator("RelSpecification", sqlOperatorFormatFormat, RelSpecification);
		return this;
	}
	
	/**
	 * 设置 IsDelete 
	 */
	public EHR_HRP1001_Loader IsDelete(int IsDelete) throws Throwable {
		addMetaColumnValue("IsDelete", IsDelete);
		return this;
	}
	
	/**
	 * 设置 IsDelete 的 in 条件
	 */
	public EHR_HRP1001_Loader IsDelete(int[] IsDelete) throws Throwable {
		addMetaColumnValue("IsDelete", IsDelete);
		return this;
	}
	
	/**
	 * 设置自定义 IsDelete 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader IsDelete(String sqlOperatorFormatFormat, int IsDelete) throws Throwable {
		addMetaColumnValueObjectOperator("IsDelete", sqlOperatorFormatFormat, IsDelete);
		return this;
	}
	
	/**
	 * 设置 ObjectCode 
	 */
	public EHR_HRP1001_Loader ObjectCode(String ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}
	
	/**
	 * 设置 ObjectCode 的 in 条件
	 */
	public EHR_HRP1001_Loader ObjectCode(String[] ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}
	
	/**
	 * 设置自定义 ObjectCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader ObjectCode(String sqlOperatorFormatFormat, String ObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", sqlOperatorFormatFormat, ObjectCode);
		return this;
	}
	
	/**
	 * 设置 ObjectTypeCode 
	 */
	public EHR_HRP1001_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}
	
	/**
	 * 设置 ObjectTypeCode 的 in 条件
	 */
	public EHR_HRP1001_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}
	
	/**
	 * 设置自定义 ObjectTypeCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader ObjectTypeCode(String sqlOperatorFormatFormat, String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", sqlOperatorFormatFormat, ObjectTypeCode);
		return this;
	}
	
	/**
	 * 设置 PlanVersionCode 
	 */
	public EHR_HRP1001_Loader PlanVersionCode(String PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}
	
	/**
	 * 设置 PlanVersionCode 的 in 条件
	 */
	public EHR_HRP1001_Loader PlanVersionCode(String[] PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}
	
	/**
	 * 设置自定义 PlanVersionCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader PlanVersionCode(String sqlOperatorFormatFormat, String PlanVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", sqlOperatorFormatFormat, PlanVersionCode);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectTypeCode 
	 */
	public EHR_HRP1001_Loader RelatedObjectTypeCode(String RelatedObjectTypeCode) throws Throwable {
		addMetaColumnValue("RelatedObjectTypeCode", RelatedObjectTypeCode);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectTypeCode 的 in 条件
	 */
	public EHR_HRP1001_Loader RelatedObjectTypeCode(String[] RelatedObjectTypeCode) throws Throwable {
		addMetaColumnValue("RelatedObjectTypeCode", RelatedObjectTypeCode);
		return this;
	}
	
	/**
	 * 设置自定义 RelatedObjectTypeCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelatedObjectTypeCode(String sqlOperatorFormatFormat, String RelatedObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedObjectTypeCode", sqlOperatorFormatFormat, RelatedObjectTypeCode);
		return this;
	}
	
	/**
	 * 设置 OMInfoSubTypeCode 
	 */
	public EHR_HRP1001_Loader OMInfoSubTypeCode(String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}
	
	/**
	 * 设置 OMInfoSubTypeCode 的 in 条件
	 */
	public EHR_HRP1001_Loader OMInfoSubTypeCode(String[] OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}
	
	/**
	 * 设置自定义 OMInfoSubTypeCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader OMInfoSubTypeCode(String sqlOperatorFormatFormat, String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", sqlOperatorFormatFormat, OMInfoSubTypeCode);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectCode 
	 */
	public EHR_HRP1001_Loader RelatedObjectCode(String RelatedObjectCode) throws Throwable {
		addMetaColumnValue("RelatedObjectCode", RelatedObjectCode);
		return this;
	}
	
	/**
	 * 设置 RelatedObjectCode 的 in 条件
	 */
	public EHR_HRP1001_Loader RelatedObjectCode(String[] RelatedObjectCode) throws Throwable {
		addMetaColumnValue("RelatedObjectCode", RelatedObjectCode);
		return this;
	}
	
	/**
	 * 设置自定义 RelatedObjectCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelatedObjectCode(String sqlOperatorFormatFormat, String RelatedObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedObjectCode", sqlOperatorFormatFormat, RelatedObjectCode);
		return this;
	}
	
	/**
	 * 设置 RelationshipCode 
	 */
	public EHR_HRP1001_Loader RelationshipCode(String RelationshipCode) throws Throwable {
		addMetaColumnValue("RelationshipCode", RelationshipCode);
		return this;
	}
	
	/**
	 * 设置 RelationshipCode 的 in 条件
	 */
	public EHR_HRP1001_Loader RelationshipCode(String[] RelationshipCode) throws Throwable {
		addMetaColumnValue("RelationshipCode", RelationshipCode);
		return this;
	}
	
	/**
	 * 设置自定义 RelationshipCode 的条件，请务必正确给定 SQL 操作符 ID，如大于 >、小于 ＜、小于等于 <=、不等于 <>、注意空格等等。
	 */
	public EHR_HRP1001_Loader RelationshipCode(String sqlOperatorFormatFormat, String RelationshipCode) throws Throwable {
		addMetaColumnValueObjectOperator("RelationshipCode", sqlOperatorFormatFormat, RelationshipCode);
		return this;
	}
	
	/**
	 * get the EHR_HRP1001 with primary key / object id
	 */
	public EHR_HRP1001 load(Long OID) throws Throwable {
		// Primary-key lookup must be the only condition, so any condition already added to this
		// loader makes it throw instead of combining with the OID filter. Use a fresh loader for
		// each call.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so a missing row raises the not-found error rather than
		// returning null.
		return loadNotNull();
	}
	
	/**
	 * get data from EHR_HRP1001
	 */
	@Override
	public EHR_HRP1001 load() throws Throwable {
		// Unlike loadList, no orderBys are passed here. A null result means no data and yields
		// null, not an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_HRP1001");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row. Other rows in the returned table
		// are ignored.
		return new EHR_HRP1001(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * get the EHR_HRP1001 from EHR_HRP1001, throwing an error if none is found
	 */
	@Override
	public EHR_HRP1001 loadNotNull() throws Throwable {
		EHR_HRP1001 obj = this.load();
		if (obj == null) {
			// Raises the table's not-found error instead of returning null. Code after this is
			// reached only with a non-null obj.
			throwTableEntityNotNullError(EHR_HRP1001.class);
		}
		return obj;
	}
	
	/**
	 * get the EHR_HRP1001 list from EHR_HRP1001
	 */
	@Override
	public List<EHR_HRP1001> loadList() throws Throwable {
		// Sorting comes only from the orderBy/asc/desc calls made before this, passed as
		// this.orderBys. Without them the row order, and so what loadFirst returns, is not fixed
		// by this class.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_HRP1001");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result gives null, never an empty list. Callers must null-check, and
			// loadListNotNull and loadFirst depend on this null.
			return null;
		}
		// Any list returned here holds exactly length elements with length at least 1, so
		// list.get(0) in loadFirst and loadFirstNotNull cannot go out of range.
		List<EHR_HRP1001> resultList = new ArrayList<EHR_HRP1001>(length);
		// The OID column position is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the whole result table plus its own row index, so all entities in
			// the list share one DataTable.
			EHR_HRP1001 tmp = new EHR_HRP1001(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * get the EHR_HRP1001 list from EHR_HRP1001, throwing an error if it is empty
	 */
	@Override
	public List<EHR_HRP1001> loadListNotNull() throws Throwable {
		List<EHR_HRP1001> list = this.loadList();
		if (list == null) {
			// An empty result reaches here as null from loadList and raises the empty-list error.
			throwTableEntityListNotNullError(EHR_HRP1001.class);
		}
		return list;
	}
	
	/**
	 * get the first EHR_HRP1001 from EHR_HRP1001
	 */
	public EHR_HRP1001 loadFirst() throws Throwable {
		// Returns null when nothing matches, otherwise the first row in the order set through
		// orderBy.
		List<EHR_HRP1001> list = this.loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}
	
	/**
	 * get the first EHR_HRP1001 from EHR_HRP1001, throwing an error if there is none
	 */
	public EHR_HRP1001 loadFirstNotNull() throws Throwable {
		// Throws on an empty result instead of returning null.
		List<EHR_HRP1001> list = this.loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * delete entities from EHR_HRP1001
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions collected so far on this loader, using
		// this.whereExpression as built by the setters.
		EntityContext.deleteTableEntities(this.context, EHR_HRP1001.class, this.whereExpression, this);
	}
	
	/**
	* 按表 EHR_HRP1001 的指定字段排序
	* @param fieldKey key of the field
	*/
	public EHR_HRP1001_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is mapped through
		// EHR_HRP1001.key2ColumnNames before the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_HRP1001.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/*
	 * 按表 EHR_HRP1001 的指定字段降序排序
	 * @see com.vellelia.erp.entity.util.AbstractTableLoader#desc()
	 */
	@Override
	public EHR_HRP1001_Loader desc() {
		// Overridden only so chained calls keep the EHR_HRP1001_Loader type.
		super.desc();
		return this;
	}
	
	/*
	 * 按表 EHR_HRP1001 的指定字段升序排序
	 * @see com.vellelia.erp.entity.util.AbstractTableLoader#asc()
	 */
	@Override
	public EHR_HRP1001_Loader asc() {
		// Overridden only so chained calls keep the EHR_HRP1001_Loader type.
		super.asc();
		return this;
	}
	
}
