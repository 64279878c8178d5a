/*
 * Wraps a RichDocument for the FM_LedgerDataSources form as a bill entity built around one header
 * table, EFM_LedgerDataSources, whose wrapper is created on first use from the document's table of
 * that name. Getters and setters go through the inherited value_* and setValue helpers keyed by
 * the column constants, and setters return this for chaining. LedgerID points to an EFM_Ledger and
 * ClientID to a BK_Client; both are resolved on demand, with 0 handled by getInstance. Instances
 * come from parseDocument after a form-key check, from parseRowSet grouping rows by OID, or from
 * FM_LedgerDataSources_Loader through load and loader.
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

public class FM_LedgerDataSources extends AbstractBillEntity {

	public static final String FM_LedgerDataSources = "FM_LedgerDataSources";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String LedgerID = "LedgerID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header wrapper; stays null until initEFM_LedgerDataSources finds a first row or parseRowSet
	 * builds it from a row.
	 */
	private EFM_LedgerDataSources efm_ledgerDataSources;

	/**
	 * Used only inside parseRowSet to match later rows to the entity already made for their OID;
	 * null on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached form for the whole class, set on the first metaForm(context) call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes for the RecordType, NodeType and Enable columns; Enable additionally allows
	 * -1.
	 */
	public static final int RecordType_0 = 0;
	public static final int RecordType_1 = 1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected FM_LedgerDataSources() {
	}

	/**
	 * Runs at most one successful build: once the field is non-null, the table is not read again.
	 */
	private void initEFM_LedgerDataSources() throws Throwable {
		if (efm_ledgerDataSources != null) {
			return;
		}
		DataTable rst = document.get_impl("EFM_LedgerDataSources");
		// The wrapper takes the OID of the first row and index 0. An empty table leaves the field
		// null, and callers of efm_ledgerDataSources() then get null.
		if (rst.first()) {
			efm_ledgerDataSources = new EFM_LedgerDataSources(
					document.getContext(), this, rst,
					rst.getLong("OID"), 0,
					"EFM_LedgerDataSources");
		}
	}

	public static FM_LedgerDataSources parseEntity(RichDocumentContext _context)
			throws Throwable {
		FM_LedgerDataSources entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static FM_LedgerDataSources parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// parseDocument only wraps documents whose form source key is exactly
		// "FM_LedgerDataSources"; any other form makes it throw before an entity exists.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(FM_LedgerDataSources)) {
			throw new RuntimeException("数据对象不是可用性分类账数据源(FM_LedgerDataSources)的数据对象,无法生成可用性分类账数据源(FM_LedgerDataSources)实体.");
		}
		FM_LedgerDataSources entity = new FM_LedgerDataSources();
		entity.document = doc;
		return entity;
	}

	public static List<FM_LedgerDataSources> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// Distinguishes a null table, which returns null, from an empty one, which returns an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_LedgerDataSources> result = new ArrayList<FM_LedgerDataSources>(
				length);
		// Each row's OID is searched for among the entities built so far. For example, OIDs 3, 8,
		// 3 produce two entities in the order 3, 8, and the third row lands on the entity for 3.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst
					.getLong(
							rowIndex,
							"OID");
			FM_LedgerDataSources tmp_Entity = null;
			for (FM_LedgerDataSources entity : result) {
				if (entity.idForParseRowSet.equals(oid)) {
					tmp_Entity = entity;
					break;
				}
			}
			if (tmp_Entity == null) {
				tmp_Entity = new FM_LedgerDataSources();
				tmp_Entity.idForParseRowSet = oid;
				result.add(tmp_Entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EFM_LedgerDataSources_ID column the entities get no wrapper. When the
			// column is present, a repeated OID overwrites the wrapper with the later row. The
			// document field is left unset here.
			if (metaData.constains("EFM_LedgerDataSources_ID")) {
				tmp_Entity.efm_ledgerDataSources = new EFM_LedgerDataSources(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Fetched from the meta factory only while the cache is empty.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					FM_LedgerDataSources);
		}
		return metaForm;
	}

	/**
	 * Builds the header wrapper on first access and then returns the cached one.
	 */
	public EFM_LedgerDataSources efm_ledgerDataSources() throws Throwable {
		initEFM_LedgerDataSources();
		return this.efm_ledgerDataSources;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FM_LedgerDataSources setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID", LedgerID);
		return this;
	}

	public EFM_Ledger getLedger() throws Throwable {
		// A LedgerID of 0 returns EFM_Ledger.getInstance() rather than querying; any other value
		// loads the ledger with that key through the document's context.
		if (value_Long(LedgerID).longValue() == 0) {
			return EFM_Ledger.getInstance();
		} else {
			return EFM_Ledger.load(document.getContext(),
					value_Long(LedgerID));
		}
	}

	/**
	 * Skips the 0 check and always goes through EFM_Ledger.load with the stored LedgerID.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(),
				value_Long(LedgerID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FM_LedgerDataSources setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FM_LedgerDataSources setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getRecordType() throws Throwable {
		return value_Int(RecordType);
	}

	public FM_LedgerDataSources setRecordType(int RecordType) throws Throwable {
		setValue("RecordType", RecordType);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FM_LedgerDataSources setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FM_LedgerDataSources setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_LedgerDataSources setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same 0 rule as getLedger: 0 gives BK_Client.getInstance(), and any other ID is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(),
					value_Long(ClientID));
		}
	}

	/**
	 * Always loads by the stored ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),
				value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FM_LedgerDataSources setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the header wrapper's Code and Name with one space. For example, DS1 and Budget give
	 * "DS1 Budget"; a null value shows as null in the text.
	 */
	public String getCodeName() throws Throwable {
		this.initEFM_LedgerDataSources();
		return new StringBuilder(String.valueOf(this.efm_ledgerDataSources.getCode()))
				.append(" ").append(this.efm_ledgerDataSources.getName())
				.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only EFM_LedgerDataSources is recognised; the one-element list may hold null when the
		// table is empty. Any other class raises a RuntimeException without a message.
		if (tableEntityClass == EFM_LedgerDataSources.class) {
			initEFM_LedgerDataSources();
			List<T> entities = new ArrayList<T>(1);
			entities.add((T) this.efm_ledgerDataSources);
			return entities;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Always throws: header rows cannot be added, and other classes count as unknown table
		// types.
		if (tableEntityClass == EFM_LedgerDataSources.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Always throws: header rows cannot be removed, and other entities count as unknown table
		// types.
		if (tableEntity instanceof EFM_LedgerDataSources) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * The header class is the only table class this entity reports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_LedgerDataSources.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" before the wrapper has
		// been built.
		return new StringBuilder("FM_LedgerDataSources:")
				.append(efm_ledgerDataSources == null ? "Null"
						: efm_ledgerDataSources.toString()).toString();
	}

	/**
	 * Starts a loader for condition-based lookups; load below goes straight to a lookup by key,
	 * which throws when nothing matches.
	 */
	public static FM_LedgerDataSources_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new FM_LedgerDataSources_Loader(context);
	}

	public static FM_LedgerDataSources load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new FM_LedgerDataSources_Loader(context).load(oid);
	}
}
