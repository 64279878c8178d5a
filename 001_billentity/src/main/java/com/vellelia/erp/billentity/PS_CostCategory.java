/*
 * Wraps a RichDocument of the PS_CostCategory form as a typed bill, with the header table
 * EPS_CostCategory as a single entity and the detail table EPS_CostCategoryElementDtl as a list
 * plus a map keyed by OID. Instances come from parseDocument, which checks the form's source key,
 * or from parseRowSet, which groups query rows by OID. Table entities are built lazily on first
 * access. Detail deletions remove the document row and map entry at once, but leave the list until
 * the next detail accessor runs deleteALLTmp. Field getters and setters pass column keys to the
 * base value_ and setValue helpers, and detail-field ones also take the detail row's OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 费用类别模板单据
 */
public class PS_CostCategory extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against, that metaForm uses for its lookup, and that the
     * loader is bound to.
     */
    public static final String PS_CostCategory = "PS_CostCategory";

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

    public static final String ParentID = "ParentID";

    public static final String IsSelect = "IsSelect";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String CreateTime = "CreateTime";

    public static final String Creator = "Creator";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String CostElementID = "CostElementID";

    public static final String NodeType = "NodeType";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

	/**
	 * Header entity; built by initEPS_CostCategory on first need and left null while the header
	 * table has no row.
	 */
	private EPS_CostCategory eps_costCategory;

	/**
	 * Detail entities; may hold only a partial set, built by single-key lookups or new rows, until
	 * eps_costCategoryElementDtl_init is true.
	 */
	private List<EPS_CostCategoryElementDtl> eps_costCategoryElementDtls;
	
	/**
	 * Rows passed to deleteEPS_CostCategoryElementDtl that are still waiting to be taken out of
	 * the list by deleteALLTmp.
	 */
	private List<EPS_CostCategoryElementDtl> eps_costCategoryElementDtl_tmp;

	/**
	 * Detail entities by OID, kept beside the list so keyed lookups need no scan.
	 */
	private Map<Long, EPS_CostCategoryElementDtl> eps_costCategoryElementDtlMap;

	/**
	 * True only after the full detail set has been read from the document; a non-null list alone
	 * does not mean the set is complete.
	 */
	private boolean eps_costCategoryElementDtl_init;

	/**
	 * Set only by parseRowSet, which uses it to match later rows to an entity already built.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

	protected PS_CostCategory(){} 
	
	private void initEPS_CostCategory() throws Throwable {
		// Returns early once built; if the table has no first row the field stays null and the
		// next call tries again.
		if (this.eps_costCategory != null) return;
		DataTable rst = this.document.get_impl("EPS_CostCategory");
		if(rst.first()) {
			this.eps_costCategory = new EPS_CostCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_CostCategory");
		}
	}

    public void initEPS_CostCategoryElementDtls() throws Throwable {
    	// Tests the flag rather than the list, so a partial list from single-key lookups or new
    	// rows is replaced here by the full set read from the document.
    	if (this.eps_costCategoryElementDtl_init) return;
	    this.eps_costCategoryElementDtlMap = new HashMap<Long, EPS_CostCategoryElementDtl>();
    	this.eps_costCategoryElementDtls = EPS_CostCategoryElementDtl.getTableEntities(this.document.getContext(), this, "EPS_CostCategoryElementDtl", EPS_CostCategoryElementDtl.class, this.eps_costCategoryElementDtlMap);
		this.eps_costCategoryElementDtl_init = true;
	}

	/**
	 * 获取指定值对应的实体对象
	 */
	public static PS_CostCategory parseEntity(RichDocumentContext context) throws Throwable {
		PS_CostCategory result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 获取指定值对应的实体对象
	 */
	public static PS_CostCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws, so a PS_CostCategory never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CostCategory)) {
		throw new RuntimeException("数据对象不是费用类别模板(PS_CostCategory)的数据对象,无法生成费用类别模板(PS_CostCategory)实体.");
		}

		// Only the document is attached; header and detail entities are read from it later, on
		// demand.
		PS_CostCategory result = new PS_CostCategory();
		result.document = doc;
		return result;
	}

	public static List<PS_CostCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<PS_CostCategory> result = new ArrayList<PS_CostCategory>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_CostCategory entity = null;
			// Linear search over entities built so far groups rows that share an OID: rows with
			// OIDs 7, 7, 9 give two entities, the first fed by rows 0 and 1.
			for (PS_CostCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_CostCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			//此出不存在一个表对应多个实体对象
			if (metaData.constains("EPS_CostCategory_ID")) {
			    entity.eps_costCategory = new EPS_CostCategory(context, rst, oid, rowIndex);
			}
			//此处肯定存在一个实体多个表数据
			if (metaData.constains("EPS_CostCategoryElementDtl_ID")) {
			    if (entity.eps_costCategoryElementDtls == null) {
					// The detail list and map are created once per entity, on that entity's first
					// row that carries detail columns.
					entity.eps_costCategoryElementDtls = new DelayTableEntities();
					entity.eps_costCategoryElementDtlMap = new HashMap<Long, EPS_CostCategoryElementDtl>(); 
				}
			    EPS_CostCategoryElementDtl dtl = new EPS_CostCategoryElementDtl(context, rst, oid, rowIndex);
			    entity.eps_costCategoryElementDtls.add(dtl);
			    entity.eps_costCategoryElementDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Acts only when a list exists and the queue is non-empty, then drops the queue so later
		// calls skip straight past.
		if(this.eps_costCategoryElementDtls != null && this.eps_costCategoryElementDtl_tmp != null && this.eps_costCategoryElementDtl_tmp.size() > 0) {
			this.eps_costCategoryElementDtls.removeAll(this.eps_costCategoryElementDtl_tmp);
			this.eps_costCategoryElementDtl_tmp.clear();
			this.eps_costCategoryElementDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory; every later call
		// returns that cached form, whatever context it is given.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PS_CostCategory);
		}
		return metaForm;
	}

	public EPS_CostCategory eps_costCategory() throws Throwable {
		this.initEPS_CostCategory();
		return this.eps_costCategory;
	}

	public List<EPS_CostCategoryElementDtl> eps_costCategoryElementDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_CostCategoryElementDtls();
		// Queued deletions are applied and the full set is loaded first; callers get a new list,
		// so adding to or removing from it leaves the entity's own list unchanged.
		return new ArrayList<EPS_CostCategoryElementDtl>(this.eps_costCategoryElementDtls);
	}
	
	public int eps_costCategoryElementDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_CostCategoryElementDtls();
		return this.eps_costCategoryElementDtls.size();
	}
	
	public EPS_CostCategoryElementDtl eps_costCategoryElementDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below give null without any lookup.
		if (primaryKey <= 0) return null;
		// After the full load, a key missing from the map is looked up in the document and cached
		// in the map only, not appended to the list.
		if (this.eps_costCategoryElementDtl_init) {
			if (this.eps_costCategoryElementDtlMap.containsKey(primaryKey)) {
				return this.eps_costCategoryElementDtlMap.get(primaryKey);
			}
			EPS_CostCategoryElementDtl dtl = EPS_CostCategoryElementDtl.getTableEntitie(this.document.getContext(), this, "EPS_CostCategoryElementDtl", primaryKey);
			this.eps_costCategoryElementDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before the full load, fetched rows go into both list and map, building the partial set;
		// a null result is not cached.
		if (this.eps_costCategoryElementDtls == null) {
			this.eps_costCategoryElementDtls = new ArrayList<EPS_CostCategoryElementDtl>();
			this.eps_costCategoryElementDtlMap = new HashMap<Long, EPS_CostCategoryElementDtl>(); 
		} else if (this.eps_costCategoryElementDtlMap.containsKey(primaryKey)) {
			return this.eps_costCategoryElementDtlMap.get(primaryKey);
		}
		EPS_CostCategoryElementDtl dtl = EPS_CostCategoryElementDtl.getTableEntitie(this.document.getContext(), this, "EPS_CostCategoryElementDtl", primaryKey);
		if(dtl == null) return null;
		this.eps_costCategoryElementDtls.add(dtl);
		this.eps_costCategoryElementDtlMap.put(primaryKey, dtl);
		return dtl;
	}
	
	public List<EPS_CostCategoryElementDtl> eps_costCategoryElementDtls(String key, Object value) throws Throwable {
		// The caller's key is turned into a detail column name through key2ColumnNames, then the
		// full detail list is filtered on that column's value.
		String columnName = EPS_CostCategoryElementDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_costCategoryElementDtls(), columnName, value);
	}
	
	/**
	 * 追加一条成本要素明细行
	 */
	public EPS_CostCategoryElementDtl newEPS_CostCategoryElementDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and its OID is read back from that
		// table at the returned index.
		int rowIndex = this.document.appendDetail("EPS_CostCategoryElementDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_CostCategoryElementDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_CostCategoryElementDtl dtl = new EPS_CostCategoryElementDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPS_CostCategoryElementDtl");
		// Before the full load, list and map start fresh here, dropping any partial set; the flag
		// stays false, so a later initEPS_CostCategoryElementDtls rebuilds them from the document.
		if (!this.eps_costCategoryElementDtl_init) {
			this.eps_costCategoryElementDtls = new ArrayList<EPS_CostCategoryElementDtl>();
			this.eps_costCategoryElementDtlMap = new HashMap<Long, EPS_CostCategoryElementDtl>();
		}
		this.eps_costCategoryElementDtls.add(dtl);
		this.eps_costCategoryElementDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEPS_CostCategoryElementDtl(EPS_CostCategoryElementDtl eps_costCategoryElementDtl) throws Throwable {
		// Removal from the list is deferred through the queue, while the map entry and the
		// document row are removed now.
		if(this.eps_costCategoryElementDtl_tmp == null) {
			this.eps_costCategoryElementDtl_tmp = new ArrayList<EPS_CostCategoryElementDtl>();
		}
		this.eps_costCategoryElementDtl_tmp.add(eps_costCategoryElementDtl);
		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if (this.eps_costCategoryElementDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_CostCategoryElementDtl>)this.eps_costCategoryElementDtls).initAll();
		}
		if (this.eps_costCategoryElementDtlMap != null) {
			this.eps_costCategoryElementDtlMap.remove(eps_costCategoryElementDtl.oid);
		}
		this.document.deleteDetail("EPS_CostCategoryElementDtl", eps_costCategoryElementDtl.oid);
	}
	
	////////////////////////////// EPS_CostCategory //////////////////////////////
	
	/**
	 * 获取父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置父节点ID
	 */
	public PS_CostCategory setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * 获取父节点(EPS_CostCategory)
	 */
	public EPS_CostCategory getParent() throws Throwable {
		// A ParentID of 0 returns EPS_CostCategory.getInstance() instead of loading;
		// getParentNotNull loads for any value.
		if (value_Long(ParentID).longValue() == 0) {
			return EPS_CostCategory.getInstance();
		}
		return EPS_CostCategory.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取父节点(EPS_CostCategory),为空则爆出异常
	 */
	public EPS_CostCategory getParentNotNull() throws Throwable {
		return EPS_CostCategory.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码
	 */
	public PS_CostCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称
	 */
	public PS_CostCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 */
	public PS_CostCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 是否启用 0停用1启用-1无效
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置是否启用 0停用1启用-1无效
	 */
	public PS_CostCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置客户端ID
	 */
	public PS_CostCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取客户端ID(BK_Client)
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull
		// loads for any value.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取客户端ID(BK_Client),为空则爆出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 */
	public PS_CostCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	////////////////////////////// EPS_CostCategoryElementDtl //////////////////////////////
	
	/**
	 * 获取是否被选择
	 */
	public int getIsSelect(Long eps_costCategoryElementDtlOID) throws Throwable {
		// Detail-field accessors take the detail row's OID to pick which row the value is read
		// from or written to.
		return value_Int(IsSelect,eps_costCategoryElementDtlOID);
	}

	/**
	 * 设置是否被选择
	 */
	public PS_CostCategory setIsSelect(Long eps_costCategoryElementDtlOID, int value) throws Throwable {
		setValue(IsSelect, eps_costCategoryElementDtlOID, value);
		return this;
	}

	/**
	 * 获取成本要素
	 */
	public Long getCostElementID(Long eps_costCategoryElementDtlOID) throws Throwable {
		return value_Long(CostElementID,eps_costCategoryElementDtlOID);
	}

	/**
	 * 设置成本要素
	 */
	public PS_CostCategory setCostElementID(Long eps_costCategoryElementDtlOID, Long value) throws Throwable {
		setValue(CostElementID, eps_costCategoryElementDtlOID, value);
		return this;
	}

	/**
	 * 获取成本要素(ECO_CostElement)
	 */
	public ECO_CostElement getCostElement(Long eps_costCategoryElementDtlOID) throws Throwable {
		// A cost element ID of 0 on the given row returns ECO_CostElement.getInstance(); otherwise
		// the element is loaded by that ID.
		if (value_Long(CostElementID,eps_costCategoryElementDtlOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eps_costCategoryElementDtlOID));
	}

	/**
	 * 获取成本要素(ECO_CostElement),为空则爆出异常
	 */
	public ECO_CostElement getCostElementNotNull(Long eps_costCategoryElementDtlOID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,eps_costCategoryElementDtlOID));
	}

    /**
     * 获取代码名称
     */
    public String getCodeName() throws Throwable {
        // Joins code and name with one space, so code A01 and name Travel give "A01 Travel"; it
        // reads eps_costCategory straight after init, so a header row must exist.
        this.initEPS_CostCategory();
        return eps_costCategory.getCode() + " " + eps_costCategory.getName();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// The header comes back wrapped in a one-element list.
		if (clazz == EPS_CostCategory.class) {
		     this.initEPS_CostCategory();
			 List<EPS_CostCategory> rstList = new ArrayList<EPS_CostCategory>(1);
		     rstList.add(this.eps_costCategory);
			 return (List<T>) rstList;
		}
		// Returns the internal detail list itself, not a copy, and without running deleteALLTmp,
		// so queued deletions can still be in it.
		if (clazz == EPS_CostCategoryElementDtl.class) {
		     this.initEPS_CostCategoryElementDtls();
			 return (List<T>) this.eps_costCategoryElementDtls;
		}
		// Any class other than the two table entity types throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPS_CostCategory.class) {
			// The header is a single fixed row; only detail rows can be added or deleted.
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EPS_CostCategoryElementDtl.class) {
		    return (T) this.newEPS_CostCategoryElementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPS_CostCategory) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EPS_CostCategoryElementDtl) {
		    this.deleteEPS_CostCategoryElementDtl((EPS_CostCategoryElementDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class before the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_CostCategory.class);
		result.add((Class<T>) EPS_CostCategoryElementDtl.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(PS_CostCategory);
		sb.append(":");
		// Prints "Null" for parts not built yet and does not trigger any loading, so the output
		// shows only what has been read so far.
		sb.append(this.eps_costCategory == null ? "Null" : this.eps_costCategory.toString()).append(", ");
		sb.append(this.eps_costCategoryElementDtls == null ? "Null" : this.eps_costCategoryElementDtls.toString());
		return sb.toString();
	}

	public static PS_CostCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_CostCategory_Loader(_context);
	}

	/**
	 * Shorthand for a fresh loader's load(primaryKey), which raises when no bill has that key.
	 */
	public static PS_CostCategory load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		PS_CostCategory_Loader loader =  new PS_CostCategory_Loader(_context);
		return loader.load(primaryKey);
	}

}
