/*
 * Wraps a rich document whose form source key is SD_PriceCategory4Customer as a typed bill entity
 * with one header table. Entities come from parseEntity or parseDocument, which check the form key
 * and keep the document, from parseRowSet, which groups flat rows by OID, or from load and loader,
 * which go through SD_PriceCategory4Customer_Loader. The header table entity is built lazily from
 * the document on first access and cached in a field that the accessor, getCodeName, tableEntities
 * and toString all read. Field getters and setters pass the column-name constants to inherited
 * value_ and setValue helpers, and setters return this so calls chain. The table-management
 * methods accept only the header table class and refuse to add or remove it.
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

/** 定义客户价目表类别 */
public class SD_PriceCategory4Customer extends AbstractBillEntity {
    /** 单据Key */
    public static final String SD_PriceCategory4Customer = "SD_PriceCategory4Customer";

    /**
     * Opt_DicNew = DicNew<br>
     * 明细栏位新增行<br>
     */
    public static final String Opt_DicNew = "DicNew";
    /**
     * Opt_DicCopyNew = DicCopyNew<br>
     * 明细栏位复制新增<br>
     */
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /**
     * Opt_DicModify = DicModify<br>
     * 明细栏位修改<br>
     */
    public static final String Opt_DicModify = "DicModify";
    /**
     * Opt_DicSave = DicSave<br>
     * 明细栏位保存<br>
     */
    public static final String Opt_DicSave = "DicSave";
    /**
     * Opt_DicCancel = DicCancel<br>
     * 明细栏位取消<br>
     */
    public static final String Opt_DicCancel = "DicCancel";
    /**
     * Opt_DicEnabled = DicEnabled<br>
     * 明细栏位启用<br>
     */
    public static final String Opt_DicEnabled = "DicEnabled";
    /**
     * Opt_DicDisabled = DicDisabled<br>
     * 明细栏位禁用<br>
     */
    public static final String Opt_DicDisabled = "DicDisabled";
    /**
     * Opt_DicInvalid = DicInvalid<br>
     * 明细栏位作废<br>
     */
    public static final String Opt_DicInvalid = "DicInvalid";
    /**
     * Opt_DicDelete = DicDelete<br>
     * 明细栏位删除<br>
     */
    public static final String Opt_DicDelete = "DicDelete";
    /**
     * Opt_DicRefresh = DicRefresh<br>
     * 明细栏位刷新<br>
     */
    public static final String Opt_DicRefresh = "DicRefresh";
    /**
     * Opt_Lang = Lang<br>
     * 明细栏位多语言录入<br>
     */
    public static final String Opt_Lang = "Lang";
    /**
     * Opt_ShowDataLog = ShowDataLog<br>
     * 明细栏位数据日志查看<br>
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /**
     * Opt_TRRequest = TRRequest<br>
     * 静态数据一键生效<br>
     */
    public static final String Opt_TRRequest = "TRRequest";
    /**
     * Opt_AddTRRequest = AddTRRequest<br>
     * 静态数据添加到一键生效列表<br>
     */
    public static final String Opt_AddTRRequest = "AddTRRequest";
    /**
     * Opt_DeleteTRRequest = DeleteTRRequest<br>
     * 静态数据从一键生效列表中删除<br>
     */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /**
     * Opt_BatchTRRequest = BatchTRRequest<br>
     * 静态数据批量一键生效<br>
     */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /**
     * Opt_DicExit = DicExit<br>
     * 明细栏位退出<br>
     */
    public static final String Opt_DicExit = "DicExit";
    /** ModifyTime：修改日期 */
    public static final String ModifyTime = "ModifyTime";
    /** VERID：版本 */
    public static final String VERID = "VERID";
    /** CreateTime：创建时间 */
    public static final String CreateTime = "CreateTime";
    /** Creator：创建人 */
    public static final String Creator = "Creator";
    /** OID：流水号 */
    public static final String OID = "OID";
    /** Code：编码 */
    public static final String Code = "Code";
    /** Name：描述 */
    public static final String Name = "Name";
    /** SOID：系统ID */
    public static final String SOID = "SOID";
    /** NodeType：节点类型 */
    public static final String NodeType = "NodeType";
    /** Enable：可用性 */
    public static final String Enable = "Enable";
    /** ClientID：客户 */
    public static final String ClientID = "ClientID";
    /** DVERID：单据版本 */
    public static final String DVERID = "DVERID";
    /** Modifier：修改人 */
    public static final String Modifier = "Modifier";
    /** Notes：备注 */
    public static final String Notes = "Notes";
    /** POID：父表单流水号 */
    public static final String POID = "POID";
    /** NodeType值：表头 */
    public static final int NodeType_0 = 0;
     /** NodeType值：明细 */
    public static final int NodeType_1 = 1;
    /** Enable值：禁用 */
    public static final int Enable_0 = 0;
     /** Enable值：启用 */
    public static final int Enable_1 = 1;
     /** Enable值：作废 */
    public static final int Enable_Neg1 = -1;

    // Entity's Field
    private ESD_PriceCategory4Customer esd_priceCategory4Customer;
    /**
     * OID of the row group this entity stands for; set only by parseRowSet, which compares it to
     * merge rows with the same OID, and left null for entities made by parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so within this code instances come only from parseDocument and parseRowSet, which
     * set document or idForParseRowSet right after construction.
     */
    protected SD_PriceCategory4Customer() {
        }


    // For Document
    
    private void initESD_PriceCategory4Customer() throws Throwable {    
        // The cached header entity is kept once built, so every call returns the same object and
        // changes made to it are not lost by a rebuild.
        if(this.esd_priceCategory4Customer != null) {
            return;
        }
        // The header table is read from the wrapped document by its table key, so the document
        // must be set before the first access.
        DataTable rst = this.document.get_impl("ESD_PriceCategory4Customer");
        // On an empty table the field stays null and the accessor returns null; because the guard
        // only checks for null, the next call looks at the table again.
        if(rst.first()) {
            // Only the first row is used, with its OID and row index 0, since the header table
            // holds a single row per bill.
            esd_priceCategory4Customer = new ESD_PriceCategory4Customer(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_PriceCategory4Customer");
        }
        
    }
	
	/**
	 * 解析数据包成为实体
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static SD_PriceCategory4Customer parseEntity(RichDocumentContext _context) throws Throwable {
		// Only pulls the rich document out of the context; the form-key check is left to
		// parseDocument.
		SD_PriceCategory4Customer result = parseDocument(_context.getRichDocument());
		return result;
	}
    
    /**
	 * 解析数据对象成为实体
	 * @param doc 数据对象
	 * @return
	 * @throws Throwable
	 */
	public static SD_PriceCategory4Customer parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document from another form is rejected here, so an entity of this class never wraps
        // data from a different form.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_PriceCategory4Customer)) {
			throw new RuntimeException(
					"数据对象不是定义客户价目表类别(SD_PriceCategory4Customer)的数据对象,无法生成定义客户价目表类别(SD_PriceCategory4Customer)实体.");
        }
		// Only the document is attached; no table data is read until a field or the header entity
		// is first requested.
		SD_PriceCategory4Customer result = new SD_PriceCategory4Customer();
		result.document = doc;
		return result;
	}
	
	/**
	 * 解析多行数据集成为实体集合
	 * @param rst 数据集
	 * @return
	 * @throws Throwable
	 */
	public static List<SD_PriceCategory4Customer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<SD_PriceCategory4Customer> result = new ArrayList<SD_PriceCategory4Customer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PriceCategory4Customer entity = null;
			// Linear search over entities already built, so rows sharing an OID fold into one
			// entity: rows with OIDs 7, 7, 9 yield two entities, for 7 then 9, in first-seen
			// order.
			for (SD_PriceCategory4Customer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PriceCategory4Customer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the row set carries the
			// ESD_PriceCategory4Customer_ID column; for repeated OIDs each later row replaces it,
			// so rows 0 and 1 both with OID 7 leave the entity holding row 1.
			if(metaData.constains("ESD_PriceCategory4Customer_ID")) {
				entity.esd_priceCategory4Customer =  new ESD_PriceCategory4Customer(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}
	
	/** 
	 * 清除所有缓存的临时表 
	 **/
	private void deleteALLTmp() {
	}
	
	// Meta
	
	private static MetaForm metaForm = null;
	/**
	 * Static cache shared by all callers: the first call loads the form through that call's meta
	 * factory, and every later call returns the same object whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_PriceCategory4Customer);
	    }
	    return metaForm;
	}
	
	// With Entity Get And Set
	
    /**
     * 获取实体定义价目表类别(主实体)对象
     */
    public ESD_PriceCategory4Customer esd_priceCategory4Customer() throws Throwable {
        // Triggers the lazy build first, so the result may still be null when the header table has
        // no rows.
        initESD_PriceCategory4Customer();
        return this.esd_priceCategory4Customer;
    }
							
	/**
	 * 获取修改日期(ModifyTime)的值
	 * @return 修改日期的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header getters read by column name through the inherited value helpers; this field has
		// no setter here.
		return value_Timestamp(ModifyTime);
	}
							
	/**
	 * 获取创建时间(CreateTime)的值
	 * @return 创建时间的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
							
	/**
	 * 获取创建人(Creator)的值
	 * @return 创建人的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
					
	/**
	 * 获取编码(Code)的值
	 * @return 编码的值
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	/**
	 * 设置编码(Code)的值
	 * @param value 编码的值
	 * @throws Throwable
	 */
	public SD_PriceCategory4Customer setCode(String value) throws Throwable {
		// Returns this so writes chain, for example setCode(code).setName(name).setNotes(notes).
		setValue(Code, value);
		return this;
	}
	
					
	/**
	 * 获取描述(Name)的值
	 * @return 描述的值
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	/**
	 * 设置描述(Name)的值
	 * @param value 描述的值
	 * @throws Throwable
	 */
	public SD_PriceCategory4Customer setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
					
	/**
	 * 获取节点类型(NodeType)的值
	 * @return 节点类型的值
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// NodeType holds one of NodeType_0 (header) or NodeType_1 (detail) as declared above.
		return value_Int(NodeType);
	}
		
	/**
	 * 设置节点类型(NodeType)的值
	 * @param value 节点类型的值
	 * @throws Throwable
	 */
	public SD_PriceCategory4Customer setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
					
	/**
	 * 获取可用性(Enable)的值
	 * @return 可用性的值
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// Enable uses Enable_1 for enabled, Enable_0 for disabled and Enable_Neg1 for voided.
		return value_Int(Enable);
	}
		
	/**
	 * 设置可用性(Enable)的值
	 * @param value 可用性的值
	 * @throws Throwable
	 */
	public SD_PriceCategory4Customer setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
					
	/**
	 * 获取客户(ClientID)的值
	 * @return 客户的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	/**
	 * 设置客户(ClientID)的值
	 * @param value 客户的值
	 * @throws Throwable
	 */
	public SD_PriceCategory4Customer setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 获取客户的值(只能获取一般属性的值, 非SOID、OID)
	 * @return 返回客户实例, 你可以获取该对象的各属性的值
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so a BK_Client instance from getInstance is returned
		// instead of loading by an empty key.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		// Otherwise the client is loaded by its ID through the context of the wrapped document.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取客户的值(只能获取一般属性的值, 非SOID、OID)
	 * @return 返回客户实例, 你可以获取该对象的各属性的值
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, no zero check is made, so the ID is always passed to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
				
	/**
	 * 获取修改人(Modifier)的值
	 * @return 修改人的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
					
	/**
	 * 获取备注(Notes)的值
	 * @return 备注的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	/**
	 * 设置备注(Notes)的值
	 * @param value 备注的值
	 * @throws Throwable
	 */
	public SD_PriceCategory4Customer setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		initESD_PriceCategory4Customer();
		// Reads code and name through the header entity and joins them with one space: code C01
		// and name Retail give "C01 Retail".
		return this.esd_priceCategory4Customer.getCode() + " " + this.esd_priceCategory4Customer.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is served, as a one-element list that holds null if the
		// header table is empty.
		if(tableEntityClass == ESD_PriceCategory4Customer.class) {
			initESD_PriceCategory4Customer();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esd_priceCategory4Customer);
			return result;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot gain rows, and any other class is reported as an
		// unknown table type.
		if(tableEntityClass == ESD_PriceCategory4Customer.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well: the header row cannot be removed, and any other entity is an
		// unknown table type.
		if(tableEntity instanceof ESD_PriceCategory4Customer) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");

	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header table is the only table class this bill reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_PriceCategory4Customer.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without the lazy build, so it prints Null until the header
		// entity has been created by some other call.
		return "SD_PriceCategory4Customer:" + (esd_priceCategory4Customer == null ? "Null" : esd_priceCategory4Customer.toString());
	}
	
	
    /**
     * Returns a fresh loader on each call, so field conditions set on one never carry into
     * another.
     */
    public static SD_PriceCategory4Customer_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_PriceCategory4Customer_Loader(context);
    }

    public static SD_PriceCategory4Customer load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Shortcut for a key lookup through a new loader; a missing bill goes to the loader's
    	// not-found error rather than returning null.
    	return new SD_PriceCategory4Customer_Loader(context).load(primaryValue);
    }
}
