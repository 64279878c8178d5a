/*
 * Wraps a rich document whose form source key is PP_ItemCategory as a typed entity with a single
 * header table, EPP_ItemCategory. An entity comes from parseEntity or parseDocument, which check
 * the form, or from load, which goes through the loader; parseRowSet builds entities straight from
 * a result set instead. Field getters and setters read and write the document through the
 * inherited value_* and setValue helpers, keyed by the column-name constants. The header table
 * entity is created lazily on first access and cached in epp_itemCategory. That header can be read
 * but not added or deleted through this class.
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
 * 项目类别
 */
public class PP_ItemCategory extends AbstractBillEntity {

	/**
	 * Form key; it is the same string parseDocument compares against and metaForm looks up.
	 */
	public static final String PP_ItemCategory = "PP_ItemCategory";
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
     * Column names used as keys by the getters and setters below; the loader repeats the same
     * strings as literals, so a rename must change both places.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String IsSComponent = "IsSComponent";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String IsStructure = "IsStructure";
    public static final String IsMaterial = "IsMaterial";
    public static final String Name = "Name";
    public static final String IsTextProject = "IsTextProject";
    public static final String SOID = "SOID";
    public static final String IsIntermaterial = "IsIntermaterial";
    public static final String IsChangeProject = "IsChangeProject";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsStockManage = "IsStockManage";
    public static final String IsVoucherProject = "IsVoucherProject";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsClassProject = "IsClassProject";
    public static final String IsPositive = "IsPositive";
    public static final String POID = "POID";
    
    // Fields
    private EPP_ItemCategory epp_itemCategory;
    /**
     * Set only by parseRowSet, which uses it to merge rows sharing an OID into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Shared by every instance and filled by the first metaForm call; later calls return it
     * whatever context they pass.
     */
    private static MetaForm metaForm;
    /**
     * Allowed integer codes for the IsMaterial, Enable, NodeType and IsPositive columns; the
     * getters return raw ints, so compare them against these constants.
     */
    public static final int IsMaterial_1 = 1;
    public static final int IsMaterial_2 = 2;
    public static final int IsMaterial_0 = 0;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int IsPositive_1 = 1;
    public static final int IsPositive_Neg1 = -1;
    public static final int IsPositive_0 = 0;
    
    // Constructors
    protected PP_ItemCategory() {
    }
    
    /**
     * Builds the header entity once from the document's EPP_ItemCategory table, taking the OID
     * from its first row and using row index 0; if the table has no row the field stays null and
     * the next call tries again.
     */
    private void initEPP_ItemCategory() throws Throwable {
        if (this.epp_itemCategory != null) {
            return;
    	}
    	DataTable rst = this.document.get_impl("EPP_ItemCategory");
    	if (rst.first()) {
            this.epp_itemCategory = new EPP_ItemCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ItemCategory");
    	}
    }
    
    /**
     * Same as parseDocument on the context's rich document.
     */
    public static PP_ItemCategory parseEntity(RichDocumentContext context)
        throws Throwable {
        PP_ItemCategory result = parseDocument(context.getRichDocument());
        return result;
    }
    
    public static PP_ItemCategory parseDocument(RichDocument doc)
        throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not PP_ItemCategory, throwing a
        // RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals("PP_ItemCategory")) {
            throw new RuntimeException("数据对象不是项目类别(PP_ItemCategory)的数据对象,无法生成项目类别(PP_ItemCategory)实体."); 
        }
        // Only the document is attached here; the header entity is built later, on first access.
        PP_ItemCategory result = new PP_ItemCategory();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a result set into entities, one per distinct OID, in the order each OID first appears;
     * null input gives null and an empty set gives an empty list.
     */
    public static List<PP_ItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_ItemCategory> result = new ArrayList<PP_ItemCategory>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_ItemCategory entity = null;
            // Linear search over the entities built so far: with rows whose OIDs are 5, 5, 7, the
            // second row reuses the entity for 5, leaving two entities.
            for(PP_ItemCategory tmp : result){
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_ItemCategory();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header entity is built only when the result set carries the EPP_ItemCategory_ID
            // column; a later row with the same OID replaces the one built from an earlier row.
            if (metaData.constains("EPP_ItemCategory_ID")) {
                entity.epp_itemCategory = new EPP_ItemCategory(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    } 

    /**
     * 获取表单元数据对象
     * 
     * @param context
     * @return 表单元数据对象
     * @throws Throwable
     */
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
        if (metaForm == null) {
        	metaForm = context.getMetaFactory().getMetaForm("PP_ItemCategory");
        }
        return metaForm;
    }
    
    // Begin get Entity
    public EPP_ItemCategory epp_itemCategory() throws Throwable {
        // Runs the lazy init on every call, so the result stays null while the header table is
        // empty.
        this.initEPP_ItemCategory();
        return this.epp_itemCategory;
    }
    
    public Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp(ModifyTime);
    }
    public int getIsSComponent() throws Throwable {
    	return value_Int(IsSComponent);
    }
    public PP_ItemCategory setIsSComponent(int value) throws Throwable {
		setValue(IsSComponent, value);
		return this;
	}
    public Long getCreator() throws Throwable {
    	return value_Long(Creator);
    }

    public int getIsStructure() throws Throwable {
    	return value_Int(IsStructure);
    }
    //是否为结构
    public PP_ItemCategory setIsStructure(int value) throws Throwable {
		setValue(IsStructure, value);
		return this;
	}
    public int getIsMaterial() throws Throwable {
    	return value_Int(IsMaterial);
    }
    //是否物料
    public PP_ItemCategory setIsMaterial(int value) throws Throwable {
		setValue(IsMaterial, value);
		return this;
	}
    public String getName() throws Throwable {
    	return value_String(Name);
    }
    //名称
    public PP_ItemCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
    public int getIsTextProject() throws Throwable {
    	return value_Int(IsTextProject);
    }
    //是否文本项目
    public PP_ItemCategory setIsTextProject(int value) throws Throwable {
		setValue(IsTextProject, value);
		return this;
	}
        public int getIsIntermaterial() throws Throwable {
    	return value_Int(IsIntermaterial);
    }
    //是否中间物料
    public PP_ItemCategory setIsIntermaterial(int value) throws Throwable {
		setValue(IsIntermaterial, value);
		return this;
	}
    public int getIsChangeProject() throws Throwable {
    	return value_Int(IsChangeProject);
    }
    //是否变更项目
    public PP_ItemCategory setIsChangeProject(int value) throws Throwable {
		setValue(IsChangeProject, value);
		return this;
	}
    public int getEnable() throws Throwable {
    	return value_Int(Enable);
    }
    //是否启用
    public PP_ItemCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
    public Long getModifier() throws Throwable {
    	return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
    	return value_String(Notes);
    }
    //注释
    public PP_ItemCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp(CreateTime);
    }

    public String getCode() throws Throwable {
    	return value_String(Code);
    }
    //项目类别
    public PP_ItemCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
    public int getIsStockManage() throws Throwable {
    	return value_Int(IsStockManage);
    }
    //是否库存管理
    public PP_ItemCategory setIsStockManage(int value) throws Throwable {
		setValue(IsStockManage, value);
		return this;
	}
    public int getIsVoucherProject() throws Throwable {
    	return value_Int(IsVoucherProject);
    }
    //是否凭证项目
    public PP_ItemCategory setIsVoucherProject(int value) throws Throwable {
		setValue(IsVoucherProject, value);
		return this;
	}
    public int getNodeType() throws Throwable {
    	return value_Int(NodeType);
    }
    //节点类型
    public PP_ItemCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
    public Long getClientID() throws Throwable {
    	return value_Long(ClientID);
    }
    public PP_ItemCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
    /**
     * A ClientID of 0 yields the shared BK_Client.getInstance() object instead of a load; any
     * other id is loaded through the document's context.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
    	return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * Unlike getClient, this always loads by ClientID, including 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public int getIsClassProject() throws Throwable {
    	return value_Int(IsClassProject);
    }
    //是否分类项目
    public PP_ItemCategory setIsClassProject(int value) throws Throwable {
		setValue(IsClassProject, value);
		return this;
	}
    public int getIsPositive() throws Throwable {
    	return value_Int(IsPositive);
    }
    //正数，负数
    public PP_ItemCategory setIsPositive(int value) throws Throwable {
		setValue(IsPositive, value);
		return this;
	}
    
    /**
     * 获取 代号 + 名称
     */
	public String getCodeName() throws Throwable {
		// Expects the header table to have a row, since init leaves the field null otherwise; code
		// and name are joined with one space, so code A1 and name Text give "A1 Text".
		initEPP_ItemCategory();
		return this.epp_itemCategory.getCode() + " " + this.epp_itemCategory.getName();
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// EPP_ItemCategory is the only table type; the list holds the single header entity, and
		// any other class raises a RuntimeException with no message.
		if (tableEntityClass == EPP_ItemCategory.class) {
			initEPP_ItemCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_itemCategory);
			return result;
		}
		else {
			throw new RuntimeException();
		}
    }
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Both branches throw: the header table cannot gain rows, and any other class is not a
		// table of this form.
		if (tableEntityClass == EPP_ItemCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
    }
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header row cannot be removed, and unknown types
		// are rejected.
		if (tableEntity instanceof EPP_ItemCategory) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_ItemCategory as the one table class, matching tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ItemCategory.class);
		return result;
	}

	public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only what is already built and does not trigger the lazy init, so it shows Null
        // before the header is first accessed.
        sb.append("PP_ItemCategory:").append(this.epp_itemCategory == null ? "Null" : this.epp_itemCategory.toString());
        return sb.toString();
    }
    
    /**
     * Each call makes a fresh loader, so conditions from one query never carry over to another.
     */
    public static PP_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_ItemCategory_Loader(context);
    }

    /**
     * Throws through the loader when no entity has this primary key, rather than returning null.
     */
    public static PP_ItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }
    
}
