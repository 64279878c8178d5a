/*
 * Wraps a rich document whose meta form has the source key PM_RefFunctionalLocationQuery and
 * exposes its one detail table, EPM_RefFuncLocation_Query, as row entities plus typed field
 * accessors that each take an oid. parseDocument, or parseEntity through the context, binds the
 * document. The row list and its oid map are built lazily by initEPM_RefFuncLocation_Querys, grow
 * through newEPM_RefFuncLocation_Query and single-row lookups, and shrink through
 * deleteEPM_RefFuncLocation_Query. That method defers removal from the list until deleteALLTmp
 * runs at the start of the next read. Getters and setters pass a literal field key and the oid to
 * the base class value_ and setValue methods, and reference getters turn a stored ID into a loaded
 * entity.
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

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Bill entity for the query form. Every field accessor below takes an oid and hands it, with the
 * field key, to the inherited value_ or setValue method, so the caller chooses which row's value
 * is read or written.
 */
public class PM_RefFunctionalLocationQuery extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument compares the document's form against it, and metaForm
	 * uses it to fetch the form from the meta factory.
	 */
	public static final String PM_RefFunctionalLocationQuery = "PM_RefFunctionalLocationQuery";
	/**
	 * Operation keys of the form, kept as string constants whose value equals the name after the
	 * Opt_ prefix.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ToEditMode = "ToEditMode";
	public static final String Opt_ToReadMode = "ToReadMode";
	public static final String Opt_OpenStructList = "OpenStructList";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	
	/**
	 * Field keys, each equal to its constant name. The accessors below pass their own string
	 * literals rather than these constants, so renaming a key means changing both the constant and
	 * the literal in each getter and setter.
	 */
	public static final String ManufCountryCode = "ManufCountryCode";
	public static final String IsEquipmentInstallationAllowed = "IsEquipmentInstallationAllowed";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsProcessed = "IsProcessed";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String LocationID = "LocationID";
	public static final String ConstMon = "ConstMon";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String ValueCurrencyID = "ValueCurrencyID";
	public static final String Name = "Name";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String IsSingleInstallation = "IsSingleInstallation";
	public static final String Manufacturer = "Manufacturer";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String Room = "Room";
	public static final String Modifier = "Modifier";
	public static final String StructureIdentificationCode = "StructureIdentificationCode";
	public static final String IsSelect = "IsSelect";
	public static final String ModelNumber = "ModelNumber";
	public static final String AcquistnValue = "AcquistnValue";
	public static final String ConstYear = "ConstYear";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String Position = "Position";
	public static final String AcquistionDate = "AcquistionDate";
	public static final String CreateTime = "CreateTime";
	public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
	public static final String StructTypeID = "StructTypeID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String TechnicalObjectID = "TechnicalObjectID";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";
	public static final String POID = "POID";



	// EPM_RefFuncLocation_Query
	private java.util.List<EPM_RefFuncLocation_Query> epm_refFuncLocation_Querys;
	/**
	 * Entries handed to deleteEPM_RefFuncLocation_Query that are still in the row list;
	 * deleteALLTmp removes them from the list on the next read and then drops this queue.
	 */
	private java.util.List<EPM_RefFuncLocation_Query> epm_refFuncLocation_Query_tmp;
	/**
	 * Row entities keyed by oid, kept beside the list so single-row lookups skip a scan; deletion
	 * removes the key at once, while the list entry waits in the queue.
	 */
	private java.util.Map<Long, EPM_RefFuncLocation_Query> epm_refFuncLocation_QueryMap;
	/**
	 * Set only by initEPM_RefFuncLocation_Querys. While false, lookups and new rows fill a
	 * provisional list and map that the first full load throws away and rebuilds.
	 */
	private boolean epm_refFuncLocation_Query_init;
	/**
	 * OID of the source rows grouped into this entity; only parseRowSet reads or writes it.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用此构造函数，构造PM_RefFunctionalLocationQuery时，需要在隶属的Document中放入此对象
	 */
	protected PM_RefFunctionalLocationQuery() {
		// The document field stays unset here; parseDocument and parseRowSet create instances this
		// way, and only parseDocument assigns the document afterwards.
		super();
	}

	/**
	 * Loads the detail rows once through getTableEntities, which is handed the new oid map
	 * alongside the owning entity and table key. The flag then makes every later call return at
	 * once.
	 */
	public void initEPM_RefFuncLocation_Querys() throws Throwable {
		if (this.epm_refFuncLocation_Query_init) {
			return;
		}
		// Replacing the map before loading discards anything that lookups or
		// newEPM_RefFuncLocation_Query put into the provisional map, together with the provisional
		// list replaced on the next line.
		this.epm_refFuncLocation_QueryMap = new java.util.HashMap<Long, EPM_RefFuncLocation_Query>();
		this.epm_refFuncLocation_Querys = EPM_RefFuncLocation_Query.getTableEntities(document.getContext(), this, "EPM_RefFuncLocation_Query", EPM_RefFuncLocation_Query.class, this.epm_refFuncLocation_QueryMap);
		this.epm_refFuncLocation_Query_init = true;
	}

	/**
	 * Takes the rich document from the context and applies the same form check and wrapping as
	 * parseDocument.
	 */
	public static PM_RefFunctionalLocationQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PM_RefFunctionalLocationQuery result = com.vellelia.erp.billentity.PM_RefFunctionalLocationQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_RefFunctionalLocationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException before an entity is
		// created, so the field keys below are only ever applied to this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_RefFunctionalLocationQuery)) {
			throw new RuntimeException("数据对象不是功能位置查询(PM_RefFunctionalLocationQuery)的数据对象,无法生成功能位置查询(PM_RefFunctionalLocationQuery)实体.");
		}
		PM_RefFunctionalLocationQuery result = new PM_RefFunctionalLocationQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result table. A null table gives null and an
	 * empty table gives an empty list. For rows with OIDs 5, 5 and 7 the result holds two
	 * entities, and when the detail column exists the first entity gets two detail entries.
	 * Grouping scans the entities built so far for each row, so cost grows with rows times
	 * entities. Entities made here carry no document.
	 */
	public static java.util.List<PM_RefFunctionalLocationQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_RefFunctionalLocationQuery> result = new java.util.ArrayList<PM_RefFunctionalLocationQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long  oid = rst.getLong(rowIndex, "OID");
			PM_RefFunctionalLocationQuery entity = null;
			for (PM_RefFunctionalLocationQuery tmp : result) {
				// Matches by equals on the boxed OID, so rows with the same value join one entity
				// even when the Long objects differ.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_RefFunctionalLocationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entries are built only when the table carries the
			// EPM_RefFuncLocation_Query_ID column. Otherwise the entity's list stays null and the
			// init flag stays false.
			if (metaData.constains("EPM_RefFuncLocation_Query_ID")) {
				if (entity.epm_refFuncLocation_Querys == null) {
					// The list and map are created on the first detail row of each entity, so
					// entities that share an OID keep adding to the same list.
					entity.epm_refFuncLocation_Querys = new DelayTableEntities();
					entity.epm_refFuncLocation_QueryMap = new java.util.HashMap<Long, EPM_RefFuncLocation_Query>();
				}
				EPM_RefFuncLocation_Query dtl = new EPM_RefFuncLocation_Query(context, rst, oid, rowIndex);
				entity.epm_refFuncLocation_Querys.add(dtl);
				// The map key is the grouping OID, not a per-row key. With OIDs 5 and 5 the list
				// keeps both entries, while the map holds only the second, because the second put
				// overwrites the first.
				entity.epm_refFuncLocation_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes the deletion queue. It returns early when no list exists yet or the queue is empty;
	 * in the first case queued entries stay until a list is built. Reads, lookups and new rows
	 * call this first so deleted entries never reach a caller.
	 */
	private void deleteALLTmp() {
		if (this.epm_refFuncLocation_Querys == null || this.epm_refFuncLocation_Query_tmp == null || this.epm_refFuncLocation_Query_tmp.size() <= 0) {
			return;
		}
		// removeAll relies on the entity's equals, so an entry is dropped by whatever equality the
		// table entity class defines, not only by identity.
		this.epm_refFuncLocation_Querys.removeAll(this.epm_refFuncLocation_Query_tmp);
		this.epm_refFuncLocation_Query_tmp.clear();
		this.epm_refFuncLocation_Query_tmp = null;
	}

	/**
	 * PM_RefFunctionalLocationQuery的meta form
	 * @param midContext 上下文
	 * @return 成功: 对应的meta form; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	private static MetaForm metaForm = null;
	/**
	 * The form is cached in a static field on the first call through that context's meta factory,
	 * and every later call returns the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PM_RefFunctionalLocationQuery);
		}
		return metaForm;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 功能位置查询明细(RefFuncLocation_Query)
	 * @return 成功: 功能位置查询明细(RefFuncLocation_Query)对象集合; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public java.util.List<EPM_RefFuncLocation_Query> epm_refFuncLocation_Querys() throws Throwable {
		// The flush runs before init so deleted entries are gone from any list already built.
		// Returning a copy means a caller's add or remove does not change the internal list or its
		// map.
		this.deleteALLTmp();
		this.initEPM_RefFuncLocation_Querys();
		return new java.util.ArrayList<EPM_RefFuncLocation_Query>(this.epm_refFuncLocation_Querys);

	}

	/**
	 * Counts after the same flush and lazy load, so the size matches what the list accessor would
	 * return at this point.
	 */
	public int epm_refFuncLocation_QuerySize() throws Throwable{
		this.deleteALLTmp();
		this.initEPM_RefFuncLocation_Querys();
		return this.epm_refFuncLocation_Querys.size();
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 功能位置查询明细(RefFuncLocation_Query)
	 * @return 成功: 功能位置查询明细(RefFuncLocation_Query)对象; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public EPM_RefFuncLocation_Query epm_refFuncLocation_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without touching the map or the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map hit is returned directly. On a miss, the row fetched through
		// getTableEntitie goes into the map only, not into the list, and is returned as it is.
		if (this.epm_refFuncLocation_Query_init) {
			if (this.epm_refFuncLocation_QueryMap.containsKey(primaryValue)) {
				return this.epm_refFuncLocation_QueryMap.get(primaryValue);
			}
			EPM_RefFuncLocation_Query dtl = EPM_RefFuncLocation_Query.getTableEntitie(document.getContext(), this, "EPM_RefFuncLocation_Query", primaryValue);
			this.epm_refFuncLocation_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, lookups build or reuse a provisional list and map. A row that
		// cannot be fetched returns null and is not recorded; a found row is added to both, and
		// init later replaces them.
		if (this.epm_refFuncLocation_Querys == null) {
			this.epm_refFuncLocation_Querys = new java.util.ArrayList<EPM_RefFuncLocation_Query>();
			this.epm_refFuncLocation_QueryMap = new java.util.HashMap<Long, EPM_RefFuncLocation_Query>();
		} else {
			if (this.epm_refFuncLocation_QueryMap.containsKey(primaryValue)) {
				return this.epm_refFuncLocation_QueryMap.get(primaryValue);
			}
		}
		EPM_RefFuncLocation_Query dtl = EPM_RefFuncLocation_Query.getTableEntitie(document.getContext(), this, "EPM_RefFuncLocation_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_refFuncLocation_Querys.add(dtl);
		this.epm_refFuncLocation_QueryMap.put(primaryValue, dtl);
		return dtl;
	}


	/**
	 * The filter key is turned into a column name through key2ColumnNames, and EntityUtil.filter
	 * then runs over a fresh copy of the flushed, loaded list, so the result never shares the
	 * internal list.
	 */
	public java.util.List<EPM_RefFuncLocation_Query> epm_refFuncLocation_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_RefFuncLocation_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_refFuncLocation_Querys(), columnName, filterValue);
	}

	/**
	 * 产生一个新的功能位置查询明细(RefFuncLocation_Query)实体
	 * @return 功能位置查询明细(RefFuncLocation_Query)实体
	 * @throws Throwable any error happens
	 */
	public EPM_RefFuncLocation_Query newEPM_RefFuncLocation_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The OID is
		// then read back from that row, so the new entity and its map key match the document row.
		// runValueChanged is the inherited flag passed through.
		int rowIndex = document.appendDetail("EPM_RefFuncLocation_Query", runValueChanged);
		DataTable rst = document.get_impl("EPM_RefFuncLocation_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_RefFuncLocation_Query dtl = new EPM_RefFuncLocation_Query(document.getContext(), this, rst, oid, rowIndex, "EPM_RefFuncLocation_Query");
		// Without a full load, fresh provisional collections replace any provisional ones built by
		// earlier lookups or new rows, so only this row is held until init rebuilds both from the
		// document.
		if (!this.epm_refFuncLocation_Query_init) {
			this.epm_refFuncLocation_Querys = new java.util.ArrayList<EPM_RefFuncLocation_Query>();
			this.epm_refFuncLocation_QueryMap = new java.util.HashMap<Long, EPM_RefFuncLocation_Query>();
		}
		this.epm_refFuncLocation_Querys.add(dtl);
		this.epm_refFuncLocation_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除功能位置查询明细(RefFuncLocation_Query)实体
	 * @throws Throwable any error happens
	 */
	public void deleteEPM_RefFuncLocation_Query(EPM_RefFuncLocation_Query dtl) throws Throwable {
		// Deletion queues the entry, drops its oid from the map and deletes the document row
		// straight away. The entry stays in the list until the next call that runs deleteALLTmp.
		if (this.epm_refFuncLocation_Query_tmp == null) {
			this.epm_refFuncLocation_Query_tmp = new java.util.ArrayList<EPM_RefFuncLocation_Query>();
		}
		this.epm_refFuncLocation_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is invoked on it before the document row is
		// deleted.
		if (this.epm_refFuncLocation_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.epm_refFuncLocation_Querys).initAll();
		}
		if (this.epm_refFuncLocation_QueryMap != null) {
			this.epm_refFuncLocation_QueryMap.remove(dtl.oid);
		}
		// The document row is located by the entry's own oid, not by its position, so the order of
		// earlier deletions does not matter.
		document.deleteDetail("EPM_RefFuncLocation_Query", dtl.oid);
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ManufCountryCode
	 * @return 成功: ManufCountryCode的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getManufCountryCode(Long oid) throws Throwable {
		// The base value comes back as an object and is cast to String; the other string getters
		// follow the same pattern.
		return (String)this.value_String("ManufCountryCode", oid);
	}
	/**
	 * Each setter writes through setValue and returns this, so calls can be chained on one entity,
	 * for example setName(oid, a).setRoom(oid, b).
	 */
	public PM_RefFunctionalLocationQuery setManufCountryCode(Long oid, String value) throws Throwable {
		setValue("ManufCountryCode", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 IsEquipmentInstallationAllowed
	 * @return 成功: IsEquipmentInstallationAllowed的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public int getIsEquipmentInstallationAllowed(Long oid) throws Throwable {
		return value_Int("IsEquipmentInstallationAllowed", oid);
	}
	public PM_RefFunctionalLocationQuery setIsEquipmentInstallationAllowed(Long oid, int value) throws Throwable {
		setValue("IsEquipmentInstallationAllowed", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ModifyTime
	 * @return 成功: ModifyTime的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters here but no setters.
		return (Timestamp)this.value_Timestamp("ModifyTime", oid);
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 IsProcessed
	 * @return 成功: IsProcessed的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public int getIsProcessed(Long oid) throws Throwable {
		return value_Int("IsProcessed", oid);
	}
	public PM_RefFunctionalLocationQuery setIsProcessed(Long oid, int value) throws Throwable {
		setValue("IsProcessed", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 PlanningPlantID
	 * @return 成功: PlanningPlantID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long("PlanningPlantID", oid);
	}
	public PM_RefFunctionalLocationQuery setPlanningPlantID(Long oid, Long value) throws Throwable {
		setValue("PlanningPlantID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields BK_Plant.getInstance() without a load; any other ID is loaded
	 * through the document's context. The other reference getters below follow the same rule for
	 * their own types.
	 */
	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		if(value_Long("PlanningPlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}
	/**
	 * The NotNull variant skips the zero check and always calls load, so for an ID of 0 the result
	 * is whatever BK_Plant.load returns for that ID.
	 */
	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 LocationID
	 * @return 成功: LocationID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long("LocationID", oid);
	}
	public PM_RefFunctionalLocationQuery setLocationID(Long oid, Long value) throws Throwable {
		setValue("LocationID", oid, value);
		return this;
	}
	public EGS_Location getLocation(Long oid) throws Throwable {
		if(value_Long("LocationID", oid).longValue() == 0L) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long("LocationID", oid));
	}
	public EGS_Location getLocationNotNull(Long oid) throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ConstMon
	 * @return 成功: ConstMon的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public BigDecimal getConstMon(Long oid) throws Throwable {
		return value_BigDecimal("ConstMon", oid);
	}
	public PM_RefFunctionalLocationQuery setConstMon(Long oid, BigDecimal value) throws Throwable {
		setValue("ConstMon", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 Creator
	 * @return 成功: Creator的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 UserStatusText
	 * @return 成功: UserStatusText的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getUserStatusText(Long oid) throws Throwable {
		return (String)this.value_String("UserStatusText", oid);
	}
	public PM_RefFunctionalLocationQuery setUserStatusText(Long oid, String value) throws Throwable {
		setValue("UserStatusText", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 CostCenterID
	 * @return 成功: CostCenterID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	public PM_RefFunctionalLocationQuery setCostCenterID(Long oid, Long value) throws Throwable {
		setValue("CostCenterID", oid, value);
		return this;
	}
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ValueCurrencyID
	 * @return 成功: ValueCurrencyID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ValueCurrencyID", oid);
	}
	public PM_RefFunctionalLocationQuery setValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ValueCurrencyID", oid, value);
		return this;
	}
	public BK_Currency getValueCurrency(Long oid) throws Throwable {
		if(value_Long("ValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ValueCurrencyID", oid));
	}
	public BK_Currency getValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ValueCurrencyID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 Name
	 * @return 成功: Name的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getName(Long oid) throws Throwable {
		return (String)this.value_String("Name", oid);
	}
	public PM_RefFunctionalLocationQuery setName(Long oid, String value) throws Throwable {
		setValue("Name", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ABCIndicatorID
	 * @return 成功: ABCIndicatorID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getABCIndicatorID(Long oid) throws Throwable {
		return value_Long("ABCIndicatorID", oid);
	}
	public PM_RefFunctionalLocationQuery setABCIndicatorID(Long oid, Long value) throws Throwable {
		setValue("ABCIndicatorID", oid, value);
		return this;
	}
	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		if(value_Long("ABCIndicatorID", oid).longValue() == 0L) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}
	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 StartDate
	 * @return 成功: StartDate的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// StartDate is held and set as a Long rather than a Timestamp, and AcquistionDate below is
		// the same.
		return value_Long("StartDate", oid);
	}
	public PM_RefFunctionalLocationQuery setStartDate(Long oid, Long value) throws Throwable {
		setValue("StartDate", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 SOID
	 * @return 成功: SOID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
	public PM_RefFunctionalLocationQuery setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 AssetCardSOID
	 * @return 成功: AssetCardSOID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// AssetCardSOID, like SupFunctionalLocationSOID and ReferenceLocationSOID, is exposed only
		// as a raw Long with no getter that loads an entity.
		return value_Long("AssetCardSOID", oid);
	}
	public PM_RefFunctionalLocationQuery setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("AssetCardSOID", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 IsSingleInstallation
	 * @return 成功: IsSingleInstallation的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public int getIsSingleInstallation(Long oid) throws Throwable {
		return value_Int("IsSingleInstallation", oid);
	}
	public PM_RefFunctionalLocationQuery setIsSingleInstallation(Long oid, int value) throws Throwable {
		setValue("IsSingleInstallation", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 Manufacturer
	 * @return 成功: Manufacturer的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getManufacturer(Long oid) throws Throwable {
		return (String)this.value_String("Manufacturer", oid);
	}
	public PM_RefFunctionalLocationQuery setManufacturer(Long oid, String value) throws Throwable {
		setValue("Manufacturer", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 PlantSectionID
	 * @return 成功: PlantSectionID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getPlantSectionID(Long oid) throws Throwable {
		return value_Long("PlantSectionID", oid);
	}
	public PM_RefFunctionalLocationQuery setPlantSectionID(Long oid, Long value) throws Throwable {
		setValue("PlantSectionID", oid, value);
		return this;
	}
	public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		if(value_Long("PlantSectionID", oid).longValue() == 0L) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}
	public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 Room
	 * @return 成功: Room的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getRoom(Long oid) throws Throwable {
		return (String)this.value_String("Room", oid);
	}
	public PM_RefFunctionalLocationQuery setRoom(Long oid, String value) throws Throwable {
		setValue("Room", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 Modifier
	 * @return 成功: Modifier的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long("Modifier", oid);
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 StructureIdentificationCode
	 * @return 成功: StructureIdentificationCode的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getStructureIdentificationCode(Long oid) throws Throwable {
		return (String)this.value_String("StructureIdentificationCode", oid);
	}
	public PM_RefFunctionalLocationQuery setStructureIdentificationCode(Long oid, String value) throws Throwable {
		setValue("StructureIdentificationCode", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 IsSelect
	 * @return 成功: IsSelect的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public PM_RefFunctionalLocationQuery setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ModelNumber
	 * @return 成功: ModelNumber的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getModelNumber(Long oid) throws Throwable {
		return (String)this.value_String("ModelNumber", oid);
	}
	public PM_RefFunctionalLocationQuery setModelNumber(Long oid, String value) throws Throwable {
		setValue("ModelNumber", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 AcquistnValue
	 * @return 成功: AcquistnValue的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public BigDecimal getAcquistnValue(Long oid) throws Throwable {
		return value_BigDecimal("AcquistnValue", oid);
	}
	public PM_RefFunctionalLocationQuery setAcquistnValue(Long oid, BigDecimal value) throws Throwable {
		setValue("AcquistnValue", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ConstYear
	 * @return 成功: ConstYear的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public BigDecimal getConstYear(Long oid) throws Throwable {
		return value_BigDecimal("ConstYear", oid);
	}
	public PM_RefFunctionalLocationQuery setConstYear(Long oid, BigDecimal value) throws Throwable {
		setValue("ConstYear", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 WorkCenterID
	 * @return 成功: WorkCenterID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid);
	}
	public PM_RefFunctionalLocationQuery setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue("WorkCenterID", oid, value);
		return this;
	}
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if(value_Long("WorkCenterID", oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 MaintPlantID
	 * @return 成功: MaintPlantID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getMaintPlantID(Long oid) throws Throwable {
		return value_Long("MaintPlantID", oid);
	}
	public PM_RefFunctionalLocationQuery setMaintPlantID(Long oid, Long value) throws Throwable {
		setValue("MaintPlantID", oid, value);
		return this;
	}
	public BK_Plant getMaintPlant(Long oid) throws Throwable {
		if(value_Long("MaintPlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID", oid));
	}
	public BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 Position
	 * @return 成功: Position的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getPosition(Long oid) throws Throwable {
		return (String)this.value_String("Position", oid);
	}
	public PM_RefFunctionalLocationQuery setPosition(Long oid, String value) throws Throwable {
		setValue("Position", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 AcquistionDate
	 * @return 成功: AcquistionDate的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getAcquistionDate(Long oid) throws Throwable {
		return value_Long("AcquistionDate", oid);
	}
	public PM_RefFunctionalLocationQuery setAcquistionDate(Long oid, Long value) throws Throwable {
		setValue("AcquistionDate", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 CreateTime
	 * @return 成功: CreateTime的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return (Timestamp)this.value_Timestamp("CreateTime", oid);
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 OrgCompanyCodeID
	 * @return 成功: OrgCompanyCodeID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getOrgCompanyCodeID(Long oid) throws Throwable {
		return value_Long("OrgCompanyCodeID", oid);
	}
	public PM_RefFunctionalLocationQuery setOrgCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("OrgCompanyCodeID", oid, value);
		return this;
	}
	public BK_CompanyCode getOrgCompanyCode(Long oid) throws Throwable {
		if(value_Long("OrgCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID", oid));
	}
	public BK_CompanyCode getOrgCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 CatalogProfileID
	 * @return 成功: CatalogProfileID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getCatalogProfileID(Long oid) throws Throwable {
		return value_Long("CatalogProfileID", oid);
	}
	public PM_RefFunctionalLocationQuery setCatalogProfileID(Long oid, Long value) throws Throwable {
		setValue("CatalogProfileID", oid, value);
		return this;
	}
	public EQM_CatalogProfile getCatalogProfile(Long oid) throws Throwable {
		if(value_Long("CatalogProfileID", oid).longValue() == 0L) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID", oid));
	}
	public EQM_CatalogProfile getCatalogProfileNotNull(Long oid) throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 DocumentNumber
	 * @return 成功: DocumentNumber的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)this.value_String("DocumentNumber", oid);
	}
	public PM_RefFunctionalLocationQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue("DocumentNumber", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 FunctionalLocationCategoryID
	 * @return 成功: FunctionalLocationCategoryID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getFunctionalLocationCategoryID(Long oid) throws Throwable {
		return value_Long("FunctionalLocationCategoryID", oid);
	}
	public PM_RefFunctionalLocationQuery setFunctionalLocationCategoryID(Long oid, Long value) throws Throwable {
		setValue("FunctionalLocationCategoryID", oid, value);
		return this;
	}
	public EPM_CategoryofFunctional getFunctionalLocationCategory(Long oid) throws Throwable {
		if(value_Long("FunctionalLocationCategoryID", oid).longValue() == 0L) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID", oid));
	}
	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull(Long oid) throws Throwable {
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 MainWorkCenterID
	 * @return 成功: MainWorkCenterID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getMainWorkCenterID(Long oid) throws Throwable {
		return value_Long("MainWorkCenterID", oid);
	}
	public PM_RefFunctionalLocationQuery setMainWorkCenterID(Long oid, Long value) throws Throwable {
		setValue("MainWorkCenterID", oid, value);
		return this;
	}
	/**
	 * MainWorkCenterID resolves to the same BK_WorkCenter type as WorkCenterID, with the same zero
	 * rule.
	 */
	public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		if(value_Long("MainWorkCenterID", oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID", oid));
	}
	public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 SupFunctionalLocationSOID
	 * @return 成功: SupFunctionalLocationSOID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getSupFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("SupFunctionalLocationSOID", oid);
	}
	public PM_RefFunctionalLocationQuery setSupFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue("SupFunctionalLocationSOID", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 StructTypeID
	 * @return 成功: StructTypeID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getStructTypeID(Long oid) throws Throwable {
		return value_Long("StructTypeID", oid);
	}
	public PM_RefFunctionalLocationQuery setStructTypeID(Long oid, Long value) throws Throwable {
		setValue("StructTypeID", oid, value);
		return this;
	}
	/**
	 * StructTypeID resolves to a BK_Material entity, not to a type of its own.
	 */
	public BK_Material getStructType(Long oid) throws Throwable {
		if(value_Long("StructTypeID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("StructTypeID", oid));
	}
	public BK_Material getStructTypeNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("StructTypeID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 PlannerGroupID
	 * @return 成功: PlannerGroupID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long("PlannerGroupID", oid);
	}
	public PM_RefFunctionalLocationQuery setPlannerGroupID(Long oid, Long value) throws Throwable {
		setValue("PlannerGroupID", oid, value);
		return this;
	}
	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if(value_Long("PlannerGroupID", oid).longValue() == 0L) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}
	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 TechnicalObjectID
	 * @return 成功: TechnicalObjectID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getTechnicalObjectID(Long oid) throws Throwable {
		return value_Long("TechnicalObjectID", oid);
	}
	public PM_RefFunctionalLocationQuery setTechnicalObjectID(Long oid, Long value) throws Throwable {
		setValue("TechnicalObjectID", oid, value);
		return this;
	}
	public EPM_TechnicalObject getTechnicalObject(Long oid) throws Throwable {
		if(value_Long("TechnicalObjectID", oid).longValue() == 0L) {
			return EPM_TechnicalObject.getInstance();
		}
		return EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID", oid));
	}
	public EPM_TechnicalObject getTechnicalObjectNotNull(Long oid) throws Throwable {
		return EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID", oid));
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ReferenceLocationSOID
	 * @return 成功: ReferenceLocationSOID的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public Long getReferenceLocationSOID(Long oid) throws Throwable {
		return value_Long("ReferenceLocationSOID", oid);
	}
	public PM_RefFunctionalLocationQuery setReferenceLocationSOID(Long oid, Long value) throws Throwable {
		setValue("ReferenceLocationSOID", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 SystemStatusText
	 * @return 成功: SystemStatusText的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getSystemStatusText(Long oid) throws Throwable {
		return (String)this.value_String("SystemStatusText", oid);
	}
	public PM_RefFunctionalLocationQuery setSystemStatusText(Long oid, String value) throws Throwable {
		setValue("SystemStatusText", oid, value);
		return this;
	}

	/**
	 * 获取 功能位置查询(RefFunctionalLocationQuery) 的 ManufacturerSerialNumber
	 * @return 成功: ManufacturerSerialNumber的值; 失败: 抛出异常
	 * @throws Throwable any error happens
	 */
	public String getManufacturerSerialNumber(Long oid) throws Throwable {
		return (String)this.value_String("ManufacturerSerialNumber", oid);
	}
	public PM_RefFunctionalLocationQuery setManufacturerSerialNumber(Long oid, String value) throws Throwable {
		setValue("ManufacturerSerialNumber", oid, value);
		return this;
	}


	/**
	 * 获取所有表实体对象
	 * @return 表实体对象集合
	 * @throws Throwable any error happens
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epm_refFuncLocation_Querys(), this skips deleteALLTmp and returns the internal
		// list itself, not a copy. Rows still waiting in the deletion queue can therefore appear,
		// and changes made by the caller reach the entity's own list.
		if (tableEntityClass == EPM_RefFuncLocation_Query.class) {
			this.initEPM_RefFuncLocation_Querys();
			return (java.util.List<T>)this.epm_refFuncLocation_Querys;
		}
		// Any class other than the one detail class fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
	}

	/**
	 * 产生一个新的表实体对象
	 * @return 新的表实体对象
	 * @throws Throwable any error happens
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPM_RefFuncLocation_Query, so the new row is appended to the document
		// and recorded in the list and map in the same way.
		if (tableEntityClass == EPM_RefFuncLocation_Query.class) {
			return (T)this.newEPM_RefFuncLocation_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体对象
	 * @param tableEntity 表实体对象
	 * @throws Throwable any error happens
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matched by instanceof, so subclasses of the detail class are deleted through the same
		// deferred path.
		if (tableEntity instanceof EPM_RefFuncLocation_Query) {
			this.deleteEPM_RefFuncLocation_Query((EPM_RefFuncLocation_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体类
	 * @return 表实体类集合
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list sized for the single detail class this entity owns.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_RefFuncLocation_Query.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when no list has been built and never triggers loading. Rows still waiting
		// in the deletion queue are included in the output.
		return new StringBuilder("PM_RefFunctionalLocationQuery:").append(this.epm_refFuncLocation_Querys == null ? "Null" : this.epm_refFuncLocation_Querys.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PM_RefFunctionalLocationQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_RefFunctionalLocationQuery_Loader(context);
	}

	/**
	 * Shorthand that loads by oid through a new loader for the given context.
	 */
	public static PM_RefFunctionalLocationQuery load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
