/*
 * Wraps a rich document holding the header of an external-purchase default profile and exposes its
 * fields through typed getters and chainable setters. Instances come from parseDocument, which
 * first checks that the document's form is this one, from parseRowSet, which groups result rows by
 * OID, or from the companion loader. The header table entity is built lazily from the first row of
 * the document's header table the first time it is needed and is then cached on the instance.
 * Reference fields have two lookup styles: a plain lookup that avoids a load when the ID is zero,
 * and a NotNull lookup that always loads.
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
 * Bill entity with a single header table; it supports no detail tables, so the table-entity
 * methods below either return that header or throw.
 */
public class PM_ExtPurchaseProfile extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm and the loader
	 * use it to find this form.
	 */
	public static final String PM_ExtPurchaseProfile = "PM_ExtPurchaseProfile";
	/**
	 * Operation keys for the form's actions, as plain string constants.
	 */
	public static final String Opt_DicNew = "DicNew"; // 新增
	public static final String Opt_DicCopyNew = "DicCopyNew"; // 复制新增
	public static final String Opt_DicModify = "DicModify"; // 编辑
	public static final String Opt_DicSave = "DicSave"; // 保存
	public static final String Opt_DicCancel = "DicCancel"; // 取消
	public static final String Opt_DicEnabled = "DicEnabled"; // 生效
	public static final String Opt_DicDisabled = "DicDisabled"; // 失效
	public static final String Opt_DicInvalid = "DicInvalid"; // 作废
	public static final String Opt_DicDelete = "DicDelete"; // 删除
	public static final String Opt_DicRefresh = "DicRefresh"; // 刷新
	public static final String Opt_Lang = "Lang"; // 多语言
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 下层数据日志
	public static final String Opt_TRRequest = "TRRequest"; // 创建申请单
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 添加申请单
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 删除申请单
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; // 批量申请
	public static final String Opt_DicExit = "DicExit"; // 退出
	
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String CreateTime = "CreateTime";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsTransValue = "IsTransValue";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String CostElementID = "CostElementID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String GlobalLabel = "GlobalLabel";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    /**
     * 表头
     */
    private EPM_ExtPurchaseProfile epm_extPurchaseProfile;

    /**
     * Set only by parseRowSet, where it serves as the OID used to merge rows that share an id.
     */
    private Long idForParseRowSet;
    
	/**
	 * Cached once for the whole class; the context passed on the first metaForm call decides which
	 * form is kept.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Named values for the int fields NodeType and Enable; Enable takes -1, 0 or 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader
	 * rather than by direct construction.
	 */
	protected PM_ExtPurchaseProfile() {
		super();
	}
    
    /**
     * Lazy, idempotent init: once the header is set, later calls return at once.
     */
    private void initEPM_ExtPurchaseProfile() throws Throwable {
        if (this.epm_extPurchaseProfile != null) {
        	return;
        }
        DataTable rst = document.get_impl("EPM_ExtPurchaseProfile");
        // On an empty header table the field stays null, and the lookup runs again on the next
        // call.
        if (rst.first()) {
            this.epm_extPurchaseProfile = new EPM_ExtPurchaseProfile(document.getContext(), this, rst, rst.getLong("OID"),0,"EPM_ExtPurchaseProfile");
        }
    }

	/**
     * 按照数据对象,生成定义外部采购的缺省值参数文件(PM_ExtPurchaseProfile).
     */
    public static PM_ExtPurchaseProfile parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's document, so the same form-key check
        // applies.
        PM_ExtPurchaseProfile result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 按照数据对象,生成定义外部采购的缺省值参数文件(PM_ExtPurchaseProfile).
     */
    public static PM_ExtPurchaseProfile parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects a document built from any other form before an entity is bound to it.
    	if (!IDLookup.getSourceKey(metaForm).equals(PM_ExtPurchaseProfile)) {
			throw new RuntimeException("数据对象不是定义外部采购的缺省值参数文件(PM_ExtPurchaseProfile)的数据对象,无法生成定义外部采购的缺省值参数文件(PM_ExtPurchaseProfile)实体.");
    	}
        // Only the document is bound here; the header is read later by initEPM_ExtPurchaseProfile.
        PM_ExtPurchaseProfile result = new PM_ExtPurchaseProfile();
        result.document = doc;
        return result;
    }

    
    /**
     * 按照数据集,创建单据对象数组.(数据集为Null时返回Null)
     */
    public static List<PM_ExtPurchaseProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_ExtPurchaseProfile> result = new ArrayList<PM_ExtPurchaseProfile>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PM_ExtPurchaseProfile entity = null;
            // Linear search over the entities built so far, so each row costs up to one comparison
            // per distinct OID. For OIDs 5, 7, 5 the list gets two entities, and the third row
            // reuses the first entity.
            for(PM_ExtPurchaseProfile tmp : result) {
            	if(tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
            // First row seen for this OID: create the entity and record its id so later rows can
            // find it.
            if(entity == null) {
            	entity = new PM_ExtPurchaseProfile();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is built only when the result set carries this id column. For a repeated
            // OID, each later row replaces the header, so the last row wins.
            if (metaData.constains("EPM_ExtPurchaseProfile_ID")) {
            	entity.epm_extPurchaseProfile = new EPM_ExtPurchaseProfile(context, rst, oid,rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First call fetches the form from the context's meta factory; later calls return the
		// cached form and ignore their argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PM_ExtPurchaseProfile);
		}
		return metaForm;
	}

	/**
	 * 获取定义外部采购的缺省值参数文件
	 */
	public EPM_ExtPurchaseProfile epm_extPurchaseProfile() throws Throwable {
		// Builds the header on first access; returns null if the header table has no rows.
		initEPM_ExtPurchaseProfile();
		return epm_extPurchaseProfile;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	/**
	 * Setters write through setValue by field key and return this, so calls can be chained.
	 */
	public PM_ExtPurchaseProfile setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * 物料组
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// A zero ID returns getInstance() without a load; any other ID is loaded through the
		// document's context.
		if (value_Long(MaterialGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * 物料组
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		// Loads with whatever ID is stored, including zero, with no zero check.
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public PM_ExtPurchaseProfile setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	/**
	 * 采购组
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero-ID rule as getMaterialGroup.
		if (value_Long(PurchasingGroupID).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * 采购组
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PM_ExtPurchaseProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 是否值交换
	 */
	public int getIsTransValue() throws Throwable {
		// Stored as an int, read through value_Int.
		return value_Int(IsTransValue);
	}

	public PM_ExtPurchaseProfile setIsTransValue(int value) throws Throwable {
		setValue(IsTransValue, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PM_ExtPurchaseProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PM_ExtPurchaseProfile setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public PM_ExtPurchaseProfile setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Same zero-ID rule as getMaterialGroup.
		if (value_Long(PurchasingOrganizationID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 采购组织
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 成本要素
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public PM_ExtPurchaseProfile setCostElementID(Long value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// Same zero-ID rule as getMaterialGroup.
		if (value_Long(CostElementID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));
	}

	/**
	 * 成本要素
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));
	}

	/**
	 * 结点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PM_ExtPurchaseProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PM_ExtPurchaseProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PM_ExtPurchaseProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getMaterialGroup.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * GlobalLabel
	 */
	public String getGlobalLabel() throws Throwable {
		return value_String(GlobalLabel);
	}

	public PM_ExtPurchaseProfile setGlobalLabel(String value) throws Throwable {
		setValue(GlobalLabel, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PM_ExtPurchaseProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

    public String getCodeName() throws Throwable {
    	initEPM_ExtPurchaseProfile();
		// Reads code and name from the header rather than the bill fields. For code P01 and name
		// Std the result is "P01 Std"; a null value appears as the text null.
		return String.valueOf(epm_extPurchaseProfile.getCode()) + " " + epm_extPurchaseProfile.getName();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Only the header class is accepted; the list always holds exactly that one element, which
    	// may be null.
    	if (tableEntityClass == EPM_ExtPurchaseProfile.class) {
    		initEPM_ExtPurchaseProfile();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T)this.epm_extPurchaseProfile);
    		return result;
    	}
		// Any other table class is rejected with an exception that carries no message.
		throw new RuntimeException();
    }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EPM_ExtPurchaseProfile.class) {
			// The header is fixed at one row, so adding a row always fails; any other class is
			// reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
    	}
		throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EPM_ExtPurchaseProfile) {
			// Header rows cannot be removed; every other argument is reported as an unknown table
			// type.
			throw new RuntimeException("头表不能删除");
    	}
		throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists the header class as the only table class of this bill.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_ExtPurchaseProfile.class);
		return result;
    }
    
	@Override
	public String toString(){
		// Does not trigger lazy init, so it prints Null until the header has been read.
		return "PM_ExtPurchaseProfile:" + (epm_extPurchaseProfile == null ? "Null" : epm_extPurchaseProfile.toString());
	}

	public static PM_ExtPurchaseProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new PM_ExtPurchaseProfile_Loader(context);
	}

	public static PM_ExtPurchaseProfile load(RichDocumentContext context, Long OID) throws Throwable {
		// Load by primary key through a new loader, which throws when no entity matches.
		return loader(context).load(OID);
	}
	
}
