/*
 * Wraps a rich document of the network-profile form as a typed entity, whose fields are read and
 * written through the base class's value_ and setValue calls, keyed by field name. An entity comes
 * from parseDocument, which checks the form's source key, or from parseRowSet, which groups table
 * rows by OID. load and loader fetch one entity by OID through PS_NetworkProfile_Loader. The
 * single header table entity is built lazily on first access from the document's
 * EPS_NetworkProfile table and then kept in a field. Each ID field has a getter, usually a setter
 * that returns this, and a pair of lookups that resolve the ID to the referenced entity; the plain
 * variant skips the load for an ID of 0.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 网络参数文件
 */
public class PS_NetworkProfile extends AbstractBillEntity {

	/**
	 * Source key of this form. parseDocument compares the document's key against it, and metaForm
	 * uses it to fetch the form definition from the meta factory.
	 */
	public static final String PS_NetworkProfile = "PS_NetworkProfile";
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys. Their values equal the string literals that the getters and setters below pass
	 * to value_ and setValue, so renaming a field means changing both the constant and the
	 * literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExternalControlCodeID = "ExternalControlCodeID";
	public static final String InternalControlCodeID = "InternalControlCodeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String ExternalPurchasingGroupID = "ExternalPurchasingGroupID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String ActivityControlCodeID = "ActivityControlCodeID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String ExternalMaterialGroupID = "ExternalMaterialGroupID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CalculationKey = "CalculationKey";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String CheckWBSActivity = "CheckWBSActivity";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String Enable = "Enable";
	public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";
	public static final String Modifier = "Modifier";
	public static final String WorkUnitID = "WorkUnitID";
	public static final String Notes = "Notes";
	public static final String ExternalCostElementID = "ExternalCostElementID";
	public static final String MaterialCostElementID = "MaterialCostElementID";
	public static final String CreateTime = "CreateTime";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String OID = "OID";
	public static final String ServiceControlCodeID = "ServiceControlCodeID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String ActivityCostElementID = "ActivityCostElementID";
	public static final String PlantID = "PlantID";
	public static final String MeasureUnitID = "MeasureUnitID";
	public static final String DurationUnitID = "DurationUnitID";
	public static final String ServiceCostElementID = "ServiceCostElementID";
	public static final String ProcurementIndicatorID = "ProcurementIndicatorID";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl4 = "Lbl4";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	/**
	 * Header table entity. It stays null until initEPS_NetworkProfile finds a row or parseRowSet
	 * fills it. toString reads it directly without triggering the load, and once set it is never
	 * rebuilt by initEPS_NetworkProfile.
	 */
	private EPS_NetworkProfile eps_networkProfile;
	
	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, and only that method
	 * reads it, to merge rows that share an OID into one entity. Entities built by parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition, cached in a static field and so shared by every instance after metaForm's
	 * first successful lookup.
	 */
	private static MetaForm metaForm;
	
	/**
	* 获取计算理想开始日期和可用开始日期的标识(Mark using the calculation of early start(avail)/early finish(desit)) 的枚举值
	*/
	public static final int CalculationKey_0 = 0;
	
	/**
	* 获取计算理想开始日期和可用开始日期的标识(Mark using the calculation of early start(avail)/early finish(desit)) 的枚举值
	*/
	public static final int CalculationKey_1 = 1;
	
	/**
	* 获取计算理想开始日期和可用开始日期的标识(Mark using the calculation of early start(avail)/early finish(desit)) 的枚举值
	*/
	public static final int CalculationKey_2 = 2;
	
	/**
	* 获取计算理想开始日期和可用开始日期的标识(Mark using the calculation of early start(avail)/early finish(desit)) 的枚举值
	*/
	public static final int CalculationKey_3 = 3;
	
	/**
	* 获取“检查WBS元素的现有状态(Check current status of WBS element)”的枚举值
	*/
	public static final int CheckWBSActivity_0 = 0;
	
	/**
	* 获取“检查WBS元素的现有状态(Check current status of WBS element)”的枚举值
	*/
	public static final int CheckWBSActivity_1 = 1;
	
	/**
	* 获取“检查WBS元素的现有状态(Check current status of WBS element)”的枚举值
	*/
	public static final int CheckWBSActivity_2 = 2;
	
	/**
	* 获取 Enable 的枚举值
	*/
	public static final int Enable_0 = 0;
	
	/**
	* 获取 Enable 的枚举值
	*/
	public static final int Enable_1 = 1;
	
	/**
	* 获取 Enable 的枚举值
	*/
	public static final int Enable_Neg1 = -1;
	
	/**
	* 获取不为网络生成采购申请的枚举值
	*/
	public static final int ResRelevanceORGenOFPurchaseReq_1 = 1;
	
	/**
	* 获取网络资源相关 - 网络生成时自动生成采购申请的枚举值
	*/
	public static final int ResRelevanceORGenOFPurchaseReq_2 = 2;
	
	/**
	* 获取网络释放时自动生成采购申请的枚举值
	*/
	public static final int ResRelevanceORGenOFPurchaseReq_3 = 3;
	
	/**
	* 获取无网络类型参考的枚举值
	*/
	public static final int NodeType_0 = 0;
	
	/**
	* 获取内部订单的枚举值
	*/
	public static final int NodeType_1 = 1;
	
	/**
	 * Not public. In this class, instances are made by parseDocument and parseRowSet, which
	 * afterwards set either the document or the row OID themselves.
	 */
	protected PS_NetworkProfile() {
		
	}

    /**
     * Builds the header entity once, from the first row of the document's EPS_NetworkProfile
     * table, passing that row's OID, row index 0 and the table key. If the table has no row, the
     * field stays null and the next call tries again. Once the field is set, later calls return at
     * once without touching the document.
     */
    private void initEPS_NetworkProfile() throws Throwable {
        if(this.eps_networkProfile != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPS_NetworkProfile");
        // The OID read and the construction are only done when first() returns true, so an empty
        // table leaves the field untouched.
        if(rst.first()) {
            this.eps_networkProfile = new EPS_NetworkProfile(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_NetworkProfile");
        }
    }

    /**
     * Takes the rich document out of the context and hands it to parseDocument, so the same
     * source-key check applies to both entry points.
     */
    public static PS_NetworkProfile parseEntity(RichDocumentContext _context) throws Throwable {
		PS_NetworkProfile result = com.vellelia.erp.billentity.PS_NetworkProfile.parseDocument(_context.getRichDocument());
		return result;
    }
    
    /**
     * Wraps an existing document without loading any table; field reads go through the document
     * later, and the header is built on demand. The form's source key must be exactly
     * PS_NetworkProfile; otherwise a RuntimeException is thrown that names the expected form.
     */
    public static PS_NetworkProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PS_NetworkProfile)) {
			throw new RuntimeException("数据对象不是网络参数文件(PS_NetworkProfile)的数据对象,无法生成网络参数文件(PS_NetworkProfile)实体.");
		}
		PS_NetworkProfile result = new PS_NetworkProfile();
		result.document = doc;
		return result;
	}
	/**
	 * Turns a flat result table into one entity per distinct OID, in order of first appearance.
	 * Rows are matched by a linear search over the entities built so far, so the cost grows with
	 * rows times distinct OIDs. For example, OIDs 5, 7, 5 in rows 0 to 2 give two entities, for
	 * OID 5 and then OID 7. A null table gives null, and an empty table gives an empty list. These
	 * entities get no document, only the OID and possibly a header.
	 */
	public static List<PS_NetworkProfile> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkProfile> result = new ArrayList<PS_NetworkProfile>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex,"OID");
        	PS_NetworkProfile entity = null;
        	// Reuses the entity already created for this OID, so that repeated rows merge into it
        	// instead of producing duplicate entities.
        	for(PS_NetworkProfile tmp : result) {
        		if (tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
        	if (entity == null) {
        		entity = new PS_NetworkProfile();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
            DataTableMetaData metaData = rst.getMetaData();
            // A header is built only when the table's metadata has an EPS_NetworkProfile_ID
            // column. Each matching row replaces the previous header, so for OIDs 5, 7, 5 the
            // entity for OID 5 ends up holding the header from row 2. Without that column, every
            // entity keeps a null header.
            if (metaData.constains("EPS_NetworkProfile_ID")) {
                entity.eps_networkProfile = new EPS_NetworkProfile(context, rst, oid, rowIndex);
            }
        }
		return result;
	}
	
	private void deleteALLTmp() {
		return;
	}
	
	/**
	 * Fetches the form definition from the context's meta factory on the first call, then returns
	 * the cached static copy on every later call, whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm != null) {
            return metaForm;
        }
		metaForm = midContext.getMetaFactory().getMetaForm(PS_NetworkProfile);
		return metaForm;
	}

    /**
     * 网络参数文件
     */
    public EPS_NetworkProfile eps_networkProfile() throws Throwable {
		// Triggers the lazy build before returning. For a document-backed entity, the result is
		// null only when the header table has no row. When parseRowSet has already set a header,
		// the init returns early and that header is returned unchanged.
		this.initEPS_NetworkProfile();
        return this.eps_networkProfile;
    }
	
	/**
	* 获取修改时间 的值
	* @return 返回 Timestamp 类型的值
	*/
    public Timestamp getModifyTime() throws Throwable {
        // Audit timestamp. Like CreateTime, Creator and Modifier, it has a getter but no setter in
        // this class, so it can only be read through the entity.
        return value_Timestamp("ModifyTime");
    }
	/**
	* 获取外部控制码 的值
	* @return 返回 Long 类型的值
	*/
    public Long getExternalControlCodeID() throws Throwable {
        // Returns the raw ID as stored in the document. Use getExternalControlCode to get the
        // referenced entity instead.
        return value_Long("ExternalControlCodeID");
    }
    /**
	* 设置外部控制码 的值
	* @param ExternalControlCodeID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setExternalControlCodeID(Long ExternalControlCodeID) throws Throwable {
        // Writes through the base class into the document and returns this, so setters can be
        // chained, for example setCode(...).setName(...).setPlantID(...).
        setValue("ExternalControlCodeID", ExternalControlCodeID);
        return this;
    }
    
    /**
     * Resolves the ID to its control-code entity. An ID of 0 is never looked up: getInstance() is
     * returned instead of calling load. For example, with ExternalControlCodeID 0 no load happens,
     * while with 12 the entity with OID 12 is loaded through this document's context.
     */
    public EPP_ControlCode getExternalControlCode() throws Throwable {
        if (value_Long("ExternalControlCodeID").longValue() == 0) {
        	return EPP_ControlCode.getInstance();
        }
		return EPP_ControlCode.load(this.document.getContext(), value_Long("ExternalControlCodeID"));
    }
    
    /**
     * Unlike getExternalControlCode, this always calls load, including for an ID of 0. What comes
     * back for 0 therefore depends on EPP_ControlCode.load alone.
     */
    public EPP_ControlCode getExternalControlCodeNotNull() throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(), value_Long("ExternalControlCodeID"));
    }

	/**
	* 获取内部控制码 的值
	* @return 返回 Long 类型的值
	*/
    public Long getInternalControlCodeID() throws Throwable {
        return value_Long("InternalControlCodeID");
    }
    /**
	* 设置内部控制码 的值
	* @param InternalControlCodeID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setInternalControlCodeID(Long InternalControlCodeID) throws Throwable {
        setValue("InternalControlCodeID", InternalControlCodeID);
        return this;
    }
    
    /**
     * Applies the same 0 check as the other reference getters, here to InternalControlCodeID; it
     * is a separate field from the external, activity and service codes.
     */
    public EPP_ControlCode getInternalControlCode() throws Throwable {
        if (value_Long("InternalControlCodeID").longValue() == 0) {
        	return EPP_ControlCode.getInstance();
        }
		return EPP_ControlCode.load(this.document.getContext(), value_Long("InternalControlCodeID"));
    }
    
    /**
     * Always loads by the stored ID, with no special case for 0.
     */
    public EPP_ControlCode getInternalControlCodeNotNull() throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(), value_Long("InternalControlCodeID"));
    }

	/**
	* 获取物料组 的值
	* @return 返回 Long 类型的值
	*/
    public Long getMaterialGroupID() throws Throwable {
        return value_Long("MaterialGroupID");
    }
    /**
	* 设置物料组 的值
	* @param MaterialGroupID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setMaterialGroupID(Long MaterialGroupID) throws Throwable {
        setValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
    
    /**
     * Returns BK_MaterialGroup.getInstance() for ID 0, and otherwise loads the group by ID through
     * the document's context.
     */
    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if (value_Long("MaterialGroupID").longValue() == 0) {
        	return BK_MaterialGroup.getInstance();
        }
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
    }
    
    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
    }

	/**
	* 获取外部采购组 的值
	* @return 返回 Long 类型的值
	*/
    public Long getExternalPurchasingGroupID() throws Throwable {
        return value_Long("ExternalPurchasingGroupID");
    }
    /**
	* 设置外部采购组 的值
	* @param ExternalPurchasingGroupID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setExternalPurchasingGroupID(Long ExternalPurchasingGroupID) throws Throwable {
        setValue("ExternalPurchasingGroupID", ExternalPurchasingGroupID);
        return this;
    }
    
    /**
     * ExternalPurchasingGroupID and PurchasingGroupID both resolve to BK_PurchasingGroup. They are
     * independent fields, so setting one leaves the other unchanged.
     */
    public BK_PurchasingGroup getExternalPurchasingGroup() throws Throwable {
        if (value_Long("ExternalPurchasingGroupID").longValue() == 0) {
        	return BK_PurchasingGroup.getInstance();
        }
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("ExternalPurchasingGroupID"));
    }
    
    public BK_PurchasingGroup getExternalPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("ExternalPurchasingGroupID"));
    }

	/**
	* 获取订单单位 的值
	* @return 返回 Long 类型的值
	*/
    public Long getOrderUnitID() throws Throwable {
        return value_Long("OrderUnitID");
    }
    /**
	* 设置订单单位 的值
	* @param OrderUnitID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setOrderUnitID(Long OrderUnitID) throws Throwable {
        setValue("OrderUnitID", OrderUnitID);
        return this;
    }
    
    /**
     * OrderUnitID, WorkUnitID, MeasureUnitID and DurationUnitID all resolve to BK_Unit through the
     * same 0 check; only the field key differs.
     */
    public BK_Unit getOrderUnit() throws Throwable {
        if (value_Long("OrderUnitID").longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID"));
    }
    
    public BK_Unit getOrderUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID"));
    }

	/**
	* 获取控制码 的值
	* @return 返回 Long 类型的值
	*/
    public Long getActivityControlCodeID() throws Throwable {
        return value_Long("ActivityControlCodeID");
    }
    /**
	* 设置控制码 的值
	* @param ActivityControlCodeID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setActivityControlCodeID(Long ActivityControlCodeID) throws Throwable {
        setValue("ActivityControlCodeID", ActivityControlCodeID);
        return this;
    }
    
    /**
     * The activity, internal, external and service control codes are four separate fields, each
     * resolving to EPP_ControlCode in the same way.
     */
    public EPP_ControlCode getActivityControlCode() throws Throwable {
        if (value_Long("ActivityControlCodeID").longValue() == 0) {
        	return EPP_ControlCode.getInstance();
        }
		return EPP_ControlCode.load(this.document.getContext(), value_Long("ActivityControlCodeID"));
    }
    
    public EPP_ControlCode getActivityControlCodeNotNull() throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(), value_Long("ActivityControlCodeID"));
    }

	/**
	* 获取采购组 的值
	* @return 返回 Long 类型的值
	*/
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }
    /**
	* 设置采购组 的值
	* @param PurchasingGroupID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        setValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
    
    /**
     * Returns getInstance() for an ID of 0, and otherwise loads the purchasing group named by
     * PurchasingGroupID.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long("PurchasingGroupID").longValue() == 0) {
        	return BK_PurchasingGroup.getInstance();
        }
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
    }
    
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
    }

	/**
	* 获取创建人 的值
	* @return 返回 Long 类型的值
	*/
    public Long getCreator() throws Throwable {
        // Read-only here: this class has no setter for Creator.
        return value_Long("Creator");
    }

	/**
	* 获取物料组 的值
	* @return 返回 Long 类型的值
	*/
    public Long getExternalMaterialGroupID() throws Throwable {
        return value_Long("ExternalMaterialGroupID");
    }
    /**
	* 设置物料组 的值
	* @param ExternalMaterialGroupID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setExternalMaterialGroupID(Long ExternalMaterialGroupID) throws Throwable {
        setValue("ExternalMaterialGroupID", ExternalMaterialGroupID);
        return this;
    }
    
    /**
     * Resolves to the same BK_MaterialGroup type as getMaterialGroup, but from the
     * ExternalMaterialGroupID field.
     */
    public BK_MaterialGroup getExternalMaterialGroup() throws Throwable {
        if (value_Long("ExternalMaterialGroupID").longValue() == 0) {
        	return BK_MaterialGroup.getInstance();
        }
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("ExternalMaterialGroupID"));
    }
    
    public BK_MaterialGroup getExternalMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("ExternalMaterialGroupID"));
    }

	/**
	* 获取名称 的值
	* @return 返回 String 类型的值
	*/
    public String getName() throws Throwable {
        // Reads the Name field of the document directly. getCodeName instead reads the name from
        // the header entity.
        return value_String("Name");
    }
    /**
	* 设置名称 的值
	* @param Name
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

	/**
	* 获取网络主键 的值
	* @return 返回 Long 类型的值
	*/
    public Long getSOID() throws Throwable {
        // SOID has both getter and setter, while OID exists here only as a key constant.
        return value_Long("SOID");
    }
    /**
	* 设置网络主键 的值
	* @param SOID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

	/**
	* 获取计算理想开始日期和可用开始日期的标识(Mark using the calculation of early start(avail)/early finish(desit)) 的值
	* @return 返回 int 类型的值
	*/
    public int getCalculationKey() throws Throwable {
        // Returns the raw int. The listed values are the constants CalculationKey_0 to
        // CalculationKey_3 above.
        return value_Int("CalculationKey");
    }
    /**
	* 设置 计算理想开始日期和可用开始日期的标识(Mark using the calculation of early start(avail)/early finish(desit)) 的值
	* @param CalculationKey
	* int 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setCalculationKey(int CalculationKey) throws Throwable {
        // Does no range check: any int is written, including values outside the CalculationKey_
        // constants.
        setValue("CalculationKey", CalculationKey);
        return this;
    }

	/**
	* 获取采购组织 的值
	* @return 返回 Long 类型的值
	*/
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }
    /**
	* 设置采购组织 的值
	* @param PurchasingOrganizationID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        setValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the purchasing organization by ID.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long("PurchasingOrganizationID").longValue() == 0) {
        	return BK_PurchasingOrganization.getInstance();
        }
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
    }
    
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
    }

	/**
	* 获取检查WBS元素的现有状态(Check current status of WBS element)： 的值
	* @return 返回 int 类型的值
	*/
    public int getCheckWBSActivity() throws Throwable {
        // Returns the raw int, to be compared with CheckWBSActivity_0 to CheckWBSActivity_2.
        return value_Int("CheckWBSActivity");
    }
    /**
	* 设置 检查WBS元素的现有状态(Check current status of WBS element)： 的值
	* @param CheckWBSActivity
	* int 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setCheckWBSActivity(int CheckWBSActivity) throws Throwable {
        // Accepts any int without checking it against the CheckWBSActivity_ constants.
        setValue("CheckWBSActivity", CheckWBSActivity);
        return this;
    }

	/**
	* 获取MRP控制者 的值
	* @return 返回 Long 类型的值
	*/
    public Long getMRPControllerID() throws Throwable {
        return value_Long("MRPControllerID");
    }
    /**
	* 设置MRP控制者 的值
	* @param MRPControllerID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setMRPControllerID(Long MRPControllerID) throws Throwable {
        setValue("MRPControllerID", MRPControllerID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the MRP controller by ID.
     */
    public EPP_MRPController getMRPController() throws Throwable {
        if (value_Long("MRPControllerID").longValue() == 0) {
        	return EPP_MRPController.getInstance();
        }
		return EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID"));
    }
    
    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID"));
    }

	/**
	* 获取网络有效 的值
	* @return 返回 int 类型的值
	*/
    public int getEnable() throws Throwable {
        // Returns the raw int, to be compared with Enable_0, Enable_1 and Enable_Neg1. Since -1 is
        // one of the listed values, a negative result is not by itself an unset marker.
        return value_Int("Enable");
    }
    /**
	* 设置 网络有效 的值
	* @param Enable
	* int 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

	/**
	* 获取资源相关 - 网络生成时自动生成采购申请 的值
	* @return 返回 int 类型的值
	*/
    public int getResRelevanceORGenOFPurchaseReq() throws Throwable {
        // Compare the result with ResRelevanceORGenOFPurchaseReq_1 to
        // ResRelevanceORGenOFPurchaseReq_3; the listed values start at 1, and no constant exists
        // for 0.
        return value_Int("ResRelevanceORGenOFPurchaseReq");
    }
    /**
	* 设置 资源相关 - 网络生成时自动生成采购申请 的值
	* @param ResRelevanceORGenOFPurchaseReq
	* int 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setResRelevanceORGenOFPurchaseReq(int ResRelevanceORGenOFPurchaseReq) throws Throwable {
        setValue("ResRelevanceORGenOFPurchaseReq", ResRelevanceORGenOFPurchaseReq);
        return this;
    }

	/**
	* 获取修改人 的值
	* @return 返回 Long 类型的值
	*/
    public Long getModifier() throws Throwable {
        // Read-only here, like Creator: no setter is provided.
        return value_Long("Modifier");
    }

	/**
	* 获取工作单位 的值
	* @return 返回 Long 类型的值
	*/
    public Long getWorkUnitID() throws Throwable {
        return value_Long("WorkUnitID");
    }
    /**
	* 设置工作单位 的值
	* @param WorkUnitID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setWorkUnitID(Long WorkUnitID) throws Throwable {
        setValue("WorkUnitID", WorkUnitID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the work unit as a BK_Unit.
     */
    public BK_Unit getWorkUnit() throws Throwable {
        if (value_Long("WorkUnitID").longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(), value_Long("WorkUnitID"));
    }
    
    public BK_Unit getWorkUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("WorkUnitID"));
    }

	/**
	* 获取FI集成 的值
	* @return 返回 String 类型的值
	*/
    public String getNotes() throws Throwable {
        // Stored and returned as a plain string under the key Notes, with no parsing.
        return value_String("Notes");
    }
    /**
	* 设置FI集成 的值
	* @param Notes
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

	/**
	* 获取外部成本要素 的值
	* @return 返回 Long 类型的值
	*/
    public Long getExternalCostElementID() throws Throwable {
        return value_Long("ExternalCostElementID");
    }
    /**
	* 设置外部成本要素 的值
	* @param ExternalCostElementID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setExternalCostElementID(Long ExternalCostElementID) throws Throwable {
        setValue("ExternalCostElementID", ExternalCostElementID);
        return this;
    }
    
    /**
     * ExternalCostElementID, MaterialCostElementID, ActivityCostElementID and ServiceCostElementID
     * all resolve to ECO_CostElement, with the same 0 check.
     */
    public ECO_CostElement getExternalCostElement() throws Throwable {
        if (value_Long("ExternalCostElementID").longValue() == 0) {
        	return ECO_CostElement.getInstance();
        }
		return ECO_CostElement.load(this.document.getContext(), value_Long("ExternalCostElementID"));
    }
    
    public ECO_CostElement getExternalCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("ExternalCostElementID"));
    }

	/**
	* 获取材料成本要素 的值
	* @return 返回 Long 类型的值
	*/
    public Long getMaterialCostElementID() throws Throwable {
        return value_Long("MaterialCostElementID");
    }
    /**
	* 设置材料成本要素 的值
	* @param MaterialCostElementID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setMaterialCostElementID(Long MaterialCostElementID) throws Throwable {
        setValue("MaterialCostElementID", MaterialCostElementID);
        return this;
    }
    
    public ECO_CostElement getMaterialCostElement() throws Throwable {
        if (value_Long("MaterialCostElementID").longValue() == 0) {
        	return ECO_CostElement.getInstance();
        }
		return ECO_CostElement.load(this.document.getContext(), value_Long("MaterialCostElementID"));
    }
    
    public ECO_CostElement getMaterialCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("MaterialCostElementID"));
    }

	/**
	* 获取创建时间 的值
	* @return 返回 Timestamp 类型的值
	*/
    public Timestamp getCreateTime() throws Throwable {
        // Getter only; like ModifyTime, it has no setter in this class.
        return value_Timestamp("CreateTime");
    }
	/**
	* 获取类型编码 的值
	* @return 返回 Long 类型的值
	*/
    public Long getNetworkTypeID() throws Throwable {
        return value_Long("NetworkTypeID");
    }
    /**
	* 设置类型编码 的值
	* @param NetworkTypeID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setNetworkTypeID(Long NetworkTypeID) throws Throwable {
        setValue("NetworkTypeID", NetworkTypeID);
        return this;
    }
    
    /**
     * Returns EPS_NetworkType.getInstance() for ID 0, and otherwise loads the network type by ID.
     */
    public EPS_NetworkType getNetworkType() throws Throwable {
        if (value_Long("NetworkTypeID").longValue() == 0) {
        	return EPS_NetworkType.getInstance();
        }
		return EPS_NetworkType.load(this.document.getContext(), value_Long("NetworkTypeID"));
    }
    
    public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
        return EPS_NetworkType.load(this.document.getContext(), value_Long("NetworkTypeID"));
    }
	/**
	* 获取服务控制码 的值
	* @return 返回 Long 类型的值
	*/
    public Long getServiceControlCodeID() throws Throwable {
        return value_Long("ServiceControlCodeID");
    }
    /**
	* 设置服务控制码 的值
	* @param ServiceControlCodeID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setServiceControlCodeID(Long ServiceControlCodeID) throws Throwable {
        setValue("ServiceControlCodeID", ServiceControlCodeID);
        return this;
    }
    
    public EPP_ControlCode getServiceControlCode() throws Throwable {
        if (value_Long("ServiceControlCodeID").longValue() == 0) {
        	return EPP_ControlCode.getInstance();
        }
		return EPP_ControlCode.load(this.document.getContext(), value_Long("ServiceControlCodeID"));
    }
    
    public EPP_ControlCode getServiceControlCodeNotNull() throws Throwable {
        return EPP_ControlCode.load(this.document.getContext(), value_Long("ServiceControlCodeID"));
    }
	/**
	* 获取名称 的值
	* @return 返回 String 类型的值
	*/
    public String getCode() throws Throwable {
        // Returns the Code field from the document directly. getCodeName instead reads both Code
        // and Name from the header entity.
        return value_String("Code");
    }
    /**
	* 设置名称 的值
	* @param Code
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

	/**
	* 获取币种 的值
	* @return 返回 Long 类型的值
	*/
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    /**
	* 设置币种 的值
	* @param CurrencyID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setCurrencyID(Long CurrencyID) throws Throwable {
        setValue("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the currency by ID.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").longValue() == 0) {
        	return BK_Currency.getInstance();
        }
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
    }
    
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
    }
	
	/**
	* 获取作业成本要素 的值
	* @return 返回 Long 类型的值
	*/
    public Long getActivityCostElementID() throws Throwable {
        return value_Long("ActivityCostElementID");
    }
    /**
	* 设置作业成本要素 的值
	* @param ActivityCostElementID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setActivityCostElementID(Long ActivityCostElementID) throws Throwable {
        setValue("ActivityCostElementID", ActivityCostElementID);
        return this;
    }
    
    public ECO_CostElement getActivityCostElement() throws Throwable {
        if (value_Long("ActivityCostElementID").longValue() == 0) {
        	return ECO_CostElement.getInstance();
        }
		return ECO_CostElement.load(this.document.getContext(), value_Long("ActivityCostElementID"));
    }
    
    public ECO_CostElement getActivityCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("ActivityCostElementID"));
    }
	
	/**
	* 获取工厂 的值
	* @return 返回 Long 类型的值
	*/
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    /**
	* 设置工厂 的值
	* @param PlantID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the plant by ID.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").longValue() == 0) {
        	return BK_Plant.getInstance();
        }
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    
	/**
	* 获取计量单位 的值
	* @return 返回 Long 类型的值
	*/
    public Long getMeasureUnitID() throws Throwable {
        return value_Long("MeasureUnitID");
    }
    /**
	* 设置计量单位 的值
	* @param MeasureUnitID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setMeasureUnitID(Long MeasureUnitID) throws Throwable {
        setValue("MeasureUnitID", MeasureUnitID);
        return this;
    }
    
    public BK_Unit getMeasureUnit() throws Throwable {
        if (value_Long("MeasureUnitID").longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(), value_Long("MeasureUnitID"));
    }
    
    public BK_Unit getMeasureUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("MeasureUnitID"));
    }
	
	/**
	* 获取数量单位 的值
	* @return 返回 Long 类型的值
	*/
    public Long getDurationUnitID() throws Throwable {
        return value_Long("DurationUnitID");
    }
    /**
	* 设置数量单位 的值
	* @param DurationUnitID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setDurationUnitID(Long DurationUnitID) throws Throwable {
        setValue("DurationUnitID", DurationUnitID);
        return this;
    }
    
    public BK_Unit getDurationUnit() throws Throwable {
        if (value_Long("DurationUnitID").longValue() == 0) {
        	return BK_Unit.getInstance();
        }
		return BK_Unit.load(this.document.getContext(), value_Long("DurationUnitID"));
    }
    
    public BK_Unit getDurationUnitNotNull() throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("DurationUnitID"));
    }
	
	/**
	* 获取服务成本要素 的值
	* @return 返回 Long 类型的值
	*/
    public Long getServiceCostElementID() throws Throwable {
        return value_Long("ServiceCostElementID");
    }
    /**
	* 设置服务成本要素 的值
	* @param ServiceCostElementID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setServiceCostElementID(Long ServiceCostElementID) throws Throwable {
        setValue("ServiceCostElementID", ServiceCostElementID);
        return this;
    }
    
    public ECO_CostElement getServiceCostElement() throws Throwable {
        if (value_Long("ServiceCostElementID").longValue() == 0) {
        	return ECO_CostElement.getInstance();
        }
		return ECO_CostElement.load(this.document.getContext(), value_Long("ServiceCostElementID"));
    }
    
    public ECO_CostElement getServiceCostElementNotNull() throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long("ServiceCostElementID"));
    }
	
	/**
	* 获取采购标识 的值
	* @return 返回 Long 类型的值
	*/
    public Long getProcurementIndicatorID() throws Throwable {
        return value_Long("ProcurementIndicatorID");
    }
    /**
	* 设置采购标识 的值
	* @param ProcurementIndicatorID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
        setValue("ProcurementIndicatorID", ProcurementIndicatorID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the procurement indicator by ID.
     */
    public EPS_ProcurementIndicator getProcurementIndicator() throws Throwable {
        if (value_Long("ProcurementIndicatorID").longValue() == 0) {
        	return EPS_ProcurementIndicator.getInstance();
        }
		return EPS_ProcurementIndicator.load(this.document.getContext(), value_Long("ProcurementIndicatorID"));
    }
    
    public EPS_ProcurementIndicator getProcurementIndicatorNotNull() throws Throwable {
        return EPS_ProcurementIndicator.load(this.document.getContext(), value_Long("ProcurementIndicatorID"));
    }

	/**
	* 获取网络类型：0: 无网络类型参考;1:内部订单 的值
	* @return 返回 int 类型的值
	*/
    public int getNodeType() throws Throwable {
        // The values 0 and 1 are given by the NodeType_ constants; the setter below does not
        // restrict input to them.
        return value_Int("NodeType");
    }
    /**
	* 设置 网络类型：0: 无网络类型参考;1:内部订单 的值
	* @param NodeType
	* int 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

	/**
	* 获取信息 的值
	* @return 返回 String 类型的值
	*/
    public String getLbl2() throws Throwable {
        // One of four string fields, Lbl1 to Lbl4, each with identical get and set handling and
        // its own key.
        return value_String("Lbl2");
    }
    /**
	* 设置信息 的值
	* @param Lbl2
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setLbl2(String Lbl2) throws Throwable {
        setValue("Lbl2", Lbl2);
        return this;
    }

	/**
	* 获取集团 的值
	* @return 返回 Long 类型的值
	*/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    /**
	* 设置集团 的值
	* @param ClientID
	* Long 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * Returns getInstance() for ID 0, and otherwise loads the client by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
        	return BK_Client.getInstance();
        }
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

	/**
	* 获取信息 的值
	* @return 返回 String 类型的值
	*/
    public String getLbl3() throws Throwable {
        return value_String("Lbl3");
    }
    /**
	* 设置信息 的值
	* @param Lbl3
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setLbl3(String Lbl3) throws Throwable {
        setValue("Lbl3", Lbl3);
        return this;
    }

	/**
	* 获取信息 的值
	* @return 返回 String 类型的值
	*/
    public String getLbl4() throws Throwable {
        return value_String("Lbl4");
    }
    /**
	* 设置信息 的值
	* @param Lbl4
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setLbl4(String Lbl4) throws Throwable {
        setValue("Lbl4", Lbl4);
        return this;
    }

	/**
	* 获取信息 的值
	* @return 返回 String 类型的值
	*/
    public String getLbl1() throws Throwable {
        return value_String("Lbl1");
    }
    /**
	* 设置信息 的值
	* @param Lbl1
	* String 类型的值
	* @return 返回当前对象
	*/
    public PS_NetworkProfile setLbl1(String Lbl1) throws Throwable {
        setValue("Lbl1", Lbl1);
        return this;
    }
    
    /**
     * Joins the header entity's Code and Name with one space; for example, code 0001 and name
     * Standard give "0001 Standard". It reads through EPS_NetworkProfile rather than value_String,
     * so the header table must have a row by the time initEPS_NetworkProfile runs.
     */
    public String getCodeName() throws Throwable {
		initEPS_NetworkProfile();
		return new StringBuilder().append(eps_networkProfile.getCode()).append(" ").append(eps_networkProfile.getName()).toString();
    }
    
    /**
     * Only the header class is supported. For it, the method returns a one-element list holding
     * the lazily built header, and that element is null when the table has no row. Any other class
     * throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPS_NetworkProfile.class) {
			initEPS_NetworkProfile();
            List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_networkProfile);
			return result;
        }
        else {
            throw new RuntimeException();
        }
    }
    
    /**
     * Always throws. The header table cannot get new rows, and no other table type belongs to this
     * form; the message tells which of the two cases applied.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPS_NetworkProfile.class) {
            throw new RuntimeException("头表不能新增");
        }
        else {
        	throw new RuntimeException("不存在的表类型");
        }
    }
    
    /**
     * Always throws, for the same two cases as newTableEntity; the instanceof test only selects
     * the message.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPS_NetworkProfile) {
            throw new RuntimeException("头表不能删除");
        }
        else {
        	throw new RuntimeException("不存在的表类型");
        }
    }
    
    /**
     * Lists the single table class of this form, in a list sized for one element.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_NetworkProfile.class);
		return result;
    }
    
    @Override
    public String toString() {
        // Uses the cached header field without loading it, so an entity whose header was never
        // accessed prints "PS_NetworkProfile:Null".
        StringBuilder result = new StringBuilder();
        result.append("PS_NetworkProfile:").append(this.eps_networkProfile == null ? "Null" : this.eps_networkProfile.toString());
        return result.toString();
    }

	/**
	* 获取 网络参数文件 对象的加载器
	* @param context 上下文对象
	* @return 返回 PS_NetworkProfile_Loader 对象实例
	*/
	public static PS_NetworkProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on every call; nothing is cached between calls.
		return new PS_NetworkProfile_Loader(context);
	}
	
	/**
	* 使用指定的 OID 加载 网络参数文件 对象
	* @param context 上下文对象
	* @param primaryValue 网络参数文件(EPS_NetworkProfile)表的OID字段
	* @return 返回 PS_NetworkProfile 对象实例
	*/
	public static PS_NetworkProfile load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks up by the OID of the EPS_NetworkProfile header table through a freshly created
		// loader.
		return loader(context).load(primaryValue);
	}
	
}
