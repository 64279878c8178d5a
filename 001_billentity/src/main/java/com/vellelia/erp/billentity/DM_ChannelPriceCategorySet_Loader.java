/*
 * Builds queries for DM_ChannelPriceCategorySet entities. The field methods add OID, SOID, POID,
 * VERID and DVERID conditions through addFieldValue and return the loader for chaining. load or
 * loadNotNull then runs the search through EntityContext.findBillEntity. Loading by primary key
 * needs a loader that holds no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * [渠道价类别设置界面]
 */
@SuppressWarnings("unused")
public class DM_ChannelPriceCategorySet_Loader extends AbstractBillLoader<DM_ChannelPriceCategorySet_Loader> {

	protected DM_ChannelPriceCategorySet_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_ChannelPriceCategorySet.DM_ChannelPriceCategorySet);
	}

	/**
	 * @return 是否存在Cluster
	 */
	public boolean existCluster() {
		// Reports that this form has no cluster; clusterKey returns no key.
		return false;
	}

	/**
	 * @return Cluster的键
	 */
	public String clusterKey() {
		return "";
	}

	public DM_ChannelPriceCategorySet_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_ChannelPriceCategorySet_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_ChannelPriceCategorySet_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_ChannelPriceCategorySet_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_ChannelPriceCategorySet_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


    
    /**
     * 按照主键装载对象
     * @param primaryValue - 主键值
     * @return
     * @throws Throwable 
     */
    public DM_ChannelPriceCategorySet load(Long primaryValue) throws Throwable {
		// Key lookup cannot be combined with conditions, so any condition set earlier makes this
		// throw before a search is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ChannelPriceCategorySet result = (DM_ChannelPriceCategorySet)EntityContext.findBillEntity(context,DM_ChannelPriceCategorySet.class, primaryValue);
		// A missing key is passed to throwBillEntityNotNullError along with the class.
		if (result == null) {
			throwBillEntityNotNullError(DM_ChannelPriceCategorySet.class, primaryValue);
		}
		return result;
	}

	@Override
	public DM_ChannelPriceCategorySet load() throws Throwable {
		// Passes the loader itself, with its conditions, to the search; the result can be null.
		return (DM_ChannelPriceCategorySet) EntityContext.findBillEntity(context, DM_ChannelPriceCategorySet.class, this);
	}
	
	@Override
	public DM_ChannelPriceCategorySet loadNotNull() throws Throwable {
		// Runs the same search as load, but calls throwBillEntityNotNullError when nothing is
		// found.
		DM_ChannelPriceCategorySet result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_ChannelPriceCategorySet.class);
		}
		return result;
	}
}
