/*
 * Wraps a form document as a typed entity with one head row (EAU_StructureParameterFileHead) and a
 * list of detail rows (EAU_StructureParameterFileDtl). The head and the detail list are built
 * lazily from the document's data tables on first access. Detail rows are also indexed by OID in a
 * map, which lookups, additions and deletions update along with the list. A deletion is queued in
 * a pending list and taken out of the main list at the start of the next detail accessor call.
 * parseRowSet instead builds entities from a flat result set grouped by OID, and the field
 * accessors read and write through the inherited value_* and setValue methods by key.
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

public class StructureParameterFile extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and used to look up the
	 * cached MetaForm.
	 */
	public static final String StructureParameterFile = "StructureParameterFile";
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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants whose values match the keys passed to value_* and setValue in the
	 * accessors below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SelectPeriod = "SelectPeriod";
	public static final String ObjectID = "ObjectID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String Creator = "Creator";
	public static final String ObjectCode = "ObjectCode";
	public static final String DisplayDepth = "DisplayDepth";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String MainTauth = "MainTauth";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String FunctionModule = "FunctionModule";
	public static final String StateVector = "StateVector";
	public static final String CreateTime = "CreateTime";
	public static final String EvaluationPathID = "EvaluationPathID";
	public static final String OID = "OID";
	public static final String SequenceValue = "SequenceValue";
	public static final String StructureParameterFileName = "StructureParameterFileName";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String StructureParameterFileKey = "StructureParameterFileKey";
	public static final String Sign = "Sign";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached head entity; it stays null when the head table has no row, so the init method
	 * re-reads the table on each call in that case.
	 */
	private EAU_StructureParameterFileHead eau_structureParameterFileHead;
	/**
	 * Detail list; it stays null until a full load, a lookup by id,
	 * newEAU_StructureParameterFileDtl or parseRowSet creates it.
	 */
	private List<EAU_StructureParameterFileDtl> eau_structureParameterFileDtls;
	/**
	 * Details deleted but not yet taken out of the main list; deleteALLTmp flushes them before the
	 * next read of the list.
	 */
	private List<EAU_StructureParameterFileDtl> eau_structureParameterFileDtl_tmp;
	/**
	 * Detail rows keyed by OID, consulted by the id lookup before the document is queried again.
	 */
	private Map<Long, EAU_StructureParameterFileDtl> eau_structureParameterFileDtlMap;
	/**
	 * Set only after the whole detail table has been loaded; from then on the list is taken as
	 * complete and id lookups only add to the map.
	 */
	private boolean eau_structureParameterFileDtl_init;
	
	/**
	 * Row OID used only by parseRowSet to group result rows into one entity per OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by all instances and filled by the first metaForm call, whatever context
	 * that call passes.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, each of which sets
	 * up the state it needs.
	 */
	protected StructureParameterFile() {
		/**
		 * Do nothing
		 */
	}
	
	private void initEAU_StructureParameterFileHead() throws Throwable {
		if (this.eau_structureParameterFileHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAU_StructureParameterFileHead");
		// With an empty head table nothing is built, and the head accessor then returns null.
		if (rst.first()) {
			this.eau_structureParameterFileHead = new EAU_StructureParameterFileHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAU_StructureParameterFileHead");
		}
	}
	
	public void initEAU_StructureParameterFileDtls() throws Throwable {
		if (this.eau_structureParameterFileDtl_init) {
			return;
		}
		// A new map and list replace any built earlier by lookups or
		// newEAU_StructureParameterFileDtl, so the loaded table contents win over those partial
		// collections.
		this.eau_structureParameterFileDtlMap = new HashMap<Long, EAU_StructureParameterFileDtl>();
		this.eau_structureParameterFileDtls = EAU_StructureParameterFileDtl.getTableEntities(this.document.getContext(), this, "EAU_StructureParameterFileDtl", EAU_StructureParameterFileDtl.class, this.eau_structureParameterFileDtlMap);
		this.eau_structureParameterFileDtl_init = true;
	}

	public static StructureParameterFile parseEntity(RichDocumentContext context) throws Throwable{
		StructureParameterFile result = parseDocument(context.getRichDocument());
		return result;
	}

	public static StructureParameterFile parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not StructureParameterFile by throwing
		// RuntimeException; an accepted document only gets stored, and its tables load on demand.
		if(!IDLookup.getSourceKey(metaForm).equals(StructureParameterFile)){
			throw new RuntimeException("数据对象不是结构化参数文件(StructureParameterFile)的数据对象,无法生成结构化参数文件(StructureParameterFile)实体.");
		}
		StructureParameterFile result = new StructureParameterFile();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Entities are found by a linear scan of those already built,
	 * so rows sharing an OID merge into one entity: for OIDs 5, 5, 7 the result has two entities.
	 * The head is rebuilt on each row, so the last row for an OID wins.
	 */
	public static List<StructureParameterFile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<StructureParameterFile> result = new ArrayList<StructureParameterFile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			StructureParameterFile entity = null;
			for (StructureParameterFile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new StructureParameterFile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAU_StructureParameterFileHead_ID")) {
				entity.eau_structureParameterFileHead = new EAU_StructureParameterFileHead(context, rst, oid, rowIndex);
			}
			// The map key is the row OID, so in the 5, 5, 7 example with detail columns present,
			// entity 5 gets two list entries but only one map entry.
			if (metaData.constains("EAU_StructureParameterFileDtl_ID")) {
				if (entity.eau_structureParameterFileDtls == null) {
					// The list and map are created once per entity, on its first detail row, and
					// further rows append to them.
					entity.eau_structureParameterFileDtls = new DelayTableEntities();
					entity.eau_structureParameterFileDtlMap = new HashMap<Long, EAU_StructureParameterFileDtl>();
				}
				EAU_StructureParameterFileDtl dtl = new EAU_StructureParameterFileDtl(context, rst, oid, rowIndex);
				entity.eau_structureParameterFileDtls.add(dtl);
				entity.eau_structureParameterFileDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both lists exist and deletions are pending; afterwards the pending list
	 * is dropped, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eau_structureParameterFileDtls != null && this.eau_structureParameterFileDtl_tmp != null && this.eau_structureParameterFileDtl_tmp.size() > 0) {
			this.eau_structureParameterFileDtls.removeAll(this.eau_structureParameterFileDtl_tmp);
			this.eau_structureParameterFileDtl_tmp.clear();
			this.eau_structureParameterFileDtl_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(StructureParameterFile);
		}
		return metaForm;
	}

	public EAU_StructureParameterFileHead eau_structureParameterFileHead() throws Throwable {
		this.initEAU_StructureParameterFileHead();
		return this.eau_structureParameterFileHead;
	}

	/**
	 * Flushes pending deletions, ensures a full load, and returns a copy, so callers adding or
	 * removing entries do not change the entity's own list.
	 */
	public List<EAU_StructureParameterFileDtl> eau_structureParameterFileDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAU_StructureParameterFileDtls();
		return new ArrayList<EAU_StructureParameterFileDtl>(this.eau_structureParameterFileDtls);
	}

	/**
	 * Counts after the flush and load, so queued deletions are already excluded from the size.
	 */
	public int eau_structureParameterFileDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAU_StructureParameterFileDtls();
		return this.eau_structureParameterFileDtls.size();
	}

	/**
	 * Ids of zero or less return null at once.
	 */
	public EAU_StructureParameterFileDtl eau_structureParameterFileDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L ) {
			return null;
		}
		// After a full load the list already holds every row, so a row missing from the map is
		// fetched from the document and cached in the map only, not appended to the list.
		if (this.eau_structureParameterFileDtl_init) {
			if (this.eau_structureParameterFileDtlMap.containsKey(primaryValue)) {
				return this.eau_structureParameterFileDtlMap.get(primaryValue);
			}
			EAU_StructureParameterFileDtl dtl = EAU_StructureParameterFileDtl.getTableEntitie(this.document.getContext(), this, "EAU_StructureParameterFileDtl", primaryValue);
			this.eau_structureParameterFileDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on first use; a row fetched here goes
		// into both, so the partial list grows one lookup at a time.
		if (this.eau_structureParameterFileDtls == null) {
			this.eau_structureParameterFileDtls = new ArrayList<EAU_StructureParameterFileDtl>();
			this.eau_structureParameterFileDtlMap = new HashMap<Long, EAU_StructureParameterFileDtl>();
		} else if (this.eau_structureParameterFileDtlMap.containsKey(primaryValue)) {
			return this.eau_structureParameterFileDtlMap.get(primaryValue);
		}
		EAU_StructureParameterFileDtl dtl = EAU_StructureParameterFileDtl.getTableEntitie(this.document.getContext(), this, "EAU_StructureParameterFileDtl", primaryValue);
		// A row the document cannot find is not cached, so the next lookup for the same id queries
		// again.
		if (dtl == null) {
			return null;
		}
		this.eau_structureParameterFileDtls.add(dtl);
		this.eau_structureParameterFileDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames and filters the copied
	 * list, so pending deletions are already excluded.
	 */
	public List<EAU_StructureParameterFileDtl> eau_structureParameterFileDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAU_StructureParameterFileDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.<EAU_StructureParameterFileDtl>filter(this.eau_structureParameterFileDtls(), columnName, filterValue);
	}

	public EAU_StructureParameterFileDtl newEAU_StructureParameterFileDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, and its OID is read back from
		// the returned row index, so the entity and the document share one OID.
		int rowIndex = this.document.appendDetail("EAU_StructureParameterFileDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EAU_StructureParameterFileDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_StructureParameterFileDtl dtl = new EAU_StructureParameterFileDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAU_StructureParameterFileDtl");
		// Before a full load the list and map restart holding just this row; because the flag
		// stays false, a later full load still replaces them with the table contents.
		if (!this.eau_structureParameterFileDtl_init){
			this.eau_structureParameterFileDtls = new ArrayList<EAU_StructureParameterFileDtl>();
			this.eau_structureParameterFileDtlMap = new HashMap<Long, EAU_StructureParameterFileDtl>();
		}
		this.eau_structureParameterFileDtls.add(dtl);
		this.eau_structureParameterFileDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAU_StructureParameterFileDtl(EAU_StructureParameterFileDtl dtl) throws Throwable {
		// The pending list is created lazily and removes entries only at the next flush, while the
		// map entry and the document row go right away.
		if (this.eau_structureParameterFileDtl_tmp == null) {
			this.eau_structureParameterFileDtl_tmp = new ArrayList<EAU_StructureParameterFileDtl>();
		}
		this.eau_structureParameterFileDtl_tmp.add(dtl);
		// When the list is an EntityArrayList its initAll runs before the document row is deleted.
		if (this.eau_structureParameterFileDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_StructureParameterFileDtl>)this.eau_structureParameterFileDtls).initAll();
		}
		if (this.eau_structureParameterFileDtlMap != null) {
			this.eau_structureParameterFileDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAU_StructureParameterFileDtl", dtl.oid);
	}

	/**
	 * Head-level fields are read by key with no row id; ModifyTime, CreateTime, Creator and
	 * Modifier have getters only.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.math.BigDecimal getSequenceValue() throws Throwable {
		return value_BigDecimal("SequenceValue");
	}

	public StructureParameterFile setSequenceValue(java.math.BigDecimal SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getStructureParameterFileName() throws Throwable {
		return value_String("StructureParameterFileName");
	}

	public StructureParameterFile setStructureParameterFileName(String StructureParameterFileName) throws Throwable {
		setValue("StructureParameterFileName", StructureParameterFileName);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public StructureParameterFile setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of zero returns BK_Client.getInstance() instead of loading a record;
	 * getClientNotNull always calls load with the stored id.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public StructureParameterFile setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getStructureParameterFileKey() throws Throwable {
		return value_String("StructureParameterFileKey");
	}

	public StructureParameterFile setStructureParameterFileKey(String StructureParameterFileKey) throws Throwable {
		setValue("StructureParameterFileKey", StructureParameterFileKey);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Detail-level fields take the OID of the detail row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public StructureParameterFile setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public String getFunctionModule(Long oid) throws Throwable {
		return value_String("FunctionModule",oid);
	}

	public StructureParameterFile setFunctionModule(Long oid, String FunctionModule) throws Throwable {
		setValue("FunctionModule", oid, FunctionModule);
		return this;
	}

	public String getStateVector(Long oid) throws Throwable {
		return value_String("StateVector",oid);
	}

	public StructureParameterFile setStateVector(Long oid, String StateVector) throws Throwable {
		setValue("StateVector", oid, StateVector);
		return this;
	}

	public String getSelectPeriod(Long oid) throws Throwable {
		return value_String("SelectPeriod",oid);
	}

	public StructureParameterFile setSelectPeriod(Long oid, String SelectPeriod) throws Throwable {
		setValue("SelectPeriod", oid, SelectPeriod);
		return this;
	}

	public Long getObjectID(Long oid) throws Throwable {
		return value_Long("ObjectID",oid);
	}

	public StructureParameterFile setObjectID(Long oid, Long ObjectID) throws Throwable {
		setValue("ObjectID", oid, ObjectID);
		return this;
	}

	/**
	 * Same zero check as getClient: an ObjectID of zero gives EHR_Object.getInstance(), and any
	 * other value loads the record.
	 */
	public EHR_Object getObject(Long oid) throws Throwable {
		if (value_Long("ObjectID",oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("ObjectID",oid));
	}

	public EHR_Object getObjectNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("ObjectID",oid));
	}

	public Long getPlanVersionID(Long oid) throws Throwable {
		return value_Long("PlanVersionID",oid);
	}

	public StructureParameterFile setPlanVersionID(Long oid, Long PlanVersionID) throws Throwable {
		setValue("PlanVersionID", oid, PlanVersionID);
		return this;
	}

	/**
	 * A PlanVersionID of zero gives EHR_PlanVersion.getInstance() instead of a load.
	 */
	public EHR_PlanVersion getPlanVersion(Long oid) throws Throwable {
		if (value_Long("PlanVersionID",oid) == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long("PlanVersionID",oid));
	}

	public EHR_PlanVersion getPlanVersionNotNull(Long oid) throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long("PlanVersionID",oid));
	}

	public String getObjectTypeCode(Long oid) throws Throwable {
		return value_String("ObjectTypeCode",oid);
	}

	public StructureParameterFile setObjectTypeCode(Long oid, String ObjectTypeCode) throws Throwable {
		setValue("ObjectTypeCode", oid, ObjectTypeCode);
		return this;
	}

	public Long getEvaluationPathID(Long oid) throws Throwable {
		return value_Long("EvaluationPathID",oid);
	}

	public StructureParameterFile setEvaluationPathID(Long oid, Long EvaluationPathID) throws Throwable {
		setValue("EvaluationPathID", oid, EvaluationPathID);
		return this;
	}

	public String getObjectCode(Long oid) throws Throwable {
		return value_String("ObjectCode",oid);
	}

	public StructureParameterFile setObjectCode(Long oid, String ObjectCode) throws Throwable {
		setValue("ObjectCode", oid, ObjectCode);
		return this;
	}

	public java.math.BigDecimal getDisplayDepth(Long oid) throws Throwable {
		return value_BigDecimal("DisplayDepth",oid);
	}

	public StructureParameterFile setDisplayDepth(Long oid, java.math.BigDecimal DisplayDepth) throws Throwable {
		setValue("DisplayDepth", oid, DisplayDepth);
		return this;
	}

	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long("ObjectTypeID",oid);
	}

	public StructureParameterFile setObjectTypeID(Long oid, Long ObjectTypeID) throws Throwable {
		setValue("ObjectTypeID", oid, ObjectTypeID);
		return this;
	}

	public String getSign(Long oid) throws Throwable {
		return value_String("Sign",oid);
	}

	public StructureParameterFile setSign(Long oid, String Sign) throws Throwable {
		setValue("Sign", oid, Sign);
		return this;
	}

	public int getMainTauth(Long oid) throws Throwable {
		return value_Int("MainTauth",oid);
	}

	public StructureParameterFile setMainTauth(Long oid, int MainTauth) throws Throwable {
		setValue("MainTauth", oid, MainTauth);
		return this;
	}

	/**
	 * Generic access by class. The head comes wrapped in a one-element list that may hold null,
	 * and the detail branch returns the internal list itself, not a copy, without flushing pending
	 * deletions. Any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_StructureParameterFileHead.class) {
			this.initEAU_StructureParameterFileHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eau_structureParameterFileHead);
			return result;
		}
		if (tableEntityClass == EAU_StructureParameterFileDtl.class) {
			this.initEAU_StructureParameterFileDtls();
			return (List<T>)this.eau_structureParameterFileDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created generically; asking for the head or an unknown class throws
	 * RuntimeException with a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EAU_StructureParameterFileHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAU_StructureParameterFileDtl.class) {
			return (T) this.newEAU_StructureParameterFileDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion goes through deleteEAU_StructureParameterFileDtl, so it follows the same
	 * deferred removal; the head and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAU_StructureParameterFileHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAU_StructureParameterFileDtl) {
			this.deleteEAU_StructureParameterFileDtl((EAU_StructureParameterFileDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first and then detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAU_StructureParameterFileHead.class);
		result.add((Class<T>)EAU_StructureParameterFileDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering a load, so anything not loaded yet prints as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("StructureParameterFile:")
				.append(eau_structureParameterFileHead == null ? "Null" : eau_structureParameterFileHead.toString())
				.append(", ")
				.append(eau_structureParameterFileDtls == null ? "Null" : eau_structureParameterFileDtls.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static StructureParameterFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new StructureParameterFile_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given primary value.
	 */
	public static StructureParameterFile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new StructureParameterFile_Loader(context).load(primaryValue);
	}

	/**
	 * Values accepted for SelectPeriod, one constant per code, including the empty string.
	 */
	public static final String SelectPeriod_ = "";
	public static final String SelectPeriod_D = "D";
	public static final String SelectPeriod_M = "M";
	public static final String SelectPeriod_Y = "Y";
	public static final String SelectPeriod_P = "P";
	public static final String SelectPeriod_F = "F";
	/**
	 * Values for the Sign detail field.
	 */
	public static final String Sign_Add = "+";
	public static final String Sign_Neg = "-";
}
