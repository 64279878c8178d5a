/*
 * Builds lookups for MM_QualityManage bill entities. A caller gets a loader bound to a
 * RichDocumentContext and chains the field methods. Each field method hands a key and value to the
 * inherited addFieldValue and returns the same loader. The chain ends with one of the load
 * methods. load(Long) fetches by primary key and rejects a loader whose whereExpression is already
 * set, load() passes the whole loader to EntityContext.findBillEntity, and loadNotNull() wraps
 * load() and reports an error instead of handing back null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_QualityManage_Loader extends AbstractBillLoader<MM_QualityManage_Loader> {

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly; the
	 * string passed up is the same key as the entity class name and ties the base loader to that
	 * bill.
	 */
	protected MM_QualityManage_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_QualityManage");
	}

	/**
	 * Every field method below follows one pattern: the key given to addFieldValue is spelled
	 * exactly as the method name, and returning this lets calls chain, e.g.
	 * loader.PlantID(p).MaterialID(m).load(). Calling a method twice passes both values to
	 * addFieldValue, which decides how repeats combine.
	 */
	public MM_QualityManage_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public MM_QualityManage_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	public MM_QualityManage_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public MM_QualityManage_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long and String fields no null can be passed for this
	 * key; the same holds for the other int-typed methods.
	 */
	public MM_QualityManage_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	public MM_QualityManage_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public MM_QualityManage_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public MM_QualityManage_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public MM_QualityManage_Loader Reason4MovementID(Long value) throws Throwable {
		addFieldValue("Reason4MovementID", value);
		return this;
	}

	public MM_QualityManage_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_QualityManage_Loader SrcDocumentNumber(String value) throws Throwable {
		addFieldValue("SrcDocumentNumber", value);
		return this;
	}

	public MM_QualityManage_Loader QualifiedProductProcess(int value) throws Throwable {
		addFieldValue("QualifiedProductProcess", value);
		return this;
	}

	public MM_QualityManage_Loader QualityReasonID(Long value) throws Throwable {
		addFieldValue("QualityReasonID", value);
		return this;
	}

	public MM_QualityManage_Loader Dtl_ReferenceDocument(String value) throws Throwable {
		addFieldValue("Dtl_ReferenceDocument", value);
		return this;
	}

	public MM_QualityManage_Loader SrcPurchaseOrderOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseOrderOID", value);
		return this;
	}

	public MM_QualityManage_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_QualityManage_Loader UnqualifiedRemark(String value) throws Throwable {
		addFieldValue("UnqualifiedRemark", value);
		return this;
	}

	public MM_QualityManage_Loader UnqualifiedProductProcess(int value) throws Throwable {
		addFieldValue("UnqualifiedProductProcess", value);
		return this;
	}

	public MM_QualityManage_Loader SrcMaterialDocumentOID(Long value) throws Throwable {
		addFieldValue("SrcMaterialDocumentOID", value);
		return this;
	}

	public MM_QualityManage_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public MM_QualityManage_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MM_QualityManage_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}

	public MM_QualityManage_Loader IsCompleted(int value) throws Throwable {
		addFieldValue("IsCompleted", value);
		return this;
	}

	public MM_QualityManage_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public MM_QualityManage_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public MM_QualityManage_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}

	public MM_QualityManage_Loader MapKey(String value) throws Throwable {
		addFieldValue("MapKey", value);
		return this;
	}

	public MM_QualityManage_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public MM_QualityManage_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}

	public MM_QualityManage_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", value);
		return this;
	}

	public MM_QualityManage_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}

	public MM_QualityManage_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}

	public MM_QualityManage_Loader SrcMSEGSOID(Long value) throws Throwable {
		addFieldValue("SrcMSEGSOID", value);
		return this;
	}

	public MM_QualityManage_Loader Dtl_TransEvent(String value) throws Throwable {
		addFieldValue("Dtl_TransEvent", value);
		return this;
	}

	public MM_QualityManage_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_QualityManage_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_QualityManage_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key lookup that cannot be mixed with other conditions: a non-null whereExpression
	 * makes it throw before any fetch. When the fetch finds nothing it calls
	 * throwBillEntityNotNullError with the class and the id instead of quietly returning null.
	 */
	public MM_QualityManage load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_QualityManage result = EntityContext.findBillEntity(this.context, MM_QualityManage.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_QualityManage.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_QualityManage load() throws Throwable {
		// The loader itself is passed, so the values gathered through the field methods reach
		// findBillEntity; the result may be null, which loadNotNull checks for.
		return EntityContext.findBillEntity(this.context, MM_QualityManage.class, this);
	}

	@Override
	public MM_QualityManage loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result goes to throwBillEntityNotNullError with only
		// the class, since there is no id to report.
		MM_QualityManage result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_QualityManage.class);
		}
		return result;
	}
}
