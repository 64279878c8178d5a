/*
 * Wraps a rich document of the form keyed "PP_DefaultConsumptionInfo" as a bill entity with one
 * detail table, EPP_DefaultConsumptionInfo, whose getters and setters take a row OID and read or
 * write a column through the base class. Detail rows are cached in a list plus an OID map, filled
 * all at once by initEPP_DefaultConsumptionInfos or row by row by lookups and
 * newEPP_DefaultConsumptionInfo. Deletes are staged in a temporary list and removed from the
 * cached list only when deleteALLTmp runs at the start of the next access method. parseDocument
 * binds to an existing document after checking its form, parseRowSet groups flat rows by OID, and
 * load goes through PP_DefaultConsumptionInfo_Loader.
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

public class PP_DefaultConsumptionInfo extends AbstractBillEntity {
	public static final String PP_DefaultConsumptionInfo = "PP_DefaultConsumptionInfo";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String ConsumptionArea = "ConsumptionArea";
	public static final String VERID = "VERID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Child entity cache
	private List<EPP_DefaultConsumptionInfo> epp_defaultConsumptionInfos;
	/**
	 * Rows already deleted from the document but still present in epp_defaultConsumptionInfos;
	 * deleteALLTmp removes them from the list and then sets this field to null.
	 */
	private List<EPP_DefaultConsumptionInfo> epp_defaultConsumptionInfo_tmp;
	/**
	 * OID-to-row index kept beside the list; deleteEPP_DefaultConsumptionInfo removes the OID here
	 * at once, unlike the list.
	 */
	private Map<Long, EPP_DefaultConsumptionInfo> epp_defaultConsumptionInfoMap;
	/**
	 * Set only by initEPP_DefaultConsumptionInfos; while false, the list holds just the rows added
	 * or looked up one at a time.
	 */
	private boolean epp_defaultConsumptionInfo_init;
	/**
	 * OID of the row that created this entity in parseRowSet, compared there to group later rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance once metaForm has run.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer codes for the ConsumptionArea column, used with getConsumptionArea and
	 * setConsumptionArea.
	 */
	public static final int ConsumptionArea_0 = 0;
	public static final int ConsumptionArea_1 = 1;
	public static final int ConsumptionArea_2 = 2;
	public static final int ConsumptionArea_3 = 3;
	public static final int ConsumptionArea_4 = 4;

	// Constructor
	protected PP_DefaultConsumptionInfo() {
	}

	/**
	 * The sub-table is loaded lazily; initEPP_DefaultConsumptionInfos loads all
	 * of its rows once, later calls do nothing.
	 */
	public void initEPP_DefaultConsumptionInfos() throws Throwable {
		if (this.epp_defaultConsumptionInfo_init) {
			return;
		}
		// A fresh map is created and passed to getTableEntities, and the list is replaced by the
		// result, so rows cached earlier by single lookups or newEPP_DefaultConsumptionInfo are
		// dropped from the cache here.
		this.epp_defaultConsumptionInfoMap = new HashMap<Long, EPP_DefaultConsumptionInfo>();
		this.epp_defaultConsumptionInfos = EPP_DefaultConsumptionInfo.getTableEntities(document.getContext(), this,
				"EPP_DefaultConsumptionInfo", EPP_DefaultConsumptionInfo.class,
				this.epp_defaultConsumptionInfoMap);
		this.epp_defaultConsumptionInfo_init = true;
	}

	/**
	 * Extract the entity from the document.
	 *
	 * @throws Throwable
	 */
	public static PP_DefaultConsumptionInfo parseEntity(RichDocumentContext _context) throws Throwable {
		PP_DefaultConsumptionInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Generate a entity object from the document.
	 *
	 * @throws Throwable
	 */
	public static PP_DefaultConsumptionInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException, so an
		// entity always wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_DefaultConsumptionInfo)) {
			throw new RuntimeException("数据对象不是定义需求类型默认的消耗类型(PP_DefaultConsumptionInfo)的数据对象,"
					+ "无法生成定义需求类型默认的消耗类型(PP_DefaultConsumptionInfo)实体.");
		}
		// The entity only holds the document; detail rows are read later, on first access.
		PP_DefaultConsumptionInfo result = new PP_DefaultConsumptionInfo();
		result.document = doc;
		return result;
	}

	public static List<PP_DefaultConsumptionInfo> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DefaultConsumptionInfo> result = new ArrayList<PP_DefaultConsumptionInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			boolean record_exist = false;
			PP_DefaultConsumptionInfo entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 5, 7 the second
			// row finds the entity made by the first, giving two entities, the first holding two
			// detail rows.
			for (PP_DefaultConsumptionInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					record_exist = true;
					break;
				}
			}
			if (!record_exist) {
				entity = new PP_DefaultConsumptionInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EPP_DefaultConsumptionInfo_ID
			// column; otherwise each entity keeps a null detail list.
			if (metaData.constains("EPP_DefaultConsumptionInfo_ID")) {
				if (entity.epp_defaultConsumptionInfos == null) {
					entity.epp_defaultConsumptionInfos = new DelayTableEntities();
					entity.epp_defaultConsumptionInfoMap = new HashMap<Long, EPP_DefaultConsumptionInfo>();
				}
				EPP_DefaultConsumptionInfo dtl = new EPP_DefaultConsumptionInfo(context, rst, oid, rowIndex);
				entity.epp_defaultConsumptionInfos.add(dtl);
				entity.epp_defaultConsumptionInfoMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in the access methods, so lists and sizes they return leave out rows staged by
	 * deleteEPP_DefaultConsumptionInfo.
	 */
	private void deleteALLTmp() {
		if (this.epp_defaultConsumptionInfos != null && this.epp_defaultConsumptionInfo_tmp != null
				&& this.epp_defaultConsumptionInfo_tmp.size() > 0) {
			this.epp_defaultConsumptionInfos.removeAll(this.epp_defaultConsumptionInfo_tmp);
			this.epp_defaultConsumptionInfo_tmp.clear();
			this.epp_defaultConsumptionInfo_tmp = null;
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Loaded once through the context's meta factory; later calls return the cached form
			// whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(PP_DefaultConsumptionInfo);
		}
		return metaForm;
	}

	/**
	 * Get a list of 定义需求类型默认的消耗类型(EPP_DefaultConsumptionInfo) entities. Through
	 * this function, you can traverse all EPP_DefaultConsumptionInfo entities.
	 *
	 * @return A list of EPP_DefaultConsumptionInfo entities
	 * @throws Throwable
	 */
	public List<EPP_DefaultConsumptionInfo> epp_defaultConsumptionInfos() throws Throwable {
		deleteALLTmp();
		initEPP_DefaultConsumptionInfos();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list.
		return new ArrayList<EPP_DefaultConsumptionInfo>(this.epp_defaultConsumptionInfos);
	}

	public int epp_defaultConsumptionInfoSize() throws Throwable {
		deleteALLTmp();
		initEPP_DefaultConsumptionInfos();
		return this.epp_defaultConsumptionInfos.size();
	}

	public EPP_DefaultConsumptionInfo epp_defaultConsumptionInfo(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// After full initialisation, a map miss fetches the row and stores the result, null or
		// not, in the map only, not in the list.
		if (epp_defaultConsumptionInfo_init) {
			if (this.epp_defaultConsumptionInfoMap.containsKey(primaryValue)) {
				return this.epp_defaultConsumptionInfoMap.get(primaryValue);
			}
			EPP_DefaultConsumptionInfo dtl = EPP_DefaultConsumptionInfo.getTableEntitie(document.getContext(), this,
					"EPP_DefaultConsumptionInfo", primaryValue);
			this.epp_defaultConsumptionInfoMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialisation a partial cache is started; a fetched row is added to both list
		// and map, but a null result is returned without caching.
		if (this.epp_defaultConsumptionInfos == null) {
			this.epp_defaultConsumptionInfos = new ArrayList<EPP_DefaultConsumptionInfo>();
			this.epp_defaultConsumptionInfoMap = new HashMap<Long, EPP_DefaultConsumptionInfo>();
		} else if (this.epp_defaultConsumptionInfoMap.containsKey(primaryValue)) {
			return this.epp_defaultConsumptionInfoMap.get(primaryValue);
		}
		EPP_DefaultConsumptionInfo dtl = EPP_DefaultConsumptionInfo.getTableEntitie(document.getContext(), this,
				"EPP_DefaultConsumptionInfo", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_defaultConsumptionInfos.add(dtl);
		this.epp_defaultConsumptionInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_DefaultConsumptionInfo> epp_defaultConsumptionInfos(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is mapped to a column name through
		// EPP_DefaultConsumptionInfo.key2ColumnNames, then applied to a purged, fully loaded copy
		// of the rows.
		String columnName = EPP_DefaultConsumptionInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_defaultConsumptionInfos(), columnName, filterValue);
	}

	/**
	 * Create a new 定义需求类型默认的消耗类型(EPP_DefaultConsumptionInfo) entity, and return it
	 * 
	 * @throws Throwable
	 */
	public EPP_DefaultConsumptionInfo newEPP_DefaultConsumptionInfo() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, so the new OID can be read back from
		// that row.
		int rowIndex = document.appendDetail("EPP_DefaultConsumptionInfo",
				runValueChanged);
		DataTable rst = document.get_impl("EPP_DefaultConsumptionInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DefaultConsumptionInfo dtl = new EPP_DefaultConsumptionInfo(document.getContext(), this, rst, oid, rowIndex,
				"EPP_DefaultConsumptionInfo");

		// If the full table was never loaded, list and map are replaced by new ones holding only
		// this row, dropping rows cached earlier one at a time.
		if (!this.epp_defaultConsumptionInfo_init) {
			this.epp_defaultConsumptionInfos = new ArrayList<EPP_DefaultConsumptionInfo>();
			this.epp_defaultConsumptionInfoMap = new HashMap<Long, EPP_DefaultConsumptionInfo>();
		}
		this.epp_defaultConsumptionInfos.add(dtl);
		this.epp_defaultConsumptionInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Delete the specified 定义需求类型默认的消耗类型(EPP_DefaultConsumptionInfo) entity
	 * 
	 * @param dtl
	 *            The object to be deleted
	 * @throws Throwable
	 */
	public void deleteEPP_DefaultConsumptionInfo(EPP_DefaultConsumptionInfo dtl) throws Throwable {
		// Deletion is staged: the row goes into the temporary list, leaves the map, and is deleted
		// from the document, but stays in epp_defaultConsumptionInfos until the next call that
		// runs deleteALLTmp.
		if (this.epp_defaultConsumptionInfo_tmp == null) {
			this.epp_defaultConsumptionInfo_tmp = new ArrayList<EPP_DefaultConsumptionInfo>();
		}
		this.epp_defaultConsumptionInfo_tmp.add(dtl);// 先标记为删除
		if (this.epp_defaultConsumptionInfos instanceof EntityArrayList) {
			((EntityArrayList) this.epp_defaultConsumptionInfos).initAll();
		}
		if (this.epp_defaultConsumptionInfoMap != null) {
			this.epp_defaultConsumptionInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_DefaultConsumptionInfo", dtl.oid);
	}

	/**
	 * Get the IsSelect flag of the row.
	 * 
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given, through the base class.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 进行设置
	 */
	public PP_DefaultConsumptionInfo setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Get the used consumption area.
	 * 
	 * @return ConsumptionArea
	 */
	public int getConsumptionArea(Long oid) throws Throwable {
		return value_Int(ConsumptionArea, oid);
	}

	/**
	 * 进行设置
	 */
	public PP_DefaultConsumptionInfo setConsumptionArea(Long oid, int value) throws Throwable {
		setValue(ConsumptionArea, oid, value);
		return this;
	}

	/**
	 * Get the requirement type ID used.
	 * 
	 * @return RequirementTypeID
	 */
	public Long getRequirementTypeID(Long oid) throws Throwable {
		return value_Long(RequirementTypeID, oid);
	}

	public PP_DefaultConsumptionInfo setRequirementTypeID(Long oid, Long value) throws Throwable {
		setValue(RequirementTypeID, oid, value);
		return this;
	}

	public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
		// An ID of zero returns getInstance() instead of loading a record;
		// getRequirementTypeNotNull always loads by the stored ID.
		if (value_Long(RequirementTypeID, oid).longValue() == 0L) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID, oid));
	}

	public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
		return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID, oid));
	}

	/**
	 * Get the ID of the client to whom the data belongs.
	 * 
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_DefaultConsumptionInfo setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// As with the requirement type, zero yields BK_Client.getInstance(), while
		// getClientNotNull always loads by the stored ID.
		if (value_Long(ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows staged for
		// deletion can still appear in it.
		if (tableEntityClass == EPP_DefaultConsumptionInfo.class) {
			initEPP_DefaultConsumptionInfos();
			return (List<T>) this.epp_defaultConsumptionInfos;
		} else {
			// Any other table class fails with a RuntimeException that has no message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_DefaultConsumptionInfo.class) {
			return (T) this.newEPP_DefaultConsumptionInfo();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_DefaultConsumptionInfo) {
			this.deleteEPP_DefaultConsumptionInfo((EPP_DefaultConsumptionInfo) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the only type tableEntities, newTableEntity and
		// deleteTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_DefaultConsumptionInfo.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no rows were ever cached; it does not trigger loading.
		return new StringBuilder("PP_DefaultConsumptionInfo:")
				.append(this.epp_defaultConsumptionInfos == null ? "Null" : this.epp_defaultConsumptionInfos.toString())
				.toString();
	}

	public static PP_DefaultConsumptionInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DefaultConsumptionInfo_Loader(context);
	}

	public static PP_DefaultConsumptionInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through the loader's key-based load, which reports an error instead of returning
		// null when no record has this key.
		return new PP_DefaultConsumptionInfo_Loader(context).load(primaryValue);
	}
}
