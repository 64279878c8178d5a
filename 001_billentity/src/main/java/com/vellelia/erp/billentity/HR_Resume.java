/*
 * Wraps one rich document of the HR_Resume form as a typed entity with one head table and four
 * detail tables: work, project, education and career-objective rows. The head entity and each
 * detail list are built lazily from the inherited document on first access. Each detail table has
 * a live list, a map from OID to entity for single-row lookups, an init flag set once the whole
 * table has been read, and a staging list of deletions. Deletions are staged by the delete methods
 * and removed from the live lists by deleteALLTmp, which most public accessors run first. Field
 * getters and setters read and write document values by key string, and detail-row fields take the
 * row's OID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each detail table's state moves one way: null, then either a partial list built by single-row
 * lookups or new rows, then the full table once its init method runs. Callers that mix these paths
 * should expect the init method to discard a partial list.
 */
public class HR_Resume extends AbstractBillEntity {

	/**
	 * Form key, used three ways: parseDocument compares it with the form's source key, metaForm
	 * looks the form up by it, and toString uses it as the output prefix.
	 */
	public static final String HR_Resume = "HR_Resume";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_* and setValue methods. Keys read without an OID
	 * come from the head, and keys read with an OID address one detail row.
	 */
	public static final String Salary = "Salary";
	public static final String EE_EduStartTime = "EE_EduStartTime";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String EE_EducationLevelID = "EE_EducationLevelID";
	public static final String EndTime = "EndTime";
	public static final String ProjectName = "ProjectName";
	public static final String ProjectDescribe = "ProjectDescribe";
	public static final String PositionID = "PositionID";
	public static final String MonthYear = "MonthYear";
	public static final String DegreeLevelID = "DegreeLevelID";
	public static final String HonoraryAward = "HonoraryAward";
	public static final String EE_School = "EE_School";
	public static final String ProjectEndTime = "ProjectEndTime";
	public static final String Gender = "Gender";
	public static final String EE_SchoolExperience = "EE_SchoolExperience";
	public static final String CompanyName = "CompanyName";
	public static final String SOID = "SOID";
	public static final String WechatNo = "WechatNo";
	public static final String ProfessionalSkill = "ProfessionalSkill";
	public static final String Label4 = "Label4";
	public static final String JobContent = "JobContent";
	public static final String Phone = "Phone";
	public static final String JobSearchStatus = "JobSearchStatus";
	public static final String EducationLevelID = "EducationLevelID";
	public static final String ProjectStartTime = "ProjectStartTime";
	public static final String PE_IsSelect = "PE_IsSelect";
	public static final String SelfEvaluation = "SelfEvaluation";
	public static final String EE_Profession = "EE_Profession";
	public static final String Position = "Position";
	public static final String Label1 = "Label1";
	public static final String StartTime = "StartTime";
	public static final String CO_IsSelect = "CO_IsSelect";
	public static final String Label3 = "Label3";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String ProjectRole = "ProjectRole";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String ProvinceID = "ProvinceID";
	public static final String CityID = "CityID";
	public static final String QualificationCertificate = "QualificationCertificate";
	public static final String FullName = "FullName";
	public static final String EE_EduEndTime = "EE_EduEndTime";
	public static final String DVERID = "DVERID";
	public static final String EE_IsSelect = "EE_IsSelect";
	public static final String BirthDate = "BirthDate";
	public static final String POID = "POID";

	/**
	 * Stays null until initEHR_ResumeHead finds a first head row or parseRowSet sets it, so
	 * callers of ehr_resumeHead must handle null.
	 */
	private EHR_ResumeHead ehr_resumeHead;

	/**
	 * Live list of work-experience rows. It is replaced whole by initEHR_WorkExperiences and by
	 * newEHR_WorkExperience when the table is not yet initialized, so it must not be cached
	 * outside this object.
	 */
	private List<EHR_WorkExperience> ehr_workExperiences;
	/**
	 * Entities passed to deleteEHR_WorkExperience that are still in the live list. deleteALLTmp
	 * removes them from the list and then sets this field back to null.
	 */
	private List<EHR_WorkExperience> ehr_workExperience_tmp;
	/**
	 * Map from OID to entity for single-row lookups. After the table is initialized it can hold
	 * entries that are not in the live list, including null values stored by ehr_workExperience.
	 */
	private Map<Long, EHR_WorkExperience> ehr_workExperienceMap;
	/**
	 * Set to true only by initEHR_WorkExperiences, and it is never reset. Once it is true, the
	 * live list is not rebuilt from the document again.
	 */
	private boolean ehr_workExperience_init;

	private List<EHR_ProjectExperience> ehr_projectExperiences;
	private List<EHR_ProjectExperience> ehr_projectExperience_tmp;
	private Map<Long, EHR_ProjectExperience> ehr_projectExperienceMap;
	private boolean ehr_projectExperience_init;

	private List<EHR_EducationExperience> ehr_educationExperiences;
	private List<EHR_EducationExperience> ehr_educationExperience_tmp;
	private Map<Long, EHR_EducationExperience> ehr_educationExperienceMap;
	private boolean ehr_educationExperience_init;

	private List<EHR_CareerObjective> ehr_careerObjectives;
	private List<EHR_CareerObjective> ehr_careerObjective_tmp;
	private Map<Long, EHR_CareerObjective> ehr_careerObjectiveMap;
	private boolean ehr_careerObjective_init;

	/**
	 * OID that parseRowSet groups rows under. It is only set for entities that parseRowSet
	 * creates, and it stays null for entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * In this file, instances are created only by parseDocument and parseRowSet. Both of them set
	 * the state the accessors rely on.
	 */
	protected HR_Resume() {
		super();
	}

	/**
	 * Builds the head from the first row of the head table, using row index 0 to match the first()
	 * cursor. If the table is empty the field stays null, so every later call checks the table
	 * again.
	 */
	private void initEHR_ResumeHead() throws Throwable {
		if (this.ehr_resumeHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ResumeHead");
		if (rst.first()) {
			this.ehr_resumeHead = new EHR_ResumeHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EHR_ResumeHead");
		}
	}

	/**
	 * Loads every work-experience row in one call. getTableEntities receives the fresh map, so the
	 * map is filled as the list is built. Both fields are reassigned, so rows that an earlier
	 * single-row lookup or new-row call added to a partial list are dropped from this object's
	 * cache.
	 */
	public void initEHR_WorkExperiences() throws Throwable {
		if (this.ehr_workExperience_init) {
			return;
		}
		ehr_workExperienceMap = new HashMap<Long, EHR_WorkExperience>();
		ehr_workExperiences = EHR_WorkExperience.getTableEntities(this.document.getContext(), this,
				"EHR_WorkExperience", EHR_WorkExperience.class, ehr_workExperienceMap);
		this.ehr_workExperience_init = true;
	}

	/**
	 * Same one-time load as initEHR_WorkExperiences, for the project table. It also replaces any
	 * partial list and map built before it runs.
	 */
	public void initEHR_ProjectExperiences() throws Throwable {
		if (this.ehr_projectExperience_init) {
			return;
		}
		ehr_projectExperienceMap = new HashMap<Long, EHR_ProjectExperience>();
		ehr_projectExperiences = EHR_ProjectExperience.getTableEntities(this.document.getContext(), this,
				"EHR_ProjectExperience", EHR_ProjectExperience.class, ehr_projectExperienceMap);
		this.ehr_projectExperience_init = true;
	}

	/**
	 * One-time load of the education table into a fresh list and map, as initEHR_WorkExperiences
	 * does for work rows.
	 */
	public void initEHR_EducationExperiences() throws Throwable {
		if (this.ehr_educationExperience_init) {
			return;
		}
		ehr_educationExperienceMap = new HashMap<Long, EHR_EducationExperience>();
		ehr_educationExperiences = EHR_EducationExperience.getTableEntities(this.document.getContext(), this,
				"EHR_EducationExperience", EHR_EducationExperience.class,
				ehr_educationExperienceMap);
		this.ehr_educationExperience_init = true;
	}

	/**
	 * One-time load of the career-objective table. The init flag is set only after
	 * getTableEntities returns, so a throw leaves the table uninitialized and the next call tries
	 * again.
	 */
	public void initEHR_CareerObjectives() throws Throwable {
		if (this.ehr_careerObjective_init) {
			return;
		}
		ehr_careerObjectiveMap = new HashMap<Long, EHR_CareerObjective>();
		ehr_careerObjectives = EHR_CareerObjective.getTableEntities(this.document.getContext(), this,
				"EHR_CareerObjective", EHR_CareerObjective.class, ehr_careerObjectiveMap);
		this.ehr_careerObjective_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static HR_Resume parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Resume result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key is not HR_Resume, throwing a RuntimeException whose
	 * message says the data object is not a talent-resume data object. Nothing is read from the
	 * document here, because every table is loaded lazily later.
	 */
	public static HR_Resume parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Resume)) {
			throw new RuntimeException("数据对象不是人才简历(HR_Resume)的数据对象,无法生成人才简历(HR_Resume)实体.");
		}
		HR_Resume result = new HR_Resume();
		result.document = doc;

		return result;
	}

	/**
	 * Builds entities from one flat DataTable in which rows that share an OID belong to the same
	 * resume. A null table returns null, and an empty table returns an empty list. For example,
	 * rows with OIDs 7, 7 and 9 produce two entities, and if the EHR_WorkExperience_ID column
	 * exists, entity 7 gets two work entries. Finding an existing entity is a linear scan of the
	 * result for each row, so cost grows with rows times distinct OIDs.
	 */
	public static List<HR_Resume> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Resume> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Resume entity = null;
			// Matches by idForParseRowSet, which is set just below for each entity created here,
			// so the scan only compares entities built in this call.
			for (HR_Resume tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Resume();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			// A detail table is filled only when the set has its ID column, so a set that joins
			// some tables leaves the others null. A null list is then loaded lazily from the
			// document, which is null for these entities.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_ResumeHead_ID")) {
				// Runs for every row of the group, so the head built from the last row with this
				// OID replaces the earlier ones.
				entity.ehr_resumeHead = new EHR_ResumeHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_WorkExperience_ID")) {
				// The list and map are created on the first row that carries this detail column.
				// The init flag is left false, so a later accessor call replaces this list with a
				// load from the document.
				if (entity.ehr_workExperiences == null) {
					entity.ehr_workExperiences = new DelayTableEntities();
					entity.ehr_workExperienceMap = new HashMap<Long, EHR_WorkExperience>();
				}
				EHR_WorkExperience dtl = new EHR_WorkExperience(context, rst, oid, rowIndex);
				entity.ehr_workExperiences.add(dtl);
				entity.ehr_workExperienceMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_ProjectExperience_ID")) {
				if (entity.ehr_projectExperiences == null) {
					entity.ehr_projectExperiences = new DelayTableEntities();
					entity.ehr_projectExperienceMap = new HashMap<Long, EHR_ProjectExperience>();
				}
				EHR_ProjectExperience dtl = new EHR_ProjectExperience(context, rst, oid, rowIndex);
				entity.ehr_projectExperiences.add(dtl);
				entity.ehr_projectExperienceMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_EducationExperience_ID")) {
				if (entity.ehr_educationExperiences == null) {
					entity.ehr_educationExperiences = new DelayTableEntities();
					entity.ehr_educationExperienceMap = new HashMap<Long, EHR_EducationExperience>();
				}
				EHR_EducationExperience dtl = new EHR_EducationExperience(context, rst, oid, rowIndex);
				entity.ehr_educationExperiences.add(dtl);
				entity.ehr_educationExperienceMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_CareerObjective_ID")) {
				if (entity.ehr_careerObjectives == null) {
					entity.ehr_careerObjectives = new DelayTableEntities();
					entity.ehr_careerObjectiveMap = new HashMap<Long, EHR_CareerObjective>();
				}
				EHR_CareerObjective dtl = new EHR_CareerObjective(context, rst, oid, rowIndex);
				entity.ehr_careerObjectives.add(dtl);
				entity.ehr_careerObjectiveMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the four live lists. Each block needs a live list and a
	 * non-empty staging list. Removal uses the lists' removeAll, and the staging list is then
	 * cleared and nulled, so the next delete starts a new one. Until this runs, the live lists
	 * still hold the deleted entities.
	 */
	private void deleteALLTmp() {
		if (ehr_workExperiences != null && ehr_workExperience_tmp != null && ehr_workExperience_tmp.size() > 0) {
			ehr_workExperiences.removeAll(ehr_workExperience_tmp);
			ehr_workExperience_tmp.clear();
			ehr_workExperience_tmp = null;
		}
		if (ehr_projectExperiences != null && ehr_projectExperience_tmp != null
				&& ehr_projectExperience_tmp.size() > 0) {
			ehr_projectExperiences.removeAll(ehr_projectExperience_tmp);
			ehr_projectExperience_tmp.clear();
			ehr_projectExperience_tmp = null;
		}
		if (ehr_educationExperiences != null && ehr_educationExperience_tmp != null
				&& ehr_educationExperience_tmp.size() > 0) {
			ehr_educationExperiences.removeAll(ehr_educationExperience_tmp);
			ehr_educationExperience_tmp.clear();
			ehr_educationExperience_tmp = null;
		}
		if (ehr_careerObjectives != null && ehr_careerObjective_tmp != null && ehr_careerObjective_tmp.size() > 0) {
			ehr_careerObjectives.removeAll(ehr_careerObjective_tmp);
			ehr_careerObjective_tmp.clear();
			ehr_careerObjective_tmp = null;
		}
	}

	/**
	 * Static cache shared by every HR_Resume instance. The first non-null form returned by the
	 * meta factory is kept for the life of the class, whatever context later calls pass.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Looks up the HR_Resume form through the given context's meta factory on the first call only.
	 * Later calls ignore their argument and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Resume);
		}
		return metaForm;
	}

	/**
	 * Can return null when the document's head table has no rows. It does not run deleteALLTmp,
	 * because the head cannot be deleted.
	 */
	public EHR_ResumeHead ehr_resumeHead() throws Throwable {
		initEHR_ResumeHead();
		return this.ehr_resumeHead;
	}

	/**
	 * Applies staged deletions, loads the table if needed, and returns a copy. Adding to or
	 * removing from the result does not change the cache, but the entities themselves are shared
	 * with it.
	 */
	public List<EHR_WorkExperience> ehr_workExperiences() throws Throwable {
		this.deleteALLTmp();
		initEHR_WorkExperiences();
		return new ArrayList<EHR_WorkExperience>(this.ehr_workExperiences);
	}

	/**
	 * Counts the live list after staged deletions are applied. This forces a full load, so it can
	 * cost as much as ehr_workExperiences().
	 */
	public int ehr_workExperienceSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_WorkExperiences();
		return this.ehr_workExperiences.size();
	}

	/**
	 * Looks up one row by OID. Values of 0 or less return null at once, and a null argument throws
	 * NullPointerException when it is unboxed for the comparison. The path depends on whether the
	 * full table has been loaded, as the branches below show.
	 */
	public EHR_WorkExperience ehr_workExperience(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the table is initialized, a map miss fetches the single row and stores it in the
		// map only, not in the list. A null result is stored too, so the next call with the same
		// OID finds the key and returns null without fetching again.
		if (this.ehr_workExperience_init) {
			if (this.ehr_workExperienceMap.containsKey(primaryValue)) {
				return ehr_workExperienceMap.get(primaryValue);
			}
			EHR_WorkExperience dtl = EHR_WorkExperience.getTableEntitie(this.document.getContext(), this,
					"EHR_WorkExperience", primaryValue);
			ehr_workExperienceMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialization, the first lookup creates an empty partial list and map. Later
		// lookups check the map before fetching.
		if (ehr_workExperiences == null) {
			ehr_workExperiences = new ArrayList<EHR_WorkExperience>();
			ehr_workExperienceMap = new HashMap<Long, EHR_WorkExperience>();
		} else {
			if (this.ehr_workExperienceMap.containsKey(primaryValue)) {
				return ehr_workExperienceMap.get(primaryValue);
			}
		}

		// Fetched rows are added to both the partial list and the map, and a null fetch returns
		// without caching. For example, two calls with 42 fetch once and then hit the map. If
		// initEHR_WorkExperiences runs later, it discards this partial list.
		EHR_WorkExperience dtl = EHR_WorkExperience.getTableEntitie(this.document.getContext(), this,
				"EHR_WorkExperience", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_workExperiences.add(dtl);
		this.ehr_workExperienceMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters the copy
	 * returned by ehr_workExperiences(). The full table is therefore loaded, and staged deletions
	 * are applied, before filtering.
	 */
	public List<EHR_WorkExperience> ehr_workExperiences(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_WorkExperience.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_workExperiences(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, reads the new row's OID from the same table, and wraps that
	 * row. The entity is registered in the list and map after the row exists, so the OID read is
	 * the one the document assigned.
	 */
	public EHR_WorkExperience newEHR_WorkExperience() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_WorkExperience", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WorkExperience");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkExperience dtl = new EHR_WorkExperience(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_WorkExperience");

		// Without a full load, the list and map are replaced by new ones that hold only this row.
		// Any partial entries from earlier lookups are dropped, and the next accessor call loads
		// the whole table, new row included only if getTableEntities returns it.
		if (!this.ehr_workExperience_init) {
			this.ehr_workExperiences = new ArrayList<EHR_WorkExperience>();
			this.ehr_workExperienceMap = new HashMap<Long, EHR_WorkExperience>();
		}
		this.ehr_workExperiences.add(dtl);
		this.ehr_workExperienceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the entity for removal from the live list, drops its map entry, and deletes its row
	 * from the document by OID. The live list keeps the entity until deleteALLTmp runs at the
	 * start of the next accessor call. Deleting the same entity twice adds it to the staging list
	 * twice and calls deleteDetail twice.
	 */
	public void deleteEHR_WorkExperience(EHR_WorkExperience dtl) throws Throwable {
		if (this.ehr_workExperience_tmp == null) {
			this.ehr_workExperience_tmp = new ArrayList<EHR_WorkExperience>();
		}
		this.ehr_workExperience_tmp.add(dtl);
		// initAll runs on an EntityArrayList before deleteDetail, while the row is still in the
		// document.
		if (this.ehr_workExperiences instanceof EntityArrayList) {
			((EntityArrayList) ehr_workExperiences).initAll();
		}
		if (this.ehr_workExperienceMap != null) {
			this.ehr_workExperienceMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EHR_WorkExperience", dtl.oid);
	}

	/**
	 * Copy of the project list with staged deletions applied. This works the same way as
	 * ehr_workExperiences().
	 */
	public List<EHR_ProjectExperience> ehr_projectExperiences() throws Throwable {
		this.deleteALLTmp();
		initEHR_ProjectExperiences();
		return new ArrayList<EHR_ProjectExperience>(this.ehr_projectExperiences);
	}

	/**
	 * Size of the project list after staged deletions are removed. A full table load runs first.
	 */
	public int ehr_projectExperienceSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_ProjectExperiences();
		return this.ehr_projectExperiences.size();
	}

	/**
	 * Project lookup by OID, with the same branches as ehr_workExperience. After initialization a
	 * fetched row goes into the map only, and before initialization it goes into both the partial
	 * list and the map.
	 */
	public EHR_ProjectExperience ehr_projectExperience(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_projectExperience_init) {
			if (this.ehr_projectExperienceMap.containsKey(primaryValue)) {
				return ehr_projectExperienceMap.get(primaryValue);
			}
			// Stores even a null fetch result, so a missing OID stays cached as null until the map
			// is rebuilt.
			EHR_ProjectExperience dtl = EHR_ProjectExperience.getTableEntitie(this.document.getContext(), this,
					"EHR_ProjectExperience", primaryValue);
			ehr_projectExperienceMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ehr_projectExperiences == null) {
			ehr_projectExperiences = new ArrayList<EHR_ProjectExperience>();
			ehr_projectExperienceMap = new HashMap<Long, EHR_ProjectExperience>();
		} else {
			if (this.ehr_projectExperienceMap.containsKey(primaryValue)) {
				return ehr_projectExperienceMap.get(primaryValue);
			}
		}

		EHR_ProjectExperience dtl = EHR_ProjectExperience.getTableEntitie(this.document.getContext(), this,
				"EHR_ProjectExperience", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_projectExperiences.add(dtl);
		this.ehr_projectExperienceMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a loaded copy of the project list by the column mapped from filterKey.
	 */
	public List<EHR_ProjectExperience> ehr_projectExperiences(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_ProjectExperience.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_projectExperiences(), columnName, filterValue);
	}

	/**
	 * Appends a project row to the document and registers the wrapping entity. Before the table's
	 * first full load, this replaces the list and map with ones holding only the new row.
	 */
	public EHR_ProjectExperience newEHR_ProjectExperience() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_ProjectExperience", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_ProjectExperience");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ProjectExperience dtl = new EHR_ProjectExperience(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_ProjectExperience");

		if (!this.ehr_projectExperience_init) {
			this.ehr_projectExperiences = new ArrayList<EHR_ProjectExperience>();
			this.ehr_projectExperienceMap = new HashMap<Long, EHR_ProjectExperience>();
		}
		this.ehr_projectExperiences.add(dtl);
		this.ehr_projectExperienceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a project entity for list removal and deletes its document row and map entry right
	 * away. The list shrinks on the next call that runs deleteALLTmp.
	 */
	public void deleteEHR_ProjectExperience(EHR_ProjectExperience dtl) throws Throwable {
		if (this.ehr_projectExperience_tmp == null) {
			this.ehr_projectExperience_tmp = new ArrayList<EHR_ProjectExperience>();
		}
		this.ehr_projectExperience_tmp.add(dtl);
		if (this.ehr_projectExperiences instanceof EntityArrayList) {
			((EntityArrayList) ehr_projectExperiences).initAll();
		}
		if (this.ehr_projectExperienceMap != null) {
			this.ehr_projectExperienceMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EHR_ProjectExperience", dtl.oid);
	}

	/**
	 * Copy of the education list after pending deletions are removed and the table is loaded.
	 */
	public List<EHR_EducationExperience> ehr_educationExperiences() throws Throwable {
		this.deleteALLTmp();
		initEHR_EducationExperiences();
		return new ArrayList<EHR_EducationExperience>(this.ehr_educationExperiences);
	}

	/**
	 * Education row count after staged deletions. It triggers the one-time load if that has not
	 * happened yet.
	 */
	public int ehr_educationExperienceSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_EducationExperiences();
		return this.ehr_educationExperiences.size();
	}

	/**
	 * Education lookup by OID. OIDs of 0 or less return null, and the branches depend on
	 * ehr_educationExperience_init, as in ehr_workExperience.
	 */
	public EHR_EducationExperience ehr_educationExperience(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_educationExperience_init) {
			if (this.ehr_educationExperienceMap.containsKey(primaryValue)) {
				return ehr_educationExperienceMap.get(primaryValue);
			}
			EHR_EducationExperience dtl = EHR_EducationExperience.getTableEntitie(this.document.getContext(), this,
					"EHR_EducationExperience", primaryValue);
			ehr_educationExperienceMap.put(primaryValue, dtl);
			return dtl;
		}

		// Partial mode: the list and map are created empty here, and the next full load replaces
		// both.
		if (ehr_educationExperiences == null) {
			ehr_educationExperiences = new ArrayList<EHR_EducationExperience>();
			ehr_educationExperienceMap = new HashMap<Long, EHR_EducationExperience>();
		} else {
			if (this.ehr_educationExperienceMap.containsKey(primaryValue)) {
				return ehr_educationExperienceMap.get(primaryValue);
			}
		}

		EHR_EducationExperience dtl = EHR_EducationExperience.getTableEntitie(this.document.getContext(), this,
				"EHR_EducationExperience", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_educationExperiences.add(dtl);
		this.ehr_educationExperienceMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the education copy, so the result never includes staged deletions.
	 */
	public List<EHR_EducationExperience> ehr_educationExperiences(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EHR_EducationExperience.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_educationExperiences(), columnName, filterValue);
	}

	/**
	 * Adds an education row. runValueChanged is passed through to appendDetail, and the new row's
	 * OID becomes the map key.
	 */
	public EHR_EducationExperience newEHR_EducationExperience() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_EducationExperience", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EducationExperience");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EducationExperience dtl = new EHR_EducationExperience(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_EducationExperience");

		if (!this.ehr_educationExperience_init) {
			this.ehr_educationExperiences = new ArrayList<EHR_EducationExperience>();
			this.ehr_educationExperienceMap = new HashMap<Long, EHR_EducationExperience>();
		}
		this.ehr_educationExperiences.add(dtl);
		this.ehr_educationExperienceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages an education entity for removal and deletes its document row at once. Until
	 * deleteALLTmp runs, tableEntities still returns the entity in its live list.
	 */
	public void deleteEHR_EducationExperience(EHR_EducationExperience dtl) throws Throwable {
		if (this.ehr_educationExperience_tmp == null) {
			this.ehr_educationExperience_tmp = new ArrayList<EHR_EducationExperience>();
		}
		this.ehr_educationExperience_tmp.add(dtl);
		if (this.ehr_educationExperiences instanceof EntityArrayList) {
			((EntityArrayList) ehr_educationExperiences).initAll();
		}
		if (this.ehr_educationExperienceMap != null) {
			this.ehr_educationExperienceMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EHR_EducationExperience", dtl.oid);
	}

	/**
	 * Copy of the career-objective list with pending deletions applied.
	 */
	public List<EHR_CareerObjective> ehr_careerObjectives() throws Throwable {
		this.deleteALLTmp();
		initEHR_CareerObjectives();
		return new ArrayList<EHR_CareerObjective>(this.ehr_careerObjectives);
	}

	/**
	 * Career-objective count after deleteALLTmp and the one-time load.
	 */
	public int ehr_careerObjectiveSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_CareerObjectives();
		return this.ehr_careerObjectives.size();
	}

	/**
	 * Career-objective lookup by OID. A row fetched after initialization is cached only in the
	 * map, and a row fetched before it goes into both the partial list and the map.
	 */
	public EHR_CareerObjective ehr_careerObjective(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.ehr_careerObjective_init) {
			if (this.ehr_careerObjectiveMap.containsKey(primaryValue)) {
				return ehr_careerObjectiveMap.get(primaryValue);
			}
			EHR_CareerObjective dtl = EHR_CareerObjective.getTableEntitie(this.document.getContext(), this,
					"EHR_CareerObjective", primaryValue);
			ehr_careerObjectiveMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ehr_careerObjectives == null) {
			ehr_careerObjectives = new ArrayList<EHR_CareerObjective>();
			ehr_careerObjectiveMap = new HashMap<Long, EHR_CareerObjective>();
		} else {
			if (this.ehr_careerObjectiveMap.containsKey(primaryValue)) {
				return ehr_careerObjectiveMap.get(primaryValue);
			}
		}

		EHR_CareerObjective dtl = EHR_CareerObjective.getTableEntitie(this.document.getContext(), this,
				"EHR_CareerObjective", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_careerObjectives.add(dtl);
		this.ehr_careerObjectiveMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the career-objective copy by the column name mapped from filterKey.
	 */
	public List<EHR_CareerObjective> ehr_careerObjectives(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_CareerObjective.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_careerObjectives(), columnName, filterValue);
	}

	/**
	 * Appends a career-objective row and wraps it. This replaces an uninitialized list and map
	 * with single-entry ones.
	 */
	public EHR_CareerObjective newEHR_CareerObjective() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_CareerObjective", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_CareerObjective");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CareerObjective dtl = new EHR_CareerObjective(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_CareerObjective");

		if (!this.ehr_careerObjective_init) {
			this.ehr_careerObjectives = new ArrayList<EHR_CareerObjective>();
			this.ehr_careerObjectiveMap = new HashMap<Long, EHR_CareerObjective>();
		}
		this.ehr_careerObjectives.add(dtl);
		this.ehr_careerObjectiveMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a career-objective entity for removal and removes its map entry and document row
	 * right away.
	 */
	public void deleteEHR_CareerObjective(EHR_CareerObjective dtl) throws Throwable {
		if (this.ehr_careerObjective_tmp == null) {
			this.ehr_careerObjective_tmp = new ArrayList<EHR_CareerObjective>();
		}
		this.ehr_careerObjective_tmp.add(dtl);
		if (this.ehr_careerObjectives instanceof EntityArrayList) {
			((EntityArrayList) ehr_careerObjectives).initAll();
		}
		if (this.ehr_careerObjectiveMap != null) {
			this.ehr_careerObjectiveMap.remove(dtl.oid);
		}

		this.document.deleteDetail("EHR_CareerObjective", dtl.oid);
	}

	/**
	 * 期望月薪
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSalary() throws Throwable {
		// Reads the head field through value_BigDecimal, with no rounding or scaling here.
		return value_BigDecimal(Salary);
	}

	public HR_Resume setSalary(BigDecimal value) throws Throwable {
		setValue(Salary, value);
		return this;
	}

	/**
	 * 邮箱
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getEmail() throws Throwable {
		return value_String(Email);
	}

	public HR_Resume setEmail(String value) throws Throwable {
		setValue(Email, value);
		return this;
	}

	/**
	 * Head field read as a Long. The value's format is whatever the document stores under the
	 * MonthYear key.
	 */
	public Long getMonthYear() throws Throwable {
		return value_Long(MonthYear);
	}

	public HR_Resume setMonthYear(Long value) throws Throwable {
		setValue(MonthYear, value);
		return this;
	}

	public Long getDegreeLevelID() throws Throwable {
		return value_Long(DegreeLevelID);
	}

	public HR_Resume setDegreeLevelID(Long value) throws Throwable {
		setValue(DegreeLevelID, value);
		return this;
	}

	/**
	 * Returns EHR_DegreeLevel.getInstance() when the stored ID is 0, and otherwise loads the level
	 * by ID. The ID is read twice, once for the test and once for the load.
	 */
	public EHR_DegreeLevel getDegreeLevel() throws Throwable {
		return value_Long(DegreeLevelID).longValue() == 0 ? EHR_DegreeLevel.getInstance()
				: EHR_DegreeLevel.load(this.document.getContext(), value_Long(DegreeLevelID));
	}

	/**
	 * Always calls load with the stored ID, even when it is 0, unlike getDegreeLevel.
	 */
	public EHR_DegreeLevel getDegreeLevelNotNull() throws Throwable {
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long(DegreeLevelID));
	}

	/**
	 * 荣誉奖励
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getHonoraryAward() throws Throwable {
		return value_String(HonoraryAward);
	}

	public HR_Resume setHonoraryAward(String value) throws Throwable {
		setValue(HonoraryAward, value);
		return this;
	}

	/**
	 * 性别
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getGender() throws Throwable {
		return value_String(Gender);
	}

	public HR_Resume setGender(String value) throws Throwable {
		setValue(Gender, value);
		return this;
	}

	/**
	 * 专业技能
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getProfessionalSkill() throws Throwable {
		return value_String(ProfessionalSkill);
	}

	public HR_Resume setProfessionalSkill(String value) throws Throwable {
		setValue(ProfessionalSkill, value);
		return this;
	}

	/**
	 * 标签4
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}

	public HR_Resume setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	/**
	 * 微信号
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getWechatNo() throws Throwable {
		return value_String(WechatNo);
	}

	public HR_Resume setWechatNo(String value) throws Throwable {
		setValue(WechatNo, value);
		return this;
	}

	/**
	 * 手机号
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getPhone() throws Throwable {
		return value_String(Phone);
	}

	public HR_Resume setPhone(String value) throws Throwable {
		setValue(Phone, value);
		return this;
	}

	/**
	 * 求职状态
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getJobSearchStatus() throws Throwable {
		return value_String(JobSearchStatus);
	}

	public HR_Resume setJobSearchStatus(String value) throws Throwable {
		setValue(JobSearchStatus, value);
		return this;
	}

	/**
	 * 教育程度
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getEducationLevelID() throws Throwable {
		return value_Long(EducationLevelID);
	}

	public HR_Resume setEducationLevelID(Long value) throws Throwable {
		setValue(EducationLevelID, value);
		return this;
	}

	/**
	 * An ID of 0 selects EHR_EducationLevel.getInstance(), and any other value loads that
	 * education level through the document's context.
	 */
	public EHR_EducationLevel getEducationLevel() throws Throwable {
		return value_Long(EducationLevelID).longValue() == 0 ? EHR_EducationLevel.getInstance()
				: EHR_EducationLevel.load(this.document.getContext(), value_Long(EducationLevelID));
	}

	/**
	 * Calls load directly whatever the stored ID is, so an ID of 0 is passed to load.
	 */
	public EHR_EducationLevel getEducationLevelNotNull() throws Throwable {
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(EducationLevelID));
	}

	/**
	 * 自我评价
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getSelfEvaluation() throws Throwable {
		return value_String(SelfEvaluation);
	}

	public HR_Resume setSelfEvaluation(String value) throws Throwable {
		setValue(SelfEvaluation, value);
		return this;
	}

	/**
	 * 标签1
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public HR_Resume setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * 标签3
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public HR_Resume setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	/**
	 * 标签2
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public HR_Resume setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * 省份
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getProvinceID() throws Throwable {
		return value_Long(ProvinceID);
	}

	public HR_Resume setProvinceID(Long value) throws Throwable {
		setValue(ProvinceID, value);
		return this;
	}

	/**
	 * Province and city both resolve to BK_Region. A stored ID of 0 returns getInstance(), and any
	 * other value loads the region by ID.
	 */
	public BK_Region getProvince() throws Throwable {
		return value_Long(ProvinceID).longValue() == 0 ? BK_Region.getInstance()
				: BK_Region.load(this.document.getContext(), value_Long(ProvinceID));
	}

	/**
	 * Always loads by the stored province ID, without the zero check.
	 */
	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(ProvinceID));
	}

	/**
	 * 城市
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}

	public HR_Resume setCityID(Long value) throws Throwable {
		setValue(CityID, value);
		return this;
	}

	/**
	 * Same zero check as getProvince, applied to the CityID field.
	 */
	public BK_Region getCity() throws Throwable {
		return value_Long(CityID).longValue() == 0 ? BK_Region.getInstance()
				: BK_Region.load(this.document.getContext(), value_Long(CityID));
	}

	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(CityID));
	}

	/**
	 * 资格证书
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getQualificationCertificate() throws Throwable {
		return value_String(QualificationCertificate);
	}

	public HR_Resume setQualificationCertificate(String value) throws Throwable {
		setValue(QualificationCertificate, value);
		return this;
	}

	/**
	 * 姓名
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}

	public HR_Resume setFullName(String value) throws Throwable {
		setValue(FullName, value);
		return this;
	}

	/**
	 * 出生年月
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBirthDate() throws Throwable {
		// Head field stored as a Long. There is no date conversion here.
		return value_Long(BirthDate);
	}

	public HR_Resume setBirthDate(Long value) throws Throwable {
		setValue(BirthDate, value);
		return this;
	}

	/**
	 * 入学时间
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getEE_EduStartTime(Long oid) throws Throwable {
		// Detail-row fields take the OID of the row to read. value_Long is called with that OID
		// instead of the head context.
		return value_Long(EE_EduStartTime, oid);
	}

	public HR_Resume setEE_EduStartTime(Long oid, Long value) throws Throwable {
		setValue(EE_EduStartTime, oid, value);
		return this;
	}

	/**
	 * 学历
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getEE_EducationLevelID(Long oid) throws Throwable {
		return value_Long(EE_EducationLevelID, oid);
	}

	public HR_Resume setEE_EducationLevelID(Long oid, Long value) throws Throwable {
		setValue(EE_EducationLevelID, oid, value);
		return this;
	}

	/**
	 * Resolves the education level stored on the detail row with this OID. An ID of 0 gives
	 * getInstance(), and any other ID is loaded through the document's context.
	 */
	public EHR_EducationLevel getEE_EducationLevel(Long oid) throws Throwable {
		return value_Long(EE_EducationLevelID, oid).longValue() == 0 ? EHR_EducationLevel.getInstance()
				: EHR_EducationLevel.load(this.document.getContext(), value_Long(EE_EducationLevelID, oid));
	}

	/**
	 * Loads the level for this row's stored ID with no zero check.
	 */
	public EHR_EducationLevel getEE_EducationLevelNotNull(Long oid) throws Throwable {
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(EE_EducationLevelID, oid));
	}

	/**
	 * 专业
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getEE_Profession(Long oid) throws Throwable {
		return value_String(EE_Profession, oid);
	}

	public HR_Resume setEE_Profession(Long oid, String value) throws Throwable {
		setValue(EE_Profession, oid, value);
		return this;
	}

	/**
	 * 离职时间
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getEndTime(Long oid) throws Throwable {
		return value_Long(EndTime, oid);
	}

	public HR_Resume setEndTime(Long oid, Long value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * 项目名称
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getProjectName(Long oid) throws Throwable {
		return value_String(ProjectName, oid);
	}

	public HR_Resume setProjectName(Long oid, String value) throws Throwable {
		setValue(ProjectName, oid, value);
		return this;
	}

	/**
	 * 项目描述
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getProjectDescribe(Long oid) throws Throwable {
		return value_String(ProjectDescribe, oid);
	}

	public HR_Resume setProjectDescribe(Long oid, String value) throws Throwable {
		setValue(ProjectDescribe, oid, value);
		return this;
	}

	/**
	 * 岗位
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getPosition(Long oid) throws Throwable {
		return value_String(Position, oid);
	}

	public HR_Resume setPosition(Long oid, String value) throws Throwable {
		setValue(Position, oid, value);
		return this;
	}

	/**
	 * Detail-row ID field read by OID. No entity accessor for it is defined here, unlike the other
	 * ID fields.
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}

	public HR_Resume setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	public Long getStartTime(Long oid) throws Throwable {
		return value_Long(StartTime, oid);
	}

	public HR_Resume setStartTime(Long oid, Long value) throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * Selection flags are read as int through value_Int, and their setters box the value with
	 * Integer.valueOf before calling setValue.
	 */
	public int getCO_IsSelect(Long oid) throws Throwable {
		return value_Int(CO_IsSelect, oid);
	}

	public HR_Resume setCO_IsSelect(Long oid, int value) throws Throwable {
		setValue(CO_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 学校
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getEE_School(Long oid) throws Throwable {
		return value_String(EE_School, oid);
	}

	public HR_Resume setEE_School(Long oid, String value) throws Throwable {
		setValue(EE_School, oid, value);
		return this;
	}

	/**
	 * 项目结束时间
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectEndTime(Long oid) throws Throwable {
		return value_Long(ProjectEndTime, oid);
	}

	public HR_Resume setProjectEndTime(Long oid, Long value) throws Throwable {
		setValue(ProjectEndTime, oid, value);
		return this;
	}

	/**
	 * 项目角色
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getProjectRole(Long oid) throws Throwable {
		return value_String(ProjectRole, oid);
	}

	public HR_Resume setProjectRole(Long oid, String value) throws Throwable {
		setValue(ProjectRole, oid, value);
		return this;
	}

	/**
	 * 学校经历
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getEE_SchoolExperience(Long oid) throws Throwable {
		return value_String(EE_SchoolExperience, oid);
	}

	public HR_Resume setEE_SchoolExperience(Long oid, String value) throws Throwable {
		setValue(EE_SchoolExperience, oid, value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public HR_Resume setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 公司名称
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyName(Long oid) throws Throwable {
		return value_String(CompanyName, oid);
	}

	public HR_Resume setCompanyName(Long oid, String value) throws Throwable {
		setValue(CompanyName, oid, value);
		return this;
	}

	/**
	 * 工作内容
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getJobContent(Long oid) throws Throwable {
		return value_String(JobContent, oid);
	}

	public HR_Resume setJobContent(Long oid, String value) throws Throwable {
		setValue(JobContent, oid, value);
		return this;
	}

	/**
	 * 项目开始时间
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectStartTime(Long oid) throws Throwable {
		return value_Long(ProjectStartTime, oid);
	}

	public HR_Resume setProjectStartTime(Long oid, Long value) throws Throwable {
		setValue(ProjectStartTime, oid, value);
		return this;
	}

	/**
	 * 毕业时间
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getEE_EduEndTime(Long oid) throws Throwable {
		return value_Long(EE_EduEndTime, oid);
	}

	public HR_Resume setEE_EduEndTime(Long oid, Long value) throws Throwable {
		setValue(EE_EduEndTime, oid, value);
		return this;
	}

	public int getEE_IsSelect(Long oid) throws Throwable {
		return value_Int(EE_IsSelect, oid);
	}

	public HR_Resume setEE_IsSelect(Long oid, int value) throws Throwable {
		setValue(EE_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getPE_IsSelect(Long oid) throws Throwable {
		return value_Int(PE_IsSelect, oid);
	}

	public HR_Resume setPE_IsSelect(Long oid, int value) throws Throwable {
		setValue(PE_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * Unlike the public accessors, this returns the live detail lists themselves, not copies, and
	 * it does not run deleteALLTmp, so staged deletions can still appear. The head is wrapped in a
	 * one-element list that holds null when there is no head row. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ResumeHead.class) {
			this.initEHR_ResumeHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_resumeHead);
			return result;
		}
		if (tableEntityClass == EHR_WorkExperience.class) {
			this.initEHR_WorkExperiences();
			return (List<T>) this.ehr_workExperiences;
		}
		if (tableEntityClass == EHR_ProjectExperience.class) {
			this.initEHR_ProjectExperiences();
			return (List<T>) this.ehr_projectExperiences;
		}
		if (tableEntityClass == EHR_EducationExperience.class) {
			this.initEHR_EducationExperiences();
			return (List<T>) this.ehr_educationExperiences;
		}
		if (tableEntityClass == EHR_CareerObjective.class) {
			this.initEHR_CareerObjectives();
			return (List<T>) this.ehr_careerObjectives;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class to the matching new-row method. Head rows are refused with a
	 * message saying the head table cannot be added, and any other class is refused with a message
	 * saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ResumeHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_WorkExperience.class) {
			return (T) this.newEHR_WorkExperience();
		}
		if (tableEntityClass == EHR_ProjectExperience.class) {
			return (T) this.newEHR_ProjectExperience();
		}
		if (tableEntityClass == EHR_EducationExperience.class) {
			return (T) this.newEHR_EducationExperience();
		}
		if (tableEntityClass == EHR_CareerObjective.class) {
			return (T) this.newEHR_CareerObjective();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof to the matching delete method, so each deletion is staged exactly
	 * as a direct call would be. The head is refused with a message saying the head table cannot
	 * be deleted.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ResumeHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_WorkExperience) {
			EHR_WorkExperience dtl = (EHR_WorkExperience) tableEntity;
			this.deleteEHR_WorkExperience(dtl);
			return;
		}
		if (tableEntity instanceof EHR_ProjectExperience) {
			EHR_ProjectExperience dtl = (EHR_ProjectExperience) tableEntity;
			this.deleteEHR_ProjectExperience(dtl);
			return;
		}
		if (tableEntity instanceof EHR_EducationExperience) {
			EHR_EducationExperience dtl = (EHR_EducationExperience) tableEntity;
			this.deleteEHR_EducationExperience(dtl);
			return;
		}
		if (tableEntity instanceof EHR_CareerObjective) {
			EHR_CareerObjective dtl = (EHR_CareerObjective) tableEntity;
			this.deleteEHR_CareerObjective(dtl);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the five table entity classes, head first and then the four detail tables, in a list
	 * sized for five.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) EHR_ResumeHead.class);
		result.add((Class<T>) EHR_WorkExperience.class);
		result.add((Class<T>) EHR_ProjectExperience.class);
		result.add((Class<T>) EHR_EducationExperience.class);
		result.add((Class<T>) EHR_CareerObjective.class);
		return result;
	}

	/**
	 * Prints only what is already cached and does not trigger loading, so a table not yet read
	 * shows as "Null". Staged deletions are still printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(HR_Resume + ":");
		builder.append(ehr_resumeHead == null ? "Null" : ehr_resumeHead.toString());
		builder.append(", ");
		builder.append(ehr_workExperiences == null ? "Null" : ehr_workExperiences.toString());
		builder.append(", ");
		builder.append(ehr_projectExperiences == null ? "Null" : ehr_projectExperiences.toString());
		builder.append(", ");
		builder.append(ehr_educationExperiences == null ? "Null" : ehr_educationExperiences.toString());
		builder.append(", ");
		builder.append(ehr_careerObjectives == null ? "Null" : ehr_careerObjectives.toString());
		return builder.toString();
	}

	/**
	 * Each call returns a new HR_Resume_Loader bound to the given context.
	 */
	public static HR_Resume_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Resume_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the resume with this OID through it.
	 */
	public static HR_Resume load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Code values for the Gender string field, compared as strings.
	 */
	public static final String Gender_0 = "0";
	public static final String Gender_1 = "1";

	/**
	 * Code values for the JobSearchStatus string field.
	 */
	public static final String JobSearchStatus_1 = "1";
	public static final String JobSearchStatus_2 = "2";
	public static final String JobSearchStatus_3 = "3";
	public static final String JobSearchStatus_4 = "4";

}
