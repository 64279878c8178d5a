/*
 * Wraps a RichDocument for an attendance-period form that has one header table,
 * EHR_AttendancePeriod, and one detail table, EHR_AttendancePeriodDtl. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups result rows by OID, or
 * from the loader. Header and detail wrappers are built lazily on first access. Detail state is
 * shared across methods: a list, an OID-keyed map, an init flag and a queue of pending deletes,
 * which deleteALLTmp purges before most detail reads. Field getters and setters pass column keys
 * to the inherited value_* and setValue methods, and the detail-level ones also take a row OID.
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

/**
 * 考勤期间
 */
public class HR_AttendancePeriod extends AbstractBillEntity {

	/**
	 * Form key, compared against the form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String HR_AttendancePeriod = "HR_AttendancePeriod";
	/**
	 * Operation keys of the form, kept as string constants next to the column keys below.
	 */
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
	public static final String Opt_Sequestration = "Sequestration";
	public static final String Opt_UnSeal = "UnSeal";
	public static final String Opt_SetPeriod = "SetPeriod";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue; the keys whose accessors take an oid (IsSelect,
	 * StartDate, BasisAnnual and the rest) address a single detail row.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Annual = "Annual";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String BasisAnnual = "BasisAnnual";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String AnnualDtl = "AnnualDtl";
	public static final String CreateTime = "CreateTime";
	public static final String BasisPeriod = "BasisPeriod";
	public static final String Period = "Period";
	public static final String UseCode = "UseCode";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsSequestration = "IsSequestration";
	public static final String POID = "POID";

	/**
	 * Allowed values for the NodeType and Enable columns, given as plain ints.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public, so callers get instances from parseDocument, parseRowSet or load instead of
	 * constructing them.
	 */
	protected HR_AttendancePeriod() {

	}

	/**
	 * Builds the header wrapper once; if the header table has no rows the field stays null, and
	 * every later call repeats the lookup.
	 */
	private void initEHR_AttendancePeriod() throws Throwable {
		if (this.ehr_attendancePeriod != null) {
			return;
		}
		// Only the first row of the header table is used, wrapped at row index 0.
		DataTable rst = this.document.get_impl("EHR_AttendancePeriod");
		if (rst.first()) {
			this.ehr_attendancePeriod = new EHR_AttendancePeriod(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EHR_AttendancePeriod");
		}
	}

	/**
	 * Wraps every detail row through getTableEntities, which also fills the map passed in; the
	 * flag stops this from running more than once, and it replaces any list or map built earlier
	 * by single-row lookups or newEHR_AttendancePeriodDtl.
	 */
	public void initEHR_AttendancePeriodDtls() throws Throwable {
		if (this.ehr_attendancePeriodDtl_init) {
			return;
		}
		this.ehr_attendancePeriodDtlMap = new HashMap<Long, EHR_AttendancePeriodDtl>();
		this.ehr_attendancePeriodDtls = EHR_AttendancePeriodDtl.getTableEntities(this.document.getContext(), this,
				"EHR_AttendancePeriodDtl", EHR_AttendancePeriodDtl.class,
				this.ehr_attendancePeriodDtlMap);
		// Set only after both list and map are assigned, so if getTableEntities throws the flag
		// stays false and the next call rebuilds both.
		this.ehr_attendancePeriodDtl_init = true;
	}

	/**
	 * Same result as parseDocument, reading the document from the context.
	 */
	public static HR_AttendancePeriod parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AttendancePeriod result = com.vellelia.erp.billentity.HR_AttendancePeriod.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Reads no table data here; the document is only stored, and the wrappers are built later by
	 * the lazy init methods.
	 */
	public static HR_AttendancePeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AttendancePeriod)) {
			throw new RuntimeException(
					"数据对象不是考勤期间(HR_AttendancePeriod)的数据对象,无法生成考勤期间(HR_AttendancePeriod)实体.");
		}
		HR_AttendancePeriod result = new HR_AttendancePeriod();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID merge
	 * into one entity: OIDs 5, 5, 7 give two entities, the first holding both rows for OID 5.
	 */
	public static List<HR_AttendancePeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_AttendancePeriod> result = new ArrayList<HR_AttendancePeriod>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_AttendancePeriod entity = null;
			// Linear search over the entities built so far, so each row scans the whole result
			// list.
			for (HR_AttendancePeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// The first row seen for an OID creates the entity and records that OID for matching
			// later rows.
			if (entity == null) {
				entity = new HR_AttendancePeriod();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			// Column presence decides which wrappers are built; a later row with the same OID
			// replaces the header wrapper, so the last such row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_AttendancePeriod_ID")) {
				entity.ehr_attendancePeriod = new EHR_AttendancePeriod(context, rst, oid, rowIndex);
			}
			// The detail list is created as a DelayTableEntities here, and the init flag is left
			// false.
			if (metaData.constains("EHR_AttendancePeriodDtl_ID")) {
				if (entity.ehr_attendancePeriodDtls == null) {
					entity.ehr_attendancePeriodDtls = new DelayTableEntities();
					entity.ehr_attendancePeriodDtlMap = new HashMap<Long, EHR_AttendancePeriodDtl>();
				}
				EHR_AttendancePeriodDtl dtl = new EHR_AttendancePeriodDtl(context, rst, oid, rowIndex);
				entity.ehr_attendancePeriodDtls.add(dtl);
				// The map key is the OID read from the row above.
				entity.ehr_attendancePeriodDtlMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Removes details queued by deleteEHR_AttendancePeriodDtl from the cached list. Does nothing
	 * when the list is not loaded or the queue is absent or empty. The queue is then set to null,
	 * so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.ehr_attendancePeriodDtls == null || this.ehr_attendancePeriodDtl_tmp == null
				|| this.ehr_attendancePeriodDtl_tmp.size() <= 0) {
			return;
		}
		this.ehr_attendancePeriodDtls.removeAll(this.ehr_attendancePeriodDtl_tmp);
		this.ehr_attendancePeriodDtl_tmp.clear();
		this.ehr_attendancePeriodDtl_tmp = null;
	}

	/**
	 * Static cache shared by all instances: the first context that calls this supplies the
	 * MetaForm, and later calls return it without using their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendancePeriod);
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no rows.
	 */
	public EHR_AttendancePeriod ehr_attendancePeriod() throws Throwable {
		initEHR_AttendancePeriod();
		return this.ehr_attendancePeriod;
	}

	/**
	 * Purges queued deletes and loads all details first, then returns a copy, so adding to or
	 * removing from the result does not change the entity.
	 */
	public List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls() throws Throwable {
		deleteALLTmp();
		initEHR_AttendancePeriodDtls();
		return new ArrayList<EHR_AttendancePeriodDtl>(this.ehr_attendancePeriodDtls);
	}

	/**
	 * Counts after purging queued deletes, so deleted details are not included.
	 */
	public int ehr_attendancePeriodDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_AttendancePeriodDtls();
		return this.ehr_attendancePeriodDtls.size();
	}

	/**
	 * Returns null for a value of zero or less, and a null argument fails on unboxing. After a
	 * full load, a cache miss is fetched and stored in the map only. Before it, a fetched row goes
	 * into both list and map: asking for 12 twice fetches once and then answers from the map.
	 */
	public EHR_AttendancePeriodDtl ehr_attendancePeriodDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_attendancePeriodDtl_init) {
			if (this.ehr_attendancePeriodDtlMap.containsKey(primaryValue)) {
				return this.ehr_attendancePeriodDtlMap.get(primaryValue);
			}
			EHR_AttendancePeriodDtl tmpEhr_attendancePeriodDtl = EHR_AttendancePeriodDtl.getTableEntitie(
					this.document.getContext(), this, "EHR_AttendancePeriodDtl", primaryValue);
			this.ehr_attendancePeriodDtlMap.put(primaryValue, tmpEhr_attendancePeriodDtl);
			return tmpEhr_attendancePeriodDtl;
		}

		// Before any load, the list and map are created here so single-row lookups can be cached.
		if (this.ehr_attendancePeriodDtls == null) {
			this.ehr_attendancePeriodDtls = new ArrayList<EHR_AttendancePeriodDtl>();
			this.ehr_attendancePeriodDtlMap = new HashMap<Long, EHR_AttendancePeriodDtl>();
		} else {
			if (this.ehr_attendancePeriodDtlMap.containsKey(primaryValue)) {
				return this.ehr_attendancePeriodDtlMap.get(primaryValue);
			}
		}

		EHR_AttendancePeriodDtl tmpEHR_AttendancePeriodDtl = EHR_AttendancePeriodDtl.getTableEntitie(
				this.document.getContext(), this, "EHR_AttendancePeriodDtl", primaryValue);
		// A missing row is returned as null and not cached, so asking again fetches again.
		if (tmpEHR_AttendancePeriodDtl == null) {
			return null;
		}
		this.ehr_attendancePeriodDtls.add(tmpEHR_AttendancePeriodDtl);
		this.ehr_attendancePeriodDtlMap.put(primaryValue, tmpEHR_AttendancePeriodDtl);

		return tmpEHR_AttendancePeriodDtl;
	}

	/**
	 * Maps the public key to a column name through key2ColumnNames, then filters the purged,
	 * copied list from ehr_attendancePeriodDtls().
	 */
	public List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EHR_AttendancePeriodDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_attendancePeriodDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then wraps the new
	 * row using the OID read at the returned index.
	 */
	public EHR_AttendancePeriodDtl newEHR_AttendancePeriodDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_AttendancePeriodDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_AttendancePeriodDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_AttendancePeriodDtl tmpEHR_AttendancePeriodDtl = new EHR_AttendancePeriodDtl(this.document.getContext(),
				this, rst, oid, rowIndex, "EHR_AttendancePeriodDtl");
		// Until the full load has run, the list and map are replaced by new collections here
		// before the new row is added.
		if (!this.ehr_attendancePeriodDtl_init) {
			this.ehr_attendancePeriodDtls = new ArrayList<EHR_AttendancePeriodDtl>();
			this.ehr_attendancePeriodDtlMap = new HashMap<Long, EHR_AttendancePeriodDtl>();
		}
		this.ehr_attendancePeriodDtls.add(tmpEHR_AttendancePeriodDtl);
		this.ehr_attendancePeriodDtlMap.put(oid, tmpEHR_AttendancePeriodDtl);
		return tmpEHR_AttendancePeriodDtl;
	}

	/**
	 * The detail is queued rather than removed from the list at once. deleteALLTmp drops it on the
	 * next detail read, while the map entry and the document row are removed immediately.
	 */
	public void deleteEHR_AttendancePeriodDtl(EHR_AttendancePeriodDtl ehr_attendancePeriodDtl) throws Throwable {
		if (this.ehr_attendancePeriodDtl_tmp == null) {
			this.ehr_attendancePeriodDtl_tmp = new ArrayList<EHR_AttendancePeriodDtl>();
		}
		this.ehr_attendancePeriodDtl_tmp.add(ehr_attendancePeriodDtl);

		// initAll is called on the list only when it is an EntityArrayList, before the row leaves
		// the document.
		if (this.ehr_attendancePeriodDtls instanceof EntityArrayList) {
			((EntityArrayList) ehr_attendancePeriodDtls).initAll();
		}
		if (this.ehr_attendancePeriodDtlMap != null) {
			this.ehr_attendancePeriodDtlMap.remove(ehr_attendancePeriodDtl.oid);
		}
		// Deletes the row by the detail's oid, the same key used for the map removal above.
		this.document.deleteDetail("EHR_AttendancePeriodDtl", ehr_attendancePeriodDtl.oid);
	}

	/**
	 * 获取修改时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取所属识别标号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_AttendancePeriod setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.UseCode, UseCode);
		return this;
	}

	/**
	 * 获取创建者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取组织
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_AttendancePeriod setOrganizationID(Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.OrganizationID, OrganizationID);
		return this;
	}

	/**
	 * An ID of 0 gives EHR_Object.getInstance() without loading. Any other ID is loaded through
	 * the document context, and a null ID fails on unboxing.
	 */
	public EHR_Object getOrganization() throws Throwable {
		return value_Long(OrganizationID).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 获取编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_AttendancePeriod setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Code, Code);
		return this;
	}

	/**
	 * 获取名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_AttendancePeriod setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Name, Name);
		return this;
	}

	/**
	 * 获取自然年份
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getAnnual() throws Throwable {
		return value_Int(Annual);
	}

	public HR_AttendancePeriod setAnnual(int Annual) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Annual, Annual);
		return this;
	}

	/**
	 * 获取NodeType
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_AttendancePeriod setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取Enable
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_AttendancePeriod setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Enable, Enable);
		return this;
	}

	/**
	 * 获取ClientID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_AttendancePeriod setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.ClientID, ClientID);
		return this;
	}

	/**
	 * Same pattern as getOrganization: 0 gives BK_Client.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取最近修改者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取附注
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_AttendancePeriod setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Notes, Notes);
		return this;
	}

	/**
	 * 获取是否选中
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid picks the detail row whose IsSelect value is read.
		return value_Int(IsSelect, oid);
	}

	public HR_AttendancePeriod setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取开始日期
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_AttendancePeriod setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.StartDate, oid, StartDate);
		return this;
	}

	/**
	 * 获取年份基准
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getBasisAnnual(Long oid) throws Throwable {
		return value_Int(BasisAnnual, oid);
	}

	public HR_AttendancePeriod setBasisAnnual(Long oid, int BasisAnnual) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.BasisAnnual, oid, BasisAnnual);
		return this;
	}

	/**
	 * 获取组织范围
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_OrganizationID, oid);
	}

	public HR_AttendancePeriod setDtl_OrganizationID(Long oid, Long Dtl_OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Dtl_OrganizationID, oid, Dtl_OrganizationID);
		return this;
	}

	/**
	 * Zero in the chosen detail row's Dtl_OrganizationID gives EHR_Object.getInstance(); any other
	 * value is loaded.
	 */
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		return value_Long(Dtl_OrganizationID, oid).longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	/**
	 * Loads for whatever ID the chosen detail row holds.
	 */
	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	/**
	 * 获取年份
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getAnnualDtl(Long oid) throws Throwable {
		return value_Int(AnnualDtl, oid);
	}

	public HR_AttendancePeriod setAnnualDtl(Long oid, int AnnualDtl) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.AnnualDtl, oid, AnnualDtl);
		return this;
	}

	/**
	 * 获取Period基准
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getBasisPeriod(Long oid) throws Throwable {
		return value_Int(BasisPeriod, oid);
	}

	public HR_AttendancePeriod setBasisPeriod(Long oid, int BasisPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.BasisPeriod, oid, BasisPeriod);
		return this;
	}

	/**
	 * 获取周期
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPeriod(Long oid) throws Throwable {
		return value_Int(Period, oid);
	}

	public HR_AttendancePeriod setPeriod(Long oid, int Period) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.Period, oid, Period);
		return this;
	}

	/**
	 * 获取结束日期
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	public HR_AttendancePeriod setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.EndDate, oid, EndDate);
		return this;
	}

	/**
	 * 获取是否封存
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSequestration(Long oid) throws Throwable {
		return value_Int(IsSequestration, oid);
	}

	public HR_AttendancePeriod setIsSequestration(Long oid, int IsSequestration) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendancePeriod.IsSequestration, oid, IsSequestration);
		return this;
	}

	/**
	 * 获取编码名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than value_String and joins them with
		// one space, so code "A01" and name "Jan" give "A01 Jan"; it needs the header row to
		// exist.
		initEHR_AttendancePeriod();
		return new StringBuilder().append(ehr_attendancePeriod.getCode()).append(" ")
				.append(ehr_attendancePeriod.getName()).toString();
	}

	/**
	 * tableEntityClass 表实体的类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back in a one-element list, which holds null when the header table is
		// empty.
		if (tableEntityClass == EHR_AttendancePeriod.class) {
			initEHR_AttendancePeriod();
			List<T> result = new ArrayList(1);
			result.add((T) ehr_attendancePeriod);
			return result;

		}
		// Returns the cached detail list itself, not a copy, and without running deleteALLTmp
		// first, unlike ehr_attendancePeriodDtls().
		if (tableEntityClass == EHR_AttendancePeriodDtl.class) {
			initEHR_AttendancePeriodDtls();
			return (List<T>) this.ehr_attendancePeriodDtls;

		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is a single row and can only be read, never added, through this method.
		if (tableEntityClass == EHR_AttendancePeriod.class) {
			throw new RuntimeException("头表不能新增");

		}
		// Delegates to newEHR_AttendancePeriodDtl, so the new row is appended to the document as
		// well.
		if (tableEntityClass == EHR_AttendancePeriodDtl.class) {
			return (T) newEHR_AttendancePeriodDtl();

		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Header rows cannot be deleted through this method; only details are removable.
		if (tableEntity instanceof EHR_AttendancePeriod) {
			throw new RuntimeException("头表不能删除");

		}
		// Detail deletion follows the queued path of deleteEHR_AttendancePeriodDtl.
		if (tableEntity instanceof EHR_AttendancePeriodDtl) {
			deleteEHR_AttendancePeriodDtl((EHR_AttendancePeriodDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in the order header, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_AttendancePeriod.class);
		result.add((Class<T>) EHR_AttendancePeriodDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without lazy init, so parts not loaded yet print as "Null".
		return new StringBuilder().append("HR_AttendancePeriod:")
				.append((this.ehr_attendancePeriod == null ? "Null" : this.ehr_attendancePeriod.toString()))
				.append(", ").append(
						this.ehr_attendancePeriodDtls == null ? "Null" : this.ehr_attendancePeriodDtls.toString())
				.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static HR_AttendancePeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AttendancePeriod_Loader(context);
	}

	public static HR_AttendancePeriod load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid).
		return loader(context).load(oid);
	}

	// Fields --Begin
	private EHR_AttendancePeriod ehr_attendancePeriod;
	/**
	 * Depending on which path filled it, this is a DelayTableEntities from parseRowSet, an
	 * ArrayList, or the list from getTableEntities.
	 */
	private List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtls;
	/**
	 * Details deleted but not yet purged from the list; deleteALLTmp empties it and sets it back
	 * to null.
	 */
	private List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, used for single-row lookups and cleared per deleted detail.
	 */
	private Map<Long, EHR_AttendancePeriodDtl> ehr_attendancePeriodDtlMap;
	/**
	 * True only after initEHR_AttendancePeriodDtls has completed.
	 */
	private boolean ehr_attendancePeriodDtl_init;

	// Fields --End
	private Long idForParseRowSet;
	/**
	 * Shared by all instances, filled once by metaForm().
	 */
	private static MetaForm metaForm;

}
