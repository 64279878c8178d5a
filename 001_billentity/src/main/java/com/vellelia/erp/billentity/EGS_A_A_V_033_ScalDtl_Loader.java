/*
 * Builds query conditions on the EGS_A_A_V_033_ScalDtl table through chained setter calls, then
 * runs the query and wraps the result rows as EGS_A_A_V_033_ScalDtl objects. Each column setter
 * passes its column key and value to the AbstractTableLoader base class and returns the same
 * loader, so conditions, orderBy, desc and asc can be chained before the final load, loadList,
 * loadFirst or delete call. The single-row loaders return null when nothing matches, and the list
 * loaders return null rather than an empty list. The NotNull variants turn that null into an error
 * raised by the base class. load(Long) must be the first call on a fresh loader, because it
 * rejects any condition set earlier.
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
 * The base class is given this subclass as its type parameter, and each overridden chaining method
 * returns this type, so a chain never drops back to the base type.
 */
public class EGS_A_A_V_033_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_033_ScalDtl_Loader>{
 
	protected EGS_A_A_V_033_ScalDtl_Loader(RichDocumentContext _context) throws Throwable {
	    // The form keys, data object keys and table name given here tie every later condition and
	    // query to the EGS_A_A_V_033_ScalDtl table.
	    super(_context, EGS_A_A_V_033_ScalDtl.metaFormKeys, EGS_A_A_V_033_ScalDtl.dataObjectKeys, "EGS_A_A_V_033_ScalDtl");
	}
	
	/** 
	 * 对象ID
	*/
	public EGS_A_A_V_033_ScalDtl_Loader OID(Long OID) throws Throwable {
	    // Records OID as a condition for the next query or delete and returns this loader. Setters
	    // for the other columns follow the same pattern.
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	/**
	 * The array overload puts several OIDs into one condition, so a single loadList call can fetch
	 * a set of known rows.
	 */
	public EGS_A_A_V_033_ScalDtl_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader OID(String operator, Long OID) throws Throwable {
	    // The operator string goes to the base class unchanged together with the value. It is not
	    // checked here.
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	/** 
	 * 单据ID
	*/
	public EGS_A_A_V_033_ScalDtl_Loader SOID(Long SOID) throws Throwable {
	    // SOID is another column condition and adds to any conditions set earlier on this loader.
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	/** 
	 * 父ID
	*/
	public EGS_A_A_V_033_ScalDtl_Loader POID(Long POID) throws Throwable {
	    // Sets a POID condition. With loadList this can select every detail row that shares one
	    // parent ID.
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	/** 
	 * 单据版本号
	*/
	public EGS_A_A_V_033_ScalDtl_Loader VERID(int VERID) throws Throwable {
	    // Uses the primitive int, so a null VERID cannot be passed. The Long-typed setters accept
	    // null.
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	/** 
	 * 数据版本号
	*/
	public EGS_A_A_V_033_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	/** 
	 * 序号
	*/
	public EGS_A_A_V_033_ScalDtl_Loader Sequence(int Sequence) throws Throwable {
	    // Sets a Sequence condition. To sort by this column instead, call orderBy("Sequence").
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	/** 
	 * 标尺类型
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
	    // Sets a ScaleType condition. The int array overload below matches several types at once.
	    addMetaColumnValue("ScaleType", ScaleType);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
	    addMetaColumnValue("ScaleType", ScaleType);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
	    return this;
	}
	
	/** 
	 * 标尺数量
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
	    // The BigDecimal columns have only the single-value and operator overloads, with no array
	    // form. A set of amounts therefore cannot be matched in one call.
	    addMetaColumnValue("ScaleQuantity", ScaleQuantity);
	    return this;
	}
	
	/**
	 * For a range on this amount, call this overload twice with two operators. Both conditions are
	 * recorded on the same loader.
	 */
	public EGS_A_A_V_033_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
	    return this;
	}
	
	/** 
	 * 标尺金额
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
	    addMetaColumnValue("ScaleAmount", ScaleAmount);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
	    return this;
	}
	
	/** 
	 * 标尺货币
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
	    // The ScaleCurrencyID condition takes the ID value. The code form of the currency has its
	    // own setter, ScaleCurrencyCode.
	    addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
	    return this;
	}
	
	/** 
	 * 标尺条件值
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
	    // The condition value is a BigDecimal, so it follows the same two-overload pattern as
	    // ScaleQuantity.
	    addMetaColumnValue("ScaleCondValue", ScaleCondValue);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
	    return this;
	}
	
	/** 
	 * 标尺条件值货币
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
	    addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
	    return this;
	}
	
	/** 
	 * 标尺条件值数量
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
	    addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
	    return this;
	}
	
	/** 
	 * 标尺条件值单位
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
	    // Filters on the unit ID of the condition value. Its code form is ScaleCondValueUnitCode.
	    addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
	    return this;
	}
	
	/** 
	 * 标尺单位
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", ScaleUnitID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
	    addMetaColumnValue("ScaleUnitID", ScaleUnitID);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
	    return this;
	}
	
	/** 
	 * 标尺货币Code
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
	    // The String-typed setters keep the same three overloads. In the operator overload, the
	    // first String is the operator and the second is the value.
	    addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
	    addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
	    return this;
	}
	
	/** 
	 * 标尺条件值货币Code
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
	    // This setter's name spells out ConditionValue, while the neighbouring setters use
	    // CondValue. The column key passed matches the method name exactly.
	    addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
	    addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
	    return this;
	}
	
	/** 
	 * 标尺条件值单位Code
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
	    addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
	    return this;
	}
	
	/** 
	 * 标尺单位Code
	*/
	public EGS_A_A_V_033_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
	    // Sets a ScaleUnitCode condition, the last of the column setters.
	    addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
	    addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
	    return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
	    return this;
	}
	
	/**
	 * 通过OID唯一加载一个EGS_A_A_V_033_ScalDtl实例
	 * @return EGS_A_A_V_033_ScalDtl实例
	*/
	public EGS_A_A_V_033_ScalDtl load(Long OID) throws Throwable {
	    // Throws when a whereExpression already exists, because the message says no other
	    // condition may be set before a primary-key fetch. Build a fresh loader for each OID
	    // lookup.
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The key condition is recorded through the ordinary OID setter, so loadNotNull runs the
	    // same query path as a conditional load.
	    this.OID(OID);
	    // A missing OID raises an error instead of returning null.
	    return this.loadNotNull();
	}
	
	/**
	 * 通过已经设置好的条件唯一加载一个EGS_A_A_V_033_ScalDtl实例
	 * @return EGS_A_A_V_033_ScalDtl实例
	*/
	public EGS_A_A_V_033_ScalDtl load() throws Throwable {
	    // The lookup is made with this loader's accumulated conditions, without orderBys, unlike
	    // loadList.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_033_ScalDtl");
	    if (null == rst) {
			// A null table means no match, and that null goes to the caller unchanged.
			return null;
		}
	    // Row index 0 and that row's OID build the entity. For example, with OID 5001 in the first
	    // row, the result wraps row 0 with ID 5001.
	    return new EGS_A_A_V_033_ScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EGS_A_A_V_033_ScalDtl loadNotNull() throws Throwable {
	    EGS_A_A_V_033_ScalDtl result = this.load();
	    if (result == null) {
	    	// The base-class helper raises the error when load found nothing. The return below is
	    	// reached only with a non-null result.
	    	throwTableEntityNotNullError(EGS_A_A_V_033_ScalDtl.class);
	    }
	    return result;
	}
	
	/**
	 * 通过已经设置好的条件查询多个EGS_A_A_V_033_ScalDtl实例
	 * @return EGS_A_A_V_033_ScalDtl实例列表
	*/
	public List<EGS_A_A_V_033_ScalDtl> loadList() throws Throwable {
		// Passes the orderBys collected by orderBy, desc and asc, so the row order of the returned
		// list follows them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_033_ScalDtl");
		// Treats a null table as zero rows, so both cases take the null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Callers must check for null here, since no empty list is ever returned.
			return null;
		}
		List<EGS_A_A_V_033_ScalDtl> resultList = new ArrayList<EGS_A_A_V_033_ScalDtl>(length);
		// Looks up the column index once, before the loop, so each row reads its OID by index and
		// not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. With three rows,
			// the list holds entities for rows 0, 1 and 2, in query order.
			EGS_A_A_V_033_ScalDtl tmp = new EGS_A_A_V_033_ScalDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EGS_A_A_V_033_ScalDtl> loadListNotNull() throws Throwable {
	    List<EGS_A_A_V_033_ScalDtl> result = this.loadList();
	    if (result == null) {
	    	// Turns the null from loadList, which stands for no rows, into an error.
	    	throwTableEntityListNotNullError(EGS_A_A_V_033_ScalDtl.class);
	    }
	    return result;
	}
	
	/**
	 * 返回第一个EGS_A_A_V_033_ScalDtl实例
	 * @return EGS_A_A_V_033_ScalDtl对象
	 * @throws Throwable
	*/
	public EGS_A_A_V_033_ScalDtl loadFirst() throws Throwable{
		// Loads every matching row and keeps only the first. To get a predictable first row, set
		// orderBy before this call.
		List<EGS_A_A_V_033_ScalDtl> result = this.loadList();
	    if (result == null) {
	    	return null;
	    }
	    // get(0) is safe here because loadList returns null, never an empty list, when no rows
	    // match.
	    return result.get(0);
	}
	
	public EGS_A_A_V_033_ScalDtl loadFirstNotNull() throws Throwable{
		List<EGS_A_A_V_033_ScalDtl> result = this.loadListNotNull();
	    // loadListNotNull has already raised an error for zero rows, so index 0 exists.
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes every row that matches the current whereExpression. The same conditions that
	    // would select rows for loadList decide what is removed.
	    EntityContext.deleteTableEntities(context, EGS_A_A_V_033_ScalDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader orderBy(String fieldKey){
		// Turns the field key into its column name through key2ColumnNames before building the
		// sort expression.
		super.orderBy(new OrderByExpression(EGS_A_A_V_033_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader desc(){
		// Delegates to the base class and returns this subclass type so the chain can continue.
		super.desc();
		return this;
	}
	
	public EGS_A_A_V_033_ScalDtl_Loader asc(){
		// Like desc, delegates to the base class and returns this loader for further chaining.
		super.asc();
		return this;
	}

}
