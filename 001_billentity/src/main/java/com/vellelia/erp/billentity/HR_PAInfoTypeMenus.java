/*
 * Wraps a rich document whose form key must be HR_PAInfoTypeMenus as a typed bill entity. Header
 * fields such as IsUsrDep, ReferenceUserGroup, HeadInfoTypeMenuGroupID and Reaction go through the
 * inherited value_ and setValue helpers, and fields of EHR_PAInfoTypeMenu detail rows are
 * addressed by row OID. Detail entities are kept in a list plus an OID map, filled lazily on first
 * full access, by single-row lookups, or by newly appended rows. Deletions go into a pending list,
 * which the list, size, lookup and create methods remove from the main list before doing their own
 * work. parseRowSet instead groups a flat DataTable by OID into entities that have no document.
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
 * Instances come from parseDocument or parseEntity, from parseRowSet, or from
 * HR_PAInfoTypeMenus_Loader through load.
 */
public class HR_PAInfoTypeMenus extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory by metaForm.
	 */
	public static final String HR_PAInfoTypeMenus = "HR_PAInfoTypeMenus";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys for the value and setValue helpers: IsSelect, ClientID, InfoTypeMenuGroupID,
     * PAInfoTypeID, SortNo and UserGroup are read per detail row by OID, and the rest used here
     * come from the header.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String HeadInfoTypeMenuGroupID = "HeadInfoTypeMenuGroupID";
    public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
    public static final String OID = "OID";
    public static final String Reaction = "Reaction";
    public static final String SortNo = "SortNo";
    public static final String UserGroup = "UserGroup";
    public static final String SOID = "SOID";
    public static final String IsUsrDep = "IsUsrDep";
    public static final String ReferenceUserGroup = "ReferenceUserGroup";
    public static final String ClientID = "ClientID";
    public static final String PAInfoTypeID = "PAInfoTypeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	protected  HR_PAInfoTypeMenus(){}
	
	//detail:EHR_PAInfoTypeMenu
	private List<EHR_PAInfoTypeMenu> ehr_pAInfoTypeMenus;
	//detail tmp:EHR_PAInfoTypeMenu,临时表，主要用户处理删除
	private List<EHR_PAInfoTypeMenu> ehr_pAInfoTypeMenu_tmp;
	/**
	 * Detail entities keyed by OID, kept beside the list so lookups by primary key can skip a
	 * reload.
	 */
	private Map<Long, EHR_PAInfoTypeMenu> ehr_pAInfoTypeMenuMap;
	
	/**
	 * Set only after the whole detail table is loaded; until then the list holds only rows fetched
	 * one by one or created here.
	 */
	private boolean ehr_pAInfoTypeMenu_init;

    /**
     * Filled only by parseRowSet, so rows of a flat result with the same OID merge into one
     * entity; stays null for document-backed entities.
     */
    private Long idForParseRowSet;
	
    /**
     * Runs at most once. It replaces any list and map built earlier by single-row lookups or
     * newEHR_PAInfoTypeMenu with the full table, which also holds rows appended to the document.
     */
    public void initEHR_PAInfoTypeMenus() throws Throwable {
		if (ehr_pAInfoTypeMenu_init) {
			return;
		}
		this.ehr_pAInfoTypeMenuMap = new HashMap<Long, EHR_PAInfoTypeMenu>();
		this.ehr_pAInfoTypeMenus = EHR_PAInfoTypeMenu.getTableEntities(this.document.getContext(), this, "EHR_PAInfoTypeMenu", EHR_PAInfoTypeMenu.class, this.ehr_pAInfoTypeMenuMap);
		this.ehr_pAInfoTypeMenu_init = true;
    }
	
	/**
	 * Takes the rich document from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static HR_PAInfoTypeMenus parseEntity(RichDocumentContext _context) throws Throwable{
		HR_PAInfoTypeMenus result = com.vellelia.erp.billentity.HR_PAInfoTypeMenus.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAInfoTypeMenus parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of another form with a RuntimeException, so the typed getters never
		// read columns that the form does not have.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PAInfoTypeMenus)){
			throw new RuntimeException("数据对象不是信息类型菜单(HR_PAInfoTypeMenus)的数据对象,无法生成信息类型菜单(HR_PAInfoTypeMenus)实体.");
		}
		HR_PAInfoTypeMenus result = new HR_PAInfoTypeMenus();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance; for example, rows with OIDs 5, 5, 7 yield two entities, and the first
	 * holds two detail rows when the detail column is present.
	 */
	public static List<HR_PAInfoTypeMenus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAInfoTypeMenus> result = new ArrayList<HR_PAInfoTypeMenus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAInfoTypeMenus entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_PAInfoTypeMenus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAInfoTypeMenus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries an EHR_PAInfoTypeMenu_ID
			// column; otherwise entities keep only their OID.
			if (metaData.constains("EHR_PAInfoTypeMenu_ID")) {
				if(entity.ehr_pAInfoTypeMenus == null){
					entity.ehr_pAInfoTypeMenus = new DelayTableEntities();
					entity.ehr_pAInfoTypeMenuMap = new HashMap<Long, EHR_PAInfoTypeMenu>();
				}
				EHR_PAInfoTypeMenu dtl = new EHR_PAInfoTypeMenu(context, rst, oid, rowIndex);
				entity.ehr_pAInfoTypeMenus.add(dtl);
				entity.ehr_pAInfoTypeMenuMap.put(oid, dtl);
			}
		}
			return result;
	}
	
	/**
	 * Pending deletions are applied only once the list exists, and the pending list is then
	 * dropped. If nothing is loaded yet, the queued entities stay until a list is present.
	 */
	private void deleteALLTmp() {
		if(this.ehr_pAInfoTypeMenus != null && this.ehr_pAInfoTypeMenu_tmp != null && this.ehr_pAInfoTypeMenu_tmp.size() > 0) {
			this.ehr_pAInfoTypeMenus.removeAll(this.ehr_pAInfoTypeMenu_tmp);
			this.ehr_pAInfoTypeMenu_tmp.clear();
			this.ehr_pAInfoTypeMenu_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	
	/**
	 * The first call fetches the form from the context's meta factory; later calls return the
	 * cached one whatever context is passed.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_PAInfoTypeMenus.metaForm == null) {
			com.vellelia.erp.billentity.HR_PAInfoTypeMenus.metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInfoTypeMenus);
		}
		return com.vellelia.erp.billentity.HR_PAInfoTypeMenus.metaForm;
	}
	
	public List<EHR_PAInfoTypeMenu> ehr_pAInfoTypeMenus() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PAInfoTypeMenus();
		// A copy, so adding or removing on the returned list does not change the entity's own
		// list.
		return new ArrayList<EHR_PAInfoTypeMenu>(this.ehr_pAInfoTypeMenus);
	}
	
	public int ehr_pAInfoTypeMenuSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_PAInfoTypeMenus();
		return this.ehr_pAInfoTypeMenus.size();
	}
	
	/**
	 * Keys of zero or less give null. After a full load, a map miss loads the single row and
	 * caches the result in the map only. Before a full load, the row is added to both list and map
	 * unless the load finds nothing.
	 */
	public EHR_PAInfoTypeMenu ehr_pAInfoTypeMenu(Long pk) throws Throwable {
		deleteALLTmp();
		if (pk <= 0) {
			return null;
		}
		if(ehr_pAInfoTypeMenu_init) {
			if(this.ehr_pAInfoTypeMenuMap.containsKey(pk)) {
				return this.ehr_pAInfoTypeMenuMap.get(pk);
			}
			EHR_PAInfoTypeMenu dtl = EHR_PAInfoTypeMenu.getTableEntitie(document.getContext(), this, "EHR_PAInfoTypeMenu", pk);
			ehr_pAInfoTypeMenuMap.put(pk, dtl);
			return dtl;
		} else {
			// The first single-row lookup before a full load starts empty collections, so nothing
			// is in the map yet to check.
			if (this.ehr_pAInfoTypeMenus == null) {
				this.ehr_pAInfoTypeMenus = new ArrayList<EHR_PAInfoTypeMenu>();
				this.ehr_pAInfoTypeMenuMap = new HashMap<Long, EHR_PAInfoTypeMenu>();
			} else if(ehr_pAInfoTypeMenuMap.containsKey(pk)) {
				return ehr_pAInfoTypeMenuMap.get(pk);
			}
			EHR_PAInfoTypeMenu dtl = EHR_PAInfoTypeMenu.getTableEntitie(document.getContext(), this, "EHR_PAInfoTypeMenu", pk);
			if(dtl == null) {
				return null;
			}
			this.ehr_pAInfoTypeMenus.add(dtl);
			this.ehr_pAInfoTypeMenuMap.put(pk, dtl);
			return dtl;
		}
	}
	
	/**
	 * Maps the field key to its column name and filters a fresh copy of the loaded rows. This
	 * triggers a full load if none has happened.
	 */
	public List<EHR_PAInfoTypeMenu> ehr_pAInfoTypeMenus(String key, Object value) throws Throwable {
		String columnName = EHR_PAInfoTypeMenu.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pAInfoTypeMenus(), columnName, value);
	}
	
	public EHR_PAInfoTypeMenu newEHR_PAInfoTypeMenu() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so that the document assigns the OID read back
		// below.
		int rowIndex = this.document.appendDetail("EHR_PAInfoTypeMenu", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PAInfoTypeMenu");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PAInfoTypeMenu dtl = new EHR_PAInfoTypeMenu(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PAInfoTypeMenu");
		// Without a full load, the list and map are replaced by empty ones, so rows cached by
		// earlier single lookups drop out of them, though they remain in the document.
		if (!this.ehr_pAInfoTypeMenu_init) {
			this.ehr_pAInfoTypeMenus = new ArrayList<EHR_PAInfoTypeMenu>();
			this.ehr_pAInfoTypeMenuMap = new HashMap<Long, EHR_PAInfoTypeMenu>();
		}
		this.ehr_pAInfoTypeMenus.add(dtl);
		this.ehr_pAInfoTypeMenuMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity is removed from the map and from the document at once, but only queued for
	 * removal from the list; the next drain of pending deletions takes it out.
	 */
	public void deleteEHR_PAInfoTypeMenu(EHR_PAInfoTypeMenu ehr_pAInfoTypeMenu) throws Throwable {
		if (this.ehr_pAInfoTypeMenu_tmp == null) {
			this.ehr_pAInfoTypeMenu_tmp = new ArrayList<EHR_PAInfoTypeMenu>();
		}
		this.ehr_pAInfoTypeMenu_tmp.add(ehr_pAInfoTypeMenu);
		// An EntityArrayList is made to load all its elements before the row leaves the document.
		if(this.ehr_pAInfoTypeMenus instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pAInfoTypeMenus).initAll();
		}
		if (this.ehr_pAInfoTypeMenuMap != null) {
			this.ehr_pAInfoTypeMenuMap.remove(ehr_pAInfoTypeMenu.oid);
		}
		this.document.deleteDetail("EHR_PAInfoTypeMenu", ehr_pAInfoTypeMenu.oid);
	}

    /**
     * Values for the Reaction header field; W is documented as a warning.
     */
    public static final String Reaction_E = "E";

	/**
	 * 警告
	**/
    public static final String Reaction_W = "W";
    
    /**
     * 使用部门
     * @return
     * @throws Throwable 
     */
    public int getIsUsrDep() throws Throwable {
    	// Header-level value, read without a row OID.
    	return value_Int(IsUsrDep);
    }
    
    public HR_PAInfoTypeMenus setIsUsrDep(int IsUsrDep) throws Throwable {
    	setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.IsUsrDep, IsUsrDep);
        return this;
    }
    
    /**
     * 使用此描述的用户组范围
     * @return
     * @throws Throwable 
     */
    public String getReferenceUserGroup() throws Throwable {
    	return value_String(ReferenceUserGroup);
    }
    
    public HR_PAInfoTypeMenus setReferenceUserGroup(String ReferenceUserGroup) throws Throwable {
    	setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.ReferenceUserGroup, ReferenceUserGroup);
        return this;
    }
    
    /**
     * 标题信息类型菜单组
     * @return
     * @throws Throwable 
     */
    public Long getHeadInfoTypeMenuGroupID() throws Throwable {
    	return value_Long(HeadInfoTypeMenuGroupID);
    }
    
    public HR_PAInfoTypeMenus setHeadInfoTypeMenuGroupID(Long HeadInfoTypeMenuGroupID) throws Throwable {
    	setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.HeadInfoTypeMenuGroupID, HeadInfoTypeMenuGroupID);
        return this;
    }
    
    /**
     * A zero ID returns the empty instance from getInstance instead of loading. The NotNull
     * variant below always calls load, even for zero.
     */
    public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroup() throws Throwable {
		if (value_Long(HeadInfoTypeMenuGroupID).longValue() == 0) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
    }
    
    public EHR_InfoTypeMenuGroup getHeadInfoTypeMenuGroupNotNull() throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(HeadInfoTypeMenuGroupID));
    }
    
    /**
     * 错误信息的使用类型
     * @return
     * @throws Throwable 
     */
    public String getReaction() throws Throwable {
    	return value_String(Reaction);
    }
    
    public HR_PAInfoTypeMenus setReaction(String Reaction) throws Throwable {
    	setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.Reaction, Reaction);
        return this;
    }
    
	/**
	 * 当前记录是否被选择
	 * @return int
	 * @throws Throwable 
	**/
	public int getIsSelect(Long ehr_pAInfoTypeMenuOid) throws Throwable {
	    // Row-level value: the OID picks the EHR_PAInfoTypeMenu row to read.
	    return value_Int(IsSelect,ehr_pAInfoTypeMenuOid);
	}

	public HR_PAInfoTypeMenus setIsSelect(Long ehr_pAInfoTypeMenuOid, int IsSelect) throws Throwable {
	    setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.IsSelect, ehr_pAInfoTypeMenuOid, IsSelect);
        return this;
	}
    
    public Long getClientID(Long ehr_pAInfoTypeMenuOid) throws Throwable {
        return value_Long(ClientID,ehr_pAInfoTypeMenuOid);
    }

    public HR_PAInfoTypeMenus setClientID(Long ehr_pAInfoTypeMenuOid, Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.ClientID, ehr_pAInfoTypeMenuOid, ClientID);
        return this;
    }

	public BK_Client getClient(Long ehr_pAInfoTypeMenuOid) throws Throwable {
		// Same zero check as the header group: an unset client gives BK_Client.getInstance().
		if (value_Long(ClientID,ehr_pAInfoTypeMenuOid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,ehr_pAInfoTypeMenuOid));
    }

	public BK_Client getClientNotNull(Long ehr_pAInfoTypeMenuOid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,ehr_pAInfoTypeMenuOid));
    }
    
    public Long getInfoTypeMenuGroupID(Long ehr_pAInfoTypeMenuOid) throws Throwable {
        return value_Long(InfoTypeMenuGroupID,ehr_pAInfoTypeMenuOid);
    }

    public HR_PAInfoTypeMenus setInfoTypeMenuGroupID(Long ehr_pAInfoTypeMenuOid, Long InfoTypeMenuGroupID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.InfoTypeMenuGroupID, ehr_pAInfoTypeMenuOid, InfoTypeMenuGroupID);
        return this;
    }

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup(Long ehr_pAInfoTypeMenuOid) throws Throwable {
		// Zero means no group is set on the row, so the empty instance is returned.
		if (value_Long(InfoTypeMenuGroupID,ehr_pAInfoTypeMenuOid).longValue() == 0) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID,ehr_pAInfoTypeMenuOid));
    }

	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull(Long ehr_pAInfoTypeMenuOid) throws Throwable {
		return EHR_InfoTypeMenuGroup.load(document.getContext(), value_Long(InfoTypeMenuGroupID,ehr_pAInfoTypeMenuOid));
    }
    
    public Long getPAInfoTypeID(Long ehr_pAInfoTypeMenuOid) throws Throwable {
        return value_Long(PAInfoTypeID,ehr_pAInfoTypeMenuOid);
    }

    public HR_PAInfoTypeMenus setPAInfoTypeID(Long ehr_pAInfoTypeMenuOid, Long PAInfoTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.PAInfoTypeID, ehr_pAInfoTypeMenuOid, PAInfoTypeID);
        return this;
    }

	public EHR_PAInfoType getPAInfoType(Long ehr_pAInfoTypeMenuOid) throws Throwable {
		// Zero PAInfoTypeID gives EHR_PAInfoType.getInstance() rather than a load.
		if (value_Long(PAInfoTypeID,ehr_pAInfoTypeMenuOid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,ehr_pAInfoTypeMenuOid));
    }

	public EHR_PAInfoType getPAInfoTypeNotNull(Long ehr_pAInfoTypeMenuOid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID,ehr_pAInfoTypeMenuOid));
    }
    
	/**
	 * 序号
	 * @return int
	 * @throws Throwable 
	**/
	public int getSortNo(Long ehr_pAInfoTypeMenuOid) throws Throwable {
	    return value_Int(SortNo,ehr_pAInfoTypeMenuOid);
	}

	public HR_PAInfoTypeMenus setSortNo(Long ehr_pAInfoTypeMenuOid, int SortNo) throws Throwable {
	    setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.SortNo, ehr_pAInfoTypeMenuOid, SortNo);
        return this;
	}

	/**
	 * 用户组
	 * @return String
	 * @throws Throwable 
	**/
	public String getUserGroup(Long ehr_pAInfoTypeMenuOid) throws Throwable {
	    return value_String(UserGroup,ehr_pAInfoTypeMenuOid);
	}

	public HR_PAInfoTypeMenus setUserGroup(Long ehr_pAInfoTypeMenuOid, String UserGroup) throws Throwable {
	    setValue(com.vellelia.erp.billentity.HR_PAInfoTypeMenus.UserGroup, ehr_pAInfoTypeMenuOid, UserGroup);
        return this;
	}

	/**
	 * Returns the live internal list, not a copy, and does not apply pending deletions first. Any
	 * class other than EHR_PAInfoTypeMenu throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PAInfoTypeMenu.class) {
			this.initEHR_PAInfoTypeMenus();
			return (List<T>)(List)this.ehr_pAInfoTypeMenus;
		}
		throw new RuntimeException();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PAInfoTypeMenu.class) {
			return (T)this.newEHR_PAInfoTypeMenu();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PAInfoTypeMenu) {
			this.deleteEHR_PAInfoTypeMenu((EHR_PAInfoTypeMenu)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAInfoTypeMenu.class);
		return result;
	}
	
	@Override
	public String toString() { 
	    // Prints "Null" when no detail list exists, without triggering a load.
	    return new StringBuilder("HR_PAInfoTypeMenus:").append(this.ehr_pAInfoTypeMenus == null ? "Null" : this.ehr_pAInfoTypeMenus.toString()).toString(); 
	}

	/**
	 * A new loader is built on every call, so nothing set on it carries over between calls.
	 */
	public static HR_PAInfoTypeMenus_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInfoTypeMenus_Loader(context);
	}
	
	/**
	 * Shortcut that loads the entity with the given OID through a fresh loader.
	 */
	public static HR_PAInfoTypeMenus load(RichDocumentContext context, Long oid) throws Throwable  {
		return loader(context).load(oid);
	}
}
