/*
 * Accumulates field conditions for MM_BatchCode entities and loads a match through EntityContext.
 * Every setter forwards its literal field key and argument to the inherited addFieldValue and
 * returns this, typed as MM_BatchCode_Loader, so a chain such as MaterialID(5L).PlantID(9L).load()
 * records two values in call order and ends with the loader itself as the query. The keys span
 * header fields and prefixed groups (Characteristic_, LD_, Dtl_), all sent through the same call.
 * load(Long) is the key-based path and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 构建实体类MM_BatchCode的数据加载器
 */
public class MM_BatchCode_Loader extends AbstractBillLoader<MM_BatchCode_Loader> {
	
	/**
	 * Protected, so instances come only from subclasses or this package; the second argument names
	 * the entity whose fields the keys below refer to.
	 */
	protected MM_BatchCode_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_BatchCode");
	}

	/**  
	 * 设置IsBatchRestricted的值
	 */
	public MM_BatchCode_Loader IsBatchRestricted(int IsBatchRestricted) throws Throwable {
		// Flags in this loader take an int and pass it through unchanged; no conversion to boolean
		// or range check happens here.
		addFieldValue("IsBatchRestricted", IsBatchRestricted);
		return this;
	}

	/**  
	 * 设置BatchValidStartDate的值
	 */
	public MM_BatchCode_Loader BatchValidStartDate(Long BatchValidStartDate) throws Throwable {
		// Date-named fields such as this one take a Long, not a date object, so callers must
		// supply the value in whatever numeric form the stored field uses.
		addFieldValue("BatchValidStartDate", BatchValidStartDate);
		return this;
	}

	/**  
	 * 设置LastStatusChangeDate的值
	 */
	public MM_BatchCode_Loader LastStatusChangeDate(Long LastStatusChangeDate) throws Throwable {
		addFieldValue("LastStatusChangeDate", LastStatusChangeDate);
		return this;
	}

	/**  
	 * 设置ManufactureDate的值
	 */
	public MM_BatchCode_Loader ManufactureDate(Long ManufactureDate) throws Throwable {
		addFieldValue("ManufactureDate", ManufactureDate);
		return this;
	}

	/**  
	 * 设置Creator的值
	 */
	public MM_BatchCode_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**  
	 * 设置MSEGSOID的值
	 */
	public MM_BatchCode_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		// MSEGSOID, BatchCodeSOID, SOID, Characteristic_SOID and LD_SOID are five distinct keys;
		// setting one filters only on that exact field.
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}

	/**  
	 * 设置BatchCodeSOID的值
	 */
	public MM_BatchCode_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**  
	 * 设置CharacteristicValueText的值
	 */
	public MM_BatchCode_Loader CharacteristicValueText(String CharacteristicValueText) throws Throwable {
		// String criteria are forwarded as given, with no trimming or case change in this method.
		addFieldValue("CharacteristicValueText", CharacteristicValueText);
		return this;
	}

	/**  
	 * 设置NextInspectionDate的值
	 */
	public MM_BatchCode_Loader NextInspectionDate(Long NextInspectionDate) throws Throwable {
		addFieldValue("NextInspectionDate", NextInspectionDate);
		return this;
	}

	/**  
	 * 设置IsManuallyCreated的值
	 */
	public MM_BatchCode_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**  
	 * 设置BatchCode的值
	 */
	public MM_BatchCode_Loader BatchCode(String BatchCode) throws Throwable {
		// BatchCode is a separate key from the class name MM_BatchCode; this method filters on the
		// field, not on the entity type.
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	/**  
	 * 设置ClientID的值
	 */
	public MM_BatchCode_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**  
	 * 设置GlobalValuationTypeID的值
	 */
	public MM_BatchCode_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**  
	 * 设置MaterialID的值
	 */
	public MM_BatchCode_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**  
	 * 设置POGlobalValuationTypeID的值
	 */
	public MM_BatchCode_Loader POGlobalValuationTypeID(Long POGlobalValuationTypeID) throws Throwable {
		addFieldValue("POGlobalValuationTypeID", POGlobalValuationTypeID);
		return this;
	}

	/**  
	 * 设置SOID的值
	 */
	public MM_BatchCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**  
	 * 设置ShelfLifeDate的值
	 */
	public MM_BatchCode_Loader ShelfLifeDate(Long ShelfLifeDate) throws Throwable {
		addFieldValue("ShelfLifeDate", ShelfLifeDate);
		return this;
	}

	/**  
	 * 设置LastGoodsReceiptDate的值
	 */
	public MM_BatchCode_Loader LastGoodsReceiptDate(Long LastGoodsReceiptDate) throws Throwable {
		addFieldValue("LastGoodsReceiptDate", LastGoodsReceiptDate);
		return this;
	}

	/**  
	 * 设置IsFromValuationType的值
	 */
	public MM_BatchCode_Loader IsFromValuationType(int IsFromValuationType) throws Throwable {
		addFieldValue("IsFromValuationType", IsFromValuationType);
		return this;
	}

	/**  
	 * 设置Modifier的值
	 */
	public MM_BatchCode_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**  
	 * 设置VendorBatch的值
	 */
	public MM_BatchCode_Loader VendorBatch(String VendorBatch) throws Throwable {
		addFieldValue("VendorBatch", VendorBatch);
		return this;
	}

	/**  
	 * 设置VendorID的值
	 */
	public MM_BatchCode_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**  
	 * 设置PlantID的值
	 */
	public MM_BatchCode_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID and Dtl_PlantID are different keys, so a plant filter must use the one that
		// matches the intended field.
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**  
	 * 设置ClassificationID的值
	 */
	public MM_BatchCode_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addFieldValue("ClassificationID", ClassificationID);
		return this;
	}

	/**  
	 * 设置PostingDate的值
	 */
	public MM_BatchCode_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**  
	 * 设置CategoryTypeID的值
	 */
	public MM_BatchCode_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addFieldValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**  
	 * 设置MaterialConfigProfileID的值
	 */
	public MM_BatchCode_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**  
	 * 设置Characteristic_IsAdd的值
	 */
	public MM_BatchCode_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		// Characteristic_ setters, like this one, use the prefixed name as the key string, so the
		// prefix is part of the field name sent to addFieldValue.
		addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
		return this;
	}

	/**  
	 * 设置LD_POID的值
	 */
	public MM_BatchCode_Loader LD_POID(Long LD_POID) throws Throwable {
		// LD_ setters follow the same pattern: the prefixed key is sent verbatim and the argument
		// type follows the field, Long here and String for fields such as LD_Notes.
		addFieldValue("LD_POID", LD_POID);
		return this;
	}

	/**  
	 * 设置LD_DocumentVersion的值
	 */
	public MM_BatchCode_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}

	/**  
	 * 设置Characteristic_OID的值
	 */
	public MM_BatchCode_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		addFieldValue("Characteristic_OID", Characteristic_OID);
		return this;
	}

	/**  
	 * 设置LD_Notes的值
	 */
	public MM_BatchCode_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}

	/**  
	 * 设置LD_ObjectCode的值
	 */
	public MM_BatchCode_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}

	/**  
	 * 设置Characteristic_LimitValues的值
	 */
	public MM_BatchCode_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
		return this;
	}

	/**  
	 * 设置LD_VoucherDocumentNumber的值
	 */
	public MM_BatchCode_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}

	/**  
	 * 设置LD_VoucherID的值
	 */
	public MM_BatchCode_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}

	/**  
	 * 设置LD_DocumentTypeID的值
	 */
	public MM_BatchCode_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}

	/**  
	 * 设置Characteristic_IsSelect的值
	 */
	public MM_BatchCode_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
		return this;
	}

	/**  
	 * 设置LD_DocumentPart的值
	 */
	public MM_BatchCode_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}

	/**  
	 * 设置Characteristic_POID的值
	 */
	public MM_BatchCode_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID", Characteristic_POID);
		return this;
	}

	/**  
	 * 设置LD_SOID的值
	 */
	public MM_BatchCode_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}

	/**  
	 * 设置Characteristic_CharacteristicID的值
	 */
	public MM_BatchCode_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
		addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
		return this;
	}

	/**  
	 * 设置Dtl_PlantID的值
	 */
	public MM_BatchCode_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}

	/**  
	 * 设置Characteristic_CategoryTypeID的值
	 */
	public MM_BatchCode_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
		return this;
	}

	/**  
	 * 设置LD_IsSelect的值
	 */
	public MM_BatchCode_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}

	/**  
	 * 设置IsSelect的值
	 */
	public MM_BatchCode_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect and the prefixed Characteristic_IsSelect and LD_IsSelect are separate keys;
		// each affects only its own field.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**  
	 * 设置IsShow的值
	 */
	public MM_BatchCode_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}

	/**  
	 * 设置Characteristic_ConvertCellType_Help的值
	 */
	public MM_BatchCode_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
		return this;
	}

	/**  
	 * 设置Characteristic_InputCharacteristicValue的值
	 */
	public MM_BatchCode_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
		return this;
	}

	/**  
	 * 设置ReferenceFormKey的值
	 */
	public MM_BatchCode_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey", ReferenceFormKey);
		return this;
	}

	/**  
	 * 设置LD_FormKey的值
	 */
	public MM_BatchCode_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}

	/**  
	 * 设置Characteristic_ClassificationID的值
	 */
	public MM_BatchCode_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
		addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
		return this;
	}

	/**  
	 * 设置Characteristic_SOID的值
	 */
	public MM_BatchCode_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID", Characteristic_SOID);
		return this;
	}

	/**  
	 * 设置LD_TableKey的值
	 */
	public MM_BatchCode_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}

	/**  
	 * 设置Characteristic_CharacteristicValue的值
	 */
	public MM_BatchCode_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
		return this;
	}

	/**  
	 * 设置VERID的值
	 */
	public MM_BatchCode_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int rather than Long, unlike the ID-named setters above.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**  
	 * 设置DVERID的值
	 */
	public MM_BatchCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * 按主键值加载数据，未找到时报错
	 * @param primaryKeyValue 主键值
	 * @return 返回加载的实体
	 */
	public MM_BatchCode load(Long primaryKeyValue) throws Throwable {
		// The message forbids setting other conditions before loading by primary key, so any
		// non-null whereExpression throws before findBillEntity runs, keeping key lookup and
		// criteria lookup apart.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup goes by the key alone; the field values added through the setters play no part on
		// this path.
		MM_BatchCode billEntity = EntityContext.findBillEntity(this.context, MM_BatchCode.class, primaryKeyValue);
		if (billEntity == null) {
			// On a miss the error names both the class and the key that was not found.
			throwBillEntityNotNullError(MM_BatchCode.class, primaryKeyValue);
		}
		return billEntity;
	}

	/** 
	 * 按当前设置的条件加载数据
	 * @return 返回满足条件的数据
	 */
	@Override
	public MM_BatchCode load() throws Throwable {
		// Passes this so that all values added so far form the criteria; the result is returned
		// unchecked and may be null, which loadNotNull tests for.
		return EntityContext.findBillEntity(this.context, MM_BatchCode.class, this);
	}

	/** 
	 * 按当前设置的条件加载数据，未找到时报错
	 * @return 返回满足条件的数据
	 */
	@Override
	public MM_BatchCode loadNotNull() throws Throwable {
		// Delegates to load() so the same criteria apply, then turns a null result into an error.
		MM_BatchCode billEntity = load();
		if (billEntity == null) {
			// Only the class is reported, since a criteria lookup has no single key to name.
			throwBillEntityNotNullError(MM_BatchCode.class);
		}
		return billEntity;
	}
}
