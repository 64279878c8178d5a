/*
 * Builds query conditions on the EMM_PlantConfigProperty table through chained filter calls, then
 * runs the query and wraps each result row as an EMM_PlantConfigProperty entity that shares this
 * loader's context and the returned DataTable. Every filter method records one condition through
 * the base class and returns this, so filters must be set before any load or delete call. The
 * plain load methods return null when nothing matches, while the NotNull variants hand that case
 * to the base error helpers. Ordering set by orderBy, asc and desc reaches only the list query,
 * which loadList, loadListNotNull, loadFirst and loadFirstNotNull all use.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
	机构属性配置自定义字段描述实体Loader实体
*/
public class EMM_PlantConfigProperty_Loader extends AbstractTableLoader<EMM_PlantConfigProperty_Loader> {
	/** 
		机构属性配置自定义字段描述实体Loader构造方法，参数为RichDocumentContext
	*/
	protected EMM_PlantConfigProperty_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table name passed here point every condition and
		// query of this loader at the EMM_PlantConfigProperty table.
		super(_context, EMM_PlantConfigProperty.metaFormKeys, EMM_PlantConfigProperty.dataObjectKeys, "EMM_PlantConfigProperty");
	}
	
	
	/** 
		根据单据体内码过滤
			
		@param OID 单据体内码
	*/
	public EMM_PlantConfigProperty_Loader OID(Long OID) throws Throwable {
		// A single value goes to addMetaColumnValue, the same base method the array overload uses;
		// the base class decides how it is matched.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/** 
		根据单据体内码过滤
			
		@param OID 单据体内码
	*/
	public EMM_PlantConfigProperty_Loader OID(Long[] OID) throws Throwable {
		// The whole array is handed over as one condition value, so one call can match several
		// OIDs.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/** 
		根据单据体内码过滤
			
		@param operator 比较运算符
		@param OID 单据体内码
	*/
	public EMM_PlantConfigProperty_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged, and the base class interprets it
		// against the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/** 
		根据单据内码过滤
			
		@param SOID 单据内码
	*/
	public EMM_PlantConfigProperty_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/** 
		根据单据内码过滤
			
		@param SOID 单据内码
	*/
	public EMM_PlantConfigProperty_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/** 
		根据单据内码过滤
			
		@param operator 比较运算符
		@param SOID 单据内码
	*/
	public EMM_PlantConfigProperty_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/** 
		根据父据内码过滤
			
		@param POID 父据内码
	*/
	public EMM_PlantConfigProperty_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/** 
		根据父据内码过滤
			
		@param POID 父据内码
	*/
	public EMM_PlantConfigProperty_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/** 
		根据父据内码过滤
			
		@param operator 比较运算符
		@param POID 父据内码
	*/
	public EMM_PlantConfigProperty_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/** 
		根据版本号过滤
			
		@param VERID 版本号
	*/
	public EMM_PlantConfigProperty_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters it can never be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/** 
		根据版本号过滤
			
		@param VERID 版本号
	*/
	public EMM_PlantConfigProperty_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/** 
		根据版本号过滤
			
		@param operator 比较运算符
		@param VERID 版本号
	*/
	public EMM_PlantConfigProperty_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/** 
		根据源版本号过滤
			
		@param DVERID 源版本号
	*/
	public EMM_PlantConfigProperty_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/** 
		根据源版本号过滤
			
		@param DVERID 源版本号
	*/
	public EMM_PlantConfigProperty_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/** 
		根据源版本号过滤
			
		@param operator 比较运算符
		@param DVERID 源版本号
	*/
	public EMM_PlantConfigProperty_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/** 
		根据客户端过滤
			
		@param ClientID 客户端
	*/
	public EMM_PlantConfigProperty_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/** 
		根据客户端过滤
			
		@param ClientID 客户端
	*/
	public EMM_PlantConfigProperty_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/** 
		根据客户端过滤
			
		@param operator 比较运算符
		@param ClientID 客户端
	*/
	public EMM_PlantConfigProperty_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/** 
		机构过滤
			
		@param PlantID 机构
	*/
	public EMM_PlantConfigProperty_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/** 
		机构过滤
			
		@param PlantID 机构
	*/
	public EMM_PlantConfigProperty_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	/** 
		机构过滤
			
		@param operator 比较运算符
		@param PlantID 机构
	*/
	public EMM_PlantConfigProperty_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/** 
		机构编号过滤
			
		@param PlantCode 机构编号
	*/
	public EMM_PlantConfigProperty_Loader PlantCode(String PlantCode) throws Throwable {
		// PlantCode filters on a string column, so the value is matched as text rather than as an
		// id.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/** 
		机构编号过滤
			
		@param PlantCode 机构编号
	*/
	public EMM_PlantConfigProperty_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	/** 
		机构编号过滤
			
		@param operator 比较运算符
		@param PlantCode 机构编号
	*/
	public EMM_PlantConfigProperty_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/** 
		自动创建库存视角过滤
			
		@param IsAutoCreateInventoryView 自动创建库存视角
	*/
	public EMM_PlantConfigProperty_Loader IsAutoCreateInventoryView(int IsAutoCreateInventoryView) throws Throwable {
		// The flag is a plain int, so callers pass whatever numeric code the column stores.
		addMetaColumnValue("IsAutoCreateInventoryView", IsAutoCreateInventoryView);
		return this;
	}
	
	/** 
		自动创建库存视角过滤
			
		@param IsAutoCreateInventoryView 自动创建库存视角
	*/
	public EMM_PlantConfigProperty_Loader IsAutoCreateInventoryView(int[] IsAutoCreateInventoryView) throws Throwable {
		addMetaColumnValue("IsAutoCreateInventoryView", IsAutoCreateInventoryView);
		return this;
	}
	
	/** 
		自动创建库存视角过滤
			
		@param operator 比较运算符
		@param IsAutoCreateInventoryView 自动创建库存视角
	*/
	public EMM_PlantConfigProperty_Loader IsAutoCreateInventoryView(String operator, int IsAutoCreateInventoryView) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoCreateInventoryView", operator, IsAutoCreateInventoryView);
		return this;
	}
	
	/** 
		根据主键值加载单条的机构属性配置自定义字段描述实体
			
		@param primaryValue 主键的值
		
		@return 加载的单个机构属性配置自定义字段描述实体对象，如果不存在，将抛出异常
	*/
	public EMM_PlantConfigProperty load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a filter call already ran on this loader, so mixing a
		// primary key lookup with other conditions is rejected; PlantID(7L).load(5L) throws here.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition itself, so calling load(Long) a second time on the same
		// loader fails at the check above.
		OID(primaryValue);
		// Going through loadNotNull turns a missing row into an error instead of a null result.
		return loadNotNull();
	}
	
	/** 
		加载单条的机构属性配置自定义字段描述实体，如果存在多条，则加载第一条
			
		@return 加载的单个机构属性配置自定义字段描述实体对象，如果不存在，将返回为null
	*/
	@Override
	public EMM_PlantConfigProperty load() throws Throwable {
		// This single-row query gets no orderBys, so any ordering set on the loader does not
		// choose which row comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PlantConfigProperty");
		if(rst == null) {
			return null;
		}
		// The entity wraps row 0 of the result and takes its OID from that row.
		return new EMM_PlantConfigProperty(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 
		加载单条的机构属性配置自定义字段描述实体，如果不存在，将抛出异常
			
		@return 加载的单个机构属性配置自定义字段描述实体对象，如果不存在，将抛出异常
	*/
	@Override
	public EMM_PlantConfigProperty loadNotNull() throws Throwable {
		EMM_PlantConfigProperty result = load();
		if(result == null) {
			// A null result from load() is handed to the base helper that reports a missing entity
			// for this class.
			throwTableEntityNotNullError(EMM_PlantConfigProperty.class);
		}
		return result;
	}
	
	/** 
		加载多条的机构属性配置自定义字段描述实体，如果不存在，将返回null
			
		@return 加载的多个机构属性配置自定义字段描述实体对象，如果不存在，将返回null
	*/
	@Override
	public List<EMM_PlantConfigProperty> loadList() throws Throwable {
		// Only this list query receives orderBys, so orderBy, asc and desc take effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PlantConfigProperty");
		// A null table and an empty table both count as zero rows, and both give null rather than
		// an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EMM_PlantConfigProperty> resultList = new ArrayList<EMM_PlantConfigProperty>(length);
		// The OID column index is looked up once and then read by index for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares rst and differs only in its row pointer, so three result rows
			// give entities at pointers 0, 1 and 2.
			EMM_PlantConfigProperty tmp = new EMM_PlantConfigProperty(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
		加载多条的机构属性配置自定义字段描述实体，如果不存在，将抛出异常
			
		@return 加载的多个机构属性配置自定义字段描述实体对象，如果不存在，将抛出异常
	*/
	@Override
	public List<EMM_PlantConfigProperty> loadListNotNull() throws Throwable {
		List<EMM_PlantConfigProperty> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_PlantConfigProperty.class);
		}
		return result;
	}
	
	/**
	 * loadList returns either null or a list with at least one element, so get(0) never sees an
	 * empty list.
	 */
	public EMM_PlantConfigProperty loadFirst() throws Throwable {
		List<EMM_PlantConfigProperty> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * This relies on loadListNotNull to deal with the no-row case before get(0) runs.
	 */
	public EMM_PlantConfigProperty loadFirstNotNull() throws Throwable {
		List<EMM_PlantConfigProperty> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
		根据Where条件删除数据
	*/
	public void delete() throws Throwable {
		// The delete uses the conditions collected so far on this loader and passes the loader
		// itself along with them.
		EntityContext.deleteTableEntities(context, EMM_PlantConfigProperty.class, whereExpression, this);
	}
	
	public EMM_PlantConfigProperty_Loader orderBy(String fieldKey) {
		// The field key is translated through EMM_PlantConfigProperty.key2ColumnNames, and a key
		// missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EMM_PlantConfigProperty.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_PlantConfigProperty_Loader desc() {
		// asc and desc are overridden only to return this loader's own type, so a chain such as
		// orderBy(...).desc().loadList() still compiles.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_PlantConfigProperty_Loader asc() {
		super.asc();
		return this;
	}
}
