/*
 * Wraps a RichDocument whose form source key equals HR_PYHandleOption2WI as a typed bill entity
 * with two header fields and one detail table, EHR_PYHandleOption2WI, whose rows are addressed by
 * OID. Detail rows are cached lazily in a list plus an OID-keyed map. The list is filled from the
 * document on first full access, while single-row lookups, appended rows and deletions keep the
 * list and map in step. Deletions are staged in a temporary list and leave the cached list only
 * when the next read or append calls deleteALLTmp. Field accessors go through the inherited
 * value_Long, value_Int and setValue, and reference getters return getInstance() instead of
 * loading when the stored ID is 0.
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

public class HR_PYHandleOption2WI extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm and the
	 * loader use it as the form name.
	 */
	public static final String HR_PYHandleOption2WI = "HR_PYHandleOption2WI";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * The constants from here down are column keys passed to value_Long, value_Int and setValue
     * and used as loader filter fields.
     */
    public static final String IsSelect = "IsSelect";
    public static final String Head_WageItemID = "Head_WageItemID";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String HandleClassID = "HandleClassID";
    public static final String OID = "OID";
    public static final String Head_CountryGroupID = "Head_CountryGroupID";
    public static final String OptionClassID = "OptionClassID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String SOID = "SOID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	    
    /**
     * Cached detail rows. Null until first filled; parseRowSet fills it with a DelayTableEntities,
     * while the other paths use an ArrayList.
     */
    private List<EHR_PYHandleOption2WI> ehr_pYHandleOption2WIs;
	/**
	 * Rows passed to deleteEHR_PYHandleOption2WI that are still in the cached list; deleteALLTmp
	 * removes them from it and resets this to null.
	 */
	private List<EHR_PYHandleOption2WI> ehr_pYHandleOption2WI_tmp;
		/**
		 * Row OID to row entity, kept alongside the cached list so single-row lookups avoid a
		 * reload.
		 */
		private Map<Long, EHR_PYHandleOption2WI> ehr_pYHandleOption2WIMap;
	/**
	 * Set once the whole detail table has been loaded; after that, single-row lookups only add to
	 * the map.
	 */
	private boolean ehr_pYHandleOption2WI_init;
	/**
	 * Entity OID used only by parseRowSet to group result rows into entities.
	 */
	private Long idForParseRowSet;
	
	
	protected HR_PYHandleOption2WI() {
		
	}
	/**
	 * 初始化单据体实体
	 * @throws Throwable
	 */
	public void initEHR_PYHandleOption2WIs() throws Throwable {
		// Only the first call loads. That load replaces the list and map, so rows cached earlier
		// by single lookups or appends are re-read from the document.
		if (ehr_pYHandleOption2WI_init) {
			return;
		}
				
		ehr_pYHandleOption2WIMap = new HashMap<Long, EHR_PYHandleOption2WI>();
		ehr_pYHandleOption2WIs = EHR_PYHandleOption2WI.getTableEntities(document.getContext(), this, "EHR_PYHandleOption2WI", EHR_PYHandleOption2WI.class, ehr_pYHandleOption2WIMap);
		
		ehr_pYHandleOption2WI_init = true;
	}
	
	/**
	 * 由上下文中的文档生成该实体
	 * @param _context 环境变量
	 * @return 生成的单据实体
	 * @throws Throwable
	 */
	public static HR_PYHandleOption2WI parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_PYHandleOption2WI result = parseDocument(doc);
		
		return result;		
	}

	/**
	 * Only binds the document; detail rows are loaded later on demand. Throws a RuntimeException
	 * when the form's source key is not HR_PYHandleOption2WI.
	 */
	public static HR_PYHandleOption2WI parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYHandleOption2WI)){
			throw new RuntimeException("数据对象不是将处理选项类指向工资项(HR_PYHandleOption2WI)的数据对象,无法生成将处理选项类指向工资项(HR_PYHandleOption2WI)实体.");
		}

		HR_PYHandleOption2WI result = new HR_PYHandleOption2WI();
		result.document = doc;
		return result;
	}
	
	/**
	 * 由传入的数据结果集生成实体
	 * @param context 环境变量
	 * @param rst 数据结果集
	 * @return 生成的单据实体
	 * @throws Throwable
	 */
	public static List<HR_PYHandleOption2WI> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_PYHandleOption2WI> result = new ArrayList<HR_PYHandleOption2WI>(length);
		
		// Rows are grouped by their OID column with a linear search over the entities built so
		// far. For example, rows with OIDs 5, 5, 7 give two entities, the first getting two detail
		// rows.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
						Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_PYHandleOption2WI.OID);
			HR_PYHandleOption2WI entity = null;
			for (HR_PYHandleOption2WI tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYHandleOption2WI();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();		
			// Detail rows are attached only when the result set has the EHR_PYHandleOption2WI_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EHR_PYHandleOption2WI_ID")) {
				if (entity.ehr_pYHandleOption2WIs == null) {
					entity.ehr_pYHandleOption2WIs = new DelayTableEntities();
					entity.ehr_pYHandleOption2WIMap = new HashMap<Long, EHR_PYHandleOption2WI>();
				}
				EHR_PYHandleOption2WI dtl = new EHR_PYHandleOption2WI(context, rst, oid, rowIndex);
				entity.ehr_pYHandleOption2WIs.add(dtl);
				entity.ehr_pYHandleOption2WIMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions to the cached list. It does nothing when no deletion is staged or
	 * the list was never built.
	 */
	private void deleteALLTmp(){
		if(this.ehr_pYHandleOption2WIs == null || this.ehr_pYHandleOption2WI_tmp == null || this.ehr_pYHandleOption2WI_tmp.size()<=0) {
			return ;
		}
		
		this.ehr_pYHandleOption2WIs.removeAll(this.ehr_pYHandleOption2WI_tmp);
		this.ehr_pYHandleOption2WI_tmp.clear();
		this.ehr_pYHandleOption2WI_tmp = null;
	}
			
	/**
	  * 获取当前实体的MetaForm
	  * @param midContext
	  * @return
	  * @throws Throwable
	  */
	private static MetaForm metaForm;
	/**
	 * The form is cached in a static field shared by all instances, so the first context to call
	 * this decides which factory supplies it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYHandleOption2WI);
		}
		return metaForm;
	}
			
			    /**获取所有EHR_PYHandleOption2WI
			 * @return
			 * @throws Throwable
			 */
	public List<EHR_PYHandleOption2WI> ehr_pYHandleOption2WIs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYHandleOption2WIs();
		return new ArrayList<EHR_PYHandleOption2WI>(ehr_pYHandleOption2WIs);
	}

	/**
	 * Counts after applying staged deletions, loading the whole table if needed.
	 */
	public int ehr_pYHandleOption2WISize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYHandleOption2WIs();
		return ehr_pYHandleOption2WIs.size();
	}
			
	/**
	 * Looks in the map first and otherwise loads the single row. The OID must not be null, since
	 * the comparison below unboxes it.
	 */
	public EHR_PYHandleOption2WI ehr_pYHandleOption2WI(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OID不大于0时直接返回null
		if (oid <= 0) {
			return null;
		}

		// After a full load, a row missing from the map is fetched and put into the map, even when
		// the fetch gives null, but it is not appended to the list.
		if (this.ehr_pYHandleOption2WI_init) {
			if (this.ehr_pYHandleOption2WIMap.containsKey(oid)) {
				return this.ehr_pYHandleOption2WIMap.get(oid);
			}
			EHR_PYHandleOption2WI dtl = EHR_PYHandleOption2WI.getTableEntitie(document.getContext(), this, "EHR_PYHandleOption2WI", oid);
			this.ehr_pYHandleOption2WIMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, a partial cache is built, and each fetched row goes into both the
		// list and the map.
		if (ehr_pYHandleOption2WIs == null) {
			ehr_pYHandleOption2WIs = new ArrayList<EHR_PYHandleOption2WI>();
			ehr_pYHandleOption2WIMap = new HashMap<Long, EHR_PYHandleOption2WI>();
		} else {
			if (ehr_pYHandleOption2WIMap.containsKey(oid)) {
				return ehr_pYHandleOption2WIMap.get(oid);
			}
		}
		
		EHR_PYHandleOption2WI dtl = EHR_PYHandleOption2WI.getTableEntitie(document.getContext(), this, "EHR_PYHandleOption2WI", oid);
		
		// A missing row is not cached, so the next call with the same OID queries again.
		if (dtl == null) {
			return null;
		}		

		ehr_pYHandleOption2WIs.add(dtl);
		ehr_pYHandleOption2WIMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters the copy
	 * returned by ehr_pYHandleOption2WIs().
	 */
	public List<EHR_PYHandleOption2WI> ehr_pYHandleOption2WIs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PYHandleOption2WI.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pYHandleOption2WIs(), columnName, filterValue);
	}
			
	public EHR_PYHandleOption2WI newEHR_PYHandleOption2WI() throws Throwable {		
		this.deleteALLTmp();		
		// Appends a row to the document's detail table and reads the OID assigned to it there
		// before wrapping it.
		int rowIndex = document.appendDetail("EHR_PYHandleOption2WI", runValueChanged);
		DataTable rst = document.get_impl("EHR_PYHandleOption2WI");		
		Long oid = rst.getLong(rowIndex, "OID");		
		EHR_PYHandleOption2WI dtl = new EHR_PYHandleOption2WI(document.getContext(), this, rst, oid, rowIndex, "EHR_PYHandleOption2WI");
		
		// If the table was never fully loaded, the cache is replaced with fresh containers, so the
		// new row becomes the only cached entry until a later full load.
		if (!this.ehr_pYHandleOption2WI_init) {
			ehr_pYHandleOption2WIs = new ArrayList<EHR_PYHandleOption2WI>();
			ehr_pYHandleOption2WIMap = new HashMap<Long, EHR_PYHandleOption2WI>();
		}
	
		ehr_pYHandleOption2WIs.add(dtl);
		ehr_pYHandleOption2WIMap.put(oid, dtl);	
		return dtl;
	} 
	
	/**
	 * Stages the row for removal from the cached list, drops it from the map and deletes it from
	 * the document by OID. The list still holds the row until a method that calls deleteALLTmp
	 * runs.
	 */
	public void deleteEHR_PYHandleOption2WI(EHR_PYHandleOption2WI dtl) throws Throwable {
	   if (ehr_pYHandleOption2WI_tmp == null) {
	      ehr_pYHandleOption2WI_tmp = new ArrayList<EHR_PYHandleOption2WI>();
	   }
	   this.ehr_pYHandleOption2WI_tmp.add(dtl);
	   if (this.ehr_pYHandleOption2WIs instanceof EntityArrayList) {
	      ((EntityArrayList<EHR_PYHandleOption2WI>)this.ehr_pYHandleOption2WIs).initAll();
	   }
		if (this.ehr_pYHandleOption2WIMap != null) {
			this.ehr_pYHandleOption2WIMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PYHandleOption2WI", dtl.oid);
	}
	
	public Long getHead_CountryGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_CountryGroupID);		
	}	    
	
	public HR_PYHandleOption2WI setHead_CountryGroupID(Long Head_CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_CountryGroupID, Head_CountryGroupID);		
		return this;
	}
		/**
		 * Returns an empty instance from getInstance() when the ID is 0, otherwise loads by ID;
		 * the NotNull variant always loads. The same pattern is used by every reference getter
		 * below.
		 */
		public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_CountryGroupID).longValue() == 0 ? EHR_CountryGroup.getInstance() : EHR_CountryGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_CountryGroupID));
	}
	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_CountryGroupID));
	}

	
	public Long getHead_WageItemID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_WageItemID);		
	}	    
	
	public HR_PYHandleOption2WI setHead_WageItemID(Long Head_WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_WageItemID, Head_WageItemID);		
		return this;
	}
		public EHR_WageItem getHead_WageItem() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_WageItemID).longValue() == 0 ? EHR_WageItem.getInstance() : EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_WageItemID));
	}
	public EHR_WageItem getHead_WageItemNotNull() throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.Head_WageItemID));
	}


	/**
	 * Per-row accessors take the detail row's OID to pick the row whose column is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {		
		return value_Int(com.vellelia.erp.billentity.HR_PYHandleOption2WI.IsSelect, oid);
	}	    
	
	public HR_PYHandleOption2WI setIsSelect(Long oid, int IsSelect) throws Throwable {		
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.IsSelect, oid,IsSelect);
		return this;
	}

	public Long getOptionClassID(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.OptionClassID, oid);
	}	    
	
	public HR_PYHandleOption2WI setOptionClassID(Long oid, Long OptionClassID) throws Throwable {		
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.OptionClassID, oid,OptionClassID);
		return this;
	}

	public EHR_OptionClass getOptionClass(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.OptionClassID, oid).longValue() == 0 ? EHR_OptionClass.getInstance() : EHR_OptionClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.OptionClassID, oid));
	}
	public EHR_OptionClass getOptionClassNotNull(Long oid) throws Throwable {
		return EHR_OptionClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.OptionClassID, oid));
	}

	public Long getCountryGroupID(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.CountryGroupID, oid);
	}	    
	
	public HR_PYHandleOption2WI setCountryGroupID(Long oid, Long CountryGroupID) throws Throwable {		
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.CountryGroupID, oid,CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.CountryGroupID, oid).longValue() == 0 ? EHR_CountryGroup.getInstance() : EHR_CountryGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.CountryGroupID, oid));
	}
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.CountryGroupID, oid));
	}

	public Long getWageItemID(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.WageItemID, oid);
	}	    
	
	public HR_PYHandleOption2WI setWageItemID(Long oid, Long WageItemID) throws Throwable {		
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.WageItemID, oid,WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.WageItemID, oid).longValue() == 0 ? EHR_WageItem.getInstance() : EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.WageItemID, oid));
	}
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.WageItemID, oid));
	}

	public Long getHandleClassID(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.HandleClassID, oid);
	}	    
	
	public HR_PYHandleOption2WI setHandleClassID(Long oid, Long HandleClassID) throws Throwable {		
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.HandleClassID, oid,HandleClassID);
		return this;
	}

	public EHR_HandleClass getHandleClass(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.HandleClassID, oid).longValue() == 0 ? EHR_HandleClass.getInstance() : EHR_HandleClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.HandleClassID, oid));
	}
	public EHR_HandleClass getHandleClassNotNull(Long oid) throws Throwable {
		return EHR_HandleClass.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.HandleClassID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.ClientID, oid);
	}	    
	
	public HR_PYHandleOption2WI setClientID(Long oid, Long ClientID) throws Throwable {		
		setValue(com.vellelia.erp.billentity.HR_PYHandleOption2WI.ClientID, oid,ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {		
		return value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.ClientID, oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_PYHandleOption2WI.ClientID, oid));
	}
	
	
	//按类型返回表实体列表
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_pYHandleOption2WIs(), this returns the cached list itself and does not first
		// apply staged deletions.
		if (tableEntityClass == EHR_PYHandleOption2WI.class) {
			initEHR_PYHandleOption2WIs();
			return (List<T>)ehr_pYHandleOption2WIs;
		}
		
		// Any other class raises a RuntimeException, since this entity has only the one detail
		// table.
		throw new RuntimeException();
	}
	
	//按类型新增表实体
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYHandleOption2WI.class) {
			return (T)newEHR_PYHandleOption2WI();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	//删除表实体
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYHandleOption2WI) {
			deleteEHR_PYHandleOption2WI((EHR_PYHandleOption2WI)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	//返回所有表实体的Class类型
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {		
		// Holds exactly one class, EHR_PYHandleOption2WI.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PYHandleOption2WI.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" while no detail rows have been cached.
		return new StringBuilder("HR_PYHandleOption2WI:")
			.append(ehr_pYHandleOption2WIs == null ? "Null" : ehr_pYHandleOption2WIs.toString())
			.toString();
	}
		
	/**
	  * 返回加载器,用来动态加载数据
	  * @param context 上下文环境
	  * @return
	  * @throws Throwable
	  */
	public static HR_PYHandleOption2WI_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new HR_PYHandleOption2WI_Loader(context);
	}
	
	/**
	  * 返回通过主键加载的数据实例
	  * @param context
	  * @param primaryValue
	  * @return
	  * @throws Throwable
	  */
	public static HR_PYHandleOption2WI load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through a fresh loader, so it is not rejected by the loader's check for existing
		// conditions. It raises an error when no entity has this OID.
		return loader(context).load(primaryValue);
	}
	
}
