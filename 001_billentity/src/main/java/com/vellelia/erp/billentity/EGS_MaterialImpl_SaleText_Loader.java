package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 EGS_MaterialImpl_SaleText 实体的查询器
 *
 */
public class EGS_MaterialImpl_SaleText_Loader extends AbstractTableLoader<EGS_MaterialImpl_SaleText_Loader> { 
	
	/**
	 * Binds the loader to the form keys, data-object keys and table key declared on the entity
	 * class.
	 */
	protected EGS_MaterialImpl_SaleText_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_MaterialImpl_SaleText.metaFormKeys, EGS_MaterialImpl_SaleText.dataObjectKeys, EGS_MaterialImpl_SaleText.EGS_MaterialImpl_SaleText_2);
	}
	
	/**
	 设置过滤OID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader OID(Long value) throws Throwable {
		// Each column has three filter overloads: single value, array of values, and an explicit
		// operator with one value. All return this for chaining.
		addMetaColumnValue(EGS_MaterialImpl_SaleText.OID,value);
		return this;
	}
	/**
	 设置过滤OID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.OID,value);
		return this;
	}
	
	/**
	 设置过滤OID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.OID,operator,value);
		return this;
	}
	
	/**
	 设置过滤SOID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.SOID,value);
		return this;
	}
	/**
	 设置过滤SOID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.SOID,value);
		return this;
	}
	
	/**
	 设置过滤SOID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.SOID,operator,value);
		return this;
	}
	
	/**
	 设置过滤POID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.POID,value);
		return this;
	}
	/**
	 设置过滤POID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.POID,value);
		return this;
	}
	
	/**
	 设置过滤POID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.POID,operator,value);
		return this;
	}
	
	/**
	 设置过滤VERID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader VERID(int value) throws Throwable {
		// VERID filters take int, matching the int getter on the entity.
		addMetaColumnValue(EGS_MaterialImpl_SaleText.VERID,value);
		return this;
	}
	/**
	 设置过滤VERID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.VERID,value);
		return this;
	}
	
	/**
	 设置过滤VERID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.VERID,operator,value);
		return this;
	}
	
	/**
	 设置过滤DVERID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.DVERID,value);
		return this;
	}
	/**
	 设置过滤DVERID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.DVERID,value);
		return this;
	}
	
	/**
	 设置过滤DVERID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.DVERID,operator,value);
		return this;
	}
	
	/**
	 设置过滤LanguageID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader LanguageID(Long value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.LanguageID,value);
		return this;
	}
	/**
	 设置过滤LanguageID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader LanguageID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.LanguageID,value);
		return this;
	}
	
	/**
	 设置过滤LanguageID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader LanguageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.LanguageID,operator,value);
		return this;
	}
	
	/**
	 设置过滤Text的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader Text(String value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.Text,value);
		return this;
	}
	/**
	 设置过滤Text的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader Text(String[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.Text,value);
		return this;
	}
	
	/**
	 设置过滤Text的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader Text(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.Text,operator,value);
		return this;
	}
	
	/**
	 设置过滤SaleOrganizationID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.SaleOrganizationID,value);
		return this;
	}
	/**
	 设置过滤SaleOrganizationID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.SaleOrganizationID,value);
		return this;
	}
	
	/**
	 设置过滤SaleOrganizationID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.SaleOrganizationID,operator,value);
		return this;
	}
	
	/**
	 设置过滤DistributionChannelID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.DistributionChannelID,value);
		return this;
	}
	/**
	 设置过滤DistributionChannelID的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.DistributionChannelID,value);
		return this;
	}
	
	/**
	 设置过滤DistributionChannelID的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.DistributionChannelID,operator,value);
		return this;
	}
	
	/**
	 设置过滤SaleOrganizationCode的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.SaleOrganizationCode,value);
		return this;
	}
	/**
	 设置过滤SaleOrganizationCode的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.SaleOrganizationCode,value);
		return this;
	}
	
	/**
	 设置过滤SaleOrganizationCode的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.SaleOrganizationCode,operator,value);
		return this;
	}
	
	/**
	 设置过滤DistributionChannelCode的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.DistributionChannelCode,value);
		return this;
	}
	/**
	 设置过滤DistributionChannelCode的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.DistributionChannelCode,value);
		return this;
	}
	
	/**
	 设置过滤DistributionChannelCode的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.DistributionChannelCode,operator,value);
		return this;
	}
	
	/**
	 设置过滤LanguageCode的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader LanguageCode(String value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.LanguageCode,value);
		return this;
	}
	/**
	 设置过滤LanguageCode的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader LanguageCode(String[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.LanguageCode,value);
		return this;
	}
	
	/**
	 设置过滤LanguageCode的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader LanguageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.LanguageCode,operator,value);
		return this;
	}
	
	/**
	 设置过滤Sequence的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.Sequence,value);
		return this;
	}
	/**
	 设置过滤Sequence的条件
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EGS_MaterialImpl_SaleText.Sequence,value);
		return this;
	}
	
	/**
	 设置过滤Sequence的条件
	 @param operator 操作符
	 @param value
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_MaterialImpl_SaleText.Sequence,operator,value);
		return this;
	}
	
	/**
	 按主键取数
	 @return EGS_MaterialImpl_SaleText
	 */
	public EGS_MaterialImpl_SaleText load(Long primaryValue) throws Throwable {
		// The primary-key lookup must run on a fresh loader. Any condition already set makes
		// whereExpression non-null and raises an exception instead of silently combining filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a missing row throws rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 取单条记录
	 @return EGS_MaterialImpl_SaleText
	 */
	public EGS_MaterialImpl_SaleText load() throws Throwable {
		// Returns null when nothing is found. When the conditions match several rows, only row 0
		// is wrapped and the rest are ignored.
		DataTable rst = (DataTable)EntityContext.findTableEntityData(context, this, EGS_MaterialImpl_SaleText.EGS_MaterialImpl_SaleText_2);
		if (rst == null) {
			return null;
		}
		return new EGS_MaterialImpl_SaleText(context, rst, rst.getLong(0, EGS_MaterialImpl_SaleText.OID), 0);
	}
	
	/**
	 取单条记录
	 @return EGS_MaterialImpl_SaleText
	 */
	public EGS_MaterialImpl_SaleText loadNotNull() throws Throwable {
		EGS_MaterialImpl_SaleText result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_MaterialImpl_SaleText.class);
		}
		return result;
	}
	
	/**
	 取记录列表
	 @return EGS_MaterialImpl_SaleText array
	 */
	public List<EGS_MaterialImpl_SaleText> loadList() throws Throwable {
		// Honours any orderBy/asc/desc calls made before this, through this.orderBys.
		DataTable rst = (DataTable)EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_MaterialImpl_SaleText.EGS_MaterialImpl_SaleText_2);
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list. Callers that iterate must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EGS_MaterialImpl_SaleText> resultList = new ArrayList<EGS_MaterialImpl_SaleText>(length);
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_MaterialImpl_SaleText.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only by rowIndex.
			EGS_MaterialImpl_SaleText tmp = new EGS_MaterialImpl_SaleText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 取记录列表
	 @return EGS_MaterialImpl_SaleText array
	 */
	public List<EGS_MaterialImpl_SaleText> loadListNotNull() throws Throwable {
		List<EGS_MaterialImpl_SaleText> result = this.loadList();
		if (result == null) {
			// Throws instead of returning null when the query matches nothing.
			throwTableEntityListNotNullError(EGS_MaterialImpl_SaleText.class);
		}
		return result;
	}
	
	/**
	 取第一条记录, 没有返回null
	 @return EGS_MaterialImpl_SaleText
	 */
	public EGS_MaterialImpl_SaleText loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first element. Without orderBy, which
		// row is first depends on the returned order.
		List<EGS_MaterialImpl_SaleText> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 取第一条记录, 不允许为null
	 @return EGS_MaterialImpl_SaleText
	 */
	public EGS_MaterialImpl_SaleText loadFirstNotNull() throws Throwable {
		// Throws when nothing matches. Otherwise the list is non-empty, so get(0) is valid.
		List<EGS_MaterialImpl_SaleText> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 删除记录
	 */
	public void delete() throws Throwable {
		// Deletes by whatever conditions were set on this loader, passed as whereExpression.
		EntityContext.deleteTableEntities(context, EGS_MaterialImpl_SaleText.class, this.whereExpression, this);
	}
	
	/**
	 设置排序的字段名称, 支持多次调用
	 @param fieldKey 字段key
	 @return loader 本身
	 */
	public EGS_MaterialImpl_SaleText_Loader orderBy(String fieldKey) {
		// The field key must be one of the entity's key constants. An unknown key gives a null
		// column name to OrderByExpression. Repeated calls add further sort columns.
		super.orderBy(new OrderByExpression(EGS_MaterialImpl_SaleText.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 降序排列
	 @return loader 本身
	 */
	@Override
	public EGS_MaterialImpl_SaleText_Loader desc() {
		// Overridden only to return the subclass type, so chained calls keep the typed filter
		// methods.
		super.desc();
		return this;
	}
	
	/**
	 升序排列
	 @return loader 本身
	 */
	@Override
	public EGS_MaterialImpl_SaleText_Loader asc() {
		// Overridden only to return the subclass type for chaining.
		super.asc();
		return this;
	}
}
