/*
 * Builds query conditions over the detail rows of BOM transfer results and turns the matching rows
 * of the returned DataTable into EPS_BOMTransferResultDtl entities. Each column setter hands its
 * value to an inherited AbstractTableLoader helper and returns the same loader, so conditions
 * accumulate on one instance through chained calls; orderBy, asc and desc add sorting in the same
 * way. The terminal calls (load, loadList, loadFirst, their NotNull forms and delete) pass the
 * accumulated state to EntityContext under the table key "EPS_BOMTransferResultDtl". Setters must
 * therefore run before the terminal call that is meant to use them.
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
 * The generic parameter is the loader's own type, so the inherited fluent helpers can hand back
 * this subclass and chaining keeps access to the column setters declared here.
 */
public class EPS_BOMTransferResultDtl_Loader extends AbstractTableLoader<EPS_BOMTransferResultDtl_Loader> {
	
	protected EPS_BOMTransferResultDtl_Loader(RichDocumentContext context) throws Throwable {
		// The key string given here is the same one load and loadList later pass to EntityContext,
		// and the meta form and data object keys come from the entity class, so loader and entity
		// describe the same table.
		super(context, EPS_BOMTransferResultDtl.metaFormKeys, EPS_BOMTransferResultDtl.dataObjectKeys, "EPS_BOMTransferResultDtl");
	}
	
	/** 
	*BOM转换结果明细ID
	*/
	public EPS_BOMTransferResultDtl_Loader OID(Long value) throws Throwable {
		// Single-value form: records one value for the OID column through addMetaColumnValue; the
		// comparison used is whatever that inherited helper applies to a single value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: the whole array goes to the same helper as one condition value, which lets
		// one call cover several OIDs at once.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the caller's operator string is passed unchanged with the value, so its
		// validity is checked, if at all, inside addMetaColumnValueObjectOperator rather than
		// here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	*父ID
	*/
	public EPS_BOMTransferResultDtl_Loader POID(Long value) throws Throwable {
		// POID follows the same three-overload pattern as OID: single value, array, and explicit
		// operator, all keyed by the column name string.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/** 
	*SOID
	*/
	public EPS_BOMTransferResultDtl_Loader SOID(Long value) throws Throwable {
		// Column keys are passed as plain string literals, so a key that does not match the
		// table's metadata is only found when the inherited helper or the later query uses it.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	/** 
	*VERID
	*/
	public EPS_BOMTransferResultDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be
		// passed to this setter.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	/** 
	*DVERID
	*/
	public EPS_BOMTransferResultDtl_Loader DVERID(int value) throws Throwable {
		// DVERID also takes int; the array overload below takes int[], which is passed as one
		// object to the helper, not element by element.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	/** 
	*顺序
	*/
	public EPS_BOMTransferResultDtl_Loader Sequence(int value) throws Throwable {
		// Sequence as a filter value; sorting by it is a separate step through
		// orderBy("Sequence").
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
		
	/** 
	*业务类型
	*/
	public EPS_BOMTransferResultDtl_Loader OperationType(String value) throws Throwable {
		// Text columns such as OperationType take String values; the String[] overload passes a
		// set of candidate codes in one call.
		addMetaColumnValue("OperationType", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader OperationType(String[] value) throws Throwable {
		addMetaColumnValue("OperationType", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader OperationType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationType", operator, value);
		return this;
	}
		
	/** 
	*物料编码
	*/
	public EPS_BOMTransferResultDtl_Loader MaterialCode(String value) throws Throwable {
		// MaterialCode and MaterialID are separate columns, and each has its own setter, so
		// filtering on one does not constrain the other.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
		
	/** 
	*物料ID
	*/
	public EPS_BOMTransferResultDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
		
	/** 
	*网络编码
	*/
	public EPS_BOMTransferResultDtl_Loader NetworkCode(String value) throws Throwable {
		// Code filter for the network; the matching ID filter is NetworkID below.
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
		
	/** 
	*网络ID
	*/
	public EPS_BOMTransferResultDtl_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
		
	/** 
	*活动编码
	*/
	public EPS_BOMTransferResultDtl_Loader ActivityCode(String value) throws Throwable {
		// ActivityCode follows the same single, array and operator overloads as the other string
		// columns.
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
		
	/** 
	*活动ID
	*/
	public EPS_BOMTransferResultDtl_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
		
	/** 
	*需求数量
	*/
	public EPS_BOMTransferResultDtl_Loader ReqQuantity(BigDecimal value) throws Throwable {
		// ReqQuantity takes BigDecimal and, unlike the other columns, has no array overload, so
		// only a single value or an operator with a value can be given.
		addMetaColumnValue("ReqQuantity", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ReqQuantity(String operator, BigDecimal value) throws Throwable {
		// With a BigDecimal quantity the operator form is the only way here to express anything
		// other than the single-value condition, for example passing an operator string with new
		// BigDecimal("10").
		addMetaColumnValueObjectOperator("ReqQuantity", operator, value);
		return this;
	}
		
	/** 
	*计量单位编码
	*/
	public EPS_BOMTransferResultDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
		
	/** 
	*计量单位ID
	*/
	public EPS_BOMTransferResultDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
		
	/** 
	*前期标记
	*/
	public EPS_BOMTransferResultDtl_Loader IsPreRequirement(int value) throws Throwable {
		// IsPreRequirement is an int column, not a boolean, so callers pass the stored int value.
		addMetaColumnValue("IsPreRequirement", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader IsPreRequirement(int[] value) throws Throwable {
		addMetaColumnValue("IsPreRequirement", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader IsPreRequirement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPreRequirement", operator, value);
		return this;
	}
		
	/** 
	*需求参考点编码
	*/
	public EPS_BOMTransferResultDtl_Loader ReferencePoint4BOMTransferCode(String value) throws Throwable {
		// Filters by the code of the reference point; the ID-based form follows in
		// ReferencePoint4BOMTransferID.
		addMetaColumnValue("ReferencePoint4BOMTransferCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ReferencePoint4BOMTransferCode(String[] value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ReferencePoint4BOMTransferCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePoint4BOMTransferCode", operator, value);
		return this;
	}
		
	/** 
	*需求参考点ID
	*/
	public EPS_BOMTransferResultDtl_Loader ReferencePoint4BOMTransferID(Long value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ReferencePoint4BOMTransferID(Long[] value) throws Throwable {
		addMetaColumnValue("ReferencePoint4BOMTransferID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ReferencePoint4BOMTransferID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferencePoint4BOMTransferID", operator, value);
		return this;
	}
		
	/** 
	*工厂编码
	*/
	public EPS_BOMTransferResultDtl_Loader PlantCode(String value) throws Throwable {
		// Plant and storage location each come as a code column and an ID column, and the setters
		// for each pair are independent of one another.
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
		
	/** 
	*工厂ID
	*/
	public EPS_BOMTransferResultDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
		
	/** 
	*库存编码
	*/
	public EPS_BOMTransferResultDtl_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
		
	/** 
	*库存ID
	*/
	public EPS_BOMTransferResultDtl_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
		
	/** 
	*需求日期
	*/
	public EPS_BOMTransferResultDtl_Loader RequirementDate(Long value) throws Throwable {
		// RequirementDate is typed Long here, so date conditions are given as Long values rather
		// than date objects.
		addMetaColumnValue("RequirementDate", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader RequirementDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader RequirementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}
		
	/** 
	*货币编码
	*/
	public EPS_BOMTransferResultDtl_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode and CurrencyID are separate filter columns, like the other code and ID
		// pairs.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
		
	/** 
	*货币ID
	*/
	public EPS_BOMTransferResultDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
		
	/** 
	*物料项目类别编码
	*/
	public EPS_BOMTransferResultDtl_Loader ItemCategoryCode(String value) throws Throwable {
		// Item category code filter; ItemCategoryID below filters the ID column of the same
		// category.
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
		
	/** 
	*物料项目类别ID
	*/
	public EPS_BOMTransferResultDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
		
	/** 
	*成本相关性
	*/
	public EPS_BOMTransferResultDtl_Loader IsCostRelevancy(int value) throws Throwable {
		// IsCostRelevancy, like the other Is-prefixed columns here, is an int column with int and
		// int[] overloads.
		addMetaColumnValue("IsCostRelevancy", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader IsCostRelevancy(int[] value) throws Throwable {
		addMetaColumnValue("IsCostRelevancy", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader IsCostRelevancy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostRelevancy", operator, value);
		return this;
	}
		
	/** 
	*物料组编码
	*/
	public EPS_BOMTransferResultDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
		
	/** 
	*物料组ID
	*/
	public EPS_BOMTransferResultDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
		
	/** 
	*是否虚拟装配
	*/
	public EPS_BOMTransferResultDtl_Loader IsVirtualAssembly(int value) throws Throwable {
		// IsVirtualAssembly uses the same int-typed overloads as the other Is-prefixed columns.
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader IsVirtualAssembly(int[] value) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader IsVirtualAssembly(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, value);
		return this;
	}
		
	/** 
	*备注
	*/
	public EPS_BOMTransferResultDtl_Loader Notes(String value) throws Throwable {
		// Notes is a free-text column, but it is filtered through the same helpers as the code
		// columns.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_BOMTransferResultDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
		
	
	/**
	 * 按主键加载 若有where条件, 则直接抛出异常不允许这么做.
	 */
	public EPS_BOMTransferResultDtl load(Long primaryValue) throws Throwable {
		// The guard only checks the inherited whereExpression; any condition set earlier makes
		// this throw a plain Exception, so a key lookup can never be narrowed by other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added through the ordinary setter, and loadNotNull then turns a
		// missing row into an error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	@Override
	public EPS_BOMTransferResultDtl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so any sort set through orderBy has
		// no effect on which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_BOMTransferResultDtl");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped, with its OID read by column key; if the query matched several
		// rows, the others are not turned into entities here.
		return new EPS_BOMTransferResultDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EPS_BOMTransferResultDtl loadNotNull() throws Throwable {
		// Delegates to load, so the result is row 0 of an unsorted lookup, and the inherited
		// not-null error is raised when nothing matched.
		EPS_BOMTransferResultDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_BOMTransferResultDtl.class);
		}
		return result;
	}
	@Override
	public List<EPS_BOMTransferResultDtl> loadList() throws Throwable {
		// The accumulated orderBys are passed here, so the order of the returned list follows the
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,  "EPS_BOMTransferResultDtl");
		// A null table and an empty table both give length 0 and so both return null; callers get
		// null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EPS_BOMTransferResultDtl> resultList = new ArrayList<EPS_BOMTransferResultDtl>(length);
		// The OID column index is resolved once before the loop so each row reads it by position
		// rather than looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable with its own row index, so with 3
			// matching rows the list holds entities for rows 0, 1 and 2 in the table's order.
			EPS_BOMTransferResultDtl tmp = new EPS_BOMTransferResultDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EPS_BOMTransferResultDtl> loadListNotNull() throws Throwable {
		List<EPS_BOMTransferResultDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_BOMTransferResultDtl.class);
		}
		return result;
	}
	public EPS_BOMTransferResultDtl loadFirst() throws Throwable {
		// Goes through loadList, so unlike load this respects orderBy; for example
		// orderBy("Sequence") then desc() makes loadFirst return the row that sorts first under
		// that order.
		List<EPS_BOMTransferResultDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot meet an empty list, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}
	public EPS_BOMTransferResultDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the inherited list error when nothing matched, so the
		// list passed to get(0) is non-empty.
		List<EPS_BOMTransferResultDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletion uses the accumulated whereExpression and ignores any ordering.
		EntityContext.deleteTableEntities(this.context, EPS_BOMTransferResultDtl.class, this.whereExpression, this);
	}
	
	public EPS_BOMTransferResultDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys such as "Sequence", not raw
		// column names.
		super.orderBy(new OrderByExpression(EPS_BOMTransferResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_BOMTransferResultDtl_Loader desc() {
		// Overridden only to narrow the return type; the direction itself is applied by the
		// inherited desc.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_BOMTransferResultDtl_Loader asc() {
		// Same as desc: the inherited asc does the work, and this override keeps the chain typed
		// as this loader.
		super.asc();
		return this;
	}
	
}
