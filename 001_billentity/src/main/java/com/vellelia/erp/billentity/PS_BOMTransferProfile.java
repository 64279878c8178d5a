/*
 * Wraps a document of the BOM transfer profile form as a typed entity whose data sits in one head
 * table, EPS_BOMTransferProfileHead. An instance comes either from parseDocument, which checks
 * that the document's form key matches before wrapping it, or from parseRowSet, which groups the
 * rows of a query result by OID. The head entity is built lazily on first access from the
 * document's head table, and the code, name and lookup helpers read through it. Field getters and
 * setters pass the column-name constants to the inherited value_ and setValue helpers, and the
 * setters return this so calls can be chained. The ID-based lookups turn a zero ID into a blank
 * instance and otherwise load the referenced entity with the document's context.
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

/**
 * BOM传输参数文件
 */
public  class PS_BOMTransferProfile extends AbstractBillEntity {
    
    /**
     * Form key, checked against the document's source key in parseDocument and used to fetch the
     * form metadata in metaForm.
     */
    public static final String PS_BOMTransferProfile = "PS_BOMTransferProfile";

    /**
     * Operation keys, kept as plain strings. Nothing in this class reads them.
     */
    public static final String Opt_DicNew = "DicNew";

    public static final String Opt_DicCopyNew = "DicCopyNew";

    public static final String Opt_DicModify = "DicModify";

    public static final String Opt_DicSave = "DicSave";

    public static final String Opt_DicCancel = "DicCancel";

    public static final String Opt_DicEnabled = "DicEnabled";

    public static final String Opt_DicDisabled = "DicDisabled";

    public static final String Opt_DicInvalid = "DicInvalid";

    public static final String Opt_DicDelete = "DicDelete";

    public static final String Opt_DicRefresh = "DicRefresh";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    public static final String Opt_DicExit = "DicExit";

    /**
     * These values are strings rather than ints, which matches the String type that
     * getIsMaterialBOM and setIsMaterialBOM read and write.
     */
    public static final String IsWBSBOM_Value = "3";

    public static final String IsMaterialBOM_Value = "1";

    public static final String IsSaleBOM_Value = "2";

    /**
     * Column keys that the getters and setters below pass to the inherited value_ and setValue
     * helpers.
     */
    public static final String ModifyTime = "ModifyTime";

    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String IsAvailabilityCheck = "IsAvailabilityCheck";

    public static final String BOMUsageID = "BOMUsageID";

    public static final String VERID = "VERID";

    public static final String Creator = "Creator";

    public static final String RelevancyToSaleID = "RelevancyToSaleID";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String Limitation = "Limitation";

    public static final String Enable = "Enable";

    public static final String ReqQuantity = "ReqQuantity";

    public static final String ApplicationID = "ApplicationID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String IsProductionRelated = "IsProductionRelated";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String IsPlantMaintenance = "IsPlantMaintenance";

    public static final String PlantID = "PlantID";

    public static final String SparePartIndicatorID = "SparePartIndicatorID";

    public static final String IsMaterialBOM = "IsMaterialBOM";

    public static final String IsBulkMaterial = "IsBulkMaterial";

    public static final String IsPreRequirement = "IsPreRequirement";

    public static final String NodeType = "NodeType";

    public static final String ClientID = "ClientID";

    public static final String IsEngineeringdesignRelevnc = "IsEngineeringdesignRelevnc";

    public static final String TransferParameter = "TransferParameter";

    public static final String IsPMAssemble = "IsPMAssemble";

    public static final String DVERID = "DVERID";

    public static final String RelevancyToCostingID = "RelevancyToCostingID";

    public static final String POID = "POID";

	/**子区域表名*/
    private EPS_BOMTransferProfileHead eps_bOMTransferProfileHead;

    /**
     * Set only by parseRowSet. It holds the OID an entity was created for, so that later rows with
     * the same OID are merged into that entity.
     */
    private Long idForParseRowSet;
    
    /** 有效或者无效=0   */
    public static final int Enable_0 = 0;
    
    /** 有效或者无效=1   */
    public static final int Enable_1 = 1;
    
    /** 有效或者无效=-1   */
    public static final int Enable_Neg1 = -1;
    
    
    /** 分层类型=0   */
    public static final int NodeType_0 = 0;
    
    /** 分层类型=1   */
    public static final int NodeType_1 = 1;
    
    /**
     *获取子区域表KEY:BOM传输参数文件
    */
    private void initEPS_BOMTransferProfileHead() throws Throwable{
        // After the first successful build, later calls return at once, so the head table is read
        // only once per instance.
        if(this.eps_bOMTransferProfileHead != null) {
           return;
        }
        // Only the first row is used. If first() finds no row, the field stays null, and
        // eps_bOMTransferProfileHead() returns null. The next call then tries again.
        DataTable rst = document.get_impl("EPS_BOMTransferProfileHead");
        if(rst.first()) {
            // The head entity gets this document's context, this entity as its owner, the row's
            // OID and row index 0.
            this.eps_bOMTransferProfileHead = new EPS_BOMTransferProfileHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_BOMTransferProfileHead");
        }
    }
    
    /**
     * Not public, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
     * the loader.
     */
    protected PS_BOMTransferProfile() {
        
    }

    public static PS_BOMTransferProfile parseEntity(RichDocumentContext _context) throws Throwable{
        // Only the context's RichDocument is used; the rest of the context is not kept.
        PS_BOMTransferProfile result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PS_BOMTransferProfile parseDocument(RichDocument doc) throws Throwable{
        MetaForm metaForm = (MetaForm) doc.getMetaForm();
        // The comparison stops an entity of this type from wrapping a document of another form. A
        // mismatch throws a RuntimeException instead of returning null.
        if(!IDLookup.getSourceKey(metaForm).equals(PS_BOMTransferProfile))
        {
            throw new RuntimeException("数据对象不是BOM传输参数文件(PS_BOMTransferProfile)的数据对象,无法生成BOM传输参数文件(PS_BOMTransferProfile)实体.");
        }
        PS_BOMTransferProfile result = new PS_BOMTransferProfile();
        // The document is the only state set here. The head entity is built from it later, on
        // demand.
        result.document = doc;
        return result;
    }

    @SuppressWarnings("unchecked")
    public static List<PS_BOMTransferProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, not an empty list. A table with no rows yields an empty list.
        if(rst == null) {
    		return null;
    	}
        int length = rst.size();
        List<PS_BOMTransferProfile> result = new ArrayList<PS_BOMTransferProfile>(length);
        // Rows are grouped by OID with a linear search through the entities built so far. For
        // example, rows with OIDs 10, 10 and 11 give two entities, and the second row for 10
        // reuses the first entity.
        for(int rowIndex=0;rowIndex<length;rowIndex++){
            Long oid = rst.getLong(rowIndex,"OID");
            PS_BOMTransferProfile entity = null;
            for(PS_BOMTransferProfile tmp : result)
            {
                if(tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null)
            {
                entity = new PS_BOMTransferProfile();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // The head entity is built only when the result has this column, so without it the
            // entities carry no head. When several rows share an OID, each matching row replaces
            // that entity's head, and the last one wins.
            if(metaData.constains("EPS_BOMTransferProfileHead_ID"))
            {
                entity.eps_bOMTransferProfileHead = new EPS_BOMTransferProfileHead(context,rst,oid,rowIndex);
            }
        }
        // Entities appear in the order in which each OID is first met in the table.
        return result;
    }

    private void deleteALLTmp(){
    }

	/**
	 * 获取MetaForm实例
	 */
	private static MetaForm metaForm = null;
	/**
	 * The form metadata is fetched once and cached in a static field that all instances share.
	 * Later calls return the cached form whichever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
	    if(metaForm == null)
	    metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PS_BOMTransferProfile);
	    return metaForm;
	}

	/**
	 * Public access to the head entity, built on demand. It can be null when the head table has no
	 * row.
	 */
	public EPS_BOMTransferProfileHead eps_bOMTransferProfileHead() throws Throwable {
		initEPS_BOMTransferProfileHead();
		return this.eps_bOMTransferProfileHead;
	}

	/**
	 * 修改日期
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: this class offers no setter for ModifyTime, and the same holds for
		// Creator, Modifier and CreateTime.
		return (Timestamp)this.value_Timestamp(ModifyTime);
	}

	/**
	 * 项目类别
	 * @return Long
	 */
	public Long getItemCategoryID() throws Throwable {
		return (Long)this.value_Long(ItemCategoryID);
	}

	/**
	 * 项目类别
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setItemCategoryID(Long value) throws Throwable {
		// The value is stored as given, and the referenced entity is resolved only when
		// getItemCategory is called.
		setValue(ItemCategoryID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 项目类别
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// A zero ID means no item category is set, and the blank instance is returned without a
		// load. For example, ID 0 gives EPP_ItemCategory.getInstance(), while ID 42 goes to
		// load(context, 42).
		if(value_Long(ItemCategoryID).longValue() == 0) {
		    return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}
	/*
	*项目类别 
	*/
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Unlike getItemCategory, this variant has no zero check and always calls load, even for
		// ID 0.
		return EPP_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}


	/**
	 * 可用性检查
	 * @return int
	 */
	public int getIsAvailabilityCheck() throws Throwable {
		return value_Int(IsAvailabilityCheck);
	}

	/**
	 * 可用性检查
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsAvailabilityCheck(int value) throws Throwable {
		setValue(IsAvailabilityCheck, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 使用范围
	 * @return Long
	 */
	public Long getBOMUsageID() throws Throwable {
		return (Long)this.value_Long(BOMUsageID);
	}

	/**
	 * 使用范围
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 使用范围
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// This is the same zero-ID rule as getItemCategory: a zero BOMUsageID gives the blank
		// EPP_BOMUsage instance instead of a load.
		if(value_Long(BOMUsageID).longValue() == 0) {
		    return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}
	/*
	*使用范围 
	*/
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// This always loads, including when the ID is zero.
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID));
	}


	/**
	 * 创建者
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return (Long)this.value_Long(Creator);
	}


	/**
	 * 销售关联性
	 * @return Long
	 */
	public Long getRelevancyToSaleID() throws Throwable {
		return (Long)this.value_Long(RelevancyToSaleID);
	}

	/**
	 * 销售关联性
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setRelevancyToSaleID(Long value) throws Throwable {
		setValue(RelevancyToSaleID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 销售关联性
	 */
	public EPP_RelevancyToSale getRelevancyToSale() throws Throwable {
		// A zero RelevancyToSaleID gives the blank instance; any other value is loaded with the
		// document's context.
		if(value_Long(RelevancyToSaleID).longValue() == 0) {
		    return EPP_RelevancyToSale.getInstance();
		}
		return EPP_RelevancyToSale.load(document.getContext(), value_Long(RelevancyToSaleID));
	}
	/*
	*销售关联性 
	*/
	public EPP_RelevancyToSale getRelevancyToSaleNotNull() throws Throwable {
		// Unlike getRelevancyToSale, this calls load even for ID 0.
		return EPP_RelevancyToSale.load(document.getContext(), value_Long(RelevancyToSaleID));
	}


	/**
	 * 名称
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 名称
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return (PS_BOMTransferProfile)this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return (Long)this.value_Long(SOID);
	}

	/**
	 * SOID
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 传输参数
	 * @return String
	 */
	public String getLimitation() throws Throwable {
		return value_String(Limitation);
	}

	/**
	 * 传输参数
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setLimitation(String value) throws Throwable {
		setValue(Limitation, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 是否有效
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 是否有效
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 需求数量
	 * @return BigDecimal
	 */
	public BigDecimal getReqQuantity() throws Throwable {
		// The value is returned as a BigDecimal, so quantities keep their exact decimal scale and
		// are not rounded through double.
		return value_BigDecimal(ReqQuantity);
	}

	/**
	 * 需求数量
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setReqQuantity(BigDecimal value) throws Throwable {
		setValue(ReqQuantity, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 应用
	 * @return Long
	 */
	public Long getApplicationID() throws Throwable {
		return (Long)this.value_Long(ApplicationID);
	}

	/**
	 * 应用
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setApplicationID(Long value) throws Throwable {
		setValue(ApplicationID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 应用
	 */
	public EPP_Application getApplication() throws Throwable {
		// A zero ApplicationID gives the blank EPP_Application instance; any other value is
		// loaded.
		if(value_Long(ApplicationID).longValue() == 0) {
		    return EPP_Application.getInstance();
		}
		return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}
	/*
	*应用 
	*/
	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}


	/**
	 * 修改者
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return (Long)this.value_Long(Modifier);
	}


	/**
	 * 描述
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 描述
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 是否生产相关
	 * @return int
	 */
	public int getIsProductionRelated() throws Throwable {
		return value_Int(IsProductionRelated);
	}

	/**
	 * 是否生产相关
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsProductionRelated(int value) throws Throwable {
		setValue(IsProductionRelated, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 创建日期
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp)this.value_Timestamp(CreateTime);
	}


	/**
	 * 编号
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编号
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 工厂维护
	 * @return int
	 */
	public int getIsPlantMaintenance() throws Throwable {
		return value_Int(IsPlantMaintenance);
	}

	/**
	 * 工厂维护
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsPlantMaintenance(int value) throws Throwable {
		setValue(IsPlantMaintenance, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 工厂
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return (Long)this.value_Long(PlantID);
	}

	/**
	 * 工厂
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// A zero PlantID gives the blank BK_Plant instance; any other ID is loaded through the
		// document's context.
		if(value_Long(PlantID).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/*
	*工厂 
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}


	/**
	 * 备件物资（计划）指示
	 * @return Long
	 */
	public Long getSparePartIndicatorID() throws Throwable {
		return (Long)this.value_Long(SparePartIndicatorID);
	}

	/**
	 * 备件物资（计划）指示
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setSparePartIndicatorID(Long value) throws Throwable {
		setValue(SparePartIndicatorID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 备件物资（计划）指示
	 */
	public EPP_SparePartIndicator getSparePartIndicator() throws Throwable {
		// This follows the same zero-ID rule as the other lookups, here for the spare part
		// indicator.
		if(value_Long(SparePartIndicatorID).longValue() == 0) {
		    return EPP_SparePartIndicator.getInstance();
		}
		return EPP_SparePartIndicator.load(document.getContext(), value_Long(SparePartIndicatorID));
	}
	/*
	*备件物资（计划）指示 
	*/
	public EPP_SparePartIndicator getSparePartIndicatorNotNull() throws Throwable {
		return EPP_SparePartIndicator.load(document.getContext(), value_Long(SparePartIndicatorID));
	}


	/**
	 * 是否为物料BOM
	 * @return String
	 */
	public String getIsMaterialBOM() throws Throwable {
		// The field is held as a String and not an int like the other flags, which matches the
		// string constants IsWBSBOM_Value, IsMaterialBOM_Value and IsSaleBOM_Value.
		return value_String(IsMaterialBOM);
	}

	/**
	 * 是否为物料BOM
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsMaterialBOM(String value) throws Throwable {
		setValue(IsMaterialBOM, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 散装物料
	 * @return int
	 */
	public int getIsBulkMaterial() throws Throwable {
		return value_Int(IsBulkMaterial);
	}

	/**
	 * 散装物料
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsBulkMaterial(int value) throws Throwable {
		setValue(IsBulkMaterial, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 预留/相关采购需求
	 * @return int
	 */
	public int getIsPreRequirement() throws Throwable {
		return value_Int(IsPreRequirement);
	}

	/**
	 * 预留/相关采购需求
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsPreRequirement(int value) throws Throwable {
		setValue(IsPreRequirement, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 分层类型
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		// The values defined above for this field are NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}

	/**
	 * 分层类型
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 集团
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return (Long)this.value_Long(ClientID);
	}

	/**
	 * 集团
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 集团
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID gives the blank BK_Client instance; any other value is loaded.
		if(value_Long(ClientID).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/*
	*集团 
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}


	/**
	 * 关联工程设计
	 * @return int
	 */
	public int getIsEngineeringdesignRelevnc() throws Throwable {
		return value_Int(IsEngineeringdesignRelevnc);
	}

	/**
	 * 关联工程设计
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsEngineeringdesignRelevnc(int value) throws Throwable {
		setValue(IsEngineeringdesignRelevnc, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 传输参数标识
	 * @return String
	 */
	public String getTransferParameter() throws Throwable {
		return value_String(TransferParameter);
	}

	/**
	 * 传输参数标识
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setTransferParameter(String value) throws Throwable {
		setValue(TransferParameter, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 生成PM BOM
	 * @return int
	 */
	public int getIsPMAssemble() throws Throwable {
		return value_Int(IsPMAssemble);
	}

	/**
	 * 生成PM BOM
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setIsPMAssemble(int value) throws Throwable {
		setValue(IsPMAssemble, value);
		return (PS_BOMTransferProfile)this;
	}


	/**
	 * 成本预估关联性
	 * @return Long
	 */
	public Long getRelevancyToCostingID() throws Throwable {
		return (Long)this.value_Long(RelevancyToCostingID);
	}

	/**
	 * 成本预估关联性
	 * @return PS_BOMTransferProfile
	 */
	public PS_BOMTransferProfile setRelevancyToCostingID(Long value) throws Throwable {
		setValue(RelevancyToCostingID, value);
		return (PS_BOMTransferProfile)this;
	}/**
	 * 成本预估关联性
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		// A zero RelevancyToCostingID gives the blank instance; any other value is loaded.
		if(value_Long(RelevancyToCostingID).longValue() == 0) {
		    return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(RelevancyToCostingID));
	}
	/*
	*成本预估关联性 
	*/
	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		return EPP_RelevancyToCosting.load(document.getContext(), value_Long(RelevancyToCostingID));
	}

	//自定义方法区
	/**
	 * BOM传输参数
	 */
	public String getCodeName() throws Throwable {
	    // The head is built first because this method reads the field directly, not through the
	    // accessor.
	    this.initEPS_BOMTransferProfileHead();
	    // This joins the head's code and name with one space. For example, code "P01" and name
	    // "Std" give "P01 Std".
	    return eps_bOMTransferProfileHead.getCode() + " " + eps_bOMTransferProfileHead.getName();
	}

    /** 获取表体或子表记录列表*/
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        // Class identity is compared, so only the exact head class matches. Any other class falls
        // through to a RuntimeException that carries no message.
        if(tableEntityClass == EPS_BOMTransferProfileHead.class) {
             initEPS_BOMTransferProfileHead();
             // The list always has exactly one element, the head entity, even when that entity is
             // null because the table had no row.
             List<T> result = new ArrayList<T>(1);
             result.add((T)this.eps_bOMTransferProfileHead);
             return result;
        }
        
        else {
            throw new RuntimeException();
        }
    }
    
    /** 新增表体或子表记录*/
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
        // This form has only the fixed head table, so no table entity can ever be added. The head
        // class and unknown classes both throw, with different messages.
        if(tableEntityClass == EPS_BOMTransferProfileHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    /** 删除表体或子表记录*/
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
        // Deletion is refused for every input. The head raises "头表不能删除" and anything else raises
        // "不存在的表类型".
        if(tableEntity instanceof EPS_BOMTransferProfileHead) {
            throw new RuntimeException("头表不能删除");
        }
        
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }
    
    /** 获取所有类型的表体或子表实体类*/
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // The collection holds the head class as its only entry, matching the single table that
        // tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EPS_BOMTransferProfileHead.class);
        return result;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PS_BOMTransferProfile:");
        // The head is not initialised here, so printing before any access shows
        // "PS_BOMTransferProfile:Null" even when the document has head data.
        sb.append(this.eps_bOMTransferProfileHead == null ? "Null" : this.eps_bOMTransferProfileHead.toString());
        return sb.toString();
    }
    
    /**
     * This returns a new loader bound to the context for each call. Loader objects are not cached.
     */
    public static PS_BOMTransferProfile_Loader loader(RichDocumentContext context) throws Throwable{
        return new PS_BOMTransferProfile_Loader(context);
    }
    
    public static PS_BOMTransferProfile load(RichDocumentContext context, Long primaryValue) throws Throwable{
        // This is shorthand for loading one profile by its primary value through a new loader.
        return new PS_BOMTransferProfile_Loader(context).load(primaryValue);
    }
}
