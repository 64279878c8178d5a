/*
 * Wraps a form document whose key must be PS_ProjectPlan as a typed entity with one header row
 * (EPS_ProjectPlan) and a list of detail rows (EPS_BaseLine). Header fields are read and written
 * by key through value_* and setValue inherited from AbstractBillEntity. Detail fields use the
 * same calls with a detail row OID as an extra argument. Header and detail entities are built
 * lazily from the document's DataTables on first access and kept in fields. Detail deletions go to
 * a temporary list and leave the kept list only when a later detail accessor runs. Instances come
 * from parseEntity, parseDocument, parseRowSet, load or the loader.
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

public class PS_ProjectPlan extends AbstractBillEntity {

	/**
	 * parseDocument compares the form key against this value, and metaForm uses it to fetch the
	 * form. The Opt_ constants below hold key strings. The rest are field keys, and those that
	 * have accessors below are passed to value_* and setValue.
	 */
	public static final String PS_ProjectPlan = "PS_ProjectPlan";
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
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Creator = "Creator";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String IsSumWBS = "IsSumWBS";
	public static final String Name = "Name";
	public static final String UpdateDate = "UpdateDate";
	public static final String SOID = "SOID";
	public static final String PlanLevelID = "PlanLevelID";
	public static final String BaselineName = "BaselineName";
	public static final String Enable = "Enable";
	public static final String ProjectCode = "ProjectCode";
	public static final String IsSum = "IsSum";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BaselineID = "BaselineID";
	public static final String IsCurrentBase = "IsCurrentBase";
	public static final String CreateTime = "CreateTime";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String BaselineTypeID = "BaselineTypeID";
	public static final String UseCode = "UseCode";
	public static final String Sequence = "Sequence";
	public static final String OID = "OID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Code = "Code";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String IsActualVersion = "IsActualVersion";
	public static final String PlanTypeID = "PlanTypeID";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";

	/*DataObject EPS_ProjectPlan*/
	private EPS_ProjectPlan eps_projectPlan;

	/**
	 * Builds the header entity from the first row of the EPS_ProjectPlan table, once. If the table
	 * has no first row the field stays null, so the next call tries again.
	 */
	private void initEPS_ProjectPlan() throws Throwable {
		if (this.eps_projectPlan != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_ProjectPlan");
		if (rst.first()) {
			this.eps_projectPlan = new EPS_ProjectPlan(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ProjectPlan");
		}
	}

	/*DataObject EPS_BaseLine*/
	private List<EPS_BaseLine> eps_baseLines;
	/**
	 * Detail rows that deleteEPS_BaseLine has queued but that are still in eps_baseLines;
	 * deleteALLTmp empties this list and sets it to null.
	 */
	private List<EPS_BaseLine> eps_baseLine_tmp;
	/**
	 * Detail entities by OID. It can hold entries for rows that are not in eps_baseLines, because
	 * eps_baseLine(Long) stores single lookups here after the full load.
	 */
	private Map<Long, EPS_BaseLine> eps_baseLineMap;
	/**
	 * True only after initEPS_BaseLines has loaded the whole table. Until then eps_baseLines may
	 * be null or hold only rows fetched one by one or created by newEPS_BaseLine.
	 */
	private boolean eps_baseLine_init;

	/**
	 * Runs once per entity, passing a fresh map and the detail class to getTableEntities. Any list
	 * and map built earlier by eps_baseLine(Long) or newEPS_BaseLine are replaced here.
	 */
	public void initEPS_BaseLines() throws Throwable {
		if (this.eps_baseLine_init) {
			return;
		}
		this.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
		this.eps_baseLines = EPS_BaseLine.getTableEntities(document.getContext(), this, "EPS_BaseLine", EPS_BaseLine.class, this.eps_baseLineMap);
		this.eps_baseLine_init = true;
	}

	/**
	 * OID of the header row this entity groups in parseRowSet; nothing else sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Create PS_ProjectPlan, parse the RichDocumentContext to entity object
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PS_ProjectPlan parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		PS_ProjectPlan result = com.vellelia.erp.billentity.PS_ProjectPlan.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * parse the RichDocument to entity object
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PS_ProjectPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PS_ProjectPlan, throwing with a
		// message that the data object cannot become this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ProjectPlan)) {
			throw new RuntimeException("数据对象不是项目计划(PS_ProjectPlan)的数据对象,无法生成项目计划(PS_ProjectPlan)实体.");
		}
		PS_ProjectPlan result = new PS_ProjectPlan();
		// The entity only keeps the document; no rows are read here, and header and details load
		// on first access.
		result.document = doc;
		return result;
	}

	/**
	 * parse the rowset to entity object
	 * @param context
	 * @param rst, the rowset
	 * @return 
	 * @throws Throwable
	 */
	public static List<PS_ProjectPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PS_ProjectPlan> result = new ArrayList<PS_ProjectPlan>(length);

		PS_ProjectPlan entity;
		Long oid;
		DataTableMetaData metaData;
		// Rows are grouped by OID: for OIDs 7, 7, 9 the loop makes two entities, and the first
		// receives both of its rows. The existing entity is found by a linear scan of the results,
		// so each row costs time in proportion to the entities made so far.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");

			entity = null;
			for(PS_ProjectPlan tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PS_ProjectPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			metaData = rst.getMetaData();

			// The header entity is rebuilt for every row that carries the EPS_ProjectPlan_ID
			// column, so for a repeated OID the last row's header is kept.
			if (metaData.constains("EPS_ProjectPlan_ID")) {
				entity.eps_projectPlan = new EPS_ProjectPlan(context, rst, oid, rowIndex);
			}

			// Each row with the EPS_BaseLine_ID column adds one detail to the list. The map is
			// keyed by the row's OID column, so with several rows per OID every detail stays in
			// the list but only the last stays in the map.
			if (metaData.constains("EPS_BaseLine_ID")) {
				if (entity.eps_baseLines == null) {
					entity.eps_baseLines = new DelayTableEntities();
					entity.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
				}
				EPS_BaseLine dtl = new EPS_BaseLine(context, rst, oid, rowIndex);
				entity.eps_baseLines.add(dtl);

				entity.eps_baseLineMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * delete all entity data in transition state
	 */
	private void deleteALLTmp() {
		// Removes queued deletions from the kept list and drops the queue. It is called first by
		// eps_baseLines(), eps_baseLineSize(), eps_baseLine(Long) and newEPS_BaseLine.
		if (this.eps_baseLines != null && this.eps_baseLine_tmp != null && this.eps_baseLine_tmp.size() > 0) {
			eps_baseLines.removeAll(this.eps_baseLine_tmp);
			this.eps_baseLine_tmp.clear();
			this.eps_baseLine_tmp = null;
		}
	}

	/**
	 * default constructor
	 */
	protected PS_ProjectPlan() {
	}

	/**
	 * Stores the form in the static field on the first call; later calls return it without using
	 * the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectPlan);
		}
		return metaForm;
	}
	/**
	 * get the EPS_ProjectPlan entity object
	 * @return, the EPS_ProjectPlan
	 * @throws Throwable 
	 */
	public EPS_ProjectPlan eps_projectPlan() throws Throwable {
		this.initEPS_ProjectPlan();
		return this.eps_projectPlan;
	}
	/**
	 * get the EPS_BaseLine entity list
	 * @return, the EPS_BaseLine list
	 * @throws Throwable 
	 */
	public List<EPS_BaseLine> eps_baseLines() throws Throwable {
		// Queued deletions are applied before loading, so the returned copy leaves them out.
		// Because it is a copy, adding to or removing from it leaves the entity unchanged.
		this.deleteALLTmp();
		this.initEPS_BaseLines();
		return new ArrayList<EPS_BaseLine>(this.eps_baseLines);
	}

	public int eps_baseLineSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_BaseLines();
		return this.eps_baseLines.size();
	}

	public EPS_BaseLine eps_baseLine(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched on its own and stored in the
		// map only, not in eps_baseLines. It is stored even when the fetch returns null, so later
		// calls with that key return null straight from the map.
		if (this.eps_baseLine_init) {
			if (eps_baseLineMap.containsKey(primaryValue)) {
				return eps_baseLineMap.get(primaryValue);
			}

			EPS_BaseLine dtl = EPS_BaseLine.getTableEntitie(document.getContext(), this, "EPS_BaseLine", primaryValue);
			eps_baseLineMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first single lookup starts the list and map. For example,
		// eps_baseLine(5L) on a fresh entity fetches row 5, giving list [row5] and map {5: row5},
		// and a second call with 5 is answered from the map.
		if (this.eps_baseLines == null) {
			this.eps_baseLines = new ArrayList<EPS_BaseLine>();
			this.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
		} else if (eps_baseLineMap.containsKey(primaryValue)) {
			return eps_baseLineMap.get(primaryValue);
		}

		EPS_BaseLine dtl = EPS_BaseLine.getTableEntitie(document.getContext(), this, "EPS_BaseLine", primaryValue);
		// In this mode a missing row is not stored, so the next call with the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}

		this.eps_baseLines.add(dtl);
		eps_baseLineMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EPS_BaseLine> eps_baseLines(String filterKey, Object filterValue) throws Throwable {
		// Turns the public key into its column name through the detail class's key2ColumnNames,
		// then filters a fresh copy of the list.
		String columnName = EPS_BaseLine.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_baseLines(), columnName, filterValue);
	}

	public EPS_BaseLine newEPS_BaseLine() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EPS_BaseLine table, passing runValueChanged, then reads
		// the new row's OID at the index that comes back.
		int newRowIndex = this.document.appendDetail("EPS_BaseLine", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_BaseLine");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EPS_BaseLine dtl = new EPS_BaseLine(this.document.getContext(), this, rst, newOID, newRowIndex, "EPS_BaseLine");
		// Without a full load, a new empty list and map replace whatever single lookups had
		// stored. The flag stays false, so a later initEPS_BaseLines replaces them again.
		if (!this.eps_baseLine_init) {
			this.eps_baseLines = new ArrayList<EPS_BaseLine>();
			this.eps_baseLineMap = new HashMap<Long, EPS_BaseLine>();
		}
		this.eps_baseLines.add(dtl);
		eps_baseLineMap.put(newOID, dtl);
		return dtl;
	}

	public void deleteEPS_BaseLine(EPS_BaseLine eps_baseLine) throws Throwable {
		// Deletion happens in three steps: the entity is queued here and leaves the list on the
		// next detail accessor call, it leaves the map at once, and its row is deleted from the
		// document at once.
		if (this.eps_baseLine_tmp == null) {
			this.eps_baseLine_tmp = new ArrayList<EPS_BaseLine>();
		}
		this.eps_baseLine_tmp.add(eps_baseLine);

		// When the list is an EntityArrayList, its initAll is called before the map and document
		// steps.
		if (this.eps_baseLines instanceof EntityArrayList) {
			((EntityArrayList<EPS_BaseLine>)this.eps_baseLines).initAll();
		}
		if (this.eps_baseLineMap != null) {
			this.eps_baseLineMap.remove(eps_baseLine.oid);
		}
		this.document.deleteDetail("EPS_BaseLine", eps_baseLine.oid);
	}

	/**
	 * the value of ModifyTime
	 * @return the value, 最后修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}


	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}

	public PS_ProjectPlan setOBSID(Long OBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.OBSID, OBSID);
		return this;
	}

	public EPS_OBS getOBS() throws Throwable {
		// An ID of 0 returns getInstance() without loading; getOBSNotNull below calls load even
		// for 0.
		if(value_Long(OBSID).longValue() == 0) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long(OBSID));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long(OBSID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_ProjectPlan setProjectID(Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.ProjectID, ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Same zero-ID rule as getOBS.
		if(value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * Date fields in this class are Long values, read and written as they are, with no conversion
	 * to a date type.
	 */
	public Long getExpectStartDate() throws Throwable {
		return value_Long(ExpectStartDate);
	}

	public PS_ProjectPlan setExpectStartDate(Long ExpectStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.ExpectStartDate, ExpectStartDate);
		return this;
	}

	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}

	public PS_ProjectPlan setBusinessStatus(int BusinessStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.BusinessStatus, BusinessStatus);
		return this;
	}
	public static final int BusinessStatus_0 = 0;
	public static final int BusinessStatus_20 = 20;

	public int getIsSumWBS() throws Throwable {
		return value_Int(IsSumWBS);
	}

	public PS_ProjectPlan setIsSumWBS(int IsSumWBS) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.IsSumWBS, IsSumWBS);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PS_ProjectPlan setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.Name, Name);
		return this;
	}

	public Long getPlanLevelID() throws Throwable {
		return value_Long(PlanLevelID);
	}

	public PS_ProjectPlan setPlanLevelID(Long PlanLevelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.PlanLevelID, PlanLevelID);
		return this;
	}

	public EPS_PlanLevel getPlanLevel() throws Throwable {
		// Same zero-ID rule as getOBS.
		if(value_Long(PlanLevelID).longValue() == 0) {
			return EPS_PlanLevel.getInstance();
		}
		return EPS_PlanLevel.load(this.document.getContext(), value_Long(PlanLevelID));
	}

	public EPS_PlanLevel getPlanLevelNotNull() throws Throwable {
		return EPS_PlanLevel.load(this.document.getContext(), value_Long(PlanLevelID));
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PS_ProjectPlan setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.Enable, Enable);
		return this;
	}
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public String getProjectCode() throws Throwable {
		return value_String(ProjectCode);
	}

	public PS_ProjectPlan setProjectCode(String ProjectCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.ProjectCode, ProjectCode);
		return this;
	}

	public int getIsSum() throws Throwable {
		return value_Int(IsSum);
	}

	public PS_ProjectPlan setIsSum(int IsSum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.IsSum, IsSum);
		return this;
	}


	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PS_ProjectPlan setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.Notes, Notes);
		return this;
	}


	/**
	 * the value of CreateTime
	 * @return the value, 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	public Long getPlanEndDate() throws Throwable {
		return value_Long(PlanEndDate);
	}

	public PS_ProjectPlan setPlanEndDate(Long PlanEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.PlanEndDate, PlanEndDate);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public PS_ProjectPlan setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.UseCode, UseCode);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PS_ProjectPlan setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.Code, Code);
		return this;
	}

	public Long getExpectEndDate() throws Throwable {
		return value_Long(ExpectEndDate);
	}

	public PS_ProjectPlan setExpectEndDate(Long ExpectEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.ExpectEndDate, ExpectEndDate);
		return this;
	}

	public int getIsActualVersion() throws Throwable {
		return value_Int(IsActualVersion);
	}

	public PS_ProjectPlan setIsActualVersion(int IsActualVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.IsActualVersion, IsActualVersion);
		return this;
	}

	public Long getPlanTypeID() throws Throwable {
		return value_Long(PlanTypeID);
	}

	public PS_ProjectPlan setPlanTypeID(Long PlanTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.PlanTypeID, PlanTypeID);
		return this;
	}

	public EPS_PlanType getPlanType() throws Throwable {
		// Same zero-ID rule as getOBS.
		if(value_Long(PlanTypeID).longValue() == 0) {
			return EPS_PlanType.getInstance();
		}
		return EPS_PlanType.load(this.document.getContext(), value_Long(PlanTypeID));
	}

	public EPS_PlanType getPlanTypeNotNull() throws Throwable {
		return EPS_PlanType.load(this.document.getContext(), value_Long(PlanTypeID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PS_ProjectPlan setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getOBS.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public PS_ProjectPlan setEmployeeID(Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.EmployeeID, EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same zero-ID rule as getOBS.
		if(value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}


	public Long getPlanStartDate() throws Throwable {
		return value_Long(PlanStartDate);
	}

	public PS_ProjectPlan setPlanStartDate(Long PlanStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.PlanStartDate, PlanStartDate);
		return this;
	}


	/**
	 * the value of BaselineID
	 * @param eps_baseLineOID, primary key
	 * @return the value, 基准版本号
	 * @throws Throwable
	 */
	public Long getBaselineID(Long eps_baseLineOID) throws Throwable {
		// Detail-field getters and setters take the EPS_BaseLine row OID first, and that row alone
		// is read or written.
		return value_Long(BaselineID, eps_baseLineOID);
	}

	public PS_ProjectPlan setBaselineID(Long eps_baseLineOID, Long BaselineID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.BaselineID, eps_baseLineOID, BaselineID);
		return this;
	}

	/**
	 * the value of UpdateDate
	 * @param eps_baseLineOID, primary key
	 * @return the value, 更新日期
	 * @throws Throwable
	 */
	public Long getUpdateDate(Long eps_baseLineOID) throws Throwable {
		return value_Long(UpdateDate, eps_baseLineOID);
	}

	public PS_ProjectPlan setUpdateDate(Long eps_baseLineOID, Long UpdateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.UpdateDate, eps_baseLineOID, UpdateDate);
		return this;
	}

	public int getIsCurrentBase(Long eps_baseLineOID) throws Throwable {
		return value_Int(IsCurrentBase, eps_baseLineOID);
	}

	public PS_ProjectPlan setIsCurrentBase(Long eps_baseLineOID, int IsCurrentBase) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.IsCurrentBase, eps_baseLineOID, IsCurrentBase);
		return this;
	}

	public String getBaselineName(Long eps_baseLineOID) throws Throwable {
		return value_String(BaselineName, eps_baseLineOID);
	}

	public PS_ProjectPlan setBaselineName(Long eps_baseLineOID, String BaselineName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.BaselineName, eps_baseLineOID, BaselineName);
		return this;
	}

	public Long getBaselineTypeID(Long eps_baseLineOID) throws Throwable {
		return value_Long(BaselineTypeID, eps_baseLineOID);
	}

	public PS_ProjectPlan setBaselineTypeID(Long eps_baseLineOID, Long BaselineTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.BaselineTypeID, eps_baseLineOID, BaselineTypeID);
		return this;
	}

	public EPS_BaselineType getBaselineType(Long eps_baseLineOID) throws Throwable {
		// Same zero-ID rule as getOBS, applied to the BaselineTypeID of the given detail row.
		if(value_Long(BaselineTypeID, eps_baseLineOID).longValue() == 0) {
			return EPS_BaselineType.getInstance();
		}
		return EPS_BaselineType.load(this.document.getContext(), value_Long(BaselineTypeID, eps_baseLineOID));
	}

	public EPS_BaselineType getBaselineTypeNotNull(Long eps_baseLineOID) throws Throwable {
		return EPS_BaselineType.load(this.document.getContext(), value_Long(BaselineTypeID, eps_baseLineOID));
	}

	public int getSequence(Long eps_baseLineOID) throws Throwable {
		return value_Int(Sequence, eps_baseLineOID);
	}

	public PS_ProjectPlan setSequence(Long eps_baseLineOID, int Sequence) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.Sequence, eps_baseLineOID, Sequence);
		return this;
	}


	public String getDtl_Notes(Long eps_baseLineOID) throws Throwable {
		return value_String(Dtl_Notes, eps_baseLineOID);
	}

	public PS_ProjectPlan setDtl_Notes(Long eps_baseLineOID, String Dtl_Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_ProjectPlan.Dtl_Notes, eps_baseLineOID, Dtl_Notes);
		return this;
	}

	public static PS_ProjectPlan_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_ProjectPlan_Loader(_context);
	}

	public static PS_ProjectPlan load(RichDocumentContext _context, Long oid) throws Throwable {
		// Does the same as loader(_context).load(oid), with a new loader on every call.
		return new PS_ProjectPlan_Loader(_context).load(oid);
	}

	public String getCodeName() throws Throwable {
		this.initEPS_ProjectPlan();
		// Loads the header if needed and joins its Code and Name with one space, so Code "P01" and
		// Name "Plan" give "P01 Plan". It reads the header entity rather than this entity's own
		// getCode() and getName().
		return new StringBuilder().append(eps_projectPlan.getCode()).append(" ").append(eps_projectPlan.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the header class the result is a one-element list holding the header entity, which
		// is null if the header table has no first row.
		if (tableEntityClass == EPS_ProjectPlan.class) {
			this.initEPS_ProjectPlan();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_projectPlan);
			return result;
		}
		if (tableEntityClass == EPS_BaseLine.class) {
			this.initEPS_BaseLines();
			// Returns the internal list itself, not a copy as eps_baseLines() does, so changes
			// made to it change the entity.
			return (List<T>) this.eps_baseLines;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectPlan.class) {
			// A header row cannot be added, and any class other than the two table classes throws
			// as well.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_BaseLine.class) {
			return (T) this.newEPS_BaseLine();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header throws; details go through deleteEPS_BaseLine with its deferred list
		// removal.
		if (tableEntity instanceof EPS_ProjectPlan) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_BaseLine) {
			this.deleteEPS_BaseLine((EPS_BaseLine)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPS_ProjectPlan.class);
		result.add((Class<T>)EPS_BaseLine.class);
		return result;
	}
		@Override
	public String toString() {

		// Prints "Null" for any part not yet loaded and does not trigger loading.
		return new StringBuilder("PS_ProjectPlan:")
			.append(eps_projectPlan == null ? "Null" : eps_projectPlan.toString()).append(", ")
			.append(eps_baseLines == null ? "Null" : eps_baseLines.toString()).toString();
	}

}
