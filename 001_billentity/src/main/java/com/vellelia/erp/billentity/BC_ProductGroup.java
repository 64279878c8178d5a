/*
 * Wraps one product-group RichDocument as a typed bill entity. Its single header row lives in
 * table EBC_ProductGroup and its assignment rows in EBC_ProductGroup_Assign. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups flat query rows by
 * OID. Header and detail entities are built from the document on first access and cached in
 * instance fields, with an OID-keyed map beside the detail list. Deleting a detail removes its
 * document row at once but only queues it for removal from the list, and each detail accessor
 * flushes that queue before reading. Field getters and setters read and write the document by
 * column key, and loader and load hand off to BC_ProductGroup_Loader.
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

/**
 * 产品组(BC_ProductGroup)实体
 */
public class BC_ProductGroup extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; it is also used to
	 * fetch the MetaForm and to construct the loader.
	 */
	public static final String BC_ProductGroup = "BC_ProductGroup";

	public static final String Opt_BCDicNew = "BCDicNew";
	public static final String Opt_BCDicCopyNew = "BCDicCopyNew";
	public static final String Opt_BCDicModify = "BCDicModify";
	public static final String Opt_BCDicSave = "BCDicSave";
	public static final String Opt_BCDicCancel = "BCDicCancel";
	public static final String Opt_BCDicEnabled = "BCDicEnabled";
	public static final String Opt_BCDicDisabled = "BCDicDisabled";
	public static final String Opt_BCDicInvalid = "BCDicInvalid";
	public static final String Opt_BCDicDelete = "BCDicDelete";
	public static final String Opt_BCDicRefresh = "BCDicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    public static final String FSItemID = "FSItemID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String FSItemSetID = "FSItemSetID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String lblFSItem = "lblFSItem";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DimensionID = "DimensionID";

    public static final String POID = "POID";

    /**
     * Cached header entity. It stays null until initEBC_ProductGroup finds a header row or
     * parseRowSet sets it.
     */
    private EBC_ProductGroup ebc_productGroup;
	/**
	 * Detail entities. Depending on the path taken this is the list from getTableEntities, a
	 * DelayTableEntities from parseRowSet, or a plain ArrayList filled by key lookups or appended
	 * rows.
	 */
	private List<EBC_ProductGroup_Assign> ebc_productGroup_Assigns;
	/**
	 * Details passed to deleteEBC_ProductGroup_Assign that are still in the list. deleteALLTmp
	 * removes them from the list and then nulls this field.
	 */
	private List<EBC_ProductGroup_Assign> ebc_productGroup_Assign_tmp;
    /**
     * OID-to-detail index kept beside the list, so a lookup by primary key does not have to scan
     * the list.
     */
    private Map<Long, EBC_ProductGroup_Assign> ebc_productGroup_AssignMap;
    /**
     * True once initEBC_ProductGroup_Assigns has loaded the full detail table. Before that, the
     * list holds only details fetched by key or appended.
     */
    private boolean ebc_productGroup_Assign_init;

    /**
     * Bill OID that parseRowSet uses to find the entity an incoming row belongs to.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached in a static field, so it is shared by all instances after the first
     * lookup.
     */
    private static MetaForm metaForm;
    
	protected BC_ProductGroup() {
		super();
	}
    
	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static BC_ProductGroup parseEntity(RichDocumentContext context) throws Throwable {
		BC_ProductGroup result = parseDocument(context.getRichDocument());
		return result;
	}
    
	public static BC_ProductGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never read tables that
		// belong to a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ProductGroup)) {
			throw new RuntimeException("数据对象不是产品组(BC_ProductGroup)的数据对象,无法生成产品组(BC_ProductGroup)实体.");
		}
		BC_ProductGroup result = new BC_ProductGroup();
		result.document = doc;
		return result;
	}
    
	/**
	 * Builds one entity per distinct OID from a joined result set. A null table gives null, and an
	 * empty table gives an empty list. Each row that has an EBC_ProductGroup_Assign_ID column adds
	 * one detail. The header is rebuilt from every row that has EBC_ProductGroup_ID, so the last
	 * such row wins. Example: rows with OIDs 7, 7, 9 give two entities, and the first holds two
	 * details.
	 */
	public static List<BC_ProductGroup> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ProductGroup> result = new ArrayList<BC_ProductGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex , OID);
			BC_ProductGroup entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID. The
			// cost grows with the square of the number of distinct OIDs.
			for (BC_ProductGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ProductGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence is checked for every row, even though the metadata is the same for
			// the whole table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_ProductGroup_ID")) {
				entity.ebc_productGroup = new EBC_ProductGroup(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_ProductGroup_Assign_ID")) {
				if (entity.ebc_productGroup_Assigns == null) {
					entity.ebc_productGroup_Assigns = new DelayTableEntities();
					entity.ebc_productGroup_AssignMap = new HashMap<Long, EBC_ProductGroup_Assign>();
				}
				EBC_ProductGroup_Assign dtl = new EBC_ProductGroup_Assign(context, rst, oid, rowIndex);
				entity.ebc_productGroup_Assigns.add(dtl);
				entity.ebc_productGroup_AssignMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions by removing every queued detail from the list through removeAll,
	 * which matches by equals, and then drops the queue. While the list is still null it does
	 * nothing, and the queue waits for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ebc_productGroup_Assigns != null && this.ebc_productGroup_Assign_tmp != null && this.ebc_productGroup_Assign_tmp.size() > 0) {
			this.ebc_productGroup_Assigns.removeAll(this.ebc_productGroup_Assign_tmp);
			this.ebc_productGroup_Assign_tmp.clear();
			this.ebc_productGroup_Assign_tmp = null;
		}
	}
    
	/**
	 * Caches the MetaForm on first call. The context passed first determines the value returned to
	 * every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ProductGroup);
		}
		return metaForm;
	}
    
	/**
	 * 获取表头实体对象
	 */
	public EBC_ProductGroup ebc_productGroup() throws Throwable {
		// Builds the header on first call. It returns null when the header table has no row.
		this.initEBC_ProductGroup();
		return this.ebc_productGroup;
	}
    
    
	/**
	 * 获取表体实体列表
	 */
	public List<EBC_ProductGroup_Assign> ebc_productGroup_Assigns() throws Throwable {
		// Pending deletions are flushed before loading, so a deleted detail never appears in the
		// result.
		this.deleteALLTmp();
		this.initEBC_ProductGroup_Assigns();
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// newEBC_ProductGroup_Assign and deleteEBC_ProductGroup_Assign to change the details.
		return new ArrayList<EBC_ProductGroup_Assign>(this.ebc_productGroup_Assigns);
	}
    
	/**
	 * 获取表体实体列表大小
	 */
	public int ebc_productGroup_AssignSize() throws Throwable {
		// Flushes deletions and loads the full table first, so the count matches what
		// ebc_productGroup_Assigns() would return.
		this.deleteALLTmp();
		this.initEBC_ProductGroup_Assigns();
		return ebc_productGroup_Assigns.size();
	}
    
	/**
	 * 根据OID获取表体实体
	 */
	public EBC_ProductGroup_Assign ebc_productGroup_Assign(Long primaryValue) throws Throwable { 
		this.deleteALLTmp();
		// Non-positive keys return null without reading the table. A null key throws
		// NullPointerException when it is unboxed here.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and put only into the map, leaving the list
		// unchanged. A null fetch result is cached as well.
		if (ebc_productGroup_Assign_init) {
			if (ebc_productGroup_AssignMap.containsKey(primaryValue)) {
				return ebc_productGroup_AssignMap.get(primaryValue);
			}
			EBC_ProductGroup_Assign dtl = EBC_ProductGroup_Assign.getTableEntitie(document.getContext(), this, "EBC_ProductGroup_Assign", primaryValue);
			ebc_productGroup_AssignMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect details fetched one at a
		// time. A null fetch result is returned without being cached.
		if (ebc_productGroup_Assigns == null) {
			ebc_productGroup_Assigns = new ArrayList<EBC_ProductGroup_Assign>();
			ebc_productGroup_AssignMap = new HashMap<Long, EBC_ProductGroup_Assign>();
		}else if (ebc_productGroup_AssignMap.containsKey(primaryValue)) {
			return ebc_productGroup_AssignMap.get(primaryValue);
		}
		EBC_ProductGroup_Assign dtl = EBC_ProductGroup_Assign.getTableEntitie(document.getContext(), this, "EBC_ProductGroup_Assign", primaryValue);
		if (dtl == null) {
			return null;
		}
		ebc_productGroup_Assigns.add(dtl);
		ebc_productGroup_AssignMap.put(primaryValue, dtl);
		return dtl;
	}
    
	/**
	 * 根据条件获取表体实体列表
	 */
	public List<EBC_ProductGroup_Assign> ebc_productGroup_Assigns(String filterKey, Object filterValue) throws Throwable{ 
		// Maps the property key to a column name through key2ColumnNames, then filters a fresh
		// copy of the full list, which flushes pending deletions first.
		String columnName = EBC_ProductGroup_Assign.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_productGroup_Assigns(), columnName, filterValue);
	}
    
	/**
	 * 添加表体实体
	 */
	public EBC_ProductGroup_Assign newEBC_ProductGroup_Assign() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document's detail table first, then wraps the new row using its
		// index and OID.
		int rowIndex = document.appendDetail("EBC_ProductGroup_Assign", runValueChanged);
		DataTable rst = document.get_impl("EBC_ProductGroup_Assign");
		Long oid = rst.getLong(rowIndex , "OID");
		EBC_ProductGroup_Assign dtl = new EBC_ProductGroup_Assign(document.getContext(), this, rst, oid, rowIndex, "EBC_ProductGroup_Assign");
		// Without a full load, the list and map are replaced by new ones that hold only this row.
		// Details fetched earlier by key are no longer held in them.
		if (!this.ebc_productGroup_Assign_init) {
			ebc_productGroup_Assigns = new ArrayList<EBC_ProductGroup_Assign>();
			ebc_productGroup_AssignMap = new HashMap<Long, EBC_ProductGroup_Assign>();
		}
		ebc_productGroup_Assigns.add(dtl);
		ebc_productGroup_AssignMap.put(oid, dtl);
		return dtl;
	}
    
	/**
	 * 删除表体实体
	 */
	public void deleteEBC_ProductGroup_Assign(EBC_ProductGroup_Assign dtl) throws Throwable {
		// The detail is queued rather than removed from the list immediately. The next
		// deleteALLTmp call removes it from the list.
		if (ebc_productGroup_Assign_tmp == null) {
			ebc_productGroup_Assign_tmp = new ArrayList<EBC_ProductGroup_Assign>();
		}
		ebc_productGroup_Assign_tmp.add(dtl);
		if (ebc_productGroup_Assigns instanceof EntityArrayList) {
			((EntityArrayList<EBC_ProductGroup_Assign>)this.ebc_productGroup_Assigns).initAll();
		}
		// The map entry goes at once, so a later lookup by this key does not return the cached
		// detail.
		if (ebc_productGroup_AssignMap != null) { 
			ebc_productGroup_AssignMap.remove(dtl.oid);
		}
		// The document row is deleted right away by the detail's OID, whatever state the list is
		// in.
		document.deleteDetail("EBC_ProductGroup_Assign", dtl.oid);
	}
    
    /**
     * 获取 [报表项目] 的值
     */
	public Long getFSItemID() throws Throwable {
		return valueFirst_Long("FSItemID");
	}

    /**
     * 设置 [报表项目] 的值
     */
	public BC_ProductGroup setFSItemID(Long value) throws Throwable {
		setValueAll("FSItemID",value);
		return this;
	}

     /**
     * 获取 [报表项目] 的实体
     */
	public EBC_FSItem getFSItem() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance instead of loading. A null ID
		// throws when longValue is called on it.
		if(valueFirst_Long("FSItemID").longValue() == 0L) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), valueFirst_Long("FSItemID"));
	}
    
    /**
     * 获取不为空[报表项目] 的实体
     */
    public EBC_FSItem getFSItemNotNull() throws Throwable {
        // Loads without the zero check, so an ID of 0 is passed straight to EBC_FSItem.load.
        return EBC_FSItem.load(this.document.getContext(), valueFirst_Long("FSItemID"));
    }

    /**
     * 获取 [修改日期时间] 的值
     */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

    /**
     * 获取 [报表项目集] 的值
     */
	public Long getFSItemSetID() throws Throwable {
		return valueFirst_Long("FSItemSetID");
	}

    /**
     * 设置 [报表项目集] 的值
     */
	public BC_ProductGroup setFSItemSetID(Long value) throws Throwable {
		setValueAll("FSItemSetID",value);
		return this;
	}

     /**
     * 获取 [报表项目集] 的实体
     */
	public EBC_SetHead getFSItemSet() throws Throwable {
		// Same zero check as getFSItem, here returning EBC_SetHead.getInstance.
		if(valueFirst_Long("FSItemSetID").longValue() == 0L) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(this.document.getContext(), valueFirst_Long("FSItemSetID"));
	}
    
    /**
     * 获取不为空[报表项目集] 的实体
     */
    public EBC_SetHead getFSItemSetNotNull() throws Throwable {
        // No zero check; the ID goes straight to EBC_SetHead.load.
        return EBC_SetHead.load(this.document.getContext(), valueFirst_Long("FSItemSetID"));
    }

    /**
     * 获取 [创建日期时间] 的值
     */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    /**
     * 获取 [创建人] 的值
     */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

    /**
     * 获取 [项目] 的值
     */
	public String getlblFSItem() throws Throwable {
		return value_String("lblFSItem");
	}

    /**
     * 设置 [项目] 的值
     */
	public BC_ProductGroup setlblFSItem(String value) throws Throwable {
		setValue("lblFSItem", value);
		return this;
	}

    /**
     * 获取 [产品组编码] 的值
     */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

    /**
     * 设置 [产品组编码] 的值
     */
	public BC_ProductGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

    /**
     * 获取 [产品组名称] 的值
     */
	public String getName() throws Throwable {
		return value_String("Name");
	}

    /**
     * 设置 [产品组名称] 的值
     */
	public BC_ProductGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

    /**
     * 获取 [科目表] 的值
     */
	public Long getAccountChartID() throws Throwable {
		return valueFirst_Long("AccountChartID");
	}

    /**
     * 设置 [科目表] 的值
     */
	public BC_ProductGroup setAccountChartID(Long value) throws Throwable {
		setValueAll("AccountChartID",value);
		return this;
	}

     /**
     * 获取 [科目表] 的实体
     */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same zero check as getFSItem, here returning EBC_AccountChart.getInstance.
		if(valueFirst_Long("AccountChartID").longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), valueFirst_Long("AccountChartID"));
	}
    
    /**
     * 获取不为空[科目表] 的实体
     */
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load(this.document.getContext(), valueFirst_Long("AccountChartID"));
    }

    /**
     * 获取 [节点类型] 的值
     */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

    /**
     * 设置 [节点类型] 的值
     */
	public BC_ProductGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

    /**
     * 获取 [启用标志] 的值
     */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

    /**
     * 设置 [启用标志] 的值
     */
	public BC_ProductGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

    /**
     * 获取 [集团] 的值
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    /**
     * 设置 [集团] 的值
     */
	public BC_ProductGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

     /**
     * 获取 [集团] 的实体
     */
	public BK_Client getClient() throws Throwable {
		// Unlike the other entity getters, this reads the ID with value_Long rather than
		// valueFirst_Long.
		if(value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
    
    /**
     * 获取不为空[集团] 的实体
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 获取 [更改用户] 的值
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
     * 获取 [备注] 的值
     */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

    /**
     * 设置 [备注] 的值
     */
	public BC_ProductGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

    /**
     * 获取 [维度] 的值
     */
	public Long getDimensionID() throws Throwable {
		return valueFirst_Long("DimensionID");
	}

    /**
     * 设置 [维度] 的值
     */
	public BC_ProductGroup setDimensionID(Long value) throws Throwable {
		setValueAll("DimensionID",value);
		return this;
	}

     /**
     * 获取 [维度] 的实体
     */
	public EBC_Dimension getDimension() throws Throwable {
		// Same zero check as getFSItem, here returning EBC_Dimension.getInstance.
		if(valueFirst_Long("DimensionID").longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), valueFirst_Long("DimensionID"));
	}
    
    /**
     * 获取不为空[维度] 的实体
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load(this.document.getContext(), valueFirst_Long("DimensionID"));
    }

    public String getCodeName() throws Throwable {
    	// Reads through the header entity rather than the getters above. Code and name are joined
    	// with one space, so P01 and Pumps give "P01 Pumps". String.valueOf turns a null code into
    	// the text null.
    	this.initEBC_ProductGroup();
		return new StringBuilder(String.valueOf(ebc_productGroup.getCode())).append(" ").append(ebc_productGroup.getName()).toString();
	}
    
    /**
     * Stored values for NodeType (0 and 1) and Enable (0, 1 and -1).
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    /**
     * Returns at once when the header is cached. If the header table has no first row, the field
     * stays null and the next call tries again. The header always uses row index 0.
     */
    private void initEBC_ProductGroup() throws Throwable {
    	if (this.ebc_productGroup != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("EBC_ProductGroup");  
    	if (rst.first()) {
	    	this.ebc_productGroup = new EBC_ProductGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ProductGroup");
		}
    }
    
	public void initEBC_ProductGroup_Assigns() throws Throwable {
		if (this.ebc_productGroup_Assign_init) {
			return;
		}
		// A new map is handed to getTableEntities, and the list it returns replaces any details
		// fetched or appended earlier.
		this.ebc_productGroup_AssignMap = new HashMap<Long, EBC_ProductGroup_Assign>();
		ebc_productGroup_Assigns = EBC_ProductGroup_Assign.getTableEntities(document.getContext(), this, "EBC_ProductGroup_Assign",EBC_ProductGroup_Assign.class, ebc_productGroup_AssignMap);
		// The flag is set last, so a failure during loading leaves the entity unloaded and a later
		// call retries.
		this.ebc_productGroup_Assign_init = true;
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// A header request returns a one-element list, and that element is null when there is no
		// header row.
		if (tableEntityClass == EBC_ProductGroup.class) {
			this.initEBC_ProductGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_productGroup);
			return result;
		}
		if (tableEntityClass == EBC_ProductGroup_Assign.class) {
			this.initEBC_ProductGroup_Assigns();
			// Returns the internal list itself, not a copy, and does not flush pending deletions,
			// unlike ebc_productGroup_Assigns().
			return (List<T>)this.ebc_productGroup_Assigns;
		}
		throw new RuntimeException();
	}
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding a header row is refused; deleteTableEntity likewise refuses to delete it. Only
		// the detail class is accepted, and any other class throws.
		if (tableEntityClass == EBC_ProductGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_ProductGroup_Assign.class) {
			return (T)this.newEBC_ProductGroup_Assign();
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_ProductGroup) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_ProductGroup_Assign) {
			this.deleteEBC_ProductGroup_Assign((EBC_ProductGroup_Assign)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		@SuppressWarnings("unchecked")
		Class<T> result_tmp_class1 = (Class<T>)EBC_ProductGroup.class;
		result.add(result_tmp_class1);
		@SuppressWarnings("unchecked")
		Class<T> result_tmp_class2 = (Class<T>)EBC_ProductGroup_Assign.class;
		result.add(result_tmp_class2);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts that are not yet loaded print as
		// Null.
		return new StringBuilder("BC_ProductGroup:").append(ebc_productGroup == null ? "Null" : ebc_productGroup.toString()).append(", ").append(ebc_productGroup_Assigns == null ? "Null" : ebc_productGroup_Assigns.toString()).toString();
	}
	
    /**
     * Returns a new loader on which field values can be set before loading.
     */
    public static BC_ProductGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ProductGroup_Loader(context);
	}

	/**
	 * Loads by primary key and throws when no bill has that key.
	 */
	public static BC_ProductGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (BC_ProductGroup)new BC_ProductGroup_Loader(context).load(primaryValue);
	}
}
