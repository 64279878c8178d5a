/*
 * Wraps a RichDocument of the "DMS_WorkstationApplication" form as a typed entity with one header
 * table entity and a list of detail-row entities, both built lazily from the document's data
 * tables on first access. Field getters and setters pass a column key, plus a row OID for Dtl_
 * columns, to the base class's value_X and setValue. The detail list, the map from OID to detail
 * entity and the init flag are shared state that the load, add, lookup and delete methods must
 * keep in step. Deleting a detail removes it from the map and the document at once, but queues it
 * for removal from the list until the next getter runs deleteALLTmp. parseRowSet instead builds
 * entities from a flat row set, grouping rows by their OID column.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Because the constructor is protected, instances come from parseDocument, parseRowSet or the
 * loader factories below.
 */
public class DMS_WorkstationApplication extends AbstractBillEntity {
	/**
	 * Form key checked against the form's source key in parseDocument and used to fetch the cached
	 * MetaForm.
	 */
	public static final String DMS_WorkstationApplication = "DMS_WorkstationApplication";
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_X and setValue; keys starting with Dtl_, and ParentFormKey, are
	 * read per detail row and so take a row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Dtl_Name = "Dtl_Name";
	public static final String Creator = "Creator";
	public static final String ParentFormKey = "ParentFormKey";
	public static final String Dtl_SourceDocumentVersion = "Dtl_SourceDocumentVersion";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_Preview = "Dtl_Preview";
	public static final String Dtl_Upload = "Dtl_Upload";
	public static final String Enable = "Enable";
	public static final String Dtl_VoucherID = "Dtl_VoucherID";
	public static final String Dtl_UploadTime = "Dtl_UploadTime";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_Path = "Dtl_Path";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_FileTemplateDescription = "Dtl_FileTemplateDescription";
	public static final String Dtl_Download = "Dtl_Download";
	public static final String Code = "Code";
	public static final String Dtl_UploadOperatorID = "Dtl_UploadOperatorID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_SourceDocumentPart = "Dtl_SourceDocumentPart";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String Dtl_FileNumber = "Dtl_FileNumber";
	public static final String Dtl_SourceDocumentTypeID = "Dtl_SourceDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_DocumentTypeID = "Dtl_DocumentTypeID";
	public static final String Dtl_SourceDocumentNumber = "Dtl_SourceDocumentNumber";
	public static final String POID = "POID";
	// Fields
	private EDMS_WorkstationApplications edms_workstationApplications;
	/**
	 * Can be an ArrayList, a DelayTableEntities from parseRowSet, or whatever getTableEntities
	 * returns, and must hold the same entries as the map.
	 */
	private List<EDMS_DefineInitialFileTemplate> edms_defineInitialFileTemplates;
	/**
	 * Non-null only between a delete and the next call that runs deleteALLTmp.
	 */
	private List<EDMS_DefineInitialFileTemplate> edms_defineInitialFileTemplate_tmp;// 用于存储被删除的表体数据中间变量
	private Map<Long, EDMS_DefineInitialFileTemplate> edms_defineInitialFileTemplateMap;
	/**
	 * Once true, the list holds the full detail table, so the add and lookup methods extend it
	 * instead of rebuilding it.
	 */
	private boolean edms_defineInitialFileTemplate_init;

	/**
	 * Set only by parseRowSet, where it groups row-set rows that share the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so a single MetaForm is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected DMS_WorkstationApplication() {
		super();
	}

	/**
	 * The field is never overwritten once set; if the table has no rows it stays null and the next
	 * call reads the table again.
	 */
	private void initEDMS_WorkstationApplications() throws Throwable {
		if (this.edms_workstationApplications != null) {
			return;
		}
		DataTable rst = document.get_impl("EDMS_WorkstationApplications");

		// Only the first row is wrapped, at row index 0, because the header table is treated as a
		// single row.
		if (rst.first()) {
			edms_workstationApplications = new EDMS_WorkstationApplications(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EDMS_WorkstationApplications");
		}
	}

	/**
	 * Runs the full load only once; any list or map built earlier by the single-row lookup, by
	 * newEDMS_DefineInitialFileTemplate or by parseRowSet is replaced with a fresh load from the
	 * document.
	 */
	public void initEDMS_DefineInitialFileTemplates() throws Throwable {
		if (edms_defineInitialFileTemplate_init) {
			return;
		}
		edms_defineInitialFileTemplateMap = new HashMap<Long, EDMS_DefineInitialFileTemplate>();
		edms_defineInitialFileTemplates = EDMS_DefineInitialFileTemplate.getTableEntities(document.getContext(), this,
				"EDMS_DefineInitialFileTemplate", EDMS_DefineInitialFileTemplate.class,
				edms_defineInitialFileTemplateMap);
		// The flag is set only after the load returns, so if the load throws, the next call tries
		// again.
		edms_defineInitialFileTemplate_init = true;
	}

	public static DMS_WorkstationApplication parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_WorkstationApplication result = com.vellelia.erp.billentity.DMS_WorkstationApplication.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Loads no data here; the header and detail tables are read only when a getter first needs
	 * them.
	 */
	public static DMS_WorkstationApplication parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected, so later column keys are always
		// resolved against this form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.DMS_WorkstationApplication.DMS_WorkstationApplication)) {
			throw new RuntimeException("数据对象不是工作站应用程序(DMS_WorkstationApplication)的数据对象,无法生成工作站应用程序(DMS_WorkstationApplication)实体.");
		}

		DMS_WorkstationApplication result = new DMS_WorkstationApplication();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty one gives an empty list. For example, rows with OIDs 5,
	 * 5 and 7, each carrying both ID columns, give two entities: entity 5 with two details and
	 * entity 7 with one. Each row overwrites the header, so the last row for an OID wins. Finding
	 * an existing entity is a linear scan of the result list.
	 */
	public static List<DMS_WorkstationApplication> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DMS_WorkstationApplication> result = new ArrayList<DMS_WorkstationApplication>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DMS_WorkstationApplication entity = null;
			for (DMS_WorkstationApplication tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_WorkstationApplication();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries this column, so a row set without
			// it leaves edms_workstationApplications null.
			if (metaData.constains("EDMS_WorkstationApplications_ID")) {
				entity.edms_workstationApplications = new EDMS_WorkstationApplications(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDMS_DefineInitialFileTemplate_ID")) {
				if (entity.edms_defineInitialFileTemplates == null) {
					// The init flag stays false here, so a later call to
					// initEDMS_DefineInitialFileTemplates replaces this list and map.
					entity.edms_defineInitialFileTemplates = new DelayTableEntities();
					entity.edms_defineInitialFileTemplateMap = new HashMap<Long, EDMS_DefineInitialFileTemplate>();
				}
				EDMS_DefineInitialFileTemplate dtl = new EDMS_DefineInitialFileTemplate(context, rst, oid, rowIndex);
				entity.edms_defineInitialFileTemplates.add(dtl);
				// The key is the row's OID column, the same value used above to group rows into
				// entities.
				entity.edms_defineInitialFileTemplateMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 用于删除所有临时状态下的对象
	private void deleteALLTmp() {
		if (edms_defineInitialFileTemplates != null
				&& edms_defineInitialFileTemplate_tmp != null
				&& edms_defineInitialFileTemplate_tmp.size() > 0) {
			edms_defineInitialFileTemplates.removeAll(edms_defineInitialFileTemplate_tmp);
			edms_defineInitialFileTemplate_tmp.clear();
			edms_defineInitialFileTemplate_tmp = null;
		}
	}

	/**
	 * The first caller's context supplies the form; later calls return the cached form and ignore
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.DMS_WorkstationApplication.DMS_WorkstationApplication);
		}
		return metaForm;
	}

	// getters
	public EDMS_WorkstationApplications edms_workstationApplications() throws Throwable {
		initEDMS_WorkstationApplications();
		return this.edms_workstationApplications;
	}

	/**
	 * Returns a copy, so callers can add to or remove from the result without changing the
	 * entity's own list.
	 */
	public List<EDMS_DefineInitialFileTemplate> edms_defineInitialFileTemplates() throws Throwable {
		deleteALLTmp();
		initEDMS_DefineInitialFileTemplates();
		return new ArrayList<EDMS_DefineInitialFileTemplate>(this.edms_defineInitialFileTemplates);
	}

	/**
	 * Pending deletes are applied before counting, so a deleted row is never included in the size.
	 */
	public int edms_defineInitialFileTemplateSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DefineInitialFileTemplates();
		return this.edms_defineInitialFileTemplates.size();
	}

	/**
	 * Returns null for any value of zero or less; a null argument throws NullPointerException when
	 * it is unboxed for the comparison.
	 */
	public EDMS_DefineInitialFileTemplate edms_defineInitialFileTemplate(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only. A
		// null result is cached as well, so later calls return null without fetching again.
		if (edms_defineInitialFileTemplate_init) {
			if (edms_defineInitialFileTemplateMap.containsKey(primaryValue)) {
				return edms_defineInitialFileTemplateMap.get(primaryValue);
			}
			EDMS_DefineInitialFileTemplate dtl = EDMS_DefineInitialFileTemplate.getTableEntitie(document.getContext(),
					this, "EDMS_DefineInitialFileTemplate", primaryValue);
			edms_defineInitialFileTemplateMap.put(primaryValue, dtl);
			return dtl;
		}

		// Without a full load, the list and map hold only the rows asked for so far; they are
		// created empty on the first such lookup.
		if (edms_defineInitialFileTemplates == null) {
			edms_defineInitialFileTemplates = new ArrayList<EDMS_DefineInitialFileTemplate>();
			edms_defineInitialFileTemplateMap = new HashMap<Long, EDMS_DefineInitialFileTemplate>();
		} else if (edms_defineInitialFileTemplateMap.containsKey(primaryValue)) {
			return edms_defineInitialFileTemplateMap.get(primaryValue);
		}

		EDMS_DefineInitialFileTemplate dtl = EDMS_DefineInitialFileTemplate.getTableEntitie(document.getContext(),
				this, "EDMS_DefineInitialFileTemplate", primaryValue);
		// In this branch a missing row is not cached, so each later call for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		edms_defineInitialFileTemplates.add(dtl);
		edms_defineInitialFileTemplateMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDMS_DefineInitialFileTemplate> edms_defineInitialFileTemplates(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the entity key to its column name through key2ColumnNames, then filters a copy of
		// the detail list, so pending deletes are already applied.
		String columnName = EDMS_DefineInitialFileTemplate.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edms_defineInitialFileTemplates(), columnName, filterValue);
	}

	// new one
	public EDMS_DefineInitialFileTemplate newEDMS_DefineInitialFileTemplate() throws Throwable {
		deleteALLTmp();
		// The returned row index is used to read the new row's OID from the same table, and the
		// entity wraps that row.
		int rowIndex = document.appendDetail("EDMS_DefineInitialFileTemplate", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DefineInitialFileTemplate");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DefineInitialFileTemplate dtl = new EDMS_DefineInitialFileTemplate(document.getContext(), this, rst, oid,
				rowIndex, "EDMS_DefineInitialFileTemplate");
		// Without a full load the list and map are started again, so they then hold only the row
		// made here; rows fetched earlier by the OID lookup drop out of them.
		if (!edms_defineInitialFileTemplate_init) {
			edms_defineInitialFileTemplates = new ArrayList<EDMS_DefineInitialFileTemplate>();
			edms_defineInitialFileTemplateMap = new HashMap<Long, EDMS_DefineInitialFileTemplate>();
		}
		edms_defineInitialFileTemplates.add(dtl);
		edms_defineInitialFileTemplateMap.put(oid, dtl);
		return dtl;
	}

	// delete one
	public void deleteEDMS_DefineInitialFileTemplate(EDMS_DefineInitialFileTemplate dtl) throws Throwable {
		if (this.edms_defineInitialFileTemplate_tmp == null) {
			this.edms_defineInitialFileTemplate_tmp = new ArrayList<EDMS_DefineInitialFileTemplate>();
		}
		this.edms_defineInitialFileTemplate_tmp.add(dtl); // 先添加到临时变量中，之后由deleteALLTmp从集合中剔除
		// initAll is called only when the list is an EntityArrayList, before the entry is later
		// removed from the list.
		if (this.edms_defineInitialFileTemplates instanceof EntityArrayList) {
			((EntityArrayList) this.edms_defineInitialFileTemplates).initAll();
		}
		if (this.edms_defineInitialFileTemplateMap != null) {
			this.edms_defineInitialFileTemplateMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DefineInitialFileTemplate", dtl.oid);
	}

	/**
	 *数据更新时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header-column getters read from the single header row by column key, with no row OID.
		return value_Timestamp(com.vellelia.erp.billentity.DMS_WorkstationApplication.ModifyTime);
	}

	/**
	 *数据创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.DMS_WorkstationApplication.CreateTime);
	}

	/**
	 *数据创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Creator);
	}

	/**
	 *Code
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Code);
	}

	public DMS_WorkstationApplication setCode(String Code) throws Throwable {
		// Setters write the header column and return this, so calls can be chained, e.g.
		// setCode(c).setName(n).
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Code, Code);
		return this;
	}

	/**
	 *名称
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Name);
	}

	public DMS_WorkstationApplication setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Name, Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.SOID);
	}

	public DMS_WorkstationApplication setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.SOID, SOID);
		return this;
	}

	/**
	 *父子类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DMS_WorkstationApplication.NodeType);
	}

	public DMS_WorkstationApplication setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.NodeType, NodeType);
		return this;
	}

	/**
	 *是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DMS_WorkstationApplication.Enable);
	}

	public DMS_WorkstationApplication setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Enable, Enable);
		return this;
	}

	/**
	 *客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.ClientID);
	}

	public DMS_WorkstationApplication setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the shared empty instance from getInstance is
		// returned instead of loading one.
		if (value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Passes the ID to load unchanged, even when it is 0.
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Modifier);
	}

	/**
	 *备注
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Notes);
	}

	public DMS_WorkstationApplication setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Notes, Notes);
		return this;
	}

	/**
	 *名称
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_Name(Long oid) throws Throwable {
		// Detail getters and setters pick the row by the detail row's OID, not by its position in
		// the table.
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Name, oid);
	}

	public DMS_WorkstationApplication setDtl_Name(Long oid, String Dtl_Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Name, oid, Dtl_Name);
		return this;
	}

	/**
	 *路径
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_Path(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Path, oid);
	}

	public DMS_WorkstationApplication setDtl_Path(Long oid, String Dtl_Path) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Path, oid, Dtl_Path);
		return this;
	}

	/**
	 *文件说明
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_FileTemplateDescription(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_FileTemplateDescription, oid);
	}

	public DMS_WorkstationApplication setDtl_FileTemplateDescription(Long oid, String Dtl_FileTemplateDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_FileTemplateDescription, oid, Dtl_FileTemplateDescription);
		return this;
	}

	/**
	 *父窗体Key
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getParentFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.ParentFormKey, oid);
	}

	public DMS_WorkstationApplication setParentFormKey(Long oid, String ParentFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.ParentFormKey, oid, ParentFormKey);
		return this;
	}

	/**
	 *按钮（下载）
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_Download(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Download, oid);
	}

	public DMS_WorkstationApplication setDtl_Download(Long oid, String Dtl_Download) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Download, oid, Dtl_Download);
		return this;
	}

	/**
	 *资料版本
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_SourceDocumentVersion(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentVersion, oid);
	}

	public DMS_WorkstationApplication setDtl_SourceDocumentVersion(Long oid, String Dtl_SourceDocumentVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentVersion, oid, Dtl_SourceDocumentVersion);
		return this;
	}

	/**
	 *上传人
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public Long getDtl_UploadOperatorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadOperatorID, oid);
	}

	public DMS_WorkstationApplication setDtl_UploadOperatorID(Long oid, Long Dtl_UploadOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadOperatorID, oid, Dtl_UploadOperatorID);
		return this;
	}

	public SYS_Operator getDtl_UploadOperator(Long oid) throws Throwable {
		// Same rule as getClient: an operator ID of 0 yields getInstance instead of a load.
		if (value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadOperatorID, oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator
				.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadOperatorID, oid));
	}

	public SYS_Operator getDtl_UploadOperatorNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, including 0.
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadOperatorID, oid));
	}

	/**
	 *选择
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_IsSelect, oid);
	}

	public DMS_WorkstationApplication setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}

	/**
	 *按钮（预览）
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_Preview(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Preview, oid);
	}

	public DMS_WorkstationApplication setDtl_Preview(Long oid, String Dtl_Preview) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Preview, oid, Dtl_Preview);
		return this;
	}

	/**
	 *资料分部
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_SourceDocumentPart(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentPart, oid);
	}

	public DMS_WorkstationApplication setDtl_SourceDocumentPart(Long oid, String Dtl_SourceDocumentPart) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentPart, oid, Dtl_SourceDocumentPart);
		return this;
	}

	/**
	 *按钮（上传）
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_Upload(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Upload, oid);
	}

	public DMS_WorkstationApplication setDtl_Upload(Long oid, String Dtl_Upload) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_Upload, oid, Dtl_Upload);
		return this;
	}

	/**
	 *档号
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public BigDecimal getDtl_FileNumber(Long oid) throws Throwable {
		// File number is a BigDecimal column, so both the getter and the setter keep the exact
		// decimal value.
		return value_BigDecimal(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_FileNumber, oid);
	}

	public DMS_WorkstationApplication setDtl_FileNumber(Long oid, BigDecimal Dtl_FileNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_FileNumber, oid, Dtl_FileNumber);
		return this;
	}

	/**
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public Long getDtl_SourceDocumentTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentTypeID, oid);
	}

	public DMS_WorkstationApplication setDtl_SourceDocumentTypeID(Long oid, Long Dtl_SourceDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentTypeID, oid, Dtl_SourceDocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getDtl_SourceDocumentType(Long oid) throws Throwable {
		// Source document type follows the same rule: an ID of 0 gives the empty instance from
		// getInstance.
		if (value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentTypeID, oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(),
				value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentTypeID, oid));
	}

	public EDMS_DocumentType getDtl_SourceDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentTypeID, oid));
	}

	/**
	 *凭证ID
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public Long getDtl_VoucherID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_VoucherID, oid);
	}

	public DMS_WorkstationApplication setDtl_VoucherID(Long oid, Long Dtl_VoucherID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_VoucherID, oid, Dtl_VoucherID);
		return this;
	}

	/**
	 *上传时间
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public Timestamp getDtl_UploadTime(Long oid) throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadTime, oid);
	}

	public DMS_WorkstationApplication setDtl_UploadTime(Long oid, Timestamp Dtl_UploadTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_UploadTime, oid, Dtl_UploadTime);
		return this;
	}

	/**
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_DocumentTypeID, oid);
	}

	public DMS_WorkstationApplication setDtl_DocumentTypeID(Long oid, Long Dtl_DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_DocumentTypeID, oid, Dtl_DocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		// Same rule for the row's own document type ID.
		if (value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_DocumentTypeID, oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_DocumentTypeID, oid));
	}

	public EDMS_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_DocumentTypeID, oid));
	}

	/**
	 *OID
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_OID, oid);
	}

	public DMS_WorkstationApplication setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 *资料文号
	 * @param oid
	 *        表格的行对应数据对象的OID
	 */
	public String getDtl_SourceDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentNumber, oid);
	}

	public DMS_WorkstationApplication setDtl_SourceDocumentNumber(Long oid, String Dtl_SourceDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.DMS_WorkstationApplication.Dtl_SourceDocumentNumber, oid, Dtl_SourceDocumentNumber);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, e.g. code "A01" and name "Main" give "A01
	 * Main". It needs the header row to exist, since otherwise the field is null.
	 */
	public String getCodeName() throws Throwable {
		initEDMS_WorkstationApplications();
		return this.edms_workstationApplications.getCode() + " " + this.edms_workstationApplications.getName();
	}

	/**
	 * The header comes back as a new one-element list. The detail branch returns the entity's own
	 * list, not a copy, and skips deleteALLTmp, so rows deleted since the last getter call can
	 * still be in it. Any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_WorkstationApplications.class) {
			initEDMS_WorkstationApplications();
			List<T> result = new ArrayList<T>(1);
			result.add((T) edms_workstationApplications);
			return result;
		}
		if (tableEntityClass == EDMS_DefineInitialFileTemplate.class) {
			initEDMS_DefineInitialFileTemplates();
			return (List<T>) edms_defineInitialFileTemplates;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be added; the header class throws with a message saying the header
	 * table cannot be added, and unknown classes throw too.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_WorkstationApplications.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EDMS_DefineInitialFileTemplate.class) {
			return (T) newEDMS_DefineInitialFileTemplate();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail rows go through the queued delete path; the header and unknown types throw, the
	 * header with a message saying it cannot be deleted.
	 */
	public void deleteTableEntity(
			AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_WorkstationApplications) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDMS_DefineInitialFileTemplate) {
			deleteEDMS_DefineInitialFileTemplate((EDMS_DefineInitialFileTemplate) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first and then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		@SuppressWarnings("unchecked")
		Class<T> tmp = (Class<T>) EDMS_WorkstationApplications.class;
		result.add(tmp);
		@SuppressWarnings("unchecked")
		Class<T> tmp2 = (Class<T>) EDMS_DefineInitialFileTemplate.class;
		result.add(tmp2);
		return result;
	}

	/**
	 * Reads the fields directly without lazy loading, so any part not yet loaded prints as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DMS_WorkstationApplication:").append(this.edms_workstationApplications == null ? "Null" : this.edms_workstationApplications.toString())
			.append(", ")
			.append(this.edms_defineInitialFileTemplates == null ? "Null" : this.edms_defineInitialFileTemplates.toString())
			;
		return sb.toString();
	}

	public static DMS_WorkstationApplication_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_WorkstationApplication_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue).
	 */
	public static DMS_WorkstationApplication load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DMS_WorkstationApplication_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed values for getNodeType and getEnable; Enable has three: 0, 1 and -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
