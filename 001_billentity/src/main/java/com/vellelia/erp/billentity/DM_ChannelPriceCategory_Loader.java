/*
 * Builds queries for DM_ChannelPriceCategory entities. Each field method adds one condition
 * through addFieldValue and returns the loader, so calls chain, as in
 * DM_ChannelPriceCategory.loader(context).Code(code).Enable(1).load(). load() and loadNotNull()
 * search with all the conditions gathered so far. load(Long) and loadByCode look up a single
 * entity and refuse to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * [渠道价类别]
 */
@SuppressWarnings("unused")
public class DM_ChannelPriceCategory_Loader extends AbstractBillLoader<DM_ChannelPriceCategory_Loader> {

	protected DM_ChannelPriceCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_ChannelPriceCategory.DM_ChannelPriceCategory);
	}

	public DM_ChannelPriceCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public DM_ChannelPriceCategory_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	 * NodeType and Enable take int codes such as the NodeType_ and Enable_ constants of
	 * DM_ChannelPriceCategory.
	 */
	public DM_ChannelPriceCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public DM_ChannelPriceCategory_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public DM_ChannelPriceCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public DM_ChannelPriceCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public DM_ChannelPriceCategory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public DM_ChannelPriceCategory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_ChannelPriceCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_ChannelPriceCategory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_ChannelPriceCategory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_ChannelPriceCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


    
    /**
     * 按照主键装载对象
     * @param primaryValue - 主键值
     * @return
     * @throws Throwable 
     */
    public DM_ChannelPriceCategory load(Long primaryValue) throws Throwable {
		// A condition set before key lookup makes this throw, since the key alone selects the
		// entity.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ChannelPriceCategory result = (DM_ChannelPriceCategory)EntityContext.findBillEntity(context,DM_ChannelPriceCategory.class, primaryValue);
		if (result == null) {
			// When no entity exists for the key, throwBillEntityNotNullError is called with the
			// class and the key.
			throwBillEntityNotNullError(DM_ChannelPriceCategory.class, primaryValue);
		}
		return result;
	}
	
	public DM_ChannelPriceCategory loadByCode(String code) throws Throwable {
		// Follows the same rule as load(Long): no earlier conditions are allowed.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ChannelPriceCategory result = (DM_ChannelPriceCategory)EntityContext.findBillEntityByCode(context,DM_ChannelPriceCategory.class, code);
		// When no entity has the code, the code is added as a condition first, so the not-found
		// error is raised from a loader that holds that code.
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_ChannelPriceCategory.class);
		}
		return result;
	}

	@Override
	public DM_ChannelPriceCategory load() throws Throwable {
		// Searches with every condition added so far; the result can be null.
		return (DM_ChannelPriceCategory) EntityContext.findBillEntity(context, DM_ChannelPriceCategory.class, this);
	}
	
	@Override
	public DM_ChannelPriceCategory loadNotNull() throws Throwable {
		// Wraps load and calls throwBillEntityNotNullError with only the class when nothing is
		// found.
		DM_ChannelPriceCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_ChannelPriceCategory.class);
		}
		return result;
	}
}
