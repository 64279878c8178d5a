/*
 * Wraps a rich document whose form source key is PM_Revision as a typed bill entity whose only
 * table is the single header EPM_Revision. Instances come from parseDocument (one document),
 * parseRowSet (table rows grouped by OID) or the loader. Field getters and setters go through the
 * inherited value_ and setValue helpers, while the header table entity is built lazily on first
 * use by initEPM_Revision and then cached. Table-level operations accept only the header type and
 * refuse to add or delete it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class PM_Revision extends AbstractBillEntity {

	public static final String PM_Revision = "PM_Revision";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String RevisionEndTime = "RevisionEndTime";
	public static final String DurationLab = "DurationLab";
	public static final String RevisionStartDate = "RevisionStartDate";
	public static final String IsRevisionCompleted = "IsRevisionCompleted";
	public static final String RevisionEndDate = "RevisionEndDate";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String RevisionStartTime = "RevisionStartTime";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	
	/**
	 * Cached header entity; stays null until initEPM_Revision finds a row or parseRowSet assigns
	 * one.
	 */
	private EPM_Revision epm_revision;
	// for iterator parse
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, fetched once by metaForm(...) through the first
	 * context passed and reused afterwards.
	 */
	private static MetaForm metaForm;

	
	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * the loader.
	 */
	protected PM_Revision() {
		super();
	}

	/**
	 * Builds the header only once, because later calls return at once. If the EPM_Revision table
	 * has no first row, the field stays null and the next call tries again.
	 */
	private void initEPM_Revision() throws Throwable {
		if (this.epm_revision != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_Revision");
		if (rst.first()) {
			// The header is taken from the first row, with that row's OID as its key and 0 passed
			// as the row position.
			this.epm_revision = new EPM_Revision(document.getContext(), this, rst, (Long) rst.getLong("OID"),0,"EPM_Revision");
		}
	}

	/**
	 * Delegates to parseDocument with the context's document, so the same source-key check
	 * applies.
	 */
	public static PM_Revision parseEntity(RichDocumentContext _context) throws Throwable {
		PM_Revision result =  com.vellelia.erp.billentity.PM_Revision.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PM_Revision parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_Revision")) {
			throw new RuntimeException("数据对象不是定义修正(PM_Revision)的数据对象,无法生成定义修正(PM_Revision)实体.");
		}
		PM_Revision result = new PM_Revision();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are grouped by OID with a linear search over the
	 * entities built so far: rows with OIDs 5, 5, 7 give two entities, and the second row of OID 5
	 * replaces the header the first one set, so the last row per OID wins.
	 */
	public static List<PM_Revision> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_Revision> result = new ArrayList<PM_Revision>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_Revision entity = null;
			for (PM_Revision tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_Revision();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The header is attached only when the table carries the EPM_Revision_ID column;
			// otherwise the entities keep a null header. Entities built here never get a document.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("EPM_Revision_ID")) {
				entity.epm_revision = new EPM_Revision(context, rst,oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The factory is queried only while the cached form is null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Revision);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy creation of the header, so the result is null when the document has no header
	 * row.
	 */
	public EPM_Revision epm_revision() throws Throwable {
		this.initEPM_Revision();
		return this.epm_revision;
	}

	/**
	 * Read-only here: no setter exists for ModifyTime, CreateTime, Creator or Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public PM_Revision setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PM_Revision setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public PM_Revision setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * A plant ID of 0 yields BK_Plant.getInstance() without a load; any other ID is loaded through
	 * the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	/**
	 * Unlike getPlant, always calls BK_Plant.load, even for ID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PM_Revision setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public String getRevisionEndTime() throws Throwable {
		return value_String(RevisionEndTime);
	}
	public PM_Revision setRevisionEndTime(String value) throws Throwable {
		setValue(RevisionEndTime, value);
		return this;
	}
	public String getDurationLab() throws Throwable {
		return value_String(DurationLab);
	}
	public PM_Revision setDurationLab(String value) throws Throwable {
		setValue(DurationLab, value);
		return this;
	}
	public Long getRevisionStartDate() throws Throwable {
		return value_Long(RevisionStartDate);
	}
	public PM_Revision setRevisionStartDate(Long value) throws Throwable {
		setValue(RevisionStartDate, value);
		return this;
	}
	public int getIsRevisionCompleted() throws Throwable {
		return value_Int(IsRevisionCompleted);
	}
	public PM_Revision setIsRevisionCompleted(int value) throws Throwable {
		setValue(IsRevisionCompleted, value);
		return this;
	}
	public Long getRevisionEndDate() throws Throwable {
		return value_Long(RevisionEndDate);
	}
	public PM_Revision setRevisionEndDate(Long value) throws Throwable {
		setValue(RevisionEndDate, value);
		return this;
	}
	/**
	 * Named values for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public PM_Revision setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has three named values, including -1.
	 */
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PM_Revision setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PM_Revision setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same zero rule as getPlant: client ID 0 returns BK_Client.getInstance(), otherwise the
	 * client is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getRevisionStartTime() throws Throwable {
		return value_String(RevisionStartTime);
	}
	public PM_Revision setRevisionStartTime(String value) throws Throwable {
		setValue(RevisionStartTime, value);
		return this;
	}


	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PM_Revision setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * Joins the header's code and name with one space, e.g. code R01 and name Shutdown give "R01
	 * Shutdown". It reads the cached header directly after initEPM_Revision.
	 */
	public String getCodeName() throws Throwable {
		this.initEPM_Revision();
		return epm_revision.getCode()+ " " + epm_revision.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_Revision.class) {
			this.initEPM_Revision();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epm_revision);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_Revision.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting is refused the same way, and the second throw is reached for any non-header entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPM_Revision) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_Revision.class);
		return result;
	}

	@Override
	public String toString() {
		return "PM_Revision:" + (epm_revision == null ? "Null" : epm_revision.toString());
	}
	
	/* generate entity loader */
	public static PM_Revision_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, so conditions from one query are not carried into another.
		return new PM_Revision_Loader(context);
	}
	
	/* generate entity primary key loader */
	public static PM_Revision load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a key lookup on a new loader with no other conditions set.
		return new PM_Revision_Loader(context).load(primaryValue);
	}

}
