/*
 * Wraps a rich document whose form key is HR_InfoTypeMenus4G as a typed bill entity with one
 * detail table, EHR_InfoTypeMenus4G. Instances come from parseDocument (bound to a live document),
 * from parseRowSet (grouped out of a result set) or from the loader. Detail rows sit in a list
 * paired with an OID-keyed map, filled lazily by initEHR_InfoTypeMenus4Gs. Deleted rows are staged
 * in a temp list and only purged from the main list by deleteALLTmp, which the list, size, lookup
 * and add methods run first. Head fields are read and written by key; detail fields also take the
 * row OID, and reference getters turn stored IDs into entities.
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
 * The casts to List<T>, T and Class<T> in the generic table-entity methods are unchecked, which
 * this annotation silences for the whole class.
 */
@SuppressWarnings("unchecked")
public class HR_InfoTypeMenus4G extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm and the
	 * loader pass it on to fetch metadata and data.
	 */
	public static final String HR_InfoTypeMenus4G = "HR_InfoTypeMenus4G";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Int/value_Long/value_String and setValue, and reused by the
     * loader's field methods.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String HeadInfoTypeMenuGroupID = "HeadInfoTypeMenuGroupID";
    public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
    public static final String OID = "OID";
    public static final String Reaction = "Reaction";
    public static final String SortNo = "SortNo";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String UserGroup = "UserGroup";
    public static final String SOID = "SOID";
    public static final String IsUsrDep = "IsUsrDep";
    public static final String ReferenceUserGroup = "ReferenceUserGroup";
    public static final String OptType = "OptType";
    public static final String ClientID = "ClientID";
    public static final String PAInfoTypeID = "PAInfoTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	
	// TABLE INFO 
	private List<EHR_InfoTypeMenus4G> ehr_infoTypeMenus4Gs;
	/**
	 * Rows passed to deleteEHR_InfoTypeMenus4G wait here; they stay in the main list until
	 * deleteALLTmp removes them.
	 */
	private List<EHR_InfoTypeMenus4G> ehr_infoTypeMenus4G_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups need no scan.
	 */
	private Map<Long,EHR_InfoTypeMenus4G> ehr_infoTypeMenus4GMap;
	/**
	 * Turns true only after initEHR_InfoTypeMenus4Gs has loaded the whole table; until then the
	 * list and map hold just rows fetched or added one at a time.
	 */
	private boolean ehr_infoTypeMenus4G_init;
	
	/**
	 * Head OID that parseRowSet uses to group result-set rows into entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one cached form serves every instance once metaForm has fetched it.
	 */
	private static MetaForm 	metaForm;

	/**
	 * Constant values named after the OptType field, followed by those named after Reaction.
	 */
	public static final String OptType_COP = "COP";
	public static final String OptType_DEL = "DEL";
	public static final String OptType_DIS = "DIS";
	public static final String OptType_INS = "INS";
	public static final String OptType_LIS9 = "LIS9";
	public static final String OptType_MOD = "MOD";
	public static final String Reaction_E = "E";
	public static final String Reaction_W = "W";
	
	/**
	 * Not public: instances are built by parseDocument, parseRowSet or the loader, which set the
	 * backing state after construction.
	 */
	protected HR_InfoTypeMenus4G() {
	}

	/**
	 * Runs only once per instance: it builds a fresh map and lets getTableEntities fill both it
	 * and the returned list from the document context, then sets the flag so later calls return at
	 * once.
	 */
	public void initEHR_InfoTypeMenus4Gs() throws Throwable {
			if (ehr_infoTypeMenus4G_init) {
				return;
			}
		 ehr_infoTypeMenus4GMap= new HashMap<Long,EHR_InfoTypeMenus4G>();
        ehr_infoTypeMenus4Gs = EHR_InfoTypeMenus4G.getTableEntities(document.getContext(), this, "EHR_InfoTypeMenus4G", EHR_InfoTypeMenus4G.class, ehr_infoTypeMenus4GMap);
		ehr_infoTypeMenus4G_init = true;
	}
	
	// 单据操作
	/**
	 * 加载单据信息
	 *
	 * <p>
	 * 使用例子:
	 * <pre>
	 * <code>
	 * HR_InfoTypeMenus4G hR_InfoTypeMenus4G = HR_InfoTypeMenus4G.parseEntity(richDocumentContext);
	 * </code>
	 * </pre>
	 *
	 * @param _context
	 *            上下文
	 * @return HR_InfoTypeMenus4G
	 * @throws Throwable 
	 */
	public static HR_InfoTypeMenus4G parseEntity(RichDocumentContext _context) throws Throwable {
		// The context is used only to reach its rich document.
		HR_InfoTypeMenus4G result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_InfoTypeMenus4G parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		
		// Rejects a document of any other form with a RuntimeException, so the typed accessors
		// never read fields from a foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_InfoTypeMenus4G)){
			throw new RuntimeException("数据对象不是信息类型菜单(HR_InfoTypeMenus4G)的数据对象,无法生成信息类型菜单(HR_InfoTypeMenus4G)实体.");
		}
		
		HR_InfoTypeMenus4G result = new HR_InfoTypeMenus4G();
		
		// All head-field reads and writes and all detail add and delete calls go through this
		// document.
		result.document = doc;
		
		return result;
	}

	/**
	 * 从结果集解析单据信息,按OID分组
	 *
	 * <p>
	 * 使用例子:
	 * <pre>
	 * <code>
	 * List&lt;HR_InfoTypeMenus4G&gt; hR_InfoTypeMenus4Gs = HR_InfoTypeMenus4G.parseRowSet(context, rst);
	 * </code>
	 * </pre>
	 *
	 * @param context
	 *            上下文
	 * @param rst
	 *            结果集
	 * @return HR_InfoTypeMenus4G对象数组
	 * @throws Throwable 
	 */
	public static List<HR_InfoTypeMenus4G> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_InfoTypeMenus4G> result = new ArrayList<HR_InfoTypeMenus4G>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_InfoTypeMenus4G entity = null;
			// Linear scan over the entities built so far, so rows need not be sorted by OID; OIDs
			// 5, 7, 5 give two entities, the first collecting rows 0 and 2.
			for (HR_InfoTypeMenus4G tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_InfoTypeMenus4G();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are attached only when the result set carries the EHR_InfoTypeMenus4G_ID
			// column; otherwise each entity holds just its OID.
			if(metaData.constains("EHR_InfoTypeMenus4G_ID")) {
				if (entity.ehr_infoTypeMenus4Gs == null) {
							// List and map are created on the entity's first detail row; the init
							// flag stays false.
							entity.ehr_infoTypeMenus4Gs = new DelayTableEntities();
							entity.ehr_infoTypeMenus4GMap = new HashMap<Long,EHR_InfoTypeMenus4G>();
						}
						EHR_InfoTypeMenus4G dtl = new EHR_InfoTypeMenus4G(context, rst, oid, rowIndex);
						entity.ehr_infoTypeMenus4Gs.add(dtl);
						entity.ehr_infoTypeMenus4GMap.put(oid, dtl);
				}

		}
		return result;
	}

	/**
	 * Does nothing unless the main list exists and staged rows are waiting; removeAll then drops
	 * them by equals, and the temp list is cleared and released.
	 */
	private void deleteALLTmp() {
if (this.ehr_infoTypeMenus4Gs != null && this.ehr_infoTypeMenus4G_tmp != null && this.ehr_infoTypeMenus4G_tmp.size() > 0) {
			this.ehr_infoTypeMenus4Gs.removeAll(this.ehr_infoTypeMenus4G_tmp);
			this.ehr_infoTypeMenus4G_tmp.clear();
			this.ehr_infoTypeMenus4G_tmp = null;
		
		}

	}
	
	
	/**
	 * The first caller's context fetches the form, and every later call returns that cached form
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm(HR_InfoTypeMenus4G);
	    }
	    return metaForm;
	}	

	/**
	 * 获取 信息类型菜单 的列表数据
	 * @return List&lt;EHR_InfoTypeMenus4G&gt; 信息类型菜单的列表
	 * @throws Throwable 
	 */
	public List<EHR_InfoTypeMenus4G> ehr_infoTypeMenus4Gs() throws Throwable {
		// Purges staged deletions and ensures a full load before copying, so the caller gets a
		// snapshot; adding to or removing from it does not touch this entity's rows.
		this.deleteALLTmp();
		initEHR_InfoTypeMenus4Gs();
		return new ArrayList<EHR_InfoTypeMenus4G>(this.ehr_infoTypeMenus4Gs);
	}

	/**
	 * 获取 信息类型菜单 的列表数据大小
	 * @return int 信息类型菜单的列表数据大小
	 * @throws Throwable 
	 */
	public int ehr_infoTypeMenus4GSize() throws Throwable {
		// Counts after the purge, so rows already passed to deleteEHR_InfoTypeMenus4G are
		// excluded.
		this.deleteALLTmp();
		initEHR_InfoTypeMenus4Gs();
		return this.ehr_infoTypeMenus4Gs.size();
	}
	
	/**
	 * 获取 信息类型菜单
	 * @return EHR_InfoTypeMenus4G 信息类型菜单
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G ehr_infoTypeMenus4G(Long oid) throws Throwable {
		// A null oid throws NullPointerException when unboxed in the comparison below; zero or
		// negative gives null without a lookup.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches the single row and caches it in the map only, not
		// in the list.
		if (this.ehr_infoTypeMenus4G_init) {
		
			if (this.ehr_infoTypeMenus4GMap.containsKey(oid)) {					
				return this.ehr_infoTypeMenus4GMap.get(oid);
			}
			EHR_InfoTypeMenus4G dtl = EHR_InfoTypeMenus4G.getTableEntitie(document.getContext(), this, "EHR_InfoTypeMenus4G", oid);
			this.ehr_infoTypeMenus4GMap.put(oid, dtl);
			return dtl;
		
		}
		// Before a full load the first call creates an empty list and map, and each found row
		// joins both; calling with 42 twice fetches once, then answers from the map.
		if (this.ehr_infoTypeMenus4Gs == null) {
			this.ehr_infoTypeMenus4Gs = new ArrayList<EHR_InfoTypeMenus4G>();
			this.ehr_infoTypeMenus4GMap = new HashMap<Long,EHR_InfoTypeMenus4G>();
		} else if (this.ehr_infoTypeMenus4GMap.containsKey(oid)) {
			return this.ehr_infoTypeMenus4GMap.get(oid);	
		} 
		EHR_InfoTypeMenus4G dtl = EHR_InfoTypeMenus4G.getTableEntitie(document.getContext(), this, "EHR_InfoTypeMenus4G", oid);
		if (dtl == null) {	
			return null;
		} else {
			this.ehr_infoTypeMenus4Gs.add(dtl);
			this.ehr_infoTypeMenus4GMap.put(oid,dtl);
		}
		return dtl;
	}

	public List<EHR_InfoTypeMenus4G> ehr_infoTypeMenus4Gs(String key, Object value) throws Throwable {
		// The field key becomes a column name through key2ColumnNames, and the filter runs over a
		// fresh, purged and fully loaded copy.
		String columnName = EHR_InfoTypeMenus4G.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_infoTypeMenus4Gs(), columnName, value);
	}

	public EHR_InfoTypeMenus4G newEHR_InfoTypeMenus4G() throws Throwable  { 
        this.deleteALLTmp();
        // The row is appended to the document first, passing the inherited runValueChanged flag;
        // the index returned locates it in the detail table.
        int rowIndex = document.appendDetail("EHR_InfoTypeMenus4G", runValueChanged);
        DataTable rst = document.get_impl("EHR_InfoTypeMenus4G");
        // The new row's OID is read back from the table, then used to key the map entry.
        Long oid = rst.getLong(rowIndex,"OID");
        EHR_InfoTypeMenus4G dtl = new EHR_InfoTypeMenus4G(document.getContext(), this, rst, oid, rowIndex, "EHR_InfoTypeMenus4G");
		if (!this.ehr_infoTypeMenus4G_init) {
	           this.ehr_infoTypeMenus4Gs = new ArrayList<EHR_InfoTypeMenus4G>();
	           this.ehr_infoTypeMenus4GMap = new HashMap<Long,EHR_InfoTypeMenus4G>();
		}
		this.ehr_infoTypeMenus4Gs.add(dtl);
		this.ehr_infoTypeMenus4GMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Stages the row for deferred removal from the list while dropping it from the map and the
     * document at once, so a later lookup by its OID misses the map.
     */
    public void deleteEHR_InfoTypeMenus4G(EHR_InfoTypeMenus4G dtl) throws Throwable {
        if (this.ehr_infoTypeMenus4G_tmp == null) {
             this.ehr_infoTypeMenus4G_tmp = new ArrayList<EHR_InfoTypeMenus4G>();
        }
        this.ehr_infoTypeMenus4G_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the row leaves the
        // document.
        if(this.ehr_infoTypeMenus4Gs instanceof EntityArrayList){
        	((EntityArrayList<EHR_InfoTypeMenus4G>)this.ehr_infoTypeMenus4Gs).initAll();
        }	 
        if (this.ehr_infoTypeMenus4GMap != null) {
            this.ehr_infoTypeMenus4GMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_InfoTypeMenus4G", dtl.oid);
    }

	/**
	 * Head field: no OID, so it reads the document's head row.
	 */
	public int getIsUsrDep() throws Throwable {
		return value_Int(IsUsrDep);
	}

	public HR_InfoTypeMenus4G setIsUsrDep(int value) throws Throwable {
		setValue(IsUsrDep, value);
		return this;
	}
	/**
	 * 参考用户组
	 * @return 参考用户组
	 */
	public String getReferenceUserGroup() throws Throwable {
		return value_String(ReferenceUserGroup);
	}

		/**
	 * 参考用户组
	 * @param value 参考用户组
	 */
	public HR_InfoTypeMenus4G setReferenceUserGroup(String value) throws Throwable {
		setValue(ReferenceUserGroup, value);
		return this;
	}
	/**
	 * 上级菜单组标识
	 * @return 上级菜单组标识
	 */
	public Long getHeadInfoTypeMenuGroupID() throws Throwable {
		return value_Long(HeadInfoTypeMenuGroupID);
	}

		/**
	 * 上级菜单组标识
	 * @param value 上级菜单组标识
	 */
	public HR_InfoTypeMenus4G setHeadInfoTypeMenuGroupID(Long value) throws Throwable {
		setValue(HeadInfoTypeMenuGroupID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 yields the empty instance from getInstance without any load.
	 */
	public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroup() throws Throwable {
		if (value_Long(HeadInfoTypeMenuGroupID).longValue() == 0L) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
	}
	
	/**
	 * Skips the zero check and hands the stored ID straight to load.
	 */
	public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroupNotNull() throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
	}
	/**
	 * 反应
	 * @return 反应
	 */
	public String getReaction() throws Throwable {
		return value_String(Reaction);
	}

		/**
	 * 反应
	 * @param value 反应
	 */
	public HR_InfoTypeMenus4G setReaction(String value) throws Throwable {
		setValue(Reaction, value);
		return this;
	}
	/**
	 * 是否可选择
	 * @return 是否可选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail field: the OID picks which detail row is read.
		return value_Int(IsSelect,oid);
	}

		/**
	 * 是否可选择
	 * @param value 是否可选择
	 */
	public HR_InfoTypeMenus4G setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 操作类型
	 * @return 操作类型
	 */
	public String getOptType(Long oid) throws Throwable {
		return value_String(OptType,oid);
	}

		/**
	 * 操作类型
	 * @param value 操作类型
	 */
	public HR_InfoTypeMenus4G setOptType(Long oid, String value) throws Throwable {
		setValue(OptType, oid, value);
		return this;
	}
	/**
	 * 客户端
	 * @return 客户端
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

		/**
	 * 客户端
	 * @param value 客户端
	 */
	public HR_InfoTypeMenus4G setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Same zero rule as the head group reference, applied per detail row.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * 信息类型菜单组标识
	 * @return 信息类型菜单组标识
	 */
	public Long getInfoTypeMenuGroupID(Long oid) throws Throwable {
		return value_Long(InfoTypeMenuGroupID,oid);
	}

		/**
	 * 信息类型菜单组标识
	 * @param value 信息类型菜单组标识
	 */
	public HR_InfoTypeMenus4G setInfoTypeMenuGroupID(Long oid, Long value) throws Throwable {
		setValue(InfoTypeMenuGroupID, oid, value);
		return this;
	}
	
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup(Long oid) throws Throwable {
		if (value_Long(InfoTypeMenuGroupID,oid).longValue() == 0L) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID,oid));
	}
	
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull(Long oid) throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID,oid));
	}
	/**
	 * 人事管理信息类型
	 * @return 人事管理信息类型
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID,oid);
	}

		/**
	 * 人事管理信息类型
	 * @param value 人事管理信息类型
	 */
	public HR_InfoTypeMenus4G setPAInfoTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoTypeID, oid, value);
		return this;
	}
	
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if (value_Long(PAInfoTypeID,oid).longValue() == 0L) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}
	
	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,oid));
	}
	/**
	 * 顺序码
	 * @return 顺序码
	 */
	public int getSortNo(Long oid) throws Throwable {
		return value_Int(SortNo,oid);
	}

		/**
	 * 顺序码
	 * @param value 顺序码
	 */
	public HR_InfoTypeMenus4G setSortNo(Long oid, int value) throws Throwable {
		setValue(SortNo, oid, value);
		return this;
	}
	/**
	 * 人事管理信息子类型
	 * @return 人事管理信息子类型
	 */
	public Long getPAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoSubTypeID,oid);
	}

		/**
	 * 人事管理信息子类型
	 * @param value 人事管理信息子类型
	 */
	public HR_InfoTypeMenus4G setPAInfoSubTypeID(Long oid, Long value) throws Throwable {
		setValue(PAInfoSubTypeID, oid, value);
		return this;
	}
	
	public EHR_PAInfoSubType getPAInfoSubType(Long oid) throws Throwable {
		if (value_Long(PAInfoSubTypeID,oid).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}
	
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PAInfoSubTypeID,oid));
	}
	/**
	 * 用户组 
	 * @return 用户组 
	 */
	public String getUserGroup(Long oid) throws Throwable {
		return value_String(UserGroup,oid);
	}
	
		/**
	 * 用户组 
	 * @param value 用户组 
	 */
	public HR_InfoTypeMenus4G setUserGroup(Long oid, String value) throws Throwable {
		setValue(UserGroup, oid, value);
		return this;
	}
	
	/**
	 * Returns the live list, not a copy, and does not purge staged deletions, unlike
	 * ehr_infoTypeMenus4Gs(); any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_InfoTypeMenus4G.class) {
			initEHR_InfoTypeMenus4Gs();
			return (List<T>) this.ehr_infoTypeMenus4Gs;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Adding goes through newEHR_InfoTypeMenus4G, so the row reaches the document and the caches
	 * alike.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_InfoTypeMenus4G.class) {
			return (T) newEHR_InfoTypeMenus4G();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Any other table type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_InfoTypeMenus4G) {
			deleteEHR_InfoTypeMenus4G((EHR_InfoTypeMenus4G)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The list holds exactly one class, the single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_InfoTypeMenus4G.class);
		return result;
	}	
	
	@Override
	public String toString() {
		// Prints "Null" for a list never loaded, without triggering a load.
		return new StringBuilder("HR_InfoTypeMenus4G:").append(ehr_infoTypeMenus4Gs==null?"Null":ehr_infoTypeMenus4Gs.toString()).toString();
	}
	
	/**
	 * Builds a query from field conditions instead of a primary key.
	 */
	public static HR_InfoTypeMenus4G_Loader loader(RichDocumentContext context) throws Throwable {
	    return new HR_InfoTypeMenus4G_Loader(context);
	}
	
	/**
	 * Primary-key load on a fresh loader; a missing row goes to the loader's not-found error.
	 */
	public static HR_InfoTypeMenus4G load(RichDocumentContext context, Long oid) throws Throwable {
	    return new HR_InfoTypeMenus4G_Loader(context).load(oid);
	}

}
