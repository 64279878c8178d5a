/*
 * Builds lookups for FI_InternalItemCategory bill entities. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. load() or loadNotNull() then resolves
 * the conditions through EntityContext.findBillEntity. Loading by primary key is a separate path
 * that refuses any earlier conditions. This bill reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 内部项目种类 
 */
public class FI_InternalItemCategory_Loader extends AbstractBillLoader<FI_InternalItemCategory_Loader> {

	protected FI_InternalItemCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_InternalItemCategory.FI_InternalItemCategory);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";	
	}

	/**
	 * 是否被选中
	 */
	public FI_InternalItemCategory_Loader IsSelect(int IsSelect) throws Throwable {
		// Adds an equality condition on the column. Every field method below does the same, so
		// calls can be chained before load().
		addFieldValue(FI_InternalItemCategory.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 内部项目种类
	 */
	public FI_InternalItemCategory_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue(FI_InternalItemCategory.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * 交易配置项
	 */
	public FI_InternalItemCategory_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addFieldValue(FI_InternalItemCategory.TransactionKeyID, TransactionKeyID);
		return this;
	}

	/**
	 * 科目类型
	 */
	public FI_InternalItemCategory_Loader AccountType(String AccountType) throws Throwable {
		addFieldValue(FI_InternalItemCategory.AccountType, AccountType);
		return this;
	}

	/**
	 * 税项
	 */
	public FI_InternalItemCategory_Loader IsTaxItem(int IsTaxItem) throws Throwable {
		addFieldValue(FI_InternalItemCategory.IsTaxItem, IsTaxItem);
		return this;
	}

    /**
     * 明细OID
     */
    public FI_InternalItemCategory_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
    	addFieldValue(FI_InternalItemCategory.Dtl_OID, Dtl_OID);
    	return this;
    }

	public FI_InternalItemCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_InternalItemCategory.SOID, SOID);
		return this;
	}

	public FI_InternalItemCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_InternalItemCategory.POID, POID);
		return this;
	}

	public FI_InternalItemCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_InternalItemCategory.VERID, VERID);
		return this;
	}

	public FI_InternalItemCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_InternalItemCategory.DVERID, DVERID);
		return this;
	}

	public FI_InternalItemCategory load(Long primaryValue) throws Throwable {
		// A condition set earlier through a field method makes this throw, so key lookups and
		// field conditions cannot be mixed on one loader. A missing bill raises an error instead
		// of returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InternalItemCategory result = (FI_InternalItemCategory) EntityContext.findBillEntity(this.context, FI_InternalItemCategory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_InternalItemCategory.class , primaryValue);
		}
		return result;
	}
	
	@Override
	public FI_InternalItemCategory load() throws Throwable { 
		// May return null when nothing matches the collected conditions. loadNotNull turns that
		// case into an error.
		return (FI_InternalItemCategory) EntityContext.findBillEntity(this.context, FI_InternalItemCategory.class, this);
	}
	
	@Override
	public FI_InternalItemCategory loadNotNull() throws Throwable { 
		FI_InternalItemCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_InternalItemCategory.class);
		}
		return result;
	}

}
