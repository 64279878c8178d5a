/*
 * Wraps a RichDocument whose form key is CO_ResultAnalysisVersion as a typed entity, exposing its
 * fields through getters and setters. The getters and setters pass the column-name constants to
 * the inherited value_* and setValue methods. Instances come only from the static factories:
 * parseDocument checks the form key and binds the document, parseRowSet groups table rows by OID,
 * and load goes through CO_ResultAnalysisVersion_Loader. The single header table
 * ECO_ResultAnalysisVersion is wrapped lazily, so any method that reads the header table entity
 * first calls initECO_ResultAnalysisVersion. Reference getters turn stored IDs into loaded
 * entities, returning a getInstance() value when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

/**
 * This is a bill entity with exactly one table, the header ECO_ResultAnalysisVersion. It cannot
 * gain or lose table rows through newTableEntity or deleteTableEntity. The document field it reads
 * is inherited from AbstractBillEntity.
 */
public class CO_ResultAnalysisVersion extends AbstractBillEntity {

	public static final String CO_ResultAnalysisVersion = "CO_ResultAnalysisVersion";
	/**
	 * These are operation keys. Each value is the identifier without its Opt_ prefix, for example
	 * Opt_DicSave holds "DicSave".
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * These are column-name keys passed to value_* and setValue. Each value equals its identifier.
	 */
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsGenerateFI = "IsGenerateFI";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsUpdateKey = "IsUpdateKey";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LblShow = "LblShow";
	public static final String IsAllocationKey = "IsAllocationKey";
	public static final String IsAllowDelete = "IsAllowDelete";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String TecRACostElementID = "TecRACostElementID";
	public static final String OID = "OID";
	public static final String IsSettleVersion = "IsSettleVersion";
	public static final String IsDivisionCreateUse = "IsDivisionCreateUse";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * These are named integer values for the Enable column, as read by getEnable and written by
	 * setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * These are named integer values for the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;


	/**
	 * This is the cached header table entity. It stays null until initECO_ResultAnalysisVersion
	 * finds a row, or until parseRowSet fills it from a row set.
	 */
	private ECO_ResultAnalysisVersion eco_resultAnalysisVersion;
	/**
	 * This holds the OID that parseRowSet groups rows by. It is set only there, and entities made
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * The constructor is protected so that callers go through the factories. The document is
	 * assigned only after construction, by parseDocument.
	 */
	protected CO_ResultAnalysisVersion() {
		// do nothing
	}

	/**
	 * Returns at once if the header is already cached. Otherwise it reads the table from the
	 * document and wraps only its first row, passing row index 0 and that row's OID. On an empty
	 * table nothing is cached, so the next call queries again and eco_resultAnalysisVersion()
	 * returns null.
	 */
	private void initECO_ResultAnalysisVersion() throws Throwable {
		if (this.eco_resultAnalysisVersion != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_ResultAnalysisVersion");
		if (rst.first()) {
			this.eco_resultAnalysisVersion = new ECO_ResultAnalysisVersion(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ResultAnalysisVersion");
		}
	}

	/**
	 * Delegates to parseDocument with the rich document held by the context, so the same form-key
	 * check applies.
	 */
	public static CO_ResultAnalysisVersion parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ResultAnalysisVersion result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks that the form's source key equals CO_ResultAnalysisVersion and binds the
	 * document; it does not load data. Any other form throws a RuntimeException before an instance
	 * is created.
	 */
	public static CO_ResultAnalysisVersion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ResultAnalysisVersion)) {
			throw new RuntimeException("数据对象不是结果分析版本(CO_ResultAnalysisVersion)的数据对象,无法生成结果分析版本(CO_ResultAnalysisVersion)实体.");
		}
		CO_ResultAnalysisVersion result = new CO_ResultAnalysisVersion();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID
	 * merge into one entity, found by a linear scan of the entities built so far. For example,
	 * OIDs 5, 5, 7 give two entities, and entity 5 keeps the header built from row 1 because the
	 * later row overwrites it. The header is built only when the metadata has an
	 * ECO_ResultAnalysisVersion_ID column, and no document is assigned to these entities.
	 */
	public static List<CO_ResultAnalysisVersion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisVersion> result = new ArrayList<CO_ResultAnalysisVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			CO_ResultAnalysisVersion entity = null;
			for (CO_ResultAnalysisVersion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ResultAnalysisVersion();
				entity.idForParseRowSet    = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ResultAnalysisVersion_ID")) {
				entity.eco_resultAnalysisVersion = new ECO_ResultAnalysisVersion(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		// do nothing
	}


	/**
	 * Caches the form metadata in a static field on the first call. Later calls return that cached
	 * form whatever context they pass, so it is shared by every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ResultAnalysisVersion);
		}
		return metaForm;
	}
	private static MetaForm metaForm;
	/**
	 * Triggers the lazy header load first, so it returns null only when the header table has no
	 * row.
	 */
	public ECO_ResultAnalysisVersion eco_resultAnalysisVersion() throws Throwable {
		this.initECO_ResultAnalysisVersion();
		return this.eco_resultAnalysisVersion;
	}
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public CO_ResultAnalysisVersion setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of 0 yields ECO_Version.getInstance() without a load; any other ID is loaded through
	 * the document's context. The NotNull variant below always loads, even for 0.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public int getIsGenerateFI() throws Throwable {
		return value_Int(IsGenerateFI);
	}
	public CO_ResultAnalysisVersion setIsGenerateFI(int value) throws Throwable {
		setValue(IsGenerateFI, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public CO_ResultAnalysisVersion setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public CO_ResultAnalysisVersion setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * Unlike the other Is* flags, which are int, IsUpdateKey is read and written as a String.
	 */
	public String getIsUpdateKey() throws Throwable {
		return value_String(IsUpdateKey);
	}
	public CO_ResultAnalysisVersion setIsUpdateKey(String value) throws Throwable {
		setValue(IsUpdateKey, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public CO_ResultAnalysisVersion setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public CO_ResultAnalysisVersion setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * This follows the same 0-means-getInstance rule as getVersion, here for the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public CO_ResultAnalysisVersion setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public String getLblShow() throws Throwable {
		return value_String(LblShow);
	}
	public CO_ResultAnalysisVersion setLblShow(String value) throws Throwable {
		setValue(LblShow, value);
		return this;
	}
	public int getIsAllocationKey() throws Throwable {
		return value_Int(IsAllocationKey);
	}
	public CO_ResultAnalysisVersion setIsAllocationKey(int value) throws Throwable {
		setValue(IsAllocationKey, value);
		return this;
	}
	public int getIsAllowDelete() throws Throwable {
		return value_Int(IsAllowDelete);
	}
	public CO_ResultAnalysisVersion setIsAllowDelete(int value) throws Throwable {
		setValue(IsAllowDelete, value);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public CO_ResultAnalysisVersion setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getTecRACostElementID() throws Throwable {
		return value_Long(TecRACostElementID);
	}
	public CO_ResultAnalysisVersion setTecRACostElementID(Long value) throws Throwable {
		setValue(TecRACostElementID, value);
		return this;
	}

	/**
	 * The same rule applies to the cost element referenced by TecRACostElementID.
	 */
	public ECO_CostElement getTecRACostElement() throws Throwable {
		if (value_Long(TecRACostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(TecRACostElementID));
	}

	public ECO_CostElement getTecRACostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(TecRACostElementID));
	}
	public int getIsSettleVersion() throws Throwable {
		return value_Int(IsSettleVersion);
	}
	public CO_ResultAnalysisVersion setIsSettleVersion(int value) throws Throwable {
		setValue(IsSettleVersion, value);
		return this;
	}
	public int getIsDivisionCreateUse() throws Throwable {
		return value_Int(IsDivisionCreateUse);
	}
	public CO_ResultAnalysisVersion setIsDivisionCreateUse(int value) throws Throwable {
		setValue(IsDivisionCreateUse, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public CO_ResultAnalysisVersion setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public CO_ResultAnalysisVersion setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public CO_ResultAnalysisVersion setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * The same rule applies to the client referenced by ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public CO_ResultAnalysisVersion setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * Reads code and name from the header table entity, not through value_String, and joins them
	 * with one space, so code "A1" and name "Main" give "A1 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initECO_ResultAnalysisVersion();
		return eco_resultAnalysisVersion.getCode() + " " + eco_resultAnalysisVersion.getName();
	}

	/**
	 * Accepts only the header class and returns a one-element list holding the lazily loaded
	 * header. Any other class throws a RuntimeException with no message.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.class) {
			this.initECO_ResultAnalysisVersion();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eco_resultAnalysisVersion);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header class gets a message saying the header table cannot be added, and
	 * any other class gets an unknown-table-type message.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, in the same way as newTableEntity, with one message for the header entity and
	 * another for anything else.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.ECO_ResultAnalysisVersion) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, the header, through a small list sized for one entry.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)com.vellelia.erp.billentity.ECO_ResultAnalysisVersion.class);
		return result;
	}
	/**
	 * Reads the cached field directly, without triggering the lazy load, so it prints "Null" until
	 * the header has been read.
	 */
	@Override
	public String toString() {
		return "CO_ResultAnalysisVersion:"
			+(eco_resultAnalysisVersion == null ? "Null" : eco_resultAnalysisVersion.toString());
	}

	/**
	 * Returns a new loader bound to the context, for queries beyond a single primary key.
	 */
	public static CO_ResultAnalysisVersion_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ResultAnalysisVersion_Loader(context);
	}

	/**
	 * This is a shortcut that builds a loader and loads by primary key in one call.
	 */
	public static CO_ResultAnalysisVersion load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_ResultAnalysisVersion_Loader(context).load(primaryValue);
	}

}
