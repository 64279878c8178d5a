/*
 * Wraps one rich document of the SD_ItemCategory4Delivery form as a typed entity. parseDocument or
 * parseEntity first checks the document's form key and then binds the document. The getters and
 * setters then read and write named header fields through the inherited value_* and setValue
 * calls. The single header table ESD_ItemCategory is built lazily from the document's first row
 * the first time esd_itemCategory, getCodeName or tableEntities needs it, while parseRowSet builds
 * entities with no document straight from a result table grouped by OID. ID fields have paired
 * lookups that turn the stored ID into the referenced entity, and keyed or conditional loading
 * goes through SD_ItemCategory4Delivery_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is protected, so callers outside the package get instances from parseEntity,
 * parseDocument, parseRowSet or the loader.
 */
public class SD_ItemCategory4Delivery extends AbstractBillEntity {

    // Constants and Variables.
    public static final String SD_ItemCategory4Delivery              = "SD_ItemCategory4Delivery";
    /**
     * Operation keys for the form's dictionary actions; no code in this class reads them, they are
     * exposed for callers that name form operations.
     */
    public static final String Opt_DicModify                         = "DicModify";
    public static final String Opt_DicSave                           = "DicSave";
    public static final String Opt_DicCancel                         = "DicCancel";
    public static final String Opt_DicEnabled                        = "DicEnabled";
    public static final String Opt_DicDisabled                       = "DicDisabled";
    public static final String Opt_DicInvalid                        = "DicInvalid";
    public static final String Opt_DicDelete                         = "DicDelete";
    public static final String Opt_DicRefresh                        = "DicRefresh";
    public static final String Opt_ShowDataLog                       = "ShowDataLog";
    public static final String Opt_TRRequest                         = "TRRequest";
    public static final String Opt_AddTRRequest                      = "AddTRRequest";
    public static final String Opt_DeleteTRRequest                   = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest                    = "BatchTRRequest";
    public static final String Opt_DicExit                           = "DicExit";
    /**
     * Field keys: every getter, setter and loader condition passes one of these names to the
     * inherited value access, so each constant must match the form's field key exactly.
     */
    public static final String ModifyTime                            = "ModifyTime";
    public static final String LblMaterialAndStatistics              = "LblMaterialAndStatistics";
    public static final String VERID                                 = "VERID";
    public static final String IsRelevant4PickOrPutaway              = "IsRelevant4PickOrPutaway";
    public static final String Creator                               = "Creator";
    public static final String ATPcheckoff                           = "ATPcheckoff";
    public static final String DocumentCategory                      = "DocumentCategory";
    public static final String Name                                  = "Name";
    public static final String SOID                                  = "SOID";
    public static final String IsTransportationRelevant              = "IsTransportationRelevant";
    public static final String Enable                                = "Enable";
    public static final String DeliveryIncompProcedID                = "DeliveryIncompProcedID";
    public static final String IsBillingDeliveryPost                 = "IsBillingDeliveryPost";
    public static final String Modifier                              = "Modifier";
    public static final String Notes                                 = "Notes";
    public static final String CreateTime                            = "CreateTime";
    public static final String Quantity                              = "Quantity";
    public static final String MovementTypeID                        = "MovementTypeID";
    public static final String StockDeterminationRuleID              = "StockDeterminationRuleID";
    public static final String OID                                   = "OID";
    public static final String Code                                  = "Code";
    public static final String CheckOverDeliveryQuantity             = "CheckOverDeliveryQuantity";
    public static final String LblWareHouseControlAndPacking         = "LblWareHouseControlAndPacking";
    public static final String CheckMinDeliveryQuantity              = "CheckMinDeliveryQuantity";
    public static final String PODRelevant                           = "PODRelevant";
    public static final String PackControl                           = "PackControl";
    public static final String NodeType                              = "NodeType";
    public static final String ClientID                              = "ClientID";
    public static final String DVERID                                = "DVERID";
    public static final String POID                                  = "POID";

    /**
     * Coded values for the fields above, grouped by field-name prefix; several fields use "_" as
     * one of their values, Enable has three integer states 0, 1 and -1, and NodeType has 0 and 1.
     */
    public static final String ATPcheckoff__                         = "_";
    public static final String ATPcheckoff_X                         = "X";
    public static final String ATPcheckoff_Y                         = "Y";
    public static final String DocumentCategory_J                    = "J";
    public static final String DocumentCategory_T                    = "T";
    public static final String DocumentCategory_7                    = "7";
    public static final String DocumentCategory_g                    = "g";
    public static final String DocumentCategory__                    = "_";
    public static final int    Enable_0                              = 0;
    public static final int    Enable_1                              = 1;
    public static final int    Enable_Neg1                           = -1;
    public static final String CheckOverDeliveryQuantity__           = "_";
    public static final String CheckOverDeliveryQuantity_A           = "A";
    public static final String CheckOverDeliveryQuantity_B           = "B";
    public static final String CheckMinDeliveryQuantity__            = "_";
    public static final String CheckMinDeliveryQuantity_A            = "A";
    public static final String CheckMinDeliveryQuantity_B            = "B";
    public static final String PODRelevant__                         = "_";
    public static final String PODRelevant_X                         = "X";
    public static final String PODRelevant_V                         = "V";
    public static final String PackControl__                         = "_";
    public static final String PackControl_A                         = "A";
    public static final String PackControl_B                         = "B";
    public static final int    NodeType_0                            = 0;
    public static final int    NodeType_1                            = 1;

    // Entity
    private ESD_ItemCategory   esd_itemCategory;
    /**
     * Set only by parseRowSet to hold the OID a row-built entity belongs to, so later rows with
     * the same OID reuse that entity; entities from parseDocument leave it null.
     */
    private Long               idForParseRowSet;
    /**
     * Form metadata cached by metaForm() on its first call; being static, it is shared by every
     * instance and every caller.
     */
    private static MetaForm    metaForm = null;

    protected SD_ItemCategory4Delivery() {
        super();
    }

    /* InitEntity*/
    private void initESD_ItemCategory() throws Throwable {
        // The header is built at most once per entity: after a successful build the cached object
        // is returned and the document table is not read again.
        if (esd_itemCategory != null) {
            return;
        }
        // Only the first row of the header table is used; if the table is empty the field stays
        // null, esd_itemCategory() returns null, and the next call repeats this lookup.
        DataTable rst = document.get_impl("ESD_ItemCategory");
        if(rst.first()){
        	esd_itemCategory = new ESD_ItemCategory(document.getContext(),this,rst,rst.getLong("OID"),0,"ESD_ItemCategory");
        }
    }

    /**
     * Binds the context's current rich document, with the same check and result as parseDocument.
     */
    public static SD_ItemCategory4Delivery parseEntity(RichDocumentContext _context) throws Throwable {
        SD_ItemCategory4Delivery result = com.vellelia.erp.billentity.SD_ItemCategory4Delivery.parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_ItemCategory4Delivery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not SD_ItemCategory4Delivery is rejected with a
		// RuntimeException, so a mismatched form never gets this typed view.
		if(!IDLookup.getSourceKey(metaForm).equals("SD_ItemCategory4Delivery")){
			throw new RuntimeException("数据对象不是定义交货的项目类别(SD_ItemCategory4Delivery)的数据对象,无法生成定义交货的项目类别(SD_ItemCategory4Delivery)实体.");
		}
		// Only the document is attached here; the header table is read later, on first access.
		SD_ItemCategory4Delivery result = new SD_ItemCategory4Delivery();
		result.document = doc;
        return result;
    }

    public static List<SD_ItemCategory4Delivery> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
    	// A null table gives null, and an empty table gives an empty list.
    	if(rst == null) { return null;}
    	int length = rst.size();
    	List<SD_ItemCategory4Delivery> result = new ArrayList<SD_ItemCategory4Delivery>(length);
    	for(int rowIndex = 0;rowIndex < length;rowIndex++){
    		Long oid = rst.getLong(rowIndex,"OID");
    		SD_ItemCategory4Delivery entity = null;
    		// A linear search over the entities made so far groups rows by OID, so n rows cost up
    		// to n×n comparisons; for OIDs 5, 7, 5 the result holds two entities in first-seen
    		// order, 5 then 7.
    		for(SD_ItemCategory4Delivery tmp : result){
    			if(tmp.idForParseRowSet.equals(oid)){
    				entity = tmp;
    				break;
    			}
    		}
    		if(entity == null){
    			entity = new SD_ItemCategory4Delivery();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		DataTableMetaData metaData = rst.getMetaData();
    		// The header is built only when the result set carries the ESD_ItemCategory_ID column;
    		// for a repeated OID each matching row replaces the header, so in the 5, 7, 5 example
    		// entity 5 ends with the header from row index 2.
    		if(metaData.constains("ESD_ItemCategory_ID")){
    			entity.esd_itemCategory = new ESD_ItemCategory(context,rst,oid,rowIndex);
    		}
    	}
    	return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Looks the form up through the context's meta factory once; later calls return the cached
     * form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	if(metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(SD_ItemCategory4Delivery);
    	}
    	return metaForm;
    }

	/**
	 * Triggers the lazy header build, so this may return null when the document's header table has
	 * no rows.
	 */
	public ESD_ItemCategory esd_itemCategory() throws Throwable {
		this.initESD_ItemCategory();
		return esd_itemCategory;
	}

	/**
	 * Header fields are read through the inherited value_* accessors keyed by the constants above;
	 * the setters write through setValue and return this so that calls can be chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getLblMaterialAndStatistics() throws Throwable {
		return value_String(LblMaterialAndStatistics);
	}

    public SD_ItemCategory4Delivery setLblMaterialAndStatistics(String value) throws Throwable {
		setValue(LblMaterialAndStatistics, value);
		return this;
	}

	public int getIsRelevant4PickOrPutaway() throws Throwable {
		return value_Int(IsRelevant4PickOrPutaway);
	}

    public SD_ItemCategory4Delivery setIsRelevant4PickOrPutaway(int value) throws Throwable {
		setValue(IsRelevant4PickOrPutaway, value);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getATPcheckoff() throws Throwable {
		return value_String(ATPcheckoff);
	}

    public SD_ItemCategory4Delivery setATPcheckoff(String value) throws Throwable {
		setValue(ATPcheckoff, value);
		return this;
	}

	public String getDocumentCategory() throws Throwable {
		return value_String(DocumentCategory);
	}

    public SD_ItemCategory4Delivery setDocumentCategory(String value) throws Throwable {
		setValue(DocumentCategory, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

    public SD_ItemCategory4Delivery setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsTransportationRelevant() throws Throwable {
		return value_Int(IsTransportationRelevant);
	}

    public SD_ItemCategory4Delivery setIsTransportationRelevant(int value) throws Throwable {
		setValue(IsTransportationRelevant, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    public SD_ItemCategory4Delivery setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getDeliveryIncompProcedID() throws Throwable {
		return value_Long(DeliveryIncompProcedID);
	}

    public SD_ItemCategory4Delivery setDeliveryIncompProcedID(Long value) throws Throwable {
		setValue(DeliveryIncompProcedID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to ESD_IncompleteProcedure.getInstance() without loading anything;
	 * any other ID is loaded through the document's context.
	 */
	public ESD_IncompleteProcedure getDeliveryIncompProced() throws Throwable {
		if(value_Long(DeliveryIncompProcedID).longValue() == 0) {return ESD_IncompleteProcedure.getInstance();}
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(DeliveryIncompProcedID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, so an ID of 0 is passed to the load
	 * call as it is.
	 */
	public ESD_IncompleteProcedure getDeliveryIncompProcedNotNull() throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), value_Long(DeliveryIncompProcedID));
	}

	public int getIsBillingDeliveryPost() throws Throwable {
		return value_Int(IsBillingDeliveryPost);
	}

    public SD_ItemCategory4Delivery setIsBillingDeliveryPost(int value) throws Throwable {
		setValue(IsBillingDeliveryPost, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    public SD_ItemCategory4Delivery setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getQuantity() throws Throwable {
		return value_String(Quantity);
	}

    public SD_ItemCategory4Delivery setQuantity(String value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	public Long getMovementTypeID() throws Throwable {
		return value_Long(MovementTypeID);
	}

    public SD_ItemCategory4Delivery setMovementTypeID(Long value) throws Throwable {
		setValue(MovementTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getDeliveryIncompProced: 0 yields EMM_MoveType.getInstance(), and any
	 * other ID is loaded.
	 */
	public EMM_MoveType getMovementType() throws Throwable {
		if(value_Long(MovementTypeID).longValue() == 0) {return EMM_MoveType.getInstance();}
		return EMM_MoveType.load(document.getContext(), value_Long(MovementTypeID));
	}

	public EMM_MoveType getMovementTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MovementTypeID));
	}

	public Long getStockDeterminationRuleID() throws Throwable {
		return value_Long(StockDeterminationRuleID);
	}

    public SD_ItemCategory4Delivery setStockDeterminationRuleID(Long value) throws Throwable {
		setValue(StockDeterminationRuleID, value);
		return this;
	}

	/**
	 * An ID of 0 yields EMM_StockDeterminationRule.getInstance(); any other ID is loaded through
	 * the document's context.
	 */
	public EMM_StockDeterminationRule getStockDeterminationRule() throws Throwable {
		if(value_Long(StockDeterminationRuleID).longValue() == 0) {return EMM_StockDeterminationRule.getInstance();}
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDeterminationRuleID));
	}

	public EMM_StockDeterminationRule getStockDeterminationRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDeterminationRuleID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

    public SD_ItemCategory4Delivery setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getCheckOverDeliveryQuantity() throws Throwable {
		return value_String(CheckOverDeliveryQuantity);
	}

    public SD_ItemCategory4Delivery setCheckOverDeliveryQuantity(String value) throws Throwable {
		setValue(CheckOverDeliveryQuantity, value);
		return this;
	}

	public String getLblWareHouseControlAndPacking() throws Throwable {
		return value_String(LblWareHouseControlAndPacking);
	}

    public SD_ItemCategory4Delivery setLblWareHouseControlAndPacking(String value) throws Throwable {
		setValue(LblWareHouseControlAndPacking, value);
		return this;
	}

	public String getCheckMinDeliveryQuantity() throws Throwable {
		return value_String(CheckMinDeliveryQuantity);
	}

    public SD_ItemCategory4Delivery setCheckMinDeliveryQuantity(String value) throws Throwable {
		setValue(CheckMinDeliveryQuantity, value);
		return this;
	}

	public String getPODRelevant() throws Throwable {
		return value_String(PODRelevant);
	}

    public SD_ItemCategory4Delivery setPODRelevant(String value) throws Throwable {
		setValue(PODRelevant, value);
		return this;
	}

	public String getPackControl() throws Throwable {
		return value_String(PackControl);
	}

    public SD_ItemCategory4Delivery setPackControl(String value) throws Throwable {
		setValue(PackControl, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    public SD_ItemCategory4Delivery setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    public SD_ItemCategory4Delivery setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Client.getInstance(); any other ID is loaded, while getClientNotNull
	 * below always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Builds the header first, then joins its code and name with one space, so code "Z01" and name
	 * "Standard" give "Z01 Standard"; both values come from the header entity, not through
	 * value_String.
	 */
	public String getCodeName() throws Throwable {
		this.initESD_ItemCategory();
        return this.esd_itemCategory.getCode() + " " + this.esd_itemCategory.getName();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// The header table is the only accepted type and comes back as a one-element list after
    	// the lazy build, holding null if the header has no rows; any other class gets a
    	// RuntimeException with no message.
    	if (tableEntityClass == ESD_ItemCategory.class) {
    		this.initESD_ItemCategory();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T)esd_itemCategory);
    		return result;
		}
		throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The header table cannot be added and no other table type exists, so every call ends in a
    	// RuntimeException.
    	if(tableEntityClass == ESD_ItemCategory.class) {
    		throw new RuntimeException("头表不能新增");
    	}

    	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// The header table cannot be deleted and any other table type is unknown, so every call
    	// ends in a RuntimeException.
    	if(tableEntity instanceof ESD_ItemCategory) {
    		throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists the one table class, matching what tableEntities accepts.
    	Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)ESD_ItemCategory.class);
		return result;
	}


    @Override
	public String toString() {
		// Reads the field directly without triggering the lazy build, so an entity whose header
		// was never accessed prints as "SD_ItemCategory4Delivery:Null".
		return "SD_ItemCategory4Delivery:" + (esd_itemCategory == null ? "Null" : esd_itemCategory.toString());
	}

    /**
     * Returns a fresh loader for queries by field condition; load(context, id) below is a shortcut
     * for a primary-key load that raises an error instead of returning null.
     */
    public static SD_ItemCategory4Delivery_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ItemCategory4Delivery_Loader(context);
	}

	public static SD_ItemCategory4Delivery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_ItemCategory4Delivery_Loader(context).load(primaryValue);
	}
}
