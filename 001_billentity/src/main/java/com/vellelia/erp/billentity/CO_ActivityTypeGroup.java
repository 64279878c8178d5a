/*
 * Exposes the data of an activity type group form as a typed entity, with one header row
 * (ECO_ActivityTypeGroup) and a list of detail rows (ECO_ActivityTypeGroupDtl). Instances come
 * from parseDocument or parseEntity, which wrap an existing RichDocument after checking its form
 * key, or from parseRowSet, which groups the rows of a flat DataTable by OID. The header and
 * detail wrappers are built from the document's tables on first access. Detail rows are cached
 * both in a list and in an OID-keyed map, which the new, lookup and delete methods update
 * together. Field getters and setters pass column keys to the inherited value_* and setValue
 * helpers.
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
 * 作业类型组
 */
public class CO_ActivityTypeGroup extends AbstractBillEntity {

	//单据标识Key
    public static final String CO_ActivityTypeGroup = "CO_ActivityTypeGroup";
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
	
	//列标识Key
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Allowed int values for the NodeType and Enable columns; Enable also takes -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
    /**
     * Header wrapper; stays null until initECO_ActivityTypeGroup finds a header row or parseRowSet
     * sets it.
     */
    private ECO_ActivityTypeGroup eco_activityTypeGroup;
	/**
	 * Cached detail wrappers; null until a full load, a by-OID lookup, a new row or parseRowSet
	 * creates the list.
	 */
	private List<ECO_ActivityTypeGroupDtl> eco_activityTypeGroupDtls;
	/**
	 * Detail wrappers passed to deleteECO_ActivityTypeGroupDtl, held here until deleteALLTmp takes
	 * them out of the cached list.
	 */
	private List<ECO_ActivityTypeGroupDtl> eco_activityTypeGroupDtl_tmp;
	/**
	 * OID-to-wrapper index that is kept alongside the list, so lookups by OID need not scan it.
	 */
	private Map<Long, ECO_ActivityTypeGroupDtl> eco_activityTypeGroupDtlMap;
	/**
	 * True only after the whole detail table has been loaded; a list created by a single lookup or
	 * by a new row leaves it false.
	 */
	private boolean eco_activityTypeGroupDtl_init;
	/**
	 * Bill OID used only by parseRowSet to find the entity that a row belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; metaForm loads it once and reuses it.
	 */
	private static MetaForm metaForm;

    
	/**
	 * 使用{@link CO_ActivityTypeGroup#parseEntity(RichDocumentContext)}
	 * 和{@link CO_ActivityTypeGroup#parseDocument(RichDocument)}
	 * 和{@link CO_ActivityTypeGroup#parseRowSet(RichDocumentContext, DataTable)}
	 */
	protected CO_ActivityTypeGroup() {
    }
    
    /**
     * Wraps the first row of the header table at row index 0; if the table is empty the field
     * stays null and the next call tries again.
     */
    private void initECO_ActivityTypeGroup() throws Throwable {
		if(eco_activityTypeGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_ActivityTypeGroup");
		if(rst.first()) {
			eco_activityTypeGroup = new ECO_ActivityTypeGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ActivityTypeGroup");
		}
    }
    
   	/**
   	 * Loads every detail row at once and replaces any list and map that a single lookup or a new
   	 * row built earlier; the flag makes repeat calls return immediately.
   	 */
   	public void initECO_ActivityTypeGroupDtls() throws Throwable {
    	if(eco_activityTypeGroupDtl_init) {
			return;
		}
		eco_activityTypeGroupDtlMap = new HashMap<Long, ECO_ActivityTypeGroupDtl>();
		eco_activityTypeGroupDtls = ECO_ActivityTypeGroupDtl.getTableEntities(document.getContext(), this, "ECO_ActivityTypeGroupDtl", ECO_ActivityTypeGroupDtl.class, eco_activityTypeGroupDtlMap);
		eco_activityTypeGroupDtl_init = true;
    }

	/**
	 * 解析生成作业类型组（CO_ActivityTypeGroup）的数据对象
	 * @param _context 当前单据的Context对象
	 * @return 生成的作业类型组（CO_ActivityTypeGroup）的数据对象
	 * @throws Throwable 生成过程中的一些异常错误
	 */
	public static CO_ActivityTypeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Wraps the rich document that the context currently holds.
		CO_ActivityTypeGroup result = com.vellelia.erp.billentity.CO_ActivityTypeGroup.parseDocument(_context.getRichDocument());
	 	return result;
	}
	/**
	 * 解析生成作业类型组（CO_ActivityTypeGroup）的数据对象
	 * @param doc 当前单据的RichDocument对象
	 * @return 生成的作业类型组（CO_ActivityTypeGroup）的数据对象
	 * @throws Throwable 生成过程中的一些异常错误
	 */
	public static CO_ActivityTypeGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    // Only a document whose form source key equals this form's key is wrapped; any other form
	    // throws. The new entity gets only the document, and its tables are read later on demand.
	    if(IDLookup.getSourceKey(metaForm).equals(CO_ActivityTypeGroup)){
	    	CO_ActivityTypeGroup result = new CO_ActivityTypeGroup();
	    	result.document		= doc;
	    	
	        return result;
	    }else{
	    	throw new RuntimeException("数据对象不是作业类型组(CO_ActivityTypeGroup)的数据对象,无法生成作业类型组(CO_ActivityTypeGroup)实体.");
	    }
	}
	/**
	 * 解析生成作业类型组（CO_ActivityTypeGroup）的数据对象
	 * <p>从DataTable中解析整个单据的数据</p>
	 * <p>DataTable中存在多个单据的数据时, 需要根据OID值来区分</p>
	 * @param context 当前单据的Context对象
	 * @param rst 载有单据数据的DataTable（必须是flat格式的）
	 * @return 生成的作业类型组（CO_ActivityTypeGroup）的数据对象
	 * @throws Throwable 生成过程中的一些异常错误
	 */
	public static List<CO_ActivityTypeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActivityTypeGroup> result = new ArrayList<CO_ActivityTypeGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Rows that share an OID are merged into one entity by a linear search over the
			// entities built so far; for example, rows with OIDs 5, 5 and 7 give two entities, and
			// the first of them holds two detail wrappers.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeGroup entity = null;
			for (CO_ActivityTypeGroup tmp: result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ActivityTypeGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which segments the rows carry; when header columns are
			// present the header is rebuilt on each row of the same OID, so the last such row
			// wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ActivityTypeGroup_ID")) {
				entity.eco_activityTypeGroup = new ECO_ActivityTypeGroup(context, rst, oid, rowIndex);
			}
			// The detail list created here is a DelayTableEntities and the init flag stays false,
			// so a later initECO_ActivityTypeGroupDtls call replaces this list.
			if (metaData.constains("ECO_ActivityTypeGroupDtl_ID")) {
				if(entity.eco_activityTypeGroupDtls == null) {
					entity.eco_activityTypeGroupDtls = new DelayTableEntities();
					entity.eco_activityTypeGroupDtlMap = new HashMap<Long, ECO_ActivityTypeGroupDtl>();
				}
				ECO_ActivityTypeGroupDtl dtl = new ECO_ActivityTypeGroupDtl(context, rst, oid, rowIndex); 
				entity.eco_activityTypeGroupDtls.add(dtl);
				entity.eco_activityTypeGroupDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions by removing each staged wrapper from the cached list and then
	 * dropping the staging list. It does nothing while the list is still null, so staged entries
	 * wait until a list exists. Each detail accessor calls this first, so the rows it returns
	 * exclude those deleted since the last access.
	 */
	private void deleteALLTmp() {
	    if(this.eco_activityTypeGroupDtls != null && eco_activityTypeGroupDtl_tmp != null && eco_activityTypeGroupDtl_tmp.size() > 0) {
	        eco_activityTypeGroupDtls.removeAll(eco_activityTypeGroupDtl_tmp);
	        eco_activityTypeGroupDtl_tmp.clear();
	        eco_activityTypeGroupDtl_tmp = null;
	    }
	}
	/**
	 * The first caller's meta factory supplies the form, and that result is cached in the static
	 * field for later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeGroup);
		}
		return metaForm;
	}

	/**
	 * 获取单表段（ECO_ActivityTypeGroup）的数据实体
	 * @return ECO_ActivityTypeGroup的数据实体
	 * @throws Throwable
	 */
    public ECO_ActivityTypeGroup eco_activityTypeGroup() throws Throwable {
		// Returns null when the header table has no row.
		initECO_ActivityTypeGroup();
    	return this.eco_activityTypeGroup;
    }
	/**
	 * 获取循环段（ECO_ActivityTypeGroupDtl）的数据实体集合
	 * @return 循环段（ECO_ActivityTypeGroupDtl）的数据实体集合
	 * @throws Throwable
	 */
   	public List<ECO_ActivityTypeGroupDtl> eco_activityTypeGroupDtls() throws Throwable {
   	    // Returns a copy, so adding to or removing from the result leaves the cache unchanged;
   	    // rows change only through the new and delete methods.
   	    deleteALLTmp();
    	initECO_ActivityTypeGroupDtls();
		return new ArrayList<ECO_ActivityTypeGroupDtl>(this.eco_activityTypeGroupDtls);
    }

	/**
	 * @return 循环段（ECO_ActivityTypeGroupDtl）的数据实体数量（不存在返回0）
	 * @throws Throwable
	 */
    public int eco_activityTypeGroupDtlSize() throws Throwable {
  		// Staged deletions are applied before counting, so the size excludes rows deleted since
  		// the last access.
  		deleteALLTmp();
  		initECO_ActivityTypeGroupDtls();
		return this.eco_activityTypeGroupDtls.size();
    }
	/**
	 * 获取循环段（ECO_ActivityTypeGroupDtl）的数据实体
	 * @param oid 数据实体的OID值
	 * @return OID值对应的循环段（ECO_ActivityTypeGroupDtl）的数据实体（不存在则返回null）
	 * @throws Throwable
	 */
    public ECO_ActivityTypeGroupDtl eco_activityTypeGroupDtl(Long oid) throws Throwable  {
    	ECO_ActivityTypeGroupDtl dtl;
		deleteALLTmp();
    	// A non-positive OID returns null without any lookup; a null OID throws
    	// NullPointerException when it is unboxed for the comparison.
    	if (oid <=0) {
    		return null;
    	}

    	// After a full load, an OID missing from the map is fetched singly and stored in the map
    	// only, not in the list. A null result is stored too, and the next lookup returns it from
    	// the map.
    	if (this.eco_activityTypeGroupDtl_init) {
        	if (eco_activityTypeGroupDtlMap.containsKey(oid)) {
    			dtl = eco_activityTypeGroupDtlMap.get(oid);
            }
            else {
    			dtl = ECO_ActivityTypeGroupDtl.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeGroupDtl", oid);
        		eco_activityTypeGroupDtlMap.put(oid, dtl);
            }
			return dtl;
    	} 
		// Before a full load, the list and map act as a partial cache holding only rows fetched by
		// OID or created here. A fetched row goes into both, while a null result is not cached and
		// is fetched again next time.
		if (this.eco_activityTypeGroupDtls == null) {
			this.eco_activityTypeGroupDtls = new ArrayList<ECO_ActivityTypeGroupDtl>();
			this.eco_activityTypeGroupDtlMap = new HashMap<Long, ECO_ActivityTypeGroupDtl>(); 
		}
    	else {
	    	if (eco_activityTypeGroupDtlMap.containsKey(oid)) {
				return eco_activityTypeGroupDtlMap.get(oid);
			}
    	}
		dtl = ECO_ActivityTypeGroupDtl.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeGroupDtl", oid);
		if (dtl == null) {
			return null;
		}
		eco_activityTypeGroupDtls.add(dtl);
		eco_activityTypeGroupDtlMap.put(oid, dtl);
		return dtl;
    }
    /**
	 * 获取循环段（ECO_ActivityTypeGroupDtl）的数据实体集合
	 * <p>根据给定的字符串的字段标识Key与字段值, 过滤获取循环段（ECO_ActivityTypeGroupDtl）的数据实体集合</p>
	 * @param key 字段标识Key
	 * @param value 给定的过滤值
	 * @return 所有指定字段值的循环段（ECO_ActivityTypeGroupDtl）的数据实体集合
	 * @throws Throwable
	 */
    public List<ECO_ActivityTypeGroupDtl> eco_activityTypeGroupDtls(String key, Object value) throws Throwable {
		// Maps the entity key to a column name through the detail class's table, then filters the
		// copy from eco_activityTypeGroupDtls(), so the whole detail set is loaded first.
		String columnName = ECO_ActivityTypeGroupDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_activityTypeGroupDtls(), columnName, value);
    }
	/**
	 * 新增一条循环段（ECO_ActivityTypeGroupDtl）的数据实体
	 * @return 循环段（ECO_ActivityTypeGroupDtl）的数据实体（新增的数据实体）
	 * @throws throwable
	 */
    public ECO_ActivityTypeGroupDtl newECO_ActivityTypeGroupDtl() throws Throwable {
  		deleteALLTmp();
  		// Appends a row to the document's detail table first, then reads the new row's OID at the
  		// returned index so the wrapper points at that row.
  		int rowIndex = document.appendDetail("ECO_ActivityTypeGroupDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_ActivityTypeGroupDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypeGroupDtl dtl = new ECO_ActivityTypeGroupDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeGroupDtl");

  		// Without a full load, the list and map are recreated, which discards any partial cache
  		// from lookups by OID; a later full load replaces them again.
  		if (!this.eco_activityTypeGroupDtl_init) {
			this.eco_activityTypeGroupDtls = new ArrayList<ECO_ActivityTypeGroupDtl>();
			this.eco_activityTypeGroupDtlMap = new HashMap<Long, ECO_ActivityTypeGroupDtl>();
  	    }
		this.eco_activityTypeGroupDtls.add(dtl);
		this.eco_activityTypeGroupDtlMap.put(oid, dtl);
		return dtl;
    }
	/**
	 * 删除一条循环段（ECO_ActivityTypeGroupDtl）的数据实体
	 * @param eco_activityTypeGroupDtl 将要被删除的循环段（ECO_ActivityTypeGroupDtl）的数据实体
	 * @throws Throwable
	 */
    public void deleteECO_ActivityTypeGroupDtl(ECO_ActivityTypeGroupDtl eco_activityTypeGroupDtl) throws Throwable {
		// Deletion is staged: the wrapper joins the temp list and leaves the map at once, and the
		// document row is deleted at once. It leaves the cached list only when deleteALLTmp runs
		// on the next access, so until then the list still holds it.
		if (eco_activityTypeGroupDtl_tmp == null) {
			eco_activityTypeGroupDtl_tmp = new ArrayList<ECO_ActivityTypeGroupDtl>();
		}
		eco_activityTypeGroupDtl_tmp.add(eco_activityTypeGroupDtl);
		if(eco_activityTypeGroupDtls instanceof EntityArrayList) {
		    ((EntityArrayList)eco_activityTypeGroupDtls).initAll();
		}
    	if (this.eco_activityTypeGroupDtlMap != null) {
    		this.eco_activityTypeGroupDtlMap.remove(eco_activityTypeGroupDtl.oid);
    	}
		document.deleteDetail("ECO_ActivityTypeGroupDtl", eco_activityTypeGroupDtl.oid);
    }
	/**
	 * 获取 ParentID 字段的值
	 * @return ParentID 字段的值
	 * @throws Throwable
	 */
    public Long getParentID() throws Throwable {
		return value_Long(ParentID);
    }
    public CO_ActivityTypeGroup setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	public ECO_ActivityTypeGroup getParent() throws Throwable {
		// An ID of 0 means no parent is set, so an empty instance from getInstance is returned
		// instead of loading; getParentNotNull loads even for 0.
		if(value_Long(ParentID) == 0l) {
			return ECO_ActivityTypeGroup.getInstance();
		}
		return ECO_ActivityTypeGroup.load(document.getContext(), value_Long(ParentID));
	}
	/**
	 * Loads by the stored ID with no check for 0, unlike getParent.
	 */
	public ECO_ActivityTypeGroup getParentNotNull() throws Throwable {		return ECO_ActivityTypeGroup.load(document.getContext(), value_Long(ParentID));	}
	/**
	 * 获取 ModifyTime 字段的值
	 * @return ModifyTime 字段的值
	 * @throws Throwable
	 */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }
	/**
	 * 获取 CreateTime 字段的值
	 * @return CreateTime 字段的值
	 * @throws Throwable
	 */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }
	/**
	 * 获取 UseCode 字段的值
	 * @return UseCode 字段的值
	 * @throws Throwable
	 */
    public String getUseCode() throws Throwable {
		return value_String(UseCode);
    }
    public CO_ActivityTypeGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	/**
	 * 获取 Creator 字段的值
	 * @return Creator 字段的值
	 * @throws Throwable
	 */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }
	/**
	 * 获取 Code 字段的值
	 * @return Code 字段的值
	 * @throws Throwable
	 */
    public String getCode() throws Throwable {
		return value_String(Code);
    }
    public CO_ActivityTypeGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 获取 Name 字段的值
	 * @return Name 字段的值
	 * @throws Throwable
	 */
    public String getName() throws Throwable {
		return value_String(Name);
    }
    public CO_ActivityTypeGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 获取 SOID 字段的值
	 * @return SOID 字段的值
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }
    /**
     * Sets the header's SOID column, which is separate from the per-detail Dtl_SOID.
     */
    public CO_ActivityTypeGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * 获取 NodeType 字段的值
	 * @return NodeType 字段的值
	 * @throws Throwable
	 */
    public int getNodeType() throws Throwable {
		// Returns the raw int; the NodeType_ constants name the allowed values.
		return value_Int(NodeType);
    }
    public CO_ActivityTypeGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 获取 Enable 字段的值
	 * @return Enable 字段的值
	 * @throws Throwable
	 */
    public int getEnable() throws Throwable {
		// Returns the raw int; the Enable_ constants include -1.
		return value_Int(Enable);
    }
    public CO_ActivityTypeGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 获取 ClientID 字段的值
	 * @return ClientID 字段的值
	 * @throws Throwable
	 */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
    public CO_ActivityTypeGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Same zero rule as getParent: a client ID of 0 returns an empty instance.
		if(value_Long(ClientID) == 0l) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {		return BK_Client.load(document.getContext(), value_Long(ClientID));	}
	/**
	 * 获取 ControllingAreaID 字段的值
	 * @return ControllingAreaID 字段的值
	 * @throws Throwable
	 */
    public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
    }
    public CO_ActivityTypeGroup setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero rule: a controlling area ID of 0 returns an empty instance.
		if(value_Long(ControllingAreaID) == 0l) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));	}
	/**
	 * 获取 Modifier 字段的值
	 * @return Modifier 字段的值
	 * @throws Throwable
	 */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }
	/**
	 * 获取 Notes 字段的值
	 * @return Notes 字段的值
	 * @throws Throwable
	 */
    public String getNotes() throws Throwable {
		return value_String(Notes);
    }
    public CO_ActivityTypeGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 获取 IsSelect 字段的值
	 * @param oid 明细表（ECO_ActivityTypeGroupDtl）中的OID值
	 * @return IsSelect 字段的值
	 * @throws Throwable
	 */
    public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors take the detail row's OID to choose which row to read or write.
		return value_Int(IsSelect, oid);
    }
    public CO_ActivityTypeGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取 Dtl_SOID 字段的值
	 * @param oid 明细表（ECO_ActivityTypeGroupDtl）中的OID值
	 * @return Dtl_SOID 字段的值
	 * @throws Throwable
	 */
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
    }
    public CO_ActivityTypeGroup setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	/**
	 * 获取 ActivityTypeID 字段的值
	 * @param oid 明细表（ECO_ActivityTypeGroupDtl）中的OID值
	 * @return ActivityTypeID 字段的值
	 * @throws Throwable
	 */
    public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
    }
    public CO_ActivityTypeGroup setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// Zero rule per detail row: an activity type ID of 0 on that row returns an empty
		// instance.
		if(value_Long(ActivityTypeID, oid) == 0l) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));
	}
	/**
	 * Loads whatever ID the row holds, including 0.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, oid));	}
	/**
	 * 获取 Dtl_OID 字段的值
	 * @param oid 明细表（ECO_ActivityTypeGroupDtl）中的OID值
	 * @return Dtl_OID 字段的值
	 * @throws Throwable
	 */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
    }
    public CO_ActivityTypeGroup setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
     * 获取编码和名称的组合文本
     * @return 头表的编码与名称，以空格分隔
     * @throws Throwable
     */
    public String getCodeName() throws Throwable {
		// If the header table has no row the field stays null and this throws
		// NullPointerException; for example, code "A1" and name "Labor" give "A1 Labor".
		initECO_ActivityTypeGroup();
        return eco_activityTypeGroup.getCode() + " " + eco_activityTypeGroup.getName();
    }
    /**
	 * 获取指定表段的数据实体
	 * @param tableEntityClass 指定数据实体的类型
	 * @return 指定表段的数据实体（数据实体的集合）
	 * @throws Throwable
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// The header comes back as a one-element list that may hold null. The detail branch
    	// returns the cached list itself, not a copy, and does not call deleteALLTmp, so staged
    	// deletions can still appear in it.
    	if(tableEntityClass == ECO_ActivityTypeGroup.class) {
			initECO_ActivityTypeGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eco_activityTypeGroup);
    		return result;
    	}
    	if(tableEntityClass == ECO_ActivityTypeGroupDtl.class) {
			initECO_ActivityTypeGroupDtls();
    		return (List<T>)eco_activityTypeGroupDtls;
    	}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
    }
	/**
	 * 在指定循环段中新增一个数据实体
	 * @param tableEntityClass 指定循环段的数据实体类型 
	 * @return 在指定循环段中新增一个数据实体
	 * @throws Throwable
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The header row is fixed per bill, so only detail rows can be created through this
    	// generic entry point.
    	if(tableEntityClass == ECO_ActivityTypeGroup.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if(tableEntityClass == ECO_ActivityTypeGroupDtl.class) {
    		return (T)newECO_ActivityTypeGroupDtl();
    	}
		throw new RuntimeException("不存在的表类型");
    }
	/**
	 * 删除一个数据实体
	 * @param tableEntity 将要被删除的数据实体
	 * @throws Throwable
	 */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Only detail rows can be deleted; they go through the same staged deletion as
    	// deleteECO_ActivityTypeGroupDtl.
    	if(tableEntity instanceof ECO_ActivityTypeGroup) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if(tableEntity instanceof ECO_ActivityTypeGroupDtl) {
    		deleteECO_ActivityTypeGroupDtl((ECO_ActivityTypeGroupDtl)tableEntity);
    		return;
    	}
		throw new RuntimeException("不存在的表类型");
    	
    }
	/**
	 * 获取所有表段的数据实体Class集合
	 * @return 表段的数据实体Class的集合
	 * @throws Throwable
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists the header class first and then the detail class.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    	result.add((Class<T>)ECO_ActivityTypeGroup.class);
    	result.add((Class<T>)ECO_ActivityTypeGroupDtl.class);
    	return result;
    }
	/**
	 * 重写默认的toString函数，使得打印出来的信息带有CO_ActivityTypeGroup的标识
	 * @return 字符串
	 */
    @Override
    public String toString() {
    	// Reads the fields directly without initializing them, so segments not yet loaded print as
    	// "Null" and printing causes no table reads.
    	return new StringBuilder("CO_ActivityTypeGroup:")
    		.append(eco_activityTypeGroup == null ? "Null" : eco_activityTypeGroup.toString())
    		.append(", ").append(eco_activityTypeGroupDtls == null ? "Null" : eco_activityTypeGroupDtls.toString())
    		.toString();
    }
    
    public static CO_ActivityTypeGroup_Loader loader(RichDocumentContext _context) throws Throwable{
		// Returns a new loader for each call, bound to the given context.
		return new CO_ActivityTypeGroup_Loader(_context);
    }

	public static CO_ActivityTypeGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the bill with the given OID.
		return new CO_ActivityTypeGroup_Loader(_context).load(oid);
    }
}
