/*
 * Wraps one RichDocument whose form source key is SD_CustomerExtend, giving typed access to its
 * header fields and to two detail tables: ESD_CustomerExtend rows and
 * SD_CustomerExtendExtendErrorMessageGrid_NODB rows. Each detail table keeps a list, an OID-keyed
 * map and an init flag, and is loaded from the document on first use. Deletions are queued in a
 * per-table tmp list and removed from the in-memory list only when the next accessor or new-row
 * call runs deleteALLTmp. Header and row values are read and written through the inherited value_
 * and setValue methods by field key, and row values are located by row OID.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; the document field they fill is inherited.
 */
public class SD_CustomerExtend extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key, and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String SD_CustomerExtend = "SD_CustomerExtend";
	public static final String Opt_Query = "Query";
	public static final String Opt_OK = "OK";
	public static final String Opt_Export = "Export";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each field-key constant holds the same text as its own name, and the getters and setters
	 * below pass it as the key to value_ and setValue.
	 */
	public static final String To_DistributionChannelID_NODB4Other = "To_DistributionChannelID_NODB4Other";
	public static final String VERID = "VERID";
	public static final String To_SaleOrganizationID_NODB4Other = "To_SaleOrganizationID_NODB4Other";
	public static final String MsgExtendOrgFrom = "MsgExtendOrgFrom";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Fm_DistributionChannelID_NODB4Other = "Fm_DistributionChannelID_NODB4Other";
	public static final String To_CompanyCodeID_NODB4Other = "To_CompanyCodeID_NODB4Other";
	public static final String Fm_SaleOrganizationID_NODB4Other = "Fm_SaleOrganizationID_NODB4Other";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String To = "To";
	public static final String MessageType = "MessageType";
	public static final String IsSelect = "IsSelect";
	public static final String Fm_CompanyCodeID_NODB4Other = "Fm_CompanyCodeID_NODB4Other";
	public static final String Fm_DivisionID_NODB4Other = "Fm_DivisionID_NODB4Other";
	public static final String MsgMasterID = "MsgMasterID";
	public static final String ItemMessageType = "ItemMessageType";
	public static final String OID = "OID";
	public static final String Fr = "Fr";
	public static final String Code = "Code";
	public static final String IsSD_NODB4Other = "IsSD_NODB4Other";
	public static final String IsFI_NODB4Other = "IsFI_NODB4Other";
	public static final String Head_NameFilter = "Head_NameFilter";
	public static final String MsgViewCaption = "MsgViewCaption";
	public static final String MsgExtendOrgTo = "MsgExtendOrgTo";
	public static final String To_DivisionID_NODB4Other = "To_DivisionID_NODB4Other";
	public static final String Head_CodeFilter = "Head_CodeFilter";
	public static final String DVERID = "DVERID";
	public static final String MsgDetail = "MsgDetail";
	public static final String POID = "POID";

	protected SD_CustomerExtend(
	) {}

	//表数据
	// -------------------------------------------------------------------------------------------------
	private List<ESD_CustomerExtend> esd_customerExtends;
	/**
	 * Entities passed to deleteESD_CustomerExtend that are still waiting to be removed from
	 * esd_customerExtends; deleteALLTmp empties it and sets it back to null.
	 */
	private List<ESD_CustomerExtend> esd_customerExtend_tmp;
	/**
	 * Maps a row OID to its entity, so lookups by primary key can skip a scan of the list.
	 */
	private Map<Long, ESD_CustomerExtend> esd_customerExtendMap;
	/**
	 * Becomes true only after initESD_CustomerExtends has loaded the full table;
	 * esd_customerExtend and newESD_CustomerExtend take different paths depending on it.
	 */
	private boolean esd_customerExtend_init;
	/**
	 * The four fields for the error-message grid follow the same list, pending-delete, map and
	 * init-flag scheme as the ESD_CustomerExtend fields above.
	 */
	private List<SD_CustomerExtendExtendErrorMessageGrid_NODB> sd_customerExtendExtendErrorMessageGrid_NODBs;
	private List<SD_CustomerExtendExtendErrorMessageGrid_NODB> sd_customerExtendExtendErrorMessageGrid_NODB_tmp;
	private Map<Long, SD_CustomerExtendExtendErrorMessageGrid_NODB> sd_customerExtendExtendErrorMessageGrid_NODBMap;
	private boolean sd_customerExtendExtendErrorMessageGrid_NODB_init;
	// parseRowSet 中用于按 OID 归并行的标识
	private Long idForParseRowSet;

	//相关方法
	// ----------------------------------------------------------------------------------------------
	public void initESD_CustomerExtends() throws Throwable{
		// Runs only once, so later calls keep any rows added or removed in memory instead of
		// reloading them from the document.
		if (esd_customerExtend_init) {
			return;
		}
		esd_customerExtendMap = new HashMap<Long, ESD_CustomerExtend>();
		// getTableEntities builds the list and fills the fresh map passed in, so both are set in a
		// single step.
		esd_customerExtends = ESD_CustomerExtend.getTableEntities(document.getContext(), this, "ESD_CustomerExtend", ESD_CustomerExtend.class, esd_customerExtendMap);
		esd_customerExtend_init = true;
	}
	public void initSD_CustomerExtendExtendErrorMessageGrid_NODBs() throws Throwable{
		if (sd_customerExtendExtendErrorMessageGrid_NODB_init) {
			return;
		}
		sd_customerExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, SD_CustomerExtendExtendErrorMessageGrid_NODB>();
		sd_customerExtendExtendErrorMessageGrid_NODBs = SD_CustomerExtendExtendErrorMessageGrid_NODB.getTableEntities(document.getContext(), this, "SD_CustomerExtendExtendErrorMessageGrid_NODB", SD_CustomerExtendExtendErrorMessageGrid_NODB.class, sd_customerExtendExtendErrorMessageGrid_NODBMap);
		sd_customerExtendExtendErrorMessageGrid_NODB_init = true;
	}
	/**
	 * 使用 {@link RichDocumentContext} 中的文档构造 SD_CustomerExtend 实体.
	 *
	 * @param context 对象数据上下文引用
	 * @return SD_CustomerExtend
	 */
	public static SD_CustomerExtend parseEntity(RichDocumentContext context) throws Throwable {
		// Only the document is taken from the context; parseDocument does the checking.
		SD_CustomerExtend result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_CustomerExtend parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws if the document belongs to another form, so an entity is never bound to data
		// whose table and field keys differ from the ones this class uses.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerExtend)) {
			throw new RuntimeException("数据对象不是客户扩展(SD_CustomerExtend)的数据对象,无法生成客户扩展(SD_CustomerExtend)实体.");
		}
		SD_CustomerExtend result = new SD_CustomerExtend();
		// No detail table is read here; each is loaded later by its init method.
		result.document = doc;
		return result;
	}

	public static List<SD_CustomerExtend> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives a null result, not an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<SD_CustomerExtend> result = new ArrayList<SD_CustomerExtend>(length);
			// Rows that share an OID are merged into one entity. For example, OIDs 5, 5, 7 give
			// two entities, and the entity for OID 5 gets a detail from each of rows 0 and 1.
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				SD_CustomerExtend entity = null;
				// Linear search through the entities built so far, so the total cost grows with
				// rows times distinct OIDs.
				for (SD_CustomerExtend tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				//若entity不存在，则进行创建
				if (entity == null) {
					entity = new SD_CustomerExtend();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// Whether detail objects are built depends on which ID columns the table contains,
				// so a table can fill one detail list, both, or neither.
				DataTableMetaData metaData = rst.getMetaData();
				if (metaData.constains("ESD_CustomerExtend_ID") ) {
					if (entity.esd_customerExtends == null) {
						// Uses a DelayTableEntities in place of a plain list. The init flag stays
						// false, so a later init call would replace it with a full load.
						entity.esd_customerExtends = new DelayTableEntities();
						entity.esd_customerExtendMap = new HashMap<Long, ESD_CustomerExtend>();
					}
					ESD_CustomerExtend dtl = new ESD_CustomerExtend(context, rst, oid, rowIndex);
					entity.esd_customerExtends.add(dtl);
					// The map is keyed by the row's OID, so a second row with the same OID
					// replaces the first in the map while the list keeps both.
					entity.esd_customerExtendMap.put(oid, dtl);
				}
				if (metaData.constains("SD_CustomerExtendExtendErrorMessageGrid_NODB_ID") ) {
					if (entity.sd_customerExtendExtendErrorMessageGrid_NODBs == null) {
						entity.sd_customerExtendExtendErrorMessageGrid_NODBs = new DelayTableEntities();
						entity.sd_customerExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, SD_CustomerExtendExtendErrorMessageGrid_NODB>();
					}
					SD_CustomerExtendExtendErrorMessageGrid_NODB dtl = new SD_CustomerExtendExtendErrorMessageGrid_NODB(context, rst, oid, rowIndex);
					entity.sd_customerExtendExtendErrorMessageGrid_NODBs.add(dtl);
					entity.sd_customerExtendExtendErrorMessageGrid_NODBMap.put(oid, dtl);
				}
			}
		return result;
	}
	/**
	 * Applies queued deletions. A table's queue is processed only when its list exists and the
	 * queue is non-empty; otherwise the queue is left as it is for a later call.
	 */
	private void deleteALLTmp() {
		if(esd_customerExtends != null && esd_customerExtend_tmp != null && esd_customerExtend_tmp.size() > 0){
			esd_customerExtends.removeAll(esd_customerExtend_tmp);
			esd_customerExtend_tmp.clear();
			// Set back to null so the next delete call starts a new queue.
			esd_customerExtend_tmp = null;
		}
		if(sd_customerExtendExtendErrorMessageGrid_NODBs != null && sd_customerExtendExtendErrorMessageGrid_NODB_tmp != null && sd_customerExtendExtendErrorMessageGrid_NODB_tmp.size() > 0){
			sd_customerExtendExtendErrorMessageGrid_NODBs.removeAll(sd_customerExtendExtendErrorMessageGrid_NODB_tmp);
			sd_customerExtendExtendErrorMessageGrid_NODB_tmp.clear();
			sd_customerExtendExtendErrorMessageGrid_NODB_tmp = null;
		}
	}
	/**
	 * Static cache shared by every instance of this class.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the first caller's meta factory and reused after that, whatever context
		// later callers pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerExtend);
		}
		return metaForm;
	}
	//关于 ESD_CustomerExtend 自定义方法
	// ---------------------------------------------------------------------------
	/**
	 * @return 获取 esd_customerExtends 集合
	 */
	public List<ESD_CustomerExtend> esd_customerExtends() throws Throwable {
		// Queued deletions are applied before the load. If the list is still null at that point,
		// the queue survives this call and is applied on the next one.
		deleteALLTmp();
		initESD_CustomerExtends();
		// Returns a copy, so callers that add to or remove from it leave the internal list
		// unchanged.
		return new ArrayList<ESD_CustomerExtend>(this.esd_customerExtends);
	}

	/**
	 * @return 获取 esd_customerExtends 集合的大小
	 */
	public int esd_customerExtendSize() throws Throwable {
		deleteALLTmp();
		initESD_CustomerExtends();
		return this.esd_customerExtends.size();
	}

	/**
	 * @param primaryValue 主键
	 * @return 按主键获取 esd_customerExtends 集合中的对象
	 */
	public ESD_CustomerExtend esd_customerExtend(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without a lookup. primaryValue must not be null, because
		// this comparison unboxes it.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the table is fully loaded, the map serves as a cache. A miss is fetched and stored
		// in the map, even when the result is null, but it is not added to the list.
		if (esd_customerExtend_init) {
			if (esd_customerExtendMap.containsKey(primaryValue)) {
				return esd_customerExtendMap.get(primaryValue);
			}
			ESD_CustomerExtend entity = ESD_CustomerExtend.getTableEntitie(document.getContext(), this, "ESD_CustomerExtend", primaryValue);
			esd_customerExtendMap.put(primaryValue, entity);
			return entity;
		}
		// Before a full load, the list and map start empty and collect only the rows fetched one
		// at a time through this method.
		if (this.esd_customerExtends == null) {
			this.esd_customerExtends = new ArrayList<ESD_CustomerExtend>();
			this.esd_customerExtendMap = new HashMap<Long, ESD_CustomerExtend>();
		}
		else if (this.esd_customerExtendMap.containsKey(primaryValue)) {
			return this.esd_customerExtendMap.get(primaryValue);
		}
		ESD_CustomerExtend entity = ESD_CustomerExtend.getTableEntitie(document.getContext(), this, "ESD_CustomerExtend", primaryValue);
		// Before a full load, a missing row is not cached, so a later call looks it up again.
		if (entity == null) {
			return null;
		}
		this.esd_customerExtends.add(entity);
		this.esd_customerExtendMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * filterKey is turned into a column name through key2ColumnNames, and filtering runs on the
	 * copied list from esd_customerExtends(), so queued deletions are applied first.
	 */
	public List<ESD_CustomerExtend> esd_customerExtends(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_CustomerExtend.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_customerExtends(), columnName, filterValue);
	}

	public ESD_CustomerExtend newESD_CustomerExtend() throws Throwable {
		deleteALLTmp();
		// Adds a row to the document's ESD_CustomerExtend table. The entity is then built from the
		// row index and the OID stored in that row.
		int rowIndex = document.appendDetail("ESD_CustomerExtend", this.runValueChanged);
		DataTable rst = document.get_impl("ESD_CustomerExtend");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_CustomerExtend entity = new ESD_CustomerExtend(document.getContext(), this, rst, oid, rowIndex, "ESD_CustomerExtend");
		// If the table was never fully loaded, the list and map are replaced by new ones holding
		// only this row, and the init flag stays false.
		if (!esd_customerExtend_init) {
			this.esd_customerExtends = new ArrayList<ESD_CustomerExtend>();
			this.esd_customerExtendMap = new HashMap<Long, ESD_CustomerExtend>();
		}
		this.esd_customerExtends.add(entity);
		this.esd_customerExtendMap.put(oid, entity);
		return entity;
	}

	/**
	 * The entity is queued and removed from the map and from the document at once. It stays in the
	 * list until deleteALLTmp runs at the next accessor call.
	 */
	public void deleteESD_CustomerExtend(ESD_CustomerExtend entity) throws Throwable {
		if (this.esd_customerExtend_tmp == null) {
			this.esd_customerExtend_tmp = new ArrayList<ESD_CustomerExtend>();
		}
		this.esd_customerExtend_tmp.add(entity);
		// When the list is an EntityArrayList, initAll is called on it before the entity is later
		// removed from it.
		if (this.esd_customerExtends instanceof EntityArrayList) {
			((EntityArrayList)this.esd_customerExtends).initAll();
		}
		if (this.esd_customerExtendMap != null) {
			this.esd_customerExtendMap.remove(entity.oid);
		}
		document.deleteDetail("ESD_CustomerExtend", entity.oid);
	}
	//关于 SD_CustomerExtendExtendErrorMessageGrid_NODB 自定义方法
	// ---------------------------------------------------------------------------
	/**
	 * @return 获取 sd_customerExtendExtendErrorMessageGrid_NODBs 集合
	 */
	public List<SD_CustomerExtendExtendErrorMessageGrid_NODB> sd_customerExtendExtendErrorMessageGrid_NODBs() throws Throwable {
		// Same steps as esd_customerExtends: apply queued deletions, load once, return a copy.
		deleteALLTmp();
		initSD_CustomerExtendExtendErrorMessageGrid_NODBs();
		return new ArrayList<SD_CustomerExtendExtendErrorMessageGrid_NODB>(this.sd_customerExtendExtendErrorMessageGrid_NODBs);
	}

	/**
	 * @return 获取 sd_customerExtendExtendErrorMessageGrid_NODBs 集合的大小
	 */
	public int sd_customerExtendExtendErrorMessageGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initSD_CustomerExtendExtendErrorMessageGrid_NODBs();
		return this.sd_customerExtendExtendErrorMessageGrid_NODBs.size();
	}

	/**
	 * @param primaryValue 主键
	 * @return 按主键获取 sd_customerExtendExtendErrorMessageGrid_NODBs 集合中的对象
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB sd_customerExtendExtendErrorMessageGrid_NODB(Long primaryValue) throws Throwable {
		// Same lookup rules as esd_customerExtend: keys of zero or below give null, the map caches
		// results after a full load, and before a full load a partial list is built.
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (sd_customerExtendExtendErrorMessageGrid_NODB_init) {
			if (sd_customerExtendExtendErrorMessageGrid_NODBMap.containsKey(primaryValue)) {
				return sd_customerExtendExtendErrorMessageGrid_NODBMap.get(primaryValue);
			}
			SD_CustomerExtendExtendErrorMessageGrid_NODB entity = SD_CustomerExtendExtendErrorMessageGrid_NODB.getTableEntitie(document.getContext(), this, "SD_CustomerExtendExtendErrorMessageGrid_NODB", primaryValue);
			sd_customerExtendExtendErrorMessageGrid_NODBMap.put(primaryValue, entity);
			return entity;
		}
		if (this.sd_customerExtendExtendErrorMessageGrid_NODBs == null) {
			this.sd_customerExtendExtendErrorMessageGrid_NODBs = new ArrayList<SD_CustomerExtendExtendErrorMessageGrid_NODB>();
			this.sd_customerExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, SD_CustomerExtendExtendErrorMessageGrid_NODB>();
		}
		else if (this.sd_customerExtendExtendErrorMessageGrid_NODBMap.containsKey(primaryValue)) {
			return this.sd_customerExtendExtendErrorMessageGrid_NODBMap.get(primaryValue);
		}
		SD_CustomerExtendExtendErrorMessageGrid_NODB entity = SD_CustomerExtendExtendErrorMessageGrid_NODB.getTableEntitie(document.getContext(), this, "SD_CustomerExtendExtendErrorMessageGrid_NODB", primaryValue);
		if (entity == null) {
			return null;
		}
		this.sd_customerExtendExtendErrorMessageGrid_NODBs.add(entity);
		this.sd_customerExtendExtendErrorMessageGrid_NODBMap.put(primaryValue, entity);
		return entity;
	}

	public List<SD_CustomerExtendExtendErrorMessageGrid_NODB> sd_customerExtendExtendErrorMessageGrid_NODBs(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column through the grid class's own key2ColumnNames table.
		String columnName = SD_CustomerExtendExtendErrorMessageGrid_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(sd_customerExtendExtendErrorMessageGrid_NODBs(), columnName, filterValue);
	}

	public SD_CustomerExtendExtendErrorMessageGrid_NODB newSD_CustomerExtendExtendErrorMessageGrid_NODB() throws Throwable {
		deleteALLTmp();
		// Adds a row to the grid table in the document. As with ESD_CustomerExtend, an unloaded
		// table's list is replaced by one holding only the new row.
		int rowIndex = document.appendDetail("SD_CustomerExtendExtendErrorMessageGrid_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("SD_CustomerExtendExtendErrorMessageGrid_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		SD_CustomerExtendExtendErrorMessageGrid_NODB entity = new SD_CustomerExtendExtendErrorMessageGrid_NODB(document.getContext(), this, rst, oid, rowIndex, "SD_CustomerExtendExtendErrorMessageGrid_NODB");
		if (!sd_customerExtendExtendErrorMessageGrid_NODB_init) {
			this.sd_customerExtendExtendErrorMessageGrid_NODBs = new ArrayList<SD_CustomerExtendExtendErrorMessageGrid_NODB>();
			this.sd_customerExtendExtendErrorMessageGrid_NODBMap = new HashMap<Long, SD_CustomerExtendExtendErrorMessageGrid_NODB>();
		}
		this.sd_customerExtendExtendErrorMessageGrid_NODBs.add(entity);
		this.sd_customerExtendExtendErrorMessageGrid_NODBMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the grid entity, removes it from the map, and deletes its document row by OID. The
	 * list drops it on the next accessor call.
	 */
	public void deleteSD_CustomerExtendExtendErrorMessageGrid_NODB(SD_CustomerExtendExtendErrorMessageGrid_NODB entity) throws Throwable {
		if (this.sd_customerExtendExtendErrorMessageGrid_NODB_tmp == null) {
			this.sd_customerExtendExtendErrorMessageGrid_NODB_tmp = new ArrayList<SD_CustomerExtendExtendErrorMessageGrid_NODB>();
		}
		this.sd_customerExtendExtendErrorMessageGrid_NODB_tmp.add(entity);
		if (this.sd_customerExtendExtendErrorMessageGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList)this.sd_customerExtendExtendErrorMessageGrid_NODBs).initAll();
		}
		if (this.sd_customerExtendExtendErrorMessageGrid_NODBMap != null) {
			this.sd_customerExtendExtendErrorMessageGrid_NODBMap.remove(entity.oid);
		}
		document.deleteDetail("SD_CustomerExtendExtendErrorMessageGrid_NODB", entity.oid);
	}
	/**
	 * @return 获取 To DC
	 */
	public String getTo_DistributionChannelID_NODB4Other() throws Throwable {
		// Header getters read a single value by key with no row OID. Each setter returns this so
		// calls can be chained.
		return value_String(To_DistributionChannelID_NODB4Other);
	}
	/**
	 * @param value To DC
	 */
	public SD_CustomerExtend setTo_DistributionChannelID_NODB4Other(String value) throws Throwable {
		setValue(To_DistributionChannelID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 To SO
	 */
	public String getTo_SaleOrganizationID_NODB4Other() throws Throwable {
		return value_String(To_SaleOrganizationID_NODB4Other);
	}
	/**
	 * @param value To SO
	 */
	public SD_CustomerExtend setTo_SaleOrganizationID_NODB4Other(String value) throws Throwable {
		setValue(To_SaleOrganizationID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 From DCID
	 */
	public Long getFm_DistributionChannelID_NODB4Other() throws Throwable {
		return value_Long(Fm_DistributionChannelID_NODB4Other);
	}
	/**
	 * @param value From DCID
	 */
	public SD_CustomerExtend setFm_DistributionChannelID_NODB4Other(Long value) throws Throwable {
		setValue(Fm_DistributionChannelID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 To CC
	 */
	public String getTo_CompanyCodeID_NODB4Other() throws Throwable {
		return value_String(To_CompanyCodeID_NODB4Other);
	}
	/**
	 * @param value To CC
	 */
	public SD_CustomerExtend setTo_CompanyCodeID_NODB4Other(String value) throws Throwable {
		setValue(To_CompanyCodeID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 From SOID
	 */
	public Long getFm_SaleOrganizationID_NODB4Other() throws Throwable {
		return value_Long(Fm_SaleOrganizationID_NODB4Other);
	}
	/**
	 * @param value From SOID
	 */
	public SD_CustomerExtend setFm_SaleOrganizationID_NODB4Other(Long value) throws Throwable {
		setValue(Fm_SaleOrganizationID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 基本数据字段
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		// IsBasic, IsSD and IsFI are stored as int values, not booleans.
		return value_Int(IsBasic_NODB4Other);
	}
	/**
	 * @param value 基本数据字段
	 */
	public SD_CustomerExtend setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 To DC
	 */
	public String getTo() throws Throwable {
		return value_String(To);
	}
	/**
	 * @param value To DC
	 */
	public SD_CustomerExtend setTo(String value) throws Throwable {
		setValue(To, value);
		return this;
	}
	/**
	 * @return 获取 MessageType
	 */
	public String getMessageType() throws Throwable {
		return value_String(MessageType);
	}
	/**
	 * @param value MessageType
	 */
	public SD_CustomerExtend setMessageType(String value) throws Throwable {
		setValue(MessageType, value);
		return this;
	}
	/**
	 * @return 获取 from CCID
	 */
	public Long getFm_CompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(Fm_CompanyCodeID_NODB4Other);
	}
	/**
	 * @param value from CCID
	 */
	public SD_CustomerExtend setFm_CompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(Fm_CompanyCodeID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 fromDivisionID
	 */
	public Long getFm_DivisionID_NODB4Other() throws Throwable {
		return value_Long(Fm_DivisionID_NODB4Other);
	}
	/**
	 * @param value fromDivisionID
	 */
	public SD_CustomerExtend setFm_DivisionID_NODB4Other(Long value) throws Throwable {
		setValue(Fm_DivisionID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 From
	 */
	public String getFr() throws Throwable {
		return value_String(Fr);
	}
	/**
	 * @param value From
	 */
	public SD_CustomerExtend setFr(String value) throws Throwable {
		setValue(Fr, value);
		return this;
	}
	/**
	 * @return 获取 客户是SD
	 */
	public int getIsSD_NODB4Other() throws Throwable {
		return value_Int(IsSD_NODB4Other);
	}
	/**
	 * @param value 客户是SD
	 */
	public SD_CustomerExtend setIsSD_NODB4Other(int value) throws Throwable {
		setValue(IsSD_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 客户是财务
	 */
	public int getIsFI_NODB4Other() throws Throwable {
		return value_Int(IsFI_NODB4Other);
	}
	/**
	 * @param value 客户是财务
	 */
	public SD_CustomerExtend setIsFI_NODB4Other(int value) throws Throwable {
		setValue(IsFI_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 名称
	 */
	public String getHead_NameFilter() throws Throwable {
		return value_String(Head_NameFilter);
	}
	/**
	 * @param value 名称
	 */
	public SD_CustomerExtend setHead_NameFilter(String value) throws Throwable {
		setValue(Head_NameFilter, value);
		return this;
	}
	/**
	 * @return 获取 Tp DV
	 */
	public String getTo_DivisionID_NODB4Other() throws Throwable {
		return value_String(To_DivisionID_NODB4Other);
	}
	/**
	 * @param value Tp DV
	 */
	public SD_CustomerExtend setTo_DivisionID_NODB4Other(String value) throws Throwable {
		setValue(To_DivisionID_NODB4Other, value);
		return this;
	}
	/**
	 * @return 获取 物料号
	 */
	public String getHead_CodeFilter() throws Throwable {
		return value_String(Head_CodeFilter);
	}
	/**
	 * @param value 物料号
	 */
	public SD_CustomerExtend setHead_CodeFilter(String value) throws Throwable {
		setValue(Head_CodeFilter, value);
		return this;
	}
	/**
	 * @return 获取 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level fields take the OID of the detail row to read from or write to.
		return value_Int(IsSelect, oid);
	}
	/**
	 * @param value 是否选择
	 */
	public SD_CustomerExtend setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * @return 获取 MessageViewCaption
	 */
	public String getMsgViewCaption(Long oid) throws Throwable {
		return value_String(MsgViewCaption, oid);
	}
	/**
	 * @param value MessageViewCaption
	 */
	public SD_CustomerExtend setMsgViewCaption(Long oid, String value) throws Throwable {
		setValue(MsgViewCaption, oid, value);
		return this;
	}
	/**
	 * @return 获取 MsgExtendOrgTo
	 */
	public String getMsgExtendOrgTo(Long oid) throws Throwable {
		return value_String(MsgExtendOrgTo, oid);
	}
	/**
	 * @param value MsgExtendOrgTo
	 */
	public SD_CustomerExtend setMsgExtendOrgTo(Long oid, String value) throws Throwable {
		setValue(MsgExtendOrgTo, oid, value);
		return this;
	}
	/**
	 * @return 获取 MsgMasterID
	 */
	public Long getMsgMasterID(Long oid) throws Throwable {
		return value_Long(MsgMasterID, oid);
	}
	/**
	 * @param value MsgMasterID
	 */
	public SD_CustomerExtend setMsgMasterID(Long oid, Long value) throws Throwable {
		setValue(MsgMasterID, oid, value);
		return this;
	}
	public BK_Customer getMsgMaster(Long oid) throws Throwable {
		// An ID of 0 gives the empty instance from BK_Customer.getInstance() instead of a load, so
		// callers always receive an object.
		if(value_Long("MsgMasterID", oid).longValue()==0L){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("MsgMasterID", oid));
	}
	public BK_Customer getMsgMasterNotNull(Long oid) throws Throwable {
		// Loads with whatever ID is stored, without the check for 0 that getMsgMaster makes.
		return BK_Customer.load(document.getContext(), value_Long("MsgMasterID", oid));
	}
	/**
	 * @return 获取 ItemMessageType
	 */
	public int getItemMessageType(Long oid) throws Throwable {
		return value_Int(ItemMessageType, oid);
	}
	/**
	 * @param value ItemMessageType
	 */
	public SD_CustomerExtend setItemMessageType(Long oid, int value) throws Throwable {
		setValue(ItemMessageType, oid, value);
		return this;
	}
	/**
	 * Known int values for the ItemMessageType row field.
	 */
	public static final int ItemMessageType_1 = 1;
	public static final int ItemMessageType_2 = 2;
	public static final int ItemMessageType_3 = 3;
	/**
	 * @return 获取 Code from
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}
	/**
	 * @param value Code from
	 */
	public SD_CustomerExtend setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
	/**
	 * @return 获取 MsgExtendOrgFrom
	 */
	public String getMsgExtendOrgFrom(Long oid) throws Throwable {
		return value_String(MsgExtendOrgFrom, oid);
	}
	/**
	 * @param value MsgExtendOrgFrom
	 */
	public SD_CustomerExtend setMsgExtendOrgFrom(Long oid, String value) throws Throwable {
		setValue(MsgExtendOrgFrom, oid, value);
		return this;
	}
	/**
	 * @return 获取 MsgDetail
	 */
	public String getMsgDetail(Long oid) throws Throwable {
		return value_String(MsgDetail, oid);
	}
	/**
	 * @param value MsgDetail
	 */
	public SD_CustomerExtend setMsgDetail(Long oid, String value) throws Throwable {
		setValue(MsgDetail, oid, value);
		return this;
	}
	/**
	 * @return 获取 MessageItemNode
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}
	/**
	 * @param value MessageItemNode
	 */
	public SD_CustomerExtend setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	/**
	 * Table表通用方法
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike esd_customerExtends(), this returns the live internal list and does not run
		// deleteALLTmp, so entities queued for deletion can still be in it.
		if (tableEntityClass == ESD_CustomerExtend.class) {
			initESD_CustomerExtends();
			return (List<T>)this.esd_customerExtends;
		}
		if (tableEntityClass == SD_CustomerExtendExtendErrorMessageGrid_NODB.class) {
			initSD_CustomerExtendExtendErrorMessageGrid_NODBs();
			return (List<T>)this.sd_customerExtendExtendErrorMessageGrid_NODBs;
		}
		// Any class other than the two detail classes gets a RuntimeException with no message.
		throw new RuntimeException();
	}
	/**
	 * 新建表实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Goes through the typed new methods, so the new row is added to the document as well as
		// to the in-memory list.
		if (tableEntityClass == ESD_CustomerExtend.class) {
			return (T)newESD_CustomerExtend();
		}
		if (tableEntityClass == SD_CustomerExtendExtendErrorMessageGrid_NODB.class) {
			return (T)newSD_CustomerExtendExtendErrorMessageGrid_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除表实体对象
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Checked with instanceof, so a subclass of either detail class is also deleted through
		// the matching typed method.
		if (entity instanceof ESD_CustomerExtend) {
			deleteESD_CustomerExtend((ESD_CustomerExtend)entity);
			return ;
		}
		if (entity instanceof SD_CustomerExtendExtendErrorMessageGrid_NODB) {
			deleteSD_CustomerExtendExtendErrorMessageGrid_NODB((SD_CustomerExtendExtendErrorMessageGrid_NODB)entity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 获取 Document 所有表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always lists the two detail classes, ESD_CustomerExtend first, which is the same order
		// tableEntities and newTableEntity check.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ESD_CustomerExtend.class);
		result.add((Class<T>)SD_CustomerExtendExtendErrorMessageGrid_NODB.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" for any table that has not been loaded. Nothing is loaded here, and queued
		// deletions are not applied.
		return new StringBuilder("SD_CustomerExtend:")
		.append(esd_customerExtends == null ? "Null" : this.esd_customerExtends.toString()).append(", ")
		.append(sd_customerExtendExtendErrorMessageGrid_NODBs == null ? "Null" : this.sd_customerExtendExtendErrorMessageGrid_NODBs.toString())
		
		.toString();
	}

	/**
	 * A new loader is made on every call, bound to the given context.
	 */
	public static SD_CustomerExtend_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CustomerExtend_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity whose header OID is oid.
	 */
	public static SD_CustomerExtend load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
