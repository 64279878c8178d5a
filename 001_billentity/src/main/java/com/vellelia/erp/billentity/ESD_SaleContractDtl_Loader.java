/*
 * Builds query conditions against the ESD_SaleContractDtl table and turns the matching rows into
 * ESD_SaleContractDtl entities. Each column setter hands a column key to the inherited condition
 * helpers, together with a value, a value array, or an operator and a value, and returns this
 * loader, so conditions can be chained before a terminal call. The terminal methods pass the
 * loader itself, carrying its conditions, to EntityContext and get back a DataTable. load wraps
 * only row 0, while loadList wraps every row, and each entity keeps the shared table and its own
 * row index. delete sends the where-expression to EntityContext instead of reading rows, and
 * orderBy, asc and desc set up sorting while keeping this concrete return type.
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
 * Passes itself as the type argument of AbstractTableLoader. asc and desc are overridden near the
 * end with this class as the return type, so chained calls can still reach the column setters
 * declared here.
 */
public class ESD_SaleContractDtl_Loader extends
		AbstractTableLoader<ESD_SaleContractDtl_Loader> {

	protected ESD_SaleContractDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the entity's static metaFormKeys and dataObjectKeys, plus the table key
		// "ESD_SaleContractDtl", to the base loader. The same literal is repeated in load and
		// loadList, so all three must agree. The constructor is protected, so only code in this
		// package or a subclass can create a loader directly.
		super(context, ESD_SaleContractDtl.metaFormKeys,
				ESD_SaleContractDtl.dataObjectKeys, "ESD_SaleContractDtl");
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#OID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader OID(Long OID) throws Throwable {
		// Passes the key "OID" and the boxed Long straight to the inherited helper and returns the
		// same instance. Every setter in this class uses this pattern, so conditions can be
		// chained, for example OID(id).Sequence(1) followed by a load call. load(Long) near the
		// end also routes through this overload.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#OID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader OID(Long[] OID) throws Throwable {
		// A bare null argument such as OID(null) does not compile, because Java cannot choose
		// between the Long and Long[] overloads. Cast the null to the wanted type to pick one.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#OID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is forwarded unchanged along with the key and value. This class
		// neither checks nor normalises the operator.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SOID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SOID(Long SOID) throws Throwable {
		// The key literal must match the entity's field key exactly, including case. A misspelled
		// key still compiles because it is only a string, so a mistake here shows up only at run
		// time.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SOID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SOID(Long[] SOID) throws Throwable {
		// The array reaches the helper exactly as given. Nothing in this method looks at its
		// length or contents, so an empty or null array gets no special treatment here.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SOID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#POID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader POID(Long POID) throws Throwable {
		// Because the parameter is a boxed Long, a null held in a Long variable (as opposed to a
		// bare null literal) selects this overload at compile time and is forwarded as a null
		// value.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#POID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#POID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader POID(String operator, Long POID) throws Throwable {
		// The value parameter is Long while the operator is String, so a call such as POID("=", x)
		// can only resolve to this overload and never to the single-value one.
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#VERID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so this form can never carry a null value. The number is
		// passed as is, and 0 is treated like any other value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#VERID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader VERID(int[] VERID) throws Throwable {
		// Unlike the Long columns, VERID(null) compiles and resolves to this int[] overload,
		// because null cannot convert to a primitive int.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#VERID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader VERID(String operator, int VERID) throws Throwable {
		// The value is a primitive int and therefore never null, so the SQL-style null handling
		// noted above cannot be triggered through this overload.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DVERID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader DVERID(int DVERID) throws Throwable {
		// Follows the same primitive-int pattern as VERID. DVERID(0) is forwarded as the value
		// zero, because this method does not treat 0 as "unset".
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DVERID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader DVERID(int[] DVERID) throws Throwable {
		// The parameter is a primitive int[], not Integer[]. A caller holding a List<Integer> must
		// first copy it into a new int[].
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DVERID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcOID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		// SrcOID and SrcSOID share one template: a single value, an array, and an operator form
		// that differ only in what they forward.
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcOID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcOID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		// The operator and value are forwarded together under the key "SrcOID". A null SrcOID
		// variable passes through unchanged.
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcSOID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		// Returning this instead of void lets SrcSOID be combined with SrcOID in one expression,
		// for example SrcOID(a).SrcSOID(b).
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcSOID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		// The array is forwarded as one object under the key "SrcSOID". It is not split into
		// separate calls here.
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcSOID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcFormKey}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// SrcFormKey(null) will not compile, because the String and String[] overloads both accept
		// null. The literal must be cast to pick one.
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcFormKey}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SrcFormKey}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		// For String columns the operator form takes two String parameters. Swapped arguments such
		// as SrcFormKey(key, "=") therefore still compile, and the key is then sent as the
		// operator.
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MapKey}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MapKey(String MapKey) throws Throwable {
		// The String is forwarded as given. No trimming or case change happens in this method.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MapKey}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MapKey(String[] MapKey) throws Throwable {
		// A one-element array still takes this overload, because Java picks the overload by the
		// static type of the argument, not by how many elements the array holds.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MapKey}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Sequence}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is a primitive int, like VERID and DVERID. It follows the same rules: it cannot
		// be null, and a null literal selects the int[] overload.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Sequence}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Sequence}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		// For example, Sequence(">", 10) passes the operator ">" and the value 10 under the key
		// "Sequence". The comparison itself is built outside this class.
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PlantID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PlantID(Long PlantID) throws Throwable {
		// Id columns are typed Long throughout, so a Long id can be passed without conversion, and
		// a primitive long is autoboxed at the call.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PlantID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		// The array form for PlantID keeps the element type Long[], so a long[] must be boxed
		// element by element before this overload can be called.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PlantID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CompanyCodeID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Forwarded as is under the key "CompanyCodeID". The code-based column CompanyCodeCode
		// further down has its own setters, and both can be chained on the same loader.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CompanyCodeID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CompanyCodeID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID, MaterialCode and PricingReferenceMaterialID each use their own key, so a
		// condition on one of them leaves the others untouched.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		// As with the other Long operator forms, a null MaterialID in a Long variable is accepted
		// and forwarded together with the operator.
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShortText}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ShortText(String ShortText) throws Throwable {
		// ShortText, like the other text columns, forwards the String unchanged. An empty string
		// is passed as an ordinary value, not treated as absent.
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShortText}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShortText}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ShortText(String operator, String ShortText) throws Throwable {
		// Both parameters are Strings, so argument order matters: the operator comes first and the
		// text second.
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// ItemCategoryID is a Long id, kept separate from HigherLevelItemCategoryID and
		// ItemCategoryCode, which each have their own keys and setters.
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#NetMoney}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		// NetMoney is a BigDecimal and, like the other amount, rate and quantity columns, has only
		// the single-value and operator forms. With no array overload, a set of amounts cannot be
		// passed in one call.
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#NetMoney}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
		// Java's BigDecimal.equals compares scale, so 10 and 10.00 are not equal as objects. This
		// method only forwards the value, so how they compare in the query is decided outside this
		// class.
		addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Quantity}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		// Quantity(null) compiles without a cast, because only one single-argument overload exists
		// for this BigDecimal column.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Quantity}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		// Range conditions on Quantity go through this operator form, for example Quantity(">=",
		// BigDecimal.ONE).
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4RejectionID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4RejectionID(Long Reason4RejectionID) throws Throwable {
		// Long key "Reason4RejectionID". The textual counterpart Reason4RejectionCode is set by
		// its own methods further down.
		addMetaColumnValue("Reason4RejectionID", Reason4RejectionID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4RejectionID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4RejectionID(Long[] Reason4RejectionID) throws Throwable {
		addMetaColumnValue("Reason4RejectionID", Reason4RejectionID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4RejectionID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Reason4RejectionID(String operator, Long Reason4RejectionID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4RejectionID", operator, Reason4RejectionID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReferenceDocNo}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		// ReferenceDocNo is a String column, so the bare null literal needs a cast here, just as
		// for SrcFormKey.
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReferenceDocNo}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ReferenceDocNo(String[] ReferenceDocNo) throws Throwable {
		addMetaColumnValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReferenceDocNo}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ReferenceDocNo(String operator, String ReferenceDocNo) throws Throwable {
		// The operator and text are forwarded without any escaping or quoting in this method.
		addMetaColumnValueObjectOperator("ReferenceDocNo", operator, ReferenceDocNo);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BatchCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BatchCode(String BatchCode) throws Throwable {
		// BatchCode is a String, while BatchCodeSOID just below is a Long. They are separate keys,
		// and filtering on one does not imply the other.
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BatchCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BatchCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BatchCodeSOID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		// BatchCodeSOID accepts a boxed Long and forwards it under its own key, independent of
		// BatchCode.
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BatchCodeSOID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BatchCodeSOID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DivisionID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader DivisionID(Long DivisionID) throws Throwable {
		// DivisionID filters by id, and DivisionCode further down filters by code. Chaining both
		// passes two separate conditions to the helper.
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DivisionID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DivisionID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialPricingGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		// Long id column "MaterialPricingGroupID". Its code form is MaterialPricingGroupCode.
		addMetaColumnValue("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialPricingGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialPricingGroupID(Long[] MaterialPricingGroupID) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupID", MaterialPricingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialPricingGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialPricingGroupID(String operator, Long MaterialPricingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPricingGroupID", operator, MaterialPricingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		// The Long is forwarded under the key "CustomerGroupID". CustomerPricingGroupID just below
		// is a different key and is not affected.
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerGroupID(Long[] CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CustomerGroupID(String operator, Long CustomerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, CustomerGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerPricingGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		// Same Long template as CustomerGroupID, under the key "CustomerPricingGroupID".
		addMetaColumnValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerPricingGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerPricingGroupID(Long[] CustomerPricingGroupID) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerPricingGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CustomerPricingGroupID(String operator, Long CustomerPricingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingGroupID", operator, CustomerPricingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StorageLocationID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		// StorageLocationID, StoragePointID and ShippingPointID are three distinct keys, each with
		// the full set of three overloads.
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StorageLocationID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StorageLocationID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartialDeliveryAtItemLevel}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PartialDeliveryAtItemLevel(String PartialDeliveryAtItemLevel) throws Throwable {
		// PartialDeliveryAtItemLevel is typed String, so the value is passed as text even if it
		// holds a short flag. No conversion happens here.
		addMetaColumnValue("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartialDeliveryAtItemLevel}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PartialDeliveryAtItemLevel(String[] PartialDeliveryAtItemLevel) throws Throwable {
		addMetaColumnValue("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartialDeliveryAtItemLevel}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PartialDeliveryAtItemLevel(String operator, String PartialDeliveryAtItemLevel) throws Throwable {
		addMetaColumnValueObjectOperator("PartialDeliveryAtItemLevel", operator, PartialDeliveryAtItemLevel);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IncotermsID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader IncotermsID(Long IncotermsID) throws Throwable {
		// IncotermsID filters by id. IncotermsCode near the end filters by code.
		addMetaColumnValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IncotermsID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader IncotermsID(Long[] IncotermsID) throws Throwable {
		addMetaColumnValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IncotermsID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader IncotermsID(String operator, Long IncotermsID) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsID", operator, IncotermsID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentTermID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		// The key "PaymentTermID" is separate from PaymentMethodID further down.
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentTermID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentTermID(Long[] PaymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentTermID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PaymentTermID(String operator, Long PaymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, PaymentTermID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4BlockBillingID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		// Long id column "Reason4BlockBillingID", paired with Reason4BlockBillingCode further
		// down.
		addMetaColumnValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4BlockBillingID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4BlockBillingID(Long[] Reason4BlockBillingID) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4BlockBillingID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Reason4BlockBillingID(String operator, Long Reason4BlockBillingID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, Reason4BlockBillingID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ExchangeRate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate is a BigDecimal with no array overload. Pass the exact BigDecimal, because
		// no rounding or scale change happens here.
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ExchangeRate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		// Comparisons on the rate, such as ExchangeRate(">", x), use this form.
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingDate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PricingDate(Long PricingDate) throws Throwable {
		// PricingDate is passed as a Long rather than as a date type. The caller must convert the
		// date to that Long form first, because this method does no conversion.
		addMetaColumnValue("PricingDate", PricingDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingDate}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PricingDate(Long[] PricingDate) throws Throwable {
		// Several date values can be passed together as a Long[] under the key "PricingDate".
		addMetaColumnValue("PricingDate", PricingDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingDate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PricingDate(String operator, Long PricingDate) throws Throwable {
		// A date range needs two calls to this operator form, for example one with ">=" and one
		// with "<". Each call forwards its own operator and bound.
		addMetaColumnValueObjectOperator("PricingDate", operator, PricingDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingReferenceMaterialID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		// PricingReferenceMaterialID is a Long id separate from MaterialID. The two keys can hold
		// different values in one query.
		addMetaColumnValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingReferenceMaterialID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PricingReferenceMaterialID(Long[] PricingReferenceMaterialID) throws Throwable {
		addMetaColumnValue("PricingReferenceMaterialID", PricingReferenceMaterialID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingReferenceMaterialID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PricingReferenceMaterialID(String operator, Long PricingReferenceMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("PricingReferenceMaterialID", operator, PricingReferenceMaterialID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FixedValueDate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader FixedValueDate(Long FixedValueDate) throws Throwable {
		// FixedValueDate is a Long, like the other date columns here, so callers pass the Long
		// form of the date.
		addMetaColumnValue("FixedValueDate", FixedValueDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FixedValueDate}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader FixedValueDate(Long[] FixedValueDate) throws Throwable {
		addMetaColumnValue("FixedValueDate", FixedValueDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FixedValueDate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader FixedValueDate(String operator, Long FixedValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("FixedValueDate", operator, FixedValueDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#AdditionalValueDay}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader AdditionalValueDay(int AdditionalValueDay) throws Throwable {
		// AdditionalValueDay is a primitive int, so it cannot be null, and 0 is forwarded as a
		// real value.
		addMetaColumnValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#AdditionalValueDay}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader AdditionalValueDay(int[] AdditionalValueDay) throws Throwable {
		addMetaColumnValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#AdditionalValueDay}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader AdditionalValueDay(String operator, int AdditionalValueDay) throws Throwable {
		// The int is always a concrete number, so a comparison such as AdditionalValueDay(">", 0)
		// forwards exactly ">" and 0.
		addMetaColumnValueObjectOperator("AdditionalValueDay", operator, AdditionalValueDay);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BillingDate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BillingDate(Long BillingDate) throws Throwable {
		// BillingDate follows the same Long date convention as PricingDate and FixedValueDate.
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BillingDate}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BillingDate(Long[] BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BillingDate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BillingDate(String operator, Long BillingDate) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator, BillingDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CurrencyID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID filters by id. CurrencyCode further down filters by the textual code.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CurrencyID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CurrencyID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxMoney}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		// TaxMoney is a BigDecimal amount with only the single-value and operator forms.
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxMoney}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		// Threshold conditions on the tax amount use this form, for example TaxMoney(">",
		// BigDecimal.ZERO).
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#HigherLevelItemCategoryID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader HigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
		// HigherLevelItemCategoryID is a separate key from ItemCategoryID. Setting one does not
		// constrain the other.
		addMetaColumnValue("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#HigherLevelItemCategoryID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader HigherLevelItemCategoryID(Long[] HigherLevelItemCategoryID) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryID", HigherLevelItemCategoryID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#HigherLevelItemCategoryID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader HigherLevelItemCategoryID(String operator, Long HigherLevelItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryID", operator, HigherLevelItemCategoryID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		// BaseUnitID and UnitID are distinct Long keys, so the base unit and the unit can be
		// filtered independently.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseQuantity}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// BaseQuantity is a BigDecimal separate from Quantity. There is no array form for it.
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseQuantity}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		// The operator form is the only way to express a range on BaseQuantity through this class.
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnitID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID is a Long id forwarded under its own key, independent of BaseUnitID.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnitID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnitID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitNumerator}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// BaseUnitNumerator is a primitive int and is forwarded as is. This class does no
		// arithmetic with it.
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitNumerator}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitNumerator}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitDenominator}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		// BaseUnitDenominator is a primitive int. This setter performs no division, so passing 0
		// is not an error here; it is simply forwarded as the value zero.
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitDenominator}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitDenominator}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		// The operator and int are forwarded together. Because the int is primitive, the condition
		// always compares against a concrete number.
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProfitCenterID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		// ProfitCenterID filters by id, and ProfitCenterCode further down filters by code.
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProfitCenterID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProfitCenterID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		// ItemCategoryGroupID is a Long. Its code counterpart is ItemCategoryGroupCode.
		addMetaColumnValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryGroupID(Long[] ItemCategoryGroupID) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryGroupID(String operator, Long ItemCategoryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, ItemCategoryGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryUsageID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		// ItemCategoryUsageID is a Long. Its code counterpart is ItemCategoryUsageCode.
		addMetaColumnValue("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryUsageID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryUsageID(Long[] ItemCategoryUsageID) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryUsageID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryUsageID(String operator, Long ItemCategoryUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageID", operator, ItemCategoryUsageID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PushedOrderQuantity}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PushedOrderQuantity(BigDecimal PushedOrderQuantity) throws Throwable {
		// PushedOrderQuantity is a BigDecimal, distinct from Quantity and BaseQuantity, and has no
		// array overload.
		addMetaColumnValue("PushedOrderQuantity", PushedOrderQuantity);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PushedOrderQuantity}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PushedOrderQuantity(String operator, BigDecimal PushedOrderQuantity) throws Throwable {
		// For example, PushedOrderQuantity(">", BigDecimal.ZERO) passes ">" and zero under the key
		// "PushedOrderQuantity".
		addMetaColumnValueObjectOperator("PushedOrderQuantity", operator, PushedOrderQuantity);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		// MaterialGroupID filters by id. MaterialGroupCode further down filters by code.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#OverDeliveryLimit}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader OverDeliveryLimit(BigDecimal OverDeliveryLimit) throws Throwable {
		// OverDeliveryLimit is a BigDecimal with only the single-value and operator forms.
		addMetaColumnValue("OverDeliveryLimit", OverDeliveryLimit);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#OverDeliveryLimit}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader OverDeliveryLimit(String operator, BigDecimal OverDeliveryLimit) throws Throwable {
		addMetaColumnValueObjectOperator("OverDeliveryLimit", operator, OverDeliveryLimit);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnderDeliveryLimit}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader UnderDeliveryLimit(BigDecimal UnderDeliveryLimit) throws Throwable {
		// UnderDeliveryLimit mirrors OverDeliveryLimit but uses its own key. Setting one leaves
		// the other unconstrained.
		addMetaColumnValue("UnderDeliveryLimit", UnderDeliveryLimit);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnderDeliveryLimit}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader UnderDeliveryLimit(String operator, BigDecimal UnderDeliveryLimit) throws Throwable {
		addMetaColumnValueObjectOperator("UnderDeliveryLimit", operator, UnderDeliveryLimit);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IsUnLimitedTolerance}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader IsUnLimitedTolerance(int IsUnLimitedTolerance) throws Throwable {
		// IsUnLimitedTolerance is an int rather than a boolean, so callers pass the number itself.
		// The method does not map booleans.
		addMetaColumnValue("IsUnLimitedTolerance", IsUnLimitedTolerance);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IsUnLimitedTolerance}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader IsUnLimitedTolerance(int[] IsUnLimitedTolerance) throws Throwable {
		// A null literal resolves to this int[] overload, just as for the other primitive int
		// columns.
		addMetaColumnValue("IsUnLimitedTolerance", IsUnLimitedTolerance);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IsUnLimitedTolerance}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader IsUnLimitedTolerance(String operator, int IsUnLimitedTolerance) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnLimitedTolerance", operator, IsUnLimitedTolerance);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FirstDeliveryDate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader FirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		// FirstDeliveryDate uses the same Long date convention as the other date columns in this
		// class.
		addMetaColumnValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FirstDeliveryDate}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader FirstDeliveryDate(Long[] FirstDeliveryDate) throws Throwable {
		addMetaColumnValue("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FirstDeliveryDate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader FirstDeliveryDate(String operator, Long FirstDeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("FirstDeliveryDate", operator, FirstDeliveryDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxClassificationID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
		// TaxClassificationID is a Long id, paired with TaxClassificationCode further down.
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxClassificationID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader TaxClassificationID(Long[] TaxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxClassificationID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader TaxClassificationID(String operator, Long TaxClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator, TaxClassificationID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialAccAssGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		// MaterialAccAssGroupID is forwarded under the key spelled exactly as shown. Its code form
		// is MaterialAccAssGroupCode.
		addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialAccAssGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialAccAssGroupID(Long[] MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", MaterialAccAssGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialAccAssGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialAccAssGroupID(String operator, Long MaterialAccAssGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupID", operator, MaterialAccAssGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentMethodID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		// PaymentMethodID is independent of PaymentTermID. Both can be chained in one query.
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentMethodID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentMethodID(Long[] PaymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentMethodID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PaymentMethodID(String operator, Long PaymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BusinessAreaID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		// BusinessAreaID filters by id, and BusinessAreaCode filters by code.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BusinessAreaID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BusinessAreaID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FIExchangeRate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader FIExchangeRate(BigDecimal FIExchangeRate) throws Throwable {
		// FIExchangeRate is a BigDecimal kept separate from ExchangeRate. Each has its own key.
		addMetaColumnValue("FIExchangeRate", FIExchangeRate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#FIExchangeRate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader FIExchangeRate(String operator, BigDecimal FIExchangeRate) throws Throwable {
		// Comparisons on FIExchangeRate use this form. The value is forwarded without rounding.
		addMetaColumnValueObjectOperator("FIExchangeRate", operator, FIExchangeRate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShippingPointID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		// ShippingPointID is a Long id. ShippingPointCode further down is its textual counterpart.
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShippingPointID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ShippingPointID(Long[] ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShippingPointID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ShippingPointID(String operator, Long ShippingPointID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#LoadingGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		// LoadingGroupID is a Long id. LoadingGroupCode is its textual counterpart.
		addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#LoadingGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader LoadingGroupID(Long[] LoadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", LoadingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#LoadingGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader LoadingGroupID(String operator, Long LoadingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, LoadingGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StoragePointID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader StoragePointID(Long StoragePointID) throws Throwable {
		// StoragePointID is a Long id, separate from StorageLocationID.
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StoragePointID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StoragePointID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DocumentDate}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate follows the Long date convention used by the other date columns.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DocumentDate}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DocumentDate}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		// As with PricingDate, a bounded range on DocumentDate takes two operator calls, one per
		// bound.
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleDocumentTypeID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		// SaleDocumentTypeID filters by id, and SaleDocumentTypeCode near the end filters by code.
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleDocumentTypeID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleDocumentTypeID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DocumentNumber}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String. The null literal needs a cast to choose between the String
		// and String[] overloads.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DocumentNumber}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DocumentNumber}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SoldToPartyID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		// SoldToPartyID and SoldToPartyCode are separate keys. Chaining both forwards two
		// conditions.
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SoldToPartyID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SoldToPartyID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SoldToPartyCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		// SoldToPartyCode is forwarded as text without trimming or case change.
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SoldToPartyCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SoldToPartyCode(String[] SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SoldToPartyCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShipToPartyID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		// ShipToPartyID is a Long id with its own key, independent of SoldToPartyID and PayerID.
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShipToPartyID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShipToPartyID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShipToPartyCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		// ShipToPartyCode is the textual counterpart of ShipToPartyID.
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShipToPartyCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShipToPartyCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PayerID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PayerID(Long PayerID) throws Throwable {
		// PayerID is a Long id. PayerCode just below is its textual counterpart.
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PayerID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PayerID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PayerID(String operator, Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PayerCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PayerCode(String PayerCode) throws Throwable {
		// PayerCode is a String. In the operator form, the operator must come first.
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PayerCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PayerCode(String[] PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PayerCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PayerCode(String operator, String PayerCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, PayerCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReceiveBillingID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		// ReceiveBillingID is a Long id, paired with ReceiveBillingCode.
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReceiveBillingID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ReceiveBillingID(Long[] ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReceiveBillingID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ReceiveBillingID(String operator, Long ReceiveBillingID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, ReceiveBillingID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReceiveBillingCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		// ReceiveBillingCode is forwarded unchanged under its own key.
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReceiveBillingCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ReceiveBillingCode(String[] ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ReceiveBillingCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ReceiveBillingCode(String operator, String ReceiveBillingCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, ReceiveBillingCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleOfficeID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		// SaleOfficeID filters by id, and SaleOfficeCode near the end filters by code.
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleOfficeID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleOfficeID(Long[] SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleOfficeID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SaleOfficeID(String operator, Long SaleOfficeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, SaleOfficeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartnerSchemaID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		// PartnerSchemaID is a Long id, paired with PartnerSchemaCode near the end.
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartnerSchemaID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartnerSchemaID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleGroupID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		// SaleGroupID is a Long id, paired with SaleGroupCode, the last column setter in the
		// class.
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleGroupID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleGroupID(Long[] SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleGroupID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SaleGroupID(String operator, Long SaleGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, SaleGroupID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProductHierarchyStructureID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		// ProductHierarchyStructureID is a Long id. ProductHierarchyStructureCode is its code
		// form.
		addMetaColumnValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProductHierarchyStructureID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ProductHierarchyStructureID(Long[] ProductHierarchyStructureID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProductHierarchyStructureID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ProductHierarchyStructureID(String operator, Long ProductHierarchyStructureID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureID", operator, ProductHierarchyStructureID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		// MaterialCode is a String. It is separate from MaterialID and CustomerMaterialCode.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PlantCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PlantCode(String PlantCode) throws Throwable {
		// PlantCode is the textual counterpart of PlantID. Each is forwarded under its own key.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PlantCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PlantCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CompanyCodeCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// The key is "CompanyCodeCode", spelled exactly as the method name, and it must match the
		// entity field key.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CompanyCodeCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CompanyCodeCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		// ItemCategoryGroupCode is text, and ItemCategoryGroupID is the id form.
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryGroupCode(String[] ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryGroupCode(String operator, String ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, ItemCategoryGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryUsageCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		// ItemCategoryUsageCode is text, and ItemCategoryUsageID is the id form.
		addMetaColumnValue("ItemCategoryUsageCode", ItemCategoryUsageCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryUsageCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryUsageCode(String[] ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", ItemCategoryUsageCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryUsageCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryUsageCode(String operator, String ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageCode", operator, ItemCategoryUsageCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#HigherLevelCategoryItemCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader HigherLevelCategoryItemCode(String HigherLevelCategoryItemCode) throws Throwable {
		// The key literal here is "HigherLevelCategoryItemCode", exactly as in the method name. It
		// is a different string from the id column's key "HigherLevelItemCategoryID".
		addMetaColumnValue("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#HigherLevelCategoryItemCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader HigherLevelCategoryItemCode(String[] HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValue("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#HigherLevelCategoryItemCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader HigherLevelCategoryItemCode(String operator, String HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelCategoryItemCode", operator, HigherLevelCategoryItemCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		// ItemCategoryCode is text, and ItemCategoryID is the id form.
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ItemCategoryCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		// BaseUnitCode is forwarded as text, independent of UnitCode.
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BaseUnitCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CurrencyCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode is forwarded as text under its own key, separate from CurrencyID.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CurrencyCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CurrencyCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnitCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader UnitCode(String UnitCode) throws Throwable {
		// UnitCode is text, and UnitID is the id form.
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnitCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#UnitCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4RejectionCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4RejectionCode(String Reason4RejectionCode) throws Throwable {
		// Reason4RejectionCode is the textual counterpart of Reason4RejectionID.
		addMetaColumnValue("Reason4RejectionCode", Reason4RejectionCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4RejectionCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4RejectionCode(String[] Reason4RejectionCode) throws Throwable {
		addMetaColumnValue("Reason4RejectionCode", Reason4RejectionCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4RejectionCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Reason4RejectionCode(String operator, String Reason4RejectionCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4RejectionCode", operator, Reason4RejectionCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DivisionCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader DivisionCode(String DivisionCode) throws Throwable {
		// DivisionCode is the textual counterpart of DivisionID.
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DivisionCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#DivisionCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		// MaterialGroupCode is the textual counterpart of MaterialGroupID.
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialPricingGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		// MaterialPricingGroupCode is the textual counterpart of MaterialPricingGroupID.
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialPricingGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialPricingGroupCode(String[] MaterialPricingGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialPricingGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialPricingGroupCode(String operator, String MaterialPricingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPricingGroupCode", operator, MaterialPricingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerGroupCode(String CustomerGroupCode) throws Throwable {
		// CustomerGroupCode is the textual counterpart of CustomerGroupID.
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerGroupCode(String[] CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CustomerGroupCode(String operator, String CustomerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, CustomerGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerPricingGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		// CustomerPricingGroupCode is the textual counterpart of CustomerPricingGroupID.
		addMetaColumnValue("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerPricingGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerPricingGroupCode(String[] CustomerPricingGroupCode) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerPricingGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CustomerPricingGroupCode(String operator, String CustomerPricingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingGroupCode", operator, CustomerPricingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StorageLocationCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader StorageLocationCode(String StorageLocationCode) throws Throwable {
		// StorageLocationCode is the textual counterpart of StorageLocationID.
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StorageLocationCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader StorageLocationCode(String[] StorageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StorageLocationCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader StorageLocationCode(String operator, String StorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, StorageLocationCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StoragePointCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader StoragePointCode(String StoragePointCode) throws Throwable {
		// StoragePointCode is the textual counterpart of StoragePointID.
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StoragePointCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader StoragePointCode(String[] StoragePointCode) throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#StoragePointCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShippingPointCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ShippingPointCode(String ShippingPointCode) throws Throwable {
		// ShippingPointCode is the textual counterpart of ShippingPointID.
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShippingPointCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ShippingPointCode(String[] ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ShippingPointCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ShippingPointCode(String operator, String ShippingPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, ShippingPointCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#LoadingGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader LoadingGroupCode(String LoadingGroupCode) throws Throwable {
		// LoadingGroupCode is the textual counterpart of LoadingGroupID.
		addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#LoadingGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader LoadingGroupCode(String[] LoadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#LoadingGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader LoadingGroupCode(String operator, String LoadingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, LoadingGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IncotermsCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader IncotermsCode(String IncotermsCode) throws Throwable {
		// IncotermsCode is the textual counterpart of IncotermsID.
		addMetaColumnValue("IncotermsCode", IncotermsCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IncotermsCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader IncotermsCode(String[] IncotermsCode) throws Throwable {
		addMetaColumnValue("IncotermsCode", IncotermsCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IncotermsCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader IncotermsCode(String operator, String IncotermsCode) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsCode", operator, IncotermsCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentTermCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentTermCode(String PaymentTermCode) throws Throwable {
		// PaymentTermCode is the textual counterpart of PaymentTermID.
		addMetaColumnValue("PaymentTermCode", PaymentTermCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentTermCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentTermCode(String[] PaymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", PaymentTermCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentTermCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PaymentTermCode(String operator, String PaymentTermCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, PaymentTermCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4BlockBillingCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		// Reason4BlockBillingCode is the textual counterpart of Reason4BlockBillingID.
		addMetaColumnValue("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4BlockBillingCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader Reason4BlockBillingCode(String[] Reason4BlockBillingCode) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Reason4BlockBillingCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Reason4BlockBillingCode(String operator, String Reason4BlockBillingCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingCode", operator, Reason4BlockBillingCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingReferenceMaterialCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PricingReferenceMaterialCode(String PricingReferenceMaterialCode) throws Throwable {
		// PricingReferenceMaterialCode is the textual counterpart of PricingReferenceMaterialID.
		addMetaColumnValue("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingReferenceMaterialCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PricingReferenceMaterialCode(String[] PricingReferenceMaterialCode) throws Throwable {
		addMetaColumnValue("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PricingReferenceMaterialCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PricingReferenceMaterialCode(String operator, String PricingReferenceMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("PricingReferenceMaterialCode", operator, PricingReferenceMaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProfitCenterCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		// ProfitCenterCode is the textual counterpart of ProfitCenterID.
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProfitCenterCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProfitCenterCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxClassificationCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader TaxClassificationCode(String TaxClassificationCode) throws Throwable {
		// TaxClassificationCode is the textual counterpart of TaxClassificationID.
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxClassificationCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader TaxClassificationCode(String[] TaxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TaxClassificationCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader TaxClassificationCode(String operator, String TaxClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator, TaxClassificationCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialAccAssGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		// MaterialAccAssGroupCode is the textual counterpart of MaterialAccAssGroupID.
		addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialAccAssGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader MaterialAccAssGroupCode(String[] MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#MaterialAccAssGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader MaterialAccAssGroupCode(String operator, String MaterialAccAssGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", operator, MaterialAccAssGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentMethodCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentMethodCode(String PaymentMethodCode) throws Throwable {
		// PaymentMethodCode is the textual counterpart of PaymentMethodID.
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentMethodCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PaymentMethodCode(String[] PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PaymentMethodCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PaymentMethodCode(String operator, String PaymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BusinessAreaCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		// BusinessAreaCode is the textual counterpart of BusinessAreaID.
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BusinessAreaCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#BusinessAreaCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProductHierarchyStructureCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ProductHierarchyStructureCode(String ProductHierarchyStructureCode) throws Throwable {
		// ProductHierarchyStructureCode is the textual counterpart of ProductHierarchyStructureID.
		addMetaColumnValue("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProductHierarchyStructureCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ProductHierarchyStructureCode(String[] ProductHierarchyStructureCode) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ProductHierarchyStructureCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ProductHierarchyStructureCode(String operator, String ProductHierarchyStructureCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructureCode", operator, ProductHierarchyStructureCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerMaterialCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		// CustomerMaterialCode is a String column with no id counterpart among these setters.
		addMetaColumnValue("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerMaterialCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader CustomerMaterialCode(String[] CustomerMaterialCode) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#CustomerMaterialCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader CustomerMaterialCode(String operator, String CustomerMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerMaterialCode", operator, CustomerMaterialCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Price}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader Price(BigDecimal Price) throws Throwable {
		// Price is a BigDecimal with only the single-value and operator forms. Price(null)
		// compiles without a cast, because there is just one single-argument overload.
		addMetaColumnValue("Price", Price);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#Price}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader Price(String operator, BigDecimal Price) throws Throwable {
		// Price ranges are expressed through this form, for example Price("<=", limit).
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TotalMoney}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		// TotalMoney is a BigDecimal and, like NetMoney and TaxMoney, has no array overload.
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#TotalMoney}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		// The operator and amount are forwarded together under the key "TotalMoney".
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ConditionTypeCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		// ConditionTypeCode is text, and ConditionTypeID just below is the id form.
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ConditionTypeCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ConditionTypeCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ConditionTypeID}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		// ConditionTypeID is a Long id forwarded under its own key.
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ConditionTypeID}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#ConditionTypeID}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IsOverPushed}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader IsOverPushed(int IsOverPushed) throws Throwable {
		// IsOverPushed is an int like IsUnLimitedTolerance. Callers pass the number, and no
		// boolean mapping is done here.
		addMetaColumnValue("IsOverPushed", IsOverPushed);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IsOverPushed}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader IsOverPushed(int[] IsOverPushed) throws Throwable {
		addMetaColumnValue("IsOverPushed", IsOverPushed);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#IsOverPushed}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader IsOverPushed(String operator, int IsOverPushed) throws Throwable {
		// Because the value is a primitive int, the condition always compares against a concrete
		// number.
		addMetaColumnValueObjectOperator("IsOverPushed", operator, IsOverPushed);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleDocumentTypeCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		// SaleDocumentTypeCode is the textual counterpart of SaleDocumentTypeID.
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleDocumentTypeCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleDocumentTypeCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleOfficeCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleOfficeCode(String SaleOfficeCode) throws Throwable {
		// SaleOfficeCode is the textual counterpart of SaleOfficeID.
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleOfficeCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleOfficeCode(String[] SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleOfficeCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SaleOfficeCode(String operator, String SaleOfficeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, SaleOfficeCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartnerSchemaCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		// PartnerSchemaCode is the textual counterpart of PartnerSchemaID.
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartnerSchemaCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#PartnerSchemaCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader PartnerSchemaCode(String operator, String PartnerSchemaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleGroupCode}属性作为查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleGroupCode(String SaleGroupCode) throws Throwable {
		// SaleGroupCode is the textual counterpart of SaleGroupID.
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleGroupCode}属性作为查询条件
	 * 其作用等价于采用IN操作符的查询条件
	 */
	public ESD_SaleContractDtl_Loader SaleGroupCode(String[] SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	/**
	 * 使用{@link ESD_SaleContractDtl#SaleGroupCode}属性作为查询条件
	 * 注意：在处理NULL值时同SQL规范
	 */
	public ESD_SaleContractDtl_Loader SaleGroupCode(String operator, String SaleGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator, SaleGroupCode);
		return this;
	}

	/**
     * 使用主键OID读取对应的ESD_SaleContractDtl对象。
	 */
	public ESD_SaleContractDtl load(Long primaryValue) throws Throwable {
		// Checks the inherited whereExpression before adding the key condition. If it is already
		// non-null, the call fails with an Exception before OID is added, so this lookup has to
		// start from a loader with no where-expression.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the single-value OID overload, then requires a row via loadNotNull,
		// so the empty case goes to the not-null error helper instead of returning null directly.
		// A null primaryValue is forwarded as a null OID and is not rejected here.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_SaleContractDtl load() throws Throwable {
		// Passes the table key and this loader, which holds the conditions set by the column
		// methods. Unlike loadList, orderBys is not passed.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleContractDtl");
		// A null table is returned to the caller as null. Callers that need a value should use
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key from row 0, and the entity receives
		// the whole table with row index 0, so any further rows in rst are not used here.
		return new ESD_SaleContractDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_SaleContractDtl loadNotNull() throws Throwable {
		// Reuses load, so the same conditions and table key apply.
		ESD_SaleContractDtl result = load();
		// A missing row is handed to throwTableEntityNotNullError together with the entity class,
		// which lets that helper report which entity type was absent.
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleContractDtl.class);
		}
		return result;
	}

	@Override
	public List<ESD_SaleContractDtl> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so the sort settings made through orderBy, asc
		// and desc are handed to EntityContext together with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleContractDtl");
		// A null table and an empty table are treated alike. size becomes 0 and the method returns
		// null, not an empty list, so callers must check for null.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		// The list is presized to the row count, so 3 rows give an initial capacity of 3.
		List<ESD_SaleContractDtl> resultList = new ArrayList<ESD_SaleContractDtl>(size);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of being found by key on each pass as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable rst and is given its own row index. For 3
			// rows, the entities point at rows 0, 1 and 2 of one table, in that order.
			ESD_SaleContractDtl tmp = new ESD_SaleContractDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_SaleContractDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so a null result covers both no table and zero rows.
		List<ESD_SaleContractDtl> result = loadList();
		if (result == null) {
			// The empty case is handed to throwTableEntityListNotNullError along with the entity
			// class.
			throwTableEntityListNotNullError(ESD_SaleContractDtl.class);
		}
		return result;
	}

	public ESD_SaleContractDtl loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps the first. Since loadList returns null
		// rather than an empty list, a non-null result always has at least one element, so get(0)
		// below cannot go out of range.
		List<ESD_SaleContractDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_SaleContractDtl loadFirstNotNull() throws Throwable {
		// All matching rows are wrapped before element 0 is taken. The empty case is handled by
		// loadListNotNull's error helper.
		List<ESD_SaleContractDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the inherited whereExpression and the loader itself to
		// EntityContext. No rows are loaded or returned by this method.
		EntityContext.deleteTableEntities(this.context, ESD_SaleContractDtl.class, this.whereExpression, this);
	}

	public ESD_SaleContractDtl_Loader orderBy(String fieldKey) {
		// Translates the field key through the entity's key2ColumnNames lookup before wrapping it
		// in an OrderByExpression, so callers pass entity field keys such as "Sequence". The
		// expression goes to the inherited orderBy, and the method returns this loader type for
		// chaining.
		super.orderBy(new OrderByExpression(ESD_SaleContractDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_SaleContractDtl_Loader desc() {
		// Delegates to the base desc and returns this as the concrete loader type, so a chain such
		// as orderBy("Sequence").desc().loadList() still compiles.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_SaleContractDtl_Loader asc() {
		// Mirrors desc: delegates to the base asc and keeps this class's return type, so column
		// setters and load methods stay reachable afterwards.
		super.asc();
		return this;
	}
}
