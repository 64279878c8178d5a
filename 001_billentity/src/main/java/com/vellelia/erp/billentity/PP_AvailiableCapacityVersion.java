/*
 * Wraps a rich document whose form source key is PP_AvailiableCapacityVersion as a typed entity
 * with a single header table, EPP_AvailiableCapacityVer. Instances come from parseDocument, which
 * checks the form key; from parseRowSet, which groups rows by OID; or from the loader. Field
 * getters and setters read and write header columns by name through the inherited value_* and
 * setValue methods. The header table entity is built lazily by initEPP_AvailiableCapacityVer and
 * cached in a field, so every method that needs it calls that first. Header rows cannot be added
 * or deleted through this entity.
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

public class PP_AvailiableCapacityVersion extends AbstractBillEntity {

	public static final String PP_AvailiableCapacityVersion = "PP_AvailiableCapacityVersion";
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
	// 修改时间
	public static final String ModifyTime = "ModifyTime";
	// 版本ID
	public static final String VERID = "VERID";
	// 创建时间
	public static final String CreateTime = "CreateTime";
	// 创建人
	public static final String Creator = "Creator";
	// 内码
	public static final String OID = "OID";
	// 编码
	public static final String Code = "Code";
	// 描述
	public static final String Name = "Name";
	// 源单据内码
	public static final String SOID = "SOID";
	// 维度
	public static final String NodeType = "NodeType";
	// 启用
	public static final String Enable = "Enable";
	// 客户端
	public static final String ClientID = "ClientID";
	// 维护版本ID
	public static final String DVERID = "DVERID";
	// 修改人
	public static final String Modifier = "Modifier";
	// 注释
	public static final String Notes = "Notes";
	// 父节点
	public static final String POID = "POID";


	// Constant Values
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// Table Entities
	private EPP_AvailiableCapacityVer epp_availiableCapacityVer;

/**
 * Builds the header entity at most once: it returns early while the cached field is set, otherwise
 * wraps the first row of the document's header table. When that table has no rows the field stays
 * null, so callers of epp_availiableCapacityVer() can receive null.
 */
private void initEPP_AvailiableCapacityVer() throws Throwable {
	if(epp_availiableCapacityVer != null) {
		return;
	}
	DataTable rst = document.get_impl("EPP_AvailiableCapacityVer");
	if(rst.first()) {
		epp_availiableCapacityVer = new EPP_AvailiableCapacityVer(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_AvailiableCapacityVer");
	}
}

/**
 * Only parseRowSet sets this, to group rows that share an OID; entities made by parseDocument or
 * the loader leave it null.
 */
private Long idForParseRowSet;// 数据对象与ResultSet关联用, 无实际意义.
	// Constructor
	protected PP_AvailiableCapacityVersion() {

	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static PP_AvailiableCapacityVersion parseEntity(RichDocumentContext _context) throws Throwable {
		PP_AvailiableCapacityVersion result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_AvailiableCapacityVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected here, before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals("PP_AvailiableCapacityVersion"))) {
			throw new RuntimeException("数据对象不是确定可用能力版本(PP_AvailiableCapacityVersion)的数据对象,无法生成确定可用能力版本(PP_AvailiableCapacityVersion)实体.");
		}
    	PP_AvailiableCapacityVersion result = new PP_AvailiableCapacityVersion();
		result.document = doc;
    	return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it yields one
	 * entity per distinct OID, found by a linear search of the entities built so far. For example,
	 * rows with OIDs 5, 5, 7 give two entities. The second row for OID 5 reuses the first entity
	 * and overwrites its header entity, so the last row for an OID wins.
	 */
	public static List<PP_AvailiableCapacityVersion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_AvailiableCapacityVersion> result = new ArrayList<PP_AvailiableCapacityVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_AvailiableCapacityVersion entity = null;
			for(PP_AvailiableCapacityVersion tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_AvailiableCapacityVersion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// ParseRowSet For Table EPP_AvailiableCapacityVer
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the rowset carries the
			// EPP_AvailiableCapacityVer_ID column; without it the entity's header field stays
			// null.
			if(metaData.constains("EPP_AvailiableCapacityVer_ID")) {
				entity.epp_availiableCapacityVer = new EPP_AvailiableCapacityVer(context, rst, oid, rowIndex);
			}	
			
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

	// For MetaData Form

	private static MetaForm metaForm;

	/**
	 * The metadata is cached in a static field shared by every instance and context, so only the
	 * first caller's meta factory is ever queried.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_AvailiableCapacityVersion");
		}
		return metaForm;
	}
	
	// Header Entity

public EPP_AvailiableCapacityVer epp_availiableCapacityVer() throws Throwable {
	// Forces the lazy build; the result is null if the header table is empty.
	initEPP_AvailiableCapacityVer();
	return epp_availiableCapacityVer;
}

/**
 * Read-only columns such as ModifyTime, CreateTime, Creator and Modifier have getters but no
 * setters here; values come straight from the document by column name.
 */
public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
		
	public PP_AvailiableCapacityVersion setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
		
	public PP_AvailiableCapacityVersion setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
		
	public PP_AvailiableCapacityVersion setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
		
	public PP_AvailiableCapacityVersion setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_AvailiableCapacityVersion setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as unset and yields BK_Client.getInstance() rather than a
		// lookup; any other value is loaded from the current context.
		if(value_Long("ClientID") == 0L) {
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}
	
	/**
	 * Unlike getClient, this loads by ClientID even when the value is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
		
	public PP_AvailiableCapacityVersion setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
/**
 * Joins the header's Code and Name with one space, for example "V1 Default". The explicit init is
 * repeated by the accessor, which is harmless because the cached field short-circuits it.
 */
public String getCodeName() throws Throwable {
	initEPP_AvailiableCapacityVer();
	return epp_availiableCapacityVer().getCode()+" "+epp_availiableCapacityVer().getName();
}

	@SuppressWarnings("unchecked")
public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// Only the header class is supported: the result is a one-element list holding the cached
	// header entity, which may be null. Any other class raises a RuntimeException with no message.
	if (tableEntityClass == EPP_AvailiableCapacityVer.class) {
		initEPP_AvailiableCapacityVer(); // 初始化
		List<T> result = new ArrayList<T>(1);
		result.add((T) epp_availiableCapacityVer);
		return result;
	}

	else {
		throw new RuntimeException();
	}
}
	/**
	 * Always throws: the header class gets "header table cannot be added", and any other class
	 * gets "table type does not exist".
	 */
	@SuppressWarnings("all")
 public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
	throws Throwable {
if (tableEntityClass == EPP_AvailiableCapacityVer.class) {
	throw new RuntimeException("头表不能新增");
} else {
throw new RuntimeException("不存在的表类型");
}
}

	/**
	 * Always throws, with the same two-way message split as newTableEntity: header rows cannot be
	 * deleted and other types are unknown.
	 */
	@SuppressWarnings("all")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_AvailiableCapacityVer) {
			throw new RuntimeException("头表不能删除");
		}
		 else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Lists the header table class, the only table entity this bill has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

			result.add((Class<T>) EPP_AvailiableCapacityVer.class);
		return result;
	}
	public String toString() {
			// Reads the field directly instead of calling initEPP_AvailiableCapacityVer, so it
			// prints "Null" until the header has been built and never triggers a load.
			return "PP_AvailiableCapacityVersion:" + (epp_availiableCapacityVer == null ? "Null" : epp_availiableCapacityVer.toString());
	}
	

	public static PP_AvailiableCapacityVersion_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_AvailiableCapacityVersion_Loader(context);
	}

	/**
	 * Uses a fresh loader with no conditions, so the primary-key guard in the loader passes; a
	 * missing key still raises the loader's not-found error.
	 */
	public static PP_AvailiableCapacityVersion load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new PP_AvailiableCapacityVersion_Loader(context)).load(primaryValue);
	}
		
}
