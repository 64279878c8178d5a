/*
 * Wraps a RichDocument of form PP_DefaultOrderType4MRPGroup and exposes its one detail table,
 * EPP_MRPGroup, as row entities plus per-row field accessors keyed by row OID. The full row list
 * is read lazily by initEPP_MRPGroups and cached in a list and a map by OID. Deletions are queued
 * in epp_mRPGroup_tmp and removed from the list by deleteALLTmp at the start of the next accessor.
 * Field getters and setters pass the row OID to value_Int, value_Long and setValue. Reference
 * getters turn a stored ID into a loaded entity, and an ID of 0 yields the type's getInstance()
 * result instead. Key lookups go through the companion loader.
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

public class PP_DefaultOrderType4MRPGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String PP_DefaultOrderType4MRPGroup = "PP_DefaultOrderType4MRPGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose"; 
	
	/**
	 * Column keys, used as field names by the per-row getters and setters and by the loader's
	 * conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ProcessOrderTypeID = "ProcessOrderTypeID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Cached row entities; stays null until initEPP_MRPGroups, newEPP_MRPGroup, epp_mRPGroup(Long)
	 * or parseRowSet fills it.
	 */
	private List<EPP_MRPGroup> epp_mRPGroups;
	/**
	 * Rows queued by deleteEPP_MRPGroup; they stay in epp_mRPGroups until the next accessor calls
	 * deleteALLTmp.
	 */
	private List<EPP_MRPGroup> epp_mRPGroup_tmp;
	/**
	 * Index from row OID to row entity, kept beside the list.
	 */
	private Map<Long,EPP_MRPGroup> epp_mRPGroupMap;
	/**
	 * Set once the whole table has been read; from then on, key lookups only consult and extend
	 * the map.
	 */
	private boolean epp_mRPGroup_init;
	/**
	 * OID that created this entity in parseRowSet, used there to group rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Fetched once by metaForm() and shared by every later caller.
	 */
	private static MetaForm metaForm;
	
	protected PP_DefaultOrderType4MRPGroup() {
		super();
	}

	/**
	 * 初始化表格：EPP_MRPGroup
	 */
	public void initEPP_MRPGroups() throws Throwable {
		// Later calls return at once, so the cached list and map are not rebuilt.
		if (this.epp_mRPGroup_init) {
			return ;
		}
		this.epp_mRPGroupMap = new HashMap();
		// getTableEntities builds the list and also fills the map passed in.
		this.epp_mRPGroups = EPP_MRPGroup.getTableEntities(this.document.getContext(), this, "EPP_MRPGroup", EPP_MRPGroup.class, this.epp_mRPGroupMap);
		this.epp_mRPGroup_init = true;
	}

	public static PP_DefaultOrderType4MRPGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DefaultOrderType4MRPGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_DefaultOrderType4MRPGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DefaultOrderType4MRPGroup)) {
			throw new RuntimeException("数据对象不是转换计划订单到订单(PP_DefaultOrderType4MRPGroup)的数据对象,无法生成转换计划订单到订单(PP_DefaultOrderType4MRPGroup)实体.");
		}
		PP_DefaultOrderType4MRPGroup result = new PP_DefaultOrderType4MRPGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance; for example, rows with
	 * OIDs 5, 5 and 7 give two entities, the first with two details. A null table gives null and
	 * an empty table gives an empty list.
	 */
	public static List<PP_DefaultOrderType4MRPGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DefaultOrderType4MRPGroup> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_DefaultOrderType4MRPGroup entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (PP_DefaultOrderType4MRPGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DefaultOrderType4MRPGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are added only when the table carries the EPP_MRPGroup_ID column; otherwise
			// the entities hold no rows.
			if (metaData.constains("EPP_MRPGroup_ID")) {
				if (entity.epp_mRPGroups == null) {
					entity.epp_mRPGroups = new DelayTableEntities();
					entity.epp_mRPGroupMap = new HashMap();
				}
				EPP_MRPGroup dtl = new EPP_MRPGroup(context, rst, oid, rowIndex);
				entity.epp_mRPGroups.add(dtl);
				entity.epp_mRPGroupMap.put(oid, dtl);
			}
		}
		return result;
	}		
	
	/**
	 * 删除所有标记为删除的对象
	 */
	private void deleteALLTmp() {
		// Acts only when something is queued; the queue is then dropped, so the next delete starts
		// a new one.
		if (this.epp_mRPGroups != null && this.epp_mRPGroup_tmp != null && this.epp_mRPGroup_tmp.size() > 0) {
			this.epp_mRPGroups.removeAll(this.epp_mRPGroup_tmp);
			this.epp_mRPGroup_tmp.clear();
			this.epp_mRPGroup_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(PP_DefaultOrderType4MRPGroup); 
		}
		return metaForm;
	}	
	
    /**
     * 获取表格：EPP_MRPGroup
     * @throws Throwable
    */
    public List<EPP_MRPGroup> epp_mRPGroups() throws Throwable {
		// Queued deletions are purged before loading, and a copy is returned, so callers cannot
		// change the cache through it.
		deleteALLTmp();
		initEPP_MRPGroups();
		return new ArrayList(this.epp_mRPGroups);
    }

	public int epp_mRPGroupSize() throws Throwable {
		deleteALLTmp();
		initEPP_MRPGroups();
		return this.epp_mRPGroups.size();
	}

	/**
	 * A key of 0 or less gives null. After a full load, a map hit is returned; otherwise the
	 * single row is fetched and recorded in the map only. Before a full load, the list and map are
	 * started if null, a map hit is returned, and a fetched non-null row is added to both.
	 */
	public EPP_MRPGroup epp_mRPGroup(Long priaryKey) throws Throwable {
		deleteALLTmp();
		if (priaryKey <= 0) {
			return null;
		}
		if (this.epp_mRPGroup_init) {
			if (this.epp_mRPGroupMap.containsKey(priaryKey)) {
				return this.epp_mRPGroupMap.get(priaryKey);
			}
			
			EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(this.document.getContext(), this, "EPP_MRPGroup", priaryKey);
			this.epp_mRPGroupMap.put(priaryKey, dtl);
			return dtl;
		}
		
		if (this.epp_mRPGroups == null) {
			this.epp_mRPGroups = new ArrayList();
			this.epp_mRPGroupMap = new HashMap();
		} else if (this.epp_mRPGroupMap.containsKey(priaryKey)) {
			return this.epp_mRPGroupMap.get(priaryKey);
		}
		
		EPP_MRPGroup dtl = EPP_MRPGroup.getTableEntitie(this.document.getContext(), this, "EPP_MRPGroup", priaryKey);
		if (dtl == null) {
			return null;
		}
		
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(priaryKey, dtl);
		return dtl;
	}

	public List<EPP_MRPGroup> epp_mRPGroups(String key, Object valueObj) throws Throwable {
		// The entity key is mapped to its column name before filtering a fresh copy of the rows.
		String columnName = EPP_MRPGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_mRPGroups(), columnName, valueObj);
	}
	
	public EPP_MRPGroup newEPP_MRPGroup() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, from which the new OID
		// is read.
		int rowIndex = this.document.appendDetail("EPP_MRPGroup", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPGroup"); 	
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPGroup dtl = new EPP_MRPGroup(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPGroup");
		// If the full table has not been read, a new list and map are started and hold only rows
		// added from here on.
		if (!this.epp_mRPGroup_init) {
			this.epp_mRPGroups = new ArrayList();
			this.epp_mRPGroupMap = new HashMap();
		}
		this.epp_mRPGroups.add(dtl);
		this.epp_mRPGroupMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_MRPGroup(EPP_MRPGroup epp_mRPGroup) throws Throwable {
		// The entity is queued for a later purge from the list, but it leaves the map and the
		// document at once.
		if (this.epp_mRPGroup_tmp == null) {
			this.epp_mRPGroup_tmp = new ArrayList();
		}
		this.epp_mRPGroup_tmp.add(epp_mRPGroup);
		// An EntityArrayList is made to load all its rows before the document row is removed.
		if (this.epp_mRPGroups instanceof EntityArrayList) {
			((EntityArrayList)this.epp_mRPGroups).initAll();
		}
		if (this.epp_mRPGroupMap != null) {
			this.epp_mRPGroupMap.remove(epp_mRPGroup.oid);
		}	
		this.document.deleteDetail("EPP_MRPGroup", epp_mRPGroup.oid);
	}

	/**
	 * 获取IsSelect
	 * @return 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		 // Reads the field from the row whose OID is given.
		 return value_Int(IsSelect,oid);
	}
	
	public PP_DefaultOrderType4MRPGroup setIsSelect(Long oid,int IsSelect) throws Throwable {
		 setValue(this.IsSelect, oid, IsSelect);
		 return this;
	}
	
	/**
	 * 获取SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		 return value_Long(SOID,oid);
	}
	
	public PP_DefaultOrderType4MRPGroup setSOID(Long oid,Long SOID) throws Throwable {
		 setValue(this.SOID, oid, SOID);
		 return this;
	}
	
	/**
	 * A stored ID of 0 yields an empty instance from getInstance instead of a load; getSONotNull
	 * always loads.
	 */
	public EPP_MRPGroup getSO(Long oid) throws Throwable {
		 if(value_Long(SOID,oid).longValue() == 0) {
		 	return EPP_MRPGroup.getInstance();
		 }
		 return EPP_MRPGroup.load(this.document.getContext(), value_Long(SOID,oid));
	}
	
	public EPP_MRPGroup getSONotNull(Long oid) throws Throwable {
		 return EPP_MRPGroup.load(this.document.getContext(), value_Long(SOID,oid));
	}
	/**
	 * 获取ProcessOrderTypeID
	 */
	public Long getProcessOrderTypeID(Long oid) throws Throwable {
		 return value_Long(ProcessOrderTypeID,oid);
	}
	
	public PP_DefaultOrderType4MRPGroup setProcessOrderTypeID(Long oid,Long ProcessOrderTypeID) throws Throwable {
		 setValue(this.ProcessOrderTypeID, oid, ProcessOrderTypeID);
		 return this;
	}
	
	/**
	 * ProcessOrderTypeID and ProductOrderTypeID both resolve to EPP_ProductOrderType, with the
	 * same 0-ID rule.
	 */
	public EPP_ProductOrderType getProcessOrderType(Long oid) throws Throwable {
		 if(value_Long(ProcessOrderTypeID,oid).longValue() == 0) {
		 	return EPP_ProductOrderType.getInstance();
		 }
		 return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProcessOrderTypeID,oid));
	}
	
	public EPP_ProductOrderType getProcessOrderTypeNotNull(Long oid) throws Throwable {
		 return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProcessOrderTypeID,oid));
	}
	/**
	 * 获取ProductOrderTypeID
	 * @return 生产订单类型
	 */
	public Long getProductOrderTypeID(Long oid) throws Throwable {
		 return value_Long(ProductOrderTypeID,oid);
	}
	
	public PP_DefaultOrderType4MRPGroup setProductOrderTypeID(Long oid,Long ProductOrderTypeID) throws Throwable {
		 setValue(this.ProductOrderTypeID, oid, ProductOrderTypeID);
		 return this;
	}
	
	public EPP_ProductOrderType getProductOrderType(Long oid) throws Throwable {
		 if(value_Long(ProductOrderTypeID,oid).longValue() == 0) {
		 	return EPP_ProductOrderType.getInstance();
		 }
		 return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,oid));
	}
	
	public EPP_ProductOrderType getProductOrderTypeNotNull(Long oid) throws Throwable {
		 return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID,oid));
	}
	/**
	 * 获取PlantID
	 * @return 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		 return value_Long(PlantID,oid);
	}
	
	public PP_DefaultOrderType4MRPGroup setPlantID(Long oid,Long PlantID) throws Throwable {
		 setValue(this.PlantID, oid, PlantID);
		 return this;
	}
	
	/**
	 * Same 0-ID rule as the other reference getters, resolving PlantID to BK_Plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		 if(value_Long(PlantID,oid).longValue() == 0) {
		 	return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		 return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cLs) throws Throwable {
		// EPP_MRPGroup is the only table class accepted; the cached list itself is returned, not a
		// copy, and any other class throws.
		if (cLs == EPP_MRPGroup.class) {
			initEPP_MRPGroups();
			return (List<T>)(List)epp_mRPGroups;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cLs) throws Throwable {
		if (cLs == EPP_MRPGroup.class) {
			return (T)this.newEPP_MRPGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPP_MRPGroup) {
			this.deleteEPP_MRPGroup((EPP_MRPGroup)entity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   // Sized for one element, since the form has one detail table.
	   Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	   result.add((Class<T>)EPP_MRPGroup.class);
	   return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_DefaultOrderType4MRPGroup:");
		sb.append(epp_mRPGroups == null ? "Null" : epp_mRPGroups.toString());
		return sb.toString();
    }	
    
	public static PP_DefaultOrderType4MRPGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DefaultOrderType4MRPGroup_Loader(context);
	}
	
	/**
	 * Shortcut for a key lookup through the loader, whose load(Long) throws when no bill has that
	 * OID.
	 */
	public static PP_DefaultOrderType4MRPGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}	
  
}
