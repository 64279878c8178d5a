/*
 * Loads DA_DictDataList bills in two ways. load(oid) finds a bill by key and refuses if a where
 * expression was set first. load() looks a bill up by this loader's conditions and may return
 * null, and loadNotNull reports that null through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_DictDataList_Loader extends AbstractBillLoader<DA_DictDataList_Loader> {

	protected DA_DictDataList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DA_DictDataList");
	}

	public DA_DictDataList load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DA_DictDataList result = (DA_DictDataList) EntityContext.findBillEntity(this.context, DA_DictDataList.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(DA_DictDataList.class, oid);
		}
		return result;
	}

	public DA_DictDataList load() throws Throwable {
		return (DA_DictDataList) EntityContext.findBillEntity(this.context, DA_DictDataList.class, this);
	}

	public DA_DictDataList loadNotNull() throws Throwable {
		DA_DictDataList result = load();
		// Called without an OID, since no key was given on this path.
		if (result == null) {
			throwBillEntityNotNullError(DA_DictDataList.class);
		}
		return result;
	}
}
