/*
 * Queries draft discount parameter bills. Each filter method adds an equality condition on one
 * field and returns the loader for chaining. load or loadNotNull then asks EntityContext for one
 * entity matching those conditions. Loading by primary key is a separate path that refuses any
 * earlier filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * <p>
 * 单据实体装载器: 票据贴现参数
 * <p>
 */
public class BM_DraftDiscount_Loader extends
		AbstractBillLoader<BM_DraftDiscount_Loader> {

	protected BM_DraftDiscount_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so the base loader works against that form.
		super(context, BM_DraftDiscount.BM_DraftDiscount);
	}

	public boolean existCluster() {
		// 此单据对应的单据类型不存在路由字段
		return false;
	}

	public String clusterKey() {
		// 此单据对应的单据类型没有路由字段，此处返回空字符串
		return "";
	}

	/**
	 * 根据字段[唯一标识]的值过滤数据,这是一个等于过滤。
	 */
	public BM_DraftDiscount_Loader OID(Long value) throws Throwable {
		// Each filter call adds one field and value pair through the base loader and returns this
		// loader, so calls can be chained before a load.
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 根据字段[源单据]的值过滤数据,这是一个等于过滤。
	 */
	public BM_DraftDiscount_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 根据字段[父单据]的值过滤数据,这是一个等于过滤。
	 */
	public BM_DraftDiscount_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 根据字段[版本号]的值过滤数据,这是一个等于过滤。
	 */
	public BM_DraftDiscount_Loader VERID(int value) throws Throwable {
		// Version filters take an int, unlike the Long ID filters above.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 根据字段[单据版本]的值过滤数据,这是一个等于过滤。
	 */
	public BM_DraftDiscount_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取数。<br>
	 * 当无法通过主键找到该单据实体时,将抛出异常。<br>
	 * 
	 * @param primaryValue
	 *            指定的主键值
	 */
	public BM_DraftDiscount load(Long primaryValue) throws Throwable {
		// A where expression already built makes a key lookup fail at once, so a key load has to
		// start from a fresh loader, as BM_DraftDiscount.load does.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BM_DraftDiscount result = (BM_DraftDiscount) EntityContext
		.findBillEntity(context, BM_DraftDiscount.class, primaryValue);
		if(result == null){
			// A missing key goes to throwBillEntityNotNullError together with the class and the
			// key.
			throwBillEntityNotNullError(BM_DraftDiscount.class,primaryValue);
		}
		return result;
	}

	/**
	 * 获取满足当前装载条件的一个单据实体。可能会返回null。
	 */
	@Override
	public BM_DraftDiscount load() throws Throwable {
		// Passes this loader itself, so all filters added so far apply. The result is null when
		// nothing matches.
		return (BM_DraftDiscount) EntityContext.findBillEntity(context,
				BM_DraftDiscount.class, this);
	}

	/**
	 * 获取满足当前装载条件的一个单据实体。不会返回null。如果没有符合条件的数据,将抛出异常。
	 */
	@Override
	public BM_DraftDiscount loadNotNull() throws Throwable {
		// Reuses load(), so the conditions are the same; only the null case differs.
		BM_DraftDiscount result = load();
		if (result == null) {
			throwBillEntityNotNullError(BM_DraftDiscount.class);
		}
		return result;
	}
}
