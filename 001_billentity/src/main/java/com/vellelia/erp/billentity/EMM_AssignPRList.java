package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity of the EMM_AssignPRList table in the MM_AssignPurchaseRequisition bill. Each instance
 * is tied to one row position of a DataTable; getters read that row and setters write it by column
 * name. Each ID column that references another entity has an ID getter and setter. It also has a
 * getter that returns the target's placeholder when the ID is 0, and a ...NotNull getter that
 * always loads.
 */
public class EMM_AssignPRList extends AbstractTableEntity {
	/**
	 * Table key, which the four-argument constructor uses as its default.
	 */
	public static final String EMM_AssignPRList_2 = "EMM_AssignPRList";
	/**
	 * The form this table belongs to. dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = {
		"MM_AssignPurchaseRequisition",
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill. It is set only by the constructor that receives a parent of this type.
	 */
	public MM_AssignPurchaseRequisition mM_AssignPurchaseRequisition;
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String CreatorID = "CreatorID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DesiredVendorCode = "DesiredVendorCode";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String PlantCode = "PlantCode";
	public static final String L_OpenQuantity_NODB = "L_OpenQuantity_NODB";
	public static final String DesiredVendorID = "DesiredVendorID";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ContractDocNo = "ContractDocNo";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ContractSOID = "ContractSOID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String FixedVendorID = "FixedVendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String PushedBaseQuantity = "PushedBaseQuantity";
	public static final String FixedVendorCode = "FixedVendorCode";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String DynAgreementIDItemKey = "DynAgreementIDItemKey";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call. Class initialisation makes
	 * that happen once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EMM_AssignPRList INSTANCE = new EMM_AssignPRList();
	}
	
	/**
	 * The returned instance is shared and is built by the no-argument constructor. It has no
	 * parent bill, and no row set or context was passed to it.
	 */
	public static final EMM_AssignPRList getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by the singleton holder; the parent bill stays null.
	 */
	protected EMM_AssignPRList() {
	 	this.mM_AssignPurchaseRequisition = null;
	}
	
	/**
	 * The parent is kept only when it is an MM_AssignPurchaseRequisition. Any other bill type
	 * leaves mM_AssignPurchaseRequisition null, and getBillEntity then returns null. The table key
	 * comes from the caller, unlike the four-argument constructor.
	 */
	protected EMM_AssignPRList(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _rowSet, Long _oid, int _pos, String _tableKey) {
 		super(_context, _rowSet, _oid, _pos);
 		if (_parentBillEntity instanceof MM_AssignPurchaseRequisition) {
 			this.mM_AssignPurchaseRequisition = (MM_AssignPurchaseRequisition)_parentBillEntity; 
 		}
 		this.tableKey = _tableKey;
	}
	
	/**
	 * Has no parent bill, and the table key defaults to EMM_AssignPRList_2.
	 */
	protected EMM_AssignPRList(RichDocumentContext _context, DataTable _rowSet, Long _oid, int _pos) {
		super(_context, _rowSet, _oid, _pos);
 		this.mM_AssignPurchaseRequisition = null;
 		this.tableKey = EMM_AssignPRList_2;
	}
	
	public static EMM_AssignPRList parseRowset(RichDocumentContext context, DataTable rowSet, Long oid, int pos) {
		return new EMM_AssignPRList(context, rowSet, oid, pos);
	}

	public static List<EMM_AssignPRList> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null row set returns null, not an empty list. A row set with no rows returns an empty
		// list.
		if (rowSet == null) return null;

		int rsize = rowSet.size();
		// The list is presized to the row count, and its order matches row order.
		List<EMM_AssignPRList> resultDtl = new ArrayList<EMM_AssignPRList>(rsize);
		for (int i = 0; i < rsize; i++) {
			Long oid 		= rowSet.getLong(i, OID);	
			// Each entity is given the shared DataTable and its own row index i. None of them gets
			// a parent bill, so getBillEntity returns null on all of them.
			EMM_AssignPRList tmp = parseRowset(context, rowSet, oid, i);  
			resultDtl.add(tmp); 
		}
		return resultDtl;
	}
	
	/**
	 * This is null when the entity was built without an MM_AssignPurchaseRequisition parent. That
	 * covers every entity made by parseRowset and the getInstance placeholder.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_AssignPurchaseRequisition;
	}
	
	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_AssignPurchaseRequisition";
	}

	/**
	 * Every field constant maps to a column of the same name. A field added to the class must also
	 * be added here, or getColumnNameByKey and columnNameByKey return null for it. The map is
	 * filled once, in the static block, when the class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {	
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(DeliveryDate, "DeliveryDate");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(FixedVendorID, "FixedVendorID");
		key2ColumnNames.put(DesiredVendorID, "DesiredVendorID");
		key2ColumnNames.put(SupplyingPlantID, "SupplyingPlantID");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(PurchaseInfoRecordID, "PurchaseInfoRecordID");
		key2ColumnNames.put(ContractSOID, "ContractSOID");
		key2ColumnNames.put(DynAgreementIDItemKey, "DynAgreementIDItemKey");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(PushedBaseQuantity, "PushedBaseQuantity");
		key2ColumnNames.put(Requester, "Requester");
		key2ColumnNames.put(CreatorID, "CreatorID");
		key2ColumnNames.put(MRPControllerID, "MRPControllerID");
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
		key2ColumnNames.put(AccountAssignmentCategoryCode, "AccountAssignmentCategoryCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(FixedVendorCode, "FixedVendorCode");
		key2ColumnNames.put(DesiredVendorCode, "DesiredVendorCode");
		key2ColumnNames.put(SupplyingPlantCode, "SupplyingPlantCode");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(PurchaseInfoRecordCode, "PurchaseInfoRecordCode");
		key2ColumnNames.put(ContractDocNo, "ContractDocNo");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(L_OpenQuantity_NODB, "L_OpenQuantity_NODB");
	}
	
	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance. It also returns null
	 * for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	 
	/**
	 * getter method for OID<br>
	 * @return the OID<br>
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);		
	}	

	/**
	 * setter method for OID<br>
	 * @param value the OID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setOID(Long value) throws Throwable {
		// Writes through valueByColumnName and returns this so setters can be chained. Every
		// setter below follows the same pattern.
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * getter method for SOID<br>
	 * @return the SOID<br>
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}	

	/**
	 * setter method for SOID<br>
	 * @param value the SOID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * getter method for POID<br>
	 * @return the POID<br>
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	}	

	/**
	 * setter method for POID<br>
	 * @param value the POID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * getter method for VERID<br>
	 * @return the VERID<br>
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the ID columns, which use Long.
		return value_Int(VERID);		
	}	

	/**
	 * setter method for VERID<br>
	 * @param value the VERID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * getter method for DVERID<br>
	 * @return the DVERID<br>
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);		
	}	

	/**
	 * setter method for DVERID<br>
	 * @param value the DVERID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * getter method for ItemNo<br>
	 * 项目<br>
	 * @return the ItemNo<br>
	 * @throws Throwable 
	 */
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);		
	}	

	/**
	 * setter method for ItemNo<br>
	 * 项目<br>
	 * @param value the ItemNo to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setItemNo(String value) throws Throwable {
		valueByColumnName(ItemNo,value);
		return this;
	}
	/**
	 * getter method for ItemCategoryID<br>
	 * 项目类型<br>
	 * @return the ItemCategoryID<br>
	 * @throws Throwable 
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);		
	}	

	/**
	 * setter method for ItemCategoryID<br>
	 * 项目类型<br>
	 * @param value the ItemCategoryID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
		return this;
	}
	/**
	 * getter method for ItemCategory<br>
	 * 项目类型<br>
	 * @return the ItemCategory<br>
	 * @throws Throwable 
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 returns the shared placeholder from getInstance instead of loading anything.
		// The literal must stay 0L, because Long.equals with an int 0 compares against an Integer
		// and never matches, so every unset ID would fall through to load.
		if (value_Long(ItemCategoryID).equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));		
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this always calls load, even when the ID is 0. Every other
		// ...NotNull getter below splits from its plain getter in the same way.
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));		
	}
	/**
	 * getter method for AccountAssignmentCategoryID<br>
	 * 参照科目分配EGS_BK_AccountAssignCategory<br>
	 * @return the AccountAssignmentCategoryID<br>
	 * @throws Throwable 
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);		
	}	

	/**
	 * setter method for AccountAssignmentCategoryID<br>
	 * 参照科目分配EGS_BK_AccountAssignCategory<br>
	 * @param value the AccountAssignmentCategoryID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}
	/**
	 * getter method for AccountAssignmentCategory<br>
	 * 参照科目分配EGS_BK_AccountAssignCategory<br>
	 * @return the AccountAssignmentCategory<br>
	 * @throws Throwable 
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).equals(0L)) return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));		
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));		
	}
	/**
	 * getter method for MaterialID<br>
	 * 参照物料BK_Material<br>
	 * @return the MaterialID<br>
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);		
	}	

	/**
	 * setter method for MaterialID<br>
	 * 参照物料BK_Material<br>
	 * @param value the MaterialID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * getter method for Material<br>
	 * 参照物料BK_Material<br>
	 * @return the Material<br>
	 * @throws Throwable 
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));		
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));		
	}
	/**
	 * getter method for ShortText<br>
	 * 短文本<br>
	 * @return the ShortText<br>
	 * @throws Throwable 
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);		
	}	

	/**
	 * setter method for ShortText<br>
	 * 短文本<br>
	 * @param value the ShortText to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}
	/**
	 * getter method for Quantity<br>
	 * 数量<br>
	 * @return the Quantity<br>
	 * @throws Throwable 
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);		
	}	

	/**
	 * setter method for Quantity<br>
	 * 数量<br>
	 * @param value the Quantity to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setQuantity(BigDecimal value) throws Throwable {
		// The value is set with scale 3 and HALF_UP rounding, so 1.2345 becomes 1.235 and 1.2344
		// becomes 1.234. A tie rounds away from zero, so -0.0005 becomes -0.001.
		valueByColumnName(Quantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getter method for UnitID<br>
	 * 计量单位<br>
	 * @return the UnitID<br>
	 * @throws Throwable 
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);		
	}	

	/**
	 * setter method for UnitID<br>
	 * 计量单位<br>
	 * @param value the UnitID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
	 * getter method for Unit<br>
	 * 计量单位<br>
	 * @return the Unit<br>
	 * @throws Throwable 
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));		
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));		
	}
	/**
	 * getter method for DeliveryDate<br>
	 * 交货日期<br>
	 * @return the DeliveryDate<br>
	 * @throws Throwable 
	 */
	public Long getDeliveryDate() throws Throwable {
		// DeliveryDate is read and written as a Long, not as a date type. Callers must pass values
		// in the same form the column already holds.
		return value_Long(DeliveryDate);		
	}	

	/**
	 * setter method for DeliveryDate<br>
	 * 交货日期<br>
	 * @param value the DeliveryDate to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate,value);
		return this;
	}
	/**
	 * getter method for PurchasingGroupID<br>
	 * 采购员<br>
	 * @return the PurchasingGroupID<br>
	 * @throws Throwable 
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);		
	}	

	/**
	 * setter method for PurchasingGroupID<br>
	 * 采购员<br>
	 * @param value the PurchasingGroupID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	/**
	 * getter method for PurchasingGroup<br>
	 * 采购员<br>
	 * @return the PurchasingGroup<br>
	 * @throws Throwable 
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));		
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long(PurchasingGroupID));		
	}
	/**
	 * getter method for MaterialGroupID<br>
	 * 参照物料组BK_MaterialGroup<br>
	 * @return the MaterialGroupID<br>
	 * @throws Throwable 
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);		
	}	

	/**
	 * setter method for MaterialGroupID<br>
	 * 参照物料组BK_MaterialGroup<br>
	 * @param value the MaterialGroupID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}
	/**
	 * getter method for MaterialGroup<br>
	 * 参照物料组BK_MaterialGroup<br>
	 * @return the MaterialGroup<br>
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));		
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));		
	}
	/**
	 * getter method for PlantID<br>
	 * 参照工厂BK_Plant<br>
	 * @return the PlantID<br>
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);		
	}	

	/**
	 * setter method for PlantID<br>
	 * 参照工厂BK_Plant<br>
	 * @param value the PlantID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * getter method for Plant<br>
	 * 参照工厂BK_Plant<br>
	 * @return the Plant<br>
	 * @throws Throwable 
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));		
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));		
	}
	/**
	 * getter method for StorageLocationID<br>
	 * 参照库存点BK_StorageLocation<br>
	 * @return the StorageLocationID<br>
	 * @throws Throwable 
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);		
	}	

	/**
	 * setter method for StorageLocationID<br>
	 * 参照库存点BK_StorageLocation<br>
	 * @param value the StorageLocationID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
	/**
	 * getter method for StorageLocation<br>
	 * 参照库存点BK_StorageLocation<br>
	 * @return the StorageLocation<br>
	 * @throws Throwable 
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));		
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));		
	}
	/**
	 * getter method for FixedVendorID<br>
	 * 参照产品供应商BK_Vendor<br>
	 * @return the FixedVendorID<br>
	 * @throws Throwable 
	 */
	public Long getFixedVendorID() throws Throwable {
		return value_Long(FixedVendorID);		
	}	

	/**
	 * setter method for FixedVendorID<br>
	 * 参照产品供应商BK_Vendor<br>
	 * @param value the FixedVendorID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setFixedVendorID(Long value) throws Throwable {
		valueByColumnName(FixedVendorID,value);
		return this;
	}
	/**
	 * getter method for FixedVendor<br>
	 * 参照产品供应商BK_Vendor<br>
	 * @return the FixedVendor<br>
	 * @throws Throwable 
	 */
	public BK_Vendor getFixedVendor() throws Throwable {
		// FixedVendorID and DesiredVendorID both resolve to BK_Vendor. An ID of 0 gives the same
		// shared BK_Vendor placeholder for either of them.
		if (value_Long(FixedVendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(FixedVendorID));		
	}

	public BK_Vendor getFixedVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(FixedVendorID));		
	}
	/**
	 * getter method for DesiredVendorID<br>
	 * 参照要求供应商BK_Vendor<br>
	 * @return the DesiredVendorID<br>
	 * @throws Throwable 
	 */
	public Long getDesiredVendorID() throws Throwable {
		return value_Long(DesiredVendorID);		
	}	

	/**
	 * setter method for DesiredVendorID<br>
	 * 参照要求供应商BK_Vendor<br>
	 * @param value the DesiredVendorID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setDesiredVendorID(Long value) throws Throwable {
		valueByColumnName(DesiredVendorID,value);
		return this;
	}
	/**
	 * getter method for DesiredVendor<br>
	 * 参照要求供应商BK_Vendor<br>
	 * @return the DesiredVendor<br>
	 * @throws Throwable 
	 */
	public BK_Vendor getDesiredVendor() throws Throwable {
		if (value_Long(DesiredVendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(DesiredVendorID));		
	}

	public BK_Vendor getDesiredVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(DesiredVendorID));		
	}
	/**
	 * getter method for SupplyingPlantID<br>
	 * 参照供货工厂BK_Plant<br>
	 * @return the SupplyingPlantID<br>
	 * @throws Throwable 
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long(SupplyingPlantID);		
	}	

	/**
	 * setter method for SupplyingPlantID<br>
	 * 参照供货工厂BK_Plant<br>
	 * @param value the SupplyingPlantID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setSupplyingPlantID(Long value) throws Throwable {
		valueByColumnName(SupplyingPlantID,value);
		return this;
	}
	/**
	 * getter method for SupplyingPlant<br>
	 * 参照供货工厂BK_Plant<br>
	 * @return the SupplyingPlant<br>
	 * @throws Throwable 
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		// SupplyingPlantID resolves to BK_Plant like PlantID and follows the same rule for 0.
		if (value_Long(SupplyingPlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long(SupplyingPlantID));		
	}

	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(SupplyingPlantID));		
	}
	/**
	 * getter method for PurchasingOrganizationID<br>
	 * 采购组织<br>
	 * @return the PurchasingOrganizationID<br>
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);		
	}	

	/**
	 * setter method for PurchasingOrganizationID<br>
	 * 采购组织<br>
	 * @param value the PurchasingOrganizationID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}
	/**
	 * getter method for PurchasingOrganization<br>
	 * 采购组织<br>
	 * @return the PurchasingOrganization<br>
	 * @throws Throwable 
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));		
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));		
	}
	/**
	 * getter method for PurchaseInfoRecordID<br>
	 * 采购信息记录<br>
	 * @return the PurchaseInfoRecordID<br>
	 * @throws Throwable 
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);		
	}	

	/**
	 * setter method for PurchaseInfoRecordID<br>
	 * 采购信息记录<br>
	 * @param value the PurchaseInfoRecordID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordID,value);
		return this;
	}
	/**
	 * getter method for PurchaseInfoRecord<br>
	 * 采购信息记录<br>
	 * @return the PurchaseInfoRecord<br>
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long(PurchaseInfoRecordID).equals(0L)) return EMM_PurchaseInfoRecordHead.getInstance();
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context, value_Long(PurchaseInfoRecordID));		
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) context, value_Long(PurchaseInfoRecordID));		
	}
	/**
	 * getter method for ContractSOID<br>
	 * 参照销售订单SD_Contract<br>
	 * @return the ContractSOID<br>
	 * @throws Throwable 
	 */
	public Long getContractSOID() throws Throwable {
		// ContractSOID exposes only the ID; no getter here loads the referenced object.
		return value_Long(ContractSOID);		
	}	

	/**
	 * setter method for ContractSOID<br>
	 * 参照销售订单SD_Contract<br>
	 * @param value the ContractSOID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setContractSOID(Long value) throws Throwable {
		valueByColumnName(ContractSOID,value);
		return this;
	}
	/**
	 * getter method for DynAgreementIDItemKey<br>
	 * 指定采购协议KEY<br>
	 * @return the DynAgreementIDItemKey<br>
	 * @throws Throwable 
	 */
	public String getDynAgreementIDItemKey() throws Throwable {
		return value_String(DynAgreementIDItemKey);		
	}	

	/**
	 * setter method for DynAgreementIDItemKey<br>
	 * 指定采购协议KEY<br>
	 * @param value the DynAgreementIDItemKey to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setDynAgreementIDItemKey(String value) throws Throwable {
		valueByColumnName(DynAgreementIDItemKey,value);
		return this;
	}
	/**
	 * getter method for DocumentNumber<br>
	 * 采购申请<br>
	 * @return the DocumentNumber<br>
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}	

	/**
	 * setter method for DocumentNumber<br>
	 * 采购申请<br>
	 * @param value the DocumentNumber to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	/**
	 * getter method for PushedBaseQuantity<br>
	 * 已推送的数量<br>
	 * @return the PushedBaseQuantity<br>
	 * @throws Throwable 
	 */
	public BigDecimal getPushedBaseQuantity() throws Throwable {
		return value_BigDecimal(PushedBaseQuantity);		
	}	

	/**
	 * setter method for PushedBaseQuantity<br>
	 * 已推送的数量<br>
	 * @param value the PushedBaseQuantity to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPushedBaseQuantity(BigDecimal value) throws Throwable {
		// This uses the same scale 3 and HALF_UP rounding as Quantity, so 10.0005 is stored as
		// 10.001.
		valueByColumnName(PushedBaseQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getter method for Requester<br>
	 * 提请者<br>
	 * @return the Requester<br>
	 * @throws Throwable 
	 */
	public String getRequester() throws Throwable {
		return value_String(Requester);		
	}	

	/**
	 * setter method for Requester<br>
	 * 提请者<br>
	 * @param value the Requester to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setRequester(String value) throws Throwable {
		valueByColumnName(Requester,value);
		return this;
	}
	/**
	 * getter method for CreatorID<br>
	 * 行创建者<br>
	 * @return the CreatorID<br>
	 * @throws Throwable 
	 */
	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);		
	}	

	/**
	 * setter method for CreatorID<br>
	 * 行创建者<br>
	 * @param value the CreatorID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setCreatorID(Long value) throws Throwable {
		valueByColumnName(CreatorID,value);
		return this;
	}
	/**
	 * getter method for Creator<br>
	 * 行创建者<br>
	 * @return the Creator<br>
	 * @throws Throwable 
	 */
	public SYS_Operator getCreator() throws Throwable {
		if (value_Long(CreatorID).equals(0L)) return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) context, value_Long(CreatorID));		
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(CreatorID));		
	}
	/**
	 * getter method for MRPControllerID<br>
	 * 参照MRP控制者EPP_MRPController<br>
	 * @return the MRPControllerID<br>
	 * @throws Throwable 
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);		
	}	

	/**
	 * setter method for MRPControllerID<br>
	 * 参照MRP控制者EPP_MRPController<br>
	 * @param value the MRPControllerID to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setMRPControllerID(Long value) throws Throwable {
		valueByColumnName(MRPControllerID,value);
		return this;
	}
	/**
	 * getter method for MRPController<br>
	 * 参照MRP控制者EPP_MRPController<br>
	 * @return the MRPController<br>
	 * @throws Throwable 
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).equals(0L)) return EPP_MRPController.getInstance();
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));		
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) context, value_Long(MRPControllerID));		
	}
	/**
	 * getter method for ItemCategoryCode<br>
	 * 项目类型<br>
	 * @return the ItemCategoryCode<br>
	 * @throws Throwable 
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);		
	}	

	/**
	 * setter method for ItemCategoryCode<br>
	 * 项目类型<br>
	 * @param value the ItemCategoryCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
		return this;
	}
	/**
	 * getter method for AccountAssignmentCategoryCode<br>
	 * 参照科目分配EGS_BK_AccountAssignCategory<br>
	 * @return the AccountAssignmentCategoryCode<br>
	 * @throws Throwable 
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);		
	}	

	/**
	 * setter method for AccountAssignmentCategoryCode<br>
	 * 参照科目分配EGS_BK_AccountAssignCategory<br>
	 * @param value the AccountAssignmentCategoryCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode,value);
		return this;
	}
	/**
	 * getter method for MaterialCode<br>
	 * 参照物料BK_Material<br>
	 * @return the MaterialCode<br>
	 * @throws Throwable 
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);		
	}	

	/**
	 * setter method for MaterialCode<br>
	 * 参照物料BK_Material<br>
	 * @param value the MaterialCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
	 * getter method for UnitCode<br>
	 * 计量单位<br>
	 * @return the UnitCode<br>
	 * @throws Throwable 
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);		
	}	

	/**
	 * setter method for UnitCode<br>
	 * 计量单位<br>
	 * @param value the UnitCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	/**
	 * getter method for PurchasingGroupCode<br>
	 * 采购员<br>
	 * @return the PurchasingGroupCode<br>
	 * @throws Throwable 
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);		
	}	

	/**
	 * setter method for PurchasingGroupCode<br>
	 * 采购员<br>
	 * @param value the PurchasingGroupCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
		return this;
	}
	/**
	 * getter method for MaterialGroupCode<br>
	 * 参照物料组BK_MaterialGroup<br>
	 * @return the MaterialGroupCode<br>
	 * @throws Throwable 
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);		
	}	

	/**
	 * setter method for MaterialGroupCode<br>
	 * 参照物料组BK_MaterialGroup<br>
	 * @param value the MaterialGroupCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
		return this;
	}
	/**
	 * getter method for PlantCode<br>
	 * 参照工厂BK_Plant<br>
	 * @return the PlantCode<br>
	 * @throws Throwable 
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);		
	}	

	/**
	 * setter method for PlantCode<br>
	 * 参照工厂BK_Plant<br>
	 * @param value the PlantCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	/**
	 * getter method for StorageLocationCode<br>
	 * 参照库存点BK_StorageLocation<br>
	 * @return the StorageLocationCode<br>
	 * @throws Throwable 
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);		
	}	

	/**
	 * setter method for StorageLocationCode<br>
	 * 参照库存点BK_StorageLocation<br>
	 * @param value the StorageLocationCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode,value);
		return this;
	}
	/**
	 * getter method for FixedVendorCode<br>
	 * 参照产品供应商BK_Vendor<br>
	 * @return the FixedVendorCode<br>
	 * @throws Throwable 
	 */
	public String getFixedVendorCode() throws Throwable {
		return value_String(FixedVendorCode);		
	}	

	/**
	 * setter method for FixedVendorCode<br>
	 * 参照产品供应商BK_Vendor<br>
	 * @param value the FixedVendorCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setFixedVendorCode(String value) throws Throwable {
		valueByColumnName(FixedVendorCode,value);
		return this;
	}
	/**
	 * getter method for DesiredVendorCode<br>
	 * 参照要求供应商BK_Vendor<br>
	 * @return the DesiredVendorCode<br>
	 * @throws Throwable 
	 */
	public String getDesiredVendorCode() throws Throwable {
		return value_String(DesiredVendorCode);		
	}	

	/**
	 * setter method for DesiredVendorCode<br>
	 * 参照要求供应商BK_Vendor<br>
	 * @param value the DesiredVendorCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setDesiredVendorCode(String value) throws Throwable {
		valueByColumnName(DesiredVendorCode,value);
		return this;
	}
	/**
	 * getter method for SupplyingPlantCode<br>
	 * 参照供货工厂BK_Plant<br>
	 * @return the SupplyingPlantCode<br>
	 * @throws Throwable 
	 */
	public String getSupplyingPlantCode() throws Throwable {
		return value_String(SupplyingPlantCode);		
	}	

	/**
	 * setter method for SupplyingPlantCode<br>
	 * 参照供货工厂BK_Plant<br>
	 * @param value the SupplyingPlantCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setSupplyingPlantCode(String value) throws Throwable {
		valueByColumnName(SupplyingPlantCode,value);
		return this;
	}
	/**
	 * getter method for PurchasingOrganizationCode<br>
	 * 采购组织<br>
	 * @return the PurchasingOrganizationCode<br>
	 * @throws Throwable 
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);		
	}	

	/**
	 * setter method for PurchasingOrganizationCode<br>
	 * 采购组织<br>
	 * @param value the PurchasingOrganizationCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}
	/**
	 * getter method for PurchaseInfoRecordCode<br>
	 * 采购信息记录<br>
	 * @return the PurchaseInfoRecordCode<br>
	 * @throws Throwable 
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String(PurchaseInfoRecordCode);		
	}	

	/**
	 * setter method for PurchaseInfoRecordCode<br>
	 * 采购信息记录<br>
	 * @param value the PurchaseInfoRecordCode to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setPurchaseInfoRecordCode(String value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordCode,value);
		return this;
	}
	/**
	 * getter method for ContractDocNo<br>
	 * 参照销售订单SD_Contract<br>
	 * @return the ContractDocNo<br>
	 * @throws Throwable 
	 */
	public String getContractDocNo() throws Throwable {
		return value_String(ContractDocNo);		
	}	

	/**
	 * setter method for ContractDocNo<br>
	 * 参照销售订单SD_Contract<br>
	 * @param value the ContractDocNo to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setContractDocNo(String value) throws Throwable {
		valueByColumnName(ContractDocNo,value);
		return this;
	}
	/**
	 * getter method for SelectField<br>
	 * 辅助字段<br>
	 * @return the SelectField<br>
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);		
	}	

	/**
	 * setter method for SelectField<br>
	 * 辅助字段<br>
	 * @param value the SelectField to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * getter method for L_OpenQuantity_NODB<br>
	 * L_剩余数量<br>
	 * @return the L_OpenQuantity_NODB<br>
	 * @throws Throwable 
	 */
	public BigDecimal getL_OpenQuantity_NODB() throws Throwable {
		return value_BigDecimal(L_OpenQuantity_NODB);		
	}	

	/**
	 * setter method for L_OpenQuantity_NODB<br>
	 * L_剩余数量<br>
	 * @param value the L_OpenQuantity_NODB to set
	 * @throws Throwable 
	 */
	public EMM_AssignPRList setL_OpenQuantity_NODB(BigDecimal value) throws Throwable {
		// This is rounded to scale 3 with HALF_UP like Quantity, so 0.9995 becomes 1.000.
		valueByColumnName(L_OpenQuantity_NODB,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
		
	public static List<EMM_AssignPRList> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Class<EMM_AssignPRList> _clz, final Map<Long, EMM_AssignPRList> _map) throws Throwable {
		List<EMM_AssignPRList> result = null;
		
		// _document.document must be non-null. The table is looked up by the caller's _tableKey,
		// so a key other than EMM_AssignPRList_2 reads a different table.
		DataTable curRst = _document.document.get_impl(_tableKey);
		// Unlike getTableEntitie, a missing table gives an empty list here, never null. When the
		// table exists, the list is bound to the document, the table key, the entity class and the
		// _map the caller passes in.
		if (curRst != null) {
			result = new EntityArrayList<EMM_AssignPRList>(_context, _document, _tableKey, _clz,_map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_AssignPRList getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Long _oid) throws Throwable {
		EMM_AssignPRList result = null;
		
		DataTable curRst = _document.document.get_impl(_tableKey);
		// A missing table, an empty table and an OID that is not found all end in null. Callers
		// cannot tell these three cases apart from the result.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, _oid);
			// fastFilter gives the row positions whose OID equals _oid. When nothing matches, this
			// returns null rather than throwing. When several rows share the OID, only the first
			// position is used, so the later rows can never be reached through this method.
			if (bks == null || bks.length == 0) return result;
			// The matched position becomes this entity's row index. The parent link is set only
			// when _document is an MM_AssignPurchaseRequisition, as the constructor decides.
			result = new EMM_AssignPRList(_context, _document, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
