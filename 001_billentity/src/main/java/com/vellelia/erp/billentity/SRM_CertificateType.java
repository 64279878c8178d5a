/*
 * Wraps a RichDocument of the certificate-type dictionary form, whose only table entity is the
 * head table ESRM_CertificateType. Instances come from parseEntity/parseDocument, which check the
 * form key and attach the document, or from parseRowSet, which groups table rows by OID. The
 * head-table wrapper is built lazily on first access from the document's first row. Field getters
 * and setters read and write values through the base class's value_* and setValue methods. The
 * table-entity methods expose only the head table and reject adding or deleting it. load and
 * loader delegate to SRM_CertificateType_Loader.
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

// 认证类型
public class SRM_CertificateType extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument's check, by the metaForm lookup and by the loader.
	 */
	public static final String SRM_CertificateType = "SRM_CertificateType";
	/**
	 * Opt_ constants name form operations; the plain constants below are the field keys passed to
	 * value_* and setValue.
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

	// 节点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	// 启用状态
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
     * 内部使用
     */
	private ESRM_CertificateType esrm_certificateType;

    /**
     * OID shared by the rows that parseRowSet merges into this entity; only parseRowSet sets it.
     */
    private Long idForParseRowSet;
    /**
     * Static cache shared by all instances, filled on the first metaForm call.
     */
    private static MetaForm metaForm;

	/**
	 * Callers obtain instances through the parse methods, which set the fields this class reads.
	 */
	protected SRM_CertificateType() {
		/* 内部构造函数, 禁止调用 */
	}

    /**
     * Lazy and idempotent: once the wrapper exists this returns at once. If the head table has no
     * first row, the wrapper stays null, and callers such as esrm_certificateType() receive null.
     */
    private void initESRM_CertificateType() throws Throwable {
		if (this.esrm_certificateType != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ESRM_CertificateType");
		if (dataTable.first()) {
			esrm_certificateType = new ESRM_CertificateType(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESRM_CertificateType");
		}	
	}

    /**
     * 通过富文档上下文构造对象
	 * @param _context 富文档上下文
     * @return 认证类型实体
     * @throws Throwable
     */
	public static SRM_CertificateType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		return parseDocument(_context.getRichDocument());
	}
	
    /**
     * 通过富文档对象构造对象
	 * @param doc 富文档对象
     * @return 认证类型实体
     * @throws Throwable
     */
    public static SRM_CertificateType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal SRM_CertificateType; a document of any other form fails
        // here with a RuntimeException.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_CertificateType)) {
            throw new RuntimeException("数据对象不是认证类型(SRM_CertificateType)的数据对象,无法生成认证类型(SRM_CertificateType)实体.");
        }
		SRM_CertificateType srm_certificateType = new SRM_CertificateType();
		// Only the document is attached; the head-table wrapper is built later, on first access.
		srm_certificateType.document = doc;
		return srm_certificateType;
	}

    @SuppressWarnings("unchecked")
    public static List<SRM_CertificateType> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable {
    	// A null table gives null rather than an empty list; an empty table gives an empty list.
    	if (table == null) return null;
		int recordCount = table.size();
		@SuppressWarnings("rawtypes")
		List resultList = new ArrayList(recordCount);
        // Rows sharing an OID fold into one entity, found by a linear search of the results built
        // so far. For OIDs 5, 7, 5 this yields two entities, and the third row reuses the first
        // entity. These entities get no document assigned here.
        for (int i = 0; i < recordCount; i++) {
			Long tmp_idForParseRowSet = table.getLong(i, "OID");
			SRM_CertificateType srm_certificateType = null;
			for (SRM_CertificateType tmp_srm_certificateType : (List<SRM_CertificateType>)resultList) {
				if (tmp_srm_certificateType.idForParseRowSet.equals(tmp_idForParseRowSet)) {
					srm_certificateType = tmp_srm_certificateType;
					break;
				}
			}
			if (srm_certificateType == null) {
				srm_certificateType = new SRM_CertificateType();
				srm_certificateType.idForParseRowSet = tmp_idForParseRowSet;
				resultList.add(srm_certificateType);
			}
			DataTableMetaData metaData = table.getMetaData();
			// The wrapper is rebuilt for every row whose table carries ESRM_CertificateType_ID, so
			// the last row with a given OID wins. For 5, 7, 5, the entity for OID 5 ends up
			// wrapping row 2.
			if (metaData.constains("ESRM_CertificateType_ID")) {
				srm_certificateType.esrm_certificateType = new ESRM_CertificateType(context, table, tmp_idForParseRowSet, i);
			}
        }
        return resultList;
    }
	
    private void deleteALLTmp() { 
    }




    /**
     * 获取当前单据的元数据对象
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context supplies the form; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_CertificateType);
		}
		return metaForm;
	}

	/**
	 * 获取 认证类型
	 */
    public ESRM_CertificateType esrm_certificateType() throws Throwable {
		// Triggers the lazy build first; the result can still be null if the head table is empty.
		initESRM_CertificateType();
		return esrm_certificateType;
	}
	/**
	 * 【系统字段】：修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// System fields expose only getters here; they are read through the base class's value_*
		// helpers.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 【系统字段】：创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 【系统字段】：制单人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}
	/**
	 * 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 * @param Code 编号
	 */
	public SRM_CertificateType setCode(String Code) throws Throwable {
		// The parameter Code shadows the constant Code, so the field key is named in full. Setters
		// write through setValue and return this for chaining.
		setValue(com.vellelia.erp.billentity.SRM_CertificateType.Code, Code);
		return this;
	}

	/**
	 * 获取 认证名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 认证名称
	 * @param Name 认证名称
	 */
	public SRM_CertificateType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_CertificateType.Name, Name);
		return this;
	}

	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 * @param NodeType 节点类型
	 */
	public SRM_CertificateType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_CertificateType.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 启用状态
	 * @param Enable 启用状态
	 */
	public SRM_CertificateType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_CertificateType.Enable, Enable);
		return this;
	}

	/**
	 * 获取 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端
	 * @param ClientID 客户端
	 */
	public SRM_CertificateType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_CertificateType.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other id is
		// loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 客户端(非空)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no special case for 0; it always loads by the id.
		return BK_Client.load(this.document.getContext(),value_Long(ClientID));
	}

	/**
	 * 【系统字段】：修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}
	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 * @param Notes 备注
	 */
	public SRM_CertificateType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_CertificateType.Notes, Notes);
		return this;
	}


	/**
	 * Reads code and name from the head-table wrapper, not from the document getters, and joins
	 * them with one space, e.g. "C01" and "ISO" become "C01 ISO".
	 */
	public String getCodeName() throws Throwable {
		initESRM_CertificateType();
		return esrm_certificateType.getCode() + " " + esrm_certificateType.getName();
	}	

	/**
    * 获取所有子表数据
    */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
		// Only the head-table class is supported and returns a one-element list; any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == ESRM_CertificateType.class) { 
			initESRM_CertificateType();
			List<ESRM_CertificateType> resultList = new ArrayList<ESRM_CertificateType>(1); 
			resultList.add(esrm_certificateType); 
			return (List<T>)resultList; 
		}
		throw new RuntimeException();
   	}

	/**
	* 生成并获取一条新的子表数据
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every class throws: the head table cannot be added to, and any other class is unknown.
		if (tableEntityClass == ESRM_CertificateType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
		
	/**
	 *  删除子表一行数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { 
		// As with newTableEntity, every argument throws, with the message depending on whether it
		// is the head table.
		if (tableEntity instanceof ESRM_CertificateType) { 
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 *  获取所有分录实体类Class
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
        result.add((Class<T>)ESRM_CertificateType.class); 
        return result; 
    }

	@Override
	public String toString() {
		// Prints "Null" while the wrapper has not been built; it does not trigger the lazy build.
		return new StringBuilder("SRM_CertificateType:").
			append(this.esrm_certificateType == null ?  "Null" :  this.esrm_certificateType.toString()).
			toString(); 
	}

	/**
	 * 创建认证类型(SRM_CertificateType)的单据查询类.
	 */
 	public static SRM_CertificateType_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, so its conditions are not shared between callers.
		return new SRM_CertificateType_Loader(context);	
	}

	/**
	 * 加载一张认证类型(SRM_CertificateType).
	 */
	public static SRM_CertificateType load(RichDocumentContext context, Long OID) throws Throwable {
		// Primary-key load; a missing OID is handled by the loader's load(OID).
		return loader(context).load(OID);	
	}

}
