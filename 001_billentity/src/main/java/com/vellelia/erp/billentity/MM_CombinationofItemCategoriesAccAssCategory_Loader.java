/*
 * Builds a query for MM_CombinationofItemCategoriesAccAssCategory bills. Each field method adds a
 * condition on the column named by the entity's constant and returns the loader for chaining. The
 * load methods run the lookup through EntityContext.findBillEntity. load(Long) fetches by primary
 * key and refuses to run once a where expression exists. load() applies the gathered conditions
 * and may return null, and loadNotNull() raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义项目类别/帐户分配类别的组合
 */
public class MM_CombinationofItemCategoriesAccAssCategory_Loader extends
		AbstractBillLoader<MM_CombinationofItemCategoriesAccAssCategory_Loader> {
	
	protected MM_CombinationofItemCategoriesAccAssCategory_Loader(RichDocumentContext context) throws Throwable {
		// Using the entity's form-key constant keeps the loader and the entity's parseDocument
		// check on the same form.
		super(context, MM_CombinationofItemCategoriesAccAssCategory.MM_CombinationofItemCategoriesAccAssCategory);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader IsSelect(int IsSelect) throws Throwable {
		// The entity's constants supply the column keys, so the conditions match the keys that the
		// entity's getters and setters use.
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.IsSelect, IsSelect);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.ItemCategoryID, ItemCategoryID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.ClientID, ClientID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.AccountAssignmentCategoryID,
				AccountAssignmentCategoryID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.Dtl_OID, Dtl_OID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.SOID, SOID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.POID, POID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.VERID, VERID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_CombinationofItemCategoriesAccAssCategory.DVERID, DVERID);
		return this;
	}

	public MM_CombinationofItemCategoriesAccAssCategory load(Long OID) throws Throwable {
		// A primary-key load is rejected once conditions exist, so the key alone decides the
		// result.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_CombinationofItemCategoriesAccAssCategory entity = (MM_CombinationofItemCategoriesAccAssCategory) EntityContext
				.findBillEntity(this.context,
						MM_CombinationofItemCategoriesAccAssCategory.class, OID);
		if (entity == null) {
			// A key with no matching bill raises an error rather than returning null.
			throwBillEntityNotNullError(MM_CombinationofItemCategoriesAccAssCategory.class,
					OID);
		}
		return entity;
	}

	@Override
	public MM_CombinationofItemCategoriesAccAssCategory load() throws Throwable {
		MM_CombinationofItemCategoriesAccAssCategory entity = (MM_CombinationofItemCategoriesAccAssCategory) EntityContext
				.findBillEntity(this.context, MM_CombinationofItemCategoriesAccAssCategory.class,
						this);
		return entity;
	}

	@Override
	public MM_CombinationofItemCategoriesAccAssCategory loadNotNull() throws Throwable {
		MM_CombinationofItemCategoriesAccAssCategory entity = this.load();
		// Turns the null that load() allows into an error.
		if (entity == null) {
			throwBillEntityNotNullError(MM_CombinationofItemCategoriesAccAssCategory.class);
		}
		return entity;
	}

}
