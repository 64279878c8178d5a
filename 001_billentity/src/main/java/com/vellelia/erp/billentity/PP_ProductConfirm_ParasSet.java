/*
 * Wraps a RichDocument of the PP_ProductConfirm_ParasSet form and exposes its one detail table,
 * EPP_ProductConfirm_ParasSet, as a lazily built list plus a map keyed by detail oid.
 * parseDocument checks the form's source key before wrapping, and parseRowSet groups the rows of a
 * DataTable into one entity per OID. Field getters and setters read and write the document through
 * value_* and setValue, keyed by detail oid. Deleting a detail removes its map entry and document
 * row at once, but removes it from the list only when the next list read, count, lookup or add
 * runs deleteALLTmp. The generic table methods handle only the one detail class and throw for any
 * other.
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
 * 订单确认参数序时簿
 */
public class PP_ProductConfirm_ParasSet extends AbstractBillEntity {

	public static final String PP_ProductConfirm_ParasSet = "PP_ProductConfirm_ParasSet";
	public static final String Opt_AddNew = "AddNew";
	public static final String Opt_CustomCopyNew = "CustomCopyNew";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/* 属性标识常量  */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
	public static final String DynOrderTypeID = "DynOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/* Private Fields */

	private List<EPP_ProductConfirm_ParasSet> epp_productConfirm_ParasSets;
	/**
	 * Details staged for deletion; they stay in the main list until deleteALLTmp removes them.
	 */
	private List<EPP_ProductConfirm_ParasSet> epp_productConfirm_ParasSet_tmp;
	private Map<Long, EPP_ProductConfirm_ParasSet> epp_productConfirm_ParasSetMap; /* key: EPP_ProductConfirm_ParasSet 的ID */
	/**
	 * True once the full detail list has been loaded; before that the list may hold only details
	 * fetched one by one or newly added.
	 */
	private boolean epp_productConfirm_ParasSet_init;
	/**
	 * Used only by parseRowSet to group rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once the first metaForm call loads it.
	 */
	private static MetaForm metaForm;
	
	protected PP_ProductConfirm_ParasSet() {
		super();
	}

	/**
	 * Replaces any partial list and map built earlier with the full set from getTableEntities, and
	 * does nothing on later calls.
	 */
	public void initEPP_ProductConfirm_ParasSets() throws Throwable {
		if (this.epp_productConfirm_ParasSet_init) {
			return;
		}
		this.epp_productConfirm_ParasSetMap = new HashMap<Long, EPP_ProductConfirm_ParasSet>();
		this.epp_productConfirm_ParasSets = EPP_ProductConfirm_ParasSet.getTableEntities(this.document.getContext(), this, "EPP_ProductConfirm_ParasSet", EPP_ProductConfirm_ParasSet.class, this.epp_productConfirm_ParasSetMap);
		this.epp_productConfirm_ParasSet_init = true;
	}

	public static PP_ProductConfirm_ParasSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductConfirm_ParasSet result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductConfirm_ParasSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails with a RuntimeException when the document belongs to another form; no detail data
		// is read here, since details load lazily.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductConfirm_ParasSet)) {
			throw new RuntimeException("数据对象不是订单确认参数序时簿(PP_ProductConfirm_ParasSet)的数据对象,无法生成订单确认参数序时簿(PP_ProductConfirm_ParasSet)实体.");
		}
		PP_ProductConfirm_ParasSet result = new PP_ProductConfirm_ParasSet();
		result.document = doc;
		return result;
	}

	public static List<PP_ProductConfirm_ParasSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null result, not an empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PP_ProductConfirm_ParasSet> result = new ArrayList<PP_ProductConfirm_ParasSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductConfirm_ParasSet entity = null;
			// Linear search for an entity already made for this OID, so rows with OIDs 5, 5, 7
			// give two entities, the first holding two details.
			for (PP_ProductConfirm_ParasSet tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductConfirm_ParasSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table carries the detail ID column; otherwise the
			// entities have no detail list.
			if (metaData.constains("EPP_ProductConfirm_ParasSet_ID")) {
				if (entity.epp_productConfirm_ParasSets == null) {
					entity.epp_productConfirm_ParasSets = new DelayTableEntities();
					entity.epp_productConfirm_ParasSetMap = new HashMap<Long, EPP_ProductConfirm_ParasSet>();
				}
				EPP_ProductConfirm_ParasSet dtl = new EPP_ProductConfirm_ParasSet(context, rst, oid, rowIndex);
				entity.epp_productConfirm_ParasSets.add(dtl);
				entity.epp_productConfirm_ParasSetMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/** 删除所有 tmp 集合中的对象 */
	private void deleteALLTmp() {
		if (this.epp_productConfirm_ParasSets != null) {
			if (this.epp_productConfirm_ParasSet_tmp != null && this.epp_productConfirm_ParasSet_tmp.size() > 0) {
				this.epp_productConfirm_ParasSets.removeAll(this.epp_productConfirm_ParasSet_tmp);
				this.epp_productConfirm_ParasSet_tmp.clear();
				this.epp_productConfirm_ParasSet_tmp = null;
			}
		}
	}

	/* 通用方法 */

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first caller's meta factory and reused by all later calls, whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductConfirm_ParasSet);
		}
		return metaForm;
	}
	
	/* 明细标识方法 ID  */

	/**
	 * 获取 订单确认参数设置 集合  
	 */
	public List<EPP_ProductConfirm_ParasSet> epp_productConfirm_ParasSets() throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		deleteALLTmp();
		initEPP_ProductConfirm_ParasSets();
		return new ArrayList<EPP_ProductConfirm_ParasSet>(this.epp_productConfirm_ParasSets);
	}

	/** 
	 * 获取 订单确认参数设置 的数量
	 */
	public int epp_productConfirm_ParasSetSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProductConfirm_ParasSets();
		return this.epp_productConfirm_ParasSets.size();
	}
	
	/** 
	 * 根据 订单确认参数设置 的 OID 获取 订单确认参数设置   
	 * 已获取的对象会缓存在Map中，再次获取时直接返回缓存。
	 */
	public EPP_ProductConfirm_ParasSet epp_productConfirm_ParasSet(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive oids are never looked up and give null.
		if (oid <= 0) {
			return null;
		}
		// After full initialisation, a detail fetched here goes into the map only, not the list.
		if (this.epp_productConfirm_ParasSet_init) {
			// 已经全部初始化，则调用Map，如有缓存，则直接使用
			if (this.epp_productConfirm_ParasSetMap.containsKey(oid)) {
				return this.epp_productConfirm_ParasSetMap.get(oid);
			}
			EPP_ProductConfirm_ParasSet dtl = EPP_ProductConfirm_ParasSet.getTableEntitie(this.document.getContext(), this, "EPP_ProductConfirm_ParasSet", oid);
			this.epp_productConfirm_ParasSetMap.put(oid, dtl);
			return dtl;
		}
		
		// Before full initialisation, a partial list and map are started; a later
		// initEPP_ProductConfirm_ParasSets call replaces both.
		if (this.epp_productConfirm_ParasSets == null) {
			this.epp_productConfirm_ParasSets = new ArrayList<EPP_ProductConfirm_ParasSet>();
			this.epp_productConfirm_ParasSetMap = new HashMap<Long, EPP_ProductConfirm_ParasSet>();
		}
		else if (this.epp_productConfirm_ParasSetMap.containsKey(oid)) {
			return this.epp_productConfirm_ParasSetMap.get(oid);
		}
		EPP_ProductConfirm_ParasSet dtl = EPP_ProductConfirm_ParasSet.getTableEntitie(this.document.getContext(), this, "EPP_ProductConfirm_ParasSet", oid);
		// A detail that is not found is neither added to the list nor cached in the map.
		if (dtl == null) {
			return null;
		}
		this.epp_productConfirm_ParasSets.add(dtl);
		this.epp_productConfirm_ParasSetMap.put(oid, dtl);
		return dtl;
	}

	/** 
	 * 获取 订单确认参数设置 的过滤子集
	 */
	public List<EPP_ProductConfirm_ParasSet> epp_productConfirm_ParasSets(String filedKey, Object value) throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, then the filter runs
		// on a fresh copy of the list, so staged deletions are applied first.
		String columnName = EPP_ProductConfirm_ParasSet.key2ColumnNames.get(filedKey);
		return EntityUtil.filter(epp_productConfirm_ParasSets(), columnName, value);
	}
	
	/**
	 * 新增 订单确认参数设置 
	 */
	public EPP_ProductConfirm_ParasSet newEPP_ProductConfirm_ParasSet() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read back from that row.
		int rowIndex = document.appendDetail("EPP_ProductConfirm_ParasSet", this.runValueChanged);
		DataTable rst = document.get_impl("EPP_ProductConfirm_ParasSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductConfirm_ParasSet dtl = new EPP_ProductConfirm_ParasSet(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductConfirm_ParasSet");
		// If the full list was never loaded, any partial list is discarded: after fetching detail
		// 12 by oid and then adding a detail, the list holds only the new one.
		if (!this.epp_productConfirm_ParasSet_init) {
			this.epp_productConfirm_ParasSets = new ArrayList<EPP_ProductConfirm_ParasSet>();
			this.epp_productConfirm_ParasSetMap = new HashMap<Long, EPP_ProductConfirm_ParasSet>();
		}
		this.epp_productConfirm_ParasSets.add(dtl);
		this.epp_productConfirm_ParasSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 订单确认参数设置 
	 */
	public void deleteEPP_ProductConfirm_ParasSet(EPP_ProductConfirm_ParasSet eppProductConfirmParasSet) throws Throwable {
		if (this.epp_productConfirm_ParasSet_tmp == null) {
			this.epp_productConfirm_ParasSet_tmp = new ArrayList<EPP_ProductConfirm_ParasSet>();
		}
		this.epp_productConfirm_ParasSet_tmp.add(eppProductConfirmParasSet);
		// initAll is called only when the list is an EntityArrayList, as with a fully loaded list
		// whose type getTableEntities decides.
		if (this.epp_productConfirm_ParasSets instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductConfirm_ParasSet>)this.epp_productConfirm_ParasSets).initAll();
		}
		if (this.epp_productConfirm_ParasSetMap != null) {
			this.epp_productConfirm_ParasSetMap.remove(eppProductConfirmParasSet.oid);
		}
		// The document row is deleted at once, even though the list entry is removed only on the
		// next deleteALLTmp.
		this.document.deleteDetail("EPP_ProductConfirm_ParasSet", eppProductConfirmParasSet.oid);
	}

	/**
	 * 获取IsSelect 选择标记 属性 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Every getter and setter below addresses the field by name on the detail row identified
		// by oid.
		return value_Int("IsSelect",oid);
	}

	/**
	 * 设置IsSelect 选择标记 属性 
	 */
	public PP_ProductConfirm_ParasSet setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取SOID 属性 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}

	/**
	 * 设置SOID 属性 
	 */
	public PP_ProductConfirm_ParasSet setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取DynOrderTypeIDItemKey 订单类型条目键 属性 
	 */
	public String getDynOrderTypeIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderTypeIDItemKey",oid);
	}

	/**
	 * 设置DynOrderTypeIDItemKey 订单类型条目键 属性 
	 */
	public PP_ProductConfirm_ParasSet setDynOrderTypeIDItemKey(Long oid, String DynOrderTypeIDItemKey) throws Throwable {
		setValue("DynOrderTypeIDItemKey", oid, DynOrderTypeIDItemKey);
		return this;
	}

	/**
	 * 获取DynOrderTypeID 订单类型 属性 
	 */
	public Long getDynOrderTypeID(Long oid) throws Throwable {
		return value_Long("DynOrderTypeID",oid);
	}

	/**
	 * 设置DynOrderTypeID 订单类型 属性 
	 */
	public PP_ProductConfirm_ParasSet setDynOrderTypeID(Long oid, Long DynOrderTypeID) throws Throwable {
		setValue("DynOrderTypeID", oid, DynOrderTypeID);
		return this;
	}

	/**
	 * 获取PlantID 工厂 属性 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	/**
	 * 设置PlantID 工厂 属性 
	 */
	public PP_ProductConfirm_ParasSet setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取Plant，字段值为0时返回BK_Plant的默认实例，否则通过load获取
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 gives the default BK_Plant instance without loading; getPlantNotNull
		// below always loads, even for 0.
		if (value_Long("PlantID", oid) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取PlantNotNull，通过load获取值
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the internal list itself, not a copy, and does not apply staged deletions first,
		// unlike epp_productConfirm_ParasSets().
		if (cls == EPP_ProductConfirm_ParasSet.class) {
			this.initEPP_ProductConfirm_ParasSets();
			return (List<T>) (List) this.epp_productConfirm_ParasSets;
		}
		// Any class other than the one detail class fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_ProductConfirm_ParasSet.class) {
			return (T) this.newEPP_ProductConfirm_ParasSet();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPP_ProductConfirm_ParasSet) {
			this.deleteEPP_ProductConfirm_ParasSet((EPP_ProductConfirm_ParasSet) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ProductConfirm_ParasSet.class);
		return result;
	}

	/* toString方法 */
	@Override
	public String toString() {
		// Does not trigger loading; prints "Null" until the detail list has been built by some
		// other call.
		return new StringBuilder("PP_ProductConfirm_ParasSet:").append(epp_productConfirm_ParasSets == null ? "Null" : this.epp_productConfirm_ParasSets.toString()).toString();
	}

	public static PP_ProductConfirm_ParasSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductConfirm_ParasSet_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader, so the whereExpression precondition is always met.
	 */
	public static PP_ProductConfirm_ParasSet load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_ProductConfirm_ParasSet_Loader(context).load(oid);
	}
}
