/*
 * Builds lookups for PP_MRPCheckElementText entities: each field method records a condition
 * through addFieldValue and returns the loader for chaining, and the load methods resolve the
 * entity through EntityContext.findBillEntity. load(pkValue) needs a loader with no conditions,
 * while load() uses the collected conditions and may return null. loadNotNull turns that null into
 * an error, and clustering is off for this form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPCheckElementText_Loader extends AbstractBillLoader<PP_MRPCheckElementText_Loader> {
	protected PP_MRPCheckElementText_Loader(RichDocumentContext context) throws Throwable {
		super(context,PP_MRPCheckElementText.PP_MRPCheckElementText);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		// An empty key, which matches existCluster returning false.
		return "";
	}

	public PP_MRPCheckElementText_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}

	public PP_MRPCheckElementText_Loader MRPElementTextID(Long value) throws Throwable {
		addFieldValue("MRPElementTextID",value);
		return this;
	}

	/**
	 * [要素]用于确定MRP元素有关文本所应用的字段。
	 */
	public PP_MRPCheckElementText_Loader Element(String value) throws Throwable {
		addFieldValue("Element",value);
		return this;
	}

	public PP_MRPCheckElementText_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	/**
	 * [名称]选择该用于确定该过程中有关元素的名称所应用的字段。
	 */
	public PP_MRPCheckElementText_Loader Name(String value) throws Throwable {
		addFieldValue("Name",value);
		return this;
	}

	public PP_MRPCheckElementText_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public PP_MRPCheckElementText_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public PP_MRPCheckElementText_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public PP_MRPCheckElementText_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	public PP_MRPCheckElementText load(Long pkValue) throws Throwable {
		// A primary-key load cannot be combined with field conditions, so any where expression
		// already set makes this throw.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPCheckElementText result = (PP_MRPCheckElementText)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, PP_MRPCheckElementText.class, pkValue);
		if(result == null) {
			// A key with no entity is reported through throwBillEntityNotNullError instead of
			// being returned as null.
			this.throwBillEntityNotNullError(PP_MRPCheckElementText.class, pkValue);
		}
		return result;
	}

	public PP_MRPCheckElementText load() throws Throwable {
		// Uses the conditions gathered by the field methods and returns null when nothing matches.
		return (PP_MRPCheckElementText)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, PP_MRPCheckElementText.class, this);
	}

	public PP_MRPCheckElementText loadNotNull() throws Throwable {
		PP_MRPCheckElementText result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_MRPCheckElementText.class);
		}
		return result;
	}

}
