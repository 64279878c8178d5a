/*
 * Wraps a rich document of the SD_ShipmentAssignCostCenter form as a typed bill entity with one
 * detail table, ESD_ShipmentAssignCostCenter. Row entities are kept in a list and in a map keyed
 * by row OID. Both are filled in one of three ways: all at once by
 * initESD_ShipmentAssignCostCenters, one row at a time by the OID lookup, or by
 * newESD_ShipmentAssignCostCenter. A deleted row is dropped from the map and the document at once,
 * but only queued for removal from the list. The named accessors call deleteALLTmp first to apply
 * that queue. Per-row field getters and setters take the row OID and go through the inherited
 * value and setValue calls.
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

public class SD_ShipmentAssignCostCenter extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against, metaForm resolves and the loader passes to its
	 * superclass.
	 */
	public static final String SD_ShipmentAssignCostCenter = "SD_ShipmentAssignCostCenter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the per-row getters and setters; the loader uses the same literal
	 * names.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";


	/**
	 * 编辑分配成本中心(SD_ShipmentAssignCostCenter)的时候使用此方法.
	 */
	protected SD_ShipmentAssignCostCenter(){}

	/**
	 * Detail row entities; null until a full load, parseRowSet, a single-row lookup or a new row
	 * creates it.
	 */
	private java.util.List<ESD_ShipmentAssignCostCenter> esd_shipmentAssignCostCenters;
	/**
	 * Rows queued by deleteESD_ShipmentAssignCostCenter that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private java.util.List<ESD_ShipmentAssignCostCenter> esd_shipmentAssignCostCenter_tmp;
	/**
	 * Row entities keyed by OID, kept beside the list so lookups by OID skip a scan.
	 */
	private java.util.Map<Long, ESD_ShipmentAssignCostCenter> esd_shipmentAssignCostCenterMap;
	/**
	 * True once the whole detail table has been loaded; it changes which path the OID lookup and
	 * newESD_ShipmentAssignCostCenter take.
	 */
	private boolean esd_shipmentAssignCostCenter_init;

	/**
	 * Loads every detail row once; the flag is set only after getTableEntities returns, so if that
	 * call throws, the next call tries again.
	 */
	public void initESD_ShipmentAssignCostCenters() throws Throwable {
		if (esd_shipmentAssignCostCenter_init) {
			return;
		}
		// The fresh map is handed to getTableEntities together with the list request, replacing
		// any map built by earlier single-row lookups.
		esd_shipmentAssignCostCenterMap = new HashMap<Long, ESD_ShipmentAssignCostCenter>();
		esd_shipmentAssignCostCenters = ESD_ShipmentAssignCostCenter.getTableEntities(document.getContext(), this, "ESD_ShipmentAssignCostCenter", ESD_ShipmentAssignCostCenter.class, esd_shipmentAssignCostCenterMap);
		esd_shipmentAssignCostCenter_init = true;
	}

	/**
	 * Delegates to parseDocument with the document held by the context.
	 */
	public static SD_ShipmentAssignCostCenter parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_ShipmentAssignCostCenter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShipmentAssignCostCenter parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key differs, so an entity only ever wraps this
		// form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentAssignCostCenter))
		{
			throw new RuntimeException("数据对象不是分配成本中心(SD_ShipmentAssignCostCenter)的数据对象,无法生成分配成本中心(SD_ShipmentAssignCostCenter)实体.");
		}
		SD_ShipmentAssignCostCenter result = new SD_ShipmentAssignCostCenter();
		result.document = doc;
		return result;
	}

	/**
	 * OID used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Groups rows by OID with a linear search over the entities built so far. Example: OIDs 5, 5,
	 * 7 give two entities; if the ID column exists, entity 5 lists two row entities, but its map
	 * keeps only the second under key 5. A null table yields null, and these entities have no
	 * document set.
	 */
	public static List<SD_ShipmentAssignCostCenter> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShipmentAssignCostCenter> result = new ArrayList<SD_ShipmentAssignCostCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentAssignCostCenter entity = null;
			for(SD_ShipmentAssignCostCenter tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity==null) {
				entity = new SD_ShipmentAssignCostCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_ShipmentAssignCostCenter_ID")) {
				if (entity.esd_shipmentAssignCostCenters == null) {
					entity.esd_shipmentAssignCostCenters = new DelayTableEntities();
					entity.esd_shipmentAssignCostCenterMap = new HashMap<Long, ESD_ShipmentAssignCostCenter>();
				}
				ESD_ShipmentAssignCostCenter esd_shipmentAssignCostCenter = new ESD_ShipmentAssignCostCenter(context, rst, oid, rowIndex);
				entity.esd_shipmentAssignCostCenters.add(esd_shipmentAssignCostCenter);
				entity.esd_shipmentAssignCostCenterMap.put(oid, esd_shipmentAssignCostCenter);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list; if the list is still null, the queue is kept for a
	 * later call.
	 */
	private void deleteALLTmp() {
		if(this.esd_shipmentAssignCostCenters != null && this.esd_shipmentAssignCostCenter_tmp!=null && this.esd_shipmentAssignCostCenter_tmp.size()>0) {
			this.esd_shipmentAssignCostCenters.removeAll(this.esd_shipmentAssignCostCenter_tmp);
			this.esd_shipmentAssignCostCenter_tmp.clear();
			this.esd_shipmentAssignCostCenter_tmp = null;
		}
	}

	/**
	 * Cached statically from the first context that asks; later calls reuse it whatever context
	 * they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentAssignCostCenter);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change the result without touching the entity's list.
	 */
	public List<ESD_ShipmentAssignCostCenter> esd_shipmentAssignCostCenters() throws Throwable {
		deleteALLTmp();
		initESD_ShipmentAssignCostCenters();
		return new ArrayList<ESD_ShipmentAssignCostCenter>(this.esd_shipmentAssignCostCenters);
	}

	public int esd_shipmentAssignCostCenterSize() throws Throwable {
		deleteALLTmp();
		initESD_ShipmentAssignCostCenters();
		return esd_shipmentAssignCostCenters.size();
	}

	/**
	 * Returns null for OIDs of zero or below. After a full load, a map miss is fetched and cached
	 * in the map only, since the list already holds every row. Before a full load, the fetched row
	 * is added to both list and map.
	 */
	public ESD_ShipmentAssignCostCenter esd_shipmentAssignCostCenter(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if(this.esd_shipmentAssignCostCenter_init) {
			if (this.esd_shipmentAssignCostCenterMap.containsKey(oid)) {
				return this.esd_shipmentAssignCostCenterMap.get(oid);
			}
			ESD_ShipmentAssignCostCenter esd_shipmentAssignCostCenter = ESD_ShipmentAssignCostCenter.getTableEntitie(document.getContext(), this, "ESD_ShipmentAssignCostCenter", oid);
			esd_shipmentAssignCostCenterMap.put(oid, esd_shipmentAssignCostCenter);
			return esd_shipmentAssignCostCenter;
		}

		if (esd_shipmentAssignCostCenters == null) {
			esd_shipmentAssignCostCenters = new ArrayList<ESD_ShipmentAssignCostCenter>();
			esd_shipmentAssignCostCenterMap = new HashMap<Long, ESD_ShipmentAssignCostCenter>();
		} else if(esd_shipmentAssignCostCenterMap.containsKey(oid)) {
			return esd_shipmentAssignCostCenterMap.get(oid);
		}
		ESD_ShipmentAssignCostCenter esd_shipmentAssignCostCenter = ESD_ShipmentAssignCostCenter.getTableEntitie(document.getContext(), this, "ESD_ShipmentAssignCostCenter", oid);

		// A missing row is not cached, so asking again queries again.
		if (esd_shipmentAssignCostCenter == null) {
			return null;
		}
		this.esd_shipmentAssignCostCenters.add(esd_shipmentAssignCostCenter);
		this.esd_shipmentAssignCostCenterMap.put(oid, esd_shipmentAssignCostCenter);
		return esd_shipmentAssignCostCenter;
	}

	/**
	 * Translates the key through key2ColumnNames and filters a copy of the current rows; a key
	 * absent from that map yields a null column name.
	 */
	public List<ESD_ShipmentAssignCostCenter> esd_shipmentAssignCostCenters(String key, Object value) throws Throwable {
		String s = ESD_ShipmentAssignCostCenter.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_shipmentAssignCostCenters(), s, value);
	}

	public ESD_ShipmentAssignCostCenter newESD_ShipmentAssignCostCenter() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, and the new OID is read back from that row.
		int newRowIndex = document.appendDetail("ESD_ShipmentAssignCostCenter", runValueChanged);
		DataTable rst = document.get_impl("ESD_ShipmentAssignCostCenter");
		Long newOID = rst.getLong(newRowIndex, "OID");
		ESD_ShipmentAssignCostCenter esd_shipmentAssignCostCenter = new ESD_ShipmentAssignCostCenter(document.getContext(), this, rst, newOID, newRowIndex, "ESD_ShipmentAssignCostCenter");
		// Without a full load, the list and map are replaced with empty ones, so rows cached
		// earlier by OID lookups drop out of them.
		if(!this.esd_shipmentAssignCostCenter_init) {
			this.esd_shipmentAssignCostCenters = new ArrayList<ESD_ShipmentAssignCostCenter>();
			this.esd_shipmentAssignCostCenterMap = new HashMap<Long, ESD_ShipmentAssignCostCenter>();
		}
		this.esd_shipmentAssignCostCenters.add(esd_shipmentAssignCostCenter);
		esd_shipmentAssignCostCenterMap.put(newOID, esd_shipmentAssignCostCenter);
		return esd_shipmentAssignCostCenter;
	}

	/**
	 * The list keeps the row until the next deleteALLTmp; the map entry and the document row go
	 * now.
	 */
	public void deleteESD_ShipmentAssignCostCenter(ESD_ShipmentAssignCostCenter esd_shipmentAssignCostCenter) throws Throwable {
		if (this.esd_shipmentAssignCostCenter_tmp == null) {
			this.esd_shipmentAssignCostCenter_tmp = new ArrayList<ESD_ShipmentAssignCostCenter>();
		}
		this.esd_shipmentAssignCostCenter_tmp.add(esd_shipmentAssignCostCenter);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.esd_shipmentAssignCostCenters instanceof EntityArrayList) {
			((EntityArrayList<ESD_ShipmentAssignCostCenter>)this.esd_shipmentAssignCostCenters).initAll();
		}
		if (this.esd_shipmentAssignCostCenterMap != null) {
			this.esd_shipmentAssignCostCenterMap.remove(esd_shipmentAssignCostCenter.oid);
		}
		document.deleteDetail("ESD_ShipmentAssignCostCenter", esd_shipmentAssignCostCenter.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public SD_ShipmentAssignCostCenter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public SD_ShipmentAssignCostCenter setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 gives getInstance() instead of a load; the NotNull variant below always loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
		}
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	public SD_ShipmentAssignCostCenter setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	/**
	 * Same rule as getCompanyCode: an ID of 0 returns getInstance(), any other ID loads the cost
	 * center.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
		}
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * Unlike the named accessor, this returns the live list without applying queued deletions; any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentAssignCostCenter.class) {
			initESD_ShipmentAssignCostCenters();
			return (List<T>) (List) esd_shipmentAssignCostCenters;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentAssignCostCenter.class) {
			return (T) newESD_ShipmentAssignCostCenter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_ShipmentAssignCostCenter) {
			this.deleteESD_ShipmentAssignCostCenter((ESD_ShipmentAssignCostCenter)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the single detail-table class this bill holds.
	 */
	@SuppressWarnings("unchecked")
	public<T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) (Class) ESD_ShipmentAssignCostCenter.class);
		return result;
	}

	@Override
	public String toString() {
		return 
			"SD_ShipmentAssignCostCenter:" + (esd_shipmentAssignCostCenters == null ? "Null" : esd_shipmentAssignCostCenters.toString());
	}

	public static SD_ShipmentAssignCostCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_ShipmentAssignCostCenter_Loader(_context);
	}

	/**
	 * Shortcut for a loader load by OID, which errors instead of returning null.
	 */
	public static SD_ShipmentAssignCostCenter load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
