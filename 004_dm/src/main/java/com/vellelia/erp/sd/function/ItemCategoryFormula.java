/*
 * Chooses a sale document line's default item category. A copy control detail row, when one is
 * given and sets a category, wins over the item category assignment. The assignment is searched by
 * four keys plus its default flag.
 */
package com.vellelia.erp.sd.function;

import com.vellelia.erp.billentity.ESD_AssignItemCategory;
import com.vellelia.erp.billentity.ESD_CopyControlDetail;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** The item category that a sale document line gets by default. */
public class ItemCategoryFormula extends EntityContextAction {

	public ItemCategoryFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * The copy control's default item category when the line was copied under one that sets it;
	 * else the default of the item category assignment for the document type, item category group,
	 * usage and higher-level item category; 0 when neither gives one.
	 */
	public Long getDefaultItemCategory4SaleOrder(Long saleDocumentTypeID, Long itemCategoryGroupID, Long itemCategoryUsageID,
			Long higherLevelItemCategoryID, Long copyControlDtlOID) throws Throwable {
		// An OID of 0 means the line was not copied. Copy control 9, with default 88, gives 88
		// even where the assignment would give 77.
		if (copyControlDtlOID > 0) {
			ESD_CopyControlDetail copyControl = ESD_CopyControlDetail.load(getMidContext(), copyControlDtlOID);
			if (copyControl != null && copyControl.getDefaultItemCategoryID() > 0) {
				return copyControl.getDefaultItemCategoryID();
			}
		}
		// Only rows with IsDefault 1 count. Usage 7, which has no such row, falls through to 0.
		ESD_AssignItemCategory assign = ESD_AssignItemCategory.loader(getMidContext()).SaleDocumentTypeID(saleDocumentTypeID)
				.ItemCategoryGroupID(itemCategoryGroupID).ItemCategoryUsageID(itemCategoryUsageID)
				.HigherLevelItemCategoryID(higherLevelItemCategoryID).IsDefault(1).loadFirst();
		return assign == null ? 0L : assign.getItemCategoryID();
	}
}
