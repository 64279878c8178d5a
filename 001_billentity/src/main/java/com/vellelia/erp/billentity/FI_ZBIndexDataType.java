/*
 * Wraps a RichDocument whose form source key is FI_ZBIndexDataType as a typed bill entity. Field
 * getters and setters read and write the document through the base class's value_* and setValue
 * methods, using the string constants as column keys. The single header table entity,
 * EFI_ZBIndexDataType, is built lazily from the document's first row the first time it is needed.
 * parseRowSet instead builds detached entities from a flat DataTable, grouping its rows by OID.
 * The header table cannot be added or deleted, and loading by key, by code or by conditions goes
 * through FI_ZBIndexDataType_Loader.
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

public class FI_ZBIndexDataType extends AbstractBillEntity {

	/**
	 * 指标数据类型(FI_ZBIndexDataType)
	 */
	public static final String FI_ZBIndexDataType = "FI_ZBIndexDataType";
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
    // BEGIN FIELDS DEFINE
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
    // END FIELDS DEFINE

    private EFI_ZBIndexDataType efi_zBIndexDataType;

	/**
	 * Grouping key set only in parseRowSet; it stays null for entities created by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

    /**
     * Within this class, instances are created only by parseDocument and parseRowSet.
     */
    protected FI_ZBIndexDataType() {
		super();
    }

	// BEGIN ENTITY DEFINE
    private void initEFI_ZBIndexDataType() throws Throwable {
    	// The early return keeps an entity that already exists, including one set by parseRowSet,
    	// so the header is built at most once per instance.
    	if (this.efi_zBIndexDataType != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("EFI_ZBIndexDataType");
    	// If the table has no rows, the field stays null and the lookup is tried again on the next
    	// call.
    	if (rst.first()) {
    		this.efi_zBIndexDataType = new EFI_ZBIndexDataType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ZBIndexDataType");
    	}
    }

    // END ENTITY DEFINE

	// BEGIN PARSE METHOD DEFINE
	public static FI_ZBIndexDataType parseEntity(RichDocumentContext _context) throws Throwable {
	    // Only unwraps the context's document; all validation happens in parseDocument.
	    FI_ZBIndexDataType result = com.vellelia.erp.billentity.FI_ZBIndexDataType.parseDocument(_context.getRichDocument());
	    return result;
	}

	public static FI_ZBIndexDataType parseDocument(RichDocument doc) throws Throwable {		
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!sourceKey.equals(FI_ZBIndexDataType)) {
			throw new RuntimeException("数据对象不是指标数据类型(FI_ZBIndexDataType)的数据对象,无法生成指标数据类型(FI_ZBIndexDataType)实体.");
		}
		FI_ZBIndexDataType result = new FI_ZBIndexDataType();
		// The document is only attached here; the header entity is not built until it is first
		// accessed.
		result.document = doc;
		return result;
	}
	public static List<FI_ZBIndexDataType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list.
		if (rst == null)
			return null;
		
		int length = rst.size();
		List<FI_ZBIndexDataType> result = new ArrayList<FI_ZBIndexDataType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			// rows sharing the same OID belong to one entity
			FI_ZBIndexDataType entity = null;
			// Linear search through the entities built so far. For example, rows with OIDs 5, 5, 7
			// give two entities, and the second row for OID 5 replaces the header built from the
			// first.
			for (FI_ZBIndexDataType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ZBIndexDataType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries this ID column; otherwise the
			// grouped entity has no header.
			if (metaData.constains("EFI_ZBIndexDataType_ID")) {
				entity.efi_zBIndexDataType = new EFI_ZBIndexDataType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The form is fetched from the meta factory once and reused for all later calls and contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ZBIndexDataType");
		}
		return metaForm;
	}

	// END PARSE METHOD DEFINE

	 // BEGIN TABLE ENTITY GET
    public EFI_ZBIndexDataType efi_zBIndexDataType() throws Throwable {
    	// Goes through the lazy initializer so that callers never see an unbuilt header when the
    	// document has a row.
    	initEFI_ZBIndexDataType();
    	return this.efi_zBIndexDataType;
    }
    // END TABLE ENTITY GET

    // BEGIN FIELD GET ENTITY
	public Timestamp getModifyTime() throws Throwable {
	   // Each getter reads the current document value through the base class, keyed by its column
	   // constant.
	   return value_Timestamp(ModifyTime);
	}
	public Timestamp getCreateTime() throws Throwable {
	   return value_Timestamp(CreateTime);
	}
	public Long getCreator() throws Throwable {
	   return value_Long(Creator);
	}
	public String getCode() throws Throwable {
	   return value_String(Code);
	}
	   
	public FI_ZBIndexDataType setCode(String value) throws Throwable {
	   setValue(Code, value);
	   // Setters return this so that calls can be chained, for example setCode("A").setName("B").
	   return this;
	}
	public String getName() throws Throwable {
	   return value_String(Name);
	}
	   
	public FI_ZBIndexDataType setName(String value) throws Throwable {
	   setValue(Name, value);
	   return this;
	}
	public Long getSOID() throws Throwable {
	   return value_Long(SOID);
	}
	   
	public FI_ZBIndexDataType setSOID(Long value) throws Throwable {
	   setValue(SOID, value);
	   return this;
	}
				/**
				 * The named values of NodeType; their meaning is not defined in this class.
				 */
				public static final int NodeType_0 = 0;
			public static final int NodeType_1 = 1;
			public int getNodeType() throws Throwable {
	   return value_Int(NodeType);
	}
	   
	public FI_ZBIndexDataType setNodeType(int value) throws Throwable {
	   setValue(NodeType, value);
	   return this;
	}
				public static final int Enable_0 = 0;
			public static final int Enable_1 = 1;
			/**
			 * The named values of Enable: 0, 1 and -1.
			 */
			public static final int Enable_Neg1 = -1;
			public int getEnable() throws Throwable {
	   return value_Int(Enable);
	}
	   
	public FI_ZBIndexDataType setEnable(int value) throws Throwable {
	   setValue(Enable, value);
	   return this;
	}
	public Long getClientID() throws Throwable {
	   return value_Long(ClientID);
	}
	   
	public FI_ZBIndexDataType setClientID(Long value) throws Throwable {
	   setValue(ClientID, value);
	   return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a record.
		if (value_Long(ClientID).longValue() == 0L)
				return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}
	public BK_Client getClientNotNull() throws Throwable {	
		// Unlike getClient, this always loads by ClientID, even when it is 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}
	
	public Long getModifier() throws Throwable {
	   return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
	   return value_String(Notes);
	}
	   
	public FI_ZBIndexDataType setNotes(String value) throws Throwable {
	   setValue(Notes, value);
	   return this;
	}
    // END FIELD GET ENTITY

	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space; for example, code "A01" and name
		// "Amount" give "A01 Amount".
		initEFI_ZBIndexDataType();
		return new StringBuilder().append(efi_zBIndexDataType.getCode())
				.append(" ").append(efi_zBIndexDataType.getName()).toString();
	}
 
 	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares class identity. The list holds the single header, which may be null if the
		// document had no row, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EFI_ZBIndexDataType.class) {
			initEFI_ZBIndexDataType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_zBIndexDataType);
			return result;
		}
	    throw new RuntimeException();
    }


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ZBIndexDataType.class) {
			// Every branch throws, so newTableEntity never returns an entity.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every branch throws: the header table cannot be deleted, and any other type is reported
		// as nonexistent.
		if (tableEntity instanceof EFI_ZBIndexDataType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");		
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EFI_ZBIndexDataType is the only table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			result.add((Class<T>) EFI_ZBIndexDataType.class);
		return result;		
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without triggering lazy loading, so it prints "Null" until the
		// header has been built.
		sb.append(FI_ZBIndexDataType).append(":").append(efi_zBIndexDataType == null ? "Null" : efi_zBIndexDataType.toString());
		return sb.toString();
	}
	
	// BEGIN BILL LOADER DEFINE
	public static FI_ZBIndexDataType_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ZBIndexDataType_Loader(context);
	}

	public static FI_ZBIndexDataType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key load through a new loader.
		return new FI_ZBIndexDataType_Loader(context).load(primaryValue);
	}
	// END BILL LOADER DEFINE
}
