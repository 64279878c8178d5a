package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 事务码与权限对象默认关系(TCodeAuthorityObjectDefaultRelation) 的Loader.
 * 每次使用都会新建一个新的实例.
 * 
 */
public class TCodeAuthorityObjectDefaultRelation_Loader extends AbstractBillLoader<TCodeAuthorityObjectDefaultRelation_Loader> {

	/**
	 * Constructed through TCodeAuthorityObjectDefaultRelation.loader or load, so each use gets a
	 * fresh loader.
	 */
	protected TCodeAuthorityObjectDefaultRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, TCodeAuthorityObjectDefaultRelation.TCodeAuthorityObjectDefaultRelation);
	}

	/**
	 * This bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 将查询条件设置为 是否存在权限对象 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段IsSelect "是否存在权限对象" 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader IsSelect(int value)throws Throwable {
		// Each condition is added to this loader and narrows the later load().
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 将查询条件设置为 权限对象 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段AuthorityObjectID "权限对象" 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader AuthorityObjectID(Long value)throws Throwable {
		addFieldValue("AuthorityObjectID", value);
		return this;
	}

	/**
	 * 将查询条件设置为 检查强度 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段CheckType "检查强度" 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader CheckType(String value)throws Throwable {
		addFieldValue("CheckType", value);
		return this;
	}

	/**
	 * 将查询条件设置为 事务码 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段TCodeID "事务码" 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader TCodeID(Long value)throws Throwable {
		addFieldValue("TCodeID", value);
		return this;
	}

	/**
	 * 将查询条件设置为 OID 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段OID 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader OID(Long value)throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 将查询条件设置为 SOID 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段SOID 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader SOID(Long value)throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 将查询条件设置为 POID 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段POID 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader POID(Long value)throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 将查询条件设置为 VERID 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段VERID 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader VERID(int value)throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 将查询条件设置为 DVERID 的值.
	 * 注意这个查询条件只是TCodeAuthorityObjectDefaultRelation对象自身的字段的范围限定,和该对象没有关系的表上的字段限制不要在这里设置.
	 * @param value 字段DVERID 的值
	 * @return TCodeAuthorityObjectDefaultRelation_Loader本身,便于串联多个限定条件.
	 */
	public TCodeAuthorityObjectDefaultRelation_Loader DVERID(int value)throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取数,调用前不得设置其它条件.
	 * 如果没有找到对应的数据,就会抛出异常.
	 * @return TCodeAuthorityObjectDefaultRelation
	 */
	public TCodeAuthorityObjectDefaultRelation load(Long primaryValue)throws Throwable {
		// Throws if a condition was already set on this loader. The lookup below passes only the
		// primary key, so such conditions would have no effect.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The loader's own conditions are not passed here.
		TCodeAuthorityObjectDefaultRelation result = EntityContext.findBillEntity(this.context, TCodeAuthorityObjectDefaultRelation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCodeAuthorityObjectDefaultRelation.class, primaryValue);
		}
		return result;
	}

	/**
	 * 取当前EntityLoader所对应的Entity.
	 * @return 事务码与权限对象默认关系
	 */
	public TCodeAuthorityObjectDefaultRelation load()throws Throwable {
		// Passes this loader, so its accumulated conditions apply. Returns null when nothing
		// matches.
		return EntityContext.findBillEntity(this.context, TCodeAuthorityObjectDefaultRelation.class, this);
	}

	/**
	 * 与load()方法不同的是,多了一步判断null的操作.
	 * 如果没有找到对应的数据,就会抛出异常.
	 * @return TCodeAuthorityObjectDefaultRelation
	 */
	public TCodeAuthorityObjectDefaultRelation loadNotNull()throws Throwable {
		// Same as load(), but a missing result goes to throwBillEntityNotNullError instead of
		// being returned.
		TCodeAuthorityObjectDefaultRelation result = load();
		if (result == null) {
			throwBillEntityNotNullError(TCodeAuthorityObjectDefaultRelation.class);
		}
		return result;
	}

}
