/*
 * Wraps one row of the EMM_AutomaticAssignVendor data table as a typed entity. Each getter reads a
 * column by name through the inherited value_* helpers, and each setter writes through
 * valueByColumnName and returns this, so calls can be chained. Rows are built in one of two ways:
 * from a bare DataTable through parseRowset, with no parent bill, or from a parent bill's document
 * through getTableEntities and getTableEntitie, which tie the row to an MM_AutomaticAssignVendor
 * bill when the parent has that type. ID columns have extra accessors that load the referenced
 * record through the row's context, and the static key2ColumnNames map translates keys to column
 * names.
 */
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
 * 自动分配供应商
 */
public class EMM_AutomaticAssignVendor extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor uses it as the default tableKey when
	 * no parent bill supplies one.
	 */
	public static final String EMM_AutomaticAssignVendor = "EMM_AutomaticAssignVendor";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MM_AutomaticAssignVendor" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null unless the row was built by the six-argument constructor with a
	 * parent whose runtime type is MM_AutomaticAssignVendor.
	 */
	public MM_AutomaticAssignVendor mM_AutomaticAssignVendor;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String ContractDocNo = "ContractDocNo";
	public static final String UnitCode = "UnitCode";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String ContractSOID = "ContractSOID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String SelectField = "SelectField";
	public static final String AgreementItemNo = "AgreementItemNo";
	public static final String VendorID = "VendorID";
	public static final String GroupValue = "GroupValue";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * 获取对象
	 * @return 对象
	 */
	public static final EMM_AutomaticAssignVendor getInstance() {
		// Returns the single instance held by LazyHolder. The JVM creates it on the first call
		// through class initialisation, so it is built once without explicit locking.
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this file it is called only by LazyHolder, which gives the shared instance no parent
	 * bill.
	 */
	protected EMM_AutomaticAssignVendor() {
		this.mM_AutomaticAssignVendor = null;
	}

	/**
	 * Binds the row to the given DataTable, OID and row index through the superclass, and records
	 * which table key the row came from.
	 */
	protected EMM_AutomaticAssignVendor(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or a null parent, leaves the field null, so getBillEntity then
		// returns null.
		if (billEntity instanceof MM_AutomaticAssignVendor) {
			this.mM_AutomaticAssignVendor = (MM_AutomaticAssignVendor) billEntity;
		}
		// Keeps the caller's key instead of the default, so a row read from a differently named
		// table in the parent document keeps that name.
		this.tableKey = tableKey;
	}

    /**
     * Builds a row with no parent bill, assuming the default table key.
     */
    protected EMM_AutomaticAssignVendor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_AutomaticAssignVendor = null;
		this.tableKey = "EMM_AutomaticAssignVendor";
	}
	
	/**
	 * Wraps a single row with no parent bill; the caller supplies the OID and does not check it
	 * against the table.
	 */
	public static EMM_AutomaticAssignVendor parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_AutomaticAssignVendor(context, data, oid, rowIndex);
	}

	public static List<EMM_AutomaticAssignVendor> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EMM_AutomaticAssignVendor> result = new ArrayList<EMM_AutomaticAssignVendor>(length);
				
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's OID is read from its own OID column and passed with the row's index. For
			// example, a 3-row table gives 3 entities for rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, OID);
			EMM_AutomaticAssignVendor resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null; see the field mM_AutomaticAssignVendor.
		return mM_AutomaticAssignVendor;
	}

	protected String metaTablePropItem_getBillKey(){
		return "MM_AutomaticAssignVendor";
	}

	/**
	 * Shared by all instances and filled once when the class loads. Each of its 34 entries maps a
	 * key to a column of the same name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("GroupValue","GroupValue");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("ItemNo","ItemNo");
		key2ColumnNames.put("PurchasingOrganizationID","PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID","PurchasingGroupID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("MaterialGroupID","MaterialGroupID");
		key2ColumnNames.put("BusinessQuantity","BusinessQuantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("StorageLocationID","StorageLocationID");
		key2ColumnNames.put("Requester","Requester");
		key2ColumnNames.put("DeliveryDate","DeliveryDate");
		key2ColumnNames.put("VendorID","VendorID");
		key2ColumnNames.put("PurchaseInfoRecordID","PurchaseInfoRecordID");
		key2ColumnNames.put("ContractSOID","ContractSOID");
		key2ColumnNames.put("AgreementItemNo","AgreementItemNo");
		key2ColumnNames.put("ShortText","ShortText");
		key2ColumnNames.put("VendorCode","VendorCode");
		key2ColumnNames.put("PurchaseInfoRecordCode","PurchaseInfoRecordCode");
		key2ColumnNames.put("ContractDocNo","ContractDocNo");
		key2ColumnNames.put("PurchasingOrganizationCode","PurchasingOrganizationCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("StorageLocationCode","StorageLocationCode");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("PurchasingGroupCode","PurchasingGroupCode");
		key2ColumnNames.put("MaterialGroupCode","MaterialGroupCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers without an instance; it likewise returns null
	 * for an unknown key.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 【重点】OID
	 */
	public Long getOID() throws Throwable {
		// OID identifies the row; primaryID and getTableEntitie both rely on it.
		return value_Long(OID);
	}
	
	public EMM_AutomaticAssignVendor setOID(Long value) throws Throwable {
		// Writes the value into the bound row and returns this, so setters can be chained; every
		// setter below follows the same pattern.
		this.valueByColumnName(OID,value);
		return this;
	} 
	
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EMM_AutomaticAssignVendor setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	} 
	
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EMM_AutomaticAssignVendor setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	} 
	
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	
	public EMM_AutomaticAssignVendor setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	} 
	
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EMM_AutomaticAssignVendor setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	} 
	
	/**
	 * GroupValue and DocumentNumber have plain accessors with no referenced-record loader.
	 */
	public String getGroupValue() throws Throwable {
		return value_String(GroupValue);
	}
	
	public EMM_AutomaticAssignVendor setGroupValue(String value) throws Throwable {
		this.valueByColumnName(GroupValue,value);
		return this;
	} 
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EMM_AutomaticAssignVendor setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber,value);
		return this;
	} 
	
	/**
	 * ItemNo
	 */
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	
	public EMM_AutomaticAssignVendor setItemNo(String value) throws Throwable {
		this.valueByColumnName(ItemNo,value);
		return this;
	} 
	
	/**
	 * PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	public EMM_AutomaticAssignVendor setPurchasingOrganizationID(Long value) throws Throwable {
		this.valueByColumnName(PurchasingOrganizationID,value);
		return this;
	} 
	
	/**
	 * 获取PurchasingOrganization 如果为空返回一个新对象
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// An ID of 0 is treated as unset. It returns BK_PurchasingOrganization.getInstance()
		// without a load, so no lookup is made for an empty reference.
		if(value_Long(PurchasingOrganizationID).equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return  BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	} 
	
	/**
	 * 获取PurchasingOrganization
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Unlike getPurchasingOrganization, this always calls load, even when the ID is 0.
		return  BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	/**
	 * PurchasingGroupID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	public EMM_AutomaticAssignVendor setPurchasingGroupID(Long value) throws Throwable {
		this.valueByColumnName(PurchasingGroupID,value);
		return this;
	} 
	
	/**
	 * 获取PurchasingGroup 如果为空返回一个新对象
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same 0-means-unset rule: the shared BK_PurchasingGroup instance is returned without
		// calling load.
		if(value_Long(PurchasingGroupID).equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		return  BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	} 
	
	/**
	 * 获取PurchasingGroup
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Always loads through the row's context, whatever the ID value.
		return  BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	
	/**
	 * MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public EMM_AutomaticAssignVendor setMaterialID(Long value) throws Throwable {
		this.valueByColumnName(MaterialID,value);
		return this;
	} 
	
	/**
	 * 获取Material 如果为空返回一个新对象
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance(); any other value is loaded from the row's
		// context.
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return  BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	} 
	
	/**
	 * 获取Material
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * MaterialGroupID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	public EMM_AutomaticAssignVendor setMaterialGroupID(Long value) throws Throwable {
		this.valueByColumnName(MaterialGroupID,value);
		return this;
	} 
	
	/**
	 * 获取MaterialGroup 如果为空返回一个新对象
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 returns the shared BK_MaterialGroup instance instead of loading.
		if(value_Long(MaterialGroupID).equals(0L)){
			return BK_MaterialGroup.getInstance();
		}
		return  BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	} 
	
	/**
	 * 获取MaterialGroup
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return  BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	
	/**
	 * BusinessQuantity
	 */
	public BigDecimal getBusinessQuantity() throws Throwable {
		return value_BigDecimal(BusinessQuantity);
	}
	
	public EMM_AutomaticAssignVendor setBusinessQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP. Under that rule 1.2345 becomes 1.235 and
		// 1.2344 becomes 1.234, while a value that already has 3 or fewer places is unchanged.
		this.valueByColumnName(BusinessQuantity,value, 3,RoundingMode.HALF_UP);
		return this;
	} 
	
	/**
	 * UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EMM_AutomaticAssignVendor setUnitID(Long value) throws Throwable {
		this.valueByColumnName(UnitID,value);
		return this;
	} 
	
	/**
	 * 获取Unit 如果为空返回一个新对象
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() with no load.
		if(value_Long(UnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return  BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	} 
	
	/**
	 * 获取Unit
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	/**
	 * PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EMM_AutomaticAssignVendor setPlantID(Long value) throws Throwable {
		this.valueByColumnName(PlantID,value);
		return this;
	} 
	
	/**
	 * 获取Plant 如果为空返回一个新对象
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() with no load.
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	} 
	
	/**
	 * 获取Plant
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return  BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	/**
	 * StorageLocationID
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	public EMM_AutomaticAssignVendor setStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName(StorageLocationID,value);
		return this;
	} 
	
	/**
	 * 获取StorageLocation 如果为空返回一个新对象
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 returns BK_StorageLocation.getInstance() with no load.
		if(value_Long(StorageLocationID).equals(0L)){
			return BK_StorageLocation.getInstance();
		}
		return  BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	} 
	
	/**
	 * 获取StorageLocation
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return  BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	
	/**
	 * Requester
	 */
	public String getRequester() throws Throwable {
		// Requester is stored as free text, not as an ID with a loader.
		return value_String(Requester);
	}
	
	public EMM_AutomaticAssignVendor setRequester(String value) throws Throwable {
		this.valueByColumnName(Requester,value);
		return this;
	} 
	
	/**
	 * 交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is held as a Long column, not as a date type; the caller must convert
		// it.
		return value_Long(DeliveryDate);
	}
	
	public EMM_AutomaticAssignVendor setDeliveryDate(Long value) throws Throwable {
		this.valueByColumnName(DeliveryDate,value);
		return this;
	} 
	
	/**
	 * VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	public EMM_AutomaticAssignVendor setVendorID(Long value) throws Throwable {
		this.valueByColumnName(VendorID,value);
		return this;
	} 
	
	/**
	 * 获取Vendor 如果为空返回一个新对象
	 */
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns the shared BK_Vendor instance with no load.
		if(value_Long(VendorID).equals(0L)){
			return BK_Vendor.getInstance();
		}
		return  BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	} 
	
	/**
	 * 获取Vendor
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return  BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}
	
	public EMM_AutomaticAssignVendor setPurchaseInfoRecordID(Long value) throws Throwable {
		this.valueByColumnName(PurchaseInfoRecordID,value);
		return this;
	} 
	
	/**
	 * 获取PurchaseInfoRecord 如果为空返回一个新对象
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// The reference resolves to EMM_PurchaseInfoRecordHead rather than to a BK_ type; an ID of
		// 0 returns its getInstance() result with no load.
		if(value_Long(PurchaseInfoRecordID).equals(0L)){
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return  EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	} 
	
	/**
	 * 获取PurchaseInfoRecord
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return  EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}
	
	/**
	 * ContractSOID
	 */
	public Long getContractSOID() throws Throwable {
		// ContractSOID has no loader here; the matching document number is held separately in
		// ContractDocNo.
		return value_Long(ContractSOID);
	}
	
	public EMM_AutomaticAssignVendor setContractSOID(Long value) throws Throwable {
		this.valueByColumnName(ContractSOID,value);
		return this;
	} 
	
	/**
	 * AgreementItemNo
	 */
	public int getAgreementItemNo() throws Throwable {
		// AgreementItemNo is an int, while ItemNo on the same row is a String.
		return value_Int(AgreementItemNo);
	}
	
	public EMM_AutomaticAssignVendor setAgreementItemNo(int value) throws Throwable {
		this.valueByColumnName(AgreementItemNo,value);
		return this;
	} 
	
	/**
	 * ShortText
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	
	public EMM_AutomaticAssignVendor setShortText(String value) throws Throwable {
		this.valueByColumnName(ShortText,value);
		return this;
	} 
	
	/**
	 * VendorCode
	 */
	public String getVendorCode() throws Throwable {
		// VendorCode and the other *Code columns below are separate text columns. Setting an ID
		// does not change its code column, and setting a code does not change its ID.
		return value_String(VendorCode);
	}
	
	public EMM_AutomaticAssignVendor setVendorCode(String value) throws Throwable {
		this.valueByColumnName(VendorCode,value);
		return this;
	} 
	
	/**
	 * PurchaseInfoRecordCode
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String(PurchaseInfoRecordCode);
	}
	
	public EMM_AutomaticAssignVendor setPurchaseInfoRecordCode(String value) throws Throwable {
		this.valueByColumnName(PurchaseInfoRecordCode,value);
		return this;
	} 
	
	/**
	 * ContractDocNo
	 */
	public String getContractDocNo() throws Throwable {
		return value_String(ContractDocNo);
	}
	
	public EMM_AutomaticAssignVendor setContractDocNo(String value) throws Throwable {
		this.valueByColumnName(ContractDocNo,value);
		return this;
	} 
	
	/**
	 * PurchasingOrganizationCode
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	
	public EMM_AutomaticAssignVendor setPurchasingOrganizationCode(String value) throws Throwable {
		this.valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	} 
	
	/**
	 * PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EMM_AutomaticAssignVendor setPlantCode(String value) throws Throwable {
		this.valueByColumnName(PlantCode,value);
		return this;
	} 
	
	/**
	 * StorageLocationCode
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	
	public EMM_AutomaticAssignVendor setStorageLocationCode(String value) throws Throwable {
		this.valueByColumnName(StorageLocationCode,value);
		return this;
	} 
	
	/**
	 * MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	public EMM_AutomaticAssignVendor setMaterialCode(String value) throws Throwable {
		this.valueByColumnName(MaterialCode,value);
		return this;
	} 
	
	/**
	 * UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	public EMM_AutomaticAssignVendor setUnitCode(String value) throws Throwable {
		this.valueByColumnName(UnitCode,value);
		return this;
	} 
	
	/**
	 * PurchasingGroupCode
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	
	public EMM_AutomaticAssignVendor setPurchasingGroupCode(String value) throws Throwable {
		this.valueByColumnName(PurchasingGroupCode,value);
		return this;
	} 
	
	/**
	 * MaterialGroupCode
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	
	public EMM_AutomaticAssignVendor setMaterialGroupCode(String value) throws Throwable {
		this.valueByColumnName(MaterialGroupCode,value);
		return this;
	} 
	
	/**
	 * Select
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int rather than a boolean.
		return value_Int(SelectField);
	}
	
	public EMM_AutomaticAssignVendor setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField,value);
		return this;
	} 
	

	/**
  	* primary key 
  	* @return 主键OID的值
  	*/
	public Long primaryID() throws Throwable {
		// Same value as getOID; it is the row's primary key.
		return getOID();
	}
	
	public static List<EMM_AutomaticAssignVendor> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_AutomaticAssignVendor> clz, final Map<Long, EMM_AutomaticAssignVendor> map) throws Throwable {
		List<EMM_AutomaticAssignVendor> result = null;
		// Looks the table up by key in the parent's document. If the table exists, the rows are
		// wrapped in an EntityArrayList built with the given class and map. If it does not, a new
		// empty list is returned, so callers never receive null.
		DataTable curRst= parent.document.get_impl(tableKey);		
		if(curRst != null) {
			result= new EntityArrayList<EMM_AutomaticAssignVendor>(context, parent, tableKey, clz, map);
		}else {
			result=EntityUtil.<EMM_AutomaticAssignVendor>newSmallArrayList();
		}
		return result;
	}

	public static EMM_AutomaticAssignVendor getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_AutomaticAssignVendor result = null;
		DataTable curRst= parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row whose OID matches.
		if(curRst != null&&curRst.size()>0) {
			// fastFilter gives the indices of the rows whose OID equals oid. Only bks[0] is used,
			// so if OIDs were duplicated at rows 2 and 5, row 2 would be the one returned.
			int[] bks=curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) return result;
			result=new EMM_AutomaticAssignVendor(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holder class whose static field is initialised only when getInstance first touches it.
	 */
	private static class LazyHolder {
		private static final EMM_AutomaticAssignVendor INSTANCE = new EMM_AutomaticAssignVendor();
	}

}
