/*
 * Wraps a rich document of the WM_Location form as a typed entity whose single header table,
 * EWM_Location, is built lazily from the document on first use. parseEntity and parseDocument
 * attach an existing document after checking its form key, while parseRowSet builds detached
 * entities from a query result and fills the header directly. Field getters and setters read and
 * write through the base class by the name constants below. Each reference getter turns a stored
 * ID into a related entity, using an empty instance when the ID is zero.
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
 * 储位
 */
@SuppressWarnings("unused")
public class WM_Location extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and toString prints it.
	 */
	public static final String WM_Location = "WM_Location";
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
	// 字段
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Field-name constants passed to value_* and setValue, and used by the loader when it adds
	 * query conditions.
	 */
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String StoreroomID = "StoreroomID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header row; initEWM_Location fills it from the document, or parseRowSet sets it
	 * straight from a result row.
	 */
	private EWM_Location ewm_location;

	/**
	 * Set only on entities built by parseRowSet, where it is the key for merging rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance; the first call to metaForm fills it and later
	 * calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected WM_Location() {

	}

	/**
	 * 初始化头表EWM_Location
	 */
	private void initEWM_Location() throws Throwable {
		// Keeps a header that is already built, so repeated accessor calls return the same object.
		if (this.ewm_location != null) {
			return;
		}
		DataTable rst = document.get_impl("EWM_Location");
		// Only the first row becomes the header; if the table is empty the field stays null and
		// the next call tries again.
		if (rst.first()) { 
			this.ewm_location = new EWM_Location(document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_Location");
		}
	}

	public static WM_Location parseEntity(RichDocumentContext _context) throws Throwable {
		WM_Location result = com.vellelia.erp.billentity.WM_Location.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_Location parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Stops a document from another form from being wrapped as a storage location.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_Location)) {
			throw new RuntimeException("数据对象不是储位(WM_Location)的数据对象,无法生成储位(WM_Location)实体.");
		}
		WM_Location result = new WM_Location();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise yields one entity per distinct OID in first-seen
	 * order, so rows with OIDs 5, 5, 7 give two entities.
	 */
	public static List<WM_Location> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_Location> result = new ArrayList<WM_Location>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 如果已经存在, 表示是明细表引用的
			WM_Location entity = null;
			// Linear search of the entities built so far; a match means this row repeats an OID
			// already seen.
			for (WM_Location tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new WM_Location();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the result carries the EWM_Location_ID column; for a
			// repeated OID each later row replaces the header from the earlier one, so the last
			// row wins.
			if (metaData.constains("EWM_Location_ID")) {
				entity.ewm_location = new EWM_Location(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {

	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(WM_Location);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy initialization first, so callers never need to call initEWM_Location
	 * themselves.
	 */
	public EWM_Location ewm_location() throws Throwable {
		initEWM_Location();
		return this.ewm_location;
	}
 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
		
	public WM_Location setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.UseCode, UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	public WM_Location setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	public WM_Location setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.Name, Name);
		return this;
	}
		
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}
		
	public WM_Location setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.WarehouseCenterID, WarehouseCenterID);
		return this;
	}
	
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		// A zero ID gives the empty instance from getInstance instead of a lookup; the NotNull
		// variant below skips this check and always loads by ID.
		if(value_Long("WarehouseCenterID").longValue() == 0) { return EWM_WarehouseCenter.getInstance();}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID"));
	}
	
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID"));
	}

	/**
	 * 取结点类型 值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}	
		
	/**
	 * Node type codes stored in NodeType.
	 */
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;

	/**
	 * Values stored in Enable, as the getEnable comment lists.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;
		
	public WM_Location setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.NodeType, NodeType);
		return this;
	}

	/**
	 * 值为Enable_0、Enable_1或Enable_Neg1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	public WM_Location setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.Enable, Enable);
		return this;
	}
		
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	public WM_Location setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.ClientID, ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getWarehouseCenter: zero gives BK_Client.getInstance(), any other
		// ID is loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0) { return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
		
	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}
		
	public WM_Location setStoreroomID(Long StoreroomID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.StoreroomID, StoreroomID);
		return this;
	}
	
	public EWM_Storeroom getStoreroom() throws Throwable {
		// Same zero-ID rule: zero returns EWM_Storeroom.getInstance() rather than a lookup.
		if(value_Long("StoreroomID").longValue() == 0) { return EWM_Storeroom.getInstance();}
		return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID"));
	}
	
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID"));
	}
		
	public Long getStoreAreaID() throws Throwable {
		return value_Long(StoreAreaID);
	}
		
	public WM_Location setStoreAreaID(Long StoreAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.StoreAreaID, StoreAreaID);
		return this;
	}
	
	public EWM_StoreArea getStoreArea() throws Throwable {
		// Same zero-ID rule: zero returns EWM_StoreArea.getInstance() rather than a lookup.
		if(value_Long("StoreAreaID").longValue() == 0) { return EWM_StoreArea.getInstance();}
		return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID"));
	}
	
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	public WM_Location setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.WM_Location.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Forces the header to load, then joins code and name with one space, e.g. code A01 and
		// name Shelf give "A01 Shelf".
		initEWM_Location();
		return ewm_location.getCode() + " " + ewm_location.getName();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table; it comes back as a one-element list, and any other class
		// falls through to the exception below.
		if (tableEntityClass == EWM_Location.class) {
				 initEWM_Location();
				
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ewm_location);
			return result;
		}
 
		throw new RuntimeException(); // 没有这个表
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
 		if (tableEntityClass == EWM_Location.class) {
 		 	// Header rows come only from the document or a result row, so every class passed here
 		 	// ends in an exception.
 		 	throw new RuntimeException("头表不能新增"); // 头表的实体不需要new出来	
 		}
 
 		throw new RuntimeException("不存在的表类型");  	
	 }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
 		if (tableEntity instanceof EWM_Location) {
		 	// Every call throws: a header throws with its own message, and any other type throws
		 	// as unknown.
		 	throw new RuntimeException("头表不能删除"); // 头表的实体不支持删除
		}
  		
 		throw new RuntimeException("不存在的表类型");
	}
 
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, EWM_Location.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
 				result.add((Class<T>) EWM_Location.class);
 		
		return result;
	}

	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header has been built or
		// read.
		return WM_Location + ":" + (ewm_location == null ? "Null" : ewm_location.toString());
	}
	
	/**
	 * 从当前的RichDocumentContext上下文中加载数据时使用
	 */
	public static WM_Location_Loader loader(RichDocumentContext _context) throws Throwable {
		// Gives a fresh loader each call, on which field conditions are added before load or
		// loadNotNull runs the query.
		return new WM_Location_Loader(_context);
	}
	
    /**
     * 按主键精确取值, 必须确保主键对应的数据肯定存在.
     */
	public static WM_Location load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The loader throws if no entity exists for the key, so this never returns null.
		return new WM_Location_Loader(_context).load(primaryValue);
	}
}
