/*
 * Entity wrapper for one delivery priority bill, whose data sits in a single header table,
 * ESD_DeliveryPriority. An instance comes from parseEntity or parseDocument, which attach an
 * existing RichDocument, or from parseRowSet, which groups the rows of a DataTable by OID. The
 * header table entity is built lazily from the document's first header row the first time it is
 * needed. Field getters and setters read and write values through the base class helpers, keyed by
 * the string constants declared here. The header table is fixed: table entities can be listed but
 * neither added nor deleted.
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
 交货优先权 SD_DeliveryPriority
 */
public class SD_DeliveryPriority extends AbstractBillEntity {

	public static final String SD_DeliveryPriority = "SD_DeliveryPriority";
	/**
	 * Option keys for the form's dictionary actions; nothing inside this class reads them.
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Field keys handed to the value_ and setValue helpers; each string equals its constant's
     * name.
     */
    public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * 交货优先权
	 */
	private ESD_DeliveryPriority esd_deliveryPriority;

	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows of the same bill into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Cached form metadata shared by all instances; filled on the first metaForm call.
	 */
	private static MetaForm metaForm;


	protected SD_DeliveryPriority() {  
	}  

	/**
	 * Lazy init: returns at once when the header entity already exists, otherwise builds it from
	 * the first row of the document's ESD_DeliveryPriority table; with no rows the field stays
	 * null.
	 */
	private void initESD_DeliveryPriority() throws Throwable {  
	    if (this.esd_deliveryPriority != null) {
            return;        
        }
        
	    DataTable rst = this.document.get_impl("ESD_DeliveryPriority");
	    if (rst.first()) {
            // The header is read at row index 0 and keyed by that row's OID.
            this.esd_deliveryPriority = new ESD_DeliveryPriority(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_DeliveryPriority");
        }

	}




    /**
     * Unwraps the context's RichDocument and delegates to parseDocument, so the same form check
     * applies.
     */
    public static SD_DeliveryPriority parseEntity(RichDocumentContext _context) throws Throwable {
        SD_DeliveryPriority result = parseDocument(_context.getRichDocument());    
        return result;
    }

	public static SD_DeliveryPriority parseDocument(RichDocument doc) throws Throwable {  
		MetaForm metaForm = doc.getMetaForm();  
		// Only a document whose form source key is exactly SD_DeliveryPriority is accepted; any
		// other form raises a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("SD_DeliveryPriority")){
			throw new RuntimeException("数据对象不是交货优先权(SD_DeliveryPriority)的数据对象,无法生成交货优先权(SD_DeliveryPriority)实体.");
		}else{
			SD_DeliveryPriority result = new SD_DeliveryPriority();
			result.document = doc;    			
			return result;
		}
	}  

    /**
     * Builds one entity per distinct OID in the table, keeping the order in which OIDs first
     * appear; a null table yields null and an empty table an empty list.
     */
    public static List<SD_DeliveryPriority> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_DeliveryPriority> result = new ArrayList<SD_DeliveryPriority>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_DeliveryPriority entity = null;
            // Linear search through the entities made so far, so rows that share an OID are
            // merged. Example: OIDs 5, 5, 7 in rows 0 to 2 give two entities, for 5 and for 7.
            for(SD_DeliveryPriority tmp: result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new SD_DeliveryPriority();
                // Entities made here get only this id and, when the column exists, a header
                // entity; this method does not assign them a document.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the ESD_DeliveryPriority_ID column is present.
			// For a repeated OID each later row replaces the earlier one, so in the 5, 5, 7
			// example the entity for 5 ends up with row 1.
			if(metaData.constains("ESD_DeliveryPriority_ID")) {
                entity.esd_deliveryPriority = new ESD_DeliveryPriority(context, rst, oid, rowIndex);
            } 
		}  
		return result;
	} 

    private void deleteALLTmp() {
    }      

    /**
     * Fetches the form metadata once and caches it in the static field; later calls return the
     * cached value and ignore the context they are given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_DeliveryPriority);
        }
        return metaForm;
    } 
    
	/**
	 * 交货优先权
	 */
	public ESD_DeliveryPriority esd_deliveryPriority() throws Throwable {
		this.initESD_DeliveryPriority();
		return this.esd_deliveryPriority;
	}    
	
	/**
	 * 获取 ModifyTime 的值
	 * @return 
	 */
	public Timestamp getModifyTime() throws Throwable {  
	     // Modifier, Creator, CreateTime and ModifyTime have getters here but no setters.
	     return value_Timestamp(ModifyTime);
	} 
						   
	/**
	 * 获取 CreateTime 的值
	 * @return 
	 */
	public Timestamp getCreateTime() throws Throwable {  
	     return value_Timestamp(CreateTime);
	} 
						   
	/**
	 * 获取 Creator 的值
	 * @return 
	 */
	public Long getCreator() throws Throwable {  
	     return value_Long(Creator);
	} 
						   
	/**
	 * 获取 Code 的值
	 * @return 
	 */
	public String getCode() throws Throwable {  
	     return value_String(Code);
	} 
	
	/**
	 * 设置 Code 的值
	 * @return 
	 */	
	public SD_DeliveryPriority setCode(String Code) throws Throwable {  
	     // The fully qualified name points at the static field key; the bare name Code would
	     // resolve to the method parameter, which shadows it.
	     setValue(com.vellelia.erp.billentity.SD_DeliveryPriority.Code, Code);
		 return this;
	} 
						   
	/**
	 * 获取 Name 的值
	 * @return 
	 */
	public String getName() throws Throwable {  
	     return value_String(Name);
	} 
	
	/**
	 * 设置 Name 的值
	 * @return 
	 */	
	public SD_DeliveryPriority setName(String Name) throws Throwable {  
	     setValue(com.vellelia.erp.billentity.SD_DeliveryPriority.Name, Name);
		 return this;
	} 
						   
	/**
	 * 获取 NodeType 的值
	 * @return 
	 */
	public int getNodeType() throws Throwable {  
	     return value_Int(NodeType);
	} 
	
	/**
	 * 设置 NodeType 的值
	 * @return 
	 */	
	public SD_DeliveryPriority setNodeType(int NodeType) throws Throwable {  
	     setValue(com.vellelia.erp.billentity.SD_DeliveryPriority.NodeType, NodeType);
		 return this;
	} 
						   	/**
						   	 * The values NodeType is declared to take.
						   	 */
						   	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
						   
	/**
	 * 获取 Enable 的值
	 * @return 
	 */
	public int getEnable() throws Throwable {  
	     return value_Int(Enable);
	} 
	
	/**
	 * 设置 Enable 的值
	 * @return 
	 */	
	public SD_DeliveryPriority setEnable(int Enable) throws Throwable {  
	     setValue(com.vellelia.erp.billentity.SD_DeliveryPriority.Enable, Enable);
		 return this;
	} 
						   	/**
						   	 * The values Enable is declared to take, including a negative one.
						   	 */
						   	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
						   
	/**
	 * 获取 ClientID 的值
	 * @return 
	 */
	public Long getClientID() throws Throwable {  
	     return value_Long(ClientID);
	} 
	
	/**
	 * 设置 ClientID 的值
	 * @return 
	 */	
	public SD_DeliveryPriority setClientID(Long ClientID) throws Throwable {  
	     setValue(com.vellelia.erp.billentity.SD_DeliveryPriority.ClientID, ClientID);
		 return this;
	} 
	/**
	 * 获取 Client 实体
	 * @return 
     */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without calling load; any other id is
		// loaded through BK_Client.load with this document's context.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance(); 
		}	
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	} 

	/**
	 * 获取 Client 不为空的实体
	 * @return 
     */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no check for 0 and always calls BK_Client.load with the
		// stored ClientID.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	} 

						   
	/**
	 * 获取 Modifier 的值
	 * @return 
	 */
	public Long getModifier() throws Throwable {  
	     return value_Long(Modifier);
	} 
						   
	/**
	 * 获取 Notes 的值
	 * @return 
	 */
	public String getNotes() throws Throwable {  
	     return value_String(Notes);
	} 
	
	/**
	 * 设置 Notes 的值
	 * @return 
	 */	
	public SD_DeliveryPriority setNotes(String Notes) throws Throwable {  
	     setValue(com.vellelia.erp.billentity.SD_DeliveryPriority.Notes, Notes);
		 return this;
	} 	
	
    /**
     * Joins the header entity's code and name with one space, for example code A1 and name Normal
     * give "A1 Normal"; the header is initialized first.
     */
    public String getCodeName() throws Throwable {
    	this.initESD_DeliveryPriority();
    	return esd_deliveryPriority.getCode() + " " + esd_deliveryPriority.getName(); 
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the header table class is supported; the returned list has one element, which is
        // null when the document has no header row, and any other class triggers a
        // RuntimeException with no message.
        if(tableEntityClass == ESD_DeliveryPriority.class) {
			this.initESD_DeliveryPriority();
			List<T> result = new ArrayList<T>(1); 
            result.add((T) this.esd_deliveryPriority);
			return result;
        } else  {
            throw new RuntimeException();
        }
    }
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Both branches throw: the header class is rejected because the header table cannot be
        // added to, and every other class is reported as an unknown table type.
        if(tableEntityClass == ESD_DeliveryPriority.class) {
			//如果该Entity是头表,则抛出异常 
			throw new RuntimeException("头表不能新增");
        } else  {
            throw new RuntimeException("不存在的表类型");
        }
    }
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion always throws: the header table cannot be deleted, and any other table entity
        // counts as an unknown type.
        if(tableEntity instanceof ESD_DeliveryPriority) {
			//如果该Entity是头表,则抛出异常 
			throw new RuntimeException("头表不能删除");
        } else  {
            throw new RuntimeException("不存在的表类型");
        }
    }       
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The header table is the only table class, so the list is created with capacity one.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ESD_DeliveryPriority.class);
        return result;
    } 


    @Override
    public String toString() {
        // Reads the field directly without the lazy initializer, so it prints Null until the
        // header entity has been built.
        return "SD_DeliveryPriority:" + (this.esd_deliveryPriority == null ? "Null" : this.esd_deliveryPriority.toString());
    } 

	/**
	 * Each call returns a new loader, so conditions chained on one do not carry over to the next.
	 */
	public static SD_DeliveryPriority_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_DeliveryPriority_Loader(_context);
	}

    /**
     * Goes through the loader's primary-key lookup, so a missing OID raises the not-found error
     * rather than returning null.
     */
    public static SD_DeliveryPriority load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
	
}
