/*
 * Builds query conditions on the EDM_ChannelPriceMaterial table and turns the matching rows into
 * EDM_ChannelPriceMaterial entities. Each condition method passes a column key and value to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain. Conditions and orderBy calls must come before a final load, loadList, loadFirst or
 * delete call; those read the collected whereExpression and orderBys through EntityContext. The
 * single-row methods return null when nothing matches, and the NotNull variants send that case to
 * the inherited error methods instead. The list methods return null rather than an empty list.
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
 * 渠道政策物料块(EDM_ChannelPriceMaterial)	<br>
 * 表数据加载器<br>
 */
public class EDM_ChannelPriceMaterial_Loader extends AbstractTableLoader<EDM_ChannelPriceMaterial_Loader> {
	
	/**
	 * disabled constructor<br>
	 */
	protected EDM_ChannelPriceMaterial_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table name, so the inherited loader
		// knows which table and metadata the conditions apply to. The table name is the same
		// string later given to EntityContext.
		super(_context, EDM_ChannelPriceMaterial.metaFormKeys, EDM_ChannelPriceMaterial.dataObjectKeys, "EDM_ChannelPriceMaterial");
	}
	
	/**
	 * 根据字段的值设置查询条件：OID<br>
	 * 主键<br>
	 */
	public EDM_ChannelPriceMaterial_Loader OID(Long value) throws Throwable {		
		// Adds a condition on the primary key column. Like every condition method here, it returns
		// this, so further conditions can be chained before loading.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：OID<br>
	 * 主键<br>
	 */
	public EDM_ChannelPriceMaterial_Loader OID(Long[] value) throws Throwable {
		// The array is passed to the same inherited method as the single value. How several values
		// are combined is decided there, not in this class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：OID<br>
	 * 主键<br>
	 */
	public EDM_ChannelPriceMaterial_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged with the value. The spellings it accepts are
		// whatever the inherited addMetaColumnValueObjectOperator understands.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：POID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader POID(Long value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：POID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：POID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：SOID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader SOID(Long value) throws Throwable {		
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：SOID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：SOID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：是否数据库中最新数据<br>
	 */
	public EDM_ChannelPriceMaterial_Loader VERID(int value) throws Throwable {		
		// VERID takes a primitive int, so this condition can never be given a null value, unlike
		// the Long-keyed columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：是否数据库中最新数据<br>
	 */
	public EDM_ChannelPriceMaterial_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：是否数据库中最新数据<br>
	 */
	public EDM_ChannelPriceMaterial_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：是否草稿中最新数据<br>
	 */
	public EDM_ChannelPriceMaterial_Loader DVERID(int value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：是否草稿中最新数据<br>
	 */
	public EDM_ChannelPriceMaterial_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：是否草稿中最新数据<br>
	 */
	public EDM_ChannelPriceMaterial_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：Sequence<br>
	 */
	public EDM_ChannelPriceMaterial_Loader Sequence(int value) throws Throwable {		
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：Sequence<br>
	 */
	public EDM_ChannelPriceMaterial_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：Sequence<br>
	 */
	public EDM_ChannelPriceMaterial_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：物料<br>
	 */
	public EDM_ChannelPriceMaterial_Loader MaterialID(Long value) throws Throwable {		
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：物料<br>
	 */
	public EDM_ChannelPriceMaterial_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：物料<br>
	 */
	public EDM_ChannelPriceMaterial_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：销售单位<br>
	 */
	public EDM_ChannelPriceMaterial_Loader UnitID(Long value) throws Throwable {		
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：销售单位<br>
	 */
	public EDM_ChannelPriceMaterial_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：销售单位<br>
	 */
	public EDM_ChannelPriceMaterial_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：品牌<br>
	 */
	public EDM_ChannelPriceMaterial_Loader BrandID(Long value) throws Throwable {		
		addMetaColumnValue("BrandID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：品牌<br>
	 */
	public EDM_ChannelPriceMaterial_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：品牌<br>
	 */
	public EDM_ChannelPriceMaterial_Loader BrandID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：价格类别<br>
	 */
	public EDM_ChannelPriceMaterial_Loader ChannelPriceCategoryID(Long value) throws Throwable {		
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：价格类别<br>
	 */
	public EDM_ChannelPriceMaterial_Loader ChannelPriceCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：价格类别<br>
	 */
	public EDM_ChannelPriceMaterial_Loader ChannelPriceCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：经销价<br>
	 */
	public EDM_ChannelPriceMaterial_Loader Price(BigDecimal value) throws Throwable {		
		// Price has only the single-value and operator forms; no BigDecimal array overload is
		// defined for this column.
		addMetaColumnValue("Price", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：经销价<br>
	 */
	public EDM_ChannelPriceMaterial_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：物料代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader MaterialCode(String value) throws Throwable {		
		// String columns follow the same three forms as the id columns. The value is passed as
		// given, with no trimming or case change here.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：物料代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：物料代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：销售单位代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader UnitCode(String value) throws Throwable {		
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：销售单位代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：销售单位代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：品牌代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader BrandCode(String value) throws Throwable {		
		addMetaColumnValue("BrandCode", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：品牌代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：品牌代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：币种ID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader CurrencyID(Long value) throws Throwable {		
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：币种ID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：币种ID<br>
	 */
	public EDM_ChannelPriceMaterial_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
		
	/**
	 * 根据字段的值设置查询条件：币种代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader CurrencyCode(String value) throws Throwable {		
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 根据字段的值设置查询条件：币种代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 根据字段和指定比较运算符设置查询条件：币种代码<br>
	 */
	public EDM_ChannelPriceMaterial_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
		
	//预埋load方法，将数据对象主键转换为字段进行加载。
	/**
	 * 按主键条件加载数据
	 */
	public EDM_ChannelPriceMaterial  load(Long primaryValue) throws Throwable{
		// Loading by key is allowed only on a fresh loader. Any condition set earlier leaves
		// whereExpression non-null, and this throws, so the key lookup is never combined with
		// other filters.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull does the read, so a missing
		// row goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载单条数据
	 */
	@Override
	public EDM_ChannelPriceMaterial load() throws Throwable{
		// Queries for rows matching the collected conditions. A null result means no match and is
		// returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_ChannelPriceMaterial");
		if(rst == null){
			return null;
		}
		// The entity is built on the returned table, pointing at row 0, with the OID read from
		// that row by column name.
		return new EDM_ChannelPriceMaterial(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载单条数据,结果不能为空.
	 */
	@Override
	public EDM_ChannelPriceMaterial loadNotNull() throws Throwable{
		// Calls load, then passes a null result to throwTableEntityNotNullError with the entity
		// class. A non-null entity is returned unchanged.
		EDM_ChannelPriceMaterial result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EDM_ChannelPriceMaterial.class);
		}
		return result;
	}
	
	/**
	 * 加载数据集列表
	 */
	@Override
	public List<EDM_ChannelPriceMaterial> loadList() throws Throwable{
		// The collected orderBys are passed in explicitly here. So the list order, and with it the
		// row that loadFirst picks, follows orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_ChannelPriceMaterial");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		 if(length == 0){
			 return null;
		}
		List<EDM_ChannelPriceMaterial> resultList = new ArrayList<EDM_ChannelPriceMaterial>(length);
		// The OID column index is looked up once and reused for every row. All entities share the
		// same DataTable and differ only by row index; for example, three rows give entities at
		// indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_ChannelPriceMaterial tmp = new EDM_ChannelPriceMaterial(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载数据集列表,结果不能为空
	 */
	@Override
	public List<EDM_ChannelPriceMaterial> loadListNotNull() throws Throwable{
		List<EDM_ChannelPriceMaterial> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EDM_ChannelPriceMaterial.class);
		}
		return result;
	}
	
	/**
	 * 加载第一条数据
	 */
	public EDM_ChannelPriceMaterial loadFirst() throws Throwable{
		// Builds the whole list and takes element 0. Since loadList returns null instead of an
		// empty list, a non-null list always has at least one element, so get(0) stays in range.
		List<EDM_ChannelPriceMaterial> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 加载第一条数据,结果不能为空
	 */
	public EDM_ChannelPriceMaterial loadFirstNotNull() throws Throwable{
		// A non-null list from loadList is never empty, so the only open case is a null result.
		// loadListNotNull passes that to throwTableEntityListNotNullError before get(0) is
		// reached.
		List<EDM_ChannelPriceMaterial> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除数据
	 */
	public void delete() throws Throwable{
		// Uses the same collected whereExpression as the load methods, passed to EntityContext
		// with the entity class; ordering plays no part in the delete.
		EntityContext.deleteTableEntities(this.context, EDM_ChannelPriceMaterial.class, this.whereExpression, this);
	}
	
	/**
	 * 根据字段key对结果排序<br>
	 * 备注:<br>
	 * 不会在数据中设置此字段的排序<br>
	 * 默认是升序asc<br>
	 */
	public EDM_ChannelPriceMaterial_Loader orderBy(String fieldKey){
	  	// The field key is turned into a column name through
	  	// EDM_ChannelPriceMaterial.key2ColumnNames. A key missing from that map gives null, which
	  	// is passed into OrderByExpression as is.
	  	super.orderBy(new OrderByExpression(EDM_ChannelPriceMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * 设置字段排序方式为倒序desc<br>
	 * 只能于orderBy(String fieldKey)在一起才能生效<br>
	 * 举例: 以字段id倒序排列,orderby("id").desc()<br>
	 * 注意:<br>
	 * 此方法会将所有已排序的字段都设置成desc排列<br>
	 * 如果要重新设置排序方式，可以再次调用orderBy(字段key).desc()(asc)<br>
	 */
	@Override
	public EDM_ChannelPriceMaterial_Loader desc(){
		// Overridden only to narrow the return type to this loader, so chaining with the condition
		// methods can continue; the ordering change itself happens in the inherited desc.
		super.desc();
		return this;
	}
	
	/**
	 * 设置字段排序方式为顺序asc<br>
	 * 只能于orderBy(String fieldKey)在一起才能生效<br>
	 * 备注:<br>
	 * 该调用一般用于已设置了desc之后需要重新修改成asc<br>
	 * 举例: 以字段id升序排列,orderby("id").asc()<br>
	 */
	@Override
	public EDM_ChannelPriceMaterial_Loader asc(){
		// Same narrowing of the return type as desc; the inherited asc does the actual work.
		super.asc();
		return this;
	}
}
