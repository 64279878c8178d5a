/*
 * Wraps a rich document whose form source key is WM_StoreArea as a typed entity, reading and
 * writing its header fields by column key through the inherited value_* and setValue helpers. The
 * one header table, EWM_StoreArea, is built lazily from the first row of the document's
 * EWM_StoreArea data table, and every table-entity method routes to that single wrapper.
 * parseDocument is the checked entry point from a document, parseRowSet groups rows of a plain
 * data table by OID, and load and loader hand querying to WM_StoreArea_Loader. Reference getters
 * turn stored IDs into related entities, using a getInstance() object when the ID is 0.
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
 * Instances come from parseDocument, parseRowSet or subclasses; parseDocument sets the inherited
 * document field that the accessors read, while parseRowSet leaves it unset and assigns the header
 * wrapper directly.
 */
public class WM_StoreArea extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * for lookup.
	 */
	public static final String WM_StoreArea = "WM_StoreArea";
	/**
	 * The Opt_ constants are operation keys; the constants after them are column keys passed to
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
	public static final String IsStockArea = "IsStockArea"; 
	public static final String UseCode = "UseCode"; 
	public static final String Creator = "Creator"; 
	public static final String OID = "OID"; 
	public static final String Code = "Code"; 
	public static final String IsReceiveArea = "IsReceiveArea"; 
	public static final String IsBlockArea = "IsBlockArea"; 
	public static final String IsInspectArea = "IsInspectArea"; 
	public static final String Name = "Name"; 
	public static final String SOID = "SOID"; 
	public static final String WarehouseCenterID = "WarehouseCenterID"; 
	public static final String NodeType = "NodeType"; 
	public static final String Enable = "Enable"; 
	public static final String ClientID = "ClientID"; 
	public static final String StoreroomID = "StoreroomID"; 
	public static final String IsShipArea = "IsShipArea"; 
	public static final String DVERID = "DVERID"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String POID = "POID"; 

	/**
	 * Cached header wrapper, null until initEWM_StoreArea builds it or parseRowSet assigns it.
	 */
	private EWM_StoreArea ewm_storeArea;
	/**
	 * OID used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one copy is shared by every instance once metaForm fills it.
	 */
	private static MetaForm metaForm;

	protected WM_StoreArea() {
		super();
	}

	/**
	 * Uses row index 0 of the document's EWM_StoreArea table; if that table has no rows the field
	 * stays null, and the next call tries again.
	 */
	private void initEWM_StoreArea() throws Throwable {
		if (this.ewm_storeArea != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EWM_StoreArea");
		if (dataTable.first()) {
			this.ewm_storeArea = new EWM_StoreArea(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EWM_StoreArea");
		}
	}

    /**
     * Same as parseDocument on the context's rich document.
     */
    public static WM_StoreArea parseEntity(RichDocumentContext _context) throws Throwable {
        WM_StoreArea entity = parseDocument(_context.getRichDocument());
        return entity;
    }

    public static WM_StoreArea parseDocument(RichDocument doc) throws Throwable {
        MetaForm mf = doc.getMetaForm();
        // Rejects documents of any other form, so the column keys used by the accessors belong to
        // this form's data.
        if (!IDLookup.getSourceKey(mf).equals(WM_StoreArea)) {
            throw new RuntimeException("数据对象不是库区(WM_StoreArea)的数据对象,无法生成库区(WM_StoreArea)实体.");
        }

        WM_StoreArea entity = new WM_StoreArea();
        entity.document = doc;
        return entity;
    }

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with equal OID share
	 * one entity: OIDs 5, 7, 5 give two entities, and the third row finds the entity made for row
	 * 0 by a linear scan of the list. When the table has an EWM_StoreArea_ID column, each row
	 * replaces its entity's header wrapper, so the last row for an OID wins.
	 */
	public static List<WM_StoreArea> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
        int n = dataTable.size();
        List<WM_StoreArea> list = new ArrayList<WM_StoreArea>(n);
        for (int i = 0; i < n; i++) {
        	Long oid = dataTable.getLong(i, "OID");
        	WM_StoreArea entity = null;
			for (WM_StoreArea tmp : list) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
	        	entity = new WM_StoreArea();
	        	entity.idForParseRowSet = oid;
	        	list.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
        	if (metaData.constains("EWM_StoreArea_ID")) {
        		entity.ewm_storeArea = new EWM_StoreArea(_context, dataTable, oid, i);
        	}
        }
		return list;
	}

    private void deleteALLTmp() {
	}

	/**
	 * Loads the form metadata on the first call and returns the cached static copy afterwards,
	 * whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(WM_StoreArea);
		}
		return metaForm;
	}
	/**
	 * Runs the lazy build first; the result is null when the document's header table has no rows.
	 */
	public EWM_StoreArea ewm_storeArea() throws Throwable {
		this.initEWM_StoreArea();
		return this.ewm_storeArea;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsStockArea() throws Throwable {
		return value_Int(IsStockArea);
	}
	public WM_StoreArea setIsStockArea(int IsStockArea) throws Throwable {
		setValue("IsStockArea", IsStockArea);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public WM_StoreArea setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public WM_StoreArea setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getIsReceiveArea() throws Throwable {
		return value_Int(IsReceiveArea);
	}
	public WM_StoreArea setIsReceiveArea(int IsReceiveArea) throws Throwable {
		setValue("IsReceiveArea", IsReceiveArea);
		return this;
	}

	public int getIsBlockArea() throws Throwable {
		return value_Int(IsBlockArea);
	}
	public WM_StoreArea setIsBlockArea(int IsBlockArea) throws Throwable {
		setValue("IsBlockArea", IsBlockArea);
		return this;
	}

	public int getIsInspectArea() throws Throwable {
		return value_Int(IsInspectArea);
	}
	public WM_StoreArea setIsInspectArea(int IsInspectArea) throws Throwable {
		setValue("IsInspectArea", IsInspectArea);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public WM_StoreArea setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getWarehouseCenterID() throws Throwable {
		return value_Long(WarehouseCenterID);
	}
	public WM_StoreArea setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		setValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}
	/**
	 * An ID of 0 yields EWM_WarehouseCenter.getInstance() instead of calling load; value_Long is
	 * read twice, once for the test and once for the load.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		return value_Long(WarehouseCenterID).longValue() == 0 ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(this.document.getContext(), value_Long(WarehouseCenterID));
	}
	/**
	 * Always calls load, also for ID 0, leaving a missing row to whatever load does.
	 */
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long(WarehouseCenterID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public WM_StoreArea setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public WM_StoreArea setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public WM_StoreArea setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Same 0 test as getWarehouseCenter, applied to the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getStoreroomID() throws Throwable {
		return value_Long(StoreroomID);
	}
	public WM_StoreArea setStoreroomID(Long StoreroomID) throws Throwable {
		setValue("StoreroomID", StoreroomID);
		return this;
	}
	/**
	 * Same 0 test as getWarehouseCenter, applied to the storeroom reference.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		return value_Long(StoreroomID).longValue() == 0 ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(this.document.getContext(), value_Long(StoreroomID));
	}
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long(StoreroomID));
	}

	public int getIsShipArea() throws Throwable {
		return value_Int(IsShipArea);
	}
	public WM_StoreArea setIsShipArea(int IsShipArea) throws Throwable {
		setValue("IsShipArea", IsShipArea);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public WM_StoreArea setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}


    /**
     * Codes that NodeType can hold; setNodeType stores whatever int it is given.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Enable codes 0, 1 and -1; getEnable returns the stored int unchanged.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;


	/**
	 * Joins the header's Code and Name with one space: code A01 and name Dock give "A01 Dock".
	 */
	public String getCodeName() throws Throwable {
		this.initEWM_StoreArea();
		return this.ewm_storeArea.getCode() + " " + this.ewm_storeArea.getName();
	}

	/**
	 * Only EWM_StoreArea is accepted; the list always holds exactly one element, the lazily built
	 * header, which may be null. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EWM_StoreArea.class) {
			this.initEWM_StoreArea();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)this.ewm_storeArea);
			return tableEntities;
		}
		throw new RuntimeException();
	}

	/**
	 * Every call throws: the header row cannot be added, and any other class is an unknown table
	 * type, each with its own message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EWM_StoreArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Every call throws, with one message for the header type and another for any other table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_StoreArea) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table type this entity has, the same class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> cs = EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>)EWM_StoreArea.class);
		return cs;
	}

	/**
	 * Reads the field without running the lazy build, so it prints Null until the header has been
	 * accessed.
	 */
	public String toString() {
		return "WM_StoreArea:" + (this.ewm_storeArea == null ? "Null" : this.ewm_storeArea.toString());
	}

	/**
	 * 加载表达式
	 * @param _context
	 * @return 构造器
	 * @throws Throwable 异常
	 */
	public static WM_StoreArea_Loader loader(RichDocumentContext _context) throws Throwable {
		// A fresh loader per call, so conditions from one query never carry into another.
		return new WM_StoreArea_Loader(_context);
	}

	/**
	 * 直接按主键值加载表达式
	 * @param _context
	 * @param oid 主键值
	 * @return 数据实体
	 * @throws Throwable 异常
	 * 示例:
	 *	wM_StoreArea = WM_StoreArea.load(_context, oid);
	 */
	public static WM_StoreArea load(RichDocumentContext _context, Long oid) throws Throwable {
		// Uses a new loader with no conditions, which meets the loader's rule that key lookups run
		// with no where expression set.
		return new WM_StoreArea_Loader(_context).load(oid);
	}
}
