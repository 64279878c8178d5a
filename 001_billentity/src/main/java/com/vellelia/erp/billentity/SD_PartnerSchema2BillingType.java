/*
 * Wraps a RichDocument of the SD_PartnerSchema2BillingType form as a typed entity. It exposes the
 * form's ESD_BillingDocumentType detail rows as ESD_BillingDocumentType objects, and the IsSelect,
 * HeadPartnerSchemaID, BillingDocumentTypeID and ClientID fields through getters and setters keyed
 * by row OID. Detail rows are held in a list plus an OID-keyed map, filled either by one full lazy
 * load or one row at a time by OID. Deletion is two-phase: the row leaves the map and the document
 * at once but is only queued for the list, and the queue is purged at the start of most later
 * accessor calls. Instances come from parseDocument, parseRowSet or the companion loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_PartnerSchema2BillingType extends AbstractBillEntity {

	/**
	 * Form key; IsSelect, HeadPartnerSchemaID, BillingDocumentTypeID and ClientID below are the
	 * column keys passed to value_Int, value_Long and setValue.
	 */
	public final static String SD_PartnerSchema2BillingType = "SD_PartnerSchema2BillingType";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
    public static final String HeadPartnerSchemaID = "HeadPartnerSchemaID";
    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
    public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    /**
     * Detail entities in row order; null until a full load, a row-set parse, a single-row fetch or
     * an append creates it.
     */
    private List<ESD_BillingDocumentType> esd_billingDocumentTypes;
	/**
	 * Entities already deleted from the document and map but still present in the list;
	 * deleteALLTmp drains them.
	 */
	private List<ESD_BillingDocumentType> esd_billingDocumentType_tmp;
	/**
	 * OID-to-entity index over the detail rows; deletions remove entries here immediately, so it
	 * can hold fewer rows than the list until the next purge.
	 */
	private Map<Long,ESD_BillingDocumentType> esd_billingDocumentTypeMap;
	/**
	 * True only after initESD_BillingDocumentTypes has run; the single-row fetch and append paths
	 * leave it false.
	 */
	private boolean esd_billingDocumentType_init;
	/**
	 * Shared by every instance and filled once by metaForm on its first call.
	 */
	private static MetaForm metaForm;

	protected SD_PartnerSchema2BillingType() {
		super();
	}

	/**
	 * Loads all detail rows once through getTableEntities, which fills the fresh map as it builds
	 * the list; because the flag is checked first, a list or map built earlier by the single-row
	 * or append paths is replaced on the first call here.
	 */
	public void initESD_BillingDocumentTypes() throws Throwable {
		if (esd_billingDocumentType_init) {
			return;
		}

		esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		esd_billingDocumentTypes = ESD_BillingDocumentType.getTableEntities(document.getContext(), this, "ESD_BillingDocumentType", ESD_BillingDocumentType.class, esd_billingDocumentTypeMap);
		esd_billingDocumentType_init = true;
	}

public static SD_PartnerSchema2BillingType parseEntity(RichDocumentContext _context) throws Throwable {
	SD_PartnerSchema2BillingType result = parseDocument(_context.getRichDocument());
	return result;
}

	public static SD_PartnerSchema2BillingType parseDocument(RichDocument doc) throws Throwable {
	MetaForm metaForm = doc.getMetaForm();
	// Only documents whose form source key is exactly SD_PartnerSchema2BillingType are accepted;
	// any other form throws before an entity is built.
	if (!IDLookup.getSourceKey(metaForm).equals("SD_PartnerSchema2BillingType")) {
		throw new RuntimeException("数据对象不是合作伙伴确定过程分配(开票抬头)(SD_PartnerSchema2BillingType)的数据对象,无法生成合作伙伴确定过程分配(开票抬头)(SD_PartnerSchema2BillingType)实体.");
	}
		SD_PartnerSchema2BillingType result = new SD_PartnerSchema2BillingType();
		result.document = doc;
		return result;
	}

	/**
	 * Header OID that parseRowSet uses to merge rows into one entity; entities built from a
	 * document leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order,
	 * found by a linear scan of the entities built so far; e.g. OIDs 5, 7, 5 yield two entities,
	 * the first receiving the first and third rows.
	 */
	public static List<SD_PartnerSchema2BillingType> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_PartnerSchema2BillingType> result = new ArrayList<SD_PartnerSchema2BillingType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PartnerSchema2BillingType entity = null;
			for(SD_PartnerSchema2BillingType tmp : result){
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new SD_PartnerSchema2BillingType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the row set carries the detail ID column, and
			// each entity's list starts as a DelayTableEntities on its first such row.
			if (metaData.constains("ESD_BillingDocumentType_ID")) {
				if (entity.esd_billingDocumentTypes == null) {
					entity.esd_billingDocumentTypes = new DelayTableEntities();
					entity.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
				}
				ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(context, rst, oid, rowIndex);
				entity.esd_billingDocumentTypes.add(dtl);
				entity.esd_billingDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * @return 获取单据格式定义
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and every later call, with any context,
		// reuses it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_PartnerSchema2BillingType");
		}
		return metaForm;
	}

	/**
	 * Removes queued deletions from the list and discards the queue; nothing happens when the
	 * queue is empty or the list was never created.
	 */
	private void deleteALLTmp() {
	if (this.esd_billingDocumentTypes != null && this.esd_billingDocumentType_tmp != null && this.esd_billingDocumentType_tmp.size() > 0) {
			this.esd_billingDocumentTypes.removeAll(this.esd_billingDocumentType_tmp);
			this.esd_billingDocumentType_tmp.clear();
			this.esd_billingDocumentType_tmp = null;
		}
	}

    /**
     * 
     * @return 开票抬头
     */
    public List<ESD_BillingDocumentType> esd_billingDocumentTypes() throws Throwable {
		// Purging before loading keeps deleted rows out of the result, and the returned copy means
		// adding to or removing from it leaves the entity unchanged.
		this.deleteALLTmp();
    	this.initESD_BillingDocumentTypes();
		return new ArrayList<ESD_BillingDocumentType>(this.esd_billingDocumentTypes);
    }

    /**
     * @return 开票抬头的数量
     */
    public int esd_billingDocumentTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_BillingDocumentTypes();
		return this.esd_billingDocumentTypes.size();
    }

    /**
     * 开票抬头
     * @param  esd_billingDocumentTypeOid ESD_BillingDocumentType的OID
     * @return 开票抬头
     */
	public ESD_BillingDocumentType esd_billingDocumentType(Long esd_billingDocumentTypeOid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs count as absent and return null without any lookup.
		if (esd_billingDocumentTypeOid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only, not in the
		// list.
		if (this.esd_billingDocumentType_init) {
			if (this.esd_billingDocumentTypeMap.containsKey(esd_billingDocumentTypeOid)) {
				return this.esd_billingDocumentTypeMap.get(esd_billingDocumentTypeOid);
			}
			else {
				ESD_BillingDocumentType esd_billingDocumentType = ESD_BillingDocumentType.getTableEntitie(document.getContext(), this, "ESD_BillingDocumentType", esd_billingDocumentTypeOid);
				this.esd_billingDocumentTypeMap.put(esd_billingDocumentTypeOid, esd_billingDocumentType);
				return esd_billingDocumentType;
			}
		}

		// Before a full load the list and map act as a partial cache: a fetched row is added to
		// both, while a row that is not found returns null and is not cached.
		if (this.esd_billingDocumentTypes == null) {
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		}
		else if (this.esd_billingDocumentTypeMap.containsKey(esd_billingDocumentTypeOid)) {
			return this.esd_billingDocumentTypeMap.get(esd_billingDocumentTypeOid);
		}

		ESD_BillingDocumentType esd_billingDocumentType = ESD_BillingDocumentType.getTableEntitie(document.getContext(), this, "ESD_BillingDocumentType", esd_billingDocumentTypeOid);
		if (esd_billingDocumentType == null) {
			return null;
		}
		this.esd_billingDocumentTypes.add(esd_billingDocumentType);
		this.esd_billingDocumentTypeMap.put(esd_billingDocumentTypeOid, esd_billingDocumentType);

		return esd_billingDocumentType;
    }

	/**
	 * 开票抬头
	 * @param key 字段名
	 * @param value 字段值
	 * @return 开票抬头
	 */
	public List<ESD_BillingDocumentType> esd_billingDocumentTypes(String key, Object value) throws Throwable {
		// The field key is translated to its column name, and the filter runs over a purged copy
		// of all rows, so the entity's own list is untouched.
		String columnName = ESD_BillingDocumentType.key2ColumnNames.get(key);
		List<ESD_BillingDocumentType> entities = EntityUtil.filter(this.esd_billingDocumentTypes(), columnName, value);
		return entities;
	}

     /**
     * 新增 开票抬头
     * @return 开票抬头 
     */
	public ESD_BillingDocumentType newESD_BillingDocumentType() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its new OID is then read back from the
		// returned row index.
		int rowIndex = document.appendDetail("ESD_BillingDocumentType",runValueChanged);
		DataTable rst = document.get_impl("ESD_BillingDocumentType");
		Long esd_BillingDocumentTypeOid = rst.getLong(rowIndex, "OID");
		ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(this.document.getContext(), this, rst, esd_BillingDocumentTypeOid, rowIndex, "ESD_BillingDocumentType");
		// Without a prior full load, the list and map start afresh here, dropping rows cached one
		// at a time; the flag stays false, so a later full load replaces them.
		if (!this.esd_billingDocumentType_init) {
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		}
		this.esd_billingDocumentTypes.add(dtl);
		this.esd_billingDocumentTypeMap.put(esd_BillingDocumentTypeOid, dtl);
		return dtl;
    }

	/**
	 * Queues the entity, removes it from the map and deletes its document row; the list shrinks
	 * only when the next accessor runs deleteALLTmp.
	 */
	public void deleteESD_BillingDocumentType(ESD_BillingDocumentType esd_billingDocumentType) throws Throwable {
		if (this.esd_billingDocumentType_tmp == null) {
			this.esd_billingDocumentType_tmp = new ArrayList<ESD_BillingDocumentType>();
		}
		this.esd_billingDocumentType_tmp.add(esd_billingDocumentType);
		// An EntityArrayList gets initAll called before the document row is deleted.
		if (this.esd_billingDocumentTypes instanceof EntityArrayList) {
			((EntityArrayList<ESD_BillingDocumentType>)this.esd_billingDocumentTypes).initAll();
		}
		if (this.esd_billingDocumentTypeMap != null) {
			this.esd_billingDocumentTypeMap.remove(esd_billingDocumentType.oid);
		}
		document.deleteDetail("ESD_BillingDocumentType", esd_billingDocumentType.oid);
	}

    /**
     * 获取：是否勾选
     * @return 是否勾选
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
    }

	/**
     * 设置：是否勾选
	 * @param value 是否勾选
     */
    public SD_PartnerSchema2BillingType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
    }

    /**
     * 获取：合作伙伴确定过程
     * @return 合作伙伴确定过程ID
     */
    public Long getHeadPartnerSchemaID(Long oid) throws Throwable {
		return value_Long(HeadPartnerSchemaID,oid);
    }
	
	/**
     * 设置：合作伙伴确定过程
	 * @param value 合作伙伴确定过程
     */
    public SD_PartnerSchema2BillingType setHeadPartnerSchemaID(Long oid, Long value) throws Throwable {
		setValue(HeadPartnerSchemaID, oid, value);
		return this;
    }

	/**
	 * An ID of 0 means no reference and yields EMM_PartnerSchema.getInstance() without a load; the
	 * NotNull variant below loads for every ID, including 0.
	 */
	public EMM_PartnerSchema getHeadPartnerSchema(Long oid) throws Throwable {
		if(value_Long(HeadPartnerSchemaID, oid) == 0){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(HeadPartnerSchemaID, oid));
	}

	public EMM_PartnerSchema getHeadPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(HeadPartnerSchemaID, oid));
	}

    /**
     * 获取：开票凭证类型
     * @return 开票凭证类型ID
     */
    public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
    }
	
	/**
     * 设置：开票凭证类型
	 * @param value 开票凭证类型
     */
    public SD_PartnerSchema2BillingType setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
    }

	/**
	 * Same rule as above: ID 0 returns ESD_BillingDocumentType.getInstance(), and any other ID is
	 * loaded.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if(value_Long(BillingDocumentTypeID, oid) == 0){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

    /**
     * 获取：客户端
     * @return 客户端ID
     */
    public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
    }
	
	/**
     * 设置：客户端
	 * @param value 客户端
     */
    public SD_PartnerSchema2BillingType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
    }

	/**
	 * ID 0 returns BK_Client.getInstance() instead of loading a client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID, oid) == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_BillingDocumentType is supported, and any other class throws. The live list is
		// returned without a purge, so rows deleted since the last accessor call can still appear
		// in it.
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			this.initESD_BillingDocumentTypes();
			return (List<T>)this.esd_billingDocumentTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			return (T)this.newESD_BillingDocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if (tableEntity instanceof ESD_BillingDocumentType) {
			this.deleteESD_BillingDocumentType((ESD_BillingDocumentType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail type that the three dispatch methods above accept.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)ESD_BillingDocumentType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list has never been created, without triggering a load.
		return "SD_PartnerSchema2BillingType:" + 
			(this.esd_billingDocumentTypes == null ? "Null": this.esd_billingDocumentTypes.toString());
	}

	public static SD_PartnerSchema2BillingType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_PartnerSchema2BillingType_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(id), which throws when no entity has that ID.
	 */
	public static SD_PartnerSchema2BillingType load(RichDocumentContext context, Long SD_PartnerSchema2BillingTypeId) throws Throwable {
		return new SD_PartnerSchema2BillingType_Loader(context).load(SD_PartnerSchema2BillingTypeId);
	}
}
