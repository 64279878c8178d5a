/*
 * Wraps a rich document of the VMI watermark form as a typed bill entity whose single table is a
 * head table with one row. Instances come from parseEntity or parseDocument, which check the form
 * key first, or from parseRowSet, which groups the rows of a table by OID; load and loader fetch
 * one by primary value. Field getters and setters pass the column-name constants below to
 * inherited value_ and setValue helpers. Each ID field also has getters that resolve the
 * referenced entity. The head wrapper is built lazily from the document on first access and then
 * reused.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SRM_VMIWatermark extends AbstractBillEntity {
	

	// Operations List
	public static final String SRM_VMIWatermark = "SRM_VMIWatermark";
	/**
	 * Names of the operations the form offers, kept as string constants for callers.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column names, passed as keys to the value_ getters and setValue; a key that does not match
	 * the form's field key will not reach the intended value.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String PlannerEmployeeID = "PlannerEmployeeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String StockUnitID = "StockUnitID";
	public static final String Creator = "Creator";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String CreateTime = "CreateTime";
	public static final String EstimatedDailyConsumeQuantity = "EstimatedDailyConsumeQuantity";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MaxLevelQuantity = "MaxLevelQuantity";
	public static final String MinLevelQuantity = "MinLevelQuantity";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String EarlyWarningLevel = "EarlyWarningLevel";
	public static final String DVERID = "DVERID";
	public static final String ReorderPointQuantity = "ReorderPointQuantity";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

	/**
	 * Cached head-table wrapper; it stays null until initESRM_VMIWatermarkHead finds a row, or
	 * until parseRowSet sets it directly.
	 */
	private ESRM_VMIWatermarkHead esrm_vMIWatermarkHead;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	// Constant Define
	public static final int EarlyWarningLevel_1 = 1;
	public static final int EarlyWarningLevel_2 = 2;

	// Constructor
	protected SRM_VMIWatermark() {
	}

	/** 
	  VO数据对象初始化方法
	*/
	private void initESRM_VMIWatermarkHead() throws Throwable {
		// Returning early keeps one wrapper per entity, so repeated accessor calls see the same
		// head object.
		if (this.esrm_vMIWatermarkHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_VMIWatermarkHead");
		// Only the first row is wrapped, at row index 0. If the table is empty the field stays
		// null, and the next call looks at the table again.
		if (rst.first()) {
			this.esrm_vMIWatermarkHead = new ESRM_VMIWatermarkHead(this.document.getContext(), this, rst
	, rst.getLong("OID") ,0 ,"ESRM_VMIWatermarkHead");
		}
	}


	/**
	 * Takes the rich document out of the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static SRM_VMIWatermark parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_VMIWatermark result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_VMIWatermark parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed getters never read columns of a
		// different form.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_VMIWatermark)) {
			throw new RuntimeException("数据对象不是VMI水位线(SRM_VMIWatermark)的数据对象,无法生成VMI水位线(SRM_VMIWatermark)实体.");
		}
		SRM_VMIWatermark result = new SRM_VMIWatermark();
		// The entity keeps the document itself, so every getter and setter works on this
		// document's data.
		result.document = doc;
		return result;
	}

	 /**
	  * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	  * share one entity, found by a linear scan of the result, so the cost grows with the square
	  * of the row count. For OIDs 5, 5, 7 the result is two entities, in first-seen order.
	  * Entities built here get no document, only the OID and, when the column exists, a head built
	  * straight from the row.
	  */
	 public static List<SRM_VMIWatermark> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_VMIWatermark> result = new ArrayList<SRM_VMIWatermark>(length);
		for (int rowIndex = 0; rowIndex < length ;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_VMIWatermark entity = null;
			for (SRM_VMIWatermark tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_VMIWatermark();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no head is attached. When several rows share an OID, each one
			// replaces the head, so the last such row wins.
			if (metaData.constains("ESRM_VMIWatermarkHead_ID")) {
				entity.esrm_vMIWatermarkHead = new ESRM_VMIWatermarkHead(context,rst,oid,rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * After the first call the cached form is returned and midContext is no longer read.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_VMIWatermark);
		}
		return metaForm;
	}
	
	/**
	 * Callers should use this instead of the field so the lazy load runs; the result is null when
	 * the head table has no row.
	 */
	public ESRM_VMIWatermarkHead esrm_vMIWatermarkHead() throws Throwable {
		this.initESRM_VMIWatermarkHead();
		return this.esrm_vMIWatermarkHead;
	}
	
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only, with no typed setters.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public SRM_VMIWatermark setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	/**
	 * A zero ID is not loaded: it returns BK_Material.getInstance(). Any other ID is loaded
	 * through the document's context. The other reference getters below follow the same pattern
	 * with their own entity types.
	 */
	public BK_Material getMaterial() throws Throwable {
		// longValue() is called on what value_Long returns, so the zero check relies on that value
		// being non-null.
		if(value_Long(MaterialID).longValue()==0) { 
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * Unlike getMaterial, this always calls load, even for a zero ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable  {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	
	public Long getPlannerEmployeeID() throws Throwable {
		return value_Long(PlannerEmployeeID);
	}
	
	public SRM_VMIWatermark setPlannerEmployeeID(Long value) throws Throwable {
		setValue(PlannerEmployeeID, value);
		return this;
	}
	/**
	 * PlannerEmployeeID and PurchaserEmployeeID both resolve to EHR_Object, each through its own
	 * column.
	 */
	public EHR_Object getPlannerEmployee() throws Throwable {
		if(value_Long(PlannerEmployeeID).longValue()==0) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PlannerEmployeeID));
	}
	
	public EHR_Object getPlannerEmployeeNotNull() throws Throwable  {
		return EHR_Object.load(this.document.getContext(), value_Long(PlannerEmployeeID));
	}
	
	
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	public SRM_VMIWatermark setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).longValue()==0) { 
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable  {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}
	
	
	public Long getStockUnitID() throws Throwable {
		return value_Long(StockUnitID);
	}
	
	public SRM_VMIWatermark setStockUnitID(Long value) throws Throwable {
		setValue(StockUnitID, value);
		return this;
	}
	public BK_Unit getStockUnit() throws Throwable {
		if(value_Long(StockUnitID).longValue()==0) { 
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(StockUnitID));
	}
	
	public BK_Unit getStockUnitNotNull() throws Throwable  {
		return BK_Unit.load(this.document.getContext(), value_Long(StockUnitID));
	}
	
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	
	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}
	
	public SRM_VMIWatermark setSupplierID(Long value) throws Throwable {
		setValue(SupplierID, value);
		return this;
	}
	/**
	 * The supplier resolves through ESRM_Supplier, while VendorID below resolves through
	 * BK_Vendor; the two are separate columns.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if(value_Long(SupplierID).longValue()==0) { 
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}
	
	public ESRM_Supplier getSupplierNotNull() throws Throwable  {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}
	
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public SRM_VMIWatermark setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	public Long getPurchaserEmployeeID() throws Throwable {
		return value_Long(PurchaserEmployeeID);
	}
	
	public SRM_VMIWatermark setPurchaserEmployeeID(Long value) throws Throwable {
		setValue(PurchaserEmployeeID, value);
		return this;
	}
	public EHR_Object getPurchaserEmployee() throws Throwable {
		if(value_Long(PurchaserEmployeeID).longValue()==0) { 
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID));
	}
	
	public EHR_Object getPurchaserEmployeeNotNull() throws Throwable  {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID));
	}
	
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public BigDecimal getEstimatedDailyConsumeQuantity() throws Throwable {
		return value_BigDecimal(EstimatedDailyConsumeQuantity);
	}
	
	public SRM_VMIWatermark setEstimatedDailyConsumeQuantity(BigDecimal value) throws Throwable {
		setValue(EstimatedDailyConsumeQuantity, value);
		return this;
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	public SRM_VMIWatermark setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).longValue()==0) { 
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable  {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public SRM_VMIWatermark setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public SRM_VMIWatermark setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue()==0) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable  {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	public SRM_VMIWatermark setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID).longValue()==0) { 
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable  {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}
	
	
	public BigDecimal getMaxLevelQuantity() throws Throwable {
		return value_BigDecimal(MaxLevelQuantity);
	}
	
	public SRM_VMIWatermark setMaxLevelQuantity(BigDecimal value) throws Throwable {
		setValue(MaxLevelQuantity, value);
		return this;
	}
	
	public BigDecimal getMinLevelQuantity() throws Throwable {
		return value_BigDecimal(MinLevelQuantity);
	}
	
	public SRM_VMIWatermark setMinLevelQuantity(BigDecimal value) throws Throwable {
		setValue(MinLevelQuantity, value);
		return this;
	}
	
	/**
	 * SequenceValue and EarlyWarningLevel are read and written as int, unlike the Long and
	 * BigDecimal fields.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public SRM_VMIWatermark setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public SRM_VMIWatermark setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	
	public int getEarlyWarningLevel() throws Throwable {
		return value_Int(EarlyWarningLevel);
	}
	
	/**
	 * No check here limits the value to EarlyWarningLevel_1 or EarlyWarningLevel_2.
	 */
	public SRM_VMIWatermark setEarlyWarningLevel(int value) throws Throwable {
		setValue(EarlyWarningLevel, value);
		return this;
	}
	
	public BigDecimal getReorderPointQuantity() throws Throwable {
		return value_BigDecimal(ReorderPointQuantity);
	}
	
	public SRM_VMIWatermark setReorderPointQuantity(BigDecimal value) throws Throwable {
		setValue(ReorderPointQuantity, value);
		return this;
	}
	
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}
	
	public SRM_VMIWatermark setMaterialTypeID(Long value) throws Throwable {
		setValue(MaterialTypeID, value);
		return this;
	}
	public BK_MaterialType getMaterialType() throws Throwable {
		if(value_Long(MaterialTypeID).longValue()==0) { 
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID));
	}
	
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable  {
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeID));
	}
	
	
	/**
	* @param <T> 明细VO的类型
    * @param tableEntityClass 该明细VO的类
    * @return 某表结构的全部数据
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only ESRM_VMIWatermarkHead itself matches. The list
		// always has exactly one element, which is null when the head table is empty.
		if (tableEntityClass == ESRM_VMIWatermarkHead.class) {
			this.initESRM_VMIWatermarkHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esrm_vMIWatermarkHead);
			return result;
		}
		// Any other class ends in an exception with no message.
		throw new RuntimeException();
	}
	
	/**
	* @param <T> 明细VO的类型
    * @param tableEntityClass 该明细VO的类
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row comes with the document, so no class can be added; the head class and
		// unknown classes throw with different messages.
		if (tableEntityClass == ESRM_VMIWatermarkHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Likewise, no table entity can be removed; the head type and any other type both throw.
		if (tableEntity instanceof ESRM_VMIWatermarkHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class as the form's single table-entity class, matching what
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) ESRM_VMIWatermarkHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("SRM_VMIWatermark:")
			.append(this.esrm_vMIWatermarkHead == null ? "Null" : this.esrm_vMIWatermarkHead.toString());
		return strBuilder.toString();
	}

	/**
	 * Returns a fresh loader bound to the context, for callers that build a query before loading.
	 */
	public static SRM_VMIWatermark_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_VMIWatermark_Loader(context);
	}
	
	public static SRM_VMIWatermark load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads by primary value in one call.
		return new SRM_VMIWatermark_Loader(context).load(primaryValue);
	}

}
