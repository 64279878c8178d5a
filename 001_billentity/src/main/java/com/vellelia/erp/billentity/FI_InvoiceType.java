/*
 * Wraps a RichDocument of the FI_InvoiceType form as a typed entity whose single head table is
 * EFI_InvoiceType. Instances come from three places: parseDocument, which checks the form's source
 * key; parseRowSet, which groups the rows of a DataTable by OID; or the loader. The head-table
 * entity is built lazily on first access from the document's EFI_InvoiceType table and then cached
 * in efi_invoiceType, which getCodeName and tableEntities also read. Field getters and setters go
 * through the inherited value_ and setValue helpers, keyed by the column-name constants. The
 * table-entity hooks allow no rows to be added or removed.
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

public class FI_InvoiceType extends AbstractBillEntity {

	public static final String FI_InvoiceType = "FI_InvoiceType";
    
    /**
     * Operation keys of this form, held as strings for callers.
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
	public static final String Opt_DicExit = "DicExit"; 
    
    /**
     * Column keys that the getters and setters below pass to value_ and setValue.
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
	 * Cached head-table entity; it stays null until initEFI_InvoiceType finds a row or parseRowSet
	 * fills it.
	 */
	private EFI_InvoiceType efi_invoiceType;
	/**
	 * OID used only by parseRowSet to match rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	protected FI_InvoiceType() {
	}
		
	/**
	 * Returns at once when the entity is already cached. Otherwise it reads the first row of the
	 * document's EFI_InvoiceType table and builds the entity from that row's OID at index 0. An
	 * empty table leaves the field null.
	 */
	private void initEFI_InvoiceType() throws Throwable{
		if (this.efi_invoiceType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_InvoiceType");
		if(rst.first()) {
			this.efi_invoiceType = new EFI_InvoiceType(document.getContext(),this, rst, rst.getLong("OID"), 0, "EFI_InvoiceType");	}
	}

	public static FI_InvoiceType parseEntity(RichDocumentContext _context) throws Throwable {
		FI_InvoiceType result = parseDocument(_context.getRichDocument());
		return result;
	}
		
	/**
	 * Rejects, with a RuntimeException, any document whose form source key is not FI_InvoiceType,
	 * then wraps the document without reading its tables.
	 */
	public static FI_InvoiceType parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("FI_InvoiceType")){
			throw new RuntimeException("数据对象不是定义发票类型(FI_InvoiceType)的数据对象,无法生成定义发票类型(FI_InvoiceType)实体.");
		}
		FI_InvoiceType result = new FI_InvoiceType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear search of the
	 * entities built so far, so rows with OIDs 5, 5 and 7 give two entities. When the table has an
	 * EFI_InvoiceType_ID column, each row replaces its entity's head-table entity, so for OID 5
	 * the row at index 1 wins. Entities built here have no document set.
	 */
	public static List<FI_InvoiceType> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size(); 
		List<FI_InvoiceType> result = new ArrayList<FI_InvoiceType>(length);
		for(int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); 
			FI_InvoiceType entity = null;
			for(FI_InvoiceType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_InvoiceType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
			DataTableMetaData metaData = rst.getMetaData(); 
			if(metaData.constains("EFI_InvoiceType_ID")){
				entity.efi_invoiceType = new EFI_InvoiceType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


    private void deleteALLTmp(){
	}

	/**
	 * Cached once per class from the first context that asks for it; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_InvoiceType);
		}
		return metaForm;
	}
	
	/**
	 * 对象对应的数据库表:
     * <p>表标识:EFI_InvoiceType</p>
	 * @return 对象数据包含的表EFI_InvoiceType所对应的实体对象
	 */
    public EFI_InvoiceType efi_invoiceType() throws Throwable {
		// Triggers the lazy load, so the result is null only when the head table has no row.
		this.initEFI_InvoiceType();
		return this.efi_invoiceType;
	}

    /**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
    /**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
    /**
	 * 创建人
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
		
	public FI_InvoiceType setCode(String value) throws Throwable {
        setValue(Code, value);
		return this;
	}

    /**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	public FI_InvoiceType setName(String value) throws Throwable {
        setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
		
	public FI_InvoiceType setSOID(Long value) throws Throwable {
        setValue(SOID, value);
		return this;
	}

    /**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		
	public FI_InvoiceType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
		return this;
	}

    /**
	 * 是否生效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	public FI_InvoiceType setEnable(int value) throws Throwable {
        setValue(Enable, value);
		return this;
	}

    /**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	public FI_InvoiceType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
		return this;
	}

    /**
	 * 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
		// through the document's context.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
    /**
	 * 客户端NotNull
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads for every ClientID, including 0, unlike getClient.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
	 * 修改人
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
		
	public FI_InvoiceType setNotes(String value) throws Throwable {
        setValue(Notes, value);
		return this;
	}

    /**
	 * 编号_名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head-table entity rather than through value_String, and
		// joins them with one space, so code "01" and name "Base" give "01 Base".
		initEFI_InvoiceType();
		return efi_invoiceType.getCode() + " " + efi_invoiceType.getName();
	}

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFI_InvoiceType is supported: it comes back as a one-element list holding the
		// cached entity, and any other class raises a RuntimeException.
		if(tableEntityClass == EFI_InvoiceType.class) {
			this.initEFI_InvoiceType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_invoiceType);
			return result;
		}
		throw new RuntimeException(); 
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding to the head table is refused and every other class is reported as an unknown
		// table type, so this method always throws.
		if(tableEntityClass == EFI_InvoiceType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well, because the head table cannot be deleted and every other type is
		// unknown.
		if(tableEntity instanceof EFI_InvoiceType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EFI_InvoiceType as the only table class, matching tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_InvoiceType.class);
		return result;
	}

    /**
     * Constants for the int values of NodeType and Enable; Enable also has a -1 value.
     */
    public static final int NodeType_0 = 0 ;
	public static final int NodeType_1 = 1 ;
	public static final int Enable_0 = 0 ;
	public static final int Enable_1 = 1 ;
	public static final int Enable_Neg1 = -1 ;

    @Override
	public String toString() {
		// Does not trigger the lazy load, so an entity whose head table was never read prints as
		// FI_InvoiceType:Null.
		return "FI_InvoiceType:" + (efi_invoiceType == null ? "Null" : efi_invoiceType.toString());
	}

    
	public static FI_InvoiceType_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_InvoiceType_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), which creates a fresh loader on each call.
	 */
	public static FI_InvoiceType load(RichDocumentContext context, Long primaryValue)throws Throwable {
		return loader(context).load(primaryValue);
	}
}
