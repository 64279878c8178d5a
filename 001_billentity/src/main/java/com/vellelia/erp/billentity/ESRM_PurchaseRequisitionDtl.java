/*
 * Each instance wraps one row of the purchase requisition detail table held in a DataTable, and
 * may be tied to an SRM_MatchPurchaseInfoRecord bill. Getters read typed values from the bound row
 * through the value_* helpers, and setters write through valueByColumnName and return this so
 * calls can be chained. Reference getters turn a stored ID into a related entity, falling back to
 * that type's getInstance() when the ID is 0. Static factories build entities either from a whole
 * rowset, without a parent, or from the parent bill's document table by tableKey, locating single
 * rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_PurchaseRequisitionDtl extends AbstractTableEntity {

    /**
     * Table key that the four-argument constructor assigns, so every entity made by parseRowset
     * carries this key rather than a caller-supplied one.
     */
    public final static String TABLE_KEY = "ESRM_PurchaseRequisitionDtl";

    /**
     * Single form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected final static String[] metaFormKeys = {
        "SRM_MatchPurchaseInfoRecord"
    };

    /**
     * No data object keys are declared for this table.
     */
    public final static String dataObjectKeys[] = {
    };

    /**
     * Parent bill, set only by the six-argument constructor and only when the bill passed in is an
     * SRM_MatchPurchaseInfoRecord; otherwise it stays null and getBillEntity returns null.
     */
    public SRM_MatchPurchaseInfoRecord sRM_MatchPurchaseInfoRecord;


    /**
     * Column name constants: each string equals its constant's name and appears as both key and
     * value in key2ColumnNames, so the same constant serves as a lookup key and as the column name
     * passed to value_* and valueByColumnName.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String DemandPoolDtlOID = "DemandPoolDtlOID";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String VendorCode = "VendorCode";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String ValidInfoType = "ValidInfoType";
    public static final String Modifier = "Modifier";
    public static final String Status = "Status";
    public static final String SelectField = "SelectField";
    public static final String VendorID = "VendorID";
    public static final String CreateTime = "CreateTime";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String MaterialGroupCode = "MaterialGroupCode";
    public static final String PlantID = "PlantID";
    public static final String IsMatchedPrice = "IsMatchedPrice";
    public static final String UnitID = "UnitID";
    public static final String ItemNo = "ItemNo";
    public static final String ShortText = "ShortText";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

    /**
     * Returns one shared instance built with the no-argument constructor, so it has no row, data
     * or table key of its own; the JVM initializes LazyHolder, and thus INSTANCE, once, on the
     * first call.
     */
    public static final ESRM_PurchaseRequisitionDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    private static class LazyHolder {

        private static final ESRM_PurchaseRequisitionDtl INSTANCE = new ESRM_PurchaseRequisitionDtl();
    }

    /**
     * Builds the shared empty instance for LazyHolder; no data row is bound and no table key is
     * set here.
     */
    protected ESRM_PurchaseRequisitionDtl() {
        	sRM_MatchPurchaseInfoRecord = null;
    }

    /**
     * Binds the entity to row rowIndex of data under the caller's tableKey, which may differ from
     * TABLE_KEY; a bill of any other type is accepted but leaves the parent field null.
     * getTableEntitie uses this constructor.
     */
    protected ESRM_PurchaseRequisitionDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
        if(billEntity instanceof SRM_MatchPurchaseInfoRecord){
        	this.sRM_MatchPurchaseInfoRecord = (SRM_MatchPurchaseInfoRecord)billEntity;
        }
    	this.tableKey = tableKey;
    }

    /**
     * Binds a row with no parent bill and always uses TABLE_KEY as the table key.
     */
    protected ESRM_PurchaseRequisitionDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
        	this.sRM_MatchPurchaseInfoRecord = null;
    	this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row; oid is stored as given and is not checked against the row's OID column.
     */
    public static ESRM_PurchaseRequisitionDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_PurchaseRequisitionDtl(context, data, oid, rowIndex);
    }

    /**
     * Null data yields null rather than an empty list, while a table with zero rows yields an
     * empty list. For a three-row table the loop creates three entities at row indexes 0, 1 and 2,
     * each reading its own OID and none tied to a parent bill.
     */
    public static List<ESRM_PurchaseRequisitionDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

        if (data == null) {
            return null;
        }

        int length = data.size();

        // Sized to the row count so adding every row needs no resizing.
        List<ESRM_PurchaseRequisitionDtl> result = new ArrayList<ESRM_PurchaseRequisitionDtl>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {

            Long oid = data.getLong(rowIndex, "OID");

            ESRM_PurchaseRequisitionDtl resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);

        }

        return result;

    }

    /**
     * Returns null when the entity was built without an SRM_MatchPurchaseInfoRecord parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_MatchPurchaseInfoRecord;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SRM_MatchPurchaseInfoRecord";
    }

    /**
     * Identity map from property key to column name; a key that is not listed returns null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
                key2ColumnNames.put("OID", "OID");
                key2ColumnNames.put("SOID", "SOID");
                key2ColumnNames.put("POID", "POID");
                key2ColumnNames.put("DVERID", "DVERID");
                key2ColumnNames.put("VERID", "VERID");
                key2ColumnNames.put("UnitID", "UnitID");
                key2ColumnNames.put("DocumentNumber", "DocumentNumber");
                key2ColumnNames.put("ItemNo", "ItemNo");
                key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
                key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
                key2ColumnNames.put("PlantID", "PlantID");
                key2ColumnNames.put("MaterialID", "MaterialID");
                key2ColumnNames.put("ShortText", "ShortText");
                key2ColumnNames.put("Quantity", "Quantity");
                key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
                key2ColumnNames.put("DemandPoolDtlOID", "DemandPoolDtlOID");
                key2ColumnNames.put("IsMatchedPrice", "IsMatchedPrice");
                key2ColumnNames.put("VendorCode", "VendorCode");
                key2ColumnNames.put("VendorID", "VendorID");
                key2ColumnNames.put("ValidInfoType", "ValidInfoType");
                key2ColumnNames.put("Status", "Status");
                key2ColumnNames.put("DocumentDate", "DocumentDate");
                key2ColumnNames.put("Creator", "Creator");
                key2ColumnNames.put("CreateTime", "CreateTime");
                key2ColumnNames.put("Modifier", "Modifier");
                key2ColumnNames.put("ModifyTime", "ModifyTime");
                key2ColumnNames.put("ClientID", "ClientID");
                key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
                key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
                key2ColumnNames.put("SelectField", "SelectField");
            }

    /**
     * Instance form of the column lookup; same map and same null result for unknown keys as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

	// . . . . .   Property Item Getter And Setter  Begin   . . . . .  
		 /**
	 * @return 获取单据OID的值
	 * 可用性：随时可用
	 */
		public Long getOID() throws Throwable {
		 		// Reads the row's OID as a Long through value_Long; primaryID returns this value.
		 		return value_Long(OID);
		 }

		 /**
	 * @param oID OID，单据OID
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setOID(Long oID) throws Throwable {
		 		// Writes into the bound row and returns this, so calls chain, e.g.
		 		// setOID(1L).setSOID(2L).
		 		valueByColumnName(OID,oID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取源单据ID的值
	 * 可用性：随时可用
	 */
		public Long getSOID() throws Throwable {
		 		return value_Long(SOID);
		 }

		 /**
	 * @param sOID SOID，源单据ID
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setSOID(Long sOID) throws Throwable {
		 		valueByColumnName(SOID,sOID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取唯一单据ID的值
	 * 可用性：随时可用
	 */
		public Long getPOID() throws Throwable {
		 		return value_Long(POID);
		 }

		 /**
	 * @param pOID POID，唯一单据ID
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setPOID(Long pOID) throws Throwable {
		 		valueByColumnName(POID,pOID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取数据版本号的值
	 * 可用性：随时可用
	 */
		public int getDVERID() throws Throwable {
		 		// Version numbers are read as int, unlike the ID columns, which are Long.
		 		return value_Int(DVERID);
		 }

		 /**
	 * @param dVERID DVERID，数据版本号
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setDVERID(int dVERID) throws Throwable {
		 		valueByColumnName(DVERID,dVERID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取版本号的值
	 * 可用性：随时可用
	 */
		public int getVERID() throws Throwable {
		 		return value_Int(VERID);
		 }

		 /**
	 * @param vERID VERID，版本号
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setVERID(int vERID) throws Throwable {
		 		valueByColumnName(VERID,vERID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取计量单位的值
	 * 可用性：随时可用
	 */
		public Long getUnitID() throws Throwable {
		 		return value_Long(UnitID);
		 }

		 /**
	 * @param unitID UnitID，计量单位
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setUnitID(Long unitID) throws Throwable {
		 		valueByColumnName(UnitID,unitID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取计量单位对应的Entity对象
	 * 可用性：随时可用
	 */
	public BK_Unit getUnit() throws Throwable {
	   // An ID of 0 means no unit is set: the method returns BK_Unit.getInstance() without
	   // loading; any other ID is loaded through this row's context, cast to RichDocumentContext.
	   if(value_Long(UnitID).equals(0L)) {
	     return BK_Unit.getInstance();
	   } else {
	        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	   }
	}

	/**
	 * Skips the 0 check in getUnit and always calls BK_Unit.load, even when the stored ID is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
           return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
}

															 
		 /**
	 * @return 获取 凭证编号的值
	 * 可用性：随时可用
	 */
		public String getDocumentNumber() throws Throwable {
		 		return value_String(DocumentNumber);
		 }

		 /**
	 * @param documentNumber DocumentNumber， 凭证编号 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setDocumentNumber(String documentNumber) throws Throwable {
		 		valueByColumnName(DocumentNumber,documentNumber);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 凭证项目的值
	 * 可用性：随时可用
	 */
		public String getItemNo() throws Throwable {
		 		return value_String(ItemNo);
		 }

		 /**
	 * @param itemNo ItemNo， 凭证项目 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setItemNo(String itemNo) throws Throwable {
		 		valueByColumnName(ItemNo,itemNo);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 科目分配类别的值
	 * 可用性：随时可用
	 */
		public Long getAccountAssignmentCategoryID() throws Throwable {
		 		return value_Long(AccountAssignmentCategoryID);
		 }

		 /**
	 * @param accountAssignmentCategoryID AccountAssignmentCategoryID， 科目分配类别 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setAccountAssignmentCategoryID(Long accountAssignmentCategoryID) throws Throwable {
		 		valueByColumnName(AccountAssignmentCategoryID,accountAssignmentCategoryID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 科目分配类别对应的Entity对象
	 * 可用性：随时可用
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
	   // Same rule as getUnit: an ID of 0 returns EGS_AccountAssignCategory.getInstance(), and any
	   // other ID is loaded.
	   if(value_Long(AccountAssignmentCategoryID).equals(0L)) {
	     return EGS_AccountAssignCategory.getInstance();
	   } else {
	        return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	   }
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
           // Always loads, including for an ID of 0.
           return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
}

															 
		 /**
	 * @return 获取 项目类别的值
	 * 可用性：随时可用
	 */
		public Long getItemCategoryID() throws Throwable {
		 		return value_Long(ItemCategoryID);
		 }

		 /**
	 * @param itemCategoryID ItemCategoryID， 项目类别 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setItemCategoryID(Long itemCategoryID) throws Throwable {
		 		valueByColumnName(ItemCategoryID,itemCategoryID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 项目类别对应的Entity对象
	 * 可用性：随时可用
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
	   // An ID of 0 returns EMM_ItemCategory.getInstance() instead of loading.
	   if(value_Long(ItemCategoryID).equals(0L)) {
	     return EMM_ItemCategory.getInstance();
	   } else {
	        return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	   }
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
           // Always loads, with no check for 0.
           return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
}

															 
		 /**
	 * @return 获取 工厂的值
	 * 可用性：随时可用
	 */
		public Long getPlantID() throws Throwable {
		 		return value_Long(PlantID);
		 }

		 /**
	 * @param plantID PlantID， 工厂 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setPlantID(Long plantID) throws Throwable {
		 		valueByColumnName(PlantID,plantID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 工厂对应的Entity对象
	 * 可用性：随时可用
	 */
	public BK_Plant getPlant() throws Throwable {
	   // An ID of 0 returns BK_Plant.getInstance(); any other ID is loaded through the context.
	   if(value_Long(PlantID).equals(0L)) {
	     return BK_Plant.getInstance();
	   } else {
	        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	   }
	}

	public BK_Plant getPlantNotNull() throws Throwable {
           // Always loads, with no check for 0.
           return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
}

															 
		 /**
	 * @return 获取 物料的值
	 * 可用性：随时可用
	 */
		public Long getMaterialID() throws Throwable {
		 		return value_Long(MaterialID);
		 }

		 /**
	 * @param materialID MaterialID， 物料 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setMaterialID(Long materialID) throws Throwable {
		 		valueByColumnName(MaterialID,materialID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 物料对应的Entity对象
	 * 可用性：随时可用
	 */
	public BK_Material getMaterial() throws Throwable {
	   // An ID of 0 returns BK_Material.getInstance(); any other ID is loaded.
	   if(value_Long(MaterialID).equals(0L)) {
	     return BK_Material.getInstance();
	   } else {
	        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	   }
	}

	public BK_Material getMaterialNotNull() throws Throwable {
           // Always loads, with no check for 0.
           return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
}

															 
		 /**
	 * @return 获取 短文本的值
	 * 可用性：随时可用
	 */
		public String getShortText() throws Throwable {
		 		return value_String(ShortText);
		 }

		 /**
	 * @param shortText ShortText， 短文本 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setShortText(String shortText) throws Throwable {
		 		valueByColumnName(ShortText,shortText);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 数量的值
	 * 可用性：随时可用
	 */
		public BigDecimal getQuantity() throws Throwable {
		 		return value_BigDecimal(Quantity);
		 }

		 /**
	 * @param quantity Quantity， 数量 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setQuantity(BigDecimal quantity) throws Throwable {
		 		// Passes scale 2 and HALF_UP, so the quantity is rounded to two places on write:
		 		// 1.005 becomes 1.01 and 2.344 becomes 2.34.
		 		valueByColumnName(Quantity,quantity,2,java.math.RoundingMode.HALF_UP);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 采购组织的值
	 * 可用性：随时可用
	 */
		public Long getPurchasingOrganizationID() throws Throwable {
		 		return value_Long(PurchasingOrganizationID);
		 }

		 /**
	 * @param purchasingOrganizationID PurchasingOrganizationID， 采购组织 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setPurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		 		valueByColumnName(PurchasingOrganizationID,purchasingOrganizationID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 采购组织对应的Entity对象
	 * 可用性：随时可用
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
	   // An ID of 0 returns BK_PurchasingOrganization.getInstance() instead of loading.
	   if(value_Long(PurchasingOrganizationID).equals(0L)) {
	     return BK_PurchasingOrganization.getInstance();
	   } else {
	        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	   }
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
           // Always loads, with no check for 0.
           return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
}

															 
		 /**
	 * @return 获取 需求池明细的值
	 * 可用性：随时可用
	 */
		public Long getDemandPoolDtlOID() throws Throwable {
		 		// Holds an OID of a demand pool detail row as a plain Long; no entity getter is
		 		// provided for it here.
		 		return value_Long(DemandPoolDtlOID);
		 }

		 /**
	 * @param demandPoolDtlOID DemandPoolDtlOID， 需求池明细 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setDemandPoolDtlOID(Long demandPoolDtlOID) throws Throwable {
		 		valueByColumnName(DemandPoolDtlOID,demandPoolDtlOID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 匹配价格的值
	 * 可用性：随时可用
	 */
		public int getIsMatchedPrice() throws Throwable {
		 		// Matched-price flag is stored and read as an int, not a boolean.
		 		return value_Int(IsMatchedPrice);
		 }

		 /**
	 * @param isMatchedPrice IsMatchedPrice， 匹配价格 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setIsMatchedPrice(int isMatchedPrice) throws Throwable {
		 		valueByColumnName(IsMatchedPrice,isMatchedPrice);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 供应商代码的值
	 * 可用性：随时可用
	 */
		public String getVendorCode() throws Throwable {
		 		// Vendor code is kept as its own string column beside VendorID, and neither setter
		 		// updates the other.
		 		return value_String(VendorCode);
		 }

		 /**
	 * @param vendorCode VendorCode， 供应商代码 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setVendorCode(String vendorCode) throws Throwable {
		 		valueByColumnName(VendorCode,vendorCode);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 供应商的值
	 * 可用性：随时可用
	 */
		public Long getVendorID() throws Throwable {
		 		return value_Long(VendorID);
		 }

		 /**
	 * @param vendorID VendorID， 供应商 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setVendorID(Long vendorID) throws Throwable {
		 		valueByColumnName(VendorID,vendorID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 供应商对应的Entity对象
	 * 可用性：随时可用
	 */
	public BK_Vendor getVendor() throws Throwable {
	   // An ID of 0 returns BK_Vendor.getInstance(); any other ID is loaded through the context.
	   if(value_Long(VendorID).equals(0L)) {
	     return BK_Vendor.getInstance();
	   } else {
	        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	   }
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
           // Always loads, with no check for 0.
           return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
}

															 
		 /**
	 * @return 获取 有效信息类型的值
	 * 可用性：随时可用
	 */
		public int getValidInfoType() throws Throwable {
		 		// Read as a plain int code; this class places no limit on its range.
		 		return value_Int(ValidInfoType);
		 }

		 /**
	 * @param validInfoType ValidInfoType， 有效信息类型 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setValidInfoType(int validInfoType) throws Throwable {
		 		valueByColumnName(ValidInfoType,validInfoType);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 状态的值
	 * 可用性：随时可用
	 */
		public int getStatus() throws Throwable {
		 		return value_Int(Status);
		 }

		 /**
	 * @param status Status， 状态 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setStatus(int status) throws Throwable {
		 		valueByColumnName(Status,status);
		 		return this;
		 } 	 
		
		public Long getDocumentDate() throws Throwable {
		 		// Document date is read as a Long, not as a Timestamp like CreateTime and
		 		// ModifyTime.
		 		return value_Long(DocumentDate);
		 }

		 /**
	 * @param documentDate DocumentDate
	 * 可设置性: 可用于保存时赋值		 
	 */
		public ESRM_PurchaseRequisitionDtl setDocumentDate(Long documentDate) throws Throwable {
		 		valueByColumnName(DocumentDate,documentDate);
		 		return this;
		 } 	 
		/**
	 * @return 获取创建者的值
	 * 可用性：随时可用
	 */
		public Long getCreator() throws Throwable {
		 		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class
		 		// offers no setters for them.
		 		return value_Long(Creator);
		 }

		/**
	 * @return 获取创建时间的值
	 * 可用性：随时可用
	 */
		public java.sql.Timestamp getCreateTime() throws Throwable {
		 		return value_Timestamp(CreateTime);
		 }

		/**
	 * @return 获取修改者的值
	 * 可用性：随时可用
	 */
		public Long getModifier() throws Throwable {
		 		return value_Long(Modifier);
		 }

		/**
	 * @return 获取修改时间的值
	 * 可用性：随时可用
	 */
		public java.sql.Timestamp getModifyTime() throws Throwable {
		 		return value_Timestamp(ModifyTime);
		 }

		 /**
	 * @return 获取 多客户端ID的值
	 * 可用性：随时可用
	 */
		public Long getClientID() throws Throwable {
		 		return value_Long(ClientID);
		 }

		 /**
	 * @param clientID ClientID， 多客户端ID 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setClientID(Long clientID) throws Throwable {
		 		valueByColumnName(ClientID,clientID);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 物料组代码的值
	 * 可用性：随时可用
	 */
		public String getMaterialGroupCode() throws Throwable {
		 		// Material group code is a string column kept beside MaterialGroupID, and neither
		 		// setter updates the other.
		 		return value_String(MaterialGroupCode);
		 }

		 /**
	 * @param materialGroupCode MaterialGroupCode， 物料组代码 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setMaterialGroupCode(String materialGroupCode) throws Throwable {
		 		valueByColumnName(MaterialGroupCode,materialGroupCode);
		 		return this;
		 } 	 
		 /**
	 * @return 获取 物料组的值
	 * 可用性：随时可用
	 */
		public Long getMaterialGroupID() throws Throwable {
		 		return value_Long(MaterialGroupID);
		 }

		 /**
	 * @param materialGroupID MaterialGroupID， 物料组 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setMaterialGroupID(Long materialGroupID) throws Throwable {
		 		valueByColumnName(MaterialGroupID,materialGroupID);
		 		return this;
		 } 	 
		 	 /**
	 * @return 获取 物料组对应的Entity对象
	 * 可用性：随时可用
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
	   // An ID of 0 returns BK_MaterialGroup.getInstance() instead of loading.
	   if(value_Long(MaterialGroupID).equals(0L)) {
	     return BK_MaterialGroup.getInstance();
	   } else {
	        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	   }
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
           // Always loads, with no check for 0.
           return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
}

															 
		 /**
	 * @return 获取 选择字段的值
	 * 可用性：随时可用
	 */
		public int getSelectField() throws Throwable {
		 		// Selection marker, read as an int from the row.
		 		return value_Int(SelectField);
		 }

		 /**
	 * @param selectField SelectField， 选择字段 
	 * 可设置性: 可用于保存时赋值
	 */
		public ESRM_PurchaseRequisitionDtl setSelectField(int selectField) throws Throwable {
		 		valueByColumnName(SelectField,selectField);
		 		return this;
		 } 	 
				 	
			

	// . . . . .   Property Item Getter And Setter  End   . . . . .  

    @Override
    public Long primaryID() throws Throwable {
        // Primary ID is the row's OID column.
        return getOID();

    }

    /**
     * If the parent bill's document holds a table under tableKey, returns an EntityArrayList over
     * it, with clz and map passed through; otherwise returns a fresh list from
     * EntityUtil.newSmallArrayList(). The result is never null.
     */
    public static List<ESRM_PurchaseRequisitionDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PurchaseRequisitionDtl> clz, final Map<Long, ESRM_PurchaseRequisitionDtl> map) throws Throwable {
   	    List<ESRM_PurchaseRequisitionDtl> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no table for tableKey, the table has no rows, or
	 * no row's OID equals oid. Otherwise fastFilter gives the matching row indexes and the first
	 * one is used: for matches {4, 9}, row 4 is bound under the caller's tableKey with the parent
	 * attached.
	 */
	public static ESRM_PurchaseRequisitionDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PurchaseRequisitionDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            // A null or empty index array means no row matched, so the null result is returned.
            if(bks == null || bks.length == 0){
            	return result;
            }
            result = new ESRM_PurchaseRequisitionDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result; 
	}
}
